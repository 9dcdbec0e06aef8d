/*
 * Re-registers the device's push id with the Obino server in the background while holding a
 * partial wake lock. onCreate registers a screen-off receiver, takes the lock and starts
 * regThread, which runs GcmRegisterOnObino.registerNow only for a stored user id above 0.
 * onHandleWork blocks on that thread, so the job stays alive until registration ends. onDestroy
 * releases the lock and unregisters the receiver.
 */
package com.ho.obino.gcm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.PowerManager;
import android.support.annotation.NonNull;
import android.support.v4.app.JobIntentService;
import android.util.Log;

import com.ho.gcmhandler.db.GcmDBUtil;
import com.ho.obino.ds.db.StaticData;

public class GcmRegRefreshService extends JobIntentService{
    // Unique job ID for this service.
    public static final int JOB_ID = 1008;
    private static final String TAG = "GcmRegRefreshService";

    /**
     * Replaced each time acquireWakeLock runs, so it always points at the most recently acquired
     * lock.
     */
    private PowerManager.WakeLock wakeLock;
    private Thread regThread;
    @Override
    public void onCreate() {
        Log.d(TAG, "begin executed ......");
        // Registered before the lock is taken, so screen-off events can swap the lock for the
        // whole life of the service.
        registerReceiver(screenOffBCReceiver, new IntentFilter(Intent.ACTION_SCREEN_OFF));
        acquireWakeLock();

        // Registration runs on its own thread, started once per service creation. onHandleWork
        // waits for it to finish. Only users with an id above 0 are registered.
        regThread = new Thread(new Runnable() {
            @Override
            public void run() {
                StaticData staticData = new StaticData(getApplicationContext());
                if(staticData.getUserId() > 0){
                    GcmDBUtil gcmDBUtil = GcmDBUtil.getInstance(getApplicationContext());
                    GcmRegisterOnObino gcmRegObj = GcmRegisterOnObino.newInstance(getApplicationContext(), staticData, gcmDBUtil);
                    gcmRegObj.registerNow();
                }

            }
        });
        regThread.start();

        super.onCreate();
    }

    /**
     * On screen off, releases the current lock and immediately takes a new partial one in its
     * place.
     */
    private BroadcastReceiver screenOffBCReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(Intent.ACTION_SCREEN_OFF)) {
                wakeLock.release();
                acquireWakeLock();
            }
        }
    };

    /**
     * Convenience method for enqueuing work in to this service.
     */
    public static void enqueueWork(Context context, Intent work) {
        // All work for this service must use the same JOB_ID, or JobIntentService rejects it.
        enqueueWork(context, GcmRegRefreshService.class, JOB_ID, work);
    }


    @Override
    protected void onHandleWork(@NonNull Intent intent) {
        Log.d(TAG, "onHandleIntent:update2ObinoServer called ......");
        try {
            // Every work item waits on the single thread started in onCreate, and once that thread
            // has finished, join returns at once.
            regThread.join();
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the worker thread still sees that it was interrupted.
            Thread.currentThread().interrupt();
        }
    }

    private void acquireWakeLock() {
        PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
        // A partial wake lock keeps the CPU running while the screen is off; its tag is the class
        // name.
        wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK,
                GcmRegRefreshService.class.getName());
        wakeLock.acquire();
    }

    @Override
    public void onDestroy() {

        // The null check covers a service torn down before any lock was acquired.
        if (wakeLock != null)
            wakeLock.release();
        try {
            // unregisterReceiver throws if the receiver was never registered, so the error is
            // swallowed.
            unregisterReceiver(screenOffBCReceiver);
        } catch (Exception e) {
            // Ignore. Can happen if the listener wasn't registered
        }
        super.onDestroy();
    }
}
