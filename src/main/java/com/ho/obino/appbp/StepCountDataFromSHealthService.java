/*
 * Started service that connects to Samsung Health, checks that all permissions are granted, and
 * then runs the step and exercise reporters once. Each start command creates and connects a fresh
 * health data store, and the connection listener does all the real work. It picks the reporter
 * device from StaticData, falling back to the local device, and records the latest total step
 * count from the reporter's listener. Right after starting both reporters it calls stopSelf, and
 * onDestroy then disconnects and clears the store.
 */
package com.ho.obino.appbp;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;

import com.ho.globalrepo.samsung.ExerciseReporter;
import com.ho.globalrepo.samsung.SHealthRepository;
import com.ho.globalrepo.samsung.StepCountReporter;
import com.ho.lib.pedometer.PedometerData;
import com.ho.lib.pedometer.db.PedometerDBUtil;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.srvc.ObiNoServiceListener;
import com.ho.views.daterange.Ranger;
import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult;
import com.samsung.android.sdk.healthdata.HealthDataStore;
import com.samsung.android.sdk.healthdata.HealthDevice;
import com.samsung.android.sdk.healthdata.HealthDeviceManager;
import com.samsung.android.sdk.healthdata.HealthPermissionManager;

import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

public class StepCountDataFromSHealthService extends Service implements Runnable {

    private HealthDataStore samDataStore;
    /**
     * Latest total step count delivered to the reporter's listener; it stays zero until the first
     * non-null result arrives.
     */
    private int stepsActual = 0;
    /**
     * Set in onCreate and cleared in onDestroy.
     */
    private boolean isRunning = false;
    private PedometerDBUtil pedometerDBUtil;

    @Override
    public void onCreate() {
        isRunning = true;
    }

    public StepCountDataFromSHealthService() {
        super();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // A new store is created and connected on every start command, and all further work waits
        // for the connection listener.
        samDataStore = new HealthDataStore(this, samHealthDataStoreConnection);
        samDataStore.connectService();

        return flags;
    }

    @Override
    public void run() {

    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        Log.i(Ranger.TAG, "Service onBind");
        return null;
    }

    private HealthDataStore.ConnectionListener samHealthDataStoreConnection = new HealthDataStore.ConnectionListener() {

        @Override
        public void onConnected() {

            HealthPermissionManager mPmsManager = new HealthPermissionManager(samDataStore);
            Map<HealthPermissionManager.PermissionKey, Boolean> mPermissionMap = mPmsManager.isPermissionAcquired(SHealthRepository.samPermissionkeySet);

            if (mPermissionMap.containsValue(Boolean.FALSE)) {
                // Not all permissions granted: give up on this connection.
                samDataStore.disconnectService();
            }else {

                StaticData staticData = new StaticData(getApplicationContext());

                // A non-blank stored UUID is looked up first. If the lookup finds nothing, the
                // local device's UUID is saved as the new reporter device.
                String deviceUUID = staticData.getParameterValue("shealth_step_count_reporter_device");
                HealthDeviceManager hdm = new HealthDeviceManager(samDataStore);
                HealthDevice device4count = null;
                if(! TextUtils.isEmpty(deviceUUID)) {
                    try {
                        device4count = hdm.getDeviceByUuid(deviceUUID.trim());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // Fall back to the local device when no stored reporter device is found.
                if (device4count == null) {
                    HealthDevice localDevice = hdm.getLocalDevice();
                    try {
                        staticData.setParameterValue("shealth_step_count_reporter_device", localDevice.getUuid());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                StepCountReporter stepCountReporter = new StepCountReporter(getApplicationContext(), samDataStore);
                // The listener keeps only the newest total and ignores null results.
                stepCountReporter.setPedometerDataListener(new ObiNoServiceListener<PedometerData>() {
                    @Override
                    public void result(PedometerData result) {
                        if (result != null) {
                            stepsActual = result.getTotalStepCount();
                        }
                    }
                });
                stepCountReporter.start();

                ExerciseReporter exerciseReporter = new ExerciseReporter(getApplicationContext(), samDataStore);
                exerciseReporter.start();

                // Because stopSelf runs right after both reporters start, onDestroy then
                // disconnects the store and sets samDataStore to null.
                stopSelf();
            }
        }

        // Returns midnight of the current day as epoch milliseconds. Example: called at
        // 14:37:12.500, it returns the millis for 00:00:00.000 of the same date.
        private long getStartTimeOfToday() {

            // Locale.ENGLISH only chooses the calendar kind; the time zone still comes from the
            // device default.
            Calendar today = Calendar.getInstance(Locale.ENGLISH);
            today.set(Calendar.HOUR_OF_DAY, 0); // ! clear would not reset the hour of day !
            today.set(Calendar.MINUTE, 0);
            today.set(Calendar.SECOND, 0);
            today.set(Calendar.MILLISECOND, 0);
            return today.getTimeInMillis();
        }

        @Override
        public void onConnectionFailed(HealthConnectionErrorResult error) {

        }

        @Override
        public void onDisconnected() {
        }
    };


    @Override
    public void onDestroy() {

        // The null check covers a destroy that happens before any start command has created the
        // store.
        if(samDataStore != null) {
            samDataStore.disconnectService();
            samDataStore = null;
        }
        isRunning = false;

        Log.i(Ranger.TAG, "Service onDestroy");
    }
}
