package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds seed rows for the master_synonym table. The method opens no transaction of its own.
 * Whether the fifty inserts land together or one by one depends on the state of the db it is
 * given.
 */
public class FoodSynonymCacheMaster {

	/**
	 * Inserts a batch of synonym rows into the master_synonym table.
	 */
	private void makeInsert84(SQLiteDatabase db) {
		// One ContentValues is reused for all fifty rows. Each block clears it first so that a
		// column set for one row cannot carry over into the next, even if a later block leaves
		// that column out.
		ContentValues cv = new ContentValues();
		
		cv.clear();
		// The syn_id values in this batch run without gaps from 4156 to 4205, one per row.
		// master_data_id does not follow that order and repeats when several names point at the
		// same entry.
		cv.put("syn_id", 4156);
		cv.put("master_data_id", 3810);
		cv.put("popularity_score",5);
		cv.put("syn_name", "Sprouted Methi And Fruit Salad");
		// SQLiteDatabase.insert returns -1 for a rejected row instead of throwing. The result is
		// not read here, so a rejected row is dropped and the rows after it are still inserted.
		db.insert("master_synonym", null, cv);
		
		cv.clear();
		cv.put("syn_id", 4157);
		cv.put("master_data_id", 3811);
		cv.put("popularity_score",5783);
		cv.put("syn_name", "Sprouted Moong Salad");
		db.insert("master_synonym", null, cv);
		
		cv.clear();
		cv.put("syn_id", 4158);
		cv.put("master_data_id", 2010);
		cv.put("popularity_score",4011);
		cv.put("syn_name", "Sprouted Salad");
		db.insert("master_synonym", null, cv);
		
		cv.clear();
		cv.put("syn_id", 4159);
		cv.put("master_data_id", 5584);
		cv.put("popularity_score", 6);
		cv.put("syn_name", "Steamed Beans Salad");
		db.insert("master_synonym", null, cv);
		
		cv.clear();
		cv.put("syn_id", 4160);
		cv.put("master_data_id", 3812);
		cv.put("popularity_score",200);
		cv.put("syn_name", "Stir Fried Paneer Broccoli And Baby Corn Salad");
		db.insert("master_synonym", null, cv);
		
		cv.clear();
		cv.put("syn_id", 4161);
		cv.put("master_data_id", 3813);
		cv.put("popularity_score",1);
		cv.put("syn_name", "Strawberry Rocket Leaves With Caramelised Walnut Salad");
		db.insert("master_synonym", null, cv);
		
		cv.clear();
		cv.put("syn_id", 4162);
		cv.put("master_data_id", 3814);
		cv.put("popularity_score",11);
		cv.put("syn_name", "Strawberry Spinach Salad");
		db.insert("master_synonym", null, cv);
		
		cv.clear();
		cv.put("syn_id", 4163);
		cv.put("master_data_id", 3815);
		cv.put("popularity_score",10);
		cv.put("syn_name", "Stuffed Pear Salad");
		db.insert("master_synonym", null, cv);
		
		cv.clear();
		cv.put("syn_id", 4164);
		cv.put("master_data_id", 5050);
		cv.put("popularity_score",156);
		cv.put("syn_name", "Subway Peas And Corn Salad");
		db.insert("master_synonym", null, cv);
		
		cv.clear();
		cv.put("syn_id", 4165);
		cv.put("master_data_id", 3817);
		// A popularity_score of 0 is inserted like any other value. Nothing in this method drops
		// or adjusts zero-scored rows.
		cv.put("popularity_score",0);
		cv.put("syn_name", "Sunshine Salad");
		db.insert("master_synonym", null, cv);
		
		// Rows 4166 to 4169 are four names for master_data_id 2011, and all carry 2168. In this
		// batch, every row that shares a master_data_id has the same popularity_score, so a score
		// change for one name should be made on every row in its group.
		cv.clear();
		cv.put("syn_id", 4166);
		cv.put("master_data_id", 2011);
		cv.put("popularity_score",2168);
		cv.put("syn_name", "Sweet Corn Salad");
		db.insert("master_synonym", null, cv);
		
		cv.clear();
		cv.put("syn_id", 4167);
		cv.put("master_data_id", 2011);
		cv.put("popularity_score",2168);
		cv.put("syn_name", "Mithi Makai Salad");
		db.insert("master_synonym", null, cv);
		
		cv.clear();
		cv.put("syn_id", 4168);
		cv.put("master_data_id", 2011);
		cv.put("popularity_score",2168);
		cv.put("syn_name", "Bhuta Salad");
		db.insert("master_synonym", null, cv);
		
		cv.clear();
		cv.put("syn_id", 4169);
		cv.put("master_data_id", 2011);
		cv.put("popularity_score",2168);
		cv.put("syn_name", "Inippukolam Salad");
		db.insert("master_synonym", null, cv);
		
		cv.clear();
		cv.put("syn_id", 4170);
		cv.put("master_data_id", 3818);
		cv.put("popularity_score",13);
		cv.put("syn_name", "Sweet Corn And Kidney Bean Salad");
		db.insert("master_synonym", null, cv);
		
		cv.clear();
		cv.put("syn_id", 4171);
		cv.put("master_data_id", 3819);
		cv.put("popularity_score",7);
		cv.put("syn_name", "Sweet Corn And Mogri Salad");
		db.insert("master_synonym", null, cv);
		
		cv.clear();
		cv.put("syn_id", 4172);
		cv.put("master_data_id", 3820);
		cv.put("popularity_score",10);
		cv.put("syn_name", "Sweet Healthy Mango Salad");
		db.insert("master_synonym", null, cv);
		
		cv.clear();
		cv.put("syn_id", 4173);
		cv.put("master_data_id", 3821);
		cv.put("popularity_score",73);
		cv.put("syn_name", "Sweet Potatoes With Honey");
		db.insert("master_synonym", null, cv);
		
		cv.clear();
		cv.put("syn_id", 4174);
		cv.put("master_data_id", 3822);
		cv.put("popularity_score",2); 
		cv.put("syn_name", "Tabbouleh");
		db.insert("master_synonym", null, cv);
		
		cv.clear();
		cv.put("syn_id", 4175);
		cv.put("master_data_id", 3823);
		cv.put("popularity_score", 2);
		cv.put("syn_name", "Tai Chi Indian Salad");
		db.insert("master_synonym", null, cv);
		
		cv.clear();
		cv.put("syn_id", 4176);
		cv.put("master_data_id", 3825);
		cv.put("popularity_score",5);
		cv.put("syn_name", "Tangy Fruity Salad");
		db.insert("master_synonym", null, cv);
		
		cv.clear();
		cv.put("syn_id", 4177);
		cv.put("master_data_id", 3826);
		cv.put("popularity_score",164);
		cv.put("syn_name", "Tasty Creamy Mixed Fruit Salad");
		db.insert("master_synonym", null, cv);
		
		cv.clear();
		cv.put("syn_id", 4178);
		cv.put("master_data_id", 3827);
		cv.put("popularity_score",45);
		cv.put("syn_name", "Tempered Carrot Salad");
		db.insert("master_synonym", null, cv);
		
		cv.clear();
		cv.put("syn_id", 4179);
		cv.put("master_data_id", 3828);
		cv.put("popularity_score",2);
		cv.put("syn_name", "Tender Methi and Guava Salad");
		db.insert("master_synonym", null, cv);
		
		cv.clear();
		cv.put("syn_id", 4180);
		cv.put("master_data_id", 3829);
		cv.put("popularity_score",5942);
		cv.put("syn_name", "Tomato Cucumber And Onion Salad");
		db.insert("master_synonym", null, cv);
		
		// 4181 and 4182 both point at 5585 with score 1, so the two names stay equally ranked.
		cv.clear();
		cv.put("syn_id", 4181);
		cv.put("master_data_id", 5585);
		cv.put("popularity_score",1);
		cv.put("syn_name", "Tomato Mint Quinoa Salad");
		db.insert("master_synonym", null, cv);
		
		cv.clear();
		cv.put("syn_id", 4182);
		cv.put("master_data_id", 5585);
		cv.put("popularity_score",1);
		cv.put("syn_name", "Tamatar Pudina Quinoa Salad");
		db.insert("master_synonym", null, cv);
		
		cv.clear();
		cv.put("syn_id", 4183);
		cv.put("master_data_id", 3830);
		cv.put("popularity_score",31);
		cv.put("syn_name", "Tomatoes And Mozzarella Salad");
		db.insert("master_synonym", null, cv);
		
		cv.clear();
		cv.put("syn_id", 4184);
		cv.put("master_data_id", 3831);
		cv.put("popularity_score",34);
		cv.put("syn_name", "Tropical Fruit Salad");
		db.insert("master_synonym", null, cv);
		
		cv.clear();
		cv.put("syn_id", 4185);
		cv.put("master_data_id", 3832);
		cv.put("popularity_score",25);
		cv.put("syn_name", "Tropical Indian Salad");
		db.insert("master_synonym", null, cv);
		
		cv.clear();
		cv.put("syn_id", 4186);
		cv.put("master_data_id", 3833);
		cv.put("popularity_score",1);
		cv.put("syn_name", "Tropical Island Salad");
		db.insert("master_synonym", null, cv);
		
		cv.clear();
		cv.put("syn_id", 4187);
		cv.put("master_data_id", 3834);
		cv.put("popularity_score",6);
		cv.put("syn_name", "Tropical Salad");
		db.insert("master_synonym", null, cv);
		
		cv.clear();
		cv.put("syn_id", 4188);
		cv.put("master_data_id", 2012);
		cv.put("popularity_score",304);
		cv.put("syn_name", "Tuna Salad");
		db.insert("master_synonym", null, cv);
		
		cv.clear();
		cv.put("syn_id", 4189);
		cv.put("master_data_id", 5141);
		cv.put("popularity_score",4);
		cv.put("syn_name", "Vegetable And Bulgur Wheat Salad");
		db.insert("master_synonym", null, cv);
		
		cv.clear();
		cv.put("syn_id", 4190);
		cv.put("master_data_id", 3835);
		cv.put("popularity_score",87);
		cv.put("syn_name", "Vegetable Garden Salad With Nuts");
		db.insert("master_synonym", null, cv);
		
		cv.clear();
		cv.put("syn_id", 4191);
		cv.put("master_data_id", 5586);
		cv.put("popularity_score", 0);
		cv.put("syn_name", "Vegetable Lentil Salad");
		db.insert("master_synonym", null, cv);
		
		// 4192 and 4193 both point at 5587 with score 0. A change to one should be mirrored in the
		// other.
		cv.clear();
		cv.put("syn_id", 4192);
		cv.put("master_data_id", 5587);
		cv.put("popularity_score", 0);
		cv.put("syn_name", "Vegetable Taco Salad");
		db.insert("master_synonym", null, cv);
		
		cv.clear();
		cv.put("syn_id", 4193);
		cv.put("master_data_id", 5587);
		cv.put("popularity_score", 0);
		cv.put("syn_name", "Taco Vegetable Salad");
		db.insert("master_synonym", null, cv);
		
		cv.clear();
		cv.put("syn_id", 4194);
		cv.put("master_data_id", 3836);
		cv.put("popularity_score", 1);
		cv.put("syn_name", "Vitality Bean Salad");
		db.insert("master_synonym", null, cv);
		
		cv.clear();
		cv.put("syn_id", 4195);
		cv.put("master_data_id", 3837);
		cv.put("popularity_score", 9);
		cv.put("syn_name", "Waldorf Salad");
		db.insert("master_synonym", null, cv);
		
		cv.clear();
		cv.put("syn_id", 4196);
		cv.put("master_data_id", 3838);
		cv.put("popularity_score",30);
		cv.put("syn_name", "Walnut And Cherry Tomato Salad");
		db.insert("master_synonym", null, cv);
		
		cv.clear();
		cv.put("syn_id", 4197);
		cv.put("master_data_id", 3839);
		cv.put("popularity_score",28);
		cv.put("syn_name", "Watermelon And Feta Cheese Salad");
		db.insert("master_synonym", null, cv);
		
		cv.clear();
		cv.put("syn_id", 4198);
		cv.put("master_data_id", 3840);
		cv.put("popularity_score",44);
		cv.put("syn_name", "Watermelon And Mint Salad");
		db.insert("master_synonym", null, cv);
		
		cv.clear();
		cv.put("syn_id", 4199);
		cv.put("master_data_id", 5588);
		cv.put("popularity_score", 7);
		cv.put("syn_name", "Whole Wheat Pasta Salad");
		db.insert("master_synonym", null, cv);
		
		cv.clear();
		cv.put("syn_id", 4200);
		cv.put("master_data_id", 3841);
		cv.put("popularity_score", 0);
		cv.put("syn_name", "Winter Magic Salad");
		db.insert("master_synonym", null, cv);
		
		// Five names, 4201 to 4205, map to master_data_id 2013, and each is scored 820. This keeps
		// the one-score-per-entry rule seen in the 2011 group.
		cv.clear();
		cv.put("syn_id", 4201);
		cv.put("master_data_id", 2013);
		cv.put("popularity_score",820);
		cv.put("syn_name", "Yam Salad");
		db.insert("master_synonym", null, cv);
		
		cv.clear();
		cv.put("syn_id", 4202);
		cv.put("master_data_id", 2013);
		cv.put("popularity_score",820);
		cv.put("syn_name", "Suran");
		db.insert("master_synonym", null, cv);
		
		cv.clear();
		cv.put("syn_id", 4203);
		cv.put("master_data_id", 2013);
		cv.put("popularity_score",820);
		cv.put("syn_name", "Zimikand");
		db.insert("master_synonym", null, cv);
		
		cv.clear();
		cv.put("syn_id", 4204);
		cv.put("master_data_id", 2013);
		cv.put("popularity_score",820);
		cv.put("syn_name", "Suvarna Gadde");
		db.insert("master_synonym", null, cv);
		
		cv.clear();
		cv.put("syn_id", 4205);
		cv.put("master_data_id", 2013);
		cv.put("popularity_score",820);
		cv.put("syn_name", "Senai Kizhangu");
		db.insert("master_synonym", null, cv);
	} 
}
