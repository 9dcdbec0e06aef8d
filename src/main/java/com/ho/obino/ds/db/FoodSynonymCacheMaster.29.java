package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds hard-coded seed rows for the master_synonym table. Each row links one display name
 * (syn_name) to a master_data_id, with a popularity_score, and several names may point at the same
 * master_data_id.
 */
public class FoodSynonymCacheMaster {

    // Inserts a batch of food synonym rows into the master_synonym table.
    private void makeInsert29( SQLiteDatabase rdb )
    {
        // A single ContentValues is reused for all fifty rows instead of allocating one per
        // insert, so each row depends on the clear() before it.
        ContentValues values = new ContentValues();
        // Clearing before every row keeps each insert to exactly the four keys put just after it.
        // If a clear() were dropped and a later row left out a key, that row would silently
        // inherit the previous row's value for it.
        values.clear();
        // syn_id runs contiguously from 1401 to 1450 in this method. A row added here needs an id
        // outside that run so it does not collide with an existing one.
        values.put("syn_id", 1401);
        // The rows follow syn_id order, not master_data_id order (4563 comes before 1429), so
        // master ids jump around and are not a sequence to continue.
        values.put("master_data_id", 4563);
        values.put("popularity_score", 20);
        values.put("syn_name", "Banta Lemon Drink");
        // The null second argument is enough only because values is never empty here. An insert
        // with no columns and no null-column name is rejected. insert reports a failed row by
        // returning -1 rather than throwing, and the result is not checked, so a rejected row
        // leaves no trace and the rows after it are still inserted.
        rdb.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1402);
        values.put("master_data_id", 1429);
        values.put("popularity_score", 100);
        values.put("syn_name", "Fruit Flavoured Sports Drink");
        rdb.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1403);
        // Synonyms of one master_data_id carry the same popularity_score throughout this batch
        // (1402 and 1403 both 100; 1439 to 1441 all 5854). A name added to an existing group
        // should reuse that score to keep the group consistent.
        values.put("master_data_id", 1429);
        values.put("popularity_score", 100);
        values.put("syn_name", "Sports Drink");
        rdb.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1404);
        values.put("master_data_id", 1430);
        values.put("popularity_score", 64);
        values.put("syn_name", "Fruit Punch");
        rdb.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1405);
        values.put("master_data_id", 1431);
        values.put("popularity_score", 86);
        values.put("syn_name", "Grape Soda");
        rdb.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1406);
        values.put("master_data_id", 1432);
        values.put("popularity_score", 13);
        values.put("syn_name", "Tang Grape");
        rdb.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1407);
        values.put("master_data_id", 1433);
        values.put("popularity_score", 387);
        values.put("syn_name", "Tropicana Guava Delight");
        rdb.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1408);
        values.put("master_data_id", 1434);
        values.put("popularity_score", 591);
        values.put("syn_name", "Lemon Lime Soda With Caffeine");
        rdb.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1409);
        values.put("master_data_id", 1435);
        values.put("popularity_score", 121);
        values.put("syn_name", "Gatorade Low Calorie G2 Orange Flavor");
        rdb.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1410);
        values.put("master_data_id", 1435);
        values.put("popularity_score", 121);
        values.put("syn_name", "Low Cal Sports Drink");
        rdb.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1411);
        values.put("master_data_id", 5056);
        values.put("popularity_score", 134);
        values.put("syn_name", "Minute Maid Pulpy Orange");
        rdb.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1412);
        values.put("master_data_id", 1436);
        values.put("popularity_score", 289);
        values.put("syn_name", "Tang Orange");
        rdb.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1413);
        values.put("master_data_id", 1437);
        values.put("popularity_score", 28);
        values.put("syn_name", "Pineapple Grapefruit Drink");
        rdb.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1414);
        values.put("master_data_id", 1438);
        values.put("popularity_score", 20);
        values.put("syn_name", "Tang Pineapple Orange");
        rdb.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1415);
        values.put("master_data_id", 1439);
        values.put("popularity_score", 183);
        values.put("syn_name", "Kool Aid Lemon Lime Unsweetened Soft Drink Mix");
        rdb.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1416);
        values.put("master_data_id", 1440);
        values.put("popularity_score", 19);
        values.put("syn_name", "Kool Aid Orange Unsweetened Soft Drink Mix");
        rdb.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1417);
        values.put("master_data_id", 1441);
        values.put("popularity_score", 53);
        values.put("syn_name", "Cooked Duck");
        rdb.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1418);
        values.put("master_data_id", 1441);
        values.put("popularity_score", 53);
        values.put("syn_name", "Duck");
        rdb.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1419);
        values.put("master_data_id", 1442);
        values.put("popularity_score", 8);
        values.put("syn_name", "Roast Duck");
        rdb.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1420);
        values.put("master_data_id", 5326);
        values.put("popularity_score", 1);
        values.put("syn_name", "Dudhi Chicken Curry");
        rdb.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1421);
        values.put("master_data_id", 5326);
        values.put("popularity_score", 1);
        values.put("syn_name", "Lauki Chicken Curry");
        rdb.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1422);
        values.put("master_data_id", 5326);
        values.put("popularity_score", 1);
        values.put("syn_name", "Chicken Dudhi Curry");
        rdb.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1423);
        values.put("master_data_id", 5326);
        values.put("popularity_score", 1);
        values.put("syn_name", "Chicken Lauki Curry");
        rdb.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1424);
        values.put("master_data_id", 5327);
        // Scores here range from 0 to 5854, so zero is a valid score, not a missing one.
        values.put("popularity_score", 0);
        values.put("syn_name", "Dum Raan");
        rdb.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1425);
        values.put("master_data_id", 3093);
        values.put("popularity_score", 7);
        values.put("syn_name", "Durian Fruit");
        rdb.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1426);
        values.put("master_data_id", 3093);
        values.put("popularity_score", 7);
        values.put("syn_name", "Merah");
        rdb.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1427);
        values.put("master_data_id", 5172);
        values.put("popularity_score", 1);
        values.put("syn_name", "Dymatize Elite Protein Bar 70gms");
        rdb.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1428);
        values.put("master_data_id", 4943);
        values.put("popularity_score", 731);
        values.put("syn_name", "Dymatize Elite Whey Protein 1 Scoop");
        rdb.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1429);
        values.put("master_data_id", 5162);
        values.put("popularity_score", 12);
        // insert binds each value as a parameter, so the % sign and the parentheses in this name
        // are stored as literal text with no escaping.
        values.put("syn_name", "EAS 100% Whey Protein Bar (Oatmeal Chocolate Chip) 70gms");
        rdb.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1430);
        values.put("master_data_id", 4579);
        values.put("popularity_score", 3);
        values.put("syn_name", "Egg Florentine");
        rdb.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1431);
        values.put("master_data_id", 5328);
        values.put("popularity_score", 0);
        values.put("syn_name", "Egg Masoor Dal");
        rdb.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1432);
        values.put("master_data_id", 5328);
        values.put("popularity_score", 0);
        values.put("syn_name", "Masoor Egg Dal");
        rdb.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1433);
        values.put("master_data_id", 5329);
        values.put("popularity_score", 12);
        values.put("syn_name", "Egg Omelette Curry");
        rdb.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1434);
        values.put("master_data_id", 5329);
        values.put("popularity_score", 12);
        values.put("syn_name", "Anda Omelette Curry");
        rdb.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1435);
        values.put("master_data_id", 5028);
        values.put("popularity_score", 5470);
        values.put("syn_name", "Vegetable Egg White Omlette");
        rdb.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1436);
        values.put("master_data_id", 5069);
        values.put("popularity_score", 221);
        values.put("syn_name", "Scrambled Egg White With Vegetables");
        rdb.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1437);
        values.put("master_data_id", 5330);
        values.put("popularity_score", 44);
        values.put("syn_name", "Bread Omlette");
        rdb.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1438);
        values.put("master_data_id", 5331);
        values.put("popularity_score", 144);
        values.put("syn_name", "Brown Bread Omlette");
        rdb.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1439);
        values.put("master_data_id", 1446);
        // Three names map to master_data_id 1446 with the highest score in this batch (5854).
        // Changing the score on only one of them would split a single dish into differently ranked
        // synonyms.
        values.put("popularity_score", 5854);
        values.put("syn_name", "Egg Curry");
        rdb.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1440);
        values.put("master_data_id", 1446);
        values.put("popularity_score", 5854);
        values.put("syn_name", "Mutta Curry");
        rdb.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1441);
        values.put("master_data_id", 1446);
        values.put("popularity_score", 5854);
        values.put("syn_name", "Anda Curry");
        rdb.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1442);
        values.put("master_data_id", 1447);
        values.put("popularity_score", 321);
        values.put("syn_name", "Egg Curry With Coconut Milk");
        rdb.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1443);
        values.put("master_data_id", 1447);
        values.put("popularity_score", 321);
        values.put("syn_name", "Nariyal Ke Dudhwali Anda Curry");
        rdb.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1444);
        values.put("master_data_id", 3096);
        values.put("popularity_score", 102);
        values.put("syn_name", "Duck Egg");
        rdb.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1445);
        values.put("master_data_id", 3096);
        values.put("popularity_score", 102);
        values.put("syn_name", "Tharavu Mutta");
        rdb.insert("master_synonym", null, values);
        values.clear();
        // master_data_id 3096 has five synonyms (1444 to 1448), all scored 102. Any edit to that
        // score should be applied to all five.
        values.put("syn_id", 1446);
        values.put("master_data_id", 3096);
        values.put("popularity_score", 102);
        values.put("syn_name", "Vathu Muttai");
        rdb.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1447);
        values.put("master_data_id", 3096);
        values.put("popularity_score", 102);
        values.put("syn_name", "Bathu Guddu");
        rdb.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1448);
        values.put("master_data_id", 3096);
        values.put("popularity_score", 102);
        values.put("syn_name", "Bathu Motte");
        rdb.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1449);
        values.put("master_data_id", 5047);
        values.put("popularity_score", 20);
        values.put("syn_name", "Egg Devil");
        rdb.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1450);
        values.put("master_data_id", 4458);
        values.put("popularity_score", 90);
        values.put("syn_name", "Egg Roast");
        rdb.insert("master_synonym", null, values);
    }
}
