package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seed rows for the master_synonym table. Each row maps one display name to a master_data_id, so
 * one master item can be found under several names.
 */
public class FoodSynonymCacheMaster {
	
	/**
	 * Inserts 50 rows into master_synonym, with syn_id running from 5556 to 5605 in order. No
	 * transaction is opened here, so unless the caller has one open, every insert is its own
	 * write. SQLiteDatabase.insert reports a failure by returning -1 rather than throwing, and the
	 * result is ignored, so a rejected row is silently skipped and the rows after it are still
	 * inserted.
	 */
	private void makeInsert112(SQLiteDatabase db) {

		ContentValues cv_foodItem = new ContentValues();

		// clear() means each row carries only the keys put after it. Without it, a row that set
		// fewer columns would silently inherit the previous row's values for the rest.
		cv_foodItem.clear();
		// Each syn_id in this method appears once. A new row here needs an id that no other row
		// uses.
		cv_foodItem.put("syn_id", 5556);
		cv_foodItem.put("master_data_id", 4123);
		cv_foodItem.put("popularity_score", 10);
		cv_foodItem.put("syn_name", "Tangy Paneer");
		db.insert("master_synonym", null, cv_foodItem);

		cv_foodItem.clear();
		cv_foodItem.put("syn_id", 5557);
		cv_foodItem.put("master_data_id", 4124);
		cv_foodItem.put("popularity_score", 41);
		cv_foodItem.put("syn_name", "Tangy Paneer 65");
		db.insert("master_synonym", null, cv_foodItem);

		cv_foodItem.clear();
		cv_foodItem.put("syn_id", 5558);
		cv_foodItem.put("master_data_id", 4125);
		cv_foodItem.put("popularity_score", 208);
		cv_foodItem.put("syn_name", "Teekha Paneer");
		db.insert("master_synonym", null, cv_foodItem);

		// A second name for master item 4125. Throughout this method, rows that share a
		// master_data_id also share a popularity_score (here 208 for both), so the score follows
		// the master item rather than the individual name.
		cv_foodItem.clear();
		cv_foodItem.put("syn_id", 5559);
		cv_foodItem.put("master_data_id", 4125);
		cv_foodItem.put("popularity_score", 208);
		cv_foodItem.put("syn_name", "Spicy Paneer Subzi");
		db.insert("master_synonym", null, cv_foodItem);

		cv_foodItem.clear();
		cv_foodItem.put("syn_id", 5560);
		cv_foodItem.put("master_data_id", 4126);
		cv_foodItem.put("popularity_score", 142);
		cv_foodItem.put("syn_name", "Thoren");
		db.insert("master_synonym", null, cv_foodItem);

		// Uses master item 4566, not the 4126 used by plain "Thoren", so this name stays a
		// separate item with its own score of 4.
		cv_foodItem.clear();
		cv_foodItem.put("syn_id", 5561);
		cv_foodItem.put("master_data_id", 4566);
		cv_foodItem.put("popularity_score", 4);
		cv_foodItem.put("syn_name", "Thoren Without Coconut");
		db.insert("master_synonym", null, cv_foodItem);

		cv_foodItem.clear();
		cv_foodItem.put("syn_id", 5562);
		cv_foodItem.put("master_data_id", 4127);
		cv_foodItem.put("popularity_score", 149);
		cv_foodItem.put("syn_name", "Tinda Bharta");
		db.insert("master_synonym", null, cv_foodItem);

		// A score of 0 is stored as-is. The same applies to 5786 and the other low-score items
		// below.
		cv_foodItem.clear();
		cv_foodItem.put("syn_id", 5563);
		cv_foodItem.put("master_data_id", 5785);
		cv_foodItem.put("popularity_score", 0);
		cv_foodItem.put("syn_name", "Tinda Chana Masala");
		db.insert("master_synonym", null, cv_foodItem);

		cv_foodItem.clear();
		cv_foodItem.put("syn_id", 5564);
		cv_foodItem.put("master_data_id", 5785);
		cv_foodItem.put("popularity_score", 0);
		cv_foodItem.put("syn_name", "Chana Tinda Masala");
		db.insert("master_synonym", null, cv_foodItem);

		cv_foodItem.clear();
		cv_foodItem.put("syn_id", 5565);
		cv_foodItem.put("master_data_id", 5021);
		cv_foodItem.put("popularity_score", 109);
		cv_foodItem.put("syn_name", "Tindli Aloo Ki Subzi");
		db.insert("master_synonym", null, cv_foodItem);

		cv_foodItem.clear();
		cv_foodItem.put("syn_id", 5566);
		cv_foodItem.put("master_data_id", 5021);
		cv_foodItem.put("popularity_score", 109);
		cv_foodItem.put("syn_name", "Tindora Bataka Nu Shak");
		db.insert("master_synonym", null, cv_foodItem);

		// These six rows (syn_id 5567 to 5572) all point to master item 4622 with score 200. A
		// changed score on one should be copied to the other five to keep the rule above.
		cv_foodItem.clear();
		cv_foodItem.put("syn_id", 5567);
		cv_foodItem.put("master_data_id", 4622);
		cv_foodItem.put("popularity_score", 200);
		cv_foodItem.put("syn_name", "Tindli Curry");
		db.insert("master_synonym", null, cv_foodItem);

		cv_foodItem.clear();
		cv_foodItem.put("syn_id", 5568);
		cv_foodItem.put("master_data_id", 4622);
		cv_foodItem.put("popularity_score", 200);
		cv_foodItem.put("syn_name", "Donda Curry");
		db.insert("master_synonym", null, cv_foodItem);

		cv_foodItem.clear();
		cv_foodItem.put("syn_id", 5569);
		cv_foodItem.put("master_data_id", 4622);
		cv_foodItem.put("popularity_score", 200);
		cv_foodItem.put("syn_name", "Tindora Curry");
		db.insert("master_synonym", null, cv_foodItem);

		cv_foodItem.clear();
		cv_foodItem.put("syn_id", 5570);
		cv_foodItem.put("master_data_id", 4622);
		cv_foodItem.put("popularity_score", 200);
		cv_foodItem.put("syn_name", "Kundru Curry");
		db.insert("master_synonym", null, cv_foodItem);

		cv_foodItem.clear();
		cv_foodItem.put("syn_id", 5571);
		cv_foodItem.put("master_data_id", 4622);
		cv_foodItem.put("popularity_score", 200);
		cv_foodItem.put("syn_name", "Kovakkai Curry");
		db.insert("master_synonym", null, cv_foodItem);

		cv_foodItem.clear();
		cv_foodItem.put("syn_id", 5572);
		cv_foodItem.put("master_data_id", 4622);
		cv_foodItem.put("popularity_score", 200);
		cv_foodItem.put("syn_name", "Ivy Gourd Curry");
		db.insert("master_synonym", null, cv_foodItem);

		cv_foodItem.clear();
		cv_foodItem.put("syn_id", 5573);
		cv_foodItem.put("master_data_id", 4664);
		cv_foodItem.put("popularity_score", 596);
		cv_foodItem.put("syn_name", "Tindli Subzi");
		db.insert("master_synonym", null, cv_foodItem);

		cv_foodItem.clear();
		cv_foodItem.put("syn_id", 5574);
		cv_foodItem.put("master_data_id", 4664);
		cv_foodItem.put("popularity_score", 596);
		cv_foodItem.put("syn_name", "Donda Fry");
		db.insert("master_synonym", null, cv_foodItem);

		cv_foodItem.clear();
		cv_foodItem.put("syn_id", 5575);
		cv_foodItem.put("master_data_id", 4664);
		cv_foodItem.put("popularity_score", 596);
		cv_foodItem.put("syn_name", "Tindora Subzi");
		db.insert("master_synonym", null, cv_foodItem);

		cv_foodItem.clear();
		cv_foodItem.put("syn_id", 5576);
		cv_foodItem.put("master_data_id", 4664);
		cv_foodItem.put("popularity_score", 596);
		cv_foodItem.put("syn_name", "Kundru Fry");
		db.insert("master_synonym", null, cv_foodItem);

		cv_foodItem.clear();
		cv_foodItem.put("syn_id", 5577);
		cv_foodItem.put("master_data_id", 4664);
		cv_foodItem.put("popularity_score", 596);
		cv_foodItem.put("syn_name", "Kovakkai Fry");
		db.insert("master_synonym", null, cv_foodItem);

		cv_foodItem.clear();
		cv_foodItem.put("syn_id", 5578);
		cv_foodItem.put("master_data_id", 4664);
		cv_foodItem.put("popularity_score", 596);
		cv_foodItem.put("syn_name", "Ivy Gourd Fry");
		db.insert("master_synonym", null, cv_foodItem);

		cv_foodItem.clear();
		cv_foodItem.put("syn_id", 5579);
		cv_foodItem.put("master_data_id", 5786);
		cv_foodItem.put("popularity_score", 0);
		cv_foodItem.put("syn_name", "Tofu Bhurji");
		db.insert("master_synonym", null, cv_foodItem);

		cv_foodItem.clear();
		cv_foodItem.put("syn_id", 5580);
		cv_foodItem.put("master_data_id", 4128);
		cv_foodItem.put("popularity_score", 23);
		cv_foodItem.put("syn_name", "Tofu Kofta Curry");
		db.insert("master_synonym", null, cv_foodItem);

		cv_foodItem.clear();
		cv_foodItem.put("syn_id", 5581);
		cv_foodItem.put("master_data_id", 4129);
		cv_foodItem.put("popularity_score", 133);
		cv_foodItem.put("syn_name", "Tofu Mushroom And Vegetable Curry");
		db.insert("master_synonym", null, cv_foodItem);

		cv_foodItem.clear();
		cv_foodItem.put("syn_id", 5582);
		cv_foodItem.put("master_data_id", 4448);
		cv_foodItem.put("popularity_score", 690);
		cv_foodItem.put("syn_name", "Tomato And Onion Curry");
		db.insert("master_synonym", null, cv_foodItem);

		cv_foodItem.clear();
		cv_foodItem.put("syn_id", 5583);
		cv_foodItem.put("master_data_id", 4448);
		cv_foodItem.put("popularity_score", 690);
		cv_foodItem.put("syn_name", "Tomato Onion Ragda");
		db.insert("master_synonym", null, cv_foodItem);

		cv_foodItem.clear();
		cv_foodItem.put("syn_id", 5584);
		cv_foodItem.put("master_data_id", 2205);
		cv_foodItem.put("popularity_score", 492);
		cv_foodItem.put("syn_name", "Tomato Fry");
		db.insert("master_synonym", null, cv_foodItem);

		cv_foodItem.clear();
		cv_foodItem.put("syn_id", 5585);
		cv_foodItem.put("master_data_id", 2205);
		cv_foodItem.put("popularity_score", 492);
		cv_foodItem.put("syn_name", "Fried Green Tomatoes");
		db.insert("master_synonym", null, cv_foodItem);

		cv_foodItem.clear();
		cv_foodItem.put("syn_id", 5586);
		cv_foodItem.put("master_data_id", 4860);
		cv_foodItem.put("popularity_score", 306);
		cv_foodItem.put("syn_name", "Tomato Shimla Mirch Curry");
		db.insert("master_synonym", null, cv_foodItem);

		cv_foodItem.clear();
		cv_foodItem.put("syn_id", 5587);
		cv_foodItem.put("master_data_id", 4860);
		cv_foodItem.put("popularity_score", 306);
		cv_foodItem.put("syn_name", "Tomato Capsicum Subzi");
		db.insert("master_synonym", null, cv_foodItem);

		cv_foodItem.clear();
		cv_foodItem.put("syn_id", 5588);
		cv_foodItem.put("master_data_id", 5787);
		cv_foodItem.put("popularity_score", 1);
		cv_foodItem.put("syn_name", "Tondlichya Kachrya");
		db.insert("master_synonym", null, cv_foodItem);

		cv_foodItem.clear();
		cv_foodItem.put("syn_id", 5589);
		cv_foodItem.put("master_data_id", 5787);
		cv_foodItem.put("popularity_score", 1);
		cv_foodItem.put("syn_name", "Ivy Gourd Stir Fry");
		db.insert("master_synonym", null, cv_foodItem);

		// These five rows for master item 2206 carry 2149, the highest score in this method.
		cv_foodItem.clear();
		cv_foodItem.put("syn_id", 5590);
		cv_foodItem.put("master_data_id", 2206);
		cv_foodItem.put("popularity_score", 2149);
		cv_foodItem.put("syn_name", "Tori Masala");
		db.insert("master_synonym", null, cv_foodItem);

		cv_foodItem.clear();
		cv_foodItem.put("syn_id", 5591);
		cv_foodItem.put("master_data_id", 2206);
		cv_foodItem.put("popularity_score", 2149);
		cv_foodItem.put("syn_name", "Turai Masala");
		db.insert("master_synonym", null, cv_foodItem);

		cv_foodItem.clear();
		cv_foodItem.put("syn_id", 5592);
		cv_foodItem.put("master_data_id", 2206);
		cv_foodItem.put("popularity_score", 2149);
		cv_foodItem.put("syn_name", "Ridge Gourd Masala");
		db.insert("master_synonym", null, cv_foodItem);

		cv_foodItem.clear();
		cv_foodItem.put("syn_id", 5593);
		cv_foodItem.put("master_data_id", 2206);
		cv_foodItem.put("popularity_score", 2149);
		cv_foodItem.put("syn_name", "Peerkankai Poriyal");
		db.insert("master_synonym", null, cv_foodItem);

		cv_foodItem.clear();
		cv_foodItem.put("syn_id", 5594);
		cv_foodItem.put("master_data_id", 2206);
		cv_foodItem.put("popularity_score", 2149);
		cv_foodItem.put("syn_name", "Dodkyachi Bhaji");
		db.insert("master_synonym", null, cv_foodItem);

		cv_foodItem.clear();
		cv_foodItem.put("syn_id", 5595);
		cv_foodItem.put("master_data_id", 4977);
		cv_foodItem.put("popularity_score", 48);
		cv_foodItem.put("syn_name", "Tur Dal Subzi");
		db.insert("master_synonym", null, cv_foodItem);

		cv_foodItem.clear();
		cv_foodItem.put("syn_id", 5596);
		cv_foodItem.put("master_data_id", 4482);
		cv_foodItem.put("popularity_score", 136);
		cv_foodItem.put("syn_name", "Turai Aloo Vegetable");
		db.insert("master_synonym", null, cv_foodItem);

		cv_foodItem.clear();
		cv_foodItem.put("syn_id", 5597);
		cv_foodItem.put("master_data_id", 5788);
		cv_foodItem.put("popularity_score", 2);
		cv_foodItem.put("syn_name", "Turai Moong Dal Subzi");
		db.insert("master_synonym", null, cv_foodItem);

		cv_foodItem.clear();
		cv_foodItem.put("syn_id", 5598);
		cv_foodItem.put("master_data_id", 5788);
		cv_foodItem.put("popularity_score", 2);
		cv_foodItem.put("syn_name", "Ghia Moong Dal Subzi");
		db.insert("master_synonym", null, cv_foodItem);

		cv_foodItem.clear();
		cv_foodItem.put("syn_id", 5599);
		cv_foodItem.put("master_data_id", 5788);
		cv_foodItem.put("popularity_score", 2);
		cv_foodItem.put("syn_name", "Ridge Gourd Moong Dal Subzi");
		db.insert("master_synonym", null, cv_foodItem);

		// The parenthesised text is part of the stored name, so anything matching on syn_name sees
		// the brackets too. "Oondhiyu" below is a second name for the same master item, 4130.
		cv_foodItem.clear();
		cv_foodItem.put("syn_id", 5600);
		cv_foodItem.put("master_data_id", 4130);
		cv_foodItem.put("popularity_score", 265);
		cv_foodItem.put("syn_name", "Undhiyu (Gujarati Mixed Veg Dish)");
		db.insert("master_synonym", null, cv_foodItem);

		cv_foodItem.clear();
		cv_foodItem.put("syn_id", 5601);
		cv_foodItem.put("master_data_id", 4130);
		cv_foodItem.put("popularity_score", 265);
		cv_foodItem.put("syn_name", "Oondhiyu");
		db.insert("master_synonym", null, cv_foodItem);

		cv_foodItem.clear();
		cv_foodItem.put("syn_id", 5602);
		cv_foodItem.put("master_data_id", 4131);
		cv_foodItem.put("popularity_score", 33);
		cv_foodItem.put("syn_name", "Urad Dal With Paneer");
		db.insert("master_synonym", null, cv_foodItem);

		cv_foodItem.clear();
		cv_foodItem.put("syn_id", 5603);
		cv_foodItem.put("master_data_id", 5789);
		cv_foodItem.put("popularity_score", 1);
		cv_foodItem.put("syn_name", "Urulai Kilangu Kootu");
		db.insert("master_synonym", null, cv_foodItem);

		cv_foodItem.clear();
		cv_foodItem.put("syn_id", 5604);
		cv_foodItem.put("master_data_id", 5789);
		cv_foodItem.put("popularity_score", 1);
		cv_foodItem.put("syn_name", "Potato Kootu");
		db.insert("master_synonym", null, cv_foodItem);

		cv_foodItem.clear();
		cv_foodItem.put("syn_id", 5605);
		cv_foodItem.put("master_data_id", 4465);
		cv_foodItem.put("popularity_score", 87);
		cv_foodItem.put("syn_name", "Vada Curry");
		db.insert("master_synonym", null, cv_foodItem);

	}
}
