package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seed data for the master_synonym table. Each row gives another name (syn_name) for the row whose
 * id is in master_data_id, and carries a popularity_score. Several names can point to the same
 * master_data_id.
 */
public class FoodSynonymCacheMaster {

    // Seeds a batch of rows into the master_synonym table.
    private void makeInsert61(SQLiteDatabase mDatabase) {
        // One ContentValues map is reused for all fifty rows, so every row has to start from an
        // empty map. The caller must pass an open, writable database. A null mDatabase fails with
        // NullPointerException at the first insert, before any row is written.
        ContentValues initialValues = new ContentValues();
        // ContentValues keeps earlier keys until cleared. Without a clear() before each row, a row
        // that left out a column would insert the previous row's value for it. Every row here sets
        // all four columns, but the clear keeps each row independent of the one above it.
        initialValues.clear();
        // syn_id values in this method run from 3006 to 3055 in steps of one, with no gaps. Keep
        // that sequence when adding, removing or moving rows.
        initialValues.put("syn_id", 3006);
        initialValues.put("master_data_id", 1813);
        initialValues.put("popularity_score", 628);
        initialValues.put("syn_name", "Matar Parantha");
        // insert() returns the new row id, or -1 on failure; it does not throw. The result is
        // ignored here. A rejected row is dropped silently, and the rows after it are still
        // inserted.
        mDatabase.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3007);
        initialValues.put("master_data_id", 3426);
        initialValues.put("popularity_score", 3700);
        initialValues.put("syn_name", "Methi Parantha");
        mDatabase.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3008);
        initialValues.put("master_data_id", 3427);
        initialValues.put("popularity_score", 115);
        initialValues.put("syn_name", "Methi Dal Parantha");
        mDatabase.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3009);
        initialValues.put("master_data_id", 3428);
        initialValues.put("popularity_score", 104);
        initialValues.put("syn_name", "Methi Mooli Makai Parantha");
        mDatabase.insert("master_synonym", null, initialValues);
        initialValues.clear();
        // This is a second name for master row 3428. It repeats the popularity_score 104 from
        // syn_id 3009. If one score is changed and the other is not, the same master row ends up
        // with two different scores.
        initialValues.put("syn_id", 3010);
        initialValues.put("master_data_id", 3428);
        initialValues.put("popularity_score", 104);
        initialValues.put("syn_name", "Corn Fenugreek Radish Parantha");
        mDatabase.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3011);
        initialValues.put("master_data_id", 3429);
        initialValues.put("popularity_score", 1824);
        initialValues.put("syn_name", "Mooli Parantha");
        mDatabase.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3012);
        initialValues.put("master_data_id", 3429);
        initialValues.put("popularity_score", 1824);
        initialValues.put("syn_name", "Radish Parantha");
        mDatabase.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3013);
        initialValues.put("master_data_id", 5016);
        initialValues.put("popularity_score", 128);
        initialValues.put("syn_name", "Moong Dal Parantha");
        mDatabase.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3014);
        initialValues.put("master_data_id", 3430);
        initialValues.put("popularity_score", 168);
        initialValues.put("syn_name", "Oat Spring Onion Parantha");
        mDatabase.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3015);
        initialValues.put("master_data_id", 3431);
        initialValues.put("popularity_score", 20);
        initialValues.put("syn_name", "Onion Cheese Pepper Parantha");
        mDatabase.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3016);
        initialValues.put("master_data_id", 3432);
        initialValues.put("popularity_score", 1027);
        initialValues.put("syn_name", "Palak Parantha");
        mDatabase.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3017);
        initialValues.put("master_data_id", 3432);
        initialValues.put("popularity_score", 1027);
        initialValues.put("syn_name", "Spinach Parantha");
        mDatabase.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3018);
        initialValues.put("master_data_id", 3433);
        initialValues.put("popularity_score", 40);
        initialValues.put("syn_name", "Palak Paneer Parantha");
        mDatabase.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3019);
        initialValues.put("master_data_id", 1814);
        initialValues.put("popularity_score", 2598);
        initialValues.put("syn_name", "Paneer Parantha");
        mDatabase.insert("master_synonym", null, initialValues);
        initialValues.clear();
        // Names for one master row share both master_data_id and popularity_score. Here syn_id
        // 3019, 3020 and 3021 all point to 1814 with score 2598. Any edit to that score has to be
        // made on all three rows.
        initialValues.put("syn_id", 3020);
        initialValues.put("master_data_id", 1814);
        initialValues.put("popularity_score", 2598);
        initialValues.put("syn_name", "Cottage Cheese Parantha");
        mDatabase.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3021);
        initialValues.put("master_data_id", 1814);
        initialValues.put("popularity_score", 2598);
        initialValues.put("syn_name", "Chhena Parantha");
        mDatabase.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3022);
        initialValues.put("master_data_id", 3434);
        initialValues.put("popularity_score", 45);
        initialValues.put("syn_name", "Papaya Parantha");
        mDatabase.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3023);
        initialValues.put("master_data_id", 1817);
        initialValues.put("popularity_score", 498);
        initialValues.put("syn_name", "Pudina Parantha");
        mDatabase.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3024);
        initialValues.put("master_data_id", 1817);
        initialValues.put("popularity_score", 498);
        initialValues.put("syn_name", "Dhana nahim Parantha");
        mDatabase.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3025);
        initialValues.put("master_data_id", 3435);
        initialValues.put("popularity_score", 49);
        initialValues.put("syn_name", "Pumpkin Spinach Parantha");
        mDatabase.insert("master_synonym", null, initialValues);
        initialValues.clear();
        // Rows are inserted one by one in source order. Each insert stands alone, so a failure in
        // one row leaves the rows before it in place.
        initialValues.put("syn_id", 3026);
        initialValues.put("master_data_id", 3435);
        initialValues.put("popularity_score", 49);
        initialValues.put("syn_name", "Kaddu Palak Ka Parantha");
        mDatabase.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3027);
        initialValues.put("master_data_id", 1819);
        initialValues.put("popularity_score", 1621);
        initialValues.put("syn_name", "Pyaz Parantha");
        mDatabase.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3028);
        initialValues.put("master_data_id", 1819);
        initialValues.put("popularity_score", 1621);
        initialValues.put("syn_name", "Kanda Parantha");
        mDatabase.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3029);
        initialValues.put("master_data_id", 1819);
        initialValues.put("popularity_score", 1621);
        initialValues.put("syn_name", "Onion Parantha");
        mDatabase.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3030);
        initialValues.put("master_data_id", 3436);
        initialValues.put("popularity_score", 3);
        initialValues.put("syn_name", "Quick Bermi Parantha");
        mDatabase.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3031);
        initialValues.put("master_data_id", 3437);
        initialValues.put("popularity_score", 22);
        initialValues.put("syn_name", "Mooli Tofu Parantha");
        mDatabase.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3032);
        initialValues.put("master_data_id", 3437);
        initialValues.put("popularity_score", 22);
        initialValues.put("syn_name", "Radish Tofu Parantha");
        mDatabase.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3033);
        initialValues.put("master_data_id", 3438);
        initialValues.put("popularity_score", 6);
        initialValues.put("syn_name", "Rajasthani Parantha");
        mDatabase.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3034);
        initialValues.put("master_data_id", 5465);
        initialValues.put("popularity_score", 2);
        initialValues.put("syn_name", "Rajgira Paneer Parantha");
        mDatabase.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3035);
        initialValues.put("master_data_id", 5465);
        initialValues.put("popularity_score", 2);
        initialValues.put("syn_name", "Paneer Rajgira Parantha");
        mDatabase.insert("master_synonym", null, initialValues);
        initialValues.clear();
        // This row points to 4716, not to 5465 like the two rows above it. The similar names do
        // not mean the rows share a master row; only master_data_id links them.
        initialValues.put("syn_id", 3036);
        initialValues.put("master_data_id", 4716);
        initialValues.put("popularity_score", 72);
        initialValues.put("syn_name", "Rajgira Paratha");
        mDatabase.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3037);
        initialValues.put("master_data_id", 3439);
        initialValues.put("popularity_score", 56);
        initialValues.put("syn_name", "Rajma Parantha");
        mDatabase.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3038);
        initialValues.put("master_data_id", 3440);
        initialValues.put("popularity_score", 196);
        initialValues.put("syn_name", "Multigrain Parantha");
        mDatabase.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3039);
        initialValues.put("master_data_id", 3440);
        initialValues.put("popularity_score", 196);
        initialValues.put("syn_name", "Saatdhan Parantha");
        mDatabase.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3040);
        initialValues.put("master_data_id", 4469);
        initialValues.put("popularity_score", 422);
        initialValues.put("syn_name", "Sattu Paratha");
        mDatabase.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3041);
        initialValues.put("master_data_id", 5041);
        initialValues.put("popularity_score", 52);
        initialValues.put("syn_name", "Singhara Parantha");
        mDatabase.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3042);
        initialValues.put("master_data_id", 3441);
        initialValues.put("popularity_score", 100);
        initialValues.put("syn_name", "Soya Parantha");
        mDatabase.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3043);
        initialValues.put("master_data_id", 3441);
        initialValues.put("popularity_score", 100);
        initialValues.put("syn_name", "Soya Kheema Parantha");
        mDatabase.insert("master_synonym", null, initialValues);
        initialValues.clear();
        // This is the third name for master row 3441. Together with 3042 and 3043, all three rows
        // keep score 100.
        initialValues.put("syn_id", 3044);
        initialValues.put("master_data_id", 3441);
        initialValues.put("popularity_score", 100);
        initialValues.put("syn_name", "Soy Granules Stuffed Parantha");
        mDatabase.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3045);
        initialValues.put("master_data_id", 3442);
        initialValues.put("popularity_score", 19);
        initialValues.put("syn_name", "Spicy Papad Parantha");
        mDatabase.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3046);
        initialValues.put("master_data_id", 3929);
        initialValues.put("popularity_score", 53);
        initialValues.put("syn_name", "Stuffed Paneer Bajra Roti");
        mDatabase.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3047);
        initialValues.put("master_data_id", 3443);
        initialValues.put("popularity_score", 6);
        initialValues.put("syn_name", "Paneer Nut Parantha");
        mDatabase.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3048);
        initialValues.put("master_data_id", 3443);
        initialValues.put("popularity_score", 6);
        initialValues.put("syn_name", "Tippi Parantha");
        mDatabase.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3049);
        initialValues.put("master_data_id", 3444);
        initialValues.put("popularity_score", 25);
        initialValues.put("syn_name", "Tomato Parantha");
        mDatabase.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3050);
        initialValues.put("master_data_id", 3445);
        initialValues.put("popularity_score", 3);
        initialValues.put("syn_name", "Tiranga Parantha");
        mDatabase.insert("master_synonym", null, initialValues);
        initialValues.clear();
        // master_data_id values in this method are not in order: 4775 comes between 3445 and 1820.
        // Nothing here relies on ordering by master_data_id, only on each syn_id being set once.
        initialValues.put("syn_id", 3051);
        initialValues.put("master_data_id", 4775);
        initialValues.put("popularity_score", 131);
        initialValues.put("syn_name", "Parle Melody Chocolate");
        mDatabase.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3052);
        initialValues.put("master_data_id", 1820);
        initialValues.put("popularity_score", 452);
        initialValues.put("syn_name", "Chicken Kothu Parotta");
        mDatabase.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3053);
        initialValues.put("master_data_id", 1821);
        initialValues.put("popularity_score", 81);
        initialValues.put("syn_name", "Eggless Chicken Kothu Parotta With Mushroom");
        mDatabase.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3054);
        initialValues.put("master_data_id", 4324);
        initialValues.put("popularity_score", 39);
        initialValues.put("syn_name", "Passion Fruit");
        mDatabase.insert("master_synonym", null, initialValues);
        initialValues.clear();
        // Here two names point to 4324 with the same score, 39. This follows the same rule as the
        // other grouped synonyms in this batch.
        initialValues.put("syn_id", 3055);
        initialValues.put("master_data_id", 4324);
        initialValues.put("popularity_score", 39);
        initialValues.put("syn_name", "Krishna Kamal");
        mDatabase.insert("master_synonym", null, initialValues);
    }
}
