/*
 * Connects the app to Samsung Health. When the build flag enables it, meals are logged and
 * exercise is pulled through a fresh SHealthRepository. The class can also check that the Samsung
 * Health package is installed and its SDKs start, and it checks or requests data permissions. Each
 * permission check runs asynchronously: it creates and connects a new HealthDataStore, whose
 * connection listener reads the acquired permissions, records the outcome in StaticData, may open
 * the permission request screen, and then reports through the caller's listener. The most recently
 * created store sits in a shared field that requestPermissions and releaseResources both use.
 */
package com.ho.globalrepo;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.ho.chat.R;
import com.ho.globalrepo.samsung.SHealthRepository;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.HavingMeal;
import com.ho.obino.globalconfig.BuildConfig;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoUtility;
import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult;
import com.samsung.android.sdk.healthdata.HealthDataService;
import com.samsung.android.sdk.healthdata.HealthDataStore;
import com.samsung.android.sdk.healthdata.HealthPermissionManager;
import com.samsung.android.sdk.healthdata.HealthResultHolder;
import com.samsung.android.sdk.shealth.Shealth;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class GlobalRepositoryManager {
    public static final String _ObinoFoodInfoProviderUser = "com.obino.user";
    public static final String _ObinoFoodInfoProviderCoach = "com.obino.coach";
    /**
     * The application context is kept instead of the context passed in, so a caller Activity is
     * not retained by this manager.
     */
    private Context appContext;
    /**
     * Replaced by every permission check; the connection callbacks, requestPermissions and
     * releaseResources all use whichever store is current.
     */
    private HealthDataStore samDataStore;
    /**
     * Written only by the connection listener callbacks.
     */
    private boolean samStoreConnected = false;
    private StaticData staticData;

    public GlobalRepositoryManager(Context context) {
        this.appContext = context.getApplicationContext();
        this.staticData = new StaticData(this.appContext);
    }

    /**
     * Lets a caller share an existing StaticData instance instead of building one from the
     * application context.
     */
    public GlobalRepositoryManager(Context context, StaticData staticData) {
        this.appContext = context.getApplicationContext();
        this.staticData = staticData;
    }

    /**
     * Builds a new SHealthRepository for each call. When the Samsung Health build flag is off, the
     * meals are ignored. The varargs array is passed through unchanged, so a call with no meals
     * hands the repository an empty array.
     */
    public void logMeal(HavingMeal... havingMeal) {
        if(BuildConfig.ObinoAppEnableSamsungHealth){
            SHealthRepository samHealthRepository = new SHealthRepository(this.appContext);
            samHealthRepository.logMeal(havingMeal);
        }
    }

    public boolean checkAvailability(){
        return checkAndInitSamHealthSDK(this.appContext);
    }

    /**
     * Fetches exercise only when the SDK check succeeds and returns that same result, so false
     * means nothing was fetched.
     */
    public boolean checkAvailabilityAndFetchExercise(){
        boolean available = checkAndInitSamHealthSDK(this.appContext);
        if(available) fetchExerciseFromSHealthIntoObino();
        return available;
    }

    /**
     * Unlike checkAvailabilityAndFetchExercise, this skips the install and SDK check and depends
     * only on the build flag.
     */
    public void fetchExerciseFromSHealthIntoObino(){
        if(BuildConfig.ObinoAppEnableSamsungHealth){
            SHealthRepository samHealthRepository = new SHealthRepository(this.appContext);
            samHealthRepository.fetchExerciseIntoObino();
        }
    }

    /**
     * Returns true only if all of these hold: the build flag is on, the device runs KitKat (API
     * 19) or later, the Samsung Health package is installed, and both SDK initializations finish
     * without throwing. Any exception is printed and yields false.
     */
    public static boolean checkAndInitSamHealthSDK(Context context) {
        if(BuildConfig.ObinoAppEnableSamsungHealth){
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && ObiNoUtility.isAppInstalled(context, "com.sec.android.app.shealth")) {
                Shealth samsungHealthService = new Shealth();
                HealthDataService samsungHealthDataService = new HealthDataService();
                try {
                    // If the first initialization throws, the second is never attempted.
                    samsungHealthService.initialize(context);
                    samsungHealthDataService.initialize(context);
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    /**
     * Checks the keys in SHealthRepository.samPermissionkeySet and reports through
     * permissionListener. If the data service fails to initialize, a non-null listener gets false
     * at once and no store is created. Otherwise the answer arrives later from the connection
     * callbacks, which call the listener without a null check, so it must be non-null.
     */
    public void sHealthPermissionChecks(final ObiNoServiceListener2<Boolean, HealthConnectionErrorResult> permissionListener, boolean askUserForPermission, final Activity callerActivity, final boolean popupPermissionDialogAlways) {
        HealthDataService samHealthDataService = new HealthDataService();
        try {
            samHealthDataService.initialize(appContext);
        } catch (Exception e) {
            e.printStackTrace();
            if (permissionListener != null) permissionListener.result(false, null);
            return;
        }

        HealthDataStore.ConnectionListener mConnectionListener = new HealthDataStore.ConnectionListener() {
            @Override
            public void onConnected() {
                try {
                    samStoreConnected = true;
                    HealthPermissionManager mPmsManager = new HealthPermissionManager(samDataStore);
                    // At least one FALSE value means some key is not granted; when every key is
                    // granted, the map holds only TRUE.
                    Map<HealthPermissionManager.PermissionKey, Boolean> mPermissionMap = mPmsManager.isPermissionAcquired(SHealthRepository.samPermissionkeySet);
                    if (mPermissionMap.containsValue(Boolean.FALSE)) {
                        staticData.setSamHealthPermissionGiven(false);
                        // If permissions are missing, the request screen opens when either flag is
                        // set, and false is reported otherwise. For example, askUserForPermission
                        // false with popupPermissionDialogAlways true still opens the screen.
                        if (askUserForPermission || popupPermissionDialogAlways) {
                            requestPermissions(callerActivity, permissionListener, SHealthRepository.samPermissionkeySet);
                        } else {
                            permissionListener.result(false, null);
                        }
                    } else {
                        staticData.setSamHealthPermissionGiven(true);
                        // Even when every key is granted, popupPermissionDialogAlways opens the
                        // request screen, and its outcome is reported instead of a plain true.
                        if (popupPermissionDialogAlways) {
                            requestPermissions(callerActivity, permissionListener, SHealthRepository.samPermissionkeySet);
                        } else {
                            permissionListener.result(true, null);
                        }
                    }
                } catch (Exception e) {e.printStackTrace();}
            }

            @Override
            public void onConnectionFailed(HealthConnectionErrorResult error) {
                samStoreConnected = false;
                error.getErrorCode();
                permissionListener.result(false, error);
            }

            @Override
            public void onDisconnected() {samStoreConnected = false;}
        };
        // The callbacks read this field rather than a local variable, so they act on whichever
        // store was created last.
        samDataStore = new HealthDataStore(appContext, mConnectionListener);
        samDataStore.connectService();
    }

    /**
     * Opens the permission request screen for the given keys from callerActivity and waits for the
     * user's answer. If any key is still denied, it shows an explanation dialog and reports false.
     * If every key is granted, it marks extra info dirty in StaticData and reports true.
     * Exceptions while starting the request are swallowed, leaving the listener without a result.
     */
    private void requestPermissions(final Activity callerActivity, final ObiNoServiceListener2<Boolean, HealthConnectionErrorResult> permissionListener, Set<HealthPermissionManager.PermissionKey> permissionKeySet) {
        HealthPermissionManager pmsManager = new HealthPermissionManager(samDataStore);
        try {
            pmsManager.requestPermissions(permissionKeySet, callerActivity).setResultListener(new HealthResultHolder.ResultListener<HealthPermissionManager.PermissionResult>() {
                @Override
                public void onResult(HealthPermissionManager.PermissionResult result) {
                    Map<HealthPermissionManager.PermissionKey, Boolean> resultMap = result.getResultMap();
                    if (resultMap.values().contains(Boolean.FALSE)) {
                        showPermissionAlarmDialog(callerActivity);
                        if (permissionListener != null) permissionListener.result(false, null);
                    } else {
                        staticData.setExtraInfoDirty(true);
                        if (permissionListener != null) permissionListener.result(true, null);
                    }
                }
            });
        }catch (Exception e1){}
    }

    /**
     * No dialog is shown on a finishing activity, because showing one there can fail. The OK
     * button only dismisses the dialog.
     */
    private void showPermissionAlarmDialog(Activity callerActivity) {
        if(!callerActivity.isFinishing()) new ObiNoAlertDialogView(callerActivity, 0, 0, 0, appContext.getResources().getString(R.string.ObinoStr_SHealthAllPermissionReq), "Obino Says", null, "OK"){
            @Override
            public void positiveButtonClicked() {get().dismiss();}
        }.get().show();
    }

    /**
     * Single-key variant of sHealthPermissionChecks. It wraps permission2Check in a one-element
     * set, and when that key is already granted it reports true without reopening the request
     * screen.
     */
    public void sHealthPermissionCheck(final ObiNoServiceListener2<Boolean, HealthConnectionErrorResult> permissionListener, final Activity callerActivity, final boolean askUserForPermission, final HealthPermissionManager.PermissionKey permission2Check) {
        HealthDataService samHealthDataService = new HealthDataService();
        try {
            samHealthDataService.initialize(appContext);
        } catch (Exception e) {
            e.printStackTrace();
            if (permissionListener != null) permissionListener.result(false, null);
            return;
        }

        HealthDataStore.ConnectionListener mConnectionListener = new HealthDataStore.ConnectionListener() {

            @Override
            public void onConnected() {
                try {
                    samStoreConnected = true;
                    Set<HealthPermissionManager.PermissionKey> permission2CheckSet = new HashSet<>();
                    permission2CheckSet.add(permission2Check);
                    HealthPermissionManager mPmsManager = new HealthPermissionManager(samDataStore);
                    Map<HealthPermissionManager.PermissionKey, Boolean> mPermissionMap = mPmsManager.isPermissionAcquired(permission2CheckSet);
                    if (mPermissionMap.containsValue(Boolean.FALSE)) {
                        // The result for this one key is stored as the overall Samsung Health
                        // permission flag, so checking one granted key sets it true even while
                        // other keys are missing.
                        staticData.setSamHealthPermissionGiven(false);
                        if (askUserForPermission) {
                            requestPermissions(callerActivity, permissionListener, permission2CheckSet);
                        } else {
                            permissionListener.result(false, null);
                        }
                    } else {
                        staticData.setSamHealthPermissionGiven(true);
                        permissionListener.result(true, null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onConnectionFailed(HealthConnectionErrorResult error) {
                samStoreConnected = false;
                // Called without a null check, so the listener must be non-null here as well.
                permissionListener.result(false, error);
            }

            @Override
            public void onDisconnected() {samStoreConnected = false;}
        };
        samDataStore = new HealthDataStore(appContext, mConnectionListener);
        samDataStore.connectService();
    }

    /**
     * Disconnects only the store from the latest permission check, ignoring any exception it
     * throws. If no check has ever started, nothing happens.
     */
    public void releaseResources() {
        if(samDataStore!=null){
            try {samDataStore.disconnectService();} catch (Exception e){}
        }
    }
}
