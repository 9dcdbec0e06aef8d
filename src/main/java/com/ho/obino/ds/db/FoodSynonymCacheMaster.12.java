package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public class FoodSynonymCacheMaster {

    /**
     * Seeds 50 rows of master_synonym, syn_id 551 through 600 with no gaps. Each row gives one
     * name for the food row named by master_data_id. One id can carry several names (2901 has six
     * here) or just one (5085). No transaction is opened here, so unless the caller has started
     * one, each insert commits on its own, and a failure partway leaves the earlier rows stored.
     */
    private void makeInsert12(SQLiteDatabase db) {
        ContentValues initialValues = new ContentValues();

        // One ContentValues object is reused for every row. Clearing it first means a row that
        // leaves out a column cannot inherit that column's value from the row before. Each row
        // here puts all four columns, so the values are never empty and passing null as
        // nullColumnHack is enough.
        initialValues.clear();
        // syn_id is given explicitly rather than assigned by the database, so insert order does
        // not decide the ids. Rows are not sorted by master_data_id (2897, then 5085, 4445, 5004,
        // ...). Any added row needs an id not already used in master_synonym.
        initialValues.put("syn_id", 551);
        initialValues.put("master_data_id", 2897);
        // Every row for one master_data_id repeats the same popularity_score. Here 2897 has 2952
        // on all five of its rows, and 1237 has 10705 on all four. A new name for an existing
        // master_data_id should copy that score so its rows stay in step.
        initialValues.put("popularity_score", 2952);
        initialValues.put("syn_name", "Cabbage");
        // The return value of insert is not checked. If the table rejects a row, for instance
        // because of a constraint on a syn_id already present, SQLiteDatabase.insert logs the
        // error and returns -1 instead of throwing. That row is skipped and the later rows are
        // still inserted, so running this again on a filled table does not stop at the first
        // clash.
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 552);
        initialValues.put("master_data_id", 2897);
        initialValues.put("popularity_score", 2952);
        initialValues.put("syn_name", "Patta Gobhi");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 553);
        initialValues.put("master_data_id", 2897);
        initialValues.put("popularity_score", 2952);
        initialValues.put("syn_name", "Pankobi");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 554);
        initialValues.put("master_data_id", 2897);
        initialValues.put("popularity_score", 2952);
        initialValues.put("syn_name", "Bandha");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 555);
        initialValues.put("master_data_id", 2897);
        initialValues.put("popularity_score", 2952);
        initialValues.put("syn_name", "Kobi");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 556);
        initialValues.put("master_data_id", 5085);
        initialValues.put("popularity_score", 373);
        initialValues.put("syn_name", "Cadbury 5 Star 22 g");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 557);
        initialValues.put("master_data_id", 4445);
        initialValues.put("popularity_score", 144);
        initialValues.put("syn_name", "Cadbury Dairy Milk Fruit and Nut 38g");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 558);
        initialValues.put("master_data_id", 5004);
        initialValues.put("popularity_score", 254);
        initialValues.put("syn_name", "Cadbury Perk 15 g");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 559);
        initialValues.put("master_data_id", 1234);
        initialValues.put("popularity_score", 163);
        initialValues.put("syn_name", "Ghee Cake");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 560);
        initialValues.put("master_data_id", 4598);
        initialValues.put("popularity_score", 7);
        initialValues.put("syn_name", "California Rolls");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 561);
        initialValues.put("master_data_id", 2898);
        initialValues.put("popularity_score", 11);
        initialValues.put("syn_name", "Corn And Paneer Canapes");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 562);
        initialValues.put("master_data_id", 2898);
        initialValues.put("popularity_score", 11);
        // insert binds each value as an argument, so characters such as '&' or a quote in syn_name
        // are stored as written and need no escaping.
        initialValues.put("syn_name", "Corn & Cottage Cheese Canapes");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 563);
        initialValues.put("master_data_id", 2899);
        initialValues.put("popularity_score", 17);
        initialValues.put("syn_name", "Paneer Canapes");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 564);
        initialValues.put("master_data_id", 2899);
        initialValues.put("popularity_score", 17);
        initialValues.put("syn_name", "Cottage Cheese Canapes");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 565);
        initialValues.put("master_data_id", 2900);
        initialValues.put("popularity_score", 11);
        initialValues.put("syn_name", "Rajgira Parantha Canapes");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 566);
        initialValues.put("master_data_id", 2901);
        initialValues.put("popularity_score", 51);
        initialValues.put("syn_name", "Rasbhari");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 567);
        initialValues.put("master_data_id", 2901);
        initialValues.put("popularity_score", 51);
        initialValues.put("syn_name", "Tepari");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 568);
        initialValues.put("master_data_id", 2901);
        initialValues.put("popularity_score", 51);
        initialValues.put("syn_name", "Popta");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 569);
        initialValues.put("master_data_id", 2901);
        initialValues.put("popularity_score", 51);
        initialValues.put("syn_name", "Guddehannu");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 570);
        initialValues.put("master_data_id", 2901);
        initialValues.put("popularity_score", 51);
        initialValues.put("syn_name", "Cape Gooseberry");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 571);
        initialValues.put("master_data_id", 2901);
        initialValues.put("popularity_score", 51);
        initialValues.put("syn_name", "Rasbari");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 572);
        initialValues.put("master_data_id", 4456);
        initialValues.put("popularity_score", 24);
        initialValues.put("syn_name", "Capsicum Onion Cheese Saute");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 573);
        initialValues.put("master_data_id", 4987);
        initialValues.put("popularity_score", 263);
        initialValues.put("syn_name", "Capsicum");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 574);
        initialValues.put("master_data_id", 5008);
        initialValues.put("popularity_score", 114);
        initialValues.put("syn_name", "Caramel Custard");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 575);
        initialValues.put("master_data_id", 5008);
        initialValues.put("popularity_score", 114);
        initialValues.put("syn_name", "Cream Caramel");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 576);
        initialValues.put("master_data_id", 5008);
        initialValues.put("popularity_score", 114);
        initialValues.put("syn_name", "Caramel Pudding");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 577);
        initialValues.put("master_data_id", 5008);
        initialValues.put("popularity_score", 114);
        initialValues.put("syn_name", "After Dinner");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 578);
        initialValues.put("master_data_id", 1235);
        initialValues.put("popularity_score", 216);
        initialValues.put("syn_name", "Carrot Cake With Icing");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 579);
        initialValues.put("master_data_id", 1235);
        initialValues.put("popularity_score", 216);
        initialValues.put("syn_name", "Carrot Cake");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 580);
        initialValues.put("master_data_id", 5239);
        initialValues.put("popularity_score", 6);
        initialValues.put("syn_name", "Carrot Egg Poriyal Without Coconut");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 581);
        initialValues.put("master_data_id", 1237);
        initialValues.put("popularity_score", 10705);
        // The same food can appear under several spellings of one name (Gajar and Gajara both
        // point at 1237). Each spelling is its own row with its own syn_id, not a variant folded
        // into one row.
        initialValues.put("syn_name", "Carrot");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 582);
        initialValues.put("master_data_id", 1237);
        initialValues.put("popularity_score", 10705);
        initialValues.put("syn_name", "Gajar");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 583);
        initialValues.put("master_data_id", 1237);
        initialValues.put("popularity_score", 10705);
        initialValues.put("syn_name", "Gajara");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 584);
        initialValues.put("master_data_id", 1237);
        initialValues.put("popularity_score", 10705);
        initialValues.put("syn_name", "Mangal Mulangi");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 585);
        initialValues.put("master_data_id", 2902);
        initialValues.put("popularity_score", 57);
        initialValues.put("syn_name", "Cashew Fruit");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 586);
        initialValues.put("master_data_id", 2902);
        initialValues.put("popularity_score", 57);
        initialValues.put("syn_name", "Hijli Badam");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 587);
        initialValues.put("master_data_id", 2902);
        initialValues.put("popularity_score", 57);
        initialValues.put("syn_name", "Kaju Phal");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 588);
        initialValues.put("master_data_id", 2902);
        initialValues.put("popularity_score", 57);
        initialValues.put("syn_name", "Geru Hannu");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 589);
        initialValues.put("master_data_id", 2902);
        initialValues.put("popularity_score", 57);
        initialValues.put("syn_name", "Mundiri Pazham");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 590);
        initialValues.put("master_data_id", 2902);
        initialValues.put("popularity_score", 57);
        initialValues.put("syn_name", "Fruit Kaju");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 591);
        initialValues.put("master_data_id", 2903);
        initialValues.put("popularity_score", 1228);
        initialValues.put("syn_name", "Cauliflower Manchurian");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 592);
        initialValues.put("master_data_id", 2903);
        initialValues.put("popularity_score", 1228);
        initialValues.put("syn_name", "Gobhi Manchurian");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 593);
        initialValues.put("master_data_id", 2904);
        initialValues.put("popularity_score", 316);
        initialValues.put("syn_name", "Aloo Chaat");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 594);
        initialValues.put("master_data_id", 2905);
        initialValues.put("popularity_score", 71);
        initialValues.put("syn_name", "Aloo Ka Bomb Chaat");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 595);
        initialValues.put("master_data_id", 2905);
        initialValues.put("popularity_score", 71);
        initialValues.put("syn_name", "Aloo Balls Chaat");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 596);
        initialValues.put("master_data_id", 2905);
        initialValues.put("popularity_score", 71);
        initialValues.put("syn_name", "Potato Balls Chaat");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 597);
        initialValues.put("master_data_id", 2906);
        initialValues.put("popularity_score", 24);
        initialValues.put("syn_name", "Aloo Paneer Chaat");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 598);
        initialValues.put("master_data_id", 2906);
        initialValues.put("popularity_score", 24);
        initialValues.put("syn_name", "Potato Cottage Cheese Chaat");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        initialValues.put("syn_id", 599);
        initialValues.put("master_data_id", 1124);
        initialValues.put("popularity_score", 502);
        initialValues.put("syn_name", "Arbi Chaat");
        db.insert("master_synonym", null, initialValues);

        initialValues.clear();
        // Both this row and 599 point at 1124 with score 502. A longer name that contains another
        // name is still a separate synonym of the same food.
        initialValues.put("syn_id", 600);
        initialValues.put("master_data_id", 1124);
        initialValues.put("popularity_score", 502);
        initialValues.put("syn_name", "Boiled Arbi Chaat");
        db.insert("master_synonym", null, initialValues);
    }
}
