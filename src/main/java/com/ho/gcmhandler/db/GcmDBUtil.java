/*
 * Each value lives under its own preferences key and is written with commit, so it is on disk when
 * the setter returns and any new instance reads it at once. Classes are stored by name and
 * resolved again on read. Notification ids come from a counter kept in the same file.
 */
package com.ho.gcmhandler.db;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The push library's own store (a private preferences file): the FCM id and its registration on
 * the server, the device id, the classes and icon set through HoGcmManager, and notification ids.
 */
public class GcmDBUtil {

    /**
     * This value is fixed in code, not kept in preferences, so it is the same for every install.
     */
    private static final String _MsgKey = "com.ho.gcmhandler.GcmMessage";

    private final SharedPreferences prefs;

    private GcmDBUtil(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("com.ho.gcmhandler.db", Context.MODE_PRIVATE);
    }

    /** Every instance reads and writes the same preferences file. */
    public static GcmDBUtil getInstance(Context context) {
        // There is no caching: each call returns a new wrapper, which is why
        // generateNotificationId locks on the class rather than on an instance.
        return new GcmDBUtil(context);
    }

    public String getGcmRegId() {
        // Returns null, not blank, until an id has been saved.
        return prefs.getString("gcmRegId", null);
    }

    public void saveGcmRegId(String gcmRegId) {
        prefs.edit().putString("gcmRegId", gcmRegId).commit();
    }

    public boolean isGcmRegisteredOnObino() {
        return prefs.getBoolean("gcmRegisteredOnObino", false);
    }

    public void saveGcmRegisteredOnObino(boolean registered) {
        prefs.edit().putBoolean("gcmRegisteredOnObino", registered).commit();
    }

    public String getAcknowledgementURL() {
        return prefs.getString("acknowledgementURL", null);
    }

    public void setAcknowledgementURL(String url) {
        prefs.edit().putString("acknowledgementURL", url).commit();
    }

    public String getDeviceUnqId() {
        return prefs.getString("deviceUnqId", null);
    }

    public void setDeviceUnqId(String deviceUnqId) {
        prefs.edit().putString("deviceUnqId", deviceUnqId).commit();
    }

    /** The extra under which a message's JSON travels between the library and the app. */
    public String getMsgKey() {
        return _MsgKey;
    }

    public int getMsgNotifIconDrawRef() {
        return prefs.getInt("msgNotifIconDrawRef", 0);
    }

    public void setMsgNotifIconDrawRef(int resId) {
        prefs.edit().putInt("msgNotifIconDrawRef", resId).commit();
    }

    public Class<?> getMsgConsumerActivity() {
        // A stored name whose class cannot be loaded, for example after a rename, reads back as
        // null, as does an entry that was never set.
        return classOf(prefs.getString("msgConsumerActivity", null));
    }

    public void setMsgConsumerActivity(Class<?> cls) {
        // Passing null stores null, which the getter then reads back as no class.
        prefs.edit().putString("msgConsumerActivity", cls == null ? null : cls.getName()).commit();
    }

    public Class<?> getAppBackendService() {
        return classOf(prefs.getString("appBackendService", null));
    }

    public void setAppBackendService(Class<?> cls) {
        prefs.edit().putString("appBackendService", cls == null ? null : cls.getName()).commit();
    }

    private static Class<?> classOf(String name) {
        try {
            return name == null ? null : Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** A new id on every call, above the fixed ids the app uses itself. */
    public int generateNotificationId() {
        synchronized (GcmDBUtil.class) {
            // Reading and writing under one lock keeps two callers from getting the same id. The
            // first call ever returns 1001, the next 1002.
            int id = prefs.getInt("lastNotificationId", 1000) + 1;
            prefs.edit().putInt("lastNotificationId", id).commit();
            return id;
        }
    }

    public int customServerNotifServiceId() {
        // Returns 0 until an id is set.
        return prefs.getInt("customServerNotifServiceId", 0);
    }

    public void setCustomServerNotifServiceId(int id) {
        prefs.edit().putInt("customServerNotifServiceId", id).commit();
    }

    /** The custom server's URL for this user's messages; blank until one is stored. */
    public String getUserNotifUrlOfCustomServer() {
        return prefs.getString("userNotifUrlOfCustomServer", "");
    }
}
