package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds the synonym rows that are written into the master_synonym table. Each row maps a display
 * name (syn_name) to a master_data_id, so one master entry can be found under several names.
 */
public class FoodSynonymCacheMaster {
	

	// Inserts a batch of pulao-related synonym rows into the master_synonym table.
	private void makeInsert69(SQLiteDatabase database) {
		// One ContentValues object is reused for every row. Each row starts with clear() so no key
		// from the previous row can carry over into the next insert; a row that omitted a column
		// would otherwise silently inherit the earlier row's value. This method opens no
		// transaction, so each insert commits on its own unless the caller already has one open.
		ContentValues contentValues = new ContentValues();
		contentValues.clear();	
		// syn_id runs from 3406 to 3455 with no gaps, which gives 3455 - 3406 + 1 = 50 rows in
		// this batch. Any row added or removed here shifts that range.
		contentValues.put("syn_id", 3406);
		contentValues.put("master_data_id", 3497);
		// popularity_score is stored exactly as given. Across this batch it ranges from 0 up to
		// 5202.
		contentValues.put("popularity_score", 200);
		contentValues.put("syn_name", "Chicken Tikka Pulao");
		// SQLiteDatabase.insert reports failure by returning -1 rather than throwing, for example
		// when a row breaks a table constraint. The return value is not checked, so a failed row
		// is skipped and the remaining inserts still run.
		database.insert("master_synonym", null, contentValues);
		contentValues.clear();	
		// This row and the next share master_data_id 5507 and carry the same score. Throughout
		// this batch, rows that point to the same master_data_id always have equal
		// popularity_score values. An edit to one score should change every row with that id.
		contentValues.put("syn_id", 3407);
		contentValues.put("master_data_id", 5507);
		contentValues.put("popularity_score", 1);
		contentValues.put("syn_name", "Choliya Pulao");
		database.insert("master_synonym", null, contentValues);
		contentValues.clear();	
		contentValues.put("syn_id", 3408);
		contentValues.put("master_data_id", 5507);
		contentValues.put("popularity_score", 1);
		contentValues.put("syn_name", "Green Chana Pulao");
		database.insert("master_synonym", null, contentValues);
		contentValues.clear();	
		contentValues.put("syn_id", 3409);
		contentValues.put("master_data_id", 5508);
		contentValues.put("popularity_score", 3);
		contentValues.put("syn_name", "Dalia Matki Sprouts Pulao");
		database.insert("master_synonym", null, contentValues);
		contentValues.clear();	
		contentValues.put("syn_id", 3410);
		contentValues.put("master_data_id", 5509);
		contentValues.put("popularity_score", 4);
		contentValues.put("syn_name", "Egg Masoor Brown Rice Pulao");
		database.insert("master_synonym", null, contentValues);
		contentValues.clear();	
		contentValues.put("syn_id", 3411);
		contentValues.put("master_data_id", 5510);
		contentValues.put("popularity_score", 1);
		contentValues.put("syn_name", "Egg Masoor Pulao");
		database.insert("master_synonym", null, contentValues);
		contentValues.clear();	
		contentValues.put("syn_id", 3412);
		contentValues.put("master_data_id", 5510);
		contentValues.put("popularity_score", 1);
		contentValues.put("syn_name", "Masoor Egg Pulao");
		database.insert("master_synonym", null, contentValues);
		contentValues.clear();	
		contentValues.put("syn_id", 3413);
		contentValues.put("master_data_id", 5511);
		contentValues.put("popularity_score", 2);
		contentValues.put("syn_name", "Egg Pulao");
		database.insert("master_synonym", null, contentValues);
		contentValues.clear();	
		contentValues.put("syn_id", 3414);
		contentValues.put("master_data_id", 4461);
		contentValues.put("popularity_score", 41);
		contentValues.put("syn_name", "Egg White Brown Rice Pulao");
		database.insert("master_synonym", null, contentValues);
		contentValues.clear();	
		contentValues.put("syn_id", 3415);
		contentValues.put("master_data_id", 4468);
		// A score of 0 is a valid value here, so code that reads popularity_score has to accept
		// it.
		contentValues.put("popularity_score", 0);
		contentValues.put("syn_name", "Gatte Ka Brown Rice Pulao");
		database.insert("master_synonym", null, contentValues);
		contentValues.clear();	
		contentValues.put("syn_id", 3416);
		contentValues.put("master_data_id", 3498);
		contentValues.put("popularity_score", 67);
		contentValues.put("syn_name", "Gatte Ka Pulao");
		database.insert("master_synonym", null, contentValues);
		contentValues.clear();	
		// Gatta Bhaat has no "Pulao" in its name. It is still an alias of the same master entry as
		// the row above (3498), with the same score of 67.
		contentValues.put("syn_id", 3417);
		contentValues.put("master_data_id", 3498);
		contentValues.put("popularity_score", 67);
		contentValues.put("syn_name", "Gatta Bhaat");
		database.insert("master_synonym", null, contentValues);
		contentValues.clear();	
		contentValues.put("syn_id", 3418);
		contentValues.put("master_data_id", 5157);
		contentValues.put("popularity_score", 4);
		contentValues.put("syn_name", "Kashmiri Brown Rice Pulao");
		database.insert("master_synonym", null, contentValues);
		contentValues.clear();	
		contentValues.put("syn_id", 3419);
		contentValues.put("master_data_id", 1959);
		contentValues.put("popularity_score", 177);
		contentValues.put("syn_name", "Kashmiri Pulao");
		database.insert("master_synonym", null, contentValues);
		contentValues.clear();	
		contentValues.put("syn_id", 3420);
		contentValues.put("master_data_id", 5512);
		contentValues.put("popularity_score", 14);
		contentValues.put("syn_name", "Kathal Pulao");
		database.insert("master_synonym", null, contentValues);
		contentValues.clear();	
		contentValues.put("syn_id", 3421);
		contentValues.put("master_data_id", 5512);
		contentValues.put("popularity_score", 14);
		contentValues.put("syn_name", "Jackfruit Pulao");
		database.insert("master_synonym", null, contentValues);
		contentValues.clear();	
		contentValues.put("syn_id", 3422);
		contentValues.put("master_data_id", 4799);
		contentValues.put("popularity_score", 37);
		contentValues.put("syn_name", "Prawn Pulao");
		database.insert("master_synonym", null, contentValues);
		contentValues.clear();	
		contentValues.put("syn_id", 3423);
		contentValues.put("master_data_id", 5513);
		contentValues.put("popularity_score", 2);
		contentValues.put("syn_name", "Prawns Pulao");
		database.insert("master_synonym", null, contentValues);
		contentValues.clear();	
		contentValues.put("syn_id", 3424);
		contentValues.put("master_data_id", 5101);
		contentValues.put("popularity_score", 18);
		contentValues.put("syn_name", "Pudina Brown Rice Pulao");
		database.insert("master_synonym", null, contentValues);
		contentValues.clear();	
		contentValues.put("syn_id", 3425);
		contentValues.put("master_data_id", 5068);
		contentValues.put("popularity_score", 5);
		contentValues.put("syn_name", "Quick Green Brown Rice Pulao");
		database.insert("master_synonym", null, contentValues);
		contentValues.clear();	
		contentValues.put("syn_id", 3426);
		contentValues.put("master_data_id", 3499);
		contentValues.put("popularity_score", 40);
		contentValues.put("syn_name", "Quick Green Pulao");
		database.insert("master_synonym", null, contentValues);
		contentValues.clear();	
		contentValues.put("syn_id", 3427);
		contentValues.put("master_data_id", 4578);
		contentValues.put("popularity_score", 19);
		contentValues.put("syn_name", "Rajma Brown Rice Pulao");
		database.insert("master_synonym", null, contentValues);
		contentValues.clear();	
		contentValues.put("syn_id", 3428);
		contentValues.put("master_data_id", 3500);
		contentValues.put("popularity_score", 209);
		contentValues.put("syn_name", "Rajma Pulao");
		database.insert("master_synonym", null, contentValues);
		contentValues.clear();	
		contentValues.put("syn_id", 3429);
		contentValues.put("master_data_id", 4697);
		contentValues.put("popularity_score", 5);
		contentValues.put("syn_name", "Shahi Brown Rice Pulao");
		database.insert("master_synonym", null, contentValues);
		contentValues.clear();	
		contentValues.put("syn_id", 3430);
		contentValues.put("master_data_id", 1971);
		contentValues.put("popularity_score", 167);
		contentValues.put("syn_name", "Shahi Pulao");
		database.insert("master_synonym", null, contentValues);
		contentValues.clear();	
		contentValues.put("syn_id", 3431);
		contentValues.put("master_data_id", 5514);
		contentValues.put("popularity_score", 17);
		contentValues.put("syn_name", "Soya Peas Brown Rice Pulao");
		database.insert("master_synonym", null, contentValues);
		contentValues.clear();	
		contentValues.put("syn_id", 3432);
		contentValues.put("master_data_id", 5514);
		contentValues.put("popularity_score", 17);
		contentValues.put("syn_name", "Soya Matar Brown Rice Pulao");
		database.insert("master_synonym", null, contentValues);
		contentValues.clear();	
		contentValues.put("syn_id", 3433);
		contentValues.put("master_data_id", 5515);
		contentValues.put("popularity_score", 42);
		contentValues.put("syn_name", "Soya Peas Pulao");
		database.insert("master_synonym", null, contentValues);
		contentValues.clear();	
		contentValues.put("syn_id", 3434);
		contentValues.put("master_data_id", 5515);
		contentValues.put("popularity_score", 42);
		contentValues.put("syn_name", "Matar Soya Pulao");
		database.insert("master_synonym", null, contentValues);
		contentValues.clear();	
		contentValues.put("syn_id", 3435);
		contentValues.put("master_data_id", 5516);
		contentValues.put("popularity_score", 186);
		contentValues.put("syn_name", "Soya Vegetable Daliya Pulao");
		database.insert("master_synonym", null, contentValues);
		contentValues.clear();	
		contentValues.put("syn_id", 3436);
		contentValues.put("master_data_id", 5517);
		contentValues.put("popularity_score", 1);
		contentValues.put("syn_name", "Sprouts & Brown Rice Pulao");
		database.insert("master_synonym", null, contentValues);
		contentValues.clear();	
		contentValues.put("syn_id", 3437);
		contentValues.put("master_data_id", 5518);
		contentValues.put("popularity_score", 1);
		contentValues.put("syn_name", "Sprouts Pulao");
		database.insert("master_synonym", null, contentValues);
		contentValues.clear();	
		contentValues.put("syn_id", 3438);
		contentValues.put("master_data_id", 5040);
		contentValues.put("popularity_score", 21);
		contentValues.put("syn_name", "Subz Brown Rice Pulao");
		database.insert("master_synonym", null, contentValues);
		contentValues.clear();	
		// Subz Pulao and Veg Pulao both map to master_data_id 3501 with score 5202. That is the
		// largest score in this batch, about 23 times the next largest value of 227.
		contentValues.put("syn_id", 3439);
		contentValues.put("master_data_id", 3501);
		contentValues.put("popularity_score", 5202);
		contentValues.put("syn_name", "Subz Pulao");
		database.insert("master_synonym", null, contentValues);
		contentValues.clear();	
		contentValues.put("syn_id", 3440);
		contentValues.put("master_data_id", 3501);
		contentValues.put("popularity_score", 5202);
		contentValues.put("syn_name", "Veg Pulao");
		database.insert("master_synonym", null, contentValues);
		contentValues.clear();	
		contentValues.put("syn_id", 3441);
		contentValues.put("master_data_id", 4581);
		contentValues.put("popularity_score", 3);
		contentValues.put("syn_name", "Suva Paneer Brown Rice Pulao");
		database.insert("master_synonym", null, contentValues);
		contentValues.clear();	
		contentValues.put("syn_id", 3442);
		contentValues.put("master_data_id", 3502);
		contentValues.put("popularity_score", 85);
		contentValues.put("syn_name", "Suva Paneer Pulao");
		database.insert("master_synonym", null, contentValues);
		contentValues.clear();	
		// Alternative name for master entry 3502. The score of 85 matches the row above.
		contentValues.put("syn_id", 3443);
		contentValues.put("master_data_id", 3502);
		contentValues.put("popularity_score", 85);
		contentValues.put("syn_name", "Dill Cottage Cheese Pulao");
		database.insert("master_synonym", null, contentValues);
		contentValues.clear();	
		contentValues.put("syn_id", 3444);
		contentValues.put("master_data_id", 4477);
		contentValues.put("popularity_score", 80);
		contentValues.put("syn_name", "Tava Pulao");
		database.insert("master_synonym", null, contentValues);
		contentValues.clear();	
		contentValues.put("syn_id", 3445);
		contentValues.put("master_data_id", 5519);
		contentValues.put("popularity_score", 1);
		contentValues.put("syn_name", "Tofu Quinoa Pulao");
		database.insert("master_synonym", null, contentValues);
		contentValues.clear();	
		contentValues.put("syn_id", 3446);
		contentValues.put("master_data_id", 5519);
		contentValues.put("popularity_score", 1);
		contentValues.put("syn_name", "Quinoa Tofu Pulao");
		database.insert("master_synonym", null, contentValues);
		contentValues.clear();	
		contentValues.put("syn_id", 3447);
		contentValues.put("master_data_id", 4520);
		contentValues.put("popularity_score", 11);
		contentValues.put("syn_name", "Vaal Ni Dal No Brown Rice Pulao");
		database.insert("master_synonym", null, contentValues);
		contentValues.clear();	
		contentValues.put("syn_id", 3448);
		contentValues.put("master_data_id", 3503);
		contentValues.put("popularity_score", 92);
		contentValues.put("syn_name", "Vaal Ni Dal No Pulao");
		database.insert("master_synonym", null, contentValues);
		contentValues.clear();	
		contentValues.put("syn_id", 3449);
		contentValues.put("master_data_id", 3503);
		contentValues.put("popularity_score", 92);
		contentValues.put("syn_name", "Field Beans Pulao");
		database.insert("master_synonym", null, contentValues);
		contentValues.clear();	
		contentValues.put("syn_id", 3450);
		contentValues.put("master_data_id", 5520);
		contentValues.put("popularity_score", 1);
		contentValues.put("syn_name", "Veg Yakhni Pulao");
		database.insert("master_synonym", null, contentValues);
		contentValues.clear();	
		contentValues.put("syn_id", 3451);
		contentValues.put("master_data_id", 5520);
		contentValues.put("popularity_score", 1);
		contentValues.put("syn_name", "Yakhni Veg Pulao");
		database.insert("master_synonym", null, contentValues);
		contentValues.clear();	
		contentValues.put("syn_id", 3452);
		contentValues.put("master_data_id", 5521);
		contentValues.put("popularity_score", 1);
		contentValues.put("syn_name", "Vegetable & Paneer Daliya Pulao");
		database.insert("master_synonym", null, contentValues);
		contentValues.clear();	
		contentValues.put("syn_id", 3453);
		contentValues.put("master_data_id", 4500);
		contentValues.put("popularity_score", 211);
		contentValues.put("syn_name", "Vegetable Brown Rice Pulao");
		database.insert("master_synonym", null, contentValues);
		contentValues.clear();	
		// Vegetable Soy Granules Brown Rice Pulao and Veggie Soy Pulao both point to 4377 with
		// score 227.
		contentValues.put("syn_id", 3454);
		contentValues.put("master_data_id", 4377);
		contentValues.put("popularity_score", 227);
		contentValues.put("syn_name", "Vegetable Soy Granules Brown Rice Pulao");
		database.insert("master_synonym", null, contentValues);
		contentValues.clear();	
		contentValues.put("syn_id", 3455);
		contentValues.put("master_data_id", 4377);
		contentValues.put("popularity_score", 227);
		contentValues.put("syn_name", "Veggie Soy Pulao");
		database.insert("master_synonym", null, contentValues);
	}
}
