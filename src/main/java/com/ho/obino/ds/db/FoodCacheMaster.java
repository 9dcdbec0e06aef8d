package com.ho.obino.ds.db;

import android.database.sqlite.SQLiteDatabase;

/**
 * Very simple class with single method, populateData() to insert initial
 * food data in cache tables.
 *
 */
public class FoodCacheMaster {

	/**
	 * Runs the eight food-data loaders in a fixed order on the same database. An exception from
	 * one stops all the later loaders.
	 */
	public void populateData(SQLiteDatabase sqLiteDatabase) {

		new FoodCacheMaster1().populateData(sqLiteDatabase);
		new FoodCacheMaster2().populateData(sqLiteDatabase);
		new FoodCacheMaster3().populateData(sqLiteDatabase);
		new FoodCacheMaster4().populateData(sqLiteDatabase);
		new FoodCacheMaster5().populateData(sqLiteDatabase);
		new FoodCacheMaster6().populateData(sqLiteDatabase);
		new FoodCacheMaster7().populateData(sqLiteDatabase);
		new FoodCacheMaster8().populateData(sqLiteDatabase);

	}

}
