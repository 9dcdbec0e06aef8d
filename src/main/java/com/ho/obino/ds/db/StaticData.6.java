package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.preference.PreferenceManager;
import android.util.SparseArray;

import com.crashlytics.android.Crashlytics;
import com.ho.chat.service.ChatManager;
import com.ho.obino.dto.ActivityLevel;
import com.ho.obino.dto.FoodPreference;
import com.ho.obino.dto.MealTimeDto;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.dto.PreferredExercise;
import com.ho.obino.util.TargetCalorieCalculator;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Each profile or app setting is one row of the static_data table, looked up by parameter_name and
 * read or written through parameter_value. Every public method opens the database through
 * ObiNoDBHelper and closes it in finally, unless the caller passes in a handle.
 */
public class StaticData {

	private Context ctx;
	
	
	public void saveUserHeight(final ObiNoProfile.Height height) throws Exception{
		SQLiteDatabase inDb = null;
		
		if(height != null){
			try{
				inDb = ObiNoDBHelper.getInstance(ctx).openDatabase();
				ContentValues values = new ContentValues();
				values.put("parameter_value",height.getFeet());
				// update only changes an existing row. If the height_feet row is absent, nothing
				// is stored and no error is raised.
				inDb.update("static_data", values, "parameter_name='height_feet'", null);
				values.clear();
				values.put("parameter_value",height.getInch());
				inDb.update("static_data", values, "parameter_name='height_inch'", null);
				values.clear();
				
				//FLAG SYNC TO SERVER
				setParameterValue(inDb, "profile_sync_pend_server", "true");
				//Saving calorie distribution stats for meals
				TargetCalorieCalculator tCalCalculator = new TargetCalorieCalculator(
						ctx);
				// The profile is read back through the same handle only after the updates above,
				// so the calorie target is computed from the new height. Moving this read earlier
				// would save a distribution based on the old values.
				ObiNoProfile profile = getUserProfile(inDb);
				// Calculate the distribution for this profile
				SparseArray<Float> dayDist = tCalCalculator
						.getDayDistribution(tCalCalculator
								.targetCaloreCalculator(profile));
				saveDayCalorieDistribution(inDb, dayDist);
				
			}finally{
				if(inDb != null){
					try{
						// closeDatabase runs only when openDatabase succeeded, so each close
						// matches an open. Exceptions from closing are dropped so they cannot hide
						// an exception thrown in the try block.
						ObiNoDBHelper.getInstance(ctx).closeDatabase();
					}catch (Exception e) {
					}
				}
			}
		}
	
	}
	
	public void saveUserActivityLevel(final ActivityLevel activityLevel) throws Exception{
		SQLiteDatabase inDb = null;
		if(activityLevel != null){
			try{
				inDb = ObiNoDBHelper.getInstance(ctx).openDatabase();
				ContentValues values = new ContentValues();
				values.put("parameter_value",activityLevel.serializeString());
				inDb.update("static_data", values, "parameter_name='activity_level'", null);
				
				//FLAG SYNC TO SERVER
				setParameterValue(inDb, "profile_sync_pend_server", "true");
				//Saving calorie distribution stats for meals
				TargetCalorieCalculator tCalCalculator = new TargetCalorieCalculator(
						ctx);
				ObiNoProfile profile = getUserProfile(inDb);
				// Calculate the distribution for this profile
				SparseArray<Float> dayDist = tCalCalculator
						.getDayDistribution(tCalCalculator
								.targetCaloreCalculator(profile));
				saveDayCalorieDistribution(inDb, dayDist);
				
			}finally{
				if(inDb != null){
					try{
						ObiNoDBHelper.getInstance(ctx).closeDatabase();
					}catch (Exception e) {
					}
				}
			}
		}
	}
	

	
	public void saveUserWeight(final Float weight) throws Exception{
		SQLiteDatabase db = null;
		// A weight of null or 0 is ignored, so nothing is written, no sync is flagged and no
		// recalculation runs.
		if(weight !=null && weight != 0){
			try{
				db = ObiNoDBHelper.getInstance(ctx).openDatabase();
				ContentValues values = new ContentValues();
				values.put("parameter_value", weight);
				db.update("static_data", values, "parameter_name='weight'", null);
				
				//FLAG SYNC TO SERVER
				setParameterValue(db, "profile_sync_pend_server", "true");
				//Saving calorie distribution stats for meals
				TargetCalorieCalculator tCalCalculator = new TargetCalorieCalculator(
						ctx);
				ObiNoProfile profile = getUserProfile(db);
				// Calculate the distribution for this profile
				SparseArray<Float> dayDist = tCalCalculator
						.getDayDistribution(tCalCalculator
								.targetCaloreCalculator(profile));
				saveDayCalorieDistribution(db, dayDist);
			}finally{
				if(db != null){
					try{	
						ObiNoDBHelper.getInstance(ctx).closeDatabase();
					}catch (Exception e) {
					}
				}
			}
		}
	}
	
