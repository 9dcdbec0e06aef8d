package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the master_synonym table with fixed rows. Each row maps one alternative food name
 * (syn_name) to a master_data_id, and several names may point to the same master_data_id.
 */
public class FoodSynonymCacheMaster {


	// Inserts a batch of food synonym rows into the master_synonym table.
	private void makeInsert71(SQLiteDatabase db)
	{
		// One ContentValues instance serves every row in this batch, and rows are written one at a
		// time in ascending syn_id order. This method begins no transaction itself, so each insert
		// runs in whatever transaction state db already has.
		ContentValues values = new ContentValues();

		// clear() runs before every row because one ContentValues object is reused. Without it, a
		// column set for one row but left out of the next would be inserted again with the earlier
		// row's value.
		values.clear();
		// syn_id runs without gaps from 3506 to 3555 across this batch, and each value is used
		// exactly once here. A row added to this batch takes the next unused number.
		values.put("syn_id", 3506);
		values.put("master_data_id", 1915);
		// All synonyms of one master_data_id carry the same popularity_score. For example, the
		// three rows for 1915 all use 1467 and the four rows for 1916 all use 3621. Changing the
		// score for one name means changing it on every row with that master_data_id to keep them
		// equal.
		values.put("popularity_score", 1467);
		values.put("syn_name", "Ragi Kali");
		// The row id that insert returns is ignored. SQLiteDatabase.insert reports a failed row by
		// returning -1 rather than throwing, so a rejected row is skipped silently and the rows
		// after it are still inserted.
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 3507);
		values.put("master_data_id", 1915);
		values.put("popularity_score", 1467);
		values.put("syn_name", "Hittu");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 3508);
		values.put("master_data_id", 1915);
		values.put("popularity_score", 1467);
		values.put("syn_name", "Mandia");
		db.insert("master_synonym", null, values);

		values.clear();
		// A master_data_id can have a single synonym row, as 5526 does here, or several, as 1916
		// does with four names. Lookups by master_data_id therefore return one or more names.
		values.put("syn_id", 3509);
		values.put("master_data_id", 5526);
		values.put("popularity_score", 1);
		values.put("syn_name", "Ragi Puttu");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 3510);
		values.put("master_data_id", 1916);
		values.put("popularity_score", 3621);
		values.put("syn_name", "Raisin");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 3511);
		values.put("master_data_id", 1916);
		values.put("popularity_score", 3621);
		values.put("syn_name", "Kishmish");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 3512);
		values.put("master_data_id", 1916);
		values.put("popularity_score", 3621);
		values.put("syn_name", "Drakshi");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 3513);
		values.put("master_data_id", 1916);
		values.put("popularity_score", 3621);
		values.put("syn_name", "Mundiringa Unakku");
		db.insert("master_synonym", null, values);

		// Rows for the same master_data_id sit next to each other in this batch, e.g. 3513 is
		// followed by 3514. The master_data_id values are not in a single ascending run, since
		// 5527 appears between 3514 and 3515.
		values.clear();
		values.put("syn_id", 3514);
		values.put("master_data_id", 3513);
		values.put("popularity_score", 25);
		values.put("syn_name", "Amle Ka Raita");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 3515);
		values.put("master_data_id", 3513);
		values.put("popularity_score", 25);
		values.put("syn_name", "Indian Gooseberry Raita");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 3516);
		values.put("master_data_id", 3514);
		values.put("popularity_score", 88);
		values.put("syn_name", "Anaar Ka Raita");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 3517);
		values.put("master_data_id", 3514);
		values.put("popularity_score", 88);
		values.put("syn_name", "Pomegranate Raita");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 3518);
		values.put("master_data_id", 5527);
		values.put("popularity_score", 1);
		values.put("syn_name", "Avocado Raita");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 3519);
		values.put("master_data_id", 3515);
		values.put("popularity_score", 49);
		values.put("syn_name", "Banana Raita");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 3520);
		values.put("master_data_id", 3515);
		values.put("popularity_score", 49);
		values.put("syn_name", "Kele Ka Raita");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 3521);
		values.put("master_data_id", 3516);
		values.put("popularity_score", 667);
		values.put("syn_name", "Beetroot Cucumber And Tomato Raita");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 3522);
		values.put("master_data_id", 3516);
		values.put("popularity_score", 667);
		values.put("syn_name", "Beetroot Raita");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 3523);
		values.put("master_data_id", 3517);
		values.put("popularity_score", 66);
		values.put("syn_name", "Bhindi Raita");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 3524);
		values.put("master_data_id", 3517);
		values.put("popularity_score", 66);
		values.put("syn_name", "Okra Raita");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 3525);
		values.put("master_data_id", 5528);
		values.put("popularity_score", 1);
		values.put("syn_name", "Boondi Raita");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 3526);
		values.put("master_data_id", 3518);
		values.put("popularity_score", 17);
		values.put("syn_name", "Brahmi Ka Raita");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 3527);
		values.put("master_data_id", 5529);
		values.put("popularity_score", 35);
		values.put("syn_name", "Carrot And Cucumber Raita");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 3528);
		values.put("master_data_id", 5529);
		values.put("popularity_score", 35);
		values.put("syn_name", "Gajar Kakdi Ka Raita");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 3529);
		values.put("master_data_id", 4361);
		values.put("popularity_score", 38);
		values.put("syn_name", "Carrot Beetroot & Spinach Raita");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 3530);
		values.put("master_data_id", 3519);
		values.put("popularity_score", 294);
		values.put("syn_name", "Carrot Raita");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 3531);
		values.put("master_data_id", 3519);
		values.put("popularity_score", 294);
		values.put("syn_name", "Gajar Ka Raita");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 3532);
		values.put("master_data_id", 3520);
		values.put("popularity_score", 24);
		values.put("syn_name", "Coconut And Fruits Raita");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 3533);
		values.put("master_data_id", 3521);
		values.put("popularity_score", 18);
		values.put("syn_name", "Colocasia Leaf Raita");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 3534);
		values.put("master_data_id", 3521);
		values.put("popularity_score", 18);
		values.put("syn_name", "Arbi Ke Patte Ka Raita");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 3535);
		values.put("master_data_id", 3522);
		values.put("popularity_score", 5);
		values.put("syn_name", "Cranberry Raita");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 3536);
		values.put("master_data_id", 1381);
		values.put("popularity_score", 7489);
		values.put("syn_name", "Cucumber Raita");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 3537);
		values.put("master_data_id", 1381);
		values.put("popularity_score", 7489);
		values.put("syn_name", "Kheere Ka Raita");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 3538);
		values.put("master_data_id", 1381);
		values.put("popularity_score", 7489);
		values.put("syn_name", "Kakdi Ka Raita");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 3539);
		values.put("master_data_id", 3523);
		values.put("popularity_score", 176);
		values.put("syn_name", "Fruit And Vegetable Raita");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 3540);
		values.put("master_data_id", 5530);
		values.put("popularity_score", 2);
		values.put("syn_name", "Fruit Raita");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 3541);
		values.put("master_data_id", 3524);
		values.put("popularity_score", 6);
		values.put("syn_name", "Ginger Pineapple Raita");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 3542);
		values.put("master_data_id", 3525);
		values.put("popularity_score", 3);
		values.put("syn_name", "Jamun Raita");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 3543);
		values.put("master_data_id", 3526);
		values.put("popularity_score", 133);
		values.put("syn_name", "Pumpkin Raita");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 3544);
		values.put("master_data_id", 3526);
		values.put("popularity_score", 133);
		values.put("syn_name", "Kaddu Ka Raita");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 3545);
		values.put("master_data_id", 3527);
		values.put("popularity_score", 221);
		values.put("syn_name", "Kale Angoor Ka Raita");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 3546);
		values.put("master_data_id", 3527);
		values.put("popularity_score", 221);
		values.put("syn_name", "Black Grapes Raita");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 3547);
		values.put("master_data_id", 3528);
		values.put("popularity_score", 40);
		values.put("syn_name", "Karele Ka Raita");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 3548);
		values.put("master_data_id", 3528);
		values.put("popularity_score", 40);
		values.put("syn_name", "Bitter Gourd Raita");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 3549);
		values.put("master_data_id", 3529);
		values.put("popularity_score", 639);
		values.put("syn_name", "Lauki Aur Pudina Raita");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 3550);
		values.put("master_data_id", 3529);
		values.put("popularity_score", 639);
		values.put("syn_name", "Bottle Gourd Mint Raita");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 3551);
		values.put("master_data_id", 3529);
		values.put("popularity_score", 639);
		values.put("syn_name", "Dudhi Pudina Raita");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 3552);
		values.put("master_data_id", 3530);
		values.put("popularity_score", 23);
		values.put("syn_name", "Methi Aur Dal Ka Raita");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 3553);
		values.put("master_data_id", 3530);
		values.put("popularity_score", 23);
		values.put("syn_name", "Methi Dal Koshimbir");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 3554);
		values.put("master_data_id", 3532);
		values.put("popularity_score", 6634);
		values.put("syn_name", "Mixed Veggie Raita");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 3555);
		values.put("master_data_id", 3532);
		values.put("popularity_score", 6634);
		values.put("syn_name", "Koshimbir");
		db.insert("master_synonym", null, values);

	}
}
