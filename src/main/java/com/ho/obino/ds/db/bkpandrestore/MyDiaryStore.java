/*
 * Copies every row of meal_history, having_exercise_water and measure_progress into per-table
 * lists of ContentValues, then inserts those rows back into the same tables. backupOldData must
 * run before restoreOldData on the same instance because the rows exist only in these lists. Each
 * table is backed up and restored in its own try block, so a failure in one table does not stop
 * the others.
 */
package com.ho.obino.ds.db.bkpandrestore;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ho.obino.util.ObiNoUtility;

import java.util.ArrayList;

public class MyDiaryStore {
    private SQLiteDatabase database;
    private int oldVersion;
    private int newVersion;
    private Context context;

    private ArrayList<ContentValues> mealHistoryCV_List = new ArrayList<>();
    private ArrayList<ContentValues> exerciseAndWaterCV_List = new ArrayList<>();
    private ArrayList<ContentValues> measureProgressCV_List = new ArrayList<>();

    public MyDiaryStore(SQLiteDatabase database, int oldVersion, int newVersion, Context context) {
        this.database = database;
        this.oldVersion = oldVersion;
        this.newVersion = newVersion;
        this.context = context;
    }

    public void backupOldData() {
        backupMealHistoryOldData();
        backupExerAndWaterOldData();
        backupMeasureProgressOldData();
    }

    /**
     * Turns each row into ContentValues keyed by column name. Integers are stored as long, REAL
     * values as float, which is narrower than SQLite's double, and text as String. NULL and BLOB
     * columns are left out, so on insert they get the column default.
     */
    private void populateData(ArrayList<ContentValues> contentValuesList, Cursor c) {
        // A null cursor or an empty result adds nothing to the list.
        if (c != null && c.moveToFirst()) {
            do {
                ContentValues cv = new ContentValues();
                for(int i=0; i < c.getColumnCount(); i++) {
                    switch (ObiNoUtility.getSqliteColumnType(c,i)) {
                    case Cursor.FIELD_TYPE_INTEGER:cv.put(c.getColumnName(i), c.getLong(i));    break;
                    case Cursor.FIELD_TYPE_FLOAT:  cv.put(c.getColumnName(i), c.getFloat(i));   break;
                    case Cursor.FIELD_TYPE_STRING: cv.put(c.getColumnName(i), c.getString(i));  break;
                    default:
                        break;
                    }
                }
                contentValuesList.add(cv); //add the values to the list
            } while (c.moveToNext());
        }
    }

    private void backupMeasureProgressOldData() {
        Cursor cursor = null;
        try {
            cursor = database.query("measure_progress", null, null, null, null, null, null);
            populateData(measureProgressCV_List, cursor);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) try {
                cursor.close();
            } catch (Exception ex2) {
            }
        }
    }

    private void backupMealHistoryOldData() {
        Cursor cursor = null;
        try {
            cursor = database.query("meal_history", null, null, null, null, null, null);
            populateData(mealHistoryCV_List, cursor);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) try {
                cursor.close();
            } catch (Exception ex2) {
            }
        }
    }

    private void backupExerAndWaterOldData() {
        Cursor cursor = null;
        try {
            cursor = database.query("having_exercise_water", null, null, null, null, null, null);
            populateData(exerciseAndWaterCV_List, cursor);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) try {
                cursor.close();
            } catch (Exception ex2) {
            }
        }
    }

    public void restoreOldData(){
        restoreMealHistoryOldData();
        restoreExerAndWaterOldData();
        restoreMeasureProgressOldData();
    }


    /**
     * SQLiteDatabase.insert returns -1 on a constraint error instead of throwing, so a rejected
     * row is skipped without notice and the loop carries on. Only other exceptions end the loop
     * early.
     */
    private void restoreMealHistoryOldData(){
        try {
            for (ContentValues cv : mealHistoryCV_List) {
                database.insert("meal_history", null, cv);
            }
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }
    /**
     * Rows are inserted in the order the backup query returned them; primary-key columns are
     * copied too, so they keep their old values.
     */
    private void restoreExerAndWaterOldData() {
        try {
            for (ContentValues cv : exerciseAndWaterCV_List) {
                database.insert("having_exercise_water", null, cv);
            }
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }

    private void restoreMeasureProgressOldData(){
        try {
            for (ContentValues cv : measureProgressCV_List) {
                database.insert("measure_progress", null, cv);
            }
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }

}
