/*
 * Stores and reads a user's daily diary in a local SQLite database: meals per day and meal time,
 * one exercise-and-water row per day, custom and master exercises, body measurements, an exercise
 * suggestion cache and coach status flags. Most public methods open the shared database through
 * ObiNoDBHelper, pass it to an overload that takes an open SQLiteDatabase, and close it in
 * finally, so several writes can share one open handle. Every date key is cut to local midnight
 * before it is stored or compared, so a calendar day is the unit of identity. Rows written locally
 * usually carry srvr_sync_pend = 1 until a sync-success call clears it, and the old-history purges
 * remove only rows whose flag is 0. Many wrappers log failures to Crashlytics and return null,
 * empty or default results instead of throwing, while others let exceptions reach the caller after
 * releasing the database.
 */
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
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.ho.globalrepo.GlobalRepositoryManager;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.AddedFood;
import com.ho.obino.srvc.sync.MealDateAndTime;
import com.ho.obino.util.dto.GenericObinoMenuDto;
import java.util.Date;
import com.ho.globalrepo.samsung.SHealthExerciseData;
import com.ho.lib.pedometer.PedometerManager;
import com.ho.obino.dto.ExerciseV2;
import com.ho.obino.dto.UserDayExerciseAndWater;
import com.ho.obino.util.ObiNoStackTraceDump;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.util.IndexAwareList;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import com.ho.obino.R;
import com.ho.obino.util.ServerConnectionError;
import com.ho.obino.web.srvc.UserCustomExerciseDownload;
import com.ho.obino.dto.ExerciseMedia;
import com.ho.obino.dto.MeasureProgress;
import com.ho.obino.dto.PreferredExercise;
import com.ho.obino.srvc.sync.MProgressSyncStatus;
import java.util.Random;
import java.util.SortedSet;
import java.util.TreeSet;
import android.text.TextUtils;

/**
 * Holds only the Context and two pieces of per-instance state, so creating an instance is cheap;
 * the database handle is fetched from ObiNoDBHelper on each call rather than kept in a field.
 */
public class UserDiaryDS {
	/**
	 * Only the five-argument private meal save reads meal_history through this constant; every
	 * other meal method spells the table name as a literal, so a rename has to change both.
	 */
	private final String MEAL_HISTORY_TABLE_NAME = "meal_history";
	/**
	 * Names the column that says whether glass_count holds millilitres (greater than 0) or a glass
	 * count (0 or less); the water methods read and write it by its literal name.
	 */
	private final String EXERCISE_WATER_COL__WATER_IN_ML_FLAG = "water_in_ml_flag";
	
	/**
	 * Column names of meal_history used by the five-argument save path; the six-argument save and
	 * the readers repeat the same names as literals, so both spellings must stay in step.
	 */
	private final String MEAL_HISTORY_COL__ID = "id";
	private final String MEAL_HISTORY_COL__MEAL_DATE_MILLIS = "meal_date_millis";
	private final String MEAL_HISTORY_COL__MEAL_TIME_ID = "mealtime_id";
	private final String MEAL_HISTORY_COL__HAVING_MEAL_JSON = "havingmealjson";
	private final String MEAL_HISTORY_COL__SRVR_SYNC_PEND = "srvr_sync_pend";
	private final String MEAL_HISTORY_COL__MEAL_SKIPPED = "meal_skipped";
	private final String MEAL_HISTORY_COL__MEAL_DIRTY = "meal_dirty";
	
	/**
	 * Each having_exercise_water row is one day keyed by diary_date_millis at local midnight,
	 * holding that day's exercise JSON, water amount, water unit flag, skip flag and S Health JSON
	 * together; the methods below use literal names for these columns.
	 */
	private final String EXERCISE_WATER_TABLE_NAME = "having_exercise_water";
	private final String EXERCISE_WATER_COL__DIARY_DATE_MILLIS = "diary_date_millis";
	private final String EXERCISE_WATER_COL__HAVING_EXERCISE_JSON = "havingexercisejson";
	private final String EXERCISE_WATER_COL__GLASS_COUNT = "glass_count";
	private final String EXERCISE_WATER_COL__SRVR_SYNC_PEND = "srvr_sync_pend";
	private final String EXERCISE_WATER_COL__EXERCISE_SKIPPED = "exercise_skipped";
	private final String EXERCISE_WATER_COL__SHEALTH_EXER_DATA_JSON = "shealth_exer_data";
	
	/**
	 * custom_exercises rows are soft-deleted through mark_deleted and looked up by display_name;
	 * local_table_id becomes the local id set on loaded ExerciseV2 objects.
	 */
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
	
	/**
	 * exercisev2 is the master exercise list: exer_id is written onto every loaded ExerciseV2 as
	 * its id, exer_json holds the full detail, and can_suggest with pref_exer_idcsv drive the
	 * random suggestions.
	 */
	private final String MASTER_EXERCISES_TABLE_NAME = "exercisev2";
	private final String MASTER_EXERCISES_COL__EXERCISE_ID = "exer_id";
	private final String MASTER_EXERCISES_COL__EXERCISE_NAME = "exer_name";
	private final String MASTER_EXERCISES_COL__EXERCISE_CAT_ID = "exer_cat_id";
	private final String MASTER_EXERCISES_COL__CAN_SUGGEST = "can_suggest";
	private final String MASTER_EXERCISES_COL__PREF_EXER_IDCSV = "pref_exer_idcsv";
	private final String MASTER_EXERCISES_COL__EXER_JSON = "exer_json";
	private final String MASTER_EXERCISES_COL__EXER_VER = "exer_ver";
	
	/**
	 * update_coach_status holds one status per day and item type; saveUpdateCoachStatusIntoDB
	 * prunes rows older than thirty days before each save.
	 */
	private final String UPDATE_COACH_TABLE_NAME = "update_coach_status";
	private final String UPDATE_COACH_STATUS_ID = "status_id";
	private final String UPDATE_COACH_DATE_TIME = "date_time_millis";
	private final String UPDATE_COACH_ITEM_TYPE = "item_type";
	private final String UPDATE_COACH_STATUS = "status";
	
	/**
	 * measure_progress is kept to one value per measurement type and day by the lookup-then-update
	 * in saveOrUpdateMeasurementProgress.
	 */
	private final String PROGRESSM__TABLE_NAME = "measure_progress";
	private final String PROGRESSM_COL__ID = "id";
	private final String PROGRESSM_COL__TYPE = "mp_type";
	private final String PROGRESSM_COL__DATE = "mp_date";
	private final String PROGRESSM_COL__VALUE = "mp_value";
	private final String PROGRESSM_COL__SRVR_SYNC_PEND = "srvr_sync_pend";
	
	/**
	 * update_measurement_status keeps one status row per measurement type, with no date column
	 * involved.
	 */
	private final String UPDATE_MEASUREMENT_TABLE_NAME = "update_measurement_status";
	private final String UPDATE_MEASUREMENT_STATUS_ID = "status_id";
	private final String UPDATE_MEASUREMENT_ITEM_TYPE = "item_type";
	private final String UPDATE_MEASUREMENT_STATUS = "status";

	/**
	 * Used for database access, the other DS helpers, broadcasts and string resources; held for
	 * the life of this instance.
	 */
	private Context ctx;
	/**
	 * When true, every meal save sends the MEAL_SAVED2DIARY broadcast; the enable and disable
	 * methods switch it for all later saves on this instance.
	 */
	private boolean broadcastMealSaved2Dairy = true;
	/**
	 * Built on the first call to getMeasureProgTypes and returned as the same list afterwards.
	 */
	private ArrayList<MeasureProgType> measureProgTypes;
	
	/**
	 * Only stores the context; no database work happens until a method is called.
	 */
	public UserDiaryDS(Context ctx){
		this.ctx = ctx;
	}
	
	/**
	 * Lazily builds the fixed list of eight measurement types, ids 1 to 8: weight in kilograms and
	 * seven body measurements in inches. Later calls return the same list object, so a caller that
	 * adds or removes entries changes what every later caller on this instance receives.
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
	 * Returns this so it can be chained before a save; while disabled, meal saves still write the
	 * row, adjust weightage and update the subscription status, but send no broadcast.
	 */
	public UserDiaryDS disableBroadcastMealSaved2Dairy(){
		this.broadcastMealSaved2Dairy = false;
		return this;
	}
	
	/**
	 * Restores the default of broadcasting after every meal save; returns this for chaining.
	 */
	public UserDiaryDS enableBroadcastMealSaved2Dairy(){
		this.broadcastMealSaved2Dairy = true;
		return this;
	}
	
