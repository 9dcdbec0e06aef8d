/*
 * Keeps the rows of custom_exercises in memory so they can be written back through the same
 * database handle. backupOldData reads every row into a list of ContentValues and restoreOldData
 * inserts that list, so backupOldData has to run first or nothing is restored.
 */
package com.ho.obino.ds.db.bkpandrestore;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.crashlytics.android.Crashlytics;
import com.ho.obino.util.ObiNoUtility;

import java.util.ArrayList;

public class CustomExerciseStore {
	private SQLiteDatabase database;
	private int oldVersion, newVersion;
	private Context context;
	
	/**
	 * Filled by backupOldData with one entry per row; calls append to it, and restoreOldData
	 * inserts every entry it holds.
	 */
	private ArrayList<ContentValues> customExerciseCV_List = new ArrayList<ContentValues>();
	
	public CustomExerciseStore(SQLiteDatabase db, int oldVer, int newVer, Context ctx) {
		this.database = db;
		this.oldVersion = oldVer;
		this.newVersion = newVer;
		this.context = ctx;
	}
	
	public void backupOldData() {
		Cursor cursor = null;
		try {
			cursor = database.query("custom_exercises", null, null, null, null, null, null);
			// On an empty table moveToFirst leaves the cursor after the last row, so the loop is
			// skipped and the list stays empty.
			cursor.moveToFirst();
			while (!cursor.isAfterLast()) {
				ContentValues localContentValues = new ContentValues();
				for (int i = 0; i < cursor.getColumnCount(); i++) {
					// Only integer, float and string columns are copied; null and blob values are
					// left out, so the restored row gets the column default for them.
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
				customExerciseCV_List.add(localContentValues);
				cursor.moveToNext();
			}
		} catch(Exception e) { 
			// Rows read before the failure stay in the list and will still be restored.
			e.printStackTrace(); Crashlytics.logException(e); 
		} finally {
			if(cursor != null)
				try { cursor.close(); } catch(Exception ex) { }
		}
	}
	
	public void restoreOldData() {
		try {
			for (ContentValues localContentValues : customExerciseCV_List) {
				// An insert that throws ends the loop; rows inserted before it stay.
				database.insert("custom_exercises", null, localContentValues);
			}
		} catch(Exception e) { 
			e.printStackTrace(); Crashlytics.logException(e); 
		}
	}
}
