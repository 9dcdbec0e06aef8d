package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds fixed synonym rows for the "master_synonym" table, written straight through a
 * caller-supplied SQLiteDatabase.
 */
public class FoodSynonymCacheMaster {

	/**
	 * Inserts fifty rows with syn_id running from 2806 to 2855 in steps of one. A new row should
	 * take the next unused syn_id after the last one here. Each master_data_id must match a row
	 * the rest of the app can resolve, because nothing here checks that it exists.
	 */
	private void makeInsert57(SQLiteDatabase db) {
		ContentValues cv = new ContentValues();
		// Clearing is a no-op on the fresh object but keeps every block the same. The clear before
		// each later row stops a column set for one row from carrying into the next if a block
		// ever leaves a key out.
		cv.clear();
		cv.put("syn_id", 2806);
		cv.put("master_data_id", 3357);
		cv.put("popularity_score", 3503);
		cv.put("syn_name", "Venkayam");
		// The null second argument means an empty ContentValues would not get a placeholder
		// column, so every row must set at least one column. SQLiteDatabase.insert returns -1 on
		// failure, for example a rejected constraint, and does not throw. This method ignores that
		// result, so a failed row is skipped silently and the rest still run.
		db.insert("master_synonym", null, cv);

		cv.clear();
		cv.put("syn_id", 2807);
		cv.put("master_data_id", 1786);
		// Every synonym of one master_data_id carries the same popularity_score. Here 1786 has
		// 20729 on all five names from "Orange" to "Kichili Pazham". Changing the score for one of
		// them should change it for all of them.
		cv.put("popularity_score", 20729);
		cv.put("syn_name", "Orange");
		db.insert("master_synonym", null, cv);

		cv.clear();
		cv.put("syn_id", 2808);
		cv.put("master_data_id", 1786);
		cv.put("popularity_score", 20729);
		cv.put("syn_name", "Santra");
		db.insert("master_synonym", null, cv);

		cv.clear();
		cv.put("syn_id", 2809);
		cv.put("master_data_id", 1786);
		cv.put("popularity_score", 20729);
		cv.put("syn_name", "Narangi");
		db.insert("master_synonym", null, cv);

		cv.clear();
		cv.put("syn_id", 2810);
		cv.put("master_data_id", 1786);
		cv.put("popularity_score", 20729);
		cv.put("syn_name", "Kamala");
		db.insert("master_synonym", null, cv);

		cv.clear();
		cv.put("syn_id", 2811);
		cv.put("master_data_id", 1786);
		cv.put("popularity_score", 20729);
		cv.put("syn_name", "Kichili Pazham");
		db.insert("master_synonym", null, cv);

		cv.clear();
		cv.put("syn_id", 2812);
		cv.put("master_data_id", 3358);
		cv.put("popularity_score", 6);
		cv.put("syn_name", "Orange Basundi");
		db.insert("master_synonym", null, cv);

		cv.clear();
		cv.put("syn_id", 2813);
		cv.put("master_data_id", 4604);
		cv.put("popularity_score", 5);
		cv.put("syn_name", "Orange Chicken");
		db.insert("master_synonym", null, cv);

		cv.clear();
		cv.put("syn_id", 2814);
		cv.put("master_data_id", 3359);
		cv.put("popularity_score", 60);
		cv.put("syn_name", "Oriental Stir Fry");
		db.insert("master_synonym", null, cv);

		cv.clear();
		cv.put("syn_id", 2815);
		cv.put("master_data_id", 4882);
		cv.put("popularity_score", 15);
		cv.put("syn_name", "Oysters Curry");
		db.insert("master_synonym", null, cv);

		cv.clear();
		cv.put("syn_id", 2816);
		cv.put("master_data_id", 3360);
		cv.put("popularity_score", 2);
		cv.put("syn_name", "Pacha Puli Seri");
		db.insert("master_synonym", null, cv);

		cv.clear();
		cv.put("syn_id", 2817);
		cv.put("master_data_id", 5440);
		cv.put("popularity_score", 1);
		cv.put("syn_name", "Coconut Pachadi");
		db.insert("master_synonym", null, cv);

		cv.clear();
		cv.put("syn_id", 2818);
		cv.put("master_data_id", 5441);
		cv.put("popularity_score", 1);
		cv.put("syn_name", "Cucumber Pachadi");
		db.insert("master_synonym", null, cv);

		cv.clear();
		cv.put("syn_id", 2819);
		cv.put("master_data_id", 5441);
		cv.put("popularity_score", 1);
		cv.put("syn_name", "Kakdi Pachadi");
		db.insert("master_synonym", null, cv);

		cv.clear();
		cv.put("syn_id", 2820);
		cv.put("master_data_id", 3361);
		cv.put("popularity_score", 72);
		cv.put("syn_name", "Dosakaya Pachadi");
		db.insert("master_synonym", null, cv);

		cv.clear();
		cv.put("syn_id", 2821);
		cv.put("master_data_id", 5442);
		cv.put("popularity_score", 1);
		cv.put("syn_name", "Gongura Pachadi");
		db.insert("master_synonym", null, cv);

		cv.clear();
		cv.put("syn_id", 2822);
		cv.put("master_data_id", 3362);
		cv.put("popularity_score", 181);
		cv.put("syn_name", "Jackfruit Pachadi");
		db.insert("master_synonym", null, cv);

		cv.clear();
		cv.put("syn_id", 2823);
		cv.put("master_data_id", 3362);
		cv.put("popularity_score", 181);
		cv.put("syn_name", "Jackfruit Pickle");
		db.insert("master_synonym", null, cv);

		cv.clear();
		cv.put("syn_id", 2824);
		cv.put("master_data_id", 3363);
		cv.put("popularity_score", 8);
		cv.put("syn_name", "Kaddu Bhujia Pachadi");
		db.insert("master_synonym", null, cv);

		cv.clear();
		cv.put("syn_id", 2825);
		cv.put("master_data_id", 3364);
		cv.put("popularity_score", 346);
		cv.put("syn_name", "Karela Pachadi");
		db.insert("master_synonym", null, cv);

		cv.clear();
		cv.put("syn_id", 2826);
		cv.put("master_data_id", 3364);
		cv.put("popularity_score", 346);
		cv.put("syn_name", "Bitter Gourd Pachadi");
		db.insert("master_synonym", null, cv);

		cv.clear();
		cv.put("syn_id", 2827);
		cv.put("master_data_id", 4617);
		cv.put("popularity_score", 6);
		cv.put("syn_name",
				"Karela Pachadi Without Coconut");
		db.insert("master_synonym", null, cv);

		cv.clear();
		cv.put("syn_id", 2828);
		cv.put("master_data_id", 3365);
		cv.put("popularity_score", 53);
		cv.put("syn_name", "Mango Pachadi");
		db.insert("master_synonym", null, cv);

		cv.clear();
		cv.put("syn_id", 2829);
		cv.put("master_data_id", 1866);
		cv.put("popularity_score", 40);
		cv.put("syn_name", "Pineapple Pachadi");
		db.insert("master_synonym", null, cv);

		cv.clear();
		cv.put("syn_id", 2830);
		cv.put("master_data_id", 5443);
		cv.put("popularity_score", 1);
		cv.put("syn_name", "Ugadi Pachadi");
		db.insert("master_synonym", null, cv);

		cv.clear();
		cv.put("syn_id", 2831);
		cv.put("master_data_id", 5443);
		cv.put("popularity_score", 1);
		cv.put("syn_name", "Kairi Pachadi");
		db.insert("master_synonym", null, cv);

		cv.clear();
		cv.put("syn_id", 2832);
		cv.put("master_data_id", 5443);
		cv.put("popularity_score", 1);
		cv.put("syn_name", "Raw Mango Pachadi");
		db.insert("master_synonym", null, cv);

		cv.clear();
		cv.put("syn_id", 2833);
		cv.put("master_data_id", 5444);
		cv.put("popularity_score", 1);
		cv.put("syn_name", "Vankaya Pachadi");
		db.insert("master_synonym", null, cv);

		cv.clear();
		cv.put("syn_id", 2834);
		cv.put("master_data_id", 5444);
		cv.put("popularity_score", 1);
		cv.put("syn_name", "Brinjal Pachadi");
		db.insert("master_synonym", null, cv);

		cv.clear();
		cv.put("syn_id", 2835);
		cv.put("master_data_id", 3366);
		cv.put("popularity_score", 39);
		cv.put("syn_name", "Pahadi Paneer Tikka");
		db.insert("master_synonym", null, cv);

		cv.clear();
		cv.put("syn_id", 2836);
		cv.put("master_data_id", 4851);
		cv.put("popularity_score", 662);
		cv.put("syn_name", "Aloo Pakora");
		db.insert("master_synonym", null, cv);

		cv.clear();
		cv.put("syn_id", 2837);
		cv.put("master_data_id", 4851);
		cv.put("popularity_score", 662);
		cv.put("syn_name", "Aloo Bhajji");
		db.insert("master_synonym", null, cv);

		cv.clear();
		cv.put("syn_id", 2838);
		cv.put("master_data_id", 5445);
		cv.put("popularity_score", 1);
		cv.put("syn_name", "Baked Bhindi Pakoda");
		db.insert("master_synonym", null, cv);

		cv.clear();
		cv.put("syn_id", 2839);
		cv.put("master_data_id", 5445);
		cv.put("popularity_score", 1);
		// Spelling variants of one dish are separate rows under one master_data_id. Here 5445 has
		// four names covering Bhindi or Ladys Finger with Pakoda or Pakora. Each spelling is only
		// found if it has its own row.
		cv.put("syn_name", "Baked Ladys Finger Pakoda");
		db.insert("master_synonym", null, cv);

		cv.clear();
		cv.put("syn_id", 2840);
		cv.put("master_data_id", 5445);
		cv.put("popularity_score", 1);
		cv.put("syn_name", "Baked Bhindi Pakora");
		db.insert("master_synonym", null, cv);

		cv.clear();
		cv.put("syn_id", 2841);
		cv.put("master_data_id", 5445);
		cv.put("popularity_score", 1);
		cv.put("syn_name", "Baked Ladys Finger Pakora");
		db.insert("master_synonym", null, cv);

		cv.clear();
		cv.put("syn_id", 2842);
		cv.put("master_data_id", 5446);
		cv.put("popularity_score", 1);
		cv.put("syn_name", "Baked Groundnut Pakoda");
		db.insert("master_synonym", null, cv);

		cv.clear();
		cv.put("syn_id", 2843);
		cv.put("master_data_id", 5447);
		cv.put("popularity_score", 1);
		cv.put("syn_name", "Baked Medhu Pakoda");
		db.insert("master_synonym", null, cv);

		cv.clear();
		cv.put("syn_id", 2844);
		cv.put("master_data_id", 5448);
		cv.put("popularity_score", 1);
		cv.put("syn_name", "Baked Ragi Pakoda");
		db.insert("master_synonym", null, cv);

		cv.clear();
		cv.put("syn_id", 2845);
		cv.put("master_data_id", 5449);
		cv.put("popularity_score", 1);
		cv.put("syn_name", "Baked Rice Palak Pakora");
		db.insert("master_synonym", null, cv);

		cv.clear();
		cv.put("syn_id", 2846);
		cv.put("master_data_id", 5449);
		cv.put("popularity_score", 1);
		cv.put("syn_name", "Baked Rice Palak Pakoda");
		db.insert("master_synonym", null, cv);

		cv.clear();
		cv.put("syn_id", 2847);
		cv.put("master_data_id", 1147);
		cv.put("popularity_score", 349);
		cv.put("syn_name", "Bean Sprout Pakoda");
		db.insert("master_synonym", null, cv);

		cv.clear();
		cv.put("syn_id", 2848);
		cv.put("master_data_id", 1787);
		cv.put("popularity_score", 1029);
		// The bare name "Pakoda" points at 1787, a different master_data_id from the named pakoda
		// dishes around it.
		cv.put("syn_name", "Pakoda");
		db.insert("master_synonym", null, cv);

		cv.clear();
		cv.put("syn_id", 2849);
		cv.put("master_data_id", 3367);
		cv.put("popularity_score", 21);
		cv.put("syn_name", "Bharwa Paneer Chilli Pakoda");
		db.insert("master_synonym", null, cv);

		cv.clear();
		cv.put("syn_id", 2850);
		cv.put("master_data_id", 5450);
		// A popularity_score of 0 is stored as it is. The four 5450 rows are the only ones in this
		// method with a score below 1.
		cv.put("popularity_score", 0);
		cv.put("syn_name", "Bhindi Pakoda");
		db.insert("master_synonym", null, cv);

		cv.clear();
		cv.put("syn_id", 2851);
		cv.put("master_data_id", 5450);
		cv.put("popularity_score", 0);
		cv.put("syn_name", "Ladys Finger Pakoda");
		db.insert("master_synonym", null, cv);

		cv.clear();
		cv.put("syn_id", 2852);
		cv.put("master_data_id", 5450);
		cv.put("popularity_score", 0);
		cv.put("syn_name", "Bhindi Pakora");
		db.insert("master_synonym", null, cv);

		cv.clear();
		cv.put("syn_id", 2853);
		cv.put("master_data_id", 5450);
		cv.put("popularity_score", 0);
		cv.put("syn_name", "Ladys Finger Pakora");
		db.insert("master_synonym", null, cv);

		cv.clear();
		cv.put("syn_id", 2854);
		cv.put("master_data_id", 3368);
		cv.put("popularity_score", 1745);
		cv.put("syn_name", "Bread Pakoda");
		db.insert("master_synonym", null, cv);

		cv.clear();
		cv.put("syn_id", 2855);
		cv.put("master_data_id", 3369);
		cv.put("popularity_score", 38);
		cv.put("syn_name", "Cheese Mushroom Pakoda");
		db.insert("master_synonym", null, cv);

	}
}
