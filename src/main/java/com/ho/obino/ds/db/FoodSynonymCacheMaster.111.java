package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

// Inserts a batch of synonym rows into the master_synonym table.
public class FoodSynonymCacheMaster {

	/**
	 * Writes a fixed batch of 50 synonym rows, syn_id 5506 through 5555 in order, into
	 * master_synonym. Each row links one display name to a master_data_id and repeats that item's
	 * popularity_score. No transaction is opened here, so under SQLite's autocommit each insert
	 * commits on its own unless the caller already holds a transaction.
	 */
	private void makeInsert111(SQLiteDatabase db) {
		// One ContentValues instance is reused for every row. It is cleared before each fill, so
		// every row carries exactly the four columns put for it and nothing left over from the row
		// before.
		ContentValues values = new ContentValues();
 	// The result of insert is never read. SQLiteDatabase.insert reports a rejected row by
 	// returning -1 rather than throwing, so a row that fails, for example on a constraint over
 	// syn_id, is skipped and the remaining rows are still written.
 	values.clear(); values.put("syn_id", 5506); values.put("master_data_id", 5777);values.put("popularity_score", 0); values.put("syn_name", "Padwal Dahi Curry");db.insert("master_synonym", null, values);
 	// Several names share one master_data_id, and in this batch they always share its
 	// popularity_score too. For example, 4653 has two names, both scored 118. A score edited for
 	// one name here does not change the other rows for the same item, so keep them equal.
 	values.clear(); values.put("syn_id", 5507); values.put("master_data_id", 4653);values.put("popularity_score", 118); values.put("syn_name", "South Indian Style Vegetable Curry");db.insert("master_synonym", null, values);
 	values.clear(); values.put("syn_id", 5508); values.put("master_data_id", 4653);values.put("popularity_score", 118); values.put("syn_name", "Vegetable Sagu");db.insert("master_synonym", null, values);
 	values.clear(); values.put("syn_id", 5509); values.put("master_data_id", 4370);values.put("popularity_score", 220); values.put("syn_name", "Soy Chunks Curry");db.insert("master_synonym", null, values);
 	values.clear(); values.put("syn_id", 5510); values.put("master_data_id", 4816);values.put("popularity_score", 151); values.put("syn_name", "Soya Bhurji");db.insert("master_synonym", null, values);
 	values.clear(); values.put("syn_id", 5511); values.put("master_data_id", 4816);values.put("popularity_score", 151); values.put("syn_name", "Soya Kheema");db.insert("master_synonym", null, values);
 	values.clear(); values.put("syn_id", 5512); values.put("master_data_id", 4543);values.put("popularity_score", 151); values.put("syn_name", "Soya Chaap Curry");db.insert("master_synonym", null, values);
 	// A popularity_score of 0 is a valid value and is stored like any other. Scores in this batch
 	// run from 0 up to 2139.
 	values.clear(); values.put("syn_id", 5513); values.put("master_data_id", 5778);values.put("popularity_score", 0); values.put("syn_name", "Soya Chunk 65");db.insert("master_synonym", null, values);
 	values.clear(); values.put("syn_id", 5514); values.put("master_data_id", 5779);values.put("popularity_score", 1); values.put("syn_name", "Soya Chunks Subzi");db.insert("master_synonym", null, values);
 	values.clear(); values.put("syn_id", 5515); values.put("master_data_id", 4111);values.put("popularity_score", 2139); values.put("syn_name", "Soya Curry");db.insert("master_synonym", null, values);
 	values.clear(); values.put("syn_id", 5516); values.put("master_data_id", 4112);values.put("popularity_score", 38); values.put("syn_name", "Soya Malai Korma");db.insert("master_synonym", null, values);
 	values.clear(); values.put("syn_id", 5517); values.put("master_data_id", 4113);values.put("popularity_score", 1020); values.put("syn_name", "Soya Matar Ki Subzi");db.insert("master_synonym", null, values);
 	values.clear(); values.put("syn_id", 5518); values.put("master_data_id", 4113);values.put("popularity_score", 1020); values.put("syn_name", "Soya Peas Curry");db.insert("master_synonym", null, values);
 	values.clear(); values.put("syn_id", 5519); values.put("master_data_id", 4114);values.put("popularity_score", 386); values.put("syn_name", "Soya Nuggets And Chana Masala");db.insert("master_synonym", null, values);
 	values.clear(); values.put("syn_id", 5520); values.put("master_data_id", 2117);values.put("popularity_score", 484); values.put("syn_name", "Spiced Peas & Tofu Curry");db.insert("master_synonym", null, values);
 	values.clear(); values.put("syn_id", 5521); values.put("master_data_id", 4606);values.put("popularity_score", 68); values.put("syn_name", "Spinach and Tomato Curry");db.insert("master_synonym", null, values);
 	values.clear(); values.put("syn_id", 5522); values.put("master_data_id", 1996);values.put("popularity_score", 1744); values.put("syn_name", "Spinach Curry");db.insert("master_synonym", null, values);
 	values.clear(); values.put("syn_id", 5523); values.put("master_data_id", 2123);values.put("popularity_score", 1284); values.put("syn_name", "South Indian Style Spinach Curry With Dal");db.insert("master_synonym", null, values);
 	values.clear(); values.put("syn_id", 5524); values.put("master_data_id", 2123);values.put("popularity_score", 1284); values.put("syn_name", "Spinach Kootu");db.insert("master_synonym", null, values);
 	values.clear(); values.put("syn_id", 5525); values.put("master_data_id", 4769);values.put("popularity_score", 8); values.put("syn_name", "Baked Spinach Kofta Curry Without Coconut");db.insert("master_synonym", null, values);
 	values.clear(); values.put("syn_id", 5526); values.put("master_data_id", 4115);values.put("popularity_score", 48); values.put("syn_name", "Spinach Koftas");db.insert("master_synonym", null, values);
 	values.clear(); values.put("syn_id", 5527); values.put("master_data_id", 4115);values.put("popularity_score", 48); values.put("syn_name", "Palak Kofta");db.insert("master_synonym", null, values);
 	values.clear(); values.put("syn_id", 5528); values.put("master_data_id", 5095);values.put("popularity_score", 721); values.put("syn_name", "Sprouted Moong Subzi");db.insert("master_synonym", null, values);
 	values.clear(); values.put("syn_id", 5529); values.put("master_data_id", 5780);values.put("popularity_score", 1); values.put("syn_name", "Stir Fried Turai");db.insert("master_synonym", null, values);
 	values.clear(); values.put("syn_id", 5530); values.put("master_data_id", 4116);values.put("popularity_score", 1245); values.put("syn_name", "Stuffed Brinjal");db.insert("master_synonym", null, values);
 	values.clear(); values.put("syn_id", 5531); values.put("master_data_id", 4116);values.put("popularity_score", 1245); values.put("syn_name", "Bharwa Baingan");db.insert("master_synonym", null, values);
 	values.clear(); values.put("syn_id", 5532); values.put("master_data_id", 5121);values.put("popularity_score", 119); values.put("syn_name", "Stuffed Capsicum");db.insert("master_synonym", null, values);
 	values.clear(); values.put("syn_id", 5533); values.put("master_data_id", 5121);values.put("popularity_score", 119); values.put("syn_name", "Bharwa Shimla Mirch");db.insert("master_synonym", null, values);
 	// Item 5781 gets four names here, syn_id 5534 to 5537, all scored 1. The number of names per
 	// master_data_id is not fixed.
 	values.clear(); values.put("syn_id", 5534); values.put("master_data_id", 5781);values.put("popularity_score", 1); values.put("syn_name", "Stuffed Cho Cho");db.insert("master_synonym", null, values);
 	values.clear(); values.put("syn_id", 5535); values.put("master_data_id", 5781);values.put("popularity_score", 1); values.put("syn_name", "Stuffed Chayote");db.insert("master_synonym", null, values);
 	values.clear(); values.put("syn_id", 5536); values.put("master_data_id", 5781);values.put("popularity_score", 1); values.put("syn_name", "Bharwa Cho Cho");db.insert("master_synonym", null, values);
 	values.clear(); values.put("syn_id", 5537); values.put("master_data_id", 5781);values.put("popularity_score", 1); values.put("syn_name", "Bharwan Chayote");db.insert("master_synonym", null, values);
 	values.clear(); values.put("syn_id", 5538); values.put("master_data_id", 5782);values.put("popularity_score", 0); values.put("syn_name", "Stuffed Spicy Snake Gourd");db.insert("master_synonym", null, values);
 	values.clear(); values.put("syn_id", 5539); values.put("master_data_id", 5782);values.put("popularity_score", 0); values.put("syn_name", "Bharwa Padwal");db.insert("master_synonym", null, values);
 	values.clear(); values.put("syn_id", 5540); values.put("master_data_id", 4117);values.put("popularity_score", 54); values.put("syn_name", "Stuffed Tava Baingan");db.insert("master_synonym", null, values);
 	// A "Without Coconut" name points to its own master_data_id, 5114 here against 4117 for the
 	// plain name. It is kept as a separate item, not as a synonym of the plain dish. The same
 	// split appears for 4467 against 2203.
 	values.clear(); values.put("syn_id", 5541); values.put("master_data_id", 5114);values.put("popularity_score", 4); values.put("syn_name", "Stuffed Tava Baingan Without Coconut");db.insert("master_synonym", null, values);
 	values.clear(); values.put("syn_id", 5542); values.put("master_data_id", 4118);values.put("popularity_score", 189); values.put("syn_name", "Stuffed Vegetables");db.insert("master_synonym", null, values);
 	values.clear(); values.put("syn_id", 5543); values.put("master_data_id", 4119);values.put("popularity_score", 17); values.put("syn_name", "Subz Do Pyaza");db.insert("master_synonym", null, values);
 	values.clear(); values.put("syn_id", 5544); values.put("master_data_id", 4120);values.put("popularity_score", 555); values.put("syn_name", "Sukhi Chana Dal");db.insert("master_synonym", null, values);
 	values.clear(); values.put("syn_id", 5545); values.put("master_data_id", 4511);values.put("popularity_score", 168); values.put("syn_name", "Sukhi Urad Dal");db.insert("master_synonym", null, values);
 	values.clear(); values.put("syn_id", 5546); values.put("master_data_id", 2203);values.put("popularity_score", 391); values.put("syn_name", "Surti Papadi Subzi");db.insert("master_synonym", null, values);
 	values.clear(); values.put("syn_id", 5547); values.put("master_data_id", 2203);values.put("popularity_score", 391); values.put("syn_name", "Fresh Vaal Papdi Subzi");db.insert("master_synonym", null, values);
 	values.clear(); values.put("syn_id", 5548); values.put("master_data_id", 4467);values.put("popularity_score", 23); values.put("syn_name", "Surti Papadi Subzi Without Coconut");db.insert("master_synonym", null, values);
 	values.clear(); values.put("syn_id", 5549); values.put("master_data_id", 5783);values.put("popularity_score", 1); values.put("syn_name", "Surti Papdi Subzi");db.insert("master_synonym", null, values);
 	values.clear(); values.put("syn_id", 5550); values.put("master_data_id", 5783);values.put("popularity_score", 1); values.put("syn_name", "Sem Falli Subzi");db.insert("master_synonym", null, values);
 	values.clear(); values.put("syn_id", 5551); values.put("master_data_id", 5784);values.put("popularity_score", 4); values.put("syn_name", "Sweet Karela Subzi");db.insert("master_synonym", null, values);
 	values.clear(); values.put("syn_id", 5552); values.put("master_data_id", 5784);values.put("popularity_score", 4); values.put("syn_name", "Sweet Bitter Gourd Subzi");db.insert("master_synonym", null, values);
 	values.clear(); values.put("syn_id", 5553); values.put("master_data_id", 4121);values.put("popularity_score", 70); values.put("syn_name", "Tomato And Muthia Curry");db.insert("master_synonym", null, values);
 	values.clear(); values.put("syn_id", 5554); values.put("master_data_id", 4121);values.put("popularity_score", 70); values.put("syn_name", "Tameta Muthia Nu Shaak");db.insert("master_synonym", null, values);
 	// This is the last row, syn_id 5555. Any row appended after it has to take an id above 5555 so
 	// the sequence stays unbroken.
 	values.clear(); values.put("syn_id", 5555); values.put("master_data_id", 4122);values.put("popularity_score", 669); values.put("syn_name", "Tangy Gobi Masala");db.insert("master_synonym", null, values);

	}

}
