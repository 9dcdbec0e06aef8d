/*
 * Connects to the Samsung Health data store, checks that every permission key in the static set is
 * already granted, and then runs meal logging and an exercise fetch on a Timer thread before
 * disconnecting. Both public entry points go through execute, and both pass true for the exercise
 * fetch, so logging meals also fetches exercise. The samDataStore field is shared by execute, the
 * connection callback and releaseResources. The work can only start after connectService has led
 * to onConnected.
 */
package com.ho.globalrepo.samsung;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ho.obino.dto.HavingMeal;
import com.ho.util.HTimerTask;
import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult;
import com.samsung.android.sdk.healthdata.HealthDataResolver;
import com.samsung.android.sdk.healthdata.HealthDataStore;
import com.samsung.android.sdk.healthdata.HealthPermissionManager;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.Timer;

public class SHealthRepository {
    private static final String TAG = SHealthRepository.class.getSimpleName();

    private Context appContext;


    private HealthDataStore samDataStore;

    /**
     * Read key for step counts. It is public and static so other code can refer to it, and it is
     * also part of the permission set checked before any work runs.
     */
    public static HealthPermissionManager.PermissionKey samPermissionkeyStepCount=
            new HealthPermissionManager.PermissionKey("com.samsung.health.step_count", HealthPermissionManager.PermissionType.READ);

    /**
     * Every key in this set must be granted, or onConnected disconnects without doing anything. No
     * permission request is made here.
     */
    public static Set<HealthPermissionManager.PermissionKey> samPermissionkeySet=new HashSet<>();
    static{
        samPermissionkeySet.add( new HealthPermissionManager.PermissionKey("com.samsung.health.food_intake", HealthPermissionManager.PermissionType.WRITE));

        samPermissionkeySet.add( new HealthPermissionManager.PermissionKey("com.samsung.health.food_info", HealthPermissionManager.PermissionType.READ));
        samPermissionkeySet.add( new HealthPermissionManager.PermissionKey("com.samsung.health.food_info", HealthPermissionManager.PermissionType.WRITE));

        samPermissionkeySet.add(samPermissionkeyStepCount);

        samPermissionkeySet.add( new HealthPermissionManager.PermissionKey("com.samsung.health.exercise", HealthPermissionManager.PermissionType.READ));

    }


    /**
     * Only the application context is kept, and it is what the data store and the helper classes
     * later receive.
     */
    public SHealthRepository(Context ctx){
        appContext=ctx.getApplicationContext();
    }

    /**
     * Does nothing until execute has created a store. Any exception from disconnecting is
     * swallowed.
     */
    public void releaseResources(){
        if(samDataStore!=null){
            try{
                samDataStore.disconnectService();
            }catch(Exception e){

            }
        }
    }

    /**
     * A null array is ignored. An empty array still connects and runs the exercise fetch, because
     * the meal step is skipped only inside the task.
     */
    public void logMeal(HavingMeal[] meals){
        if(meals!=null){
            execute(true, meals);
        }
    }

    public void fetchExerciseIntoObino(){
      execute(true, null);
    }

    /**
     * Gives the calling thread a Looper if it has none; Looper.prepare throws if it is called
     * twice on the same thread, hence the check.
     */
    private void execute(final boolean fetchExercise, final HavingMeal[] havingMealArr){
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        // Each call replaces samDataStore. Any store from an earlier call is not disconnected
        // here.
        samDataStore=new HealthDataStore(appContext, new HealthDataStore.ConnectionListener() {

            @Override
            public void onConnected() {
                HealthPermissionManager mPmsManager = new HealthPermissionManager(samDataStore);
                Map<HealthPermissionManager.PermissionKey, Boolean> mPermissionMap = mPmsManager.isPermissionAcquired(samPermissionkeySet);
                // If even one key maps to FALSE, the run is abandoned and the store is
                // disconnected.
                if (mPermissionMap.containsValue(Boolean.FALSE)) {
                    releaseResources();
                } else {
                    // A delay of 0 runs the task at once on the Timer's own thread. The resolver
                    // is created here, attached with storeData, and read back inside run through
                    // getStoredData.
                    new Timer().schedule(new HTimerTask<HealthDataResolver>() {

                        @Override
                        public void run() {
                            try {
                                // Meals are written before exercise is fetched. The finally block
                                // disconnects after both steps, even if one of them throws.
                                if(havingMealArr!=null && havingMealArr.length>0) {
                                    new SHealthRepoLogMeals(appContext, samDataStore, getStoredData(), havingMealArr).execute();
                                }
                                if(fetchExercise){
                                    new ExerciseDataHelper(appContext, getStoredData()).execute();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }finally {
                                releaseResources();
                            }
                        }
                    }.storeData(new HealthDataResolver(samDataStore, new Handler())), 0);
                }
            }

            // A failed connection is ignored, so nothing runs and no error reaches the caller.
            @Override
            public void onConnectionFailed(HealthConnectionErrorResult error) {

            }

            @Override
            public void onDisconnected() {

            }
        });

        try {
            // Connecting is asynchronous; the work above happens only when onConnected fires.
            samDataStore.connectService();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
