package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

// Seeds the master_synonym table with food synonym rows.
public class FoodSynonymCacheMaster {

    /**
     * Writes 50 rows into master_synonym, with syn_id running without gaps from 2506 to 2555. It
     * opens no transaction of its own, so a failure partway leaves the earlier rows in place
     * unless the caller wraps the call.
     */
    private void makeInsert51(SQLiteDatabase database) {
        // One ContentValues is reused for every row. Each row starts with clear() so that no key
        // from the previous row carries into the next insert.
        ContentValues foodItemValues = new ContentValues();
        // This first clear() does nothing on a new object. It is kept so every row block has the
        // same shape and can be copied or reordered without losing the reset.
        foodItemValues.clear();
        // Every row sets the same four columns: syn_id, master_data_id, popularity_score and
        // syn_name. If a block drops one, that column takes the table default instead of the
        // previous row's value, because of the clear() above.
        foodItemValues.put("syn_id", 2506);
        foodItemValues.put("master_data_id", 3331);
        // Rows that share a master_data_id carry the same popularity_score. Here all four synonyms
        // of 3331 and 1657 repeat 108 and 91. A new synonym for an existing item should copy that
        // item's score to stay consistent with this data.
        foodItemValues.put("popularity_score", 108);
        foodItemValues.put("syn_name", "Melon Panna");
        // SQLiteDatabase.insert reports a failed row by returning -1 rather than throwing, and the
        // result is ignored here. A rejected row, such as a clashing syn_id, is skipped silently
        // and the remaining rows are still inserted.
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 2507);
        foodItemValues.put("master_data_id", 3331);
        foodItemValues.put("popularity_score", 108);
        foodItemValues.put("syn_name", "Melon Smoothie");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 2508);
        foodItemValues.put("master_data_id", 5409);
        // A popularity_score of 0 is stored as a real value, not left null. The same holds for
        // 5411 further down.
        foodItemValues.put("popularity_score", 0);
        foodItemValues.put("syn_name", "Methi Dhania Chicken");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 2509);
        foodItemValues.put("master_data_id", 1657);
        foodItemValues.put("popularity_score", 91);
        foodItemValues.put("syn_name", "Methi Murgh Curry");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 2510);
        foodItemValues.put("master_data_id", 1657);
        foodItemValues.put("popularity_score", 91);
        foodItemValues.put("syn_name", "Methi Kombda");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 2511);
        foodItemValues.put("master_data_id", 1657);
        foodItemValues.put("popularity_score", 91);
        foodItemValues.put("syn_name", "Menthya Kolimari");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 2512);
        foodItemValues.put("master_data_id", 1657);
        foodItemValues.put("popularity_score", 91);
        foodItemValues.put("syn_name", "Venthayam Kolikkuncu");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 2513);
        foodItemValues.put("master_data_id", 1658);
        foodItemValues.put("popularity_score", 164);
        foodItemValues.put("syn_name", "Methi Mutton Curry");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 2514);
        foodItemValues.put("master_data_id", 1658);
        foodItemValues.put("popularity_score", 164);
        foodItemValues.put("syn_name", "Methi Purnapane Marta");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 2515);
        foodItemValues.put("master_data_id", 1658);
        foodItemValues.put("popularity_score", 164);
        foodItemValues.put("syn_name", "Menthya Matan");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 2516);
        foodItemValues.put("master_data_id", 1658);
        foodItemValues.put("popularity_score", 164);
        foodItemValues.put("syn_name", "Venthayam Attiraicci");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 2517);
        foodItemValues.put("master_data_id", 1659);
        foodItemValues.put("popularity_score", 328);
        foodItemValues.put("syn_name", "Methi Prawn Curry");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 2518);
        foodItemValues.put("master_data_id", 1659);
        foodItemValues.put("popularity_score", 328);
        foodItemValues.put("syn_name", "Methi Kolambi");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 2519);
        foodItemValues.put("master_data_id", 1659);
        foodItemValues.put("popularity_score", 328);
        foodItemValues.put("syn_name", "Menthya Sigadigalu");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 2520);
        foodItemValues.put("master_data_id", 1659);
        foodItemValues.put("popularity_score", 328);
        foodItemValues.put("syn_name", "Venthayam Iralkalin");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 2521);
        foodItemValues.put("master_data_id", 5410);
        foodItemValues.put("popularity_score", 13);
        // This name differs from the 1659 row "Methi Prawn Curry" by one letter, yet it points to
        // a different item, 5410, with a different score (13 vs 328). syn_name does not identify a
        // row, and near-identical names are not merged.
        foodItemValues.put("syn_name", "Methi Prawns Curry");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 2522);
        foodItemValues.put("master_data_id", 5410);
        foodItemValues.put("popularity_score", 13);
        // This is the same words reordered, stored as a separate synonym of 5410. Word order is
        // not normalised here.
        foodItemValues.put("syn_name", "Prawns Methi Curry");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 2523);
        foodItemValues.put("master_data_id", 1660);
        foodItemValues.put("popularity_score", 3971);
        foodItemValues.put("syn_name", "Methi Sprouts");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 2524);
        foodItemValues.put("master_data_id", 1660);
        foodItemValues.put("popularity_score", 3971);
        foodItemValues.put("syn_name", "Ankurit Methi Dana");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 2525);
        foodItemValues.put("master_data_id", 1660);
        foodItemValues.put("popularity_score", 3971);
        foodItemValues.put("syn_name", "Methi Dane");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 2526);
        foodItemValues.put("master_data_id", 1660);
        foodItemValues.put("popularity_score", 3971);
        foodItemValues.put("syn_name", "Menthya");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 2527);
        // master_data_id values are not in ascending order across rows. For example, 4767 follows
        // 1660 and comes before 1662. Only syn_id follows the row order.
        foodItemValues.put("master_data_id", 4767);
        foodItemValues.put("popularity_score", 307);
        foodItemValues.put("syn_name", "Milk Cake");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 2528);
        foodItemValues.put("master_data_id", 1662);
        foodItemValues.put("popularity_score", 525);
        // Pack sizes and brand names are part of the stored text. They are not split into other
        // columns.
        foodItemValues.put("syn_name", "Hersheys Milk Chocolate 43 g");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 2529);
        foodItemValues.put("master_data_id", 4459);
        foodItemValues.put("popularity_score", 2);
        foodItemValues.put("syn_name", "Milk Lactaid 250 ml");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 2530);
        foodItemValues.put("master_data_id", 4704);
        foodItemValues.put("popularity_score", 270);
        foodItemValues.put("syn_name", "Amul Slim n Trim Milk");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 2531);
        foodItemValues.put("master_data_id", 1663);
        foodItemValues.put("popularity_score", 1191);
        foodItemValues.put("syn_name", "Amul Kool Chocolate Flavored 200 ml");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 2532);
        foodItemValues.put("master_data_id", 4678);
        foodItemValues.put("popularity_score", 565);
        foodItemValues.put("syn_name", "Cows Milk With Bournvita And Sugar");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 2533);
        foodItemValues.put("master_data_id", 4634);
        foodItemValues.put("popularity_score", 654);
        foodItemValues.put("syn_name", "Cows Milk With Bournvita No Sugar");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 2534);
        foodItemValues.put("master_data_id", 4389);
        foodItemValues.put("popularity_score", 121);
        foodItemValues.put("syn_name", "Milk With Horlicks Lite");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 2535);
        foodItemValues.put("master_data_id", 4397);
        foodItemValues.put("popularity_score", 220);
        foodItemValues.put("syn_name", "Milk With Horlicks Lite And Sugar");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 2536);
        foodItemValues.put("master_data_id", 1664);
        // Scores in this method range from 0 up to 31478 for this row. The values are plain
        // integers with no shared scale.
        foodItemValues.put("popularity_score", 31478);
        foodItemValues.put("syn_name", "Plain Milk");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 2537);
        foodItemValues.put("master_data_id", 1665);
        foodItemValues.put("popularity_score", 7317);
        foodItemValues.put("syn_name", "Plain Milk With 5g Sugar");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 2538);
        foodItemValues.put("master_data_id", 1666);
        foodItemValues.put("popularity_score", 7544);
        foodItemValues.put("syn_name", "Double Toned Milk");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 2539);
        foodItemValues.put("master_data_id", 5411);
        foodItemValues.put("popularity_score", 0);
        foodItemValues.put("syn_name", "Pista Milk Double Tonned");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 2540);
        foodItemValues.put("master_data_id", 5080);
        foodItemValues.put("popularity_score", 50);
        foodItemValues.put("syn_name", "Flavored Milk");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 2541);
        foodItemValues.put("master_data_id", 5412);
        foodItemValues.put("popularity_score", 1);
        foodItemValues.put("syn_name", "Golden Milk");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 2542);
        foodItemValues.put("master_data_id", 4854);
        foodItemValues.put("popularity_score", 88);
        foodItemValues.put("syn_name", "Kesar Elaichi Milk");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 2543);
        foodItemValues.put("master_data_id", 4491);
        foodItemValues.put("popularity_score", 113);
        foodItemValues.put("syn_name", "Rooh Afza Milk");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 2544);
        foodItemValues.put("master_data_id", 5129);
        foodItemValues.put("popularity_score", 210);
        foodItemValues.put("syn_name", "Rose Milk");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 2545);
        // Skim Milk and Slim Milk are two synonyms of one item, 1669, both scored 11732. Changing
        // the score on one row and not the other makes the two disagree.
        foodItemValues.put("master_data_id", 1669);
        foodItemValues.put("popularity_score", 11732);
        foodItemValues.put("syn_name", "Skim Milk");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 2546);
        foodItemValues.put("master_data_id", 1669);
        foodItemValues.put("popularity_score", 11732);
        foodItemValues.put("syn_name", "Slim Milk");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 2547);
        foodItemValues.put("master_data_id", 4824);
        foodItemValues.put("popularity_score", 55);
        foodItemValues.put("syn_name", "Skim Milk With Cocoa Powder");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 2548);
        foodItemValues.put("master_data_id", 1671);
        foodItemValues.put("popularity_score", 1705);
        foodItemValues.put("syn_name", "Skim Milk With Horlicks");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 2549);
        foodItemValues.put("master_data_id", 5140);
        foodItemValues.put("popularity_score", 40);
        foodItemValues.put("syn_name", "Slim Milk and Honey");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 2550);
        foodItemValues.put("master_data_id", 1672);
        foodItemValues.put("popularity_score", 25159);
        foodItemValues.put("syn_name", "Toned Milk");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 2551);
        foodItemValues.put("master_data_id", 1673);
        foodItemValues.put("popularity_score", 3101);
        foodItemValues.put("syn_name", "Whole Milk");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 2552);
        foodItemValues.put("master_data_id", 1673);
        foodItemValues.put("popularity_score", 3101);
        // This is the second of three names for 1673, after Whole Milk and before Paal. All three
        // carry 3101.
        foodItemValues.put("syn_name", "Doodh");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 2553);
        foodItemValues.put("master_data_id", 1673);
        foodItemValues.put("popularity_score", 3101);
        foodItemValues.put("syn_name", "Paal");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 2554);
        foodItemValues.put("master_data_id", 1674);
        foodItemValues.put("popularity_score", 8128);
        foodItemValues.put("syn_name", "Whole Milk With Bournvita Powder");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 2555);
        foodItemValues.put("master_data_id", 1675);
        foodItemValues.put("popularity_score", 190);
        foodItemValues.put("syn_name", "Whole Milk With Cocoa Powder");
        database.insert("master_synonym", null, foodItemValues);
    }
}
