/*
 * Stand-in for the Samsung Health SDK's com.samsung.android.sdk.shealth.Shealth (not served on
 * Maven): initialize succeeds only when the S Health app (com.sec.android.app.shealth) is
 * installed; every feature is then enabled.
 */
package com.samsung.android.sdk.shealth;

import android.content.Context;
import android.content.pm.PackageManager;

public class Shealth {
    private static boolean initialized;

    public void initialize(Context context) throws Exception {
        try {
            context.getPackageManager().getPackageInfo("com.sec.android.app.shealth", 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("S Health is not installed", e);
        }
        initialized = true;
    }

    /**
     * Always true once initialized here; the SDK reports whether the feature is actually
     * supported.
     */
    public boolean isFeatureEnabled(int feature) {
        if (!initialized) {
            throw new IllegalStateException("Shealth is not initialized");
        }
        return true;
    }
}
