/*
 * Keeps a per-meal-time list of frequently used food items in the freq_food_items table, each row
 * carrying a usage weight, the item serialized as JSON, a pending-sync flag and a last-update
 * time. The two updateFoodWeightage overloads open the shared database through the ObiNoDBHelper
 * singleton, add 1 per item through updateFoodWeightageByAmt, and close it in a finally block.
 * That method either bumps an existing row or prunes the table and inserts a new one. The getList
 * overloads follow the same open/delegate/close pattern to read back up to 30 items for a meal
 * time, newest first.
 */
package com.ho.obino.ds;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.ho.obino.ds.db.ObiNoDBHelper;
import com.ho.obino.dto.FoodItem;
import com.ho.obino.util.ObiNoUtility;

import java.util.ArrayList;

public class FrequentFoodDS {

    private final String TABLE_NAME = "freq_food_items";
    private final String COL__LOCAL_ID = "local_id";
	private final String COL__MEAL_TIME_ID = "meal_time_id";
    private final String COL__DISPLAY_NAME = "display_name";
    private final String COL__WEIGHT = "weight";
    private final String COL__DETAIL_JSON = "detail_json";
    private final String COL__SYNC_PENDING = "sync_pending";
    private final String COL__LAST_UPDATE_DATETIME_MILLIS = "last_update_datetime_millis";

    private Context context;

    /**
     * The Context is kept only so ObiNoDBHelper.getInstance can be reached when opening and
     * closing the database.
     */
    public FrequentFoodDS(Context activity) {
        context = activity;
    }

    /**
     * A null item does nothing and never opens the database; the close in finally runs even if the
     * update throws, and only a failing close is swallowed.
     */
    public void updateFoodWeightage(FoodItem foodItem, int mealTimeId) {
        if (foodItem != null) {
            SQLiteDatabase db = null;
            try {
                db = ObiNoDBHelper.getInstance(context).openDatabase();
                updateFoodWeightageByAmt(db, foodItem, mealTimeId, 1);
            } finally {
                if (db != null) {
                    try {
                        ObiNoDBHelper.getInstance(this.context).closeDatabase();
                    } catch (Exception e) {

                    }
                }
            }

        }

    }


    /**
     * One open and close wraps the whole list, so each item is written on the same connection; a
     * null or empty list returns without touching the database.
     */
    public void updateFoodWeightage(ArrayList<FoodItem> foodItemList, int mealTimeId) {
        if (foodItemList != null && foodItemList.size() != 0) {
            SQLiteDatabase db = null;
            try {
                db = ObiNoDBHelper.getInstance(context).openDatabase();
                for (FoodItem foodItem : foodItemList)
                    updateFoodWeightageByAmt(db, foodItem, mealTimeId, 1);
            } finally {
                if (db != null) {
                    try {
                        ObiNoDBHelper.getInstance(context).closeDatabase();
                    } catch (Exception e) {

                    }
                }
            }

        }
    }


