package com.ho.obino.ds;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.crashlytics.android.Crashlytics;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.obino.ds.db.ObiNoDBHelper;
import com.ho.obino.dto.ExerciseMedia;
import com.ho.obino.dto.ExerciseV2;
import com.ho.obino.util.ObiNoUtility;
import java.util.ArrayList;
import java.util.List;

/**
 * Local database access for exercise diary data. Each method that opens the database through
 * ObiNoDBHelper releases it in its finally block; getMasterExerciseByName uses the caller's handle
 * instead. Most reads log errors and return null rather than throwing.
 */
public class UserDiaryDS {

    private Context ctx;

    /**
     * @return the custom exercises which are marked for deletion in server
     */
    public List<ExerciseV2> loadCustomExercises2BDeletedFromServer() {
        SQLiteDatabase db = null;
        Cursor cursor = null;
        List<ExerciseV2> customExercisesArr = null;
        StringBuilder whereClz;
        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();

            whereClz = new StringBuilder();
            whereClz.append("mark_deleted").append("=1 ");

            String[] columns = new String[]{"local_table_id", "detail_json"};
            cursor = db.query("custom_exercises", columns, whereClz.toString(), null, null,
                    null, null);

            // Returns null, not an empty list, when no row is marked or the query fails. Callers
            // must check for null.
            if (cursor.moveToFirst()) {
                // Sized to the row count, but entries that fail to parse are skipped, so the list
                // can end up shorter.
                customExercisesArr = new ArrayList<ExerciseV2>(cursor.getCount());
                do {
                    ExerciseV2 customExer = null;
                    try {
                        customExer = ObiNoUtility.jsonObjMapper.readValue(cursor.getString(1),
                                new TypeReference<ExerciseV2>() {
                                });
                    } catch (Exception e) {
                        e.printStackTrace();
                        Crashlytics.logException(e);
                    }
                    // A row whose JSON cannot be parsed is left out instead of aborting the whole
                    // load.
                    if (customExer == null) { // a corrupted entry is skipped
                        continue;
                    }
                    customExer.setLocalId(cursor.getLong(0));
                    customExercisesArr.add(customExer);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        } finally {
            // Close errors are swallowed so they cannot replace the result or the exception
            // already in flight.
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                }
            }
            // closeDatabase runs only when openDatabase returned, which keeps the open and close
            // calls paired.
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e) {
                }
            }
        }
        return customExercisesArr;
    }

    /**
     * deletes entries marked as deleted from local database with table id
     * <p>
     * NOTe: delete on server is not done
     *
     * @param localIds the local table id(s)
     */
    public void deleteCustomExercisesPermanently(long... localIds) {
        // No ids means nothing to delete, and the database is not opened.
        if (localIds == null || localIds.length == 0)
            return;

        SQLiteDatabase db = null;
        // There is no catch here, so SQL errors reach the caller after the database is released.
        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();

            StringBuilder querySB = new StringBuilder(100);
            querySB.append(" delete from ").append("custom_exercises");

            querySB.append(" where ").append("local_table_id");

            // The leading 0 lets every id be appended with a comma before it. For ids {5, 9} the
            // clause becomes "local_table_id in( 0 ,5,9 ) and mark_deleted = 1".
            if (localIds.length > 1) {
                querySB.append(" in( ").append("0 ");
                StringBuilder sbIn = new StringBuilder();
                for (Long localId : localIds) {
                    sbIn.append(",").append(localId);
                }
                querySB.append(sbIn.toString());
                querySB.append(" ) ");
            } else {
                // A single id uses equality, e.g. "local_table_id = 5 and mark_deleted = 1".
                querySB.append(" = ").append(localIds[0]);
            }
            querySB.append(" and ");
            // Only rows already marked for deletion are removed. An id whose row is not marked is
            // left untouched.
            querySB.append("mark_deleted").append(" = 1 ");
            querySB.append(" ; ");

            db.execSQL(querySB.toString());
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
     * by the time this api is called, the user custom exercises should already have been synched successfully
     * with the server
     * <p>
     * Process: get all having exercises pending sync which contain any of the custom exer in them,
     * then revise their display name and id with the given ones
     *
     * @param exercisesArr2Revise
     * @throws Exception
     */
    public void reviseExerHistoryForSynchedCustomExercises(ExerciseV2[] exercisesArr2Revise) throws Exception {
        // Null or empty input returns without opening the database.
        if (exercisesArr2Revise == null || exercisesArr2Revise.length == 0)
            return;

        SQLiteDatabase db = null;
        try {
            // One database handle is shared by every exercise in the array. An exception on any of
            // them stops the loop and propagates, so the remaining exercises are not revised.
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();

            for (ExerciseV2 addedFood : exercisesArr2Revise) {
                reviseExerHistoryForSynchedCustomExercises(db, addedFood);
            }
        } finally {
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e) {
                }
            }
        }
    }

    private void reviseExerHistoryForSynchedCustomExercises(SQLiteDatabase db, ExerciseV2 customExer2Revise)
            throws Exception {
        Cursor cur = null;
        StringBuilder whereClz;
        try {
            whereClz = new StringBuilder(100);
            // Only diary rows still waiting for server sync are rewritten; rows that are already
            // synced keep their stored JSON.
            whereClz.append("srvr_sync_pend").append(" = 1 and ");
            // Coarse text match on the stored JSON. For localId 7 the pattern is like
            // '%"localId":7%', which also matches 70 or 712. The exact id comparison below decides
            // which entries actually change.
            whereClz.append("havingexercisejson").append(" like '%").append("\"localId\":").append(customExer2Revise
                    .getLocalId())
                    .append("%' ");
            cur = db.query("having_exercise_water", new String[]{"diary_date_millis",
                    "havingexercisejson"}, whereClz.toString(), null, null, null, null);
            // On an empty cursor isAfterLast is already true, so the loop body never runs.
            cur.moveToFirst();
            while (!cur.isAfterLast()) {
                long dateMillis = cur.getLong(0);
                ExerciseV2[] hadExercisesArr =
                        ObiNoUtility.jsonObjMapper.readValue(cur.getString(1), new TypeReference<ExerciseV2[]>() {
                        });
                // The builder is reused for the update clause. This is possible because the query
                // above has already consumed its text.
                whereClz.setLength(0);
                // The update is keyed by diary date, so it rewrites every row for that date with
                // this row's revised array.
                whereClz.append("diary_date_millis").append(" = ").append(dateMillis);
                for (ExerciseV2 hadExer : hadExercisesArr) {
                    // Only entries with exactly this local id get the server display name and id;
                    // the other entries in the array are written back unchanged.
                    if (customExer2Revise.getLocalId() == hadExer.getLocalId()) {
                        hadExer.displayName = customExer2Revise.getDisplayName();
                        hadExer.id = customExer2Revise.id;
                    }
                }
                ContentValues haveExerCV = new ContentValues();
                try {
                    haveExerCV.put("havingexercisejson", ObiNoUtility.jsonObjMapper.writeValueAsString
                            (hadExercisesArr));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                    Crashlytics.logException(e);
                }
                db.update("having_exercise_water", haveExerCV, whereClz.toString(), null);
                cur.moveToNext();
            }
        } finally {
            if (cur != null) {
                try {
                    cur.close();
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Returns null when no row has this id or when its JSON cannot be parsed.
     */
    public ExerciseV2 getExerciseDetailById(int exerId) {
        SQLiteDatabase db = null;
        Cursor cursor = null;
        ExerciseV2 exercise = null;
        StringBuilder whereClz;
        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();

            whereClz = new StringBuilder();
            //Searching the exercise entry by its id
            whereClz.append("exer_id").append(" = " + exerId);

            String[] columns = new String[]{
                    "exer_id",
                    "exer_json"};
            cursor = db.query("exercisev2", columns, whereClz.toString(), null, null,
                    null, null);

            // Only the first matching row is read.
            if (cursor.moveToFirst()) {
                try {
                    exercise = ObiNoUtility.jsonObjMapper.readValue(
                            cursor.getString(cursor.getColumnIndex("exer_json")),
                            new TypeReference<ExerciseV2>() {
                            });
                    // The id is taken from the exer_id column, overriding whatever id the JSON
                    // held.
                    exercise.id = cursor.getInt(cursor.getColumnIndex("exer_id"));
                } catch (Exception e) {
                    //catching the exception inside try catch itself so exception would not be caught outside
                    e.printStackTrace();
                    Crashlytics.logException(e);
                    // Reset so that an object parsed before a later failure is not returned half
                    // filled.
                    exercise = null;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                }
            }
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e) {
                }
            }
        }

        return exercise;
    }

    public ExerciseV2 getExerciseDetailById(SQLiteDatabase db, int exerId) {
        Cursor cursor = null;
        ExerciseV2 exercise = null;
        StringBuilder whereClz;
        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();

            whereClz = new StringBuilder();
            //Searching the exercise entry by its id
            whereClz.append("exer_id").append(" = " + exerId);

            String[] columns = new String[]{
                    "exer_id",
                    "exer_json"};
            cursor = db.query("exercisev2", columns, whereClz.toString(), null, null,
                    null, null);

            if (cursor.moveToFirst()) {
                try {
                    exercise = ObiNoUtility.jsonObjMapper.readValue(
                            cursor.getString(cursor.getColumnIndex("exer_json")),
                            new TypeReference<ExerciseV2>() {
                            });
                    exercise.id = cursor.getInt(cursor.getColumnIndex("exer_id"));
                } catch (Exception e) {
                    //catching the exception inside try catch itself so exception would not be caught outside
                    e.printStackTrace();
                    Crashlytics.logException(e);
                    exercise = null;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                }
            }
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e) {
                }
            }
        }

        return exercise;
    }

    /**
     * @param exerId is a primary key
     * @return the media of the exercise
     */
    public ExerciseMedia getExerciseMediaUrlById(int exerId) {
        SQLiteDatabase db = null;
        Cursor cursor = null;
        ExerciseMedia mediaUrl = null;
        StringBuilder whereClz;
        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();

            whereClz = new StringBuilder();
            //Searching the exercise entry by its id
            whereClz.append("exer_id").append(" = " + exerId);

            String[] columns = new String[]{
                    "exer_id",
                    "exer_json"};
            cursor = db.query("exercisev2", columns, whereClz.toString(), null, null,
                    null, null);

            if (cursor.moveToFirst()) {
                ExerciseV2 exerciseV2 = ObiNoUtility.jsonObjMapper.readValue(
                        cursor.getString(cursor.getColumnIndex("exer_json")),
                        new TypeReference<ExerciseV2>() {
                        });
                exerciseV2.id = cursor.getInt(cursor.getColumnIndex("exer_id"));
                mediaUrl = exerciseV2.mediaUrl;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                }
            }
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e) {
                }
            }
        }

        return mediaUrl;
    }

    /**
     * populate the exercise with more details
     *
     * @param exercise
     */
    public ExerciseV2 getExerciseDetail(ExerciseV2 exercise) {
        SQLiteDatabase db = null;
        Cursor cursor = null;
        StringBuilder whereClz = new StringBuilder();
        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();

            // The escaped name is embedded in quotes in the WHERE text, so quotes in the name must
            // be doubled first.
            String exerName = ObiNoDBHelper.sqlEscapeString(exercise.getDisplayName());
            // The match is on exer_name in the master table, and only the first matching row is
            // used.
            whereClz.append("exer_name").append(" = '").append(exerName).append("'");
            String[] columns = new String[]{"exer_json"};
            cursor = db.query("exercisev2", columns, whereClz.toString(), null, null,
                    null, null);

            if (cursor.moveToFirst()) {
                ExerciseV2 levelTwoExerciseObject = ObiNoUtility.jsonObjMapper.readValue(
                        cursor.getString(cursor.getColumnIndex("exer_json")),
                        new TypeReference<ExerciseV2>() {
                        });
                exercise.mediaUrl = levelTwoExerciseObject.mediaUrl;
                exercise.description = levelTwoExerciseObject.description;
                exercise.primaryMuscles = levelTwoExerciseObject.primaryMuscles;
                exercise.breakBtwSets = levelTwoExerciseObject.breakBtwSets;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                }
            }
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e) {
                }
            }
        }

        return exercise;
    }

    /**
     * populates the exercise detail based on name
     *
     * @param exerName
     * @return
     */
    public ExerciseV2 getExerciseDetailByName(String exerName) {
        SQLiteDatabase db = null;
        Cursor cursor = null;
        ExerciseV2 exercise = null;
        StringBuilder whereClz;
        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();
            // The name is escaped because it is placed inside single quotes in the WHERE text
            // below.
            exerName = ObiNoDBHelper.sqlEscapeString(exerName);

            whereClz = new StringBuilder();
            whereClz.append("exer_name").append(" = '").append(exerName).append("'");
            String[] columns = new String[]{"exer_id", "exer_json"};
            cursor = db.query("exercisev2", columns, whereClz.toString(), null, null,
                    null, null);

            if (cursor.moveToFirst()) {
                exercise = ObiNoUtility.jsonObjMapper.readValue(
                        cursor.getString(cursor.getColumnIndex("exer_json")),
                        new TypeReference<ExerciseV2>() {
                        });
                exercise.id = cursor.getInt(cursor.getColumnIndex("exer_id"));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
            // Reset so that a partially filled object is never returned after an error.
            exercise = null;
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                }
            }
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e) {
                }
            }
        }

        return exercise;
    }

    /**
     * populates the exercise detail from master table based on name
     *
     * @param db
     * @param exerName
     * @return
     */
    public ExerciseV2 getMasterExerciseByName(SQLiteDatabase db, String exerName) {
        Cursor cursor = null;
        ExerciseV2 exercise = null;
        StringBuilder whereClz;
        try {
            // The name is escaped for the same quoted WHERE text as getExerciseDetailByName.
            exerName = ObiNoDBHelper.sqlEscapeString(exerName);

            whereClz = new StringBuilder();
            whereClz.append("exer_name").append(" = '").append(exerName).append("'");
            String[] columns = new String[]{"exer_id", "exer_json"};
            cursor = db.query("exercisev2", columns, whereClz.toString(), null, null,
                    null, null);

            if (cursor.moveToFirst()) {
                exercise = ObiNoUtility.jsonObjMapper.readValue(
                        cursor.getString(cursor.getColumnIndex("exer_json")),
                        new TypeReference<ExerciseV2>() {
                        });
                exercise.id = cursor.getInt(cursor.getColumnIndex("exer_id"));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
            exercise = null;
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                }
            }
        }

        return exercise;
    }

    /**
     * populates the custom exercise detail based on its display name
     *
     * @param exerName
     * @return
     */
    public ExerciseV2 getCustomExerciseDetailByName(String exerName) {
        SQLiteDatabase db = null;
        Cursor cursor = null;
        ExerciseV2 exercise = null;
        StringBuilder whereClz;
        try {
            db = ObiNoDBHelper.getInstance(ctx).openDatabase();

            // single ' is escaped with ' so it becomes '', otherwise the query would fail for user entered names

            exerName = ObiNoDBHelper.sqlEscapeString(exerName);
            whereClz = new StringBuilder();
            whereClz.append("display_name").append(" = '").append(exerName).append("'");
            String[] columns = new String[]{"local_table_id", "detail_json"};
            cursor = db.query("custom_exercises", columns, whereClz.toString(), null, null,
                    null, null);

            if (cursor.moveToFirst()) {
                exercise = ObiNoUtility.jsonObjMapper.readValue(
                        cursor.getString(cursor.getColumnIndex("detail_json")),
                        new TypeReference<ExerciseV2>() {
                        });
                // The local id comes from the row's local_table_id column, not from the JSON.
                exercise.setLocalId(cursor.getInt(cursor.getColumnIndex("local_table_id")));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
            exercise = null;
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                }
            }
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(ctx).closeDatabase();
                } catch (Exception e) {
                }
            }
        }

        return exercise;
    }
}
