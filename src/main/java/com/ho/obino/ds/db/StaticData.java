package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import com.crashlytics.android.Crashlytics;
import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.obino.FacebookDetails;
import com.ho.obino.dto.ActivityLevel;
import com.ho.obino.dto.Blogs;
import com.ho.obino.dto.BodyShape;
import com.ho.obino.dto.FitnessGoal;
import com.ho.obino.dto.FitnessLevel;
import com.ho.obino.dto.FoodPreference;
import com.ho.obino.dto.PreferredExercise;
import com.ho.obino.dto.ProblemArea;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.menu.ObinoMenuAttributes;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the table and column names, parameter keys and master-data types for
 * the static data store, along with helpers for reading and writing those
 * parameters, master lists, blog serialisation and profile sync state.
 */
public class StaticData {

	/**
	 * Every parameter is one row in this table: its key in parameter_name and its value as text in
	 * parameter_value. The key strings below are stored in existing databases, so renaming one
	 * loses the value already saved under the old string.
	 */
	private static final String TABLE_NAME = "static_data";

	private static final String COLUMN_PARAMETER_NAME ="parameter_name";

	private static final String COLUMN_PARAMETER_VALUE ="parameter_value";

	// profile related props

	public static final String _PARAMETER_OBINO_STOKEN = "user_obino_stoken";

	public static final String _PARAMETER_USER_FIRSTNAME = "user_first_name";

	public static final String _PARAMETER_MOBILE = "user_mobile";

	public final static String _PARAMETER_EMAIL = "email";

	private static final String _PARAMETER_USER_MEAL_TIME_PREF = "user_mealtime_pref";

	// Subscription props

	public final static String _PARAMETER_STATE_SUBS = "user_state_subs";

	public static final String _PARAMETER_CITY_SUBS = "user_city_subs";

	public static final String _PARAMETER_ADDRESS_SUBS = "user_address_subs";

	public static final String _PARAMETER_MOBILE_SUBS = "user_mobile_subs";

	public static final String _PARAMETER_PINCODE_SUBS = "user_pincode_subs";

	public static final String _PARAMETER_EMAIL_SUBS = "email_subs";

	public static final String _PARAMETER_CUISINE = "cuisine";

	public static final String _PARAMETER_USER_FIRSTNAME_SUBS = "user_first_name_subs";

	public static final String PARAMETER_FIRST_LOGIN = "FIRST_LOGIN";

	public static final String _PARAMETER__BLOGS_STATUS = "blogs_status";

	private static final String _PARAMETER_BLOG_SYNC_DATE = "last_update_datetime_millis";
	private static final String _PARAMETER_BLOGS_DATA = "blogs_data";


	public static final String _PARAMETER__TARGETCALORIE_EarlyMorning = "targetcalorie_early_morning";
	public static final String _PARAMETER__TARGETCALORIE_Breakfast = "targetcalorie_breakfast";
	public static final String _PARAMETER__TARGETCALORIE_Lunch = "targetcalorie_lunch";
	public static final String _PARAMETER__TARGETCALORIE_Tea = "targetcalorie_tea";
	public static final String _PARAMETER__TARGETCALORIE_Snack = "targetcalorie_snack";
	public static final String _PARAMETER__TARGETCALORIE_Dinner = "targetcalorie_dinner";
	/**
	 * PostDinner is stored under the dessert key. Code reading this meal's target has to use this
	 * constant, not a key built from the field name.
	 */
	public static final String _PARAMETER__TARGETCALORIE_PostDinner = "targetcalorie_dessert";

	private static final String _PARAMETER__NEARBY_NOTIFICATION = "near_by_notification";

	private static final String _PARAMETER__PEDOMETER_LATEST_SYNC_DATE = "pedometer_latest_sync_date";

	private static final String _PARAMETER__PREFERRED_EXERCISE = "preferred_exercise";
	private static final String _PARAMETER__PROBLEM_AREAS = "problem_area";
	private static final String _PARAMETER__ACTIVITY_LEVEL = "activity_level";
	public static final String _PARAMETER__OFFERS_STATUS ="offers_status";
	private static final String _PARAMETER__BODY_SHAPE = "body_shape";
	public static final String _PARAMETER__REMINDER_SOUND_STATUS = "reminder_sound_status";

