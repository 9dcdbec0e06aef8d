package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seed rows for the master_synonym table. Each row links one alternate dish name (syn_name) to a
 * master food id (master_data_id) and carries a popularity_score. Several rows may point at the
 * same master id.
 */
public class FoodSynonymCacheMaster {

    /**
     * Inserts fifty synonym rows, syn_id 2856 through 2905 in steady steps of one, each with all
     * four columns set. Nothing here begins a transaction, so each insert commits by itself unless
     * the caller already holds one. A row that fails does not undo the rows before it.
     */
    private void makeInsert58(SQLiteDatabase db) {
        // One ContentValues is reused for every row, so each row is bracketed by clear(). Without
        // the clear, a column left out of a later row would silently keep the previous row's
        // value.
        ContentValues values = new ContentValues();
        values.clear();
        // syn_id values are unique and consecutive here. A new row must take an id not used
        // anywhere else in master_synonym, or it clashes with an existing synonym.
        values.put("syn_id", 2856);
        values.put("master_data_id", 1278);
        // Every synonym of the same master_data_id carries the same popularity_score. For example,
        // 3370 has 814 on both of its names, and 3381 has 287 on all three. When a name is added
        // to an existing master id, copy that id's score so the ranking stays consistent.
        values.put("popularity_score", 281);
        values.put("syn_name", "Chicken Pakoda");
        // SQLiteDatabase.insert reports a constraint conflict by returning -1 rather than
        // throwing. The result is not checked, so a rejected row is skipped and the remaining
        // inserts still run. Passing null for the null-column hack is fine because the values are
        // never empty.
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 2857);
        values.put("master_data_id", 3370);
        values.put("popularity_score", 814);
        values.put("syn_name", "Crispy Palak Bhajiya");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 2858);
        values.put("master_data_id", 3370);
        values.put("popularity_score", 814);
        values.put("syn_name", "Palak Bhajji");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 2859);
        values.put("master_data_id", 3371);
        values.put("popularity_score", 1526);
        values.put("syn_name", "Crispy Potato Bhajiya");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 2860);
        values.put("master_data_id", 3372);
        values.put("popularity_score", 42);
        values.put("syn_name", "Dakor Na Gota");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 2861);
        // Master ids are not in ascending order through the method. 5451 sits between 3372 and
        // 3373, and 4924, 5145, 1170 and 1790 appear later. Rows are grouped by dish name, not by
        // id, and nothing depends on id order.
        values.put("master_data_id", 5451);
        values.put("popularity_score", 1);
        values.put("syn_name", "Groundnut Pakoda");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 2862);
        values.put("master_data_id", 3373);
        values.put("popularity_score", 122);
        values.put("syn_name", "Kand Ke Pakode");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 2863);
        values.put("master_data_id", 3373);
        values.put("popularity_score", 122);
        values.put("syn_name", "Kand Ki Bhajji");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 2864);
        values.put("master_data_id", 3374);
        values.put("popularity_score", 21);
        values.put("syn_name", "Mango Bhajiya");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 2865);
        values.put("master_data_id", 3374);
        values.put("popularity_score", 21);
        values.put("syn_name", "Mango Bhajji");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 2866);
        values.put("master_data_id", 3374);
        values.put("popularity_score", 21);
        values.put("syn_name", "Mango Pakoda");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 2867);
        values.put("master_data_id", 5452);
        // A score of zero is a valid value. The range used here runs from 0 up to 1526.
        values.put("popularity_score", 0);
        values.put("syn_name", "Medhu Pakoda");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 2868);
        values.put("master_data_id", 3375);
        values.put("popularity_score", 517);
        values.put("syn_name", "Methi Pakoda");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 2869);
        values.put("master_data_id", 3375);
        values.put("popularity_score", 517);
        values.put("syn_name", "Methi Bhajji");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 2870);
        values.put("master_data_id", 3376);
        values.put("popularity_score", 1519);
        values.put("syn_name", "Mini Onion Pakoda");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 2871);
        values.put("master_data_id", 3376);
        values.put("popularity_score", 1519);
        values.put("syn_name", "Mini Onion Bhajji");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 2872);
        values.put("master_data_id", 3377);
        values.put("popularity_score", 726);
        values.put("syn_name", "Mirchi Pakoda");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 2873);
        values.put("master_data_id", 3377);
        values.put("popularity_score", 726);
        values.put("syn_name", "Mirchi Bhajia");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 2874);
        values.put("master_data_id", 3378);
        values.put("popularity_score", 84);
        values.put("syn_name", "Mogar Ajwain Bhajiya");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 2875);
        values.put("master_data_id", 3378);
        values.put("popularity_score", 84);
        values.put("syn_name", "Mogar Bhajji");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 2876);
        // This is the only synonym of 4924 in this block. Other names for the same master id may
        // live in other seed methods, so check there before assuming a master id has just one
        // name.
        values.put("master_data_id", 4924);
        values.put("popularity_score", 309);
        values.put("syn_name", "Mysore Bajji");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 2877);
        values.put("master_data_id", 3379);
        values.put("popularity_score", 888);
        values.put("syn_name", "Onion Pakoda");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 2878);
        values.put("master_data_id", 3379);
        values.put("popularity_score", 888);
        values.put("syn_name", "Kanda Bhajji");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 2879);
        values.put("master_data_id", 3380);
        values.put("popularity_score", 35);
        values.put("syn_name", "Pan Leaf Bhajiya");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 2880);
        values.put("master_data_id", 3381);
        values.put("popularity_score", 287);
        values.put("syn_name", "Paneer Palak Pakoda");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 2881);
        values.put("master_data_id", 3381);
        values.put("popularity_score", 287);
        values.put("syn_name", "Palak Paneer Bhajji");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 2882);
        values.put("master_data_id", 3381);
        values.put("popularity_score", 287);
        values.put("syn_name", "Spinach Cottage Cheese Fritters");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 2883);
        values.put("master_data_id", 5453);
        values.put("popularity_score", 1);
        values.put("syn_name", "Pumpkin Flower Pakoda");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 2884);
        // Three names can share one master id. 5453 also appears just above and just below this
        // row, all with the same score of 1.
        values.put("master_data_id", 5453);
        values.put("popularity_score", 1);
        values.put("syn_name", "Kadoo Phool Pakoda");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 2885);
        values.put("master_data_id", 5453);
        values.put("popularity_score", 1);
        values.put("syn_name", "Kumro Phool Bhaja");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 2886);
        values.put("master_data_id", 5454);
        values.put("popularity_score", 1);
        values.put("syn_name", "Ragi Pakoda");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 2887);
        values.put("master_data_id", 5455);
        values.put("popularity_score", 1);
        values.put("syn_name", "Rice Palak Pakora");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 2888);
        values.put("master_data_id", 5455);
        values.put("popularity_score", 1);
        values.put("syn_name", "Palak Rice Pakoda");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 2889);
        values.put("master_data_id", 3382);
        values.put("popularity_score", 2);
        values.put("syn_name", "Shahi Murgh Pakoda");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 2890);
        values.put("master_data_id", 3383);
        values.put("popularity_score", 21);
        values.put("syn_name", "Soya Pakoda");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 2891);
        values.put("master_data_id", 3384);
        values.put("popularity_score", 15);
        values.put("syn_name", "Stuffed Methi Paneer Pakoda");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 2892);
        values.put("master_data_id", 3385);
        values.put("popularity_score", 358);
        values.put("syn_name", "Paneer Pakoda");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 2893);
        values.put("master_data_id", 3385);
        values.put("popularity_score", 358);
        values.put("syn_name", "Cottage Cheese Pakoda");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 2894);
        values.put("master_data_id", 5145);
        values.put("popularity_score", 56);
        values.put("syn_name", "Ulli Pakodi");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 2895);
        values.put("master_data_id", 5145);
        values.put("popularity_score", 56);
        values.put("syn_name", "Onion Fritters");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 2896);
        values.put("master_data_id", 1170);
        values.put("popularity_score", 217);
        values.put("syn_name", "Vazhakkai Bhajji");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 2897);
        values.put("master_data_id", 1170);
        values.put("popularity_score", 217);
        values.put("syn_name", "Banana Bhajji");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 2898);
        values.put("master_data_id", 3387);
        values.put("popularity_score", 296);
        values.put("syn_name", "Vegetable Pakoda");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 2899);
        values.put("master_data_id", 3388);
        values.put("popularity_score", 12);
        values.put("syn_name", "Vermicelli Pakoda");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 2900);
        values.put("master_data_id", 3388);
        values.put("popularity_score", 12);
        values.put("syn_name", "Seviya Pakoda");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 2901);
        values.put("master_data_id", 3389);
        values.put("popularity_score", 133);
        values.put("syn_name", "Palak Ghosht");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 2902);
        values.put("master_data_id", 3389);
        values.put("popularity_score", 133);
        values.put("syn_name", "Palak Mutton Curry");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 2903);
        values.put("master_data_id", 3390);
        values.put("popularity_score", 381);
        values.put("syn_name", "Palak Methi Puri");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 2904);
        values.put("master_data_id", 1790);
        values.put("popularity_score", 352);
        values.put("syn_name", "Palgova");
        db.insert("master_synonym", null, values);

        values.clear();
        // This row closes the 2856–2905 run. It shares master id 1790 and score 352 with the row
        // just above it.
        values.put("syn_id", 2905);
        values.put("master_data_id", 1790);
        values.put("popularity_score", 352);
        values.put("syn_name", "Theratipal");
        db.insert("master_synonym", null, values);

    }
}
