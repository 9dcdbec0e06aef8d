package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seed rows for the master_synonym table. Several rows can share one master_data_id, so one item
 * can be matched under several names.
 */
public class FoodSynonymCacheMaster {

    // Writes a batch of synonym rows into the master_synonym table.
    private void makeInsert4(SQLiteDatabase db) {
        // One ContentValues is reused for all fifty rows, syn_id 151 to 200. Nothing here opens a
        // transaction, so each insert commits by itself unless the caller already holds one. A
        // failure partway leaves the earlier rows in place.
        ContentValues cValues = new ContentValues();
        // Clearing a fresh object changes nothing, but it starts every row the same way. If a
        // later row set fewer than four keys, skipping clear would carry the previous row's values
        // into it.
        cValues.clear();
        // The syn_id values in this batch run without gaps from 151 to 200. A row added here needs
        // an id that no other batch uses.
        cValues.put("syn_id", 151);
        cValues.put("master_data_id", 2856);
        // Rows that share a master_data_id all carry the same popularity_score. For example, 2856
        // has 15 on each of its four rows, 151 to 154. Changing the score for one item means
        // changing it on every one of its rows, or lookups by name will disagree.
        cValues.put("popularity_score", 15);
        cValues.put("syn_name", "Vad");
        // On a failed row, such as a constraint violation, insert returns -1 instead of throwing.
        // That result is dropped here, so the row is skipped silently and the method goes on.
        // Passing null as the nullColumnHack works only because every row sets at least one
        // column. An empty ContentValues would make the insert fail.
        db.insert("master_synonym", null, cValues);
        cValues.clear();
        cValues.put("syn_id", 152);
        cValues.put("master_data_id", 2856);
        cValues.put("popularity_score", 15);
        cValues.put("syn_name", "Bargad Ka Phal");
        db.insert("master_synonym", null, cValues);
        cValues.clear();
        cValues.put("syn_id", 153);
        cValues.put("master_data_id", 2856);
        cValues.put("popularity_score", 15);
        cValues.put("syn_name", "Bahupada");
        db.insert("master_synonym", null, cValues);
        cValues.clear();
        cValues.put("syn_id", 154);
        cValues.put("master_data_id", 2856);
        cValues.put("popularity_score", 15);
        cValues.put("syn_name", "Alam Pazham");
        db.insert("master_synonym", null, cValues);
        cValues.clear();
        cValues.put("syn_id", 155);
        cValues.put("master_data_id", 4541);
        cValues.put("popularity_score", 254);
        cValues.put("syn_name", "Barley Water");
        db.insert("master_synonym", null, cValues);
        cValues.clear();
        cValues.put("syn_id", 156);
        cValues.put("master_data_id", 4541);
        cValues.put("popularity_score", 254);
        cValues.put("syn_name", "Jau Ka Pani");
        db.insert("master_synonym", null, cValues);
        cValues.clear();
        cValues.put("syn_id", 157);
        cValues.put("master_data_id", 4489);
        cValues.put("popularity_score", 52);
        cValues.put("syn_name", "Basa Fish Curry");
        db.insert("master_synonym", null, cValues);
        cValues.clear();
        cValues.put("syn_id", 158);
        cValues.put("master_data_id", 2857);
        cValues.put("popularity_score", 276);
        cValues.put("syn_name", "Basundi");
        db.insert("master_synonym", null, cValues);
        cValues.clear();
        cValues.put("syn_id", 159);
        cValues.put("master_data_id", 2857);
        cValues.put("popularity_score", 276);
        cValues.put("syn_name", "Thickened Sweet Milk");
        db.insert("master_synonym", null, cValues);
        cValues.clear();
        cValues.put("syn_id", 160);
        cValues.put("master_data_id", 2858);
        cValues.put("popularity_score", 28);
        cValues.put("syn_name", "Anjeer Basundi");
        db.insert("master_synonym", null, cValues);
        cValues.clear();
        cValues.put("syn_id", 161);
        cValues.put("master_data_id", 2858);
        cValues.put("popularity_score", 28);
        cValues.put("syn_name", "Thickened Sweet Milk Anjeer Flavor");
        db.insert("master_synonym", null, cValues);
        cValues.clear();
        cValues.put("syn_id", 162);
        cValues.put("master_data_id", 2859);
        cValues.put("popularity_score", 21);
        cValues.put("syn_name", "Pineapple Basundi");
        db.insert("master_synonym", null, cValues);
        cValues.clear();
        cValues.put("syn_id", 163);
        cValues.put("master_data_id", 2859);
        cValues.put("popularity_score", 21);
        cValues.put("syn_name", "Thickened Sweet Milk Pineapple Flavor");
        db.insert("master_synonym", null, cValues);
        cValues.clear();
        cValues.put("syn_id", 164);
        cValues.put("master_data_id", 1146);
        cValues.put("popularity_score", 274);
        cValues.put("syn_name", "Bathua");
        db.insert("master_synonym", null, cValues);
        cValues.clear();
        cValues.put("syn_id", 165);
        cValues.put("master_data_id", 1146);
        cValues.put("popularity_score", 274);
        cValues.put("syn_name", "Thinai");
        db.insert("master_synonym", null, cValues);
        cValues.clear();
        cValues.put("syn_id", 166);
        cValues.put("master_data_id", 1146);
        cValues.put("popularity_score", 274);
        cValues.put("syn_name", "Korralu");
        db.insert("master_synonym", null, cValues);
        cValues.clear();
        cValues.put("syn_id", 167);
        cValues.put("master_data_id", 1146);
        cValues.put("popularity_score", 274);
        cValues.put("syn_name", "Navvane");
        db.insert("master_synonym", null, cValues);
        cValues.clear();
        cValues.put("syn_id", 168);
        cValues.put("master_data_id", 4879);
        cValues.put("popularity_score", 6);
        cValues.put("syn_name", "Bean Casserole");
        db.insert("master_synonym", null, cValues);
        cValues.clear();
        cValues.put("syn_id", 169);
        cValues.put("master_data_id", 5212);
        // A score of 0 is stored as given. Both rows for 5212 keep it, which holds to the rule of
        // one score per master_data_id.
        cValues.put("popularity_score", 0);
        cValues.put("syn_name", "Bean Chicken Curry");
        db.insert("master_synonym", null, cValues);
        cValues.clear();
        cValues.put("syn_id", 170);
        cValues.put("master_data_id", 5212);
        cValues.put("popularity_score", 0);
        cValues.put("syn_name", "Rajma Murg Curry");
        db.insert("master_synonym", null, cValues);
        cValues.clear();
        cValues.put("syn_id", 171);
        cValues.put("master_data_id", 1149);
        cValues.put("popularity_score", 94);
        cValues.put("syn_name", "Fried Beef Curry");
        db.insert("master_synonym", null, cValues);
        cValues.clear();
        cValues.put("syn_id", 172);
        cValues.put("master_data_id", 1149);
        cValues.put("popularity_score", 94);
        cValues.put("syn_name", "Gomansa Curry");
        db.insert("master_synonym", null, cValues);
        cValues.clear();
        cValues.put("syn_id", 173);
        cValues.put("master_data_id", 1149);
        cValues.put("popularity_score", 94);
        cValues.put("syn_name", "Gomansi Curry");
        db.insert("master_synonym", null, cValues);
        cValues.clear();
        cValues.put("syn_id", 174);
        cValues.put("master_data_id", 1150);
        cValues.put("popularity_score", 1532);
        cValues.put("syn_name", "Pressure Cooked Beef Curry");
        db.insert("master_synonym", null, cValues);
        cValues.clear();
        cValues.put("syn_id", 175);
        cValues.put("master_data_id", 1150);
        cValues.put("popularity_score", 1532);
        cValues.put("syn_name", "Beef Curry");
        db.insert("master_synonym", null, cValues);
        cValues.clear();
        cValues.put("syn_id", 176);
        cValues.put("master_data_id", 1150);
        cValues.put("popularity_score", 1532);
        cValues.put("syn_name", "Erachi Curry");
        db.insert("master_synonym", null, cValues);
        cValues.clear();
        cValues.put("syn_id", 177);
        cValues.put("master_data_id", 1151);
        cValues.put("popularity_score", 579);
        cValues.put("syn_name", "Beef Fry");
        db.insert("master_synonym", null, cValues);
        cValues.clear();
        cValues.put("syn_id", 178);
        cValues.put("master_data_id", 1151);
        cValues.put("popularity_score", 579);
        cValues.put("syn_name", "Beef Ularthiyathu");
        db.insert("master_synonym", null, cValues);
        cValues.clear();
        cValues.put("syn_id", 179);
        cValues.put("master_data_id", 1152);
        cValues.put("popularity_score", 220);
        cValues.put("syn_name", "Beef Haleem");
        db.insert("master_synonym", null, cValues);
        cValues.clear();
        cValues.put("syn_id", 180);
        cValues.put("master_data_id", 1152);
        cValues.put("popularity_score", 220);
        // The ampersand needs no escaping, because insert binds ContentValues as parameters and
        // does not splice them into the SQL text.
        cValues.put("syn_name", "Beef Lentil & Vegetable Stew");
        db.insert("master_synonym", null, cValues);
        cValues.clear();
        cValues.put("syn_id", 181);
        cValues.put("master_data_id", 1152);
        cValues.put("popularity_score", 220);
        cValues.put("syn_name", "Beef Stew");
        db.insert("master_synonym", null, cValues);
        cValues.clear();
        cValues.put("syn_id", 182);
        cValues.put("master_data_id", 1156);
        cValues.put("popularity_score", 90);
        cValues.put("syn_name", "Beef Korma");
        db.insert("master_synonym", null, cValues);
        cValues.clear();
        cValues.put("syn_id", 183);
        cValues.put("master_data_id", 1157);
        cValues.put("popularity_score", 179);
        cValues.put("syn_name", "Beef Rogan Josh");
        db.insert("master_synonym", null, cValues);
        cValues.clear();
        cValues.put("syn_id", 184);
        cValues.put("master_data_id", 2860);
        cValues.put("popularity_score", 469);
        // "12 oz" is plain text inside syn_name. No column in these rows holds a quantity, so the
        // size is part of the name that is stored.
        cValues.put("syn_name", "Indian Rice Beer 12 oz");
        db.insert("master_synonym", null, cValues);
        cValues.clear();
        cValues.put("syn_id", 185);
        cValues.put("master_data_id", 2860);
        cValues.put("popularity_score", 469);
        cValues.put("syn_name", "Pachwai");
        db.insert("master_synonym", null, cValues);
        cValues.clear();
        cValues.put("syn_id", 186);
        cValues.put("master_data_id", 2860);
        cValues.put("popularity_score", 469);
        cValues.put("syn_name", "Rice Beer");
        db.insert("master_synonym", null, cValues);
        cValues.clear();
        cValues.put("syn_id", 187);
        cValues.put("master_data_id", 2861);
        cValues.put("popularity_score", 467);
        cValues.put("syn_name", "Light Beer 12 oz");
        db.insert("master_synonym", null, cValues);
        cValues.clear();
        cValues.put("syn_id", 188);
        cValues.put("master_data_id", 2861);
        cValues.put("popularity_score", 467);
        // A single master_data_id, 2861, gathers four names here, each repeating score 467. The
        // same score rule applies to all four rows.
        cValues.put("syn_name", "Coors Light");
        db.insert("master_synonym", null, cValues);
        cValues.clear();
        cValues.put("syn_id", 189);
        cValues.put("master_data_id", 2861);
        cValues.put("popularity_score", 467);
        cValues.put("syn_name", "Bud Light");
        db.insert("master_synonym", null, cValues);
        cValues.clear();
        cValues.put("syn_id", 190);
        cValues.put("master_data_id", 2861);
        cValues.put("popularity_score", 467);
        cValues.put("syn_name", "Miller Lite");
        db.insert("master_synonym", null, cValues);
        cValues.clear();
        cValues.put("syn_id", 191);
        cValues.put("master_data_id", 2862);
        cValues.put("popularity_score", 1447);
        cValues.put("syn_name", "Regular Beer 12 oz");
        db.insert("master_synonym", null, cValues);
        cValues.clear();
        cValues.put("syn_id", 192);
        cValues.put("master_data_id", 2862);
        cValues.put("popularity_score", 1447);
        cValues.put("syn_name", "Lambic");
        db.insert("master_synonym", null, cValues);
        cValues.clear();
        cValues.put("syn_id", 193);
        cValues.put("master_data_id", 2862);
        cValues.put("popularity_score", 1447);
        cValues.put("syn_name", "Lager");
        db.insert("master_synonym", null, cValues);
        cValues.clear();
        cValues.put("syn_id", 194);
        cValues.put("master_data_id", 2862);
        cValues.put("popularity_score", 1447);
        cValues.put("syn_name", "Stout");
        db.insert("master_synonym", null, cValues);
        cValues.clear();
        cValues.put("syn_id", 195);
        cValues.put("master_data_id", 2863);
        cValues.put("popularity_score", 36);
        cValues.put("syn_name", "Root Beer 12 oz");
        db.insert("master_synonym", null, cValues);
        cValues.clear();
        cValues.put("syn_id", 196);
        cValues.put("master_data_id", 1163);
        // 1163 has five synonyms, rows 196 to 200, each repeating score 2754. No other
        // master_data_id in this batch has more rows.
        cValues.put("popularity_score", 2754);
        cValues.put("syn_name", "Beetroot");
        db.insert("master_synonym", null, cValues);
        cValues.clear();
        cValues.put("syn_id", 197);
        cValues.put("master_data_id", 1163);
        cValues.put("popularity_score", 2754);
        cValues.put("syn_name", "Cukandara");
        db.insert("master_synonym", null, cValues);
        cValues.clear();
        cValues.put("syn_id", 198);
        cValues.put("master_data_id", 1163);
        cValues.put("popularity_score", 2754);
        cValues.put("syn_name", "Betajhadace");
        db.insert("master_synonym", null, cValues);
        cValues.clear();
        cValues.put("syn_id", 199);
        cValues.put("master_data_id", 1163);
        cValues.put("popularity_score", 2754);
        cValues.put("syn_name", "Bitrutu");
        db.insert("master_synonym", null, cValues);
        cValues.clear();
        cValues.put("syn_id", 200);
        cValues.put("master_data_id", 1163);
        cValues.put("popularity_score", 2754);
        cValues.put("syn_name", "Cenkilanku");
        db.insert("master_synonym", null, cValues);
    }
}
