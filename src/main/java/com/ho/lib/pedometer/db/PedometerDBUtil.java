/*
 * Keeps a pedometer's settings and its daily step history in a local SQLite database, through one
 * shared helper instance obtained from getInstance. Settings are stored as name/value text rows in
 * pedometer_info. Typed getters parse that text and fall back to a fixed default when the row is
 * missing or unparsable. Daily totals go to pedometer_reading and per-day bucket counts go to
 * pedometer_daily_milestone, each keyed by the local midnight of the reading date. Operations that
 * are not handed an open database get one from openDatabase and release it with closeDatabase;
 * these share a reference counter, so overlapping users keep one connection until the last one
 * lets go.
 */
package com.ho.lib.pedometer.db;

import android.app.Activity;
import android.app.Service;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.support.v4.util.LongSparseArray;
import android.util.SparseIntArray;

import com.ho.lib.pedometer.PedometerData;
import com.ho.lib.pedometer.PedometerManager;
import com.ho.lib.pedometer.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Extends SQLiteOpenHelper, so schema creation and upgrades run through onCreate and onUpgrade
 * when getWritableDatabase first opens the file.
 */
public class PedometerDBUtil extends SQLiteOpenHelper {

	/**
	 * Lazily created shared instance; getInstance is synchronized, so two threads cannot each
	 * build one.
	 */
	private static PedometerDBUtil pedoDBUtil;

	/**
	 * Shared connection, non-null only between the first openDatabase and the matching last
	 * closeDatabase.
	 */
	private SQLiteDatabase mDatabase;
	/**
	 * Count of openDatabase calls not yet balanced by closeDatabase; when it falls to zero,
	 * mDatabase is closed.
	 */
	private AtomicInteger mOpenDBCounter = new AtomicInteger(0);

	/**
	 * Stores the fully qualified class name so the class can be loaded by name later; a null
	 * argument throws before anything is written.
	 */
	public void setMainActivity2Open(Class<? extends Activity> mainActivity2Open){
		setParameterValue("main_activity2open", mainActivity2Open.getName());
	}

	/**
	 * Returns null when no name is stored, the stored name is blank, or the class cannot be
	 * loaded; trimming ignores whitespace around the stored text.
	 */
	public Class<?> getMainActivity2Open(){
		String strMainActivity2Open = getParameter("main_activity2open");

		Class<?> mainActivity2Open = null;
		if(strMainActivity2Open != null && !strMainActivity2Open.trim().equals("")){
			try{
				mainActivity2Open = Class.forName(strMainActivity2Open.trim());
			}catch (ClassNotFoundException e) {
				e.printStackTrace();
			}
		}
		return mainActivity2Open;
	}
	
	/**
	 * Stores the service class by its fully qualified name, as setMainActivity2Open does for the
	 * activity.
	 */
	public void setOngoingNotifCloseListenerService(Class<? extends Service> service2Notify){
		setParameterValue("ongoing_notif_close_listener_service", service2Notify.getName());
	}

	/**
	 * Same lookup as getMainActivity2Open, except that any exception from loading, not only
	 * ClassNotFoundException, yields null.
	 */
	public Class<?> getOngoingNotifCloseListenerService(){
		String strService2Notify = getParameter("ongoing_notif_close_listener_service");

		Class<?> service2Notify = null;
		if(strService2Notify != null && !strService2Notify.trim().equals("")){
			try{
				service2Notify = Class.forName(strService2Notify.trim());
			}catch(Exception e){
				e.printStackTrace();
			}
		}
		return service2Notify;
	} 

	/**
	 * openDBCalled becomes true only after openDatabase returns, so the finally block decrements
	 * the shared counter only when this call incremented it. A failed write still propagates to
	 * the caller, after the release.
	 */
	public void setPedoStatusSwitchedOn(){
		SQLiteDatabase database = null;
		boolean openDBCalled = false;
		try{
			database = openDatabase();
			openDBCalled = true;

			setParameterValue(database, "startup_status", "true");
		}finally{
			if(openDBCalled){
				try{
					closeDatabase();
				}catch (Exception e) {}
			}
		}
	}

	/**
	 * Mirror of setPedoStatusSwitchedOn, writing the text false under the same key.
	 */
	public void setPedoStatusSwitchedOff(){
		SQLiteDatabase database = null;
		boolean openDBCalled = false;
		try{
			database = openDatabase();
			openDBCalled = true;

			setParameterValue(database, "startup_status", "false");
		}finally{
			if(openDBCalled){
				try{
					closeDatabase();
				}catch (Exception e) {}
			}
		}
	}

	/**
	 * A missing row makes getParameter return null, so trim throws; the inner catch swallows that
	 * and control falls through to the final false. Stored text other than true (ignoring case)
	 * also reads as false.
	 */
	public boolean isSwitchedOn(){
		SQLiteDatabase database = null;
		boolean openDBCalled = false;
		try{
			database = openDatabase();
			openDBCalled = true;
			String strSwitchedOn = getParameter(database, "startup_status");
			try{
				return Boolean.parseBoolean(strSwitchedOn.trim());
			}catch (Exception e) {}

		}catch (Exception e) {
			e.printStackTrace();
		}finally{
			if(openDBCalled){
				try{
					closeDatabase();
				}catch (Exception e) {}
			}
		}
		// Reached on a missing or unparsable value, or after a failure while opening; onCreate
		// seeds this key as false in a new database.
		return false;
	}

	/**
	 * Stored as the text true or false and read back by isGenderMale.
	 */
	public void setGenderMale(boolean flag){
		SQLiteDatabase database = null;
		boolean openDBCalled = false;
		try{
			database = openDatabase();
			openDBCalled = true;
			setParameterValue(database, "gender_male", String.valueOf(flag));
		}finally{
			if(openDBCalled){
				try{
					closeDatabase();
				}catch (Exception e) {}
			}
		}
	}

