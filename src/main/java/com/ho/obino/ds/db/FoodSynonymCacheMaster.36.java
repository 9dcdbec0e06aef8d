package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seed inserts that write food synonym rows into the master_synonym table.
 */
public class FoodSynonymCacheMaster {

    /**
     * Writes syn_id 1756 to 1805 in one unbroken run, several names per food. Rows are ordered by
     * syn_id, not by master_data_id: foods 1710, 1896, 4416, 4304, 5357 and 1516 sit between the
     * 3154 to 3170 foods. A row added here should keep syn_id unique in master_synonym and
     * continue the run.
     */
    private void makeInsert36(SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.clear();
        // Every row sets the same four columns: syn_id, the food it names in master_data_id,
        // popularity_score and the display name in syn_name.
        values.put("syn_id", 1756);
        // Every row for the same master_data_id carries the same popularity_score. Here 3154 has
        // 10 on both of its names. The score follows the food, not the name, so changing a food's
        // score means changing every one of its rows.
        values.put("master_data_id", 3154);
        values.put("popularity_score", 10);
        values.put("syn_name", "Makai Halwa");
        // SQLiteDatabase.insert returns -1 instead of throwing when a row is rejected, for example
        // by a constraint on the table. The result is ignored, so a rejected row is skipped
        // silently and the rows after it still go in. Unless a transaction is open on db, each
        // insert commits on its own, so a failure part way through leaves the earlier rows in
        // place.
        db.insert("master_synonym", null, values);
        // The single ContentValues is reused for every row. Clearing it first stops a column from
        // the previous row being carried into the next, in case a later row leaves a column out.
        values.clear();
        values.put("syn_id", 1757);
        values.put("master_data_id", 3154);
        values.put("popularity_score", 10);
        values.put("syn_name", "Bhutta Halwa");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1758);
        values.put("master_data_id", 3155);
        values.put("popularity_score", 57);
        values.put("syn_name", "Makhane Ka Halwa");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1759);
        values.put("master_data_id", 1710);
        values.put("popularity_score", 339);
        values.put("syn_name", "Moong Dal Halwa");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1760);
        values.put("master_data_id", 1710);
        values.put("popularity_score", 339);
        values.put("syn_name", "Moong Dal Sheera");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1761);
        values.put("master_data_id", 1710);
        values.put("popularity_score", 339);
        values.put("syn_name", "Shiro");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1762);
        values.put("master_data_id", 3157);
        values.put("popularity_score", 3);
        values.put("syn_name", "Peach Halwa");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1763);
        values.put("master_data_id", 3157);
        values.put("popularity_score", 3);
        values.put("syn_name", "Peach Sheera");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1764);
        values.put("master_data_id", 3158);
        values.put("popularity_score", 18);
        values.put("syn_name", "Pineapple Vermicelli Halwa");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1765);
        values.put("master_data_id", 3158);
        values.put("popularity_score", 18);
        values.put("syn_name", "Pineapple Seviya Halwa");
        db.insert("master_synonym", null, values);
        values.clear();
        // Food 1896 has four names: Sooji Halwa, Rava Sheera, Rava Kurukku and Rava Halwa. All
        // four repeat 3135, the highest score in this method.
        values.put("syn_id", 1766);
        values.put("master_data_id", 1896);
        values.put("popularity_score", 3135);
        values.put("syn_name", "Sooji Halwa");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1767);
        values.put("master_data_id", 1896);
        values.put("popularity_score", 3135);
        values.put("syn_name", "Rava Sheera");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1768);
        values.put("master_data_id", 1896);
        values.put("popularity_score", 3135);
        values.put("syn_name", "Rava Kurukku");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1769);
        values.put("master_data_id", 1896);
        values.put("popularity_score", 3135);
        values.put("syn_name", "Rava Halwa");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1770);
        values.put("master_data_id", 3159);
        values.put("popularity_score", 7);
        values.put("syn_name", "Strawberry Halwa");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1771);
        values.put("master_data_id", 3159);
        values.put("popularity_score", 7);
        values.put("syn_name", "Strawberry Sheera");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1772);
        values.put("master_data_id", 3160);
        values.put("popularity_score", 616);
        values.put("syn_name", "Seviya Halwa");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1773);
        values.put("master_data_id", 3160);
        values.put("popularity_score", 616);
        values.put("syn_name", "Sweet Vermicelli");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1774);
        values.put("master_data_id", 3160);
        values.put("popularity_score", 616);
        values.put("syn_name", "Seviya Sheera");
        db.insert("master_synonym", null, values);
        values.clear();
        // A food can have a single name. 4416 has only Couscous Halwa, and its number lies outside
        // the 3154 to 3170 run around it.
        values.put("syn_id", 1775);
        values.put("master_data_id", 4416);
        values.put("popularity_score", 5);
        values.put("syn_name", "Couscous Halwa");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1776);
        values.put("master_data_id", 3161);
        values.put("popularity_score", 81);
        values.put("syn_name", "Shakkarkand Ka Halwa");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1777);
        values.put("master_data_id", 3161);
        values.put("popularity_score", 81);
        values.put("syn_name", "Ratalu Sheera");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1778);
        values.put("master_data_id", 3161);
        values.put("popularity_score", 81);
        values.put("syn_name", "Sweet Potato Halwa");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1779);
        values.put("master_data_id", 3162);
        values.put("popularity_score", 45);
        values.put("syn_name", "Walnut Halwa");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1780);
        values.put("master_data_id", 3162);
        values.put("popularity_score", 45);
        values.put("syn_name", "Akhrot Ka Halwa");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1781);
        values.put("master_data_id", 3163);
        values.put("popularity_score", 9);
        values.put("syn_name", "Watermelon Halwa");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1782);
        values.put("master_data_id", 3163);
        values.put("popularity_score", 9);
        values.put("syn_name", "Tarbuj Ka Halwa");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1783);
        values.put("master_data_id", 4304);
        values.put("popularity_score", 133);
        values.put("syn_name", "Baked Handvo");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1784);
        values.put("master_data_id", 4304);
        values.put("popularity_score", 133);
        values.put("syn_name", "Handva");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1785);
        values.put("master_data_id", 3164);
        values.put("popularity_score", 4);
        values.put("syn_name", "Corn And Potato Handvo");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1786);
        values.put("master_data_id", 3164);
        values.put("popularity_score", 4);
        values.put("syn_name", "Makai Aur Aloo Handvo");
        db.insert("master_synonym", null, values);
        values.clear();
        // A score of 0 is stored as it is. Food 5357 gets 0 on all three of its names, 1787 to
        // 1789.
        values.put("syn_id", 1787);
        values.put("master_data_id", 5357);
        values.put("popularity_score", 0);
        values.put("syn_name", "Dates And Til Handvo");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1788);
        values.put("master_data_id", 5357);
        values.put("popularity_score", 0);
        values.put("syn_name", "Til Kajur Handvo");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1789);
        values.put("master_data_id", 5357);
        values.put("popularity_score", 0);
        values.put("syn_name", "Sesame And Dates Handvo");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1790);
        values.put("master_data_id", 1516);
        values.put("popularity_score", 150);
        values.put("syn_name", "Dudhi Handvo");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1791);
        values.put("master_data_id", 3165);
        values.put("popularity_score", 275);
        values.put("syn_name", "Vegetable Handvo");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1792);
        values.put("master_data_id", 3165);
        values.put("popularity_score", 275);
        values.put("syn_name", "Mix Veg Handvo");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1793);
        values.put("master_data_id", 3166);
        values.put("popularity_score", 26);
        values.put("syn_name", "Mixed Dal Handvo");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1794);
        values.put("master_data_id", 3166);
        values.put("popularity_score", 26);
        values.put("syn_name", "Tadkewali Handvo");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1795);
        values.put("master_data_id", 3167);
        values.put("popularity_score", 13);
        values.put("syn_name", "Yam No Handvo");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1796);
        values.put("master_data_id", 3167);
        values.put("popularity_score", 13);
        values.put("syn_name", "Suran Handvo");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1797);
        values.put("master_data_id", 3167);
        values.put("popularity_score", 13);
        values.put("syn_name", "Yam Handvo");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1798);
        values.put("master_data_id", 3168);
        values.put("popularity_score", 157);
        values.put("syn_name", "Hare Matar Ki Puri");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1799);
        values.put("master_data_id", 3168);
        values.put("popularity_score", 157);
        values.put("syn_name", "Peas Puri");
        db.insert("master_synonym", null, values);
        values.clear();
        // Food 3169 has five names, 1800 to 1804, each with score 5. Some are spelling variants of
        // one another, such as Harfarowrie and Harfarauri, so each spelling is its own row.
        values.put("syn_id", 1800);
        values.put("master_data_id", 3169);
        values.put("popularity_score", 5);
        values.put("syn_name", "Harfarowrie");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1801);
        values.put("master_data_id", 3169);
        values.put("popularity_score", 5);
        values.put("syn_name", "Star Gooseberry");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1802);
        values.put("master_data_id", 3169);
        values.put("popularity_score", 5);
        values.put("syn_name", "Hari Phal");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1803);
        values.put("master_data_id", 3169);
        values.put("popularity_score", 5);
        values.put("syn_name", "Harfarauri");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 1804);
        values.put("master_data_id", 3169);
        values.put("popularity_score", 5);
        values.put("syn_name", "Raiavala");
        db.insert("master_synonym", null, values);
        values.clear();
        // Food 3170 has only syn_id 1805 in this method. Any further names for it would have to
        // use ids after 1805.
        values.put("syn_id", 1805);
        values.put("master_data_id", 3170);
        values.put("popularity_score", 256);
        values.put("syn_name", "Hariyali Chaach");
        db.insert("master_synonym", null, values);
    }
}
