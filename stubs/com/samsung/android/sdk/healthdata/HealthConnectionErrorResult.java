/*
 * Stand-in for the Samsung Health SDK (com.samsung.android.sdk.healthdata, not served on Maven),
 * written from the app's calls alone: 
 * why a HealthDataStore could not connect (2: S Health not installed).
 */
package com.samsung.android.sdk.healthdata;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class HealthConnectionErrorResult {
    private final int errorCode;
    private final boolean resolvable;

    HealthConnectionErrorResult(int errorCode, boolean resolvable) {
        this.errorCode = errorCode;
        this.resolvable = resolvable;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public boolean hasResolution() {
        return resolvable;
    }

    /** Opens the store page of S Health. */
    public void resolve(Activity activity) {
        // Ignores the error code, unlike Samsung's resolve, which also handles updating or
        // enabling S Health.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + HealthDataStore.PLATFORM_PACKAGE)));
    }
}
