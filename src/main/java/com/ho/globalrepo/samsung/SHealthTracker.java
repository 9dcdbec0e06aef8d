/*
 * Listens for Samsung Health tracker events and publishes a tile that shows today's calorie
 * balance. Subscribing and tile requests both lead to postDefaultTile. That method computes the
 * balance from the day's target, the meals and exercises logged in the diary, the Samsung Health
 * exercise data and the pedometer calories. It then chooses the tile title and colour from the
 * sign of the balance and posts the tile through the TrackerTileManager. The manager is created
 * either in the Context constructor or in onCreate. If it could not be created, tiles are built
 * but never posted.
 */
package com.ho.globalrepo.samsung;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.support.v4.content.ContextCompat;
import android.util.SparseArray;

import com.ho.chat.R;
import com.ho.lib.pedometer.PedometerData;
import com.ho.lib.pedometer.PedometerManager;
import com.ho.obino.HomeActivity;
import com.ho.obino.ds.UserDiaryDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ExerciseV2;
import com.ho.obino.dto.HavingMeal;
import com.ho.obino.dto.UserDayExerciseAndWater;
import com.ho.obino.mydiary.MyDiary;
import com.samsung.android.sdk.shealth.tracker.TrackerEventListener;
import com.samsung.android.sdk.shealth.tracker.TrackerTile;
import com.samsung.android.sdk.shealth.tracker.TrackerTileManager;

import java.util.Date;

public class SHealthTracker implements TrackerEventListener {

    private TrackerTileManager mTrackerTileManager;

    /**
     * Template id passed to every TrackerTile; both constructors set it to 2.
     */
    private int mTemplate;
    /**
     * Default tile id, used on subscription and whenever a tile request arrives with a null id.
     */
    private static final String MY_TILE_ID = "com_ho_obino_shealth_tracker_tile";
    private static final String LOG_TAG = "SHealthTracker";

    public SHealthTracker(){
        mTemplate = 2;
    }

    /**
     * If TrackerTileManager throws IllegalArgumentException, the manager stays null and onCreate
     * tries again.
     */
    public SHealthTracker(Context context){
        mTemplate = 2;
        if (mTrackerTileManager == null) {
            try {
                mTrackerTileManager = new TrackerTileManager(context);
            } catch (IllegalArgumentException ex) {
            }
        }
    }

    @Override
    public void onCreate(Context context, String trackerId) {
        // Creates the manager only when the constructor did not, so an existing one is kept.
        if (mTrackerTileManager == null) {
            try {
                mTrackerTileManager = new TrackerTileManager(context);
            } catch (IllegalArgumentException ex) {
            }
        }
    }

    @Override
    public void onSubscribed(Context context, String trackerId) {
        postDefaultTile(context, trackerId, MY_TILE_ID);
    }

    @Override
    public void onPaused(Context context, String trackerId) {
    }

    @Override
    public void onTileRequested(Context context, String trackerId, String tileId) {
        postDefaultTile(context, trackerId, tileId);
    }

    @Override
    public void onUnsubscribed(Context context, String trackerId) {
    }

    @Override
    public void onTileRemoved(Context context, String trackerId, String tileId) {
    }

