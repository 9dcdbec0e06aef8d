package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds fixed seed rows for the master_synonym table and keeps no fields of its own. This method
 * writes syn_id 2756 through 2805 in order, which is 50 rows.
 */
public class FoodSynonymCacheMaster {

	/**
	 * Writes a batch of food synonym rows into the master_synonym table.
	 */
	private void makeInsert56(SQLiteDatabase db) {
		// One ContentValues object is reused for all 50 rows. Each row puts the same four keys
		// (syn_id, master_data_id, popularity_score, syn_name) and then clears them before the
		// next row starts.
		ContentValues fields = new ContentValues();
		fields.clear();

		// ID number 2756, Main item's ID # 1758
		fields.put("syn_id", 2756);
		// A syn_id names one row, and a master_data_id can appear on many rows. Several local or
		// brand names can therefore point at one main item, for example four names for item 1767.
		fields.put("master_data_id", 1758);
		fields.put("popularity_score", 600);
		fields.put("syn_name", "Egg Noodles");
		// SQLiteDatabase.insert returns the new row id, or -1 on failure, instead of throwing. The
		// result is not read here, so a rejected row is skipped and the rows after it are still
		// written. Passing null as the nullColumnHack is fine because the values are never empty
		// at this point.
		db.insert("master_synonym", null, fields);
		// Clearing between rows stops a key from one row carrying into the next. Without it, a
		// later row that leaves out a column would silently reuse the previous row's value.
		fields.clear();

		// ID number 2757, Main item's ID # 5436
		fields.put("syn_id", 2757);
		// Rows run in syn_id order, not master_data_id order. Here 5436 comes right after 1758, so
		// don't sort or renumber by the main item's ID.
		fields.put("master_data_id", 5436);
		fields.put("popularity_score", 2);
		fields.put("syn_name", "Egg Vegetable Whole Wheat Noodles");
		db.insert("master_synonym", null, fields);
		fields.clear();

		// ID number 2758, Main item's ID # 1760
		fields.put("syn_id", 2758);
		fields.put("master_data_id", 1760);
		fields.put("popularity_score", 305);
		fields.put("syn_name", "Fried Noodles");
		db.insert("master_synonym", null, fields);
		fields.clear();

		// ID number 2759, Main item's ID # 1761
		fields.put("syn_id", 2759);
		fields.put("master_data_id", 1761);
		fields.put("popularity_score", 773);
		fields.put("syn_name", "Hakka Noodles");
		db.insert("master_synonym", null, fields);
		fields.clear();

		// ID number 2760, Main item's ID # 3354
		fields.put("syn_id", 2760);
		fields.put("master_data_id", 3354);
		fields.put("popularity_score", 10019);
		fields.put("syn_name", "Masala Maggi Noodles 70 grams");
		db.insert("master_synonym", null, fields);
		fields.clear();

		// ID number 2761, Main item's ID # 1762
		fields.put("syn_id", 2761);
		fields.put("master_data_id", 1762);
		fields.put("popularity_score", 246);
		fields.put("syn_name", "Plain Noodles");
		db.insert("master_synonym", null, fields);
		fields.clear();

		// ID number 2762, Main item's ID # 1763
		fields.put("syn_id", 2762);
		fields.put("master_data_id", 1763);
		fields.put("popularity_score", 183);
		fields.put("syn_name", "Rice Noodles");
		db.insert("master_synonym", null, fields);
		fields.clear();

		// ID number 2763, Main item's ID # 1764
		fields.put("syn_id", 2763);
		fields.put("master_data_id", 1764);
		fields.put("popularity_score", 6);
		fields.put("syn_name", "Sesame Noodles");
		db.insert("master_synonym", null, fields);
		fields.clear();

		// ID number 2764, Main item's ID # 1765
		fields.put("syn_id", 2764);
		fields.put("master_data_id", 1765);
		fields.put("popularity_score", 435);
		fields.put("syn_name", "Veg Hakka Noodles");
		db.insert("master_synonym", null, fields);
		fields.clear();

		// ID number 2765, Main item's ID # 1766
		fields.put("syn_id", 2765);
		fields.put("master_data_id", 1766);
		fields.put("popularity_score", 1439);
		fields.put("syn_name", "Vegetable Noodles");
		db.insert("master_synonym", null, fields);
		fields.clear();

		// ID number 2766, Main item's ID # 3355
		fields.put("syn_id", 2766);
		fields.put("master_data_id", 3355);
		fields.put("popularity_score", 256);
		fields.put("syn_name", "Noodles With Chicken And Vegetables");
		db.insert("master_synonym", null, fields);
		fields.clear();

		// ID number 2767, Main item's ID # 3356
		fields.put("syn_id", 2767);
		fields.put("master_data_id", 3356);
		fields.put("popularity_score", 128);
		fields.put("syn_name", "Noodles With Vegetables In Tomato Based Sauce");
		db.insert("master_synonym", null, fields);
		fields.clear();

		// ID number 2768, Main item's ID # 4947
		fields.put("syn_id", 2768);
		fields.put("master_data_id", 4947);
		fields.put("popularity_score", 680);
		fields.put("syn_name", "Nutrela Soya Chunks");
		db.insert("master_synonym", null, fields);
		fields.clear();

		// ID number 2769, Main item's ID # 4991
		fields.put("syn_id", 2769);
		fields.put("master_data_id", 4991);
		fields.put("popularity_score", 173);
		fields.put("syn_name", "Nutrela Soya Granules");
		db.insert("master_synonym", null, fields);
		fields.clear();

		// ID number 2770, Main item's ID # 1767
		fields.put("syn_id", 2770);
		fields.put("master_data_id", 1767);
		// Every synonym of one main item repeats that item's score. All four names for 1767
		// (Almonds, Badam, Patam, Gavadavilla) carry 43922, so they rank equally. If the score
		// changes for one name, change it on every row with the same master_data_id, or the names
		// will rank apart.
		fields.put("popularity_score", 43922);
		fields.put("syn_name", "Almonds");
		db.insert("master_synonym", null, fields);
		fields.clear();

		// ID number 2771, Main item's ID # 1767
		fields.put("syn_id", 2771);
		fields.put("master_data_id", 1767);
		fields.put("popularity_score", 43922);
		fields.put("syn_name", "Badam");
		db.insert("master_synonym", null, fields);
		fields.clear();

		// ID number 2772, Main item's ID # 1767
		fields.put("syn_id", 2772);
		fields.put("master_data_id", 1767);
		fields.put("popularity_score", 43922);
		fields.put("syn_name", "Patam");
		db.insert("master_synonym", null, fields);
		fields.clear();

		// ID number 2773, Main item's ID # 1767
		fields.put("syn_id", 2773);
		fields.put("master_data_id", 1767);
		fields.put("popularity_score", 43922);
		fields.put("syn_name", "Gavadavilla");
		db.insert("master_synonym", null, fields);
		fields.clear();

		// ID number 2774, Main item's ID # 1768
		fields.put("syn_id", 2774);
		fields.put("master_data_id", 1768);
		fields.put("popularity_score", 6985);
		fields.put("syn_name", "Cashew Nuts");
		db.insert("master_synonym", null, fields);
		fields.clear();

		// ID number 2775, Main item's ID # 1768
		fields.put("syn_id", 2775);
		fields.put("master_data_id", 1768);
		// Same rule as for 1767: all four names for 1768 share 6985.
		fields.put("popularity_score", 6985);
		fields.put("syn_name", "Kaju");
		db.insert("master_synonym", null, fields);
		fields.clear();

		// ID number 2776, Main item's ID # 1768
		fields.put("syn_id", 2776);
		fields.put("master_data_id", 1768);
		fields.put("popularity_score", 6985);
		fields.put("syn_name", "Muntiri");
		db.insert("master_synonym", null, fields);
		fields.clear();

		// ID number 2777, Main item's ID # 1768
		fields.put("syn_id", 2777);
		fields.put("master_data_id", 1768);
		fields.put("popularity_score", 6985);
		fields.put("syn_name", "Kajunum Jhada");
		db.insert("master_synonym", null, fields);
		fields.clear();

		// ID number 2778, Main item's ID # 1844
		fields.put("syn_id", 2778);
		fields.put("master_data_id", 1844);
		fields.put("popularity_score", 843);
		fields.put("syn_name", "Homemade Roasted Peanuts");
		db.insert("master_synonym", null, fields);
		fields.clear();

		// ID number 2779, Main item's ID # 1844
		fields.put("syn_id", 2779);
		fields.put("master_data_id", 1844);
		// Both names for 1844 share 843. An English name and a regional name are stored as
		// separate rows rather than in one combined field.
		fields.put("popularity_score", 843);
		fields.put("syn_name", "Kappalandi Varuthathu");
		db.insert("master_synonym", null, fields);
		fields.clear();

		// ID number 2780, Main item's ID # 1771
		fields.put("syn_id", 2780);
		fields.put("master_data_id", 1771);
		fields.put("popularity_score", 106);
		fields.put("syn_name", "Sainsburys Indian Spice Flavour Nut Mix");
		db.insert("master_synonym", null, fields);
		fields.clear();

		// ID number 2781, Main item's ID # 1772
		fields.put("syn_id", 2781);
		fields.put("master_data_id", 1772);
		fields.put("popularity_score", 3461);
		fields.put("syn_name", "Peanuts");
		db.insert("master_synonym", null, fields);
		fields.clear();

		// ID number 2782, Main item's ID # 1772
		fields.put("syn_id", 2782);
		fields.put("master_data_id", 1772);
		fields.put("popularity_score", 3461);
		fields.put("syn_name", "Moongfali");
		db.insert("master_synonym", null, fields);
		fields.clear();

		// ID number 2783, Main item's ID # 1773
		fields.put("syn_id", 2783);
		fields.put("master_data_id", 1773);
		fields.put("popularity_score", 2863);
		fields.put("syn_name", "Pistachio");
		db.insert("master_synonym", null, fields);
		fields.clear();

		// ID number 2784, Main item's ID # 1773
		fields.put("syn_id", 2784);
		fields.put("master_data_id", 1773);
		fields.put("popularity_score", 2863);
		fields.put("syn_name", "Pista");
		db.insert("master_synonym", null, fields);
		fields.clear();

		// ID number 2785, Main item's ID # 1774
		fields.put("syn_id", 2785);
		fields.put("master_data_id", 1774);
		fields.put("popularity_score", 502);
		fields.put("syn_name", "Roasted Soya Nuts");
		db.insert("master_synonym", null, fields);
		fields.clear();

		// ID number 2786, Main item's ID # 1775
		fields.put("syn_id", 2786);
		fields.put("master_data_id", 1775);
		fields.put("popularity_score", 11863);
		fields.put("syn_name", "Walnut");
		db.insert("master_synonym", null, fields);
		fields.clear();

		// ID number 2787, Main item's ID # 1775
		fields.put("syn_id", 2787);
		fields.put("master_data_id", 1775);
		fields.put("popularity_score", 11863);
		fields.put("syn_name", "Akhrot");
		db.insert("master_synonym", null, fields);
		fields.clear();

		// ID number 2788, Main item's ID # 1775
		fields.put("syn_id", 2788);
		fields.put("master_data_id", 1775);
		fields.put("popularity_score", 11863);
		fields.put("syn_name", "Akrodu");
		db.insert("master_synonym", null, fields);
		fields.clear();

		// ID number 2789, Main item's ID # 5437
		fields.put("syn_id", 2789);
		fields.put("master_data_id", 5437);
		fields.put("popularity_score", 5);
		fields.put("syn_name", "Oats Bisi Bele Bhaat");
		db.insert("master_synonym", null, fields);
		fields.clear();

		// ID number 2790, Main item's ID # 5438
		fields.put("syn_id", 2790);
		fields.put("master_data_id", 5438);
		// A score of 0 is a valid value here. Both names for 5438 carry it, so they sort together
		// at the bottom of the range, which in this batch runs from 0 up to 43922.
		fields.put("popularity_score", 0);
		fields.put("syn_name", "Oats Poha Chivda");
		db.insert("master_synonym", null, fields);
		fields.clear();

		// ID number 2791, Main item's ID # 5438
		fields.put("syn_id", 2791);
		fields.put("master_data_id", 5438);
		fields.put("popularity_score", 0);
		fields.put("syn_name", "Poha Oats Chivda");
		db.insert("master_synonym", null, fields);
		fields.clear();

		// ID number 2792, Main item's ID # 5439
		fields.put("syn_id", 2792);
		fields.put("master_data_id", 5439);
		fields.put("popularity_score", 1);
		fields.put("syn_name", "Oats Ragi Bar");
		db.insert("master_synonym", null, fields);
		fields.clear();

		// ID number 2793, Main item's ID # 1776
		fields.put("syn_id", 2793);
		fields.put("master_data_id", 1776);
		fields.put("popularity_score", 379);
		fields.put("syn_name", "Kesar Flavour Quaker Oats With Kishmish 40 g");
		db.insert("master_synonym", null, fields);
		fields.clear();

		// ID number 2794, Main item's ID # 1777
		fields.put("syn_id", 2794);
		fields.put("master_data_id", 1777);
		fields.put("popularity_score", 486);
		fields.put("syn_name", "Strawberry Flavour Quaker Oats With Apple 40 g");
		db.insert("master_synonym", null, fields);
		fields.clear();

		// ID number 2795, Main item's ID # 1778
		fields.put("syn_id", 2795);
		fields.put("master_data_id", 1778);
		fields.put("popularity_score", 8523);
		fields.put("syn_name", "Saffola Masala Oats Classic 40 g");
		db.insert("master_synonym", null, fields);
		fields.clear();

		// ID number 2796, Main item's ID # 1779
		fields.put("syn_id", 2796);
		fields.put("master_data_id", 1779);
		fields.put("popularity_score", 3407);
		fields.put("syn_name", "White Oats");
		db.insert("master_synonym", null, fields);
		fields.clear();

		// ID number 2797, Main item's ID # 1780
		fields.put("syn_id", 2797);
		fields.put("master_data_id", 1780);
		fields.put("popularity_score", 334);
		fields.put("syn_name", "Keon White Oats");
		db.insert("master_synonym", null, fields);
		fields.clear();

		// ID number 2798, Main item's ID # 5177
		fields.put("syn_id", 2798);
		fields.put("master_data_id", 5177);
		fields.put("popularity_score", 1);
		// Names may contain punctuation, ampersands and pack sizes such as "60gms". ContentValues
		// binds them as parameters, so no quoting or escaping is needed.
		fields.put("syn_name", "Oh Yeah! (One) 60gms");
		db.insert("master_synonym", null, fields);
		fields.clear();

		// ID number 2799, Main item's ID # 5167
		fields.put("syn_id", 2799);
		fields.put("master_data_id", 5167);
		fields.put("popularity_score", 3);
		fields.put("syn_name", "Oh Yeah! (Peanut Butter & Caramel) 85gms");
		db.insert("master_synonym", null, fields);
		fields.clear();

		// ID number 2800, Main item's ID # 5171
		fields.put("syn_id", 2800);
		fields.put("master_data_id", 5171);
		fields.put("popularity_score", 6);
		fields.put("syn_name", "ON Complete Protein Bar (Double Rich Chocolate) 50gms");
		db.insert("master_synonym", null, fields);
		fields.clear();

		// ID number 2801, Main item's ID # 5190
		fields.put("syn_id", 2801);
		fields.put("master_data_id", 5190);
		fields.put("popularity_score", 3);
		fields.put("syn_name", "ON Opti Bar (Cookies N Creame) 60gms");
		db.insert("master_synonym", null, fields);
		fields.clear();

		// ID number 2802, Main item's ID # 3357
		fields.put("syn_id", 2802);
		fields.put("master_data_id", 3357);
		fields.put("popularity_score", 3503);
		fields.put("syn_name", "Onion");
		db.insert("master_synonym", null, fields);
		fields.clear();

		// ID number 2803, Main item's ID # 3357
		fields.put("syn_id", 2803);
		fields.put("master_data_id", 3357);
		// All four names for 3357 share 3503. Adding another name for onion means another row with
		// master_data_id 3357, score 3503 and the next free syn_id.
		fields.put("popularity_score", 3503);
		fields.put("syn_name", "Pyaz");
		db.insert("master_synonym", null, fields);
		fields.clear();

		// ID number 2804, Main item's ID # 3357
		fields.put("syn_id", 2804);
		fields.put("master_data_id", 3357);
		fields.put("popularity_score", 3503);
		fields.put("syn_name", "Kanda");
		db.insert("master_synonym", null, fields);
		fields.clear();

		// ID number 2805, Main item's ID # 3357
		fields.put("syn_id", 2805);
		fields.put("master_data_id", 3357);
		fields.put("popularity_score", 3503);
		fields.put("syn_name", "Nirulli");
		// The last row is not followed by clear() because the ContentValues object is not used
		// again once the method returns.
		db.insert("master_synonym", null, fields);
	}
}
