package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds fixed synonym rows that are written straight into the master_synonym table. Each row links
 * one syn_name to a master_data_id, so several names can point at the same entry.
 */
public class FoodSynonymCacheMaster {

    /**
     * Inserts a batch of food synonym rows into the master_synonym table.
     */
    private void makeInsert50(SQLiteDatabase database) {
        // One ContentValues object is reused for every row. Each row calls clear() before its puts
        // so that no key from the previous row is carried into the next insert. Every row here
        // sets the same four keys, but a row that set fewer keys would otherwise inherit the
        // missing ones from the row before it.
        ContentValues contentValues = new ContentValues();

        contentValues.clear();
        // The syn_id values in this method run from 2456 to 2505 with no gaps, which gives 2505 -
        // 2456 + 1 = 50 rows. An added or removed row changes that count and breaks the run.
        contentValues.put("syn_id", 2456);
        contentValues.put("master_data_id", 4753);
        // In this method, every synonym that shares a master_data_id also carries the same
        // popularity_score. For example, all five rows for 3311 use 2 and both rows for 3310 use
        // 77. Different entries may still share a score, as 4552, 4595 and 4701 all use 123. Keep
        // the score matched across the rows of one master_data_id when editing.
        contentValues.put("popularity_score", 135);
        contentValues.put("syn_name", "Macaroni With Vegetables In Red Sauce");
        // The nullColumnHack argument can be null here because the values are never empty when
        // insert runs. SQLiteDatabase.insert reports failure by returning -1 instead of throwing,
        // and the result is not checked. A rejected row is therefore dropped without notice, and
        // the rows after it are still inserted. If the caller has not opened a transaction, each
        // insert commits on its own.
        database.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 2457);
        contentValues.put("master_data_id", 3310);
        contentValues.put("popularity_score", 77);
        contentValues.put("syn_name", "Madakkusan");
        database.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 2458);
        contentValues.put("master_data_id", 3310);
        contentValues.put("popularity_score", 77);
        contentValues.put("syn_name", "Egg Pancake");
        database.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 2459);
        contentValues.put("master_data_id", 4552);
        contentValues.put("popularity_score", 123);
        contentValues.put("syn_name", "Maggi Cuppa Mania Insta Noodle Chilli Chow 70g");
        database.insert("master_synonym", null, contentValues);

        // Rows 2460 to 2464 are five names for master_data_id 3311, all with popularity_score 2,
        // the lowest score in this method.
        contentValues.clear();
        contentValues.put("syn_id", 2460);
        contentValues.put("master_data_id", 3311);
        contentValues.put("popularity_score", 2);
        contentValues.put("syn_name", "Ripe Mahua");
        database.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 2461);
        contentValues.put("master_data_id", 3311);
        contentValues.put("popularity_score", 2);
        contentValues.put("syn_name", "Ippa");
        database.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 2462);
        contentValues.put("master_data_id", 3311);
        contentValues.put("popularity_score", 2);
        contentValues.put("syn_name", "Hippe");
        database.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 2463);
        contentValues.put("master_data_id", 3311);
        contentValues.put("popularity_score", 2);
        contentValues.put("syn_name", "Poonamilupa");
        database.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 2464);
        contentValues.put("master_data_id", 3311);
        contentValues.put("popularity_score", 2);
        contentValues.put("syn_name", "Iluppai");
        database.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 2465);
        contentValues.put("master_data_id", 5065);
        contentValues.put("popularity_score", 102);
        contentValues.put("syn_name", "Maida Papdi");
        database.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 2466);
        contentValues.put("master_data_id", 3313);
        contentValues.put("popularity_score", 70);
        contentValues.put("syn_name", "Malai Khaja");
        database.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 2467);
        contentValues.put("master_data_id", 4551);
        contentValues.put("popularity_score", 645);
        contentValues.put("syn_name", "Malai Kulfi");
        database.insert("master_synonym", null, contentValues);

        // Rows 2468 and 2469 are two names for the same master_data_id 1639, each with 1191.
        contentValues.clear();
        contentValues.put("syn_id", 2468);
        contentValues.put("master_data_id", 1639);
        contentValues.put("popularity_score", 1191);
        contentValues.put("syn_name", "Malai Peda");
        database.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 2469);
        contentValues.put("master_data_id", 1639);
        contentValues.put("popularity_score", 1191);
        contentValues.put("syn_name", "Malai Mithai");
        database.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 2470);
        contentValues.put("master_data_id", 1640);
        contentValues.put("popularity_score", 175);
        contentValues.put("syn_name", "Malpua");
        database.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 2471);
        contentValues.put("master_data_id", 3314);
        contentValues.put("popularity_score", 84);
        contentValues.put("syn_name", "Atte Ka Malpua");
        database.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 2472);
        contentValues.put("master_data_id", 3314);
        contentValues.put("popularity_score", 84);
        contentValues.put("syn_name", "Wheat Flour Malpua");
        database.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 2473);
        contentValues.put("master_data_id", 3315);
        contentValues.put("popularity_score", 54);
        contentValues.put("syn_name", "Chenna Malpua");
        database.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 2474);
        contentValues.put("master_data_id", 3315);
        contentValues.put("popularity_score", 54);
        contentValues.put("syn_name", "Paneer Malpua");
        database.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 2475);
        contentValues.put("master_data_id", 4720);
        contentValues.put("popularity_score", 3);
        contentValues.put("syn_name", "Malted Wheat");
        database.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 2476);
        contentValues.put("master_data_id", 1642);
        contentValues.put("popularity_score", 3);
        contentValues.put("syn_name", "Mango Chicken");
        database.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 2477);
        contentValues.put("master_data_id", 3316);
        contentValues.put("popularity_score", 498);
        contentValues.put("syn_name", "Aam Panna");
        database.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 2478);
        contentValues.put("master_data_id", 3316);
        contentValues.put("popularity_score", 498);
        contentValues.put("syn_name", "Kairi Ka Pani");
        database.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 2479);
        contentValues.put("master_data_id", 4595);
        contentValues.put("popularity_score", 123);
        contentValues.put("syn_name", "Mango Pulp");
        database.insert("master_synonym", null, contentValues);

        // Rows 2480 to 2484 are five names for master_data_id 3317, each with popularity_score
        // 12404, the highest score in this method. Any ordering by score puts all five level with
        // one another.
        contentValues.clear();
        contentValues.put("syn_id", 2480);
        contentValues.put("master_data_id", 3317);
        contentValues.put("popularity_score", 12404);
        contentValues.put("syn_name", "Mango");
        database.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 2481);
        contentValues.put("master_data_id", 3317);
        contentValues.put("popularity_score", 12404);
        contentValues.put("syn_name", "Aam");
        database.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 2482);
        contentValues.put("master_data_id", 3317);
        contentValues.put("popularity_score", 12404);
        contentValues.put("syn_name", "Mavina Hannu");
        database.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 2483);
        contentValues.put("master_data_id", 3317);
        contentValues.put("popularity_score", 12404);
        contentValues.put("syn_name", "Amba");
        database.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 2484);
        contentValues.put("master_data_id", 3317);
        contentValues.put("popularity_score", 12404);
        contentValues.put("syn_name", "Mam Pazham");
        database.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 2485);
        contentValues.put("master_data_id", 3320);
        contentValues.put("popularity_score", 8);
        contentValues.put("syn_name", "Mangosteen");
        database.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 2486);
        contentValues.put("master_data_id", 3320);
        contentValues.put("popularity_score", 8);
        contentValues.put("syn_name", "Mangusthan");
        database.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 2487);
        contentValues.put("master_data_id", 1644);
        contentValues.put("popularity_score", 137);
        contentValues.put("syn_name", "Marble Pound Cake Slice");
        database.insert("master_synonym", null, contentValues);

        // Rows 2488 to 2490 are three names for master_data_id 1646, all with 855.
        contentValues.clear();
        contentValues.put("syn_id", 2488);
        contentValues.put("master_data_id", 1646);
        contentValues.put("popularity_score", 855);
        contentValues.put("syn_name", "Orange Marmalade");
        database.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 2489);
        contentValues.put("master_data_id", 1646);
        contentValues.put("popularity_score", 855);
        contentValues.put("syn_name", "Narangi Murabba");
        database.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 2490);
        contentValues.put("master_data_id", 1646);
        contentValues.put("popularity_score", 855);
        contentValues.put("syn_name", "Vantalu");
        database.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 2491);
        contentValues.put("master_data_id", 4768);
        contentValues.put("popularity_score", 18);
        contentValues.put("syn_name", "Marshmallow");
        database.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 2492);
        contentValues.put("master_data_id", 3321);
        contentValues.put("popularity_score", 13);
        contentValues.put("syn_name", "Masala Baati");
        database.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 2493);
        contentValues.put("master_data_id", 3323);
        contentValues.put("popularity_score", 179);
        contentValues.put("syn_name", "Masala Corn");
        database.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 2494);
        contentValues.put("master_data_id", 3324);
        contentValues.put("popularity_score", 118);
        contentValues.put("syn_name", "Masala Fries");
        database.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 2495);
        contentValues.put("master_data_id", 4717);
        contentValues.put("popularity_score", 230);
        contentValues.put("syn_name", "Masala Maggi Noodles 70 gm Cake");
        database.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 2496);
        contentValues.put("master_data_id", 3325);
        contentValues.put("popularity_score", 310);
        contentValues.put("syn_name", "Masala Pav");
        database.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 2497);
        contentValues.put("master_data_id", 3326);
        contentValues.put("popularity_score", 505);
        contentValues.put("syn_name", "Masala Peanuts");
        database.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 2498);
        contentValues.put("master_data_id", 3327);
        contentValues.put("popularity_score", 1287);
        contentValues.put("syn_name", "Masala Puris");
        database.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 2499);
        contentValues.put("master_data_id", 4701);
        contentValues.put("popularity_score", 123);
        contentValues.put("syn_name", "Mash Potato");
        database.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 2500);
        contentValues.put("master_data_id", 3328);
        contentValues.put("popularity_score", 147);
        contentValues.put("syn_name", "Masala Mathri");
        database.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 2501);
        contentValues.put("master_data_id", 1655);
        contentValues.put("popularity_score", 149);
        contentValues.put("syn_name", "Methi Mathri");
        database.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 2502);
        contentValues.put("master_data_id", 3329);
        contentValues.put("popularity_score", 1169);
        contentValues.put("syn_name", "Punjabi Mathia");
        database.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 2503);
        contentValues.put("master_data_id", 3329);
        contentValues.put("popularity_score", 1169);
        contentValues.put("syn_name", "Mathri");
        database.insert("master_synonym", null, contentValues);

        // Rows 2504 and 2505 are two names for master_data_id 3330, each with 5415. Row 2505 is
        // the last syn_id in this method.
        contentValues.clear();
        contentValues.put("syn_id", 2504);
        contentValues.put("master_data_id", 3330);
        contentValues.put("popularity_score", 5415);
        contentValues.put("syn_name", "Meen Porichathu");
        database.insert("master_synonym", null, contentValues);

        contentValues.clear();
        contentValues.put("syn_id", 2505);
        contentValues.put("master_data_id", 3330);
        contentValues.put("popularity_score", 5415);
        contentValues.put("syn_name", "Fish Fry");
        database.insert("master_synonym", null, contentValues);
    }
}