	private static final String _PARAMETER_WEIGHT = "weight";
	private static final String _PARAMETER_GOAL = "goal";
	private static final String _PARAMETER_PREFERENCE = "pref";
	private static final String _STR_DATE_FORMAT = "dd-MM-yyyy";

	public static final String _PARAMETER_USER_PASSWORD ="password";
	private static final String _PARAMETER_GENDER = "gender";
	private static final String _PARAMETER_FITNESS_GOAL = "fitness_goal";
	private static final String _PARAMETER__FITNESS_EXPERIENCE = "fitness_experience";
	public static final String _PARAMETER__STD_FITNESS_PLAN_CUST_STATUS = "std_fitness_plan_cust_status";
	private static final String _PARAMETER_HEIGHT_FEET = "height_feet";
	private static final String _PARAMETER_DOB = "birthday";
	private static final String _PARAMETER__FORCE_UPGRADE_STATUS = "force_upgrade_status";
	private static final String _PARAMETER__FORCE_UPGRADE_MSG ="force_upgrade_message";
	public static final String _PARAMETER__SHEALTH_STEP_COUNT_REPORTER_DEVICE ="shealth_step_count_reporter_device";
	private static final String _PARAMETER_HEIGHT_INCH="height_inch";
	private static final String _PARAMETER__TARGET_WEIGHT = "target_weight";
	private static final String _PARAMETER_ProgressDisplayUnitTypePrefix = "progress_type_displayunit_prefix_type";

	private static final String _PARAMETER__TOTAL_GIFT_POINTS = "total_gift_points";
	private static final String _PARAMETER_ProgressSwitchTypePrefix = "progress_type_switch_prefix_type";
	public static final String _PARAMETER__TOTAL_GIFT_POINTS_SYNC_PENDING = "total_gift_points_sync_pending";


	public static final String _PARAMETER_SETTINGS_TAKE_DB_DUMP_ENABLED = "settings_take_db_dump_enabled";
	public static final String _PARAMETER_SETTINGS_SYNC_SERVER_BUTTON_ENABLED = "settings_sync_server_button_enabled";

	public static final String PARAMETER_USERID = "userId";

	public enum MasterDataType{
		ActivityLevel,BodyShape,FitnessLevel,PreferredExercise,ProblemAreas
	}


	public final static String TABLE_CUISINE = "cuisines_master";
	public final static String CUISINE_COL_ID = "id"; 
	public final static String CUISINE_COL_DISPLAY_NAME = "display_name";

	public final static String TABLE_FITNESS_GOAL = "fitnessgoal_master";
	public final static String FITNESS_GOAL_COL_ID = "id";
	public final static String FITNESS_GOAL_COL_DISPLAY_NAME = "display_name";

	public final static String TABLE_UNIT_NAME = "unit_name_master";
	public final static String UNIT_NAME_COL_ID = "id";
	public final static String UNIT_NAME_COL_DISPLAY_NAME = "display_name";
	public final static String UNIT_NAME_COL_UNIT_PLURAL = "plural";

	public final static String TABLE__FOOD_SERVING_UNIT_CONV_SCALE = "food_serving_unit_conv_scale";
	public final static String FOOD_SERVING_UNIT_CONV_SCALE__UNIT_ID_FROM = "unit_id_from";
	public final static String FOOD_SERVING_UNIT_CONV_SCALE__UNIT_ID_TO = "unit_id_to";
	public final static String FOOD_SERVING_UNIT_CONV_SCALE__CONV_SCALE_DR = "conv_scale_dr";
	public final static String FOOD_SERVING_UNIT_CONV_SCALE__CONV_SCALE_NR = "conv_scale_nr";

	public static final String _PARAMETER__DATA_SYNC_TIME_MILLIS ="data_sync_time_millis";
	public static final String _PARAMETER__CUSTOMFOOD_DWNLD_FROM_SRVR = "customfood_dwnld_from_srvr";
	public static final String _PARAMETER__CUSTOMEXERCISE_DWNLD_FROM_SRVR = "customexercise_dwnld_from_srvr";

