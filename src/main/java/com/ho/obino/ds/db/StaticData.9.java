package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.crashlytics.android.Crashlytics;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.ho.obino.dto.AppFeatureStatus;
import com.ho.obino.dto.State;
import com.ho.obino.util.ObiNoUtility;

/**
 * Settings are kept in two stores: the static_data table, keyed by parameter_name with a text
 * parameter_value, and the private shared preference file "com.obino.sharedPreference". Each
 * preference setter uses commit, so the write is finished when it returns, although its result is
 * not checked.
 */
public class StaticData 
{
	private Context ctx;	
	
	/**
	 * The caller owns the open database. The flag is stored as the text "true" or "false" under a
	 * prefix separate from the display-unit key. Errors are logged and swallowed.
	 */
	public void makeMyProgressActive(SQLiteDatabase database, int myDataProgressType, boolean activeStatus) {
		try {
		// Store whether this progress type is switched on
		String progressTypeParameterName = "progress_type_switch_prefix_type" + myDataProgressType;
		setParameterValue(database, progressTypeParameterName, String.valueOf(activeStatus));
		
	} catch (Exception e) {
		e.printStackTrace();
		Crashlytics.logException(e);
		
	}
	}
	
	/**
	 * Returns -1 in three cases: no row exists for this type, the stored text is not an integer,
	 * or any query error occurs. Callers must treat -1 as "no preference".
	 */
	public int getMyProgressPrefDisplayUnit(int myDataProgressType) {
		SQLiteDatabase database= null;
		Cursor cursor = null;
		try{
			String progressTypeParameterName = "progress_type_displayunit_prefix_type" + myDataProgressType;
			database = ObiNoDBHelper.getInstance(ctx).openDatabase();
			// The key is built as the prefix plus the type, e.g. type 3 gives
			// "progress_type_displayunit_prefix_type3". Only the first matching row is used.
			cursor = database.query("static_data", new String[]{"parameter_value"}
							, "parameter_name='" + progressTypeParameterName + "'", null, null, null, null);
			if (cursor.moveToFirst()) {
				int prefUnit = -1;
				try {
					prefUnit = Integer.parseInt(cursor.getString(0));
				} catch (Exception e) {
					// ignore
				}
				return prefUnit;
			} else {
				return -1; // No value available in DB
			}
		} catch (Exception e) {
			e.printStackTrace();
			Crashlytics.logException(e);
			
		} finally {
			// The cursor is closed before the database. closeDatabase runs only if openDatabase
			// succeeded, so a failed open never triggers an unmatched close.
			if (cursor != null) {
				try { cursor.close(); } catch (Exception e) {}
			}
			if (database != null) {
				try { ObiNoDBHelper.getInstance(ctx).closeDatabase(); } catch (Exception e2) {}
			}
		}
		return -1;
	}
	
	/**
	 * This method opens and closes its own database connection. Any failure is logged, and nothing
	 * is thrown to the caller.
	 */
	public void setMyProgressPrefDisplayUnit(int myDataProgressType, int prefUnit) {
		SQLiteDatabase database= null;
		try{
			String progressTypeParameterName = "progress_type_displayunit_prefix_type" + myDataProgressType;
			database = ObiNoDBHelper.getInstance(ctx).openDatabase();
			setParameterValue(database, progressTypeParameterName, String.valueOf(prefUnit));
		} catch (Exception e) {
			e.printStackTrace();
			Crashlytics.logException(e);
			
		} finally {
			if (database != null) {
				try { ObiNoDBHelper.getInstance(ctx).closeDatabase(); } catch (Exception e2) {}
			}
		}
	}

	public void handleUserMigrationFromV2015ToV2016(boolean enable)
	{
		SharedPreferences pref = ctx.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putBoolean("com.ho.obino.HandleUserMigrationFromV2015ToV2016", enable);
		editor.commit();
	}
	/**
	 * A missing key reads as false, so migration handling stays off until it is set to true.
	 */
	public boolean handleUserMigrationFromV2015ToV2016()
	{
		SharedPreferences pref = ctx.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
		return pref.getBoolean("com.ho.obino.HandleUserMigrationFromV2015ToV2016", false);
	}
	
