package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seed data for the master_synonym table. Each row maps one name (syn_name) to a master_data_id,
 * so one master item can be found under several names.
 */
public class FoodSynonymCacheMaster {

	// Inserts a batch of synonym rows into the master_synonym table.
	private void makeInsert106(SQLiteDatabase db) {
		// One ContentValues object is reused for all 50 rows. No transaction is opened here, so
		// each insert commits on its own unless the caller already holds one on db. A failure
		// partway through leaves the earlier rows in place.
		ContentValues cVal = new ContentValues();

		// Clearing before every row stops a key from the previous row leaking into the next. Every
		// row here sets all four columns, but a new row that leaves one out would otherwise
		// inherit the prior row's value.
		cVal.clear();
		// syn_id runs without gaps from 5256 to 5305 in this batch. Any added row needs an id that
		// no other row uses.
		cVal.put("syn_id", 5256);
		cVal.put("master_data_id", 5739);
		cVal.put("popularity_score", 5);
		cVal.put("syn_name", "Peas Makhana");
		// insert reports failure by returning -1 rather than throwing, and that result is ignored
		// here. A rejected row, such as a duplicate syn_id where the table enforces uniqueness, is
		// skipped silently and the following rows are still inserted.
		db.insert("master_synonym", null, cVal);

		cVal.clear();
		cVal.put("syn_id", 5257);
		cVal.put("master_data_id", 1649);
		cVal.put("popularity_score", 433);
		cVal.put("syn_name", "Matar Palak Paneer Curry");
		db.insert("master_synonym", null, cVal);

		cVal.clear();
		cVal.put("syn_id", 5258);
		cVal.put("master_data_id", 1650);
		cVal.put("popularity_score", 4785);
		cVal.put("syn_name", "Matar Paneer Curry");
		db.insert("master_synonym", null, cVal);

		cVal.clear();
		cVal.put("syn_id", 5259);
		cVal.put("master_data_id", 4057);
		cVal.put("popularity_score", 381);
		cVal.put("syn_name", "Matki Aur Palak Curry");
		db.insert("master_synonym", null, cVal);

		cVal.clear();
		cVal.put("syn_id", 5260);
		cVal.put("master_data_id", 4676);
		cVal.put("popularity_score", 439);
		cVal.put("syn_name", "Matki Bhaji");
		db.insert("master_synonym", null, cVal);

		cVal.clear();
		cVal.put("syn_id", 5261);
		cVal.put("master_data_id", 5087);
		cVal.put("popularity_score", 924);
		cVal.put("syn_name", "Matki Usal");
		db.insert("master_synonym", null, cVal);

		cVal.clear();
		cVal.put("syn_id", 5262);
		cVal.put("master_data_id", 2178);
		cVal.put("popularity_score", 331);
		cVal.put("syn_name", "Meethi Kaddu Ki Subzi");
		db.insert("master_synonym", null, cVal);

		// Synonyms of one master item repeat that item's popularity_score. For example, 2178 has
		// 331 on all four of its names and 2179 has 1876 on all three. When changing a score,
		// change every row with the same master_data_id, or the names of one item will disagree.
		cVal.clear();
		cVal.put("syn_id", 5263);
		cVal.put("master_data_id", 2178);
		cVal.put("popularity_score", 331);
		cVal.put("syn_name", "Kalyana Poosannikai");
		db.insert("master_synonym", null, cVal);

		cVal.clear();
		cVal.put("syn_id", 5264);
		cVal.put("master_data_id", 2178);
		cVal.put("popularity_score", 331);
		cVal.put("syn_name", "Thiyya Gummadikaya");
		db.insert("master_synonym", null, cVal);

		cVal.clear();
		cVal.put("syn_id", 5265);
		cVal.put("master_data_id", 2178);
		cVal.put("popularity_score", 331);
		cVal.put("syn_name", "Seegumbalakayi");
		db.insert("master_synonym", null, cVal);

		cVal.clear();
		cVal.put("syn_id", 5266);
		cVal.put("master_data_id", 2179);
		cVal.put("popularity_score", 1876);
		cVal.put("syn_name", "Methi Subzi");
		db.insert("master_synonym", null, cVal);

		cVal.clear();
		cVal.put("syn_id", 5267);
		cVal.put("master_data_id", 2179);
		cVal.put("popularity_score", 1876);
		cVal.put("syn_name", "Menthya Soppu");
		db.insert("master_synonym", null, cVal);

		cVal.clear();
		cVal.put("syn_id", 5268);
		cVal.put("master_data_id", 2179);
		cVal.put("popularity_score", 1876);
		cVal.put("syn_name", "Venthaya Keerai");
		db.insert("master_synonym", null, cVal);

		cVal.clear();
		cVal.put("syn_id", 5269);
		cVal.put("master_data_id", 5740);
		cVal.put("popularity_score", 1);
		cVal.put("syn_name", "Methi Corn Subzi");
		db.insert("master_synonym", null, cVal);

		cVal.clear();
		cVal.put("syn_id", 5270);
		cVal.put("master_data_id", 5740);
		cVal.put("popularity_score", 1);
		cVal.put("syn_name", "Makai Aur Methi Ki Subzi");
		db.insert("master_synonym", null, cVal);

		cVal.clear();
		cVal.put("syn_id", 5271);
		cVal.put("master_data_id", 3318);
		cVal.put("popularity_score", 111);
		cVal.put("syn_name", "Methi Mangodi Subzi");
		db.insert("master_synonym", null, cVal);

		cVal.clear();
		cVal.put("syn_id", 5272);
		cVal.put("master_data_id", 3318);
		cVal.put("popularity_score", 111);
		cVal.put("syn_name", "Methi Badi");
		db.insert("master_synonym", null, cVal);

		cVal.clear();
		cVal.put("syn_id", 5273);
		cVal.put("master_data_id", 1656);
		cVal.put("popularity_score", 393);
		cVal.put("syn_name", "Methi Matar Malai Curry");
		db.insert("master_synonym", null, cVal);

		cVal.clear();
		cVal.put("syn_id", 5274);
		cVal.put("master_data_id", 4058);
		cVal.put("popularity_score", 198);
		cVal.put("syn_name", "Methi Moong Dal Subzi");
		db.insert("master_synonym", null, cVal);

		cVal.clear();
		cVal.put("syn_id", 5275);
		cVal.put("master_data_id", 2180);
		cVal.put("popularity_score", 182);
		cVal.put("syn_name", "Methi Paneer");
		db.insert("master_synonym", null, cVal);

		cVal.clear();
		cVal.put("syn_id", 5276);
		cVal.put("master_data_id", 2180);
		cVal.put("popularity_score", 182);
		cVal.put("syn_name", "Menthya Mrduginnu");
		db.insert("master_synonym", null, cVal);

		cVal.clear();
		cVal.put("syn_id", 5277);
		cVal.put("master_data_id", 2180);
		cVal.put("popularity_score", 182);
		cVal.put("syn_name", "Venthayam Palataikkatti");
		db.insert("master_synonym", null, cVal);

		cVal.clear();
		cVal.put("syn_id", 5278);
		cVal.put("master_data_id", 2180);
		cVal.put("popularity_score", 182);
		cVal.put("syn_name", "Paneer Methi Chaman");
		db.insert("master_synonym", null, cVal);

		cVal.clear();
		cVal.put("syn_id", 5279);
		cVal.put("master_data_id", 4059);
		cVal.put("popularity_score", 75);
		cVal.put("syn_name", "Methi Papad Subzi");
		db.insert("master_synonym", null, cVal);

		cVal.clear();
		cVal.put("syn_id", 5280);
		cVal.put("master_data_id", 4060);
		cVal.put("popularity_score", 281);
		cVal.put("syn_name", "Methi Paruppu Usilli");
		db.insert("master_synonym", null, cVal);

		cVal.clear();
		cVal.put("syn_id", 5281);
		cVal.put("master_data_id", 4060);
		cVal.put("popularity_score", 281);
		cVal.put("syn_name", "Methi Dal Subzi");
		db.insert("master_synonym", null, cVal);

		cVal.clear();
		cVal.put("syn_id", 5282);
		cVal.put("master_data_id", 4859);
		cVal.put("popularity_score", 41);
		cVal.put("syn_name", "Mirchi Curry");
		db.insert("master_synonym", null, cVal);

		cVal.clear();
		cVal.put("syn_id", 5283);
		cVal.put("master_data_id", 4786);
		cVal.put("popularity_score", 304);
		cVal.put("syn_name", "Missal");
		db.insert("master_synonym", null, cVal);

		cVal.clear();
		cVal.put("syn_id", 5284);
		cVal.put("master_data_id", 4592);
		cVal.put("popularity_score", 797);
		cVal.put("syn_name", "Mix Vegetable Masala");
		db.insert("master_synonym", null, cVal);

		cVal.clear();
		cVal.put("syn_id", 5285);
		cVal.put("master_data_id", 5741);
		cVal.put("popularity_score", 4);
		cVal.put("syn_name", "Mixed Vegetable Soya Subzi");
		db.insert("master_synonym", null, cVal);

		cVal.clear();
		cVal.put("syn_id", 5286);
		cVal.put("master_data_id", 4061);
		cVal.put("popularity_score", 251);
		cVal.put("syn_name", "Mooli Aur Mooli Patte Ki Subzi");
		db.insert("master_synonym", null, cVal);

		cVal.clear();
		cVal.put("syn_id", 5287);
		cVal.put("master_data_id", 5742);
		// A popularity_score of 0 is stored as is. Both synonyms of 5742 use it, as does the
		// single row for 5743.
		cVal.put("popularity_score", 0);
		cVal.put("syn_name", "Mooli Bhurji");
		db.insert("master_synonym", null, cVal);

		cVal.clear();
		cVal.put("syn_id", 5288);
		cVal.put("master_data_id", 5742);
		cVal.put("popularity_score", 0);
		cVal.put("syn_name", "Raddish Bhurji");
		db.insert("master_synonym", null, cVal);

		cVal.clear();
		cVal.put("syn_id", 5289);
		cVal.put("master_data_id", 4430);
		cVal.put("popularity_score", 284);
		cVal.put("syn_name", "Moong Ki Subzi");
		db.insert("master_synonym", null, cVal);

		cVal.clear();
		cVal.put("syn_id", 5290);
		cVal.put("master_data_id", 4525);
		cVal.put("popularity_score", 19);
		cVal.put("syn_name", "Moong Kootu");
		db.insert("master_synonym", null, cVal);

		cVal.clear();
		cVal.put("syn_id", 5291);
		cVal.put("master_data_id", 4062);
		cVal.put("popularity_score", 535);
		cVal.put("syn_name", "Mor Kuzhambu");
		db.insert("master_synonym", null, cVal);

		cVal.clear();
		cVal.put("syn_id", 5292);
		cVal.put("master_data_id", 4062);
		cVal.put("popularity_score", 535);
		cVal.put("syn_name", "Buttermilk Curry");
		db.insert("master_synonym", null, cVal);

		cVal.clear();
		cVal.put("syn_id", 5293);
		cVal.put("master_data_id", 4062);
		cVal.put("popularity_score", 535);
		cVal.put("syn_name", "Majjige Huli");
		db.insert("master_synonym", null, cVal);

		cVal.clear();
		cVal.put("syn_id", 5294);
		cVal.put("master_data_id", 4387);
		cVal.put("popularity_score", 12);
		// The "Without Coconut" variants point at their own master_data_id (4387 here, 4373 for
		// the moringa one) rather than the base dish's 4062 or 2181. They therefore keep their
		// own, much lower scores and are not synonyms of the base dish.
		cVal.put("syn_name", "Mor Kuzhambu Without Coconut");
		db.insert("master_synonym", null, cVal);

		cVal.clear();
		cVal.put("syn_id", 5295);
		cVal.put("master_data_id", 2181);
		cVal.put("popularity_score", 164);
		cVal.put("syn_name", "Moringa Fry");
		db.insert("master_synonym", null, cVal);

		cVal.clear();
		cVal.put("syn_id", 5296);
		cVal.put("master_data_id", 2181);
		cVal.put("popularity_score", 164);
		cVal.put("syn_name", "Sahjan Ke Patte Ki Subzi");
		db.insert("master_synonym", null, cVal);

		cVal.clear();
		cVal.put("syn_id", 5297);
		cVal.put("master_data_id", 2181);
		cVal.put("popularity_score", 164);
		cVal.put("syn_name", "Drumstick Leaves Subzi");
		db.insert("master_synonym", null, cVal);

		cVal.clear();
		cVal.put("syn_id", 5298);
		cVal.put("master_data_id", 2181);
		cVal.put("popularity_score", 164);
		cVal.put("syn_name", "Mulakkaya");
		db.insert("master_synonym", null, cVal);

		cVal.clear();
		cVal.put("syn_id", 5299);
		cVal.put("master_data_id", 2181);
		cVal.put("popularity_score", 164);
		cVal.put("syn_name", "Shevga");
		db.insert("master_synonym", null, cVal);

		cVal.clear();
		cVal.put("syn_id", 5300);
		cVal.put("master_data_id", 2181);
		cVal.put("popularity_score", 164);
		cVal.put("syn_name", "Amukira");
		db.insert("master_synonym", null, cVal);

		cVal.clear();
		cVal.put("syn_id", 5301);
		cVal.put("master_data_id", 4373);
		cVal.put("popularity_score", 9);
		cVal.put("syn_name", "Moringa Fry Without Coconut");
		db.insert("master_synonym", null, cVal);

		cVal.clear();
		cVal.put("syn_id", 5302);
		cVal.put("master_data_id", 4063);
		cVal.put("popularity_score", 566);
		cVal.put("syn_name", "Mullangi Kshiyam");
		db.insert("master_synonym", null, cVal);

		cVal.clear();
		cVal.put("syn_id", 5303);
		cVal.put("master_data_id", 4063);
		cVal.put("popularity_score", 566);
		cVal.put("syn_name", "Mooli Ki Subzi");
		db.insert("master_synonym", null, cVal);

		cVal.clear();
		cVal.put("syn_id", 5304);
		cVal.put("master_data_id", 4063);
		cVal.put("popularity_score", 566);
		cVal.put("syn_name", "Radish Subzi");
		db.insert("master_synonym", null, cVal);

		cVal.clear();
		cVal.put("syn_id", 5305);
		cVal.put("master_data_id", 5743);
		cVal.put("popularity_score", 0);
		cVal.put("syn_name", "Murungai Keerai Masiyal");
		db.insert("master_synonym", null, cVal);

	}
}