	/**
	 * Parses like isSwitchedOn, but a missing row falls through to true, so an unset value reads
	 * as male. Stored text other than true still reads as false.
	 */
	public boolean isGenderMale(){
		SQLiteDatabase database = null;
		boolean openDBCalled = false;
		try{
			database = openDatabase();
			openDBCalled = true;
			String strSwitchedOn = getParameter(database, "gender_male");
			try{
				return Boolean.parseBoolean(strSwitchedOn.trim());
			}catch (Exception e) {}

		}catch (Exception e) {
			e.printStackTrace();
		}finally{
			if(openDBCalled){
				try{
					closeDatabase();
				}catch (Exception e) {}
			}
		}
		return true;
	}

	/**
	 * String.valueOf writes float text such as 172.5, which getHeightCM parses back.
	 */
	public void setHeightInCms(float height){
		SQLiteDatabase database = null;
		boolean openDBCalled = false;
		try{
			database = openDatabase();
			openDBCalled = true;
			setParameterValue(database, "height_cm", String.valueOf(height));
		}finally{
			if(openDBCalled){
				try{
					closeDatabase();
				}catch (Exception e) {}
			}
		}
	}

	/**
	 * Falls back to 160 when the row is missing (null makes trim throw) or when the text is not a
	 * float.
	 */
	public float getHeightCM(){
		SQLiteDatabase database = null;
		boolean openDBCalled = false;
		try{
			database = openDatabase();
			openDBCalled = true;
			String heightCm = getParameter(database, "height_cm");
			try{
				return Float.parseFloat(heightCm.trim());
			}catch (Exception e) {}

		}catch (Exception e) {
			e.printStackTrace();
		}finally{
			if(openDBCalled){
				try{
					closeDatabase();
				}catch (Exception e) {}
			}
		}
		return 160;
	}

	/**
	 * Stored as float text and read back by getWeightInKg.
	 */
	public void setWeightInKg(float weight){
		SQLiteDatabase database = null;
		boolean openDBCalled = false;
		try{
			database = openDatabase();
			openDBCalled = true;
			setParameterValue(database, "weight_kg", String.valueOf(weight));
		}finally{
			if(openDBCalled){
				try{
					closeDatabase();
				}catch (Exception e) {}
			}
		}
	}

	/**
	 * Same parsing as getHeightCM, with 60 as the fallback for a missing or unparsable value.
	 */
	public float getWeightInKg(){
		SQLiteDatabase database = null;
		boolean openDBCalled = false;
		try{
			database = openDatabase();
			openDBCalled = true;
			String weightKg = getParameter(database, "weight_kg");
			try{
				return Float.parseFloat(weightKg.trim());
			}catch (Exception e) {}

		}catch (Exception e) {
			e.printStackTrace();
		}finally{
			if(openDBCalled){
				try{
					closeDatabase();
				}catch (Exception e) {}
			}
		}
		return 60;
	}

	/**
	 * Returns 13 until updateSensitivityLevel stores a value; nothing here checks the range of a
	 * stored number.
	 */
	public float getSensitivityLevel(){
		SQLiteDatabase database = null;
		boolean openDBCalled = false;
		try{
			database = openDatabase();
			openDBCalled = true;
			String sensistiveLevel = getParameter(database, "pedo_sensitivity");
			try{
				return Float.parseFloat(sensistiveLevel.trim());
			}catch (Exception e) {}

		}catch (Exception e) {
			e.printStackTrace();
		}finally{
			if(openDBCalled){
				try{
					closeDatabase();
				}catch (Exception e) {}
			}
		}
		return 13f;
	}

	/**
	 * Overwrites or creates the pedo_sensitivity row that getSensitivityLevel reads.
	 */
	public void updateSensitivityLevel(float level){
		SQLiteDatabase database = null;
		boolean openDBCalled = false;
		try{
			database = openDatabase();
			openDBCalled = true;

			setParameterValue(database, "pedo_sensitivity", String.valueOf(level));

		}finally{
			if(openDBCalled){
				try{
					closeDatabase();
				}catch (Exception e) {}
			}
		}
	}

	/**
	 * Stores the resource id as decimal text for getAppNameResourceId.
	 */
	public void setAppNameResourceId(int nameResId){
		SQLiteDatabase database = null;
		boolean openDBCalled = false;
		try{
			database = openDatabase();
			openDBCalled = true;

			setParameterValue(database, "app_name_res_id", String.valueOf(nameResId));

		}finally{
			if(openDBCalled){
				try{
					closeDatabase();
				}catch (Exception e) {}
			}
		}
	}

	/**
	 * Starts from R.string.app_name and replaces it only when the stored text parses as an int, so
	 * a missing row or junk text keeps the library's own name. The final return covers failures
	 * while opening the database.
	 */
	public int getAppNameResourceId(){
		SQLiteDatabase database = null;
		boolean openDBCalled = false;
		try{
			database = openDatabase();
			openDBCalled = true;
			String nameResId = getParameter(database, "app_name_res_id");

			int appNameResId = R.string.app_name;
			try{
				appNameResId = Integer.parseInt(nameResId.trim());
			}catch(Exception e){}

			return appNameResId;
		}catch (Exception e) {
			e.printStackTrace();
		}finally{
			if(openDBCalled){
				try{
					closeDatabase();
				}catch (Exception e) {}
			}
		}
		return R.string.app_name;
	}

	/**
	 * Stores the icon resource id as decimal text for getNotifIconResId.
	 */
	public void setNotifIconResourceId(int iconResId){
		SQLiteDatabase database = null;
		boolean openDBCalled = false;
		try{
			database = openDatabase();
			openDBCalled = true;

			setParameterValue(database, "notif_icon_res_id", String.valueOf(iconResId));

		}finally{
			if(openDBCalled){
				try{
					closeDatabase();
				}catch (Exception e) {}
			}
		}
	}