	public void saveUserMobile(final String mobile){
		SQLiteDatabase db = null;
		// A blank or whitespace-only number is ignored. Unlike the other setters, this one logs
		// failures instead of throwing them, and it does not recalculate calories.
		if(mobile !=null && !mobile.trim().equals("")){
			try{
				db = ObiNoDBHelper.getInstance(ctx).openDatabase();
				ContentValues values = new ContentValues();
				values.put("parameter_value", mobile);
				db.update("static_data", values, "parameter_name='user_mobile'", null);
				
				//FLAG SYNC TO SERVER
				setParameterValue(db, "profile_sync_pend_server", "true");
				

			}catch (Exception e) {
				e.printStackTrace();
			}finally{
				if(db != null){
					try{	
						ObiNoDBHelper.getInstance(ctx).closeDatabase();
					}catch (Exception e) {
					}
				}
			}
		}
	}
	
	public void saveUserPreferredFoods(final ArrayList<FoodPreference> foodPref) throws Exception{

		SQLiteDatabase db = null;
		// An empty list is skipped, so this method cannot clear the stored preferences.
		if(foodPref !=null && foodPref.size() != 0){
			try{
				db = ObiNoDBHelper.getInstance(ctx).openDatabase();
				ContentValues values = new ContentValues();
				values.put("parameter_value",ObiNoProfile.serializeFoodPreferenceList(foodPref));
				db.update("static_data", values, "parameter_name='pref'", null);
				//FLAG SYNC TO SERVER
				setParameterValue(db, "profile_sync_pend_server", "true");
				
			}finally{
				if(db != null){
					try{	
						ObiNoDBHelper.getInstance(ctx).closeDatabase();
					}catch (Exception e) {
					}
				}
			}
		}
	
	}

	public void saveUserPreferredExercises(final ArrayList<PreferredExercise> prefExerList) throws Exception{
		SQLiteDatabase db = null;
		if(prefExerList !=null && prefExerList.size() != 0){
			try{
				db = ObiNoDBHelper.getInstance(ctx).openDatabase();
				ContentValues values = new ContentValues();
				values.put("parameter_value",ObiNoProfile.serializePreferredExerciseList(prefExerList));
				db.update("static_data", values, "parameter_name='preferred_exercise'", null);
				//FLAG SYNC TO SERVER
				setParameterValue(db, "profile_sync_pend_server", "true");
				
			}finally{
				if(db != null){
					try{	
						ObiNoDBHelper.getInstance(ctx).closeDatabase();
					}catch (Exception e) {
					}
				}
			}
		}
	}
	
	public void saveUserPreferredMealTimes(final ArrayList<MealTimeDto> prefMealTimes) throws Exception{
		SQLiteDatabase db = null;
		if(prefMealTimes !=null && prefMealTimes.size() != 0){
			try{
				db = ObiNoDBHelper.getInstance(ctx).openDatabase();
				// This is the only list setter that writes through setParameterValue instead of
				// calling update directly.
				setParameterValue(db, "user_mealtime_pref",ObiNoProfile.serializeMealTimePrefList(prefMealTimes));
				//FLAG SYNC TO SERVER
				setParameterValue(db, "profile_sync_pend_server", "true");
				
			}finally{
				if(db != null){
					try{	
						ObiNoDBHelper.getInstance(ctx).closeDatabase();
					}catch (Exception e) {
					}
				}
			}
		}
	
	}
	
	public void saveUserGender(final ObiNoProfile.GENDER gender) throws Exception{
		SQLiteDatabase db = null;
		if(gender != null){
			try{
				db = ObiNoDBHelper.getInstance(ctx).openDatabase();
				ContentValues values = new ContentValues();
				values.put("parameter_value", gender.getId());
				db.update("static_data", values, "parameter_name='gender'", null);
				//FLAG SYNC TO SERVER
				setParameterValue(db, "profile_sync_pend_server", "true");
				//Saving calorie distribution stats for meals
				TargetCalorieCalculator tCalCalculator = new TargetCalorieCalculator(
						ctx);
				ObiNoProfile profile = getUserProfile(db);
				// Calculate the distribution for this profile
				SparseArray<Float> dayDist = tCalCalculator
						.getDayDistribution(tCalCalculator
								.targetCaloreCalculator(profile));
				saveDayCalorieDistribution(db, dayDist);
				
			}finally{
				if(db != null){
					try{
						ObiNoDBHelper.getInstance(ctx).closeDatabase();
					}catch (Exception e) {
					}
				}
			}
		}
	
	}
	
