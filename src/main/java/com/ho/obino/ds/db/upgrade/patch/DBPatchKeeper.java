/*
 * Applies numbered SQL scripts from the app's assets to an open SQLite database and rebuilds
 * cached master tables: frequent food and exercise items, serving units, exercises and fitness
 * goals. executeAllPatches runs scripts 10 up to the given version in ascending order, then
 * refreshes frequent items and serving-unit data. executePatch runs a single script and then the
 * refresh tied to that number. openFileAndExecute turns each script into statements by collecting
 * the lines between marker comments. Other methods correct misspelled exercise names inside stored
 * JSON and relink custom exercises to master exercises, all through the database and context given
 * to the constructor.
 */
package com.ho.obino.ds.db.upgrade.patch;

import android.content.Context;
import android.content.res.AssetManager;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.ho.obino.ds.UserDiaryDS;
import com.ho.obino.ds.db.ExerciseCacheMaster;
import com.ho.obino.ds.db.FrequentlyExerciseCacheMaster;
import com.ho.obino.ds.db.FrequentlyFoodCacheMaster;
import com.ho.obino.ds.db.MasterDataCacheStrings;
import com.ho.obino.dto.ExerciseV2;
import com.ho.obino.util.CommonUtility;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;

public class DBPatchKeeper {
    /**
     * Supplied by the caller; nothing here opens it, closes it or wraps work in a transaction.
     */
    private SQLiteDatabase database;
    /**
     * Used to reach the asset manager, to set the chat-notification flag and to build UserDiaryDS.
     */
    private Context context;

    public DBPatchKeeper(Context context, SQLiteDatabase database) {
        this.context = context;
        this.database = database;
    }
    
    /**
     * For currentDBVersion 12 this runs database/10.sql, 11.sql and 12.sql in that order. For any
     * value below 10 no script runs, but the two refresh steps still do.
     */
    public void executeAllPatches(int currentDBVersion) {

        // The chat-notification flag is set to blocked before any patch runs, and nothing in this
        // method clears it.
        CommonUtility.setChatNotificationBlocked(context, true);
        int patchStartNumber = 10;
        try {
            for(int i = patchStartNumber; i <= currentDBVersion; i++) {
                // The per-patch try lets the loop go on to the next script if one throws.
                try {
                    openFileAndExecute("database/" +i+".sql");
                } catch(Exception e) {
                    e.printStackTrace();
                }
            }
            // These run once, after every script. An exception from them is caught by the outer
            // handler and sent to Crashlytics.
            populateFrequentItems();
            refreshServingUnitMasterData();
            
        } catch(Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        }
    }
    
    /**
     * After the script, the number picks a follow-up: 11 rebuilds frequent items, 13 or 14 reloads
     * serving units, 15 fills the exercise cache and then frequent exercises, and 16 clears and
     * refills the exercise cache and then frequent exercises. Any other number runs only the
     * script. Script errors are caught inside openFileAndExecute, so exceptions reaching the
     * caller come from the follow-up steps.
     */
    public void executePatch(int patchNo) throws Exception {
        openFileAndExecute("database/" +patchNo+".sql");
        if(patchNo == 11) {
            populateFrequentItems();
        } else if (patchNo == 13 || patchNo == 14) {
            refreshServingUnitMasterData();
        } else if(patchNo == 15) {
            // Unlike updateExerciseCacheMaster, used for patch 16, this fills exercisev2 without
            // deleting existing rows first.
            new ExerciseCacheMaster().populateData(database);
            updateFrequentlyExerciseCacheMaster();
        } else if(patchNo == 16) {
            updateExerciseCacheMaster();
            updateFrequentlyExerciseCacheMaster();
        }
    }

