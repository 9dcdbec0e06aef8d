package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds fixed seed data for the master_synonym table. Each row links one alternative dish name,
 * syn_name, to a master_data_id, with a popularity_score alongside.
 */
public class FoodSynonymCacheMaster {

    /**
     * Seeds one fixed batch of master_synonym rows, syn_id 5206 through 5255 in order. No
     * transaction is opened here, so under SQLite autocommit each insert commits on its own unless
     * the caller already holds a transaction. A failure part way through leaves the earlier rows
     * in place.
     */
    private void makeInsert105(SQLiteDatabase database) {
        // One ContentValues object serves every row. insert reads its contents during the call, so
        // clearing and refilling it afterwards does not change rows already written.
        ContentValues items105 = new ContentValues();
        items105.clear();
        // syn_id rises by exactly 1 per row, 5206 to 5255, which is fifty rows. A new row should
        // take the next id after the batch (5256) rather than reuse one inside this range.
        items105.put("syn_id", 5206);
        items105.put("master_data_id", 5733);
        items105.put("popularity_score", 0);
        items105.put("syn_name", "Leek Subzi");
        // insert reports failure by returning -1 instead of throwing, and that result is ignored
        // here. A row the table rejects, for example one that breaks a uniqueness constraint, is
        // dropped without notice and the later inserts still run. Running this method a second
        // time therefore either duplicates rows or quietly skips them, depending on the table's
        // constraints.
        database.insert("master_synonym", null, items105);
        // clear() stops a column from the previous row carrying over. Every row here sets the same
        // four columns, but a row that left one out would otherwise inherit the last value. For
        // example, a row without popularity_score placed after Lentil Curry would be stored with
        // 186.
        items105.clear();
        items105.put("syn_id", 5207);
        items105.put("master_data_id", 4040);
        items105.put("popularity_score", 186);
        items105.put("syn_name", "Lentil Curry");
        database.insert("master_synonym", null, items105);
        items105.clear();
        items105.put("syn_id", 5208);
        items105.put("master_data_id", 1634);
        items105.put("popularity_score", 1098);
        items105.put("syn_name", "Lobia Curry");
        database.insert("master_synonym", null, items105);
        items105.clear();
        items105.put("syn_id", 5209);
        items105.put("master_data_id", 1634);
        // Rows that share a master_data_id also share its popularity_score. All four synonyms of
        // 1634 carry 1098, and all three of 4446 carry 1130. When adding a synonym for an existing
        // master item, copy that item's score so the batch stays consistent.
        items105.put("popularity_score", 1098);
        items105.put("syn_name", "Chowli Rassa");
        database.insert("master_synonym", null, items105);
        items105.clear();
        items105.put("syn_id", 5210);
        items105.put("master_data_id", 1634);
        items105.put("popularity_score", 1098);
        items105.put("syn_name", "Gujarati Chola");
        database.insert("master_synonym", null, items105);
        items105.clear();
        items105.put("syn_id", 5211);
        items105.put("master_data_id", 1634);
        items105.put("popularity_score", 1098);
        items105.put("syn_name", "Black Eyed Pea Masala");
        database.insert("master_synonym", null, items105);
        items105.clear();
        items105.put("syn_id", 5212);
        items105.put("master_data_id", 5734);
        items105.put("popularity_score", 1);
        items105.put("syn_name", "Lotus Stem Curry");
        database.insert("master_synonym", null, items105);
        items105.clear();
        items105.put("syn_id", 5213);
        items105.put("master_data_id", 5734);
        items105.put("popularity_score", 1);
        items105.put("syn_name", "Kamal Kakdi Curry");
        database.insert("master_synonym", null, items105);
        items105.clear();
        items105.put("syn_id", 5214);
        items105.put("master_data_id", 5734);
        items105.put("popularity_score", 1);
        items105.put("syn_name", "Bhee Curry");
        database.insert("master_synonym", null, items105);
        items105.clear();
        items105.put("syn_id", 5215);
        items105.put("master_data_id", 5735);
        items105.put("popularity_score", 1);
        items105.put("syn_name", "Lotus Stem Subzi");
        database.insert("master_synonym", null, items105);
        items105.clear();
        items105.put("syn_id", 5216);
        items105.put("master_data_id", 5735);
        items105.put("popularity_score", 1);
        items105.put("syn_name", "Bhee Subzi");
        database.insert("master_synonym", null, items105);
        items105.clear();
        items105.put("syn_id", 5217);
        items105.put("master_data_id", 4041);
        items105.put("popularity_score", 12);
        items105.put("syn_name", "Maida Maavu Thovaran");
        database.insert("master_synonym", null, items105);
        items105.clear();
        items105.put("syn_id", 5218);
        items105.put("master_data_id", 4041);
        items105.put("popularity_score", 12);
        items105.put("syn_name", "Plain Flour Dumplings In Coconut Gravy");
        database.insert("master_synonym", null, items105);
        items105.clear();
        items105.put("syn_id", 5219);
        items105.put("master_data_id", 4586);
        items105.put("popularity_score", 0);
        // A variant dish points to its own master_data_id, here 4586 rather than the plain dish's
        // 4041. It also keeps its own score, 0 against 12. Do not fold such variants into the base
        // item's synonyms.
        items105.put("syn_name", "Maida Maavu Thovaran Without Coconut");
        database.insert("master_synonym", null, items105);
        items105.clear();
        items105.put("syn_id", 5220);
        items105.put("master_data_id", 4042);
        items105.put("popularity_score", 232);
        items105.put("syn_name", "Makai Capsicum Subzi");
        database.insert("master_synonym", null, items105);
        items105.clear();
        items105.put("syn_id", 5221);
        items105.put("master_data_id", 4042);
        items105.put("popularity_score", 232);
        items105.put("syn_name", "Corn Capsicum Subzi");
        database.insert("master_synonym", null, items105);
        items105.clear();
        items105.put("syn_id", 5222);
        items105.put("master_data_id", 4043);
        items105.put("popularity_score", 53);
        items105.put("syn_name", "Makai Khumb Jalfrezi");
        database.insert("master_synonym", null, items105);
        items105.clear();
        items105.put("syn_id", 5223);
        items105.put("master_data_id", 4043);
        items105.put("popularity_score", 53);
        items105.put("syn_name", "Corn Mushroom Jalfrezi");
        database.insert("master_synonym", null, items105);
        items105.clear();
        items105.put("syn_id", 5224);
        items105.put("master_data_id", 4044);
        items105.put("popularity_score", 51);
        items105.put("syn_name", "Makai Ki Subzi");
        database.insert("master_synonym", null, items105);
        items105.clear();
        items105.put("syn_id", 5225);
        items105.put("master_data_id", 4044);
        items105.put("popularity_score", 51);
        items105.put("syn_name", "Corn Subzi");
        database.insert("master_synonym", null, items105);
        items105.clear();
        items105.put("syn_id", 5226);
        items105.put("master_data_id", 4045);
        items105.put("popularity_score", 4);
        items105.put("syn_name", "Makai Korma");
        database.insert("master_synonym", null, items105);
        items105.clear();
        items105.put("syn_id", 5227);
        items105.put("master_data_id", 4045);
        items105.put("popularity_score", 4);
        items105.put("syn_name", "Corn Korma");
        database.insert("master_synonym", null, items105);
        items105.clear();
        items105.put("syn_id", 5228);
        items105.put("master_data_id", 5736);
        items105.put("popularity_score", 0);
        items105.put("syn_name", "Makhana Curry");
        database.insert("master_synonym", null, items105);
        items105.clear();
        items105.put("syn_id", 5229);
        items105.put("master_data_id", 5737);
        items105.put("popularity_score", 0);
        items105.put("syn_name", "Makhana Kaju Curry");
        database.insert("master_synonym", null, items105);
        items105.clear();
        items105.put("syn_id", 5230);
        items105.put("master_data_id", 5737);
        items105.put("popularity_score", 0);
        items105.put("syn_name", "Makhana Cashewnut Curry");
        database.insert("master_synonym", null, items105);
        items105.clear();
        items105.put("syn_id", 5231);
        items105.put("master_data_id", 4046);
        items105.put("popularity_score", 168);
        items105.put("syn_name", "Paneer Makhani");
        database.insert("master_synonym", null, items105);
        items105.clear();
        items105.put("syn_id", 5232);
        items105.put("master_data_id", 4047);
        items105.put("popularity_score", 23);
        items105.put("syn_name", "Malabari Curry");
        database.insert("master_synonym", null, items105);
        items105.clear();
        items105.put("syn_id", 5233);
        items105.put("master_data_id", 4915);
        items105.put("popularity_score", 1);
        items105.put("syn_name", "Malabari Curry Without Curry");
        database.insert("master_synonym", null, items105);
        items105.clear();
        items105.put("syn_id", 5234);
        items105.put("master_data_id", 4048);
        items105.put("popularity_score", 567);
        items105.put("syn_name", "Malai Kofta Curry");
        database.insert("master_synonym", null, items105);
        items105.clear();
        items105.put("syn_id", 5235);
        items105.put("master_data_id", 4049);
        items105.put("popularity_score", 168);
        items105.put("syn_name", "Malai Paneer Curry");
        database.insert("master_synonym", null, items105);
        items105.clear();
        items105.put("syn_id", 5236);
        items105.put("master_data_id", 4050);
        items105.put("popularity_score", 195);
        items105.put("syn_name", "Mangalorean Drumstick Curry");
        database.insert("master_synonym", null, items105);
        items105.clear();
        items105.put("syn_id", 5237);
        items105.put("master_data_id", 4683);
        items105.put("popularity_score", 6);
        items105.put("syn_name", "Mangalorean Drumstick Curry Without Coconut");
        database.insert("master_synonym", null, items105);
        items105.clear();
        items105.put("syn_id", 5238);
        items105.put("master_data_id", 1395);
        items105.put("popularity_score", 73);
        items105.put("syn_name", "Mango Dal Subzi");
        database.insert("master_synonym", null, items105);
        items105.clear();
        items105.put("syn_id", 5239);
        items105.put("master_data_id", 4051);
        items105.put("popularity_score", 203);
        items105.put("syn_name", "Masala Bharwa Karela");
        database.insert("master_synonym", null, items105);
        items105.clear();
        items105.put("syn_id", 5240);
        items105.put("master_data_id", 4051);
        items105.put("popularity_score", 203);
        items105.put("syn_name", "Stuffed Karela Subzi");
        database.insert("master_synonym", null, items105);
        items105.clear();
        items105.put("syn_id", 5241);
        items105.put("master_data_id", 4052);
        items105.put("popularity_score", 399);
        items105.put("syn_name", "Masala Chawli");
        database.insert("master_synonym", null, items105);
        items105.clear();
        items105.put("syn_id", 5242);
        // One master item may have several names, each stored as its own row with its own syn_id.
        // Here Cucumber, Kakdi and Kheera all link to 5738.
        items105.put("master_data_id", 5738);
        items105.put("popularity_score", 0);
        items105.put("syn_name", "Masala Cucumber Subzi");
        database.insert("master_synonym", null, items105);
        items105.clear();
        items105.put("syn_id", 5243);
        items105.put("master_data_id", 5738);
        items105.put("popularity_score", 0);
        items105.put("syn_name", "Masala Kakdi Subzi");
        database.insert("master_synonym", null, items105);
        items105.clear();
        items105.put("syn_id", 5244);
        items105.put("master_data_id", 5738);
        items105.put("popularity_score", 0);
        items105.put("syn_name", "Masala Kheera Subzi");
        database.insert("master_synonym", null, items105);
        items105.clear();
        items105.put("syn_id", 5245);
        items105.put("master_data_id", 4053);
        items105.put("popularity_score", 31);
        items105.put("syn_name", "Masala Mogri");
        database.insert("master_synonym", null, items105);
        items105.clear();
        items105.put("syn_id", 5246);
        items105.put("master_data_id", 4053);
        items105.put("popularity_score", 31);
        items105.put("syn_name", "Radish Pod Masala");
        database.insert("master_synonym", null, items105);
        items105.clear();
        items105.put("syn_id", 5247);
        items105.put("master_data_id", 4054);
        items105.put("popularity_score", 1269);
        items105.put("syn_name", "Masala Tinda");
        database.insert("master_synonym", null, items105);
        items105.clear();
        items105.put("syn_id", 5248);
        items105.put("master_data_id", 4055);
        items105.put("popularity_score", 215);
        items105.put("syn_name", "Masala Tuvar");
        database.insert("master_synonym", null, items105);
        items105.clear();
        items105.put("syn_id", 5249);
        items105.put("master_data_id", 4055);
        items105.put("popularity_score", 215);
        items105.put("syn_name", "Tuvar Dana Subzi");
        database.insert("master_synonym", null, items105);
        items105.clear();
        items105.put("syn_id", 5250);
        items105.put("master_data_id", 4056);
        items105.put("popularity_score", 330);
        items105.put("syn_name", "Arbi Masala");
        database.insert("master_synonym", null, items105);
        items105.clear();
        items105.put("syn_id", 5251);
        items105.put("master_data_id", 4056);
        items105.put("popularity_score", 330);
        items105.put("syn_name", "Masaledar Arbi");
        database.insert("master_synonym", null, items105);
        items105.clear();
        items105.put("syn_id", 5252);
        items105.put("master_data_id", 4446);
        items105.put("popularity_score", 1130);
        items105.put("syn_name", "Matar Curry");
        database.insert("master_synonym", null, items105);
        items105.clear();
        items105.put("syn_id", 5253);
        items105.put("master_data_id", 4446);
        items105.put("popularity_score", 1130);
        items105.put("syn_name", "Green Peas Curry");
        database.insert("master_synonym", null, items105);
        items105.clear();
        items105.put("syn_id", 5254);
        items105.put("master_data_id", 4446);
        items105.put("popularity_score", 1130);
        items105.put("syn_name", "Peas Masala");
        database.insert("master_synonym", null, items105);
        items105.clear();
        items105.put("syn_id", 5255);
        items105.put("master_data_id", 5739);
        items105.put("popularity_score", 5);
        items105.put("syn_name", "Matar Makhana");
        database.insert("master_synonym", null, items105);
    }
}
