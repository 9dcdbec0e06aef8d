/*
 * Briefly pulls step and exercise data from Samsung Health in the background. onCreate takes a
 * wake lock and asks the repository manager to check availability and permissions. Only an
 * explicit true answer creates and connects the health data store. Once connected, the listener
 * confirms that every permission is granted, picks the step-count reporter device, and starts the
 * step and exercise reporters. onHandleIntent just sleeps, and when IntentService stops the
 * service, onDestroy releases the wake lock and disconnects any store that was created.
 */
package com.ho.obino.appbp;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.text.TextUtils;

import com.ho.globalrepo.GlobalRepositoryManager;
import com.ho.globalrepo.samsung.ExerciseReporter;
import com.ho.globalrepo.samsung.SHealthRepository;
import com.ho.globalrepo.samsung.StepCountReporter;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult;
import com.samsung.android.sdk.healthdata.HealthDataStore;
import com.samsung.android.sdk.healthdata.HealthDevice;
import com.samsung.android.sdk.healthdata.HealthDeviceManager;
import com.samsung.android.sdk.healthdata.HealthPermissionManager;

import java.util.Map;

public class OtherSourceDataFetcherService extends IntentService {

    /**
     * Stays null unless the permission listener received true, which is why onDestroy checks it
     * before disconnecting.
     */
    private HealthDataStore samDataStore;
    private static final String TAG = "OtherSourceDataFetcherService";
    private PowerManager.WakeLock wakeLock;
    /**
     * Runs after connectService succeeds, working on the same samDataStore field that onCreate
     * assigned.
     */
    private HealthDataStore.ConnectionListener samHealthDataStoreConnection = new HealthDataStore.ConnectionListener() {

        @Override
        public void onConnected() {

            HealthPermissionManager mPmsManager = new HealthPermissionManager(samDataStore);
            Map<HealthPermissionManager.PermissionKey, Boolean> mPermissionMap = mPmsManager.isPermissionAcquired(SHealthRepository.samPermissionkeySet);

            if (mPermissionMap.containsValue(Boolean.FALSE)) {
                // Not all permissions granted: give up on this connection.
                samDataStore.disconnectService();
            }else {

                try {
                    StaticData staticData = new StaticData(getApplicationContext());

                    // The reporter device UUID is kept as a StaticData parameter. A blank value
                    // skips the lookup, and a lookup that throws leaves device4count null.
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
                        // If getLocalDevice returns null, getUuid throws below and the inner catch
                        // skips saving, so the reporters still start.
                        HealthDevice localDevice = hdm.getLocalDevice();
                        try {
                            staticData.setParameterValue("shealth_step_count_reporter_device", localDevice.getUuid());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // Both reporters start on the same connected store. Any exception from them is
                    // caught by the outer catch, so the callback itself does not throw.
                    StepCountReporter stepCountReporter = new StepCountReporter(getApplicationContext(), samDataStore);
                    stepCountReporter.start();

                    ExerciseReporter exerciseReporter = new ExerciseReporter(getApplicationContext(), samDataStore);
                    exerciseReporter.start();
                }catch(Exception e){
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void onConnectionFailed(HealthConnectionErrorResult error) {

        }

        @Override
        public void onDisconnected() {
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();

        // The partial wake lock is taken before anything else, so the CPU keeps running through
        // the permission check and connection until onDestroy releases it.
        acquireWakeLock();

        final GlobalRepositoryManager grm = new GlobalRepositoryManager(getApplicationContext());
        // When checkAvailability is false no connection is attempted, and the service only sleeps
        // in onHandleIntent before stopping.
        if(grm.checkAvailability()) {
            ObiNoServiceListener2<Boolean, HealthConnectionErrorResult>
                    permissionListener = new ObiNoServiceListener2<Boolean, HealthConnectionErrorResult>() {
                @Override
                public void result(Boolean result1, HealthConnectionErrorResult result2) {
                    // The manager's resources are released as soon as any answer arrives, before
                    // the answer is examined.
                    grm.releaseResources();
                    // The data store is created and connected only on an explicit true. Null, false
                    // or an error result leaves samDataStore null.
                    if (result1 != null && result1 == true) {
                        samDataStore = new HealthDataStore(getApplicationContext(), samHealthDataStoreConnection);
                        samDataStore.connectService();
                    }
                }
            };

            grm.sHealthPermissionChecks(permissionListener, false, null, false);
        }

    }

    @Override
    public void onDestroy() {

        // The wake lock is released here, pairing with acquireWakeLock in onCreate.
        if(wakeLock != null)
            wakeLock.release();
        if(samDataStore != null)
            samDataStore.disconnectService();

        super.onDestroy();
    }

    /**
     * A constructor is required, and must call the super IntentService(String)
     * constructor with a name for the worker thread.
     */
    public OtherSourceDataFetcherService() {
        super("OtherSourceDataFetcherService");
    }

    /**
     * The IntentService calls this method from the default worker thread with
     * the intent that started the service. When this method returns, IntentService
     * stops the service, as appropriate.
     */
    @Override
    protected void onHandleIntent(Intent intent) {

        // The five second sleep keeps the worker thread busy. The service, its wake lock and any
        // store connection therefore live about that long per intent before IntentService stops
        // the service.
        try {
            Thread.sleep(5000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Acquired without a timeout, so the lock is held until onDestroy releases it.
     */
    private void acquireWakeLock() {
        PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
        wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "com.ho.obino.appbp.OtherSourceDataFetcherService");
        wakeLock.acquire();
    }
}
