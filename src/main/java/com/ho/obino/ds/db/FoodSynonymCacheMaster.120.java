package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seed data for the master_synonym table. Each row maps a display name to a master food item and
 * stores a popularity score for it.
 */
public class FoodSynonymCacheMaster {

	/*
	 * Inserts a batch of food synonym rows into the master_synonym table.
	 */
	private void makeInsert120(SQLiteDatabase mDB) {
		// One ContentValues instance is reused for all 50 rows. It is filled and cleared in
		// sequence, so it must not be shared with other code while this method runs.
		ContentValues val_syn_tab = new ContentValues();

		//
		// Table syn_id,master_data_id,popularity_score,syn_name
		//
		val_syn_tab.clear();
		// syn_id values in this batch run consecutively from 5956 to 6005, one per row. A row
		// added at the end would take 6006 under this pattern.
		val_syn_tab.put("syn_id", 5956);
		// Several synonyms may point at the same master_data_id. This batch shares ids as follows:
		// 2207 twice, 4249 three times, 1135 twice, 4252 three times, 4253 twice, 4256 twice, 4506
		// twice, 4404 three times and 4811 three times.
		val_syn_tab.put("master_data_id", 4238);
		// Scores in this batch range from 1 to 49959 and are stored as given, with no scaling.
		val_syn_tab.put("popularity_score", 5);
		val_syn_tab.put("syn_name", "Vegetable Gold Coin");
		// insert returns -1 when a row is rejected, for example by a constraint, and does not
		// throw. The return value is not checked, so a rejected row is skipped silently and the
		// later rows are still inserted.
		mDB.insert("master_synonym", null, val_syn_tab);

		// Clearing first keeps each row from inheriting a column set for the previous row when a
		// later row omits that column. Every row in this batch sets all four columns, so a new row
		// should keep this clear-then-put pattern.
		val_syn_tab.clear();
		val_syn_tab.put("syn_id", 5957);
		val_syn_tab.put("master_data_id", 4239);
		val_syn_tab.put("popularity_score", 107);
		val_syn_tab.put("syn_name", "Vegetable Hot Dogs");
		mDB.insert("master_synonym", null, val_syn_tab);

		val_syn_tab.clear();
		val_syn_tab.put("syn_id", 5958);
		val_syn_tab.put("master_data_id", 4240);
		val_syn_tab.put("popularity_score", 2152);
		val_syn_tab.put("syn_name", "Vegetable Momos");
		mDB.insert("master_synonym", null, val_syn_tab);

		val_syn_tab.clear();
		val_syn_tab.put("syn_id", 5959);
		val_syn_tab.put("master_data_id", 2264);
		val_syn_tab.put("popularity_score", 2);
		val_syn_tab.put("syn_name", "Vegetable Naanwich");
		mDB.insert("master_synonym", null, val_syn_tab);

		val_syn_tab.clear();
		val_syn_tab.put("syn_id", 5960);
		val_syn_tab.put("master_data_id", 4241);
		val_syn_tab.put("popularity_score", 4);
		val_syn_tab.put("syn_name", "Vegetable Noodle Balls");
		mDB.insert("master_synonym", null, val_syn_tab);

		val_syn_tab.clear();
		val_syn_tab.put("syn_id", 5961);
		val_syn_tab.put("master_data_id", 4794);
		val_syn_tab.put("popularity_score", 1273);
		val_syn_tab.put("syn_name", "Vegetable Pizza 1 Slice");
		mDB.insert("master_synonym", null, val_syn_tab);

		val_syn_tab.clear();
		val_syn_tab.put("syn_id", 5962);
		val_syn_tab.put("master_data_id", 4242);
		val_syn_tab.put("popularity_score", 509);
		val_syn_tab.put("syn_name", "Vegetable Puff Patties With Egg");
		mDB.insert("master_synonym", null, val_syn_tab);

		val_syn_tab.clear();
		val_syn_tab.put("syn_id", 5963);
		val_syn_tab.put("master_data_id", 4243);
		val_syn_tab.put("popularity_score", 77);
		val_syn_tab.put("syn_name", "Vegetables In Hot Garlic Sauce?");
		mDB.insert("master_synonym", null, val_syn_tab);

		val_syn_tab.clear();
		val_syn_tab.put("syn_id", 5964);
		val_syn_tab.put("master_data_id", 2207);
		val_syn_tab.put("popularity_score", 1722);
		val_syn_tab.put("syn_name", "Steamed Vegetables");
		mDB.insert("master_synonym", null, val_syn_tab);

		val_syn_tab.clear();
		val_syn_tab.put("syn_id", 5965);
		// This row repeats master_data_id 2207 from the row above with the same popularity_score
		// of 1722. Throughout this batch, rows that share a master_data_id also share its score,
		// so a new synonym for an existing item should copy that item's score.
		val_syn_tab.put("master_data_id", 2207);
		val_syn_tab.put("popularity_score", 1722);
		val_syn_tab.put("syn_name", "Pachakkari Puzhungiyathu");
		mDB.insert("master_synonym", null, val_syn_tab);

		val_syn_tab.clear();
		val_syn_tab.put("syn_id", 5966);
		val_syn_tab.put("master_data_id", 4244);
		val_syn_tab.put("popularity_score", 35);
		val_syn_tab.put("syn_name", "Vegetarian Paneer Eggs");
		mDB.insert("master_synonym", null, val_syn_tab);

		val_syn_tab.clear();
		val_syn_tab.put("syn_id", 5967);
		val_syn_tab.put("master_data_id", 5849);
		val_syn_tab.put("popularity_score", 1);
		val_syn_tab.put("syn_name", "Vellai Paniyaram");
		mDB.insert("master_synonym", null, val_syn_tab);

		val_syn_tab.clear();
		val_syn_tab.put("syn_id", 5968);
		val_syn_tab.put("master_data_id", 4245);
		val_syn_tab.put("popularity_score", 189);
		val_syn_tab.put("syn_name", "Boiled Vermicelli");
		mDB.insert("master_synonym", null, val_syn_tab);

		val_syn_tab.clear();
		val_syn_tab.put("syn_id", 5969);
		val_syn_tab.put("master_data_id", 4431);
		val_syn_tab.put("popularity_score", 91);
		val_syn_tab.put("syn_name", "Virgin Mojito");
		mDB.insert("master_synonym", null, val_syn_tab);

		val_syn_tab.clear();
		val_syn_tab.put("syn_id", 5970);
		val_syn_tab.put("master_data_id", 4246);
		val_syn_tab.put("popularity_score", 563);
		val_syn_tab.put("syn_name", "Vodka 80 Proof 1 oz");
		mDB.insert("master_synonym", null, val_syn_tab);

		val_syn_tab.clear();
		val_syn_tab.put("syn_id", 5971);
		val_syn_tab.put("master_data_id", 4247);
		val_syn_tab.put("popularity_score", 46);
		val_syn_tab.put("syn_name", "Vodka 86 Proof 1 oz");
		mDB.insert("master_synonym", null, val_syn_tab);

		val_syn_tab.clear();
		val_syn_tab.put("syn_id", 5972);
		val_syn_tab.put("master_data_id", 4248);
		val_syn_tab.put("popularity_score", 127);
		val_syn_tab.put("syn_name", "Vodka 90 Proof 1 oz");
		mDB.insert("master_synonym", null, val_syn_tab);

		val_syn_tab.clear();
		val_syn_tab.put("syn_id", 5973);
		val_syn_tab.put("master_data_id", 4249);
		val_syn_tab.put("popularity_score", 467);
		val_syn_tab.put("syn_name", "Baked Corn Chips");
		mDB.insert("master_synonym", null, val_syn_tab);

		// This is the second of three names (5973 to 5975) for master item 4249, each with score
		// 467.
		val_syn_tab.clear();
		val_syn_tab.put("syn_id", 5974);
		val_syn_tab.put("master_data_id", 4249);
		val_syn_tab.put("popularity_score", 467);
		val_syn_tab.put("syn_name", "Baked Tortilla");
		mDB.insert("master_synonym", null, val_syn_tab);

		val_syn_tab.clear();
		val_syn_tab.put("syn_id", 5975);
		val_syn_tab.put("master_data_id", 4249);
		val_syn_tab.put("popularity_score", 467);
		val_syn_tab.put("syn_name", "Tostado");
		mDB.insert("master_synonym", null, val_syn_tab);

		val_syn_tab.clear();
		val_syn_tab.put("syn_id", 5976);
		val_syn_tab.put("master_data_id", 1135);
		val_syn_tab.put("popularity_score", 345);
		val_syn_tab.put("syn_name", "Banana Masala Wafers");
		mDB.insert("master_synonym", null, val_syn_tab);

		val_syn_tab.clear();
		val_syn_tab.put("syn_id", 5977);
		val_syn_tab.put("master_data_id", 1135);
		val_syn_tab.put("popularity_score", 345);
		val_syn_tab.put("syn_name", "Banana Chips");
		mDB.insert("master_synonym", null, val_syn_tab);

		val_syn_tab.clear();
		val_syn_tab.put("syn_id", 5978);
		val_syn_tab.put("master_data_id", 1137);
		val_syn_tab.put("popularity_score", 328);
		val_syn_tab.put("syn_name", "Banana Wafers");
		mDB.insert("master_synonym", null, val_syn_tab);

		val_syn_tab.clear();
		val_syn_tab.put("syn_id", 5979);
		val_syn_tab.put("master_data_id", 4251);
		val_syn_tab.put("popularity_score", 16);
		val_syn_tab.put("syn_name", "Cheesy Wafers");
		mDB.insert("master_synonym", null, val_syn_tab);

		val_syn_tab.clear();
		val_syn_tab.put("syn_id", 5980);
		val_syn_tab.put("master_data_id", 2266);
		val_syn_tab.put("popularity_score", 391);
		val_syn_tab.put("syn_name", "Chocolate Wafers");
		mDB.insert("master_synonym", null, val_syn_tab);

		val_syn_tab.clear();
		val_syn_tab.put("syn_id", 5981);
		val_syn_tab.put("master_data_id", 2267);
		val_syn_tab.put("popularity_score", 268);
		val_syn_tab.put("syn_name", "Pickwick Chocolate Cream Wafers");
		mDB.insert("master_synonym", null, val_syn_tab);

		val_syn_tab.clear();
		val_syn_tab.put("syn_id", 5982);
		val_syn_tab.put("master_data_id", 2268);
		val_syn_tab.put("popularity_score", 152);
		val_syn_tab.put("syn_name", "Cream Wafers");
		mDB.insert("master_synonym", null, val_syn_tab);

		val_syn_tab.clear();
		val_syn_tab.put("syn_id", 5983);
		val_syn_tab.put("master_data_id", 4252);
		val_syn_tab.put("popularity_score", 337);
		val_syn_tab.put("syn_name", "Jackfruit Wafers");
		mDB.insert("master_synonym", null, val_syn_tab);

		val_syn_tab.clear();
		val_syn_tab.put("syn_id", 5984);
		val_syn_tab.put("master_data_id", 4252);
		val_syn_tab.put("popularity_score", 337);
		val_syn_tab.put("syn_name", "Chakka Chips");
		mDB.insert("master_synonym", null, val_syn_tab);

		val_syn_tab.clear();
		val_syn_tab.put("syn_id", 5985);
		val_syn_tab.put("master_data_id", 4252);
		val_syn_tab.put("popularity_score", 337);
		val_syn_tab.put("syn_name", "Chakka Varuthathu");
		mDB.insert("master_synonym", null, val_syn_tab);

		val_syn_tab.clear();
		val_syn_tab.put("syn_id", 5986);
		val_syn_tab.put("master_data_id", 4253);
		val_syn_tab.put("popularity_score", 23);
		val_syn_tab.put("syn_name", "Kand Wafers");
		mDB.insert("master_synonym", null, val_syn_tab);

		val_syn_tab.clear();
		val_syn_tab.put("syn_id", 5987);
		val_syn_tab.put("master_data_id", 4253);
		val_syn_tab.put("popularity_score", 23);
		val_syn_tab.put("syn_name", "Yam Wafers");
		mDB.insert("master_synonym", null, val_syn_tab);

		val_syn_tab.clear();
		val_syn_tab.put("syn_id", 5988);
		val_syn_tab.put("master_data_id", 4464);
		val_syn_tab.put("popularity_score", 1015);
		val_syn_tab.put("syn_name", "Lays Classic Salted Potato Chips 52 grams");
		mDB.insert("master_synonym", null, val_syn_tab);

		val_syn_tab.clear();
		val_syn_tab.put("syn_id", 5989);
		val_syn_tab.put("master_data_id", 4254);
		val_syn_tab.put("popularity_score", 108);
		val_syn_tab.put("syn_name", "Homemade Baked Potato Wafers");
		mDB.insert("master_synonym", null, val_syn_tab);

		val_syn_tab.clear();
		val_syn_tab.put("syn_id", 5990);
		val_syn_tab.put("master_data_id", 1871);
		val_syn_tab.put("popularity_score", 84);
		val_syn_tab.put("syn_name", "Plantain Chips");
		mDB.insert("master_synonym", null, val_syn_tab);

		val_syn_tab.clear();
		val_syn_tab.put("syn_id", 5991);
		val_syn_tab.put("master_data_id", 4256);
		val_syn_tab.put("popularity_score", 6910);
		val_syn_tab.put("syn_name", "Potato Wafers");
		mDB.insert("master_synonym", null, val_syn_tab);

		val_syn_tab.clear();
		val_syn_tab.put("syn_id", 5992);
		val_syn_tab.put("master_data_id", 4256);
		val_syn_tab.put("popularity_score", 6910);
		val_syn_tab.put("syn_name", "Potato Chips");
		mDB.insert("master_synonym", null, val_syn_tab);

		val_syn_tab.clear();
		val_syn_tab.put("syn_id", 5993);
		val_syn_tab.put("master_data_id", 4596);
		val_syn_tab.put("popularity_score", 105);
		val_syn_tab.put("syn_name", "Tapioca Chips");
		mDB.insert("master_synonym", null, val_syn_tab);

		val_syn_tab.clear();
		val_syn_tab.put("syn_id", 5994);
		val_syn_tab.put("master_data_id", 4257);
		val_syn_tab.put("popularity_score", 47);
		val_syn_tab.put("syn_name", "Vanilla Wafers");
		mDB.insert("master_synonym", null, val_syn_tab);

		val_syn_tab.clear();
		val_syn_tab.put("syn_id", 5995);
		val_syn_tab.put("master_data_id", 4258);
		val_syn_tab.put("popularity_score", 951);
		val_syn_tab.put("syn_name", "Yellow Banana Chips");
		mDB.insert("master_synonym", null, val_syn_tab);

		val_syn_tab.clear();
		val_syn_tab.put("syn_id", 5996);
		val_syn_tab.put("master_data_id", 4259);
		val_syn_tab.put("popularity_score", 25);
		val_syn_tab.put("syn_name", "Yellow Banana Wafers");
		mDB.insert("master_synonym", null, val_syn_tab);

		val_syn_tab.clear();
		val_syn_tab.put("syn_id", 5997);
		val_syn_tab.put("master_data_id", 4838);
		val_syn_tab.put("popularity_score", 165);
		val_syn_tab.put("syn_name", "Waffles");
		mDB.insert("master_synonym", null, val_syn_tab);

		val_syn_tab.clear();
		val_syn_tab.put("syn_id", 5998);
		val_syn_tab.put("master_data_id", 4506);
		val_syn_tab.put("popularity_score", 4416);
		val_syn_tab.put("syn_name", "Warm Water With Honey");
		mDB.insert("master_synonym", null, val_syn_tab);

		val_syn_tab.clear();
		val_syn_tab.put("syn_id", 5999);
		val_syn_tab.put("master_data_id", 4506);
		val_syn_tab.put("popularity_score", 4416);
		val_syn_tab.put("syn_name", "Water With Honey");
		mDB.insert("master_synonym", null, val_syn_tab);

		val_syn_tab.clear();
		val_syn_tab.put("syn_id", 6000);
		val_syn_tab.put("master_data_id", 4404);
		// At 49959, this is the highest popularity_score in the batch. Its three synonyms (6000 to
		// 6002) all carry that value.
		val_syn_tab.put("popularity_score", 49959);
		val_syn_tab.put("syn_name", "Warm Water With Lemon Juice");
		mDB.insert("master_synonym", null, val_syn_tab);

		val_syn_tab.clear();
		val_syn_tab.put("syn_id", 6001);
		val_syn_tab.put("master_data_id", 4404);
		val_syn_tab.put("popularity_score", 49959);
		val_syn_tab.put("syn_name", "Lemon Water");
		mDB.insert("master_synonym", null, val_syn_tab);

		val_syn_tab.clear();
		val_syn_tab.put("syn_id", 6002);
		val_syn_tab.put("master_data_id", 4404);
		val_syn_tab.put("popularity_score", 49959);
		val_syn_tab.put("syn_name", "Nimboo Pani");
		mDB.insert("master_synonym", null, val_syn_tab);

		// The last three rows all map to master item 4811 with score 1833. This keeps the
		// shared-score rule described above.
		val_syn_tab.clear();
		val_syn_tab.put("syn_id", 6003);
		val_syn_tab.put("master_data_id", 4811);
		val_syn_tab.put("popularity_score", 1833);
		val_syn_tab.put("syn_name", "Water");
		mDB.insert("master_synonym", null, val_syn_tab);

		val_syn_tab.clear();
		val_syn_tab.put("syn_id", 6004);
		val_syn_tab.put("master_data_id", 4811);
		val_syn_tab.put("popularity_score", 1833);
		val_syn_tab.put("syn_name", "Boiled Water");
		mDB.insert("master_synonym", null, val_syn_tab);

		val_syn_tab.clear();
		val_syn_tab.put("syn_id", 6005);
		val_syn_tab.put("master_data_id", 4811);
		val_syn_tab.put("popularity_score", 1833);
		val_syn_tab.put("syn_name", "Cold Water");
		mDB.insert("master_synonym", null, val_syn_tab);
	}
}
