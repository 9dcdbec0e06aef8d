package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds fixed rows that are written straight into the master_synonym table.
 */
public class FoodSynonymCacheMaster {

    /**
     * Inserts 50 fixed rows into master_synonym, with syn_id running from 3306 to 3355 without
     * gaps. Several names point at one master_data_id, so each of them resolves to the same food
     * entry. For example, master_data_id 2055 gets five names, syn_id 3324 to 3328. No transaction
     * is opened here, so each insert commits on its own unless the caller already holds one. A
     * failure partway through leaves the earlier rows in the table.
     */
    private void makeInsert67(SQLiteDatabase db) {
        // One ContentValues object serves every row. Each row therefore depends on the clear()
        // that comes before it.
        ContentValues values = new ContentValues();

        // The map is still empty at this point. Every later clear() keeps the previous row's keys
        // out of the next insert. All four columns are set for each row now, but a row that left
        // one out would otherwise reuse the old value.
        values.clear();
        values.put("syn_id", 3306);
        values.put("master_data_id", 3488);
        // popularity_score repeats across rows that share a master_data_id. For example, 1997 gets
        // 196 three times and 1893 gets 3082 four times. The score therefore follows the food, not
        // the name. A new synonym for an existing food should take the score its sibling names
        // already carry.
        values.put("popularity_score", 2036);
        values.put("syn_name", "Ven Pongal");
        // SQLiteDatabase.insert returns -1 on a constraint failure instead of throwing. That
        // result is ignored here, so a rejected row is skipped without notice and the remaining
        // rows are still inserted.
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 3307);
        values.put("master_data_id", 4934);
        values.put("popularity_score", 113);
        values.put("syn_name", "Kelloggs Oats Simply Pongal 39 g");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 3308);
        values.put("master_data_id", 4740);
        values.put("popularity_score", 85);
        values.put("syn_name", "Oats Pongal");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 3309);
        values.put("master_data_id", 1997);
        values.put("popularity_score", 196);
        values.put("syn_name", "Sakkarai Pongal");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 3310);
        values.put("master_data_id", 1997);
        values.put("popularity_score", 196);
        values.put("syn_name", "Sweet Pongal");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 3311);
        values.put("master_data_id", 1997);
        values.put("popularity_score", 196);
        values.put("syn_name", "Chakkara Pongal");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 3312);
        values.put("master_data_id", 5487);
        // A score of 0 is stored as given, as it is again for master_data_id 5490 further down.
        values.put("popularity_score", 0);
        values.put("syn_name", "Samai Pongal");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 3313);
        values.put("master_data_id", 4892);
        values.put("popularity_score", 15);
        values.put("syn_name", "Brown Rice Pongal With Spinach");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 3314);
        values.put("master_data_id", 1878);
        values.put("popularity_score", 129);
        values.put("syn_name", "Pongal With Spinach");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 3315);
        values.put("master_data_id", 1878);
        values.put("popularity_score", 129);
        values.put("syn_name", "Palak Pongal");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 3316);
        values.put("master_data_id", 1878);
        values.put("popularity_score", 129);
        values.put("syn_name", "Keerai Pongal");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 3317);
        values.put("master_data_id", 1879);
        values.put("popularity_score", 141);
        values.put("syn_name", "Poondu Milagu Kuzhambu");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 3318);
        values.put("master_data_id", 1879);
        values.put("popularity_score", 141);
        values.put("syn_name", "Garlic Pepper Curry");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 3319);
        values.put("master_data_id", 4328);
        values.put("popularity_score", 5282);
        values.put("syn_name", "Poori");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 3320);
        values.put("master_data_id", 4328);
        values.put("popularity_score", 5282);
        values.put("syn_name", "Luchi");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 3321);
        values.put("master_data_id", 1880);
        values.put("popularity_score", 5295);
        values.put("syn_name", "Masala Poori");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 3322);
        values.put("master_data_id", 3491);
        values.put("popularity_score", 2462);
        values.put("syn_name", "Small Poori");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 3323);
        values.put("master_data_id", 1881);
        values.put("popularity_score", 269);
        values.put("syn_name", "Popcorn Chips With Sea Salt");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 3324);
        values.put("master_data_id", 2055);
        values.put("popularity_score", 188);
        values.put("syn_name", "Poppy Seeds");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 3325);
        values.put("master_data_id", 2055);
        values.put("popularity_score", 188);
        values.put("syn_name", "Khus Khus");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 3326);
        values.put("master_data_id", 2055);
        values.put("popularity_score", 188);
        values.put("syn_name", "Popy biya");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 3327);
        values.put("master_data_id", 2055);
        values.put("popularity_score", 188);
        values.put("syn_name", "Khasakhasa");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 3328);
        values.put("master_data_id", 2055);
        values.put("popularity_score", 188);
        values.put("syn_name", "Kashash");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 3329);
        values.put("master_data_id", 1883);
        values.put("popularity_score", 37);
        values.put("syn_name", "Poriyal With Roti");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 3330);
        values.put("master_data_id", 1883);
        values.put("popularity_score", 37);
        values.put("syn_name", "Podalangi Roti");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 3331);
        values.put("master_data_id", 1883);
        values.put("popularity_score", 37);
        values.put("syn_name", "Haak Saag Ki Roti");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 3332);
        values.put("master_data_id", 1883);
        values.put("popularity_score", 37);
        values.put("syn_name", "Patra Ki Rotli");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 3333);
        values.put("master_data_id", 4938);
        values.put("popularity_score", 260);
        values.put("syn_name", "Beetroot Poriyal");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 3334);
        values.put("master_data_id", 4733);
        values.put("popularity_score", 36);
        values.put("syn_name", "Pork Chop");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 3335);
        values.put("master_data_id", 1886);
        values.put("popularity_score", 330);
        values.put("syn_name", "Pork Curry");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 3336);
        values.put("master_data_id", 1887);
        values.put("popularity_score", 167);
        values.put("syn_name", "Pork Fry");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 3337);
        values.put("master_data_id", 1891);
        values.put("popularity_score", 1039);
        values.put("syn_name", "Daliya Porridge Without Sugar");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 3338);
        values.put("master_data_id", 4950);
        values.put("popularity_score", 33);
        values.put("syn_name", "Broken Wheat Porridge In Cows Milk");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 3339);
        values.put("master_data_id", 4950);
        values.put("popularity_score", 33);
        values.put("syn_name", "Dudh Daliya");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 3340);
        values.put("master_data_id", 1892);
        values.put("popularity_score", 549);
        values.put("syn_name", "Broken Wheat Porridge In Skim Milk");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 3341);
        values.put("master_data_id", 1892);
        values.put("popularity_score", 549);
        values.put("syn_name", "Daliya With Skim Milk");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 3342);
        values.put("master_data_id", 1893);
        values.put("popularity_score", 3082);
        values.put("syn_name", "Broken Wheat Porridge With Whole Milk");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 3343);
        values.put("master_data_id", 1893);
        values.put("popularity_score", 3082);
        values.put("syn_name", "Daliya With Whole Milk");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 3344);
        values.put("master_data_id", 1893);
        values.put("popularity_score", 3082);
        // This row and the next are further names for master_data_id 1893. They share its score of
        // 3082 with the two daliya rows above.
        values.put("syn_name", "Annbill");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 3345);
        values.put("master_data_id", 1893);
        values.put("popularity_score", 3082);
        values.put("syn_name", "Raab");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 3346);
        values.put("master_data_id", 5488);
        values.put("popularity_score", 1);
        // These two rows differ only in word order and both point at 5488. Each spelling is its
        // own row, so both forms can match.
        values.put("syn_name", "Oats Dalia Apple Porridge");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 3347);
        values.put("master_data_id", 5488);
        values.put("popularity_score", 1);
        values.put("syn_name", "Dalia Oats Apple Porridge");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 3348);
        values.put("master_data_id", 5489);
        values.put("popularity_score", 1);
        values.put("syn_name", "Quinoa And Oats Porridge");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 3349);
        values.put("master_data_id", 1890);
        values.put("popularity_score", 1263);
        values.put("syn_name", "Ragi Porridge");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 3350);
        values.put("master_data_id", 1783);
        values.put("popularity_score", 5888);
        values.put("syn_name", "Oats Porridge Without Sugar");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 3351);
        values.put("master_data_id", 1784);
        values.put("popularity_score", 9236);
        values.put("syn_name", "Oats Porridge With Sugar");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 3352);
        values.put("master_data_id", 4958);
        values.put("popularity_score", 53);
        values.put("syn_name", "Potato");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 3353);
        values.put("master_data_id", 5490);
        values.put("popularity_score", 0);
        values.put("syn_name", "Potato Chicken Kheema Curry");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 3354);
        values.put("master_data_id", 5490);
        values.put("popularity_score", 0);
        values.put("syn_name", "Aloo Chicken Kheema Curry");
        db.insert("master_synonym", null, values);

        values.clear();
        // This is the highest syn_id used in this method. Any row added here needs a syn_id that
        // is not already taken.
        values.put("syn_id", 3355);
        values.put("master_data_id", 1899);
        values.put("popularity_score", 122);
        values.put("syn_name", "Mashed Potato With Cheddar Cheese");
        db.insert("master_synonym", null, values);
    }
}
