package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the master synonym table with food synonym rows.
 */
public class FoodSynonymCacheMaster {
    /**
     * Writes one batch of 50 rows into master_synonym, with syn_id running 1351 to 1400 in order.
     * This method opens no transaction, so each insert commits on its own unless the caller
     * already holds one. If the method runs twice, the rows are offered twice. Whether repeats are
     * rejected or stored depends on the table's constraints.
     */
    private void makeInsert28(SQLiteDatabase db) {
        ContentValues values;
        // One ContentValues is reused for every row rather than allocated per insert. The clear()
        // before each row is what keeps a column from the previous row from being carried into the
        // next insert.
        values = new ContentValues();
        values.clear();
        // A syn_id used here must not be used for another synonym row. Within this method the ids
        // are consecutive with no gaps, so an added row belongs after 1400.
        values.put("syn_id", 1351 );
        // Several synonyms may point at the same master_data_id. For example, 3077 has three names
        // (1351 to 1353), so a search on any of them reaches one food.
        values.put("master_data_id", 3077 );
        // In every row shown, all synonyms of one master_data_id carry the same popularity_score.
        // When changing a score, update every row for that master_data_id, or the names of one
        // food will rank differently.
        values.put("popularity_score", 287 );
        values.put("syn_name", "Palak Dosa" );
        // SQLiteDatabase.insert returns -1 on failure instead of throwing, and the result is not
        // checked. A rejected row is skipped and the following inserts still run.
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1352 );
        values.put("master_data_id", 3077 );
        values.put("popularity_score", 287 );
        values.put("syn_name", "Paneer Dosa" );
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1353 );
        values.put("master_data_id", 3077 );
        values.put("popularity_score", 287 );
        values.put("syn_name", "Spinach Cottage Cheese Dosa" );
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1354 );
        values.put("master_data_id", 5322 );
        values.put("popularity_score", 1 );
        values.put("syn_name", "Paneer Masala Dosa" );
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1355 );
        values.put("master_data_id", 1424 );
        values.put("popularity_score", 1004 );
        values.put("syn_name", "Pathiri" );
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1356 );
        values.put("master_data_id", 1424 );
        values.put("popularity_score", 1004 );
        values.put("syn_name", "Rice Flour Pancakes" );
        db.insert("master_synonym", null, values);
        values.clear();
        // Master 1422 has three names (1357 to 1359), each scored 28758, including the bare
        // "Dosa". This is by far the largest score in the batch, so these names rank ahead of the
        // other dosa variants that share the word.
        values.put("syn_id", 1357 );
        values.put("master_data_id", 1422 );
        values.put("popularity_score", 28758 );
        values.put("syn_name", "Plain Dosa" );
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1358 );
        values.put("master_data_id", 1422 );
        values.put("popularity_score", 28758 );
        values.put("syn_name", "Sada Dosa" );
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1359 );
        values.put("master_data_id", 1422 );
        values.put("popularity_score", 28758 );
        values.put("syn_name", "Dosa" );
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1360 );
        values.put("master_data_id", 1423 );
        values.put("popularity_score", 1570 );
        values.put("syn_name", "Ragi Dosa" );
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1361 );
        values.put("master_data_id", 1423 );
        values.put("popularity_score", 1570 );
        values.put("syn_name", "Koovaraku Dosa" );
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1362 );
        values.put("master_data_id", 4942 );
        values.put("popularity_score", 68 );
        values.put("syn_name", "Ragi Dosa With Vegetables" );
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1363 );
        values.put("master_data_id", 5323 );
        values.put("popularity_score", 2 );
        values.put("syn_name", "Ragi Paneer Dosa" );
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1364 );
        values.put("master_data_id", 5323 );
        values.put("popularity_score", 2 );
        values.put("syn_name", "Nachni Paneer Dosa" );
        db.insert("master_synonym", null, values);
        values.clear();
        // 4301 and 3078 are separate foods even though both use the Rava/Sooji pair of names. The
        // "Masala" in 1368 and 1369 is what separates them.
        values.put("syn_id", 1365 );
        values.put("master_data_id", 4301 );
        values.put("popularity_score", 1259 );
        values.put("syn_name", "Rava Dosa" );
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1366 );
        values.put("master_data_id", 4301 );
        values.put("popularity_score", 1259 );
        values.put("syn_name", "Sooji Dosa" );
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1367 );
        values.put("master_data_id", 5155 );
        values.put("popularity_score", 53 );
        values.put("syn_name", "Rava Dosa With Vegetables" );
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1368 );
        values.put("master_data_id", 3078 );
        values.put("popularity_score", 318 );
        values.put("syn_name", "Rava Masala Dosa" );
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1369 );
        values.put("master_data_id", 3078 );
        values.put("popularity_score", 318 );
        values.put("syn_name", "Sooji Masala Dosa" );
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1370 );
        values.put("master_data_id", 3079 );
        values.put("popularity_score", 9 );
        values.put("syn_name", "Soya Dosa" );
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1371 );
        values.put("master_data_id", 4383 );
        values.put("popularity_score", 8 );
        values.put("syn_name", "Spinach Dosa" );
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1372 );
        values.put("master_data_id", 1425 );
        values.put("popularity_score", 1043 );
        values.put("syn_name", "Vegetable Dosa" );
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1373 );
        values.put("master_data_id", 5324 );
        values.put("popularity_score", 1 );
        values.put("syn_name", "Vegetable Pancakes" );
        db.insert("master_synonym", null, values);
        values.clear();
        // master_data_id values from 5322 upward appear here only with a score of 1 or 2, which
        // places them at the bottom of any ranking by popularity_score.
        values.put("syn_id", 1374 );
        values.put("master_data_id", 5325 );
        values.put("popularity_score", 1 );
        values.put("syn_name", "Vella Dosai" );
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1375 );
        values.put("master_data_id", 5325 );
        values.put("popularity_score", 1 );
        values.put("syn_name", "Sweet Dosa" );
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1376 );
        values.put("master_data_id", 1426 );
        values.put("popularity_score", 1722 );
        values.put("syn_name", "Wheat Dosa" );
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1377 );
        values.put("master_data_id", 1426 );
        values.put("popularity_score", 1722 );
        values.put("syn_name", "Gothambu Dosa" );
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1378 );
        values.put("master_data_id", 1426 );
        values.put("popularity_score", 1722 );
        values.put("syn_name", "Godhuma Dosa" );
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1379 );
        values.put("master_data_id", 4908 );
        values.put("popularity_score", 186 );
        values.put("syn_name", "Wheat Dosa With Onion" );
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1380 );
        values.put("master_data_id", 3080 );
        values.put("popularity_score", 115 );
        values.put("syn_name", "Whole Moong Dosa" );
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1381 );
        values.put("master_data_id", 1427 );
        values.put("popularity_score", 353 );
        values.put("syn_name", "Chocolate Cream Doughnut" );
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1382 );
        values.put("master_data_id", 1427 );
        values.put("popularity_score", 353 );
        values.put("syn_name", "Donut" );
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1383 );
        values.put("master_data_id", 1428 );
        values.put("popularity_score", 328 );
        values.put("syn_name", "Dunkin Donuts Chocolate Cream Donut" );
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1384 );
        values.put("master_data_id", 1428 );
        values.put("popularity_score", 328 );
        values.put("syn_name", "Dunkin Donuts" );
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1385 );
        values.put("master_data_id", 4791 );
        values.put("popularity_score", 17 );
        values.put("syn_name", "Homemade Donut" );
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1386 );
        values.put("master_data_id", 3081 );
        values.put("popularity_score", 10 );
        values.put("syn_name", "Dragon Rolls" );
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1387 );
        values.put("master_data_id", 3082 );
        values.put("popularity_score", 118 );
        values.put("syn_name", "Cheese Dressing" );
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1388 );
        values.put("master_data_id", 3083 );
        values.put("popularity_score", 4 );
        values.put("syn_name", "French Dressing" );
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1389 );
        values.put("master_data_id", 3084 );
        values.put("popularity_score", 1323 );
        values.put("syn_name", "Honey And Lemon Dressing" );
        db.insert("master_synonym", null, values);
        values.clear();
        // The near-identical names "Honey And Mustard Dressing" (1521) and "Honey Mustard
        // Dressing" (4738, next row) map to different master_data_id values. syn_name is therefore
        // not a key, and merging the two would change which food each name finds.
        values.put("syn_id", 1390 );
        values.put("master_data_id", 1521 );
        values.put("popularity_score", 42 );
        values.put("syn_name", "Honey And Mustard Dressing" );
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1391 );
        values.put("master_data_id", 4738 );
        values.put("popularity_score", 13 );
        values.put("syn_name", "Honey Mustard Dressing" );
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1392 );
        values.put("master_data_id", 3085 );
        values.put("popularity_score", 1 );
        values.put("syn_name", "Maltaise Dressing" );
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1393 );
        values.put("master_data_id", 3086 );
        values.put("popularity_score", 20 );
        values.put("syn_name", "Mango Dressing" );
        db.insert("master_synonym", null, values);
        values.clear();
        // "Aam Dressing" is a second name for 3086 and carries the same score of 20 as the row
        // above it.
        values.put("syn_id", 1394 );
        values.put("master_data_id", 3086 );
        values.put("popularity_score", 20 );
        values.put("syn_name", "Aam Dressing" );
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1395 );
        values.put("master_data_id", 3087 );
        values.put("popularity_score", 4 );
        values.put("syn_name", "Minty Honey Dressing" );
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1396 );
        values.put("master_data_id", 3088 );
        values.put("popularity_score", 3 );
        values.put("syn_name", "Oil Free Melon Dressing" );
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1397 );
        values.put("master_data_id", 3089 );
        values.put("popularity_score", 35 );
        values.put("syn_name", "Parsley Honey And Mustard Dressing" );
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1398 );
        values.put("master_data_id", 3090 );
        values.put("popularity_score", 9 );
        values.put("syn_name", "Thousand Island Curd Dressing" );
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1399 );
        values.put("master_data_id", 3091 );
        values.put("popularity_score", 43 );
        values.put("syn_name", "Thousand Island Dressing" );
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1400 );
        values.put("master_data_id", 3092 );
        values.put("popularity_score", 9 );
        values.put("syn_name", "Vinaigrette Dressing" );
        db.insert("master_synonym", null, values);
    }
}
