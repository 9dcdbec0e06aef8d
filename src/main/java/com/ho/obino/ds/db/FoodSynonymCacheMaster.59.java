package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds batches of hard-coded synonym rows for the master_synonym table. Each row ties one display
 * name (syn_name) to a master_data_id. Several names may point at the same master_data_id.
 */
public class FoodSynonymCacheMaster {

	/**
	 * Inserts a batch of food synonym rows into the master_synonym table.
	 */
	private void makeInsert59(SQLiteDatabase db) {
		// One ContentValues instance is reused for every row in this batch. Each row therefore
		// relies on the clear() before it, so that no column from the previous row is carried into
		// the next insert.
		ContentValues values = new ContentValues();
		values.clear();
		// The syn_id values in this batch run without gaps and in ascending order, from 2906 to
		// 2954, which makes 49 rows. New rows should continue that sequence instead of reusing an
		// id.
		values.put("syn_id", 2906);
		values.put("master_data_id", 1790);
		// Every row that shares a master_data_id also repeats the same popularity_score. Here,
		// 1790 is 352 on both of its rows. If one synonym's score is changed, the others in its
		// group need the same change to stay consistent.
		values.put("popularity_score", 352);
		values.put("syn_name", "Milk Fudge");
		// SQLiteDatabase.insert reports a rejected row, for example one that breaks a table
		// constraint, by returning -1 rather than throwing. The result is ignored here, so a
		// failed row is silently skipped and the remaining inserts still run. Nothing in this
		// method opens a transaction. Unless the caller already holds one, each insert commits on
		// its own.
		db.insert("master_synonym", null, values);
		values.clear();
		values.put("syn_id", 2907);
		values.put("master_data_id", 1790);
		values.put("popularity_score", 352);
		values.put("syn_name", "Milk Peda");
		db.insert("master_synonym", null, values);
		values.clear();
		values.put("syn_id", 2908);
		values.put("master_data_id", 3391);
		values.put("popularity_score", 149);
		values.put("syn_name", "Palmyra Fruit");
		db.insert("master_synonym", null, values);
		values.clear();
		values.put("syn_id", 2909);
		values.put("master_data_id", 3391);
		values.put("popularity_score", 149);
		values.put("syn_name", "Tal");
		db.insert("master_synonym", null, values);
		values.clear();
		values.put("syn_id", 2910);
		values.put("master_data_id", 3391);
		values.put("popularity_score", 149);
		values.put("syn_name", "Tar");
		db.insert("master_synonym", null, values);
		values.clear();
		values.put("syn_id", 2911);
		values.put("master_data_id", 3391);
		values.put("popularity_score", 149);
		values.put("syn_name", "Thati Nungu");
		db.insert("master_synonym", null, values);
		values.clear();
		values.put("syn_id", 2912);
		values.put("master_data_id", 3391);
		values.put("popularity_score", 149);
		values.put("syn_name", "Panai Nungu");
		db.insert("master_synonym", null, values);
		values.clear();
		values.put("syn_id", 2913);
		values.put("master_data_id", 3392);
		values.put("popularity_score", 101);
		values.put("syn_name", "Banana Walnut Pancake");
		db.insert("master_synonym", null, values);
		values.clear();
		values.put("syn_id", 2914);
		values.put("master_data_id", 3393);
		values.put("popularity_score", 17);
		values.put("syn_name", "Carrot Pancake");
		db.insert("master_synonym", null, values);
		values.clear();
		values.put("syn_id", 2915);
		values.put("master_data_id", 3394);
		values.put("popularity_score", 24);
		values.put("syn_name", "Cheese And Chicken Pancakes");
		db.insert("master_synonym", null, values);
		values.clear();
		values.put("syn_id", 2916);
		values.put("master_data_id", 3395);
		values.put("popularity_score", 395);
		values.put("syn_name", "Crepe");
		db.insert("master_synonym", null, values);
		values.clear();
		values.put("syn_id", 2917);
		values.put("master_data_id", 3395);
		values.put("popularity_score", 395);
		values.put("syn_name", "Pancake");
		db.insert("master_synonym", null, values);
		values.clear();
		values.put("syn_id", 2918);
		values.put("master_data_id", 3396);
		values.put("popularity_score", 85);
		values.put("syn_name", "Dry Fruit Pancakes");
		db.insert("master_synonym", null, values);
		values.clear();
		values.put("syn_id", 2919);
		values.put("master_data_id", 3397);
		values.put("popularity_score", 56);
		values.put("syn_name", "Mint Sweet Pancakes");
		db.insert("master_synonym", null, values);
		values.clear();
		values.put("syn_id", 2920);
		values.put("master_data_id", 3398);
		values.put("popularity_score", 71);
		values.put("syn_name", "Ragi Banana Pancakes");
		db.insert("master_synonym", null, values);
		values.clear();
		values.put("syn_id", 2921);
		// master_data_id does not follow syn_id order. This row points at 5457, while its
		// neighbours sit in the 3300s and 3400s. Rows are ordered by syn_id only, so no range of
		// master ids can be inferred from a row's position.
		values.put("master_data_id", 5457);
		values.put("popularity_score", 6);
		values.put("syn_name", "Pandhra Rassa");
		db.insert("master_synonym", null, values);
		values.clear();
		values.put("syn_id", 2922);
		values.put("master_data_id", 5457);
		values.put("popularity_score", 6);
		values.put("syn_name", "Kolhapuri Pandhra Rasa");
		db.insert("master_synonym", null, values);
		values.clear();
		values.put("syn_id", 2923);
		// This starts a three-row group for master_data_id 4723: Paneer, Cottage Cheese and
		// Chhena. All three carry the score 599, following the shared-score rule above.
		values.put("master_data_id", 4723);
		values.put("popularity_score", 599);
		values.put("syn_name", "Paneer");
		db.insert("master_synonym", null, values);
		values.clear();
		values.put("syn_id", 2924);
		values.put("master_data_id", 4723);
		values.put("popularity_score", 599);
		values.put("syn_name", "Cottage Cheese");
		db.insert("master_synonym", null, values);
		values.clear();
		values.put("syn_id", 2925);
		values.put("master_data_id", 4723);
		values.put("popularity_score", 599);
		values.put("syn_name", "Chhena");
		db.insert("master_synonym", null, values);
		values.clear();
		values.put("syn_id", 2926);
		values.put("master_data_id", 3400);
		values.put("popularity_score", 22);
		values.put("syn_name", "Paneer Amritsari Tikka");
		db.insert("master_synonym", null, values);
		values.clear();
		values.put("syn_id", 2927);
		values.put("master_data_id", 3401);
		values.put("popularity_score", 79);
		values.put("syn_name", "Paneer And Capsicum Crispies");
		db.insert("master_synonym", null, values);
		values.clear();
		values.put("syn_id", 2928);
		values.put("master_data_id", 3402);
		values.put("popularity_score", 9);
		values.put("syn_name", "Paneer Chilli Cigars");
		db.insert("master_synonym", null, values);
		values.clear();
		values.put("syn_id", 2929);
		values.put("master_data_id", 3404);
		values.put("popularity_score", 11);
		values.put("syn_name", "Paneer Matar Kodri");
		db.insert("master_synonym", null, values);
		values.clear();
		values.put("syn_id", 2930);
		values.put("master_data_id", 3405);
		values.put("popularity_score", 12);
		values.put("syn_name", "Paneer Potato And Corn Balls");
		db.insert("master_synonym", null, values);
		values.clear();
		values.put("syn_id", 2931);
		values.put("master_data_id", 4896);
		values.put("popularity_score", 44);
		values.put("syn_name", "Sauteed Paneer With Herbs");
		db.insert("master_synonym", null, values);
		values.clear();
		values.put("syn_id", 2932);
		values.put("master_data_id", 3406);
		values.put("popularity_score", 22);
		values.put("syn_name", "Paneer Szechwan");
		db.insert("master_synonym", null, values);
		values.clear();
		values.put("syn_id", 2933);
		values.put("master_data_id", 4323);
		values.put("popularity_score", 1443);
		values.put("syn_name", "Paneer Tikka");
		db.insert("master_synonym", null, values);
		values.clear();
		values.put("syn_id", 2934);
		values.put("master_data_id", 1796);
		values.put("popularity_score", 43);
		values.put("syn_name", "Paneer Tikka Hariyali");
		db.insert("master_synonym", null, values);
		values.clear();
		values.put("syn_id", 2935);
		values.put("master_data_id", 1797);
		values.put("popularity_score", 173);
		values.put("syn_name", "Paneer Tikka Sizzler");
		db.insert("master_synonym", null, values);
		values.clear();
		values.put("syn_id", 2936);
		values.put("master_data_id", 3407);
		values.put("popularity_score", 25);
		values.put("syn_name", "Paneer Titbits");
		db.insert("master_synonym", null, values);
		values.clear();
		values.put("syn_id", 2937);
		values.put("master_data_id", 3408);
		values.put("popularity_score", 150);
		values.put("syn_name", "Paneer Tukda");
		db.insert("master_synonym", null, values);
		values.clear();
		values.put("syn_id", 2938);
		values.put("master_data_id", 3409);
		values.put("popularity_score", 7);
		values.put("syn_name", "Paneer Winglets");
		db.insert("master_synonym", null, values);
		values.clear();
		values.put("syn_id", 2939);
		values.put("master_data_id", 5458);
		values.put("popularity_score", 2);
		values.put("syn_name", "Amul Paneer");
		db.insert("master_synonym", null, values);
		values.clear();
		values.put("syn_id", 2940);
		values.put("master_data_id", 5459);
		// A popularity_score of 0 is stored as given. Zero is a real value for this row, not a
		// marker for a missing score.
		values.put("popularity_score", 0);
		values.put("syn_name", "Parag Paneer");
		db.insert("master_synonym", null, values);
		values.clear();
		values.put("syn_id", 2941);
		values.put("master_data_id", 1798);
		// The value 6575 is repeated on the next row because both names belong to master_data_id
		// 1798.
		values.put("popularity_score", 6575);
		values.put("syn_name", "Pani Puri");
		db.insert("master_synonym", null, values);
		values.clear();
		values.put("syn_id", 2942);
		values.put("master_data_id", 1798);
		values.put("popularity_score", 6575);
		values.put("syn_name", "Haldirams Pani Puri");
		db.insert("master_synonym", null, values);
		values.clear();
		values.put("syn_id", 2943);
		values.put("master_data_id", 5460);
		values.put("popularity_score", 1);
		values.put("syn_name", "Kara Kuzhi Paniyaram");
		db.insert("master_synonym", null, values);
		values.clear();
		values.put("syn_id", 2944);
		values.put("master_data_id", 5461);
		values.put("popularity_score", 1);
		values.put("syn_name", "Sweet Paniyaram");
		db.insert("master_synonym", null, values);
		values.clear();
		values.put("syn_id", 2945);
		values.put("master_data_id", 4677);
		values.put("popularity_score", 66);
		values.put("syn_name", "Panjiri");
		db.insert("master_synonym", null, values);
		values.clear();
		values.put("syn_id", 2946);
		values.put("master_data_id", 1799);
		values.put("popularity_score", 5274);
		values.put("syn_name", "Lijjat Papad");
		db.insert("master_synonym", null, values);
		values.clear();
		values.put("syn_id", 2947);
		values.put("master_data_id", 3410);
		values.put("popularity_score", 149);
		values.put("syn_name", "Papad Ki Churi");
		db.insert("master_synonym", null, values);
		values.clear();
		values.put("syn_id", 2948);
		values.put("master_data_id", 3411);
		values.put("popularity_score", 35);
		values.put("syn_name", "Papad Paneer Ke Kurkure");
		db.insert("master_synonym", null, values);
		values.clear();
		values.put("syn_id", 2949);
		values.put("master_data_id", 5462);
		values.put("popularity_score", 1);
		values.put("syn_name", "Masala Papad");
		db.insert("master_synonym", null, values);
		values.clear();
		values.put("syn_id", 2950);
		values.put("master_data_id", 3412);
		values.put("popularity_score", 55);
		values.put("syn_name", "Sweet Papad");
		db.insert("master_synonym", null, values);
		values.clear();
		values.put("syn_id", 2951);
		values.put("master_data_id", 3412);
		values.put("popularity_score", 55);
		values.put("syn_name", "Masala Tikadia");
		db.insert("master_synonym", null, values);
		values.clear();
		values.put("syn_id", 2952);
		values.put("master_data_id", 1801);
		values.put("popularity_score", 53);
		values.put("syn_name", "Organic Pappadam");
		db.insert("master_synonym", null, values);
		values.clear();
		values.put("syn_id", 2953);
		values.put("master_data_id", 1801);
		values.put("popularity_score", 53);
		values.put("syn_name", "Organic Appalam");
		db.insert("master_synonym", null, values);
		values.clear();
		values.put("syn_id", 2954);
		values.put("master_data_id", 1802);
		values.put("popularity_score", 1319);
		values.put("syn_name", "Pappadam");
		db.insert("master_synonym", null, values);
		values.clear();
		values.put("syn_id", 2955);
		values.put("master_data_id", 1802);
		values.put("popularity_score", 1319);
		values.put("syn_name", "Appalam");
		db.insert("master_synonym", null, values);
	}
}