    /**
     * The database is opened and closed by the calling method.
     */
    public void updateFoodWeightageByAmt(SQLiteDatabase db, FoodItem foodItem, int mealTimeId, int wghtAmt) {
        if (foodItem != null) {
            Cursor cursor = null;
            try {
                int localId = 0, weight = 0;
                StringBuilder colArr = new StringBuilder(50);
                // Rows are matched on meal time id plus display name; the name goes through
                // sqlEscapeString before being wrapped in single quotes.
                colArr.append(COL__MEAL_TIME_ID).append("=").append(mealTimeId).append(" and ").append(COL__DISPLAY_NAME).append("='").append(ObiNoDBHelper.sqlEscapeString(foodItem.getDisplayName())).append("'");
                cursor = db.query(TABLE_NAME, new String[]{COL__LOCAL_ID, COL__WEIGHT}, colArr.toString(), null, null, null, null);
                // When no row matches, localId and weight stay 0, and localId 0 is what selects
                // the insert branch below.
                if (cursor.moveToFirst()) {
                    localId = cursor.getInt(0);
                    weight = cursor.getInt(1);
                }
                // A negative adjustment is dropped when the weight is 0, and a missing row also
                // reads as weight 0, so decrementing an unused item never creates a row.
                if (weight == 0 && wghtAmt < 0) return;
                ContentValues theValues = new ContentValues();
                // Example: a stored weight of 3 with wghtAmt -1 becomes 2, and a new item with
                // wghtAmt 1 is inserted with weight 1.
                theValues.put(COL__WEIGHT, weight + wghtAmt);
                theValues.put(COL__SYNC_PENDING, 1);
                theValues.put(COL__LAST_UPDATE_DATETIME_MILLIS, System.currentTimeMillis());

                // An existing row is addressed by local_id and gets only weight, sync flag and
                // timestamp; its display name and JSON stay as first inserted.
                if (localId > 0) {
                    colArr = new StringBuilder(50);
                    colArr.append(COL__LOCAL_ID).append("=").append(localId);
                    db.update(TABLE_NAME, theValues, colArr.toString(), null);
                } else {

                    try {
                        // The lookup cursor is closed here because the variable is reused for the
                        // pruning query; the finally block closes only the cursor it holds last.
                        cursor.close();
                    } catch (Exception oe) {
                        //Ignore
                    }
                    //Delete all records outside the top 100 to reduce the data stored from this datasource
                    cursor = db.rawQuery("select "+COL__LOCAL_ID+" from " + TABLE_NAME + " order by "+COL__LAST_UPDATE_DATETIME_MILLIS+" desc, "+COL__WEIGHT+" desc limit 100 ", null);
                    StringBuilder idsInStringSB = new StringBuilder(500);
                    // With an empty table no delete is issued, which avoids building "not in ( )"
                    // with an empty id list.
                    if(cursor.moveToNext()){
                        //There are records >=1
                        idsInStringSB.append(cursor.getLong(0));
                        while (cursor.moveToNext()) {
                            idsInStringSB.append(",").append(cursor.getLong(0));
                        }
                        db.delete(TABLE_NAME, new StringBuilder(50).append(COL__LOCAL_ID).append(" not in ( ").append(idsInStringSB.toString()).append(" ) ").toString(), null);
                    }
                    theValues.put(COL__MEAL_TIME_ID,mealTimeId);
                    theValues.put(COL__DISPLAY_NAME, foodItem.getDisplayName());
                    // If serialization throws, the exception is caught below after pruning has
                    // already happened, and nothing is inserted.
                    theValues.put(COL__DETAIL_JSON, ObiNoUtility.jsonObjMapper.writeValueAsString(foodItem));
                    db.insert(TABLE_NAME, null, theValues);
                }

            } catch (JsonProcessingException e) {
                // Only JSON errors are caught here; a database exception from query, update,
                // delete or insert reaches the caller once the cursor has been closed.
                e.printStackTrace();
            } finally {
                if (cursor != null)
                    try {
                        cursor.close();
                    } catch (Exception e) {

                    }
            }
        }
    }

    /**
     * The result of the inner getList is computed before the finally block closes the database.
     */
    public ArrayList<FoodItem> getList(int mealTimeId) {
        SQLiteDatabase db = null;
        try {
            db = ObiNoDBHelper.getInstance(this.context).openDatabase();
            return getList(db, mealTimeId);
        } finally {
            if (db != null) {
                try {
                    ObiNoDBHelper.getInstance(this.context).closeDatabase();
                } catch (Exception e) {

                }
            }
        }
    }

    public ArrayList<FoodItem> getList(SQLiteDatabase db, int mealTimeId) {
        Cursor cursor = null;
        ArrayList<FoodItem> foodItemList = null;
        try {
            // Returns at most 30 rows for the meal time, ordered by most recent update and then by
            // higher weight.
            cursor = db.query(TABLE_NAME, new String[]{COL__DETAIL_JSON}, new StringBuilder(100).append(COL__MEAL_TIME_ID).append("=").append(mealTimeId).toString(), null, null, null, new StringBuilder(50).append(COL__LAST_UPDATE_DATETIME_MILLIS).append(" desc, ").append(COL__WEIGHT).append(" desc ").toString(), " 30 ");
            if (cursor.moveToFirst()) {
                // A list is created only when a row exists, so a meal time with no rows yields
                // null rather than an empty list.
                foodItemList = new ArrayList<FoodItem>(cursor.getCount());
                do {
                    foodItemList.add(ObiNoUtility.jsonObjMapper.readValue(cursor.getString(0), FoodItem.class));
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            // Any failure, including a query error or a row whose JSON cannot be parsed, is only
            // printed; whatever was built so far (null or a partial list) is returned.
            e.printStackTrace();
        } finally {
            if (cursor != null)
                try {
                    cursor.close();
                } catch (Exception e) {

                }
        }
        return foodItemList;
    }


}
