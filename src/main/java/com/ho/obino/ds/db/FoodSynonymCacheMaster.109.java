package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seed rows for the master_synonym table. Each row links one display name (syn_name) to a
 * master_data_id, and several names may share one id.
 */
public class FoodSynonymCacheMaster {

    // Inserts a batch of synonym rows into the master_synonym table.
    private void makeInsert109(SQLiteDatabase db) {
        // One ContentValues is reused for all fifty rows. Each row starts with clear(), so no
        // column from the row before carries into the next insert.
        ContentValues vals = new ContentValues();
        // The map is still empty here. This clear() only keeps every row in the same clear, put,
        // insert pattern.
        vals.clear();
        // The syn_id values in this batch run from 5406 to 5455 without gaps or repeats, one per
        // insert: 5455 - 5406 + 1 = 50 rows.
        vals.put("syn_id", 5406);
        vals.put("master_data_id", 5760);
        // A score of 0 is a valid value and is stored as given. In this batch, every synonym of
        // the same master_data_id carries the same score. For example, both rows for 4092 have 453
        // and both rows for 1897 have 3089. Editing one such row's score without the others breaks
        // that pattern.
        vals.put("popularity_score", 0);
        vals.put("syn_name", "Vazhakkai Poriyal");
        // SQLiteDatabase.insert returns -1 on failure instead of throwing, and the result is not
        // checked. A row the table rejects is skipped while the remaining rows still go in. Unless
        // the caller has begun a transaction on db, each insert is committed on its own.
        db.insert("master_synonym", null, vals);
        vals.clear();
        vals.put("syn_id", 5407);
        vals.put("master_data_id", 4092);
        vals.put("popularity_score", 453);
        vals.put("syn_name", "Poricha Kootu");
        // This is the second name for master_data_id 4092. Synonyms of one item are written one
        // after another, with consecutive syn_ids.
        db.insert("master_synonym", null, vals);
        vals.clear();
        vals.put("syn_id", 5408);
        vals.put("master_data_id", 4092);
        vals.put("popularity_score", 453);
        vals.put("syn_name", "Mixed Vegetable Kootu");
        db.insert("master_synonym", null, vals);
        vals.clear();
        vals.put("syn_id", 5409);
        vals.put("master_data_id", 4631);
        vals.put("popularity_score", 3);
        vals.put("syn_name", "Poricha Kootu Without Coconut");
        // The link to an item goes through master_data_id, not through the name. This variant of
        // the name above points to its own id, 4631, with its own score of 3.
        db.insert("master_synonym", null, vals);
        vals.clear();
        vals.put("syn_id", 5410);
        vals.put("master_data_id", 4093);
        vals.put("popularity_score", 22);
        vals.put("syn_name", "Potato Amritsari");
        db.insert("master_synonym", null, vals);
        vals.clear();
        vals.put("syn_id", 5411);
        vals.put("master_data_id", 5761);
        vals.put("popularity_score", 0);
        vals.put("syn_name", "Potato And Leek Curry");
        db.insert("master_synonym", null, vals);
        vals.clear();
        vals.put("syn_id", 5412);
        vals.put("master_data_id", 5762);
        vals.put("popularity_score", 1);
        vals.put("syn_name", "Potato Chana Dal Curry In Coconut Milk");
        db.insert("master_synonym", null, vals);
        vals.clear();
        vals.put("syn_id", 5413);
        vals.put("master_data_id", 5762);
        vals.put("popularity_score", 1);
        vals.put("syn_name", "Aloo Chana Dal Curry In Coconut Milk");
        db.insert("master_synonym", null, vals);
        vals.clear();
        vals.put("syn_id", 5414);
        vals.put("master_data_id", 1897);
        vals.put("popularity_score", 3089);
        vals.put("syn_name", "South Indian Style Potato Curry");
        db.insert("master_synonym", null, vals);
        vals.clear();
        vals.put("syn_id", 5415);
        vals.put("master_data_id", 1897);
        vals.put("popularity_score", 3089);
        vals.put("syn_name", "Potato Curry");
        db.insert("master_synonym", null, vals);
        vals.clear();
        vals.put("syn_id", 5416);
        vals.put("master_data_id", 5763);
        vals.put("popularity_score", 1);
        vals.put("syn_name", "Potato Dal Curry");
        db.insert("master_synonym", null, vals);
        vals.clear();
        vals.put("syn_id", 5417);
        vals.put("master_data_id", 5763);
        vals.put("popularity_score", 1);
        vals.put("syn_name", "Aloo Dal Curry");
        db.insert("master_synonym", null, vals);
        vals.clear();
        vals.put("syn_id", 5418);
        vals.put("master_data_id", 4094);
        vals.put("popularity_score", 70);
        vals.put("syn_name", "Potato Koftas In Makhani Gravy");
        db.insert("master_synonym", null, vals);
        vals.clear();
        vals.put("syn_id", 5419);
        vals.put("master_data_id", 4094);
        vals.put("popularity_score", 70);
        vals.put("syn_name", "Makhani Aloo Kofta");
        db.insert("master_synonym", null, vals);
        vals.clear();
        vals.put("syn_id", 5420);
        vals.put("master_data_id", 5764);
        vals.put("popularity_score", 2);
        vals.put("syn_name", "Pudalangai Podimas");
        db.insert("master_synonym", null, vals);
        vals.clear();
        vals.put("syn_id", 5421);
        vals.put("master_data_id", 5764);
        vals.put("popularity_score", 2);
        vals.put("syn_name", "Snake Gourd Roasted Bengal Gram Stir Fry");
        db.insert("master_synonym", null, vals);
        vals.clear();
        vals.put("syn_id", 5422);
        vals.put("master_data_id", 4857);
        vals.put("popularity_score", 120);
        vals.put("syn_name", "Pudalangai Poriyal");
        db.insert("master_synonym", null, vals);
        vals.clear();
        vals.put("syn_id", 5423);
        vals.put("master_data_id", 4857);
        vals.put("popularity_score", 120);
        vals.put("syn_name", "Snake Gourd Poriyal");
        db.insert("master_synonym", null, vals);
        vals.clear();
        vals.put("syn_id", 5424);
        vals.put("master_data_id", 4095);
        vals.put("popularity_score", 395);
        vals.put("syn_name", "Pumpkin And Mixed Veg Subzi");
        db.insert("master_synonym", null, vals);
        vals.clear();
        vals.put("syn_id", 5425);
        vals.put("master_data_id", 4096);
        vals.put("popularity_score", 490);
        vals.put("syn_name", "Pumpkin And Potatoes Subzi");
        db.insert("master_synonym", null, vals);
        vals.clear();
        vals.put("syn_id", 5426);
        vals.put("master_data_id", 4096);
        vals.put("popularity_score", 490);
        vals.put("syn_name", "Aloo Kaddu Subzi");
        db.insert("master_synonym", null, vals);
        vals.clear();
        vals.put("syn_id", 5427);
        vals.put("master_data_id", 5765);
        vals.put("popularity_score", 1);
        vals.put("syn_name", "Pumpkin Chana Dal Jaggery Curry");
        db.insert("master_synonym", null, vals);
        vals.clear();
        vals.put("syn_id", 5428);
        vals.put("master_data_id", 5765);
        vals.put("popularity_score", 1);
        vals.put("syn_name", "Kaddu Chana Dal Gud Curry");
        db.insert("master_synonym", null, vals);
        vals.clear();
        vals.put("syn_id", 5429);
        vals.put("master_data_id", 1908);
        vals.put("popularity_score", 1216);
        vals.put("syn_name", "Pumpkin Curry");
        db.insert("master_synonym", null, vals);
        vals.clear();
        vals.put("syn_id", 5430);
        vals.put("master_data_id", 1908);
        vals.put("popularity_score", 1216);
        vals.put("syn_name", "Kaddu Curry");
        db.insert("master_synonym", null, vals);
        vals.clear();
        vals.put("syn_id", 5431);
        vals.put("master_data_id", 4097);
        vals.put("popularity_score", 101);
        vals.put("syn_name", "Pumpkin Kootu");
        db.insert("master_synonym", null, vals);
        vals.clear();
        vals.put("syn_id", 5432);
        vals.put("master_data_id", 4473);
        vals.put("popularity_score", 18);
        vals.put("syn_name", "Pumpkin Kootu Without Coconut");
        db.insert("master_synonym", null, vals);
        vals.clear();
        vals.put("syn_id", 5433);
        vals.put("master_data_id", 4098);
        vals.put("popularity_score", 32);
        vals.put("syn_name", "Punjabi Aloo");
        db.insert("master_synonym", null, vals);
        vals.clear();
        vals.put("syn_id", 5434);
        vals.put("master_data_id", 4099);
        vals.put("popularity_score", 57);
        vals.put("syn_name", "Punjabi Malai Kofta Curry");
        db.insert("master_synonym", null, vals);
        vals.clear();
        vals.put("syn_id", 5435);
        vals.put("master_data_id", 4100);
        vals.put("popularity_score", 154);
        vals.put("syn_name", "Pyaz Ki Subzi");
        db.insert("master_synonym", null, vals);
        vals.clear();
        vals.put("syn_id", 5436);
        vals.put("master_data_id", 5766);
        vals.put("popularity_score", 1);
        vals.put("syn_name", "Pyaz Kaddu Subzi");
        // Names for the same item need not share any words. This row and the next two all point to
        // 5766.
        db.insert("master_synonym", null, vals);
        vals.clear();
        vals.put("syn_id", 5437);
        vals.put("master_data_id", 5766);
        vals.put("popularity_score", 1);
        vals.put("syn_name", "Petha Pyaz Subzi");
        db.insert("master_synonym", null, vals);
        vals.clear();
        vals.put("syn_id", 5438);
        vals.put("master_data_id", 5766);
        vals.put("popularity_score", 1);
        vals.put("syn_name", "Potato Pumpkin Subzi");
        db.insert("master_synonym", null, vals);
        vals.clear();
        vals.put("syn_id", 5439);
        vals.put("master_data_id", 5014);
        vals.put("popularity_score", 148);
        vals.put("syn_name", "Pyaz Tamatar Ki Subzi");
        db.insert("master_synonym", null, vals);
        vals.clear();
        vals.put("syn_id", 5440);
        vals.put("master_data_id", 5767);
        vals.put("popularity_score", 1);
        vals.put("syn_name", "Raddish Green Dal Poriyal");
        db.insert("master_synonym", null, vals);
        vals.clear();
        vals.put("syn_id", 5441);
        vals.put("master_data_id", 5767);
        vals.put("popularity_score", 1);
        vals.put("syn_name", "Mullangi Keerai Poriyal");
        db.insert("master_synonym", null, vals);
        vals.clear();
        vals.put("syn_id", 5442);
        vals.put("master_data_id", 4101);
        vals.put("popularity_score", 60);
        vals.put("syn_name", "Rajasthani Style Kaddu Ki Subzi");
        db.insert("master_synonym", null, vals);
        vals.clear();
        vals.put("syn_id", 5443);
        vals.put("master_data_id", 5768);
        vals.put("popularity_score", 0);
        vals.put("syn_name", "Rajma Brinjal Curry");
        db.insert("master_synonym", null, vals);
        vals.clear();
        vals.put("syn_id", 5444);
        vals.put("master_data_id", 4102);
        vals.put("popularity_score", 7664);
        vals.put("syn_name", "Rajma Masaledar");
        // Both rows for 4102 repeat the score 7664, the highest in this batch, so the two names
        // carry the same score.
        db.insert("master_synonym", null, vals);
        vals.clear();
        vals.put("syn_id", 5445);
        vals.put("master_data_id", 4102);
        vals.put("popularity_score", 7664);
        vals.put("syn_name", "Rajma Curry");
        db.insert("master_synonym", null, vals);
        vals.clear();
        vals.put("syn_id", 5446);
        vals.put("master_data_id", 2189);
        vals.put("popularity_score", 69);
        vals.put("syn_name", "Shakarkand Gravy");
        db.insert("master_synonym", null, vals);
        vals.clear();
        vals.put("syn_id", 5447);
        vals.put("master_data_id", 2189);
        vals.put("popularity_score", 69);
        vals.put("syn_name", "Ratalu Rassa");
        db.insert("master_synonym", null, vals);
        vals.clear();
        vals.put("syn_id", 5448);
        vals.put("master_data_id", 5128);
        vals.put("popularity_score", 315);
        vals.put("syn_name", "Raw Banana Curry");
        db.insert("master_synonym", null, vals);
        vals.clear();
        vals.put("syn_id", 5449);
        vals.put("master_data_id", 5769);
        vals.put("popularity_score", 1);
        vals.put("syn_name", "Raw Mango Curry");
        db.insert("master_synonym", null, vals);
        vals.clear();
        vals.put("syn_id", 5450);
        vals.put("master_data_id", 5769);
        vals.put("popularity_score", 1);
        vals.put("syn_name", "Kairi Curry");
        db.insert("master_synonym", null, vals);
        vals.clear();
        vals.put("syn_id", 5451);
        vals.put("master_data_id", 5770);
        vals.put("popularity_score", 0);
        vals.put("syn_name", "Raw Mango Subzi");
        db.insert("master_synonym", null, vals);
        vals.clear();
        vals.put("syn_id", 5452);
        vals.put("master_data_id", 5770);
        vals.put("popularity_score", 0);
        vals.put("syn_name", "Kairi Subzi");
        // Both names for 5770 have a score of 0. The shared score holds for zero scores too.
        db.insert("master_synonym", null, vals);
        vals.clear();
        vals.put("syn_id", 5453);
        vals.put("master_data_id", 5771);
        vals.put("popularity_score", 0);
        vals.put("syn_name", "Raw Papaya Curry");
        db.insert("master_synonym", null, vals);
        vals.clear();
        vals.put("syn_id", 5454);
        vals.put("master_data_id", 5771);
        vals.put("popularity_score", 0);
        vals.put("syn_name", "Hare Papite Ki Curry");
        db.insert("master_synonym", null, vals);
        vals.clear();
        vals.put("syn_id", 5455);
        vals.put("master_data_id", 5772);
        vals.put("popularity_score", 47);
        vals.put("syn_name", "Raw Papaya Subzi");
        db.insert("master_synonym", null, vals);
    }

}
