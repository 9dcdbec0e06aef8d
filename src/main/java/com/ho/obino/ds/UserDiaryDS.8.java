package com.ho.obino.ds;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.crashlytics.android.Crashlytics;
import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.globalrepo.samsung.SHealthExerciseData;
import com.ho.obino.ds.db.ObiNoDBHelper;
import com.ho.obino.dto.ExerciseV2;
import com.ho.obino.dto.FoodItem;
import com.ho.obino.dto.HavingMeal;
import com.ho.obino.dto.MeasureProgType;
import com.ho.obino.util.ObiNoUtility;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Every method that opens the database through ObiNoDBHelper closes it before returning; the
 * overloads taking a SQLiteDatabase leave closing to their caller.
 */
public class UserDiaryDS {
    private Context ctx;
    
    /**
     * Midnight is taken in the default time zone, matching the day keys written by the other
     * methods here.
     */
    public void removeOldExerciseSuggestionHistory(Date currentDate){
        SQLiteDatabase database = null;
        Calendar offCal = Calendar.getInstance(Locale.ENGLISH);
        offCal.setTime(currentDate);
        offCal.set(Calendar.HOUR_OF_DAY, 0);
        offCal.set(Calendar.MINUTE, 0);
        offCal.set(Calendar.SECOND, 0);
        offCal.set(Calendar.MILLISECOND, 0);
        
        try {

            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            // Strict less-than keeps the rows for currentDate itself and deletes only earlier
            // days.
            database.delete("exercise_recomend_cache", "diary_date_millis<" + offCal.getTimeInMillis(), null);

        } catch (Exception e) {
            e.printStackTrace();
        } finally {

            // closeDatabase is called only when openDatabase returned, so every open is paired
            // with exactly one close.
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
     * Local ids above zero are matched exactly. Otherwise the name is trimmed, lowercased and
     * bound as an argument instead of being concatenated. Returns false on any error.
     */
    public boolean isExerciseInSuggestionHistory(ExerciseV2 exer){
        SQLiteDatabase database = null;
        boolean returnValue=false;
        
        // Not set from any argument, so only entries stamped with today's local midnight are
        // checked.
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
            
            // On an empty result moveToFirst leaves the cursor after the last row, so this is
            // false when nothing matched.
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
     * Stamps every exercise with today's midnight. Rows are appended without checking for
     * duplicates. A null or empty list returns before the database is opened.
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
                // One ContentValues is reused across the loop, so it is cleared to keep one
                // exercise's values out of the next insert.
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
     * With null data the database is opened and closed but nothing is written. Errors are logged,
     * never thrown.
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
     * Inserts or updates the single row for the day of date, leaving other columns in that row
     * untouched. The caller owns the database and must close it. Failures are thrown to the
     * caller, but the history pruning in finally still runs.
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
                // This holds the day key read back, not a row id; zero means no row exists for the
                // day, so the update below matches on that same key.
                initialId= cursor.getLong(0);
            }
            
            if(cursor!=null){
                try{
                    cursor.close();
                }catch(Exception e){
                    //Do nothing
                }
            }
            // Nulling after close keeps finally from closing twice; finally still closes the
            // cursor if the query or moveToFirst threw.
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
            
            // Pruning failures are only logged, so they can never replace an exception thrown by
            // the save above.
            try {
                deleteOldDiaryHistory(database);
            } catch (Exception e) {
                Crashlytics.logException(e);
            }            
        }
    }
    
    
    /**
     * Returns null when there is no row, the JSON column is empty, or parsing fails. The database
     * is the caller's and is not closed here.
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
     * Only the first row for the date and meal time is used. Total calories are recomputed from
     * the food items instead of taken from the stored JSON, then truncated; 120.6 + 80.7 = 201.3
     * becomes 201. Null items are skipped.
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
                    HavingMeal hm = (HavingMeal )ObiNoUtility.jsonObjMapper.readValue(cursor.getString(3), new TypeReference<HavingMeal>() {});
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
            // Any other failure also yields null, even if parsing had already succeeded.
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
     * Opens its own connection; the private overload below expects one that is already open.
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
     * Removes coach-status rows stamped at or before 30 days ago. The window is measured from the
     * current instant, not from midnight. Errors are printed and swallowed.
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
     * Keeps one row per day and itemType, storing status as 1 or 0. Unchecked exceptions reach the
     * caller, after the cursor and database are closed.
     */
    public void saveUpdateCoachStatusIntoDB( Date date, int itemType, boolean status) {
        // Pruning runs first on its own open/close, so a date already older than 30 days is still
        // written here and only removed on the next save.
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
     * Returns false when no row exists; any nonzero stored status counts as true. Exceptions reach
     * the caller after the cursor and database are closed.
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
     * Keeps one row per mpType. An existing row is updated by its status_id, and only its status
     * changes.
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
     * Since status is forced true, only item types stored with status 1 are returned. Only the id
     * is set on each entry, and the list is empty when none match.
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
