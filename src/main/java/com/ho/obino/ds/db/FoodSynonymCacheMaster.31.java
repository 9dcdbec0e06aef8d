package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds fixed synonym rows for the master_synonym table. Each row links a syn_name to a
 * master_data_id, so several names can lead to the same food entry.
 */
public class FoodSynonymCacheMaster {
    /**
     * Inserts a batch of food synonym rows into the master_synonym table.
     */
    private void makeInsert31(SQLiteDatabase db) {

        // A single ContentValues is reused for all fifty rows. The caller must pass an open,
        // writable database. No transaction is opened here, so outside a caller's transaction each
        // insert commits on its own, and rows written before a failure stay.
        ContentValues cv = new ContentValues();
        // Clearing before every row keeps each insert to exactly the four columns set for it.
        // Without it, a row that left out a column would silently carry over the previous row's
        // value for that column.
        cv.clear();
        // This batch uses syn_id 1501 through 1550, each one greater than the last, one row per
        // id. A row added here needs a syn_id that no other row in the table already uses.
        cv.put("syn_id", 1501);
        cv.put("master_data_id", 3102);
        cv.put("popularity_score", 40);
        cv.put("syn_name", "Guddu");
        // SQLiteDatabase.insert returns -1 instead of throwing when a row is rejected, and the
        // result is not read here. A rejected row is therefore skipped without notice, and the
        // rows after it are still inserted.
        db.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 1502);
        cv.put("master_data_id", 3103);
        cv.put("popularity_score", 51);
        cv.put("syn_name", "Egg Medium Size");
        db.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 1503);
        cv.put("master_data_id", 3104);
        cv.put("popularity_score", 448);
        cv.put("syn_name", "Egg Yolk");
        db.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 1504);
        // The master_data_id values do not follow syn_id order. This row jumps from 3104 to 5338,
        // and later rows go back to 1464, so the ids must not be assumed sorted.
        cv.put("master_data_id", 5338);
        cv.put("popularity_score", 13);
        cv.put("syn_name", "Eral Thokku");
        db.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 1505);
        cv.put("master_data_id", 5338);
        cv.put("popularity_score", 13);
        cv.put("syn_name", "Prawn Thokku");
        // This row is a second name for master_data_id 5338, so it repeats the score of 13 from
        // the row above. Several syn_name values can point at one master_data_id.
        db.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 1506);
        cv.put("master_data_id", 1464);
        cv.put("popularity_score", 142);
        cv.put("syn_name", "Plantain Fry");
        db.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 1507);
        cv.put("master_data_id", 1464);
        cv.put("popularity_score", 142);
        cv.put("syn_name", "Ethakka Porichathu");
        db.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 1508);
        cv.put("master_data_id", 1465);
        cv.put("popularity_score", 255);
        cv.put("syn_name", "Boiled Plantains");
        db.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 1509);
        cv.put("master_data_id", 1465);
        cv.put("popularity_score", 255);
        cv.put("syn_name", "Nenthrapazham Puzhungiyathu");
        db.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 1510);
        cv.put("master_data_id", 1465);
        cv.put("popularity_score", 255);
        cv.put("syn_name", "Ethappazham Puzhungiyathu");
        db.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 1511);
        cv.put("master_data_id", 3105);
        cv.put("popularity_score", 269);
        cv.put("syn_name", "Fafda");
        db.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 1512);
        cv.put("master_data_id", 3106);
        cv.put("popularity_score", 22);
        cv.put("syn_name", "Fajeto");
        db.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 1513);
        cv.put("master_data_id", 3106);
        cv.put("popularity_score", 22);
        cv.put("syn_name", "Mango Kadhi");
        db.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 1514);
        cv.put("master_data_id", 4980);
        cv.put("popularity_score", 138);
        cv.put("syn_name", "Falafel");
        db.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 1515);
        cv.put("master_data_id", 1466);
        cv.put("popularity_score", 2633);
        cv.put("syn_name", "Haldirams Falahari Namkeen");
        db.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 1516);
        cv.put("master_data_id", 1467);
        cv.put("popularity_score", 22);
        cv.put("syn_name", "Lemon Fanta");
        db.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 1517);
        cv.put("master_data_id", 1468);
        cv.put("popularity_score", 430);
        cv.put("syn_name", "Orange Fanta");
        db.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 1518);
        cv.put("master_data_id", 5339);
        // Zero is a valid popularity_score here. It is not a missing value: rows 1518, 1542 and
        // 1544 to 1548 all store 0.
        cv.put("popularity_score", 0);
        cv.put("syn_name", "Faraali Grated Potato");
        db.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 1519);
        cv.put("master_data_id", 4408);
        // Every row that shares a master_data_id carries the same popularity_score. For example,
        // all seven names for 4408 have 4459, and all six names for 3108 have 3754. The score
        // therefore belongs to the food rather than to the name. A new synonym for an existing
        // master_data_id should copy that score so the names stay level.
        cv.put("popularity_score", 4459);
        cv.put("syn_name", "Fenugreek Seeds");
        db.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 1520);
        cv.put("master_data_id", 4408);
        cv.put("popularity_score", 4459);
        cv.put("syn_name", "Methi Seeds");
        db.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 1521);
        cv.put("master_data_id", 4408);
        cv.put("popularity_score", 4459);
        cv.put("syn_name", "Methika");
        db.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 1522);
        cv.put("master_data_id", 4408);
        cv.put("popularity_score", 4459);
        cv.put("syn_name", "Uluva");
        db.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 1523);
        cv.put("master_data_id", 4408);
        cv.put("popularity_score", 4459);
        cv.put("syn_name", "Venthayam");
        db.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 1524);
        cv.put("master_data_id", 4408);
        cv.put("popularity_score", 4459);
        cv.put("syn_name", "Menthe");
        db.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 1525);
        cv.put("master_data_id", 4408);
        cv.put("popularity_score", 4459);
        cv.put("syn_name", "Menthulu");
        db.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 1526);
        cv.put("master_data_id", 3108);
        cv.put("popularity_score", 3754);
        cv.put("syn_name", "Dry Figs");
        db.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 1527);
        cv.put("master_data_id", 3108);
        cv.put("popularity_score", 3754);
        cv.put("syn_name", "Dry Anjeer");
        db.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 1528);
        cv.put("master_data_id", 3108);
        cv.put("popularity_score", 3754);
        cv.put("syn_name", "Atti");
        db.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 1529);
        cv.put("master_data_id", 3108);
        cv.put("popularity_score", 3754);
        cv.put("syn_name", "Anjiranum Vrksa");
        db.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 1530);
        cv.put("master_data_id", 3108);
        cv.put("popularity_score", 3754);
        cv.put("syn_name", "Thatamata");
        db.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 1531);
        cv.put("master_data_id", 3108);
        cv.put("popularity_score", 3754);
        cv.put("syn_name", "Sukha Anjeer");
        db.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 1532);
        cv.put("master_data_id", 3109);
        cv.put("popularity_score", 584);
        cv.put("syn_name", "Fresh Figs");
        db.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 1533);
        cv.put("master_data_id", 3109);
        cv.put("popularity_score", 584);
        cv.put("syn_name", "Fresh Anjeer");
        db.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 1534);
        cv.put("master_data_id", 3109);
        cv.put("popularity_score", 584);
        cv.put("syn_name", "Dumoor");
        db.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 1535);
        cv.put("master_data_id", 3109);
        cv.put("popularity_score", 584);
        cv.put("syn_name", "Gullar");
        db.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 1536);
        cv.put("master_data_id", 3109);
        cv.put("popularity_score", 584);
        cv.put("syn_name", "Atti Pazham");
        db.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 1537);
        cv.put("master_data_id", 3110);
        cv.put("popularity_score", 26);
        cv.put("syn_name", "Amritsari Paneer Fingers");
        db.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 1538);
        cv.put("master_data_id", 3110);
        cv.put("popularity_score", 26);
        cv.put("syn_name", "Amritsari Cottage Cheese Fingers");
        db.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 1539);
        cv.put("master_data_id", 3111);
        cv.put("popularity_score", 1);
        cv.put("syn_name", "Carrot And Cheese Fingers");
        db.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 1540);
        cv.put("master_data_id", 3112);
        cv.put("popularity_score", 33);
        cv.put("syn_name", "Cheese Fingers");
        db.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 1541);
        cv.put("master_data_id", 3113);
        cv.put("popularity_score", 5);
        cv.put("syn_name", "Cheesy Golden Fingers");
        db.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 1542);
        cv.put("master_data_id", 3114);
        cv.put("popularity_score", 0);
        cv.put("syn_name", "Cheesy Onion Fingers");
        db.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 1543);
        cv.put("master_data_id", 5159);
        cv.put("popularity_score", 1);
        cv.put("syn_name", "Finn Crisp Original Thins");
        db.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 1544);
        cv.put("master_data_id", 5340);
        cv.put("popularity_score", 0);
        cv.put("syn_name", "Fish Avial");
        db.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 1545);
        cv.put("master_data_id", 5340);
        cv.put("popularity_score", 0);
        cv.put("syn_name", "Meen Avial");
        db.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 1546);
        cv.put("master_data_id", 1470);
        cv.put("popularity_score", 32);
        cv.put("syn_name", "Hakka Fish Balls");
        db.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 1547);
        cv.put("master_data_id", 5341);
        cv.put("popularity_score", 0);
        cv.put("syn_name", "Fish Cauliflower Curry");
        db.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 1548);
        cv.put("master_data_id", 5341);
        cv.put("popularity_score", 0);
        cv.put("syn_name", "Cauliflower Fish Curry");
        db.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 1549);
        cv.put("master_data_id", 1471);
        // At 11189, this is the highest score in the batch. Scores here range from 0 to 11189.
        // Both names for 1471 carry it, in line with the shared-score rule.
        cv.put("popularity_score", 11189);
        cv.put("syn_name", "Fish Curry");
        db.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 1550);
        cv.put("master_data_id", 1471);
        cv.put("popularity_score", 11189);
        cv.put("syn_name", "Meen Curry");
        db.insert("master_synonym", null, cv);
    }
}
