/*
 * Saves all rows of subscriptions, subs_prod, expert_diet_day_detail and expert_diet_msg into four
 * in-memory lists, then inserts them back in that table order. Values are copied by SQLite type,
 * as integer to long, REAL to float and text to String; NULL and BLOB columns are left out.
 */
package com.ho.obino.ds.db.bkpandrestore;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ho.obino.util.ObiNoUtility;

import java.util.ArrayList;

public class SubscriptionDetailsStore {
    private SQLiteDatabase database;
    private int oldVersion;
    private int newVersion;
    private Context context;

    private ArrayList<ContentValues> subscriptionsCV_List = new ArrayList<>();
    private ArrayList<ContentValues> subsProdCV_List = new ArrayList<>();
    private ArrayList<ContentValues> expertDietDayDetailCV_List = new ArrayList<>();
    private ArrayList<ContentValues> expertDietMsgCV_List = new ArrayList<>();


    public SubscriptionDetailsStore(SQLiteDatabase database, int oldVersion, int newVersion, Context context) {
        this.database = database;
        this.oldVersion = oldVersion;
        this.newVersion = newVersion;
        this.context = context;
    }

    public void backupOldData() {
        readAndLoadData(subscriptionsCV_List,"subscriptions");
        readAndLoadData(subsProdCV_List,"subs_prod");
        readAndLoadData(expertDietDayDetailCV_List,"expert_diet_day_detail");
        readAndLoadData(expertDietMsgCV_List,"expert_diet_msg");
    }

    /**
     * A missing table or failed query is printed and leaves the list empty. On an empty result
     * moveToFirst leaves the cursor after the last row, so no rows are added.
     */
    private void readAndLoadData(ArrayList<ContentValues> cvList, String tableName) {
        Cursor c = null;
        try{
        c = database.query(tableName, null, null, null, null, null, null);
        c.moveToFirst();
        while(!c.isAfterLast()){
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
            cvList.add(cv);
            c.moveToNext();
        }
        }catch(Exception ex){
            ex.printStackTrace();
        }finally {
        if(c != null){try{c.close();}catch (Exception ex1){}}
        }
    }

    /**
     * All four tables share one try block, so an exception while inserting into one table skips
     * that table's remaining rows and every later table. Constraint errors return -1 from insert
     * and do not stop the loop.
     */
    public void restoreOldData(){
        try {
            for (ContentValues cv : subscriptionsCV_List) {
                database.insert("subscriptions", null, cv);
            }
            for (ContentValues cv : subsProdCV_List) {
                database.insert("subs_prod", null, cv);
            }
            for (ContentValues cv : expertDietDayDetailCV_List) {
                database.insert("expert_diet_day_detail", null, cv);
            }
            for (ContentValues cv : expertDietMsgCV_List) {
                database.insert("expert_diet_msg", null, cv);
            }
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }
}