    /**
     * Runs every statement found between "-- SQL_START" and "-- SQL_END" lines
     * of the given asset file; other lines starting with "-- " are skipped.
     */
    private void openFileAndExecute(String filePath) {
        BufferedReader sqlFileReader = null;
        try {
            AssetManager assetManager = context.getAssets();
            sqlFileReader = new BufferedReader(new InputStreamReader(assetManager.open(filePath)));
            String line;
            String SQL_START_TAG = "-- SQL_START";
            String SQL_END_TAG = "-- SQL_END";
            // Stays null outside a START/END block. A content line or END tag met there throws,
            // which ends processing of the rest of the file.
            StringBuilder sqlToExecute = null;
            while((line = sqlFileReader.readLine()) != null) {
                // Trimming lets indented markers and whitespace-only lines be recognised.
                line = line.trim();
                if(line.equals("")) {
                } else if(line.startsWith(SQL_START_TAG)) {
                    // A START tag drops any unfinished block and begins a new one.
                    sqlToExecute = new StringBuilder(500); 
                } else if(line.startsWith(SQL_END_TAG)) {
                    // Each block goes to execSQL as one statement, so a block must hold exactly
                    // one SQL statement.
                    database.execSQL(sqlToExecute.toString());
                    sqlToExecute = null;
                } else if (!line.startsWith("-- ")) {
                    // The leading space and trailing newline keep words on adjacent lines apart:
                    // "CREATE TABLE t" then "(a INT)" become " CREATE TABLE t\n (a INT)\n".
                    sqlToExecute.append(" ").append(line).append("\n");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        } finally {
            try {
                if(sqlFileReader != null) sqlFileReader.close();
            } catch(Exception e) {
            }
        }
    }

    /**
     * Food runs before exercise. Each step catches its own errors, so a food failure does not stop
     * the exercise rebuild.
     */
    public void populateFrequentItems() {
        updateFrequentlyFoodCacheMaster();
        updateFrequentlyExerciseCacheMaster();
    }
    
    public void updateFrequentlyExerciseCacheMaster() {
        try {
            // A null where clause deletes every row, so the table afterwards holds only what
            // populateData inserts.
            database.delete("freq_exercise_items", null, null);
            new FrequentlyExerciseCacheMaster().populateData(database);
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        }
    }

    public void updateFrequentlyFoodCacheMaster() {
        try {
            database.delete("freq_food_items", null, null);
            new FrequentlyFoodCacheMaster().populateData(database);
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        }
    }
    
    /**
     * There is no try here, so exceptions reach the caller. Both tables are emptied before either
     * is refilled, and unit names are inserted before conversion scales.
     */
    public void refreshServingUnitMasterData() {
        database.delete("unit_name_master", null, null);
        database.delete("food_serving_unit_conv_scale", null, null);
        MasterDataCacheStrings mdcs = new MasterDataCacheStrings();
        mdcs.executeServingUnitSQL(database);
        mdcs.executeServingUnitConversionSQL(database);
    }
    
    /**
     * Failures are only printed, not sent to Crashlytics.
     */
    public void updateExerciseCacheMaster() {
        try {
            database.delete("exercisev2", null, null);
            new ExerciseCacheMaster().populateData(database);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    
    /**
     * Same pattern as updateExerciseCacheMaster: empty fitnessgoal_master, reload it from
     * MasterDataCacheStrings, print failures only.
     */
    public void updateFitnessGoalCacheMaster() {
        try {
            database.delete("fitnessgoal_master", null, null);
            MasterDataCacheStrings mdcs = new MasterDataCacheStrings();        
            mdcs.executeFitnessGoalSQL(database);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * This function will correct incorrect names/ids of some existing
     * exercises, which are or were wrong earlier
     */
    public void processIncorrectOldExerciseCorrection() {

        // Step 0: first update custom exercises (if any)
        updateCustomExrNameAndId();
        // Step 1: "displayName":"Camle Walk"
        database.execSQL("update having_exercise_water set havingexercisejson=replace(havingexercisejson,'\"displayName\":\"Camle Walk\"','\"displayName\":\"Camel Walk\",\"master_exer_id\":392') where havingexercisejson like '%\"displayName\":\"Camle Walk\"%'");
        // Step 2: "displayName":"Front Squats With Two Dumbells"
        database.execSQL("update having_exercise_water set havingexercisejson=replace(havingexercisejson,'\"displayName\":\"Front Squats With Two Dumbells\"','\"displayName\":\"Front Squats With Two Dumbbells\",\"master_exer_id\":82') where havingexercisejson like '%\"displayName\":\"Front Squats With Two Dumbells\"%'");
        // Step 3: "displayName":"Seated Dumbbell Triceps Extention"
        database.execSQL("update having_exercise_water set havingexercisejson=replace(havingexercisejson,'\"displayName\":\"Seated Dumbbell Triceps Extention\"','\"displayName\":\"Seated Dumbbell Triceps Extension\",\"master_exer_id\":174') where havingexercisejson like '%\"displayName\":\"Seated Dumbbell Triceps Extention\"%'");
        // Step 4: Camle Walk (fitness plan)
        database.execSQL("update fitness_plan set dayplan_json=replace(dayplan_json,'Camle Walk','Camel Walk' )");
        // Step 5: Front Squats With Two Dumbells (fitness plan)
        database.execSQL("update fitness_plan set dayplan_json=replace(dayplan_json,'Front Squats With Two Dumbells','Front Squats With Two Dumbbells' )");
        // Step 6: Seated Dumbbell Triceps Extention (fitness plan)
        database.execSQL("update fitness_plan set dayplan_json=replace(dayplan_json,'Seated Dumbbell Triceps Extention','Seated Dumbbell Triceps Extension') ");
    }


    /**
     * For each custom exercise, the three known misspellings are looked up under their corrected
     * master name. Any other name is looked up as is: a match links the exercise to that master's
     * id, and no match resets the link to 0. Every exercise is then saved together with the name
     * it had before any rename.
     */
    public void updateCustomExrNameAndId() {
        UserDiaryDS userDiaryDS = new UserDiaryDS(context);
        // Reads through the database passed to this class rather than opening its own.
        List<ExerciseV2> customExercises = userDiaryDS.loadCustomExercisesForUpdate(database);

        // A null or empty list means nothing is changed.
        if (customExercises != null && customExercises.size() > 0) {
            Log.d("ObiNoDBHelper cust list", customExercises.toString());
            String exerOldName = null;
            for (ExerciseV2 exerciseV2 : customExercises) {
                Log.d("ObiNoDBHelper cust exer", customExercises.toString());
                Log.d("ObiNoDBHelper exer", exerciseV2.toString());
                // Defaults to the current name, so exercises that are not renamed are saved under
                // an unchanged name.
                exerOldName = exerciseV2.getDisplayName();

                // The comparison is exact and case-sensitive. A null display name would throw
                // here.
                if (exerciseV2.getDisplayName().equals("Camle Walk")) {
                    Log.d("Camle Walk exer", exerciseV2.toString());
                    ExerciseV2 masterExr = userDiaryDS.getMasterExerciseByName(database, "Camel Walk");
                    // If the correctly spelled master is missing, the id and name stay as they
                    // were but the record is still saved below.
                    if (masterExr != null) {
                        exerciseV2.master_exer_id = masterExr.id;
                        // Read before the rename on the next line, so it keeps the misspelled
                        // name, for example "Camle Walk".
                        exerOldName = exerciseV2.getDisplayName();
                        exerciseV2.displayName = masterExr.getDisplayName();
                    }

                } else if (exerciseV2.getDisplayName().equals("Front Squats With Two Dumbells")) {
                    ExerciseV2 masterExr = userDiaryDS.getMasterExerciseByName(database, "Front Squats With Two Dumbbells");
                    if (masterExr != null) {
                        exerciseV2.master_exer_id = masterExr.id;
                        exerOldName = exerciseV2.getDisplayName();
                        exerciseV2.displayName = masterExr.getDisplayName();
                    }

                } else if (exerciseV2.getDisplayName().equals("Seated Dumbbell Triceps Extention")) {
                    ExerciseV2 masterExr = userDiaryDS.getMasterExerciseByName(database, "Seated Dumbbell Triceps Extension");
                    if (masterExr != null) {
                        exerciseV2.master_exer_id = masterExr.id;
                        exerOldName = exerciseV2.getDisplayName();
                        exerciseV2.displayName = masterExr.getDisplayName();
                    }
                } else {
                    // link to the master exercise of the same name, or unlink if none exists
                    ExerciseV2 masterExr = userDiaryDS.getMasterExerciseByName(database, exerciseV2.displayName);
                    if (masterExr != null) {
                        exerciseV2.master_exer_id = masterExr.id;
                        exerOldName = exerciseV2.getDisplayName();
                    } else {
                        // With no master of that name, the link is cleared to 0 rather than left
                        // stale.
                        exerciseV2.master_exer_id = 0;
                        exerOldName = exerciseV2.getDisplayName();

                    }
                }
                // Called for every custom exercise, whether or not anything changed.
                userDiaryDS.saveOrUpdateMasterIdInCustomExercise(database, exerciseV2, exerOldName, true);
            }
        }
    }
}
