/*
 * Fetches the next data-sync time from the server. On success it stores the time and then runs
 * BootHandlerService's sync-scheduling step. Any failure leaves wasTimeObtained false and sets an
 * alarm ten minutes out; this includes an exception and an empty or non-OK reply. The alarm
 * reaches WorkReceiver, which enqueues this service again, so the request repeats until it
 * succeeds. As in BootHandlerService, a partial wake lock is held for the service's life and
 * renewed when the screen goes off.
 */
package com.ho.obino.appbp;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.PowerManager;
import android.support.annotation.NonNull;
import android.support.v4.app.JobIntentService;

import com.crashlytics.android.Crashlytics;
import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.obino.R;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.DataSyncTimeInfo;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.http.ObiNoHttpInvoker;

import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;

public class DataSyncTimeRequesterService extends JobIntentService {
    private static String TAG = "DataSyncTimeRequester";

    /**
     * JobIntentService id, distinct from the ids 1000, 1001 and 1009 used by the other services
     * here.
     */
    public static final int JOB_ID = 1011;

    private PowerManager.WakeLock wakeLock;
    /**
     * When the screen goes off, swaps the wake lock for a new one so that one lock stays held.
     */
    private BroadcastReceiver screenOffBCReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("android.intent.action.SCREEN_OFF")) {
                wakeLock.release();
                acquireWakeLock();
            }
        }
    };

    public static void enqueueWork(Context context, Intent work) {
        enqueueWork(context, DataSyncTimeRequesterService.class, JOB_ID, work);
    }

    /**
     * Target of the retry alarm: a JobIntentService can't be started by PendingIntent.getService,
     * so the intent is enqueued here.
     */
    public static class WorkReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            enqueueWork(context, intent);
        }
    }

    @Override
    protected void onHandleWork(@NonNull Intent intent) {
        requestTime();
    }

    private void requestTime() {
        boolean wasTimeObtained = false;
        try {
            StaticData staticData = new StaticData(getApplicationContext());

            // The query string carries app version 68, data version "2.0" and the URL-encoded
            // device id. If getting or encoding the id fails, deviceId= is sent with no value.
            StringBuilder urlToInvoke = new StringBuilder(getResources().getString(R.string.ObiNoAPI_Service_RequestDataSyncTime));
            urlToInvoke.append("?appV=");
            urlToInvoke.append(68);
            urlToInvoke.append("&dataV=");
            urlToInvoke.append("2.0");

            urlToInvoke.append("&deviceId=");
            try {
                urlToInvoke.append(URLEncoder.encode(new ObiNoUtility(getApplicationContext()).getClientDeviceDetails().getDeviceId(), "utf-8"));
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The user id and session token travel as POST parameters, not in the URL.
            HashMap<String, Object> postParameter = new HashMap<>();
            postParameter.put("userId", staticData.getUserId());
            postParameter.put("obinoSToken", staticData.getObinoSToken());

            ObiNoHttpInvoker obiNoHttpInvoker = ObiNoHttpInvoker.getInstance(getApplicationContext(), new URL(urlToInvoke.toString()), postParameter);
            String jsonResponse = obiNoHttpInvoker.triggerURL();
            // A null or blank reply becomes "{}". That parses to a response with a null status, so
            // it takes the failure branch instead of making the parser throw.
            if (jsonResponse == null || jsonResponse.trim().equals("")) {
                jsonResponse = "{}";
            }

            ServerResponse<DataSyncTimeInfo> syncTimeInfo = ObiNoUtility.jsonObjMapper.readValue(jsonResponse, new TypeReference<ServerResponse<DataSyncTimeInfo>>() {
            });

            // A null response, null or non-OK status, or missing data all count as failure. The
            // invoker is then asked to check for an expired session, and the retry alarm is set
            // further down.
            if (syncTimeInfo == null || syncTimeInfo.getStatus() == null || syncTimeInfo.getStatus() != ServerResponse.STATUS.OK || syncTimeInfo.getData() == null) {
                obiNoHttpInvoker.checkAndTryResolvingIfSessionExpired(syncTimeInfo);
            } else {
                try {
                    // wasTimeObtained is set only after this write succeeds, so a failed write
                    // still leads to a retry.
                    staticData.setParameterValue("data_sync_time_millis", String.valueOf(syncTimeInfo.getData().getNextSyncExecTimeMillis()));
                    wasTimeObtained = true;

                    // serverDataSyncStarter relies only on the context passed in, which is why a
                    // plain new instance works here.
                    new BootHandlerService().serverDataSyncStarter(getApplicationContext());
                } catch (Exception e) {
                    Crashlytics.logException(e);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        }
        // Reached on every failure path, whether an exception or a rejected reply.
        if (!wasTimeObtained)
            scheduleTimeRequester();
    }

    /**
     * Example: called at time T, the alarm fires at T + 10 * 60 * 1000 = T + 600000 ms and wakes
     * the device because it uses RTC_WAKEUP.
     */
    private void scheduleTimeRequester() {
        Intent reminderIntent = new Intent(getApplicationContext(), WorkReceiver.class);
        reminderIntent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);

        long timeAtWhich = System.currentTimeMillis() + 10 * 60 * 1000;
        // The request code 50 and the action are constant, so FLAG_CANCEL_CURRENT cancels any
        // earlier retry alarm. At most one retry is pending at a time.
        int id = 50;
        //pending intent should be unique each time otherwise every time it will override
        reminderIntent.setAction(DataSyncTimeRequesterService.class.getSimpleName() + id);
        reminderIntent.putExtra("id", id);

        PendingIntent pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), id, reminderIntent, PendingIntent.FLAG_CANCEL_CURRENT);
        AlarmManager alarmManager = (AlarmManager) getApplicationContext().getSystemService(Context.ALARM_SERVICE);
        alarmManager.set(AlarmManager.RTC_WAKEUP, timeAtWhich, pendingIntent);
    }

    private void acquireWakeLock() {
        PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
        wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, BootHandlerService.class.getName());
        wakeLock.acquire();
    }

    @Override
    public void onCreate() {
        registerReceiver(screenOffBCReceiver,
                new IntentFilter("android.intent.action.SCREEN_OFF"));

        acquireWakeLock();
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        if (wakeLock != null) {
            wakeLock.release();
        }

        try {
            // Unregister errors are ignored so that super.onDestroy always runs.
            unregisterReceiver(screenOffBCReceiver);
        } catch (Exception e) {
            ;
        }
        super.onDestroy();
    }
}