	/**
	 * Saves one meal as sync pending, replacing any row for the same day and meal time; this path
	 * does not write meal_dirty. Any failure, including in the global repository step, is logged
	 * and not passed to the caller.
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
	 * Same as the two-argument form but goes through the six-argument private save, so meal_dirty
	 * is written from isDirty as well.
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
	
	/**
	 * Saves several meals on one open handle, each as sync pending and replacing existing rows. An
	 * exception ends the loop and is logged, so meals after the failing one are not saved while
	 * those already written stay. Null or empty input returns before the database is opened.
	 */
	public void saveMealHistoryIntoDB(boolean callGlobalRepo, HavingMeal...havingMeals){
		SQLiteDatabase database = null;
		try {
			if(havingMeals == null || havingMeals.length == 0) return;
			database = ObiNoDBHelper.getInstance(ctx).openDatabase();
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
	
	/**
	 * Saves every meal in a SparseArray keyed by meal time id, writing meal_dirty from isDirty;
	 * null or empty input returns before opening the database, and a failure stops at the failing
	 * meal.
	 */
	public void saveMealHistoryIntoDB(boolean callGlobalRepo, boolean isDirty, SparseArray<HavingMeal> havingMealList){
		SQLiteDatabase database = null;
		try {
			if(havingMealList == null || havingMealList.size() == 0) return;
			database = ObiNoDBHelper.getInstance(ctx).openDatabase();
			// SparseArray keys can be sparse, so each entry is fetched through keyAt(i) rather
			// than by position. Each meal is saved on the database opened above.
			for(int i=0; i<havingMealList.size(); i++){
				int index = havingMealList.keyAt(i);
				HavingMeal havingMeal = havingMealList.get(index);
				saveMealHistoryIntoDB(database, havingMeal, true, true, callGlobalRepo, isDirty);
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
	 * Varargs form letting the caller choose whether an existing day and meal time row is replaced
	 * and whether rows are marked sync pending; with replaceIfExists false an existing row keeps
	 * its stored meal, but the subscription update, broadcast and purge still run.
	 */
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
	 * Single-meal form exposing every flag; every failure is caught and logged inside, so callers
	 * never receive an exception despite the declared throws clause.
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
	 * Core meal save without the dirty column: recomputes the meal's calorie total, cuts its date
	 * to midnight, inserts or replaces the meal_history row for that day and meal time, adjusts
	 * frequent-food weightage, marks the subscription message for that meal consumed, broadcasts,
	 * purges old rows and finally pushes to the global repository when asked. The passed
	 * HavingMeal is modified in place (total calories and date).
	 */
	private void saveMealHistoryIntoDB(SQLiteDatabase database, HavingMeal havingMeal, boolean replaceIfExists, boolean syncSrvrPend, boolean callGlobalRepo) throws Exception{
		Cursor cursor = null;
		try {
			if(havingMeal != null && havingMeal.getFoodItems() != null){
				// Sums per-item calories as float and truncates once at the end: items of 120.6
				// and 80.7 give 201.3, stored as 201. Null items are skipped, and a meal without a
				// food list keeps whatever total it already had.
				float totalCalConsumed = 0;
				for(FoodItem fi : havingMeal.getFoodItems()){
					if(fi != null) totalCalConsumed += fi.calculateConsumedCalorie();
				}
				havingMeal.setTotalCaloriesConsumed((int)totalCalConsumed);
			}
			
			// Midnight of the meal's day in the default time zone; a meal logged at 14:35 gets the
			// same key as one at 08:00 that day, so day plus meal time identifies a row.
			Calendar cal = Calendar.getInstance(Locale.ENGLISH);
			cal.setTime(havingMeal.getMealDate());
			cal.set(Calendar.HOUR_OF_DAY, 0);
			cal.set(Calendar.MINUTE, 0);
			cal.set(Calendar.SECOND, 0);
			cal.set(Calendar.MILLISECOND, 0);
			// The truncated date is written back before serialising, so the stored JSON and the
			// meal_date_millis column hold the same instant.
			havingMeal.setMealDate(cal.getTime());
			
			ContentValues mealHistValueMap = new ContentValues();
			mealHistValueMap.put(MEAL_HISTORY_COL__MEAL_DATE_MILLIS, cal.getTimeInMillis());
			mealHistValueMap.put(MEAL_HISTORY_COL__MEAL_TIME_ID, havingMeal.getMealTimeId());
			// 1 keeps the row out of deleteOldMealHistory until setMealHistorySyncStatusSuccess
			// clears it.
			mealHistValueMap.put(MEAL_HISTORY_COL__SRVR_SYNC_PEND, syncSrvrPend ? 1 : 0);			
			mealHistValueMap.put(MEAL_HISTORY_COL__MEAL_SKIPPED, havingMeal.isSkipped() ? 1 : 0);
			
			// If serialisation fails the JSON column is left out of the values: an insert then
			// writes no value for it and an update keeps the previous JSON.
			try {
				mealHistValueMap.put(MEAL_HISTORY_COL__HAVING_MEAL_JSON, ObiNoUtility.jsonObjMapper.writeValueAsString(havingMeal));
			} catch (JsonProcessingException e) {
				e.printStackTrace();
			}
			
			long existingId = 0;
			String existingMealData = null;
			// Looks up the row for this day and meal time; its old JSON is read here because the
			// weightage of the foods it held must be undone on replace.
			cursor = database.query(MEAL_HISTORY_TABLE_NAME, new String[]{MEAL_HISTORY_COL__ID, MEAL_HISTORY_COL__HAVING_MEAL_JSON},
					MEAL_HISTORY_COL__MEAL_DATE_MILLIS + "=" + cal.getTimeInMillis()
					+ " and " + MEAL_HISTORY_COL__MEAL_TIME_ID + "=" + havingMeal.getMealTimeId(), null, null, null, null);
			// Only the first match is used; existingId stays 0 when no row exists, which selects
			// the insert branch below.
			if(cursor.moveToFirst()){
				existingId = cursor.getLong(0);
				existingMealData = cursor.getString(1);
				cursor.moveToNext();
			}
			
			try {cursor.close();} catch (Exception e) {}
			cursor = null;
			FrequentFoodDS freqFoodDS = new FrequentFoodDS(ctx);
			// New row: each food item's frequency weightage rises by 1 for this meal time. A
			// weightage failure is logged and does not undo the insert.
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
				// Existing row with replacing allowed: the old foods are decremented and the new
				// ones incremented, so a food kept in the meal ends with no net change in
				// weightage. The update leaves meal_dirty as it was, since that column is not in
				// the values.
				database.update(MEAL_HISTORY_TABLE_NAME, mealHistValueMap, MEAL_HISTORY_COL__ID+"="+existingId, null);
				//Updating frequent foods table
				
				if(existingMealData != null){
					// Weightage is reverted only when the old row had JSON; if that JSON fails to
					// parse, the exception is logged and neither the decrement nor the increment
					// happens, while the row update above stays.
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
			
			// Runs after insert, replace, and also when an existing row was left untouched,
			// marking the subscription message for this day and meal time as consumed.
			SubscriptionDS subDs = new SubscriptionDS(ctx);
			subDs.setMessageConsumedStatus(database, havingMeal.getMealDate(), havingMeal.getMealTimeId(), true);
			// Sent on the application context and limited to receivers holding the named
			// permission; FLAG_INCLUDE_STOPPED_PACKAGES lets it reach packages that are in the
			// stopped state.
			if(broadcastMealSaved2Dairy){
				Intent broadcastIntent = new Intent("com.ho.obino.bc.MEAL_SAVED2DIARY_BC_INTENT");
				broadcastIntent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
				ctx.getApplicationContext().sendBroadcast(broadcastIntent, "com.ho.obino.permission.BROADCAST_MEAL_SAVED2DIARY");
			}
		} finally{
			// The cursor is normally closed and nulled already; this covers an exception between
			// the query and that close. The purge that follows runs even when the save failed, and
			// its own failures are ignored.
			if(cursor != null){
				try {cursor.close();} catch (Exception e) {}
			}
			
			//Delete older records
			try {deleteOldMealHistory(database);} catch (Exception e) {}
		}
		
		// Placed after finally, so the global repository is only called when the save above did
		// not throw.
		if(callGlobalRepo) syncMealHistoryWithGlobalRepository(havingMeal);
		
	}


	

	/**
	 * Same flow as the five-argument save, with meal_dirty also written from isDirty; on replace
	 * the dirty flag is overwritten too. Changes to the meal row layout have to be made in both
	 * save paths.
	 */
	private void saveMealHistoryIntoDB(SQLiteDatabase database, HavingMeal havingMeal, boolean replaceIfExists, boolean syncPending, 
			boolean callGlobalRepo, boolean isDirty) throws Exception {
		Cursor cursor = null;
		try
		{
			if(null!=havingMeal && null!=havingMeal.getFoodItems())
			{
				float totalCalConsumed = 0;
				for (FoodItem fi : havingMeal.getFoodItems()) {
					if(fi!=null)
					{
						totalCalConsumed = totalCalConsumed + fi.calculateConsumedCalorie();
					}
				}
				havingMeal.setTotalCaloriesConsumed((int)totalCalConsumed);
			}

			//Without time
			Calendar cal = Calendar.getInstance(Locale.ENGLISH);
			cal.setTime(havingMeal.getMealDate());
			cal.set(Calendar.HOUR_OF_DAY, 0);
			cal.set(Calendar.MINUTE, 0);
			cal.set(Calendar.SECOND, 0);
			cal.set(Calendar.MILLISECOND, 0);
			havingMeal.setMealDate(cal.getTime());
			
			ContentValues mealHistoryValues = new ContentValues();
			// Column names are literals here and must match the MEAL_HISTORY_COL constants used by
			// the other save path, since both write the same table.
			mealHistoryValues.put("meal_date_millis", cal.getTimeInMillis());
			mealHistoryValues.put("mealtime_id", havingMeal.getMealTimeId());
			mealHistoryValues.put("srvr_sync_pend", syncPending?1:0);
			mealHistoryValues.put("meal_skipped", havingMeal.isSkipped()?1:0);
			// Only this save path writes meal_dirty; getHistory(Date, boolean) filters on it.
			mealHistoryValues.put("meal_dirty", isDirty?1:0);

			try{
				mealHistoryValues.put("havingmealjson", 
						ObiNoUtility.jsonObjMapper.writeValueAsString(havingMeal));
			}
			catch (JsonProcessingException e) {
				e.printStackTrace();
			}
			
			long initialId = 0;
			String initMealJson = null;
			cursor = database.query("meal_history",
					new String[]{
							"id", "havingmealjson"
					},
					"meal_date_millis" + "=" + cal.getTimeInMillis() +
					" and " + "mealtime_id" + "=" + havingMeal.getMealTimeId(),
					null, null, null, null);
			if(cursor.moveToFirst()){
				initialId = cursor.getLong(0);
				initMealJson = cursor.getString(1);
				cursor.moveToNext();
			}
			if(null!=cursor){
				try{cursor.close();}catch(Exception e){}
			}
			cursor = null;

			FrequentFoodDS freqFoodDS = new FrequentFoodDS(this.ctx);
			//new insert
			if(0==initialId){
				database.insert("meal_history", null, mealHistoryValues);
				try {
					//Frequent Foods Review
					if((null != havingMeal.getFoodItems()) && (havingMeal.getFoodItems().size()>0)){
						for (FoodItem foodItem : havingMeal.getFoodItems()) {
							freqFoodDS.updateFoodWeightageByAmt(
									database, foodItem, havingMeal.getMealTimeId(), 1);
						}
					}
				} catch (Exception e) {
					Crashlytics.logException(e);
				}

			}
			//update
			else if(replaceIfExists)
			{
				// Replace branch: the old meal's weightage is reversed using its own stored meal
				// time id, then the new meal's items are added under the new meal time.
				database.update("meal_history", mealHistoryValues, 
						"id" +"="+initialId, null);
				//Frequent Foods - Review
				if(null != initMealJson){
					try{
						HavingMeal initHavingMeal = ObiNoUtility.jsonObjMapper.readValue(
								initMealJson, HavingMeal.class);
						if((null != initHavingMeal.getFoodItems()) && (initHavingMeal.getFoodItems().size()>0)){
							for (FoodItem initFoodItem : initHavingMeal.getFoodItems()) {
								freqFoodDS.updateFoodWeightageByAmt(
										database, initFoodItem, initHavingMeal.getMealTimeId(), -1);
							}
						}

						if((null != havingMeal.getFoodItems()) && (havingMeal.getFoodItems().size()>0)){
							for (FoodItem foodItem : havingMeal.getFoodItems()) {
								freqFoodDS.updateFoodWeightageByAmt(
										database, foodItem, havingMeal.getMealTimeId(), 1);
							}
						}

					}catch(Exception e){ Crashlytics.logException(e); }
				}
			}

			//Subscription DS
			SubscriptionDS sDS = new SubscriptionDS(this.ctx);
			sDS.setMessageConsumedStatus(database, havingMeal.getMealDate(), 
					havingMeal.getMealTimeId(), true);
			
			
			if(broadcastMealSaved2Dairy){
				//Broadcast Message
				Intent bcIntent = new Intent("com.ho.obino.bc.MEAL_SAVED2DIARY_BC_INTENT");
				bcIntent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);

				ctx.getApplicationContext().sendBroadcast(bcIntent, 
						"com.ho.obino.permission.BROADCAST_MEAL_SAVED2DIARY");
			}
		}
		finally
		{
			if(null!=cursor){
				try{cursor.close();}catch(Exception e){}
				cursor = null;
			}

			// clear old meal history
			try{deleteOldMealHistory(database);}catch(Exception e){ }

		}

		// Update Global Repo
		if (callGlobalRepo)
			syncMealHistoryWithGlobalRepository(havingMeal);
	}

	/**
	 * Sends meals to GlobalRepositoryManager only when checkAvailability reports it usable; errors
	 * are logged, and releaseResources runs in finally so each manager created here is released.
	 * Null or empty input creates no manager.
	 */
	private void syncMealHistoryWithGlobalRepository(HavingMeal... havingMealArr) {
		if (null == havingMealArr || 0 == havingMealArr.length)
			return;

		GlobalRepositoryManager grm = new GlobalRepositoryManager(ctx);
		try {
			if (grm.checkAvailability()) {
				grm.logMeal(havingMealArr);
			}
		} catch (Exception e) {
			Crashlytics.logException(e);
		} finally {
			grm.releaseResources();
		}
	}

	/**
	 * Deletes meal_history rows dated before midnight today minus the configured maximum history
	 * days, but only rows whose server sync is done. Example: with 30 days and today the 31st,
	 * rows dated before the 1st at 00:00 with srvr_sync_pend 0 are removed; pending rows of any
	 * age stay.
	 */
	private void deleteOldMealHistory(SQLiteDatabase database) {
		StaticData staticData = new StaticData(ctx);
		int maxHistoryDays = staticData.getDiaryHistoryMaxDays(database);

		Calendar lowerCal = Calendar.getInstance(Locale.ENGLISH);
		lowerCal.set(Calendar.HOUR_OF_DAY, 0);
		lowerCal.set(Calendar.MINUTE, 0);
		lowerCal.set(Calendar.SECOND, 0);
		lowerCal.set(Calendar.MILLISECOND, 0);
		// Calendar.add with a negative DAY_OF_MONTH rolls back across month and year boundaries,
		// so a limit longer than a month works.
		lowerCal.add(Calendar.DAY_OF_MONTH, -maxHistoryDays);

		StringBuilder whereClz = new StringBuilder(100);

		whereClz.append("meal_date_millis").append(" < ")
				.append(lowerCal.getTimeInMillis());

		whereClz.append(" and ").append("srvr_sync_pend")
				.append(" =0 ");

		database.delete("meal_history", whereClz.toString(), null);

	}
	
	/**
	 * Rewrites locally stored meals after custom foods have been synced, giving each meal item
	 * with the same local id the food's server id and display name. Null or empty input returns at
	 * once; exceptions propagate to the caller after the database is released.
	 */
	public void reviseMealHistoryForSynchedCustomFoods(
			ArrayList<AddedFood> addedFoods) throws Exception {
		if(null== addedFoods || 0 == addedFoods.size())
			return;
			
		
		SQLiteDatabase database = null;
		try{
			database = ObiNoDBHelper.getInstance(ctx).openDatabase();
			for (AddedFood addedFood : addedFoods) {
				reviseMealHistoryForSynchedCustomFoods(database, addedFood);
			}			
		}finally{
			if(null!=database)
			{
				try{ 
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				}catch(Exception e){}
			}
		}
	}
		
	/**
	 * Finds sync-pending meal rows whose JSON contains the food's local id and saves their JSON
	 * back with the matching items updated.
	 */
	private void reviseMealHistoryForSynchedCustomFoods(
			SQLiteDatabase database, AddedFood addedFood) throws Exception{
		Cursor cursor = null;
		try {
			StringBuilder whereClz = new StringBuilder(100);
			
			whereClz.append("srvr_sync_pend").append(" = 1 and ");
			// The LIKE is a substring match, so local id 5 also hits JSON containing localId 51 or
			// 500; the per-item equality check below leaves those other foods unchanged. Rows
			// already synced are not searched.
			whereClz.append("havingmealjson").append( " like '%\"localId\":")
			.append(addedFood.getLocalId()).append("%' ");
			
			cursor = database.query(
					"meal_history",
					new String[] { "id",
							"havingmealjson" }, 
							whereClz.toString(), null, null, null,
					null);

			// Iterating from moveToFirst with isAfterLast also handles an empty result, because an
			// empty cursor reports isAfterLast straight away.
			cursor.moveToFirst();
			while (!cursor.isAfterLast()) {
				long tableId = cursor.getLong(0);
				String havingmealJSON = cursor.getString(1);
				
				HavingMeal hadMeal = ObiNoUtility.jsonObjMapper.readValue(
						havingmealJSON, new TypeReference<HavingMeal>() {});
				
				StringBuilder updateClz = new StringBuilder(50);
				
				// Matching items take the synced food's display name and id; all other items are
				// written back unchanged.
				for (FoodItem foodItem : hadMeal.getFoodItems()) {
					if(foodItem.getLocalId()==addedFood.getLocalId())
					{
						foodItem.setDisplayName(addedFood.getDisplayName());
						foodItem.setId(addedFood.getId());
					}
				}

				ContentValues mealHistoryValues = new ContentValues();

				try {
					mealHistoryValues.put("havingmealjson", ObiNoUtility.jsonObjMapper.writeValueAsString(hadMeal));
				} catch (JsonProcessingException e) {
					e.printStackTrace();
				}
				
				// Each row is updated by its primary key, so only the row read in this iteration
				// changes.
				updateClz.append("id").append(" = ").append(tableId);
				
				database.update("meal_history", mealHistoryValues,
						updateClz.toString(), null);

				cursor.moveToNext();
			}

			if (null != cursor) {
				try {
					cursor.close();
				} catch (Exception ex) {
				}
			}
			cursor = null;
		} finally {
			if (null != cursor) {
				try {
					cursor.close();
				} catch (Exception ex) {
				}
			}
		}
	}


	/**
	 * Loads all meals of one day into a SparseArray keyed by meal time id, ordered by meal time.
	 * Rows whose JSON cannot be parsed are logged and left out; on any other failure the array
	 * holds what was read so far. Calorie totals are recomputed from the items, so the returned
	 * totals come from them and not from the value stored in the JSON.
	 */
	public SparseArray<HavingMeal> getHistory(Date mealDate) {
		SQLiteDatabase database = null;
		Cursor cursor = null;
		SparseArray<HavingMeal> havingMealList = new SparseArray<HavingMeal>();
		try {
			database = ObiNoDBHelper.getInstance(ctx).openDatabase();

			//Without time
			Calendar cal = Calendar.getInstance(Locale.ENGLISH);
			cal.setTime(mealDate);
			cal.set(Calendar.HOUR_OF_DAY, 0);
			cal.set(Calendar.MINUTE, 0);
			cal.set(Calendar.SECOND, 0);
			cal.set(Calendar.MILLISECOND, 0);

			cursor = database.query(
					"meal_history",
					new String[]{
							"id", "meal_date_millis",
							"mealtime_id", 
							"havingmealjson"
					},
					"meal_date_millis" + "=" + cal.getTimeInMillis(),
					null, null, null, "mealtime_id");
			if(cursor.moveToFirst()){
				while (!cursor.isAfterLast()) {
					HavingMeal havingMeal = null;
					try{havingMeal = ObiNoUtility.jsonObjMapper.readValue(cursor.getString(3), new TypeReference<HavingMeal>() {});}catch(Exception e){e.printStackTrace(); Crashlytics.logException(e);}
					// If two rows share a meal time, the later one in the cursor replaces the
					// earlier one in the array.
					if(havingMeal != null) havingMealList.put(havingMeal.getMealTimeId(), havingMeal);
					cursor.moveToNext();

					if(null!=havingMeal && null!=havingMeal.getFoodItems())
					{
						float totalCalConsumed = 0;
						for (FoodItem fi : havingMeal.getFoodItems()) {
							if(fi!=null)
							{
								totalCalConsumed = totalCalConsumed + fi.calculateConsumedCalorie();
							}
						}
						havingMeal.setTotalCaloriesConsumed((int)totalCalConsumed);
					}

				}			
			}

		} catch (Exception e) {
			Crashlytics.logException(e);
			e.printStackTrace();
		} finally {

			if (cursor != null) {
				try { cursor.close();} catch (Exception e) {}
			}

			if (null != database) {
				try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception e) {}
			}

		}

		return havingMealList;
	}

	/**
	 * Same as getHistory(Date) but returns only rows whose meal_dirty equals the given flag,
	 * letting callers fetch just the dirty or just the clean meals of a day.
	 */
	public SparseArray<HavingMeal> getHistory(Date mealDate, boolean isDirty) {
		SQLiteDatabase database = null;
		Cursor cursor = null;
		SparseArray<HavingMeal> havingMealList = new SparseArray<HavingMeal>();
		try {
			database = ObiNoDBHelper.getInstance(ctx).openDatabase();

			//Without time
			Calendar cal = Calendar.getInstance(Locale.ENGLISH);
			cal.setTime(mealDate);
			cal.set(Calendar.HOUR_OF_DAY, 0);
			cal.set(Calendar.MINUTE, 0);
			cal.set(Calendar.SECOND, 0);
			cal.set(Calendar.MILLISECOND, 0);

			StringBuilder whereClzSB = new StringBuilder();
			whereClzSB.append("meal_date_millis").append(" = ").append(cal.getTimeInMillis()).append(" and ")
			.append("meal_dirty").append(" = ").append(isDirty?1:0);
			cursor = database.query(
					"meal_history",
					new String[]{
							"id", "meal_date_millis",
							"mealtime_id", 
							"havingmealjson"
					},
					whereClzSB.toString(),
					null, null, null, "mealtime_id");
			if(cursor.moveToFirst()){
				while (!cursor.isAfterLast()) {
					HavingMeal havingMeal = null;
					try{havingMeal = ObiNoUtility.jsonObjMapper.readValue(cursor.getString(3), new TypeReference<HavingMeal>() {});}catch(Exception e){e.printStackTrace(); Crashlytics.logException(e);}
					if(havingMeal != null) havingMealList.put(havingMeal.getMealTimeId(), havingMeal);
					cursor.moveToNext();

					if(null!=havingMeal && null!=havingMeal.getFoodItems())
					{
						float totalCalConsumed = 0;
						for (FoodItem fi : havingMeal.getFoodItems()) {
							if(fi!=null)
							{
								totalCalConsumed = totalCalConsumed + fi.calculateConsumedCalorie();
							}
						}
						havingMeal.setTotalCaloriesConsumed((int)totalCalConsumed);
					}

				}			
			}

		} catch (Exception e) {
			Crashlytics.logException(e);
			e.printStackTrace();
		} finally {

			if (cursor != null) {
				try { cursor.close();} catch (Exception e) {}
			}

			if (null != database) {
				try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception e) {}
			}

		}

		return havingMealList;
	}

	/**
	 * Returns the raw JSON tree of every sync-pending meal, in no set order, without binding it to
	 * HavingMeal. The array length equals the row count and an element is null when its JSON
	 * failed to parse; the whole result is null if the database cannot be opened or queried.
	 */
	public JsonNode[] getAllSyncPendingMealHistoryJson() {
		SQLiteDatabase database = null;
		JsonNode havingMeal = null;
		JsonNode[] havingMealArr = null;
		try {
			database = ObiNoDBHelper.getInstance(ctx).openDatabase();

			Cursor cursor = database.query(
					"meal_history",
					new String[]{
							"id", "meal_date_millis",
							"mealtime_id", 
							"havingmealjson"
					},
					"srvr_sync_pend" +"=1",
					null, null, null, null);
			cursor.moveToFirst();
			havingMealArr = new JsonNode[cursor.getCount()];
			// Starts at -1 so the pre-increment writes slot 0 first and the last row lands at
			// count minus 1.
			int i = -1;
			while (!cursor.isAfterLast()) {
				havingMeal = null;
				try{havingMeal = ObiNoUtility.jsonObjMapper.readValue(cursor.getString(3), new TypeReference<JsonNode>() {});}catch(Exception e){e.printStackTrace(); Crashlytics.logException(e);}
				havingMealArr[++i] = havingMeal;
				cursor.moveToNext();
			}

		} catch (Exception e) {
			e.printStackTrace();
			Crashlytics.logException(e);
		} finally {
			if (null != database) {
				try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception e) {}
			}
		}

		return havingMealArr;
	}

	/**
	 * Clears srvr_sync_pend for each acknowledged day and meal time, after which
	 * deleteOldMealHistory may purge those rows once they are old enough. A failure part way
	 * leaves the earlier updates in place.
	 */
	public void setMealHistorySyncStatusSuccess(MealDateAndTime... synchOK4MealDateAndTime){
		SQLiteDatabase database = null;

		if(null==synchOK4MealDateAndTime || synchOK4MealDateAndTime.length==0)
			return;

		try{
			database = ObiNoDBHelper.getInstance(ctx).openDatabase();

			for (MealDateAndTime mealDateAndTime : synchOK4MealDateAndTime) {
				Calendar cal = Calendar.getInstance(Locale.ENGLISH);
				cal.setTime(mealDateAndTime.getMealDate());
				cal.set(Calendar.HOUR_OF_DAY, 0);
				cal.set(Calendar.MINUTE, 0);
				cal.set(Calendar.SECOND, 0);
				cal.set(Calendar.MILLISECOND, 0);

				StringBuilder whereCLZ = new StringBuilder(50);
				whereCLZ.append("meal_date_millis").append(" = ").append(cal.getTimeInMillis());
				whereCLZ.append(" and ").append("mealtime_id").append(" = ").append(mealDateAndTime.getMealTimeId());

				ContentValues updateDate = new ContentValues();
				updateDate.put("srvr_sync_pend", 0);

				database.update("meal_history", updateDate, whereCLZ.toString(), null);
			}

		}catch(Exception ex){
			ex.printStackTrace();
			Crashlytics.logException(ex);
		}
		finally
		{
			if(null!=database)
			{
				try{ 
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				}catch(Exception e){}
			}
		}
	}



	//WORKOUT

	public GenericObinoMenuDto[] getExerciseCategoryList() {
		// Fixed list of the two exercise categories, built fresh on every call, so callers may
		// change the array without affecting others.
		GenericObinoMenuDto[] catlist = {
				new GenericObinoMenuDto(1,"Cardio"),
				new GenericObinoMenuDto(2,"Strength"),
		};

		return catlist;
	}

	/**
	 * Returns Cardio for id 1, Strength for id 2 and null for any other id; the array index is id
	 * minus 1.
	 */
	public GenericObinoMenuDto getExerciseCategoryById(
			int id) {
		GenericObinoMenuDto[] catlist = {
				new GenericObinoMenuDto(1,"Cardio"),
				new GenericObinoMenuDto(2,"Strength"),

		};

		if(id == 1 || id == 2){
			return catlist[id-1];
		}

		return null;
	}



	/**
	 * Assembles one day's diary: skip flag, exercises only when the day is not skipped, water in
	 * millilitres, S Health data and pedometer data. User id and date are set before the database
	 * opens, so even when a read fails the returned object carries them plus whatever was filled
	 * in before the failure.
	 */
	public UserDayExerciseAndWater getUserDiary(Date date) {
		UserDayExerciseAndWater userDiary = new UserDayExerciseAndWater();
		SQLiteDatabase db = null;
		StaticData staticData = new StaticData(ctx);

		userDiary.setUserId(staticData.getUserId());
		userDiary.setDate(date);

		try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			userDiary.setSkippedExercises(isExerciseSkipped(db, date));

			if (!userDiary.isSkippedExercises()) {
				ExerciseV2[] allExercise = getExerciseHistoryFromDB(db, date);
				userDiary.setExcercises(allExercise);
			}

			// getWaterHistoryFromDB always returns millilitres, which is why the unit flag is set
			// to true unconditionally; a short keeps values up to 32767 unchanged.
			int glassCount = getWaterHistoryFromDB(db, date);
			userDiary.setWater((short) glassCount);
			userDiary.setWaterInML(true);

			SHealthExerciseData sHealthExerciseData = getSHealthExerciseDataFromDB(
					db, date);
			userDiary.setSHealthExerciseData(sHealthExerciseData);

			// Passes a copy of the date so the pedometer call cannot alter the caller's Date
			// object.
			userDiary.setPedometerData(PedometerManager.instance()
					.getPedometerData(new Date(date.getTime())));
		} catch (Exception e) {
			e.printStackTrace();
			Crashlytics.logException(e);
		} finally {
			if (null != db) {
				try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception e) {
				}
			}
		}

		return userDiary;
	}

