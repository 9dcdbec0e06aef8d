/*
 * Stand-in for the Samsung Health SDK (com.samsung.android.sdk.healthdata, not served on Maven),
 * written from the app's calls alone: 
 * initialize succeeds only when the S Health app is installed.
 */
package com.samsung.android.sdk.healthdata;

import android.content.Context;

public class HealthDataService {
    public void initialize(Context context) throws Exception {
        if (!HealthDataStore.isPlatformInstalled(context)) {
            throw new IllegalStateException("S Health is not installed");
        }
    }
}
