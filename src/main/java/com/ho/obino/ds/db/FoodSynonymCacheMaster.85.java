package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seed rows for the master_synonym table. syn_id is written explicitly rather than generated, and
 * this batch runs without gaps from 4206 to 4255, 50 rows, so a new row needs an id chosen by
 * hand.
 */
public class FoodSynonymCacheMaster {
	// Inserts a batch of synonym rows into the master_synonym table.
	private void makeInsert85(SQLiteDatabase db){
	// One ContentValues is reused for every row. The clear() at the start of each line stops a row
	// from inheriting a column left by the row before, which matters if a row ever sets fewer than
	// these four keys.
	ContentValues cv = new ContentValues();
	// The result of insert is ignored. SQLiteDatabase.insert returns -1 for a rejected row instead
	// of throwing, so a row the table refuses is dropped silently and the later rows are still
	// inserted. Without a transaction held by the caller, each row commits on its own.
	cv.clear();cv.put("syn_id", 4206);cv.put("master_data_id", 3842);cv.put("popularity_score", 2);cv.put("syn_name", "Zesty Banana Salad");db.insert("master_synonym", null, cv);
	cv.clear();cv.put("syn_id", 4207);cv.put("master_data_id", 4656);cv.put("popularity_score", 24);cv.put("syn_name", "Salmon Rolls");db.insert("master_synonym", null, cv);
	cv.clear();cv.put("syn_id", 4208);cv.put("master_data_id", 2015);cv.put("popularity_score", 53);cv.put("syn_name", "Salsa Sauce");db.insert("master_synonym", null, cv);
	cv.clear();cv.put("syn_id", 4209);cv.put("master_data_id", 4495);cv.put("popularity_score", 124);cv.put("syn_name", "Samak Rice");db.insert("master_synonym", null, cv);
	cv.clear();cv.put("syn_id", 4210);cv.put("master_data_id", 3843);cv.put("popularity_score", 179);cv.put("syn_name", "MTR Instant Sambar Soup Mix");db.insert("master_synonym", null, cv);
	// Synonyms of one master_data_id repeat that item's popularity_score, here 179 for both 3843
	// rows. Every shared id in this batch follows this rule, so keep the paired values equal when
	// editing either row.
	cv.clear();cv.put("syn_id", 4211);cv.put("master_data_id", 3843);cv.put("popularity_score", 179);cv.put("syn_name", "Sambar Mix");db.insert("master_synonym", null, cv);
	cv.clear();cv.put("syn_id", 4212);cv.put("master_data_id", 3844);cv.put("popularity_score", 284);cv.put("syn_name", "Beetroot Sambar");db.insert("master_synonym", null, cv);
	cv.clear();cv.put("syn_id", 4213);cv.put("master_data_id", 3845);cv.put("popularity_score", 562);cv.put("syn_name", "Coconut Sambar");db.insert("master_synonym", null, cv);
	cv.clear();cv.put("syn_id", 4214);cv.put("master_data_id", 3845);cv.put("popularity_score", 562);cv.put("syn_name", "Thenga Sambar");db.insert("master_synonym", null, cv);
	cv.clear();cv.put("syn_id", 4215);cv.put("master_data_id", 5589);cv.put("popularity_score", 3);cv.put("syn_name", "Dudhi Sambar");db.insert("master_synonym", null, cv);
	cv.clear();cv.put("syn_id", 4216);cv.put("master_data_id", 5589);cv.put("popularity_score", 3);cv.put("syn_name", "Sambar With Lauki");db.insert("master_synonym", null, cv);
	cv.clear();cv.put("syn_id", 4217);cv.put("master_data_id", 3846);cv.put("popularity_score", 188);cv.put("syn_name", "Dumpling Sambar");db.insert("master_synonym", null, cv);
	cv.clear();cv.put("syn_id", 4218);cv.put("master_data_id", 3846);cv.put("popularity_score", 188);cv.put("syn_name", "Pakoda Sambar");db.insert("master_synonym", null, cv);
	cv.clear();cv.put("syn_id", 4219);cv.put("master_data_id", 5590);cv.put("popularity_score", 2);cv.put("syn_name", "Keerai Sambar");db.insert("master_synonym", null, cv);
	cv.clear();cv.put("syn_id", 4220);cv.put("master_data_id", 5590);cv.put("popularity_score", 2);cv.put("syn_name", "Sambar With Spinach");db.insert("master_synonym", null, cv);
	cv.clear();cv.put("syn_id", 4221);cv.put("master_data_id", 5591);cv.put("popularity_score", 1);cv.put("syn_name", "Mango Sambar");db.insert("master_synonym", null, cv);
	cv.clear();cv.put("syn_id", 4222);cv.put("master_data_id", 5591);cv.put("popularity_score", 1);cv.put("syn_name", "Sambar With Mango");db.insert("master_synonym", null, cv);
	cv.clear();cv.put("syn_id", 4223);cv.put("master_data_id", 3847);cv.put("popularity_score", 149);cv.put("syn_name", "Drumstick Raw Mango Sambar");db.insert("master_synonym", null, cv);
	cv.clear();cv.put("syn_id", 4224);cv.put("master_data_id", 3847);cv.put("popularity_score", 149);cv.put("syn_name", "Murungkai Mangai Sambar");db.insert("master_synonym", null, cv);
	cv.clear();cv.put("syn_id", 4225);cv.put("master_data_id", 5592);cv.put("popularity_score", 1);cv.put("syn_name", "Onion Sambar");db.insert("master_synonym", null, cv);
	cv.clear();cv.put("syn_id", 4226);cv.put("master_data_id", 5592);cv.put("popularity_score", 1);cv.put("syn_name", "Sambar With Onion");db.insert("master_synonym", null, cv);
	// A popularity_score of 0 is stored as given, and both 5593 synonyms carry it.
	cv.clear();cv.put("syn_id", 4227);cv.put("master_data_id", 5593);cv.put("popularity_score", 0);cv.put("syn_name", "Raddish Sambar");db.insert("master_synonym", null, cv);
	cv.clear();cv.put("syn_id", 4228);cv.put("master_data_id", 5593);cv.put("popularity_score", 0);cv.put("syn_name", "Sambar With Mooli");db.insert("master_synonym", null, cv);
	cv.clear();cv.put("syn_id", 4229);cv.put("master_data_id", 4935);cv.put("popularity_score", 240);cv.put("syn_name", "Sambar with Carrots");db.insert("master_synonym", null, cv);
	cv.clear();cv.put("syn_id", 4230);cv.put("master_data_id", 2016);cv.put("popularity_score", 4555);cv.put("syn_name", "Drumstick Sambar");db.insert("master_synonym", null, cv);
	cv.clear();cv.put("syn_id", 4231);cv.put("master_data_id", 2017);cv.put("popularity_score", 26111);cv.put("syn_name", "Sambar With Methi Leaves");db.insert("master_synonym", null, cv);
	// The bare name "Sambar" shares master_data_id 2017 and score 26111 with the methi-leaves row,
	// so both names point to the same item.
	cv.clear();cv.put("syn_id", 4232);cv.put("master_data_id", 2017);cv.put("popularity_score", 26111);cv.put("syn_name", "Sambar");db.insert("master_synonym", null, cv);
	cv.clear();cv.put("syn_id", 4233);cv.put("master_data_id", 2018);cv.put("popularity_score", 11893);cv.put("syn_name", "Samosa");db.insert("master_synonym", null, cv);
	cv.clear();cv.put("syn_id", 4234);cv.put("master_data_id", 3848);cv.put("popularity_score", 412);cv.put("syn_name", "Baked Samosa");db.insert("master_synonym", null, cv);
	cv.clear();cv.put("syn_id", 4235);cv.put("master_data_id", 3849);cv.put("popularity_score", 37);cv.put("syn_name", "Beef Samosa");db.insert("master_synonym", null, cv);
	cv.clear();cv.put("syn_id", 4236);cv.put("master_data_id", 3850);cv.put("popularity_score", 35);cv.put("syn_name", "Beef & Veg Samosa");db.insert("master_synonym", null, cv);
	cv.clear();cv.put("syn_id", 4237);cv.put("master_data_id", 3851);cv.put("popularity_score", 13);cv.put("syn_name", "Beetroot Samosa");db.insert("master_synonym", null, cv);
	cv.clear();cv.put("syn_id", 4238);cv.put("master_data_id", 2019);cv.put("popularity_score", 194);cv.put("syn_name", "Chana Dal Samosa");db.insert("master_synonym", null, cv);
	cv.clear();cv.put("syn_id", 4239);cv.put("master_data_id", 3852);cv.put("popularity_score", 126);cv.put("syn_name", "Chicken Samosa");db.insert("master_synonym", null, cv);
	cv.clear();cv.put("syn_id", 4240);cv.put("master_data_id", 2020);cv.put("popularity_score", 70);cv.put("syn_name", "Chicken Tikka Samosa");db.insert("master_synonym", null, cv);
	cv.clear();cv.put("syn_id", 4241);cv.put("master_data_id", 3853);cv.put("popularity_score", 99);cv.put("syn_name", "Beef Potato Peas Samosa");db.insert("master_synonym", null, cv);
	cv.clear();cv.put("syn_id", 4242);cv.put("master_data_id", 2021);cv.put("popularity_score", 822);cv.put("syn_name", "Large Vegetable Samosa");db.insert("master_synonym", null, cv);
	cv.clear();cv.put("syn_id", 4243);cv.put("master_data_id", 2022);cv.put("popularity_score", 61);cv.put("syn_name", "Lentil Samosa");db.insert("master_synonym", null, cv);
	cv.clear();cv.put("syn_id", 4244);cv.put("master_data_id", 2022);cv.put("popularity_score", 61);cv.put("syn_name", "Dal Samosa");db.insert("master_synonym", null, cv);
	cv.clear();cv.put("syn_id", 4245);cv.put("master_data_id", 2023);cv.put("popularity_score", 63);cv.put("syn_name", "Meat Samosa");db.insert("master_synonym", null, cv);
	cv.clear();cv.put("syn_id", 4246);cv.put("master_data_id", 2024);cv.put("popularity_score", 1381);cv.put("syn_name", "Mini Vegetable Samosa");db.insert("master_synonym", null, cv);
	cv.clear();cv.put("syn_id", 4247);cv.put("master_data_id", 2026);cv.put("popularity_score", 250);cv.put("syn_name", "Mixed Vegetable Samosa");db.insert("master_synonym", null, cv);
	cv.clear();cv.put("syn_id", 4248);cv.put("master_data_id", 3854);cv.put("popularity_score", 15);cv.put("syn_name", "Moong Dal Samosa");db.insert("master_synonym", null, cv);
	cv.clear();cv.put("syn_id", 4249);cv.put("master_data_id", 4624);cv.put("popularity_score", 24);cv.put("syn_name", "Paneer Samosa");db.insert("master_synonym", null, cv);
	cv.clear();cv.put("syn_id", 4250);cv.put("master_data_id", 2027);cv.put("popularity_score", 298);cv.put("syn_name", "Paneer Chilli Samosa");db.insert("master_synonym", null, cv);
	cv.clear();cv.put("syn_id", 4251);cv.put("master_data_id", 3855);cv.put("popularity_score", 34);cv.put("syn_name", "Patra Na Samosa");db.insert("master_synonym", null, cv);
	cv.clear();cv.put("syn_id", 4252);cv.put("master_data_id", 3855);cv.put("popularity_score", 34);cv.put("syn_name", "Arbi Ke Patton Ka Samosa");db.insert("master_synonym", null, cv);
	cv.clear();cv.put("syn_id", 4253);cv.put("master_data_id", 3856);cv.put("popularity_score", 7);cv.put("syn_name", "Soya Samosa");db.insert("master_synonym", null, cv);
	cv.clear();cv.put("syn_id", 4254);cv.put("master_data_id", 2031);cv.put("popularity_score", 23);cv.put("syn_name", "Vegetable Samosa With Yogurt");db.insert("master_synonym", null, cv);
	cv.clear();cv.put("syn_id", 4255);cv.put("master_data_id", 5594);cv.put("popularity_score", 3);cv.put("syn_name", "Aloo Pyaz Sandwich");db.insert("master_synonym", null, cv);
		
	}
}
