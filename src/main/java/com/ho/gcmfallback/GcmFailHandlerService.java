/*
 * Polls a fallback server URL stored in GcmDBUtil and hands the response to GCMIntentService, as a
 * chain of one-shot alarms. schedule sets the first alarm one hour ahead. Each run of
 * onHandleIntent fetches the URL, forwards the response, and then sets the next alarm one hour
 * later, whether or not the fetch worked. The request code of the pending alarm is saved so a
 * later schedule call can replace that alarm.
 */
package com.ho.gcmfallback;

import android.app.AlarmManager;
import android.app.IntentService;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.ho.gcmhandler.db.GcmDBUtil;
import com.ho.gcmhandler.srvc.GCMIntentService;

import java.net.URL;

/**
 * Scheduled <b>every hour</b> to pull messages from the custom server fallback
 * and hand them to GCMIntentService.
 */
public class GcmFailHandlerService extends IntentService {
    private static final String TAG = GcmFailHandlerService.class.getName();

    public GcmFailHandlerService() {
        super(TAG);
    }

    public static void schedule(GcmDBUtil gcmDBUtil, Context ctx) {
        AlarmManager am = (AlarmManager) ctx.getSystemService(ALARM_SERVICE);
        Intent notifIntent = new Intent(ctx, GcmFailHandlerService.class);
        notifIntent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        try {
            // Reusing the saved request code with FLAG_CANCEL_CURRENT replaces a pending alarm
            // instead of adding a second one; zero means no code has been saved yet.
            int notifId = gcmDBUtil.customServerNotifServiceId();
            if (notifId == 0) {
                notifId = gcmDBUtil.generateNotificationId();
            }
            PendingIntent pi = PendingIntent.getService(ctx, notifId /* request code */, notifIntent, PendingIntent.FLAG_CANCEL_CURRENT);
            // The delay is 1*60*60*1000 = 3,600,000 ms, and the alarm fires once, so the chain
            // goes on only because each run schedules the next.
            am.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + (1 * 60 * 60 * 1000) /* 1 hour */, pi);
            gcmDBUtil.setCustomServerNotifServiceId(notifId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        GcmDBUtil gcmDBUtil = GcmDBUtil.getInstance(this.getApplicationContext());
        String url2call = gcmDBUtil.getUserNotifUrlOfCustomServer();
        // A blank or missing URL skips the fetch, but the next call is still scheduled below.
        if (url2call != null && !url2call.trim().equals("")) {
            // 1. Call the URL
            try {
                HttpInvoker httpInvoker = new HttpInvoker(new URL(url2call), HttpInvoker.HttpMethod.GET);
                // A non-200 response yields an empty string, which is still forwarded.
                String serverResponse = httpInvoker.triggerURL().trim();
                // 2. Pass the response as in-params to GCMIntentService
                Intent gcmServiceIntent = new Intent(this.getApplicationContext(), GCMIntentService.class);
                gcmServiceIntent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
                gcmServiceIntent.putExtra("com.ho.gcmhandler.srvc.GCMIntentService.MessagePulledFromCustomServer", serverResponse);
                // From Android 8.0, background service starts are restricted, so the work is
                // enqueued instead of started.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    GCMIntentService.enqueueWork(this.getApplicationContext(), gcmServiceIntent);
                } else {
                    this.getApplicationContext().startService(gcmServiceIntent);
                }
            } catch (Exception e) {
            }
        }
        // Rescheduling comes after the fetch, whatever its result, so one failure does not end the
        // polling chain.
        scheduleNextCall(gcmDBUtil);
        stopSelf();
    }

    private void scheduleNextCall(GcmDBUtil gcmDBUtil) {
        AlarmManager am = (AlarmManager) this.getSystemService(ALARM_SERVICE);
        Intent notifIntent = new Intent(this.getBaseContext(), GcmFailHandlerService.class);
        try {
            // A new request code is used for each run and saved, so a later schedule call reuses
            // it and replaces this alarm.
            int notifId = gcmDBUtil.generateNotificationId();
            PendingIntent pi = PendingIntent.getService(this.getBaseContext(), notifId /* request code */, notifIntent, PendingIntent.FLAG_CANCEL_CURRENT);
            am.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + (1 * 60 * 60 * 1000) /* 1 hour */, pi);
            gcmDBUtil.setCustomServerNotifServiceId(notifId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
