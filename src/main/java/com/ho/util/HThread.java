/*
 * Thread whose run can read a value set through the chainable storeData.
 */
package com.ho.util;

public abstract class HThread<T> extends Thread {
    protected T storedData;

    public HThread storeData(T data){
        this.storedData=data;
        return this;
    }
}
