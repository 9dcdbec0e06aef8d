package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seed data for the master_synonym table. Each row maps one alternate food name to a
 * master_data_id, so a single master entry can be found under several names.
 */
public class FoodSynonymCacheMaster {

    /**
     * Inserts a fixed batch of 50 rows, syn_id 3656 through 3705. It opens no transaction, so each
     * insert commits on its own unless the caller wraps the call in one. Running it twice against
     * the same table tries to add the same syn_id values again.
     */
    private void makeInsert74(SQLiteDatabase db) {
        // One ContentValues object is reused for every row. Each row must clear it before filling
        // it, or keys from the previous row would carry into the next insert.
        ContentValues initialValues = new ContentValues();
        // Every row below sets all four columns, so clearing is what keeps this safe if a future
        // row leaves a column out. Without the clear, that row would silently inherit the previous
        // row's value.
        initialValues.clear();
        // The syn_id values rise by exactly one per row with no gaps. The next batch should start
        // at 3706 to avoid reusing an id.
        initialValues.put("syn_id", 3656);
        initialValues.put("master_data_id", 1944);
        // Names that share a master_data_id also carry the same popularity_score. For example,
        // 1944 appears twice with 36, and 3553 appears four times with 530. The score belongs to
        // the master entry, so a change must be repeated on every row of that group.
        initialValues.put("popularity_score", 36);
        initialValues.put("syn_name", "Menthya Akki Kalu");
        // SQLiteDatabase.insert reports a failure by returning -1 instead of throwing, and the
        // result is not checked here. A rejected row is skipped and the rows after it are still
        // inserted. The null column-hack argument only matters for an empty row, which never
        // happens here because every row has four values.
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 3657);
        initialValues.put("master_data_id", 1944);
        initialValues.put("popularity_score", 36);
        initialValues.put("syn_name", "Venthayam Arici Navataniyam");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 3658);
        initialValues.put("master_data_id", 1945);
        initialValues.put("popularity_score", 2939);
        initialValues.put("syn_name", "Rice With Rajma Masala");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 3659);
        initialValues.put("master_data_id", 1977);
        initialValues.put("popularity_score", 74);
        initialValues.put("syn_name", "Rice With Roast Chicken Salad And Dal");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 3660);
        // master_data_id does not follow syn_id order: 1977 is followed by 3566 and then 3552.
        // Rows are grouped by master entry only where they sit next to each other, not by number.
        initialValues.put("master_data_id", 3566);
        initialValues.put("popularity_score", 10);
        initialValues.put("syn_name", "Rice With Sesame Chicken");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 3661);
        initialValues.put("master_data_id", 3552);
        initialValues.put("popularity_score", 1099);
        initialValues.put("syn_name", "Amla Rice");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 3662);
        initialValues.put("master_data_id", 3552);
        initialValues.put("popularity_score", 1099);
        initialValues.put("syn_name", "Nellikai Sadam");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 3663);
        // This master entry has a single name and a score of 1. Low scores are kept as they are
        // rather than being left out.
        initialValues.put("master_data_id", 5544);
        initialValues.put("popularity_score", 1);
        initialValues.put("syn_name", "Babycorn Rice");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 3664);
        initialValues.put("master_data_id", 3553);
        initialValues.put("popularity_score", 530);
        initialValues.put("syn_name", "Baingan Bhaat");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 3665);
        initialValues.put("master_data_id", 3553);
        initialValues.put("popularity_score", 530);
        initialValues.put("syn_name", "Kathirikai Sadam");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 3666);
        initialValues.put("master_data_id", 3553);
        initialValues.put("popularity_score", 530);
        initialValues.put("syn_name", "Brinjal Rice");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 3667);
        initialValues.put("master_data_id", 3553);
        initialValues.put("popularity_score", 530);
        initialValues.put("syn_name", "Vangi Bhaat");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 3668);
        initialValues.put("master_data_id", 4871);
        initialValues.put("popularity_score", 299);
        initialValues.put("syn_name", "Basmati Rice");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 3669);
        initialValues.put("master_data_id", 1946);
        initialValues.put("popularity_score", 129);
        initialValues.put("syn_name", "Rice With Lime And Coriander");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 3670);
        initialValues.put("master_data_id", 3554);
        initialValues.put("popularity_score", 382);
        initialValues.put("syn_name", "Bean Sprouts Fried Rice");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 3671);
        initialValues.put("master_data_id", 3555);
        initialValues.put("popularity_score", 348);
        initialValues.put("syn_name", "Biranj");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 3672);
        initialValues.put("master_data_id", 3555);
        initialValues.put("popularity_score", 348);
        initialValues.put("syn_name", "Sweet Rice");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 3673);
        initialValues.put("master_data_id", 3556);
        initialValues.put("popularity_score", 654);
        initialValues.put("syn_name", "Bisi Bele Bhaat");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 3674);
        initialValues.put("master_data_id", 3556);
        initialValues.put("popularity_score", 654);
        initialValues.put("syn_name", "Bisi Bele Huli Anna");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 3675);
        initialValues.put("master_data_id", 5545);
        // A popularity_score of 0 is a legitimate value in this data, used here and for 5547 and
        // 5548. Code that reads the column cannot treat 0 as "not set".
        initialValues.put("popularity_score", 0);
        initialValues.put("syn_name", "Carrot Peas Rice");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 3676);
        initialValues.put("master_data_id", 1949);
        initialValues.put("popularity_score", 488);
        initialValues.put("syn_name", "Carrot Rice");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 3677);
        initialValues.put("master_data_id", 1949);
        initialValues.put("popularity_score", 488);
        initialValues.put("syn_name", "Gajar Chawal");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 3678);
        initialValues.put("master_data_id", 4836);
        initialValues.put("popularity_score", 709);
        initialValues.put("syn_name", "Chicken Fried Rice");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 3679);
        initialValues.put("master_data_id", 5546);
        initialValues.put("popularity_score", 1);
        // Spelling variants of the same dish are stored as separate synonym rows under one
        // master_data_id. Here 5546 has two rows with score 1.
        initialValues.put("syn_name", "Chicken Keema Peas Rice");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 3680);
        initialValues.put("master_data_id", 5546);
        initialValues.put("popularity_score", 1);
        initialValues.put("syn_name", "Chicken Kheema Matar Rice");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 3681);
        initialValues.put("master_data_id", 4611);
        initialValues.put("popularity_score", 66);
        initialValues.put("syn_name", "Chicken Rice");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 3682);
        initialValues.put("master_data_id", 3557);
        initialValues.put("popularity_score", 1533);
        initialValues.put("syn_name", "Chinese Egg Fried Rice");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 3683);
        initialValues.put("master_data_id", 3558);
        initialValues.put("popularity_score", 168);
        initialValues.put("syn_name", "Chitrana");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 3684);
        initialValues.put("master_data_id", 3558);
        initialValues.put("popularity_score", 168);
        initialValues.put("syn_name", "Tamarind Sesame Rice");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 3685);
        initialValues.put("master_data_id", 1951);
        initialValues.put("popularity_score", 418);
        initialValues.put("syn_name", "Coconut Rice");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 3686);
        initialValues.put("master_data_id", 1951);
        initialValues.put("popularity_score", 418);
        initialValues.put("syn_name", "Nariyal Chawal");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 3687);
        initialValues.put("master_data_id", 1952);
        // 12333 is the largest score in this batch and is shared by all three names for 1952. A
        // search ranked by popularity_score would list each of these names above every other row
        // in this batch.
        initialValues.put("popularity_score", 12333);
        initialValues.put("syn_name", "Curd Rice");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 3688);
        initialValues.put("master_data_id", 1952);
        initialValues.put("popularity_score", 12333);
        initialValues.put("syn_name", "Thairu Sadam");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 3689);
        initialValues.put("master_data_id", 1952);
        initialValues.put("popularity_score", 12333);
        initialValues.put("syn_name", "Dahi Chawal");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 3690);
        initialValues.put("master_data_id", 1953);
        initialValues.put("popularity_score", 803);
        initialValues.put("syn_name", "Dhania Rice");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 3691);
        initialValues.put("master_data_id", 1953);
        initialValues.put("popularity_score", 803);
        initialValues.put("syn_name", "Dhaniya Chawal");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 3692);
        initialValues.put("master_data_id", 1953);
        initialValues.put("popularity_score", 803);
        // 1953 has four synonyms, the most of any master entry in this batch. All four carry the
        // score 803.
        initialValues.put("syn_name", "Coriander Rice");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 3693);
        initialValues.put("master_data_id", 1953);
        initialValues.put("popularity_score", 803);
        initialValues.put("syn_name", "Dhaniyaalu Biyyam");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 3694);
        initialValues.put("master_data_id", 5547);
        initialValues.put("popularity_score", 0);
        initialValues.put("syn_name", "Egg Mushroom Vegetable Rice");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 3695);
        initialValues.put("master_data_id", 5547);
        initialValues.put("popularity_score", 0);
        initialValues.put("syn_name", "Egg Khumb Vegetable Rice");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 3696);
        initialValues.put("master_data_id", 5548);
        initialValues.put("popularity_score", 0);
        initialValues.put("syn_name", "Fish Fried Rice");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 3697);
        initialValues.put("master_data_id", 1954);
        initialValues.put("popularity_score", 596);
        initialValues.put("syn_name", "Fish Rice With Tomato Gravy");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 3698);
        initialValues.put("master_data_id", 1954);
        initialValues.put("popularity_score", 596);
        initialValues.put("syn_name", "Machli Biryani");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 3699);
        initialValues.put("master_data_id", 1954);
        initialValues.put("popularity_score", 596);
        initialValues.put("syn_name", "Maach Bhaat");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 3700);
        initialValues.put("master_data_id", 1955);
        initialValues.put("popularity_score", 2295);
        initialValues.put("syn_name", "Ghee Rice");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 3701);
        initialValues.put("master_data_id", 1955);
        initialValues.put("popularity_score", 2295);
        initialValues.put("syn_name", "Ney Choru");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 3702);
        initialValues.put("master_data_id", 4650);
        initialValues.put("popularity_score", 8);
        initialValues.put("syn_name", "Gongura Rice");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 3703);
        initialValues.put("master_data_id", 4650);
        initialValues.put("popularity_score", 8);
        initialValues.put("syn_name", "Ambadi Bhaat");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 3704);
        initialValues.put("master_data_id", 3559);
        initialValues.put("popularity_score", 117);
        initialValues.put("syn_name", "Puli Sadam");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 3705);
        initialValues.put("master_data_id", 3559);
        initialValues.put("popularity_score", 117);
        initialValues.put("syn_name", "Iyengar Pulianchadam");
        // This is the last row of the batch, so the highest syn_id used here is 3705.
        db.insert("master_synonym", null, initialValues);
    }
}
