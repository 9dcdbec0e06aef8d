package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Fills the master synonym table with its initial rows, one set of values per synonym.
 */
public class FoodSynonymCacheMaster {

	/**
	 * Inserts syn_id 1 to 50 into master_synonym through the given database, one row per name.
	 * Running it again against a table that already holds these ids gives whatever the table's
	 * constraints allow, since nothing here checks for existing rows.
	 */
	private void makeInsert1(SQLiteDatabase sb) {
	
		// One ContentValues is reused for every row and never escapes this method.
		ContentValues itemvalues = new ContentValues();
		itemvalues.clear();
		
		// syn_id is supplied explicitly and runs 1 to 50 without gaps in this method. A new row
		// needs an id not already used here.
		itemvalues.put("syn_id", 1);
		itemvalues.put("master_data_id",1106);
		itemvalues.put("popularity_score", 549);
		itemvalues.put("syn_name", "7 Up");
		// insert signals a failed row by returning -1 rather than throwing. The result is not read
		// here, so the remaining rows are still attempted. The null second argument only matters
		// for an empty ContentValues, and every row here puts all four columns.
		sb.insert("master_synonym",null , itemvalues);
		
		// Clearing between rows keeps a column from the previous row out of the next insert. This
		// would matter if a later row left out one of the four keys instead of overwriting it.
		itemvalues.clear();
		
		itemvalues.put("syn_id", 2);
		itemvalues.put("master_data_id",1107);
		itemvalues.put("popularity_score", 77);
		itemvalues.put("syn_name", "7 Up Diet");
		sb.insert("master_synonym",null , itemvalues);
		
		itemvalues.clear();
		
		itemvalues.put("syn_id", 3);
		itemvalues.put("master_data_id",1108);
		itemvalues.put("popularity_score", 106);
		itemvalues.put("syn_name", "Aattu Ratham Poriyal");
		sb.insert("master_synonym",null , itemvalues);
		
		itemvalues.clear();
		
		// A single master_data_id can carry several syn_name rows. In every such group in this
		// method, each row repeats the same popularity_score, so the score follows the food rather
		// than the name. Changing the score for one name of a group without the others would break
		// that pattern.
		itemvalues.put("syn_id", 4);
		itemvalues.put("master_data_id",1108);
		itemvalues.put("popularity_score", 106);
		itemvalues.put("syn_name", "Lamb Blood Fry");
		sb.insert("master_synonym",null , itemvalues);
		
		itemvalues.clear();
		
		itemvalues.put("syn_id", 5);
		itemvalues.put("master_data_id",4289);
		itemvalues.put("popularity_score", 132);
		itemvalues.put("syn_name", "Achari Mutton");
		sb.insert("master_synonym",null , itemvalues);
		
		itemvalues.clear();
		
		itemvalues.put("syn_id", 6);
		itemvalues.put("master_data_id",4353);
		itemvalues.put("popularity_score", 914);
		itemvalues.put("syn_name", "Act II Popcorn 100g");
		sb.insert("master_synonym",null , itemvalues);
		
		itemvalues.clear();
		
		itemvalues.put("syn_id", 7);
		itemvalues.put("master_data_id",4825);
		itemvalues.put("popularity_score", 199);
		itemvalues.put("syn_name", "Act II Popcorn Butter 100g");
		sb.insert("master_synonym",null , itemvalues);
		
		itemvalues.clear();
		
		itemvalues.put("syn_id", 8);
		itemvalues.put("master_data_id",2835);
		itemvalues.put("popularity_score", 43);
		itemvalues.put("syn_name", "Adadiya Pak");
		sb.insert("master_synonym",null , itemvalues);
		
		itemvalues.clear();
		
		itemvalues.put("syn_id", 9);
		itemvalues.put("master_data_id",2835);
		itemvalues.put("popularity_score", 43);
		itemvalues.put("syn_name", "Pak");
		sb.insert("master_synonym",null , itemvalues);
		
		itemvalues.clear();
		
		itemvalues.put("syn_id", 10);
		itemvalues.put("master_data_id",4801);
		itemvalues.put("popularity_score", 210);
		itemvalues.put("syn_name", "Adai");
		sb.insert("master_synonym",null , itemvalues);
		
		itemvalues.clear();
		
		itemvalues.put("syn_id", 11);
		itemvalues.put("master_data_id",5192);
		itemvalues.put("popularity_score", 1);
		itemvalues.put("syn_name", "Arisi Adai");
		sb.insert("master_synonym",null , itemvalues);
		
		itemvalues.clear();
		
		itemvalues.put("syn_id", 12);
		itemvalues.put("master_data_id",5193);
		// popularity_score values here range from 0 up to 4437 (syn_id 26).
		itemvalues.put("popularity_score", 0);
		itemvalues.put("syn_name", "Corn Adai");
		sb.insert("master_synonym",null , itemvalues);
		
		itemvalues.clear();
		
		itemvalues.put("syn_id", 13);
		itemvalues.put("master_data_id",5194);
		itemvalues.put("popularity_score", 1);
		itemvalues.put("syn_name", "Masala Paneer Carrot Adai");
		sb.insert("master_synonym",null , itemvalues);
		
		itemvalues.clear();
		
		itemvalues.put("syn_id", 14);
		itemvalues.put("master_data_id",3076);
		itemvalues.put("popularity_score", 180);
		itemvalues.put("syn_name", "Nombu Adai");
		sb.insert("master_synonym",null , itemvalues);
		
		itemvalues.clear();
		
		itemvalues.put("syn_id", 15);
		itemvalues.put("master_data_id",3076);
		itemvalues.put("popularity_score", 180);
		itemvalues.put("syn_name", "Sweet Adai");
		sb.insert("master_synonym",null , itemvalues);
		
		itemvalues.clear();
		
		itemvalues.put("syn_id", 16);
		itemvalues.put("master_data_id",4932);
		itemvalues.put("popularity_score", 5);
		itemvalues.put("syn_name", "Nombu Uppu Adai");
		sb.insert("master_synonym",null , itemvalues);
		
		itemvalues.clear();
		
		itemvalues.put("syn_id", 17);
		itemvalues.put("master_data_id",4897);
		itemvalues.put("popularity_score", 5);
		itemvalues.put("syn_name", "Nombu Uppu Adai Without Coconut");
		sb.insert("master_synonym",null , itemvalues);
		
		itemvalues.clear();
		
		itemvalues.put("syn_id", 18);
		itemvalues.put("master_data_id",5195);
		itemvalues.put("popularity_score", 7);
		itemvalues.put("syn_name", "Onion Adai");
		sb.insert("master_synonym",null , itemvalues);
		
		itemvalues.clear();
		
		itemvalues.put("syn_id", 19);
		itemvalues.put("master_data_id",5196);
		itemvalues.put("popularity_score", 0);
		itemvalues.put("syn_name", "Ragi Adai");
		sb.insert("master_synonym",null , itemvalues);
		
		itemvalues.clear();
		
		itemvalues.put("syn_id", 20);
		itemvalues.put("master_data_id",5197);
		itemvalues.put("popularity_score", 0);
		itemvalues.put("syn_name", "Sweet Ragi Adai");
		sb.insert("master_synonym",null , itemvalues);
		
		itemvalues.clear();
		
		itemvalues.put("syn_id", 21);
		itemvalues.put("master_data_id",5198);
		itemvalues.put("popularity_score", 26);
		itemvalues.put("syn_name", "Thavala Adai");
		sb.insert("master_synonym",null , itemvalues);
		
		itemvalues.clear();
		
		itemvalues.put("syn_id", 22);
		itemvalues.put("master_data_id",1109);
		itemvalues.put("popularity_score", 504);
		itemvalues.put("syn_name", "Afgani Chicken");
		sb.insert("master_synonym",null , itemvalues);
		
		itemvalues.clear();
		
		itemvalues.put("syn_id", 23);
		itemvalues.put("master_data_id",5199);
		itemvalues.put("popularity_score", 1);
		itemvalues.put("syn_name", "Afgani Chicken Curry");
		sb.insert("master_synonym",null , itemvalues);
		
		itemvalues.clear();
		
		itemvalues.put("syn_id", 24);
		itemvalues.put("master_data_id",2836);
		itemvalues.put("popularity_score", 105);
		itemvalues.put("syn_name", "Akkara Adisil");
		sb.insert("master_synonym",null , itemvalues);
		
		itemvalues.clear();
		
		itemvalues.put("syn_id", 25);
		itemvalues.put("master_data_id",2836);
		itemvalues.put("popularity_score", 105);
		itemvalues.put("syn_name", "Sweet Milk Pudding");
		sb.insert("master_synonym",null , itemvalues);
		
		itemvalues.clear();
		
		itemvalues.put("syn_id", 26);
		itemvalues.put("master_data_id",2837);
		itemvalues.put("popularity_score", 4437);
		itemvalues.put("syn_name", "Akke Roti");
		sb.insert("master_synonym",null , itemvalues);
		
		itemvalues.clear();
		
		itemvalues.put("syn_id", 27);
		itemvalues.put("master_data_id",4734);
		itemvalues.put("popularity_score", 16);
		itemvalues.put("syn_name", "All Bran With Milk & Sugar");
		sb.insert("master_synonym",null , itemvalues);
		
		itemvalues.clear();
		
		itemvalues.put("syn_id", 28);
		itemvalues.put("master_data_id",1110);
		itemvalues.put("popularity_score", 1479);
		itemvalues.put("syn_name", "Haldirams Aloo Bhujia");
		sb.insert("master_synonym",null , itemvalues);
		
		itemvalues.clear();
		
		itemvalues.put("syn_id", 29);
		itemvalues.put("master_data_id",1112);
		itemvalues.put("popularity_score", 479);
		itemvalues.put("syn_name", "Potato Balls");
		sb.insert("master_synonym",null , itemvalues);
		
		itemvalues.clear();
		
		itemvalues.put("syn_id", 30);
		itemvalues.put("master_data_id",1112);
		itemvalues.put("popularity_score", 479);
		itemvalues.put("syn_name", "Crispy Potato Balls");
		sb.insert("master_synonym",null , itemvalues);
		
		itemvalues.clear();
		
		itemvalues.put("syn_id", 31);
		itemvalues.put("master_data_id",1112);
		itemvalues.put("popularity_score", 479);
		itemvalues.put("syn_name", "Aloo Balls");
		sb.insert("master_synonym",null , itemvalues);
		
		itemvalues.clear();
		
		// All four wordings of this dish point at 5200 with score 0. A zero score is stored as an
		// ordinary value, not left out.
		itemvalues.put("syn_id", 32);
		itemvalues.put("master_data_id",5200);
		itemvalues.put("popularity_score", 0);
		itemvalues.put("syn_name", "Aloo Fish Curry");
		sb.insert("master_synonym",null , itemvalues);
		
		itemvalues.clear();
		
		itemvalues.put("syn_id", 33);
		itemvalues.put("master_data_id",5200);
		itemvalues.put("popularity_score", 0);
		itemvalues.put("syn_name", "Fish Aloo Curry");
		sb.insert("master_synonym",null , itemvalues);
		
		itemvalues.clear();
		
		itemvalues.put("syn_id", 34);
		itemvalues.put("master_data_id",5200);
		itemvalues.put("popularity_score", 0);
		itemvalues.put("syn_name", "Fish Potato Curry");
		sb.insert("master_synonym",null , itemvalues);
		
		itemvalues.clear();
		
		itemvalues.put("syn_id", 35);
		itemvalues.put("master_data_id",5200);
		itemvalues.put("popularity_score", 0);
		itemvalues.put("syn_name", "Potato Fish Curry");
		sb.insert("master_synonym",null , itemvalues);
		
		itemvalues.clear();
		
		itemvalues.put("syn_id", 36);
		itemvalues.put("master_data_id",2838);
		itemvalues.put("popularity_score", 193);
		itemvalues.put("syn_name", "Aloo Ke Lacche");
		sb.insert("master_synonym",null , itemvalues);
		
		itemvalues.clear();
		
		itemvalues.put("syn_id", 37);
		itemvalues.put("master_data_id",2838);
		itemvalues.put("popularity_score", 193);
		itemvalues.put("syn_name", "Aloo Ka Chiwda");
		sb.insert("master_synonym",null , itemvalues);
		
		itemvalues.clear();
		
		itemvalues.put("syn_id", 38);
		itemvalues.put("master_data_id",2838);
		itemvalues.put("popularity_score", 193);
		itemvalues.put("syn_name", "Masaledar Aloo Ke Lacche");
		sb.insert("master_synonym",null , itemvalues);
		
		itemvalues.clear();
		
		itemvalues.put("syn_id", 39);
		itemvalues.put("master_data_id",2839);
		itemvalues.put("popularity_score", 22);
		itemvalues.put("syn_name", "Kurkure Aloo");
		sb.insert("master_synonym",null , itemvalues);
		
		itemvalues.clear();
		
		itemvalues.put("syn_id", 40);
		itemvalues.put("master_data_id",2840);
		itemvalues.put("popularity_score", 127);
		itemvalues.put("syn_name", "American Chopsuey");
		sb.insert("master_synonym",null , itemvalues);
		
		itemvalues.clear();
		
		itemvalues.put("syn_id", 41);
		itemvalues.put("master_data_id",2840);
		itemvalues.put("popularity_score", 127);
		itemvalues.put("syn_name", "Chopsuey");
		sb.insert("master_synonym",null , itemvalues);
		
		itemvalues.clear();
		
		itemvalues.put("syn_id", 42);
		itemvalues.put("master_data_id",2841);
		itemvalues.put("popularity_score", 26);
		itemvalues.put("syn_name", "Khaman Amiri");
		sb.insert("master_synonym",null , itemvalues);
		
		itemvalues.clear();
		
		itemvalues.put("syn_id", 43);
		itemvalues.put("master_data_id",2841);
		itemvalues.put("popularity_score", 26);
		itemvalues.put("syn_name", "Tempered Crumbled Khaman Dhokla");
		sb.insert("master_synonym",null , itemvalues);
		
		itemvalues.clear();
		
		// Worked case: master_data_id 1118 has five names (syn_id 44 to 48), and each one stores
		// popularity_score 1240. A lookup by any of these names reaches the same food with the
		// same score.
		itemvalues.put("syn_id", 44);
		itemvalues.put("master_data_id",1118);
		itemvalues.put("popularity_score", 1240);
		itemvalues.put("syn_name", "Amla");
		sb.insert("master_synonym",null , itemvalues);
		
		itemvalues.clear();
		
		itemvalues.put("syn_id", 45);
		itemvalues.put("master_data_id",1118);
		itemvalues.put("popularity_score", 1240);
		itemvalues.put("syn_name", "Indian Gooseberry");
		sb.insert("master_synonym",null , itemvalues);
		
		itemvalues.clear();
		
		itemvalues.put("syn_id", 46);
		itemvalues.put("master_data_id",1118);
		itemvalues.put("popularity_score", 1240);
		itemvalues.put("syn_name", "Amlaki");
		sb.insert("master_synonym",null , itemvalues);
		
		itemvalues.clear();
		
		itemvalues.put("syn_id", 47);
		itemvalues.put("master_data_id",1118);
		itemvalues.put("popularity_score", 1240);
		itemvalues.put("syn_name", "Nellikai");
		sb.insert("master_synonym",null , itemvalues);
		
		itemvalues.clear();
		
		itemvalues.put("syn_id", 48);
		itemvalues.put("master_data_id",1118);
		itemvalues.put("popularity_score", 1240);
		itemvalues.put("syn_name", "Gooseberry");
		sb.insert("master_synonym",null , itemvalues);
		
		itemvalues.clear();
		
		// Amla Water is a separate food (4612, score 2129) from Amla (1118, score 1240), even
		// though the names overlap. A synonym belongs to the master_data_id it is stored with, not
		// to any row with a similar name.
		itemvalues.put("syn_id", 49);
		itemvalues.put("master_data_id",4612);
		itemvalues.put("popularity_score", 2129);
		itemvalues.put("syn_name", "Amla Water");
		sb.insert("master_synonym",null , itemvalues);
		
		itemvalues.clear();
		
		itemvalues.put("syn_id", 50);
		itemvalues.put("master_data_id",4612);
		itemvalues.put("popularity_score", 2129);
		itemvalues.put("syn_name", "Avla Pani");
		sb.insert("master_synonym",null , itemvalues);
		
	}
	
}
