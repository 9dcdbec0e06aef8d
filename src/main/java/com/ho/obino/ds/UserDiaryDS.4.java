package com.ho.obino.ds;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.crashlytics.android.Crashlytics;
import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.obino.ds.db.ObiNoDBHelper;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ExerciseV2;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.util.IndexAwareList;
import com.ho.obino.util.ObiNoUtility;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Reads and writes the per-day exercise and water rows in having_exercise_water, one row per
 * local-midnight date.
 */
public class UserDiaryDS {

	private Context ctx;

	public void setExerciseSkippedInDB(SQLiteDatabase database, Date diaryDate) throws Exception{
		Cursor cursor=null;
		try{
			// Every query here matches the row on the local-midnight millis of diaryDate, so any
			// time within the same day hits the same row. Writers and readers must truncate
			// identically or they will miss each other.
			Calendar cal = Calendar.getInstance(Locale.ENGLISH);
			cal.setTime(diaryDate);
			cal.set(Calendar.HOUR_OF_DAY, 0);
			cal.set(Calendar.MINUTE, 0);
			cal.set(Calendar.SECOND, 0);
			cal.set(Calendar.MILLISECOND, 0);
			// Only the skip and sync flags are written, so an update keeps the day's exercise JSON
			// and water count.
			ContentValues exerciseHistoryValues=new ContentValues();
			exerciseHistoryValues.put("diary_date_millis", cal.getTimeInMillis());
			exerciseHistoryValues.put("srvr_sync_pend", 1);
			exerciseHistoryValues.put("exercise_skipped", 1);
			long initialId=0;
			cursor = database.query("having_exercise_water", new String[] {"diary_date_millis"}, "diary_date_millis="+cal.getTimeInMillis(), null, null, null, null);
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
			// Cleared after the early close so the finally block does not close it twice.
			cursor=null;
			// diary_date_millis is the row key, so initialId is that midnight value, and 0 means
			// no row exists for the day.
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
	 * Deletes rows dated strictly before local midnight maxHistoryDays ago, and only those already
	 * synced (srvr_sync_pend 0). With 30 days, everything before midnight 30 days back goes.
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
	 * Opens and closes the shared database through ObiNoDBHelper. Any failure is logged and yields
	 * null instead of propagating.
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
								// Same fallback as the list variant, but without setting forDiary.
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
								// Entries saved without a calorie total get one computed from the
								// profile weight. The value is only set on the returned objects
								// and is not written back.
								if(curExer.getTotalCalBurnt()<=0){
									curExer.setTotalCalBurnt(curExer.calculateCalorieBurntCompat(obiNoProfile.getWeightForCalculation()));
								}
								if(shouldCheckForFrequent){
									// Mutates the caller's list. Any frequent exercise already
									// logged for this day is removed, matched by ExerciseV2
									// equality.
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
				// Stays false when no row exists for the day.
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
	public ExerciseV2[] getLatestExerciseHistoryFromDB(SQLiteDatabase database) throws Exception{
		ExerciseV2[] exerHistory=null;
		Cursor cursor=null;
		try{
			// Sorting descending with limit 1 yields the newest diary day. That day's JSON is then
			// read in a second query, without the calorie fallback the other readers apply.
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
					// Returns null directly; the finally block still closes the cursor.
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
	 * Always marks the day sync-pending and overwrites or adds to an existing row.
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
	 * Water is always stored in millilitres with water_in_ml_flag set to 1. Glass counts are
	 * converted at 250 ml per glass: 3 glasses are stored as 750.
	 */
	public void saveWaterHistoryIntoDB(SQLiteDatabase database,int glassCountorML,Date diaryDate,boolean add2Exisitng,boolean setServerSyncPending,boolean overwriteIfExists,boolean waterInML) throws Exception{
		Cursor cursor=null;
		try{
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
			// Rows with srvr_sync_pend 1 are never removed by deleteOldDiaryHistory, so passing
			// false makes this day eligible for cleanup once it ages out.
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
			if(initialId==0){
				//Insert
				exerciseHistoryValues.put("glass_count", glassCountorML);
				exerciseHistoryValues.put("water_in_ml_flag", 1);
				database.insert("having_exercise_water", null, exerciseHistoryValues);
			}else{
				// When overwriteIfExists is false, an existing row for the day is left untouched
				// and only a missing row gets inserted.
				if(overwriteIfExists){
					// Older rows with water_in_ml_flag 0 hold a glass count. They are scaled up
					// before adding, so a legacy 3 plus 2 new glasses is 750 + 500 = 1250 ml, and
					// the row is rewritten as millilitres.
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
			// Cleanup runs in finally, so it is attempted even if the insert or update threw. Its
			// own failure is swallowed here, while the exercise path logs it.
			try{
				deleteOldDiaryHistory(database);
			}
			catch(Exception e){
				//Blank
			}
		}
	}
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
					// A flag of 0 marks a glass count from older rows, so the result is always in
					// millilitres.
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
	 * Unlike the other wrappers, exceptions from the query propagate to the caller. The database
	 * is still released.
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
	public boolean checkExerciseExists(SQLiteDatabase database,String exerciseName,boolean isCustomExercise) {
		// Blank or null names never match.
		if(exerciseName==null || exerciseName.trim().equals("")){return false;}
		exerciseName=exerciseName.trim();
		StringBuilder sb_custom = new StringBuilder(200);
		String table_name=null;
		String table_id=null;
		if(isCustomExercise){
			table_name="custom_exercises";
			table_id="local_table_id";
			// The name is escaped and compared case-insensitively, and soft-deleted rows are
			// excluded.
			sb_custom.append("mark_deleted").append("=0 and ")
			.append("display_name").append("='").append(ObiNoDBHelper.sqlEscapeString(exerciseName)).append("' collate nocase");
		}
		Cursor cursor=null;
		boolean exists=false;
		try{
			cursor=database.query(table_name, new String[]{table_id}, sb_custom.toString(),null, null, null, null,"1");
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
	 * A null exercise is ignored. Exceptions propagate, with the database released in finally.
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
}
