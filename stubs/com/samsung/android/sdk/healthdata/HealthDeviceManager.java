/*
 * Stand-in for the Samsung Health SDK (com.samsung.android.sdk.healthdata, not served on Maven),
 * written from the app's calls alone: 
 * the devices paired with S Health; the local device is the phone.
 */
package com.samsung.android.sdk.healthdata;

import java.util.ArrayList;
import java.util.List;

public class HealthDeviceManager {
    private final HealthDataStore store;

    public HealthDeviceManager(HealthDataStore store) {
        this.store = store;
    }

    /**
     * Always the first fixed device here, the phone.
     */
    public HealthDevice getLocalDevice() {
        return store.host.devices.get(0);
    }

    public HealthDevice getDeviceByUuid(String uuid) {
        for (HealthDevice d : store.host.devices) {
            if (d.getUuid().equals(uuid)) return d;
        }
        return null;
    }

    public List<HealthDevice> getAllDevices() {
        return new ArrayList<>(store.host.devices);
    }
}
