package com.ho.obino.ds;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseArray;

import com.crashlytics.android.Crashlytics;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.ho.obino.ds.db.ObiNoDBHelper;
import com.ho.obino.dto.FoodItem;
import com.ho.obino.dto.HavingMeal;
import com.ho.obino.dto.MeasureProgType;
import com.ho.obino.util.ObiNoCodes;
import com.ho.obino.util.ObiNoUtility;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public class UserDiaryDS {
	private final String MEAL_HISTORY_TABLE_NAME = "meal_history";
	private final String EXERCISE_WATER_COL__WATER_IN_ML_FLAG = "water_in_ml_flag";
	
	private final String MEAL_HISTORY_COL__ID = "id";
	private final String MEAL_HISTORY_COL__MEAL_DATE_MILLIS = "meal_date_millis";
	private final String MEAL_HISTORY_COL__MEAL_TIME_ID = "mealtime_id";
	private final String MEAL_HISTORY_COL__HAVING_MEAL_JSON = "havingmealjson";
	private final String MEAL_HISTORY_COL__SRVR_SYNC_PEND = "srvr_sync_pend";
	private final String MEAL_HISTORY_COL__MEAL_SKIPPED = "meal_skipped";
	private final String MEAL_HISTORY_COL__MEAL_DIRTY = "meal_dirty";
	
	private final String EXERCISE_WATER_TABLE_NAME = "having_exercise_water";
	private final String EXERCISE_WATER_COL__DIARY_DATE_MILLIS = "diary_date_millis";
	private final String EXERCISE_WATER_COL__HAVING_EXERCISE_JSON = "havingexercisejson";
	private final String EXERCISE_WATER_COL__GLASS_COUNT = "glass_count";
	private final String EXERCISE_WATER_COL__SRVR_SYNC_PEND = "srvr_sync_pend";
	private final String EXERCISE_WATER_COL__EXERCISE_SKIPPED = "exercise_skipped";
	private final String EXERCISE_WATER_COL__SHEALTH_EXER_DATA_JSON = "shealth_exer_data";
	
	private final String CUSTOM_EXERCISES_TABLE_NAME = "custom_exercises";
	private final String CUSTOM_FOOD__TABLE_NAME = "custom_foods";
	private final String CUSTOM_EXERCISES_COL__LOCAL_TABLE_ID = "local_table_id";
	private final String CUSTOM_EXERCISES_COL__ITEM_ID = "item_id";
	private final String CUSTOM_EXERCISES_COL__CATEGORY_ID = "category_id";
	private final String CUSTOM_EXERCISES_COL__DISPLAY_NAME = "display_name";
	private final String CUSTOM_EXERCISES_COL__DETAIL_JSON = "detail_json";
	private final String CUSTOM_EXERCISES_COL__SRVR_SYNC_PEND = "srvr_sync_pend";
	private final String CUSTOM_EXERCISES_COL__MARK_DELETED = "mark_deleted";
	private final String CUSTOM_EXERCISES_COL__MASTER_EXER_ID = "master_exer_id";
	
	private final String MASTER_EXERCISES_TABLE_NAME = "exercisev2";
	private final String MASTER_EXERCISES_COL__EXERCISE_ID = "exer_id";
	private final String MASTER_EXERCISES_COL__EXERCISE_NAME = "exer_name";
	private final String MASTER_EXERCISES_COL__EXERCISE_CAT_ID = "exer_cat_id";
	private final String MASTER_EXERCISES_COL__CAN_SUGGEST = "can_suggest";
	private final String MASTER_EXERCISES_COL__PREF_EXER_IDCSV = "pref_exer_idcsv";
	private final String MASTER_EXERCISES_COL__EXER_JSON = "exer_json";
	private final String MASTER_EXERCISES_COL__EXER_VER = "exer_ver";
	
	private final String UPDATE_COACH_TABLE_NAME = "update_coach_status";
	private final String UPDATE_COACH_STATUS_ID = "status_id";
	private final String UPDATE_COACH_DATE_TIME = "date_time_millis";
	private final String UPDATE_COACH_ITEM_TYPE = "item_type";
	private final String UPDATE_COACH_STATUS = "status";
	
	private final String PROGRESSM__TABLE_NAME = "measure_progress";
	private final String PROGRESSM_COL__ID = "id";
	private final String PROGRESSM_COL__TYPE = "mp_type";
	private final String PROGRESSM_COL__DATE = "mp_date";
	private final String PROGRESSM_COL__VALUE = "mp_value";
	private final String PROGRESSM_COL__SRVR_SYNC_PEND = "srvr_sync_pend";
	
	private final String UPDATE_MEASUREMENT_TABLE_NAME = "update_measurement_status";
	private final String UPDATE_MEASUREMENT_STATUS_ID = "status_id";
	private final String UPDATE_MEASUREMENT_ITEM_TYPE = "item_type";
	private final String UPDATE_MEASUREMENT_STATUS = "status";

	private Context ctx;
	private boolean broadcastMealSaved2Dairy = true;
	private ArrayList<MeasureProgType> measureProgTypes;
	
	public UserDiaryDS(Context ctx){
		this.ctx = ctx;
	}
	
	/**
	 * Built lazily once per instance; later calls return the same list. Ids run 1 to 8, with
	 * weight in kg and body measurements in inches.
	 */
	public ArrayList<MeasureProgType> getMeasureProgTypes(){
		if(measureProgTypes == null){
			
			measureProgTypes = new ArrayList<MeasureProgType>();
			measureProgTypes.add(new MeasureProgType(1, "Weight", ObiNoCodes.MeasureScale.Kg.getId()).freeze());
			
			measureProgTypes.add(new MeasureProgType(2, "Waistline", ObiNoCodes.MeasureScale.Inch.getId()).freeze());
			measureProgTypes.add(new MeasureProgType(3, "Hips", ObiNoCodes.MeasureScale.Inch.getId()).freeze());
			measureProgTypes.add(new MeasureProgType(4, "Chest", ObiNoCodes.MeasureScale.Inch.getId()).freeze());
			measureProgTypes.add(new MeasureProgType(5, "Biceps", ObiNoCodes.MeasureScale.Inch.getId()).freeze());
			measureProgTypes.add(new MeasureProgType(6, "Shoulder", ObiNoCodes.MeasureScale.Inch.getId()).freeze());
			measureProgTypes.add(new MeasureProgType(7, "Thighs", ObiNoCodes.MeasureScale.Inch.getId()).freeze());
			measureProgTypes.add(new MeasureProgType(8, "Calves", ObiNoCodes.MeasureScale.Inch.getId()).freeze());
			
		}
		return measureProgTypes;
	}
	
	/**
	 * Returns this so it can be chained before a save call. It suppresses only the meal-saved
	 * broadcast.
	 */
	public UserDiaryDS disableBroadcastMealSaved2Dairy(){
		this.broadcastMealSaved2Dairy = false;
		return this;
	}
	
	public UserDiaryDS enableBroadcastMealSaved2Dairy(){
		this.broadcastMealSaved2Dairy = true;
		return this;
	}
	
	/**
	 * Opens and closes the shared database around one save. Any failure is logged and swallowed,
	 * so callers get no error signal.
	 */
	public void saveMealHistoryIntoDB(HavingMeal havingMeal, boolean callGlobalRepo){
		SQLiteDatabase database = null;
		try {
			database = ObiNoDBHelper.getInstance(ctx).openDatabase();
			saveMealHistoryIntoDB(database, havingMeal, true, true, callGlobalRepo);
		} catch (Exception e) {
			e.printStackTrace();
			Crashlytics.logException(e);
		} finally{
			if(database != null){
				try {ObiNoDBHelper.getInstance(ctx).closeDatabase();} catch (Exception ee) {}
			}
		}
	}
	
	/**
	 * Same as above, but passes isDirty through to the six-argument save.
	 */
	public void saveMealHistoryIntoDB(HavingMeal havingMeal, boolean callGlobalRepo, boolean isDirty){
		SQLiteDatabase database = null;
		try {
			database = ObiNoDBHelper.getInstance(ctx).openDatabase();
			saveMealHistoryIntoDB(database, havingMeal, true, true, callGlobalRepo, isDirty);
		} catch (Exception e) {
			e.printStackTrace();
			Crashlytics.logException(e);
		} finally{
			if(database != null){
				try {ObiNoDBHelper.getInstance(ctx).closeDatabase();} catch (Exception ee) {}
			}
		}
	}
	
	public void saveMealHistoryIntoDB(boolean callGlobalRepo, HavingMeal...havingMeals){
		SQLiteDatabase database = null;
		try {
			// A null or empty batch returns before the database is opened, so there is nothing to
			// close.
			if(havingMeals == null || havingMeals.length == 0) return;
			database = ObiNoDBHelper.getInstance(ctx).openDatabase();
			// A failure on one meal stops the rest of the batch. Meals already saved stay saved.
			for(HavingMeal havingMeal : havingMeals){
				saveMealHistoryIntoDB(database, havingMeal, true, true, callGlobalRepo);
			}			
		} catch (Exception e) {
			e.printStackTrace();
			Crashlytics.logException(e);
		} finally{
			if(database != null){
				try {ObiNoDBHelper.getInstance(ctx).closeDatabase();} catch (Exception ee) {}
			}
		}
	}
	
	public void saveMealHistoryIntoDB(boolean callGlobalRepo, boolean isDirty, SparseArray<HavingMeal> havingMealList){
		SQLiteDatabase database = null;
		try {
			if(havingMealList == null || havingMealList.size() == 0) return;
			database = ObiNoDBHelper.getInstance(ctx).openDatabase();
			// SparseArray keys can be sparse, so each entry is fetched through keyAt(i) rather
			// than by position. Each meal goes through the public overload, which opens and closes
			// the database again for itself.
			for(int i=0; i<havingMealList.size(); i++){
				int index = havingMealList.keyAt(i);
				HavingMeal havingMeal = havingMealList.get(index);
				saveMealHistoryIntoDB(havingMeal, true, isDirty);
			}			
		} catch (Exception e) {
			e.printStackTrace();
			Crashlytics.logException(e);
		} finally{
			if(database != null){
				try {ObiNoDBHelper.getInstance(ctx).closeDatabase();} catch (Exception ee) {}
			}
		}
	}
	
	public void saveMealHistoryIntoDB(boolean replaceIfExists, boolean syncSrvrPend, boolean callGlobalRepo, HavingMeal...havingMeals){
		SQLiteDatabase database = null;
		try {
			if(havingMeals == null || havingMeals.length == 0) return;
			database = ObiNoDBHelper.getInstance(ctx).openDatabase();
			for(HavingMeal havingMeal : havingMeals){
				saveMealHistoryIntoDB(database, havingMeal, replaceIfExists, syncSrvrPend, callGlobalRepo);
			}			
		} catch (Exception e) {
			e.printStackTrace();
			Crashlytics.logException(e);
		} finally{
			if(database != null){
				try {ObiNoDBHelper.getInstance(ctx).closeDatabase();} catch (Exception ee) {}
			}
		}
	}
	
	/**
	 * Despite the throws clause, every exception is caught and logged here, so none reaches the
	 * caller.
	 */
	public void saveMealHistoryIntoDB(HavingMeal havingMeal, boolean replaceIfExists, boolean syncSrvrPend, boolean callGlobalRepo, boolean isDirty) throws Exception{
		SQLiteDatabase database = null;
		try {
			database = ObiNoDBHelper.getInstance(ctx).openDatabase();
			saveMealHistoryIntoDB(database, havingMeal, replaceIfExists, syncSrvrPend, callGlobalRepo, isDirty);			
		} catch (Exception e) {
			e.printStackTrace();
			Crashlytics.logException(e);
		} finally{
			if(database != null){
				try {ObiNoDBHelper.getInstance(ctx).closeDatabase();} catch (Exception ee) {}
			}
		}
	}
	
	/**
	 * Upserts one meal keyed by (midnight of meal date, meal time id) and keeps frequent-food
	 * weightage in step with what was added or removed. Subscription status and the broadcast are
	 * updated even when an existing row is kept unchanged because replaceIfExists is false.
	 */
	private void saveMealHistoryIntoDB(SQLiteDatabase database, HavingMeal havingMeal, boolean replaceIfExists, boolean syncSrvrPend, boolean callGlobalRepo) throws Exception{
		Cursor cursor = null;
		try {
			if(havingMeal != null && havingMeal.getFoodItems() != null){
				// The sum is kept as a float and truncated once at the end. For example, 120.6 +
				// 80.7 = 201.3 is stored as 201.
				float totalCalConsumed = 0;
				for(FoodItem fi : havingMeal.getFoodItems()){
					if(fi != null) totalCalConsumed += fi.calculateConsumedCalorie();
				}
				havingMeal.setTotalCaloriesConsumed((int)totalCalConsumed);
			}
			
			// Locale only affects calendar rules here. Midnight is taken in the default time zone,
			// so 14:35:20.123 becomes 00:00:00.000 of the same day. This value is both the lookup
			// key and the stored date, so the two must be normalised the same way.
			Calendar cal = Calendar.getInstance(Locale.ENGLISH);
			cal.setTime(havingMeal.getMealDate());
			cal.set(Calendar.HOUR_OF_DAY, 0);
			cal.set(Calendar.MINUTE, 0);
			cal.set(Calendar.SECOND, 0);
			cal.set(Calendar.MILLISECOND, 0);
			havingMeal.setMealDate(cal.getTime());
			
			ContentValues mealHistValueMap = new ContentValues();
			mealHistValueMap.put(MEAL_HISTORY_COL__MEAL_DATE_MILLIS, cal.getTimeInMillis());
			mealHistValueMap.put(MEAL_HISTORY_COL__MEAL_TIME_ID, havingMeal.getMealTimeId());
			mealHistValueMap.put(MEAL_HISTORY_COL__SRVR_SYNC_PEND, syncSrvrPend ? 1 : 0);			
			mealHistValueMap.put(MEAL_HISTORY_COL__MEAL_SKIPPED, havingMeal.isSkipped() ? 1 : 0);
			
			// If serialization fails, the row is still written, just without the JSON column.
			try {
				mealHistValueMap.put(MEAL_HISTORY_COL__HAVING_MEAL_JSON, ObiNoUtility.jsonObjMapper.writeValueAsString(havingMeal));
			} catch (JsonProcessingException e) {
				e.printStackTrace();
			}
			
			// An id of 0 is read as "no matching row".
			long existingId = 0;
			String existingMealData = null;
			cursor = database.query(MEAL_HISTORY_TABLE_NAME, new String[]{MEAL_HISTORY_COL__ID, MEAL_HISTORY_COL__HAVING_MEAL_JSON},
					MEAL_HISTORY_COL__MEAL_DATE_MILLIS + "=" + cal.getTimeInMillis()
					+ " and " + MEAL_HISTORY_COL__MEAL_TIME_ID + "=" + havingMeal.getMealTimeId(), null, null, null, null);
			if(cursor.moveToFirst()){
				existingId = cursor.getLong(0);
				existingMealData = cursor.getString(1);
				cursor.moveToNext();
			}
			
			// The cursor is closed and cleared now so the finally block does not close it a second
			// time.
			try {cursor.close();} catch (Exception e) {}
			cursor = null;
			FrequentFoodDS freqFoodDS = new FrequentFoodDS(ctx);
			// A new meal adds one to the weightage of each of its foods under this meal time.
			if(existingId == 0){
				database.insert(MEAL_HISTORY_TABLE_NAME, null, mealHistValueMap);

				try{
					if(havingMeal.getFoodItems() != null && havingMeal.getFoodItems().size() > 0){ 
						for(FoodItem foodItem : havingMeal.getFoodItems()){
							freqFoodDS.updateFoodWeightageByAmt(database, foodItem, havingMeal.getMealTimeId(), 1);
						}
					}
				}catch(Exception e){Crashlytics.logException(e);}
			} else if(replaceIfExists){
				// On replace, the old foods are first taken back out (-1) and the new ones counted
				// in (+1). Without the old JSON, no weightage change is made. A weightage failure
				// is logged but does not undo the row update.
				database.update(MEAL_HISTORY_TABLE_NAME, mealHistValueMap, MEAL_HISTORY_COL__ID+"="+existingId, null);
				//Updating frequent foods table
				
				if(existingMealData != null){
					try{
						HavingMeal existingMeal = ObiNoUtility.jsonObjMapper.readValue(existingMealData, HavingMeal.class);
						if(existingMeal.getFoodItems() != null && existingMeal.getFoodItems().size() > 0){ 
							for(FoodItem foodItem : existingMeal.getFoodItems()){
								freqFoodDS.updateFoodWeightageByAmt(database, foodItem, existingMeal.getMealTimeId(), -1);
							}
						}
						if(havingMeal.getFoodItems() != null && havingMeal.getFoodItems().size() > 0){ 
							for(FoodItem foodItem : havingMeal.getFoodItems()){
								freqFoodDS.updateFoodWeightageByAmt(database, foodItem, havingMeal.getMealTimeId(), 1);
							}
						}
					}catch(Exception e){Crashlytics.logException(e);}
				}
			}
			
			SubscriptionDS subDs = new SubscriptionDS(ctx);
			subDs.setMessageConsumedStatus(database, havingMeal.getMealDate(), havingMeal.getMealTimeId(), true);
			// Sent only to receivers holding the permission. The flag also reaches apps that are
			// in the stopped state.
			if(broadcastMealSaved2Dairy){
				Intent broadcastIntent = new Intent("com.ho.obino.bc.MEAL_SAVED2DIARY_BC_INTENT");
				broadcastIntent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
				ctx.getApplicationContext().sendBroadcast(broadcastIntent, "com.ho.obino.permission.BROADCAST_MEAL_SAVED2DIARY");
			}
		} finally{
			if(cursor != null){
				try {cursor.close();} catch (Exception e) {}
			}
			
			//Delete older records
			try {deleteOldMealHistory(database);} catch (Exception e) {}
		}
		
		// Runs only if everything above finished without throwing, and after the local write.
		if(callGlobalRepo) syncMealHistoryWithGlobalRepository(havingMeal);
		
	}
	
}
