package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the master_synonym table from literal rows. Each row ties one display name (syn_name) to a
 * master_data_id, so several names can point to the same food entry.
 */
public class FoodSynonymCacheMaster {

    /**
     * Writes a batch of master synonym rows into the database.
     */
    private void makeInsert72(SQLiteDatabase database) {
        // One ContentValues object is reused for every row and cleared before each one, so no key
        // from the previous row reaches the next insert. Every row sets the same four columns, so
        // the values are never empty and the null nullColumnHack passed to insert is never needed.
        ContentValues valis = new ContentValues();
        //Onion and Sev Raita
        valis.clear();
        // In this batch syn_id rises by one per row, from 3556 to 3605, which makes 50 rows. Any
        // row added here needs its own syn_id, because nothing in this method checks for a clash.
        valis.put("syn_id", 3556);
        valis.put("master_data_id", 3533);
        // popularity_score belongs to the master entry, not to the name. Every synonym of one
        // master_data_id carries the same score; here 3533 has 824 on both of its names.
        valis.put("popularity_score", 824);
        valis.put("syn_name", "Onion and Sev Raita");
        // SQLiteDatabase.insert returns -1 instead of throwing when a row is rejected. Its result
        // is ignored here, so a rejected row is dropped silently and the rows after it are still
        // inserted.
        database.insert("master_synonym", null, valis);

        // Since every row sets all four keys, the put calls alone would overwrite the previous
        // values. The clear keeps each row independent if a row ever sets fewer columns.
        valis.clear();
        valis.put("syn_id", 3557);
        valis.put("master_data_id", 3533);
        valis.put("popularity_score", 824);
        valis.put("syn_name", "Pyaz Sev Ka Raita");
        database.insert("master_synonym", null, valis);

        //Onion Raita
        valis.clear();
        valis.put("syn_id", 3558);
        // master_data_id does not follow syn_id order. This group jumps to 5531 between 3533 and
        // 3534, so a master id cannot be inferred from a row's position in the list.
        valis.put("master_data_id", 5531);
        valis.put("popularity_score", 1);
        valis.put("syn_name", "Onion Raita");
        database.insert("master_synonym", null, valis);

        valis.clear();
        valis.put("syn_id", 3559);
        valis.put("master_data_id", 5531);
        valis.put("popularity_score", 1);
        valis.put("syn_name", "Pyaaz Ka Raita");
        database.insert("master_synonym", null, valis);

        //Paneer Pineapple Raita
        valis.clear();
        // A master entry can have a single name. 5532 gets only this row, so a search for any
        // other wording of this dish finds nothing through this table.
        valis.put("syn_id", 3560);
        valis.put("master_data_id", 5532);
        valis.put("popularity_score", 2);
        valis.put("syn_name", "Paneer Pineapple Raita");
        database.insert("master_synonym", null, valis);

        //Guava Raita
        valis.clear();
        valis.put("syn_id", 3561);
        valis.put("master_data_id", 3534);
        valis.put("popularity_score", 4);
        valis.put("syn_name", "Guava Raita");
        database.insert("master_synonym", null, valis);

        valis.clear();
        valis.put("syn_id", 3562);
        valis.put("master_data_id", 3534);
        valis.put("popularity_score", 4);
        valis.put("syn_name", "Amrud Ka Raita");
        database.insert("master_synonym", null, valis);

        //Pineapple Raita
        valis.clear();
        valis.put("syn_id", 3563);
        valis.put("master_data_id", 3535);
        valis.put("popularity_score", 130);
        valis.put("syn_name", "Pineapple Raita");
        database.insert("master_synonym", null, valis);

        //Potato Onion Raita
        valis.clear();
        valis.put("syn_id", 3564);
        valis.put("master_data_id", 5533);
        valis.put("popularity_score", 1);
        valis.put("syn_name", "Potato Onion Raita");
        database.insert("master_synonym", null, valis);

        valis.clear();
        valis.put("syn_id", 3565);
        valis.put("master_data_id", 5533);
        valis.put("popularity_score", 1);
        valis.put("syn_name", "Aloo Pyaaz Ka Raita");
        database.insert("master_synonym", null, valis);

        //Potato Raita
        valis.clear();
        valis.put("syn_id", 3566);
        valis.put("master_data_id", 1383);
        // Scores in this batch range from 1 to 3251. Potato Raita and Aloo Raita both carry 2085
        // because they share master_data_id 1383.
        valis.put("popularity_score", 2085);
        valis.put("syn_name", "Potato Raita");
        database.insert("master_synonym", null, valis);

        valis.clear();
        valis.put("syn_id", 3567);
        valis.put("master_data_id", 1383);
        valis.put("popularity_score", 2085);
        valis.put("syn_name", "Aloo Raita");
        database.insert("master_synonym", null, valis);

        //Rainy Raita
        valis.clear();
        valis.put("syn_id", 3568);
        valis.put("master_data_id", 3536);
        valis.put("popularity_score", 19);
        valis.put("syn_name", "Rainy Raita");
        database.insert("master_synonym", null, valis);

        //Snake Gourd Raita
        valis.clear();
        valis.put("syn_id", 3569);
        valis.put("master_data_id", 5534);
        valis.put("popularity_score", 1);
        valis.put("syn_name", "Snake Gourd Raita");
        database.insert("master_synonym", null, valis);

        valis.clear();
        valis.put("syn_id", 3570);
        valis.put("master_data_id", 5534);
        valis.put("popularity_score", 1);
        valis.put("syn_name", "Padwal Raita");
        database.insert("master_synonym", null, valis);

        //Spinach Raita
        valis.clear();
        valis.put("syn_id", 3571);
        valis.put("master_data_id", 3537);
        valis.put("popularity_score", 246);
        valis.put("syn_name", "Spinach Raita");
        database.insert("master_synonym", null, valis);

        valis.clear();
        valis.put("syn_id", 3572);
        valis.put("master_data_id", 3537);
        valis.put("popularity_score", 246);
        valis.put("syn_name", "Palak Raita");
        database.insert("master_synonym", null, valis);

        //Tomato Raita
        valis.clear();
        valis.put("syn_id", 3573);
        valis.put("master_data_id", 5535);
        valis.put("popularity_score", 1);
        valis.put("syn_name", "Tomato Raita");
        database.insert("master_synonym", null, valis);

        valis.clear();
        valis.put("syn_id", 3574);
        valis.put("master_data_id", 5535);
        valis.put("popularity_score", 1);
        valis.put("syn_name", "Tamatar Ka Raita");
        database.insert("master_synonym", null, valis);

        //Yam Raita
        valis.clear();
        valis.put("syn_id", 3575);
        valis.put("master_data_id", 3538);
        valis.put("popularity_score", 31);
        valis.put("syn_name", "Yam Raita");
        database.insert("master_synonym", null, valis);

        valis.clear();
        valis.put("syn_id", 3576);
        valis.put("master_data_id", 3538);
        valis.put("popularity_score", 31);
        valis.put("syn_name", "Suran Raita");
        database.insert("master_synonym", null, valis);

        //Rajasthani Bati
        valis.clear();
        valis.put("syn_id", 3577);
        valis.put("master_data_id", 3539);
        valis.put("popularity_score", 266);
        valis.put("syn_name", "Rajasthani Bati");
        database.insert("master_synonym", null, valis);

        //Rajasthani Shahi Raj Kachori
        valis.clear();
        valis.put("syn_id", 3578);
        valis.put("master_data_id", 3540);
        valis.put("popularity_score", 128);
        valis.put("syn_name", "Rajasthani Shahi Raj Kachori");
        database.insert("master_synonym", null, valis);

        valis.clear();
        valis.put("syn_id", 3579);
        valis.put("master_data_id", 3540);
        valis.put("popularity_score", 128);
        valis.put("syn_name", "Stuffed Kachori");
        database.insert("master_synonym", null, valis);

        //Rajgira Ladoo
        valis.clear();
        valis.put("syn_id", 3580);
        valis.put("master_data_id", 1917);
        valis.put("popularity_score", 575);
        valis.put("syn_name", "Rajgira Ladoo");
        database.insert("master_synonym", null, valis);

        //Andhra Mysore Rasam
        valis.clear();
        valis.put("syn_id", 3581);
        valis.put("master_data_id", 3541);
        valis.put("popularity_score", 235);
        valis.put("syn_name", "Andhra Mysore Rasam");
        database.insert("master_synonym", null, valis);

        //Beetroot Rasam
        valis.clear();
        valis.put("syn_id", 3582);
        valis.put("master_data_id", 3542);
        valis.put("popularity_score", 28);
        valis.put("syn_name", "Beetroot Rasam");
        database.insert("master_synonym", null, valis);

        //Buttermilk Rasam
        valis.clear();
        valis.put("syn_id", 3583);
        valis.put("master_data_id", 3543);
        valis.put("popularity_score", 39);
        valis.put("syn_name", "Buttermilk Rasam");
        database.insert("master_synonym", null, valis);

        valis.clear();
        valis.put("syn_id", 3584);
        valis.put("master_data_id", 3543);
        valis.put("popularity_score", 39);
        valis.put("syn_name", "Moru Rasam");
        database.insert("master_synonym", null, valis);

        //Chicken Chilly Rasam
        valis.clear();
        valis.put("syn_id", 3585);
        valis.put("master_data_id", 5536);
        valis.put("popularity_score", 12);
        valis.put("syn_name", "Chicken Chilly Rasam");
        database.insert("master_synonym", null, valis);

        //Chicken Rasam
        valis.clear();
        valis.put("syn_id", 3586);
        valis.put("master_data_id", 5537);
        valis.put("popularity_score", 1);
        valis.put("syn_name", "Chicken Rasam");
        database.insert("master_synonym", null, valis);

        //Orange Rasam
        valis.clear();
        valis.put("syn_id", 3587);
        valis.put("master_data_id", 3544);
        valis.put("popularity_score", 4);
        valis.put("syn_name", "Orange Rasam");
        database.insert("master_synonym", null, valis);

        //Cumin Rasam
        valis.clear();
        valis.put("syn_id", 3588);
        valis.put("master_data_id", 1918);
        valis.put("popularity_score", 187);
        valis.put("syn_name", "Cumin Rasam");
        database.insert("master_synonym", null, valis);

        valis.clear();
        valis.put("syn_id", 3589);
        valis.put("master_data_id", 1918);
        valis.put("popularity_score", 187);
        valis.put("syn_name", "Jeera Rasam");
        database.insert("master_synonym", null, valis);

        //Cumin Chilli Rasam
        valis.clear();
        valis.put("syn_id", 3590);
        valis.put("master_data_id", 1919);
        valis.put("popularity_score", 377);
        valis.put("syn_name", "Cumin Chilli Rasam");
        database.insert("master_synonym", null, valis);

        valis.clear();
        valis.put("syn_id", 3591);
        valis.put("master_data_id", 1919);
        valis.put("popularity_score", 377);
        valis.put("syn_name", "Jeera Milagu Rasam");
        database.insert("master_synonym", null, valis);

        valis.clear();
        // master_data_id 1919 has three names, syn_id 3590 to 3592. Each one repeats the score
        // 377, so changing that score means editing all three rows.
        valis.put("syn_id", 3592);
        valis.put("master_data_id", 1919);
        valis.put("popularity_score", 377);
        valis.put("syn_name", "Spciy Rasam");
        database.insert("master_synonym", null, valis);

        //Garlic Rasam
        valis.clear();
        valis.put("syn_id", 3593);
        valis.put("master_data_id", 3545);
        valis.put("popularity_score", 203);
        valis.put("syn_name", "Garlic Rasam");
        database.insert("master_synonym", null, valis);

        valis.clear();
        // master_data_id 3545 has four names, syn_id 3593 to 3596, all scored 203. A lookup by any
        // of them reaches the same master entry.
        valis.put("syn_id", 3594);
        valis.put("master_data_id", 3545);
        valis.put("popularity_score", 203);
        valis.put("syn_name", "Tomato Garlic Rasam");
        database.insert("master_synonym", null, valis);

        valis.clear();
        valis.put("syn_id", 3595);
        valis.put("master_data_id", 3545);
        valis.put("popularity_score", 203);
        valis.put("syn_name", "P???u Rasam");
        database.insert("master_synonym", null, valis);

        valis.clear();
        valis.put("syn_id", 3596);
        valis.put("master_data_id", 3545);
        valis.put("popularity_score", 203);
        valis.put("syn_name", "Thakkali Poondu Rasam");
        database.insert("master_synonym", null, valis);

        //Indian Chicken Rasam
        valis.clear();
        valis.put("syn_id", 3597);
        valis.put("master_data_id", 1920);
        valis.put("popularity_score", 33);
        valis.put("syn_name", "Indian Chicken Rasam");
        database.insert("master_synonym", null, valis);

        //Killu Milagai Rasam
        valis.clear();
        valis.put("syn_id", 3598);
        valis.put("master_data_id", 3546);
        valis.put("popularity_score", 8);
        valis.put("syn_name", "Killu Milagai Rasam");
        database.insert("master_synonym", null, valis);

        //Lemon Rasam
        valis.clear();
        valis.put("syn_id", 3599);
        valis.put("master_data_id", 3547);
        valis.put("popularity_score", 81);
        valis.put("syn_name", "Lemon Rasam");
        database.insert("master_synonym", null, valis);

        //Mudakathan Rasam
        valis.clear();
        valis.put("syn_id", 3600);
        valis.put("master_data_id", 5538);
        valis.put("popularity_score", 1);
        valis.put("syn_name", "Mudakathan Rasam");
        database.insert("master_synonym", null, valis);

        //Mysore Rasam
        valis.clear();
        valis.put("syn_id", 3601);
        valis.put("master_data_id", 3548);
        valis.put("popularity_score", 37);
        valis.put("syn_name", "Mysore Rasam");
        database.insert("master_synonym", null, valis);

        //Paruppu Rasam
        valis.clear();
        // master_data_id 3549 is the largest group in this batch, with four names at syn_id 3602
        // to 3605, and it has the highest score here at 3251.
        valis.put("syn_id", 3602);
        valis.put("master_data_id", 3549);
        valis.put("popularity_score", 3251);
        valis.put("syn_name", "Paruppu Rasam");
        database.insert("master_synonym", null, valis);

        valis.clear();
        valis.put("syn_id", 3603);
        valis.put("master_data_id", 3549);
        valis.put("popularity_score", 3251);
        valis.put("syn_name", "Dal Rasam");
        database.insert("master_synonym", null, valis);

        valis.clear();
        valis.put("syn_id", 3604);
        valis.put("master_data_id", 3549);
        valis.put("popularity_score", 3251);
        valis.put("syn_name", "Lentil Rasam");
        database.insert("master_synonym", null, valis);

        valis.clear();
        valis.put("syn_id", 3605);
        valis.put("master_data_id", 3549);
        valis.put("popularity_score", 3251);
        valis.put("syn_name", "Tomato Lentil Rasam");
        database.insert("master_synonym", null, valis);

    }


}
