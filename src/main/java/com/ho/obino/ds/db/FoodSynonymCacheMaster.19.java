package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Hard-codes synonym rows for the master_synonym table, one method per batch of ids.
 */
public class FoodSynonymCacheMaster {

    // Inserts a batch of food synonym rows into the master_synonym table.
    private void makeInsert19(SQLiteDatabase db) {
        // Writes 50 fixed rows, syn_id 901 to 950 with no gaps, through one reused ContentValues.
        // The caller must pass an open, writable database in which master_synonym already has the
        // syn_id, master_data_id, popularity_score and syn_name columns. No transaction is begun
        // here, so whether the 50 inserts commit as one unit is up to the caller.
        ContentValues values = new ContentValues();
        // This first clear does nothing on a fresh object, but it keeps every block alike. Each
        // later clear matters: without it, a block that drops one of its puts would silently reuse
        // the previous row's value for that column.
        values.clear();
        // Every syn_id in this method is used exactly once, and they run in insertion order, so
        // the table gets them in ascending order.
        values.put("syn_id", 901);
        // Several synonyms can point at one master_data_id. In this batch every row for the same
        // id also carries the same popularity_score. For example, 1312 has three names (916 to
        // 918), each scored 2508, and 1316 has three (940 to 942), each scored 1089. Changing one
        // of these scores leaves its siblings at the old value unless they are changed as well.
        values.put("master_data_id", 2968);
        // Scores in this batch run from 0 to 17272, and 0 is stored as an ordinary value (905 to
        // 907, 949, 950).
        values.put("popularity_score", 836);
        values.put("syn_name", "Pindi Chole");
        // SQLiteDatabase.insert returns the new row id, or -1 if the row is rejected, instead of
        // throwing. The result is not read here, so a rejected row is skipped and the remaining
        // rows are still inserted.
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 902);
        values.put("master_data_id", 2969);
        values.put("popularity_score", 33);
        values.put("syn_name", "Chorafali");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 903);
        values.put("master_data_id", 2970);
        values.put("popularity_score", 135);
        values.put("syn_name", "Churma");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 904);
        // The master_data_id values are not in ascending order. This one drops from 2970 to 1309,
        // and later rows jump between the 1300s, 2900s, 4000s and 5000s, so nothing here depends
        // on their order.
        values.put("master_data_id", 1309);
        values.put("popularity_score", 27);
        values.put("syn_name", "Apple Chutney");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 905);
        values.put("master_data_id", 5280);
        // 5280 has two names, 905 and 906, both scored 0.
        values.put("popularity_score", 0);
        values.put("syn_name", "Baingan Chutney");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 906);
        values.put("master_data_id", 5280);
        values.put("popularity_score", 0);
        values.put("syn_name", "Brinjal Chutney");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 907);
        values.put("master_data_id", 5281);
        values.put("popularity_score", 0);
        values.put("syn_name", "Besan Chutney");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 908);
        values.put("master_data_id", 5282);
        values.put("popularity_score", 2);
        values.put("syn_name", "Capsicum Chutney");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 909);
        values.put("master_data_id", 5282);
        values.put("popularity_score", 2);
        values.put("syn_name", "Shimla Mirch Chutney");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 910);
        values.put("master_data_id", 5283);
        values.put("popularity_score", 2);
        values.put("syn_name", "Cluster Beans Chutney");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 911);
        values.put("master_data_id", 4296);
        // 17272 is the largest score in this batch. It is shared by both names for 4296, syn_id
        // 911 and 912.
        values.put("popularity_score", 17272);
        values.put("syn_name", "Coconut Chutney");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 912);
        values.put("master_data_id", 4296);
        values.put("popularity_score", 17272);
        values.put("syn_name", "Thenga Chammanthi");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 913);
        values.put("master_data_id", 5284);
        values.put("popularity_score", 3);
        // 5284 has three names here, 913 to 915, all scored 3.
        values.put("syn_name", "Dal Powder Chutney");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 914);
        values.put("master_data_id", 5284);
        values.put("popularity_score", 3);
        values.put("syn_name", "Kandi Powder");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 915);
        values.put("master_data_id", 5284);
        values.put("popularity_score", 3);
        values.put("syn_name", "Paruppu Powder");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 916);
        values.put("master_data_id", 1312);
        values.put("popularity_score", 2508);
        values.put("syn_name", "Dhania Chutney");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 917);
        values.put("master_data_id", 1312);
        values.put("popularity_score", 2508);
        values.put("syn_name", "Coriander Chutney");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 918);
        values.put("master_data_id", 1312);
        values.put("popularity_score", 2508);
        values.put("syn_name", "Cilantro Chutney");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 919);
        values.put("master_data_id", 4964);
        values.put("popularity_score", 176);
        values.put("syn_name", "Flaxseed Chutney");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 920);
        values.put("master_data_id", 4964);
        values.put("popularity_score", 176);
        values.put("syn_name", "Javas Chutney");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 921);
        values.put("master_data_id", 4964);
        values.put("popularity_score", 176);
        values.put("syn_name", "Alsi Chutney");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 922);
        values.put("master_data_id", 5072);
        values.put("popularity_score", 249);
        values.put("syn_name", "Garlic Chutney");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 923);
        values.put("master_data_id", 4843);
        values.put("popularity_score", 113);
        values.put("syn_name", "Gongura Chutney");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 924);
        values.put("master_data_id", 5285);
        values.put("popularity_score", 1);
        values.put("syn_name", "Groundnut Chutney");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 925);
        values.put("master_data_id", 5285);
        values.put("popularity_score", 1);
        values.put("syn_name", "Peanut Chutney");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 926);
        values.put("master_data_id", 5286);
        values.put("popularity_score", 1);
        values.put("syn_name", "Gun Powder");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 927);
        values.put("master_data_id", 5286);
        values.put("popularity_score", 1);
        values.put("syn_name", "Dry Dal Powder");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 928);
        values.put("master_data_id", 2972);
        values.put("popularity_score", 1689);
        values.put("syn_name", "Green Chutney");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 929);
        values.put("master_data_id", 5287);
        values.put("popularity_score", 2);
        values.put("syn_name", "Khus Khus Chutney");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 930);
        values.put("master_data_id", 5287);
        values.put("popularity_score", 2);
        values.put("syn_name", "Poppy Seeds Chutney");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 931);
        values.put("master_data_id", 1314);
        values.put("popularity_score", 46);
        values.put("syn_name", "Mango And Dry Fruit Chutney");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 932);
        values.put("master_data_id", 2973);
        values.put("popularity_score", 354);
        // 2973 has two names, 932 and 933, both scored 354.
        values.put("syn_name", "Mango Sasav");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 933);
        values.put("master_data_id", 2973);
        values.put("popularity_score", 354);
        values.put("syn_name", "Mango Chutney");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 934);
        values.put("master_data_id", 1315);
        values.put("popularity_score", 2679);
        values.put("syn_name", "Mint Chutney");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 935);
        values.put("master_data_id", 1315);
        values.put("popularity_score", 2679);
        values.put("syn_name", "Chammanthi");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 936);
        values.put("master_data_id", 1315);
        values.put("popularity_score", 2679);
        values.put("syn_name", "Pudina Chutney");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 937);
        values.put("master_data_id", 2974);
        values.put("popularity_score", 35);
        values.put("syn_name", "Mixed Fruit Sasav");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 938);
        values.put("master_data_id", 2974);
        values.put("popularity_score", 35);
        values.put("syn_name", "Mixed Fruit Chutney");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 939);
        values.put("master_data_id", 5288);
        values.put("popularity_score", 1);
        values.put("syn_name", "Olive Chutney");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 940);
        values.put("master_data_id", 1316);
        values.put("popularity_score", 1089);
        values.put("syn_name", "Onion Chutney");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 941);
        values.put("master_data_id", 1316);
        values.put("popularity_score", 1089);
        values.put("syn_name", "Ulli Chammanthi");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 942);
        values.put("master_data_id", 1316);
        values.put("popularity_score", 1089);
        values.put("syn_name", "Vengaya Sammanthi");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 943);
        values.put("master_data_id", 1317);
        values.put("popularity_score", 14);
        values.put("syn_name", "Papaya And Raisin Chutney");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 944);
        values.put("master_data_id", 1317);
        values.put("popularity_score", 14);
        values.put("syn_name", "Papaya Kismis Chutney");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 945);
        values.put("master_data_id", 5289);
        values.put("popularity_score", 8);
        values.put("syn_name", "Paruppu Thuvaiyal");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 946);
        values.put("master_data_id", 5289);
        values.put("popularity_score", 8);
        values.put("syn_name", "Dal Chutney");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 947);
        values.put("master_data_id", 5290);
        values.put("popularity_score", 2);
        values.put("syn_name", "Pirandai Thuviyal");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 948);
        values.put("master_data_id", 1319);
        values.put("popularity_score", 157);
        values.put("syn_name", "Raw Mango And Onion Chutney");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 949);
        values.put("master_data_id", 5291);
        values.put("popularity_score", 0);
        values.put("syn_name", "Ridge Gourd Skin Chutney");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 950);
        values.put("master_data_id", 5291);
        values.put("popularity_score", 0);
        values.put("syn_name", "Cheerrekai Sippe Chutney");
        db.insert("master_synonym", null, values);

    }

}
