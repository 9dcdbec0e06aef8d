package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seed data for the master_synonym table. Each row maps one alternative food name to a master item
 * through master_data_id, so one item can be found under several names.
 */
public class FoodSynonymCacheMaster {

    /**
     * Inserts 50 synonym rows with syn_id running from 4656 to 4705 without gaps. It opens no
     * transaction itself, so each insert commits on its own unless the caller already holds one.
     * It takes no other action on the database.
     */
    private void makeInsert94(SQLiteDatabase db) {
        // One ContentValues object is reused for every row; the clear() before each row keeps that
        // reuse from carrying values into the next row.
        ContentValues values = new ContentValues();
        values.clear();
        // Every row sets all four columns (syn_id, master_data_id, popularity_score, syn_name), so
        // no column falls back to a table default.
        values.put("syn_id", Integer.valueOf(4656));
        values.put("master_data_id", Integer.valueOf(5652));
        // A score of 0 is stored as a real value, not left out. Both synonyms of item 5652 get 0.
        values.put("popularity_score", Integer.valueOf(0));
        values.put("syn_name", "Aloo Makhana");
        // SQLiteDatabase.insert reports failure by returning -1 and logging, not by throwing. The
        // result is ignored here, so a rejected row is skipped silently and the rows after it are
        // still inserted.
        db.insert("master_synonym", null, values);
        // Without this clear(), a key set only for the previous row would be written again into
        // the next one. Today every row sets the same four keys, so this only matters if a row
        // ever sets a column the others do not.
        values.clear();
        values.put("syn_id", Integer.valueOf(4657));
        values.put("master_data_id", Integer.valueOf(5652));
        values.put("popularity_score", Integer.valueOf(0));
        values.put("syn_name", "Potato Makhana");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", Integer.valueOf(4658));
        values.put("master_data_id", Integer.valueOf(2140));
        // popularity_score goes with the master item, not the name. Every synonym of an item
        // repeats the same score, for example 1703 for both rows of item 2140. When changing an
        // item's score, update all of its rows, or lookups by different names will rank the same
        // food differently.
        values.put("popularity_score", Integer.valueOf(1703));
        values.put("syn_name", "Aloo Masala");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", Integer.valueOf(4659));
        values.put("master_data_id", Integer.valueOf(2140));
        values.put("popularity_score", Integer.valueOf(1703));
        values.put("syn_name", "Potato Masala");
        db.insert("master_synonym", null, values);
        values.clear();
        // Items can have more than two synonyms. Item 2141 has three rows here, from 4660 to 4662,
        // all scored 2090.
        values.put("syn_id", Integer.valueOf(4660));
        values.put("master_data_id", Integer.valueOf(2141));
        values.put("popularity_score", Integer.valueOf(2090));
        values.put("syn_name", "Aloo Matar Subzi");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", Integer.valueOf(4661));
        values.put("master_data_id", Integer.valueOf(2141));
        values.put("popularity_score", Integer.valueOf(2090));
        values.put("syn_name", "Batata Haravatane");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", Integer.valueOf(4662));
        values.put("master_data_id", Integer.valueOf(2141));
        values.put("popularity_score", Integer.valueOf(2090));
        values.put("syn_name", "Batata Vatana");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", Integer.valueOf(4663));
        // master_data_id values are not ordered by syn_id. Here 4680 appears between 2141 and
        // 1114. Row order follows syn_id only.
        values.put("master_data_id", Integer.valueOf(4680));
        values.put("popularity_score", Integer.valueOf(129));
        values.put("syn_name", "Aloo Matar Brinjal Drumstick Curry");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", Integer.valueOf(4664));
        values.put("master_data_id", Integer.valueOf(1114));
        values.put("popularity_score", Integer.valueOf(4928));
        values.put("syn_name", "Aloo Matar Curry");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", Integer.valueOf(4665));
        values.put("master_data_id", Integer.valueOf(2142));
        values.put("popularity_score", Integer.valueOf(1952));
        values.put("syn_name", "Aloo Matar Gobhi Subzi");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", Integer.valueOf(4666));
        values.put("master_data_id", Integer.valueOf(2142));
        values.put("popularity_score", Integer.valueOf(1952));
        values.put("syn_name", "Potato Peas Cauliflower Subzi");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", Integer.valueOf(4667));
        values.put("master_data_id", Integer.valueOf(3940));
        values.put("popularity_score", Integer.valueOf(67));
        values.put("syn_name", "Aloo Matar Mughlai");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", Integer.valueOf(4668));
        values.put("master_data_id", Integer.valueOf(3940));
        values.put("popularity_score", Integer.valueOf(67));
        values.put("syn_name", "Potato Peas Mughlai Style");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", Integer.valueOf(4669));
        values.put("master_data_id", Integer.valueOf(1115));
        values.put("popularity_score", Integer.valueOf(1107));
        values.put("syn_name", "Aloo Matar Paneer Curry");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", Integer.valueOf(4670));
        values.put("master_data_id", Integer.valueOf(3939));
        values.put("popularity_score", Integer.valueOf(20));
        values.put("syn_name", "Aloo Mazedar");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", Integer.valueOf(4671));
        values.put("master_data_id", Integer.valueOf(2143));
        values.put("popularity_score", Integer.valueOf(3029));
        // Names that differ only in word order are stored as separate rows. "Aloo Methi" and
        // "Methi Aloo" both point to item 2143. Matching here is by whole stored names, so both
        // spellings need their own row.
        values.put("syn_name", "Aloo Methi");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", Integer.valueOf(4672));
        values.put("master_data_id", Integer.valueOf(2143));
        values.put("popularity_score", Integer.valueOf(3029));
        values.put("syn_name", "Methi Aloo");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", Integer.valueOf(4673));
        values.put("master_data_id", Integer.valueOf(2143));
        values.put("popularity_score", Integer.valueOf(3029));
        values.put("syn_name", "Methi Batata");
        db.insert("master_synonym", null, values);
        values.clear();
        // Item 2143 has five synonyms, 4671 to 4675, each repeating the score 3029.
        values.put("syn_id", Integer.valueOf(4674));
        values.put("master_data_id", Integer.valueOf(2143));
        values.put("popularity_score", Integer.valueOf(3029));
        values.put("syn_name", "Menthya Aloogedde");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", Integer.valueOf(4675));
        values.put("master_data_id", Integer.valueOf(2143));
        values.put("popularity_score", Integer.valueOf(3029));
        values.put("syn_name", "Venthayam Urulaikkilanku");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", Integer.valueOf(4676));
        values.put("master_data_id", Integer.valueOf(2144));
        values.put("popularity_score", Integer.valueOf(2056));
        values.put("syn_name", "Aloo Palak Curry");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", Integer.valueOf(4677));
        values.put("master_data_id", Integer.valueOf(2144));
        values.put("popularity_score", Integer.valueOf(2056));
        values.put("syn_name", "Aloo Palak");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", Integer.valueOf(4678));
        values.put("master_data_id", Integer.valueOf(2144));
        values.put("popularity_score", Integer.valueOf(2056));
        values.put("syn_name", "Batata Palak");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", Integer.valueOf(4679));
        values.put("master_data_id", Integer.valueOf(2144));
        values.put("popularity_score", Integer.valueOf(2056));
        values.put("syn_name", "Aloo Mokhansin");
        db.insert("master_synonym", null, values);
        values.clear();
        // A syn_id value can equal a master_data_id value used elsewhere, for example 4680. The
        // two columns are separate number ranges, so equal values do not link rows.
        values.put("syn_id", Integer.valueOf(4680));
        values.put("master_data_id", Integer.valueOf(4868));
        values.put("popularity_score", Integer.valueOf(104));
        values.put("syn_name", "Aloo Palak Dry");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", Integer.valueOf(4681));
        values.put("master_data_id", Integer.valueOf(2145));
        values.put("popularity_score", Integer.valueOf(692));
        values.put("syn_name", "Aloo Paneer Subzi");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", Integer.valueOf(4682));
        values.put("master_data_id", Integer.valueOf(2145));
        values.put("popularity_score", Integer.valueOf(692));
        values.put("syn_name", "Potato Cottage Cheese Subzi");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", Integer.valueOf(4683));
        values.put("master_data_id", Integer.valueOf(2145));
        values.put("popularity_score", Integer.valueOf(692));
        values.put("syn_name", "Batata Paneer");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", Integer.valueOf(4684));
        values.put("master_data_id", Integer.valueOf(5035));
        values.put("popularity_score", Integer.valueOf(405));
        values.put("syn_name", "Aloo Parval Subzi");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", Integer.valueOf(4685));
        values.put("master_data_id", Integer.valueOf(5035));
        values.put("popularity_score", Integer.valueOf(405));
        values.put("syn_name", "Batata Padwal Bhaji");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", Integer.valueOf(4686));
        values.put("master_data_id", Integer.valueOf(2146));
        values.put("popularity_score", Integer.valueOf(4351));
        values.put("syn_name", "Aloo Patta Gobhi");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", Integer.valueOf(4687));
        values.put("master_data_id", Integer.valueOf(2146));
        values.put("popularity_score", Integer.valueOf(4351));
        values.put("syn_name", "Potato Cabbage Subzi");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", Integer.valueOf(4688));
        values.put("master_data_id", Integer.valueOf(2146));
        values.put("popularity_score", Integer.valueOf(4351));
        values.put("syn_name", "Batata PanKobi");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", Integer.valueOf(4689));
        values.put("master_data_id", Integer.valueOf(2146));
        values.put("popularity_score", Integer.valueOf(4351));
        values.put("syn_name", "Aloo Bandha");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", Integer.valueOf(4690));
        values.put("master_data_id", Integer.valueOf(2146));
        values.put("popularity_score", Integer.valueOf(4351));
        values.put("syn_name", "Batata Kobi");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", Integer.valueOf(4691));
        values.put("master_data_id", Integer.valueOf(3941));
        values.put("popularity_score", Integer.valueOf(133));
        values.put("syn_name", "Aloo Pethe Ka Saag");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", Integer.valueOf(4692));
        values.put("master_data_id", Integer.valueOf(3941));
        values.put("popularity_score", Integer.valueOf(133));
        values.put("syn_name", "Potato Pumpkin Curry");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", Integer.valueOf(4693));
        values.put("master_data_id", Integer.valueOf(2147));
        // 10117 is the highest score in this batch. Both synonyms of item 2147 carry it.
        values.put("popularity_score", Integer.valueOf(10117));
        values.put("syn_name", "Aloo Phool Gobhi Subzi");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", Integer.valueOf(4694));
        values.put("master_data_id", Integer.valueOf(2147));
        values.put("popularity_score", Integer.valueOf(10117));
        values.put("syn_name", "Potato Cauliflower Subzi");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", Integer.valueOf(4695));
        values.put("master_data_id", Integer.valueOf(2148));
        values.put("popularity_score", Integer.valueOf(601));
        values.put("syn_name", "Aloo Pyaz Patta Subzi");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", Integer.valueOf(4696));
        values.put("master_data_id", Integer.valueOf(2148));
        values.put("popularity_score", Integer.valueOf(601));
        values.put("syn_name", "Onion Potato Subzi");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", Integer.valueOf(4697));
        values.put("master_data_id", Integer.valueOf(2148));
        values.put("popularity_score", Integer.valueOf(601));
        values.put("syn_name", "Kanda Batata Subzi");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", Integer.valueOf(4698));
        values.put("master_data_id", Integer.valueOf(2149));
        values.put("popularity_score", Integer.valueOf(190));
        values.put("syn_name", "Aloo Shalgam Subzi");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", Integer.valueOf(4699));
        values.put("master_data_id", Integer.valueOf(2149));
        values.put("popularity_score", Integer.valueOf(190));
        values.put("syn_name", "Potato Turnip Subzi");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", Integer.valueOf(4700));
        values.put("master_data_id", Integer.valueOf(2150));
        values.put("popularity_score", Integer.valueOf(3320));
        values.put("syn_name", "Aloo Shimla Mirch Subzi");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", Integer.valueOf(4701));
        values.put("master_data_id", Integer.valueOf(2150));
        values.put("popularity_score", Integer.valueOf(3320));
        values.put("syn_name", "Potato Capsicum Subzi");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", Integer.valueOf(4702));
        values.put("master_data_id", Integer.valueOf(2150));
        values.put("popularity_score", Integer.valueOf(3320));
        values.put("syn_name", "Gantadi Mari Alu");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", Integer.valueOf(4703));
        values.put("master_data_id", Integer.valueOf(2150));
        values.put("popularity_score", Integer.valueOf(3320));
        values.put("syn_name", "Pelmilkadu Vatani");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", Integer.valueOf(4704));
        values.put("master_data_id", Integer.valueOf(2150));
        values.put("popularity_score", Integer.valueOf(3320));
        values.put("syn_name", "Ghanta Mirapuda Batata");
        db.insert("master_synonym", null, values);
        values.clear();
        // Item 4876 has a single synonym in this batch. It also takes the last syn_id here, 4705.
        values.put("syn_id", Integer.valueOf(4705));
        values.put("master_data_id", Integer.valueOf(4876));
        values.put("popularity_score", Integer.valueOf(473));
        values.put("syn_name", "Aloo Soya Chunks Curry");
        db.insert("master_synonym", null, values);
    }
}
