package com.ho.obino.ds;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseArray;

import com.crashlytics.android.Crashlytics;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.ho.globalrepo.GlobalRepositoryManager;
import com.ho.obino.ds.db.ObiNoDBHelper;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.AddedFood;
import com.ho.obino.dto.FoodItem;
import com.ho.obino.dto.HavingMeal;
import com.ho.obino.srvc.sync.MealDateAndTime;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.dto.GenericObinoMenuDto;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class UserDiaryDS {

	private boolean broadcastMealSaved2Dairy;
	
	private Context ctx;

	/**
	 * Saves one row per day and meal time. If a row exists and replaceIfExists is false, it is
	 * left as it is, but the subscription message is still marked consumed and the broadcast still
	 * goes out. The global repository is only called if nothing above throws.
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
				// The float sum is cut down to an int, so 250.9 + 100.4 = 351.3 is stored as 351.
				havingMeal.setTotalCaloriesConsumed((int)totalCalConsumed);
			}

			//Without time
			Calendar cal = Calendar.getInstance(Locale.ENGLISH);
			// The meal date is moved to local midnight, and this is written back into havingMeal
			// before it is serialised. meal_date_millis is therefore the day key. Every reader and
			// updater must truncate the same way or its lookups will miss.
			cal.setTime(havingMeal.getMealDate());
			cal.set(Calendar.HOUR_OF_DAY, 0);
			cal.set(Calendar.MINUTE, 0);
			cal.set(Calendar.SECOND, 0);
			cal.set(Calendar.MILLISECOND, 0);
			havingMeal.setMealDate(cal.getTime());
			
			ContentValues mealHistoryValues = new ContentValues();
			mealHistoryValues.put("meal_date_millis", cal.getTimeInMillis());
			mealHistoryValues.put("mealtime_id", havingMeal.getMealTimeId());
			mealHistoryValues.put("srvr_sync_pend", syncPending?1:0);
			mealHistoryValues.put("meal_skipped", havingMeal.isSkipped()?1:0);
			mealHistoryValues.put("meal_dirty", isDirty?1:0);

			// If serialisation fails, the row is still written, just without havingmealjson.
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
			// Only the first row for this day and meal time is used.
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
				// Each item of a new meal adds 1 to its frequent-food weight. A failure here is
				// only logged and the insert stays.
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
				// The flag also reaches receivers in stopped packages. Only receivers holding the
				// named permission get the broadcast.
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
	 * Does nothing for a null or empty array. Resources are released whether or not the repository
	 * was available.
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
	 * Rows still waiting for server sync are never deleted. With 30 max days, the cutoff is
	 * today's midnight minus 30 days. Because the test is a strict <, rows from that exact day are
	 * kept.
	 */
	private void deleteOldMealHistory(SQLiteDatabase database) {
		StaticData staticData = new StaticData(ctx);
		int maxHistoryDays = staticData.getDiaryHistoryMaxDays(database);

		Calendar lowerCal = Calendar.getInstance(Locale.ENGLISH);
		lowerCal.set(Calendar.HOUR_OF_DAY, 0);
		lowerCal.set(Calendar.MINUTE, 0);
		lowerCal.set(Calendar.SECOND, 0);
		lowerCal.set(Calendar.MILLISECOND, 0);
		lowerCal.add(Calendar.DAY_OF_MONTH, -maxHistoryDays);

		StringBuilder whereClz = new StringBuilder(100);

		whereClz.append("meal_date_millis").append(" < ")
				.append(lowerCal.getTimeInMillis());

		whereClz.append(" and ").append("srvr_sync_pend")
				.append(" =0 ");

		database.delete("meal_history", whereClz.toString(), null);

	}
	
	/**
	 * Opens the database once for all foods. Does nothing for null or an empty list.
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
		
	private void reviseMealHistoryForSynchedCustomFoods(
			SQLiteDatabase database, AddedFood addedFood) throws Exception{
		Cursor cursor = null;
		try {
			StringBuilder whereClz = new StringBuilder(100);
			
			whereClz.append("srvr_sync_pend").append(" = 1 and ");
			whereClz.append("havingmealjson").append( " like '%\"localId\":")
			.append(addedFood.getLocalId()).append("%' ");
			
			cursor = database.query(
					"meal_history",
					new String[] { "id",
							"havingmealjson" }, 
							whereClz.toString(), null, null, null,
					null);

			cursor.moveToFirst();
			while (!cursor.isAfterLast()) {
				long tableId = cursor.getLong(0);
				String havingmealJSON = cursor.getString(1);
				
				HavingMeal hadMeal = ObiNoUtility.jsonObjMapper.readValue(
						havingmealJSON, new TypeReference<HavingMeal>() {});
				
				StringBuilder updateClz = new StringBuilder(50);
				
				for (FoodItem foodItem : hadMeal.getFoodItems()) {
					// Matching items take the server id and display name, so the stored meal
					// refers to the synced food.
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
	 * Returns the day's meals keyed by meal time id, ordered by mealtime_id. Any error gives back
	 * whatever was read so far, possibly an empty array. Totals are recomputed from the items
	 * rather than taken from the stored JSON.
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
					// A later row with the same meal time id would replace an earlier one.
					havingMealList.put(havingMeal.getMealTimeId(), havingMeal);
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
	 * Same as getHistory(Date), but only rows whose meal_dirty flag matches isDirty.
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
					havingMealList.put(havingMeal.getMealTimeId(), havingMeal);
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
	 * Returns null if the query fails. Otherwise the array has one slot per pending row, and a
	 * slot is null where its JSON could not be parsed. The JSON is returned as raw trees, not
	 * HavingMeal objects.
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
	 * Clearing the pending flag makes these rows eligible for deleteOldMealHistory once they are
	 * old enough.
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
				// Dates are truncated to midnight to match the key written by
				// saveMealHistoryIntoDB.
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
		GenericObinoMenuDto[] catlist = {
				new GenericObinoMenuDto(1,"Cardio"),
				new GenericObinoMenuDto(2,"Strength"),
		};

		return catlist;
	}

	public GenericObinoMenuDto getExerciseCategoryById(
			int id) {
		GenericObinoMenuDto[] catlist = {
				new GenericObinoMenuDto(1,"Cardio"),
				new GenericObinoMenuDto(2,"Strength"),

		};

		// Id 1 maps to index 0 and id 2 to index 1. Any other id gives null.
		if(id == 1 || id == 2){
			return catlist[id-1];
		}

		return null;
	}

}