	public void saveUserDateOfBirth(final Calendar c)throws Exception{
		SQLiteDatabase db = null;
		if(c !=null){
			try{
				db = ObiNoDBHelper.getInstance(ctx).openDatabase();
				ContentValues values = new ContentValues();
				// Locale.ENGLISH keeps the output in ASCII digits whatever the device locale is.
				// For example, 5 March 1990 is stored as "05-03-1990".
				SimpleDateFormat sdfOFChatSvr = new SimpleDateFormat("dd-MM-yyyy",Locale.ENGLISH);
				values.put("parameter_value", sdfOFChatSvr.format(c.getTime()));
				db.update("static_data", values, "parameter_name='birthday'", null);
				values.clear();
				//FLAG SYNC TO SERVER
				setParameterValue(db, "profile_sync_pend_server", "true");
				//Saving calorie distribution stats for meals
				TargetCalorieCalculator tCalCalculator = new TargetCalorieCalculator(
						ctx);
				ObiNoProfile profile = getUserProfile(db);
				// Calculate the distribution for this profile
				SparseArray<Float> dayDist = tCalCalculator
						.getDayDistribution(tCalCalculator
								.targetCaloreCalculator(profile));
				saveDayCalorieDistribution(db, dayDist);
				
			}finally{
				if(db != null){
					try{	
						ObiNoDBHelper.getInstance(ctx).closeDatabase();
					}catch (Exception e) {
					}
				}
			}
		}
	}
	
	
	/**
	 * Function checks if app upgrade is forcefully recommended to user.
	 * 
	 * A value of '1' means force upgrade.
	 * A value of '2' means recommended/optional upgrade.
	 * 
	 * @return True if upgrade is forcefully recommended to user
	 * */
	public boolean isForceUpgrade(){
		SQLiteDatabase db = null;
		Cursor c = null;
		try{
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			 c = db.query(
					"static_data", // TABLE
	                new String[] { "parameter_value"}, // COLUMN NAMES
	                "parameter_name='force_upgrade_status'", // selections
	                null, // selections arg
	                null, // groupBy,
	                null, // having,
	                null); // orderBy
			 if(c.moveToFirst()){
				 // Only status 1 counts as forced. A missing row, any other value or a query error
				 // returns false.
				 if(c.getInt(0) == 1){
					 return true;
				 }
			 }
		}catch (Exception e) {
			e.printStackTrace();
		}finally{
			if(c != null){
				try{
					c.close();
				}catch (Exception e) {
				}
			}
			if(db != null){
				try{	
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				}catch (Exception e) {
				}
			}
		}
		 return false;
	}
	
	public String getUpgradeMsg(){
		SQLiteDatabase db = null;
		Cursor c = null;
		try{
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			 c = db.query(
					"static_data", // TABLE
	                new String[] { "parameter_value"}, // COLUMN NAMES
	                "parameter_name='force_upgrade_message'", // selections
	                null, // selections arg
	                null, // groupBy,
	                null, // having,
	                null); // orderBy
			 if(c.moveToFirst()){
				 // Returns "" when the row is missing or the query fails, never null from that
				 // path.
				 return c.getString(0);
			 }
		}catch (Exception e) {
			e.printStackTrace();
		}finally{
			if(c != null){
				try{
					c.close();
				}catch (Exception e) {
				}
			}
			if(db != null){
				try{	
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				}catch (Exception e) {
				}
			}
		}
		 return "";
	}
	
	
	public boolean isRecommendUpgrade(){
		SQLiteDatabase db = null;
		Cursor c = null;
		try{
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			 c = db.query(
					"static_data", // TABLE
	                new String[] { "parameter_value"}, // COLUMN NAMES
	                "parameter_name='force_upgrade_status'", // selections
	                null, // selections arg
	                null, // groupBy,
	                null, // having,
	                null); // orderBy
			 if(c.moveToFirst()){
				 // This reads the same force_upgrade_status row as isForceUpgrade, so 1 and 2 are
				 // mutually exclusive states.
				 if(c.getInt(0) == 2){
					 return true;
				 }
			 }
		}catch (Exception e) {
			e.printStackTrace();
		}finally{
			if(c != null){
				try{
					c.close();
				}catch (Exception e) {
				}
			}
			if(db != null){
				try{	
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				}catch (Exception e) {
				}
			}
		}
		 return false;
	}
	
	public void setUpgradeStatus(final int value) throws Exception{
		SQLiteDatabase db = null;
		try{
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			// The int is stored as text, for example 2 becomes "2". isForceUpgrade and
			// isRecommendUpgrade read it back with getInt.
			setParameterValue(db, "force_upgrade_status", String.valueOf(value));
		}finally{
			if(db != null){
				try{	
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				}catch (Exception e) {
				}
			}
		}
	}
	
	
	