	public static final String _PARAMETER__GLOBAL_REPO_PROMPT_STOPNOW_FLAG = "global_repo_prompt_stopnow_flag";
	public static final String _PARAMETER__PROFILE_PIC_FILE_PEND_SYNC = "profile_pic_file_pend_sync";
	public static final String _PARAMETER_PROFILE__FACEBOOK_DETAILS = "profile__facebook_details";

	public static final String _PARAMETER__DIARY_HISTORY_MAXDAYS = "diary_history_maxdays";
	public static final String _PARAMETER_PROFILE_PEND_SYNC = "profile_sync_pend_server";

	public static final String _PARAMETER_PEDOMETER_GOAL = "pedometer_goal";

	public static final String PARAMETER_RANK_JSON = "RANK_JSON";

	private Context ctx;

	public StaticData(Context ctx){
		this.ctx = ctx;
	}

	/**
	 * Maps a master-data type to its concrete menu attribute. ActivityLevel and ProblemArea take
	 * an extra third argument, passed here as fixed values. A constant added to MasterDataType
	 * without a case here makes this return null.
	 */
	private static ObinoMenuAttributes getMasterTypeInstance(MasterDataType masterDataType,int id,String disp){
		ObinoMenuAttributes instance = null;
		switch(masterDataType){
		case ActivityLevel:
			instance = new ActivityLevel(id, disp, 0.0F);
			break;
		case BodyShape:

			instance = new BodyShape(id, disp);
			break;
		case FitnessLevel:
			instance = new FitnessLevel(id, disp);
			break;
		case PreferredExercise:
			instance = new PreferredExercise(id, disp);
			break;
		case ProblemAreas:
			instance = new ProblemArea(id, disp,"0");
			break;
		}
		return instance;
	}

	/**
	 * Reads every profile_pref row in table order. Any error is only printed, so the caller gets
	 * the rows read before the failure: an empty list, never null.
	 */
	public ArrayList<FoodPreference> getFoodPreferenceList(){
		ArrayList<FoodPreference> fp  = new ArrayList<FoodPreference>();
		SQLiteDatabase db = null;
		Cursor cursor = null;
		try{
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();

			cursor = db.query("profile_pref", new String[]{"id", "display_name"}, null, null, null, null, null);
			cursor.moveToFirst();
			while(!cursor.isAfterLast()) {
				FoodPreference p = new FoodPreference(cursor.getInt(0), cursor.getString(1));
				fp.add(p);
				cursor.moveToNext();
			}
		}catch (Exception e) {
			e.printStackTrace();
		}finally{
			if(cursor != null)
				try {cursor.close();} catch(Exception e) {}
			// Each successful openDatabase is paired with exactly one closeDatabase on the helper.
			// This happens after the cursor is closed and even if the query failed.
			if(db != null)
				try {ObiNoDBHelper.getInstance(ctx).closeDatabase();}  catch(Exception e) {}
		}

		return fp;
	}

	/**
	 * Same contract as getFoodPreferenceList: a partial or empty list on error, never null.
	 */
	public ArrayList<FitnessGoal> getFitnessGoalList(){
		ArrayList<FitnessGoal> fg  = new ArrayList<FitnessGoal>();
		SQLiteDatabase db = null;
		Cursor cursor = null;
		try{
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();

			cursor = db.query(TABLE_FITNESS_GOAL, new String[]{FITNESS_GOAL_COL_ID, FITNESS_GOAL_COL_DISPLAY_NAME}, null, null, null, null, null);
			cursor.moveToFirst();
			while(!cursor.isAfterLast()) {
				FitnessGoal p = new FitnessGoal(cursor.getInt(0), cursor.getString(1));
				fg.add(p);
				cursor.moveToNext();
			}
		}catch (Exception e) {
			e.printStackTrace();
		}finally{
			if(cursor != null)
				try {cursor.close();} catch(Exception e) {}
			if(db != null)
				try {ObiNoDBHelper.getInstance(ctx).closeDatabase();}  catch(Exception e) {}
		}

		return fg;
	} 


