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
import com.flurry.android.FlurryAgent;
import com.ho.obino.dto.Cuisine;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.util.DateOfBirth;
import com.ho.obino.util.TargetCalorieCalculator;
import com.ho.obino.util.dto.ClientDeviceDetails;
import java.text.SimpleDateFormat;
import java.util.Locale;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import java.util.Calendar;
import com.ho.obino.util.dto.GenericObinoMenuDto;
import com.ho.obino.util.dto.MeasuringUnit;
import java.util.HashMap;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import com.ho.chat.service.ChatManager;
import com.ho.obino.dto.MealTimeDto;
import java.util.Date;
import com.ho.lib.pedometer.PedometerManager;
import com.ho.obino.dto.ConversionScaleData;
import com.ho.obino.dto.ExtraInfo;
import com.ho.obino.util.Fraction;
import com.ho.obino.dto.blogs.Posts;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.ho.obino.dto.AppFeatureStatus;
import com.ho.obino.dto.State;

/**
 * Holds the table and column names, parameter keys and master-data types for
 * the static data store, along with helpers for reading and writing those
 * parameters, master lists, blog serialisation and profile sync state.
 */
public class StaticData {

	/**
	 * Key/value table behind most settings: one row per setting, with its name in parameter_name
	 * and its text in parameter_value. Many methods below spell the table and column names as
	 * string literals rather than through these constants, so changing a constant alone changes
	 * only the methods that use it.
	 */
	private static final String TABLE_NAME = "static_data";

	private static final String COLUMN_PARAMETER_NAME ="parameter_name";

	private static final String COLUMN_PARAMETER_VALUE ="parameter_value";

	// profile related props

	public static final String _PARAMETER_OBINO_STOKEN = "user_obino_stoken";

	public static final String _PARAMETER_USER_FIRSTNAME = "user_first_name";

	public static final String _PARAMETER_MOBILE = "user_mobile";

	public final static String _PARAMETER_EMAIL = "email";

	/**
	 * Meal time preference row; it is written through setParameterValue, so the row is created the
	 * first time a profile or meal time list is saved.
	 */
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

	/**
	 * Read by firstTimeRunnninApp, where only a stored value equal to "false" (in any case) counts
	 * as "already opened".
	 */
	public static final String PARAMETER_FIRST_LOGIN = "FIRST_LOGIN";

	public static final String _PARAMETER__BLOGS_STATUS = "blogs_status";

	private static final String _PARAMETER_BLOG_SYNC_DATE = "last_update_datetime_millis";
	private static final String _PARAMETER_BLOGS_DATA = "blogs_data";


	/**
	 * Per-meal target calorie rows. The code maps meal time ids to them as 7 early morning, 1
	 * breakfast, 2 snack, 3 lunch, 4 tea, 5 dinner and 6 for the name ending in "dessert"; the
	 * same mapping is repeated in getDayCalorieDistribution, getTargetCalorie and
	 * saveDayCalorieDistribution and must stay identical in all three.
	 */
	public static final String _PARAMETER__TARGETCALORIE_EarlyMorning = "targetcalorie_early_morning";
	public static final String _PARAMETER__TARGETCALORIE_Breakfast = "targetcalorie_breakfast";
	public static final String _PARAMETER__TARGETCALORIE_Lunch = "targetcalorie_lunch";
	public static final String _PARAMETER__TARGETCALORIE_Tea = "targetcalorie_tea";
	public static final String _PARAMETER__TARGETCALORIE_Snack = "targetcalorie_snack";
	public static final String _PARAMETER__TARGETCALORIE_Dinner = "targetcalorie_dinner";
	public static final String _PARAMETER__TARGETCALORIE_PostDinner = "targetcalorie_dessert";

	/**
	 * Stored as the text "true" or "false" and read back with Boolean.parseBoolean by
	 * getUserProfile.
	 */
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
	/**
	 * Pattern of the stored birthday text; the same literal pattern is used when saving and
	 * parsing, so a date like 5 March 1990 is stored as "05-03-1990".
	 */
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
	/**
	 * Prefix to which a progress type number is appended to form a row name, e.g. type 3 gives
	 * "progress_type_displayunit_prefix_type3".
	 */
	private static final String _PARAMETER_ProgressDisplayUnitTypePrefix = "progress_type_displayunit_prefix_type";

	/**
	 * Gift point total; saveTotalGiftPoints writes it and sets the pending-sync row below to
	 * "true" in the same call.
	 */
	private static final String _PARAMETER__TOTAL_GIFT_POINTS = "total_gift_points";
	/**
	 * Prefix for the on/off row of a progress type, e.g. type 2 gives
	 * "progress_type_switch_prefix_type2".
	 */
	private static final String _PARAMETER_ProgressSwitchTypePrefix = "progress_type_switch_prefix_type";
	public static final String _PARAMETER__TOTAL_GIFT_POINTS_SYNC_PENDING = "total_gift_points_sync_pending";


	public static final String _PARAMETER_SETTINGS_TAKE_DB_DUMP_ENABLED = "settings_take_db_dump_enabled";
	public static final String _PARAMETER_SETTINGS_SYNC_SERVER_BUTTON_ENABLED = "settings_sync_server_button_enabled";

	public static final String PARAMETER_USERID = "userId";

	/**
	 * Each constant selects one master table in refreshMasterData and getMasterDataList and the
	 * concrete ObinoMenuAttributes subclass that getMasterTypeInstance builds for its rows.
	 */
	public enum MasterDataType{
		ActivityLevel,BodyShape,FitnessLevel,PreferredExercise,ProblemAreas
	}


	/**
	 * Lookup table read by getCuisines; rows carry only an id and a display name.
	 */
	public final static String TABLE_CUISINE = "cuisines_master";
	public final static String CUISINE_COL_ID = "id"; 
	public final static String CUISINE_COL_DISPLAY_NAME = "display_name";

	public final static String TABLE_FITNESS_GOAL = "fitnessgoal_master";
	public final static String FITNESS_GOAL_COL_ID = "id";
	public final static String FITNESS_GOAL_COL_DISPLAY_NAME = "display_name";

	/**
	 * Serving unit table read by getServingUnits, getServingUnitById and getServingUnitByName;
	 * each unit has a singular display name and a plural form.
	 */
	public final static String TABLE_UNIT_NAME = "unit_name_master";
	public final static String UNIT_NAME_COL_ID = "id";
	public final static String UNIT_NAME_COL_DISPLAY_NAME = "display_name";
	public final static String UNIT_NAME_COL_UNIT_PLURAL = "plural";

	/**
	 * Conversion factors between two serving units, stored as an integer numerator and
	 * denominator; both readers turn a zero denominator into 1 before building the Fraction.
	 */
	public final static String TABLE__FOOD_SERVING_UNIT_CONV_SCALE = "food_serving_unit_conv_scale";
	public final static String FOOD_SERVING_UNIT_CONV_SCALE__UNIT_ID_FROM = "unit_id_from";
	public final static String FOOD_SERVING_UNIT_CONV_SCALE__UNIT_ID_TO = "unit_id_to";
	public final static String FOOD_SERVING_UNIT_CONV_SCALE__CONV_SCALE_DR = "conv_scale_dr";
	public final static String FOOD_SERVING_UNIT_CONV_SCALE__CONV_SCALE_NR = "conv_scale_nr";

	/**
	 * Epoch milliseconds of the last offline data sync, read by getOfflineDataSyncTimeMillis,
	 * which gives 0 when the row is missing or unparsable.
	 */
	public static final String _PARAMETER__DATA_SYNC_TIME_MILLIS ="data_sync_time_millis";
	/**
	 * Read through getBooleanValueForParameter; when this row or the next is missing, the public
	 * readers answer true.
	 */
	public static final String _PARAMETER__CUSTOMFOOD_DWNLD_FROM_SRVR = "customfood_dwnld_from_srvr";
	public static final String _PARAMETER__CUSTOMEXERCISE_DWNLD_FROM_SRVR = "customexercise_dwnld_from_srvr";

	public static final String _PARAMETER__GLOBAL_REPO_PROMPT_STOPNOW_FLAG = "global_repo_prompt_stopnow_flag";
	public static final String _PARAMETER__PROFILE_PIC_FILE_PEND_SYNC = "profile_pic_file_pend_sync";
	public static final String _PARAMETER_PROFILE__FACEBOOK_DETAILS = "profile__facebook_details";

	/**
	 * Number of days of diary history; getDiaryHistoryMaxDays inserts "30" when the row is
	 * missing.
	 */
	public static final String _PARAMETER__DIARY_HISTORY_MAXDAYS = "diary_history_maxdays";
	/**
	 * Set to "true" by every profile writer shown here and to "false" by clearProfileData;
	 * isProfileSyncPending reads it.
	 */
	public static final String _PARAMETER_PROFILE_PEND_SYNC = "profile_sync_pend_server";

	/**
	 * setPedometerGoal writes this row with a plain update, so it only takes effect once the row
	 * exists.
	 */
	public static final String _PARAMETER_PEDOMETER_GOAL = "pedometer_goal";

	public static final String PARAMETER_RANK_JSON = "RANK_JSON";

	/**
	 * Used to reach ObiNoDBHelper, both SharedPreferences stores and the blog cache files; the
	 * default-preference methods go through its application context.
	 */
	private Context ctx;

	public StaticData(Context ctx){
		this.ctx = ctx;
	}

	/**
	 * Builds a bare lookup object from a row's id and display name. ActivityLevel starts with a
	 * multiplier of 0 and ProblemArea with "0" as its body shape ids; getMasterDataList then
	 * overwrites those extra fields from the row.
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
	 * Reads every row of profile_pref in table order. On any error the stack trace is printed and
	 * the rows read so far are returned, so callers get an empty list rather than an exception.
	 */
	public ArrayList<FoodPreference> getFoodPreferenceList(){
		ArrayList<FoodPreference> fp  = new ArrayList<FoodPreference>();
		SQLiteDatabase db = null;
		Cursor cursor = null;
		try{
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();

			cursor = db.query("profile_pref", new String[]{"id", "display_name"}, null, null, null, null, null);
			// On an empty result moveToFirst leaves the cursor after the last row, so the loop
			// body does not run.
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
			// closeDatabase is called only when openDatabase returned a handle, so each successful
			// open is paired with one close.
			if(db != null)
				try {ObiNoDBHelper.getInstance(ctx).closeDatabase();}  catch(Exception e) {}
		}

		return fp;
	}

	/**
	 * Same read pattern as getFoodPreferenceList, applied to the fitness goal table; errors yield
	 * the rows read so far.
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
	 * Reverses serialiseBlog2String: Base64 text is decoded to bytes and read back with Java
	 * serialization. The cast is unchecked because of generic erasure, so an element of the wrong
	 * type would only fail when a caller uses it.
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
	 * Writes the list with Java serialization, so Blogs and everything it references must be
	 * Serializable, then Base64-encodes the bytes with DEFAULT flags, which wraps the text into
	 * lines; Base64.decode in obtainBlogFromString accepts those line breaks.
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
		// Returns true when the row is missing, its value is null, its value is anything other
		// than "false", or the query fails, since each of those paths reaches the final return
		// true.
		SQLiteDatabase db = null;
		Cursor cursor = null;
		try{
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();

			// The constant name is quoted straight into the selection; no selection arguments are
			// bound.
			cursor = db.query(TABLE_NAME, new String[]{COLUMN_PARAMETER_VALUE}, COLUMN_PARAMETER_NAME+"='"+PARAMETER_FIRST_LOGIN+"'", null, null, null, null);
			if(!cursor.moveToFirst()){
				return true;
			}else{
				String loginVal = cursor.getString(0);
				if(loginVal==null)
					return true;
				else if(loginVal.equalsIgnoreCase("false"))
					return false;
				// Reached only for values other than "false"; the method then falls through to
				// return true.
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
	 * Opens the shared handle for a single upsert and closes it afterwards; exceptions from the
	 * write still reach the caller because there is no catch.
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
	 * Upsert: a query on the name decides between update and insert. If several rows share a name,
	 * the update changes all of them. Example: setParameterValue(db, "blogs_status", "true") with
	 * no such row inserts one row; a second call updates that row instead of adding another.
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
	 * Stored as the text "true" or "false" through the upsert, so the row is created when missing.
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
	 * True only when the trimmed stored value equals "true" in any case; a missing row, a null
	 * value or any exception gives false.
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
				return (status!=null && (status.trim()).equalsIgnoreCase("true") )?( true ) : (false);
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
	 * Serializes the details to JSON with the shared Jackson mapper and writes them with a plain
	 * update, so nothing is stored unless the row already exists; serialization errors reach the
	 * caller.
	 */
	public void saveFacebookDetails(FacebookDetails obj) throws Exception{
		SQLiteDatabase db = null;
		try{
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			ContentValues cv = new ContentValues();
			cv.put(COLUMN_PARAMETER_VALUE,  ObiNoUtility.jsonObjMapper.writeValueAsString(obj));
			db.update(TABLE_NAME, cv, COLUMN_PARAMETER_NAME+"='"+_PARAMETER_PROFILE__FACEBOOK_DETAILS+"'", null);

		}finally{
			if(db!=null)
				try {ObiNoDBHelper.getInstance(ctx).closeDatabase();}  catch(Exception e) {}
		}
	}