	/**
	 * Same scheme as getAppNameResourceId: R.drawable.ic_launcher is kept unless the stored text
	 * parses as an int.
	 */
	public int getNotifIconResId(){
		SQLiteDatabase database = null;
		boolean openDBCalled = false;
		try{
			database = openDatabase();
			openDBCalled = true;
			String notifIconResId = getParameter(database, "notif_icon_res_id");

			int iconResId = R.drawable.ic_launcher;
			try{
				iconResId = Integer.parseInt(notifIconResId.trim());
			}catch(Exception e){}

			return iconResId;
		}catch (Exception e) {
			e.printStackTrace();
		}finally{
			if(openDBCalled){
				try{
					closeDatabase();
				}catch (Exception e) {}
			}
		}
		return R.drawable.ic_launcher;
	}

	/**
	 * Reads the id stored by setNotifictionId; on a missing row or unparsable text, the value set
	 * just below is returned unchanged.
	 */
	public int getNotifictionId(){
		SQLiteDatabase database = null;
		boolean openDBCalled = false;
		try{
			database = openDatabase();
			openDBCalled = true;
			String notificationId = getParameter(database, "notif_id");

			int iconResId = R.drawable.ic_launcher;
			try{
				iconResId = Integer.parseInt(notificationId.trim());
			}catch(Exception e){}

			return iconResId;
		}catch (Exception e) {
			e.printStackTrace();
		}finally{
			if(openDBCalled){
				try{
					closeDatabase();
				}catch (Exception e) {}
			}
		}
		return R.drawable.ic_launcher;
	}

	/**
	 * Stores the id as decimal text under notif_id.
	 */
	public void setNotifictionId(int notificationId){
		SQLiteDatabase database = null;
		boolean openDBCalled = false;
		try{
			database = openDatabase();
			openDBCalled = true;
			setParameterValue(database, "notif_id", String.valueOf(notificationId));

		}finally{
			if(openDBCalled){
				try{
					closeDatabase();
				}catch (Exception e) {}
			}
		}
	}

	/**
	 * The stored count sets how many days before today survive the pruning in the write and
	 * history methods. A value of n keeps today plus the n days before it.
	 */
	public void setMaxHistoryDays(int noOfDays2KeepHistory){
		SQLiteDatabase database = null;
		boolean openDBCalled = false;
		try{

			database = openDatabase();
			openDBCalled = true;

			setParameterValue(database, "max_history_days", String.valueOf(noOfDays2KeepHistory));

		}finally{
			if(openDBCalled){
				try{
					closeDatabase();
				}catch (Exception e) {}
			}
		}
	}

	/**
	 * Convenience overload that opens and releases the database around the overload below.
	 */
	public int getMaxHistoryDays(){
		SQLiteDatabase database = null;
		boolean openDBCalled = false;
		try{
			database = openDatabase();
			openDBCalled = true;
			return getMaxHistoryDays(database);
		}finally{
			if(openDBCalled){
				try{
					closeDatabase();
				}catch(Exception e){}
			}
		}
	}

	/**
	 * Works on a database the caller already opened and never closes it; returns 7 when the read
	 * fails or the text is missing or not an int.
	 */
	public int getMaxHistoryDays(SQLiteDatabase database){
		String maxDaysHistory = null;
		try{
			maxDaysHistory = getParameter(database, "max_history_days");
		}catch(Exception e){
			e.printStackTrace();
			return 7;
		}

		int maxDays = 7;
		try{
			maxDays = Integer.parseInt(maxDaysHistory.trim());
		}catch (Exception e) {
			
		}

		return maxDays;
	}

	/**
	 * Opens and releases the database around the overload below.
	 */
	public boolean isNotifBasedServiceDisabled(){
		SQLiteDatabase database = null;
		boolean openDBCalled = false;
		try{
			database = openDatabase();
			openDBCalled = true;
			return isNotifBasedServiceDisabled(database);
		}finally{
			if(openDBCalled){
				try{
					closeDatabase();
				}catch(Exception e){}
			}
		}
	}

	/**
	 * A missing row gives null, trim throws, and the catch leaves isDisabled false, so the service
	 * counts as enabled until the flag is written.
	 */
	public boolean isNotifBasedServiceDisabled(SQLiteDatabase database){
		String value = null;
		try{
			value = getParameter(database, "disable_notif_based_service");
		}catch(Exception e){
			e.printStackTrace();

			return false;
		}

		boolean isDisabled = false;
		try{
			isDisabled = Boolean.parseBoolean(value.trim());
		}catch (Exception e) {

		}

		return isDisabled;
	}

	/**
	 * Opens and releases the database around the overload below.
	 */
	public void disableNotifBasedService(boolean disableNotifBasedService){
		SQLiteDatabase database = null;
		boolean openDBCalled = false;
		try{
			database = openDatabase();
			openDBCalled = true;
			disableNotifBasedService(database, disableNotifBasedService);
		}finally{
			if(openDBCalled){
				try{
					closeDatabase();
				}catch(Exception e){}
			}
		}
	}

