/*
 * TimerTask holding one value, set through the chainable storeData and read back by getStoredData.
 */
package com.ho.util;

import java.util.TimerTask;

public abstract class HTimerTask<T> extends TimerTask {
    private T t;

    public HTimerTask storeData(T data){
        this.t=data;
        return this;
    }

    public T getStoredData(){
        return this.t;
    }
}
