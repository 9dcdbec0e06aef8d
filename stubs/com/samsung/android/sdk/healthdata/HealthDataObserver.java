/*
 * Stand-in for the Samsung Health SDK (com.samsung.android.sdk.healthdata, not served on Maven),
 * written from the app's calls alone: 
 * told (on the main looper) when a record of its data type is inserted or deleted.
 */
package com.samsung.android.sdk.healthdata;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

public abstract class HealthDataObserver {
    /**
     * Handler ignored here: onChange always runs on the main looper, not on the handler's thread.
     */
    public HealthDataObserver(Handler handler) {
    }

    public abstract void onChange(String dataTypeName);

    public static void addObserver(HealthDataStore store, String dataTypeName, HealthDataObserver observer) {
        synchronized (store.host) {
            List<HealthDataObserver> list = store.host.observers.get(dataTypeName);
            if (list == null) store.host.observers.put(dataTypeName, list = new ArrayList<>());
            list.add(observer);
        }
    }
}
