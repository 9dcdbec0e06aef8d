/*
 * Copies user data out of a SQLite database into memory and writes it back later into the same
 * database handle, and refills the food, synonym and profile master-data tables. backupOldData
 * reads rows into fields: static_data parameters, active reminders, and the rows held by four
 * store objects it creates for custom food, custom exercise, diary and subscription data.
 * restoreOldData then writes the same groups back in the same order. It depends on those fields,
 * so it must be called on the same instance after backupOldData. Each group runs in its own try
 * block, so a failure is printed and sent to Crashlytics and the remaining groups still run.
 */
package com.ho.obino.ds.db.bkpandrestore;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;

import com.crashlytics.android.Crashlytics;
import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.obino.appbp.ObinoReminderService;
import com.ho.obino.ds.ReminderDBData;
import com.ho.obino.ds.db.FoodCacheMaster;
import com.ho.obino.ds.db.FoodSynonymCacheMaster;
import com.ho.obino.ds.db.MasterDataCacheStrings;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ActivityLevel;
import com.ho.obino.dto.BodyShape;
import com.ho.obino.dto.FitnessLevel;
import com.ho.obino.dto.PreferredExercise;
import com.ho.obino.dto.ProblemArea;
import com.ho.obino.reminder.ObiNoReminder;
import com.ho.obino.util.ObiNoUtility;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

public class DBbackupAndRestoreUtil {
    private SQLiteDatabase database;
    /**
     * Only the four-argument constructor sets this; with the two-argument constructor it stays 0,
     * so backupOldReminderData skips reminders.
     */
    private int oldVersion;
    private int newVersion;
    private Context context;

    /**
     * Holds every static_data row except the four version parameters, as name/value pairs that
     * restoreStaticData writes back.
     */
    private ArrayList<ContentValues> staticDataContentValueList = new ArrayList<>();
    private ContentValues prevAPPVersionValues = new ContentValues(2);
    private ContentValues prevDBVersionValues = new ContentValues(2);
    /**
     * Stays null unless oldVersion is above 5 and the reminder query succeeds;
     * restoreOldReminderData checks for null.
     */
    private ArrayList<ObiNoReminder> oldActiveReminders = null;
    /**
     * The four stores are created only inside backupOldData, so they are null until it has run.
     */
    private CustomFoodStore customFoodStore;
    private CustomExerciseStore customExerciseStore;
    private MyDiaryStore myDiaryStore;
    private SubscriptionDetailsStore subscriptionDetailsStore;

    public DBbackupAndRestoreUtil(SQLiteDatabase database, int oldVersion, int newVersion, Context context) {
        this.database = database;
        this.oldVersion = oldVersion;
        this.newVersion = newVersion;
        this.context = context;
    }

    /**
     * Leaves oldVersion and newVersion at 0. This suits loadFoodItems, the cache updates and
     * populateProfileMasterData, which do not read them.
     */
    public DBbackupAndRestoreUtil(SQLiteDatabase database, Context context) {
        this.database = database;
        this.context = context;
    }

    /**
     * Each store gets the same database, versions and context and keeps its own copy of its rows.
     * A store that throws here still exists, so restoreOldData can call it.
     */
    public void backupOldData(){
         /*static data start*/
        try{
            backupOldStaticData();
        }catch(Exception ex){
            ex.printStackTrace();
            Crashlytics.logException(ex);
        }
        /*static data end*/
        /*reminder data start*/
        try{
            backupOldReminderData();
        }catch(Exception ex){
            ex.printStackTrace();
            Crashlytics.logException(ex);
        }
        /*reminder data end*/
        /* custom food start */
        customFoodStore = new CustomFoodStore(database,oldVersion,newVersion,context);
        try{
            customFoodStore.backupOldData();
        }catch(Exception ex){
            ex.printStackTrace();
            Crashlytics.logException(ex);
        }
        /* custom food end */
        /* custom exercise start */
        customExerciseStore = new CustomExerciseStore(database,oldVersion,newVersion,context);
        try{
            customExerciseStore.backupOldData();
        }catch(Exception ex){
            ex.printStackTrace();
            Crashlytics.logException(ex);
        }
        /* custom exercise end */
        /* meal history, exercise and water data start */
        myDiaryStore = new MyDiaryStore(database,oldVersion,newVersion,context);
        try{
            myDiaryStore.backupOldData();
        }catch(Exception ex){
            ex.printStackTrace();
            Crashlytics.logException(ex);
        }
        /* meal history, exercise and water data end */
         /* subscription data start */
        subscriptionDetailsStore = new SubscriptionDetailsStore(database,oldVersion,newVersion,context);
        try{
            subscriptionDetailsStore.backupOldData();
        }catch(Exception ex){
            ex.printStackTrace();
            Crashlytics.logException(ex);
        }
         /* subscription data end */
    }

