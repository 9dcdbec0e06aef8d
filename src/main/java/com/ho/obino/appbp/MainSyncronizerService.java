/*
 * Runs the full sync with the server as queued work. The synchers run in a fixed order and share
 * one JSON mapper and the device details. If none of them reached the server, a keep-alive ping is
 * sent instead. After the sync, a completion notification is posted when the work intent asks for
 * one. A partial wake lock that is not reference-counted is taken in onCreate and released in
 * onDestroy.
 */
package com.ho.obino.appbp;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;
import android.support.annotation.NonNull;
import android.support.v4.app.JobIntentService;
import android.support.v4.app.NotificationCompat;

import com.crashlytics.android.Crashlytics;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ho.obino.R;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.srvc.sync.CardAckCaller;
import com.ho.obino.srvc.sync.CustomExerciseSyncher;
import com.ho.obino.srvc.sync.CustomFoodSyncher;
import com.ho.obino.srvc.sync.ExtraInfoSyncher;
import com.ho.obino.srvc.sync.FootPrintLogSyncher;
import com.ho.obino.srvc.sync.GiftPointSync;
import com.ho.obino.srvc.sync.ProfileSyncher;
import com.ho.obino.srvc.sync.UserAlivePing;
import com.ho.obino.srvc.sync.UserDiarySyncher;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.dto.ClientDeviceDetails;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

public class MainSyncronizerService extends JobIntentService {

    public static final int JOB_ID = 1000;
    private static String TAG = MainSyncronizerService.class.getName();
    private PowerManager.WakeLock wakeLock;

    /**
     * Fixed id 117 for this sync flow. ObinoErrorResolverService compares a requested service id
     * against it before re-enqueuing this service.
     */
    public static int getWorkFlowId() {
        return 117;
    }

    /**
     * Routes work through JobIntentService with JOB_ID 1000.
     */
    public static void enqueueWork(Context context, Intent work) {
        enqueueWork(context, MainSyncronizerService.class, JOB_ID, work);
    }

    @Override
    public void onDestroy() {
        if (wakeLock != null) {
            try {
                // Release failures are swallowed so that super.onDestroy still runs.
                wakeLock.release();
            } catch (Exception e) { }
        }
        super.onDestroy();
    }

    @Override
    protected void onHandleWork(@NonNull Intent intent) {
        startSync(intent);

        // The sync runs first. Only afterwards does the GiveCompletedNotification extra,
        // defaulting to false, decide whether a notice is posted.
        boolean givePullCompletionNotification = false;
        if (intent != null) {
            givePullCompletionNotification = intent.getBooleanExtra("GiveCompletedNotification", false);
        }

        if (givePullCompletionNotification)
            generateCompletionNotification();
    }

    @Override
    public void onCreate() {
        acquireWakeLock();
        super.onCreate();
    }