	public void setOBSTExpired(boolean expired) {
		android.content.SharedPreferences prefs = ctx.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
		android.content.SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("SharedPreferenceKey.ObinoSessionTokenExpired", expired);
		editor.commit();
	}
	public boolean isOBSTExpired() {
		android.content.SharedPreferences prefs = ctx.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
		return isOBSTExpired(prefs);
		
	}
	/**
	 * This overload takes an already-opened preferences object. A missing key reads as not
	 * expired.
	 */
	public boolean isOBSTExpired(android.content.SharedPreferences prefs) {
		boolean expired = prefs.getBoolean("SharedPreferenceKey.ObinoSessionTokenExpired", false);
		return expired;
	}
	public static final class VersionUpgrade {
		public static final int noUpgrade = 0;
		public static final int forceUpgrade = 1;
		public static final int recommendUpgrade = 2;
	}
	public static enum MasterDataType {
		ActivityLevel, BodyShape, FitnessLevel, PreferredExercise, ProblemAreas;

	}
	/**
	 * The data and its timestamp are committed together in one edit. The sync date therefore
	 * always matches the stored text.
	 */
	public void setMYAnalysisDietData(String data) {
		//Only store/refresh at cache level
		android.content.SharedPreferences prefs = ctx.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
		android.content.SharedPreferences.Editor editor = prefs.edit();
		editor.putString("my_analysis_diet_data", data);
		editor.putLong("my_analysis_diet_data_sync_date", System.currentTimeMillis());
		editor.commit();
	}
	public String getMyAnalysisDietData() {
		android.content.SharedPreferences prefs = ctx.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
		return prefs.getString("my_analysis_diet_data", "");
	}
	/**
	 * Returns 0 when nothing has been stored or after removeMyAnalysisFromCache.
	 */
	public Long getMyAnalysisDietDataSyncDate() {
		android.content.SharedPreferences prefs = ctx.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
		return prefs.getLong("my_analysis_diet_data_sync_date", 0);
	}
	public void setMYAnalysisNutrientData(String data) {
		//Only store/refresh at cache level
		android.content.SharedPreferences prefs = ctx.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
		android.content.SharedPreferences.Editor editor = prefs.edit();
		editor.putString("my_analysis_nutrient_data", data);
		editor.putLong("my_analysis_nutrient_data_sync_date", System.currentTimeMillis());
		editor.commit();
	}
	public String getMyAnalysisNutrientData() {
		android.content.SharedPreferences prefs = ctx.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
		return prefs.getString("my_analysis_nutrient_data", "");
	}
	public Long getMyAnalysisNutrientDataSyncDate() {
		android.content.SharedPreferences prefs = ctx.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
		return prefs.getLong("my_analysis_nutrient_data_sync_date", 0);
	}
	/**
	 * This writes "" and 0 instead of removing the keys. The getters use those same defaults, so
	 * the result reads the same as never stored.
	 */
	public void removeMyAnalysisFromCache() {
		//Only store/refresh at cache level
				android.content.SharedPreferences prefs = ctx.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
				android.content.SharedPreferences.Editor editor = prefs.edit();
				editor.putString("my_analysis_nutrient_data", "");
				editor.putString("my_analysis_diet_data", "");
				editor.putLong("my_analysis_diet_data_sync_date",  0);
				editor.putLong("my_analysis_nutrient_data_sync_date", 0);
				editor.commit();
	}
	public boolean isNavDrawerOperationMenuEnabled() {
				android.content.SharedPreferences prefs = ctx.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
				return prefs.getBoolean("SharedPreferenceKey.NavigationDrawer.OperationsMenuStatus", false);
	}
	public void setNavDrawerOperationMenuStatus(boolean enabled) {
		//Only store/refresh at cache level
				android.content.SharedPreferences prefs = ctx.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
				android.content.SharedPreferences.Editor editor = prefs.edit();
				editor.putBoolean("SharedPreferenceKey.NavigationDrawer.OperationsMenuStatus", enabled);
				editor.commit();
	}
	
