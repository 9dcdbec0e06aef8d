package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds seed rows for the master_synonym table, which maps alternative food names to a
 * master_data_id with a popularity_score.
 */
public class FoodSynonymCacheMaster {

	/**
	 * Fills the master synonym table with a batch of food synonym rows.
	 */
	private void makeInsert87(SQLiteDatabase db) {

		// One ContentValues object is reused for every row in this method.
		ContentValues values = new ContentValues();

		// Every row is cleared before its columns are set. Without this, a column set for one row
		// would carry over into the next if a later row omitted it.
		values.clear();
		values.put("syn_id",4306);
		values.put("master_data_id",4696);
		values.put("popularity_score",78);
		values.put("syn_name","Mushroom Sandwich");
		// Insert reports failure by returning -1 rather than throwing. The result is not checked,
		// so a rejected row, such as one breaking a key constraint, is skipped and the remaining
		// rows still go in.
		db.insert("master_synonym",null, values);
		values.clear();
		values.put("syn_id",4307);
		values.put("master_data_id",3874);
		values.put("popularity_score",973);
		values.put("syn_name","Grilled Paneer Sandwich");
		db.insert("master_synonym",null, values);
		values.clear();
		values.put("syn_id",4308);
		values.put("master_data_id",4479);
		values.put("popularity_score",352);
		values.put("syn_name","Paneer Sandwich");
		db.insert("master_synonym",null, values);
		values.clear();
		values.put("syn_id",4309);
		values.put("master_data_id",4772);
		values.put("popularity_score",113);
		values.put("syn_name","Paneer Sandwich with Multigrain Bread");
		db.insert("master_synonym",null, values);
		values.clear();
		values.put("syn_id",4310);
		values.put("master_data_id",4818);
		values.put("popularity_score",11);
		values.put("syn_name","Pineapple Cottage Cheese Sandwich");
		db.insert("master_synonym",null, values);
		values.clear();
		values.put("syn_id",4311);
		values.put("master_data_id",4379);
		values.put("popularity_score",47);
		values.put("syn_name","Rajma Stuffed Vegetable Sandwich");
		db.insert("master_synonym",null, values);
		values.clear();
		values.put("syn_id",4312);
		values.put("master_data_id",2038);
		values.put("popularity_score",24);
		values.put("syn_name","Shrimp Sandwich");
		db.insert("master_synonym",null, values);
		values.clear();
		values.put("syn_id",4313);
		values.put("master_data_id",3875);
		values.put("popularity_score",2282);
		// Several synonym rows point at one master_data_id, and each such row repeats the same
		// popularity_score, as here with 3875 and 2282 on both rows. When editing or adding a
		// synonym for an existing entry, keep the score equal to its siblings.
		values.put("syn_name","Veg Cheese Sandwich");
		db.insert("master_synonym",null, values);
		values.clear();
		values.put("syn_id",4314);
		values.put("master_data_id",3875);
		values.put("popularity_score",2282);
		values.put("syn_name","Sindhi Sandwich");
		db.insert("master_synonym",null, values);
		values.clear();
		values.put("syn_id",4315);
		values.put("master_data_id",4881);
		values.put("popularity_score",98);
		values.put("syn_name","Smoked Chicken Sandwich");
		db.insert("master_synonym",null, values);
		values.clear();
		values.put("syn_id",4316);
		values.put("master_data_id",2039);
		values.put("popularity_score",189);
		values.put("syn_name","Spinach And Corn Sandwich");
		db.insert("master_synonym",null, values);
		values.clear();
		values.put("syn_id",4317);
		values.put("master_data_id",5023);
		values.put("popularity_score",16);
		values.put("syn_name","Sprouts Sandwich");
		db.insert("master_synonym",null, values);
		values.clear();
		values.put("syn_id",4318);
		values.put("master_data_id",4783);
		values.put("popularity_score",73);
		values.put("syn_name","Sweet Corn Mayo Sandwich");
		db.insert("master_synonym",null, values);
		values.clear();
		values.put("syn_id",4319);
		values.put("master_data_id",2040);
		values.put("popularity_score",263);
		values.put("syn_name","Tandoori Chicken Sandwich");
		db.insert("master_synonym",null, values);
		values.clear();
		values.put("syn_id",4320);
		values.put("master_data_id",2041);
		values.put("popularity_score",873);
		values.put("syn_name","Tandoori Paneer Sandwich");
		db.insert("master_synonym",null, values);
		values.clear();
		values.put("syn_id",4321);
		values.put("master_data_id",5605);
		values.put("popularity_score",1);
		values.put("syn_name","Tiranga Whole Wheat Sandwich");
		db.insert("master_synonym",null, values);
		values.clear();
		values.put("syn_id",4322);
		values.put("master_data_id",4826);
		values.put("popularity_score",113);
		values.put("syn_name","Tomato Green Chutney Sandwich");
		db.insert("master_synonym",null, values);
		values.clear();
		values.put("syn_id",4323);
		values.put("master_data_id",5082);
		values.put("popularity_score",147);
		values.put("syn_name","Vegetable Cheese Sandwich");
		db.insert("master_synonym",null, values);
		values.clear();
		values.put("syn_id",4324);
		values.put("master_data_id",4841);
		values.put("popularity_score",107);
		values.put("syn_name","Veg Multigrain Sandwich");
		db.insert("master_synonym",null, values);
		values.clear();
		values.put("syn_id",4325);
		values.put("master_data_id",4526);
		values.put("popularity_score",95);
		values.put("syn_name","Vegetable Chicken Mayo Sandwich");
		db.insert("master_synonym",null, values);
		values.clear();
		values.put("syn_id",4326);
		values.put("master_data_id",5606);
		values.put("popularity_score",1);
		values.put("syn_name","Vegetable Egg Sandwich");
		db.insert("master_synonym",null, values);
		values.clear();
		values.put("syn_id",4327);
		values.put("master_data_id",3876);
		values.put("popularity_score",5302);
		// 3876 has two names, both with score 5302. This is the highest score in this batch.
		values.put("syn_name","Vegetable Sandwich");
		db.insert("master_synonym",null, values);
		values.clear();
		values.put("syn_id",4328);
		values.put("master_data_id",3876);
		values.put("popularity_score",5302);
		values.put("syn_name","Vegetable Junglee Sandwich");
		db.insert("master_synonym",null, values);
		values.clear();
		values.put("syn_id",4329);
		values.put("master_data_id",4415);
		values.put("popularity_score",9);
		values.put("syn_name","Vegetable Oats Sandwich");
		db.insert("master_synonym",null, values);
		values.clear();
		values.put("syn_id",4330);
		values.put("master_data_id",5054);
		values.put("popularity_score",113);
		values.put("syn_name","Vegetable Sandwich With Pudina Chutney");
		db.insert("master_synonym",null, values);
		values.clear();
		values.put("syn_id",4331);
		values.put("master_data_id",4412);
		values.put("popularity_score",45);
		values.put("syn_name","Vegetable Sprout Sandwich");
		db.insert("master_synonym",null, values);
		values.clear();
		values.put("syn_id",4332);
		values.put("master_data_id",5607);
		values.put("popularity_score",1);
		values.put("syn_name","Whole Wheat Chicken Club Sandwich");
		db.insert("master_synonym",null, values);
		values.clear();
		values.put("syn_id",4333);
		values.put("master_data_id",5608);
		values.put("popularity_score",1);
		values.put("syn_name","Whole Wheat Egg Club Sandwich");
		db.insert("master_synonym",null, values);
		values.clear();
		values.put("syn_id",4334);
		values.put("master_data_id",5609);
		values.put("popularity_score",5);
		values.put("syn_name","Whole Wheat Egg Sandwich");
		db.insert("master_synonym",null, values);
		values.clear();
		values.put("syn_id",4335);
		values.put("master_data_id",5610);
		values.put("popularity_score",5);
		values.put("syn_name","Whole Wheat Egg White Sandwich");
		db.insert("master_synonym",null, values);
		values.clear();
		values.put("syn_id",4336);
		values.put("master_data_id",5611);
		values.put("popularity_score",1);
		values.put("syn_name","Whole Wheat Kheema Sandwich");
		db.insert("master_synonym",null, values);
		values.clear();
		values.put("syn_id",4337);
		values.put("master_data_id",5612);
		values.put("popularity_score",1);
		values.put("syn_name","Whole Wheat Vegetable Egg Sandwich");
		db.insert("master_synonym",null, values);
		values.clear();
		values.put("syn_id",4338);
		values.put("master_data_id",3877);
		values.put("popularity_score",1382);
		// Sapota and Cheeku both resolve to entry 3877. A search on either name should lead to the
		// same food.
		values.put("syn_name","Sapota");
		db.insert("master_synonym",null, values);
		values.clear();
		values.put("syn_id",4339);
		values.put("master_data_id",3877);
		values.put("popularity_score",1382);
		values.put("syn_name","Cheeku");
		db.insert("master_synonym",null, values);
		values.clear();
		values.put("syn_id",4340);
		values.put("master_data_id",2043);
		values.put("popularity_score",124);
		values.put("syn_name","Sardine Fry");
		db.insert("master_synonym",null, values);
		values.clear();
		values.put("syn_id",4341);
		values.put("master_data_id",2043);
		values.put("popularity_score",124);
		// Mathi Varuthathu shares 2043 and score 124 with Sardine Fry.
		values.put("syn_name","Mathi Varuthathu");
		db.insert("master_synonym",null, values);
		values.clear();
		values.put("syn_id",4342);
		values.put("master_data_id",2044);
		values.put("popularity_score",53);
		values.put("syn_name","Sardine Peera");
		db.insert("master_synonym",null, values);
		values.clear();
		values.put("syn_id",4343);
		values.put("master_data_id",2044);
		values.put("popularity_score",53);
		values.put("syn_name","Fish Thoran");
		db.insert("master_synonym",null, values);
		values.clear();
		values.put("syn_id",4344);
		values.put("master_data_id",4951);
		values.put("popularity_score",16);
		// This is a separate master entry (4951), not another name for 2044. It has its own score
		// of 16.
		values.put("syn_name","Sardine Peera Without Coconut");
		db.insert("master_synonym",null, values);
		values.clear();
		values.put("syn_id",4345);
		values.put("master_data_id",3878);
		values.put("popularity_score",66);
		// Entry 3878 has three synonyms, all with score 66.
		values.put("syn_name","Paneer And Vegetable Satay");
		db.insert("master_synonym",null, values);
		values.clear();
		values.put("syn_id",4346);
		values.put("master_data_id",3878);
		values.put("popularity_score",66);
		values.put("syn_name","Paneer Babycorn Satay");
		db.insert("master_synonym",null, values);
		values.clear();
		values.put("syn_id",4347);
		values.put("master_data_id",3878);
		values.put("popularity_score",66);
		values.put("syn_name","Cottage Cheese Satay");
		db.insert("master_synonym",null, values);
		values.clear();
		values.put("syn_id",4348);
		values.put("master_data_id",5091);
		values.put("popularity_score",436);
		values.put("syn_name","Sattu");
		db.insert("master_synonym",null, values);
		values.clear();
		values.put("syn_id",4349);
		values.put("master_data_id",4755);
		values.put("popularity_score",282);
		values.put("syn_name","Sattu Sherbat");
		db.insert("master_synonym",null, values);
		values.clear();
		values.put("syn_id",4350);
		values.put("master_data_id",2045);
		values.put("popularity_score",12);
		values.put("syn_name","Cheese Sauce Home Recipe");
		db.insert("master_synonym",null, values);
		values.clear();
		values.put("syn_id",4351);
		values.put("master_data_id",2046);
		values.put("popularity_score",18);
		values.put("syn_name","Cheese Sauce Ready To Serve");
		db.insert("master_synonym",null, values);
		values.clear();
		values.put("syn_id",4352);
		values.put("master_data_id",3879);
		values.put("popularity_score",7);
		// Dill Sauce and Suva Chutney share entry 3879 and score 7.
		values.put("syn_name","Dill Sauce");
		db.insert("master_synonym",null, values);
		values.clear();
		values.put("syn_id",4353);
		values.put("master_data_id",3879);
		values.put("popularity_score",7);
		values.put("syn_name","Suva Chutney");
		db.insert("master_synonym",null, values);
		values.clear();
		values.put("syn_id",4354);
		values.put("master_data_id",3880);
		values.put("popularity_score",25);
		// Pudina Pesto Sauce and Mint Pesto Sauce share entry 3880 and score 25. This is the last
		// pair in the batch. syn_id runs without gaps from 4306 to 4355, which is 50 rows.
		values.put("syn_name","Pudina Pesto Sauce");
		db.insert("master_synonym",null, values);
		values.clear();
		values.put("syn_id",4355);
		values.put("master_data_id",3880);
		values.put("popularity_score",25);
		values.put("syn_name","Mint Pesto Sauce");
		db.insert("master_synonym",null, values);
	}
}
