package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

// Seeds the master_synonym table with food synonym rows.
public class FoodSynonymCacheMaster {

    /**
     * Inserts 50 rows into master_synonym, with syn_id running by one from 2256 to 2305 in the
     * order written. This method opens no transaction, so unless the caller holds one, each insert
     * commits on its own and an early failure leaves the earlier rows in place.
     */
    private void makeInsert46(SQLiteDatabase db) {
        // One ContentValues object is reused for every row. Each row is preceded by clear() so
        // that no column from the row before can carry into the next insert if a later row sets
        // fewer keys.
        ContentValues values = new ContentValues();
        values.clear();
        // The syn_id values are contiguous within this method, 2256 through 2305. A row added or
        // removed here shifts that run unless the ids are renumbered to match.
        values.put("syn_id", 2256);
        values.put("master_data_id", 4711);
        // Every synonym of one master_data_id carries that id's score. For example, 3270 has 919
        // on both of its rows and 1600 has 2104 on all three. Changing the score on one synonym
        // leaves its siblings disagreeing.
        values.put("popularity_score", 74);
        values.put("syn_name", "Oat Moong Dal Khichadi");
        // With a null nullColumnHack, an empty ContentValues cannot be inserted, but every row
        // here sets all four columns. insert() reports a rejected row by returning -1 rather than
        // throwing. The result is not read, so the remaining rows are still attempted after a
        // rejection.
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 2257);
        values.put("master_data_id", 4808);
        values.put("popularity_score", 7);
        values.put("syn_name", "Panchmel Brown Rice Khichadi");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 2258);
        values.put("master_data_id", 3270);
        values.put("popularity_score", 919);
        values.put("syn_name", "Panchmel Khichadi");
        db.insert("master_synonym", null, values);
        values.clear();
        // This is a second name for master_data_id 3270, so it repeats score 919 from the row
        // above.
        values.put("syn_id", 2259);
        values.put("master_data_id", 3270);
        values.put("popularity_score", 919);
        values.put("syn_name", "Mix Dal Khichadi");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 2260);
        values.put("master_data_id", 5391);
        values.put("popularity_score", 5);
        values.put("syn_name", "Quinoa Bean Khichadi");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 2261);
        values.put("master_data_id", 5391);
        values.put("popularity_score", 5);
        values.put("syn_name", "Bean Quinoa Khichadi");
        db.insert("master_synonym", null, values);
        values.clear();
        // Rows 2260 to 2262 are three spellings for master_data_id 5391. Two differ only in word
        // order and one only in spelling, and each is a separate searchable name.
        values.put("syn_id", 2262);
        values.put("master_data_id", 5391);
        values.put("popularity_score", 5);
        values.put("syn_name", "Quinoa Bean Khichdi");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 2263);
        values.put("master_data_id", 3271);
        // At 5893, this is the highest score in the block. Both synonyms of 3271 carry it.
        values.put("popularity_score", 5893);
        values.put("syn_name", "Moong And Rice Khichadi");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 2264);
        values.put("master_data_id", 3271);
        values.put("popularity_score", 5893);
        values.put("syn_name", "Ram Khichadi");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 2265);
        values.put("master_data_id", 4913);
        values.put("popularity_score", 27);
        values.put("syn_name", "Moong And Brown Rice Khichadi");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 2266);
        values.put("master_data_id", 4453);
        values.put("popularity_score", 1);
        values.put("syn_name", "Saffron Brown Rice Khichadi");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 2267);
        values.put("master_data_id", 3272);
        values.put("popularity_score", 9);
        values.put("syn_name", "Saffron Khichadi");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 2268);
        values.put("master_data_id", 3272);
        values.put("popularity_score", 9);
        values.put("syn_name", "Kesar Khichadi");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 2269);
        values.put("master_data_id", 4764);
        values.put("popularity_score", 9);
        values.put("syn_name", "Sago Lentil Khichadi");
        db.insert("master_synonym", null, values);
        values.clear();
        // Master ids need not rise between rows. 5088 sits between 4764 and 3273, so row order
        // follows syn_id alone.
        values.put("syn_id", 2270);
        values.put("master_data_id", 5088);
        values.put("popularity_score", 3);
        values.put("syn_name", "Vaghareli Galka & Brown Rice Khichadi");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 2271);
        values.put("master_data_id", 3273);
        values.put("popularity_score", 86);
        values.put("syn_name", "Vaghareli Galka Khichadi");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 2272);
        values.put("master_data_id", 4365);
        values.put("popularity_score", 368);
        values.put("syn_name", "Vegetable Brown Rice Khichadi");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 2273);
        values.put("master_data_id", 4426);
        values.put("popularity_score", 269);
        values.put("syn_name", "Vegetable Khichadi");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 2274);
        values.put("master_data_id", 4400);
        values.put("popularity_score", 248);
        values.put("syn_name", "Vegetable Sprouts Daliya Khichadi");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 2275);
        values.put("master_data_id", 3274);
        values.put("popularity_score", 87);
        values.put("syn_name", "Jowar Khichu");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 2276);
        values.put("master_data_id", 3275);
        values.put("popularity_score", 67);
        values.put("syn_name", "Poha Khichu");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 2277);
        values.put("master_data_id", 5392);
        values.put("popularity_score", 1);
        values.put("syn_name", "Rice Khichu");
        db.insert("master_synonym", null, values);
        values.clear();
        // Rows 2278 to 2280 give master_data_id 1600 three names, each with the same score of
        // 2104.
        values.put("syn_id", 2278);
        values.put("master_data_id", 1600);
        values.put("popularity_score", 2104);
        values.put("syn_name", "Kinnu");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 2279);
        values.put("master_data_id", 1600);
        values.put("popularity_score", 2104);
        values.put("syn_name", "Kinnow");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 2280);
        values.put("master_data_id", 1600);
        values.put("popularity_score", 2104);
        values.put("syn_name", "Mandarin Orange");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 2281);
        values.put("master_data_id", 2093);
        values.put("popularity_score", 89);
        values.put("syn_name", "Knorr Chinese Manchurian Mix");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 2282);
        values.put("master_data_id", 5393);
        values.put("popularity_score", 1);
        values.put("syn_name", "Kolhapuri Sukha Mutton");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 2283);
        values.put("master_data_id", 5393);
        values.put("popularity_score", 1);
        values.put("syn_name", "Sukha Kolhapuri Mutton");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 2284);
        values.put("master_data_id", 3276);
        values.put("popularity_score", 3);
        values.put("syn_name", "Komal");
        db.insert("master_synonym", null, values);
        values.clear();
        // master_data_id 3277 has four synonyms, 2285 to 2288, each scored 17.
        values.put("syn_id", 2285);
        values.put("master_data_id", 3277);
        values.put("popularity_score", 17);
        values.put("syn_name", "Korukkapalli");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 2286);
        values.put("master_data_id", 3277);
        values.put("popularity_score", 17);
        values.put("syn_name", "Madras Thorn");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 2287);
        values.put("master_data_id", 3277);
        values.put("popularity_score", 17);
        values.put("syn_name", "Manila Imli");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 2288);
        values.put("master_data_id", 3277);
        values.put("popularity_score", 17);
        values.put("syn_name", "Vilayati Chinch");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 2289);
        values.put("master_data_id", 3278);
        values.put("popularity_score", 224);
        values.put("syn_name", "Dhaniye Ke Gatte");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 2290);
        values.put("master_data_id", 3278);
        values.put("popularity_score", 224);
        values.put("syn_name", "Kothimbir Vadi");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 2291);
        values.put("master_data_id", 3279);
        values.put("popularity_score", 261);
        values.put("syn_name", "Kozhakattai");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 2292);
        values.put("master_data_id", 3279);
        values.put("popularity_score", 261);
        values.put("syn_name", "Steamed Sweet Dumplings");
        db.insert("master_synonym", null, values);
        values.clear();
        // This is the third name for 3279, following 2291 and 2292, so it keeps score 261.
        values.put("syn_id", 2293);
        values.put("master_data_id", 3279);
        values.put("popularity_score", 261);
        values.put("syn_name", "Ukdiche Modak");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 2294);
        values.put("master_data_id", 5394);
        values.put("popularity_score", 1);
        values.put("syn_name", "Kozhi Milagu Varuval");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 2295);
        values.put("master_data_id", 5395);
        values.put("popularity_score", 1);
        values.put("syn_name", "Kara Kozhukattai");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 2296);
        values.put("master_data_id", 5395);
        values.put("popularity_score", 1);
        values.put("syn_name", "Savory Steamed Rice Dumplings");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 2297);
        values.put("master_data_id", 5396);
        values.put("popularity_score", 1);
        values.put("syn_name", "Puran Kozhukattai With Bengal Gram");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 2298);
        values.put("master_data_id", 5396);
        values.put("popularity_score", 1);
        values.put("syn_name", "Sweet Rice Dumpling With Chana Dal");
        db.insert("master_synonym", null, values);
        values.clear();
        // From 2299 on, every row has a popularity_score of 0. Zero is stored as a real value, and
        // these rows are inserted like any other.
        values.put("syn_id", 2299);
        values.put("master_data_id", 5397);
        values.put("popularity_score", 0);
        values.put("syn_name", "Puran Kozhukattai With Sesame");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 2300);
        values.put("master_data_id", 5397);
        values.put("popularity_score", 0);
        values.put("syn_name", "Sweet Rice Dumpling With Sesame");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 2301);
        values.put("master_data_id", 5398);
        values.put("popularity_score", 0);
        values.put("syn_name", "Ragi Kozhukattai");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 2302);
        values.put("master_data_id", 5398);
        values.put("popularity_score", 0);
        values.put("syn_name", "Ragi Dumplings");
        db.insert("master_synonym", null, values);
        values.clear();
        // master_data_id 5399 takes three synonyms, 2303 to 2305, and ends the block at syn_id
        // 2305.
        values.put("syn_id", 2303);
        values.put("master_data_id", 5399);
        values.put("popularity_score", 0);
        values.put("syn_name", "Red Rice Kozhukattai");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 2304);
        values.put("master_data_id", 5399);
        values.put("popularity_score", 0);
        values.put("syn_name", "Red Rice Ukdicha Modak");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 2305);
        values.put("master_data_id", 5399);
        values.put("popularity_score", 0);
        values.put("syn_name", "Red Rice Sweet Dumplings");
        db.insert("master_synonym", null, values);
    }

}
