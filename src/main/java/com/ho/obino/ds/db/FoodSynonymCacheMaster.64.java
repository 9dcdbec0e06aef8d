package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds hardcoded synonym rows. The database comes from the caller, and this class neither opens
 * nor closes it.
 */
public class FoodSynonymCacheMaster {

	/**
	 * Inserts one fixed batch of fifty master_synonym rows, with syn_id running from 3156 to 3205
	 * without gaps. Each row ties one name to a master_data_id. All rows for the same
	 * master_data_id carry the same popularity_score; for example, all four names for 1856 carry
	 * 3482. Keep that score when adding a name to an existing entry. Calling this twice inserts
	 * the same syn_id values again, and the outcome then depends on the table's constraints.
	 */
	private void makeInsert64(SQLiteDatabase db) {

		final ContentValues v = new ContentValues();
		String tableName = "master_synonym";
		// Clearing a newly created ContentValues changes nothing; it only keeps the same clear,
		// put, insert pattern for every row.
		v.clear();

		// New rows continue from 3205, the last syn_id used in this batch.
		v.put("syn_id", 3156);
		v.put("master_data_id", 3462);
		v.put("popularity_score", 25);
		v.put("syn_name", "Mirgichara");
		// SQLiteDatabase.insert signals a rejected row by returning -1 rather than throwing. The
		// result is not read, so one rejected row does not stop the rows after it from going in.
		db.insert(tableName, null, v);

		// Clearing before each row keeps the previous row's keys out of this one. Every row here
		// sets all four columns, but a row that set fewer would otherwise carry the earlier values
		// into the insert.
		v.clear();
		v.put("syn_id", 3157);
		v.put("master_data_id", 3462);
		v.put("popularity_score", 25);
		v.put("syn_name", "Dhaman");
		db.insert(tableName, null, v);

		v.clear();
		v.put("syn_id", 3158);
		v.put("master_data_id", 5480);
		v.put("popularity_score", 2);
		v.put("syn_name", "Mango Phirni");
		db.insert(tableName, null, v);

		v.clear();
		v.put("syn_id", 3159);
		v.put("master_data_id", 3463);
		v.put("popularity_score", 40);
		v.put("syn_name", "Aam Aur Chane Ka Achaar");
		db.insert(tableName, null, v);

		v.clear();
		v.put("syn_id", 3160);
		v.put("master_data_id", 3463);
		v.put("popularity_score", 40);
		v.put("syn_name", "Mango Chana Pickle");
		db.insert(tableName, null, v);

		v.clear();
		v.put("syn_id", 3161);
		v.put("master_data_id", 3464);
		v.put("popularity_score", 110);
		v.put("syn_name", "Carrot Pickle");
		db.insert(tableName, null, v);

		v.clear();
		v.put("syn_id", 3162);
		v.put("master_data_id", 3464);
		v.put("popularity_score", 110);
		v.put("syn_name", "Gajar Ka Achaar");
		db.insert(tableName, null, v);

		v.clear();
		v.put("syn_id", 3163);
		v.put("master_data_id", 3464);
		v.put("popularity_score", 110);
		v.put("syn_name", "Gajar Cha Loncha");
		db.insert(tableName, null, v);

		v.clear();
		v.put("syn_id", 3164);
		v.put("master_data_id", 3464);
		v.put("popularity_score", 110);
		v.put("syn_name", "Gajar No Athanu");
		db.insert(tableName, null, v);

		v.clear();
		v.put("syn_id", 3165);
		v.put("master_data_id", 3465);
		v.put("popularity_score", 42);
		v.put("syn_name", "Cucumber And Carrot Pickle");
		db.insert(tableName, null, v);

		v.clear();
		v.put("syn_id", 3166);
		v.put("master_data_id", 3465);
		v.put("popularity_score", 42);
		v.put("syn_name", "Kakdi Gajar Ka Achaar");
		db.insert(tableName, null, v);

		v.clear();
		v.put("syn_id", 3167);
		v.put("master_data_id", 3465);
		v.put("popularity_score", 42);
		v.put("syn_name", "Kakdi Gajar Cha Loncha");
		db.insert(tableName, null, v);

		v.clear();
		v.put("syn_id", 3168);
		v.put("master_data_id", 3465);
		v.put("popularity_score", 42);
		v.put("syn_name", "Kakdi Gajar No Athanu");
		db.insert(tableName, null, v);

		v.clear();
		v.put("syn_id", 3169);
		v.put("master_data_id", 1852);
		v.put("popularity_score", 255);
		v.put("syn_name", "Garlic Pickle");
		db.insert(tableName, null, v);

		v.clear();
		v.put("syn_id", 3170);
		v.put("master_data_id", 1852);
		v.put("popularity_score", 255);
		v.put("syn_name", "Lehsun Ka Achaar");
		db.insert(tableName, null, v);

		v.clear();
		v.put("syn_id", 3171);
		v.put("master_data_id", 1852);
		v.put("popularity_score", 255);
		v.put("syn_name", "Lasana Cha Loncha");
		db.insert(tableName, null, v);

		v.clear();
		v.put("syn_id", 3172);
		v.put("master_data_id", 1853);
		v.put("popularity_score", 47);
		v.put("syn_name", "Grandmas Hot Lime Pickle");
		db.insert(tableName, null, v);

		v.clear();
		v.put("syn_id", 3173);
		v.put("master_data_id", 1853);
		v.put("popularity_score", 47);
		v.put("syn_name", "Spicy Lime Pickle");
		db.insert(tableName, null, v);

		v.clear();
		v.put("syn_id", 3174);
		v.put("master_data_id", 1854);
		v.put("popularity_score", 505);
		v.put("syn_name", "Hot Mango Pickle");
		db.insert(tableName, null, v);

		v.clear();
		v.put("syn_id", 3175);
		v.put("master_data_id", 1854);
		v.put("popularity_score", 505);
		v.put("syn_name", "Spicy Mango Pickle");
		db.insert(tableName, null, v);

		v.clear();
		v.put("syn_id", 3176);
		v.put("master_data_id", 1855);
		v.put("popularity_score", 299);
		v.put("syn_name", "Indian Ginger Pickle");
		db.insert(tableName, null, v);

		v.clear();
		v.put("syn_id", 3177);
		v.put("master_data_id", 1855);
		v.put("popularity_score", 299);
		v.put("syn_name", "Adrak Ka Achaar");
		db.insert(tableName, null, v);

		v.clear();
		v.put("syn_id", 3178);
		v.put("master_data_id", 1855);
		v.put("popularity_score", 299);
		v.put("syn_name", "Alyacha Loncha");
		db.insert(tableName, null, v);

		v.clear();
		v.put("syn_id", 3179);
		v.put("master_data_id", 1855);
		v.put("popularity_score", 299);
		v.put("syn_name", "Adu No Athanu");
		db.insert(tableName, null, v);

		v.clear();
		v.put("syn_id", 3180);
		v.put("master_data_id", 1856);
		v.put("popularity_score", 3482);
		v.put("syn_name", "Indian Mango Pickle");
		db.insert(tableName, null, v);

		v.clear();
		v.put("syn_id", 3181);
		v.put("master_data_id", 1856);
		v.put("popularity_score", 3482);
		v.put("syn_name", "Aam Ka Achaar");
		db.insert(tableName, null, v);

		v.clear();
		v.put("syn_id", 3182);
		v.put("master_data_id", 1856);
		v.put("popularity_score", 3482);
		v.put("syn_name", "Kairi Cha Loncha");
		db.insert(tableName, null, v);

		v.clear();
		v.put("syn_id", 3183);
		v.put("master_data_id", 1856);
		v.put("popularity_score", 3482);
		v.put("syn_name", "Keri Nu Athanu");
		db.insert(tableName, null, v);

		v.clear();
		v.put("syn_id", 3184);
		v.put("master_data_id", 3466);
		v.put("popularity_score", 34);
		v.put("syn_name", "Irumban Puli Pickle");
		db.insert(tableName, null, v);

		v.clear();
		v.put("syn_id", 3185);
		v.put("master_data_id", 3466);
		v.put("popularity_score", 34);
		v.put("syn_name", "Bilimbi Pickle");
		db.insert(tableName, null, v);

		v.clear();
		v.put("syn_id", 3186);
		v.put("master_data_id", 3467);
		v.put("popularity_score", 13);
		v.put("syn_name", "Ker Aur Kismis Pickle");
		db.insert(tableName, null, v);

		v.clear();
		v.put("syn_id", 3187);
		v.put("master_data_id", 3467);
		v.put("popularity_score", 13);
		v.put("syn_name", "Ker Kismis No Athanu");
		db.insert(tableName, null, v);

		v.clear();
		v.put("syn_id", 3188);
		v.put("master_data_id", 3468);
		v.put("popularity_score", 23);
		v.put("syn_name", "Ker Ka Achaar");
		db.insert(tableName, null, v);

		v.clear();
		v.put("syn_id", 3189);
		v.put("master_data_id", 3468);
		v.put("popularity_score", 23);
		v.put("syn_name", "Ker Nu Athanu");
		db.insert(tableName, null, v);

		v.clear();
		v.put("syn_id", 3190);
		v.put("master_data_id", 3469);
		v.put("popularity_score", 5);
		v.put("syn_name", "Khaman Chilli Pickle");
		db.insert(tableName, null, v);

		v.clear();
		v.put("syn_id", 3191);
		v.put("master_data_id", 3469);
		v.put("popularity_score", 5);
		v.put("syn_name", "Bhavnagari Chillies Pickle");
		db.insert(tableName, null, v);

		v.clear();
		v.put("syn_id", 3192);
		v.put("master_data_id", 1857);
		v.put("popularity_score", 1015);
		v.put("syn_name", "Lemon Pickle");
		db.insert(tableName, null, v);

		v.clear();
		v.put("syn_id", 3193);
		v.put("master_data_id", 1857);
		v.put("popularity_score", 1015);
		v.put("syn_name", "Nimboo Ka Achaar");
		db.insert(tableName, null, v);

		v.clear();
		v.put("syn_id", 3194);
		v.put("master_data_id", 1857);
		v.put("popularity_score", 1015);
		v.put("syn_name", "Limba Cha Loncha");
		db.insert(tableName, null, v);

		v.clear();
		v.put("syn_id", 3195);
		v.put("master_data_id", 1857);
		v.put("popularity_score", 1015);
		v.put("syn_name", "Limbu Nu Athanu");
		db.insert(tableName, null, v);

		v.clear();
		v.put("syn_id", 3196);
		v.put("master_data_id", 1858);
		v.put("popularity_score", 125);
		v.put("syn_name", "Lemon Indian Style Pickle");
		db.insert(tableName, null, v);

		v.clear();
		v.put("syn_id", 3197);
		// Rows follow syn_id order, not master_data_id order, so 3470 sits between 1858 and 1859.
		// Rows for one master_data_id are still kept next to each other.
		v.put("master_data_id", 3470);
		v.put("popularity_score", 10);
		v.put("syn_name", "Lemon Thokku");
		db.insert(tableName, null, v);

		v.clear();
		v.put("syn_id", 3198);
		v.put("master_data_id", 1859);
		v.put("popularity_score", 74);
		v.put("syn_name", "Lime Pickle");
		db.insert(tableName, null, v);

		v.clear();
		v.put("syn_id", 3199);
		v.put("master_data_id", 1861);
		v.put("popularity_score", 131);
		v.put("syn_name", "Mixed Vegetable Pickle");
		db.insert(tableName, null, v);

		v.clear();
		v.put("syn_id", 3200);
		v.put("master_data_id", 1785);
		v.put("popularity_score", 26);
		v.put("syn_name", "Onion Thokku");
		db.insert(tableName, null, v);

		v.clear();
		v.put("syn_id", 3201);
		v.put("master_data_id", 1785);
		v.put("popularity_score", 26);
		v.put("syn_name", "Onion Pickle");
		db.insert(tableName, null, v);

		v.clear();
		v.put("syn_id", 3202);
		v.put("master_data_id", 3472);
		v.put("popularity_score", 601);
		v.put("syn_name", "Pachranga Achaar");
		db.insert(tableName, null, v);

		v.clear();
		v.put("syn_id", 3203);
		v.put("master_data_id", 3472);
		v.put("popularity_score", 601);
		v.put("syn_name", "Mixed Pickle");
		db.insert(tableName, null, v);

		v.clear();
		v.put("syn_id", 3204);
		v.put("master_data_id", 3472);
		v.put("popularity_score", 601);
		v.put("syn_name", "Mix Achaar");
		db.insert(tableName, null, v);

		v.clear();
		v.put("syn_id", 3205);
		v.put("master_data_id", 3472);
		v.put("popularity_score", 601);
		v.put("syn_name", "Mix Loncha");
		db.insert(tableName, null, v);
	}
}