    /**
     * Reads every static_data row once. prev_app_version and prev_db_version are dropped.
     * curr_app_version and curr_db_version go into their own ContentValues instead of the list, so
     * none of these four rows is written back by restoreStaticData.
     */
    private void backupOldStaticData(){
        Cursor c = null;
        try{
            c = database.query("static_data", new String[]{"parameter_name", "parameter_value"}
                    , null, null, null, null, null);
            // On an empty table moveToFirst leaves the cursor after the last row, so the loop body
            // never runs.
            c.moveToFirst();
            while(!c.isAfterLast()){
                String paramName = c.getString(0);
                String paramValue = c.getString(1);
                if(paramName.equals("prev_app_version") || paramName.equals("prev_db_version")){
                    c.moveToNext();
                    continue;
                }else if(paramName.equals("curr_app_version")){
                    prevAPPVersionValues.put("parameter_name", paramName);
                    prevAPPVersionValues.put("parameter_value", paramValue);
                    c.moveToNext();
                    continue;
                }else if(paramName.equals("curr_db_version")){
                    // A curr_db_version of "3", or " 3 " after trimming, is held as "2.0"; any
                    // other value is kept as read.
                    if(paramValue.trim().equals("3"))paramValue = "2.0";
                    prevDBVersionValues.put("parameter_name", paramName);
                    prevDBVersionValues.put("parameter_value", paramValue);
                    c.moveToNext();
                    continue;
                }
                ContentValues cv = new ContentValues();
                cv.put("parameter_name", paramName);
                cv.put("parameter_value", paramValue);
                staticDataContentValueList.add(cv);
                c.moveToNext();
            }
        }
        finally {
            if(c != null){try{c.close();}catch (Exception ex1){}}
        }
    }


