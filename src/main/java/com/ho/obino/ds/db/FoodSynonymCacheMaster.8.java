package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seed rows for the master_synonym table. Each row ties one search name (syn_name) to a food
 * record by master_data_id. Several names can point to the same record, and they then share that
 * record's popularity_score.
 */
public class FoodSynonymCacheMaster {

    // Inserts food synonym rows 351 to 400 into the master_synonym table.
    private void makeInsert8(SQLiteDatabase database) {
        // One ContentValues object is reused for all fifty rows. It is cleared before each row's
        // four columns are put, so if a row ever leaves a column out, no value from the previous
        // row carries into it.
        ContentValues foodItemValues = new ContentValues();
        foodItemValues.clear();
        // syn_id runs without gaps from 351 to 400 here, fifty rows in all. A new row needs an id
        // outside this range that no other master_synonym row already uses.
        foodItemValues.put("syn_id", 351);
        foodItemValues.put("master_data_id", 5220);
        foodItemValues.put("popularity_score", 6);
        foodItemValues.put("syn_name", "Boiled Aloo");
        // insert returns the new row id, or -1 on failure, and does not throw. The result is
        // ignored here, so a rejected row is dropped silently and the later inserts still run.
        // Unless the caller holds a transaction, each insert commits on its own.
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 352);
        // Master id 4746 gets two names, Boiled Spinach and Boiled Palak, and both carry score
        // 188. Every synonym of the same master id in this range has the same score, so a new
        // synonym should copy it.
        foodItemValues.put("master_data_id", 4746);
        foodItemValues.put("popularity_score", 188);
        foodItemValues.put("syn_name", "Boiled Spinach");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 353);
        foodItemValues.put("master_data_id", 4746);
        foodItemValues.put("popularity_score", 188);
        foodItemValues.put("syn_name", "Boiled Palak");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 354);
        foodItemValues.put("master_data_id", 5221);
        foodItemValues.put("popularity_score", 3);
        foodItemValues.put("syn_name", "Boiled Sweet Potato");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        // syn_ids 354 to 357 all name master id 5221, and all four carry score 3.
        foodItemValues.put("syn_id", 355);
        foodItemValues.put("master_data_id", 5221);
        foodItemValues.put("popularity_score", 3);
        foodItemValues.put("syn_name", "Boiled Ratalu");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 356);
        foodItemValues.put("master_data_id", 5221);
        foodItemValues.put("popularity_score", 3);
        foodItemValues.put("syn_name", "Boiled Shakarkand");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 357);
        foodItemValues.put("master_data_id", 5221);
        foodItemValues.put("popularity_score", 3);
        foodItemValues.put("syn_name", "Madhurakizhangu");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 358);
        foodItemValues.put("master_data_id", 5222);
        foodItemValues.put("popularity_score", 1);
        foodItemValues.put("syn_name", "Boiled Taro Root");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 359);
        foodItemValues.put("master_data_id", 5222);
        foodItemValues.put("popularity_score", 1);
        foodItemValues.put("syn_name", "Colocassia Root");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 360);
        foodItemValues.put("master_data_id", 5222);
        foodItemValues.put("popularity_score", 1);
        foodItemValues.put("syn_name", "Boiled Arbi");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 361);
        foodItemValues.put("master_data_id", 4941);
        foodItemValues.put("popularity_score", 1459);
        foodItemValues.put("syn_name", "Boiled Vegetables");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 362);
        foodItemValues.put("master_data_id", 5223);
        foodItemValues.put("popularity_score", 1);
        foodItemValues.put("syn_name", "Boiled Yam");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 363);
        foodItemValues.put("master_data_id", 5223);
        foodItemValues.put("popularity_score", 1);
        foodItemValues.put("syn_name", "Boiled Suran");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 364);
        foodItemValues.put("master_data_id", 5134);
        foodItemValues.put("popularity_score", 316);
        foodItemValues.put("syn_name", "Boondi");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 365);
        foodItemValues.put("master_data_id", 5134);
        foodItemValues.put("popularity_score", 316);
        foodItemValues.put("syn_name", "Sweet Boondi");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 366);
        foodItemValues.put("master_data_id", 1203);
        foodItemValues.put("popularity_score", 1020);
        // The size "33 g" is part of this synonym text. The shorter "Bournville Chocolate" at
        // syn_id 367 maps to the same id 1203 with the same score 1020, so both spellings find one
        // record.
        foodItemValues.put("syn_name", "Cadbury Bournville Chocolate 33 g");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 367);
        foodItemValues.put("master_data_id", 1203);
        foodItemValues.put("popularity_score", 1020);
        foodItemValues.put("syn_name", "Bournville Chocolate");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 368);
        foodItemValues.put("master_data_id", 2880);
        foodItemValues.put("popularity_score", 810);
        foodItemValues.put("syn_name", "Bournvita Powder");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 369);
        foodItemValues.put("master_data_id", 4293);
        foodItemValues.put("popularity_score", 413);
        foodItemValues.put("syn_name", "Bournvita 5 Star Magic Powder");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 370);
        foodItemValues.put("master_data_id", 2881);
        foodItemValues.put("popularity_score", 69);
        foodItemValues.put("syn_name", "Breadfruit");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 371);
        foodItemValues.put("master_data_id", 2881);
        foodItemValues.put("popularity_score", 69);
        foodItemValues.put("syn_name", "Madar");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 372);
        foodItemValues.put("master_data_id", 2881);
        foodItemValues.put("popularity_score", 69);
        foodItemValues.put("syn_name", "Kadachakka");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 373);
        foodItemValues.put("master_data_id", 2881);
        foodItemValues.put("popularity_score", 69);
        foodItemValues.put("syn_name", "Vilayati Phanas");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 374);
        foodItemValues.put("master_data_id", 2881);
        foodItemValues.put("popularity_score", 69);
        foodItemValues.put("syn_name", "Seemapila");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 375);
        foodItemValues.put("master_data_id", 2881);
        foodItemValues.put("popularity_score", 69);
        foodItemValues.put("syn_name", "Chopped Breadfruit");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 376);
        foodItemValues.put("master_data_id", 2882);
        foodItemValues.put("popularity_score", 116);
        foodItemValues.put("syn_name", "Bread Idli");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 377);
        foodItemValues.put("master_data_id", 2883);
        foodItemValues.put("popularity_score", 13);
        foodItemValues.put("syn_name", "Bread Khaman");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 378);
        foodItemValues.put("master_data_id", 1205);
        foodItemValues.put("popularity_score", 193);
        foodItemValues.put("syn_name", "Bread Omelette With Baked Beans");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 379);
        foodItemValues.put("master_data_id", 1205);
        foodItemValues.put("popularity_score", 193);
        foodItemValues.put("syn_name", "Baked Beans With Bread Omelette");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 380);
        foodItemValues.put("master_data_id", 2884);
        foodItemValues.put("popularity_score", 934);
        foodItemValues.put("syn_name", "Bread Pizza");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 381);
        foodItemValues.put("master_data_id", 1206);
        foodItemValues.put("popularity_score", 2745);
        foodItemValues.put("syn_name", "Bread Omelette With Coriander Chutney");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 382);
        foodItemValues.put("master_data_id", 1206);
        foodItemValues.put("popularity_score", 2745);
        foodItemValues.put("syn_name", "Bread Omelette");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        // "8 Grain Bread" and "Multigrain Bread" point to 4891 with score 357. "Multi Grain Bread"
        // at syn_id 390 points to a different record, 1207, with score 5410. Lookups go by
        // master_data_id, so nearly identical names can still resolve to separate foods.
        foodItemValues.put("syn_id", 383);
        foodItemValues.put("master_data_id", 4891);
        foodItemValues.put("popularity_score", 357);
        foodItemValues.put("syn_name", "8 Grain Bread");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 384);
        foodItemValues.put("master_data_id", 4891);
        foodItemValues.put("popularity_score", 357);
        foodItemValues.put("syn_name", "Multigrain Bread");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 385);
        foodItemValues.put("master_data_id", 4744);
        foodItemValues.put("popularity_score", 22);
        foodItemValues.put("syn_name", "Bolillo Mexican Roll");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 386);
        foodItemValues.put("master_data_id", 4620);
        foodItemValues.put("popularity_score", 48);
        foodItemValues.put("syn_name", "Britannia Whole Wheat Bread");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 387);
        foodItemValues.put("master_data_id", 4861);
        foodItemValues.put("popularity_score", 17);
        foodItemValues.put("syn_name", "Flaxseed Bread");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 388);
        foodItemValues.put("master_data_id", 4498);
        foodItemValues.put("popularity_score", 374);
        foodItemValues.put("syn_name", "Garlic Bread");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 389);
        foodItemValues.put("master_data_id", 5130);
        foodItemValues.put("popularity_score", 340);
        foodItemValues.put("syn_name", "Garlic Bread With Cheese");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 390);
        foodItemValues.put("master_data_id", 1207);
        foodItemValues.put("popularity_score", 5410);
        foodItemValues.put("syn_name", "Multi Grain Bread");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 391);
        foodItemValues.put("master_data_id", 4613);
        foodItemValues.put("popularity_score", 9);
        foodItemValues.put("syn_name", "Natures Own Honey Wheat Bread");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 392);
        foodItemValues.put("master_data_id", 4800);
        foodItemValues.put("popularity_score", 91);
        foodItemValues.put("syn_name", "Pita Bread");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 393);
        foodItemValues.put("master_data_id", 1208);
        foodItemValues.put("popularity_score", 370);
        foodItemValues.put("syn_name", "Potato Bread");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 394);
        foodItemValues.put("master_data_id", 5224);
        foodItemValues.put("popularity_score", 1);
        foodItemValues.put("syn_name", "The Bake Shop Burger Bun");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 395);
        foodItemValues.put("master_data_id", 5225);
        foodItemValues.put("popularity_score", 4);
        foodItemValues.put("syn_name", "The Bake Shop Flat Bread Coin");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 396);
        foodItemValues.put("master_data_id", 4502);
        foodItemValues.put("popularity_score", 64);
        foodItemValues.put("syn_name", "Toasted Bread With Ghee");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 397);
        foodItemValues.put("master_data_id", 4795);
        foodItemValues.put("popularity_score", 516);
        foodItemValues.put("syn_name", "Wheat Bread With Jam");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 398);
        foodItemValues.put("master_data_id", 1209);
        // White Bread and Double Roti share master id 1209 and its score 24639, the highest score
        // in this range.
        foodItemValues.put("popularity_score", 24639);
        foodItemValues.put("syn_name", "White Bread");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 399);
        foodItemValues.put("master_data_id", 1209);
        foodItemValues.put("popularity_score", 24639);
        foodItemValues.put("syn_name", "Double Roti");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id", 400);
        foodItemValues.put("master_data_id", 1210);
        foodItemValues.put("popularity_score", 7264);
        foodItemValues.put("syn_name", "Toasted White Bread");
        database.insert("master_synonym", null, foodItemValues);
    }
}
