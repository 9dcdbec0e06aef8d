package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds fixed batches of rows for the master_synonym table. Each row links one display name to a
 * master_data_id, so a single food can be found under several names.
 */
public class FoodSynonymCacheMaster {
	// Fills the master_synonym table with one batch of food synonym rows.
	private void makeInsert48(final SQLiteDatabase db) {
		// No transaction is opened in this method. Unless the caller wraps the call in one, each
		// insert commits on its own, and a failure partway leaves the earlier rows in place. If db
		// is null, the first insert throws NullPointerException before any row is written.
		ContentValues rowvalues = new ContentValues();
		// One ContentValues is reused for every row. Clearing it before each row stops a column
		// set for the previous row from carrying into the next insert if a later row ever leaves
		// that column out.
		rowvalues.clear();
		// The syn_id values in this batch run without gaps from 2356 to 2405, which makes 50 rows
		// (2405 - 2356 + 1 = 50). A row added here should take an unused id so that ids stay
		// distinct.
		rowvalues.put("syn_id", 2356);
		rowvalues.put("master_data_id", 3286);
		rowvalues.put("popularity_score", 1);
		rowvalues.put("syn_name", "Wotombe");
		// SQLiteDatabase.insert reports a rejected row by returning -1 instead of throwing. The
		// result is not checked here, so a failed row is skipped silently and the rest of the
		// batch is still inserted. One cause would be a syn_id that clashes with an existing key,
		// if the table enforces one.
		db.insert("master_synonym", null, rowvalues);
		rowvalues.clear();
		rowvalues.put("syn_id", 2357);
		rowvalues.put("master_data_id", 3286);
		rowvalues.put("popularity_score", 1);
		rowvalues.put("syn_name", "Ilagusam");
		db.insert("master_synonym", null, rowvalues);
		rowvalues.clear();
		rowvalues.put("syn_id", 2358);
		rowvalues.put("master_data_id", 1605);
		rowvalues.put("popularity_score", 175);
		rowvalues.put("syn_name", "Lamb Bhuna");
		db.insert("master_synonym", null, rowvalues);
		rowvalues.clear();
		// Rows follow syn_id order only. The master_data_id values jump around (3286, 1605, 5406,
		// 1606, ...), so nothing in this batch relies on food ids being ascending or grouped.
		rowvalues.put("syn_id", 2359);
		rowvalues.put("master_data_id", 5406);
		rowvalues.put("popularity_score", 1);
		rowvalues.put("syn_name", "Lamb Chops With Green Tomato");
		db.insert("master_synonym", null, rowvalues);
		rowvalues.clear();
		// Every synonym of the same master_data_id carries the same popularity_score. Here all
		// four names for 1606 use 205. A new synonym for a food already listed should repeat that
		// food's score so the score stays the same for every name of that food.
		rowvalues.put("syn_id", 2360);
		rowvalues.put("master_data_id", 1606);
		rowvalues.put("popularity_score", 205);
		rowvalues.put("syn_name", "Lamb Curry");
		db.insert("master_synonym", null, rowvalues);
		rowvalues.clear();
		rowvalues.put("syn_id", 2361);
		rowvalues.put("master_data_id", 1606);
		rowvalues.put("popularity_score", 205);
		rowvalues.put("syn_name", "Bhera curry");
		db.insert("master_synonym", null, rowvalues);
		rowvalues.clear();
		rowvalues.put("syn_id", 2362);
		rowvalues.put("master_data_id", 1606);
		rowvalues.put("popularity_score", 205);
		rowvalues.put("syn_name", "Cemari Atukutti Curry");
		db.insert("master_synonym", null, rowvalues);
		rowvalues.clear();
		rowvalues.put("syn_id", 2363);
		rowvalues.put("master_data_id", 1606);
		rowvalues.put("popularity_score", 205);
		rowvalues.put("syn_name", "Goripilla Curry");
		db.insert("master_synonym", null, rowvalues);
		rowvalues.clear();
		rowvalues.put("syn_id", 2364);
		rowvalues.put("master_data_id", 1610);
		rowvalues.put("popularity_score", 84);
		rowvalues.put("syn_name", "Lamb Korma");
		db.insert("master_synonym", null, rowvalues);
		rowvalues.clear();
		rowvalues.put("syn_id", 2365);
		rowvalues.put("master_data_id", 1611);
		rowvalues.put("popularity_score", 97);
		rowvalues.put("syn_name", "Lamb Liver Fry");
		db.insert("master_synonym", null, rowvalues);
		rowvalues.clear();
		rowvalues.put("syn_id", 2366);
		rowvalues.put("master_data_id", 1612);
		rowvalues.put("popularity_score", 36);
		rowvalues.put("syn_name", "Lamb Pepper Fry");
		db.insert("master_synonym", null, rowvalues);
		rowvalues.clear();
		rowvalues.put("syn_id", 2367);
		rowvalues.put("master_data_id", 1612);
		rowvalues.put("popularity_score", 36);
		rowvalues.put("syn_name", "Lamb Fry");
		db.insert("master_synonym", null, rowvalues);
		rowvalues.clear();
		rowvalues.put("syn_id", 2368);
		rowvalues.put("master_data_id", 1613);
		rowvalues.put("popularity_score", 39);
		rowvalues.put("syn_name", "Lamb Roast");
		db.insert("master_synonym", null, rowvalues);
		rowvalues.clear();
		rowvalues.put("syn_id", 2369);
		rowvalues.put("master_data_id", 1614);
		rowvalues.put("popularity_score", 116);
		rowvalues.put("syn_name", "Lamb Rogan Josh");
		db.insert("master_synonym", null, rowvalues);
		rowvalues.clear();
		rowvalues.put("syn_id", 2370);
		rowvalues.put("master_data_id", 1619);
		rowvalues.put("popularity_score", 161);
		rowvalues.put("syn_name", "Lamb Vindaloo");
		db.insert("master_synonym", null, rowvalues);
		rowvalues.clear();
		rowvalues.put("syn_id", 2371);
		rowvalues.put("master_data_id", 3287);
		rowvalues.put("popularity_score", 2134);
		rowvalues.put("syn_name", "Lasaniya Mamra");
		db.insert("master_synonym", null, rowvalues);
		rowvalues.clear();
		rowvalues.put("syn_id", 2372);
		rowvalues.put("master_data_id", 3287);
		rowvalues.put("popularity_score", 2134);
		rowvalues.put("syn_name", "Puffed Rice Garlic Flavored");
		db.insert("master_synonym", null, rowvalues);
		rowvalues.clear();
		rowvalues.put("syn_id", 2373);
		rowvalues.put("master_data_id", 3287);
		rowvalues.put("popularity_score", 2134);
		rowvalues.put("syn_name", "Garlicky Kurmura Chiwda");
		db.insert("master_synonym", null, rowvalues);
		rowvalues.clear();
		rowvalues.put("syn_id", 2374);
		rowvalues.put("master_data_id", 3288);
		rowvalues.put("popularity_score", 312);
		rowvalues.put("syn_name", "Mango Lassi");
		db.insert("master_synonym", null, rowvalues);
		rowvalues.clear();
		rowvalues.put("syn_id", 2375);
		rowvalues.put("master_data_id", 3288);
		rowvalues.put("popularity_score", 312);
		rowvalues.put("syn_name", "Aam Slush Lassi");
		db.insert("master_synonym", null, rowvalues);
		rowvalues.clear();
		// master_data_id 4438 gets its own single row with its own score (202), even though the
		// names around it share 3288. Each synonym's food id is set per row and is not inherited
		// from the row before it.
		rowvalues.put("syn_id", 2376);
		rowvalues.put("master_data_id", 4438);
		rowvalues.put("popularity_score", 202);
		rowvalues.put("syn_name", "Amul Lassi 200 ml");
		db.insert("master_synonym", null, rowvalues);
		rowvalues.clear();
		rowvalues.put("syn_id", 2377);
		rowvalues.put("master_data_id", 3289);
		rowvalues.put("popularity_score", 44);
		rowvalues.put("syn_name", "Banana Lassi");
		db.insert("master_synonym", null, rowvalues);
		rowvalues.clear();
		rowvalues.put("syn_id", 2378);
		rowvalues.put("master_data_id", 3289);
		rowvalues.put("popularity_score", 44);
		rowvalues.put("syn_name", "Kele Ki Lassi");
		db.insert("master_synonym", null, rowvalues);
		rowvalues.clear();
		rowvalues.put("syn_id", 2379);
		rowvalues.put("master_data_id", 3290);
		rowvalues.put("popularity_score", 3264);
		rowvalues.put("syn_name", "Lassi");
		db.insert("master_synonym", null, rowvalues);
		rowvalues.clear();
		rowvalues.put("syn_id", 2380);
		rowvalues.put("master_data_id", 3290);
		rowvalues.put("popularity_score", 3264);
		rowvalues.put("syn_name", "Elaichi Lassi");
		db.insert("master_synonym", null, rowvalues);
		rowvalues.clear();
		rowvalues.put("syn_id", 2381);
		rowvalues.put("master_data_id", 3291);
		rowvalues.put("popularity_score", 102);
		rowvalues.put("syn_name", "Grapes Lassi");
		db.insert("master_synonym", null, rowvalues);
		rowvalues.clear();
		rowvalues.put("syn_id", 2382);
		rowvalues.put("master_data_id", 3291);
		rowvalues.put("popularity_score", 102);
		rowvalues.put("syn_name", "Angoor Lassi");
		db.insert("master_synonym", null, rowvalues);
		rowvalues.clear();
		rowvalues.put("syn_id", 2383);
		rowvalues.put("master_data_id", 3292);
		rowvalues.put("popularity_score", 572);
		rowvalues.put("syn_name", "Patiala Lassi");
		db.insert("master_synonym", null, rowvalues);
		rowvalues.clear();
		rowvalues.put("syn_id", 2384);
		rowvalues.put("master_data_id", 5407);
		rowvalues.put("popularity_score", 1);
		rowvalues.put("syn_name", "Rose Lassi");
		db.insert("master_synonym", null, rowvalues);
		rowvalues.clear();
		rowvalues.put("syn_id", 2385);
		rowvalues.put("master_data_id", 4442);
		rowvalues.put("popularity_score", 399);
		rowvalues.put("syn_name", "Salted Lassi");
		db.insert("master_synonym", null, rowvalues);
		rowvalues.clear();
		rowvalues.put("syn_id", 2386);
		rowvalues.put("master_data_id", 4792);
		rowvalues.put("popularity_score", 38);
		rowvalues.put("syn_name", "Lau Chingri");
		db.insert("master_synonym", null, rowvalues);
		rowvalues.clear();
		rowvalues.put("syn_id", 2387);
		rowvalues.put("master_data_id", 3293);
		rowvalues.put("popularity_score", 224);
		rowvalues.put("syn_name", "Lauki Ke Gatte");
		db.insert("master_synonym", null, rowvalues);
		rowvalues.clear();
		rowvalues.put("syn_id", 2388);
		rowvalues.put("master_data_id", 3293);
		rowvalues.put("popularity_score", 224);
		rowvalues.put("syn_name", "Dudhi Ke Gatte");
		db.insert("master_synonym", null, rowvalues);
		rowvalues.clear();
		rowvalues.put("syn_id", 2389);
		rowvalues.put("master_data_id", 3293);
		rowvalues.put("popularity_score", 224);
		rowvalues.put("syn_name", "Ghia Ke Gatte");
		db.insert("master_synonym", null, rowvalues);
		rowvalues.clear();
		rowvalues.put("syn_id", 2390);
		rowvalues.put("master_data_id", 3294);
		rowvalues.put("popularity_score", 84);
		rowvalues.put("syn_name", "Mango Launji");
		db.insert("master_synonym", null, rowvalues);
		rowvalues.clear();
		rowvalues.put("syn_id", 2391);
		rowvalues.put("master_data_id", 3294);
		rowvalues.put("popularity_score", 84);
		rowvalues.put("syn_name", "Aam Ki Launji");
		db.insert("master_synonym", null, rowvalues);
		rowvalues.clear();
		rowvalues.put("syn_id", 2392);
		rowvalues.put("master_data_id", 3294);
		rowvalues.put("popularity_score", 84);
		rowvalues.put("syn_name", "Kairi Ki Launji");
		db.insert("master_synonym", null, rowvalues);
		rowvalues.clear();
		rowvalues.put("syn_id", 2393);
		rowvalues.put("master_data_id", 3296);
		rowvalues.put("popularity_score", 18);
		rowvalues.put("syn_name", "Shimla Mirch Ki Launji");
		db.insert("master_synonym", null, rowvalues);
		rowvalues.clear();
		rowvalues.put("syn_id", 2394);
		rowvalues.put("master_data_id", 3296);
		rowvalues.put("popularity_score", 18);
		rowvalues.put("syn_name", "Capsicum Launji");
		db.insert("master_synonym", null, rowvalues);
		rowvalues.clear();
		rowvalues.put("syn_id", 2395);
		rowvalues.put("master_data_id", 3297);
		rowvalues.put("popularity_score", 64);
		rowvalues.put("syn_name", "Tamatar Ki Launji");
		db.insert("master_synonym", null, rowvalues);
		rowvalues.clear();
		// This is the largest group in the batch. Seven names, syn_id 2396 to 2402, share
		// master_data_id 4318 and score 1367, so changing the score of that food means changing
		// all seven rows.
		rowvalues.put("syn_id", 2396);
		rowvalues.put("master_data_id", 4318);
		rowvalues.put("popularity_score", 1367);
		rowvalues.put("syn_name", "Lemon");
		db.insert("master_synonym", null, rowvalues);
		rowvalues.clear();
		rowvalues.put("syn_id", 2397);
		rowvalues.put("master_data_id", 4318);
		rowvalues.put("popularity_score", 1367);
		rowvalues.put("syn_name", "Bara Nimbu");
		db.insert("master_synonym", null, rowvalues);
		rowvalues.clear();
		rowvalues.put("syn_id", 2398);
		rowvalues.put("master_data_id", 4318);
		rowvalues.put("popularity_score", 1367);
		rowvalues.put("syn_name", "Poonaranga");
		db.insert("master_synonym", null, rowvalues);
		rowvalues.clear();
		rowvalues.put("syn_id", 2399);
		rowvalues.put("master_data_id", 4318);
		rowvalues.put("popularity_score", 1367);
		rowvalues.put("syn_name", "Motu Limbu");
		db.insert("master_synonym", null, rowvalues);
		rowvalues.clear();
		rowvalues.put("syn_id", 2400);
		rowvalues.put("master_data_id", 4318);
		rowvalues.put("popularity_score", 1367);
		rowvalues.put("syn_name", "Pesiya Yelu Michai");
		db.insert("master_synonym", null, rowvalues);
		rowvalues.clear();
		rowvalues.put("syn_id", 2401);
		rowvalues.put("master_data_id", 4318);
		rowvalues.put("popularity_score", 1367);
		rowvalues.put("syn_name", "Kolinchi Pazham");
		db.insert("master_synonym", null, rowvalues);
		rowvalues.clear();
		rowvalues.put("syn_id", 2402);
		rowvalues.put("master_data_id", 4318);
		rowvalues.put("popularity_score", 1367);
		rowvalues.put("syn_name", "Pedda Nimmapandu");
		db.insert("master_synonym", null, rowvalues);
		rowvalues.clear();
		rowvalues.put("syn_id", 2403);
		rowvalues.put("master_data_id", 4451);
		rowvalues.put("popularity_score", 4);
		rowvalues.put("syn_name", "Lemon Breezer");
		db.insert("master_synonym", null, rowvalues);
		rowvalues.clear();
		rowvalues.put("syn_id", 2404);
		rowvalues.put("master_data_id", 1624);
		rowvalues.put("popularity_score", 113);
		rowvalues.put("syn_name", "Lemon Pepper Chicken");
		db.insert("master_synonym", null, rowvalues);
		rowvalues.clear();
		rowvalues.put("syn_id", 2405);
		rowvalues.put("master_data_id", 1625);
		rowvalues.put("popularity_score", 34);
		rowvalues.put("syn_name", "Lemon Pound Cake Slice");
		db.insert("master_synonym", null, rowvalues);
	}
}
