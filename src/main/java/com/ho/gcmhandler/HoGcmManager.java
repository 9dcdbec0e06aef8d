/*
 * instantiate must run before the statics are useful: it stores the single current instance that
 * isOfMyGroup reads the package name from, and it schedules GcmFailHandlerService with the same
 * store. The setters write straight through to GcmDBUtil and keep nothing in memory. Their values
 * therefore survive restarts and reach the library's services without this object.
 */
package com.ho.gcmhandler;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.firebase.iid.FirebaseInstanceId;
import com.ho.gcmfallback.GcmFailHandlerService;
import com.ho.gcmhandler.db.GcmDBUtil;
import com.ho.gcmhandler.view.GcmMessage;

/**
 * Entry point of the push library: keeps what the app registers (the activity that opens a
 * message, the app's backend service, the notification icon) in GcmDBUtil, where the library's
 * services read it back, and hands out the FCM registration id.
 */
public class HoGcmManager {

    /**
     * This shared mapper ignores JSON fields the target class lacks, so payloads with extra fields
     * still parse.
     */
    public static final ObjectMapper jsonObjMapper = new ObjectMapper()
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

    private static HoGcmManager currentInstance;

    private final Context appContext;
    private final GcmDBUtil dbUtil;

    private HoGcmManager(Context context) {
        appContext = context.getApplicationContext();
        dbUtil = GcmDBUtil.getInstance(appContext);
    }

    /** Also arms the hourly poll of the custom server (GcmFailHandlerService). */
    public static synchronized HoGcmManager instantiate(Context context) {
        // Each call replaces the previous instance and schedules the poll again.
        currentInstance = new HoGcmManager(context);
        GcmFailHandlerService.schedule(currentInstance.dbUtil, currentInstance.appContext);
        return currentInstance;
    }

    public static boolean isInitialized() {
        return currentInstance != null;
    }

    public static HoGcmManager getCurrentInstance() {
        return currentInstance;
    }

    public void setActivityClass2Open(Class<?> activityClass) {
        dbUtil.setMsgConsumerActivity(activityClass);
    }

    public void setBackendServiceClass(Class<?> serviceClass) {
        dbUtil.setAppBackendService(serviceClass);
    }

    public void setNotifIconDrawableResId(int resId) {
        dbUtil.setMsgNotifIconDrawRef(resId);
    }

    /**
     * Hands the FCM registration id to the listener: the stored one, or (when none is stored or
     * a new one is asked for) the one FCM gives now.
     */
    public void getRegisteredGCMKey(boolean askNew, GCMRegistrationListener listener) {
        // Passing askNew skips the stored id entirely, and a blank stored id counts as none. An id
        // fetched here is not written back to the store.
        String regId = askNew ? null : dbUtil.getGcmRegId();
        if (regId == null || regId.trim().equals(""))
            regId = FirebaseInstanceId.getInstance().getToken();
        // The listener is called synchronously with whatever getToken returned, which this code
        // does not check for null.
        if (listener != null)
            listener.regListener(regId);
    }

    /** A message belongs to this app when it names no group or names the app's package. */
    public static boolean isOfMyGroup(GcmMessage gcm) {
        String group = gcm.getHoGroupIdentifier();
        // With no instance, any message that names a group is treated as foreign.
        return group == null || group.trim().equals("")
                || (currentInstance != null && group.equals(currentInstance.appContext.getPackageName()));
    }

    /** Removes the notification whose id the intent carries. */
    public static void clearNotifcationFromBar(Context context, Intent intent) {
        // 0 is both the default and the skip value, so an intent without the extra cancels
        // nothing.
        int notifId = intent.getIntExtra("com.ho.gcmhandler.srvc.GCMIntentService.gcmNotificationId", 0);
        if (notifId != 0) {
            NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            nm.cancel(notifId);
        }
    }

    public interface GCMRegistrationListener {
        void regListener(String regId);
    }
}
