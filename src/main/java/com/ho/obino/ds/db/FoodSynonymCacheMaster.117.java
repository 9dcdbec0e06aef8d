package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public class FoodSynonymCacheMaster {

    /**
     * Writes 50 fixed synonym rows, syn_id 5806 to 5855 in unbroken sequence, into master_synonym.
     * It opens no transaction itself, so unless the caller holds one, each insert commits on its
     * own and a failure partway leaves the earlier rows in place.
     */
    private void makeInsert117(SQLiteDatabase sdb) {
        ContentValues cv = new ContentValues();
        // One ContentValues is reused for every row. Clearing it before each row keeps a column
        // from the previous row from leaking into the next one if a later row ever sets fewer
        // columns.
        cv.clear();
        // Each row sets syn_id explicitly instead of letting SQLite assign it, so new rows must
        // continue after 5855 without reusing a number already written here.
        cv.put("syn_id", 5806);
        cv.put("master_data_id", 4188);
        cv.put("popularity_score", 138);
        cv.put("syn_name", "Paneer Toast");
        // The return value of insert is ignored. SQLiteDatabase.insert reports a failed row, such
        // as a constraint clash on a repeated syn_id, by returning -1 rather than throwing, so a
        // rejected row is skipped silently and the rows after it are still written.
        sdb.insert("master_synonym", null, cv);
        // Every row sets all four columns, so the ContentValues is never empty when insert runs
        // and the null nullColumnHack argument never comes into play.
        cv.clear();
        cv.put("syn_id", 5807);
        cv.put("master_data_id", 4189);
        cv.put("popularity_score", 104);
        cv.put("syn_name", "Spinach Corn Cheese Toast");
        sdb.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 5808);
        cv.put("master_data_id", 5818);
        // A score of 0 is a valid stored value and appears on several rows, for example 5808, 5809
        // and 5850 to 5852, so zero does not mark a row as missing or disabled here.
        cv.put("popularity_score", 0);
        cv.put("syn_name", "Vegetable Chila Brown Bread Toast");
        // master_data_id values are not in ascending order: 5818 to 5826 are interleaved with 2248
        // to 2253 and 4188 to 4204, so row order carries no meaning for the referenced item.
        sdb.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 5809);
        cv.put("master_data_id", 5819);
        cv.put("popularity_score", 0);
        cv.put("syn_name", "Vegetable Chila Toast");
        sdb.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 5810);
        cv.put("master_data_id", 5820);
        cv.put("popularity_score", 1);
        cv.put("syn_name", "Vegetable Oats Toast");
        sdb.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 5811);
        cv.put("master_data_id", 4190);
        cv.put("popularity_score", 357);
        cv.put("syn_name", "Veggie Toast");
        sdb.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 5812);
        cv.put("master_data_id", 4191);
        cv.put("popularity_score", 6);
        cv.put("syn_name", "Toddy");
        sdb.insert("master_synonym", null, cv);
        cv.clear();
        // Several names can point at the same master_data_id; here 4193 gets three names. Within
        // every such group in this method the popularity_score is identical, so a name added to an
        // existing group should carry that group's score.
        cv.put("syn_id", 5813);
        cv.put("master_data_id", 4191);
        cv.put("popularity_score", 6);
        cv.put("syn_name", "Kallu");
        sdb.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 5814);
        cv.put("master_data_id", 4191);
        cv.put("popularity_score", 6);
        cv.put("syn_name", "Henda");
        sdb.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 5815);
        cv.put("master_data_id", 5096);
        cv.put("popularity_score", 172);
        cv.put("syn_name", "Tofu");
        sdb.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 5816);
        cv.put("master_data_id", 4192);
        cv.put("popularity_score", 78);
        cv.put("syn_name", "Tofu And Bean Sprouts Kodri");
        sdb.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 5817);
        cv.put("master_data_id", 4193);
        cv.put("popularity_score", 12);
        cv.put("syn_name", "Tomatillo");
        sdb.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 5818);
        cv.put("master_data_id", 4193);
        cv.put("popularity_score", 12);
        cv.put("syn_name", "Jamberry");
        sdb.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 5819);
        cv.put("master_data_id", 4193);
        cv.put("popularity_score", 12);
        cv.put("syn_name", "Mexican Husk Tomato");
        sdb.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 5820);
        cv.put("master_data_id", 4194);
        cv.put("popularity_score", 8);
        cv.put("syn_name", "Tomato And Orange Marmalade");
        sdb.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 5821);
        cv.put("master_data_id", 2248);
        cv.put("popularity_score", 262);
        cv.put("syn_name", "Tomato Egg Fry");
        sdb.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 5822);
        cv.put("master_data_id", 5821);
        cv.put("popularity_score", 0);
        cv.put("syn_name", "Tomato Saal");
        sdb.insert("master_synonym", null, cv);
        cv.clear();
        // The largest group: five names for master_data_id 4195, all with score 6546. Changing one
        // row's score without the others would rank the same item differently depending on which
        // name matched.
        cv.put("syn_id", 5823);
        cv.put("master_data_id", 4195);
        cv.put("popularity_score", 6546);
        cv.put("syn_name", "Tomato");
        sdb.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 5824);
        cv.put("master_data_id", 4195);
        cv.put("popularity_score", 6546);
        cv.put("syn_name", "Tamator");
        sdb.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 5825);
        cv.put("master_data_id", 4195);
        cv.put("popularity_score", 6546);
        cv.put("syn_name", "Velvangi");
        sdb.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 5826);
        cv.put("master_data_id", 4195);
        cv.put("popularity_score", 6546);
        cv.put("syn_name", "Ruwangum");
        sdb.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 5827);
        cv.put("master_data_id", 4195);
        cv.put("popularity_score", 6546);
        cv.put("syn_name", "Takkali Pazham");
        sdb.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 5828);
        cv.put("master_data_id", 4968);
        cv.put("popularity_score", 23);
        cv.put("syn_name", "Tossed Tofu Chinese Style");
        sdb.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 5829);
        cv.put("master_data_id", 4196);
        cv.put("popularity_score", 85);
        cv.put("syn_name", "Tousali");
        sdb.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 5830);
        cv.put("master_data_id", 5055);
        cv.put("popularity_score", 0);
        cv.put("syn_name", "Tousali Without Coconut");
        sdb.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 5831);
        cv.put("master_data_id", 4197);
        cv.put("popularity_score", 23);
        cv.put("syn_name", "Tree Tomato");
        sdb.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 5832);
        cv.put("master_data_id", 4198);
        cv.put("popularity_score", 113);
        cv.put("syn_name", "Triple Szechwan Rice");
        sdb.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 5833);
        cv.put("master_data_id", 5822);
        cv.put("popularity_score", 1);
        cv.put("syn_name", "Turai Jhinga");
        sdb.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 5834);
        cv.put("master_data_id", 5822);
        cv.put("popularity_score", 1);
        cv.put("syn_name", "Turai Prawns");
        sdb.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 5835);
        cv.put("master_data_id", 5822);
        cv.put("popularity_score", 1);
        cv.put("syn_name", "Ghia Prawns");
        sdb.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 5836);
        cv.put("master_data_id", 5822);
        cv.put("popularity_score", 1);
        cv.put("syn_name", "Ghia Jinga");
        sdb.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 5837);
        cv.put("master_data_id", 4199);
        cv.put("popularity_score", 70);
        cv.put("syn_name", "Turmeric Capsule");
        sdb.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 5838);
        cv.put("master_data_id", 4201);
        cv.put("popularity_score", 294);
        cv.put("syn_name", "Arisi Paruppu Upma");
        sdb.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 5839);
        cv.put("master_data_id", 4201);
        cv.put("popularity_score", 294);
        cv.put("syn_name", "Rice Moong Upma");
        sdb.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 5840);
        cv.put("master_data_id", 5823);
        cv.put("popularity_score", 1);
        cv.put("syn_name", "Barley Upma");
        sdb.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 5841);
        cv.put("master_data_id", 5823);
        cv.put("popularity_score", 1);
        cv.put("syn_name", "Jau Upma");
        sdb.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 5842);
        cv.put("master_data_id", 2251);
        cv.put("popularity_score", 901);
        cv.put("syn_name", "Bread Upma");
        sdb.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 5843);
        cv.put("master_data_id", 4202);
        cv.put("popularity_score", 104);
        cv.put("syn_name", "Coriander Upma");
        sdb.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 5844);
        cv.put("master_data_id", 4202);
        cv.put("popularity_score", 104);
        cv.put("syn_name", "Green Upma");
        sdb.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 5845);
        cv.put("master_data_id", 5824);
        cv.put("popularity_score", 2);
        cv.put("syn_name", "Lemon Sevai");
        sdb.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 5846);
        cv.put("master_data_id", 4203);
        cv.put("popularity_score", 83);
        cv.put("syn_name", "Makai Upma");
        sdb.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 5847);
        cv.put("master_data_id", 4203);
        cv.put("popularity_score", 83);
        cv.put("syn_name", "Corn Upma");
        sdb.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 5848);
        cv.put("master_data_id", 4204);
        cv.put("popularity_score", 400);
        cv.put("syn_name", "Mamra Upma");
        sdb.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 5849);
        cv.put("master_data_id", 4204);
        cv.put("popularity_score", 400);
        cv.put("syn_name", "Puffed Rice Upma");
        sdb.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 5850);
        cv.put("master_data_id", 5825);
        cv.put("popularity_score", 0);
        cv.put("syn_name", "Ragi Sevai");
        sdb.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 5851);
        cv.put("master_data_id", 5825);
        cv.put("popularity_score", 0);
        cv.put("syn_name", "Nachni Sevai");
        sdb.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 5852);
        cv.put("master_data_id", 5825);
        cv.put("popularity_score", 0);
        cv.put("syn_name", "Ragi Vermicelli");
        sdb.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 5853);
        cv.put("master_data_id", 5826);
        cv.put("popularity_score", 3);
        cv.put("syn_name", "Samai Upma");
        sdb.insert("master_synonym", null, cv);
        cv.clear();
        // Highest score in this batch, 10179, shared by both names of master_data_id 2253.
        cv.put("syn_id", 5854);
        cv.put("master_data_id", 2253);
        cv.put("popularity_score", 10179);
        cv.put("syn_name", "Sooji Upma");
        sdb.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 5855);
        cv.put("master_data_id", 2253);
        cv.put("popularity_score", 10179);
        cv.put("syn_name", "Uppittu");
        sdb.insert("master_synonym", null, cv);
    }
}
