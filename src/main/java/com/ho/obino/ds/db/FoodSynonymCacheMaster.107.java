package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds fixed synonym rows for the master_synonym table, written as plain ContentValues inserts
 * with literal values.
 */
public class FoodSynonymCacheMaster {

	/**
	 * Inserts 50 rows into master_synonym, with syn_id running from 5306 to 5355 in ascending
	 * order and no gaps (5355 - 5306 + 1 = 50). It opens no transaction of its own, so each insert
	 * commits on its own unless the caller already holds one. The database passed in must be
	 * writable.
	 */
	private void makeInsert107(SQLiteDatabase database) {
		// One ContentValues is reused for every row. This only works because each row is cleared
		// before its columns are put.
		ContentValues newValues = new ContentValues();
		
		// Clearing a fresh object has no effect here. Keeping it makes every block identical, so a
		// block can be copied or moved without carrying columns over from the row above.
		newValues.clear();
		newValues.put("syn_id", 5306);
		newValues.put("master_data_id", 5743);
		newValues.put("popularity_score", 0);
		newValues.put("syn_name", "Drumstick Leaves Mashed Subzi");
		// SQLiteDatabase.insert returns the new row id, or -1 when the row cannot be written,
		// instead of throwing. The result is not read, so a row that fails does not stop the rows
		// after it.
		database.insert("master_synonym", null, newValues);
			
		newValues.clear();
		// Several synonyms can point to the same master_data_id. Here 5307 and 5308 both map to
		// 5744, so that item is reachable under either name.
		newValues.put("syn_id", 5307);
		newValues.put("master_data_id", 5744);
		newValues.put("popularity_score", 0);
		newValues.put("syn_name", "Murungai Keerai Paruppu Masiyal");
		database.insert("master_synonym", null, newValues);
			
		newValues.clear();
		newValues.put("syn_id", 5308);
		newValues.put("master_data_id", 5744);
		newValues.put("popularity_score", 0);
		newValues.put("syn_name", "Drumstick Leaves Dal Subzi");
		database.insert("master_synonym", null, newValues);
			
		newValues.clear();
		newValues.put("syn_id", 5309);
		newValues.put("master_data_id", 5745);
		newValues.put("popularity_score", 0);
		newValues.put("syn_name", "Murungai Keerai Peanut Poriyal");
		database.insert("master_synonym", null, newValues);
			
		newValues.clear();
		newValues.put("syn_id", 5310);
		newValues.put("master_data_id", 5745);
		newValues.put("popularity_score", 0);
		newValues.put("syn_name", "Drumstick Leaves Peanut Poriyal");
		database.insert("master_synonym", null, newValues);
			
		newValues.clear();
		newValues.put("syn_id", 5311);
		newValues.put("master_data_id", 5746);
		newValues.put("popularity_score", 1);
		newValues.put("syn_name", "Murungai Keerai Poriyal With Tur Dal");
		database.insert("master_synonym", null, newValues);
			
		newValues.clear();
		newValues.put("syn_id", 5312);
		newValues.put("master_data_id", 5746);
		newValues.put("popularity_score", 1);
		newValues.put("syn_name", "Drumstick Leaves Tur Dal Stir Fry");
		database.insert("master_synonym", null, newValues);
			
		newValues.clear();
		newValues.put("syn_id", 5313);
		newValues.put("master_data_id", 5747);
		newValues.put("popularity_score", 1);
		newValues.put("syn_name", "Mushroom Curry");
		database.insert("master_synonym", null, newValues);
			
		newValues.clear();
		newValues.put("syn_id", 5314);
		newValues.put("master_data_id", 5748);
		newValues.put("popularity_score", 0);
		newValues.put("syn_name", "Mushroom Kaju Curry");
		database.insert("master_synonym", null, newValues);
			
		newValues.clear();
		newValues.put("syn_id", 5315);
		newValues.put("master_data_id", 5748);
		newValues.put("popularity_score", 0);
		newValues.put("syn_name", "Mushroom Cashew Curry");
		database.insert("master_synonym", null, newValues);
			
		newValues.clear();
		newValues.put("syn_id", 5316);
		newValues.put("master_data_id", 5748);
		newValues.put("popularity_score", 0);
		newValues.put("syn_name", "Kumbh Kaju Curry");
		database.insert("master_synonym", null, newValues);
			
		// Every group of rows sharing a master_data_id here carries the same popularity_score. For
		// example, 4064 has 242 on both names and 2184 has 3359 on both. A new synonym for an
		// existing master_data_id should copy that item's score to keep the group consistent.
		newValues.clear();
		newValues.put("syn_id", 5317);
		newValues.put("master_data_id", 4064);
		newValues.put("popularity_score", 242);
		newValues.put("syn_name", "Mushroom Matar Makhani");
		database.insert("master_synonym", null, newValues);
			
		newValues.clear();
		newValues.put("syn_id", 5318);
		newValues.put("master_data_id", 4064);
		newValues.put("popularity_score", 242);
		newValues.put("syn_name", "Khumb Matar Makhani");
		database.insert("master_synonym", null, newValues);
			
		newValues.clear();
		newValues.put("syn_id", 5319);
		newValues.put("master_data_id", 4065);
		newValues.put("popularity_score", 270);
		newValues.put("syn_name", "Mushroom Peas Masala Curry");
		database.insert("master_synonym", null, newValues);
			
		// Only syn_id rises row by row. master_data_id jumps from 4065 to 1751 here, so the insert
		// order says nothing about the master items.
		newValues.clear();
		newValues.put("syn_id", 5320);
		newValues.put("master_data_id", 1751);
		newValues.put("popularity_score", 226);
		newValues.put("syn_name", "Navratan Korma With Curry");
		database.insert("master_synonym", null, newValues);
			
		newValues.clear();
		newValues.put("syn_id", 5321);
		newValues.put("master_data_id", 2184);
		newValues.put("popularity_score", 3359);
		newValues.put("syn_name", "Bhindi Fry");
		database.insert("master_synonym", null, newValues);
			
		newValues.clear();
		newValues.put("syn_id", 5322);
		newValues.put("master_data_id", 2184);
		newValues.put("popularity_score", 3359);
		newValues.put("syn_name", "Okra Fry");
		database.insert("master_synonym", null, newValues);
			
		newValues.clear();
		newValues.put("syn_id", 5323);
		newValues.put("master_data_id", 4629);
		newValues.put("popularity_score", 183);
		newValues.put("syn_name", "Onion Curry");
		database.insert("master_synonym", null, newValues);
			
		newValues.clear();
		newValues.put("syn_id", 5324);
		newValues.put("master_data_id", 4761);
		newValues.put("popularity_score", 33);
		newValues.put("syn_name", "Pakodi Subzi");
		database.insert("master_synonym", null, newValues);
			
		newValues.clear();
		newValues.put("syn_id", 5325);
		newValues.put("master_data_id", 4067);
		newValues.put("popularity_score", 105);
		newValues.put("syn_name", "Palak Chole");
		database.insert("master_synonym", null, newValues);
			
		newValues.clear();
		newValues.put("syn_id", 5326);
		newValues.put("master_data_id", 5749);
		newValues.put("popularity_score", 1);
		newValues.put("syn_name", "Palak Corn Subzi");
		database.insert("master_synonym", null, newValues);
			
		newValues.clear();
		newValues.put("syn_id", 5327);
		newValues.put("master_data_id", 5749);
		newValues.put("popularity_score", 1);
		newValues.put("syn_name", "Spinach Corn Subzi");
		database.insert("master_synonym", null, newValues);
			
		newValues.clear();
		newValues.put("syn_id", 5328);
		newValues.put("master_data_id", 5749);
		newValues.put("popularity_score", 1);
		newValues.put("syn_name", "Palak Makai Subzi");
		database.insert("master_synonym", null, newValues);
			
		newValues.clear();
		newValues.put("syn_id", 5329);
		newValues.put("master_data_id", 5749);
		newValues.put("popularity_score", 1);
		newValues.put("syn_name", "Spinach Makai Subzi");
		database.insert("master_synonym", null, newValues);
			
		newValues.clear();
		newValues.put("syn_id", 5330);
		newValues.put("master_data_id", 2185);
		newValues.put("popularity_score", 323);
		newValues.put("syn_name", "Palak Fry");
		database.insert("master_synonym", null, newValues);
			
		newValues.clear();
		newValues.put("syn_id", 5331);
		newValues.put("master_data_id", 4068);
		newValues.put("popularity_score", 54);
		newValues.put("syn_name", "Palak Makai Khaas");
		database.insert("master_synonym", null, newValues);
			
		newValues.clear();
		newValues.put("syn_id", 5332);
		newValues.put("master_data_id", 4069);
		newValues.put("popularity_score", 14);
		newValues.put("syn_name", "Palak Makai Kofta");
		database.insert("master_synonym", null, newValues);
			
		newValues.clear();
		newValues.put("syn_id", 5333);
		newValues.put("master_data_id", 4069);
		newValues.put("popularity_score", 14);
		newValues.put("syn_name", "Spinach Corn Kofta");
		database.insert("master_synonym", null, newValues);
			
		newValues.clear();
		newValues.put("syn_id", 5334);
		newValues.put("master_data_id", 3319);
		newValues.put("popularity_score", 59);
		newValues.put("syn_name", "Palak Mangodi Subzi");
		database.insert("master_synonym", null, newValues);
			
		newValues.clear();
		newValues.put("syn_id", 5335);
		newValues.put("master_data_id", 3319);
		newValues.put("popularity_score", 59);
		newValues.put("syn_name", "Palak Badi");
		database.insert("master_synonym", null, newValues);
			
		newValues.clear();
		newValues.put("syn_id", 5336);
		newValues.put("master_data_id", 1789);
		newValues.put("popularity_score", 3855);
		newValues.put("syn_name", "Palak Paneer");
		database.insert("master_synonym", null, newValues);
			
		newValues.clear();
		newValues.put("syn_id", 5337);
		newValues.put("master_data_id", 4070);
		newValues.put("popularity_score", 352);
		newValues.put("syn_name", "Panchkutiyu Shak");
		database.insert("master_synonym", null, newValues);
			
		newValues.clear();
		newValues.put("syn_id", 5338);
		newValues.put("master_data_id", 4070);
		newValues.put("popularity_score", 352);
		newValues.put("syn_name", "Five Vegetable Fry");
		database.insert("master_synonym", null, newValues);
			
		// This is the third name for 4070, again with score 352. The number of synonyms per item
		// is not fixed; 5749 below has four.
		newValues.clear();
		newValues.put("syn_id", 5339);
		newValues.put("master_data_id", 4070);
		newValues.put("popularity_score", 352);
		newValues.put("syn_name", "Pachkoota Saag");
		database.insert("master_synonym", null, newValues);
			
		// 4719 is a different master_data_id from 4070, even though the name extends "Panchkutiyu
		// Shak". Its score of 1 belongs to its own item, not to 4070's 352.
		newValues.clear();
		newValues.put("syn_id", 5340);
		newValues.put("master_data_id", 4719);
		newValues.put("popularity_score", 1);
		newValues.put("syn_name", "Panchkutiyu Shak Without Coconut");
		database.insert("master_synonym", null, newValues);
			
		newValues.clear();
		newValues.put("syn_id", 5341);
		newValues.put("master_data_id", 4071);
		newValues.put("popularity_score", 2035);
		newValues.put("syn_name", "Panchmel Ki Subji");
		database.insert("master_synonym", null, newValues);
			
		newValues.clear();
		newValues.put("syn_id", 5342);
		newValues.put("master_data_id", 4071);
		newValues.put("popularity_score", 2035);
		newValues.put("syn_name", "Rajasthani Mixed Vegetable Subzi");
		database.insert("master_synonym", null, newValues);
			
		newValues.clear();
		newValues.put("syn_id", 5343);
		newValues.put("master_data_id", 1791);
		newValues.put("popularity_score", 392);
		newValues.put("syn_name", "Paneer Aloo Curry");
		database.insert("master_synonym", null, newValues);
			
		newValues.clear();
		newValues.put("syn_id", 5344);
		newValues.put("master_data_id", 1791);
		newValues.put("popularity_score", 392);
		newValues.put("syn_name", "Cottage Cheese Potato Curry");
		database.insert("master_synonym", null, newValues);
			
		newValues.clear();
		newValues.put("syn_id", 5345);
		newValues.put("master_data_id", 1792);
		newValues.put("popularity_score", 660);
		newValues.put("syn_name", "Paneer And Vegetable Curry");
		database.insert("master_synonym", null, newValues);
			
		newValues.clear();
		newValues.put("syn_id", 5346);
		newValues.put("master_data_id", 4072);
		newValues.put("popularity_score", 11);
		newValues.put("syn_name", "Paneer And Vegetables In Khus Khus");
		database.insert("master_synonym", null, newValues);
			
		newValues.clear();
		newValues.put("syn_id", 5347);
		newValues.put("master_data_id", 4073);
		newValues.put("popularity_score", 3207);
		newValues.put("syn_name", "Paneer Bhurji");
		database.insert("master_synonym", null, newValues);
			
		newValues.clear();
		newValues.put("syn_id", 5348);
		newValues.put("master_data_id", 1793);
		newValues.put("popularity_score", 46);
		newValues.put("syn_name", "Paneer Darbari With Curry");
		database.insert("master_synonym", null, newValues);
			
		newValues.clear();
		newValues.put("syn_id", 5349);
		newValues.put("master_data_id", 4074);
		newValues.put("popularity_score", 13);
		newValues.put("syn_name", "Paneer In Quick White Gravy");
		database.insert("master_synonym", null, newValues);
			
		newValues.clear();
		newValues.put("syn_id", 5350);
		newValues.put("master_data_id", 4075);
		newValues.put("popularity_score", 26);
		newValues.put("syn_name", "Paneer Kalimirch");
		database.insert("master_synonym", null, newValues);
			
		newValues.clear();
		newValues.put("syn_id", 5351);
		newValues.put("master_data_id", 4076);
		newValues.put("popularity_score", 9);
		newValues.put("syn_name", "Paneer Khurchan");
		database.insert("master_synonym", null, newValues);
			
		newValues.clear();
		newValues.put("syn_id", 5352);
		newValues.put("master_data_id", 4077);
		newValues.put("popularity_score", 30);
		newValues.put("syn_name", "Paneer Koftas In Spinach Gravy");
		database.insert("master_synonym", null, newValues);
			
		newValues.clear();
		newValues.put("syn_id", 5353);
		newValues.put("master_data_id", 4078);
		newValues.put("popularity_score", 29);
		newValues.put("syn_name", "Paneer Korma");
		database.insert("master_synonym", null, newValues);
			
		newValues.clear();
		newValues.put("syn_id", 5354);
		newValues.put("master_data_id", 5750);
		newValues.put("popularity_score", 3);
		newValues.put("syn_name", "Paneer Lababdar");
		database.insert("master_synonym", null, newValues);
			
		newValues.clear();
		newValues.put("syn_id", 5355);
		newValues.put("master_data_id", 5030);
		newValues.put("popularity_score", 77);
		newValues.put("syn_name", "Paneer Lauki Kofta");
		database.insert("master_synonym", null, newValues);
			
		
	}
}
