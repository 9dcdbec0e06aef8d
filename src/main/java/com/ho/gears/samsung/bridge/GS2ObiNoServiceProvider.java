/*
 * Background worker that answers requests relayed for the Gear watch. Depending on the operation
 * code or broadcast action, it fetches a meal suggestion from the server, builds today's calorie
 * intake and burn summary, or picks an exercise suggestion. Each result, or an error text, is
 * handed to BridgeUtil, which forwards it to the bridge service. A partial wake lock is held from
 * onCreate to onDestroy and is renewed whenever the screen turns off.
 */
package com.ho.gears.samsung.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.PowerManager;
import android.support.annotation.NonNull;
import android.support.v4.app.JobIntentService;
import android.util.SparseArray;

import com.ho.gears.samsung.pkt.BurntCalorieSummary;
import com.ho.gears.samsung.pkt.CalorieSummaryPacket;
import com.ho.gears.samsung.pkt.MealCalorieSummary;
import com.ho.lib.pedometer.PedometerData;
import com.ho.lib.pedometer.PedometerManager;
import com.ho.obino.ds.MealTimeDatasource;
import com.ho.obino.ds.UserDiaryDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ExerciseV2;
import com.ho.obino.dto.FoodItem;
import com.ho.obino.dto.HavingMeal;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.dto.SuggestedExercise;
import com.ho.obino.dto.SuggestedMeal;
import com.ho.obino.dto.UserDayExerciseAndWater;
import com.ho.obino.srvc.RecommendExerciseUtil;
import com.ho.obino.web.WCLoadMealFromServer;

import java.util.ArrayList;
import java.util.Date;

public class GS2ObiNoServiceProvider extends JobIntentService {
    private static final String TAG = "GS2ObiNoServProvider";
    public static final String OperationIntentKey = GS2ObiNoServiceProvider.class.getCanonicalName() + ".OperationIntentKey";
    public static final String ExtraDataIntentKey = GS2ObiNoServiceProvider.class.getCanonicalName() + ".ExtraDataIntentKey";
    private PowerManager.WakeLock wakeLock;
    /**
     * JobIntentService needs the same job id on every enqueueWork call for this class.
     */
    public static final int JOB_ID = 1007;

    public static void enqueueWork(Context context, Intent work) {
        enqueueWork(context, GS2ObiNoServiceProvider.class, JOB_ID, work);
    }

    /**
     * Chooses the work from the OperationIntentKey extra. Code 1 suggests a meal, code 3 or the
     * meal-saved broadcast action builds the calorie summary, and code 6 suggests an exercise. Any
     * other code does nothing. For code 1, a missing or 0 meal time id falls back to the predicted
     * current meal time.
     */
    @Override
    protected void onHandleWork(@NonNull Intent intent) {
        if (intent != null) {
            if (intent.getIntExtra(OperationIntentKey, 0) == 1) {
                int mealTimeId2Suggest = intent.getIntExtra(ExtraDataIntentKey, 0);
                if (mealTimeId2Suggest == 0) {
                    mealTimeId2Suggest = MealTimeDatasource.getInstance().predictMealTime().getId();
                }
                suggestMeal(mealTimeId2Suggest);
            } else if (intent.getIntExtra(OperationIntentKey, 0) == 3 ||
                       (intent.getAction() != null && intent.getAction().equalsIgnoreCase("com.ho.obino.bc.MEAL_SAVED2DIARY_BC_INTENT"))) {
                generateCalorieSummary();
            } else if (intent.getIntExtra(OperationIntentKey, 0) == 6) {
                suggestExercise();
            }
        }
    }

