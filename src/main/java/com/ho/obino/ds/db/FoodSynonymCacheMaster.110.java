package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds hard-coded rows for the master_synonym table. Every value is a literal, so nothing is read
 * from the database before it is written.
 */
public class FoodSynonymCacheMaster {

	/**
	 * Writes a batch of master synonym rows into the master_synonym table.
	 */
	private void makeInsert110(SQLiteDatabase db){

		// One ContentValues instance is reused for all 50 rows. This works because insert reads
		// the values during the call, before the next row overwrites them.
		ContentValues initialValues = new ContentValues();
		// Clearing a new instance has no effect, so every row block starts from an empty set of
		// values.
		initialValues.clear();

		// syn_id runs from 5456 to 5505, one per row with no gaps. A row added to this batch needs
		// an id outside that range so that it does not repeat one already written here.
		initialValues.put("syn_id", 5456);
		initialValues.put("master_data_id", 1927);
		initialValues.put("popularity_score", 788);
		initialValues.put("syn_name","Red Beans Curry");
		// SQLiteDatabase.insert returns -1 on a failed row, such as a constraint conflict, instead
		// of throwing. The result is ignored, so a failed row is skipped silently and the later
		// rows are still inserted. No transaction is opened here, so unless the caller holds one,
		// each insert commits on its own. A failure part way through leaves the earlier rows in
		// place.
		db.insert("master_synonym", null, initialValues);

		// Clearing between rows keeps a column from the previous row out of the next one. Every
		// row here sets all four columns, but a row that left one out would otherwise insert the
		// previous row's value for it.
		initialValues.clear();

		initialValues.put("syn_id", 5457);
		initialValues.put("master_data_id", 4930);
		initialValues.put("popularity_score", 267);
		initialValues.put("syn_name","Ridge Gourd Curry");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();

		initialValues.put("syn_id", 5458);
		initialValues.put("master_data_id", 4930);
		initialValues.put("popularity_score", 267);
		initialValues.put("syn_name","Turia Curry");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();

		// Ids 5459 and 5460 both point to 5773 with score 1, the same pattern as 5503 and 5504
		// pointing to 5776.
		initialValues.put("syn_id", 5459);
		initialValues.put("master_data_id", 5773);
		initialValues.put("popularity_score", 1);
		initialValues.put("syn_name","Ridge Gourd Dal Curry");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();

		initialValues.put("syn_id", 5460);
		initialValues.put("master_data_id", 5773);
		initialValues.put("popularity_score", 1);
		initialValues.put("syn_name","Turia Dal Curry");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();

		initialValues.put("syn_id", 5461);
		initialValues.put("master_data_id", 4103);
		initialValues.put("popularity_score", 234);
		initialValues.put("syn_name","Ridge Gourd Upkari");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();

		initialValues.put("syn_id", 5462);
		initialValues.put("master_data_id", 4103);
		initialValues.put("popularity_score", 234);
		initialValues.put("syn_name","Turai Coconut Subzi");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();

		initialValues.put("syn_id", 5463);
		initialValues.put("master_data_id", 4902);
		initialValues.put("popularity_score", 14);
		initialValues.put("syn_name","Ridge Gourd Upkari Without Coconut");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();

		initialValues.put("syn_id", 5464);
		initialValues.put("master_data_id", 2190);
		initialValues.put("popularity_score", 360);
		initialValues.put("syn_name","Ridge Gourd Spinach Moong Dal Stir Fry");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();

		initialValues.put("syn_id", 5465);
		initialValues.put("master_data_id", 2190);
		initialValues.put("popularity_score", 360);
		initialValues.put("syn_name","Turai Palak Moong Dal Stir Fry");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();

		initialValues.put("syn_id", 5466);
		initialValues.put("master_data_id", 4104);
		initialValues.put("popularity_score", 180);
		initialValues.put("syn_name","Ringan Nu Shak");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();

		initialValues.put("syn_id", 5467);
		initialValues.put("master_data_id", 4104);
		initialValues.put("popularity_score", 180);
		initialValues.put("syn_name","Eggpant Stir Fry");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();

		initialValues.put("syn_id", 5468);
		initialValues.put("master_data_id", 5774);
		initialValues.put("popularity_score", 2);
		initialValues.put("syn_name","Sem Subzi");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();

		initialValues.put("syn_id", 5469);
		initialValues.put("master_data_id", 5774);
		initialValues.put("popularity_score", 2);
		initialValues.put("syn_name","Scarlet Runner Bean Subzi");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();

		initialValues.put("syn_id", 5470);
		initialValues.put("master_data_id", 5775);
		initialValues.put("popularity_score", 1);
		initialValues.put("syn_name","Rushichi Bhaji");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();

		initialValues.put("syn_id", 5471);
		initialValues.put("master_data_id", 5775);
		initialValues.put("popularity_score", 1);
		initialValues.put("syn_name","Rishi Panchami Subzi");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();

		// Rows that share a master_data_id carry the same popularity_score throughout this batch.
		// For example, 2191 has four synonyms, and all four are 1806. The score follows the master
		// item rather than the synonym, so a change to it must be made on every row of that item.
		initialValues.put("syn_id", 5472);
		initialValues.put("master_data_id", 2191);
		initialValues.put("popularity_score", 1806);
		initialValues.put("syn_name","Saag");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();

		initialValues.put("syn_id", 5473);
		initialValues.put("master_data_id", 2191);
		initialValues.put("popularity_score", 1806);
		initialValues.put("syn_name","Thalimpu Royellu");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();

		initialValues.put("syn_id", 5474);
		initialValues.put("master_data_id", 2191);
		initialValues.put("popularity_score", 1806);
		initialValues.put("syn_name","Poriyal");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();

		initialValues.put("syn_id", 5475);
		initialValues.put("master_data_id", 2191);
		initialValues.put("popularity_score", 1806);
		initialValues.put("syn_name","Zinga");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();

		initialValues.put("syn_id", 5476);
		initialValues.put("master_data_id", 2192);
		initialValues.put("popularity_score", 718);
		initialValues.put("syn_name","Saag Bhaji");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();

		initialValues.put("syn_id", 5477);
		initialValues.put("master_data_id", 4105);
		initialValues.put("popularity_score", 7);
		initialValues.put("syn_name","Saagwala Cheese Kofta");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();

		initialValues.put("syn_id", 5478);
		initialValues.put("master_data_id", 2193);
		initialValues.put("popularity_score", 269);
		initialValues.put("syn_name","Suva Subzi");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();

		initialValues.put("syn_id", 5479);
		initialValues.put("master_data_id", 2193);
		initialValues.put("popularity_score", 269);
		initialValues.put("syn_name","Soa");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();

		initialValues.put("syn_id", 5480);
		initialValues.put("master_data_id", 2193);
		initialValues.put("popularity_score", 269);
		initialValues.put("syn_name","Shepu");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();

		initialValues.put("syn_id", 5481);
		initialValues.put("master_data_id", 2194);
		initialValues.put("popularity_score", 1078);
		initialValues.put("syn_name","Suva Aloo Subzi");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();

		initialValues.put("syn_id", 5482);
		initialValues.put("master_data_id", 2194);
		initialValues.put("popularity_score", 1078);
		initialValues.put("syn_name","Dill Potato Fry");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();

		initialValues.put("syn_id", 5483);
		initialValues.put("master_data_id", 2195);
		initialValues.put("popularity_score", 1519);
		initialValues.put("syn_name","Sarson Ka Saag");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();

		initialValues.put("syn_id", 5484);
		initialValues.put("master_data_id", 2195);
		initialValues.put("popularity_score", 1519);
		initialValues.put("syn_name","Avapindi Akulu");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();

		initialValues.put("syn_id", 5485);
		initialValues.put("master_data_id", 2195);
		initialValues.put("popularity_score", 1519);
		initialValues.put("syn_name","Mastarda Ugavum");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();

		initialValues.put("syn_id", 5486);
		initialValues.put("master_data_id", 2195);
		initialValues.put("popularity_score", 1519);
		initialValues.put("syn_name","Katukukirai Kal");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();

		initialValues.put("syn_id", 5487);
		initialValues.put("master_data_id", 4106);
		initialValues.put("popularity_score", 991);
		initialValues.put("syn_name","Sev Tameta Nu Shaak");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();

		initialValues.put("syn_id", 5488);
		initialValues.put("master_data_id", 4106);
		initialValues.put("popularity_score", 991);
		initialValues.put("syn_name","Sev Tomato Curry");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();

		initialValues.put("syn_id", 5489);
		initialValues.put("master_data_id", 4899);
		initialValues.put("popularity_score", 22);
		initialValues.put("syn_name","Shahi Navratan Korma");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();

		initialValues.put("syn_id", 5490);
		initialValues.put("master_data_id", 4108);
		initialValues.put("popularity_score", 1357);
		initialValues.put("syn_name","Shahi Paneer");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();

		initialValues.put("syn_id", 5491);
		initialValues.put("master_data_id", 4109);
		initialValues.put("popularity_score", 26);
		initialValues.put("syn_name","Shahi Paneer Korma");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();

		initialValues.put("syn_id", 5492);
		initialValues.put("master_data_id", 4110);
		initialValues.put("popularity_score", 495);
		initialValues.put("syn_name","Shahi Rajma");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();

		initialValues.put("syn_id", 5493);
		initialValues.put("master_data_id", 2196);
		initialValues.put("popularity_score", 97);
		initialValues.put("syn_name","Shakarkand Ki Sukhi Subzi");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();

		initialValues.put("syn_id", 5494);
		initialValues.put("master_data_id", 2197);
		initialValues.put("popularity_score", 251);
		initialValues.put("syn_name","Shalgam Subzi");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();

		initialValues.put("syn_id", 5495);
		initialValues.put("master_data_id", 2198);
		initialValues.put("popularity_score", 72);
		initialValues.put("syn_name","Shalgam Matar");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();

		initialValues.put("syn_id", 5496);
		initialValues.put("master_data_id", 4948);
		initialValues.put("popularity_score", 127);
		initialValues.put("syn_name","Shepu Moong Subzi");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();

		initialValues.put("syn_id", 5497);
		initialValues.put("master_data_id", 2199);
		initialValues.put("popularity_score", 631);
		initialValues.put("syn_name","Shimla Mirch Subzi");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();

		initialValues.put("syn_id", 5498);
		initialValues.put("master_data_id", 2199);
		initialValues.put("popularity_score", 631);
		initialValues.put("syn_name","Gantadi Mari");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();

		initialValues.put("syn_id", 5499);
		initialValues.put("master_data_id", 2199);
		initialValues.put("popularity_score", 631);
		initialValues.put("syn_name","Pelmilkadu");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();

		initialValues.put("syn_id", 5500);
		initialValues.put("master_data_id", 2199);
		initialValues.put("popularity_score", 631);
		initialValues.put("syn_name","Ghanta Mirapuda");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();

		initialValues.put("syn_id", 5501);
		initialValues.put("master_data_id", 2200);
		initialValues.put("popularity_score", 406);
		initialValues.put("syn_name","Shimla Mirch Paneer");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();

		initialValues.put("syn_id", 5502);
		initialValues.put("master_data_id", 4985);
		initialValues.put("popularity_score", 83);
		initialValues.put("syn_name","Sindhi Curry");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();

		initialValues.put("syn_id", 5503);
		initialValues.put("master_data_id", 5776);
		initialValues.put("popularity_score", 1);
		initialValues.put("syn_name","Snake Gourd Chana Dal Curry");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();

		initialValues.put("syn_id", 5504);
		initialValues.put("master_data_id", 5776);
		initialValues.put("popularity_score", 1);
		initialValues.put("syn_name","Padwal Chana Dal Curry");
		db.insert("master_synonym", null, initialValues);

		initialValues.clear();

		// Score 0 is the lowest value in this batch, where scores range from 0 to 1806.
		initialValues.put("syn_id", 5505);
		initialValues.put("master_data_id", 5777);
		initialValues.put("popularity_score", 0);
		initialValues.put("syn_name","Snake Gourd Curd Curry");
		db.insert("master_synonym", null, initialValues);

	}
}
