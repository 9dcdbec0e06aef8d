package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the master_synonym table. Each row ties a syn_name to a master_data_id and stores a
 * popularity_score beside it.
 */
public class FoodSynonymCacheMaster {

    // Inserts a batch of master synonym rows into the database.
    private void makeInsert52(SQLiteDatabase db){
        // One ContentValues object is reused for every row, so each row starts with clear().
        // Without it, a column put for an earlier row would carry into the next insert whenever a
        // later row left that column out.
        ContentValues values = new ContentValues();
        values.clear();
        // syn_id rises by one per row with no gaps, from 2556 to 2605, which is fifty rows. A row
        // added here needs an id not used by any other row.
        values.put("syn_id",2556);
        // The string keys are column names of master_synonym and must match its schema exactly. A
        // misspelt key makes insert reject that row and return -1.
        values.put("master_data_id",1676);values.put("popularity_score",1197);values.put("syn_name","Whole Milk With Horlicks");
        // SQLiteDatabase.insert returns -1 instead of throwing when a row is rejected, and that
        // result is ignored here. A rejected row, such as one that breaks a constraint on the
        // table, is skipped silently and the rows after it are still inserted. Each call also
        // commits on its own unless the caller already has a transaction open.
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id",2557);
        values.put("master_data_id",5153);values.put("popularity_score",758);values.put("syn_name","Milk With Boost");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id",2558);
        values.put("master_data_id",5104);values.put("popularity_score",229);values.put("syn_name","Milk With Cocoa Powder");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id",2559);
        // Synonyms of the same master_data_id repeat its popularity_score. Here 5104 carries 229
        // for both "Milk With Cocoa Powder" and "Chocolate Milk", so changing a score means
        // changing every row that shares the id.
        values.put("master_data_id",5104);values.put("popularity_score",229);values.put("syn_name","Chocolate Milk");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id",2560);
        values.put("master_data_id",5126);values.put("popularity_score",434);values.put("syn_name","Almond Milkshake");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id",2561);
        values.put("master_data_id",5126);values.put("popularity_score",434);values.put("syn_name","Badam Milkshake");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id",2562);
        values.put("master_data_id",1679);values.put("popularity_score",849);values.put("syn_name","Apple Milkshake");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id",2563);
        values.put("master_data_id",1679);values.put("popularity_score",849);values.put("syn_name","Apple Shake");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id",2564);
        values.put("master_data_id",4707);values.put("popularity_score",54);values.put("syn_name","Avocado Shake");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id",2565);
        values.put("master_data_id",1680);values.put("popularity_score",3075);values.put("syn_name","Banana Milkshake");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id",2566);
        values.put("master_data_id",1680);values.put("popularity_score",3075);values.put("syn_name","Banana Shake");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id",2567);
        values.put("master_data_id",4912);values.put("popularity_score",311);values.put("syn_name","Chikoo Milkshake");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id",2568);
        values.put("master_data_id",1682);values.put("popularity_score",1709);values.put("syn_name","Chocolate Milkshake");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id",2569);
        values.put("master_data_id",1682);values.put("popularity_score",1709);values.put("syn_name","Chocolate Shake");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id",2570);
        values.put("master_data_id",5063);values.put("popularity_score",344);values.put("syn_name","Dry Fruit Milkshake");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id",2571);
        values.put("master_data_id",5063);values.put("popularity_score",344);values.put("syn_name","Masala Milk");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id",2572);
        values.put("master_data_id",1683);values.put("popularity_score",199);values.put("syn_name","Guava Milkshake");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id",2573);
        values.put("master_data_id",1684);values.put("popularity_score",4164);values.put("syn_name","Mango Milkshake");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id",2574);
        values.put("master_data_id",1684);values.put("popularity_score",4164);values.put("syn_name","Mango Shake");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id",2575);
        values.put("master_data_id",4655);values.put("popularity_score",26);values.put("syn_name","Mango Banana Milkshake");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id",2576);
        values.put("master_data_id",1686);values.put("popularity_score",527);values.put("syn_name","Mango Milkshake With Splenda");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id",2577);
        values.put("master_data_id",1686);values.put("popularity_score",527);values.put("syn_name","Sugar Free Mango Shake");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id",2578);
        values.put("master_data_id",5413);values.put("popularity_score",7);values.put("syn_name","Musk Melon Milkshake");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id",2579);
        values.put("master_data_id",5413);values.put("popularity_score",7);values.put("syn_name","Kharbuja Milkshake");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id",2580);
        // Similar names can still point at different records. "Musk Melon Shake" goes to 4777 with
        // score 201, not to 5413 like the two melon rows above it.
        values.put("master_data_id",4777);values.put("popularity_score",201);values.put("syn_name","Musk Melon Shake");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id",2581);
        values.put("master_data_id",1687);values.put("popularity_score",446);values.put("syn_name","Papaya Milkshake");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id",2582);
        values.put("master_data_id",1687);values.put("popularity_score",446);values.put("syn_name","Papaya Shake");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id",2583);
        values.put("master_data_id",5414);values.put("popularity_score",2);values.put("syn_name","Pineapple Shake");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id",2584);
        values.put("master_data_id",1688);values.put("popularity_score",732);values.put("syn_name","Strawberry Milkshake");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id",2585);
        values.put("master_data_id",1688);values.put("popularity_score",732);values.put("syn_name","Strawberry Shake");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id",2586);
        values.put("master_data_id",1690);values.put("popularity_score",255);values.put("syn_name","Strawberry Ice Cream Shake");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id",2587);
        values.put("master_data_id",4342);values.put("popularity_score",4153);values.put("syn_name","Strawberry Milkshake With Skim Milk");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id",2588);
        values.put("master_data_id",1691);values.put("popularity_score",399);values.put("syn_name","Vanilla Milkshake");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id",2589);
        values.put("master_data_id",1691);values.put("popularity_score",399);values.put("syn_name","Vanilla Ice Cream Shake");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id",2590);
        values.put("master_data_id",5011);values.put("popularity_score",118);values.put("syn_name","Mini Chocolate Cupcake");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id",2591);
        values.put("master_data_id",5415);values.put("popularity_score",1);values.put("syn_name","Mint Chicken Curry");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id",2592);
        values.put("master_data_id",5415);values.put("popularity_score",1);values.put("syn_name","Green Chicken");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id",2593);
        values.put("master_data_id",1696);values.put("popularity_score",29);values.put("syn_name","Mint Chocolate Pound Cake Slice");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id",2594);
        values.put("master_data_id",3334);values.put("popularity_score",27);values.put("syn_name","Minty Sanwa");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id",2595);
        values.put("master_data_id",3334);values.put("popularity_score",27);values.put("syn_name","Minty Bhagar");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id",2596);
        // A master record can carry any number of synonyms. Here 3334 has three names, all with
        // score 27.
        values.put("master_data_id",3334);values.put("popularity_score",27);values.put("syn_name","Minty Sama");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id",2597);
        values.put("master_data_id",1698);values.put("popularity_score",352);values.put("syn_name","Mirch Masala Aloo Bhujia");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id",2598);
        values.put("master_data_id",5416);values.put("popularity_score",1);values.put("syn_name","Faraali Misal");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id",2599);
        values.put("master_data_id",5032);values.put("popularity_score",169);values.put("syn_name","Missal With Brown Pav");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id",2600);
        values.put("master_data_id",1700);values.put("popularity_score",446);values.put("syn_name","Mixed Nut Bar");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id",2601);
        values.put("master_data_id",1700);values.put("popularity_score",446);values.put("syn_name","Mixed Nut Chikki");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id",2602);
        values.put("master_data_id",5417);values.put("popularity_score",1);values.put("syn_name","Mixed Vegatable Cheese Au Gratin");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id",2603);
        values.put("master_data_id",1701);values.put("popularity_score",1765);values.put("syn_name","All In One Snack Mixture");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id",2604);
        values.put("master_data_id",1702);values.put("popularity_score",116);values.put("syn_name","World Tables East India Snack Mixture");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id",2605);
        values.put("master_data_id",1703);values.put("popularity_score",279);values.put("syn_name","Anands Kerala Mixture");
        db.insert("master_synonym", null, values);
    }
}
