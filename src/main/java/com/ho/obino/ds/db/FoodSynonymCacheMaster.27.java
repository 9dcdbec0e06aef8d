package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public class FoodSynonymCacheMaster {

	/**
	 * Inserts 50 rows into master_synonym, syn_id 1301 through 1350 in order with no gaps. A new
	 * row should take the next unused syn_id so that no id is repeated.
	 */
	private void makeInsert27(SQLiteDatabase db) {
		// One ContentValues object is reused for every row. Each block calls clear() before its
		// puts, so a row never inherits a column left from the row before, even if a later block
		// sets fewer than four columns.
		ContentValues values = new ContentValues();
		values.clear();
		values.put("syn_id", 1301);
		values.put("master_data_id", 1412);
		values.put("popularity_score", 95);
		values.put("syn_name", "Mixed Vegetable Salsa");
		// SQLiteDatabase.insert returns the new row id, or -1 on failure, instead of throwing. The
		// result is not checked here, so a rejected row is skipped quietly and the inserts after
		// it still run.
		db.insert("master_synonym", null, values);
		
		values.clear();
		values.put("syn_id", 1302);
		// Several synonyms can point at one master_data_id. Here 5315 gets three word orders of
		// the same dish name (1302 to 1304).
		values.put("master_data_id", 5315);
		values.put("popularity_score", 1);
		values.put("syn_name", "Doodhi Chana Dal Egg Curry");
		db.insert("master_synonym", null, values);
		
		values.clear();
		values.put("syn_id", 1303);
		values.put("master_data_id", 5315);
		values.put("popularity_score", 1);
		values.put("syn_name", "Egg Doodhi Chana Dal Curry");
		db.insert("master_synonym", null, values);
		
		values.clear();
		values.put("syn_id", 1304);
		values.put("master_data_id", 5315);
		values.put("popularity_score", 1);
		values.put("syn_name", "Chana Dal Egg Doodhi Curry");
		db.insert("master_synonym", null, values);
		
		values.clear();
		values.put("syn_id", 1305);
		values.put("master_data_id", 3064);
		// Rows that share a master_data_id carry the same popularity_score in every group here.
		// For example, 3064 has 465 on all of 1305 to 1307. Editing one member's score without the
		// others breaks that pattern.
		values.put("popularity_score", 465);
		values.put("syn_name", "Sweet Daliya Cooked In Milk");
		db.insert("master_synonym", null, values);
		
		values.clear();
		values.put("syn_id", 1306);
		values.put("master_data_id", 3064);
		values.put("popularity_score", 465);
		values.put("syn_name", "Dalia Kheech");
		db.insert("master_synonym", null, values);
		
		values.clear();
		values.put("syn_id", 1307);
		values.put("master_data_id", 3064);
		values.put("popularity_score", 465);
		values.put("syn_name", "Doodhiya Kheech");
		db.insert("master_synonym", null, values);
		
		values.clear();
		values.put("syn_id", 1308);
		values.put("master_data_id", 3067);
		values.put("popularity_score", 206);
		values.put("syn_name", "Bajra Dosa");
		db.insert("master_synonym", null, values);
		
		values.clear();
		values.put("syn_id", 1309);
		values.put("master_data_id", 3067);
		values.put("popularity_score", 206);
		values.put("syn_name", "Kambu Dosa");
		db.insert("master_synonym", null, values);
		
		values.clear();
		values.put("syn_id", 1310);
		values.put("master_data_id", 5316);
		values.put("popularity_score", 3);
		values.put("syn_name", "Bread Dosa");
		db.insert("master_synonym", null, values);
		
		values.clear();
		values.put("syn_id", 1311);
		values.put("master_data_id", 5317);
		values.put("popularity_score", 2);
		values.put("syn_name", "Broccoli Masala Dosa");
		db.insert("master_synonym", null, values);
		
		values.clear();
		values.put("syn_id", 1312);
		values.put("master_data_id", 5318);
		values.put("popularity_score", 2);
		values.put("syn_name", "Cabbage Dosa");
		db.insert("master_synonym", null, values);
		
		values.clear();
		values.put("syn_id", 1313);
		values.put("master_data_id", 5318);
		values.put("popularity_score", 2);
		values.put("syn_name", "Patagobi Dosa");
		db.insert("master_synonym", null, values);
		
		values.clear();
		values.put("syn_id", 1314);
		values.put("master_data_id", 5318);
		values.put("popularity_score", 2);
		values.put("syn_name", "Gobi Dosa");
		db.insert("master_synonym", null, values);
		
		values.clear();
		values.put("syn_id", 1315);
		values.put("master_data_id", 3068);
		values.put("popularity_score", 95);
		values.put("syn_name", "Carrot Dosa");
		db.insert("master_synonym", null, values);
		
		values.clear();
		values.put("syn_id", 1316);
		values.put("master_data_id", 3068);
		values.put("popularity_score", 95);
		values.put("syn_name", "Gajar Dosa");
		db.insert("master_synonym", null, values);
		
		values.clear();
		values.put("syn_id", 1317);
		values.put("master_data_id", 5319);
		values.put("popularity_score", 3);
		values.put("syn_name", "Cucumber Dosa");
		db.insert("master_synonym", null, values);
		
		values.clear();
		values.put("syn_id", 1318);
		values.put("master_data_id", 5319);
		values.put("popularity_score", 3);
		values.put("syn_name", "Kakdi Dosa");
		db.insert("master_synonym", null, values);
		
		values.clear();
		values.put("syn_id", 1319);
		values.put("master_data_id", 5319);
		values.put("popularity_score", 3);
		values.put("syn_name", "Khera Dosa");
		db.insert("master_synonym", null, values);
		
		values.clear();
		values.put("syn_id", 1320);
		values.put("master_data_id", 3069);
		values.put("popularity_score", 1888);
		values.put("syn_name", "Dal Rice Dosa");
		db.insert("master_synonym", null, values);
		
		values.clear();
		values.put("syn_id", 1321);
		values.put("master_data_id", 3069);
		values.put("popularity_score", 1888);
		values.put("syn_name", "Chana Dal Dosa");
		db.insert("master_synonym", null, values);
		
		values.clear();
		values.put("syn_id", 1322);
		values.put("master_data_id", 5320);
		values.put("popularity_score", 2);
		values.put("syn_name", "Dalia Vegetable Dosa");
		db.insert("master_synonym", null, values);
		
		values.clear();
		values.put("syn_id", 1323);
		values.put("master_data_id", 5320);
		values.put("popularity_score", 2);
		values.put("syn_name", "Vegetable Dalia Dosa");
		db.insert("master_synonym", null, values);
		
		values.clear();
		values.put("syn_id", 1324);
		values.put("master_data_id", 5320);
		values.put("popularity_score", 2);
		values.put("syn_name", "Dalia Vegetable Pancake");
		db.insert("master_synonym", null, values);
		
		values.clear();
		values.put("syn_id", 1325);
		// The order of master_data_id does not matter here: 5132 comes after 5320, and 1412 comes
		// before 5315. Rows follow syn_id order only.
		values.put("master_data_id", 5132);
		values.put("popularity_score", 305);
		values.put("syn_name", "Egg Dosa");
		db.insert("master_synonym", null, values);
		
		values.clear();
		values.put("syn_id", 1326);
		values.put("master_data_id", 5132);
		values.put("popularity_score", 305);
		values.put("syn_name", "Egg Uttapam");
		db.insert("master_synonym", null, values);
		
		values.clear();
		values.put("syn_id", 1327);
		values.put("master_data_id", 5132);
		values.put("popularity_score", 305);
		values.put("syn_name", "Mutta Dosa");
		db.insert("master_synonym", null, values);
		
		values.clear();
		values.put("syn_id", 1328);
		values.put("master_data_id", 3070);
		values.put("popularity_score", 19);
		values.put("syn_name", "Faraali Dosa");
		db.insert("master_synonym", null, values);
		
		values.clear();
		values.put("syn_id", 1329);
		values.put("master_data_id", 3070);
		values.put("popularity_score", 19);
		values.put("syn_name", "Upvaas Dosa");
		db.insert("master_synonym", null, values);
		
		values.clear();
		values.put("syn_id", 1330);
		values.put("master_data_id", 1413);
		values.put("popularity_score", 1187);
		values.put("syn_name", "Ghee Roast Dosa");
		db.insert("master_synonym", null, values);
		
		values.clear();
		values.put("syn_id", 1331);
		values.put("master_data_id", 1413);
		values.put("popularity_score", 1187);
		values.put("syn_name", "Ney Roast Dosa");
		db.insert("master_synonym", null, values);
		
		values.clear();
		values.put("syn_id", 1332);
		values.put("master_data_id", 1413);
		values.put("popularity_score", 1187);
		values.put("syn_name", "Butter Dosa");
		db.insert("master_synonym", null, values);
		
		values.clear();
		values.put("syn_id", 1333);
		values.put("master_data_id", 3071);
		values.put("popularity_score", 168);
		values.put("syn_name", "Veg Cheese Dosa");
		db.insert("master_synonym", null, values);
		
		values.clear();
		values.put("syn_id", 1334);
		values.put("master_data_id", 3071);
		values.put("popularity_score", 168);
		values.put("syn_name", "Jini Dosa");
		db.insert("master_synonym", null, values);
		
		values.clear();
		values.put("syn_id", 1335);
		values.put("master_data_id", 5321);
		values.put("popularity_score", 1);
		values.put("syn_name", "Kuttu Dosa");
		db.insert("master_synonym", null, values);
		
		values.clear();
		values.put("syn_id", 1336);
		values.put("master_data_id", 5321);
		values.put("popularity_score", 1);
		values.put("syn_name", "Buckwheat Dosa");
		db.insert("master_synonym", null, values);
		
		values.clear();
		values.put("syn_id", 1337);
		values.put("master_data_id", 1415);
		// This is the highest score in this batch (5029). It is a single row for 1415, so there
		// are no sibling rows to keep in step.
		values.put("popularity_score", 5029);
		values.put("syn_name", "Masala Dosa");
		db.insert("master_synonym", null, values);
		
		values.clear();
		values.put("syn_id", 1338);
		values.put("master_data_id", 4635);
		values.put("popularity_score", 6);
		values.put("syn_name", "Mexi Roll Dosa");
		db.insert("master_synonym", null, values);
		
		values.clear();
		values.put("syn_id", 1339);
		values.put("master_data_id", 1417);
		values.put("popularity_score", 1297);
		values.put("syn_name", "Moong Dal Dosa");
		db.insert("master_synonym", null, values);
		
		values.clear();
		values.put("syn_id", 1340);
		values.put("master_data_id", 1417);
		values.put("popularity_score", 1297);
		values.put("syn_name", "Pesarattu");
		db.insert("master_synonym", null, values);
		
		values.clear();
		values.put("syn_id", 1341);
		values.put("master_data_id", 1417);
		values.put("popularity_score", 1297);
		values.put("syn_name", "Tamalapaku");
		db.insert("master_synonym", null, values);
		
		values.clear();
		values.put("syn_id", 1342);
		values.put("master_data_id", 3072);
		values.put("popularity_score", 112);
		values.put("syn_name", "Buttermilk Dosa");
		db.insert("master_synonym", null, values);
		
		values.clear();
		values.put("syn_id", 1343);
		values.put("master_data_id", 3072);
		values.put("popularity_score", 112);
		values.put("syn_name", "Moru Dosa");
		db.insert("master_synonym", null, values);
		
		values.clear();
		values.put("syn_id", 1344);
		values.put("master_data_id", 3073);
		values.put("popularity_score", 111);
		values.put("syn_name", "Mix Dal Dosa");
		db.insert("master_synonym", null, values);
		
		values.clear();
		values.put("syn_id", 1345);
		values.put("master_data_id", 1418);
		values.put("popularity_score", 1498);
		values.put("syn_name", "Multigrain Dosa");
		db.insert("master_synonym", null, values);
		
		values.clear();
		values.put("syn_id", 1346);
		values.put("master_data_id", 3074);
		values.put("popularity_score", 433);
		values.put("syn_name", "Mysore Dosa");
		db.insert("master_synonym", null, values);
		
		values.clear();
		values.put("syn_id", 1347);
		values.put("master_data_id", 3074);
		values.put("popularity_score", 433);
		values.put("syn_name", "Mysore Sada Dosa");
		db.insert("master_synonym", null, values);
		
		values.clear();
		values.put("syn_id", 1348);
		values.put("master_data_id", 3075);
		values.put("popularity_score", 798);
		values.put("syn_name", "Neer Dosa");
		db.insert("master_synonym", null, values);
		
		values.clear();
		values.put("syn_id", 1349);
		// 5049 has the same score of 168 as 3071 (1333 and 1334). Equal scores across different
		// master items are allowed, so a shared score does not link two items.
		values.put("master_data_id", 5049);
		values.put("popularity_score", 168);
		values.put("syn_name", "Oats Dosa With Vegetables");
		db.insert("master_synonym", null, values);
		
		values.clear();
		values.put("syn_id", 1350);
		values.put("master_data_id", 3077);
		values.put("popularity_score", 287);
		values.put("syn_name", "Palak Paneer Dosa");
		db.insert("master_synonym", null, values);
	}
}