	/**
	 * Older builds stored this flag as an int, so getBoolean can throw on such a value. In that
	 * case the int is read instead, and anything above 0 counts as true. If both reads fail, the
	 * result is false.
	 */
	public boolean getFitnessStatus2NotifyCoach() {
		boolean status = false;
		SharedPreferences prefs = ctx.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
		try {
			status = prefs.getBoolean("com.obino.exercise_notify_status", false);
		} catch (Exception e) {
			// older version of fitness notify status has been saved as int
			// so get old value
			try {
				int value = prefs.getInt("com.obino.exercise_notify_status", 0);
				if (value > 0) {
					status =  true;
				}
			} catch (Exception e2) {
				// do nothing
			}
		}
		return status;
	}
	
	public void setFitnessStatus2NotifyCoach(boolean status) {
		SharedPreferences pref = ctx.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putBoolean("com.obino.exercise_notify_status", status);
		editor.commit();
	}
	
	public void removeFitnesStatus2NotifyCoach() {
		SharedPreferences pref = ctx.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.remove("com.obino.exercise_notify_status");
		editor.commit();
	}
	
	/**
	 * Same fallback as the fitness flag: a legacy int above 0 means true, and a failure on both
	 * reads gives false.
	 */
	public boolean getMealItemsStatus2NotifyCoach() {
		boolean status = false;
		SharedPreferences prefs = ctx.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
		try {
			status = prefs.getBoolean("com.obino.meal_items_notify_status", false);
		} catch (Exception e) {
			// older version of meal items notify status has been saved as int
			// so get old value
			try {
				int value = prefs.getInt("com.obino.meal_items_notify_status", 0);
				if (value > 0) {
					status =  true;
				}
			} catch (Exception e2) {
				// do nothing
			}
		}
		return status;
	}
	
	public void setMealItemsStatus2NotifyCoach(boolean status) {
		SharedPreferences pref = ctx.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putBoolean("com.obino.meal_items_notify_status", status);
		editor.commit();
	}
	
	public void removeMealItemsStatus2NotifyCoach() {
		SharedPreferences pref = ctx.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.remove("com.obino.meal_items_notify_status");
		editor.commit();
	}
	
	public void setProfilePicDownloadRefId(long profilePicDownloadRefId) {
		SharedPreferences pref = ctx.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putLong("com.obino.ProfilePicDownloadRefId", profilePicDownloadRefId);
		editor.commit();
	}
	
	/**
	 * This is a one-shot read: the key is removed before returning, so a second call gives -1. A
	 * missing value also gives -1.
	 */
	public long getAndRemoveProfilePicDownloadRefId() {
		SharedPreferences pref = ctx.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
		long pid = pref.getLong("com.obino.ProfilePicDownloadRefId", -1);
		SharedPreferences.Editor editor = pref.edit();
		editor.remove("com.obino.ProfilePicDownloadRefId");
		editor.commit();
		return pid;
	}
	
	/**
	 * Unlike the fitness and meal flags, there is no int fallback here. A read failure is only
	 * printed, and false is returned.
	 */
	public boolean getMeasurementStatus2NotifyCoach() {
		boolean status = false;
		SharedPreferences prefs = ctx.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
		try {
			status = prefs.getBoolean("com.obino.measurement_notify_status", false);
		} catch (Exception e) {
			// should not come here
			e.printStackTrace();
		}
		return status;
	}
	
	public void setMeasurementStatus2NotifyCoach(boolean status) {
		SharedPreferences pref = ctx.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putBoolean("com.obino.measurement_notify_status", status);
		editor.commit();
	}
	
	public void removeMeasurementStatus2NotifyCoach() {
		SharedPreferences pref = ctx.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.remove("com.obino.measurement_notify_status");
		editor.commit();
	}
	
	/**
	 * true disables the prompt. isAccessiblitySettingPromptEnabled reads this flag back inverted.
	 */
	public void accessiblitySettingPromptDisableStatus(boolean disablePrompt) {
		SharedPreferences pref = ctx.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putBoolean("com.obino.staticData.disableAccessiblitySettingPromptStatus", disablePrompt);
		editor.commit();
	}
	