	public boolean isStdFitnessPlanCustomised(){
		SQLiteDatabase db = null;
		Cursor c = null;
		try{
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			 c = db.query(
					"static_data", // TABLE
	                new String[] { "parameter_value"}, // COLUMN NAMES
	                "parameter_name='std_fitness_plan_cust_status'", // selections
	                null, // selections arg
	                null, // groupBy,
	                null, // having,
	                null); // orderBy
			 // If there is no row, the cursor is already after the last row, the loop does not run
			 // and false is returned. If there are rows, the first one decides the result.
			 c.moveToFirst();
			 while (!c.isAfterLast()) {
				 String strFitnessPlanCust = c.getString(0);
				 if(strFitnessPlanCust == null){
					 return false;
				 }
				 // Only null or "false" (trimmed, any case) count as not customised. Any other
				 // text, including an empty string, counts as customised.
				 if(strFitnessPlanCust.trim().equalsIgnoreCase("false")){
					return false;
				}else{
					return true;
				}
			 }
		}catch (Exception e) {
			e.printStackTrace();
		}finally{
			if(c != null){
				try{
					c.close();
				}catch (Exception e) {
				}
			}
			if(db != null){
				try{	
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				}catch (Exception e) {
				}
			}
		}
		 return false;
	}
	
	/**
	 * The caller owns db and must close it, because this method never does. Stored values are
	 * "true" or "false".
	 */
	public void setStdFitnessPlanCustomiseStatus(final SQLiteDatabase db,final boolean status) {
		try{
			setParameterValue(db,"std_fitness_plan_cust_status",String.valueOf(status));
		}catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public  void  setStdFitnessPlanCustomiseStatus(final boolean status){
		SQLiteDatabase sql = null;
		try {
			sql = ObiNoDBHelper.getInstance(ctx).openDatabase();
			// This passes the handle it opened itself, so the overload above writes without
			// opening or closing the database.
			setStdFitnessPlanCustomiseStatus(sql,status);
		} catch (Exception e) {
			e.printStackTrace();
		}finally{
			if(sql != null){
				try{
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				}catch (Exception e) {
				}
			}
		}
	}
	
	
	public Date getLatestDateOfPedometerDataSync(){
		SQLiteDatabase db = null;
		Cursor c = null;
		try{
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			 c = db.query(
					"static_data", // TABLE
	                new String[] { "parameter_value"}, // COLUMN NAMES
	                "parameter_name='pedometer_latest_sync_date'", // selections
	                null, // selections arg
	                null, // groupBy,
	                null, // having,
	                null); // orderBy
			 if(c.moveToFirst()){
				 String dateInMilliSecStr = c.getString(0);
				 // The value holds epoch milliseconds as text. A null or non-numeric value throws
				 // here, is reported to Crashlytics, and the method returns null.
				 long dateInMilliSecs = Long.parseLong(dateInMilliSecStr);
				 return new Date(dateInMilliSecs);
			 }
		}catch (Exception e) {
			e.printStackTrace();
			Crashlytics.logException(e);
		}finally{
			if(c != null){
				try{
					c.close();
				}catch (Exception e) {
				}
			}
			if(db != null){
				try{	
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				}catch (Exception e) {
				}
			}
		}
		 return null;
	}
	
	public void setLatestDateOfPedometerDataSync(final Date latestDate) throws Exception{
		SQLiteDatabase db = null;
		if(latestDate !=null){
			try{
			     // For example, a Date at 1000 ms after the epoch is stored as "1000", which is
			     // what getLatestDateOfPedometerDataSync parses.
			     long milliSecs = latestDate.getTime();
				db = ObiNoDBHelper.getInstance(ctx).openDatabase();
				setParameterValue(db, "pedometer_latest_sync_date", String.valueOf(milliSecs));
			}finally{
				if(db != null){
					try{	
						ObiNoDBHelper.getInstance(ctx).closeDatabase();
					}catch (Exception e) {
					}
				}
			}
		}
	}
	
	public boolean isChatWithCoachEnabled(){
		boolean  isChatWithCoachEnabled = PreferenceManager.getDefaultSharedPreferences(ctx.getApplicationContext()).getBoolean("com.ho.obino.ChatWithCoachStatus", false);
		if(!isChatWithCoachEnabled){
			// This getter has a side effect: whenever the flag is false, including when it was
			// never set, chat is stopped.
			ChatManager.initialize(ctx.getApplicationContext()).stopChat();
		}
		return isChatWithCoachEnabled;
	}

	
	public void setPedometerStatus(final boolean status){
		SharedPreferences dPrefs = PreferenceManager.getDefaultSharedPreferences(ctx.getApplicationContext());
		SharedPreferences.Editor edit = dPrefs.edit();
		edit.putBoolean("com.ho.obino.isPedometerRunning", status);
		// commit writes synchronously and blocks until the preference is saved.
		edit.commit();
	}


}
