/*
 * Stand-in for the Samsung Health SDK (com.samsung.android.sdk.healthdata, not served on Maven),
 * written from the app's calls alone: 
 * a device known to S Health (group 360001: the phone, 360003: a Gear watch).
 */
package com.samsung.android.sdk.healthdata;

public class HealthDevice {
    private final String uuid;
    private final int group;
    private final String customName;

    HealthDevice(String uuid, int group, String customName) {
        this.uuid = uuid;
        this.group = group;
        this.customName = customName;
    }

    public String getUuid() {
        return uuid;
    }

    public int getGroup() {
        return group;
    }

    public String getCustomName() {
        return customName;
    }
}
