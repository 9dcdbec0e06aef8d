package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds fixed rows for the master_synonym table. Each row ties one display name (syn_name) to a
 * food item through master_data_id, so several names can lead to the same item.
 */
public class FoodSynonymCacheMaster {

    /**
     * Inserts a batch of food synonym rows into the master_synonym table.
     */
    private void makeInsert30(SQLiteDatabase db)
    {
        // One ContentValues instance is reused for all 50 rows, and every row starts with clear().
        // Without that clear(), a row that leaves out a column would carry over the previous row's
        // value for it.
        ContentValues values = new ContentValues();

        values.clear();
        // syn_id runs from 1451 to 1500, one per row, with no gaps or repeats. Keep it unique when
        // adding a row here.
        values.put("syn_id"  ,1451 );
        // Rows that share a master_data_id always carry the same popularity_score in this batch;
        // item 4727 has 555 on both of its names. Keep them equal when adding or editing a name,
        // so the names of one item never disagree on score.
        values.put("master_data_id"  ,4727 );
        values.put("popularity_score"  ,555 );
        values.put("syn_name"  ,"Egg White Bhurji" );
        // insert() signals failure by returning -1 rather than throwing. The result is not
        // checked, so a rejected row is skipped without notice and the later rows still go in. No
        // transaction is opened here, so each insert commits on its own unless the caller already
        // holds one.
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id"  ,1452 );
        values.put("master_data_id"  ,4727 );
        values.put("popularity_score"  ,555 );
        values.put("syn_name"  ,"Anda Safedi Bhurji" );
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id"  ,1453 );
        values.put("master_data_id"  ,4850 );
        values.put("popularity_score"  ,971 );
        values.put("syn_name"  ,"Egg White Omelette" );
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id"  ,1454 );
        // master_data_id does not follow syn_id order: 4850 is followed by 1449 and then 1450. The
        // two numbering schemes are independent.
        values.put("master_data_id"  ,1449 );
        values.put("popularity_score"  ,4404 );
        values.put("syn_name"  ,"Fried Egg" );
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id"  ,1455 );
        values.put("master_data_id"  ,1450 );
        values.put("popularity_score"  ,3721 );
        values.put("syn_name"  ,"Half Fried Egg" );
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id"  ,1456 );
        values.put("master_data_id"  ,1450 );
        values.put("popularity_score"  ,3721 );
        values.put("syn_name"  ,"Bulls Eye" );
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id"  ,1457 );
        values.put("master_data_id"  ,4395 );
        values.put("popularity_score"  ,9554 );
        values.put("syn_name"  ,"Hard Boiled Egg" );
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id"  ,1458 );
        values.put("master_data_id"  ,4395 );
        values.put("popularity_score"  ,9554 );
        values.put("syn_name"  ,"Mutta Puzhungiyathu" );
        db.insert("master_synonym",null,values);
        values.clear();
        // Item 3097 gets four names, all at 2868. Searching for any of them reaches the same
        // master row.
        values.put("syn_id"  ,1459 );
        values.put("master_data_id"  ,3097 );
        values.put("popularity_score"  ,2868 );
        values.put("syn_name"  ,"Egg" );
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id"  ,1460 );
        values.put("master_data_id"  ,3097 );
        values.put("popularity_score"  ,2868 );
        values.put("syn_name"  ,"Kozhi Mutta" );
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id"  ,1461 );
        values.put("master_data_id"  ,3097 );
        values.put("popularity_score"  ,2868 );
        values.put("syn_name"  ,"Kodi Guddu" );
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id"  ,1462 );
        values.put("master_data_id"  ,3097 );
        values.put("popularity_score"  ,2868 );
        values.put("syn_name"  ,"Koli Motte" );
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id"  ,1463 );
        values.put("master_data_id"  ,5332 );
        values.put("popularity_score"  ,30 );
        values.put("syn_name"  ,"Kheema Omlette" );
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id"  ,1464 );
        values.put("master_data_id"  ,5333 );
        // Scores in this batch range from 1 (items 5333, 5334, 5335) up to 15975 (item 3100). The
        // code sets no bound on them; they are plain integers.
        values.put("popularity_score"  ,1 );
        values.put("syn_name"  ,"Mushroom Omlette" );
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id"  ,1465 );
        values.put("master_data_id"  ,5333 );
        values.put("popularity_score"  ,1 );
        values.put("syn_name"  ,"Mushroom Egg Omlette" );
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id"  ,1466 );
        values.put("master_data_id"  ,5334 );
        values.put("popularity_score"  ,1 );
        values.put("syn_name"  ,"Mushroom Spinach And Cheese Omlette" );
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id"  ,1467 );
        values.put("master_data_id"  ,5334 );
        values.put("popularity_score"  ,1 );
        values.put("syn_name"  ,"Palak Mushroom Cheese Omlette" );
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id"  ,1468 );
        values.put("master_data_id"  ,1454 );
        values.put("popularity_score"  ,8989 );
        values.put("syn_name"  ,"Plain Egg Omelette" );
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id"  ,1469 );
        values.put("master_data_id"  ,1455 );
        values.put("popularity_score"  ,290 );
        values.put("syn_name"  ,"Cheddar Cheese Omelette" );
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id"  ,1470 );
        values.put("master_data_id"  ,1456 );
        values.put("popularity_score"  ,1662 );
        values.put("syn_name"  ,"Cheese Omelette" );
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id"  ,1471 );
        values.put("master_data_id"  ,1457 );
        values.put("popularity_score"  ,3312 );
        values.put("syn_name"  ,"Onion Omelette" );
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id"  ,1472 );
        values.put("master_data_id"  ,5335 );
        values.put("popularity_score"  ,1 );
        values.put("syn_name"  ,"Poached Egg With Bell Pepper" );
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id"  ,1473 );
        values.put("master_data_id"  ,1459 );
        values.put("popularity_score"  ,2763 );
        values.put("syn_name"  ,"Poached Egg" );
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id"  ,1474 );
        values.put("master_data_id"  ,1459 );
        values.put("popularity_score"  ,2763 );
        values.put("syn_name"  ,"Mutta Vevichathu" );
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id"  ,1475 );
        values.put("master_data_id"  ,3098 );
        values.put("popularity_score"  ,42 );
        values.put("syn_name"  ,"Quail Egg" );
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id"  ,1476 );
        values.put("master_data_id"  ,3098 );
        values.put("popularity_score"  ,42 );
        values.put("syn_name"  ,"Kada Mutta" );
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id"  ,1477 );
        values.put("master_data_id"  ,3099 );
        values.put("popularity_score"  ,97 );
        values.put("syn_name"  ,"Raw Egg" );
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id"  ,1478 );
        values.put("master_data_id"  ,3099 );
        values.put("popularity_score"  ,97 );
        values.put("syn_name"  ,"Kacha Anda" );
        db.insert("master_synonym",null,values);
        values.clear();
        // Item 1460 has four names, each at 12930, the second-highest score in this batch.
        values.put("syn_id"  ,1479 );
        values.put("master_data_id"  ,1460 );
        values.put("popularity_score"  ,12930 );
        values.put("syn_name"  ,"Scrambled Egg" );
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id"  ,1480 );
        values.put("master_data_id"  ,1460 );
        values.put("popularity_score"  ,12930 );
        values.put("syn_name"  ,"Anda Bhurji" );
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id"  ,1481 );
        values.put("master_data_id"  ,1460 );
        values.put("popularity_score"  ,12930 );
        values.put("syn_name"  ,"Mutta Chikkiyathu" );
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id"  ,1482 );
        values.put("master_data_id"  ,1460 );
        values.put("popularity_score"  ,12930 );
        values.put("syn_name"  ,"Egg Bhurji" );
        db.insert("master_synonym",null,values);
        values.clear();
        // Item 1461 has the most names in this batch, five, and every one of them is at 1501.
        values.put("syn_id"  ,1483 );
        values.put("master_data_id"  ,1461 );
        values.put("popularity_score"  ,1501 );
        values.put("syn_name"  ,"Scrambled Egg With Fenugreek Leaves" );
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id"  ,1484 );
        values.put("master_data_id"  ,1461 );
        values.put("popularity_score"  ,1501 );
        values.put("syn_name"  ,"Methi Anda Bhurji" );
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id"  ,1485 );
        values.put("master_data_id"  ,1461 );
        values.put("popularity_score"  ,1501 );
        values.put("syn_name"  ,"Menthya Motte" );
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id"  ,1486 );
        values.put("master_data_id"  ,1461 );
        values.put("popularity_score"  ,1501 );
        values.put("syn_name"  ,"Venthayam Muttai" );
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id"  ,1487 );
        values.put("master_data_id"  ,1461 );
        values.put("popularity_score"  ,1501 );
        values.put("syn_name"  ,"Scrambled Egg With Methi Leaves" );
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id"  ,1488 );
        values.put("master_data_id"  ,1462 );
        values.put("popularity_score"  ,1843 );
        values.put("syn_name"  ,"Scrambled Egg With Milk" );
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id"  ,1489 );
        values.put("master_data_id"  ,4376 );
        values.put("popularity_score"  ,3170 );
        values.put("syn_name"  ,"Soft Boiled Egg" );
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id"  ,1490 );
        values.put("master_data_id"  ,4376 );
        values.put("popularity_score"  ,3170 );
        values.put("syn_name"  ,"Boiled Anda" );
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id"  ,1491 );
        values.put("master_data_id"  ,4376 );
        values.put("popularity_score"  ,3170 );
        values.put("syn_name"  ,"Dim" );
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id"  ,1492 );
        values.put("master_data_id"  ,4488 );
        values.put("popularity_score"  ,101 );
        values.put("syn_name"  ,"Spinach Egg White Omelette" );
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id"  ,1493 );
        values.put("master_data_id"  ,5336 );
        values.put("popularity_score"  ,5 );
        values.put("syn_name"  ,"Tomato Egg Omelette" );
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id"  ,1494 );
        values.put("master_data_id"  ,5336 );
        values.put("popularity_score"  ,5 );
        values.put("syn_name"  ,"Tomato Anda Omelette" );
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id"  ,1495 );
        values.put("master_data_id"  ,5337 );
        values.put("popularity_score"  ,124 );
        values.put("syn_name"  ,"Vegetable Egg Omelette" );
        db.insert("master_synonym",null,values);
        values.clear();
        // Item 3100 has the highest score here, 15975, and both of its names repeat it.
        values.put("syn_id"  ,1496 );
        values.put("master_data_id"  ,3100 );
        values.put("popularity_score"  ,15975 );
        values.put("syn_name"  ,"Egg White" );
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id"  ,1497 );
        values.put("master_data_id"  ,3100 );
        values.put("popularity_score"  ,15975 );
        values.put("syn_name"  ,"Mutta Vela" );
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id"  ,1498 );
        values.put("master_data_id"  ,3101 );
        values.put("popularity_score"  ,6 );
        values.put("syn_name"  ,"Extra Large Egg" );
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id"  ,1499 );
        values.put("master_data_id"  ,3102 );
        values.put("popularity_score"  ,40 );
        values.put("syn_name"  ,"Large Egg" );
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id"  ,1500 );
        values.put("master_data_id"  ,3102 );
        values.put("popularity_score"  ,40 );
        values.put("syn_name"  ,"Mutta" );
        db.insert("master_synonym",null,values);
    }
}