	/**
	 * Returns null when the row is missing, the JSON cannot be parsed, or the parsed object has a
	 * null or blank Facebook id; parse errors are logged and do not reach the caller.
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



    /**
     * Parses the stored epoch milliseconds; a missing row or a failed query gives 0, and an
     * unparsable value is logged and also leaves 0.
     */
    public long getOfflineDataSyncTimeMillis() {
        SQLiteDatabase db = null;
        long millios = 0;
        Cursor cursor = null;
        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();
            cursor = db.query("static_data", new String[]{"parameter_value"}, "parameter_name='data_sync_time_millis'", null, null, null, null);
            cursor.moveToFirst();
            if (cursor.isAfterLast()) {
                millios = 0;
            } else {
                try {
                    millios = Long.parseLong(cursor.getString(0));
                } catch (Exception e) {
                    Crashlytics.logException(e);
                }
                cursor.moveToNext();
            }
        } catch (Exception e) {
            Crashlytics.logException(e);
            e.printStackTrace();
            millios = 0;
        } finally {
            // The close sits inside the try, so if the query never produced a cursor the resulting
            // exception is swallowed here.
            try {
                cursor.close();
                cursor = null;
            } catch (Exception e) {
            }
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e) {
                }
            }
        }
        return millios;
    }


    /**
     * Rebuilds the stored cuisine from its serialized text; a missing row or any error gives null,
     * and errors are logged instead of being thrown despite the throws clause.
     */
    public Cuisine getUserCuisine() throws Exception {
        SQLiteDatabase db = null;
        Cuisine cusine = null;
        Cursor cursor = null;
        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();
            cursor = db.query("static_data", new String[]{"parameter_value"}, "parameter_name='cuisine'", null, null, null, null);
            cursor.moveToFirst();
            if (cursor.isAfterLast()) {
                cusine = null;
            } else {
                String cusineSer = cursor.getString(0);
                cusine = Cuisine.createFromSerializedString(cusineSer);
            }
        } catch (Exception e) {
            Crashlytics.logException(e);
            e.printStackTrace();
        } finally {
            try {
                cursor.close();
                cursor = null;
            } catch (Exception e) {
            }
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e) {
                }
            }
        }
        return cusine;
    }


    /**
     * First stored email value, or null when the row is missing or the query fails.
     */
    public String getUserEmail() {
        SQLiteDatabase db = null;
        Cursor cursor = null;

        String email = null;
        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();
            cursor = db.query("static_data", new String[]{"parameter_value"}, "parameter_name='email'", null, null, null, null);
            if (cursor.moveToFirst()) {
                email = cursor.getString(0);
            } else {
                email = null;
            }
        } catch (Exception e) {
            Crashlytics.logException(e);
            e.printStackTrace();
        } finally {
            try {
                cursor.close();
                cursor = null;
            } catch (Exception e) {
            }
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e) {
                }
            }
        }
        return email;
    }


    /**
     * Opens the shared handle and delegates; a failed open is printed and gives 0.
     */
    public long getUserId() {
        SQLiteDatabase db = null;
        long id = 0;
        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();
            id = getUserId(db);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e) {
                }
            }
        }
        return id;
    }

    /**
     * Stored as decimal text through the upsert, e.g. 12345 becomes "12345".
     */
    public void setUserId(long userId) throws Exception {
        setParameterValue("userId", String.valueOf(userId));
    }

    /**
     * Does not close the database, which stays owned by the caller. Gives 0 when the row is
     * missing or its value is not a whole number.
     */
    public long getUserId(SQLiteDatabase db) {
        long id = 0;
        Cursor cursor = null;
        try {
            cursor = db.query("static_data", new String[]{"parameter_value"}, "parameter_name='userId'", null, null, null, null);
            if (cursor.moveToFirst()) {
                // Long.parseLong fails on blank or non-numeric text; the catch below turns that
                // into 0.
                id = Long.parseLong(cursor.getString(0));
                cursor.moveToNext();
            } else {
                id = 0;
            }
        } catch (Exception e) {
            e.printStackTrace();
            id = 0;
        } finally {
            try {
                cursor.close();
                cursor = null;
            } catch (Exception e) {
            }
        }
        return id;
    }

    /**
     * No transaction wraps the writes, so each update below commits on its own.
     */
    public void saveUserProfile(ObiNoProfile profile) throws Exception {
        SQLiteDatabase db = null;
        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();
            saveUserProfile(db, profile);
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
     * Order of work: analytics attributes, remapping obsolete preferred exercises in the profile
     * object, row writes, the pending-sync flag, then the calorie split. Most fields use plain
     * update and only change existing rows; the meal time preference and the sync flag use the
     * upsert. Null dob, mobile, first name, height and password are skipped, while other null
     * fields are written as "" or 0.
     */
    public void saveUserProfile(SQLiteDatabase db, ObiNoProfile profile) throws Exception {

        //Set analytic user attribute
        FlurryAgent.setUserId("" + profile.getUniqueUserId());
        // Gender "Female" in any case sends 0 and anything else 1; a null gender throws inside the
        // try and leaves the analytics gender unset.
        try {
            if (profile.getGender().getDisplayName().equalsIgnoreCase("Female")) {
                FlurryAgent.setGender((byte) 0);
            } else {
                FlurryAgent.setGender((byte) 1);
            }
        } catch (Exception ex) {

        }
        try {
            // Age in years is derived from the date of birth; a null date throws and is swallowed,
            // so no age is sent.
            DateOfBirth dob = new DateOfBirth(profile.getDobCalendar().getTime());
            FlurryAgent.setAge(dob.getCurreAge().getYrs());
        } catch (Exception ex) {

        }
        ClientDeviceDetails cdd = new ObiNoUtility(ctx).getClientDeviceDetails();
        StringBuilder builder = new StringBuilder(100);
        builder.append("deviceId[");
        builder.append(cdd.getDeviceId());
        builder.append("], Model[");
        builder.append(cdd.getModel());
        builder.append("], OS[");
        builder.append(cdd.getOs());
        builder.append("]");

        //If user has exercise pref as per old rule, then map them to new one
        tryMappingObsoletePrefExercise(db, profile);

        // The remapping above runs first so that the preferred_exercise row written below already
        // holds the replacement ids.
        ContentValues values = new ContentValues();
        values.put("parameter_value", profile.getUniqueUserId());
        db.update("static_data", values, "parameter_name='userId'", null);
        values.clear();

        values.put("parameter_value", profile.getEmailId());
        db.update("static_data", values, "parameter_name='email'", null);
        values.clear();

        // Uses the same dd-MM-yyyy pattern with Locale.ENGLISH that getUserProfile parses, e.g. 5
        // March 1990 becomes "05-03-1990".
        if (profile.getDobCalendar() != null) {
            SimpleDateFormat dobFormate = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
            values.put("parameter_value", dobFormate.format(profile.getDobCalendar().getTime()));
            db.update("static_data", values, "parameter_name='birthday'", null);
            values.clear();
        }

        if (profile.getMobileNo() != null) {
            values.put("parameter_value", profile.getMobileNo());
            db.update("static_data", values, "parameter_name='user_mobile'", null);
            values.clear();
        }

        if (profile.getFirstName() != null) {
            values.put("parameter_value", profile.getFirstName());
            db.update("static_data", values, "parameter_name='user_first_name'", null);
            values.clear();
        }


        // A null gender is stored as 0.
        values.put("parameter_value", profile.getGender() != null ? profile.getGender().getId() : 0);
        db.update("static_data", values, "parameter_name='gender'", null);
        values.clear();

        // Height is stored as two rows, e.g. 5 ft 7 in gives "5" in height_feet and "7" in
        // height_inch; a null height leaves both rows as they were.
        if (profile.getHeight() != null) {
            values.put("parameter_value", profile.getHeight().getFeet());
            db.update("static_data", values, "parameter_name='height_feet'", null);
            values.clear();

            values.put("parameter_value", profile.getHeight().getInch());
            db.update("static_data", values, "parameter_name='height_inch'", null);
            values.clear();
        }

        if (profile.getPassword() != null) {
            values.put("parameter_value", profile.getPassword());
            db.update("static_data", values, "parameter_name='password'", null);
            values.clear();
        }

        values.put("parameter_value", profile.getWeight());
        db.update("static_data", values, "parameter_name='weight'", null);
        values.clear();

        values.put("parameter_value", profile.getTargetWeight());
        db.update("static_data", values, "parameter_name='target_weight'", null);
        values.clear();

        // A null cuisine is written as blank text, which getUserProfile skips, so the cuisine
        // reads back as unset.
        values.put("parameter_value", profile.getCuisine() != null ? profile.getCuisine().serializeString() : "");
        db.update("static_data", values, "parameter_name='cuisine'", null);
        values.clear();

        values.put("parameter_value", profile.getFoodPreferences() != null ? profile.serializeFoodPreferenceList() : "");
        db.update("static_data", values, "parameter_name='pref'", null);
        values.clear();

        values.put("parameter_value", profile.getFitnessGoal() != null ? profile.serializeFitnessGoalList() : "");
        db.update("static_data", values, "parameter_name='fitness_goal'", null);
        values.clear();


        // Written through the upsert, so this row is created on the first save even when it never
        // existed.
        setParameterValue(db, "user_mealtime_pref", profile.getPreferredMealTimes() != null ? profile.serializeMealTimePrefList() : "");

        values.put("parameter_value", profile.getGoal() != null ? profile.getGoal().getId() : 0);
        db.update("static_data", values, "parameter_name='goal'", null);
        values.clear();


        values.put("parameter_value", profile.getPreferredExercises() != null ? profile.serializePreferredExerciseList() : "");
        db.update("static_data", values, "parameter_name='preferred_exercise'", null);
        values.clear();

        values.put("parameter_value", profile.isNearByNotification());
        db.update("static_data", values, "parameter_name='near_by_notification'", null);
        values.clear();

        values.put("parameter_value", profile.getActivityLevel() != null ? profile.getActivityLevel().serializeString() : "");
        db.update("static_data", values, "parameter_name='activity_level'", null);
        values.clear();

        values.put("parameter_value", profile.getFitnessLevel() != null ? profile.getFitnessLevel().serializeString() : "");
        db.update("static_data", values, "parameter_name='fitness_experience'", null);
        values.clear();

        values.put("parameter_value", profile.getBodyShape() != null ? profile.getBodyShape().serializeString() : "");
        db.update("static_data", values, "parameter_name='body_shape'", null);
        values.clear();

        values.put("parameter_value", profile.getProblemAreasList() != null ? profile.serializeProblemAreaList() : "");
        db.update("static_data", values, "parameter_name='problem_area'", null);
        values.clear();

        // Stored as the text "true" or "false", which getUserProfile reads with
        // Boolean.parseBoolean.
        values.put("parameter_value", String.valueOf(profile.isNearByNotification()));
        db.update("static_data", values, "parameter_name='near_by_notification'", null);
        values.clear();

        // Marks the profile as changed locally so isProfileSyncPending reports true until the flag
        // is reset.
        setParameterValue(db, "profile_sync_pend_server", "true");

        // The daily target is computed from the profile object just saved and split per meal;
        // saveDayCalorieDistribution upserts one row per meal time id.
        TargetCalorieCalculator calc = new TargetCalorieCalculator(ctx);
        saveDayCalorieDistribution(db, calc.getDayDistribution(calc.targetCaloreCalculator(profile)));


    }

    /**
     * Opens the shared handle and delegates; exceptions from getUserProfile(db) are caught there,
     * so only a failed open reaches the caller.
     */
    public ObiNoProfile getUserProfile() {
        SQLiteDatabase db = null;
        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();
            return getUserProfile(db);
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
	 * Reads the user profile from the parameter_name / parameter_value rows of static_data.
	 */
	public ObiNoProfile getUserProfile(SQLiteDatabase database)
	{
		// Returns a profile even when reading fails; any field whose row is missing, blank or
		// unparsable keeps the ObiNoProfile default.
		ObiNoProfile profile = new ObiNoProfile();
		Cursor cursor = null;
		
		try
		{
			//#01 initialize the required objects and variables
			profile.setHeight(new ObiNoProfile.Height());//user profile obj contains other two fields of height called Feet and Inch . This initialization is important
			String[] columnsToReturn = new String[]{"parameter_name","parameter_value"};
			
			// Builds an IN list of the wanted names, e.g. parameter_name in (
			// 'birthday','gender',…,'password'   ). Rows come back in no guaranteed order, which
			// is why the loop below dispatches on each row's name.
			StringBuilder reqParamSB = new StringBuilder(200);
			reqParamSB.append("parameter_name");
			reqParamSB.append(" in ( ");
			
			reqParamSB.append("'");
			reqParamSB.append("birthday");
			reqParamSB.append("','");
			reqParamSB.append("gender");
			reqParamSB.append("','");
			reqParamSB.append("user_mobile");
			reqParamSB.append("','");
			reqParamSB.append("height_feet");
			reqParamSB.append("','");
			reqParamSB.append("user_first_name");
			reqParamSB.append("','");
			reqParamSB.append("height_inch");
			reqParamSB.append("','");
			reqParamSB.append("goal");
			reqParamSB.append("','");
			reqParamSB.append("weight");
			reqParamSB.append("','");
			reqParamSB.append("target_weight");
			reqParamSB.append("','");
			reqParamSB.append("cuisine");
			reqParamSB.append("','");
			reqParamSB.append("userId");
			reqParamSB.append("','");
			reqParamSB.append("email");
			reqParamSB.append("','");
			reqParamSB.append("preferred_exercise");
			reqParamSB.append("','");
			reqParamSB.append("activity_level");
			reqParamSB.append("','");
			reqParamSB.append("fitness_experience");
			reqParamSB.append("','");
			reqParamSB.append("body_shape");
			reqParamSB.append("','");
			reqParamSB.append("problem_area");
			reqParamSB.append("','");
			reqParamSB.append("near_by_notification");
			reqParamSB.append("','");
			reqParamSB.append("pref");//food preferences
			reqParamSB.append("','");
			reqParamSB.append("fitness_goal");
			reqParamSB.append("','");
			reqParamSB.append("user_mealtime_pref");
			reqParamSB.append("','");
			reqParamSB.append("password");
			reqParamSB.append("'   ) ");
			
			cursor = database.query("static_data", columnsToReturn, reqParamSB.toString(), null, null, null, null);
			
			//#02 populate the profile obj fields
			cursor.moveToFirst();
			
			String paramName = null;
			String tmpVal = null;
			
			while(!cursor.isAfterLast())
			{
				paramName = cursor.getString(0);
				tmpVal = cursor.getString(1);
						
				// Blank values are skipped, so a field saved as blank text, such as a null cuisine
				// from saveUserProfile, reads back as unset.
				if(tmpVal != null && !tmpVal.trim().equals(""))
				{
					if(paramName.equals("email"))
					{
						profile.setEmailId(tmpVal);
					}
					else if(paramName.equals("user_mobile"))
					{
						profile.setMobileNo(tmpVal);
					}
					else if(paramName.equals("user_first_name"))
					{
						profile.setFirstName(tmpVal);
					}
					else if(paramName.equals("birthday"))
					{
						try
						{
							// Same pattern as the writer: "31-12-1989" parses to 31 December 1989;
							// text in another layout throws and leaves the date unset.
							SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
							Calendar dobCal = Calendar.getInstance(Locale.ENGLISH);
							dobCal.setTime(sdf.parse(tmpVal));							
							profile.setDobCalendar(dobCal);
						}
						catch (Exception e)
						{
							//if the format doesn't match don't set it to the profile
						}
					}
					else if(paramName.equals("gender"))
					{
						try
						{
							profile.setGender(ObiNoProfile.GENDER.getById(Integer.parseInt(tmpVal)));
						}
						catch (Exception e)
						{
							//don't set
						}
					}
					else if(paramName.equals("height_feet"))
					{
						try
						{
							profile.getHeight().setFeet(Integer.parseInt(tmpVal));
						}
						catch (Exception e)
						{
							//don't set
						}
					}
					else if(paramName.equals("height_inch"))
					{
						try
						{
							profile.getHeight().setInch(Integer.parseInt(tmpVal));
						}
						catch (Exception e)
						{
							//don't set
						}
					}
					else if(paramName.equals("weight"))
					{
						try
						{
							profile.setWeight(Float.parseFloat(tmpVal));
						}
						catch (Exception e)
						{
							//don't set
						}
					}
					else if(paramName.equals("target_weight"))
					{
						try
						{
							profile.setTargetWeight(Float.parseFloat(tmpVal));
						}
						catch (Exception e)
						{
							//don't set
						}
					}
					else if(paramName.equals("pref"))//food preferences
					{
						try
						{
							profile.setFoodPreferences(tmpVal!=null && !tmpVal.trim().equals("") ? ObiNoProfile.deserializeFoodPrefList(tmpVal):null);
						}
						catch (Exception e)
						{
							//don't set anything
						}
					}
					else if(paramName.equals("fitness_goal"))
					{
						try
						{
							profile.setFitnessGoal(tmpVal!=null && !tmpVal.trim().equals("") ? ObiNoProfile.deserializeFitnessGoalList(tmpVal):null);
						}
						catch (Exception e)
						{
							//don't set anything
						}
					}
					else if(paramName.equals("goal"))
					{
						try
						{
							profile.setGoal(ObiNoProfile.GOAL.getById(Integer.parseInt(tmpVal)));
						}
						catch (Exception e)
						{
							//don't set
						}
					}
					else if(paramName.equals("cuisine"))
					{
						try
						{
							profile.setCuisine(tmpVal!=null && !tmpVal.trim().equals("") ? Cuisine.createFromSerializedString(tmpVal):null);
						}
						catch (Exception e)
						{
							//don't set
						}
					}
					else if(paramName.equals("userId"))
					{
						try
						{
							profile.setUniqueUserId(Long.parseLong(tmpVal));
						}
						catch (Exception e)
						{
							//don't set
						}
					}
					else if(paramName.equals("preferred_exercise"))
					{
						try
						{
							profile.setPreferredExercises(tmpVal!=null && !tmpVal.trim().equals("") ? ObiNoProfile.deserializePreferredExerciseList(tmpVal):null);
						}
						catch (Exception e)
						{
							//don't set anything
						}
					}
					else if(paramName.equals("activity_level"))
					{
						try
						{
							profile.setActivityLevel(tmpVal!=null && !tmpVal.trim().equals("") ? ActivityLevel.createFromSerializedString(tmpVal):null);
						}
						catch (Exception e)
						{
							//don't set anything
						}
					}
					else if(paramName.equals("fitness_experience"))
					{
						try
						{
							profile.setFitnessLevel(tmpVal!=null && !tmpVal.trim().equals("") ? FitnessLevel.createFromSerializedString(tmpVal):null);
						}
						catch (Exception e)
						{
							//don't set anything
						}
					}
					else if(paramName.equals("body_shape"))
					{
						try
						{
							profile.setBodyShape(tmpVal!=null && !tmpVal.trim().equals("") ? BodyShape.createFromSerializedString(tmpVal):null);
						}
						catch (Exception e)
						{
							//don't set anything
						}
					}
					else if(paramName.equals("problem_area"))
					{
						try
						{
							profile.setProblemAreasList(tmpVal!=null && !tmpVal.trim().equals("") ? ObiNoProfile.deserializeProblemAreaList(tmpVal):null);
						}
						catch (Exception e)
						{
							//don't set anything
						}
					}
					else if(paramName.equals("near_by_notification"))
					{
						try
						{
							// Boolean.parseBoolean does not throw; any text other than "true" in
							// any case gives false.
							profile.setNearByNotification(Boolean.parseBoolean(tmpVal));
						}
						catch (Exception e)
						{
							//don't set anything
						}
					}
					else if(paramName.equals("user_mealtime_pref"))
					{
						try
						{
							profile.setPreferredMealTimes(tmpVal!=null && !tmpVal.trim().equals("") ? ObiNoProfile.deserializeMealTimePrefList(tmpVal):null);
						}
						catch (Exception e)
						{
							//don't set anything
						}
					}//if block ends for 'user_mealtime_pref'
					else if(paramName.equals("password"))
					{
						try
						{
							profile.setPassword(tmpVal);
						}
						catch (Exception e)
						{
							//don't set anything
						}
					}
					
					// Every branch has to advance the cursor; without the move the while loop
					// would keep reading the same row.
					cursor.moveToNext();//common code
				}//if blocks ends for if(tmpVal != null && !tmpVal.trim().equals(""))
				else
				{
					cursor.moveToNext();//common code
				}
			}
		}
		catch (Exception e)
		{
			// An exception anywhere stops the loop, and the profile is returned with the fields
			// set so far.
			e.printStackTrace();
		}
		finally
		{
			if(cursor != null)
			{
				try
				{
					cursor.close();
				}
				catch (Exception e)
				{					
				}
			}
		}
		return profile;
	}
	
	
	
	
	
	/**
	 * Opens the database and a transaction, replaces the master data of the given type and closes the database.
	 */
	public void refreshMasterData(ObinoMenuAttributes[] masterDataArr, MasterDataType dataType) throws Exception
	{		
		// Runs the delete-and-insert refresh in one transaction: endTransaction commits only when
		// setTransactionSuccessful was reached, otherwise the delete is rolled back and the old
		// rows remain.
		SQLiteDatabase database = null;
		
		try
		{
			database = ObiNoDBHelper.getInstance(ctx).openDatabase();
			database.beginTransaction();
			this.refreshMasterData(database, masterDataArr, dataType);
			database.setTransactionSuccessful();
		}
		finally
		{
			if(database != null)
			{
				try
				{
					// The transaction is ended before the handle is released.
					database.endTransaction();
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				}
				catch (Exception e)
				{
				}
			}
		}
	}
	
	
	
	
	
	/**
	 * NOTE: transaction to be formed in caller function
	 */
	public void refreshMasterData(SQLiteDatabase database, ObinoMenuAttributes[] masterDataArr, MasterDataType dataType) throws Exception
	{		
		// Table names equal the values used by getMasterDataList, so a new MasterDataType needs a
		// case in both switches.
		String tableName = "";
		
		switch(dataType)
		{
		case ActivityLevel:
			tableName = "activity_level";
			break;
		
		case BodyShape:
			tableName = "body_shape";
			break;
			
		case FitnessLevel:
			tableName = "fitness_level";
			break;
			
		case PreferredExercise:
			tableName = "preferred_exercise";
			break;
			
		case ProblemAreas:
			tableName = "problem_area";
			break;
			
		}
		
		//delete existing rows from the table for fresh insertion
		database.execSQL(" delete from "+tableName);
		
		// The table was emptied above, so after the loop it holds only the entries of this array;
		// an empty array leaves it empty.
		ContentValues values = new ContentValues();
		
		// These two tables carry an extra column. The array itself must have the runtime type
		// ProblemArea[] or ActivityLevel[]: casting an array created as ObinoMenuAttributes[]
		// throws ClassCastException even if each element has the right class.
		if(tableName.equals("problem_area"))
		{
			for(ProblemArea masterData:(ProblemArea[])masterDataArr)
			{
				values.put("id", masterData.uniqueIdentifier());
				values.put("display_name", masterData.getDisplayName());
				values.put("body_shape_ids", masterData.getBodyShapeIds());
				
				database.insert(tableName, null, values);
				// The same ContentValues is reused for each row, so it is cleared after every
				// insert.
				values.clear();
			}
		}
		else if(tableName.equals("activity_level"))
		{
			for(ActivityLevel masterData:(ActivityLevel[])masterDataArr)
			{
				values.put("id", masterData.uniqueIdentifier());
				values.put("display_name", masterData.getDisplayName());
				values.put("tdee_mult", masterData.getTdeeMult());
				
				database.insert(tableName, null, values);
				values.clear();
			}
		}
		else
		{
			//TODO if any new table is added don't forge to add code here		
			for(ObinoMenuAttributes masterData:masterDataArr)
			{
				// Tables other than problem_area and activity_level store only the id and display
				// name.
				values.put("id", masterData.uniqueIdentifier());
				values.put("display_name", masterData.getDisplayName());
				
				database.insert(tableName, null, values);
				values.clear();
			}
		}
	}
	
	
	
	
	
	/**
	 * Opens the database, reads the master data list and closes the database.
	 */
	public <T extends ObinoMenuAttributes> ArrayList<T> getMasterDataList(MasterDataType dataType, int superId) throws Exception
	{
		// Opens the shared handle for one read and closes it in finally; exceptions reach the
		// caller.
		SQLiteDatabase database = null;
		
		try
		{
			database = ObiNoDBHelper.getInstance(ctx).openDatabase();
			return this.getMasterDataList(database, dataType, superId);
		}
		finally
		{
			if(database != null)
			{
				try
				{
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				}
				catch (Exception e)
				{
				}
			}
		}
	}
	
	
	
	
	
	/**
	 * @param superId for problem areas, the body shape id to filter by (ignored when not positive)
	 */
	public <T extends ObinoMenuAttributes> ArrayList<T> getMasterDataList(SQLiteDatabase database, MasterDataType dataType, int superId) throws Exception
	{
		// Returns the rows of the selected table sorted by display name, each turned into its
		// subclass by getMasterTypeInstance. For problem areas a positive superId keeps only rows
		// whose body shape list contains that id.
		Cursor cursor = null;
		
		try
		{
			// Before reading, every call, whatever the type, deletes the preferred_exercise rows
			// with ids 2, 7, 9, 10, 11 and 12, so this reader also writes to the database.
			ObinoMenuAttributes md;
			
			//remove the obsolete preferred exercises
			database.delete("preferred_exercise", " id in(2,7,9,10,11,12) ", null);
			
			String tableName = "";		
			ArrayList<T> dataList = new ArrayList<>();
			String[] columnParameter = null;
			String whereClause = null;
			
			switch(dataType)
			{
			case ActivityLevel:
				tableName = "activity_level";
				columnParameter = new String[]{"id","display_name","tdee_mult"};
				break;
			
			case BodyShape:
				tableName = "body_shape";
				columnParameter = new String[]{"id","display_name"};
				break;
				
			case FitnessLevel:
				tableName = "fitness_level";
				columnParameter = new String[]{"id","display_name"};
				break;
				
			case PreferredExercise:
				tableName = "preferred_exercise";
				columnParameter = new String[]{"id","display_name"};
				break;
				
			case ProblemAreas:
				tableName = "problem_area";
				columnParameter = new String[]{"id","display_name", "body_shape_ids"};
				
				// body_shape_ids is matched as a comma-delimited list: with ",2,5," superId 5
				// matches '%,5,%', while superId 25 does not match, and a list stored without
				// surrounding commas such as "2,5" does not match 5 either.
				if(superId > 0)
				{
					whereClause = " body_shape_ids like '%,"+superId+",%'";
				}
				break;
			}
			
			// The ordering argument sorts the results by display name.
			cursor = database.query(tableName, columnParameter, whereClause, null, null, null, " display_name ");
			cursor.moveToFirst();
			
			while(!cursor.isAfterLast())
			{
				// Columns are looked up by name, so their order in the projection array does not
				// matter.
				md = getMasterTypeInstance(dataType, cursor.getInt(cursor.getColumnIndex("id")), cursor.getString(cursor.getColumnIndex("display_name")));
				
				if(dataType == MasterDataType.ProblemAreas)
				{
					//extra attributes for ProblemArea
					((ProblemArea)md).setBodyShapeIds(cursor.getString(cursor.getColumnIndex("body_shape_ids")));
				}
				else if(dataType == MasterDataType.ActivityLevel)
				{
					//extra attributes for ActivityLevel
					((ActivityLevel)md).setTdeeMult(cursor.getFloat(cursor.getColumnIndex("tdee_mult")));
				}
				
				// Unchecked cast: if the caller's T does not match dataType, the error appears
				// only when the caller reads the elements.
				dataList.add((T)md);
				cursor.moveToNext();
			}
			
			return dataList;
		}
		finally
		{
			if(cursor != null)
			{
				try
				{
					cursor.close();
				}
				catch (Exception e)
				{					
				}
			}
		}
	}
	
	
	
	
	
	/**
	 * Opens the database, replaces the profile's obsolete preferred exercises with their new ones
	 * and closes the database after the operation ends.
	 */
	public void tryMappingObsoletePrefExercise(ObiNoProfile obiNoProfile)
	{
		// Wraps the mapping in a transaction, though the only database write in it is the
		// obsolete-row delete made by getMasterDataList; the new exercise list lands only in the
		// profile object, which the caller must save. Errors are printed, not thrown.
		SQLiteDatabase database = null;
		
		try
		{
			database = ObiNoDBHelper.getInstance(ctx).openDatabase();
			database.beginTransaction();
			
			//call the principal method with args
			this.tryMappingObsoletePrefExercise(database, obiNoProfile);
			database.setTransactionSuccessful();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			if(database != null)
			{
				try
				{
					database.endTransaction();
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				}
				catch (Exception e)
				{						
				}
			}
		}
	}
	
	
	
	
	
	/**
	 * @return true if the preferred exercise id is one of the obsolete ones
	 */
	private boolean isPrefExerObsoleted(int prefExerId)
	{
		// Must list the same ids as the keys of obsolete2newMap in the method below; an id
		// reported obsolete without a map entry would be dropped from the profile with no
		// replacement.
		return (prefExerId == 2
				|| prefExerId == 7
				|| prefExerId == 9
				|| prefExerId == 10
				|| prefExerId == 12
				);
	}
	
	
	
	
	/**
	 * Replaces each obsolete preferred exercise of the profile with its new ones, dropping duplicates.
	 * 
	 * @param obiNoProfile: we are accessing the Pref Exer from it 
	 */
	public void tryMappingObsoletePrefExercise(SQLiteDatabase database, ObiNoProfile obiNoProfile) throws Exception
	{
		// A null profile or an empty exercise list leaves everything untouched.
		if(obiNoProfile == null || obiNoProfile.getPreferredExercises() == null || obiNoProfile.getPreferredExercises().size() <= 0)
		{
			//nothing to worry about
			return;
		}
		
		// The call also deletes the obsolete rows, so the map built from it holds only ids that
		// remain valid.
		ArrayList<PreferredExercise> prefExerciseList = StaticData.this.getMasterDataList(database, MasterDataType.PreferredExercise, 0);
		
		SparseArray<PreferredExercise> prefExerMap = new SparseArray<>();
		
		//obsoleted to new map -> this map contains obsoleted exer id with array of new exer ids 
		SparseArray<int[]> obsolete2newMap = new SparseArray<>();
		// Example: a profile holding id 2 ends up with ids 1 and 3 in its place.
		obsolete2newMap.put(2, new int[]{1, 3});
		obsolete2newMap.put(7, new int[]{6});
		obsolete2newMap.put(9, new int[]{8});
		obsolete2newMap.put(10, new int[]{6});
		obsolete2newMap.put(12, new int[]{1});
		
		// Moves every master entry into a map keyed by id so replacement ids can be looked up
		// directly.
		do
		{
			PreferredExercise pe = prefExerciseList.remove(0);
			prefExerMap.put(pe.getId(), pe);
		}while(prefExerciseList != null && prefExerciseList.size() > 0);
		
		/*
		 * Now check each entry in available Pref Exercise in ObiNoProfile against obsoleted pref exercise and change it as and when required
		 * the new list of pref exer to be populated in prefExerciseList1 and finally to be replaced in obiNoProfile
		 */
		ArrayList<PreferredExercise> prefExerciseList1 = new ArrayList<>();
		// Tracks ids already added so the first occurrence wins. Example: profile [2, 1, 12] gives
		// 2 → 1 and 3 added, 1 skipped as a duplicate, 12 → 1 skipped, result [1, 3].
		SparseBooleanArray duplicatePrefTracker = new SparseBooleanArray(6);
		
		do
		{
			// Removes from the profile's own list, so that list is drained here and replaced
			// below.
			PreferredExercise pe = obiNoProfile.getPreferredExercises().remove(0);
			
			if(isPrefExerObsoleted(pe.getId()))
			{
				int[] newIds = obsolete2newMap.get(pe.getId());
				
				if(newIds != null && newIds.length > 0)
				{
					PreferredExercise newPE;
					
					for (int id : newIds) 
					{
						// A replacement id that is no longer in the master table is skipped.
						newPE = prefExerMap.get(id);
						
						if(newPE != null)
						{
							if(duplicatePrefTracker.indexOfKey(newPE.getId()) < 0)
							{
								//entry for duplicatePrefTracker not found
								prefExerciseList1.add(newPE);
								duplicatePrefTracker.put(newPE.getId(), true);//automatically replaces the existing value with new 'true' value
							}
						}					
					}
				}
			}
			else
			{
				//keep as it is if entry not found in duplicatePrefTracker
				
				if(duplicatePrefTracker.indexOfKey(pe.getId()) < 0)
				{
					//entry for duplicatePrefTracker not found
					prefExerciseList1.add(pe);
					duplicatePrefTracker.put(pe.getId(), true);//automatically replaces the existing value with new 'true' value
				}
			}
		}while(obiNoProfile.getPreferredExercises() != null && obiNoProfile.getPreferredExercises().size() > 0);
		
		//finally now replace the obiNoProfile's preferred exercises with prefExerciseList1
		obiNoProfile.setPreferredExercises(prefExerciseList1);
	}
	
	
	
	
	/**
	 * Reads the target calorie of each meal time, keyed by meal time id. If the early morning value is missing,
	 * the distribution is recalculated from the daily total, saved and read again.
	 */
	public SparseArray<Float> getDayCalorieDistribution() throws Exception
	{
		// Maps each stored row to its meal time id and also totals the values. A blank or
		// non-numeric value throws out of the method, since only the resources are handled in
		// finally.
		SQLiteDatabase database = null;
		Cursor cursor = null;
		
		SparseArray<Float> dayCalorieDistributionArray = new SparseArray<>(6);
		
		try
		{
			database = ObiNoDBHelper.getInstance(ctx).openDatabase();
			StringBuilder parameterNameCsv = new StringBuilder(160);
			parameterNameCsv.append("'");
			parameterNameCsv.append("targetcalorie_early_morning");
			parameterNameCsv.append("','");
			parameterNameCsv.append("targetcalorie_breakfast");
			parameterNameCsv.append("','");
			parameterNameCsv.append("targetcalorie_snack");
			parameterNameCsv.append("','");
			parameterNameCsv.append("targetcalorie_lunch");
			parameterNameCsv.append("','");
			parameterNameCsv.append("targetcalorie_tea");
			parameterNameCsv.append("','");
			parameterNameCsv.append("targetcalorie_dinner");
			parameterNameCsv.append("','");
			parameterNameCsv.append("targetcalorie_dessert");
			parameterNameCsv.append("'");
			
			cursor = database.query("static_data", new String[]{"parameter_name","parameter_value"}, 
			
							"parameter_name in ("+parameterNameCsv+")", null, null, null, null);
			
			cursor.moveToFirst();
			
			String name;
			float val;
			
			float dailyTargetCalorie = 0;
			
			while(!cursor.isAfterLast())
			{
				name = cursor.getString(0).trim();
				// Float.parseFloat needs numeric text such as "375.0", the form written by
				// saveDayCalorieDistribution.
				val = Float.parseFloat(cursor.getString(1).trim());
				
				dailyTargetCalorie += val;//needed if the distribution has to be recalculated below
				
				if(name.equalsIgnoreCase("targetcalorie_early_morning"))
				{
					dayCalorieDistributionArray.put(7, val);
				}
				else if(name.equalsIgnoreCase("targetcalorie_breakfast"))
				{
					dayCalorieDistributionArray.put(1, val);
				}
				else if(name.equalsIgnoreCase("targetcalorie_snack"))
				{
					dayCalorieDistributionArray.put(2, val);
				}
				else if(name.equalsIgnoreCase("targetcalorie_lunch"))
				{
					dayCalorieDistributionArray.put(3, val);
				}
				else if(name.equalsIgnoreCase("targetcalorie_tea"))
				{
					dayCalorieDistributionArray.put(4, val);
				}
				else if(name.equalsIgnoreCase("targetcalorie_dinner"))
				{
					dayCalorieDistributionArray.put(5, val);
				}
				else if(name.equalsIgnoreCase("targetcalorie_dessert"))
				{
					dayCalorieDistributionArray.put(6, val);
				}
				
				cursor.moveToNext();
			}
			
			//targetcalorie_early_morning missing: recalculate the distribution from the daily total and save it
			if(dayCalorieDistributionArray.get(7) == null)
			{
				//calculate
				TargetCalorieCalculator dcd = new TargetCalorieCalculator(ctx);
				// Example: if six rows sum to 1500 but no early morning row exists,
				// getDayDistribution(1500) computes a new split, which is saved and then read back
				// by a fresh call.
				dayCalorieDistributionArray = dcd.getDayDistribution(dailyTargetCalorie);
				
				saveDayCalorieDistribution(dayCalorieDistributionArray);
				
				// The result comes from a new read of the stored rows, so callers get the same
				// values later reads will return.
				return this.getDayCalorieDistribution();
			}
			else
			{
				return dayCalorieDistributionArray;
			}
		}//try ends
		finally
		{
			if(cursor != null)
			{
				try
				{
					cursor.close();
				}
				catch (Exception e)
				{					
				}
			}
			
			if(database != null)
			{
				try
				{
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				}
				catch (Exception e)
				{
				}
			}
		}
	}



	/**
	 * This method provides the target calorie for a given mealtime
	 */
	public float getTargetCalorie(int mealtimeId) throws Exception{

		// Maps a meal time id to its row name; an id outside 1 to 7 throws, and a missing row
		// gives 0.
		SQLiteDatabase db = null;
		Cursor cursor = null;
		String mappedParamName = null;

		try{
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();

			if(mealtimeId == 7){
				mappedParamName = "targetcalorie_early_morning";
			}
			else if(mealtimeId == 1){
				mappedParamName = "targetcalorie_breakfast";
			}else if(mealtimeId == 2){
				mappedParamName = "targetcalorie_snack";
			}else if(mealtimeId == 3){
				mappedParamName = "targetcalorie_lunch";
			}else if(mealtimeId == 4){
				mappedParamName = "targetcalorie_tea";
			}else if(mealtimeId == 5){
				mappedParamName = "targetcalorie_dinner";
			}else if(mealtimeId == 6){
				mappedParamName = "targetcalorie_dessert";
			}

			if(mappedParamName==null){
				throw new Exception("Invalid MealtimeId provided ("+mealtimeId+")");
			}

			cursor = db.query("static_data",
					new String[] {"parameter_value"},
					"parameter_name='"+mappedParamName+"'",
					null, null, null,
					null);

			cursor.moveToFirst();

			// Acts as an if: the body returns on the first row.
			while (!cursor.isAfterLast()) {
				String strCal = cursor.getString(0);
				return  Float.parseFloat(strCal.trim());
			}

		}finally{
			if(cursor != null){
				try{cursor.close();}catch(Exception ex){}
			}

			if(db != null){
				try{
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				}catch(Exception ex){}
			}
		}

		return 0;
	}

	/**
	 * Sums the seven meal rows. If the sum is 0 (no rows yet, or all zero), the target is computed
	 * from the stored profile and its split is saved, so the next call reads the stored rows.
	 * Example: 100 + 300 + 150 + 400 + 100 + 350 + 100 gives 1500.
	 */
	public float getDayTargetCalorie(){

		SQLiteDatabase db = null;
		Cursor cursor = null;
		float dayTC = 0;
		try{
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();

			StringBuilder csvBuilder = new StringBuilder(160);
			csvBuilder.append("'").append("targetcalorie_early_morning").append("'");
			csvBuilder.append(",'").append("targetcalorie_breakfast").append("'");
			csvBuilder.append(",'").append("targetcalorie_snack").append("'");
			csvBuilder.append(",'").append("targetcalorie_lunch").append("'");
			csvBuilder.append(",'").append("targetcalorie_tea").append("'");
			csvBuilder.append(",'").append("targetcalorie_dinner").append("'");
			csvBuilder.append(",'").append("targetcalorie_dessert").append("'");

			cursor = db.query("static_data",
					new String[] {"parameter_value"},
					"parameter_name in ("+csvBuilder+")",
					null, null, null,
					null);

			if(cursor.moveToFirst()){
				do{
					String strCal = cursor.getString(0);
					dayTC = dayTC + Float.parseFloat(strCal.trim());
				}while (cursor.moveToNext());
			}

			// Nothing stored yet: compute from the profile and persist the distribution
			if(dayTC == 0){
				TargetCalorieCalculator tcc = new TargetCalorieCalculator(ctx);
				dayTC = tcc.targetCaloreCalculator(getUserProfile(db));
				SparseArray<Float> dtcDist = tcc.getDayDistribution(dayTC);
				saveDayCalorieDistribution(db, dtcDist);
			}

		}catch(Exception ex){
			ex.printStackTrace();
			// Any read, parse or calculation failure falls back to 1200.
			dayTC = 1200;
		}finally{
			if(cursor != null){
				try{cursor.close();}catch(Exception ex){}
			}

			if(db != null){
				try{
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				}catch(Exception ex){}
			}
		}

		return dayTC;
	}

	/**
	 * Opens the shared handle for the save; exceptions from the writes reach the caller.
	 */
	public void saveDayCalorieDistribution(SparseArray<Float> dayCalorieDistributionMap) throws Exception{
		SQLiteDatabase db = null;
		try{
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			saveDayCalorieDistribution(db, dayCalorieDistributionMap);

		}finally {
			if(db != null){
				try{
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				}catch(Exception ex){}
			}
		}
	}

	/**
	 * Translates each meal time id key into its row name and upserts the value as text, e.g. key 3
	 * with 375.0f writes "375.0" to targetcalorie_lunch. Keys outside 1 to 7 are skipped, and a
	 * null or empty map writes nothing.
	 */
	public void saveDayCalorieDistribution(SQLiteDatabase db, SparseArray<Float> dayCalorieDistributionMap)
			throws Exception
	{

		if(dayCalorieDistributionMap!=null && dayCalorieDistributionMap.size() > 0)
		{
			for(int k=0; k < dayCalorieDistributionMap.size(); k++)
			{
				String dbParamName =null;
				if(dayCalorieDistributionMap.keyAt(k) == 7){
					dbParamName ="targetcalorie_early_morning";
				}
				else if(dayCalorieDistributionMap.keyAt(k) == 1){
					dbParamName ="targetcalorie_breakfast";
				}
				else if(dayCalorieDistributionMap.keyAt(k) == 2){
					dbParamName ="targetcalorie_snack";
				}
				else if(dayCalorieDistributionMap.keyAt(k) == 3){
					dbParamName ="targetcalorie_lunch";
				}
				else if(dayCalorieDistributionMap.keyAt(k) == 4){
					dbParamName ="targetcalorie_tea";
				}
				else if(dayCalorieDistributionMap.keyAt(k) == 5){
					dbParamName ="targetcalorie_dinner";
				}
				else if(dayCalorieDistributionMap.keyAt(k) == 6){
					dbParamName ="targetcalorie_dessert";
				}

				if(dbParamName!=null){
					setParameterValue(db, dbParamName, String.valueOf(dayCalorieDistributionMap.valueAt(k)));
				}
			}
		}
	}

	/**
	 * With no ids, returns every cuisine; with ids, only the matching ones, in the order the query
	 * returns them. Errors are printed and give the cuisines read so far.
	 */
	public ArrayList<Cuisine> getCuisines(long... cuisineIds)
	{
		ArrayList<Cuisine> cuisineList = new ArrayList<Cuisine>();

		SQLiteDatabase db = null;
		try{
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			Cursor cursor = null;

			if(cuisineIds!=null && cuisineIds.length > 0)
			{
				// Every id is written with a preceding comma and the first comma is then deleted:
				// ids 3 and 5 give "id in ( ,3,5 ) " and then "id in ( 3,5 ) ".
				StringBuilder whereClz = new StringBuilder(100);
				whereClz.append("id").append(" in ( ");
				for(long id : cuisineIds) {
					whereClz.append(",").append(id);
				}
				whereClz.append(" ) ");
				// remove the leading comma before the first id
				whereClz.deleteCharAt(whereClz.indexOf(","));

				cursor = db.query("cuisines_master",
						new String[]{"id", "display_name"},
						whereClz.toString(),
						null, null, null,
						null);
			}
			else{
				cursor = db.query("cuisines_master",
						new String[]{"id", "display_name"},
						null,
						null, null, null,
						null);
			}

			cursor.moveToFirst();
			while(!cursor.isAfterLast()){
				Cuisine cuisine = new Cuisine();
				cuisine.setId(cursor.getLong(cursor.getColumnIndex("id")));
				cuisine.setDisplayName(cursor.getString(cursor.getColumnIndex("display_name")));

				cuisineList.add(cuisine);
				cursor.moveToNext();
			}

			cursor.close();
		}catch(Exception ex){
			ex.printStackTrace();
		}finally{

			if(db != null){
				try{
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				}catch(Exception ex){}
			}
		}

		return cuisineList;
	}

	/**
	 * This method provides a list of all serving unit objects that are available in the system
	 */
	public ArrayList<MeasuringUnit> getServingUnits(){
		// Every serving unit row in table order; an error gives the rows read so far, an empty
		// table gives an empty list.
		SQLiteDatabase db = null;
		Cursor cursor = null;
		ArrayList<MeasuringUnit> list = new ArrayList<MeasuringUnit>();
		try{
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();

			cursor = db.query("unit_name_master",
					new String[]{
							"id",
							"display_name",
							"plural"},
					null,
					null, null, null,
					null);


			if (cursor.moveToFirst()) {
				do {
					MeasuringUnit unitNameList = new MeasuringUnit();
					unitNameList.setId(cursor.getInt(cursor.getColumnIndex("id")));
					unitNameList.setDisplayName(cursor.getString(cursor.getColumnIndex("display_name")));
					unitNameList.setPlural(cursor.getString(cursor.getColumnIndex("plural")));

					list.add(unitNameList);

				} while (cursor.moveToNext());
			}


		}catch(Exception ex){
			ex.printStackTrace();
		}finally{
			if(cursor != null){
				try{cursor.close();}catch(Exception ex){}
			}

			if(db != null){
				try{
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				}catch(Exception ex){}
			}
		}

		return list;
	}

	/**
	 * Returns null when no unit has this id or the query fails.
	 */
	public MeasuringUnit getServingUnitById(int servingUnitId)
	{
		SQLiteDatabase db = null;
		Cursor cursor = null;

		MeasuringUnit servingUnitDto = null;

		try{
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();

			cursor = db.query("unit_name_master",
					new String[] {
							"id",
							"display_name",
							"plural"},
					"id="+servingUnitId,
					null, null, null,
					null);

			if(cursor.moveToFirst()){
				servingUnitDto = new MeasuringUnit();
				servingUnitDto.setId(cursor.getInt(cursor.getColumnIndex("id")));
				servingUnitDto.setDisplayName(cursor.getString(cursor.getColumnIndex("display_name")));
				servingUnitDto.setPlural(cursor.getString(cursor.getColumnIndex("plural")));
			}

		}catch(Exception ex){
			ex.printStackTrace();
		}finally{
			if(cursor != null){
				try{cursor.close();}catch(Exception ex){}
			}

			if(db != null){
				try{
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				}catch(Exception ex){}
			}
		}

		return servingUnitDto;
	}

	/**
	 * The name is trimmed, bound as an argument and compared case-insensitively through collate
	 * nocase, so " CUP " finds a unit named "cup". A null name returns null without opening the
	 * database.
	 */
	public MeasuringUnit getServingUnitByName(String servingUnitName)
	{
		SQLiteDatabase db = null;
		Cursor cursor = null;

		MeasuringUnit servingUnitDto = null;

		if(servingUnitName!=null)
		{

			try{
				servingUnitName = servingUnitName.trim();

				db = ObiNoDBHelper.getInstance(ctx).openDatabase();

				cursor = db.query("unit_name_master",
						new String[] {
								"id",
								"display_name",
								"plural"},
						"display_name=? collate nocase",
						new String[] {servingUnitName}, null, null,
						null);

				if(cursor.moveToFirst()){
					servingUnitDto = new MeasuringUnit();
					servingUnitDto.setId(cursor.getInt(cursor.getColumnIndex("id")));
					servingUnitDto.setDisplayName(cursor.getString(cursor.getColumnIndex("display_name")));
					servingUnitDto.setPlural(cursor.getString(cursor.getColumnIndex("plural")));
				}

			}catch(Exception ex){
				ex.printStackTrace();
			}finally{
				if(cursor != null){
					try{cursor.close();}catch(Exception ex){}
				}

				if(db != null){
					try{
						ObiNoDBHelper.getInstance(ctx).closeDatabase();
					}catch(Exception ex){}
				}
			}
		}
		return servingUnitDto;
	}

	/**
	 * This method provides the mapping between a unit name in singular form
	 * (ex: cup, tablespoon etc) and the plural form used for display purpose
	 * (Ex: Cups, Tablespoons etc)
	 */
	@Deprecated
	public HashMap<String, GenericObinoMenuDto> getPluralUnitsName(){
		// Fixed singular-to-plural table built in code, not read from the database; each entry
		// also carries a numeric id.
		HashMap<String, GenericObinoMenuDto> list = new HashMap<String, GenericObinoMenuDto>();

		list.put("cup", new GenericObinoMenuDto(1, "Cups"));
		list.put("katori", new GenericObinoMenuDto(2, "Katoris"));
		list.put("teaspoon", new GenericObinoMenuDto(4, "Teaspoons"));
		list.put("small bowl", new GenericObinoMenuDto(6, "Small Bowls"));
		list.put("glass", new GenericObinoMenuDto(7, "Glasses"));
		list.put("no", new GenericObinoMenuDto(8, "Nos"));
		list.put("tablespoon", new GenericObinoMenuDto(10, "Tablespoons"));
		list.put("plate", new GenericObinoMenuDto(12, "Plates"));

		return list;
	}

	/**
	 * Boolean.parseBoolean of the stored value; a missing row or a failed query gives false.
	 */
	public boolean isProfileSyncPending(){

		SQLiteDatabase db = null;
		Cursor cursor = null;
		try{
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();

			cursor = db.query("static_data",
					new String[] {"parameter_value"},
					"parameter_name='"+"profile_sync_pend_server"+"'",
					null, null, null,
					null);

			cursor.moveToFirst();

			while (!cursor.isAfterLast()) {
				String strCal = cursor.getString(0);
				return  Boolean.parseBoolean(strCal);
			}

		}catch(Exception ex){
			ex.printStackTrace();
		}finally{
			if(cursor != null){
				try{cursor.close();}catch(Exception ex){}
			}

			if(db != null){
				try{
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				}catch(Exception ex){}
			}
		}

		return false;
	}

	/**
	 * A missing row makes the helper throw, which this method turns into true.
	 */
	public boolean isCustomExerciseDownloadFromServer(){
		try{
			return getBooleanValueForParameter("customexercise_dwnld_from_srvr");
		}catch(Exception ex){
			return true;
		}
	}

	public boolean isCustomFoodsDownloadFromServer(){
		try{
			return getBooleanValueForParameter("customfood_dwnld_from_srvr");
		}catch(Exception ex){
			return true;
		}
	}

	/**
	 * Returns the parsed first value, where only "true" in any case gives true. A missing row
	 * throws after the cursor and database are released, so each caller chooses its own default.
	 */
	private boolean getBooleanValueForParameter(String param) throws Exception{
		SQLiteDatabase db = null;
		Cursor cursor = null;
		boolean paramFound = false;
		try{
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();

			cursor = db.query("static_data",
					new String[] {"parameter_value"},
					"parameter_name='"+param+"'",
					null, null, null,
					null);

			cursor.moveToFirst();

			while (!cursor.isAfterLast()) {
				paramFound = true;

				String strCal = cursor.getString(0);
				return  Boolean.parseBoolean(strCal);
			}

		}finally{
			if(cursor != null){
				try{cursor.close();}catch(Exception ex){}
			}

			if(db != null){
				try{
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				}catch(Exception ex){}
			}
		}

		if(!paramFound){
			throw new Exception(param+" not found in static_data table ");
		}

		return false;
	}

	public int getDiaryHistoryMaxDays(){
		SQLiteDatabase db = null;
		try{
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();

			return getDiaryHistoryMaxDays(db);

		}finally{

			if(db != null){
				try{
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				}catch(Exception ex){}
			}
		}
	}




	/**
	 * Returns the stored number of days; when the row is missing it inserts "30" and returns 30. A
	 * non-numeric value is caught and also gives 30, but is left as it is in the table.
	 */
	public int getDiaryHistoryMaxDays(SQLiteDatabase db) {
		Cursor cursor = null;
		boolean recordNotfound = true;
		try {
			cursor = db.query("static_data", new String[] { "parameter_value" },
					"parameter_name='diary_history_maxdays'", null, null, null, null);

			// move cursor to first row
			cursor.moveToFirst();
			if (cursor.isAfterLast()) {
				recordNotfound = true;
			} else {
				recordNotfound = false;
				return Integer.parseInt(cursor.getString(0));
			}

			// store the default when the parameter is missing
			if (recordNotfound) {
				try {
					setParameterValue(db, "diary_history_maxdays", "30");
				} catch (Exception e) {
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null) {
				try {
					cursor.close();
				} catch (Exception d) {
				}
			}
		}

		return 30;
	}

	/**
	 * The trimmed stored value as a float; a missing row or unparsable text gives 0.
	 */
	public float getTargetWeight() {
		SQLiteDatabase db = null;
		Cursor cursor = null;
		try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();

			cursor = db.query("static_data", new String[] { "parameter_value" },
					"parameter_name='target_weight'", null, null, null, null);

			// move cursor to first row
			cursor.moveToFirst();
			if (cursor.isAfterLast()) {
				return 0;
			}
			while (cursor.isAfterLast() == false) {
				try {
					float f = Float.parseFloat(cursor.getString(0).trim());
					cursor.moveToNext();
					return f;
				} catch (Exception e) {
					return 0;
				}
			}
		} finally {
			if (cursor != null) {
				try {
					cursor.close();
				} catch (Exception d) {
				}
			}
			if (db != null) {
				try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception d) {
				}
			}
		}
		return 0;
	}


	/**
	 * The trimmed stored value as an int; a missing row or unparsable text gives 0.
	 */
	public int getTotalGiftPoints() {
		SQLiteDatabase db = null;
		Cursor cursor = null;
		try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();

			cursor = db.query("static_data", new String[] { "parameter_value" },
					"parameter_name='total_gift_points'", null, null, null, null);
			// move cursor to first row
			cursor.moveToFirst();
			if (cursor.isAfterLast()) {
				return 0;
			}
			while (cursor.isAfterLast() == false) {
				try {
					int f = Integer.parseInt(cursor.getString(0).trim());
					cursor.moveToNext();
					return f;
				} catch (Exception e) {
					e.printStackTrace();
					return 0;
				}
			}
		} finally {
			if (cursor != null) {
				try {
					cursor.close();
				} catch (Exception d) {
				}
			}
			if (db != null) {
				try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception d) {
				}
			}
		}
		return 0;
	}

	/**
	 * Adds the points to the total gift points and sets parameter
	 * "total_gift_points_sync_pending" to true.
	 * 
	 * @param points2add
	 *            points to add
	 * @return the new total
	 */
	public int addPoints2TotalGiftPoints(int points2add) {
		// Read, add and write run without a transaction. Example: stored "40" plus 15 gives 55,
		// which is saved along with a "true" pending-sync flag. Unparsable text starts from 0, int
		// overflow wraps to a negative total, and because saveTotalGiftPoints only updates
		// existing rows, with no total row the sum is returned but not stored.
		SQLiteDatabase db = null;
		Cursor cursor = null;
		int count = 0;
		try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			cursor = db.query("static_data", new String[] { "parameter_value" },
					"parameter_name='total_gift_points'", null, null, null, null);
			// move cursor to first row
			cursor.moveToFirst();
			if (!cursor.isAfterLast()) {
				try {
					count = Integer.parseInt(cursor.getString(0).trim());
					cursor.moveToNext();
				} catch (Exception e) {
					count = 0;
				}
			}
			try {
				// The cursor is closed before the write, and the variable is nulled so finally
				// does not close it again.
				cursor.close();
				cursor = null;
			} catch (Exception d) {
			}
			count += points2add;

			saveTotalGiftPoints(db, count);

		} finally {
			if (cursor != null) {
				try {
					cursor.close();
				} catch (Exception d) {
				}
			}
			if (db != null) {
				try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception d) {
				}
			}
		}
		return count;
	}

	/**
	 * Opens the shared handle for the save; the returned value is 0 regardless of the total saved.
	 */
	public int saveTotalGiftPoints(int totalGiftpoint) {
		SQLiteDatabase db = null;
		try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			saveTotalGiftPoints(db, totalGiftpoint);
		} finally {
			if (db != null) {
				try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception d) {
				}
			}
		}
		return 0;
	}

	/**
	 * Plain updates: the total and its pending-sync flag change only if their rows already exist,
	 * and the flag is set to "true" whatever the total is.
	 */
	public void saveTotalGiftPoints(SQLiteDatabase db, int totalGiftpoint) {

		ContentValues values = new ContentValues();
		values.put("parameter_value", String.valueOf(totalGiftpoint));
		db.update("static_data", values, "parameter_name='total_gift_points'", null);
		values.clear();
		values.put("parameter_value", "true");
		db.update("static_data", values,
				"parameter_name='total_gift_points_sync_pending'", null);

	}

	/**
	 * Boolean.parseBoolean of the stored flag; a missing row or an error gives false.
	 */
	public boolean isGiftPointSyncPending() {
		SQLiteDatabase db = null;
		Cursor cursor = null;
		try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			cursor = db
					.query("static_data", new String[] { "parameter_value" },
							"parameter_name='total_gift_points_sync_pending'", null, null, null,
							null);
			// move cursor to first row
			if (cursor.moveToFirst()) {
				return Boolean.parseBoolean(cursor.getString(0));
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null) {
				try {
					cursor.close();
				} catch (Exception d) {
				}
			}
			if (db != null) {
				try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception d) {
				}
			}
		}
		return false;
	}

	
	/**
	 * Generic reader with the name bound as an argument; returns null when the row is missing or
	 * the query fails. String.valueOf turns a null name into the text "null", which is then looked
	 * up as a name.
	 */
	public String getParameterValue(String param) {
		SQLiteDatabase db = null;
		Cursor cursor = null;
		try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();

			cursor = db.query("static_data", new String[] { "parameter_value" },
					"parameter_name=?", new String[] { String.valueOf(param) }, null, null, null);
			// move cursor to first row
			if (cursor.moveToFirst()) {
				return cursor.getString(0);
			}

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null) {
				try {
					cursor.close();
				} catch (Exception d) {
				}
			}
			if (db != null) {
				try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception d) {
				}
			}
		}
		return null;
	}

	
	/**
	 * A missing row gives false, a null value gives true, and otherwise only a trimmed "true" in
	 * any case gives true.
	 */
	public boolean isReminderSoundOn() {
		SQLiteDatabase db = null;
		Cursor cursor = null;
		try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			cursor = db.query("static_data", new String[] { "parameter_value" },
					"parameter_name='reminder_sound_status'", null, null, null, null);

			// move cursor to first row
			cursor.moveToFirst();
			if (cursor.isAfterLast()) {
				return false;
			}
			String temp = cursor.getString(0);
			if (temp == null) {
				return true;
			}
			if (temp.trim().equalsIgnoreCase("true")) {
				return true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null) {
				try {
					cursor.close();
				} catch (Exception d) {
				}
			}
			if (db != null) {
				try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception d) {
				}
			}
		}
		return false;
	}

	/**
	 * Upserts "true" or "false"; errors are printed and not thrown.
	 */
	public void setReminderSoundStatus(boolean soundStatus) {
		SQLiteDatabase db = null;
		try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			setParameterValue(db, "reminder_sound_status", String.valueOf(soundStatus));
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (db != null) {
				try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception d) {
				}
			}
		}
	}

	
	/**
	 * true if Blogs are turned on.
	 */
	public boolean isBlogsOn() {
		// A missing row gives false; a null value or any text other than "false" in any case gives
		// true, e.g. "yes" counts as on.
		SQLiteDatabase db = null;
		Cursor cursor = null;
		try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			cursor = db.query("static_data", new String[] { "parameter_value" },
					"parameter_name='blogs_status'", null, null, null, null);

			// move cursor to first row
			cursor.moveToFirst();
			if (cursor.isAfterLast()) {
				return false;
			}
			String temp = cursor.getString(0);
			if (temp == null) {
				return true;
			}
			if (temp.equalsIgnoreCase("false")) {
				return false;
			} else {
				return true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null) {
				try {
					cursor.close();
				} catch (Exception d) {
				}
			}
			if (db != null) {
				try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception d) {
				}
			}
		}
		return false;
	}

	/**
	 * Upserts "true" or "false"; errors are printed and not thrown.
	 */
	public void setBlogsStatus(boolean blogStatus) {
		SQLiteDatabase db = null;
		try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			setParameterValue(db, "blogs_status", String.valueOf(blogStatus));
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (db != null) {
				try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception d) {
				}
			}
		}
	}

	/**
	 * true if Offers are turned on.
	 */
	public boolean isOffersOn() {
		// Same rules as isBlogsOn: a missing row is off, while a null value or any text other than
		// "false" is on.
		SQLiteDatabase db = null;
		Cursor cursor = null;
		try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			cursor = db.query("static_data", new String[] { "parameter_value" },
					"parameter_name='offers_status'", null, null, null, null);

			// move cursor to first row
			cursor.moveToFirst();
			if (cursor.isAfterLast()) {
				return false;
			}
			String temp = cursor.getString(0);
			if (temp == null) {
				return true;
			}
			if (temp.equalsIgnoreCase("false")) {
				return false;
			} else {
				return true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null) {
				try {
					cursor.close();
				} catch (Exception d) {
				}
			}
			if (db != null) {
				try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception d) {
				}
			}
		}
		return false;
	}

	/**
	 * Upserts "true" or "false"; errors are printed and not thrown.
	 */
	public void setOffersStatus(boolean offerStatus) {
		SQLiteDatabase db = null;
		try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			setParameterValue(db, "offers_status", String.valueOf(offerStatus));
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (db != null) {
				try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception d) {
				}
			}
		}
	}

	/**
	 * Recomputes the daily target from the stored profile and overwrites the per-meal rows with
	 * its new split.
	 */
	public void refreshTargetCalorieDistribution() throws Exception {
		SQLiteDatabase db = null;
		try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();

			TargetCalorieCalculator tcc = new TargetCalorieCalculator(ctx);
			ObiNoProfile profile = getUserProfile(db);

			saveDayCalorieDistribution(db, tcc.getDayDistribution(tcc.targetCaloreCalculator(profile)));

		} finally {
			if (db != null) {
				try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception d) {
				}
			}
		}
	}


	
	
	/**
	 * A null height does nothing. Both height rows are updated before getUserProfile reads them
	 * back, so the recalculated calorie split already reflects the new height; the height rows
	 * change only if they already exist.
	 */
	public void saveUserHeight(final ObiNoProfile.Height height) throws Exception{
		SQLiteDatabase inDb = null;
		
		if(height != null){
			try{
				inDb = ObiNoDBHelper.getInstance(ctx).openDatabase();
				ContentValues values = new ContentValues();
				values.put("parameter_value",height.getFeet());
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
	
	/**
	 * A null level does nothing. The row is updated first so the profile read back for the calorie
	 * split includes the new activity level.
	 */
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
	

	
	/**
	 * A null or zero weight does nothing; otherwise the weight is stored, the profile is flagged
	 * for sync and the calorie split is recalculated from the updated profile.
	 */
	public void saveUserWeight(final Float weight) throws Exception{
		SQLiteDatabase db = null;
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
	
	/**
	 * A null or blank number does nothing. Unlike the height and weight writers it does not
	 * recalculate calories, and errors are printed instead of thrown.
	 */
	public void saveUserMobile(final String mobile){
		SQLiteDatabase db = null;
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
	
	/**
	 * A null or empty list does nothing, so the stored preferences cannot be cleared through this
	 * method.
	 */
	public void saveUserPreferredFoods(final ArrayList<FoodPreference> foodPref) throws Exception{

		SQLiteDatabase db = null;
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

	/**
	 * A null or empty list does nothing; the row changes only if it already exists.
	 */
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
	
	/**
	 * Written through the upsert, so the row is created when missing; an empty list does nothing.
	 */
	public void saveUserPreferredMealTimes(final ArrayList<MealTimeDto> prefMealTimes) throws Exception{
		SQLiteDatabase db = null;
		if(prefMealTimes !=null && prefMealTimes.size() != 0){
			try{
				db = ObiNoDBHelper.getInstance(ctx).openDatabase();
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
	
	/**
	 * Stores the gender id, flags the profile for sync and recalculates the calorie split from the
	 * profile read back after the update.
	 */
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
	
	/**
	 * Stored in the dd-MM-yyyy pattern that getUserProfile parses, then the calorie split is
	 * recalculated from the updated profile.
	 */
	public void saveUserDateOfBirth(final Calendar c)throws Exception{
		SQLiteDatabase db = null;
		if(c !=null){
			try{
				db = ObiNoDBHelper.getInstance(ctx).openDatabase();
				ContentValues values = new ContentValues();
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
		// getInt reads the stored text as a number; SQLite yields 0 for text that is not numeric,
		// so only a stored 1 gives true, and errors give false.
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
	
	/**
	 * The stored message, or "" when the row is missing or the query fails.
	 */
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
	
	
	/**
	 * True only for a stored status of 2; compare isForceUpgrade, which tests for 1 on the same
	 * row.
	 */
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
	
	/**
	 * Upserts the number as text, e.g. VersionUpgrade.recommendUpgrade is stored as "2".
	 */
	public void setUpgradeStatus(final int value) throws Exception{
		SQLiteDatabase db = null;
		try{
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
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
	
	
	
	/**
	 * A missing row, a null value or "false" in any case gives false; any other text gives true.
	 */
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
			 c.moveToFirst();
			 while (!c.isAfterLast()) {
				 String strFitnessPlanCust = c.getString(0);
				 if(strFitnessPlanCust == null){
					 return false;
				 }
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
	 * Uses the caller's handle and prints instead of throwing when the write fails.
	 */
	public void setStdFitnessPlanCustomiseStatus(final SQLiteDatabase db,final boolean status) {
		try{
			setParameterValue(db,"std_fitness_plan_cust_status",String.valueOf(status));
		}catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Opens the shared handle and delegates; errors are printed.
	 */
	public  void  setStdFitnessPlanCustomiseStatus(final boolean status){
		SQLiteDatabase sql = null;
		try {
			sql = ObiNoDBHelper.getInstance(ctx).openDatabase();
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
	
	
	/**
	 * Stored as epoch milliseconds; a missing row or unparsable text gives null.
	 */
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
	
	/**
	 * Stores the time as epoch milliseconds text; a null date does nothing.
	 */
	public void setLatestDateOfPedometerDataSync(final Date latestDate) throws Exception{
		SQLiteDatabase db = null;
		if(latestDate !=null){
			try{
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
	
	/**
	 * Reading has a side effect: when the flag is off, the chat is stopped on every call.
	 */
	public boolean isChatWithCoachEnabled(){
		boolean  isChatWithCoachEnabled = PreferenceManager.getDefaultSharedPreferences(ctx.getApplicationContext()).getBoolean("com.ho.obino.ChatWithCoachStatus", false);
		if(!isChatWithCoachEnabled){
			ChatManager.initialize(ctx.getApplicationContext()).stopChat();
		}
		return isChatWithCoachEnabled;
	}

	
	/**
	 * These flags live in the default SharedPreferences, not the named
	 * "com.obino.sharedPreference" file used by the login and cache methods further down; a key
	 * written to one store cannot be read from the other.
	 */
	public void setPedometerStatus(final boolean status){
		SharedPreferences dPrefs = PreferenceManager.getDefaultSharedPreferences(ctx.getApplicationContext());
		SharedPreferences.Editor edit = dPrefs.edit();
		edit.putBoolean("com.ho.obino.isPedometerRunning", status);
		// commit writes synchronously, so the value is stored when the method returns.
		edit.commit();
	}


    public boolean isPedometerRunning() {
        Boolean isPedometerRunning = PreferenceManager.getDefaultSharedPreferences(
                ctx.getApplicationContext()).getBoolean("com.ho.obino.isPedometerRunning", false);
        return  isPedometerRunning;
    }

    public void setStepCountFromGoogleFitStatus(boolean isGoogleFitRunning){
        SharedPreferences app_preferences = PreferenceManager
                .getDefaultSharedPreferences(ctx.getApplicationContext());

        SharedPreferences.Editor editor = app_preferences.edit();
        editor.putBoolean("com.ho.obino.isGoogleFitRunning", isGoogleFitRunning);
        editor.commit();
    }

    public boolean getStepCountFromGoogleFitStatus(){
        Boolean isGoogleFitRunning = PreferenceManager.getDefaultSharedPreferences(
                ctx.getApplicationContext()).getBoolean("com.ho.obino.isGoogleFitRunning", false);
        return  isGoogleFitRunning;
    }

    public void setGoogleFitPermissionStatus(boolean isGoogleFitActive){
        SharedPreferences app_preferences = PreferenceManager
                .getDefaultSharedPreferences(ctx.getApplicationContext());

        SharedPreferences.Editor editor = app_preferences.edit();
        editor.putBoolean("com.ho.obino.isGoogleFitActive", isGoogleFitActive);
        editor.commit();
    }

    public boolean getGoogleFitPermissionStatus(){
        Boolean isGoogleFitActive = PreferenceManager.getDefaultSharedPreferences(
                ctx.getApplicationContext()).getBoolean("com.ho.obino.isGoogleFitActive", false);
        return  isGoogleFitActive;
    }

    public void setStepCountFromSHealthStatus(boolean isSHealthRunning){
        SharedPreferences app_preferences = PreferenceManager
                .getDefaultSharedPreferences(ctx.getApplicationContext());

        SharedPreferences.Editor editor = app_preferences.edit();
        editor.putBoolean("com.ho.obino.isSHealthRunning", isSHealthRunning);
        editor.commit();
    }

    public boolean getStepCountFromSHealthStatus(){
        Boolean isSHealthRunning = PreferenceManager.getDefaultSharedPreferences(
                ctx.getApplicationContext()).getBoolean("com.ho.obino.isSHealthRunning", false);
        return  isSHealthRunning;
    }

    public void setStepCountFromFit(int stepCount){
        SharedPreferences app_preferences = PreferenceManager
                .getDefaultSharedPreferences(ctx.getApplicationContext());

        SharedPreferences.Editor editor = app_preferences.edit();
        editor.putInt("com.ho.obino.stepCountFromFit", stepCount);
        editor.commit();
    }

    /**
     * Gives 1 when no count was ever stored.
     */
    public int getStepCountFromFit(){
        int stepCount = PreferenceManager.getDefaultSharedPreferences(
                ctx.getApplicationContext()).getInt("com.ho.obino.stepCountFromFit", 1);
        return  stepCount;
    }

    public void setlastLoadedFragment(Boolean diet){
        SharedPreferences app_preferences = PreferenceManager
                .getDefaultSharedPreferences(ctx.getApplicationContext());

        SharedPreferences.Editor editor = app_preferences.edit();
        editor.putBoolean("com.ho.obino.dietloaded", diet);
        editor.commit();
    }

    /**
     * Gives true when nothing was ever stored.
     */
    public Boolean isDietlastLoadedFragment(){

        Boolean isDiet = PreferenceManager.getDefaultSharedPreferences(
                ctx.getApplicationContext()).getBoolean("com.ho.obino.dietloaded", true);
        return  isDiet;
    }

    /**
     * The chat is stopped only after the disabled status has been committed.
     */
    public void setStatusChatWithCoach(boolean status) {

        SharedPreferences app_preferences = PreferenceManager
                .getDefaultSharedPreferences(ctx.getApplicationContext());

        SharedPreferences.Editor sharedPrefEditor = app_preferences.edit();
        sharedPrefEditor.putBoolean("com.ho.obino.ChatWithCoachStatus", status);
        sharedPrefEditor.commit();

        if (!status) {
            ChatManager.initialize(ctx.getApplicationContext()).stopChat();
        }
    }

    public void setOTPHandleId(long handleId){
        SharedPreferences app_preferences = PreferenceManager
                .getDefaultSharedPreferences(ctx.getApplicationContext());

        SharedPreferences.Editor editor = app_preferences.edit();
        editor.putLong("com.ho.obino.handleId", handleId);
        editor.commit();
    }

    /**
     * Gives 0 when no id was ever stored.
     */
    public long getOTPHandleId(){
        long handleId = PreferenceManager.getDefaultSharedPreferences(
                ctx.getApplicationContext()).getLong("com.ho.obino.handleId", 0);
        return handleId;
    }

    /**
     * True only when the stored value is "true" in any case; a missing row, a null value or an
     * error gives false.
     */
    public boolean checkPromptForGlobalRepoBlocked() {
        SQLiteDatabase database = null;
        Cursor cursor = null;
        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            cursor = database.query("static_data", new String[]{"parameter_value"},
                    "parameter_name='global_repo_prompt_stopnow_flag'", null, null, null, null);

            if (cursor.moveToFirst()) {
                boolean isBlocked = cursor.getString(0).equalsIgnoreCase("true") ? true : false;
                if (isBlocked) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception ignore) {
                }
            }

            if (database != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception ignore) {
                }
            }
        }

        return false;
    }

    /**
     * Upserts "true" or "false"; errors are printed and not thrown.
     */
    public void promptForGlobalRepoPremissionBlocked(boolean needsBlocking) {
        SQLiteDatabase database = null;

        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            setParameterValue(database, "global_repo_prompt_stopnow_flag",
                    String.valueOf(needsBlocking));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (database != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception ignore) {
                }
            }
        }
    }

    /**
     * Opens the shared handle and delegates; a failed open reaches the caller.
     */
    public boolean isGearS2Available() {
        SQLiteDatabase database = null;

        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            return isGearS2Available(database);
        } finally {

            if (database != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception ignore) {
                }
            }
        }
    }

    /**
     * True only for a stored "true" in any case; a null value throws inside the try and gives
     * false.
     */
    public boolean isGearS2Available(SQLiteDatabase _database) {
        Cursor cursor = null;

        try {
            cursor = _database.query("static_data", new String[]{"parameter_value"},
                    "parameter_name='gear_s2_availability'",
                    null, null, null, null);

            if (cursor.moveToFirst()) {
                boolean isEnable = cursor.getString(0).equalsIgnoreCase("true") ? true : false;
                if (isEnable) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {

            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception ignore) {
                }
            }
        }

        return false;
    }

    /**
     * Besides storing the flag, marks the extra info as dirty so isExtraInfoDirty reports true
     * until it is reset.
     */
    public void setGearS2AvailabilityStatus(boolean status) {
        SQLiteDatabase database = null;
        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            setParameterValue(database, "gear_s2_availability", String.valueOf(status));
            setExtraInfoDirty(database, true);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (database != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception ignore) {
                }
            }
        }
    }

    public void setSamHealthPermissionGiven(boolean permissionGiven) {
        SQLiteDatabase database = null;
        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            setSamHealthPermissionGiven(database, permissionGiven);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (database != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception ignore) {
                }
            }
        }
    }

    /**
     * Stores the permission flag and marks the extra info dirty; errors are printed.
     */
    public void setSamHealthPermissionGiven(SQLiteDatabase database, boolean permissionGiven) {
        try {
            setParameterValue(database, "sam_health_permission_given", String.valueOf(permissionGiven));
            setExtraInfoDirty(database, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same reading rules as isGearS2Available, applied to the permission row.
     */
    public boolean isSamHealthPermissionGiven(SQLiteDatabase _database) {
        Cursor cursor = null;

        try {
            cursor = _database.query("static_data", new String[]{"parameter_value"},
                    "parameter_name='sam_health_permission_given'",
                    null, null, null, null);

            if (cursor.moveToFirst()) {
                boolean isEnable = cursor.getString(0).equalsIgnoreCase("true") ? true : false;
                if (isEnable) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {

            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception ignore) {
                }
            }
        }

        return false;
    }

    /**
     * Upserts "true" or "false"; errors are printed.
     */
    public void setExtraInfoDirty(SQLiteDatabase database, boolean dirty){
        try {
            setParameterValue(database,"extra_info_is_dirty",String.valueOf(dirty));
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Opens the shared handle and delegates; a failed open reaches the caller.
     */
    public boolean isExtraInfoDirty(){
        SQLiteDatabase database = null;
        try{
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            return isExtraInfoDirty(database);
        }finally {
            if(null != database){
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                }catch (Exception ignore){

                }
            }
        }
    }

    /**
     * A missing row counts as dirty; otherwise only "true" in any case does, and errors give
     * false.
     */
    public boolean isExtraInfoDirty(SQLiteDatabase database){
        Cursor cursor = null;
        try{

            cursor = database.query("static_data",new String[]{"parameter_value"},"parameter_name='extra_info_is_dirty'",null,null,null,null);
            if(cursor.moveToFirst()){
                boolean isEnable = cursor.getString(0).equalsIgnoreCase("true") ? true : false;
                if (isEnable) {
                    return true;
                }
            }else {
                // No stored flag yet: treat as dirty
                return true;
            }

        }catch (Exception e){
            e.printStackTrace();
        }finally {
            if(null != cursor){
                try{
                    cursor.close();
                }catch (Exception ignore){

                }
            }
        }
        return false;
    }

    public void setExtraInfoDirty(boolean dirty){
        SQLiteDatabase database = null;
        try{
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            setExtraInfoDirty(database,dirty);
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            if(null != database){
                try{
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                }catch (Exception ignore){}
            }
        }
    }

    /**
     * Combines two stored flags with the pedometer's current switch state; if any read fails, the
     * remaining fields keep their ExtraInfo defaults.
     */
    public ExtraInfo getExtraInformation(){
        SQLiteDatabase database = null;
        ExtraInfo extraInfo = new ExtraInfo();
        try{
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();

            extraInfo.setSamGearS2Integrated(isGearS2Available(database));
            extraInfo.setObinoPedometerStatus(PedometerManager.instance().isPedometerSwitchedOn());
            extraInfo.setSamHealthConnected(isSamHealthPermissionGiven(database));
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            if(null != database){
                try{
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                }catch (Exception ignore){}
            }
        }
        return extraInfo;
    }

    /**
     * Opens the shared handle and delegates.
     */
    public String getObinoSToken() {
        SQLiteDatabase db = null;
        try {
            db  = ObiNoDBHelper.getInstance(ctx).openDatabase();
            return getObinoSToken(db);
        } finally {
            if (null != db){
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception ignore){}
            }
        }
    }

    public void setObinoSToken(String token) {
        SQLiteDatabase database = null;
        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            setObinoSToken(database, token);
        } finally {
            if (null != database) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception ignore) {
                }
            }
        }
    }

    /**
     * On an empty result getString throws, which is caught, so a missing row gives null.
     */
    public String getObinoSToken(SQLiteDatabase db) {
        String obinoToken = null;
        Cursor cursor = db.query("static_data", new String[]{"parameter_value"}, "parameter_name='user_obino_stoken'", null, null, null, null);
        cursor.moveToFirst();
        try{
            obinoToken = cursor.getString(0);
        }catch (Exception e){
            e.printStackTrace();
        }
        return obinoToken;
    }

    /**
     * A null token does nothing; otherwise the token is stored and the expired flag in
     * SharedPreferences is cleared.
     */
    public void setObinoSToken(SQLiteDatabase database, String token) {
        if (null != token) {
            try {
                setParameterValue(database, "user_obino_stoken",token);
                setOBSTExpired(false);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * Plain update, so the goal is stored only if the pedometer_goal row already exists.
     */
    public void setPedometerGoal(SQLiteDatabase database,int stepscount){
        ContentValues cv = new ContentValues();
        cv.put("parameter_value",stepscount);
        database.update("static_data",cv,"parameter_name='pedometer_goal'",null);
        cv.clear();
    }

    public int getPedometerGoal(){
        SQLiteDatabase database = null;
        try{
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            return getPedometerGoal(database);
        }finally {
            if (null != database){
                try{
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                }catch (Exception ignore){}
            }
        }
    }

    public void setPedometerGoal(int stepscount){
        SQLiteDatabase database = null;
        try{
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            setPedometerGoal(database,stepscount);
        }finally {
            if (null != database){
                try{
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                }catch (Exception ignore){}
            }
        }
    }

    /**
     * getInt on a missing row throws and is caught, giving 0.
     */
    public int getPedometerGoal(SQLiteDatabase database){
        Cursor cursor;
        int stepscount = 0;
        cursor = database.query("static_data",new String[]{"parameter_value"},"parameter_name='pedometer_goal'",null,null,null,null);
        cursor.moveToFirst();
        try{
            stepscount = cursor.getInt(0);
        }catch (Exception e){
            e.printStackTrace();
        }
        return stepscount;
    }

    /**
     * Every conversion from the given unit; a zero denominator becomes 1, e.g. numerator 3 with
     * denominator 0 gives 3/1. Errors give the entries read so far.
     */
    public ArrayList<ConversionScaleData> getConversionScales(int fromUnitId) {
        SQLiteDatabase database = null;

        ArrayList<ConversionScaleData> list = new ArrayList<ConversionScaleData>();

        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            Cursor cursor = database.query("food_serving_unit_conv_scale", null, "unit_id_from=" + fromUnitId, null, null, null, null);
            if (cursor.moveToFirst()) {
                do {
                    ConversionScaleData servingConvScale = new ConversionScaleData();
                    servingConvScale.setUnitIdFrom(cursor.getInt(cursor.getColumnIndex("unit_id_from")));
                    servingConvScale.setUnitIdTo(cursor.getInt(cursor.getColumnIndex("unit_id_to")));
                    int nr = cursor.getInt(cursor.getColumnIndex("conv_scale_nr"));
                    int dr = cursor.getInt(cursor.getColumnIndex("conv_scale_dr"));
                    // guard against a zero denominator
                    if (dr == 0) dr = 1;
                    servingConvScale.setScale(new Fraction(nr, dr));
                    list.add(servingConvScale);
                } while (cursor.moveToNext());
            }
            cursor.close();

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != database) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception ignore) {
                }
            }
        }
        return list;
    }

	// Reads the cached blog list, only while the cache is younger than one day
	@SuppressWarnings("unchecked")
	private List<Blogs> readBlogsDataFromFile(Context ctx) {
		// The cache counts as valid for one day after the timestamp, which writeBlogsData2File
		// also updates: written at 10:00, a read at 09:59 the next day returns the file's list,
		// one at 10:01 returns null. A missing or unreadable file also gives null.
		List<Blogs> blogsData = null;
		long lastupdatedtime = PreferenceManager.getDefaultSharedPreferences(ctx).getLong("obino.blogs.lastupdate", 0);
		// 1000 * 60 * 60 * 24 = 86,400,000, which fits in an int before widening to long.
		long validCacheDuration = (1000 * 60 * 60 * 24);
		long currentimemillis = System.currentTimeMillis();
		if ((currentimemillis - lastupdatedtime) < validCacheDuration) {
			try {
				FileInputStream datastream = ctx.openFileInput("blogsdata.txt");
				ObjectInputStream objstream = new ObjectInputStream(datastream);
				blogsData = (List<Blogs>) objstream.readObject();
				objstream.close();
				datastream.close();
			} catch (FileNotFoundException e) {
			} catch (IOException e) {
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			}
			return blogsData;
		} else
			return null;
	}

	// Reads one cached post of a category, only while the cache is younger than one day
	private Posts readPostDataFromFile(Context ctx, String blogsCategory, int rowPosition) {
		// File name is the category followed by rowPosition + 1 and ".ob", e.g. category "fitness"
		// at row 0 reads "fitness1.ob" from the "ObiNo/Blogs" media folder. It follows the same
		// one-day rule as readBlogsDataFromFile.
		Posts postsData = null;
		ObiNoUtility util = new ObiNoUtility(ctx);
		StringBuilder fileName = new StringBuilder(blogsCategory);
		fileName.append(rowPosition + 1).append(".ob");
		File mCurrentfilePath = new File(util.initializeMediaPath("ObiNo/Blogs"), fileName.toString());
		long lastupdatedtime = PreferenceManager.getDefaultSharedPreferences(ctx).getLong("obino.blogs.lastupdate", 0);
		long validCacheDuration = (1000 * 60 * 60 * 24);
		long currentimemillis = System.currentTimeMillis();
		if ((currentimemillis - lastupdatedtime) < validCacheDuration) {
			try {
				FileInputStream datastream = new FileInputStream(mCurrentfilePath);
				ObjectInputStream objstream = new ObjectInputStream(datastream);
				postsData = (Posts) objstream.readObject();
				objstream.close();
				datastream.close();
			} catch (FileNotFoundException e) {
			} catch (IOException e) {
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			}
			return postsData;
		} else
			return null;
	}

	/**
	 * The timestamp is committed before the file is written, and write errors are ignored.
	 */
	private void writeBlogsDatatoFile(List<Blogs> blogsDataList, Context ctx) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
		SharedPreferences.Editor prefsEdit = prefs.edit();
		prefsEdit.putLong("obino.blogs.lastupdate", System.currentTimeMillis());
		prefsEdit.commit();
		try {
			FileOutputStream datastream = ctx.openFileOutput("blogsdata.txt", Context.MODE_PRIVATE);
			ObjectOutputStream objstream = new ObjectOutputStream(datastream);
			objstream.writeObject(blogsDataList);
			objstream.flush();
			objstream.close();
			datastream.close();
		} catch (IOException e) {

		}
	}

	/**
	 * Writes each post to its own file numbered from 1, the naming readPostDataFromFile expects.
	 * It updates the shared timestamp too, so saving posts also extends the validity of the cached
	 * blog list.
	 */
	private void writeBlogsData2File(List<Posts> postDataList, Context ctx, String blogsCategory) {
		FileOutputStream datastream;
		ObjectOutputStream objstream;
		ObiNoUtility util = new ObiNoUtility(ctx);
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
		SharedPreferences.Editor prefsEdit = prefs.edit();
		prefsEdit.putLong("obino.blogs.lastupdate", System.currentTimeMillis());
		prefsEdit.commit();
		try {
			for (int index = 0; index < postDataList.size(); index++) {
				StringBuilder fileName = new StringBuilder(blogsCategory);
				fileName.append("").append(index + 1).append(".ob");
				File mCurrentfilePath = new File(util.initializeMediaPath("ObiNo/Blogs"), fileName.toString());
				datastream = new FileOutputStream(mCurrentfilePath);
				objstream = new ObjectOutputStream(datastream);
				objstream.writeObject(postDataList.get(index));
				objstream.flush();
				objstream.close();
				datastream.close();
			}
		} catch (IOException e) {
		}
	}

	/**
	 * Null when the cache is older than a day or cannot be read.
	 */
	public List<Blogs> getBlogsAndPostsDataList() {
		List<Blogs> result = null;
		try {
			result = readBlogsDataFromFile(ctx);
			return result;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * Null when the cache is stale or the file for that category and row is missing.
	 */
	public Posts getPostDataList(String blogsCategory, int rowPosition) {
		Posts result = null;
		try {
			result = readPostDataFromFile(ctx, blogsCategory, rowPosition);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	public void saveCategoryBlogsAndPostsData(List<Blogs> blogsAndPostsData) {
		try {
			writeBlogsDatatoFile(blogsAndPostsData, ctx);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void savePostsListData(List<Posts> posListData, String blogsCategory) {
		try {
			writeBlogsData2File(posListData, ctx, blogsCategory);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * Saves whether the user is logged in, together with the login mode. The
	 * login mode is reset to 0 when the user is not logged in.
	 * 
	 * @param statusFlag
	 */
	public void setUserLoginStatus(boolean statusFlag, int accountLoginMode) {
		// Logging out stores mode 0 whatever mode is passed, e.g. (false, 4) stores 0.
		SharedPreferences userActStatusSP = ctx.getSharedPreferences("com.obino.sharedPreference", 0);
		SharedPreferences.Editor spEditor = userActStatusSP.edit();
		spEditor.putBoolean("SharedPreferenceKey.UserLoggedInStatus", statusFlag);
		accountLoginMode = statusFlag ? accountLoginMode : 0;
		spEditor.putInt("SharedPreferenceKey.AccountLoginMode", accountLoginMode);
		spEditor.commit();
	}
	/**
	 * Mode 4 is the auto-login value listed in getAccountLoginMode's documentation.
	 */
	public boolean isAutoLoginPossible() {
		return getAccountLoginMode() == 4;
	}

	public boolean loginWasSkipped() {
		return getAccountLoginMode() == 1;
	}

	/**
	 * 
	 * @return 0, if Not Logged-In
	 *         1, if he choose Skip Option
	 *         4, if AutoLogin
	 */
	public int getAccountLoginMode() {
		SharedPreferences userActStatusSP = ctx.getSharedPreferences("com.obino.sharedPreference", 0);
		return userActStatusSP.getInt("SharedPreferenceKey.AccountLoginMode", 0);
	}

	/**
	 * 
	 * @return whether the user has logged in
	 * */
	public boolean isUserHasLoggedIn() {
		getUserId();
		// False when the login status was never stored.
		SharedPreferences userActStatusSP = ctx.getSharedPreferences("com.obino.sharedPreference", 0);
		return userActStatusSP.getBoolean("SharedPreferenceKey.UserLoggedInStatus", false);
	}

	/**
	 * 
	 * @return whether the onboarding steps were finished after login
	 * */
	public boolean isOnboardingDoneAfterLogin() {
		SharedPreferences userActStatusSP = ctx.getSharedPreferences("com.obino.sharedPreference", 0);
		return userActStatusSP.getBoolean("SharedPreferenceKey.OnboardingDoneAfterLogin", false);
	}

	/**
	 * Set the boolean value True or False to this method, depends upon the
	 * OnBoarding steps finished or not
	 * 
	 * @param status
	 */
	public void setOnboardingDoneAfterLogin(boolean status) {
		SharedPreferences userActStatusSP = ctx.getSharedPreferences("com.obino.sharedPreference", 0);
		SharedPreferences.Editor spEditor = userActStatusSP.edit();
		spEditor.putBoolean("SharedPreferenceKey.OnboardingDoneAfterLogin", status);
		spEditor.commit();
	}

	/**
	 * 
	 * @return whether the Mobile OTP Verification steps were finished after
	 *         login
	 */
	public boolean isMobileOTPDoneAfterLogin() {
		SharedPreferences userActStatusSP = ctx.getSharedPreferences("com.obino.sharedPreference", 0);
		return userActStatusSP.getBoolean("SharedPreferenceKey.MobileOTPDoneAfterLogin", false);
	}

	/**
	 * 
	 * Set the boolean value True or False to this method, depends upon the
	 * Mobile OTP Verfication steps finished or not
	 * 
	 * @param status
	 */
	public void setMobileOTPDoneAfterLogin(boolean status) {
		SharedPreferences userActStatusSP = ctx.getSharedPreferences("com.obino.sharedPreference", 0);
		SharedPreferences.Editor spEditor = userActStatusSP.edit();
		spEditor.putBoolean("SharedPreferenceKey.MobileOTPDoneAfterLogin", status);
		spEditor.commit();
	}

	/**
	 * Update Latest Date, whenever User accessed the Application
	 * 
	 */
	public void updateAppAccessLatestDate() {
		// Stamps the current epoch milliseconds.
		updateAppAccessLatestDate(System.currentTimeMillis());
	}

	/**
	 * Update Latest Date, whenever User accessed the Application
	 * 
	 * @param milliseconds
	 */
	public void updateAppAccessLatestDate(final long milliseconds) {
		SharedPreferences userActStatusSP = ctx.getSharedPreferences("com.obino.sharedPreference", 0);
		SharedPreferences.Editor spEditor = userActStatusSP.edit();
		spEditor.putLong("SharedPreferenceKey.ApplicationAccessedLatestDateTime", milliseconds);
		spEditor.commit();
	}

	/**
	 * Get the Date, when user accessed the Application
	 * 
	 */
	public long getAppAccessLatestDate() {
		SharedPreferences userActStatusSP = ctx.getSharedPreferences("com.obino.sharedPreference", 0);
		return userActStatusSP.getLong("SharedPreferenceKey.ApplicationAccessedLatestDateTime", 0);
	}

	/**
	 * Save the date of Installation
	 * 
	 * @param milliseconds
	 */
	public void updateDateOfInstallation(final long milliseconds) {
		SharedPreferences userActStatusSP = ctx.getSharedPreferences("com.obino.sharedPreference", 0);
		SharedPreferences.Editor spEditor = userActStatusSP.edit();
		spEditor.putLong("SharedPreferenceKey.DateOfInstallation", milliseconds);
		spEditor.commit();
	}

	/**
	 * Get date of Installation, -1 if it was never saved
	 */
	public long getDateOfInstallation() {
		SharedPreferences userActStatusSP = ctx.getSharedPreferences("com.obino.sharedPreference", 0);
		// The long literal -1l keeps the default a long; -1 means the date was never stored.
		return userActStatusSP.getLong("SharedPreferenceKey.DateOfInstallation", -1l);
	}

	/**
	 * Stores the force upgrade message in the static data table
	 */
	public void setUpgradeMsg(final String virMsg) throws Exception {
		// String.valueOf stores a null message as the text "null".
		SQLiteDatabase db = null;
		try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			setParameterValue(db, "force_upgrade_message", String.valueOf(virMsg));
		} finally {
			if (db != null)
				try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception e) {
				}
		}
	}

	/*
	 * Reads the on/off switch of the given progress type from the static data
	 * table; false when missing or on error
	 */
	public boolean isMyProgressActive(final int myDataProgressType) {
		// Example: type 2 reads row "progress_type_switch_prefix_type2"; true only for "true" in
		// any case, false for a missing row, a null value or an error.
		SQLiteDatabase db = null;
		Cursor c = null;
		try {
			String PROGRESS_TYPE_STATUS_PARAM_NAME = "progress_type_switch_prefix_type" + myDataProgressType;
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			c = db.query("static_data", new String[] { "parameter_value" }, "parameter_name" + "='" + PROGRESS_TYPE_STATUS_PARAM_NAME + "'", null, null, null, null);
			if (c.moveToFirst()) {
				String statusTxt = c.getString(0);
				if (statusTxt != null)
					return statusTxt.equalsIgnoreCase("true");
			}
		} catch (final Exception e) {
			e.printStackTrace();
			Crashlytics.logException(e);
		} finally {
			if (c != null)
				try {
					c.close();
				} catch (Exception e) {
				}
			if (db != null)
				try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception e) {
				}
		}
		return false;
	}

	/**
	 * Opens the database and sets the on/off switch of the given progress type
	 * 
	 * @param myDataProgressType
	 * @param status
	 */
	public void makeMyProgressActive(final int myDataProgressType, boolean status) {
		// Opens the shared handle and delegates; errors are printed and logged.
		SQLiteDatabase db = null;
		try {
			db = ObiNoDBHelper.getInstance(ctx).openDatabase();
			makeMyProgressActive(db, myDataProgressType, status);
		} catch (final Exception e) {
			e.printStackTrace();
			Crashlytics.logException(e);
		} finally {
			if (db != null)
				try {
					ObiNoDBHelper.getInstance(ctx).closeDatabase();
				} catch (Exception e) {
				}
		}
	}

	/**
	 * Looks up the one conversion between the two given units; null when none is stored or the
	 * query fails. A zero denominator becomes 1.
	 */
	public ConversionScaleData getConversionScale(int unit_id_en_from, int unit_id_en_to) {
		SQLiteDatabase db = null;
		Cursor cur = null;
		ConversionScaleData cscale = null;
		try {
			db = ObiNoDBHelper.getInstance(this.ctx).openDatabase();

			StringBuilder whereStm = new StringBuilder(50);
			whereStm.append("unit_id_from").append("=").append(unit_id_en_from);
			whereStm.append(" and ");
			whereStm.append("unit_id_to").append("=").append(unit_id_en_to);

			// Query on the DB and get the cursor
			cur = db.query("food_serving_unit_conv_scale", null, whereStm.toString(), null, null, null, null);

			if (cur.moveToFirst()) {
				cscale = new ConversionScaleData();
				cscale.setUnitIdFrom(cur.getInt(cur.getColumnIndex("unit_id_from")));
				cscale.setUnitIdTo(cur.getInt(cur.getColumnIndex("unit_id_to")));
				int scaleNr = cur.getInt(cur.getColumnIndex("conv_scale_nr"));
				int scaleDr = cur.getInt(cur.getColumnIndex("conv_scale_dr"));
				if (scaleDr == 0)
					scaleDr = 1;
				cscale.setScale(new Fraction(scaleNr, scaleDr));
			}

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if (cur != null) {
					cur.close();
				}
			} catch (Exception e) {
			} finally {
				if (db != null) {
					try {
						ObiNoDBHelper.getInstance(this.ctx).closeDatabase();
					} catch (Exception e) {
					}
				}
			}
		}
		return cscale;
	}

	/**
	 * Fills three caller-supplied Fraction holders with the minimum, maximum and step for a unit
	 * id. Example: unit 1 with smallerRange false gives min 1/4, max 5, step 1/4, i.e. 20 values
	 * from 1/4 to 5. Unit 12 and unknown ids ignore smallerRange and give 1 to 5 in steps of 1.
	 */
	public void initServingQtyRange(Fraction minQtyHolder, Fraction maxQtyHolder, Fraction incrementalQtyHolder, int curUnitId, boolean smallerRange) {
		// setting the serving unit range
		switch (curUnitId) {
		case 1:
			if (smallerRange) {
				minQtyHolder.setNumerator(1);
				minQtyHolder.setDenominator(1);
				maxQtyHolder.setNumerator(5);
				maxQtyHolder.setDenominator(1);
				incrementalQtyHolder.setNumerator(1);
				incrementalQtyHolder.setDenominator(1);
			} else {
				minQtyHolder.setNumerator(1);
				minQtyHolder.setDenominator(4);
				maxQtyHolder.setNumerator(5);
				maxQtyHolder.setDenominator(1);
				incrementalQtyHolder.setNumerator(1);
				incrementalQtyHolder.setDenominator(4);
			}
			break;
		case 2:
			if (smallerRange) {
				minQtyHolder.setNumerator(1);
				minQtyHolder.setDenominator(1);
				maxQtyHolder.setNumerator(5);
				maxQtyHolder.setDenominator(1);
				incrementalQtyHolder.setNumerator(1);
				incrementalQtyHolder.setDenominator(1);
			} else {
				minQtyHolder.setNumerator(1);
				minQtyHolder.setDenominator(4);
				maxQtyHolder.setNumerator(5);
				maxQtyHolder.setDenominator(1);
				incrementalQtyHolder.setNumerator(1);
				incrementalQtyHolder.setDenominator(4);
			}
			break;
		case 4:
			if (smallerRange) {
				minQtyHolder.setNumerator(1);
				minQtyHolder.setDenominator(1);
				maxQtyHolder.setNumerator(5);
				maxQtyHolder.setDenominator(1);
				incrementalQtyHolder.setNumerator(1);
				incrementalQtyHolder.setDenominator(1);
			} else {
				minQtyHolder.setNumerator(1);
				minQtyHolder.setDenominator(4);
				// Unit 4 differs from units 1 and 2 only by its larger maximum of 50.
				maxQtyHolder.setNumerator(50);
				maxQtyHolder.setDenominator(1);
				incrementalQtyHolder.setNumerator(1);
				incrementalQtyHolder.setDenominator(4);
			}
			break;
		case 6:
			if (smallerRange) {
				minQtyHolder.setNumerator(1);
				minQtyHolder.setDenominator(1);
				maxQtyHolder.setNumerator(3);
				maxQtyHolder.setDenominator(1);
				incrementalQtyHolder.setNumerator(1);
				incrementalQtyHolder.setDenominator(2);
			} else {
				minQtyHolder.setNumerator(1);
				minQtyHolder.setDenominator(4);
				maxQtyHolder.setNumerator(5);
				maxQtyHolder.setDenominator(1);
				incrementalQtyHolder.setNumerator(1);
				incrementalQtyHolder.setDenominator(4);
			}
			break;
		case 7:
			if (smallerRange) {
				minQtyHolder.setNumerator(1);
				minQtyHolder.setDenominator(1);
				maxQtyHolder.setNumerator(3);
				maxQtyHolder.setDenominator(1);
				incrementalQtyHolder.setNumerator(1);
				incrementalQtyHolder.setDenominator(2);
			} else {
				minQtyHolder.setNumerator(1);
				minQtyHolder.setDenominator(4);
				maxQtyHolder.setNumerator(5);
				maxQtyHolder.setDenominator(1);
				incrementalQtyHolder.setNumerator(1);
				incrementalQtyHolder.setDenominator(4);
			}
			break;
		case 8:
			if (smallerRange) {
				minQtyHolder.setNumerator(1);
				minQtyHolder.setDenominator(1);
				maxQtyHolder.setNumerator(5);
				maxQtyHolder.setDenominator(1);
				incrementalQtyHolder.setNumerator(1);
				incrementalQtyHolder.setDenominator(1);
			} else {
				minQtyHolder.setNumerator(1);
				minQtyHolder.setDenominator(2);
				// Unit 8's larger range starts at 1/2 and steps by 1/2 up to 20.
				maxQtyHolder.setNumerator(20);
				maxQtyHolder.setDenominator(1);
				incrementalQtyHolder.setNumerator(1);
				incrementalQtyHolder.setDenominator(2);
			}
			break;
		case 10:
			if (smallerRange) {
				minQtyHolder.setNumerator(1);
				minQtyHolder.setDenominator(1);
				maxQtyHolder.setNumerator(3);
				maxQtyHolder.setDenominator(1);
				incrementalQtyHolder.setNumerator(1);
				incrementalQtyHolder.setDenominator(2);
			} else {
				minQtyHolder.setNumerator(1);
				minQtyHolder.setDenominator(4);
				// Unit 10's larger range reaches 16 in quarter steps.
				maxQtyHolder.setNumerator(16);
				maxQtyHolder.setDenominator(1);
				incrementalQtyHolder.setNumerator(1);
				incrementalQtyHolder.setDenominator(4);
			}
			break;
		case 12:
			minQtyHolder.setNumerator(1);
			minQtyHolder.setDenominator(1);
			maxQtyHolder.setNumerator(5);
			maxQtyHolder.setDenominator(1);
			incrementalQtyHolder.setNumerator(1);
			incrementalQtyHolder.setDenominator(1);
			break;
		case 13:
			if (smallerRange) {
				minQtyHolder.setNumerator(1);
				minQtyHolder.setDenominator(1);
				maxQtyHolder.setNumerator(3);
				maxQtyHolder.setDenominator(1);
				incrementalQtyHolder.setNumerator(1);
				incrementalQtyHolder.setDenominator(2);
			} else {
				minQtyHolder.setNumerator(1);
				minQtyHolder.setDenominator(4);
				maxQtyHolder.setNumerator(5);
				maxQtyHolder.setDenominator(1);
				incrementalQtyHolder.setNumerator(1);
				incrementalQtyHolder.setDenominator(4);
			}
			break;
		case 14:
			if (smallerRange) {
				minQtyHolder.setNumerator(1);
				minQtyHolder.setDenominator(1);
				maxQtyHolder.setNumerator(3);
				maxQtyHolder.setDenominator(1);
				incrementalQtyHolder.setNumerator(1);
				incrementalQtyHolder.setDenominator(2);
			} else {
				minQtyHolder.setNumerator(1);
				minQtyHolder.setDenominator(4);
				maxQtyHolder.setNumerator(5);
				maxQtyHolder.setDenominator(1);
				incrementalQtyHolder.setNumerator(1);
				incrementalQtyHolder.setDenominator(4);
			}
			break;

		default:
			minQtyHolder.setNumerator(1);
			minQtyHolder.setDenominator(1);
			maxQtyHolder.setNumerator(5);
			maxQtyHolder.setDenominator(1);
			incrementalQtyHolder.setNumerator(1);
			incrementalQtyHolder.setDenominator(1);
			break;
		}
	}

	
	/**
	 * Example: type 5 with true upserts "true" into "progress_type_switch_prefix_type5"; errors
	 * are printed and logged.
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
	 * Gives the stored unit as an int, or -1 when the row is missing, its text is not a whole
	 * number, or the query fails.
	 */
	public int getMyProgressPrefDisplayUnit(int myDataProgressType) {
		SQLiteDatabase database= null;
		Cursor cursor = null;
		try{
			String progressTypeParameterName = "progress_type_displayunit_prefix_type" + myDataProgressType;
			database = ObiNoDBHelper.getInstance(ctx).openDatabase();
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
	 * Upserts the unit number under the type's display unit row; errors are printed and logged.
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

	/**
	 * The setter and the getter below use the same key in the named preferences; the getter gives
	 * false until it is set.
	 */
	public void handleUserMigrationFromV2015ToV2016(boolean enable)
	{
		SharedPreferences pref = ctx.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putBoolean("com.ho.obino.HandleUserMigrationFromV2015ToV2016", enable);
		editor.commit();
	}
	public boolean handleUserMigrationFromV2015ToV2016()
	{
		SharedPreferences pref = ctx.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
		return pref.getBoolean("com.ho.obino.HandleUserMigrationFromV2015ToV2016", false);
	}
	
	/**
	 * Set to false by setObinoSToken whenever a new token is stored.
	 */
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
	 * Takes an already obtained preferences object so a caller can skip reopening it.
	 */
	public boolean isOBSTExpired(android.content.SharedPreferences prefs) {
		boolean expired = prefs.getBoolean("SharedPreferenceKey.ObinoSessionTokenExpired", false);
		return expired;
	}
	/**
	 * Values match the force_upgrade_status codes: isForceUpgrade tests for 1 and
	 * isRecommendUpgrade for 2.
	 */
	public static final class VersionUpgrade {
		public static final int noUpgrade = 0;
		public static final int forceUpgrade = 1;
		public static final int recommendUpgrade = 2;
	}
	/**
	 * Stores the data with the current time as its sync date; removeMyAnalysisFromCache resets
	 * both to "" and 0.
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
	public Long getMyAnalysisDietDataSyncDate() {
		android.content.SharedPreferences prefs = ctx.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
		return prefs.getLong("my_analysis_diet_data_sync_date", 0);
	}
	/**
	 * Same as the diet cache but under the nutrient keys, with its own sync date.
	 */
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
	 * Resets both cached analyses and their dates in one commit.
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
	 * getBoolean throws ClassCastException when the key holds an int, so the catch reads it as an
	 * int instead, where any value above 0 counts as true.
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
	 * Same int fallback as getFitnessStatus2NotifyCoach for the meal items key.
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
	 * Reads and then deletes the id, so a second call gives -1.
	 */
	public long getAndRemoveProfilePicDownloadRefId() {
		SharedPreferences pref = ctx.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
		long pid = pref.getLong("com.obino.ProfilePicDownloadRefId", -1);
		SharedPreferences.Editor editor = pref.edit();
		editor.remove("com.obino.ProfilePicDownloadRefId");
		editor.commit();
		return pid;
	}
	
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
	
	public void accessiblitySettingPromptDisableStatus(boolean disablePrompt) {
		SharedPreferences pref = ctx.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putBoolean("com.obino.staticData.disableAccessiblitySettingPromptStatus", disablePrompt);
		editor.commit();
	}
	
	/**
	 * The stored key records "disabled", so the result is inverted: nothing stored means the
	 * prompt is enabled.
	 */
	public boolean isAccessiblitySettingPromptEnabled() {
		SharedPreferences prefs = ctx.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
		boolean flag = prefs.getBoolean("com.obino.staticData.disableAccessiblitySettingPromptStatus", false);
		return !flag;
	}
	
	/**
	 * false removes the key instead of storing false; the getter's default then gives false.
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
		return appSharedPrefs.getBoolean("com.obino.chat.RefreshChatCredential", false);
	}
	/**
	 * Stored as JSON from the shared Jackson mapper; errors are printed.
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
	 * Null when nothing is stored or the JSON cannot be read back into a State.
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
	 * Opens the shared handle and delegates; the resets are not wrapped in a transaction.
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
	 * Text fields are reset to "" and numeric ones to "0", and the pending-sync flag to "false".
	 * Plain updates only change existing rows; user_mealtime_pref, the session token and the
	 * targetcalorie_* rows are in neither list and keep their values.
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

				// put replaces the "" set above, so the second update writes "0".
				cv.put("parameter_value", "0");
				db.update("static_data", cv, whereClause2.toString(), null);
				
				try {
					// Clear the pending profile sync flag
					setParameterValue(db, "profile_sync_pend_server", "false");
					
				} catch (Exception e) {
					e.printStackTrace();
					
				}
	}
	
	
	/**
	 * false removes the key rather than storing false.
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
		return appSharedPrefs.getBoolean("com.obino.FetchCompleteDetailsFromServer", false);
	}
	
	/**
	 * With nothing stored, the "{}" default is parsed. The parsed object is kept only if its
	 * dataExpiryTimeMillis is positive; unreadable JSON also gives null.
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

	
	public void storeAppFeatureData(AppFeatureStatus appFeatureStatus) throws JsonProcessingException {
		SharedPreferences sharedPrefs = ctx.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPrefs.edit();
		editor.putString("com.obino.AppFeature.AppFeatureData", ObiNoUtility.jsonObjMapper.writeValueAsString(appFeatureStatus));
		editor.commit();
	}
	
	/**
	 * Null when nothing is stored or the text is not valid JSON.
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
	 * A null node removes the stored metadata instead of writing a JSON null.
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
	 * false removes the key, so alreadyShownSpecialOffer then gives its default of false.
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
