package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds master_synonym with fixed rows. Each row links a display name (syn_name) to an item id
 * (master_data_id), and several names may share one id, so the id alone is not unique in this
 * data.
 */
public class FoodSynonymCacheMaster {

	// Inserts synonym rows 451 to 500 into the master_synonym table.
	private void makeInsert10(SQLiteDatabase db) {
		// One ContentValues is reused for every row. Each block clears it first, so no column from
		// the previous row carries into the next insert.
		ContentValues values = new ContentValues();

		values.clear();
		// Ids here run 451 to 500 in steps of one, 50 rows in all. That matches batch 10 at 50
		// rows each: (10-1)*50+1 = 451 and 10*50 = 500.
		values.put("syn_id", 451);
		values.put("master_data_id", 4508);
		values.put("popularity_score", 4);
		values.put("syn_name", "Coconut Brown Rice");
		// The result of insert is ignored. SQLiteDatabase.insert returns -1 on a failed row rather
		// than throwing, so a rejected row is dropped silently and the later rows still go in. No
		// transaction is opened here, so each insert commits on its own unless the caller already
		// holds one.
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 452);
		values.put("master_data_id", 5051);
		values.put("popularity_score", 83);
		values.put("syn_name", "Curd Brown Rice");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 453);
		values.put("master_data_id", 4602);
		// Scores in this block range from 0 to 2193, and 0 is a valid value here.
		values.put("popularity_score", 0);
		values.put("syn_name", "Dhania Brown Rice");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 454);
		values.put("master_data_id", 5230);
		values.put("popularity_score", 0);
		values.put("syn_name", "Egg Mushroom Brown Rice");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 455);
		values.put("master_data_id", 4674);
		values.put("popularity_score", 32);
		values.put("syn_name", "Fish Brown Rice With Tomato Gravy");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 456);
		values.put("master_data_id", 5103);
		values.put("popularity_score", 18);
		values.put("syn_name", "Ghee Brown Rice");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 457);
		values.put("master_data_id", 5006);
		values.put("popularity_score", 6);
		values.put("syn_name", "Gongura Brown Rice");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 458);
		values.put("master_data_id", 4512);
		values.put("popularity_score", 3);
		values.put("syn_name", "Jeera Brown Rice");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 459);
		values.put("master_data_id", 4994);
		values.put("popularity_score", 7);
		values.put("syn_name", "Kadi Patta Brown Rice");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 460);
		values.put("master_data_id", 4703);
		values.put("popularity_score", 2);
		values.put("syn_name", "Lamb Brown Rice");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 461);
		values.put("master_data_id", 4939);
		values.put("popularity_score", 27);
		values.put("syn_name", "Lemon Brown Rice");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 462);
		values.put("master_data_id", 5111);
		values.put("popularity_score", 1);
		values.put("syn_name", "Brown Rice Lilva");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 463);
		values.put("master_data_id", 4796);
		values.put("popularity_score", 5);
		values.put("syn_name", "Mango Brown Rice");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 464);
		values.put("master_data_id", 4909);
		values.put("popularity_score", 19);
		values.put("syn_name", "Masala Brown Rice");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 465);
		values.put("master_data_id", 4997);
		values.put("popularity_score", 1);
		values.put("syn_name", "Mavinakai Brown Rice");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 466);
		values.put("master_data_id", 4714);
		values.put("popularity_score", 2);
		values.put("syn_name", "Methi Brown Rice");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 467);
		values.put("master_data_id", 5042);
		values.put("popularity_score", 5);
		values.put("syn_name", "Mint Coriander Brown Rice");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 468);
		values.put("master_data_id", 4956);
		values.put("popularity_score", 3);
		values.put("syn_name", "Mongolian Brown Rice");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 469);
		values.put("master_data_id", 4686);
		values.put("popularity_score", 2);
		values.put("syn_name", "Mushroom Chicken Brown Rice");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 470);
		values.put("master_data_id", 5118);
		values.put("popularity_score", 8);
		values.put("syn_name", "Mushroom Brown Rice");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 471);
		values.put("master_data_id", 5231);
		values.put("popularity_score", 1);
		values.put("syn_name", "Mushroom Vegetable Brown Rice");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 472);
		values.put("master_data_id", 5232);
		values.put("popularity_score", 1);
		values.put("syn_name", "Mutton Keema Peas Brown Rice");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 473);
		values.put("master_data_id", 5233);
		values.put("popularity_score", 1);
		values.put("syn_name", "Paneer Peas Brown Rice");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 474);
		values.put("master_data_id", 5116);
		values.put("popularity_score", 30);
		values.put("syn_name", "Paneer Brown Rice");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 475);
		values.put("master_data_id", 4747);
		values.put("popularity_score", 22);
		values.put("syn_name", "Peas Brown Rice");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 476);
		values.put("master_data_id", 5131);
		values.put("popularity_score", 1);
		values.put("syn_name", "Saffron Brown Rice");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 477);
		values.put("master_data_id", 4724);
		values.put("popularity_score", 1);
		values.put("syn_name", "Sesame Brown Rice");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 478);
		values.put("master_data_id", 4867);
		values.put("popularity_score", 21);
		values.put("syn_name", "Tamarind Brown Rice");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 479);
		values.put("master_data_id", 5234);
		values.put("popularity_score", 1);
		values.put("syn_name", "Tayri Brown Rice");
		db.insert("master_synonym", null, values);

		// This row reuses master_data_id 5234 from syn_id 479, so both names resolve to the same
		// item. Both carry score 1.
		values.clear();
		values.put("syn_id", 480);
		values.put("master_data_id", 5234);
		values.put("popularity_score", 1);
		values.put("syn_name", "Gur Wallay Chawal");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 481);
		values.put("master_data_id", 4722);
		values.put("popularity_score", 2);
		values.put("syn_name", "Tendli Brown Rice");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 482);
		values.put("master_data_id", 4926);
		values.put("popularity_score", 12);
		values.put("syn_name", "Tomato Brown Rice");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 483);
		values.put("master_data_id", 4771);
		values.put("popularity_score", 8);
		values.put("syn_name", "Vagharella Brown Rice");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 484);
		values.put("master_data_id", 4643);
		values.put("popularity_score", 36);
		values.put("syn_name", "Vegetable Egg Brown Rice");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 485);
		values.put("master_data_id", 5235);
		values.put("popularity_score", 0);
		values.put("syn_name", "Vegetable Tofu Brown Rice");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 486);
		values.put("master_data_id", 1216);
		values.put("popularity_score", 933);
		values.put("syn_name", "Brownie");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 487);
		values.put("master_data_id", 4982);
		values.put("popularity_score", 31);
		values.put("syn_name", "BSN Syntha Protein");
		db.insert("master_synonym", null, values);

		// syn_id 488 to 492 all point at master_data_id 2886 and all repeat score 32. Every group
		// of names sharing an id in this block repeats one score, so a new name for an existing id
		// should copy that id's score.
		values.clear();
		values.put("syn_id", 488);
		values.put("master_data_id", 2886);
		values.put("popularity_score", 32);
		values.put("syn_name", "Ramphal");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 489);
		values.put("master_data_id", 2886);
		values.put("popularity_score", 32);
		values.put("syn_name", "Nona");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 490);
		values.put("master_data_id", 2886);
		values.put("popularity_score", 32);
		values.put("syn_name", "Bullocks Heart");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 491);
		values.put("master_data_id", 2886);
		values.put("popularity_score", 32);
		values.put("syn_name", "Athachakka");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 492);
		values.put("master_data_id", 2886);
		values.put("popularity_score", 32);
		values.put("syn_name", "Ramsitapazham");
		db.insert("master_synonym", null, values);

		// 493 and 494 share master_data_id 4590 and score 2067.
		values.clear();
		values.put("syn_id", 493);
		values.put("master_data_id", 4590);
		values.put("popularity_score", 2067);
		values.put("syn_name", "Bun");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 494);
		values.put("master_data_id", 4590);
		values.put("popularity_score", 2067);
		values.put("syn_name", "Pav");
		db.insert("master_synonym", null, values);

		// 495 and 496 share master_data_id 1217 and score 2193.
		values.clear();
		values.put("syn_id", 495);
		values.put("master_data_id", 1217);
		values.put("popularity_score", 2193);
		values.put("syn_name", "Modern Sweet Bun");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 496);
		values.put("master_data_id", 1217);
		values.put("popularity_score", 2193);
		values.put("syn_name", "Sweet Bun");
		db.insert("master_synonym", null, values);

		// 497 to 499 share master_data_id 2887 and score 152. They are spelling variants of one
		// item.
		values.clear();
		values.put("syn_id", 497);
		values.put("master_data_id", 2887);
		values.put("popularity_score", 152);
		values.put("syn_name", "Boondi Kheer");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 498);
		values.put("master_data_id", 2887);
		values.put("popularity_score", 152);
		values.put("syn_name", "Boondi Payas");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 499);
		values.put("master_data_id", 2887);
		values.put("popularity_score", 152);
		values.put("syn_name", "Bundi Kheer");
		db.insert("master_synonym", null, values);

		values.clear();
		values.put("syn_id", 500);
		values.put("master_data_id", 1218);
		values.put("popularity_score", 1212);
		values.put("syn_name", "Burfi");
		db.insert("master_synonym", null, values);

	}

}
