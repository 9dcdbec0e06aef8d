/*
 * Stores one value and passes it, with the clicked view, to handleClick.
 */
package com.ho.views.listener;

import android.view.View;

/**
 * A click listener that carries one piece of data to its handler.
 */
public abstract class HoViewClickListener<T> implements View.OnClickListener {

    private T data;

    /**
     * Returns this so the call can chain onto construction; without this call the handler receives
     * null.
     */
    public HoViewClickListener<T> setData2passOnClick(T data) {
        this.data = data;
        return this;
    }

    @Override
    public void onClick(View v) {
        handleClick(v, data);
    }

    protected abstract void handleClick(View viewClicked, T data);
}
