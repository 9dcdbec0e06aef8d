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
import com.ho.obino.dto.MeasureProgress;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.dto.PreferredExercise;
import com.ho.obino.srvc.sync.MProgressSyncStatus;
import com.ho.obino.util.ObiNoUtility;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Random;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Local SQLite reads and writes for diary data. Each overload without a database argument opens
 * one through ObiNoDBHelper and closes it in finally. Overloads that take a SQLiteDatabase leave
 * opening and closing to the caller.
 */
public class UserDiaryDS {
    
	private Context ctx;
    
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
            if(oProfile.getPreferredExercises() != null) {
            	StringBuilder tempSB = new StringBuilder(100);
            	for(PreferredExercise pEx: oProfile.getPreferredExercises()) {
                	// Each preferred id becomes an OR term. A pattern such as '%,7,%' matches only
                	// when the id sits between commas in pref_exer_idcsv; a bare "7" or "7," at
                	// the start does not match.
                	tempSB.append(" or ")
                    	.append("pref_exer_idcsv")
                    	.append(" like '%,").append(pEx.getId()).append(",%' ");
            	}
            	// With an empty preference list nothing is appended. Otherwise the leading " or "
            	// is dropped and the terms are ANDed as one group.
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
            // Example: 10 rows and countReq 3 allow starts 0 to 7, and start 7 still reads rows 7,
            // 8 and 9. With no rows, countReq drops to 0, the start is 0, moveToPosition fails and
            // an empty array is returned.
            int startUpperLimit = cursor.getCount() - countReq + 1;
            int startPoint = 0;
            if(startUpperLimit > 0) {
                startPoint = new Random().nextInt(startUpperLimit);
            }
            ArrayList<ExerciseV2> tmpList = new ArrayList<ExerciseV2>();
            if(cursor.moveToPosition(startPoint)) {
                // The size check runs after a row is added. A countReq of 0 therefore still
                // returns one row, unless the random start lands past the last row.
                do {
                    ExerciseV2 tmpExer = ObiNoUtility.jsonObjMapper.readValue(
                            cursor.getString(cursor.getColumnIndex("exer_json"))
                            , new TypeReference<ExerciseV2>() {});
                    // The id comes from exer_id and replaces whatever the JSON held.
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
        SQLiteDatabase database = null;
        ArrayList<ExerciseV2> masterList = new ArrayList<ExerciseV2>(200);;
        ArrayList<ExerciseV2> allListV1 = new ArrayList<ExerciseV2>(200);;
        ExerciseV2 tmpExercise = null;
        // Lowercased names shared by both passes, so the first occurrence wins. Custom exercises
        // are read first and take precedence over master ones with the same name.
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
                    // A custom row that cannot be parsed is logged and skipped, and the loop goes
                    // on.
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
            // masterList holds the custom exercises at this point. It is kept separately for the
            // master_exer_id check below.
            if(masterList != null && masterList.size() > 0) {
                allListV1.addAll(masterList);
            }
            // Closed before the cursor variable is reused, since the finally block only closes the
            // last cursor.
            try{cursor.close();}catch(Exception ex){}
            
            
            // "Master" List
            conditionSB = new StringBuilder();
            // An always-true start, so each optional filter can begin with " and ".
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
            
            // Unlike the custom pass, a parse failure here is not caught per row. The outer catch
            // ends the loop and the partial list built so far is returned.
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
                        // The name was already added to nameSet above. A master row skipped here
                        // therefore still blocks any later master row with the same name.
                        if(masterList != null && masterList.size() > 0){
                            for(ExerciseV2 t: masterList) {
                                // A custom exercise replaces the master it points to through
                                // master_exer_id. This scan walks the whole custom list for every
                                // master row.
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
        SQLiteDatabase database = null;
        boolean lookup = false;
        Cursor cursor = null;
        
        try {
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            
            // Truncates the caller's Calendar in place to local midnight, so the caller sees the
            // change.
            chk4Date.set(Calendar.HOUR_OF_DAY, 0);
            chk4Date.set(Calendar.MINUTE, 0);
            chk4Date.set(Calendar.SECOND, 0);
            chk4Date.set(Calendar.MILLISECOND, 0);
            
            // Starts one day after the checked date. If both tables are empty, min() yields null,
            // which is read as 0, and the result is true. Example: checking midnight of a day with
            // no local entries compares it with the next midnight and asks the server.
            Calendar decisionCal = Calendar.getInstance(Locale.ENGLISH);
            decisionCal.setTimeInMillis(chk4Date.getTimeInMillis());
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
            // The min() query returns a single row; the loop reads it once and breaks.
            while(!cursor.isAfterLast()) {
                long dietDateMillis = cursor.getLong(0);
                // The meal minimum replaces the default even when it is later than the checked
                // day. The exercise/water minimum below replaces the value only when it is
                // earlier, so the result is the earliest of the two.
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
            // True when the checked midnight precedes the earliest entry. An entry stamped later
            // on that same day still gives true; only one at or before that midnight gives false.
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
        SQLiteDatabase database = null;
        try {
            // Null or empty input returns before the database is opened.
            if(mpss == null || mpss.length == 0){ return;}
            database = ObiNoDBHelper.getInstance(ctx).openDatabase();
            // There is no transaction. An exception stops the loop and propagates, while earlier
            // updates stay applied.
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
    public void updateMeasurementProgressPendingStatus(SQLiteDatabase database
            , MProgressSyncStatus mp) throws Exception {
        if(mp == null || mp.getMpDate() == null) { return; }
        Cursor cursor = null;
        Calendar mpCal = Calendar.getInstance(Locale.ENGLISH);
        mpCal.setTime(mp.getMpDate());
        // Local midnight is the same key saveOrUpdateMeasurementProgress stores in mp_date.
        // Without it the update would match no row.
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
                // If no row has that date and type, nothing changes; no row is inserted.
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
        MeasureProgress[] mProg = null;
        // A type of 0 or below returns null, not an empty array.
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
            mProg = new MeasureProgress[cursor.getCount()];
            // Rows arrive newest first, so the limit keeps the newest maxRec entries. Filling from
            // the end reverses them, so the array is oldest first. Example: dates d3 > d2 > d1
            // arrive as d3, d2, d1 and land at indexes 2, 1, 0.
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
    public MeasureProgress getLatestMeasurementProgressByType(SQLiteDatabase database
            , byte mpType) throws Exception {
        MeasureProgress mProg = null;
        // A type of 0 or below, or no row of this type, returns null.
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
            // Descending order with a limit of 1 gives the row with the newest date.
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
        Cursor cursor = null;
        long alreadyExistingId = 0;
        Calendar mpCal = Calendar.getInstance(Locale.ENGLISH);
        mpCal.setTime(mpDate);
        // Normalizing to midnight makes every save on the same day look up the same row, so a
        // second save that day overwrites the value.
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
            // If several rows share the date and type, only the first matching id is used.
            if(!cursor.isAfterLast()) {
                alreadyExistingId = cursor.getLong(0);
                cursor.moveToNext();
            }
            
            try{if(cursor != null) cursor.close();}catch(Exception ex){}cursor = null;
            // Only an id above 0 counts as an existing row; otherwise a new row is inserted. Type
            // and date are not rewritten on update because they are the lookup key.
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
            // Sized from the count, so with nothing pending the result is an empty array, not
            // null. Rows are ordered by mp_date, oldest first.
            mProg = new MeasureProgress[cursor.getCount()];
            int index = -1;
            cursor.moveToFirst();
            while(!cursor.isAfterLast()) {
                index++;
                mProg[index] = new MeasureProgress();
                mProg[index].setId(cursor.getInt(0));
                mProg[index].setMpDate(new Date(cursor.getLong(1)));
                mProg[index].setMpValue(cursor.getFloat(2));
                // mp_type is read as a short and narrowed to byte, the type the other methods take
                // for it.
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

}