	/**
	 * This is the inverse of serialiseBlog2String, and both sides must use Base64.DEFAULT. The
	 * stored text only decodes while the Blogs class stays serialisation-compatible with the class
	 * that wrote it. Otherwise readObject throws and the caller receives the exception.
	 */
	private static List<Blogs> obtainBlogFromString(String serializedBlog) throws IOException,
	ClassNotFoundException {
		byte[] data = Base64.decode(serializedBlog, Base64.DEFAULT);
		ObjectInputStream ois = new ObjectInputStream(
				new ByteArrayInputStream(data));
		@SuppressWarnings("unchecked")
		List<Blogs> o = (List<Blogs>) ois.readObject();
		ois.close();
		return o;
	}


	/**
	 * Java-serialises the whole list and Base64-encodes the bytes, so it can be stored as a text
	 * parameter value.
	 */
	private static String serialiseBlog2String(List<Blogs> blogs) throws IOException {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		ObjectOutputStream oos = new ObjectOutputStream(baos);
		oos.writeObject(blogs);
		oos.flush();
		oos.close();
		return Base64
				.encodeToString(baos.toByteArray(), Base64.DEFAULT);
	}


	/**
	 * Method to check if the user has opend app first time or not
	 */
	public boolean firstTimeRunnninApp(){
		SQLiteDatabase db = null;
		Cursor cursor = null;
		try{
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();

			cursor = db.query(TABLE_NAME, new String[]{COLUMN_PARAMETER_VALUE}, COLUMN_PARAMETER_NAME+"='"+PARAMETER_FIRST_LOGIN+"'", null, null, null, null);
			if(!cursor.moveToFirst()){
				return true;
			}else{
				String loginVal = cursor.getString(0);
				if(loginVal==null)
					return true;
				else if(loginVal.equalsIgnoreCase("false"))
					return false;
				cursor.moveToNext();
			}
		}catch (Exception e) {
			e.printStackTrace();
			Crashlytics.logException(e);
		}finally{
			if(cursor != null)
				try {cursor.close();} catch(Exception e) {}
			if(db != null)
				try {ObiNoDBHelper.getInstance(ctx).closeDatabase();}  catch(Exception e) {}
		}
		return true;
	}



	/**
	 * Opens and closes the database around a single write. An exception from the write still
	 * reaches the caller, after the database is released.
	 */
	public void setParameterValue(String paramName, String paramValue) throws Exception{
		SQLiteDatabase db = null;
		try{
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();

			setParameterValue(db, paramName, paramValue);

		}finally{
			if(db!=null)
				try {ObiNoDBHelper.getInstance(ctx).closeDatabase();}  catch(Exception e) {}
		}
	}

	/**
	 * The caller owns db: it is neither opened nor closed here. An existing row with this name is
	 * updated, and otherwise a new one is inserted. The lookup and the write are two separate
	 * statements, with no transaction started in this method.
	 */
	public void setParameterValue(SQLiteDatabase db, String paramName, String paramValue) throws Exception{

		Cursor cursor = null;

		try {
			//update
			cursor = db.query(TABLE_NAME, new String[]{COLUMN_PARAMETER_VALUE}, COLUMN_PARAMETER_NAME+"=?", new String[]{paramName}, null, null, null);

			if(cursor.moveToFirst()){
				ContentValues cv = new ContentValues();
				cv.put(COLUMN_PARAMETER_VALUE, paramValue);
				db.update(TABLE_NAME, cv, COLUMN_PARAMETER_NAME+"=?", new String[]{paramName});

			}else{
				//insert
				ContentValues cv = new ContentValues();
				cv.put(COLUMN_PARAMETER_NAME, paramName);
				cv.put(COLUMN_PARAMETER_VALUE, paramValue);
				db.insert(TABLE_NAME, null, cv);
			}

		}finally{
			if(cursor!=null)
				try {cursor.close();} catch(Exception e) {}
		}


	}


