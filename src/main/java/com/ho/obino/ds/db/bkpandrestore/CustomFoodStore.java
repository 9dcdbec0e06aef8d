/*
 * Copies every row of custom_foods into memory through backupOldData and inserts the copies back
 * with restoreOldData, using the database handle given at construction; backup must come before
 * restore or nothing is restored.
 */
package com.ho.obino.ds.db.bkpandrestore;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ho.obino.util.ObiNoUtility;

import java.util.ArrayList;

public class CustomFoodStore {
	private SQLiteDatabase database;
	private int oldVersion, newVersion;
	private Context context;
	
	private ArrayList<ContentValues> customFoodsCV_List = new ArrayList<ContentValues>();
	
	public CustomFoodStore(SQLiteDatabase db, int oldVer, int newVer, Context ctx) {
		this.database = db;
		this.oldVersion = oldVer;
		this.newVersion = newVer;
		this.context = ctx;
	}
	
	public void backupOldData() {
		Cursor cursor = null;
		try {
			cursor = database.query("custom_foods", null, null, null, null, null, null);
			// An empty table skips the loop and leaves the list empty; a failure mid-scan keeps
			// the rows read so far and is only printed.
			cursor.moveToFirst();
			while (!cursor.isAfterLast()) {
				ContentValues localContentValues = new ContentValues();
				for (int i = 0; i < cursor.getColumnCount(); i++) {
					// Each column is copied by its SQLite storage type: integers as long, reals
					// through getFloat, text as String; null and blob values are not put and so
					// are absent from the reinserted row.
					switch (ObiNoUtility.getSqliteColumnType(cursor, i)) {
						case Cursor.FIELD_TYPE_INTEGER:
							localContentValues.put(cursor.getColumnName(i), cursor.getLong(i));
							break;
				
						case Cursor.FIELD_TYPE_FLOAT:
							localContentValues.put(cursor.getColumnName(i), cursor.getFloat(i));
							break;
				
						case Cursor.FIELD_TYPE_STRING:
							localContentValues.put(cursor.getColumnName(i), cursor.getString(i));
					}
				}
				customFoodsCV_List.add(localContentValues);
				cursor.moveToNext();				
			}
		} catch(Exception e) { e.printStackTrace(); } 
		finally {
			if(cursor != null)
				try { cursor.close(); } catch(Exception ex) { }
		}
	}
	
	public void restoreOldData() {
		try {
			for (ContentValues localContentValues : customFoodsCV_List) {
				// Rows go back in the order they were read; an exception ends the loop and is only
				// printed.
				database.insert("custom_foods", null, localContentValues);
			}
		} catch(Exception e) { e.printStackTrace(); } 
	}
}