    /**
     * Balance is target minus food plus every source of burnt calories, truncated toward zero.
     * Example: target 2000, food 1500, diary exercise 200, pedometer 100 gives 800 left. If food
     * were 2500, the result is -200, which means over the target. A raw -0.5 truncates to 0 and
     * counts as done.
     */
    private int getBalanceCalorie(Context context){
        StaticData staticData = new StaticData(context);
        float goalCalorie = staticData.getDayTargetCalorie();
        float totalExerciseCalorie = 0;
        float totalFoodCalorie = 0;

        UserDiaryDS userDiaryDS = new UserDiaryDS(context);
        Date currDate = new Date();
        // Sums every meal logged for today. A null or empty history counts as zero food calories.
        SparseArray<HavingMeal> todayMeals = userDiaryDS.getHistory(currDate);
        if(todayMeals !=null && todayMeals.size()>0){
            for(int i = 0; i<todayMeals.size(); i++){
                HavingMeal havingMeal = todayMeals.valueAt(i);
                totalFoodCalorie += havingMeal.getTotalCaloriesConsumed();
            }
        }

        UserDayExerciseAndWater userDiary = userDiaryDS.getUserDiary(currDate);
        if(userDiary!=null){

            if(userDiary.getExcercises()!=null && userDiary.getExcercises().length>0){
                for(ExerciseV2 exercise: userDiary.getExcercises()){
                    totalExerciseCalorie += exercise.getTotalCalBurnt();
                }
            }

            // Samsung Health exercise is added on top of the exercises logged in the diary, not
            // used in place of them.
            if(userDiary.getSHealthExerciseData()!=null)
            totalExerciseCalorie += userDiary.getSHealthExerciseData().getTotalCalorieBurnt();
        }

        // Pedometer calories for today are added only when the pedometer has data for this date.
        PedometerData pedometerData=PedometerManager.instance().getPedometerData(new Date(currDate.getTime()));
        float pedoCalorie=0;
        if(pedometerData!=null){
            pedoCalorie=pedometerData.getCalorieBurnt();
        }
        return (int) (goalCalorie - totalFoodCalorie + totalExerciseCalorie +  pedoCalorie);
    }

    private void postDefaultTile(Context context, String trackerId, String tileId) {
        try {
            if (tileId == null) {
                tileId = MY_TILE_ID;
            }
            Intent launchIntent = new Intent(context, HomeActivity.class);
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            Intent diaryIntent = new Intent(context, HomeActivity.class);
            diaryIntent.putExtra("LaunchScreen.ScreenId", MyDiary.getScreenId());
            diaryIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            // The tile is built and filled in even when no manager exists to post it.
            TrackerTile myTrackerTile = new TrackerTile(context, trackerId, tileId, mTemplate);
            final int balanceCalorie2Take = getBalanceCalorie(context);
            int colourCode = ContextCompat.getColor(context, R.color.ObiNoColr_red_theme);
            int titleResId = R.string.ObiNoStr_ShealthTracker_calorieRemaining;

            // Negative balance uses the over title in brick red, zero keeps the red theme colour
            // with the done title, and a positive balance keeps the remaining title.
            if(balanceCalorie2Take < 0){
                colourCode = ContextCompat.getColor(context, R.color.ObiNoColr_brickred_text);
                titleResId = R.string.ObiNoStr_ShealthTracker_calorieOver;
            }else if(balanceCalorie2Take == 0){
                titleResId = R.string.ObiNoStr_ShealthTracker_calorieDone;
            }

            // The value shows the absolute balance, so -200 is shown as 200 under the over title.
            // Tapping the tile opens HomeActivity, while the Update button opens HomeActivity with
            // the diary screen id as an extra.
            myTrackerTile
                    .setTitle(titleResId)
                    .setIcon(R.drawable.obino_logo_shealth)
                    .setContentColor(colourCode)
                    .setContentValue(String.valueOf(Math.abs(balanceCalorie2Take)))
                    .setContentUnit("Cal")
                    .setContentIntent(0, launchIntent)
                    .setButtonIntent("Update", 0, diaryIntent);
            // Without a manager the tile is silently dropped.
            if (mTrackerTileManager != null) {
                mTrackerTileManager.post(myTrackerTile);
            }

        } catch (IllegalArgumentException ex) {
        } catch (Resources.NotFoundException ex) {
        }
    }

    /**
     * Does nothing without a manager. An IllegalArgumentException from removal is swallowed.
     */
    public void removeTile(Context context, String trackerId, String tileId){
        try {
            if (mTrackerTileManager != null) {
                mTrackerTileManager.remove(trackerId, tileId);
            }
        } catch (IllegalArgumentException ex) {
        }
    }
}
