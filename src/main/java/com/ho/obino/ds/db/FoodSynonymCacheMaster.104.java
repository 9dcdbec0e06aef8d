package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public class FoodSynonymCacheMaster 
{

	/**
	 * Seeds 50 rows into master_synonym, with syn_id running 5156 through 5205 without gaps. Each
	 * row links a display name to a master_data_id and carries a popularity_score. Several names
	 * often share one master_data_id. No transaction is opened here, so unless the caller holds
	 * one, each insert commits on its own. A failure partway through then leaves the earlier rows
	 * in place.
	 */
	private void makeInsert104(SQLiteDatabase db) 
	{
            // One ContentValues is reused for every row. The clear() at the top of each block is
            // what stops a column from the previous row leaking into the next. Without it, a row
            // that set fewer columns would inherit the leftover values.
            ContentValues initialValues = new ContentValues();
            initialValues.clear();
            initialValues.put("syn_id", 5156);
            initialValues.put("master_data_id", 4027);
            // Within this method, every row for a given master_data_id carries the same
            // popularity_score. For example, all rows for 4028 use 261. Changing a food's score
            // means changing it on every row that shares its master_data_id, or the rows will
            // disagree.
            initialValues.put("popularity_score", 14);
            initialValues.put("syn_name","Kesarwale Paneer Kofte");
            // SQLiteDatabase.insert does not throw when a row is rejected. It returns -1, and
            // since that value is ignored here, a failed row is silently passed over and the rows
            // after it are still written. The same applies to every insert below, so whether a
            // second run over an already filled table adds duplicates or skips rows depends only
            // on the table's own constraints.
            db.insert("master_synonym", null, initialValues);
    
            initialValues.clear();
            initialValues.put("syn_id", 5157);
            initialValues.put("master_data_id", 4028);
            initialValues.put("popularity_score", 261);
            initialValues.put("syn_name","Vegetable Stew");
            db.insert("master_synonym", null, initialValues);
    
            initialValues.clear();
            initialValues.put("syn_id", 5158);
            initialValues.put("master_data_id", 4028);
            initialValues.put("popularity_score", 261);
            initialValues.put("syn_name","Khadbadiyu");
            db.insert("master_synonym", null, initialValues);
    
            initialValues.clear();
            initialValues.put("syn_id", 5159);
            initialValues.put("master_data_id", 4029);
            initialValues.put("popularity_score", 105);
            initialValues.put("syn_name","Khatta Moong");
            db.insert("master_synonym", null, initialValues);
    
            initialValues.clear();
            initialValues.put("syn_id", 5160);
            initialValues.put("master_data_id", 4030);
            initialValues.put("popularity_score", 21);
            initialValues.put("syn_name","Khatte Aloo");
            db.insert("master_synonym", null, initialValues);
    
            initialValues.clear();
            initialValues.put("syn_id", 5161);
            // Rows are ordered by syn_id, not by master_data_id. Here the master ids jump from the
            // 40xx range to 5726 and back again. New rows in this method have kept syn_id
            // increasing by one.
            initialValues.put("master_data_id", 5726);
            initialValues.put("popularity_score", 1);
            initialValues.put("syn_name","Kheera Curry");
            db.insert("master_synonym", null, initialValues);
    
            initialValues.clear();
            initialValues.put("syn_id", 5162);
            initialValues.put("master_data_id", 5726);
            initialValues.put("popularity_score", 1);
            initialValues.put("syn_name","Cucumber Curry");
            db.insert("master_synonym", null, initialValues);
    
            initialValues.clear();
            initialValues.put("syn_id", 5163);
            initialValues.put("master_data_id", 5726);
            initialValues.put("popularity_score", 1);
            initialValues.put("syn_name","Kakdi Curry");
            db.insert("master_synonym", null, initialValues);
    
            initialValues.clear();
            initialValues.put("syn_id", 5164);
            initialValues.put("master_data_id", 5727);
            // A score of 0 is written as an explicit integer like any other value, so the column
            // is still set for these rows. Every row in this method puts all four columns.
            initialValues.put("popularity_score", 0);
            initialValues.put("syn_name","Kheski Subzi");
            db.insert("master_synonym", null, initialValues);
    
            initialValues.clear();
            initialValues.put("syn_id", 5165);
            initialValues.put("master_data_id", 5727);
            initialValues.put("popularity_score", 0);
            initialValues.put("syn_name","Kantola Subzi");
            db.insert("master_synonym", null, initialValues);
    
            initialValues.clear();
            initialValues.put("syn_id", 5166);
            initialValues.put("master_data_id", 5727);
            initialValues.put("popularity_score", 0);
            initialValues.put("syn_name","Kankoda Subzi");
            db.insert("master_synonym", null, initialValues);
    
            initialValues.clear();
            initialValues.put("syn_id", 5167);
            initialValues.put("master_data_id", 5728);
            initialValues.put("popularity_score", 0);
            initialValues.put("syn_name","Kheksi Chana Dal");
            db.insert("master_synonym", null, initialValues);
    
            initialValues.clear();
            initialValues.put("syn_id", 5168);
            initialValues.put("master_data_id", 5728);
            initialValues.put("popularity_score", 0);
            initialValues.put("syn_name","Chathail Chana Dal");
            db.insert("master_synonym", null, initialValues);
    
            initialValues.clear();
            initialValues.put("syn_id", 5169);
            initialValues.put("master_data_id", 5728);
            initialValues.put("popularity_score", 0);
            initialValues.put("syn_name","Kantola Chana Dal");
            db.insert("master_synonym", null, initialValues);
    
            initialValues.clear();
            initialValues.put("syn_id", 5170);
            initialValues.put("master_data_id", 5728);
            initialValues.put("popularity_score", 0);
            initialValues.put("syn_name","Kankoda Chana Dal");
            db.insert("master_synonym", null, initialValues);
    
            initialValues.clear();
            initialValues.put("syn_id", 5171);
            initialValues.put("master_data_id", 5729);
            initialValues.put("popularity_score", 2);
            initialValues.put("syn_name","Kheski Masala");
            db.insert("master_synonym", null, initialValues);
    
            initialValues.clear();
            initialValues.put("syn_id", 5172);
            initialValues.put("master_data_id", 5729);
            initialValues.put("popularity_score", 2);
            initialValues.put("syn_name","Chathail Masala");
            db.insert("master_synonym", null, initialValues);
    
            initialValues.clear();
            initialValues.put("syn_id", 5173);
            initialValues.put("master_data_id", 5729);
            initialValues.put("popularity_score", 2);
            initialValues.put("syn_name","Kantola Masala");
            db.insert("master_synonym", null, initialValues);
    
            initialValues.clear();
            initialValues.put("syn_id", 5174);
            initialValues.put("master_data_id", 4031);
            initialValues.put("popularity_score", 17);
            initialValues.put("syn_name","Khoya Matar");
            db.insert("master_synonym", null, initialValues);
    
            initialValues.clear();
            initialValues.put("syn_id", 5175);
            initialValues.put("master_data_id", 5730);
            initialValues.put("popularity_score", 1);
            initialValues.put("syn_name","Khoya Matar Makhana");
            db.insert("master_synonym", null, initialValues);
    
            initialValues.clear();
            initialValues.put("syn_id", 5176);
            initialValues.put("master_data_id", 5730);
            initialValues.put("popularity_score", 1);
            initialValues.put("syn_name","Mawa Peas Makhana");
            db.insert("master_synonym", null, initialValues);
    
            initialValues.clear();
            initialValues.put("syn_id", 5177);
            initialValues.put("master_data_id", 4032);
            // 1381 is the highest score in this method, and it is shared by all three names that
            // point at 4032.
            initialValues.put("popularity_score", 1381);
            initialValues.put("syn_name","Khumb Ki Subzi");
            db.insert("master_synonym", null, initialValues);
    
            initialValues.clear();
            initialValues.put("syn_id", 5178);
            initialValues.put("master_data_id", 4032);
            initialValues.put("popularity_score", 1381);
            initialValues.put("syn_name","Mushroom Subzi");
            db.insert("master_synonym", null, initialValues);
    
            initialValues.clear();
            initialValues.put("syn_id", 5179);
            initialValues.put("master_data_id", 4032);
            initialValues.put("popularity_score", 1381);
            initialValues.put("syn_name","Dingri Masala");
            db.insert("master_synonym", null, initialValues);
    
            initialValues.clear();
            initialValues.put("syn_id", 5180);
            initialValues.put("master_data_id", 4033);
            initialValues.put("popularity_score", 18);
            initialValues.put("syn_name","Khus Khus Subzi");
            db.insert("master_synonym", null, initialValues);
    
            initialValues.clear();
            initialValues.put("syn_id", 5181);
            initialValues.put("master_data_id", 4034);
            initialValues.put("popularity_score", 25);
            initialValues.put("syn_name","Kizhangu Curry");
            db.insert("master_synonym", null, initialValues);
    
            initialValues.clear();
            initialValues.put("syn_id", 5182);
            initialValues.put("master_data_id", 5731);
            initialValues.put("popularity_score", 0);
            initialValues.put("syn_name","Dry Knol Khol Subzi");
            db.insert("master_synonym", null, initialValues);
    
            initialValues.clear();
            initialValues.put("syn_id", 5183);
            initialValues.put("master_data_id", 5731);
            initialValues.put("popularity_score", 0);
            initialValues.put("syn_name","Kholrabi Subzi");
            db.insert("master_synonym", null, initialValues);
    
            initialValues.clear();
            initialValues.put("syn_id", 5184);
            initialValues.put("master_data_id", 5731);
            initialValues.put("popularity_score", 0);
            initialValues.put("syn_name","Turnip Subzi");
            db.insert("master_synonym", null, initialValues);
    
            initialValues.clear();
            initialValues.put("syn_id", 5185);
            initialValues.put("master_data_id", 5731);
            initialValues.put("popularity_score", 0);
            initialValues.put("syn_name","Knol Knol Dry Subzi");
            db.insert("master_synonym", null, initialValues);
    
            initialValues.clear();
            initialValues.put("syn_id", 5186);
            initialValues.put("master_data_id", 2176);
            // Six names, syn_id 5186 through 5191, all point at 2176 with score 301. Editing that
            // food's score means editing all six blocks.
            initialValues.put("popularity_score", 301);
            initialValues.put("syn_name","Kohlrabi Subzi");
            db.insert("master_synonym", null, initialValues);
    
            initialValues.clear();
            initialValues.put("syn_id", 5187);
            initialValues.put("master_data_id", 2176);
            initialValues.put("popularity_score", 301);
            initialValues.put("syn_name","Nookal");
            db.insert("master_synonym", null, initialValues);
    
            initialValues.clear();
            initialValues.put("syn_id", 5188);
            initialValues.put("master_data_id", 2176);
            initialValues.put("popularity_score", 301);
            initialValues.put("syn_name","Ganth Gobi");
            db.insert("master_synonym", null, initialValues);
    
            initialValues.clear();
            initialValues.put("syn_id", 5189);
            initialValues.put("master_data_id", 2176);
            initialValues.put("popularity_score", 301);
            initialValues.put("syn_name","Kobij");
            db.insert("master_synonym", null, initialValues);
    
            initialValues.clear();
            initialValues.put("syn_id", 5190);
            initialValues.put("master_data_id", 2176);
            initialValues.put("popularity_score", 301);
            initialValues.put("syn_name","Navakol");
            db.insert("master_synonym", null, initialValues);
    
            initialValues.clear();
            initialValues.put("syn_id", 5191);
            initialValues.put("master_data_id", 2176);
            initialValues.put("popularity_score", 301);
            initialValues.put("syn_name","Knol Khol");
            db.insert("master_synonym", null, initialValues);
    
            initialValues.clear();
            initialValues.put("syn_id", 5192);
            initialValues.put("master_data_id", 5732);
            initialValues.put("popularity_score", 0);
            initialValues.put("syn_name","Konda Kadalai Kuzhambu");
            db.insert("master_synonym", null, initialValues);
    
            initialValues.clear();
            initialValues.put("syn_id", 5193);
            initialValues.put("master_data_id", 5732);
            initialValues.put("popularity_score", 0);
            initialValues.put("syn_name","Chana Brinjal Curry");
            db.insert("master_synonym", null, initialValues);
    
            initialValues.clear();
            initialValues.put("syn_id", 5194);
            initialValues.put("master_data_id", 4036);
            initialValues.put("popularity_score", 187);
            initialValues.put("syn_name","Kootu");
            db.insert("master_synonym", null, initialValues);
    
            initialValues.clear();
            initialValues.put("syn_id", 5195);
            initialValues.put("master_data_id", 4037);
            initialValues.put("popularity_score", 36);
            initialValues.put("syn_name","Kothamalli Thuvayal");
            db.insert("master_synonym", null, initialValues);
    
            initialValues.clear();
            initialValues.put("syn_id", 5196);
            initialValues.put("master_data_id", 4037);
            initialValues.put("popularity_score", 36);
            initialValues.put("syn_name","Thick Coriander Chutney");
            db.insert("master_synonym", null, initialValues);
    
            initialValues.clear();
            initialValues.put("syn_id", 5197);
            initialValues.put("master_data_id", 4038);
            initialValues.put("popularity_score", 571);
            initialValues.put("syn_name","Kovalam Matar");
            db.insert("master_synonym", null, initialValues);
    
            initialValues.clear();
            initialValues.put("syn_id", 5198);
            initialValues.put("master_data_id", 4038);
            initialValues.put("popularity_score", 571);
            initialValues.put("syn_name","Peas Onion Curry");
            db.insert("master_synonym", null, initialValues);
    
            initialValues.clear();
            initialValues.put("syn_id", 5199);
            // The "Without ..." variants have their own master ids and their own scores, separate
            // from the base dish. For example, 4906 has score 2 while 4038 has 571. The same holds
            // for 4346 versus 4039 and 5154 versus 5019.
            initialValues.put("master_data_id", 4906);
            initialValues.put("popularity_score", 2);
            // The ampersand is stored as plain text. ContentValues hands values to insert as bound
            // arguments, so special characters in syn_name need no escaping.
            initialValues.put("syn_name","Kovalam Matar Without Coconut & Cashew");
            db.insert("master_synonym", null, initialValues);
    
            initialValues.clear();
            initialValues.put("syn_id", 5200);
            initialValues.put("master_data_id", 4039);
            initialValues.put("popularity_score", 43);
            initialValues.put("syn_name","Kootu Curry");
            db.insert("master_synonym", null, initialValues);
    
            initialValues.clear();
            initialValues.put("syn_id", 5201);
            initialValues.put("master_data_id", 4346);
            initialValues.put("popularity_score", 6);
            initialValues.put("syn_name","Kootu Curry Without Coconut");
            db.insert("master_synonym", null, initialValues);
    
            initialValues.clear();
            initialValues.put("syn_id", 5202);
            initialValues.put("master_data_id", 5019);
            initialValues.put("popularity_score", 40);
            initialValues.put("syn_name","Mix Veg Kuzhambu");
            db.insert("master_synonym", null, initialValues);
    
            initialValues.clear();
            initialValues.put("syn_id", 5203);
            initialValues.put("master_data_id", 5019);
            initialValues.put("popularity_score", 40);
            // This bare name maps to the same master_data_id, 5019, and the same score as "Mix Veg
            // Kuzhambu" above it.
            initialValues.put("syn_name","Kuzhambu");
            db.insert("master_synonym", null, initialValues);
    
            initialValues.clear();
            initialValues.put("syn_id", 5204);
            initialValues.put("master_data_id", 5154);
            initialValues.put("popularity_score", 17);
            initialValues.put("syn_name","Mix Veg Kuzhambu Without Coconut");
            db.insert("master_synonym", null, initialValues);
    
            initialValues.clear();
            initialValues.put("syn_id", 5205);
            initialValues.put("master_data_id", 4765);
            initialValues.put("popularity_score", 220);
            // This is the last row of the method, at syn_id 5205.
            initialValues.put("syn_name","Lauki Vadi Subzi");
            db.insert("master_synonym", null, initialValues);
    
        }

	
}
