package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seed rows for the master_synonym table, written one row at a time through SQLiteDatabase.insert.
 */
public class FoodSynonymCacheMaster {

    // Inserts a batch of food synonym rows into the master_synonym table.
    private void makeInsert113(SQLiteDatabase db) {
        // One ContentValues is reused for every row. The clear() before each row stops a column
        // set for an earlier row from carrying into the next, even though every row sets the same
        // four columns.
        ContentValues values = new ContentValues();
        // insert returns -1 instead of throwing when a row cannot be written. The result is not
        // checked here, so a failed row is skipped and the remaining rows still go in. This batch
        // covers syn_id 5606 through 5655, fifty rows in ascending order.
        values.clear();values.put("syn_id", 5606);values.put("master_data_id", 5790);values.put("popularity_score", 0);values.put("syn_name", "Vadai Mor Kuzhambu");db.insert("master_synonym", null, values);
        values.clear();values.put("syn_id", 5607);values.put("master_data_id", 5791);values.put("popularity_score", 0);values.put("syn_name", "Val Usal");db.insert("master_synonym", null, values);
        values.clear();values.put("syn_id", 5608);values.put("master_data_id", 5791);values.put("popularity_score", 0);values.put("syn_name", "Vaalachi Usal");db.insert("master_synonym", null, values);
        values.clear();values.put("syn_id", 5609);values.put("master_data_id", 4132);values.put("popularity_score", 399);values.put("syn_name", "Valval");db.insert("master_synonym", null, values);
        values.clear();values.put("syn_id", 5610);values.put("master_data_id", 4132);values.put("popularity_score", 399);values.put("syn_name", "Mix Veg in Coconut Curry");db.insert("master_synonym", null, values);
        // A "Without Coconut" variant points to its own master_data_id and score: 4427 with 4, not
        // the base dish's 4132 with 399. It is a separate food, not another name for the base
        // dish.
        values.clear();values.put("syn_id", 5611);values.put("master_data_id", 4427);values.put("popularity_score", 4);values.put("syn_name", "Valval Without Coconut");db.insert("master_synonym", null, values);
        values.clear();values.put("syn_id", 5612);values.put("master_data_id", 5792);values.put("popularity_score", 0);values.put("syn_name", "Vankaya Pappu");db.insert("master_synonym", null, values);
        values.clear();values.put("syn_id", 5613);values.put("master_data_id", 5792);values.put("popularity_score", 0);values.put("syn_name", "Brinjal Red Gram Curry");db.insert("master_synonym", null, values);
        // Every synonym of one master_data_id carries that item's popularity_score. For example,
        // 4133 has 1542 on both of its names here. A new name for an existing item should repeat
        // its score so all its names rank alike.
        values.clear();values.put("syn_id", 5614);values.put("master_data_id", 4133);values.put("popularity_score", 1542);values.put("syn_name", "Green Peas And Potato Curry");db.insert("master_synonym", null, values);
        values.clear();values.put("syn_id", 5615);values.put("master_data_id", 4133);values.put("popularity_score", 1542);values.put("syn_name", "Vatana Bateta nu Shaak");db.insert("master_synonym", null, values);
        values.clear();values.put("syn_id", 5616);values.put("master_data_id", 4134);values.put("popularity_score", 237);values.put("syn_name", "Vathal Kuzhambu");db.insert("master_synonym", null, values);
        values.clear();values.put("syn_id", 5617);values.put("master_data_id", 4135);values.put("popularity_score", 75);values.put("syn_name", "Vazha Chundu Thoran");db.insert("master_synonym", null, values);
        values.clear();values.put("syn_id", 5618);values.put("master_data_id", 4135);values.put("popularity_score", 75);values.put("syn_name", "Kudappan Thoran");db.insert("master_synonym", null, values);
        values.clear();values.put("syn_id", 5619);values.put("master_data_id", 5000);values.put("popularity_score", 12);values.put("syn_name", "Vazhachundu Thoran Without Coconut");db.insert("master_synonym", null, values);
        values.clear();values.put("syn_id", 5620);values.put("master_data_id", 4136);values.put("popularity_score", 191);values.put("syn_name", "Vazhakka Thoran");db.insert("master_synonym", null, values);
        values.clear();values.put("syn_id", 5621);values.put("master_data_id", 4967);values.put("popularity_score", 31);values.put("syn_name", "Vazhakka Thoran Without Coconut");db.insert("master_synonym", null, values);
        values.clear();values.put("syn_id", 5622);values.put("master_data_id", 5793);values.put("popularity_score", 2);values.put("syn_name", "Veg Chilli Milli");db.insert("master_synonym", null, values);
        values.clear();values.put("syn_id", 5623);values.put("master_data_id", 4137);values.put("popularity_score", 36);values.put("syn_name", "Veg Corn Masala");db.insert("master_synonym", null, values);
        values.clear();values.put("syn_id", 5624);values.put("master_data_id", 4138);values.put("popularity_score", 454);values.put("syn_name", "Vegetable Korma Curry");db.insert("master_synonym", null, values);
        // Scores in this batch range from 0 to 15436. A score of 0, as on 5790 and 5791, is stored
        // like any other value.
        values.clear();values.put("syn_id", 5625);values.put("master_data_id", 2263);values.put("popularity_score", 15436);values.put("syn_name", "Mixed Vegetable Curry");db.insert("master_synonym", null, values);
        values.clear();values.put("syn_id", 5626);values.put("master_data_id", 5794);values.put("popularity_score", 1);values.put("syn_name", "Vegetable Kheema");db.insert("master_synonym", null, values);
        values.clear();values.put("syn_id", 5627);values.put("master_data_id", 4140);values.put("popularity_score", 275);values.put("syn_name", "Vellari Red Curry");db.insert("master_synonym", null, values);
        values.clear();values.put("syn_id", 5628);values.put("master_data_id", 4352);values.put("popularity_score", 36);values.put("syn_name", "Vendakkai Mor Kuzhambu");db.insert("master_synonym", null, values);
        values.clear();values.put("syn_id", 5629);values.put("master_data_id", 4141);values.put("popularity_score", 61);values.put("syn_name", "Yam And Spinach Pulusu");db.insert("master_synonym", null, values);
        values.clear();values.put("syn_id", 5630);values.put("master_data_id", 4690);values.put("popularity_score", 68);values.put("syn_name", "Yam Curry");db.insert("master_synonym", null, values);
        values.clear();values.put("syn_id", 5631);values.put("master_data_id", 4142);values.put("popularity_score", 41);values.put("syn_name", "Yam Kalan");db.insert("master_synonym", null, values);
        values.clear();values.put("syn_id", 5632);values.put("master_data_id", 4636);values.put("popularity_score", 4);values.put("syn_name", "Yam Kalan Without Coconut");db.insert("master_synonym", null, values);
        values.clear();values.put("syn_id", 5633);values.put("master_data_id", 4143);values.put("popularity_score", 9);values.put("syn_name", "Yam Koftas");db.insert("master_synonym", null, values);
        values.clear();values.put("syn_id", 5634);values.put("master_data_id", 5795);values.put("popularity_score", 2);values.put("syn_name", "Yam Spinach Curry");db.insert("master_synonym", null, values);
        values.clear();values.put("syn_id", 5635);values.put("master_data_id", 5795);values.put("popularity_score", 2);values.put("syn_name", "Suran Palak Curry");db.insert("master_synonym", null, values);
        // This food has three names, so master_data_id 4339 appears on three rows while each name
        // gets its own syn_id, 5636 to 5638. syn_id is one per name, and master_data_id repeats.
        values.clear();values.put("syn_id", 5636);values.put("master_data_id", 4339);values.put("popularity_score", 4437);values.put("syn_name", "Sugar");db.insert("master_synonym", null, values);
        values.clear();values.put("syn_id", 5637);values.put("master_data_id", 4339);values.put("popularity_score", 4437);values.put("syn_name", "Panchasara");db.insert("master_synonym", null, values);
        values.clear();values.put("syn_id", 5638);values.put("master_data_id", 4339);values.put("popularity_score", 4437);values.put("syn_name", "Sharkkara");db.insert("master_synonym", null, values);
        values.clear();values.put("syn_id", 5639);values.put("master_data_id", 4144);values.put("popularity_score", 576);values.put("syn_name", "Suhaali");db.insert("master_synonym", null, values);
        values.clear();values.put("syn_id", 5640);values.put("master_data_id", 4144);values.put("popularity_score", 576);values.put("syn_name", "Mathis");db.insert("master_synonym", null, values);
        values.clear();values.put("syn_id", 5641);values.put("master_data_id", 4146);values.put("popularity_score", 68);values.put("syn_name", "Sukhadi");db.insert("master_synonym", null, values);
        values.clear();values.put("syn_id", 5642);values.put("master_data_id", 2208);values.put("popularity_score", 17);values.put("syn_name", "Banana Sundae");db.insert("master_synonym", null, values);
        values.clear();values.put("syn_id", 5643);values.put("master_data_id", 2209);values.put("popularity_score", 26);values.put("syn_name", "McDonalds Caramel Sundae");db.insert("master_synonym", null, values);
        values.clear();values.put("syn_id", 5644);values.put("master_data_id", 2210);values.put("popularity_score", 9);values.put("syn_name", "Cherry Sundae");db.insert("master_synonym", null, values);
        values.clear();values.put("syn_id", 5645);values.put("master_data_id", 2211);values.put("popularity_score", 89);values.put("syn_name", "Chocolate Sundae");db.insert("master_synonym", null, values);
        values.clear();values.put("syn_id", 5646);values.put("master_data_id", 2212);values.put("popularity_score", 32);values.put("syn_name", "McDonalds Hot Fudge Sundae");db.insert("master_synonym", null, values);
        values.clear();values.put("syn_id", 5647);values.put("master_data_id", 2213);values.put("popularity_score", 22);values.put("syn_name", "McDonalds Strawberry Sundae");db.insert("master_synonym", null, values);
        values.clear();values.put("syn_id", 5648);values.put("master_data_id", 4148);values.put("popularity_score", 809);values.put("syn_name", "Black Chana Sundal");db.insert("master_synonym", null, values);
        values.clear();values.put("syn_id", 5649);values.put("master_data_id", 4348);values.put("popularity_score", 229);values.put("syn_name", "Black Chana Sundal Without Coconut");db.insert("master_synonym", null, values);
        values.clear();values.put("syn_id", 5650);values.put("master_data_id", 5796);values.put("popularity_score", 1);values.put("syn_name", "Black Gram Sundal");db.insert("master_synonym", null, values);
        values.clear();values.put("syn_id", 5651);values.put("master_data_id", 4149);values.put("popularity_score", 247);values.put("syn_name", "Chickpea Sundal");db.insert("master_synonym", null, values);
        values.clear();values.put("syn_id", 5652);values.put("master_data_id", 4411);values.put("popularity_score", 32);values.put("syn_name", "Chickpea Sundal Without Coconut");db.insert("master_synonym", null, values);
        values.clear();values.put("syn_id", 5653);values.put("master_data_id", 5797);values.put("popularity_score", 5);values.put("syn_name", "Dry Red Beans Sundal");db.insert("master_synonym", null, values);
        values.clear();values.put("syn_id", 5654);values.put("master_data_id", 5797);values.put("popularity_score", 5);values.put("syn_name", "Rajma Sundal");db.insert("master_synonym", null, values);
        values.clear();values.put("syn_id", 5655);values.put("master_data_id", 4150);values.put("popularity_score", 564);values.put("syn_name", "Green Gram Sundal");db.insert("master_synonym", null, values);
    }
}