	/**
	 * Stores the flag as the text "true" or "false", which isProfilePicSyncPending reads back.
	 */
	public void setProfilePicPendSyncStatus(boolean status) throws Exception{
		SQLiteDatabase db = null;
		try{
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			setParameterValue(db, _PARAMETER__PROFILE_PIC_FILE_PEND_SYNC, String.valueOf(status));
		}finally{
			if(db!=null)
				try {ObiNoDBHelper.getInstance(ctx).closeDatabase();} catch(Exception e) {}
		}
	}

	/**
	 * Pending only when the stored value, trimmed, equals "true" in any letter case. A missing
	 * row, a null value or any error gives false.
	 */
	public boolean isProfilePicSyncPending(){

		SQLiteDatabase db = null;
		Cursor cursor = null;
		try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			cursor = db.query(TABLE_NAME, new String[]{COLUMN_PARAMETER_VALUE}, COLUMN_PARAMETER_NAME+"='"+_PARAMETER__PROFILE_PIC_FILE_PEND_SYNC+"'", null, null, null, null);

			if(!cursor.moveToFirst()){
				return false;
			}

			try{
				String status = cursor.getString(0);
				boolean statusBool =  (status!=null && (status.trim()).equalsIgnoreCase("true") )?( true ) : (false);
				return statusBool;
			}catch (Exception e) {
				Crashlytics.logException(e);
				return false;
			}finally{
				if(cursor!=null)
					try {cursor.close();} catch(Exception e) {}
			}

		} catch (Exception e) {
			Crashlytics.logException(e);
			e.printStackTrace();
			return false;
		}finally{
			if(cursor!=null)
				try {cursor.close();} catch(Exception e) {}
			if(db!=null)
				try {ObiNoDBHelper.getInstance(ctx).closeDatabase();} catch(Exception e) {}

		}
	}

	/**
	 * This only updates an existing profile__facebook_details row. When that row does not exist,
	 * zero rows change, nothing is stored and no error is raised. Serialisation errors propagate
	 * to the caller.
	 */
	public void saveFacebookDetails(FacebookDetails obj) throws Exception{
		SQLiteDatabase db = null;
		try{
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			ContentValues cv = new ContentValues();
			// Stored as JSON by the shared mapper, and getFacebookDetails parses it back with the
			// same mapper.
			cv.put(COLUMN_PARAMETER_VALUE,  ObiNoUtility.jsonObjMapper.writeValueAsString(obj));
			db.update(TABLE_NAME, cv, COLUMN_PARAMETER_NAME+"='"+_PARAMETER_PROFILE__FACEBOOK_DETAILS+"'", null);

		}finally{
			if(db!=null)
				try {ObiNoDBHelper.getInstance(ctx).closeDatabase();}  catch(Exception e) {}
		}
	}

	/**
	 * Returns null when the row is missing, when the JSON fails to parse, or when the parsed
	 * Facebook id is null or blank. Callers can therefore treat any non-null result as having a
	 * usable id.
	 */
	public FacebookDetails getFacebookDetails(){

		SQLiteDatabase db = null;
		Cursor cursor = null;
		try{
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			cursor = db.query(TABLE_NAME, new String[]{COLUMN_PARAMETER_VALUE}, COLUMN_PARAMETER_NAME+"='"+_PARAMETER_PROFILE__FACEBOOK_DETAILS+"'", null, null, null, null);

			if(!cursor.moveToFirst()){
				return null;
			}
			FacebookDetails fbDetails = null;
			try {
				// A parse failure is only logged. It leaves fbDetails null, so the id check below
				// turns it into a null return.
				fbDetails = ObiNoUtility.jsonObjMapper.readValue(cursor.getString(0), new TypeReference<FacebookDetails>(){} );
			} catch (Exception e) {
				Crashlytics.logException(e);
			}
			if(fbDetails==null ||  fbDetails.getFacebookId()==null || ((fbDetails.getFacebookId()).trim()).equals(""))
				return null;
			return fbDetails;
		} catch (Exception e) {
			Crashlytics.logException(e);
			e.printStackTrace();
			return null;
		}finally{
			if(cursor!=null)
				try {cursor.close();} catch(Exception e) {}
			if(db!=null)
				try {ObiNoDBHelper.getInstance(ctx).closeDatabase();}  catch(Exception e) {}

		}

	}

}
