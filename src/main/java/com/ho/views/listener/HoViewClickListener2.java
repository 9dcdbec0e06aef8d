/*
 * Like the one-value listener but with two values, both set in one call and passed in order to
 * handleClick; unset values arrive as null.
 */
package com.ho.views.listener;

import android.view.View;

/**
 * A click listener that carries two pieces of data to its handler.
 */
public abstract class HoViewClickListener2<A, B> implements View.OnClickListener {

    private A data1;
    private B data2;

    public HoViewClickListener2<A, B> setData2passOnClick(A data1, B data2) {
        this.data1 = data1;
        this.data2 = data2;
        return this;
    }

    @Override
    public void onClick(View v) {
        handleClick(v, data1, data2);
    }

    protected abstract void handleClick(View viewClicked, A data1, B data2);
}
