package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds fixed seed rows for the master_synonym table. The insert method keeps no state between
 * calls and writes only to the database it is given.
 */
public class FoodSynonymCacheMaster {

	// Inserts a batch of food synonym rows into the master_synonym table.
	private void makeInsert88(SQLiteDatabase db){
		// One ContentValues object is reused for all 50 rows. The method opens no transaction, so
		// each insert commits on its own unless the caller already holds one. If the method stops
		// partway, the rows before that point remain.
		ContentValues values = new ContentValues();
		values.clear();
		// syn_id values are given explicitly and run consecutively from 4356 to 4405. Running this
		// method a second time sends the same ids again. Whether that adds duplicate rows or each
		// insert returns -1 depends on the table's constraints.
		values.put("syn_id", 4356);
        values.put("master_data_id", 2047);
        values.put("popularity_score", 24);
        values.put("syn_name", "Dark Soy Sauce");
        // SQLiteDatabase.insert returns the new row ID, or -1 when the row is rejected, and does
        // not throw for constraint errors. The result is ignored, so a rejected row is skipped
        // silently and the rows after it are still inserted.
        db.insert("master_synonym", null, values);
        // Clearing before each row ensures a row carries only the keys put after the clear.
        // Without it, a row that left out a column would inherit that column's value from the
        // previous row.
        values.clear();
        values.put("syn_id", 4357);
        values.put("master_data_id", 3881);
        values.put("popularity_score", 14);
        values.put("syn_name", "Sweet And Sour Ginger Sauce");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4358);
        values.put("master_data_id", 2048);
        values.put("popularity_score", 13);
        values.put("syn_name", "Teriyaki Sauce");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4359);
        values.put("master_data_id", 2049);
        values.put("popularity_score", 104);
        values.put("syn_name", "Tomato Chili Sauce");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4360);
        values.put("master_data_id", 2050);
        values.put("popularity_score", 2171);
        values.put("syn_name", "Maggi Tomato Ketchup");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4361);
        // Several synonyms can point at one master_data_id. In this batch, every row for the same
        // id has the same popularity_score: 2171 for both rows of 2050. The score therefore
        // follows the master item rather than the synonym name. To change one score and keep the
        // group consistent, change all of its sibling rows too.
        values.put("master_data_id", 2050);
        values.put("popularity_score", 2171);
        values.put("syn_name", "Tomato Sauce");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4362);
        // master_data_id values are not in syn_id order here: 5613 sits between 2050 and 2051.
        // Rows are inserted in syn_id order, not grouped by master item.
        values.put("master_data_id", 5613);
        values.put("popularity_score", 2);
        values.put("syn_name", "Weikfield Sweet Chilli Sauce");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4363);
        values.put("master_data_id", 2051);
        values.put("popularity_score", 6);
        values.put("syn_name", "West Indian Style Hot Pepper Sauce");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4364);
        values.put("master_data_id", 2052);
        values.put("popularity_score", 93);
        values.put("syn_name", "Homemade White Sauce");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4365);
        values.put("master_data_id", 2053);
        values.put("popularity_score", 1);
        values.put("syn_name", "Worcestershire Sauce");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4366);
        values.put("master_data_id", 2053);
        values.put("popularity_score", 1);
        values.put("syn_name", "Salsa Inglesa");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4367);
        values.put("master_data_id", 4856);
        values.put("popularity_score", 199);
        values.put("syn_name", "Saunf Water");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4368);
        values.put("master_data_id", 4646);
        values.put("popularity_score", 32);
        values.put("syn_name", "Sauteed Potato");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4369);
        values.put("master_data_id", 4528);
        values.put("popularity_score", 32);
        values.put("syn_name", "Savory Lentil Balls With Vegetables");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4370);
        // Unrelated names can share a master item: 4369 and 4370 both point at 4528 with score 32.
        values.put("master_data_id", 4528);
        values.put("popularity_score", 32);
        values.put("syn_name", "Ram Ladoo");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4371);
        values.put("master_data_id", 5614);
        values.put("popularity_score", 1);
        values.put("syn_name", "Saunf");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4372);
        values.put("master_data_id", 5614);
        values.put("popularity_score", 1);
        values.put("syn_name", "Fennel Seeds");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4373);
        // This group of three (4371 to 4373) shares id 5614 with score 1. That is the lowest score
        // in the batch, tied with the 2053 pair.
        values.put("master_data_id", 5614);
        values.put("popularity_score", 1);
        values.put("syn_name", "Aniseeds");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4374);
        values.put("master_data_id", 4609);
        values.put("popularity_score", 920);
        values.put("syn_name", "Chia Seeds");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4375);
        values.put("master_data_id", 4829);
        values.put("popularity_score", 50);
        values.put("syn_name", "Garden Cress Seeds");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4376);
        // Five rows, syn_id 4376 to 4380, share master_data_id 5071 and score 246. A search on any
        // of these five names reaches the same master item.
        values.put("master_data_id", 5071);
        values.put("popularity_score", 246);
        values.put("syn_name", "Sabja Seeds");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4377);
        values.put("master_data_id", 5071);
        values.put("popularity_score", 246);
        values.put("syn_name", "Holy Basil Seeds");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4378);
        values.put("master_data_id", 5071);
        values.put("popularity_score", 246);
        values.put("syn_name", "Sweet Basil Seeds");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4379);
        values.put("master_data_id", 5071);
        values.put("popularity_score", 246);
        values.put("syn_name", "Falooda Seeds");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4380);
        values.put("master_data_id", 5071);
        values.put("popularity_score", 246);
        values.put("syn_name", "Takhmaria");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4381);
        values.put("master_data_id", 2057);
        values.put("popularity_score", 437);
        values.put("syn_name", "Sesame Seeds");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4382);
        // Rows 4381 to 4383 repeat id 2057 and score 437. Rows 4384 to 4387 below repeat id 2058
        // and score 370.
        values.put("master_data_id", 2057);
        values.put("popularity_score", 437);
        values.put("syn_name", "Til");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4383);
        values.put("master_data_id", 2057);
        values.put("popularity_score", 437);
        values.put("syn_name", "Yellunde");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4384);
        values.put("master_data_id", 2058);
        values.put("popularity_score", 370);
        values.put("syn_name", "Sunflower Seeds");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4385);
        values.put("master_data_id", 2058);
        values.put("popularity_score", 370);
        values.put("syn_name", "Surajmukhi Ka Beej");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4386);
        values.put("master_data_id", 2058);
        values.put("popularity_score", 370);
        values.put("syn_name", "Syama Dhan");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4387);
        values.put("master_data_id", 2058);
        values.put("popularity_score", 370);
        values.put("syn_name", "Ral Kang");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4388);
        values.put("master_data_id", 1165);
        values.put("popularity_score", 354);
        values.put("syn_name", "Sev Khamani");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4389);
        values.put("master_data_id", 3884);
        values.put("popularity_score", 476);
        values.put("syn_name", "Sev Kurmura");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4390);
        values.put("master_data_id", 3885);
        values.put("popularity_score", 115);
        values.put("syn_name", "Shahi Tukda");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4391);
        values.put("master_data_id", 3886);
        values.put("popularity_score", 9);
        values.put("syn_name", "Low Fat Shahi Tukda");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4392);
        values.put("master_data_id", 3887);
        values.put("popularity_score", 294);
        values.put("syn_name", "Shakkarpara");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4393);
        values.put("master_data_id", 3887);
        values.put("popularity_score", 294);
        values.put("syn_name", "Shankarpali");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4394);
        values.put("master_data_id", 4485);
        values.put("popularity_score", 6);
        values.put("syn_name", "Shanghai Chicken");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4395);
        values.put("master_data_id", 4682);
        values.put("popularity_score", 205);
        values.put("syn_name", "Shorshe Ilish Bhapa");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4396);
        values.put("master_data_id", 4682);
        values.put("popularity_score", 205);
        values.put("syn_name", "Bengali Fish In Mustard Sauce");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4397);
        values.put("master_data_id", 2061);
        values.put("popularity_score", 44);
        values.put("syn_name", "Shredded Lamb");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4398);
        values.put("master_data_id", 4334);
        values.put("popularity_score", 906);
        values.put("syn_name", "Shrikhand");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4399);
        values.put("master_data_id", 4334);
        values.put("popularity_score", 906);
        values.put("syn_name", "Sweet Yogurt");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4400);
        values.put("master_data_id", 1596);
        values.put("popularity_score", 172);
        values.put("syn_name", "Kesar Pista Shrikhand");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4401);
        values.put("master_data_id", 3888);
        values.put("popularity_score", 16);
        values.put("syn_name", "Strawberry Shrikhand");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4402);
        values.put("master_data_id", 2062);
        values.put("popularity_score", 123);
        values.put("syn_name", "Shrimp Curry");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4403);
        values.put("master_data_id", 5025);
        values.put("popularity_score", 81);
        values.put("syn_name", "Silk Almond Milk");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4404);
        values.put("master_data_id", 3889);
        values.put("popularity_score", 98);
        values.put("syn_name", "Singapore Fried Rice");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4405);
        values.put("master_data_id", 2063);
        values.put("popularity_score", 893);
        // This is the last row of the batch and ends the syn_id run at 4405.
        values.put("syn_name", "Custard Apple");
        db.insert("master_synonym", null, values);
	}
}