	/**
	 * The stored flag means the prompt is disabled, so its value is inverted here. With no value
	 * stored, the prompt counts as enabled.
	 */
	public boolean isAccessiblitySettingPromptEnabled() {
		SharedPreferences prefs = ctx.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
		boolean flag = prefs.getBoolean("com.obino.staticData.disableAccessiblitySettingPromptStatus", false);
		return !flag;
	}
	
	/**
	 * false removes the key instead of storing false. Because the getter defaults to false, both
	 * read the same.
	 */
	public void refreshChatCredential(boolean refresh) {
		SharedPreferences appSharedPrefs = ctx.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = appSharedPrefs.edit();
		if (refresh) {
			editor.putBoolean("com.obino.chat.RefreshChatCredential", refresh);
		} else {
			editor.remove("com.obino.chat.RefreshChatCredential");
		}
		editor.commit();
	}
	
	public boolean isRefreshChatCredential() {
		SharedPreferences appSharedPrefs = ctx.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
		boolean refFlag = appSharedPrefs.getBoolean("com.obino.chat.RefreshChatCredential", false);
		return refFlag;
	}
	/**
	 * If serialization throws, nothing is written and the previous state is kept. The error is
	 * only printed.
	 */
	public void saveSelectedState(State stateSelected)
	{
		try
		{
			SharedPreferences appSharedPrefs = ctx.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = appSharedPrefs.edit();
			editor.putString("com.obino.staticData.state", ObiNoUtility.jsonObjMapper.writeValueAsString(stateSelected));
			editor.commit();
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
	}
	/**
	 * Returns null when no state was saved or when the stored JSON fails to parse.
	 */
	public State getSelectedState()
	{
		State selectedState = null;
		try
		{
			SharedPreferences appSharedPrefs = ctx.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
			String selectedStateString = appSharedPrefs.getString("com.obino.staticData.state", null);
			if(selectedStateString != null) 
			{
				selectedState = ObiNoUtility.jsonObjMapper.readValue(selectedStateString, new TypeReference<State>() {});
			}
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
		return selectedState;
	}
	
	/**
	 * There is no catch here, so update errors reach the caller. The database is still closed
	 * first.
	 */
	public void clearProfileData() {
		SQLiteDatabase database= null;
		
		try{
			database= ObiNoDBHelper.getInstance(ctx).openDatabase();
			clearProfileData(database);
		}
		finally {
			
			if (database != null) {
				try { ObiNoDBHelper.getInstance(ctx).closeDatabase(); } catch (Exception e2) {}
			}
		}
	}
		
	/**
	 * This only updates rows that already exist, so missing parameter names are not created. Text
	 * fields are blanked to "", and numeric fields are reset to "0".
	 */
	public void clearProfileData(SQLiteDatabase db) {
		StringBuilder whereClause = new StringBuilder(200);
		whereClause.append("parameter_name").append(" in ( '")
					.append("email").append("','")
					.append("birthday").append("','")
					.append("user_mobile").append("','")
					.append("user_first_name").append("','")
					.append("password").append("','")
					.append("cuisine").append("','")
					.append("pref").append("','")
					.append("fitness_goal").append("','")
					.append("preferred_exercise").append("','")
					.append("near_by_notification").append("','")
					.append("activity_level").append("','")
					.append("fitness_experience").append("','")
					.append("body_shape").append("','")
					.append("problem_area").append("') ");
			
					ContentValues cv = new ContentValues();
					cv.put("parameter_value", "");
					db.update("static_data", cv, whereClause.toString(), null);
			
				StringBuilder whereClause2 = new StringBuilder(200);
				whereClause2.append("parameter_name")
					.append(" in ( '").append("userId").append("','")
					.append("gender").append("','")
					.append("height_feet").append("','")
					.append("height_inch").append("','")
					.append("weight").append("','")
					.append("target_weight").append("','")
					.append("goal").append("') ");

				// The same ContentValues is reused. This put overwrites the "" value, so the
				// second update writes only "0".
				cv.put("parameter_value", "0");
				db.update("static_data", cv, whereClause2.toString(), null);
				
				// A failure here leaves the profile fields cleared but the sync flag unchanged. It
				// is printed, not rethrown.
				try {
					// Clear the pending profile sync flag
					setParameterValue(db, "profile_sync_pend_server", "false");
					
				} catch (Exception e) {
					e.printStackTrace();
					
				}
	}
	
	
	/**
	 * Like refreshChatCredential, false removes the key, and a missing key reads as false.
	 */
	public void fetchCompleteDetailsFromServer(boolean status) {
		SharedPreferences appSharedPrefs = ctx.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = appSharedPrefs.edit();
		if (status) {
			editor.putBoolean("com.obino.FetchCompleteDetailsFromServer", status);
		} else {
			editor.remove("com.obino.FetchCompleteDetailsFromServer");
		}
		editor.commit();
	}
	
	public boolean isFetchCompleteDetailsFromServer() {
		SharedPreferences appSharedPrefs = ctx.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
		boolean refFlag = appSharedPrefs.getBoolean("com.obino.FetchCompleteDetailsFromServer", false);
		return refFlag;
	}
	
	/**
	 * If nothing is stored, "{}" is parsed instead. A parse failure, or an expiry of zero or less,
	 * makes the result null, so callers get null rather than an expired object.
	 */
	public AppFeatureStatus getAppFeatureData() {
		SharedPreferences prefs = ctx.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
		String appFeatureJS = prefs.getString("com.obino.AppFeature.AppFeatureData", "{}");
		AppFeatureStatus appFeatureStatus = null;
		try {
			appFeatureStatus = ObiNoUtility.jsonObjMapper.readValue(appFeatureJS, AppFeatureStatus.class);
		}catch (Exception e) {e.printStackTrace(); }
		if (appFeatureStatus != null && appFeatureStatus.dataExpiryTimeMillis <= 0) {
			appFeatureStatus = null;
		}
		return appFeatureStatus;
	}

	
	/**
	 * Serialization errors are thrown before anything is written, so the previously stored value
	 * stays in place.
	 */
	public void storeAppFeatureData(AppFeatureStatus appFeatureStatus) throws JsonProcessingException {
		SharedPreferences sharedPrefs = ctx.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPrefs.edit();
		editor.putString("com.obino.AppFeature.AppFeatureData", ObiNoUtility.jsonObjMapper.writeValueAsString(appFeatureStatus));
		editor.commit();
	}
	
	/**
	 * Returns null when nothing is stored or when the stored text fails to parse.
	 */
	public JsonNode getObinoBannerMetaData() {
		SharedPreferences prefs = ctx.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
		String metaJS = prefs.getString("com.obino.ObinoBanners.BannerMetaData", null);
		JsonNode obinoMetaNode = null;
		if (metaJS != null) {
			try {
				obinoMetaNode = ObiNoUtility.jsonObjMapper.readValue(metaJS, JsonNode.class);
			}catch (Exception e) {e.printStackTrace(); }
		}
		return obinoMetaNode;
	}
	
	/**
	 * Passing null deletes the stored metadata, which makes getObinoBannerMetaData return null
	 * afterwards.
	 */
	public void storeObinoBannerMetaData(JsonNode obinoBannerMeta) throws JsonProcessingException {
		SharedPreferences sharedPrefs = ctx.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPrefs.edit();
		if (obinoBannerMeta == null) {
			editor.remove("com.obino.ObinoBanners.BannerMetaData");
		} else {
			editor.putString("com.obino.ObinoBanners.BannerMetaData", ObiNoUtility.jsonObjMapper.writeValueAsString(obinoBannerMeta));
		}
		editor.commit();
	}
	
	public boolean alreadyShownSpecialOffer() {
		SharedPreferences prefs = ctx.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
		return prefs.getBoolean("com.obino.SpecialOffer.AlreadyShown", false);
	}
	
	/**
	 * false removes the key, which reads back as "not shown" through the getter's false default.
	 */
	public void setSpecialOfferPresentedToUser(boolean specialOfferPresented) {
		SharedPreferences sharedPrefs = ctx.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPrefs.edit();
		if (specialOfferPresented) {
			editor.putBoolean("com.obino.SpecialOffer.AlreadyShown", specialOfferPresented);
		} else {
			editor.remove("com.obino.SpecialOffer.AlreadyShown");
		}
		editor.commit();
	}
}
