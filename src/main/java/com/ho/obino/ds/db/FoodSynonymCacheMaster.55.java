package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seed rows for the master_synonym table. Each row links one search name (syn_name) to a master
 * food row through master_data_id. Several names may point to the same master id; 1736, for
 * example, is reached by three names.
 */
public class FoodSynonymCacheMaster {

	/**
	 * Inserts a batch of synonym rows into the master_synonym table.
	 */
	private void makeInsert55(SQLiteDatabase sqldb) {
		// One ContentValues is reused for all 50 rows of this batch, syn_id 2706 through 2755
		// (2755 - 2706 + 1 = 50). Each id is used once, in ascending order.
		ContentValues contentValues = new ContentValues();
		// Cleared before every row so that no column from the previous row carries over. Every row
		// here sets all four columns, but a row that left one out would otherwise inherit the
		// earlier row's value.
		contentValues.clear();
		contentValues.put("syn_id", 2706);
		contentValues.put("master_data_id", 1733);
		// popularity_score is stored on each synonym but repeats its master's score. Every name
		// sharing a master_data_id in this batch carries the same number: both 1733 rows have 20.
		// A new synonym for an existing master should copy that score.
		contentValues.put("popularity_score", 20);
		contentValues.put("syn_name", "Chicken Korma Stuffed Naan");
		// SQLiteDatabase.insert reports failure by returning -1 rather than throwing. The result
		// is not read here, so a row rejected by a table constraint is left out and the following
		// rows are still inserted.
		sqldb.insert("master_synonym", null, contentValues);
		contentValues.clear();
		contentValues.put("syn_id", 2707);
		contentValues.put("master_data_id", 1733);
		contentValues.put("popularity_score", 20);
		contentValues.put("syn_name", "Murgh Korma Naan");
		sqldb.insert("master_synonym", null, contentValues);
		contentValues.clear();
		contentValues.put("syn_id", 2708);
		contentValues.put("master_data_id", 1734);
		contentValues.put("popularity_score", 37);
		contentValues.put("syn_name", "Chicken Stuffed Naan");
		sqldb.insert("master_synonym", null, contentValues);
		contentValues.clear();
		contentValues.put("syn_id", 2709);
		contentValues.put("master_data_id", 1734);
		contentValues.put("popularity_score", 37);
		contentValues.put("syn_name", "Chicken Naan");
		sqldb.insert("master_synonym", null, contentValues);
		contentValues.clear();
		contentValues.put("syn_id", 2710);
		contentValues.put("master_data_id", 1735);
		contentValues.put("popularity_score", 17);
		contentValues.put("syn_name", "Chicken Tikka Stuffed Naan");
		sqldb.insert("master_synonym", null, contentValues);
		contentValues.clear();
		contentValues.put("syn_id", 2711);
		contentValues.put("master_data_id", 1735);
		contentValues.put("popularity_score", 17);
		contentValues.put("syn_name", "Murgh Tikka Naan");
		sqldb.insert("master_synonym", null, contentValues);
		contentValues.clear();
		contentValues.put("syn_id", 2712);
		// master_data_id does not follow syn_id order: 5434 comes between 1735 and 1736, and 4320
		// between 1739 and 1740. Nothing should assume master ids ascend through the batch.
		contentValues.put("master_data_id", 5434);
		// A score of 0 is stored as an ordinary value; both names for master 5434 carry it.
		contentValues.put("popularity_score", 0);
		contentValues.put("syn_name", "Garlic Butter Naan");
		sqldb.insert("master_synonym", null, contentValues);
		contentValues.clear();
		contentValues.put("syn_id", 2713);
		contentValues.put("master_data_id", 5434);
		contentValues.put("popularity_score", 0);
		contentValues.put("syn_name", "Lehsuni Butter Naan");
		sqldb.insert("master_synonym", null, contentValues);
		contentValues.clear();
		contentValues.put("syn_id", 2714);
		contentValues.put("master_data_id", 1736);
		contentValues.put("popularity_score", 531);
		contentValues.put("syn_name", "Garlic Naan");
		sqldb.insert("master_synonym", null, contentValues);
		contentValues.clear();
		contentValues.put("syn_id", 2715);
		contentValues.put("master_data_id", 1736);
		contentValues.put("popularity_score", 531);
		contentValues.put("syn_name", "Lasuni Naan");
		sqldb.insert("master_synonym", null, contentValues);
		contentValues.clear();
		contentValues.put("syn_id", 2716);
		contentValues.put("master_data_id", 1736);
		contentValues.put("popularity_score", 531);
		contentValues.put("syn_name", "Rasuna Naan");
		sqldb.insert("master_synonym", null, contentValues);
		contentValues.clear();
		contentValues.put("syn_id", 2717);
		contentValues.put("master_data_id", 1738);
		contentValues.put("popularity_score", 2);
		contentValues.put("syn_name", "Indian Chilli And Red Pepper Naan");
		sqldb.insert("master_synonym", null, contentValues);
		contentValues.clear();
		contentValues.put("syn_id", 2718);
		contentValues.put("master_data_id", 1739);
		contentValues.put("popularity_score", 25);
		contentValues.put("syn_name", "Kashmiri Naan");
		sqldb.insert("master_synonym", null, contentValues);
		contentValues.clear();
		contentValues.put("syn_id", 2719);
		contentValues.put("master_data_id", 4320);
		contentValues.put("popularity_score", 11);
		contentValues.put("syn_name", "Masala Naan");
		sqldb.insert("master_synonym", null, contentValues);
		contentValues.clear();
		contentValues.put("syn_id", 2720);
		contentValues.put("master_data_id", 1740);
		contentValues.put("popularity_score", 8);
		contentValues.put("syn_name", "Paneer Masala Naan");
		sqldb.insert("master_synonym", null, contentValues);
		contentValues.clear();
		contentValues.put("syn_id", 2721);
		contentValues.put("master_data_id", 1741);
		contentValues.put("popularity_score", 34);
		contentValues.put("syn_name", "Onion Naan");
		sqldb.insert("master_synonym", null, contentValues);
		contentValues.clear();
		contentValues.put("syn_id", 2722);
		contentValues.put("master_data_id", 1741);
		contentValues.put("popularity_score", 34);
		contentValues.put("syn_name", "Pyaz Naan");
		sqldb.insert("master_synonym", null, contentValues);
		contentValues.clear();
		contentValues.put("syn_id", 2723);
		contentValues.put("master_data_id", 1742);
		contentValues.put("popularity_score", 78);
		contentValues.put("syn_name", "Paneer Stuffed Naan");
		sqldb.insert("master_synonym", null, contentValues);
		contentValues.clear();
		contentValues.put("syn_id", 2724);
		contentValues.put("master_data_id", 1742);
		contentValues.put("popularity_score", 78);
		contentValues.put("syn_name", "Cottage Cheese Stuffed Naan");
		sqldb.insert("master_synonym", null, contentValues);
		contentValues.clear();
		contentValues.put("syn_id", 2725);
		contentValues.put("master_data_id", 1743);
		contentValues.put("popularity_score", 115);
		contentValues.put("syn_name", "Plain Mini Naan");
		sqldb.insert("master_synonym", null, contentValues);
		contentValues.clear();
		contentValues.put("syn_id", 2726);
		contentValues.put("master_data_id", 1744);
		// "Plain Naan" and "Tandoori Naan" are two names for master 1744, and both carry its score
		// of 1187.
		contentValues.put("popularity_score", 1187);
		contentValues.put("syn_name", "Plain Naan");
		sqldb.insert("master_synonym", null, contentValues);
		contentValues.clear();
		contentValues.put("syn_id", 2727);
		contentValues.put("master_data_id", 1744);
		contentValues.put("popularity_score", 1187);
		contentValues.put("syn_name", "Tandoori Naan");
		sqldb.insert("master_synonym", null, contentValues);
		contentValues.clear();
		contentValues.put("syn_id", 2728);
		contentValues.put("master_data_id", 1745);
		contentValues.put("popularity_score", 303);
		contentValues.put("syn_name", "Potato Stuffed Naan");
		sqldb.insert("master_synonym", null, contentValues);
		contentValues.clear();
		contentValues.put("syn_id", 2729);
		contentValues.put("master_data_id", 1745);
		contentValues.put("popularity_score", 303);
		contentValues.put("syn_name", "Aloo Naan");
		sqldb.insert("master_synonym", null, contentValues);
		contentValues.clear();
		contentValues.put("syn_id", 2730);
		contentValues.put("master_data_id", 1747);
		contentValues.put("popularity_score", 24);
		contentValues.put("syn_name", "Vegetable Stuffed Naan");
		sqldb.insert("master_synonym", null, contentValues);
		contentValues.clear();
		contentValues.put("syn_id", 2731);
		contentValues.put("master_data_id", 3349);
		contentValues.put("popularity_score", 50);
		contentValues.put("syn_name", "Whole Wheat Tandoori Naan");
		sqldb.insert("master_synonym", null, contentValues);
		contentValues.clear();
		contentValues.put("syn_id", 2732);
		contentValues.put("master_data_id", 4988);
		contentValues.put("popularity_score", 247);
		contentValues.put("syn_name", "Nachos");
		sqldb.insert("master_synonym", null, contentValues);
		contentValues.clear();
		contentValues.put("syn_id", 2733);
		contentValues.put("master_data_id", 1748);
		contentValues.put("popularity_score", 311);
		contentValues.put("syn_name", "Cheese Nachos");
		sqldb.insert("master_synonym", null, contentValues);
		contentValues.clear();
		contentValues.put("syn_id", 2734);
		contentValues.put("master_data_id", 4833);
		contentValues.put("popularity_score", 115);
		contentValues.put("syn_name", "Cheesy Nachos With Salsa");
		sqldb.insert("master_synonym", null, contentValues);
		contentValues.clear();
		contentValues.put("syn_id", 2735);
		contentValues.put("master_data_id", 1749);
		contentValues.put("popularity_score", 341);
		contentValues.put("syn_name", "Nankhatai");
		sqldb.insert("master_synonym", null, contentValues);
		contentValues.clear();
		contentValues.put("syn_id", 2736);
		contentValues.put("master_data_id", 1752);
		contentValues.put("popularity_score", 6);
		contentValues.put("syn_name", "Nawabi Chicken");
		sqldb.insert("master_synonym", null, contentValues);
		contentValues.clear();
		contentValues.put("syn_id", 2737);
		contentValues.put("master_data_id", 3350);
		contentValues.put("popularity_score", 67);
		contentValues.put("syn_name", "Neera");
		sqldb.insert("master_synonym", null, contentValues);
		contentValues.clear();
		contentValues.put("syn_id", 2738);
		contentValues.put("master_data_id", 3350);
		contentValues.put("popularity_score", 67);
		contentValues.put("syn_name", "Padaneer");
		sqldb.insert("master_synonym", null, contentValues);
		contentValues.clear();
		contentValues.put("syn_id", 2739);
		contentValues.put("master_data_id", 4344);
		contentValues.put("popularity_score", 199);
		// Pack sizes such as "15 g" are part of syn_name itself; no separate quantity column is
		// set for these rows.
		contentValues.put("syn_name", "NesCafe Cappuccino Powder 15 g");
		sqldb.insert("master_synonym", null, contentValues);
		contentValues.clear();
		contentValues.put("syn_id", 2740);
		contentValues.put("master_data_id", 4562);
		contentValues.put("popularity_score", 252);
		contentValues
				.put("syn_name",
						"Nestle Fitness Honey And Almond Cereals 30 g With 120 ml Milk");
		sqldb.insert("master_synonym", null, contentValues);
		contentValues.clear();
		contentValues.put("syn_id", 2741);
		contentValues.put("master_data_id", 4649);
		contentValues.put("popularity_score", 33);
		contentValues.put("syn_name", "Nestle Milo Powder");
		sqldb.insert("master_synonym", null, contentValues);
		contentValues.clear();
		contentValues.put("syn_id", 2742);
		contentValues.put("master_data_id", 4616);
		contentValues.put("popularity_score", 313);
		contentValues.put("syn_name", "Nestle Munch 11.5 g");
		sqldb.insert("master_synonym", null, contentValues);
		contentValues.clear();
		contentValues.put("syn_id", 2743);
		contentValues.put("master_data_id", 1753);
		contentValues.put("popularity_score", 46);
		contentValues.put("syn_name", "Anchovy Fry");
		sqldb.insert("master_synonym", null, contentValues);
		contentValues.clear();
		contentValues.put("syn_id", 2744);
		contentValues.put("master_data_id", 1753);
		contentValues.put("popularity_score", 46);
		contentValues.put("syn_name", "Nethili Fry");
		sqldb.insert("master_synonym", null, contentValues);
		contentValues.clear();
		contentValues.put("syn_id", 2745);
		contentValues.put("master_data_id", 1754);
		contentValues.put("popularity_score", 279);
		contentValues.put("syn_name", "Nimki");
		sqldb.insert("master_synonym", null, contentValues);
		contentValues.clear();
		contentValues.put("syn_id", 2746);
		contentValues.put("master_data_id", 5015);
		contentValues.put("popularity_score", 9);
		contentValues.put("syn_name", "Nissin Masaledar Masala Noodles Bits 70 g");
		sqldb.insert("master_synonym", null, contentValues);
		contentValues.clear();
		contentValues.put("syn_id", 2747);
		contentValues.put("master_data_id", 4455);
		contentValues.put("popularity_score", 106);
		contentValues.put("syn_name", "Nissin Top Ramen Curry Smoodles 80 g");
		sqldb.insert("master_synonym", null, contentValues);
		contentValues.clear();
		contentValues.put("syn_id", 2748);
		contentValues.put("master_data_id", 3351);
		contentValues.put("popularity_score", 725);
		contentValues.put("syn_name", "Masala Noodles");
		sqldb.insert("master_synonym", null, contentValues);
		contentValues.clear();
		contentValues.put("syn_id", 2749);
		contentValues.put("master_data_id", 5435);
		contentValues.put("popularity_score", 1);
		contentValues.put("syn_name", "Chicken Flat Noodles");
		sqldb.insert("master_synonym", null, contentValues);
		contentValues.clear();
		contentValues.put("syn_id", 2750);
		contentValues.put("master_data_id", 1755);
		contentValues.put("popularity_score", 586);
		contentValues.put("syn_name", "Chicken Hakka Noodles");
		sqldb.insert("master_synonym", null, contentValues);
		contentValues.clear();
		contentValues.put("syn_id", 2751);
		contentValues.put("master_data_id", 3352);
		contentValues.put("popularity_score", 121);
		contentValues.put("syn_name", "Knorr Instant Chicken Noodles 66 g");
		sqldb.insert("master_synonym", null, contentValues);
		contentValues.clear();
		contentValues.put("syn_id", 2752);
		contentValues.put("master_data_id", 3353);
		contentValues.put("popularity_score", 230);
		contentValues.put("syn_name", "Chilli Garlic Noodles");
		sqldb.insert("master_synonym", null, contentValues);
		contentValues.clear();
		contentValues.put("syn_id", 2753);
		contentValues.put("master_data_id", 1756);
		// 1951 is the largest score in this batch, shared by both names for master 1756.
		contentValues.put("popularity_score", 1951);
		contentValues.put("syn_name", "Chowmein Chinese Style Noodles");
		sqldb.insert("master_synonym", null, contentValues);
		contentValues.clear();
		contentValues.put("syn_id", 2754);
		contentValues.put("master_data_id", 1756);
		contentValues.put("popularity_score", 1951);
		contentValues.put("syn_name", "Chowmein");
		sqldb.insert("master_synonym", null, contentValues);
		contentValues.clear();
		contentValues.put("syn_id", 2755);
		contentValues.put("master_data_id", 1757);
		contentValues.put("popularity_score", 676);
		contentValues.put("syn_name", "Veg Chowmein Noodles");
		sqldb.insert("master_synonym", null, contentValues);
	}
}
