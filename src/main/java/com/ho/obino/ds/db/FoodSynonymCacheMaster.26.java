package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the master synonym table with food synonym rows.
 */
public class FoodSynonymCacheMaster {

    /**
     * Inserts the 50 rows with syn_id 1251 to 1300 into master_synonym, one db.insert call per
     * row. Each call commits on its own unless the caller has already opened a transaction on db,
     * so wrapping the call in one turns 50 commits into one.
     */
    private void makeInsert26(SQLiteDatabase db) {
		// One ContentValues is reused for every row. The clear() before each row keeps keys from
		// the previous row from leaking into the next if a later row sets fewer columns than the
		// one before it.
		ContentValues values=new ContentValues();
		// The return value of insert is not read. SQLiteDatabase.insert returns -1 instead of
		// throwing when a row is rejected, so a failed row is passed over silently and the rows
		// after it are still inserted.
		values.clear(); values.put("syn_id", 1251); values.put("master_data_id", 4557); values.put("popularity_score", 3134); values.put("syn_name", "Dhaniya Jeera Water"); db.insert("master_synonym", null, values);
		values.clear(); values.put("syn_id", 1252); values.put("master_data_id", 3039); values.put("popularity_score", 66); values.put("syn_name", "Buckwheat Dhokla"); db.insert("master_synonym", null, values);
		values.clear(); values.put("syn_id", 1253); values.put("master_data_id", 3040); values.put("popularity_score", 23); values.put("syn_name", "Capsicum Dhokla"); db.insert("master_synonym", null, values);
		// Synonyms of the same master_data_id carry the same popularity_score. Here 3040 has 23 on
		// both rows 1253 and 1254. A new synonym for an existing id should copy that id's score to
		// keep the rows consistent.
		values.clear(); values.put("syn_id", 1254); values.put("master_data_id", 3040); values.put("popularity_score", 23); values.put("syn_name", "Shimla Mirch Ka Dhokla"); db.insert("master_synonym", null, values);
		values.clear(); values.put("syn_id", 1255); values.put("master_data_id", 3042); values.put("popularity_score", 200); values.put("syn_name", "Chola Dal Dhokla"); db.insert("master_synonym", null, values);
		values.clear(); values.put("syn_id", 1256); values.put("master_data_id", 3042); values.put("popularity_score", 200); values.put("syn_name", "Kabuli Chana Dhokla"); db.insert("master_synonym", null, values);
		values.clear(); values.put("syn_id", 1257); values.put("master_data_id", 3043); values.put("popularity_score", 19); values.put("syn_name", "Chola Methi Dhokla"); db.insert("master_synonym", null, values);
		values.clear(); values.put("syn_id", 1258); values.put("master_data_id", 3044); values.put("popularity_score", 457); values.put("syn_name", "Corn Rava Dhokla"); db.insert("master_synonym", null, values);
		values.clear(); values.put("syn_id", 1259); values.put("master_data_id", 3044); values.put("popularity_score", 457); values.put("syn_name", "Rava Dhokla"); db.insert("master_synonym", null, values);
		// master_data_id is not tied to syn_id order. Ids 5311 to 5314 and 4557 sit between rows
		// pointing at 3039 to 3063, so rows cannot be grouped or located by id range.
		values.clear(); values.put("syn_id", 1260); values.put("master_data_id", 5311); values.put("popularity_score", 1); values.put("syn_name", "Dabeli Dhokla Sandwich"); db.insert("master_synonym", null, values);
		values.clear(); values.put("syn_id", 1261); values.put("master_data_id", 3045); values.put("popularity_score", 27); values.put("syn_name", "Banana Leaf Dhokla"); db.insert("master_synonym", null, values);
		values.clear(); values.put("syn_id", 1262); values.put("master_data_id", 3045); values.put("popularity_score", 27); values.put("syn_name", "Damni Dhokla"); db.insert("master_synonym", null, values);
		values.clear(); values.put("syn_id", 1263); values.put("master_data_id", 3046); values.put("popularity_score", 26); values.put("syn_name", "Instant Corn Dhokla"); db.insert("master_synonym", null, values);
		values.clear(); values.put("syn_id", 1264); values.put("master_data_id", 3046); values.put("popularity_score", 26); values.put("syn_name", "Corn Dhokla"); db.insert("master_synonym", null, values);
		values.clear(); values.put("syn_id", 1265); values.put("master_data_id", 3047); values.put("popularity_score", 2825); values.put("syn_name", "Khaman Dhokla"); db.insert("master_synonym", null, values);
		values.clear(); values.put("syn_id", 1266); values.put("master_data_id", 3047); values.put("popularity_score", 2825); values.put("syn_name", "Nylon Khaman Dhokla"); db.insert("master_synonym", null, values);
		values.clear(); values.put("syn_id", 1267); values.put("master_data_id", 3048); values.put("popularity_score", 369); values.put("syn_name", "Khatta Dhokla"); db.insert("master_synonym", null, values);
		values.clear(); values.put("syn_id", 1268); values.put("master_data_id", 5312); values.put("popularity_score", 1); values.put("syn_name", "Oats Dhokla"); db.insert("master_synonym", null, values);
		values.clear(); values.put("syn_id", 1269); values.put("master_data_id", 5313); values.put("popularity_score", 4); values.put("syn_name", "Paneer Bhurji Dhokla Sandwich"); db.insert("master_synonym", null, values);
		values.clear(); values.put("syn_id", 1270); values.put("master_data_id", 3049); values.put("popularity_score", 13); values.put("syn_name", "Pav Bhaji Dhokla"); db.insert("master_synonym", null, values);
		values.clear(); values.put("syn_id", 1271); values.put("master_data_id", 3050); values.put("popularity_score", 3); values.put("syn_name", "Rajma Dhokla"); db.insert("master_synonym", null, values);
		values.clear(); values.put("syn_id", 1272); values.put("master_data_id", 3051); values.put("popularity_score", 25); values.put("syn_name", "Soya Dhokla"); db.insert("master_synonym", null, values);
		values.clear(); values.put("syn_id", 1273); values.put("master_data_id", 3051); values.put("popularity_score", 25); values.put("syn_name", "Soya Khaman Dhokla"); db.insert("master_synonym", null, values);
		values.clear(); values.put("syn_id", 1274); values.put("master_data_id", 3052); values.put("popularity_score", 9); values.put("syn_name", "Suva Dhokla"); db.insert("master_synonym", null, values);
		values.clear(); values.put("syn_id", 1275); values.put("master_data_id", 3052); values.put("popularity_score", 9); values.put("syn_name", "Shepu Dhokla"); db.insert("master_synonym", null, values);
		// Three rows (1274 to 1276) map to 3052, all scored 9. The synonym count per
		// master_data_id varies, from one row (for example 3039) to three (3052, 3062).
		values.clear(); values.put("syn_id", 1276); values.put("master_data_id", 3052); values.put("popularity_score", 9); values.put("syn_name", "Dill Dhokla"); db.insert("master_synonym", null, values);
		values.clear(); values.put("syn_id", 1277); values.put("master_data_id", 3053); values.put("popularity_score", 17); values.put("syn_name", "Toasted Stuffed Dhokla"); db.insert("master_synonym", null, values);
		values.clear(); values.put("syn_id", 1278); values.put("master_data_id", 3054); values.put("popularity_score", 146); values.put("syn_name", "Chawal Dhokli"); db.insert("master_synonym", null, values);
		// syn_name can be an English description as well as a dish name. Rows 1278 and 1279 both
		// point at 3054, so a search on either text reaches the same master row.
		values.clear(); values.put("syn_id", 1279); values.put("master_data_id", 3054); values.put("popularity_score", 146); values.put("syn_name", "Rice Dumplings"); db.insert("master_synonym", null, values);
		values.clear(); values.put("syn_id", 1280); values.put("master_data_id", 3055); values.put("popularity_score", 514); values.put("syn_name", "Dal Dhokli"); db.insert("master_synonym", null, values);
		values.clear(); values.put("syn_id", 1281); values.put("master_data_id", 3055); values.put("popularity_score", 514); values.put("syn_name", "Wheat Dumplings In Lentil Curry"); db.insert("master_synonym", null, values);
		values.clear(); values.put("syn_id", 1282); values.put("master_data_id", 5314); values.put("popularity_score", 2); values.put("syn_name", "Methi Bajra Dhokli"); db.insert("master_synonym", null, values);
		values.clear(); values.put("syn_id", 1283); values.put("master_data_id", 3056); values.put("popularity_score", 19); values.put("syn_name", "Methi Dal Dhokli"); db.insert("master_synonym", null, values);
		values.clear(); values.put("syn_id", 1284); values.put("master_data_id", 3056); values.put("popularity_score", 19); values.put("syn_name", "Fenugreek Wheat Dumplings In Lentil Curry"); db.insert("master_synonym", null, values);
		values.clear(); values.put("syn_id", 1285); values.put("master_data_id", 3057); values.put("popularity_score", 43); values.put("syn_name", "Methi Moong Dal Dhokli"); db.insert("master_synonym", null, values);
		values.clear(); values.put("syn_id", 1286); values.put("master_data_id", 3057); values.put("popularity_score", 43); values.put("syn_name", "Fenugreek flavoured Dumplings In Moong dal"); db.insert("master_synonym", null, values);
		values.clear(); values.put("syn_id", 1287); values.put("master_data_id", 3058); values.put("popularity_score", 29); values.put("syn_name", "Mooli Dhokli"); db.insert("master_synonym", null, values);
		values.clear(); values.put("syn_id", 1288); values.put("master_data_id", 3058); values.put("popularity_score", 29); values.put("syn_name", "Radish Curry With Dumplings"); db.insert("master_synonym", null, values);
		values.clear(); values.put("syn_id", 1289); values.put("master_data_id", 3059); values.put("popularity_score", 54); values.put("syn_name", "Turia Dhokli"); db.insert("master_synonym", null, values);
		values.clear(); values.put("syn_id", 1290); values.put("master_data_id", 3059); values.put("popularity_score", 54); values.put("syn_name", "Ridge Gourd Curry with Dumplings"); db.insert("master_synonym", null, values);
		values.clear(); values.put("syn_id", 1291); values.put("master_data_id", 3060); values.put("popularity_score", 133); values.put("syn_name", "Dilkushar"); db.insert("master_synonym", null, values);
		values.clear(); values.put("syn_id", 1292); values.put("master_data_id", 3060); values.put("popularity_score", 133); values.put("syn_name", "Besan Ki Chakki"); db.insert("master_synonym", null, values);
		values.clear(); values.put("syn_id", 1293); values.put("master_data_id", 3061); values.put("popularity_score", 1064); values.put("syn_name", "Eggless Mayo"); db.insert("master_synonym", null, values);
		values.clear(); values.put("syn_id", 1294); values.put("master_data_id", 3061); values.put("popularity_score", 1064); values.put("syn_name", "Eggless Mayonnaise"); db.insert("master_synonym", null, values);
		values.clear(); values.put("syn_id", 1295); values.put("master_data_id", 3062); values.put("popularity_score", 122); values.put("syn_name", "Green Mayo"); db.insert("master_synonym", null, values);
		values.clear(); values.put("syn_id", 1296); values.put("master_data_id", 3062); values.put("popularity_score", 122); values.put("syn_name", "Cilantro Mayo"); db.insert("master_synonym", null, values);
		values.clear(); values.put("syn_id", 1297); values.put("master_data_id", 3062); values.put("popularity_score", 122); values.put("syn_name", "Green Mayonnaise"); db.insert("master_synonym", null, values);
		values.clear(); values.put("syn_id", 1298); values.put("master_data_id", 3063); values.put("popularity_score", 121); values.put("syn_name", "Herbed Curd Dip"); db.insert("master_synonym", null, values);
		// 1411 lies far below the other ids in this batch. Its two rows, 1299 and 1300, follow the
		// same one-score-per-id rule, with 264 on each.
		values.clear(); values.put("syn_id", 1299); values.put("master_data_id", 1411); values.put("popularity_score", 264); values.put("syn_name", "Mango Salsa"); db.insert("master_synonym", null, values);
		// This is the last row. syn_id runs 1251 to 1300 with no gaps and no repeats across the 50
		// inserts, so any row added here should keep that sequence unbroken.
		values.clear(); values.put("syn_id", 1300); values.put("master_data_id", 1411); values.put("popularity_score", 264); values.put("syn_name", "Aam Ki Chutney"); db.insert("master_synonym", null, values);
	}

}
