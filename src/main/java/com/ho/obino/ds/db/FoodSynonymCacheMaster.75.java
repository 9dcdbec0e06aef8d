package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public class FoodSynonymCacheMaster {

    /**
     * Inserts a batch of rice-dish synonym rows into the master_synonym table.
     */
    private void makeInsert75(SQLiteDatabase database) {
        // No transaction is opened here, so each insert commits on its own unless the caller
        // already holds one. If the method stops partway, the rows inserted before that point
        // remain.
        ContentValues foodItemValues = new ContentValues();

        // One ContentValues object is shared by every row. clear() empties it so each row holds
        // only the four columns put below. Any extra key added to a single row would otherwise be
        // carried into every later insert.
        foodItemValues.clear();
        // The syn_id values here run from 3706 to 3755 without gaps, which is 50 rows. A new row
        // should take the next free number so it does not collide with an existing id.
        foodItemValues.put("syn_id", 3706);
        foodItemValues.put("master_data_id", 1957);
        // Every synonym of one master_data_id carries the same popularity_score in this batch. For
        // example, all three rows for 1957 use 6525. A score change for a dish has to be made on
        // each of its synonym rows, or those rows will disagree.
        foodItemValues.put("popularity_score", 6525);
        foodItemValues.put("syn_name", "Jeera Rice");
        // The return value of insert is ignored, and SQLiteDatabase.insert reports a constraint
        // failure by returning -1 rather than throwing. A rejected row is therefore skipped
        // without notice, and the remaining rows are still attempted.
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 3707);
        foodItemValues.put("master_data_id", 1957);
        foodItemValues.put("popularity_score", 6525);
        foodItemValues.put("syn_name", "Zeera Chawal");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 3708);
        foodItemValues.put("master_data_id", 1957);
        foodItemValues.put("popularity_score", 6525);
        foodItemValues.put("syn_name", "Cumin Seeds Rice");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 3709);
        foodItemValues.put("master_data_id", 1958);
        foodItemValues.put("popularity_score", 268);
        foodItemValues.put("syn_name", "Kadi Patta Rice");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 3710);
        foodItemValues.put("master_data_id", 1958);
        foodItemValues.put("popularity_score", 268);
        foodItemValues.put("syn_name", "Curry Leaves Rice");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 3711);
        // The master_data_id values do not ascend with syn_id. Here 5549 comes between 1958 and
        // 5550, and later 3560 and 4955 appear out of sequence. Rows are placed by syn_id only, so
        // the position of a row says nothing about its master entry.
        foodItemValues.put("master_data_id", 5549);
        foodItemValues.put("popularity_score", 3);
        foodItemValues.put("syn_name", "Keema Brown Rice");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 3712);
        foodItemValues.put("master_data_id", 5550);
        // A popularity_score of 0 is stored as a real value, not left out. Both rows for 5550
        // carry 0, the same as other entries such as 5551 and 5554.
        foodItemValues.put("popularity_score", 0);
        foodItemValues.put("syn_name", "Keema Rice");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 3713);
        foodItemValues.put("master_data_id", 5550);
        foodItemValues.put("popularity_score", 0);
        foodItemValues.put("syn_name", "Keema Chawal");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 3714);
        foodItemValues.put("master_data_id", 1960);
        foodItemValues.put("popularity_score", 49);
        foodItemValues.put("syn_name", "Lamb Rice");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 3715);
        foodItemValues.put("master_data_id", 1960);
        foodItemValues.put("popularity_score", 49);
        foodItemValues.put("syn_name", "Chagal Bhaat");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 3716);
        foodItemValues.put("master_data_id", 1961);
        foodItemValues.put("popularity_score", 2844);
        foodItemValues.put("syn_name", "Lemon Rice");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 3717);
        foodItemValues.put("master_data_id", 1961);
        foodItemValues.put("popularity_score", 2844);
        foodItemValues.put("syn_name", "Elumichai Sadam");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 3718);
        foodItemValues.put("master_data_id", 5551);
        foodItemValues.put("popularity_score", 0);
        foodItemValues.put("syn_name", "Lemon Tomato Rice");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 3719);
        foodItemValues.put("master_data_id", 3560);
        foodItemValues.put("popularity_score", 47);
        foodItemValues.put("syn_name", "Lilva Rice");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 3720);
        foodItemValues.put("master_data_id", 1962);
        foodItemValues.put("popularity_score", 410);
        foodItemValues.put("syn_name", "Mango Rice");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 3721);
        foodItemValues.put("master_data_id", 1962);
        foodItemValues.put("popularity_score", 410);
        foodItemValues.put("syn_name", "Aam Chawal");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 3722);
        // master_data_id 1963 has only one synonym in this batch. A single row per master id is
        // allowed here, as with 3560, 4955 and 5549.
        foodItemValues.put("master_data_id", 1963);
        foodItemValues.put("popularity_score", 2304);
        foodItemValues.put("syn_name", "Masala Rice");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 3723);
        // 3561 has three synonyms, from 3723 to 3725, all scored 68. Adding another name for the
        // same dish means another row with this master_data_id and score.
        foodItemValues.put("master_data_id", 3561);
        foodItemValues.put("popularity_score", 68);
        foodItemValues.put("syn_name", "Mavinakai Anna");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 3724);
        foodItemValues.put("master_data_id", 3561);
        foodItemValues.put("popularity_score", 68);
        foodItemValues.put("syn_name", "Raw Mango Rice");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 3725);
        foodItemValues.put("master_data_id", 3561);
        foodItemValues.put("popularity_score", 68);
        foodItemValues.put("syn_name", "Kairi Chawal");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 3726);
        foodItemValues.put("master_data_id", 1964);
        foodItemValues.put("popularity_score", 242);
        foodItemValues.put("syn_name", "Methi Rice");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 3727);
        foodItemValues.put("master_data_id", 1964);
        foodItemValues.put("popularity_score", 242);
        foodItemValues.put("syn_name", "Methi Pulao");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 3728);
        foodItemValues.put("master_data_id", 3562);
        foodItemValues.put("popularity_score", 199);
        foodItemValues.put("syn_name", "Mint Coriander Rice");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 3729);
        foodItemValues.put("master_data_id", 3562);
        foodItemValues.put("popularity_score", 199);
        foodItemValues.put("syn_name", "Green Pulao");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 3730);
        foodItemValues.put("master_data_id", 4955);
        foodItemValues.put("popularity_score", 3);
        foodItemValues.put("syn_name", "Mongolian Rice");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 3731);
        foodItemValues.put("master_data_id", 3563);
        foodItemValues.put("popularity_score", 88);
        foodItemValues.put("syn_name", "Mushroom Chicken Rice");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 3732);
        foodItemValues.put("master_data_id", 1965);
        foodItemValues.put("popularity_score", 111);
        foodItemValues.put("syn_name", "Mushroom Rice");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 3733);
        foodItemValues.put("master_data_id", 5552);
        foodItemValues.put("popularity_score", 0);
        foodItemValues.put("syn_name", "Mutton Keema Peas Rice");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 3734);
        foodItemValues.put("master_data_id", 5552);
        foodItemValues.put("popularity_score", 0);
        foodItemValues.put("syn_name", "Keema Matar Chawal");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 3735);
        foodItemValues.put("master_data_id", 5553);
        foodItemValues.put("popularity_score", 0);
        foodItemValues.put("syn_name", "Paneer Peas Rice");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 3736);
        foodItemValues.put("master_data_id", 5553);
        foodItemValues.put("popularity_score", 0);
        foodItemValues.put("syn_name", "Matar Paneer Chawal");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 3737);
        foodItemValues.put("master_data_id", 1966);
        foodItemValues.put("popularity_score", 183);
        foodItemValues.put("syn_name", "Paneer Rice");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 3738);
        foodItemValues.put("master_data_id", 1966);
        foodItemValues.put("popularity_score", 183);
        foodItemValues.put("syn_name", "Paneer Chawal");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 3739);
        // master_data_id 1967 has five synonyms, from syn_id 3739 to 3743, all scored 2044. This
        // is the largest group in the batch, so any edit to this dish's score touches five rows.
        foodItemValues.put("master_data_id", 1967);
        foodItemValues.put("popularity_score", 2044);
        foodItemValues.put("syn_name", "Peas Rice");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 3740);
        foodItemValues.put("master_data_id", 1967);
        foodItemValues.put("popularity_score", 2044);
        foodItemValues.put("syn_name", "Matar Chawal");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 3741);
        foodItemValues.put("master_data_id", 1967);
        foodItemValues.put("popularity_score", 2044);
        // Several syn_name values share one master_data_id and differ only in spelling or
        // language. Each is stored as its own row instead of in a list column.
        foodItemValues.put("syn_name", "Vatane Bhaat");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 3742);
        foodItemValues.put("master_data_id", 1967);
        foodItemValues.put("popularity_score", 2044);
        foodItemValues.put("syn_name", "Haravatane Bhaat");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 3743);
        foodItemValues.put("master_data_id", 1967);
        foodItemValues.put("popularity_score", 2044);
        foodItemValues.put("syn_name", "Matar Pulao");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 3744);
        foodItemValues.put("master_data_id", 5554);
        foodItemValues.put("popularity_score", 0);
        foodItemValues.put("syn_name", "Pineapple Rice");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 3745);
        foodItemValues.put("master_data_id", 1968);
        foodItemValues.put("popularity_score", 501);
        foodItemValues.put("syn_name", "Pudina Pulao");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 3746);
        foodItemValues.put("master_data_id", 1968);
        foodItemValues.put("popularity_score", 501);
        foodItemValues.put("syn_name", "Mint Rice");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 3747);
        foodItemValues.put("master_data_id", 1969);
        foodItemValues.put("popularity_score", 249);
        foodItemValues.put("syn_name", "Saffron Rice");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 3748);
        foodItemValues.put("master_data_id", 1969);
        foodItemValues.put("popularity_score", 249);
        foodItemValues.put("syn_name", "Kesar Chawal");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 3749);
        foodItemValues.put("master_data_id", 1969);
        foodItemValues.put("popularity_score", 249);
        foodItemValues.put("syn_name", "Kesar Bhaat");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 3750);
        foodItemValues.put("master_data_id", 1970);
        foodItemValues.put("popularity_score", 38);
        foodItemValues.put("syn_name", "Sesame Rice");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 3751);
        foodItemValues.put("master_data_id", 1970);
        foodItemValues.put("popularity_score", 38);
        foodItemValues.put("syn_name", "Til Chawal");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 3752);
        foodItemValues.put("master_data_id", 1972);
        // At 119334 this is the highest score in the batch, shared by the four synonyms of 1972.
        // It is still well within int range, so the Integer overload of put is enough.
        foodItemValues.put("popularity_score", 119334);
        foodItemValues.put("syn_name", "Steamed Rice");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 3753);
        foodItemValues.put("master_data_id", 1972);
        foodItemValues.put("popularity_score", 119334);
        foodItemValues.put("syn_name", "Choru");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 3754);
        foodItemValues.put("master_data_id", 1972);
        foodItemValues.put("popularity_score", 119334);
        foodItemValues.put("syn_name", "Sadam");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 3755);
        foodItemValues.put("master_data_id", 1972);
        foodItemValues.put("popularity_score", 119334);
        foodItemValues.put("syn_name", "Biyyam");
        database.insert("master_synonym", null, foodItemValues);
    }
}
