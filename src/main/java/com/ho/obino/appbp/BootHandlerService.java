/*
 * Re-establishes background work each time it is started. The first work item in each service
 * instance initialises the app's services, re-enqueues the hourly reminder and then sets up data
 * sync. serverDataSyncStarter does one of two things: if a signed-in user has no stored sync time
 * yet, it asks DataSyncTimeRequesterService for one; otherwise it schedules the recurring
 * ProfileSyncer job, which runs MyService. A partial wake lock is held from onCreate until
 * onDestroy and is swapped for a fresh one whenever the screen turns off.
 */
package com.ho.obino.appbp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.PowerManager;
import android.support.annotation.NonNull;
import android.support.v4.app.JobIntentService;

import com.crashlytics.android.Crashlytics;
import com.firebase.jobdispatcher.Constraint;
import com.firebase.jobdispatcher.FirebaseJobDispatcher;
import com.firebase.jobdispatcher.GooglePlayDriver;
import com.firebase.jobdispatcher.Job;
import com.firebase.jobdispatcher.Lifetime;
import com.firebase.jobdispatcher.RetryStrategy;
import com.firebase.jobdispatcher.Trigger;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.util.DataSyncTimeInfo;

public class BootHandlerService extends JobIntentService {

    public static final int JOB_ID = 1001;

    private static final String TAG = "BootHandlerService";
    /**
     * Partial wake lock held for the service's lifetime. acquireWakeLock replaces it and onDestroy
     * releases it.
     */
    private PowerManager.WakeLock wakeLock;
    /**
     * Makes onHandleWork run its setup only for the first work item after onCreate. Later items
     * delivered to the same instance are skipped.
     */
    private boolean donotProcess = false;
    private BroadcastReceiver screenOffBCReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // On screen off, the current lock is released before a new one is acquired, so the
            // service keeps exactly one lock held.
            if (intent.getAction().equals("android.intent.action.SCREEN_OFF")) {
                wakeLock.release();
                acquireWakeLock();
            }
        }
    };

    /**
     * Routes work through JobIntentService with JOB_ID 1001. Every enqueue for this service must
     * use the same id.
     */
    public static void enqueueWork(Context context, Intent work) {
        enqueueWork(context, BootHandlerService.class, JOB_ID, work);
    }

    @Override
    public void onCreate() {
        registerReceiver(screenOffBCReceiver,
                new IntentFilter("android.intent.action.SCREEN_OFF"));

        acquireWakeLock();

        donotProcess = false;
        super.onCreate();
    }

    @Override
    protected void onHandleWork(@NonNull Intent intent) {
        if (!donotProcess) {
            donotProcess = true;
            new ObinoServices(getApplicationContext()).initServices();

            // Reinstate the hourly reminder (operation 1)
            Intent itntHourlyReminder = new Intent(getApplicationContext(), ObinoReminderService.class);
            itntHourlyReminder.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
            itntHourlyReminder.putExtra("com.ho.obino.reminder.services.ObinoReminderService.OperationIntentKey", 1);
            itntHourlyReminder.setAction(ObinoReminderService.makeAction(1));

            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ObinoReminderService.enqueueWork(getApplicationContext(), itntHourlyReminder);
            } else {
                getApplicationContext().startService(itntHourlyReminder);
            }

            serverDataSyncStarter(getApplicationContext());
        }
    }

    /**
     * Uses only its Context argument and no instance state, so DataSyncTimeRequesterService can
     * call it on a bare instance. Example: a stored sync time of 0 with userId 42 sends the time
     * request and returns. A stored time, or userId 0, goes on to schedule the recurring job.
     */
    public void serverDataSyncStarter(Context applicationContext) {
        long offlineRepoLastSyncTime = 0L;
        long userId = 0L;
        //Synch Initiation Time (if Server Time is not obtained earlier)
        try {
            StaticData staticData = new StaticData(applicationContext);
            offlineRepoLastSyncTime = staticData.getOfflineDataSyncTimeMillis();
            userId = staticData.getUserId();
        } catch (Exception e) {
            // If reading stored data fails, both values stay 0, so the method falls through to
            // scheduling the job.
            Crashlytics.logException(e);
        }
        if (offlineRepoLastSyncTime <= 0 && userId > 0) {
            Intent itnt = new Intent(applicationContext, DataSyncTimeRequesterService.class);
            itnt.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                DataSyncTimeRequesterService.enqueueWork(applicationContext, itnt);
            } else {
                applicationContext.startService(itnt);
            }
            return;
        }

        DataSyncTimeInfo.getNextSyncExecTimeMillis(offlineRepoLastSyncTime);

        // The window start and end are both 6 * 3600 = 21600 seconds, so the job runs about every
        // six hours, needs any network and lasts until the next reboot. Because setReplaceCurrent
        // is false, an already scheduled ProfileSyncer job is kept rather than replaced.
        // mustSchedule throws if scheduling fails, and nothing here catches it.
        FirebaseJobDispatcher mDispatcher = new FirebaseJobDispatcher(new GooglePlayDriver(applicationContext));
        Job myJob = mDispatcher.newJobBuilder().setService(MyService.class)
                .setTag("ProfileSyncer")
                .setRecurring(true)
                .setTrigger(Trigger.executionWindow(6 * 3600, 6 * 3600))
                .setLifetime(Lifetime.UNTIL_NEXT_BOOT)
                .setReplaceCurrent(false)
                .setConstraints(Constraint.ON_ANY_NETWORK)
                .setRetryStrategy(RetryStrategy.DEFAULT_EXPONENTIAL)
                .build();
        mDispatcher.mustSchedule(myJob);
    }

    private void acquireWakeLock() {
        PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
        wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, BootHandlerService.class.getName());
        wakeLock.acquire();
    }

    @Override
    public void onDestroy() {
        // The lock is null if onCreate never reached acquireWakeLock.
        if (wakeLock != null) {
            wakeLock.release();
        }

        try {
            // Any exception from unregistering, such as the receiver not being registered, is
            // ignored so that super.onDestroy still runs.
            unregisterReceiver(screenOffBCReceiver);
        } catch (Exception e) {
            ;
        }
        super.onDestroy();
    }
}
