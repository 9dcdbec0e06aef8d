package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the master_synonym table. Each row maps one name (syn_name) to a master item id, and one
 * master item may carry several names.
 */
public class FoodSynonymCacheMaster {

	/**
	 * Writes a fixed batch of 50 rows into master_synonym, one insert per row. No transaction is
	 * opened here. If the caller has none either, SQLite commits each insert on its own, and
	 * stopping partway leaves the earlier rows in place.
	 */
	private void makeInsert89(SQLiteDatabase db) {

		ContentValues foodItemValues = new ContentValues();

		// One ContentValues object carries every row, so clear() must run before each row's puts.
		// Without it, a key set for an earlier row would carry into the next insert. On this first
		// row the object is new and the call changes nothing.
		foodItemValues.clear();
		// syn_id values in this method run from 4406 to 4455 in source order, with no gap and no
		// repeat. A row added here needs a value that collides with none of them.
		foodItemValues.put("syn_id", 4406);
		foodItemValues.put("master_data_id", 2063);
		// Every row in this method that shares a master_data_id also repeats the same
		// popularity_score. For example, the four rows for 2063 all carry 893. When editing a
		// score, change it on all of that item's rows together to keep them equal.
		foodItemValues.put("popularity_score", 893);
		foodItemValues.put("syn_name", "Sugar Apple");
		// SQLiteDatabase.insert signals failure by returning -1 rather than throwing. That result
		// is dropped here, so a rejected row is skipped silently and every later row in this
		// method is still attempted.
		db.insert("master_synonym", null,
				foodItemValues);
		
		foodItemValues.clear();
		foodItemValues.put("syn_id", 4407);
		foodItemValues.put("master_data_id", 2063);
		foodItemValues.put("popularity_score", 893);
		foodItemValues.put("syn_name", "Sharifa");
		db.insert("master_synonym", null,
				foodItemValues);
		
		foodItemValues.clear();
		foodItemValues.put("syn_id", 4408);
		foodItemValues.put("master_data_id", 2063);
		foodItemValues.put("popularity_score", 893);
		foodItemValues.put("syn_name", "Seetha Pazham");
		db.insert("master_synonym", null,
				foodItemValues);
		
		foodItemValues.clear();
		foodItemValues.put("syn_id", 4409);
		foodItemValues.put("master_data_id", 2063);
		foodItemValues.put("popularity_score", 893);
		foodItemValues.put("syn_name", "Sitaphal");
		db.insert("master_synonym", null,
				foodItemValues);
		
		// This row starts the four names for master_data_id 3890, all at score 129. In this
		// method, all names for one master item sit on consecutive syn_id values.
		foodItemValues.clear();
		foodItemValues.put("syn_id", 4410);
		foodItemValues.put("master_data_id", 3890);
		foodItemValues.put("popularity_score", 129);
		foodItemValues.put("syn_name", "Sagar Skim Milk Powder (Amul)");
		db.insert("master_synonym", null,
				foodItemValues);
		
		foodItemValues.clear();
		foodItemValues.put("syn_id", 4411);
		foodItemValues.put("master_data_id", 3890);
		foodItemValues.put("popularity_score", 129);
		foodItemValues.put("syn_name", "Pada Kalanya Pal");
		db.insert("master_synonym", null,
				foodItemValues);
		
		foodItemValues.clear();
		foodItemValues.put("syn_id", 4412);
		foodItemValues.put("master_data_id", 3890);
		foodItemValues.put("popularity_score", 129);
		foodItemValues.put("syn_name", "Kudaintha Pal");
		db.insert("master_synonym", null,
				foodItemValues);
		
		foodItemValues.clear();
		foodItemValues.put("syn_id", 4413);
		foodItemValues.put("master_data_id", 3890);
		foodItemValues.put("popularity_score", 129);
		foodItemValues.put("syn_name", "Venna Theesina Palu");
		db.insert("master_synonym", null,
				foodItemValues);
		
		// master_data_id 5615 through 5619 all carry popularity_score 1 in this method, with one
		// or two names each.
		foodItemValues.clear();
		foodItemValues.put("syn_id", 4414);
		foodItemValues.put("master_data_id", 5615);
		foodItemValues.put("popularity_score", 1);
		foodItemValues.put("syn_name", "Smoked Fish With Grilled Vegetables");
		db.insert("master_synonym", null,
				foodItemValues);
		
		foodItemValues.clear();
		foodItemValues.put("syn_id", 4415);
		foodItemValues.put("master_data_id", 5615);
		foodItemValues.put("popularity_score", 1);
		foodItemValues.put("syn_name", "Grilled Vegetable With Smoked Fish");
		db.insert("master_synonym", null,
				foodItemValues);
		
		foodItemValues.clear();
		foodItemValues.put("syn_id", 4416);
		foodItemValues.put("master_data_id", 4594);
		foodItemValues.put("popularity_score", 283);
		foodItemValues.put("syn_name", "Apple Smoothie");
		db.insert("master_synonym", null,
				foodItemValues);
		
		foodItemValues.clear();
		foodItemValues.put("syn_id", 4417);
		foodItemValues.put("master_data_id", 4518);
		foodItemValues.put("popularity_score", 10);
		foodItemValues.put("syn_name", "Avocado Smoothie");
		db.insert("master_synonym", null,
				foodItemValues);
		
		foodItemValues.clear();
		foodItemValues.put("syn_id", 4418);
		foodItemValues.put("master_data_id", 4834);
		foodItemValues.put("popularity_score", 142);
		foodItemValues.put("syn_name", "Banana Smoothie");
		db.insert("master_synonym", null,
				foodItemValues);
		
		foodItemValues.clear();
		foodItemValues.put("syn_id", 4419);
		foodItemValues.put("master_data_id", 5616);
		foodItemValues.put("popularity_score", 1);
		foodItemValues.put("syn_name", "Blueberry Vanilla Yoghurt Smoothie");
		db.insert("master_synonym", null,
				foodItemValues);
		
		foodItemValues.clear();
		foodItemValues.put("syn_id", 4420);
		foodItemValues.put("master_data_id", 5616);
		foodItemValues.put("popularity_score", 1);
		foodItemValues.put("syn_name", "Vanilla Blueberry Smoothie");
		db.insert("master_synonym", null,
				foodItemValues);
		
		foodItemValues.clear();
		foodItemValues.put("syn_id", 4421);
		foodItemValues.put("master_data_id", 5123);
		foodItemValues.put("popularity_score", 104);
		foodItemValues.put("syn_name", "Mango Smoothie");
		db.insert("master_synonym", null,
				foodItemValues);
		
		foodItemValues.clear();
		foodItemValues.put("syn_id", 4422);
		foodItemValues.put("master_data_id", 5617);
		foodItemValues.put("popularity_score", 1);
		foodItemValues.put("syn_name", "Strawberry Oats Smoothie");
		db.insert("master_synonym", null,
				foodItemValues);
		
		foodItemValues.clear();
		foodItemValues.put("syn_id", 4423);
		foodItemValues.put("master_data_id", 2066);
		foodItemValues.put("popularity_score", 518);
		foodItemValues.put("syn_name", "Snickers Bar 52.7g");
		db.insert("master_synonym", null,
				foodItemValues);
		
		foodItemValues.clear();
		foodItemValues.put("syn_id", 4424);
		foodItemValues.put("master_data_id", 3891);
		foodItemValues.put("popularity_score", 654);
		foodItemValues.put("syn_name", "Haldirams Soan Papdi");
		db.insert("master_synonym", null,
				foodItemValues);
		
		foodItemValues.clear();
		foodItemValues.put("syn_id", 4425);
		foodItemValues.put("master_data_id", 2069);
		foodItemValues.put("popularity_score", 111);
		foodItemValues.put("syn_name", "Kinley Club Soda");
		db.insert("master_synonym", null,
				foodItemValues);
		
		foodItemValues.clear();
		foodItemValues.put("syn_id", 4426);
		foodItemValues.put("master_data_id", 4449);
		foodItemValues.put("popularity_score", 286);
		foodItemValues.put("syn_name", "Sofit Chocolate Soya Milk 200 ml");
		db.insert("master_synonym", null,
				foodItemValues);
		
		foodItemValues.clear();
		foodItemValues.put("syn_id", 4427);
		foodItemValues.put("master_data_id", 4573);
		foodItemValues.put("popularity_score", 102);
		foodItemValues.put("syn_name", "Sofit Kesar Pista Soya Milk 200 ml");
		db.insert("master_synonym", null,
				foodItemValues);
		
		foodItemValues.clear();
		foodItemValues.put("syn_id", 4428);
		foodItemValues.put("master_data_id", 4627);
		foodItemValues.put("popularity_score", 165);
		foodItemValues.put("syn_name", "Sofit Vanilla Soy Milk 200 ml");
		db.insert("master_synonym", null,
				foodItemValues);
		
		foodItemValues.clear();
		foodItemValues.put("syn_id", 4429);
		foodItemValues.put("master_data_id", 2071);
		foodItemValues.put("popularity_score", 178);
		foodItemValues.put("syn_name", "Ginger And Lemongrass Soft Drink");
		db.insert("master_synonym", null,
				foodItemValues);
		
		foodItemValues.clear();
		foodItemValues.put("syn_id", 4430);
		foodItemValues.put("master_data_id", 2072);
		foodItemValues.put("popularity_score", 53);
		foodItemValues.put("syn_name", "Sugar Free Lemon Soft Drink");
		db.insert("master_synonym", null,
				foodItemValues);
		
		foodItemValues.clear();
		foodItemValues.put("syn_id", 4431);
		foodItemValues.put("master_data_id", 2073);
		foodItemValues.put("popularity_score", 301);
		foodItemValues.put("syn_name", "Nimbooz");
		db.insert("master_synonym", null,
				foodItemValues);
		
		foodItemValues.clear();
		foodItemValues.put("syn_id", 4432);
		foodItemValues.put("master_data_id", 5618);
		foodItemValues.put("popularity_score", 1);
		foodItemValues.put("syn_name", "Somas");
		db.insert("master_synonym", null,
				foodItemValues);
		
		foodItemValues.clear();
		foodItemValues.put("syn_id", 4433);
		foodItemValues.put("master_data_id", 5618);
		foodItemValues.put("popularity_score", 1);
		foodItemValues.put("syn_name", "Rava Chana Dal Ghughra");
		db.insert("master_synonym", null,
				foodItemValues);
		
		foodItemValues.clear();
		foodItemValues.put("syn_id", 4434);
		foodItemValues.put("master_data_id", 2082);
		foodItemValues.put("popularity_score", 106);
		foodItemValues.put("syn_name", "Asian Chicken Noodle Soup");
		db.insert("master_synonym", null,
				foodItemValues);
		
		foodItemValues.clear();
		foodItemValues.put("syn_id", 4435);
		foodItemValues.put("master_data_id", 2075);
		foodItemValues.put("popularity_score", 36);
		foodItemValues.put("syn_name", "Beef Noodle Soup");
		db.insert("master_synonym", null,
				foodItemValues);
		
		foodItemValues.clear();
		foodItemValues.put("syn_id", 4436);
		foodItemValues.put("master_data_id", 2076);
		foodItemValues.put("popularity_score", 16);
		foodItemValues.put("syn_name", "Beef Stock");
		db.insert("master_synonym", null,
				foodItemValues);
		
		// This master_data_id of 4406 matches the first row's syn_id only as a number. The two
		// columns are set independently, and nothing in this method links them.
		foodItemValues.clear();
		foodItemValues.put("syn_id", 4437);
		foodItemValues.put("master_data_id", 4406);
		foodItemValues.put("popularity_score", 150);
		foodItemValues.put("syn_name", "Broccoli Soup");
		db.insert("master_synonym", null,
				foodItemValues);
		
		foodItemValues.clear();
		foodItemValues.put("syn_id", 4438);
		foodItemValues.put("master_data_id", 4531);
		foodItemValues.put("popularity_score", 83);
		foodItemValues.put("syn_name", "Cabbage Soup");
		db.insert("master_synonym", null,
				foodItemValues);
		
		foodItemValues.clear();
		foodItemValues.put("syn_id", 4439);
		foodItemValues.put("master_data_id", 4392);
		foodItemValues.put("popularity_score", 17);
		foodItemValues.put("syn_name", "Carrot & Sweet Corn Soup");
		db.insert("master_synonym", null,
				foodItemValues);
		
		// This is a second name for master_data_id 4392, so it repeats that item's score of 17
		// from the row above.
		foodItemValues.clear();
		foodItemValues.put("syn_id", 4440);
		foodItemValues.put("master_data_id", 4392);
		foodItemValues.put("popularity_score", 17);
		foodItemValues.put("syn_name", "Corn Carrot Soup");
		db.insert("master_synonym", null,
				foodItemValues);
		
		foodItemValues.clear();
		foodItemValues.put("syn_id", 4441);
		foodItemValues.put("master_data_id", 2078);
		foodItemValues.put("popularity_score", 100);
		foodItemValues.put("syn_name", "Creamy Carrot Lentil Soup");
		db.insert("master_synonym", null,
				foodItemValues);
		
		foodItemValues.clear();
		foodItemValues.put("syn_id", 4442);
		foodItemValues.put("master_data_id", 2077);
		foodItemValues.put("popularity_score", 245);
		foodItemValues.put("syn_name", "Carrot Soup");
		db.insert("master_synonym", null,
				foodItemValues);
		
		foodItemValues.clear();
		foodItemValues.put("syn_id", 4443);
		foodItemValues.put("master_data_id", 2079);
		foodItemValues.put("popularity_score", 117);
		foodItemValues.put("syn_name", "Cauliflower And Noodle Clear Soup");
		db.insert("master_synonym", null,
				foodItemValues);
		
		foodItemValues.clear();
		foodItemValues.put("syn_id", 4444);
		foodItemValues.put("master_data_id", 4335);
		foodItemValues.put("popularity_score", 79);
		foodItemValues.put("syn_name", "Cauliflower Soup");
		db.insert("master_synonym", null,
				foodItemValues);
		
		foodItemValues.clear();
		foodItemValues.put("syn_id", 4445);
		foodItemValues.put("master_data_id", 2080);
		foodItemValues.put("popularity_score", 496);
		foodItemValues.put("syn_name", "Chicken And Vegetable Soup");
		db.insert("master_synonym", null,
				foodItemValues);
		
		foodItemValues.clear();
		foodItemValues.put("syn_id", 4446);
		foodItemValues.put("master_data_id", 2081);
		foodItemValues.put("popularity_score", 85);
		foodItemValues.put("syn_name", "Chicken Broth");
		db.insert("master_synonym", null,
				foodItemValues);
		
		foodItemValues.clear();
		foodItemValues.put("syn_id", 4447);
		foodItemValues.put("master_data_id", 5619);
		foodItemValues.put("popularity_score", 1);
		foodItemValues.put("syn_name", "Chicken Dumpling Soup");
		db.insert("master_synonym", null,
				foodItemValues);
		
		foodItemValues.clear();
		foodItemValues.put("syn_id", 4448);
		foodItemValues.put("master_data_id", 4936);
		foodItemValues.put("popularity_score", 53);
		foodItemValues.put("syn_name", "Chicken In Tomato Soup");
		db.insert("master_synonym", null,
				foodItemValues);
		
		foodItemValues.clear();
		foodItemValues.put("syn_id", 4449);
		foodItemValues.put("master_data_id", 4533);
		foodItemValues.put("popularity_score", 9);
		foodItemValues.put("syn_name", "Chicken Lemongrass Soup");
		db.insert("master_synonym", null,
				foodItemValues);
		
		foodItemValues.clear();
		foodItemValues.put("syn_id", 4450);
		foodItemValues.put("master_data_id", 1276);
		foodItemValues.put("popularity_score", 63);
		foodItemValues.put("syn_name", "Chicken Noodle Soup");
		db.insert("master_synonym", null,
				foodItemValues);
		
		foodItemValues.clear();
		foodItemValues.put("syn_id", 4451);
		foodItemValues.put("master_data_id", 2083);
		foodItemValues.put("popularity_score", 62);
		foodItemValues.put("syn_name", "Chicken Noodle Soup Prepared With Water");
		db.insert("master_synonym", null,
				foodItemValues);
		
		foodItemValues.clear();
		foodItemValues.put("syn_id", 4452);
		foodItemValues.put("master_data_id", 3892);
		foodItemValues.put("popularity_score", 1101);
		foodItemValues.put("syn_name", "Chicken Soup");
		db.insert("master_synonym", null,
				foodItemValues);
		
		foodItemValues.clear();
		foodItemValues.put("syn_id", 4453);
		foodItemValues.put("master_data_id", 2084);
		foodItemValues.put("popularity_score", 38);
		foodItemValues.put("syn_name", "Chicken Stock");
		db.insert("master_synonym", null,
				foodItemValues);
		
		foodItemValues.clear();
		foodItemValues.put("syn_id", 4454);
		foodItemValues.put("master_data_id", 2085);
		foodItemValues.put("popularity_score", 137);
		foodItemValues.put("syn_name", "Chickpea And Veg Soup");
		db.insert("master_synonym", null,
				foodItemValues);
		
		foodItemValues.clear();
		foodItemValues.put("syn_id", 4455);
		foodItemValues.put("master_data_id", 3893);
		foodItemValues.put("popularity_score", 330);
		foodItemValues.put("syn_name", "Clear Soup?");
		db.insert("master_synonym", null,
				foodItemValues);
		
	}
}