    /**
     * Reminders are read only when the old schema version is greater than 5. Version 5 or below,
     * including the 0 set by the two-argument constructor, leaves oldActiveReminders null.
     */
    private void backupOldReminderData(){
        try {
            if(oldVersion > 5) {
                ReminderDBData remDBD = new ReminderDBData(context);
                oldActiveReminders = remDBD.getRemindersByStatus(database, true);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Crashlytics.logException(ex);
        }
    }

    /**
     * If backupOldData was not called first, the store fields are null. Each store call then
     * throws, and the exception is caught and logged like any other failure.
     */
    public void restoreOldData(){
        try{
            restoreStaticData();
        } catch (Exception ex) {
            ex.printStackTrace();
            Crashlytics.logException(ex);
        }
        try{
            restoreOldReminderData();
        }catch(Exception ex){
            ex.printStackTrace();
            Crashlytics.logException(ex);
        }
        try {
            customFoodStore.restoreOldData();
        } catch (Exception ex) {
            ex.printStackTrace();
            Crashlytics.logException(ex);
        }
        try {
            customExerciseStore.restoreOldData();
        }catch(Exception ex){
            ex.printStackTrace();
            Crashlytics.logException(ex);
        }
        try {
            myDiaryStore.restoreOldData();
        }catch(Exception ex){
            ex.printStackTrace();
            Crashlytics.logException(ex);
        }
        try {
            subscriptionDetailsStore.restoreOldData();
        }catch(Exception ex){
            ex.printStackTrace();
            Crashlytics.logException(ex);
        }
    }

    /**
     * Works as an upsert keyed by parameter_name. If the update matches one row, that value is
     * replaced; if it matches none, the pair is inserted. For example, a row named units that no
     * longer exists after the upgrade is inserted again with its old value.
     */
    private void restoreStaticData(){
        if(staticDataContentValueList != null){
            for (ContentValues cv: staticDataContentValueList){
                int rowAffected = database.update("static_data", cv
                        , "parameter_name=?", new String[]{cv.getAsString("parameter_name")});
                if(rowAffected == 0) {
                    try {
                        database.insert("static_data", null, cv);
                    }catch(Exception ex11){}
                }
            }
        }
    }


    /**
     * Marks each saved reminder type active again in the database, then schedules the reminder
     * service only when at least one reminder was restored.
     */
    private void restoreOldReminderData(){
        if(oldActiveReminders != null && oldActiveReminders.size() > 0){
            try {
                ReminderDBData remDBD = new ReminderDBData(context);
                for (ObiNoReminder oRem:oldActiveReminders){
                    remDBD.makeReminderStatusWithoutNotifier(database, oRem.getType(), true);
                }
                scheduleReminders();
            } catch (Exception ex) {
                ex.printStackTrace();
                Crashlytics.logException(ex);
            }
        }
    }

    /**
     * A one-shot java.util.Timer runs the task on the timer's own thread 10000 ms (10 seconds)
     * after this call.
     */
    private void scheduleReminders(){
        Timer timer = new Timer();
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                Intent intent = new Intent(context, ObinoReminderService.class);
                // Operation code 1 is passed to ObinoReminderService under this extra key.
                intent.putExtra("com.ho.obino.reminder.services.ObinoReminderService.OperationIntentKey", 1);
                // Appending the current time in milliseconds gives each intent a different action
                // string.
                intent.setAction("1_"+System.currentTimeMillis());

                // On API 26 (Android O) and later the intent goes through
                // ObinoReminderService.enqueueWork; on older versions it is started with
                // startService.
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ObinoReminderService.enqueueWork(context, intent);
                }
                else
                    context.startService(intent);
            }
        };
        timer.schedule(timerTask, 10000);
    }

    /**
     * Rebuilds the food cache and then the synonym cache, and only then marks the FOOD_ITEM_LIST
     * cache row ready. Each rebuild catches its own errors, so the ready flag is set even if a
     * rebuild failed.
     */
    public void loadFoodItems(){
        updateFoodCache();
        updateSynonymCache();
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            Calendar cal2 = Calendar.getInstance(Locale.ENGLISH);
            // Sets the next cache date one calendar year ahead. Calendar.add on February 29 gives
            // February 28 when the next year has no leap day. Locale.ENGLISH keeps the yyyy-MM-dd
            // digits in ASCII.
            cal2.add(Calendar.YEAR, 1);
            ContentValues cacheItemValues = new ContentValues();
            cacheItemValues.put("next_cache_date", sdf.format(cal2.getTime()));
            cacheItemValues.put("ready2use", 1);
            database.update("caching_gen_info", cacheItemValues, "cache_for='FOOD_ITEM_LIST'", null);
        } catch (Exception e) {
            Crashlytics.logException(e);
        }
    }

    public void updateSynonymCache(){
        try {
            // Deletes every row before repopulating, so the synonym table briefly holds nothing,
            // and holds nothing at all if populateData throws.
            database.delete("master_synonym", null, null);
            new FoodSynonymCacheMaster().populateData(database);
        }catch(Exception ex){
            ex.printStackTrace();
            Crashlytics.logException(ex);
        }
    }


    private void updateFoodCache(){
        try {
            database.delete("cache_food_items", null, null);
            new FoodCacheMaster().populateData(database);
        }catch(Exception ex){
            ex.printStackTrace();
            Crashlytics.logException(ex);
        }
    }

    /**
     * A null StaticData argument is replaced by a new instance built from the context.
     */
    public void populateProfileMasterData(StaticData sd){
        try{
            if(sd == null)sd = new StaticData(context);
            MasterDataCacheStrings profileStaticDataCacheStrings = new MasterDataCacheStrings();
            // Jackson parses each JSON string from MasterDataCacheStrings into an array, and
            // refreshMasterData receives it with the matching type. All five steps share one try
            // block, so a parse or refresh failure skips the steps after it.
            FitnessLevel[] fitness = ObiNoUtility.jsonObjMapper.readValue(profileStaticDataCacheStrings.getFitnessLevelCacheStringJson(),
                    new TypeReference<FitnessLevel[]>() {});
            sd.refreshMasterData(database, fitness, StaticData.MasterDataType.FitnessLevel);

            ActivityLevel[] activity = ObiNoUtility.jsonObjMapper.readValue(profileStaticDataCacheStrings.getActivityLevelCacheStringJson(),
                    new TypeReference<ActivityLevel[]>() {});
            sd.refreshMasterData(database, activity, StaticData.MasterDataType.ActivityLevel);

            BodyShape[] bodyShape = ObiNoUtility.jsonObjMapper.readValue(profileStaticDataCacheStrings.getBodyShapeCacheStringJson(),
                    new TypeReference<BodyShape[]>() {});
            sd.refreshMasterData(database, bodyShape, StaticData.MasterDataType.BodyShape);

            PreferredExercise[] prefExer = ObiNoUtility.jsonObjMapper.readValue(profileStaticDataCacheStrings.getPreferredExercisesCacheStringJson(),
                    new TypeReference<PreferredExercise[]>() {});
            sd.refreshMasterData(database, prefExer, StaticData.MasterDataType.PreferredExercise);

            ProblemArea[] probArea = ObiNoUtility.jsonObjMapper.readValue(profileStaticDataCacheStrings.getProblemAreasCacheStringJson(),
                    new TypeReference<ProblemArea[]>() {});
            sd.refreshMasterData(database, probArea, StaticData.MasterDataType.ProblemAreas);
        }catch(Exception ex){
            ex.printStackTrace();
            Crashlytics.logException(ex);
        }
    }
}