	/**
	 * Collects every day row with srvr_sync_pend = 1 for upload, with water and its unit flag as
	 * stored. Returns null when there are no such rows or the query fails. A row whose processing
	 * throws leaves its array slot null, so callers must skip null entries.
	 */
	public UserDayExerciseAndWater[] getAllSyncPendingUserDiary() {
		UserDayExerciseAndWater[] listOfHavingExerciseUnits = null;
		SQLiteDatabase objDB = null;

		StaticData staticData = new StaticData(ctx);
		long userId = staticData.getUserId();
		try {
			objDB = ObiNoDBHelper.getInstance(ctx).openDatabase();

			Cursor c = objDB.query("having_exercise_water", new String[] {
							"diary_date_millis", "havingexercisejson", "glass_count", "water_in_ml_flag"},
					"srvr_sync_pend=1", null, null, null, null);

			if (c.getCount() > 0) {
				listOfHavingExerciseUnits = new UserDayExerciseAndWater[c
						.getCount()];
				int counter = -1;
				if (c.moveToFirst()) {
					do {
						try {
							UserDayExerciseAndWater uDay = new UserDayExerciseAndWater();

							uDay.setUserId(userId);
							uDay.setDate(new Date(c.getLong(0)));
							// A null exercise column leaves the day's exercise list unset;
							// unparsable JSON is logged with its text and the day is still
							// returned with its water data.
							if (null != c.getString(1)) {
								try {
									uDay.setExcercises(ObiNoUtility.jsonObjMapper
											.readValue(
													c.getString(1),
													new TypeReference<ExerciseV2[]>() {
													}));
								} catch (Exception e) {
									// a failure here is handled by the per-row catch below
									Crashlytics.log("While getting exercise to sync exercise data found::: " + c.getString(1) + " ::: ");
								}
							}
							uDay.setWater(c.getShort(2));
							// A flag of 0 or less means glass_count holds glasses; the value is
							// passed on as stored, without conversion to millilitres.
							uDay.setWaterInML((c.getShort(3) > 0) ? true : false);// will be converted in bool

							listOfHavingExerciseUnits[++counter] = uDay;
						} catch (Exception e) {
							e.printStackTrace();
							Crashlytics.logException(e);
						}
					} while (c.moveToNext());
				}

			}
		} catch (Exception e) {
			e.printStackTrace();
			Crashlytics.logException(e);
		} finally {
			try {
				if (objDB != null) {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				}
			} catch (Exception ex) {
			}
		}

		return listOfHavingExerciseUnits;
	}

	/**
	 * Clears srvr_sync_pend for the day rows of the given dates, using IN lists of at most ten
	 * dates per UPDATE. Example: 23 dates give updates after the 10th and 20th date inside the
	 * loop and a final one for the last 3. Null or empty input does nothing.
	 */
	public void setUserDiarySyncStatusSuccessForDates(
			Date... setSynchOKForthisDate) {
		SQLiteDatabase db = null;

		if (setSynchOKForthisDate == null || setSynchOKForthisDate.length == 0) {

		} else {
			try {
				db = ObiNoDBHelper.getInstance(ctx).openDatabase();

				StringBuilder updateQryP1SB = new StringBuilder(50);
				updateQryP1SB.append("diary_date_millis");
				updateQryP1SB.append(" in ( ");
				String updateQryP2 = " ) ";
				// Counts dates in the current batch; it is reset to 0 at each flush, so the byte
				// never goes above 10.
				byte countAppned = 0;
				StringBuilder updateClauseSB = new StringBuilder(100);
				
				ContentValues syncStatus = new ContentValues();
				syncStatus.put("srvr_sync_pend", 0);
				
				for (Date aSynchOK4Date : setSynchOKForthisDate) {

					++countAppned;
					
					Calendar dateNormalized = Calendar.getInstance(Locale.ENGLISH);
					dateNormalized.setTime(aSynchOK4Date);
					
					//strip hh:mm:ss and ms
					dateNormalized.set(Calendar.HOUR_OF_DAY, 0);
					dateNormalized.set(Calendar.MINUTE, 0);
					dateNormalized.set(Calendar.SECOND, 0);
					dateNormalized.set(Calendar.MILLISECOND, 0);
					
					// Each value is prefixed with a comma; the leading comma is removed before
					// use, giving diary_date_millis in ( a,b,c ) for the update clause.
					updateClauseSB.append(",");
					updateClauseSB.append(dateNormalized.getTimeInMillis());
					
					// flush an update for every 10 dates
					if(countAppned % 10 == 0) {
						countAppned = 0;
						if(updateClauseSB.length() > 0) {
							if(updateClauseSB.charAt(0) == ',') {
								updateClauseSB.deleteCharAt(0);
							}
						}
						
						StringBuilder finalUpdateSB = new StringBuilder(updateQryP1SB.capacity() + updateClauseSB.capacity());
			        	finalUpdateSB.append(updateQryP1SB.toString());
						finalUpdateSB.append(updateClauseSB.toString());
						finalUpdateSB.append(updateQryP2);
						
						db.update("having_exercise_water",syncStatus,finalUpdateSB.toString(),null);
						updateClauseSB = new StringBuilder(100);
					}
				}

				// Flushes the remaining partial batch; when the number of dates was an exact
				// multiple of ten the builder is empty and no extra update runs.
				if(updateClauseSB.length() > 0) {
					if(updateClauseSB.charAt(0) == ',') {
						updateClauseSB.deleteCharAt(0);
					}
					
					StringBuilder finalUpdateSB = new StringBuilder(updateQryP1SB.capacity() + updateClauseSB.capacity());
		        	finalUpdateSB.append(updateQryP1SB.toString());
					finalUpdateSB.append(updateClauseSB.toString());
					finalUpdateSB.append(updateQryP2);
					
					db.update("having_exercise_water",syncStatus,finalUpdateSB.toString(),null);
				}
			} catch (Exception e) {
				e.printStackTrace();
				Crashlytics.logException(e);
			} finally {
				try {
					if (db != null) {
						ObiNoDBHelper.getInstance(ctx).closeDatabase();
					}
				} catch (Exception e) {
					
				}
			}
		}
	}

	/**
	 * Groups exercises by category id. Both fixed categories always appear, with an empty list if
	 * no exercise has them, and any other category id gets its own new list. Input order is kept
	 * within each list; null input returns just the two empty lists.
	 */
	public SparseArray<ArrayList<ExerciseV2>> makeExercisesGroup(ExerciseV2[] selectedExercises) {
		SparseArray<ArrayList<ExerciseV2>> weeklyExercise = new SparseArray<ArrayList<ExerciseV2>>();
		for (GenericObinoMenuDto aDto : getExerciseCategoryList()) {
			if (null == weeklyExercise.get(aDto.getId())) {
				weeklyExercise.put(aDto.getId(), new ArrayList<ExerciseV2>());
			}
		}

		if (selectedExercises != null && selectedExercises.length > 0) {
			for (ExerciseV2 anExerciseUnit : selectedExercises) {
				if (null == weeklyExercise.get(anExerciseUnit.getCatId())) {
					weeklyExercise.put(anExerciseUnit.getCatId(),
							new ArrayList<ExerciseV2>());
				}

				weeklyExercise.get(anExerciseUnit.getCatId()).add(anExerciseUnit);
			}
		}

		return weeklyExercise;
	}
	