	/**
	 * Unlike the public setters above, a failed write here is printed and swallowed, so the caller
	 * cannot tell that it failed.
	 */
	public void disableNotifBasedService(SQLiteDatabase database, boolean disableNotifBasedService){
		try{
			setParameterValue(database, "disable_notif_based_service", String.valueOf(disableNotifBasedService));
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Single-value read for callers without an open database; returns the raw stored text, or
	 * null.
	 */
	public String getParameter(String parameterName){
		SQLiteDatabase database = null;
		boolean openDB2 = false;
		try{
			database = openDatabase();
			openDB2 = true;
			return getParameter(database, parameterName);
		}finally{
			if(openDB2){
				try{
					closeDatabase();
				}catch (Exception e) {}
			}
		}
	}

	/**
	 * Returns null when no row matches or the query throws. parameter_name is the primary key, so
	 * at most one row can match and only that row is read.
	 */
	private String getParameter(SQLiteDatabase database, String parameterName){
		Cursor cursor = null;
		try{
			// Binding the name as a selection argument, rather than building it into the SQL, lets
			// names contain quote characters.
			cursor = database.query("pedometer_info", new String[]{"parameter_value"}, "parameter_name=?", new String[]{parameterName}, null, null, null);
			cursor.moveToFirst();
			if(!cursor.isAfterLast()) return cursor.getString(0);
		}catch(Exception e){
			e.printStackTrace();
		}finally{
			if(cursor != null) 
				try{
					cursor.close();
				}catch (Exception e) {}
		}
		return null;
	}

	/**
	 * A failed write passes through to the caller, after the database has been released.
	 */
	public void setParameterValue(String parameterName, String parameterValue){
		SQLiteDatabase database = null;
		boolean openDB2 = false;
		try{
			database = openDatabase();
			openDB2 = true;
			setParameterValue(database, parameterName, parameterValue);
		}finally{
			if(openDB2){
				try{
					closeDatabase();
				}catch (Exception e) {}
			}
		}
	}

	/**
	 * Does an upsert in two steps: a lookup chooses update or insert, because parameter_name is
	 * the primary key and inserting an existing name would conflict. The caller must pass an open
	 * database; only the cursor is closed here.
	 */
	public void setParameterValue(SQLiteDatabase database, String parameterName, String parameterValue){
		Cursor cursor = null;
		try{
			cursor = database.query("pedometer_info", new String[]{"parameter_value"}, "parameter_name=?", new String[]{parameterName}, null, null, null);
			if(cursor.moveToFirst()){
				ContentValues values = new ContentValues();
				values.put("parameter_value", parameterValue);
				database.update("pedometer_info", values, "parameter_name=?", new String[]{parameterName});
			}else{
				ContentValues values = new ContentValues();
				values.put("parameter_name", parameterName);
				values.put("parameter_value", parameterValue);
				database.insert("pedometer_info", null, values);
			}
		}finally{
			if(cursor != null) 
				try{
					cursor.close();
				}catch (Exception e) {}
		}
	}

	/**
	 * Adds value2add to the stored total for the reading's calendar day and recomputes calories
	 * from the new total rather than adding to them. Example: a stored 1200 plus 50 gives 1250,
	 * and cal_burn becomes getCalorieBurn(1250).
	 */
	public void addSteps2Date(Date readingDate, int value2add){
		SQLiteDatabase database = null;
		Cursor cursor = null;
		boolean openDB2 = false;
		try{

			database = openDatabase();
			openDB2 = true;

			// Formatting to ddMMyyyy and parsing back drops the time of day, leaving the local
			// midnight of that day, so 18:45 becomes 00:00 of the same day. Every table uses this
			// value as its day key, so all methods must normalize the same way for keys to match.
			SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy", Locale.ENGLISH);
			long recordDateTimeMillis = sdf.parse(sdf.format(readingDate)).getTime();

			// The bound text still matches the integer column because SQLite applies the column's
			// integer affinity to the argument before comparing.
			cursor = database.query("pedometer_reading", new String[]{"total_count"}, "rec_date_millis=?", new String[]{String.valueOf(recordDateTimeMillis)}, null, null, null);
			cursor.moveToFirst();

			if(!cursor.isAfterLast()){

				int prevCount = cursor.getInt(0);

				ContentValues values = new ContentValues();
				values.put("total_count", prevCount+value2add);
				values.put("cal_burn", PedometerManager.instance().getCalorieBurn(prevCount+value2add));
				database.update("pedometer_reading", values, "rec_date_millis=?", new String[]{String.valueOf(recordDateTimeMillis)});

			}else{

				ContentValues values = new ContentValues();
				values.put("rec_date_millis", recordDateTimeMillis);
				values.put("total_count", value2add);
				values.put("cal_burn", PedometerManager.instance().getCalorieBurn(value2add));
				database.insert("pedometer_reading", null, values);

				// Pruning runs only on the insert branch, so updating an existing day never
				// deletes rows.
				int maxHistoryDays = getMaxHistoryDays(database);
				Calendar upperDeleteDate = Calendar.getInstance(Locale.ENGLISH);
				upperDeleteDate.set(Calendar.HOUR_OF_DAY, 0);
				upperDeleteDate.set(Calendar.MINUTE, 0);
				upperDeleteDate.set(Calendar.SECOND, 0);
				upperDeleteDate.set(Calendar.MILLISECOND, 0);
				// With the default of 7, the cutoff is midnight eight days before today; rows at
				// or before it are deleted, leaving today and the seven days before it.
				upperDeleteDate.add(Calendar.DAY_OF_MONTH, -maxHistoryDays-1);
				database.delete("pedometer_reading", " rec_date_millis<=? ", new String[]{String.valueOf(upperDeleteDate.getTimeInMillis())});
			}

		}catch(Exception e){
			e.printStackTrace();
		}finally{
			if(cursor != null) 
				try{
					cursor.close();
				}catch (Exception e) {}
			if(openDB2){
				try{
					closeDatabase();
				}catch (Exception e) {}
			}
		}
	}

	/**
	 * Replaces the day's total rather than adding to it, with calories derived from the given
	 * count by PedometerManager.
	 */
	public void modifyStepsCount(Date readingDate, int correctValue){
		modifyStepsCount(readingDate, correctValue, PedometerManager.instance().getCalorieBurn(correctValue));
	}

	/**
	 * Sets the day's total and calories to the given values, inserting the day row if it is
	 * absent. Day normalization and insert-time pruning match addSteps2Date.
	 */
	public void modifyStepsCount(Date readingDate, int correctValue, float calorieBurnt){
		SQLiteDatabase database = null;
		Cursor cursor = null;
		boolean openDB2 = false;
		try{

			database = openDatabase();
			openDB2 = true;

			SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy", Locale.ENGLISH);
			long recordDateTimeMillis = sdf.parse(sdf.format(readingDate)).getTime();

			cursor = database.query("pedometer_reading", new String[]{"total_count"}, "rec_date_millis=?", new String[]{String.valueOf(recordDateTimeMillis)}, null, null, null);
			cursor.moveToFirst();

			if(!cursor.isAfterLast()){

				ContentValues values = new ContentValues();
				values.put("total_count", correctValue);
				values.put("cal_burn", calorieBurnt);
				database.update("pedometer_reading", values, "rec_date_millis=?", new String[]{String.valueOf(recordDateTimeMillis)});

			}else{

				ContentValues values = new ContentValues();
				values.put("rec_date_millis", recordDateTimeMillis);
				values.put("total_count", correctValue);
				values.put("cal_burn", calorieBurnt);
				database.insert("pedometer_reading", null, values);

				int maxHistoryDays = getMaxHistoryDays(database);
				Calendar upperDeleteDate = Calendar.getInstance(Locale.ENGLISH);
				upperDeleteDate.set(Calendar.HOUR_OF_DAY, 0);
				upperDeleteDate.set(Calendar.MINUTE, 0);
				upperDeleteDate.set(Calendar.SECOND, 0);
				upperDeleteDate.set(Calendar.MILLISECOND, 0);
				upperDeleteDate.add(Calendar.DAY_OF_MONTH, -maxHistoryDays-1);
				database.delete("pedometer_reading", " rec_date_millis<=? ", new String[]{String.valueOf(upperDeleteDate.getTimeInMillis())});
			}

		}catch(Exception e){
			e.printStackTrace();
		}finally{
			if(cursor != null) 
				try{
					cursor.close();
				}catch (Exception e) {}
			if(openDB2){
				try{
					closeDatabase();
				}catch (Exception e) {}
			}
		}
	}

	/**
	 * Returns a map from each day's midnight millis in the range fromDate..toDate to its step
	 * total, with zero for days that have no row. Returns null if opening or date handling fails
	 * before the map exists, and a partly filled map if a later step fails.
	 */
	public LongSparseArray<Integer> getStepCountHistory(Date fromDate, Date toDate){
		LongSparseArray<Integer> history = null;
		SQLiteDatabase database = null;
		Cursor cursor = null;
		boolean openDB2 = false;
		try{

			database = openDatabase();
			openDB2 = true;

			SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy", Locale.ENGLISH);
			long fromTimeMillis = sdf.parse(sdf.format(fromDate)).getTime();
			long toTimeMillis = sdf.parse(sdf.format(toDate)).getTime();

			// This is only a capacity hint. Rounding absorbs 23- or 25-hour days around clock
			// changes: the same day for from and to gives 0 + 1 = 1 slot, and dates a week apart
			// give 8.
			int totalDays = (int)Math.round((toTimeMillis - fromTimeMillis)/(double)(24*60*60*1000))+1;
			history = new LongSparseArray<Integer>(totalDays);

			// every day of the range starts with zero steps
			Calendar dayCal = Calendar.getInstance(Locale.ENGLISH);
			dayCal.setTimeInMillis(fromTimeMillis);
			// Calendar.add steps by calendar day, so each key is a local midnight that matches the
			// keys the insert methods write, even across clock changes.
			while(dayCal.getTimeInMillis() <= toTimeMillis){
				history.put(dayCal.getTimeInMillis(), 0);
				dayCal.add(Calendar.DAY_OF_MONTH, 1);
			}

			// Stale rows are pruned before reading, so days outside the retention window read as
			// zero even when they fall inside the requested range.
			int maxHistoryDays = getMaxHistoryDays(database);
			Calendar upperDeleteDate = Calendar.getInstance(Locale.ENGLISH);
			upperDeleteDate.set(Calendar.HOUR_OF_DAY, 0);
			upperDeleteDate.set(Calendar.MINUTE, 0);
			upperDeleteDate.set(Calendar.SECOND, 0);
			upperDeleteDate.set(Calendar.MILLISECOND, 0);
			upperDeleteDate.add(Calendar.DAY_OF_MONTH, -maxHistoryDays-1);
			database.delete("pedometer_reading", " rec_date_millis<=? ", new String[]{String.valueOf(upperDeleteDate.getTimeInMillis())});
			cursor = database.query("pedometer_reading", new String[]{"rec_date_millis","total_count"}, " rec_date_millis>=? and rec_date_millis<=? ", new String[]{String.valueOf(fromTimeMillis), String.valueOf(toTimeMillis)}, null, null, null);
			if(cursor.moveToFirst()){
				do{
					// Stored rows overwrite the zero placeholders; the keys match because both
					// come from the same midnight normalization.
					long dateMillis = cursor.getLong(cursor.getColumnIndex("rec_date_millis"));
					history.put(dateMillis, cursor.getInt(cursor.getColumnIndex("total_count")));
				}while(cursor.moveToNext());
			}

		}catch(Exception e){
			e.printStackTrace();
		}finally{
			if(cursor != null) 
				try{
					cursor.close();
				}catch (Exception e) {}
			if(openDB2){
				try{
					closeDatabase();
				}catch (Exception e) {}
			}
		}
		return history;
	}
	
	/**
	 * Adds currCount to the bucket for the current wall-clock time, not the time inside
	 * readingDate; readingDate supplies only the day key.
	 */
	public void addStepsCountToMileStone(Date readingDate, int currCount){
		SQLiteDatabase database = null;
		Cursor cursor = null;
		boolean openDB2 = false;
		try{

			database = openDatabase();
			openDB2 = true;

			SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy", Locale.ENGLISH);
			long recordDateTimeMillis = sdf.parse(sdf.format(readingDate)).getTime();

			Calendar currCal = Calendar.getInstance(Locale.ENGLISH);
			
			// current time as HHmm, mapped to the 08:00 / 16:00 / 23:59 bucket
			int currHour = currCal.get(Calendar.HOUR_OF_DAY)*100 + currCal.get(Calendar.MINUTE);
			// For example, 14:30 gives 1430, which is below 1600, so it lands in the 1600 bucket.
			// 23:59 is the largest possible HHmm value, so every time of day matches one branch.
			int milestoneHour = 800;
			if(currHour < 800){
				milestoneHour = 800;
			}else if(currHour < 1600){
				milestoneHour = 1600;
			}else if(currHour <= 2359){
				milestoneHour = 2359;
			}

			cursor = database.query("pedometer_daily_milestone", new String[]{"total_count"}, "rec_date_millis=? and milestone_hour=? ", new String[]{String.valueOf(recordDateTimeMillis), String.valueOf(milestoneHour)}, null, null, null);
			cursor.moveToFirst();

			// Accumulates into the existing bucket row; the composite primary key allows one row
			// per day and bucket.
			if(!cursor.isAfterLast()){

				int prevCount = cursor.getInt(0);

				ContentValues values = new ContentValues();
				values.put("total_count", prevCount+currCount);
				database.update("pedometer_daily_milestone", values, " rec_date_millis=? and milestone_hour=? ", new String[]{String.valueOf(recordDateTimeMillis), String.valueOf(milestoneHour)});

			}else{

				ContentValues values = new ContentValues();
				values.put("rec_date_millis", recordDateTimeMillis);
				values.put("milestone_hour", milestoneHour);
				values.put("total_count", currCount);
				database.insert("pedometer_daily_milestone", null, values);

				// Same retention rule as the daily readings, applied to the milestone table and
				// only when a new bucket row is inserted.
				int maxHistoryDays = getMaxHistoryDays(database);
				Calendar upperDeleteDate = Calendar.getInstance(Locale.ENGLISH);
				upperDeleteDate.set(Calendar.HOUR_OF_DAY, 0);
				upperDeleteDate.set(Calendar.MINUTE, 0);
				upperDeleteDate.set(Calendar.SECOND, 0);
				upperDeleteDate.set(Calendar.MILLISECOND, 0);
				upperDeleteDate.add(Calendar.DAY_OF_MONTH, -maxHistoryDays-1);
				database.delete("pedometer_daily_milestone", " rec_date_millis<=? ", new String[]{String.valueOf(upperDeleteDate.getTimeInMillis())});
				
			}

		}catch(Exception e){
			e.printStackTrace();
		}finally{
			if(cursor != null) 
				try{
					cursor.close();
				}catch (Exception e) {}
			if(openDB2){
				try{
					closeDatabase();
				}catch (Exception e) {}
			}
		}
	}

	/**
	 * Overwrites a bucket's count. milestoneHour1 is an HHmm value that is snapped up to 800, 1600
	 * or 2359.
	 */
	public void modifyStepsCountToMileStone(Date readingDate, int milestoneHour1, int currCount){
		SQLiteDatabase database = null;
		Cursor cursor = null;
		boolean openDB2 = false;
		try{

			database = openDatabase();
			openDB2 = true;

			SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy", Locale.ENGLISH);
			long recordDateTimeMillis = sdf.parse(sdf.format(readingDate)).getTime();

			// These bounds are inclusive, unlike the current-time mapping above: exactly 800 stays
			// in the 800 bucket and 801 moves to 1600. A value above 2359 matches no branch and
			// keeps the initial 800.
			int milestoneHour = 800;
			if(milestoneHour1 <= 800){
				milestoneHour = 800;
			}else if(milestoneHour1 <= 1600){
				milestoneHour = 1600;
			}else if(milestoneHour1 <= 2359){
				milestoneHour = 2359;
			}

			cursor = database.query("pedometer_daily_milestone", new String[]{"total_count"}, "rec_date_millis=? and milestone_hour=? ", new String[]{String.valueOf(recordDateTimeMillis), String.valueOf(milestoneHour)}, null, null, null);
			cursor.moveToFirst();

			if(!cursor.isAfterLast()){

				ContentValues values = new ContentValues();
				values.put("total_count", currCount);
				database.update("pedometer_daily_milestone", values, " rec_date_millis=? and milestone_hour=? ", new String[]{String.valueOf(recordDateTimeMillis), String.valueOf(milestoneHour)});

			}else{

				ContentValues values = new ContentValues();
				values.put("rec_date_millis", recordDateTimeMillis);
				values.put("milestone_hour", milestoneHour);
				values.put("total_count", currCount);
				database.insert("pedometer_daily_milestone", null, values);

				int maxHistoryDays = getMaxHistoryDays(database);
				Calendar upperDeleteDate = Calendar.getInstance(Locale.ENGLISH);
				upperDeleteDate.set(Calendar.HOUR_OF_DAY, 0);
				upperDeleteDate.set(Calendar.MINUTE, 0);
				upperDeleteDate.set(Calendar.SECOND, 0);
				upperDeleteDate.set(Calendar.MILLISECOND, 0);
				upperDeleteDate.add(Calendar.DAY_OF_MONTH, -maxHistoryDays-1);
				database.delete("pedometer_daily_milestone", " rec_date_millis<=? ", new String[]{String.valueOf(upperDeleteDate.getTimeInMillis())});

			}

		}catch(Exception e){
			e.printStackTrace();
		}finally{
			if(cursor != null) 
				try{
					cursor.close();
				}catch (Exception e) {}
			if(openDB2){
				try{
					closeDatabase();
				}catch (Exception e) {}
			}
		}
	}

	/**
	 * Opens and releases the database around the overload below; returns null if opening fails or
	 * if date is null.
	 */
	public SparseIntArray getMilestoneStepCount(Date date){
		SparseIntArray milestoneCount = null;
		SQLiteDatabase database = null;
		boolean openDB2 = false;
		try{

			database = openDatabase();
			openDB2 = true;
			milestoneCount = getMilestoneStepCount(database, date);

		}catch(Exception e){
			e.printStackTrace();
		}finally{
			if(openDB2){
				try{
					closeDatabase();
				}catch (Exception e) {}
			}
		}
		return milestoneCount;
	}

	/**
	 * The result holds keys 800, 1600 and 2359, preset to zero and then overwritten by the table's
	 * rows for that day, so a day with no rows reads as three zeros. Each call also prunes the
	 * milestone table and leaves the database open.
	 */
	public SparseIntArray getMilestoneStepCount(SQLiteDatabase database, Date date){
		SparseIntArray milestoneCount = null;
		Cursor cursor = null;
		try{


			SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy", Locale.ENGLISH);
			long dateTimeMillis = sdf.parse(sdf.format(date)).getTime();

			milestoneCount = new SparseIntArray(3);
			milestoneCount.put(800, 0);
			milestoneCount.put(1600, 0);
			milestoneCount.put(2359, 0);


			int maxHistoryDays = getMaxHistoryDays(database);
			Calendar upperDeleteDate = Calendar.getInstance(Locale.ENGLISH);
			upperDeleteDate.set(Calendar.HOUR_OF_DAY, 0);
			upperDeleteDate.set(Calendar.MINUTE, 0);
			upperDeleteDate.set(Calendar.SECOND, 0);
			upperDeleteDate.set(Calendar.MILLISECOND, 0);
			upperDeleteDate.add(Calendar.DAY_OF_MONTH, -maxHistoryDays-1);
			database.delete("pedometer_daily_milestone", " rec_date_millis<=? ", new String[]{String.valueOf(upperDeleteDate.getTimeInMillis())});
			cursor = database.query("pedometer_daily_milestone", new String[]{"milestone_hour","total_count"}, " rec_date_millis=? ", new String[]{String.valueOf(dateTimeMillis)}, null, null, null);
			if(cursor.moveToFirst()){
				do{
					int mileStone = cursor.getInt(cursor.getColumnIndex("milestone_hour"));
					int count = cursor.getInt(cursor.getColumnIndex("total_count"));
					milestoneCount.put(mileStone, count);
				}while(cursor.moveToNext());
			}

		}catch(Exception e){
			e.printStackTrace();
		}finally{
			if(cursor != null) 
				try{
					cursor.close();
				}catch (Exception e) {}
		}
		return milestoneCount;
	}

	/**
	 * Builds one PedometerData per stored day from the midnight of fromDate to the end of toDate,
	 * each with its milestone buckets attached. Returns null when fromDate or toDate is null, when
	 * no rows match, or when a failure happens before the first row.
	 */
	public List<PedometerData> getPedometerData(Date fromDate, Date toDate){
		List<PedometerData> history = null;
		SQLiteDatabase database = null;
		Cursor cursor = null;
		boolean openDB2 = false;
		try{
			if(fromDate == null) return null;

			SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy", Locale.ENGLISH);
			long fromTimeMillis = sdf.parse(sdf.format(fromDate)).getTime();
			long toTimeMillis = sdf.parse(sdf.format(toDate)).getTime();


			// The upper bound moves to 23:59:59 of toDate; stored keys are midnights, so toDate's
			// own day is included.
			Calendar toDateCal = Calendar.getInstance(Locale.ENGLISH);
			toDateCal.setTimeInMillis(toTimeMillis);

			toDateCal.set(Calendar.HOUR_OF_DAY, 23);
			toDateCal.set(Calendar.MINUTE, 59);
			toDateCal.set(Calendar.SECOND, 59);
			toDateCal.set(Calendar.MILLISECOND, 000); 
			toTimeMillis = toDateCal.getTimeInMillis();


			database = openDatabase();
			openDB2 = true;

			int maxHistoryDays = getMaxHistoryDays(database);
			Calendar upperDeleteDate = Calendar.getInstance(Locale.ENGLISH);
			upperDeleteDate.set(Calendar.HOUR_OF_DAY, 0);
			upperDeleteDate.set(Calendar.MINUTE, 0);
			upperDeleteDate.set(Calendar.SECOND, 0);
			upperDeleteDate.set(Calendar.MILLISECOND, 0);
			upperDeleteDate.add(Calendar.DAY_OF_MONTH, -maxHistoryDays-1);
			// Prunes before reading, so only days inside the retention window come back.
			database.delete("pedometer_reading", " rec_date_millis<? ", new String[]{String.valueOf(upperDeleteDate.getTimeInMillis())});
			cursor = database.query("pedometer_reading", new String[]{"rec_date_millis","total_count","cal_burn"}, " rec_date_millis>=? and rec_date_millis<=? ", new String[]{String.valueOf(fromTimeMillis), String.valueOf(toTimeMillis)}, null, null, null);
			if(cursor.moveToFirst()){
				history = new ArrayList<PedometerData>(cursor.getCount());
				do{
					long dateMillis = cursor.getLong(cursor.getColumnIndex("rec_date_millis"));
					int count = cursor.getInt(cursor.getColumnIndex("total_count"));
					float calBurn = cursor.getFloat(cursor.getColumnIndex("cal_burn"));

					PedometerData pedometerData = new PedometerData(new Date(dateMillis), count, calBurn);

					pedometerData.setMilestoneRecords(new ArrayList<PedometerData.Milestone>(3));

					// Reuses the open connection; each call also reruns the milestone pruning.
					SparseIntArray milestones = getMilestoneStepCount(database, new Date(dateMillis));
					if(milestones != null && milestones.size() > 0){
						// SparseIntArray keeps its keys in ascending order, so milestones are
						// added as 800, 1600 and then 2359.
						for(int i=0; i<milestones.size(); i++){
							PedometerData.Milestone milestone = new PedometerData.Milestone();
							milestone.setHour(milestones.keyAt(i));
							milestone.setStepCount(milestones.get(milestone.getHour()));
							pedometerData.getMilestoneRecords().add(milestone);
						}
					}

					history.add(pedometerData);
				}while(cursor.moveToNext());
			}

		}catch(Exception e){
			e.printStackTrace();
		}finally{
			if(cursor != null) 
				try{
					cursor.close();
				}catch (Exception e) {}
			if(openDB2){
				try{
					closeDatabase();
				}catch (Exception e) {}
			}
		}
		return history;
	}

	/**
	 * Writes the record's total and calories for its day exactly as given; its milestone list is
	 * not stored. Null input is ignored.
	 */
	public void savePedometerData(PedometerData pedometerData){

		if(pedometerData == null) return;

		SQLiteDatabase database = null;
		Cursor cursor = null;
		boolean openDB2 = false;
		try{

			database = openDatabase();
			openDB2 = true;

			SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy", Locale.ENGLISH);
			long recordDateTimeMillis = sdf.parse(sdf.format(pedometerData.getRecordDate())).getTime();

			cursor = database.query("pedometer_reading", new String[]{"total_count"}, "rec_date_millis=?", new String[]{String.valueOf(recordDateTimeMillis)}, null, null, null);
			cursor.moveToFirst();

			if(!cursor.isAfterLast()){

				ContentValues values = new ContentValues();
				values.put("total_count", pedometerData.getTotalStepCount());
				values.put("cal_burn", pedometerData.getCalorieBurnt());
				database.update("pedometer_reading", values, "rec_date_millis=?", new String[]{String.valueOf(recordDateTimeMillis)});

			}else{

				ContentValues values = new ContentValues();
				values.put("rec_date_millis", recordDateTimeMillis);
				values.put("total_count", pedometerData.getTotalStepCount());
				values.put("cal_burn", pedometerData.getCalorieBurnt());
				database.insert("pedometer_reading", null, values);

				int maxHistoryDays = getMaxHistoryDays(database);
				Calendar upperDeleteDate = Calendar.getInstance(Locale.ENGLISH);
				upperDeleteDate.set(Calendar.HOUR_OF_DAY, 0);
				upperDeleteDate.set(Calendar.MINUTE, 0);
				upperDeleteDate.set(Calendar.SECOND, 0);
				upperDeleteDate.set(Calendar.MILLISECOND, 0);
				upperDeleteDate.add(Calendar.DAY_OF_MONTH, -maxHistoryDays-1);
				database.delete("pedometer_reading", " rec_date_millis<=? ", new String[]{String.valueOf(upperDeleteDate.getTimeInMillis())});
			}

		}catch(Exception e){
			e.printStackTrace();
		}finally{
			if(cursor != null) 
				try{
					cursor.close();
				}catch (Exception e) {}
			if(openDB2){
				try{
					closeDatabase();
				}catch (Exception e) {}
			}
		}

	}

	/**
	 * Private, so instances come only from getInstance. The file name and schema version number
	 * are passed to SQLiteOpenHelper, and raising that number triggers onUpgrade.
	 */
	private PedometerDBUtil(Context context) {
		super(context, "HOPedometerLibrary.db", null, 1);
	}

	/**
	 * Runs when the file is first created. The leading drops let onUpgrade reuse it. Seeding
	 * startup_status as false gives isSwitchedOn a stored value from the start.
	 */
	@Override
	public void onCreate(SQLiteDatabase database) {

		database.execSQL(" drop table if exists pedometer_info; ");

		database.execSQL(" create table pedometer_info( parameter_name text primary key, parameter_value text); ");

		database.execSQL(" drop table if exists pedometer_reading; ");

		// rec_date_millis as primary key gives one reading row per local midnight.
		database.execSQL(" create table pedometer_reading(rec_date_millis integer primary key, total_count integer not null default 0, cal_burn float not null default 0); ");
		
		database.execSQL(" drop table if exists pedometer_daily_milestone; ");

		// The composite key allows one count per day and bucket, which the milestone methods rely
		// on when they choose between update and insert.
		database.execSQL(" create table pedometer_daily_milestone(rec_date_millis integer not null, milestone_hour integer not null, total_count integer not null default 0, primary key(rec_date_millis, milestone_hour) ); ");

		ContentValues values = new ContentValues();
		values.put("parameter_name", "startup_status");
		values.put("parameter_value", "false");
		database.insert("pedometer_info", null, values);
		values.clear();
	}

	/**
	 * Rebuilds every table, so all settings and history are discarded on any version change.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
		onCreate(database);
	}

	/**
	 * Keeps the first Context passed; later calls return the same helper whatever context they
	 * pass.
	 */
	public static synchronized PedometerDBUtil getInstance(Context context){
		if(pedoDBUtil == null){
			pedoDBUtil = new PedometerDBUtil(context);
		}
		return pedoDBUtil;
	}

	// reference-counted open: the database is opened on the first call only
	public synchronized SQLiteDatabase openDatabase(){
		int openDBCount = mOpenDBCounter.get();
		// A negative count or a missing connection means the counter no longer matches the
		// connection, so counting restarts from zero before this call is counted.
		if(openDBCount < 0 || mDatabase == null) mOpenDBCounter.set(0);
		// Only the call that takes the count from 0 to 1 opens the database; later calls share the
		// same object. Example: open, open, close, close opens once and closes once.
		if(mOpenDBCounter.incrementAndGet() == 1){
			mDatabase = getWritableDatabase();
		}
		return mDatabase;
	}

	// closes the database once the last caller has released it
	public synchronized void closeDatabase(){
		int openDBCount = mOpenDBCounter.decrementAndGet();
		// A decrement to zero or below closes the connection and resets the count to zero, so a
		// surplus close does not leave a negative count while a connection exists.
		if(openDBCount <= 0){
			if(mDatabase != null){
				mOpenDBCounter.set(0);
				try{
					mDatabase.close();
				}catch(Exception e){
					e.printStackTrace();
				}
				// Cleared so that the next openDatabase reopens through getWritableDatabase.
				mDatabase = null;
			}
		}
	}

}
