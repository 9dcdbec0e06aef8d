package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds fixed seed rows for the master_synonym table. Each row sets syn_id, master_data_id,
 * popularity_score and syn_name.
 */
public class FoodSynonymCacheMaster {

    /**
     * Inserts a batch of food-synonym rows into the master_synonym table.
     *
     * @param db Open database.
     */
    private void makeInsert9(SQLiteDatabase db) {
        // Reuse one mutable ContentValues container for every inserted row in this batch.
        ContentValues values = new ContentValues();

        // Clearing before every row matters because ContentValues keeps earlier keys. If a later
        // row left out a column, the previous row's value for that column would be inserted with
        // it. Every row here sets all four columns, so the clear only guards against such an edit.
        values.clear();
        // syn_id values in this batch run from 401 to 450 with no gaps, one per row, 50 rows in
        // all. An added row needs an id outside that range to stay distinct from these.
        values.put("syn_id", 401);
        values.put("master_data_id", 1211);
        // Synonyms of the same master_data_id carry the same popularity_score, for example 5947 on
        // both 401 and 402 for 1211. Changing the score on one synonym without its siblings leaves
        // them disagreeing.
        values.put("popularity_score", 5947);
        values.put("syn_name", "Toasted Buttered White Bread");
        // SQLiteDatabase.insert catches the SQLException itself and returns -1 on failure, or the
        // new row id on success. The result is ignored here, so a rejected row, such as one
        // breaking a table constraint, does not stop the rows after it from being inserted.
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 402);
        values.put("master_data_id", 1211);
        values.put("popularity_score", 5947);
        values.put("syn_name", "White Bread With Butter");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 403);
        values.put("master_data_id", 1213);
        // Synonyms 403 to 405 all map to 1213 and share score 24844. The toasted and buttered
        // breads that follow use their own master_data_id values (1214, 1215) rather than 1213.
        values.put("popularity_score", 24844);
        values.put("syn_name", "Wheat Bread");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 404);
        values.put("master_data_id", 1213);
        values.put("popularity_score", 24844);
        values.put("syn_name", "Whole Wheat Bread");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 405);
        values.put("master_data_id", 1213);
        values.put("popularity_score", 24844);
        values.put("syn_name", "Brown Bread");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 406);
        values.put("master_data_id", 1214);
        values.put("popularity_score", 8734);
        values.put("syn_name", "Toasted Wheat Bread");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 407);
        values.put("master_data_id", 1214);
        values.put("popularity_score", 8734);
        values.put("syn_name", "Toasted Whole Wheat Bread");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 408);
        values.put("master_data_id", 1214);
        values.put("popularity_score", 8734);
        values.put("syn_name", "Toasted Brown Bread");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 409);
        values.put("master_data_id", 1215);
        values.put("popularity_score", 4614);
        values.put("syn_name", "Toasted Buttered Whole Wheat Bread");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 410);
        values.put("master_data_id", 1215);
        values.put("popularity_score", 4614);
        values.put("syn_name", "Wheat Bread With Butter");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 411);
        values.put("master_data_id", 1215);
        values.put("popularity_score", 4614);
        values.put("syn_name", "Brown Bread With Butter");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 412);
        values.put("master_data_id", 4710);
        values.put("popularity_score", 62);
        values.put("syn_name", "BreadKraft Maska Khari");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 413);
        values.put("master_data_id", 5226);
        // A popularity_score of 0 is written like any other value. Rows 413, 414, 434, 440 and 448
        // carry it.
        values.put("popularity_score", 0);
        values.put("syn_name", "Brinjal Egg Curry");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 414);
        values.put("master_data_id", 5226);
        values.put("popularity_score", 0);
        values.put("syn_name", "Baingan Anda Curry");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 415);
        values.put("master_data_id", 5227);
        values.put("popularity_score", 1);
        values.put("syn_name", "Brinjal Tomato Egg Curry");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 416);
        values.put("master_data_id", 4996);
        values.put("popularity_score", 454);
        values.put("syn_name", "Britannia Fruit Cake Slice");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 417);
        values.put("master_data_id", 4809);
        values.put("popularity_score", 157);
        values.put("syn_name", "Britannia Pineapple Cake Slice");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 418);
        values.put("master_data_id", 5108);
        values.put("popularity_score", 17);
        values.put("syn_name", "Britannia Slim Slice Cheese");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 419);
        values.put("master_data_id", 4515);
        values.put("popularity_score", 47);
        values.put("syn_name", "British Biologicals MediSlim Vanilla Flavour 1 Scoop");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 420);
        values.put("master_data_id", 4358);
        values.put("popularity_score", 97);
        values.put("syn_name", "Babycorn Carrot And Broccoli Vegetable");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 421);
        values.put("master_data_id", 4597);
        values.put("popularity_score", 135);
        values.put("syn_name", "Brown Kuboos");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 422);
        values.put("master_data_id", 1947);
        values.put("popularity_score", 13236);
        values.put("syn_name", "Brown Rice");
        // Four names, 422 to 425, point at master_data_id 1947 and all carry 13236. A lookup by
        // any of them resolves to the same master row.
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 423);
        values.put("master_data_id", 1947);
        values.put("popularity_score", 13236);
        values.put("syn_name", "Usna Chawal");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 424);
        values.put("master_data_id", 1947);
        values.put("popularity_score", 13236);
        values.put("syn_name", "Badamache Bhaat");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 425);
        values.put("master_data_id", 1947);
        values.put("popularity_score", 13236);
        values.put("syn_name", "Bhura Biyyam");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 426);
        values.put("master_data_id", 4925);
        values.put("popularity_score", 2);
        values.put("syn_name", "Lemon Brown Rice With Chana Masala");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 427);
        values.put("master_data_id", 4844);
        values.put("popularity_score", 5);
        values.put("syn_name", "Brown Rice With Beef Curry");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 428);
        values.put("master_data_id", 5098);
        values.put("popularity_score", 2);
        values.put("syn_name", "Brown Rice With Beef Masala");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 429);
        values.put("master_data_id", 4923);
        values.put("popularity_score", 7);
        values.put("syn_name", "Brown Rice With Butter Chicken");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 430);
        values.put("master_data_id", 4621);
        values.put("popularity_score", 12);
        values.put("syn_name", "Brown Rice With Chana Masala");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 431);
        values.put("master_data_id", 5002);
        values.put("popularity_score", 17);
        values.put("syn_name", "Brown Rice With Chicken Curry");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 432);
        values.put("master_data_id", 4443);
        values.put("popularity_score", 23);
        values.put("syn_name", "Brown Rice With Chicken Thai Curry");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 433);
        values.put("master_data_id", 4480);
        values.put("popularity_score", 2);
        values.put("syn_name", "Brown Rice With Chicken Tikka Masala & Dal");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 434);
        values.put("master_data_id", 4478);
        values.put("popularity_score", 0);
        values.put("syn_name", "Brown Rice With Coconut Milk");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 435);
        values.put("master_data_id", 4567);
        values.put("popularity_score", 3);
        values.put("syn_name", "Brown Rice With King Prawn Makhani");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 436);
        values.put("master_data_id", 4788);
        values.put("popularity_score", 4);
        values.put("syn_name", "Brown Rice With Methi Makki");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 437);
        values.put("master_data_id", 4890);
        values.put("popularity_score", 45);
        values.put("syn_name", "Brown Rice With Rajma Masala");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 438);
        values.put("master_data_id", 5133);
        values.put("popularity_score", 5);
        values.put("syn_name", "Brown Rice With Roast Chicken Salad And Dal");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 439);
        values.put("master_data_id", 4865);
        values.put("popularity_score", 1);
        values.put("syn_name", "Amla Brown Rice");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 440);
        values.put("master_data_id", 5228);
        values.put("popularity_score", 0);
        values.put("syn_name", "Babycorn Brown Rice");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 441);
        values.put("master_data_id", 4536);
        values.put("popularity_score", 4);
        values.put("syn_name", "Brinjal Brown Rice");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 442);
        values.put("master_data_id", 4588);
        values.put("popularity_score", 10);
        values.put("syn_name", "Brown Rice With Lime And Coriander");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 443);
        values.put("master_data_id", 4441);
        values.put("popularity_score", 12);
        values.put("syn_name", "Bean Sprouts Fried Brown Rice");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 444);
        values.put("master_data_id", 4944);
        values.put("popularity_score", 15);
        values.put("syn_name", "Brown Rice Biranj");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 445);
        values.put("master_data_id", 4944);
        values.put("popularity_score", 15);
        values.put("syn_name", "Sweet Brown Rice");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 446);
        values.put("master_data_id", 4864);
        values.put("popularity_score", 15);
        values.put("syn_name", "Bisi Bele Bhaat With Brown Rice");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 447);
        values.put("master_data_id", 4688);
        values.put("popularity_score", 34);
        values.put("syn_name", "Carrot Brown Rice");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 448);
        values.put("master_data_id", 5229);
        values.put("popularity_score", 0);
        values.put("syn_name", "Chicken Keema Peas Brown Rice");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 449);
        values.put("master_data_id", 5137);
        values.put("popularity_score", 24);
        values.put("syn_name", "Chinese Egg Fried Brown Rice");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 450);
        values.put("master_data_id", 4880);
        values.put("popularity_score", 1);
        values.put("syn_name", "Chitrana With Brown Rice");
        db.insert("master_synonym", null, values);
    }
}