	/**
	 * Saves a day's exercise list as JSON, marked pending and overwriting any existing day row. A
	 * null or empty list marks the day skipped. Unlike the array form, frequent-exercise weightage
	 * is not updated here.
	 */
	public void saveExerciseHistoryIntoDB(List<ExerciseV2> existingExercise, Date date) {
		SQLiteDatabase db = null;
		boolean exerciseSkipped = true;
		try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			String exerciseInJSON = null;
			exerciseInJSON = ObiNoUtility.jsonObjMapper.writeValueAsString(existingExercise);
			exerciseSkipped = null == existingExercise || existingExercise.size() == 0 ? true: false;
			
			boolean shouldDebug = false;
			
			if(null != existingExercise && existingExercise.size() > 0) {
				for(ExerciseV2 anEx : existingExercise) {
					// A null element triggers a stack dump to the crash log so the call site that
					// produced it can be traced; the list is still saved as given.
					if(null == anEx) {
						shouldDebug = true;
						break;
					}
				}
				
				// log where a null exercise came from
				if(shouldDebug) {
					StringWriter wr = new StringWriter();
					PrintWriter printWr = new PrintWriter( wr );
					ObiNoStackTraceDump stackDump = new ObiNoStackTraceDump();
					stackDump.printStackTrace(printWr);
					Crashlytics.log(wr.toString());
				}
			}

			saveExerciseHistoryIntoDB(db, exerciseSkipped, exerciseInJSON, date, true, true);
		} catch (Exception e) {
			e.printStackTrace();
			Crashlytics.logException(e);
		} finally {
			if (null != db) {
				try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception e) {
				}
			}
		}
	}
	
	/**
	 * Array form: a null or empty array marks the day skipped and stores a null exercise JSON.
	 * Each exercise's frequent-exercise weightage is updated before the save, stopping at the
	 * first null element, which is then logged with a stack dump; elements after it get no
	 * weightage update.
	 */
	public void saveExerciseHistoryIntoDB(ExerciseV2[] selectedExercises, Date date) {
		SQLiteDatabase db = null;
		String exerciseInJSON = null;
		boolean exerciseSkipped = true;
		try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			exerciseSkipped = null == selectedExercises || selectedExercises.length == 0 ? true: false;
			exerciseInJSON = exerciseSkipped ? exerciseInJSON : ObiNoUtility.jsonObjMapper.writeValueAsString(selectedExercises);
			
			if(null != selectedExercises && selectedExercises.length > 0) {
				FrequentExerciseDS freqEds = new FrequentExerciseDS(ctx);
				boolean shouldDebug = false;				
				for(ExerciseV2 anEx : selectedExercises) {
					if(null == anEx) {
						shouldDebug = true;
						break;
					}
					freqEds.updateWeightage(db, anEx);
				}
				
				if(shouldDebug) {
					StringWriter wr = new StringWriter();
					PrintWriter printWr = new PrintWriter( wr );
					ObiNoStackTraceDump stackDump = new ObiNoStackTraceDump();
					stackDump.printStackTrace(printWr);
					Crashlytics.log(wr.toString());
				}
			}

			saveExerciseHistoryIntoDB(db, exerciseSkipped, exerciseInJSON, date, true, true);
		} catch (Exception e) {
			e.printStackTrace();
			Crashlytics.logException(e);
		} finally {
			if (null != db) {
				try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception e) {
				}
			}
		}
	}
	
	/**
	 * Form where the caller sets the flags: isFromSync is written as srvr_sync_pend (true gives
	 * 1), and shouldOverwriteExistingRecord false leaves an existing day row untouched.
	 * Frequent-exercise weightage is not updated.
	 */
	public void saveExerciseHistoryIntoDB(ExerciseV2[] selectedExercises,
				Date date, boolean isFromSync, boolean shouldOverwriteExistingRecord) {

		SQLiteDatabase db = null;
		String exerciseInJSON = null;
		boolean exerciseSkipped;
		try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();

			exerciseInJSON = ObiNoUtility.jsonObjMapper
					.writeValueAsString(selectedExercises);

			exerciseSkipped = selectedExercises == null || selectedExercises.length == 0 ? true : false;

			boolean shouldDebug = false;
			if(null != selectedExercises && selectedExercises.length > 0) {
				for(ExerciseV2 anEx : selectedExercises) {
					if(null == anEx) {
						shouldDebug = true;
						break;
					}
				}
				
				if(shouldDebug) {
					StringWriter wr = new StringWriter();
					PrintWriter printWr = new PrintWriter( wr );
					ObiNoStackTraceDump stackDump = new ObiNoStackTraceDump();
					stackDump.printStackTrace(printWr);
					Crashlytics.log(wr.toString());
				}
			}
			
			saveExerciseHistoryIntoDB(db, exerciseSkipped, exerciseInJSON, date, isFromSync, shouldOverwriteExistingRecord);
		} catch (Exception e) {
			e.printStackTrace();
			Crashlytics.logException(e);
		} finally {

			try {
				if (db != null) {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				}
			} catch (Exception exp) {
			}

		}
	}

	/**
	 * Inserts or updates the day's exercise columns: date, sync flag, exercise JSON and skipped
	 * flag. Water, unit flag and S Health columns are not in the values, so an update keeps them
	 * and an insert leaves them unset. The old-history purge runs afterwards whether or not the
	 * write succeeded, and its failures are only logged.
	 */
	public void saveExerciseHistoryIntoDB(SQLiteDatabase db, boolean isExerciseSkipped, String exerciseInJSON,
			Date date, boolean isFromSync, boolean shouldOverwriteExistingRecord)
			throws Exception {

		Cursor cursorCheck = null;
		try {
			Calendar calDate = Calendar.getInstance(Locale.ENGLISH);
			calDate.setTime(date);
			calDate.set(Calendar.HOUR_OF_DAY, 00);
			calDate.set(Calendar.MINUTE, 00);
			calDate.set(Calendar.SECOND, 00);
			calDate.set(Calendar.MILLISECOND, 00);
			
			ContentValues cvExercise = new ContentValues();
			cvExercise.put("diary_date_millis", calDate.getTimeInMillis());
			cvExercise.put("srvr_sync_pend",
					isFromSync ? 1 : 0);
			cvExercise.put("havingexercisejson", exerciseInJSON);
			cvExercise.put("exercise_skipped",
					isExerciseSkipped ? 1 : 0);

			long recordId = 0;
			// Selects the date column itself; recordId therefore holds the day's millis, which is
			// why the update below matches diary_date_millis against recordId.
			cursorCheck = db.query("having_exercise_water",
					new String[] { "diary_date_millis" },
					"diary_date_millis" + "=" + calDate.getTimeInMillis(), null, null, null, null);

			// recordId stays 0 when the day has no row, which selects the insert.
			if (cursorCheck.moveToFirst()) {
				recordId = cursorCheck.getLong(0);
			}
			
			if(cursorCheck != null)
			try{
				cursorCheck.close();
				cursorCheck = null;
			} catch(Exception ex){
				
			}
			
			if (recordId == 0) {
				db.insert("having_exercise_water", null,
						cvExercise);
			} else {
				if (shouldOverwriteExistingRecord)
					db.update("having_exercise_water",
							cvExercise,
							"diary_date_millis" + "="
									+ recordId, null);
			}
		} finally {
			if(cursorCheck != null)
			try{
				cursorCheck.close();
			} catch(Exception ex){
				
			}
			
			try{
				deleteOldDiaryHistory(db);
			} catch(Exception ex) {
				Crashlytics.logException(ex);
			}
		}
	}

	/**
	 * Rewrites stored exercise JSON text in place with SQLite replace(): three old display name
	 * texts become new ones with a master_exer_id field appended after the name. The LIKE filter
	 * restricts each update to rows still holding the old text, so running this a second time
	 * changes nothing.
	 */
	public void updateExerNameAndMasterIdInDiary() {
		SQLiteDatabase db = null;

		try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			
			String myQuery = "update " + "having_exercise_water" +
					" set "+"havingexercisejson"+"=replace("+"havingexercisejson"+",'\"displayName\":\"Camle Walk\"','\"displayName\":\"Camel Walk\",\"master_exer_id\":392') " +
					"where "+"havingexercisejson"+" like '%\"displayName\":\"Camle Walk\"%'";
			db.execSQL(myQuery);
			
			myQuery = "update " + "having_exercise_water" +
					" set "+"havingexercisejson"+"=replace("+"havingexercisejson"+",'\"displayName\":\"Front Squats With Two Dumbells\"','\"displayName\":\"Front Squats With Two Dumbbells\",\"master_exer_id\":82') " +
					"where "+"havingexercisejson"+" like '%\"displayName\":\"Front Squats With Two Dumbells\"%'";
			db.execSQL(myQuery);
			
			myQuery = "update " + "having_exercise_water" +
					" set "+"havingexercisejson"+"=replace("+"havingexercisejson"+",'\"displayName\":\"Seated Dumbbell Triceps Extention\"','\"displayName\":\"Seated Dumbbell Triceps Extension\",\"master_exer_id\":174') " +
					"where "+"havingexercisejson"+" like '%\"displayName\":\"Seated Dumbbell Triceps Extention\"%'";
			db.execSQL(myQuery);
			
		} catch (Exception e) {
			e.printStackTrace();
			Crashlytics.logException(e);
		} finally {

			try {
				if (db != null) {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				}
			} catch (Exception exp) {
			}
		}
	}
	
	/**
	 * Opens the database for the two-argument form; failures are logged and not passed on.
	 */
	public void setExerciseSkippedInDB(Date date){
		SQLiteDatabase db = null;

		try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			setExerciseSkippedInDB(db, date);			
		} catch (Exception e) {
			e.printStackTrace();
			Crashlytics.logException(e);
		} finally {

			try {
				if (db != null) {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				}
			} catch (Exception exp) {
			}
		}
	}



	/**
	 * Marks a day as exercise-skipped and sync pending, creating the day row if needed. On update
	 * only date, sync and skip columns change; stored exercises and water stay, and getUserDiary
	 * then leaves the exercises out because the skip flag is set.
	 */
	public void setExerciseSkippedInDB(SQLiteDatabase database, Date diaryDate) throws Exception{
		Cursor cursor=null;
		try{
			Calendar cal = Calendar.getInstance(Locale.ENGLISH);
			cal.setTime(diaryDate);
			cal.set(Calendar.HOUR_OF_DAY, 0);
			cal.set(Calendar.MINUTE, 0);
			cal.set(Calendar.SECOND, 0);
			cal.set(Calendar.MILLISECOND, 0);
			ContentValues exerciseHistoryValues=new ContentValues();
			exerciseHistoryValues.put("diary_date_millis", cal.getTimeInMillis());
			exerciseHistoryValues.put("srvr_sync_pend", 1);
			exerciseHistoryValues.put("exercise_skipped", 1);
			long initialId=0;
			cursor = database.query("having_exercise_water", new String[] {"diary_date_millis"}, "diary_date_millis="+cal.getTimeInMillis(), null, null, null, null);
			// On an empty cursor moveToFirst leaves it after the last row, so initialId stays 0
			// and the insert branch runs.
			cursor.moveToFirst();
			if (!cursor.isAfterLast()) {
				initialId=cursor.getLong(0);
				cursor.moveToNext();
			}
			try{
				if (cursor != null) cursor.close();
			}
			catch(Exception e){
				//Blank
			}
			cursor=null;
			if(initialId==0){
				//Insert
				database.insert("having_exercise_water", null, exerciseHistoryValues);
			}else{
				//UPDATE
				database.update("having_exercise_water", exerciseHistoryValues, "diary_date_millis="+initialId, null);
			}
		}finally{
			try{
				if (cursor != null) cursor.close();
			}
			catch(Exception e){
				//Blank
			}
			try{
				deleteOldDiaryHistory(database);
			}
			catch(Exception e){
				Crashlytics.logException(e);
			}
		}
	}
	/**
	 * Same retention rule as deleteOldMealHistory, applied to day rows: dated before midnight
	 * today minus the configured days and already synced.
	 */
	private void deleteOldDiaryHistory(SQLiteDatabase database){
		StaticData staticData=new StaticData(ctx);
		int maxHistoryDays=staticData.getDiaryHistoryMaxDays(database);
		Calendar lowerCal = Calendar.getInstance(Locale.ENGLISH);
		lowerCal.set(Calendar.HOUR_OF_DAY, 0);
		lowerCal.set(Calendar.MINUTE, 0);
		lowerCal.set(Calendar.SECOND, 0);
		lowerCal.set(Calendar.MILLISECOND, 0);
		lowerCal.add(Calendar.DAY_OF_MONTH, -maxHistoryDays);
		StringBuilder whereClz=new StringBuilder(100);
		
		whereClz.append("diary_date_millis").append(" < ").append(lowerCal.getTimeInMillis()).append(" and ")
		.append("srvr_sync_pend").append(" =0 ");
		database.delete("having_exercise_water", whereClz.toString(), null);
	}
	/**
	 * Opens the database for the two-argument form; returns null when the day has no exercises or
	 * on any failure.
	 */
	public ExerciseV2[] getExerciseHistoryFromDB(Date diaryDate) {
		ExerciseV2[]  exerHistory=null;
		SQLiteDatabase database=null;
		try{
			database=ObiNoDBHelper.getInstance(ctx).openDatabase();
			exerHistory=getExerciseHistoryFromDB(database,diaryDate);
		}catch (Exception e) {
			e.printStackTrace();
			Crashlytics.logException(e);
		}finally{
			try{
				if (database != null) ObiNoDBHelper.getInstance(ctx).closeDatabase();
			}
			catch(Exception e){
				//Blank
			}
		}
		return exerHistory;
	}
	/**
	 * Reads the day's exercises, filling in total calories burnt from the profile's weight for any
	 * exercise stored with 0 or less. Returns null when the day has no row or no exercise JSON;
	 * parse errors propagate to the caller.
	 */
	public ExerciseV2[] getExerciseHistoryFromDB(SQLiteDatabase database,Date diaryDate) throws Exception{
		ExerciseV2[] exerHistory=null;
		Cursor cursor=null;
		try{
			StaticData staticData=new StaticData(ctx);
			ObiNoProfile obiNoProfile=staticData.getUserProfile(database);
			Calendar cal = Calendar.getInstance(Locale.ENGLISH);
			cal.setTime(diaryDate);
			cal.set(Calendar.HOUR_OF_DAY, 0);
			cal.set(Calendar.MINUTE, 0);
			cal.set(Calendar.SECOND, 0);
			cal.set(Calendar.MILLISECOND, 0);
			cursor = database.query("having_exercise_water", new String[] {"diary_date_millis", "havingexercisejson"}, "diary_date_millis="+cal.getTimeInMillis(), null, null, null, null);
			if(cursor.getCount()>0){
				if (cursor.moveToFirst()) {
					if(cursor.getString(1)!=null){
						exerHistory = ObiNoUtility.jsonObjMapper.readValue(cursor.getString(1), new TypeReference<ExerciseV2[]>() {});
						if(exerHistory!=null && exerHistory.length>0){
							for(ExerciseV2 curExer:exerHistory){
								// Only missing totals are computed; a stored positive total is
								// kept as it is.
								if(curExer.getTotalCalBurnt()<=0){
									curExer.setTotalCalBurnt(curExer.calculateCalorieBurntCompat(obiNoProfile.getWeightForCalculation()));
								}
							}
						}
					}
					cursor.moveToNext();
				}
			}
		}finally{
			try{
				if (cursor != null) cursor.close();
			}
			catch(Exception e){
				//Blank
			}
		}
		return exerHistory;
	}
	/**
	 * Opens the database for the three-argument form; returns null on failure, and the frequent
	 * list passed in may be changed.
	 */
	public IndexAwareList<ExerciseV2> getExerciseHistoryListFromDB(
			Date diaryDate,List<ExerciseV2> frequentExerciseList) {
		IndexAwareList<ExerciseV2>  exerHistoryList=null;
		SQLiteDatabase database=null;
		try{
			database=ObiNoDBHelper.getInstance(ctx).openDatabase();
			exerHistoryList=getExerciseHistoryListFromDB(database,diaryDate,frequentExerciseList);
		}catch (Exception e) {
			e.printStackTrace();
			Crashlytics.logException(e);
		}finally{
			try{
				if (database != null) ObiNoDBHelper.getInstance(ctx).closeDatabase();
			}
			catch(Exception e){
				//Blank
			}
		}
		return exerHistoryList;
	}
	/**
	 * List variant for the diary screen: each exercise is flagged forDiary, missing calories are
	 * filled in, and every exercise already logged that day is removed from frequentExerciseList,
	 * which is changed in place. Removal relies on ExerciseV2's equality, so only items that
	 * compare equal to a logged one are dropped.
	 */
	public IndexAwareList<ExerciseV2> getExerciseHistoryListFromDB(SQLiteDatabase database,Date diaryDate,List<ExerciseV2> frequentExerciseList) throws Exception{
		IndexAwareList<ExerciseV2> exerHistoryList=null;
		Cursor cursor=null;
		boolean shouldCheckForFrequent=false;
		if(frequentExerciseList!=null && frequentExerciseList.size()>0){
			shouldCheckForFrequent=true;
		}
		try{
			StaticData staticData=new StaticData(ctx);
			ObiNoProfile obiNoProfile=staticData.getUserProfile(database);
			Calendar cal = Calendar.getInstance(Locale.ENGLISH);
			cal.setTime(diaryDate);
			cal.set(Calendar.HOUR_OF_DAY, 0);
			cal.set(Calendar.MINUTE, 0);
			cal.set(Calendar.SECOND, 0);
			cal.set(Calendar.MILLISECOND, 0);
			cursor = database.query("having_exercise_water", new String[] {"diary_date_millis", "havingexercisejson"}, "diary_date_millis="+cal.getTimeInMillis(), null, null, null, null);
			if(cursor.getCount()>0){
				if (cursor.moveToFirst()) {
					if(cursor.getString(1)!=null){
						exerHistoryList = ObiNoUtility.jsonObjMapper.readValue(cursor.getString(1), new TypeReference<IndexAwareList<ExerciseV2>>() {});
						if(exerHistoryList!=null && exerHistoryList.size()>0){
							for(ExerciseV2 curExer:exerHistoryList){
								curExer.forDiary=true;
								if(curExer.getTotalCalBurnt()<=0){
									curExer.setTotalCalBurnt(curExer.calculateCalorieBurntCompat(obiNoProfile.getWeightForCalculation()));
								}
								if(shouldCheckForFrequent){
									frequentExerciseList.remove(curExer);
								}
							}
						}
					}
					cursor.moveToNext();
				}
			}
		}finally{
			try{
				if (cursor != null) cursor.close();
			}
			catch(Exception e){
				//Blank
			}
		}
		return exerHistoryList;
	}
	/**
	 * True only when the day has a row with exercise_skipped greater than 0; a missing row reads
	 * as not skipped.
	 */
	public boolean isExerciseSkipped(SQLiteDatabase database, Date diaryDate) throws Exception{
		boolean exerSkipped=false;
		Cursor cursor=null;
		try{
			int exerSkippedInt=0;
			Calendar cal = Calendar.getInstance(Locale.ENGLISH);
			cal.setTime(diaryDate);
			cal.set(Calendar.HOUR_OF_DAY, 0);
			cal.set(Calendar.MINUTE, 0);
			cal.set(Calendar.SECOND, 0);
			cal.set(Calendar.MILLISECOND, 0);
			cursor = database.query("having_exercise_water", new String[] {"exercise_skipped"}, "diary_date_millis="+cal.getTimeInMillis(), null, null, null, null);
			if(cursor.getCount()>0){
				cursor.moveToFirst();
				if (!cursor.isAfterLast()) {
					exerSkippedInt=cursor.getInt(0);
					cursor.moveToNext();
				}
				exerSkipped=exerSkippedInt>0 ? true : false;
			}
		}finally{
			try{
				if (cursor != null) cursor.close();
			}
			catch(Exception e){
				//Blank
			}
		}
		return exerSkipped;
	}
	/**
	 * Opens the database for the one-argument form; returns null on any failure.
	 */
	public ExerciseV2[] getLatestExerciseHistoryFromDB() {
		ExerciseV2[]  exerHistory=null;
		SQLiteDatabase database=null;
		try{
			database=ObiNoDBHelper.getInstance(ctx).openDatabase();
			exerHistory=getLatestExerciseHistoryFromDB(database);
		}catch (Exception e) {
			e.printStackTrace();
			Crashlytics.logException(e);
		}finally{
			try{
				if (database != null) ObiNoDBHelper.getInstance(ctx).closeDatabase();
			}
			catch(Exception e){
				//Blank
			}
		}
		return exerHistory;
	}
	/**
	 * Returns the exercises of the most recent day that has a row, or null when the table is
	 * empty, that row has no exercise JSON, or it is gone by the second query. The first query
	 * finds the latest date and the second reads that row.
	 */
	public ExerciseV2[] getLatestExerciseHistoryFromDB(SQLiteDatabase database) throws Exception{
		ExerciseV2[] exerHistory=null;
		Cursor cursor=null;
		try{
			// Grouping by date, ordering descending and limiting to one row yields just the newest
			// diary_date_millis.
			cursor = database.query("having_exercise_water", new String[] {"diary_date_millis"}, null, null, "diary_date_millis", null, "diary_date_millis desc ","1");
			if(cursor.getCount()>0){
				long maxDiaryDate=0;
				cursor.moveToFirst();
				if (!cursor.isAfterLast()) {
					maxDiaryDate=cursor.getLong(0);
					cursor.moveToNext();
				}
				try{
					if (cursor != null) cursor.close();
				}catch(Exception e){}
				cursor = database.query("having_exercise_water", new String[] {"diary_date_millis", "havingexercisejson"}, "diary_date_millis="+maxDiaryDate, null, null, null, null);
				if(cursor.getCount()>0){
					cursor.moveToFirst();
					if (!cursor.isAfterLast()) {
						if(cursor.getString(1)!=null){
							exerHistory = ObiNoUtility.jsonObjMapper.readValue(cursor.getString(1), new TypeReference<ExerciseV2[]>() {});
						}
						cursor.moveToNext();
					}
				}else{
					// Returning from inside try still runs finally, which closes the second
					// cursor.
					return null;
				}
			}
		}finally{
			try{
				if (cursor != null) cursor.close();
			}
			catch(Exception e){
				//Blank
			}
		}
		return exerHistory;
	}
	/**
	 * Adds to or sets the water for a day, marked sync pending and changing an existing row.
	 */
	public void saveWaterHistoryIntoDB(int glassCountOrML, Date diaryDate, boolean add2Exisitng, boolean waterInML) {
		SQLiteDatabase database=null;
		try{
			database=ObiNoDBHelper.getInstance(ctx).openDatabase();
			saveWaterHistoryIntoDB(database,glassCountOrML,diaryDate,add2Exisitng,true,true,waterInML);
		}catch (Exception e) {
			e.printStackTrace();
			Crashlytics.logException(e);
		}finally{
			try{
				if (database != null) ObiNoDBHelper.getInstance(ctx).closeDatabase();
			}
			catch(Exception e){
				//Blank
			}
		}
	}
	/**
	 * Form that lets the caller choose the sync flag and whether an existing row is changed at
	 * all.
	 */
	public void saveWaterHistoryIntoDB(int glassCountorML, Date diaryDate,
			boolean add2Exisitng, boolean setServerSyncPending,
			boolean overwriteIfExists, boolean waterInML) {
		SQLiteDatabase database=null;
		try{
			database=ObiNoDBHelper.getInstance(ctx).openDatabase();
			saveWaterHistoryIntoDB(database,glassCountorML,diaryDate,add2Exisitng,setServerSyncPending,overwriteIfExists,waterInML);
		}catch (Exception e) {
			e.printStackTrace();
			Crashlytics.logException(e);
		}finally{
			try{
				if (database != null) ObiNoDBHelper.getInstance(ctx).closeDatabase();
			}
			catch(Exception e){
				//Blank
			}
		}
	}
	/**
	 * Stores water in millilitres for one day. Glass counts are converted at 250 ml per glass,
	 * both the new amount and, when adding to an older glass-count row, the stored one, and the
	 * row is then flagged as millilitres. Example: adding 3 glasses to a row holding 4 glasses
	 * with flag 0 stores 750 + 1000 = 1750 with flag 1. An existing row is left as is when
	 * overwriteIfExists is false.
	 */
	public void saveWaterHistoryIntoDB(SQLiteDatabase database,int glassCountorML,Date diaryDate,boolean add2Exisitng,boolean setServerSyncPending,boolean overwriteIfExists,boolean waterInML) throws Exception{
		Cursor cursor=null;
		try{
			// glassCountorML is reassigned so everything below works in millilitres.
			if(!waterInML){
				glassCountorML=glassCountorML*250;
			}
			Calendar cal = Calendar.getInstance(Locale.ENGLISH);
			cal.setTime(diaryDate);
			cal.set(Calendar.HOUR_OF_DAY, 0);
			cal.set(Calendar.MINUTE, 0);
			cal.set(Calendar.SECOND, 0);
			cal.set(Calendar.MILLISECOND, 0);
			ContentValues exerciseHistoryValues=new ContentValues();
			exerciseHistoryValues.put("diary_date_millis", cal.getTimeInMillis());
			exerciseHistoryValues.put("srvr_sync_pend", setServerSyncPending ? 1 : 0);
			long initialId=0;
			int initialGlassCountorML=0;
			boolean initialWaterIsML=false;
			cursor = database.query("having_exercise_water", new String[] {"diary_date_millis","glass_count","water_in_ml_flag"}, "diary_date_millis="+cal.getTimeInMillis(), null, null, null, null);
			cursor.moveToFirst();
			if (!cursor.isAfterLast()) {
				initialId=cursor.getLong(0);
				initialGlassCountorML=cursor.getInt(1);
				initialWaterIsML=cursor.getShort(2)>0 ? true : false;
				cursor.moveToNext();
			}
			try{
				if (cursor != null) cursor.close();
			}
			catch(Exception e){
				//Blank
			}
			cursor=null;
			// A new row gets only date, sync flag, water and unit flag; the exercise columns stay
			// unset until an exercise save fills them.
			if(initialId==0){
				//Insert
				exerciseHistoryValues.put("glass_count", glassCountorML);
				exerciseHistoryValues.put("water_in_ml_flag", 1);
				database.insert("having_exercise_water", null, exerciseHistoryValues);
			}else{
				if(overwriteIfExists){
					if(!initialWaterIsML){
						initialGlassCountorML=initialGlassCountorML*250;
					}
					//UPDATE
					exerciseHistoryValues.put("glass_count", add2Exisitng ? glassCountorML+initialGlassCountorML : glassCountorML);
					exerciseHistoryValues.put("water_in_ml_flag", 1);
					database.update("having_exercise_water", exerciseHistoryValues, "diary_date_millis="+initialId, null);
				}
			}
		}finally{
			try{
				if (cursor != null) cursor.close();
			}
			catch(Exception e){
				//Blank
			}
			try{
				deleteOldDiaryHistory(database);
			}
			catch(Exception e){
				//Blank
			}
		}
	}
	/**
	 * Returns 0 when there is no row or the read fails.
	 */
	public int getWaterHistoryFromDB(Date diaryDate) {
		int waterGlass=0;
		SQLiteDatabase database=null;
		try{
			database=ObiNoDBHelper.getInstance(ctx).openDatabase();
			waterGlass=getWaterHistoryFromDB(database,diaryDate);
		}catch (Exception e) {
			e.printStackTrace();
			Crashlytics.logException(e);
		}finally{
			try{
				if (database != null) ObiNoDBHelper.getInstance(ctx).closeDatabase();
			}
			catch(Exception e){
				//Blank
			}
		}
		return waterGlass;
	}
	/**
	 * Returns the day's water in millilitres: a row whose unit flag is 0 or less holds glasses and
	 * is multiplied by 250, so 6 glasses read as 1500. No row gives 0.
	 */
	public int getWaterHistoryFromDB(SQLiteDatabase database,Date diaryDate) throws Exception{
		int waterGlassCountorML=0;
		Cursor cursor=null;
		try{
			Calendar cal = Calendar.getInstance(Locale.ENGLISH);
			cal.setTime(diaryDate);
			cal.set(Calendar.HOUR_OF_DAY, 0);
			cal.set(Calendar.MINUTE, 0);
			cal.set(Calendar.SECOND, 0);
			cal.set(Calendar.MILLISECOND, 0);
			cursor = database.query("having_exercise_water", new String[] {"diary_date_millis","glass_count","water_in_ml_flag"}, "diary_date_millis="+cal.getTimeInMillis(), null, null, null, null);
			if(cursor.getCount()>0){
				cursor.moveToFirst();
				if (!cursor.isAfterLast()) {
					waterGlassCountorML=cursor.getInt(1);
					if(cursor.getInt(2)<=0){
						waterGlassCountorML=waterGlassCountorML*250;
					}
					cursor.moveToNext();
				}
			}
		}finally{
			try{
				if (cursor != null) cursor.close();
			}
			catch(Exception e){
				//Blank
			}
		}
		return waterGlassCountorML;
	}
	/**
	 * Unlike most wrappers here, a failure of the lookup reaches the caller, after the database is
	 * released.
	 */
	public boolean checkExerciseExists(String exerciseName,boolean isCustomExercise) {
		boolean exists=false;
		SQLiteDatabase database=null;
		try{
			database=ObiNoDBHelper.getInstance(ctx).openDatabase();
			exists= checkExerciseExists(database,exerciseName,isCustomExercise);
		}finally{
			try{
				if (database != null) ObiNoDBHelper.getInstance(ctx).closeDatabase();
			}
			catch(Exception e){
				//Blank
			}
		}
		return exists;
	}
	/**
	 * Case-insensitive exact match on the trimmed name; blank names return false without a query.
	 * Custom exercises match only when not soft-deleted, using an escaped literal, while master
	 * exercises use a bound argument. At most one row is fetched.
	 */
	public boolean checkExerciseExists(SQLiteDatabase database,String exerciseName,boolean isCustomExercise) {
		if(exerciseName==null || exerciseName.trim().equals("")){return false;}
		exerciseName=exerciseName.trim();
		StringBuilder sb_custom = new StringBuilder(200);
		String table_name=null;
		String table_id=null;
		String[] whereArgs=null;
		if(isCustomExercise){
			table_name="custom_exercises";
			table_id="local_table_id";
			sb_custom.append("mark_deleted").append("=0 and ")
			.append("display_name").append("='").append(ObiNoDBHelper.sqlEscapeString(exerciseName)).append("' collate nocase");
		}else{
			table_name="exercisev2";
			table_id="exer_id";
			sb_custom.append("exer_name").append("=? collate nocase");
			whereArgs=new String[]{exerciseName};
		}
		Cursor cursor=null;
		boolean exists=false;
		try{
			cursor=database.query(table_name, new String[]{table_id}, sb_custom.toString(),whereArgs, null, null, null,"1");
			if (cursor!=null && cursor.moveToNext()){exists=true;}
		}finally{
			try{
				if (cursor != null) cursor.close();
			}catch (Exception e) {
			}
		}
		return exists;
	}
	/**
	 * Ignores null; otherwise opens the database for the three-argument form and lets its
	 * exceptions reach the caller.
	 */
	public void saveOrUpdateCustomExercise(ExerciseV2 customExer,boolean syncPending) {
		if(customExer==null){return;}
		SQLiteDatabase database=null;
		try{
			database=ObiNoDBHelper.getInstance(ctx).openDatabase();
			saveOrUpdateCustomExercise(database,customExer,syncPending);
		}finally{
			try{
				if (database != null) ObiNoDBHelper.getInstance(ctx).closeDatabase();
			}
			catch(Exception e){
				//Blank
			}
		}
	}



	/**
	 * @param localDB passed SQlLite database reference to store custom exercise details
	 * @param customExer  passed custom exercise parameter to be store / update details in DB
	 * @param exerOldName  passed custom exercise old name
	 * @param syncPending passed boolean value for pending synchronization
	 */
	public void saveOrUpdateMasterIdInCustomExercise(SQLiteDatabase localDB, ExerciseV2 customExer,String exerOldName, boolean syncPending) {
		// Finds the custom exercise row by its old display name and rewrites it with the new name,
		// master id and detail JSON, or inserts a new row when none matches. The passed object's
		// id is reset to 0 and its local id set to the row's, so the caller's object is changed.
		Cursor customExerFromDB = null;
		if (customExer == null)
			return;
		customExer.id = 0;
		try {
			ContentValues customExerValues = null;
			StringBuilder getClz = new StringBuilder(50);
			getClz.append("display_name").append("='").append(ObiNoDBHelper.sqlEscapeString(exerOldName)).append("' ");
			customExerFromDB = localDB.query("custom_exercises", new String[] { "local_table_id" }, getClz.toString(), null, null, null, null);
			long alreadyExistingId = -1;
			if (customExerFromDB.moveToFirst())
				alreadyExistingId = customExerFromDB.getLong(0);
			try {
				customExerFromDB.close();
			} catch (Exception e) {
			}
			customExerFromDB = null;
			// An existing row with syncPending false returns without any change; the update path
			// runs only when the change is to be synced.
			if (alreadyExistingId > 0) {
				if (!syncPending) {
					return;
					
				}
			Log.d("already Existing Id", ""+alreadyExistingId);
				customExer.setLocalId(alreadyExistingId);
				StringBuilder updateClauz = new StringBuilder(50);
				updateClauz.append("local_table_id").append("=").append(customExer.getLocalId());
				customExerValues = new ContentValues();
				customExerValues.put("item_id", customExer.id);
				customExerValues.put("master_exer_id", customExer.master_exer_id);
				customExerValues.put("display_name", customExer.getDisplayName());
				try {
					customExerValues.put("detail_json", ObiNoUtility.jsonObjMapper.writeValueAsString(customExer));
				} catch (JsonProcessingException e) {
					e.printStackTrace();
					Crashlytics.logException(e);
				}
				customExerValues.put("category_id", customExer.getCatId());
				customExerValues.put("srvr_sync_pend", syncPending ? 1 : 0);
				customExerValues.put("mark_deleted", 0);
				localDB.update("custom_exercises", customExerValues, updateClauz.toString(), null);
				Log.d("Update exercises", "Old name:=" +exerOldName + " and new name:="+customExer.displayName );
				customExerValues.clear();
				} else {
				customExerValues = new ContentValues();
				customExerValues.put("item_id", customExer.id);
				customExerValues.put("master_exer_id", customExer.master_exer_id);
				customExerValues.put("display_name", customExer.getDisplayName());
				try {
					customExerValues.put("detail_json", ObiNoUtility.jsonObjMapper.writeValueAsString(customExer));
				} catch (JsonProcessingException e) {
					e.printStackTrace();
					Crashlytics.logException(e);
				}
				customExerValues.put("category_id", customExer.getCatId());
				customExerValues.put("srvr_sync_pend", syncPending ? 1 : 0);
				long localId = localDB.insert("custom_exercises", null, customExerValues);
				Log.d("insert exercises", "Old name:=" +exerOldName + " and new name:="+customExer.displayName );
				// insert returns -1 when it fails, which is turned into an SQLiteException so the
				// caller does not go on with an invalid local id.
				if (localId <= 0)
					throw new SQLiteException("failed to add custom exercise");
				customExer.setLocalId(localId);
				customExerValues.clear();
			}
		} catch (Exception e) {
			throw e;
		} finally {
			if (customExerFromDB != null) {
					try {
						customExerFromDB.close();
					} catch (Exception e2) {
					}
				}
			}
	}
	
	/**
	 * Deletes every row of custom_foods, with no filter, on a freshly opened handle; failures
	 * reach the caller after the handle is closed.
	 */
	public void deleteCustomeFood() {
    	SQLiteDatabase db = null;
    	try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			deleteCustomeFood( db);
        } finally {
        	if(db != null) {
        		try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception e) {}
        	}
        }
    
    }
	
	/**
	 * A null where clause makes SQLiteDatabase.delete remove all rows.
	 */
	public void deleteCustomeFood(SQLiteDatabase db) {
		db.delete("custom_foods", null, null);
    
    }
	
	/**
	 * Deletes every day row of having_exercise_water, pending or not, so exercises, water and S
	 * Health data for all days go.
	 */
	public void deleteExerciseHistory() {
    	SQLiteDatabase db = null;
    	try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			deleteExerciseHistory(db);
        } finally {
        	if(db != null) {
        		try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception e) {}
        	}
        }
    
    }

    public void deleteExerciseHistory(SQLiteDatabase db) {
    	db.delete("having_exercise_water", null, null);
    
    }
    
    /**
     * Deletes every meal_history row regardless of sync state.
     */
    public void deleteMealHistory() {
    	SQLiteDatabase db = null;
    	try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			deleteMealHistory(db);
        } finally {
        	if(db != null) {
        		try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception e) {}
        	}
        }
    }
    
    public void deleteMealHistory(SQLiteDatabase db) {
		db.delete("meal_history", null, null);
		    
	}
    
    /**
     * Deletes all custom exercises, including those still pending sync or marked for server
     * deletion.
     */
    public void deleteCustomeExercises() {
    	SQLiteDatabase db = null;
    	try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			deleteCustomeExercises(db);
        } finally {
        	if(db != null) {
        		try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception e) {}
        	}
        }
    
    }
    
    public void deleteCustomeExercises(SQLiteDatabase db) {
		db.delete("custom_exercises", null, null);
		    
	}
    
    /**
     * Clears every coach status row on a freshly opened handle.
     */
    public void deleteUpdateCoachStatus() {
    	SQLiteDatabase db = null;
    	try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			deleteUpdateCoachStatus(db);
        } finally {
        	if(db != null) {
        		try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception e) {}
        	}
        }
    
    }

    public void deleteUpdateCoachStatus(SQLiteDatabase db) {
		db.delete("update_coach_status", null, null);
    
    }
    
    /**
     * this method is for delete all dirty measurements history from local db table.
     */
    public void deleteDirtyMeasurementsHistory() {
    	// Opens the database for the one-argument form, which empties update_measurement_status
    	// completely.
    	SQLiteDatabase db = null;
    	try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			deleteDirtyMeasurementsHistory(db);
        } finally {
        	if(db != null) {
        		try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception e) {}
        	}
        }
    
    }

    public void deleteDirtyMeasurementsHistory(SQLiteDatabase db) {
		db.delete("update_measurement_status", null, null);
		    
	}
    
	/**
	 * @param customExerList passed array of custom exercise
	 * 
	 */
	public void saveOrUpdateCustomExercise(ExerciseV2[] customExerList, boolean syncPending) {
		// Saves each custom exercise on one handle; an exception stops at the failing element and
		// reaches the caller after the database is released, leaving earlier elements saved.
		if(customExerList == null || customExerList.length == 0)
			return ;
		
		SQLiteDatabase db = null;
		try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			for (ExerciseV2 customExer : customExerList) {
				saveOrUpdateCustomExercise(db, customExer, syncPending);
			}
		} finally {
			if (db != null) {
				try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception e) {
				}
			}
		}

}
	
	/**
	 * save new or updated custom exercise for single user
	 * 
	 * @param	localDB
	 * 				local db opened object for db operation
	 * @param	customExer
	 * 				custom exercise to update or create
	 * @param	syncPending
	 * 				flag for sync with server
	 * @throws 	SQLiteException
	 * 				if the insert fails
	 */
	public void saveOrUpdateCustomExercise(SQLiteDatabase localDB, ExerciseV2 customExer, boolean syncPending) {
		// Upsert keyed by display name: an existing row is either only marked synced (syncPending
		// false) or fully rewritten with mark_deleted reset to 0, which also revives a
		// soft-deleted exercise of that name; otherwise a new row is inserted and its id becomes
		// the object's local id.
		Cursor customExerFromDB = null;
		// The item id is set to 0 before serialising, so every row written here stores item_id 0
		// and JSON with id 0.
		customExer.id = 0;
		try {
			ContentValues customExerValues = null;
			StringBuilder getClz = new StringBuilder(50);
			// The name is escaped before it goes inside quotes, so a name with an apostrophe still
			// forms a valid literal.
			getClz.append("display_name").append("='").append(ObiNoDBHelper.sqlEscapeString(customExer.getDisplayName()))
					.append("' ");
			customExerFromDB = localDB.query("custom_exercises", new String[] { "local_table_id" }, getClz.toString(), null, null, null, null);
			long alreadyExistingId = -1;
			if (customExerFromDB.moveToFirst())
				alreadyExistingId = customExerFromDB.getLong(0);
			try {
				customExerFromDB.close();
			} catch (Exception e) {
			}
			customExerFromDB = null;
			if (alreadyExistingId > 0) {
				if (!syncPending) {
					// Only the sync flag changes here; name, JSON and deletion mark keep their
					// stored values.
					StringBuilder querySB = new StringBuilder(100);
					querySB.append(" update ");
					querySB.append("custom_exercises");
					querySB.append(" set ");
					querySB.append("srvr_sync_pend");
					querySB.append(" = ");
					querySB.append(0);
					querySB.append(" where ");
					querySB.append("local_table_id");
					querySB.append(" = ");
					querySB.append(alreadyExistingId);
					querySB.append(" ; ");
					localDB.execSQL(querySB.toString());
					
				} else {
					
					customExer.setLocalId(alreadyExistingId);
					StringBuilder updateClauz = new StringBuilder(50);
					updateClauz.append("local_table_id").append("=").append(customExer.getLocalId());
					customExerValues = new ContentValues();
					customExerValues.put("item_id", customExer.id);
					customExerValues.put("master_exer_id", customExer.master_exer_id);
					customExerValues.put("display_name", customExer.getDisplayName());
					try {
						customExerValues.put("detail_json", ObiNoUtility.jsonObjMapper.writeValueAsString(customExer));
					} catch (JsonProcessingException e) {
						e.printStackTrace();
						Crashlytics.logException(e);
					}
					customExerValues.put("category_id", customExer.getCatId());
					customExerValues.put("srvr_sync_pend", syncPending ? 1 : 0);
					customExerValues.put("mark_deleted", 0);
					localDB.update("custom_exercises", customExerValues, updateClauz.toString(), null);
					customExerValues.clear();
				}
			} else {
				customExerValues = new ContentValues();
				customExerValues.put("item_id", customExer.id);
				customExerValues.put("master_exer_id", customExer.master_exer_id);
				customExerValues.put("display_name", customExer.getDisplayName());
				try {
					customExerValues.put("detail_json", ObiNoUtility.jsonObjMapper.writeValueAsString(customExer));
				} catch (JsonProcessingException e) {
					e.printStackTrace();
					Crashlytics.logException(e);
				}
				customExerValues.put("category_id", customExer.getCatId());
				customExerValues.put("srvr_sync_pend", syncPending ? 1 : 0);
				long localId = localDB.insert("custom_exercises", null, customExerValues);
				if (localId <= 0)
					throw new SQLiteException("failed to add custom exercise");
				customExer.setLocalId(localId);
				customExerValues.clear();
			}
		} catch (Exception e) {
			throw e;
		} finally {
			if (customExerFromDB != null) {
				try {
					customExerFromDB.close();
				} catch (Exception e2) {
				}
			}
		}
	}

	/**
	 * mark delete and also sync pending yes
	 *
	 * @param customExerciseLocalId local id of the custom exercise to mark
	 */
	public void markDeleteCustomExercise(long customExerciseLocalId) {
		// Soft delete: the row stays with mark_deleted 1 and sync pending 1, so it drops out of
		// normal listings but is returned by loadCustomExercises2BDeletedFromServer until
		// deleteCustomExercisesPermanently removes it.
		SQLiteDatabase localDB = null;
		try{
			localDB = ObiNoDBHelper.getInstance(ctx).openDatabase();
			StringBuilder querySB = new StringBuilder(100);
			querySB.append(" update ");
			querySB.append("custom_exercises");
			querySB.append(" set ");
			querySB.append("mark_deleted");
			querySB.append(" = ");
			querySB.append(1);
			querySB.append(", ");
			querySB.append("srvr_sync_pend");
			querySB.append(" = ");
			querySB.append(1);
			querySB.append(" where ");
			querySB.append("local_table_id");
			querySB.append(" = ");
			querySB.append(customExerciseLocalId);
			querySB.append(" ; ");
			localDB.execSQL(querySB.toString());
		}finally {
			if(localDB != null)
				try{
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				}catch (Exception e){}
		}
	}
	
	/**
	 * 
	 * @param searchString
	 * @param tryFromServer
	 * @return customExersList
	 */
	public List<ExerciseV2> loadCustomExercises(String searchString, boolean tryFromServer) {
		// When tryFromServer is set the server download runs first and its message is discarded;
		// the returned list always comes from the local table, live rows only.
		if(tryFromServer){
			loadCustomExerciseFromServer();
		}
		return loadCustomExercisesFromDB(false, searchString);
		
	}
	
	/**
	 * Live custom exercises read on the caller's handle, which is not closed here.
	 */
	public List<ExerciseV2> loadCustomExercisesForUpdate(SQLiteDatabase db) {
		
		return loadCustomExercisesFromDBForUpdate(db, false);
	}
	
	/**
	 * Runs the custom exercise download and returns a message for the user, or null. A blank
	 * message becomes null, a ServerConnectionError becomes the localized no-internet string, and
	 * any other exception yields null.
	 */
	public String loadCustomExerciseFromServer() {
		String serverMessage = null;
		StaticData sd = new StaticData(ctx);
		try {
			UserCustomExerciseDownload uced = UserCustomExerciseDownload.newInstance(ctx, sd.getUserId(), true);
			serverMessage = uced.execute();
			if(serverMessage == null || serverMessage.trim().equals(""))
				serverMessage = null;
		} catch (Exception e) {
			Crashlytics.logException(e);
			e.printStackTrace();
			if (e instanceof ServerConnectionError)
				serverMessage = ctx.getResources().getString(R.string.ObiNoStr_internet_not_available);
		}
		return serverMessage;
	}
	
	/**
	 * Lists custom exercises sorted by display name, either the deleted or the live ones,
	 * optionally narrowed by a substring of the name. Each object's local id is taken from the
	 * table row, overriding the JSON. Rows that fail to parse are skipped; any other failure
	 * returns an empty list.
	 */
	public List<ExerciseV2> loadCustomExercisesFromDB(boolean deletedExercises, String searchString) {
		SQLiteDatabase localDB = null;
		Cursor customExerFromDB = null;
		try {
			localDB = ObiNoDBHelper.getInstance(ctx).openDatabase();
			
			StringBuilder whereClzSB = new StringBuilder();
			whereClzSB.append("mark_deleted");
			if(deletedExercises){
				whereClzSB.append(" =1 ");
			}else{
				whereClzSB.append(" =0 ");
			}
			// The search string is escaped for the quoted literal; LIKE '%...%' matches it
			// anywhere in the name, and SQLite's LIKE ignores ASCII case.
			if(searchString != null && !searchString.trim().equals("")){
				whereClzSB.append(" and ").append("display_name");
				whereClzSB.append(" like '%").append(ObiNoDBHelper.sqlEscapeString(searchString)).append("%' ");
			}
			customExerFromDB = localDB.query("custom_exercises", new String[] { "local_table_id", "detail_json" }, whereClzSB.toString(), null, null, null,
					"display_name");
		
			List<ExerciseV2> customExercisesArr = new ArrayList<ExerciseV2>(customExerFromDB.getCount());
			
			if (customExerFromDB.moveToFirst()) {
				do {
					ExerciseV2 customExer  = null;
					try {
						customExer = ObiNoUtility.jsonObjMapper.readValue(customExerFromDB.getString(1), new TypeReference<ExerciseV2>() {
						});
					} catch (Exception e2) {
						e2.printStackTrace();
						Crashlytics.logException(e2);
					}
					if(customExer != null) {
						customExer.setLocalId(customExerFromDB.getLong(0));
						customExercisesArr.add(customExer);
					}
				} while (customExerFromDB.moveToNext());
			}
			return customExercisesArr;
		} catch (Exception e) {
			e.printStackTrace();
			Crashlytics.logException(e);
		} finally {
			if (customExerFromDB != null) {
				try {
					customExerFromDB.close();
				} catch (Exception e2) {
				}
			}
			if (localDB != null) {
				try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception e2) {
				}
			}
		}
		return new ArrayList<ExerciseV2>();
	}
	
	/**
	 * Same listing without the search filter, on a caller's handle that stays open.
	 */
	public List<ExerciseV2> loadCustomExercisesFromDBForUpdate(SQLiteDatabase localDB, boolean deletedExercises) {
		Cursor customExerFromDB = null;
		try {
			
			StringBuilder whereClzSB = new StringBuilder();
			whereClzSB.append("mark_deleted");
			if(deletedExercises){
				whereClzSB.append(" =1 ");
			}else{
				whereClzSB.append(" =0 ");
			}
			customExerFromDB = localDB.query("custom_exercises", new String[] { "local_table_id", "detail_json" }, whereClzSB.toString(), null, null, null,
					"display_name");
		
			List<ExerciseV2> customExercisesArr = new ArrayList<ExerciseV2>(customExerFromDB.getCount());
			
			if (customExerFromDB.moveToFirst()) {
				do {
					ExerciseV2 customExer  = null;
					try {
						customExer = ObiNoUtility.jsonObjMapper.readValue(customExerFromDB.getString(1), new TypeReference<ExerciseV2>() {
						});
					} catch (Exception e2) {
						e2.printStackTrace();
						Crashlytics.logException(e2);
					}
					if(customExer != null) {
						customExer.setLocalId(customExerFromDB.getLong(0));
						customExercisesArr.add(customExer);
					}
				} while (customExerFromDB.moveToNext());
			}
			return customExercisesArr;
		} catch (Exception e) {
			e.printStackTrace();
			Crashlytics.logException(e);
		} finally {
			if (customExerFromDB != null) {
				try {
					customExerFromDB.close();
				} catch (Exception e2) {
				}
			}
		}
		return new ArrayList<ExerciseV2>();
	}
	
	/**
	 * Returns live custom exercises still pending sync, in table order, for upload.
	 */
	public List<ExerciseV2> loadCustomExercises2SyncServer() {
		SQLiteDatabase localDB = null;
		Cursor customExerFromDB = null;
		// stays null if the query fails; holds the rows read so far if reading fails
		List<ExerciseV2> customExercisesArr = null;
		try {
			
			localDB = ObiNoDBHelper.getInstance(ctx).openDatabase();
			
			StringBuilder whereClzSB = new StringBuilder();
			whereClzSB.append("srvr_sync_pend");
			whereClzSB.append("=1 and ");
			whereClzSB.append("mark_deleted");
			whereClzSB.append("=0 ");
			customExerFromDB = localDB.query("custom_exercises", new String[] { "local_table_id", "detail_json" }, whereClzSB.toString(), null, null, null, null);
		
			customExercisesArr = new ArrayList<ExerciseV2>(customExerFromDB.getCount());
			
			if (customExerFromDB.moveToFirst()) {
				do {
					ExerciseV2 customExer  = null;
					try {
						customExer = ObiNoUtility.jsonObjMapper.readValue(customExerFromDB.getString(1), new TypeReference<ExerciseV2>() {
						});
					} catch (Exception e2) {
						e2.printStackTrace();
						Crashlytics.logException(e2);
					}
					if(customExer != null) {
						customExer.setLocalId(customExerFromDB.getLong(0));
						customExercisesArr.add(customExer);
					}
				} while (customExerFromDB.moveToNext());
			}
			return customExercisesArr;
		} catch (Exception e) {
			e.printStackTrace();
			Crashlytics.logException(e);
		} finally {
			if (customExerFromDB != null) {
				try {
					customExerFromDB.close();
				} catch (Exception e2) {
				}
			}
			if (localDB != null) {
				try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception e2) {
				}
			}
		}
		return customExercisesArr;
	}



    /**
     * @return the custom exercises which are marked for deletion in server
     */
    public List<ExerciseV2> loadCustomExercises2BDeletedFromServer() {
        // Returns null rather than an empty list when no row is marked deleted or when the query
        // fails.
        SQLiteDatabase db = null;
        Cursor cursor = null;
        List<ExerciseV2> customExercisesArr = null;
        StringBuilder whereClz;
        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();

            whereClz = new StringBuilder();
            whereClz.append("mark_deleted").append("=1 ");

            String[] columns = new String[]{"local_table_id", "detail_json"};
            cursor = db.query("custom_exercises", columns, whereClz.toString(), null, null,
                    null, null);

            if (cursor.moveToFirst()) {
                customExercisesArr = new ArrayList<ExerciseV2>(cursor.getCount());
                do {
                    ExerciseV2 customExer = null;
                    try {
                        customExer = ObiNoUtility.jsonObjMapper.readValue(cursor.getString(1),
                                new TypeReference<ExerciseV2>() {
                                });
                    } catch (Exception e) {
                        e.printStackTrace();
                        Crashlytics.logException(e);
                    }
                    if (customExer == null) { // a corrupted entry is skipped
                        // continue in a do-while jumps to the while condition, so the cursor still
                        // advances past the bad row.
                        continue;
                    }
                    customExer.setLocalId(cursor.getLong(0));
                    customExercisesArr.add(customExer);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                }
            }
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e) {
                }
            }
        }
        return customExercisesArr;
    }

    /**
     * deletes entries marked as deleted from local database with table id
     * <p>
     * NOTe: delete on server is not done
     *
     * @param localIds the local table id(s)
     */
    public void deleteCustomExercisesPermanently(long... localIds) {
        // Builds a single DELETE statement for the given local ids; null or empty input opens
        // nothing.
        if (localIds == null || localIds.length == 0)
            return;

        SQLiteDatabase db = null;
        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();

            StringBuilder querySB = new StringBuilder(100);
            querySB.append(" delete from ").append("custom_exercises");

            querySB.append(" where ").append("local_table_id");

            if (localIds.length > 1) {
                // A leading 0 lets every id be appended with a comma in front; ids 4 and 9 give
                // local_table_id in( 0 ,4,9 ). A single id uses = id instead.
                querySB.append(" in( ").append("0 ");
                StringBuilder sbIn = new StringBuilder();
                for (Long localId : localIds) {
                    sbIn.append(",").append(localId);
                }
                querySB.append(sbIn.toString());
                querySB.append(" ) ");
            } else {
                querySB.append(" = ").append(localIds[0]);
            }
            // The mark_deleted = 1 guard means ids of live exercises are ignored, so only
            // soft-deleted rows are removed.
            querySB.append(" and ");
            querySB.append("mark_deleted").append(" = 1 ");
            querySB.append(" ; ");

            db.execSQL(querySB.toString());
        } finally {
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * by the time this api is called, the user custom exercises should already have been synched successfully
     * with the server
     * <p>
     * Process: get all having exercises pending sync which contain any of the custom exer in them,
     * then revise their display name and id with the given ones
     *
     * @param exercisesArr2Revise
     * @throws Exception
     */
    public void reviseExerHistoryForSynchedCustomExercises(ExerciseV2[] exercisesArr2Revise) throws Exception {
        // Each exercise is revised on one handle; an exception stops the loop and reaches the
        // caller after the handle is released.
        if (exercisesArr2Revise == null || exercisesArr2Revise.length == 0)
            return;

        SQLiteDatabase db = null;
        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();

            for (ExerciseV2 addedFood : exercisesArr2Revise) {
                reviseExerHistoryForSynchedCustomExercises(db, addedFood);
            }
        } finally {
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Rewrites the pending day rows whose exercise JSON contains the custom exercise's local id,
     * giving matching entries the synced display name and id.
     */
    private void reviseExerHistoryForSynchedCustomExercises(SQLiteDatabase db, ExerciseV2 customExer2Revise)
            throws Exception {
        Cursor cur = null;
        StringBuilder whereClz;
        try {
            whereClz = new StringBuilder(100);
            whereClz.append("srvr_sync_pend").append(" = 1 and ");
            // A substring LIKE, so local id 7 also finds rows containing localId 70; the
            // per-exercise equality check below limits the change to true matches. Days already
            // synced are not touched.
            whereClz.append("havingexercisejson").append(" like '%").append("\"localId\":").append(customExer2Revise
                    .getLocalId())
                    .append("%' ");
            cur = db.query("having_exercise_water", new String[]{"diary_date_millis",
                    "havingexercisejson"}, whereClz.toString(), null, null, null, null);
            cur.moveToFirst();
            while (!cur.isAfterLast()) {
                long dateMillis = cur.getLong(0);
                ExerciseV2[] hadExercisesArr =
                        ObiNoUtility.jsonObjMapper.readValue(cur.getString(1), new TypeReference<ExerciseV2[]>() {
                        });
                // The builder is reused for the update clause; the query above has already taken
                // its string, so clearing it does not affect the open cursor.
                whereClz.setLength(0);
                whereClz.append("diary_date_millis").append(" = ").append(dateMillis);
                for (ExerciseV2 hadExer : hadExercisesArr) {
                    if (customExer2Revise.getLocalId() == hadExer.getLocalId()) {
                        hadExer.displayName = customExer2Revise.getDisplayName();
                        hadExer.id = customExer2Revise.id;
                    }
                }
                ContentValues haveExerCV = new ContentValues();
                try {
                    haveExerCV.put("havingexercisejson", ObiNoUtility.jsonObjMapper.writeValueAsString
                            (hadExercisesArr));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                    Crashlytics.logException(e);
                }
                db.update("having_exercise_water", haveExerCV, whereClz.toString(), null);
                cur.moveToNext();
            }
        } finally {
            if (cur != null) {
                try {
                    cur.close();
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Reads a master exercise by id; exer_id from the column replaces any id in the JSON. Returns
     * null when the row is missing or its JSON cannot be parsed.
     */
    public ExerciseV2 getExerciseDetailById(int exerId) {
        SQLiteDatabase db = null;
        Cursor cursor = null;
        ExerciseV2 exercise = null;
        StringBuilder whereClz;
        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();

            whereClz = new StringBuilder();
            //Searching the exercise entry by its id
            whereClz.append("exer_id").append(" = " + exerId);

            String[] columns = new String[]{
                    "exer_id",
                    "exer_json"};
            cursor = db.query("exercisev2", columns, whereClz.toString(), null, null,
                    null, null);

            if (cursor.moveToFirst()) {
                try {
                    exercise = ObiNoUtility.jsonObjMapper.readValue(
                            cursor.getString(cursor.getColumnIndex("exer_json")),
                            new TypeReference<ExerciseV2>() {
                            });
                    exercise.id = cursor.getInt(cursor.getColumnIndex("exer_id"));
                } catch (Exception e) {
                    //catching the exception inside try catch itself so exception would not be caught outside
                    e.printStackTrace();
                    Crashlytics.logException(e);
                    exercise = null;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                }
            }
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e) {
                }
            }
        }

        return exercise;
    }

    public ExerciseV2 getExerciseDetailById(SQLiteDatabase db, int exerId) {
        Cursor cursor = null;
        ExerciseV2 exercise = null;
        StringBuilder whereClz;
        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();

            whereClz = new StringBuilder();
            //Searching the exercise entry by its id
            whereClz.append("exer_id").append(" = " + exerId);

            String[] columns = new String[]{
                    "exer_id",
                    "exer_json"};
            cursor = db.query("exercisev2", columns, whereClz.toString(), null, null,
                    null, null);

            if (cursor.moveToFirst()) {
                try {
                    exercise = ObiNoUtility.jsonObjMapper.readValue(
                            cursor.getString(cursor.getColumnIndex("exer_json")),
                            new TypeReference<ExerciseV2>() {
                            });
                    exercise.id = cursor.getInt(cursor.getColumnIndex("exer_id"));
                } catch (Exception e) {
                    //catching the exception inside try catch itself so exception would not be caught outside
                    e.printStackTrace();
                    Crashlytics.logException(e);
                    exercise = null;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                }
            }
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e) {
                }
            }
        }

        return exercise;
    }

    /**
     * @param exerId is a primary key
     * @return the media of the exercise
     */
    public ExerciseMedia getExerciseMediaUrlById(int exerId) {
        // Parses the full master JSON only to take its media field; a missing row or any failure
        // yields null.
        SQLiteDatabase db = null;
        Cursor cursor = null;
        ExerciseMedia mediaUrl = null;
        StringBuilder whereClz;
        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();

            whereClz = new StringBuilder();
            //Searching the exercise entry by its id
            whereClz.append("exer_id").append(" = " + exerId);

            String[] columns = new String[]{
                    "exer_id",
                    "exer_json"};
            cursor = db.query("exercisev2", columns, whereClz.toString(), null, null,
                    null, null);

            if (cursor.moveToFirst()) {
                ExerciseV2 exerciseV2 = ObiNoUtility.jsonObjMapper.readValue(
                        cursor.getString(cursor.getColumnIndex("exer_json")),
                        new TypeReference<ExerciseV2>() {
                        });
                exerciseV2.id = cursor.getInt(cursor.getColumnIndex("exer_id"));
                mediaUrl = exerciseV2.mediaUrl;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                }
            }
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e) {
                }
            }
        }

        return mediaUrl;
    }

    /**
     * populate the exercise with more details
     *
     * @param exercise
     */
    public ExerciseV2 getExerciseDetail(ExerciseV2 exercise) {
        // Looks up the master row with exactly the exercise's display name and copies media,
        // description, primary muscles and break between sets onto the passed object, which is
        // returned. With no match or on failure the object comes back unchanged.
        SQLiteDatabase db = null;
        Cursor cursor = null;
        StringBuilder whereClz = new StringBuilder();
        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();

            String exerName = ObiNoDBHelper.sqlEscapeString(exercise.getDisplayName());
            whereClz.append("exer_name").append(" = '").append(exerName).append("'");
            String[] columns = new String[]{"exer_json"};
            cursor = db.query("exercisev2", columns, whereClz.toString(), null, null,
                    null, null);

            if (cursor.moveToFirst()) {
                ExerciseV2 levelTwoExerciseObject = ObiNoUtility.jsonObjMapper.readValue(
                        cursor.getString(cursor.getColumnIndex("exer_json")),
                        new TypeReference<ExerciseV2>() {
                        });
                exercise.mediaUrl = levelTwoExerciseObject.mediaUrl;
                exercise.description = levelTwoExerciseObject.description;
                exercise.primaryMuscles = levelTwoExerciseObject.primaryMuscles;
                exercise.breakBtwSets = levelTwoExerciseObject.breakBtwSets;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                }
            }
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e) {
                }
            }
        }

        return exercise;
    }

    /**
     * populates the exercise detail based on name
     *
     * @param exerName
     * @return
     */
    public ExerciseV2 getExerciseDetailByName(String exerName) {
        // Master exercise by exact name, with its id set from exer_id; null when absent or on any
        // failure.
        SQLiteDatabase db = null;
        Cursor cursor = null;
        ExerciseV2 exercise = null;
        StringBuilder whereClz;
        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();
            exerName = ObiNoDBHelper.sqlEscapeString(exerName);

            whereClz = new StringBuilder();
            whereClz.append("exer_name").append(" = '").append(exerName).append("'");
            String[] columns = new String[]{"exer_id", "exer_json"};
            cursor = db.query("exercisev2", columns, whereClz.toString(), null, null,
                    null, null);

            if (cursor.moveToFirst()) {
                exercise = ObiNoUtility.jsonObjMapper.readValue(
                        cursor.getString(cursor.getColumnIndex("exer_json")),
                        new TypeReference<ExerciseV2>() {
                        });
                exercise.id = cursor.getInt(cursor.getColumnIndex("exer_id"));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
            exercise = null;
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                }
            }
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e) {
                }
            }
        }

        return exercise;
    }

    /**
     * populates the exercise detail from master table based on name
     *
     * @param db
     * @param exerName
     * @return
     */
    public ExerciseV2 getMasterExerciseByName(SQLiteDatabase db, String exerName) {
        // Same lookup as getExerciseDetailByName but on a caller's handle, which is not closed
        // here.
        Cursor cursor = null;
        ExerciseV2 exercise = null;
        StringBuilder whereClz;
        try {
            exerName = ObiNoDBHelper.sqlEscapeString(exerName);

            whereClz = new StringBuilder();
            whereClz.append("exer_name").append(" = '").append(exerName).append("'");
            String[] columns = new String[]{"exer_id", "exer_json"};
            cursor = db.query("exercisev2", columns, whereClz.toString(), null, null,
                    null, null);

            if (cursor.moveToFirst()) {
                exercise = ObiNoUtility.jsonObjMapper.readValue(
                        cursor.getString(cursor.getColumnIndex("exer_json")),
                        new TypeReference<ExerciseV2>() {
                        });
                exercise.id = cursor.getInt(cursor.getColumnIndex("exer_id"));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
            exercise = null;
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                }
            }
        }

        return exercise;
    }

    /**
     * populates the custom exercise detail based on its display name
     *
     * @param exerName
     * @return
     */
    public ExerciseV2 getCustomExerciseDetailByName(String exerName) {
        // Custom exercise by display name with its local id from local_table_id; soft-deleted rows
        // are not excluded. Null when absent or on failure.
        SQLiteDatabase db = null;
        Cursor cursor = null;
        ExerciseV2 exercise = null;
        StringBuilder whereClz;
        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();

            // single ' is escaped with ' so it becomes '', otherwise the query would fail for user entered names

            exerName = ObiNoDBHelper.sqlEscapeString(exerName);
            whereClz = new StringBuilder();
            whereClz.append("display_name").append(" = '").append(exerName).append("'");
            String[] columns = new String[]{"local_table_id", "detail_json"};
            cursor = db.query("custom_exercises", columns, whereClz.toString(), null, null,
                    null, null);

            if (cursor.moveToFirst()) {
                exercise = ObiNoUtility.jsonObjMapper.readValue(
                        cursor.getString(cursor.getColumnIndex("detail_json")),
                        new TypeReference<ExerciseV2>() {
                        });
                exercise.setLocalId(cursor.getInt(cursor.getColumnIndex("local_table_id")));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
            exercise = null;
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                }
            }
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e) {
                }
            }
        }

        return exercise;
    }

    
    
    /**
     * Picks up to countReq suggestable master exercises as one run of consecutive rows starting at
     * a random row, optionally limited to a category and to exercises tagged with one of the
     * user's preferred exercise ids. Rows come in table order, so only the starting point is
     * random. Any failure returns null.
     */
    public ExerciseV2[] getRandomExerciseList4Suggestion(int countReq, int categoryId) {
        ExerciseV2[] matchingExers = null;
        SQLiteDatabase database = null;
        Cursor cursor = null;
        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            StringBuilder conditionSB = new StringBuilder(50);
            conditionSB.append("can_suggest")
                        .append("=1 ");
            if(categoryId > 0) {
                conditionSB.append(" and ")
                            .append("exer_cat_id").append("=" ).append(categoryId);
            }
            ObiNoProfile oProfile = new StaticData(ctx).getUserProfile();
            // Each preferred id becomes a LIKE with commas on both sides, so id 3 matches ,3, but
            // not ,13,. For ids 3 and 7 the condition grows to can_suggest=1 and ( pref_exer_idcsv
            // like '%,3,%' or pref_exer_idcsv like '%,7,%' ).
            if(oProfile.getPreferredExercises() != null) {
            	StringBuilder tempSB = new StringBuilder(100);
            	for(PreferredExercise pEx: oProfile.getPreferredExercises()) {
                	tempSB.append(" or ")
                    	.append("pref_exer_idcsv")
                    	.append(" like '%,").append(pEx.getId()).append(",%' ");
            	}
            	// replaceFirst drops the leading or so the group starts with a term; an empty
            	// preferred list adds no group at all.
            	if(!tempSB.toString().equals("")) {
            		conditionSB.append(" and ( ")
            			.append(tempSB.toString().replaceFirst(" or ", ""))
            			.append(" ) ");
            	}
            }
            cursor = database.query("exercisev2",
                    new String[]{ "exer_id"
                            , "exer_json" }
                    , conditionSB.toString(), null, null, null, null );
            // pick a random starting row so that countReq consecutive rows remain available
            if(cursor.getCount() < countReq){
                countReq = cursor.getCount();
            }
            // Example: 12 rows and countReq 5 give startUpperLimit 8, so the start is 0 to 7 and
            // rows start to start+4 are read. With 3 rows and countReq 5, countReq drops to 3, the
            // limit is 1 and the start is 0.
            int startUpperLimit = cursor.getCount() - countReq + 1;
            int startPoint = 0;
            if(startUpperLimit > 0) {
                startPoint = new Random().nextInt(startUpperLimit);
            }
            ArrayList<ExerciseV2> tmpList = new ArrayList<ExerciseV2>();
            if(cursor.moveToPosition(startPoint)) {
                do {
                    ExerciseV2 tmpExer = ObiNoUtility.jsonObjMapper.readValue(
                            cursor.getString(cursor.getColumnIndex("exer_json"))
                            , new TypeReference<ExerciseV2>() {});
                    tmpExer.id = cursor.getInt(cursor.getColumnIndex("exer_id"));
                    tmpList.add(tmpExer);
                }while(cursor.moveToNext() && tmpList.size() < countReq);
            }
            matchingExers = tmpList.toArray(new ExerciseV2[tmpList.size()]);
        }
        catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        }
        finally {
            if(cursor != null) {
                try {cursor.close();}
                catch (Exception e) {}
            }
            if(database != null) {
                try { ObiNoDBHelper.getInstance(ctx).closeDatabase();}
                catch (Exception e) {}
            }
        }
        return matchingExers;
    }
    
    /**
     * Custom exercises first, then master exercises whose name is not yet listed
     * and which no custom exercise refers to.
     *  
     * @param categoryId
     * @param exerciseSearchStr
     * @return
     */
    public ArrayList<ExerciseV2> getExerciseList(long categoryId, String exerciseSearchStr) {
        // Names are compared lower-cased in one set shared by both passes, so a master exercise
        // whose name equals a custom one is dropped, as is any master whose exer_id a custom
        // exercise carries as master_exer_id. Custom entries come first, then masters in table
        // order; a failure returns what was collected so far.
        SQLiteDatabase database = null;
        ArrayList<ExerciseV2> masterList = new ArrayList<ExerciseV2>(200);;
        ArrayList<ExerciseV2> allListV1 = new ArrayList<ExerciseV2>(200);;
        ExerciseV2 tmpExercise = null;
        SortedSet<String> nameSet = new TreeSet<String>();
        Cursor cursor = null;
        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            
            /*
             * Selection Criteria
             */
            StringBuilder conditionSB = new StringBuilder();
            
            // Custom Exercise
            conditionSB.append("mark_deleted")
                .append("= 0 ");
            if(categoryId > 0) {
                conditionSB.append(" and ")
                    .append("category_id").append("=" ).append(categoryId);
            }
            if(exerciseSearchStr != null && !exerciseSearchStr.trim().equals("")) {
                conditionSB.append(" and ")
                    .append("display_name")
                        .append(" like '%").append(ObiNoDBHelper.sqlEscapeString(exerciseSearchStr)).append("%' ");
            }
            cursor = database.query("custom_exercises",
                    new String[]{ "display_name",
                            "detail_json" }
                    , conditionSB.toString(), null, null, null, null);
            
            if(cursor.moveToFirst()) {
                do {
                    tmpExercise = null;
                    try {
                        tmpExercise = ObiNoUtility.jsonObjMapper.readValue(cursor.getString(1)
                                , new TypeReference<ExerciseV2>() {});
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                        Crashlytics.logException(e);
                    }
                    if(tmpExercise != null
                            && nameSet.add(tmpExercise.getDisplayName().toLowerCase(Locale.ENGLISH))) {
                        masterList.add(tmpExercise);
                    }
                } while(cursor.moveToNext());
            }
            if(masterList != null && masterList.size() > 0) {
                allListV1.addAll(masterList);
            }
            try{cursor.close();}catch(Exception ex){}
            
            
            // "Master" List
            conditionSB = new StringBuilder();
            // 1=1 lets the optional filters all start with and.
            conditionSB.append(" 1=1 ");
            if(categoryId > 0) {
                conditionSB.append(" and ")
                    .append("exer_cat_id").append("=" ).append(categoryId);
            }
            if(exerciseSearchStr != null && !exerciseSearchStr.trim().equals("")) {
                conditionSB.append(" and ")
                    .append("exer_name")
                        .append(" like '%").append(ObiNoDBHelper.sqlEscapeString(exerciseSearchStr)).append("%' ");
            }
            cursor = database.query("exercisev2",
                    new String[]{   "exer_id",
                            "exer_json" }
                    , conditionSB.toString(), null, null, null, null);
            
            if(cursor.moveToFirst()) {
                do {
                    tmpExercise = ObiNoUtility.jsonObjMapper.readValue(cursor.getString(cursor.getColumnIndex(
                            "exer_json")) , new TypeReference<ExerciseV2>() {});
                    tmpExercise.id = cursor.getInt(cursor.getColumnIndex(
                            "exer_id"));
                    
                    //ignore duplicates
                    if(tmpExercise != null && 
                            nameSet.add(tmpExercise.getDisplayName().toLowerCase(Locale.ENGLISH))) {
                        // ignore duplicates from the specialized list above
                        boolean ignore = false;
                        if(masterList != null && masterList.size() > 0){
                            for(ExerciseV2 t: masterList) {
                                if(t.master_exer_id == tmpExercise.id) {
                                    ignore = true;
                                    break;
                                }
                            }
                        }
                        if(!ignore) {
                            allListV1.add(tmpExercise);
                        }
                    }
                } while(cursor.moveToNext());
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        }
        finally {
            if(cursor != null) {
                try {cursor.close();}
                catch (Exception e) {}
            }
            if(database != null) {
                try { ObiNoDBHelper.getInstance(ctx).closeDatabase();}
                catch (Exception e) {}
            }
        }
        
        return allListV1;
    }
    
    /**
     * True when the given date lies before the earliest locally stored
     * meal or exercise/water entry, or when the check fails.
     * 
     * @param chk4Date
     * @return
     */
    public boolean shouldLookupServerForDiary(Calendar chk4Date) {
        // The passed Calendar is changed: its time of day is set to midnight, and that midnight
        // value is what gets compared.
        SQLiteDatabase database = null;
        boolean lookup = false;
        Cursor cursor = null;
        
        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            
            chk4Date.set(Calendar.HOUR_OF_DAY, 0);
            chk4Date.set(Calendar.MINUTE, 0);
            chk4Date.set(Calendar.SECOND, 0);
            chk4Date.set(Calendar.MILLISECOND, 0);
            
            Calendar decisionCal = Calendar.getInstance(Locale.ENGLISH);
            decisionCal.setTimeInMillis(chk4Date.getTimeInMillis());
            // The default decision point is the next day, so when neither table yields a positive
            // earliest date the check date lies before it and the result is true.
            decisionCal.add(Calendar.DATE, 1);
            /*
             * Check #1 Meal History
             */
            StringBuilder sbSel = new StringBuilder(100);
            sbSel.append(" min( ").append("meal_date_millis").append(" ) ");
            cursor = database.query("meal_history"
                    , new String[]{ sbSel.toString() }
                    , null, null, null, null, null);
            cursor.moveToFirst();
            while(!cursor.isAfterLast()) {
                long dietDateMillis = cursor.getLong(0);
                // A positive earliest meal date replaces the default outright; the exercise date
                // below can only move the point earlier.
                if(dietDateMillis > 0) {
                    decisionCal.setTimeInMillis(dietDateMillis);
                }
                break;
            }
            try{if(cursor != null) cursor.close();}catch(Exception ex){}
            cursor = null;
            /*
             * Check #2 Ex, Wat
             */
            sbSel = new StringBuilder(100);
            sbSel.append(" min( ").append("diary_date_millis").append(" ) ");
            cursor = database.query("having_exercise_water"
                    , new String[]{ sbSel.toString() }
                    , null, null, null, null, null);
            cursor.moveToFirst();
            while(!cursor.isAfterLast()) {
                long exerDateMillis = cursor.getLong(0);
                if(exerDateMillis > 0 && exerDateMillis < decisionCal.getTimeInMillis()) {
                    decisionCal.setTimeInMillis(exerDateMillis);
                }
                break;
            }
            try{if(cursor != null) cursor.close();}catch(Exception ex){}cursor = null;
            // Example: earliest meal on the 10th, earliest day row on the 5th, checking the 3rd:
            // the point becomes the 5th and the result is true; checking the 7th gives false.
            lookup = chk4Date.getTimeInMillis() < decisionCal.getTimeInMillis();
        }
        catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
            lookup = true;
        }
        finally {
            if(cursor != null) {
                try {cursor.close();}
                catch (Exception e) {}
            }
            if(database != null) {
                try { ObiNoDBHelper.getInstance(ctx).closeDatabase();}
                catch (Exception e) {}
            }
        }
        return lookup;
    }
    /***********
     * 
     * 
     *  M  e a s u r e m e n t   P R O G R E S S   B E G I N S
     * 
     * *************************************
     */
    public void updateMeasurementProgressPendingStatus(MProgressSyncStatus... mpss) throws Exception {
        // Applies each sync status on one handle; an exception stops the loop and reaches the
        // caller after the handle is released.
        SQLiteDatabase database = null;
        try {
            if(mpss == null || mpss.length == 0){ return;}
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            for(MProgressSyncStatus mpSync:mpss) {
                updateMeasurementProgressPendingStatus(database, mpSync);
            }
        }
        finally {
            if(database != null) {
                try { ObiNoDBHelper.getInstance(ctx).closeDatabase();}
                catch (Exception ex){}
            }
        }
    }
    /**
     * Sets srvr_sync_pend for the measurement of the given type on the status's day, cut to
     * midnight; a null status or date does nothing, and a missing row is simply not updated.
     */
    public void updateMeasurementProgressPendingStatus(SQLiteDatabase database
            , MProgressSyncStatus mp) throws Exception {
        if(mp == null || mp.getMpDate() == null) { return; }
        Cursor cursor = null;
        Calendar mpCal = Calendar.getInstance(Locale.ENGLISH);
        mpCal.setTime(mp.getMpDate());
        mpCal.set(Calendar.HOUR_OF_DAY, 0);
        mpCal.set(Calendar.MINUTE, 0);
        mpCal.set(Calendar.SECOND, 0);
        mpCal.set(Calendar.MILLISECOND, 0);
        try {
                StringBuilder updateClauz = new StringBuilder(100);
                updateClauz.append("mp_date")
                    .append("=").append(mpCal.getTimeInMillis())
                    .append(" and ")
                    .append("mp_type").append("=").append(mp.getMpType());
                ContentValues progMValues = new ContentValues();
                progMValues.put("srvr_sync_pend", mp.isSyncPending()?1:0);
                database.update("measure_progress", progMValues, updateClauz.toString(), null);
                progMValues.clear();
        }
        finally {
            if(cursor != null) {
                try {cursor.close();}
                catch (Exception e) {}
            }
        }
    }
    /**
     * 
     * @param mpType
     * @param maxRec 0 or less = ALL
     * @return
     * @throws Exception 
     */
    public MeasureProgress[] getAllMeasurementProgressByType(byte mpType, int maxRec) throws Exception {
        SQLiteDatabase database = null;
        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            return getAllMeasurementProgressByType(database, mpType, maxRec);
        }
        finally {
            if(database != null) {
                try { ObiNoDBHelper.getInstance(ctx).closeDatabase();}
                catch (Exception e) {}
            }
        }
    }
    /**
     * 
     * @param database
     * @param mpType
     * @param maxRec 0 or less = ALL
     * @return
     * @throws Exception
     */
    public MeasureProgress[] getAllMeasurementProgressByType(
            SQLiteDatabase database, byte mpType, int maxRec) throws Exception {
        // A type of 0 or less returns null without a query.
        MeasureProgress[] mProg = null;
        if(mpType <= 0) {
            return mProg;
        }
        Cursor cursor = null;
        String strLimit = null;// null -- no limit
        try {
            if(maxRec > 0) {
                strLimit = String.valueOf(maxRec);
            }
            StringBuilder getClz = new StringBuilder(25);
            getClz.append("mp_type")
                .append("=").append(mpType);
            cursor = database.query("measure_progress"
                    , new String[]{ "id"
                            , "mp_date"
                            , "mp_value" }
                    , getClz.toString(), null, null, null, "mp_date" + " desc"
                    , strLimit);
            // Rows arrive newest first and are written from the end of the array, so the result
            // runs oldest to newest within the newest maxRec. Example: dates 1st, 2nd, 3rd with
            // maxRec 2 read as 3rd, 2nd and are stored as [2nd, 3rd].
            mProg = new MeasureProgress[cursor.getCount()];
            int index = cursor.getCount();
            while(cursor.moveToNext()) {
                index--;
                mProg[index] = new MeasureProgress();
                mProg[index].setId(cursor.getInt(0));
                mProg[index].setMpDate(new Date(cursor.getLong(1)));
                mProg[index].setMpType(mpType);
                mProg[index].setMpValue(cursor.getFloat(2));
            }
        }
        finally {
            if(cursor != null) {
                try {cursor.close();}
                catch (Exception e) {}
            }
        }
        return mProg;
    }
    
    public MeasureProgress getLatestMeasurementProgressByType(byte mpType) throws Exception {
        SQLiteDatabase database = null;
        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            return getLatestMeasurementProgressByType(database, mpType);
        }
        finally {
            if(database != null) {
                try { ObiNoDBHelper.getInstance(ctx).closeDatabase();}
                catch (Exception e) {}
            }
        }
    }
    /**
     * Newest measurement of a type by mp_date, or null for a type of 0 or less or when none
     * exists.
     */
    public MeasureProgress getLatestMeasurementProgressByType(SQLiteDatabase database
            , byte mpType) throws Exception {
        MeasureProgress mProg = null;
        if(mpType <= 0) {
            return mProg;
        }
        Cursor cursor = null;
        try {
            StringBuilder getClz = new StringBuilder(25);
            getClz.append("mp_type")
                .append("=").append(mpType);
            StringBuilder orderbySB = new StringBuilder(25);
            orderbySB.append("mp_date").append(" desc ");
            cursor = database.query("measure_progress"
                    , new String[]{ "id"
                            , "mp_date"
                            , "mp_value" }
                    , getClz.toString(), null, null, null, orderbySB.toString()
                    , String.valueOf(1));
            if(cursor.moveToFirst()) {
                mProg = new MeasureProgress();
                mProg.setId(cursor.getInt(0));
                mProg.setMpDate(new Date(cursor.getLong(1)));
                mProg.setMpType(mpType);
                mProg.setMpValue(cursor.getFloat(2));
            }
        }
        finally {
            if(cursor != null) {
                try {cursor.close();}
                catch (Exception e) {}
            }
        }
        return mProg;
    }
    /**
     * return  - new or updated
     * 
     * @param mpType measurement type
     * @param mpDate measurement date
     * @param mpValue measurement value
     * @param syncPending boolean - true if there is something to be synced with server
     * @return true - new record, false for update
     * @throws Exception
     */
    public boolean saveOrUpdateMeasurementProgress(byte mpType, Date mpDate
            , float mpValue, boolean syncPending) throws Exception {
        // Opens the database for the five-argument form and returns its insert-or-update result.
        SQLiteDatabase database = null;
        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            return saveOrUpdateMeasurementProgress(database, mpType
                    , mpDate, mpValue, syncPending);
        }
        finally {
            if(database != null) {
                try { ObiNoDBHelper.getInstance(ctx).closeDatabase();}
                catch (Exception e) {}
            }
        }
    }
    /**
     * return  - new or updated
     * 
     * @param mpType measurement type
     * @param mpDate measurement date
     * @param mpValue measurement value
     * @param syncPending boolean - true if there is something to be synced with server
     * @return true - new record, false for update
     * @throws Exception
     */
    public boolean saveOrUpdateMeasurementProgress(SQLiteDatabase database, byte mpType, Date mpDate
            , float mpValue, boolean syncPending) throws Exception {
        // The date is cut to midnight, so a second save on the same day for the same type updates
        // the value instead of adding a row.
        Cursor cursor = null;
        long alreadyExistingId = 0;
        Calendar mpCal = Calendar.getInstance(Locale.ENGLISH);
        mpCal.setTime(mpDate);
        mpCal.set(Calendar.HOUR_OF_DAY, 0);
        mpCal.set(Calendar.MINUTE, 0);
        mpCal.set(Calendar.SECOND, 0);
        mpCal.set(Calendar.MILLISECOND, 0);
        try {
            StringBuilder getClz = new StringBuilder(100);
            getClz.append("mp_date")
                .append("=").append(mpCal.getTimeInMillis())
                .append(" and ")
                .append("mp_type").append("=").append(mpType);
            cursor = database.query("measure_progress"
                    , new String[]{ "id" }
                    , getClz.toString(), null, null, null, null);
            cursor.moveToFirst();
            if(!cursor.isAfterLast()) {
                alreadyExistingId = cursor.getLong(0);
                cursor.moveToNext();
            }
            
            try{if(cursor != null) cursor.close();}catch(Exception ex){}cursor = null;
            // On update only value and sync flag change; type and date are the lookup keys and
            // stay as stored.
            if(alreadyExistingId > 0) {
                // UPDATE
                    StringBuilder updateClauz = new StringBuilder(50);
                    updateClauz.append("id")
                        .append("=").append(alreadyExistingId);
                    ContentValues progMValues = new ContentValues();
                    progMValues.put("mp_value", mpValue);
                    progMValues.put("srvr_sync_pend", syncPending?1:0);
                    database.update("measure_progress", progMValues, updateClauz.toString(), null);
                    progMValues.clear();
            }
            else {
                // INSERT
                    ContentValues progMValues = new ContentValues();
                    progMValues.put("mp_type", mpType);
                    progMValues.put("mp_date", mpCal.getTimeInMillis());
                    progMValues.put("mp_value", mpValue);
                    progMValues.put("srvr_sync_pend", syncPending?1:0);
                    database.insert("measure_progress", null, progMValues);
                    progMValues.clear();
            }
        }
        finally {
            if(cursor != null) {
                try {cursor.close();}
                catch (Exception e) {}
            }
        }
        return !(alreadyExistingId > 0);
    }
    public MeasureProgress[] getAllMeasurementProgress2Sync() throws Exception {
        SQLiteDatabase database = null;
        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            return getAllMeasurementProgress2Sync(database);
        }
        finally {
            if(database != null) {
                try { ObiNoDBHelper.getInstance(ctx).closeDatabase();}
                catch (Exception e) {}
            }
        }
    }
    /**
     * Every pending measurement of any type, oldest first; the array is sized from the row count
     * and filled in cursor order.
     */
    public MeasureProgress[] getAllMeasurementProgress2Sync(SQLiteDatabase database) throws Exception {
        MeasureProgress[] mProg = null;
        Cursor cursor = null;
        try {
            StringBuilder getClz = new StringBuilder(25);
            getClz.append("srvr_sync_pend")
                .append("=").append(1);
            cursor = database.query("measure_progress"
                    , new String[]{ "id"
                            , "mp_date"
                            , "mp_value"
                            , "mp_type" }
                    , getClz.toString(), null, null, null, "mp_date");
            mProg = new MeasureProgress[cursor.getCount()];
            int index = -1;
            cursor.moveToFirst();
            while(!cursor.isAfterLast()) {
                index++;
                mProg[index] = new MeasureProgress();
                mProg[index].setId(cursor.getInt(0));
                mProg[index].setMpDate(new Date(cursor.getLong(1)));
                mProg[index].setMpValue(cursor.getFloat(2));
                // The type is read as a short and narrowed back to byte.
                mProg[index].setMpType((byte) cursor.getShort(3));
                cursor.moveToNext();
            }
        }
        finally {
            if(cursor != null) {
                try {cursor.close();}
                catch (Exception e) {}
            }
        }
        return mProg;
    }
    /***********
     * 
     * 
     *  M  e a s u r e m e n t   P R O G R E S S   E N D   -
     * 
     * *************************************
     */

    
    public void removeOldExerciseSuggestionHistory(Date currentDate){
        // Drops suggestion cache rows from days before currentDate's day; rows of that day itself
        // stay. Errors are only printed.
        SQLiteDatabase database = null;
        Calendar offCal = Calendar.getInstance(Locale.ENGLISH);
        offCal.setTime(currentDate);
        offCal.set(Calendar.HOUR_OF_DAY, 0);
        offCal.set(Calendar.MINUTE, 0);
        offCal.set(Calendar.SECOND, 0);
        offCal.set(Calendar.MILLISECOND, 0);
        
        try {

            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            database.delete("exercise_recomend_cache", "diary_date_millis<" + offCal.getTimeInMillis(), null);

        } catch (Exception e) {
            e.printStackTrace();
        } finally {

            if (database != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e1) {
                    // Do nothing
                }
            }
        }
    }
    
    /**
     * True when today's suggestion cache holds this exercise: ones with a positive local id are
     * matched by id, others by trimmed, lower-cased name passed as a bound argument. Any failure
     * gives false.
     */
    public boolean isExerciseInSuggestionHistory(ExerciseV2 exer){
        SQLiteDatabase database = null;
        boolean returnValue=false;
        
        Calendar cal = Calendar.getInstance(Locale.ENGLISH);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        
        try {

            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            
            Cursor cursor=null;
            String[] selectionArgs=null;

            StringBuilder queryStr = new StringBuilder(100);
            queryStr.append(" select diary_date_millis from exercise_recomend_cache")
            .append(" where diary_date_millis= ").append(cal.getTimeInMillis());
            if(exer.getLocalId()>0){
                queryStr.append(" and local_id= ").append(exer.getLocalId());
            }else{
                queryStr.append(" and LOWER(display_name)= ?");
                selectionArgs=new String[]{exer.getDisplayName().trim().toLowerCase(Locale.ENGLISH)};
            }

            cursor= database.rawQuery(queryStr.toString(), selectionArgs);
            cursor.moveToFirst();
            
            returnValue=!cursor.isAfterLast();
            
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    // Do nothing
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        } finally {

            if (database != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e1) {
                    // Do nothing
                }
            }
        }
        return returnValue;
    }
    
    /**
     * Records each suggested exercise under today's date; the ContentValues is cleared after each
     * insert so no field carries over. A failure stops the loop and leaves earlier rows written.
     */
    public void logSuggestedExercise(List<ExerciseV2> suggestion){
        if(suggestion==null || suggestion.size()==0){
            return;
        }
        SQLiteDatabase database = null;
        Calendar cal=Calendar.getInstance(Locale.ENGLISH);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        
        try {

            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            
            ContentValues suggestedExercise=new ContentValues();
            for(ExerciseV2 ex: suggestion){
                suggestedExercise.put("diary_date_millis", cal.getTimeInMillis());
                suggestedExercise.put("local_id", ex.getLocalId());
                suggestedExercise.put("display_name", ex.getDisplayName());
                database.insert("exercise_recomend_cache", null, suggestedExercise);
                suggestedExercise.clear();
            }

        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        } finally {

            if (database != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e1) {
                    // Do nothing
                }
            }
        }
    }
    
    
    /**
     * Serialises the S Health data and stores it on the day row; null data writes nothing.
     */
    public void saveSHealthExerciseDataIntoDB(SHealthExerciseData sHealthExerciseData,Date date, boolean syncPending){
        SQLiteDatabase database = null;
        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            
            if (sHealthExerciseData != null) {
                saveSHealthExerciseDataIntoDB(database, ObiNoUtility.jsonObjMapper.writeValueAsString(sHealthExerciseData), date, syncPending);
            }
        }catch(Exception e){
        	e.printStackTrace();
        	Crashlytics.logException(e);
        }finally{
        	if(database!=null){
        		try{
        			ObiNoDBHelper.getInstance(ctx).closeDatabase();
        		}catch(Exception e){
        			//Do nothing
        		}
        	}
        }
    }
    
    /**
     * Inserts or updates the day row with only date, sync flag and S Health JSON, so on update
     * exercises and water stay; afterwards the old-history purge runs and its failures are logged.
     */
    public void saveSHealthExerciseDataIntoDB(SQLiteDatabase database, String sHealthExerciseDataJSON, Date date, boolean syncPending) throws Exception
    {        
        Cursor cursor = null;
        try{
            Calendar cal=Calendar.getInstance(Locale.ENGLISH);
            cal.setTime(date);
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            
            ContentValues exerciseHistoryValues = new ContentValues();
            exerciseHistoryValues.put("diary_date_millis", cal.getTimeInMillis());
            exerciseHistoryValues.put("srvr_sync_pend", syncPending==true? 1: 0);
            exerciseHistoryValues.put("shealth_exer_data", sHealthExerciseDataJSON);
            long initialId=0L;
            
            cursor = database.query("having_exercise_water", new String[] {"diary_date_millis"}, 
                    "diary_date_millis="+cal.getTimeInMillis(), null, null, null, null);
            
            if(cursor.moveToFirst()){
                initialId= cursor.getLong(0);
            }
            
            if(cursor!=null){
                try{
                    cursor.close();
                }catch(Exception e){
                    //Do nothing
                }
            }
            cursor=null;
            
            if(initialId==0L){
                database.insert("having_exercise_water", null, exerciseHistoryValues);
            }else{
                database.update("having_exercise_water", exerciseHistoryValues, "diary_date_millis="+initialId, null);
            }
        }finally{
            if(cursor!=null){
                try{
                    cursor.close();
                }catch(Exception e){
                    //Do nothing
                }
            }
            
            try {
                deleteOldDiaryHistory(database);
            } catch (Exception e) {
                Crashlytics.logException(e);
            }            
        }
    }
    
    
    /**
     * Returns null when there is no row, the column is null or empty, or the JSON fails to parse;
     * errors are only printed.
     */
    public SHealthExerciseData getSHealthExerciseDataFromDB(SQLiteDatabase database, Date date) {
        Cursor cursor = null;
        SHealthExerciseData sHealthExerciseData=null;
        try{
            Calendar cal=Calendar.getInstance(Locale.ENGLISH);
            cal.setTime(date);
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            
            cursor = database.query("having_exercise_water", new String[] {"diary_date_millis", "shealth_exer_data"}, 
                    "diary_date_millis="+cal.getTimeInMillis(), null, null, null, null);
            
            if(cursor.moveToFirst() && !TextUtils.isEmpty(cursor.getString(1))){
                sHealthExerciseData = ObiNoUtility.jsonObjMapper.readValue(cursor.getString(1), SHealthExerciseData.class);
            }
        }catch(Exception e){
            e.printStackTrace();
        }finally{
            if(cursor!=null){
                try{
                    cursor.close();
                }catch(Exception e){
                    //Do nothing
                }
            }
        }
        return sHealthExerciseData;
    }
    
    /**
     * One meal for a day and meal time, with its calorie total recomputed from the items; null
     * when absent or on failure.
     */
    public HavingMeal getHavingMealByDateAndMealTime(Date date, int mealTime){
        SQLiteDatabase database = null;
        Cursor cursor = null;
        HavingMeal havingMeal=null;
        try {

            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            java.util.Calendar cal=java.util.Calendar.getInstance(Locale.ENGLISH);
            cal.setTime(date);
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            cursor = database.query("meal_history", new String[] {"id", "meal_date_millis",  "mealtime_id",
                    "havingmealjson"  }, 
                    "meal_date_millis="+cal.getTimeInMillis()+" and mealtime_id="+mealTime, null, null, null, "mealtime_id");
            
            if(cursor.moveToFirst()){                    
                try{
                    HavingMeal hm = ObiNoUtility.jsonObjMapper.readValue(cursor.getString(3), new TypeReference<HavingMeal>() {});
                    havingMeal=hm;
                }catch (Exception e) {
                    e.printStackTrace();
                    Crashlytics.logException(e);
                }
                if(havingMeal!=null && havingMeal.getFoodItems()!=null){
                    float calorie=0;
                    
                    for(FoodItem fi: havingMeal.getFoodItems()){
                        if(fi!=null){
                            calorie=calorie+(float)fi.calculateConsumedCalorie();;
                        }
                    }
                    
                    havingMeal.setTotalCaloriesConsumed((int) calorie);
                    
                    
                }
            }
            
        } catch (Exception e) {
            Crashlytics.logException(e);
            e.printStackTrace();
            havingMeal=null;
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    // Do nothing
                }
            }
            if (database != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e1) {
                    // Do nothing
                }
            }
        }
        return havingMeal;
    }
    
    /**
     * Opens the database for the private purge of coach status rows; errors are only printed.
     */
    public void deleteWaterHistoryOlderThanThirtyDays(){
        SQLiteDatabase database = null;
        try {

            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            deleteWaterHistoryOlderThanThirtyDays(database);
            
        }catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (database != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e1) {
                    // Do nothing
                }
            }
        }
    }
    
    /**
     * Deletes update_coach_status rows whose date_time_millis is at or before now minus 30 days;
     * the cut-off uses the current time of day, not midnight.
     */
    private void deleteWaterHistoryOlderThanThirtyDays(SQLiteDatabase database)
    {
        try{//30 days * 24 hours * 60 minutes * 60 seconds * 1000 milliseconds
            long longMillis30DaysOlder=System.currentTimeMillis()-2592000000L;
            database.delete("update_coach_status", "date_time_millis<="+longMillis30DaysOlder, null);
            
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    
    
    /**
     * Prunes coach status rows older than 30 days on its own handle, then inserts or updates one
     * row keyed by day and item type. Database failures reach the caller after the handle is
     * released.
     */
    public void saveUpdateCoachStatusIntoDB( Date date, int itemType, boolean status) {
        deleteWaterHistoryOlderThanThirtyDays();
        SQLiteDatabase database = null;
        Cursor cursor=null;
        try{
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            
            java.util.Calendar cal=java.util.Calendar.getInstance(Locale.ENGLISH);
            cal.setTime(date);
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
           
            
            ContentValues exerciseHistoryValues = new ContentValues();
            exerciseHistoryValues.put("date_time_millis", cal.getTimeInMillis());
            exerciseHistoryValues.put("item_type", itemType);
            exerciseHistoryValues.put("status", status==true? 1: 0);
            long initialId=0L;
            
            cursor = database.query("update_coach_status", new String[] {"status_id"}, 
                    "date_time_millis="+cal.getTimeInMillis()+" and item_type="+itemType, null, null, null, null);
            
            if(cursor.moveToFirst()){
                initialId= cursor.getLong(0);
            }
            
            if(cursor!=null){
                try{
                    cursor.close();
                }catch(Exception e){
                    //Do nothing
                }
            }
            cursor=null;
            
            if(initialId==0L){
                database.insert("update_coach_status", null, exerciseHistoryValues);
            }else{
                database.update("update_coach_status", exerciseHistoryValues, "date_time_millis="+cal.getTimeInMillis()+" and item_type="+itemType, null);
            }
        }finally{
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    // Do nothing
                }
            }
            
            if (database != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e1) {
                    // Do nothing
                }
            }
            
        }
    }
    
    /**
     * False when no row exists for the day and item type; any nonzero status reads as true.
     * Failures reach the caller.
     */
    public boolean getUpdateCoachStatusForSelectedDate(Date date, int itemType) {
        boolean status =false;
        int editItemStatus = 0;
        SQLiteDatabase database = null;
        Cursor cursor=null;
        try {

            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            
            java.util.Calendar cal=java.util.Calendar.getInstance(Locale.ENGLISH);
            cal.setTime(date);
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
           
            
            ContentValues exerciseHistoryValues = new ContentValues();
            exerciseHistoryValues.put("date_time_millis", cal.getTimeInMillis());
            exerciseHistoryValues.put("item_type", itemType);
            cursor = database.query("update_coach_status", new String[] {"status"}, 
                    "date_time_millis="+cal.getTimeInMillis()+" and item_type="+itemType, null, null, null, null);
            
            if(cursor.moveToFirst()){
                editItemStatus = cursor.getInt(0);
                if(editItemStatus == 0){
                    status = false;
                }
                else
                {
                    status = true;
                    }
            }
            
            if(cursor!=null){
                try{
                    cursor.close();
                }catch(Exception e){
                    //Do nothing
                }
            }
            cursor=null;
            
            
            
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    // Do nothing
                }
            }
            if (database != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e1) {
                    // Do nothing
                }
            }
        }
        return status;
    }
    
    /**
     * Keeps one status row per measurement type: the first save inserts it, later saves update its
     * status by status_id.
     */
    public void saveUpdateCoachStatusForMeasurementsIntoDB(byte mpType, boolean status) {
        
        SQLiteDatabase database = null;
        Cursor cursor=null;
        try{
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
                      
            StringBuilder queryStr = new StringBuilder(100);
            queryStr.append("item_type").append("=").append(mpType);
            long initialId=0L;
            
            cursor = database.query("update_measurement_status", new String[] {"status_id"}, 
            		queryStr.toString(), null, null, null, null);
            
            if(cursor.moveToFirst()){
                initialId= cursor.getLong(0);
            }
            
            if(cursor!=null){
                try{
                    cursor.close();
                }catch(Exception e){
                    //Do nothing
                }
            }
            cursor=null;
            ContentValues exerciseHistoryValues = new ContentValues();
            if(initialId==0L){
            	exerciseHistoryValues.put("item_type", mpType);
                exerciseHistoryValues.put("status", status==true? 1: 0);
                database.insert("update_measurement_status", null, exerciseHistoryValues);
            }else{
            	StringBuilder whereClause = new StringBuilder(50);
                whereClause.append("status_id").append("=").append(initialId);
            	exerciseHistoryValues.put("status", status==true? 1: 0);
                database.update("update_measurement_status", exerciseHistoryValues, whereClause.toString(), null);
            }
        }finally{
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    // Do nothing
                }
            }
            
            if (database != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e1) {
                    // Do nothing
                }
            }
            
        }
    }
    
    /**
     * Returns one MeasureProgType per row whose status is 1, with only its id set from item_type;
     * callers needing names must match the ids against getMeasureProgTypes.
     */
    public List<MeasureProgType> getUpdateCoachStatusForMeasurements() {
        boolean status =false;
        SQLiteDatabase database = null;
        Cursor cursor=null;
        List<MeasureProgType> measurementsList = new ArrayList<MeasureProgType>();
        try {
        	status = true;
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            
            cursor = database.query("update_measurement_status", new String[] {"item_type"}, 
            		"status"+"="+((status==true)?1:0), null, null, null, null);
            
            if(cursor.moveToFirst()){
            	do{
            		int itemType = cursor.getInt(0);
            		MeasureProgType mpType = new MeasureProgType();
            		mpType.setId(itemType);
            		measurementsList.add(mpType);
            	}while(cursor.moveToNext());
            }
            
            if(cursor!=null){
                try{
                    cursor.close();
                }catch(Exception e){
                    //Do nothing
                }
            }
            cursor=null;
            
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    // Do nothing
                }
            }
            if (database != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e1) {
                    // Do nothing
                }
            }
        }
        return measurementsList;
    }
}
