// Stand-in for the Flurry analytics agent (com.flurry.android:analytics), which is not served
// here: it sends nothing and only logs the calls when logging is enabled.
package com.flurry.android;

import android.content.Context;
import android.util.Log;

public class FlurryAgent {
    private static final String TAG = "FlurryAgent";
    private static boolean logEnabled = true;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void setContinueSessionMillis(long millis) {
        log("continueSessionMillis " + millis);
    }

    public static void init(Context context, String apiKey) {
        log("init");
    }

    public static void setUserId(String userId) {
        log("userId " + userId);
    }

    public static void setGender(byte gender) {
        log("gender " + gender);
    }

    public static void setAge(int age) {
        log("age " + age);
    }

    private static void log(String msg) {
        if (logEnabled) Log.d(TAG, msg);
    }
}