    private void generateCompletionNotification() {
        try {
            NotificationManager mNotificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            NotificationCompat.Builder mBuilder;
            // Android O and later require a channel. Creating one with an id that already exists
            // and the same settings leaves it unchanged.
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String id = "support.chat.channel";
                CharSequence name = "Support";
                int importance = NotificationManager.IMPORTANCE_DEFAULT;
                String desc = "Support Messages";

                NotificationChannel channel = new NotificationChannel(id, name, importance);
                channel.setDescription(desc);
                mNotificationManager.createNotificationChannel(channel);
                mBuilder = new NotificationCompat.Builder(this, id);
            } else {
                mBuilder = new NotificationCompat.Builder(this);
            }

            // Random id in 100000..199999, so a new completion notice usually does not replace an
            // earlier one. The same value serves as the PendingIntent request code.
            int NOTIF_ID = 100000 + new Random().nextInt(100000);
            Intent intent = new Intent();
            PendingIntent pContentIntent = PendingIntent.getActivity(this, NOTIF_ID, intent, PendingIntent.FLAG_UPDATE_CURRENT);

            mBuilder.setSmallIcon(R.drawable.obino_img_ic_notification);

            mBuilder.setContentTitle("Obino Says");
            mBuilder.setContentText("Sync with server is completed");

            mBuilder.setPriority(NotificationCompat.PRIORITY_MAX);
            mBuilder.setAutoCancel(true);
            mBuilder.setDefaults(NotificationCompat.DEFAULT_SOUND | NotificationCompat.DEFAULT_LIGHTS);
            mBuilder.setContentIntent(pContentIntent);

            mNotificationManager.notify(NOTIF_ID, mBuilder.build());
        } catch (Exception e) {
            // Failures here are only logged and do not affect the sync that already ran.
            e.printStackTrace();
            Crashlytics.logException(e);
        }
    }

    /**
     * A new mapper is built for each sync. It ignores unknown JSON fields and reads and writes
     * dates as "yyyy-MM-dd HH:mm:ss" in the device's default time zone.
     */
    private ObjectMapper getJackSon() {
        ObjectMapper jsonObjMapper = new ObjectMapper();
        jsonObjMapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
        jsonObjMapper.setDateFormat(df);
        jsonObjMapper.setTimeZone(TimeZone.getDefault());
        return jsonObjMapper;
    }

    private void startSync(Intent intent) {
        ObiNoUtility obiNoUtility = new ObiNoUtility(getApplicationContext());
        ClientDeviceDetails _ClientDeviceDetails = obiNoUtility.getClientDeviceDetails();

        // Nothing runs without internet, not even the ping or the calorie refresh.
        if (obiNoUtility.internetOK()) {
            // Starts true, and each syncher clears it if it called the server. Once false it stays
            // false. Example: ProfileSyncher calls the server, the flag becomes false and no ping
            // is sent. If every syncher skips the server, the flag stays true and UserAlivePing
            // runs.
            boolean noSyncExecutedSoPingTheServer = true;
            try {
                ObjectMapper jsonObjMapper = getJackSon();

                ProfileSyncher profileSyncher = new ProfileSyncher(getApplicationContext(), _ClientDeviceDetails, jsonObjMapper);
                profileSyncher.sync();
                if (noSyncExecutedSoPingTheServer) {
                    noSyncExecutedSoPingTheServer = !profileSyncher.isServerCalled();
                }

                GiftPointSync giftPointSync = new GiftPointSync(getApplicationContext(), _ClientDeviceDetails, jsonObjMapper);
                giftPointSync.sync();
                if (noSyncExecutedSoPingTheServer) {
                    noSyncExecutedSoPingTheServer = !giftPointSync.isServerCalled();
                }

                CustomFoodSyncher customFoodSyncher = new CustomFoodSyncher(getApplicationContext(), _ClientDeviceDetails, jsonObjMapper);
                customFoodSyncher.sync();
                if (noSyncExecutedSoPingTheServer) {
                    noSyncExecutedSoPingTheServer = !customFoodSyncher.isServerCalled();
                }

                CustomExerciseSyncher customExerciseSyncher = new CustomExerciseSyncher(getApplicationContext(), _ClientDeviceDetails, jsonObjMapper);
                customExerciseSyncher.sync();
                if (noSyncExecutedSoPingTheServer) {
                    noSyncExecutedSoPingTheServer = !customExerciseSyncher.isServerCalled();
                }

                UserDiarySyncher userDiarySyncher = new UserDiarySyncher(getApplicationContext(), _ClientDeviceDetails, jsonObjMapper);
                userDiarySyncher.sync();
                if (noSyncExecutedSoPingTheServer) {
                    noSyncExecutedSoPingTheServer = !userDiarySyncher.isServerCalled();
                }

                ExtraInfoSyncher extraInfoSyncher = new ExtraInfoSyncher(getApplicationContext(), _ClientDeviceDetails, jsonObjMapper);
                extraInfoSyncher.sync();
                if (noSyncExecutedSoPingTheServer) {
                    noSyncExecutedSoPingTheServer = !extraInfoSyncher.isServerCalled();
                }

                // CardAckCaller runs between the synchers but has no effect on the ping decision.
                new CardAckCaller(getApplicationContext()).begin();

                // Unlike the other synchers, FootPrintLogSyncher takes StaticData instead of
                // device details.
                FootPrintLogSyncher footPrintLogSyncher = new FootPrintLogSyncher(getApplicationContext(), jsonObjMapper, new StaticData(getApplicationContext()));
                footPrintLogSyncher.sync();
                if (noSyncExecutedSoPingTheServer) {
                    noSyncExecutedSoPingTheServer = !footPrintLogSyncher.isServerCalled();
                }
            } catch (Exception e) {
                // An exception stops the remaining synchers. The finally block still runs, so the
                // ping is sent if no server call happened before the failure.
                e.printStackTrace();
                Crashlytics.logException(e);
            } finally {
                try {
                    // Recalculated after every attempted sync, whether or not it succeeded. Errors
                    // here are ignored so the ping check still runs.
                    new StaticData(getApplicationContext()).refreshTargetCalorieDistribution();
                } catch (Exception e) {
                }

                if (noSyncExecutedSoPingTheServer) {
                    new UserAlivePing(getApplicationContext(), _ClientDeviceDetails).ping();
                }
            }
        }
    }

    private void acquireWakeLock() {
        PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
        wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, TAG);
        // Not reference-counted, so the single release in onDestroy frees the lock however many
        // times it was acquired.
        wakeLock.setReferenceCounted(false);
        wakeLock.acquire();
    }
}
