// Stand-in for Crashlytics (com.crashlytics.sdk.android:crashlytics), which is not served here:
// it only writes what the app reports to the Android log.
package com.crashlytics.android;

import android.util.Log;

public class Crashlytics {
    private static final String TAG = "Crashlytics";

    public static void logException(Throwable throwable) {
        Log.e(TAG, "logException", throwable);
    }

    public static void log(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void setUserIdentifier(String identifier) {
        Log.i(TAG, "userIdentifier: " + identifier);
    }
}
