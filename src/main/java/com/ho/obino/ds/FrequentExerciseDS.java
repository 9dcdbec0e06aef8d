/*
 * Keeps a table of at most about 100 frequently used exercises, each row identified by category id
 * plus display name and ranked by an integer weight. The updateWeightage entry points all add 1
 * through updateWeightageByAmt, which either updates the matching row or inserts a new one, first
 * evicting the oldest rows once the table holds 100 or more. The getList methods return the stored
 * JSON as ExerciseV2 objects, highest weight first. Overloads that take an SQLiteDatabase run on
 * the caller's open connection and leave it open; the others open and close their own through the
 * helper singleton. Each write sets the sync_pending flag and stamps the last update time.
 */
package com.ho.obino.ds;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.ho.obino.ds.db.ObiNoDBHelper;
import com.ho.obino.dto.ExerciseV2;
import com.ho.obino.util.ObiNoUtility;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class FrequentExerciseDS {

    private final String TABLE_NAME = "freq_exercise_items";

    private final String COL__LOCAL_ID = "local_id";
    private final String COL__CATEGORY_ID = "category_id";
    private final String COL__DISPLAY_NAME = "display_name";

    private final String COL__WEIGHT = "weight";

    private final String COL__DETAIL_JSON = "detail_json";
    /**
     * Every insert or update here sets this to 1; nothing in this class clears it.
     */
    private final String COL__SYNC_PENDING = "sync_pending";
    /**
     * Serves both as a recency stamp and as the key for evicting the oldest row.
     */
    private final String COL__LAST_UPDATE_DATETIME_MILLIS = "last_update_datetime_millis";

    private Context context;

    public FrequentExerciseDS(Context activity) {
        context = activity;
    }

    public void updateWeightage(ExerciseV2 exercise) {

        if (exercise == null) {
            return;
        }

        SQLiteDatabase database = null;
        try {
            database = ObiNoDBHelper.getInstance(context).openDatabase();
            updateWeightage(database, exercise);

        } finally {
            if (database != null) {
                try {
                    ObiNoDBHelper.getInstance(context).closeDatabase();
                } catch (Exception ex) {

                }
            }
        }
    }

    /**
     * Works on the caller's connection and does not close it.
     */
    public void updateWeightage(SQLiteDatabase database, ExerciseV2 exercise) {

        if (exercise == null) {
            return;
        }
        updateWeightageByAmt(database, exercise, 1);
    }

    /**
     * Opens the database once for the whole batch; null entries are skipped inside
     * updateWeightageByAmt.
     */
    public void updateWeightage(ArrayList<ExerciseV2> exerList) {

        if (exerList == null || exerList.size() == 0) {
            return;
        }

        SQLiteDatabase database = null;
        try {
            database = ObiNoDBHelper.getInstance(context).openDatabase();
            for (ExerciseV2 exercise : exerList) {
                updateWeightageByAmt(database, exercise, 1);
            }

        } finally {
            if (database != null) {
                try {
                    ObiNoDBHelper.getInstance(context).closeDatabase();
                } catch (Exception ex) {

                }
            }
        }
    }

    /**
     * Adds wghtAmt, which may be negative, to the weight of the row matching the exercise's
     * category and display name, creating the row when none exists.
     */
    public void updateWeightageByAmt(SQLiteDatabase database,
            ExerciseV2 exercise, int wghtAmt) {

        if (exercise == null) {
            return;
        }

        Cursor cursor = null;
        try {
            int localRef = 0;
            int weight = 0;

            // The category id is appended as a number, while the display name is passed as a bound
            // argument, so quotes in names need no escaping.
            cursor = database.query(
                    TABLE_NAME,
                    new String[] { COL__LOCAL_ID, COL__WEIGHT },
                    new StringBuilder(50).append(COL__CATEGORY_ID).append("=")
                            .append(exercise.getCatId()).append(" and ")
                            .append(COL__DISPLAY_NAME).append("=?")
                            .toString(),
                    new String[] { String.valueOf(exercise.getDisplayName()) },
                    null, null, null);
            // Only the first matching row is used; localRef and weight stay 0 when none is found,
            // which is what marks the insert path below.
            if (cursor.moveToFirst()) {
                localRef = cursor.getInt(0);
                weight = cursor.getInt(1);
            }

            // A negative amount never creates a row and never lowers a weight of 0: with no row
            // and wghtAmt -1 it returns here, writing nothing.
            if (weight == 0 && wghtAmt < 0)
                return;

            ContentValues cv = new ContentValues();
            // For example, an existing weight of 4 with wghtAmt 1 becomes 5, and a new row with
            // wghtAmt 1 starts at 1.
            cv.put(COL__WEIGHT, weight + wghtAmt);
            cv.put(COL__SYNC_PENDING, 1);
            cv.put(COL__LAST_UPDATE_DATETIME_MILLIS,
                    System.currentTimeMillis());

            if (localRef > 0) {
                database.update(TABLE_NAME, cv,

                new StringBuilder(50).append(COL__LOCAL_ID).append("=")
                        .append(localRef).toString(), null);

            } else {

                // Keep only the last 100 exercise entries
                try {
                    // The lookup cursor is closed before the variable is reused, because the
                    // finally block closes only the last cursor assigned.
                    cursor.close();
                } catch (Exception e) {
                }
                // Returns the row count and the oldest update stamp in one query.
                cursor = database
                        .rawQuery(
                                "select count(*), min("
                                        + COL__LAST_UPDATE_DATETIME_MILLIS
                                        + ") from " + TABLE_NAME, null);

                if (cursor.moveToFirst()) {
                    // Found 100 records so need to delete the oldest
                    if (cursor.getInt(0) >= 100) {

                        // The stamp is read before the cursor is closed; the delete then removes
                        // every row carrying that exact minimum, so 100 rows with one oldest drop
                        // to 99 before the insert brings the total back to 100.
                        long lastUpdatedMillis = cursor.getLong(1);
                        try {
                            cursor.close();
                        } catch (Exception e) {
                        }

                        database.delete(TABLE_NAME,

                        new StringBuilder(50)
                                .append(COL__LAST_UPDATE_DATETIME_MILLIS)
                                .append("=").append(lastUpdatedMillis)
                                .toString(), null);

                    }
                }

                // Category and name are set only on insert, since updates address the row by
                // local_id and leave these columns as first written.
                cv.put(COL__CATEGORY_ID, exercise.getCatId());
                cv.put(COL__DISPLAY_NAME, exercise.getDisplayName());
                // The JSON is captured only on insert; later weight updates do not rewrite it, so
                // the stored detail is the version first seen.
                cv.put(COL__DETAIL_JSON,
                        ObiNoUtility.jsonObjMapper.writeValueAsString(exercise));

                database.insert(TABLE_NAME, null, cv);
            }
            return;
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                }
            }
        }
    }

    public List<ExerciseV2> getList(int categoryId) {

        SQLiteDatabase database = null;
        try {
            database = ObiNoDBHelper.getInstance(context).openDatabase();
            // The finally block closes the database after getList has built its list and returned.
            return getList(database, categoryId);

        } finally {
            if (database != null) {
                try {
                    ObiNoDBHelper.getInstance(context).closeDatabase();
                } catch (Exception ex) {

                }
            }
        }
    }

    /**
     * Returns null rather than an empty list when the category has no rows; rows of equal weight
     * come back in no guaranteed order.
     */
    public List<ExerciseV2> getList(SQLiteDatabase database, int categoryId) {

        Cursor cursor = null;
        List<ExerciseV2> freqList = null;

        try {
            cursor = database.query(TABLE_NAME,

            new String[] { COL__DETAIL_JSON },

            new StringBuilder(50).append(COL__CATEGORY_ID).append("=")
                    .append(categoryId).toString(),

            null, null, null,

            new StringBuilder(50)

            .append(COL__WEIGHT).append(" desc ").toString());

            if (cursor.moveToFirst()) {
                freqList = new LinkedList<ExerciseV2>();
                // A parse failure stops reading and returns what was read so far
                do {
                    ExerciseV2 exer = ObiNoUtility.jsonObjMapper.readValue(
                            cursor.getString(0), ExerciseV2.class);
                    // Copies the JSON id into master_exer_id so callers see both fields set.
                    exer.master_exer_id = exer.id;
                    freqList.add(exer);

                } while (cursor.moveToNext());
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                }
            }
        }
        // Null here means no rows, or that the first row failed to parse.
        return freqList;

    }

    public List<ExerciseV2> getList() {
        SQLiteDatabase database = null;
        try {
            database = ObiNoDBHelper.getInstance(context).openDatabase();
            return getList(database);

        } finally {
            if (database != null) {
                try {
                    ObiNoDBHelper.getInstance(context).closeDatabase();
                } catch (Exception ex) {

                }
            }
        }
    }

    /**
     * Same as the category version but across every row in the table, highest weight first; it
     * also returns null when the table is empty.
     */
    public List<ExerciseV2> getList(SQLiteDatabase database) {

        Cursor cursor = null;
        List<ExerciseV2> freqList = null;

        try {
            cursor = database.query(TABLE_NAME,

            new String[] { COL__DETAIL_JSON },

            null,

            null, null, null,

            new StringBuilder(50)

            .append(COL__WEIGHT).append(" desc ").toString());

            if (cursor.moveToFirst()) {
                freqList = new LinkedList<ExerciseV2>();
                // A parse failure stops reading and returns what was read so far
                do {
                    ExerciseV2 exer = ObiNoUtility.jsonObjMapper.readValue(
                            cursor.getString(0), ExerciseV2.class);
                    exer.master_exer_id = exer.id;
                    freqList.add(exer);

                } while (cursor.moveToNext());
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                }
            }
        }
        return freqList;
    }

}