    /**
     * Builds one summary per meal time keyed by meal time id. The three snack ids are merged under
     * id 2. Any exception, including a missing snack entry in the distribution, is only printed,
     * and then nothing is sent.
     */
    private void generateCalorieSummary() {
        SparseArray<MealCalorieSummary> mealCalorieSummaries = new SparseArray<MealCalorieSummary>();

        StaticData staticData = new StaticData(getApplicationContext());
        try {

            // meal time ids 2, 6 and 4 are snacks; 2 also stands for all snacks together
            SparseArray<Float> dayCalorieDistribution = staticData.getDayCalorieDistribution();
            // Snack targets are added together, for example 150 + 100 + 50 gives a combined target
            // of 300.
            float totalSnackTarget = dayCalorieDistribution.get(2).floatValue() +
                                     dayCalorieDistribution.get(6).floatValue() +
                                     dayCalorieDistribution.get(4).floatValue();

            // Analyze diary entry
            float totalSnackConsumed = 0;
            Date currDate = new Date();
            UserDiaryDS userDiaryDS = new UserDiaryDS(getApplicationContext());
            SparseArray<HavingMeal> todayMeals = userDiaryDS.getHistory(currDate);
            ArrayList<FoodItem> allSnackFoods = new ArrayList<FoodItem>();
            if (todayMeals != null && todayMeals.size() > 0) {
                for (int i = 0; i < todayMeals.size(); i++) {
                    HavingMeal hm = todayMeals.valueAt(i);
                    // Snack diary entries only add to the combined snack totals. Other meals get
                    // their own summary, and a later entry with the same meal time id replaces an
                    // earlier one.
                    if (hm.getMealTimeId() == 6 || hm.getMealTimeId() == 2 ||
                        hm.getMealTimeId() == 4) {
                        totalSnackConsumed += hm.getTotalCaloriesConsumed();
                        if (hm.getFoodItems() != null && hm.getFoodItems().size() > 0) {
                            allSnackFoods.addAll(hm.getFoodItems());
                        }
                    } else {
                        MealCalorieSummary mealCalorieSummary = new MealCalorieSummary();
                        mealCalorieSummary.setIntakeCalorie(hm.getTotalCaloriesConsumed());
                        mealCalorieSummary.setMealTimeId(hm.getMealTimeId());
                        mealCalorieSummary.setTargetCalorie(dayCalorieDistribution.get(hm.getMealTimeId()).floatValue());
                        mealCalorieSummary.setFoodItems(hm.getFoodItems());
                        mealCalorieSummaries.put(hm.getMealTimeId(), mealCalorieSummary);
                    }
                }
            }

            float totalTargetMealCalorie = 0;
            // This pass does two things. It adds up every target, including the snack targets, to
            // get the day total. It also adds a zero-intake summary for each meal time not yet
            // eaten, with every snack id folded into 2.
            for (int i = 0; i < dayCalorieDistribution.size(); i++) {
                int mealTimeId2consider = dayCalorieDistribution.keyAt(i);
                if (mealTimeId2consider == 6 || mealTimeId2consider == 2 ||
                    mealTimeId2consider == 4) {
                    mealTimeId2consider = 2;
                }

                totalTargetMealCalorie += dayCalorieDistribution.valueAt(i);

                if (mealCalorieSummaries.get(mealTimeId2consider) == null) {
                    MealCalorieSummary mealCalorieSummary = new MealCalorieSummary();
                    mealCalorieSummary.setIntakeCalorie(0);
                    mealCalorieSummary.setMealTimeId(mealTimeId2consider);
                    mealCalorieSummary.setTargetCalorie(dayCalorieDistribution.get(mealTimeId2consider).floatValue());
                    mealCalorieSummaries.put(mealTimeId2consider, mealCalorieSummary);
                }
            }
            MealCalorieSummary snackCalorieSummary = new MealCalorieSummary();
            snackCalorieSummary.setIntakeCalorie(totalSnackConsumed);
            snackCalorieSummary.setMealTimeId(2);
            snackCalorieSummary.setTargetCalorie(totalSnackTarget);
            snackCalorieSummary.setFoodItems(allSnackFoods);
            // This replaces any snack placeholder made above with the combined snack intake,
            // target and foods.
            mealCalorieSummaries.put(2, snackCalorieSummary);

            // Analyze all exercises
            BurntCalorieSummary burntCalorieSummary = new BurntCalorieSummary();
            // The burn target is 10% of the day's total meal target, so 2000 gives 200.
            burntCalorieSummary.setTargetCalorie((totalTargetMealCalorie * 10) / 100);
            UserDayExerciseAndWater userDiary = userDiaryDS.getUserDiary(currDate);
            if (userDiary != null && userDiary.getExcercises() != null && userDiary.getExcercises().length > 0) {
                staticData.getUserProfile();
                for (ExerciseV2 exe : userDiary.getExcercises()) {
                    // Diary exercises are summed here. Health-platform exercise calories are added
                    // later on top of this sum.
                    burntCalorieSummary.setExerciseCalorie(burntCalorieSummary.getExerciseCalorie() + exe.getTotalCalBurnt());
                }
            }

            // Step calories are set only on devices with a pedometer and when today's data exists.
            // Otherwise they stay at their default.
            if (PedometerManager.instance().isDeviceCapableOfPedometer()) {
                PedometerData pedometerData = PedometerManager.instance().getPedometerData(new Date());
                if (pedometerData != null) {
                    pedometerData.getTotalStepCount();
                    burntCalorieSummary.setStepCalorie(pedometerData.getCalorieBurnt());
                }
            }

            if (userDiary != null && userDiary.getSHealthExerciseData() != null) {
                burntCalorieSummary.setExerciseCalorie(burntCalorieSummary.getExerciseCalorie() + userDiary.getSHealthExerciseData().getTotalCalorieBurnt());
            }

            // Now send to GearS2
            CalorieSummaryPacket calorieSummaryPacket = new CalorieSummaryPacket();
            calorieSummaryPacket.setBurntCalorieSummary(burntCalorieSummary);
            calorieSummaryPacket.setMealCalorieSummariesMap(mealCalorieSummaries);

            // Sending has its own catch, so a send failure is printed apart from errors in
            // building the summary.
            try {
                BridgeUtil brUtil = new BridgeUtil(getApplicationContext());
                brUtil.sendCalorieSummaryData(calorieSummaryPacket);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes a synchronous server call for one meal suggestion. A network failure sends a fixed
     * error text, and a non-blank server error sends that text trimmed. Only when neither happens
     * is the meal itself sent.
     */
    private void suggestMeal(int mealTimeId) {
        ObiNoProfile userProfile = new StaticData(getApplicationContext()).getUserProfile();
        StaticData staticData = new StaticData(getApplicationContext());

        WCLoadMealFromServer wclmfs = new WCLoadMealFromServer(
                userProfile.getUniqueUserId(),
                getApplicationContext(),
                userProfile.getCuisineForCalculation()
                        .getId(),
                1,
                mealTimeId,
                staticData.getObinoSToken(),
                null);
        SuggestedMeal suggestedMeal = wclmfs.callDirectly();

        if (wclmfs.isNetworkFailure()) {
            BridgeUtil util = new BridgeUtil(getApplicationContext());
            try {
                util.sendGenericMessage("Error", "We could not connect to the Server.");
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (wclmfs.getErrorMsgIfAny() != null && !wclmfs.getErrorMsgIfAny().trim().equals("")) {
            BridgeUtil bridgeUtil = new BridgeUtil(getApplicationContext());
            try {
                bridgeUtil.sendGenericMessage("Error", wclmfs.getErrorMsgIfAny().trim());
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            BridgeUtil bridgeUtil = new BridgeUtil(getApplicationContext());
            try {
                bridgeUtil.sendSuggestedMealData(mealTimeId, suggestedMeal);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void suggestExercise() {
        SuggestedExercise suggestedExercise = RecommendExerciseUtil.newInstance(getApplicationContext()).recommendNow();
        // A null suggestion and an empty exercise list are handled the same way: the watch gets an
        // error message.
        if (suggestedExercise != null && suggestedExercise.getExercises() != null && suggestedExercise.getExercises().size() != 0) {
            BridgeUtil bridgeUtil = new BridgeUtil(getApplicationContext());
            try {
                bridgeUtil.sendSuggestedExerciseData(suggestedExercise);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            BridgeUtil util = new BridgeUtil(getApplicationContext());
            try {
                util.sendGenericMessage("Error", "We are running out of suggestion as per your profile.");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * On screen off, the current wake lock is released and a new partial lock is acquired. The
     * field then always points to the newest lock.
     */
    private BroadcastReceiver screenOffBCReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals(Intent.ACTION_SCREEN_OFF)) {
                wakeLock.release();
                acquireWakeLock();
            }

        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        // The receiver is registered before the first lock is taken, and onDestroy undoes both.
        registerReceiver(screenOffBCReceiver, new IntentFilter(Intent.ACTION_SCREEN_OFF));
        acquireWakeLock();
    }

    private void acquireWakeLock() {
        PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, GS2ObiNoServiceProvider.class.getCanonicalName());
        wakeLock.acquire();
    }

    /**
     * Only the lock held by the field is released. The receiver is unregistered before the service
     * is torn down.
     */
    @Override
    public void onDestroy() {
        if (wakeLock != null) {
            wakeLock.release();
        }

        unregisterReceiver(screenOffBCReceiver);

        super.onDestroy();
    }
}
