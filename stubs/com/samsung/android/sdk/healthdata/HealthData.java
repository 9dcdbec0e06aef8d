/*
 * Stand-in for the Samsung Health SDK (com.samsung.android.sdk.healthdata, not served on Maven),
 * written from the app's calls alone: 
 * one record to insert; its uuid is fixed when it is made.
 */
package com.samsung.android.sdk.healthdata;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class HealthData {
    final Map<String, Object> values = new HashMap<>();
    private final String uuid = UUID.randomUUID().toString();
    String sourceDevice;

    public void putString(String key, String value) {
        values.put(key, value);
    }

    public void putInt(String key, int value) {
        values.put(key, value);
    }

    public void putFloat(String key, float value) {
        values.put(key, value);
    }

    public void putLong(String key, long value) {
        values.put(key, value);
    }

    public void setSourceDevice(String deviceUuid) {
        sourceDevice = deviceUuid;
    }

    public String getUuid() {
        return uuid;
    }
}
