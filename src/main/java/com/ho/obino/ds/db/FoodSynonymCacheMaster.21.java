package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seed rows for the master_synonym table. Each row maps one name in syn_name to a master_data_id,
 * and several rows may point at the same master_data_id.
 */
public class FoodSynonymCacheMaster {

    /**
     * Writes syn_id 1001 through 1050 in ascending order, one block per row. If a row cannot be
     * written, for example when syn_id is a key and that id is already present, insert returns -1
     * instead of throwing. The remaining blocks still run, so a second call on a filled table
     * leaves the earlier rows unchanged.
     */
    private void makeInsert21(SQLiteDatabase databaseConnection) {
        // One ContentValues instance is shared by all fifty rows. This works only because every
        // block clears it before filling it.
        ContentValues values = new ContentValues();

        // Without this clear, a block that set fewer columns would carry over the previous row's
        // values for the ones it left out. Every block here sets all four columns, but a new block
        // that skips one would quietly copy the last row's value.
        values.clear();
        values.put("syn_id", 1001);
        // Rows that share a master_data_id also share a popularity_score throughout this batch.
        // For example, 1343 carries 4101 on both syn_id 1001 and 1002. Changing the score for one
        // synonym therefore means changing it on every row with the same master_data_id.
        values.put("master_data_id", 1343);
        values.put("popularity_score", 4101);
        values.put("syn_name", "Black Coffee With Sugar");
        // With nullColumnHack null, an empty ContentValues would make the insert fail. Here values
        // always holds four columns, so that case does not arise. The returned row id, or -1 on
        // failure, is not checked, so one failed row does not stop the rest.
        databaseConnection.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1002);
        values.put("master_data_id", 1343);
        values.put("popularity_score", 4101);
        values.put("syn_name", "Instant Coffee With Water");
        databaseConnection.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1003);
        values.put("master_data_id", 1344);
        values.put("popularity_score", 1113);
        values.put("syn_name", "Latte Coffee");
        databaseConnection.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1004);
        values.put("master_data_id", 1344);
        values.put("popularity_score", 1113);
        values.put("syn_name", "Latte");
        databaseConnection.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1005);
        values.put("master_data_id", 1345);
        values.put("popularity_score", 345);
        values.put("syn_name", "Mocha Coffee");
        databaseConnection.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1006);
        values.put("master_data_id", 1345);
        values.put("popularity_score", 345);
        values.put("syn_name", "Mocha");
        databaseConnection.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1007);
        values.put("master_data_id", 1342);
        values.put("popularity_score", 5457);
        values.put("syn_name", "Coffee With Fat Free Milk");
        databaseConnection.insert("master_synonym", null, values);

        // syn_id 1008 to 1010 all point to 1346 with 41531, the highest score in this batch.
        // Scores here range from 1 (syn_id 1046) to 41531, so any ordering by popularity_score
        // puts this group first.
        values.clear();
        values.put("syn_id", 1008);
        values.put("master_data_id", 1346);
        values.put("popularity_score", 41531);
        values.put("syn_name", "Coffee With Sugar");
        databaseConnection.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1009);
        values.put("master_data_id", 1346);
        values.put("popularity_score", 41531);
        values.put("syn_name", "Kaapi");
        databaseConnection.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1010);
        values.put("master_data_id", 1346);
        values.put("popularity_score", 41531);
        values.put("syn_name", "Instant Coffee");
        databaseConnection.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1011);
        values.put("master_data_id", 1347);
        values.put("popularity_score", 9230);
        values.put("syn_name", "Coffee Without Sugar");
        databaseConnection.insert("master_synonym", null, values);

        // master_data_id does not rise with syn_id. Here 4954 sits between 1347 and 1351, so
        // nothing should assume the two ids run in the same order.
        values.clear();
        values.put("syn_id", 1012);
        values.put("master_data_id", 4954);
        values.put("popularity_score", 94);
        values.put("syn_name", "Complan Powder");
        databaseConnection.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1013);
        values.put("master_data_id", 1351);
        values.put("popularity_score", 1492);
        values.put("syn_name", "Butter Cookies");
        databaseConnection.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1014);
        values.put("master_data_id", 1353);
        values.put("popularity_score", 4164);
        values.put("syn_name", "Britannia Good Day Cashew Cookies");
        databaseConnection.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1015);
        values.put("master_data_id", 1354);
        values.put("popularity_score", 371);
        values.put("syn_name", "Chewy Oatmeal Cookies");
        databaseConnection.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1016);
        values.put("master_data_id", 1355);
        values.put("popularity_score", 1301);
        values.put("syn_name", "Britannia Good Day Choco Chip Cookies");
        databaseConnection.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1017);
        values.put("master_data_id", 1356);
        values.put("popularity_score", 351);
        values.put("syn_name", "Britannia Good Day Choco Nut Cookies");
        databaseConnection.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1018);
        values.put("master_data_id", 4644);
        values.put("popularity_score", 103);
        values.put("syn_name", "Chocochip Cookies");
        databaseConnection.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1019);
        values.put("master_data_id", 2988);
        values.put("popularity_score", 884);
        values.put("syn_name", "Chocolate Cookies");
        databaseConnection.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1020);
        values.put("master_data_id", 1357);
        values.put("popularity_score", 360);
        values.put("syn_name", "Crispy Cashew Cookies");
        databaseConnection.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1021);
        values.put("master_data_id", 1358);
        values.put("popularity_score", 1722);
        values.put("syn_name", "Sunfeast Dark Fantasy Chocolate Cream Biscuit");
        databaseConnection.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1022);
        values.put("master_data_id", 1358);
        values.put("popularity_score", 1722);
        values.put("syn_name", "Dark Fantasy Chocolate Cream Cookies");
        databaseConnection.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1023);
        values.put("master_data_id", 1359);
        values.put("popularity_score", 3864);
        values.put("syn_name", "McVities Digestive Cookies");
        databaseConnection.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1024);
        values.put("master_data_id", 1360);
        values.put("popularity_score", 447);
        values.put("syn_name", "Parle Happy Happy Choco Chip Cookies");
        databaseConnection.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1025);
        values.put("master_data_id", 1362);
        values.put("popularity_score", 1158);
        values.put("syn_name", "Oatmeal Cookies");
        databaseConnection.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1026);
        values.put("master_data_id", 1362);
        values.put("popularity_score", 1158);
        values.put("syn_name", "Oatmeal Biscuits");
        databaseConnection.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1027);
        values.put("master_data_id", 1363);
        values.put("popularity_score", 337);
        values.put("syn_name", "Oatmeal And Raisin Cookies");
        databaseConnection.insert("master_synonym", null, values);

        // syn_id 1028 to 1030 are word-order variants that all point to 5296 with score 2. Each
        // spelling needs its own row, because a row holds exactly one syn_name.
        values.clear();
        values.put("syn_id", 1028);
        values.put("master_data_id", 5296);
        values.put("popularity_score", 2);
        values.put("syn_name", "Oats Ragi Flaxseed Cookies");
        databaseConnection.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1029);
        values.put("master_data_id", 5296);
        values.put("popularity_score", 2);
        values.put("syn_name", "Ragi Oats Flaxseed Cookies");
        databaseConnection.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1030);
        values.put("master_data_id", 5296);
        values.put("popularity_score", 2);
        values.put("syn_name", "Flaxseed Ragi Oats Cookies");
        databaseConnection.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1031);
        values.put("master_data_id", 1364);
        values.put("popularity_score", 238);
        values.put("syn_name", "Peanut Butter Cookies");
        databaseConnection.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1032);
        values.put("master_data_id", 1366);
        values.put("popularity_score", 1376);
        values.put("syn_name", "Britannia Good Day Butter Cookies");
        databaseConnection.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1033);
        values.put("master_data_id", 1368);
        values.put("popularity_score", 562);
        values.put("syn_name", "Parle 20 20 Soft Butter Cookies");
        databaseConnection.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1034);
        values.put("master_data_id", 4692);
        values.put("popularity_score", 113);
        values.put("syn_name", "Sunfeast Dark Fantasy Choco Fills");
        databaseConnection.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1035);
        values.put("master_data_id", 1369);
        values.put("popularity_score", 74);
        values.put("syn_name", "Tagalong Peanut Butter Cookies");
        databaseConnection.insert("master_synonym", null, values);

        // Three differently worded names (1036 to 1038) resolve to the same master_data_id 2989.
        // Adding another name for this entry means a new row with a fresh syn_id, the same
        // master_data_id and the same score of 1090.
        values.clear();
        values.put("syn_id", 1036);
        values.put("master_data_id", 2989);
        values.put("popularity_score", 1090);
        values.put("syn_name", "Khopra Pak");
        databaseConnection.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1037);
        values.put("master_data_id", 2989);
        values.put("popularity_score", 1090);
        values.put("syn_name", "Coconut Barfi");
        databaseConnection.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1038);
        values.put("master_data_id", 2989);
        values.put("popularity_score", 1090);
        values.put("syn_name", "Naralachi Vadi");
        databaseConnection.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1039);
        values.put("master_data_id", 2990);
        values.put("popularity_score", 12);
        values.put("syn_name", "Corn And Coriander Panki");
        databaseConnection.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1040);
        values.put("master_data_id", 2991);
        values.put("popularity_score", 69);
        values.put("syn_name", "Corn And Cottage Cheese Tacos");
        databaseConnection.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1041);
        values.put("master_data_id", 2992);
        values.put("popularity_score", 16);
        values.put("syn_name", "Corn And Potato Rosti");
        databaseConnection.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1042);
        values.put("master_data_id", 2993);
        values.put("popularity_score", 44);
        values.put("syn_name", "Corn And Rice Balls");
        databaseConnection.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1043);
        values.put("master_data_id", 2994);
        values.put("popularity_score", 61);
        values.put("syn_name", "Corn Baskets");
        databaseConnection.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1044);
        values.put("master_data_id", 2994);
        values.put("popularity_score", 61);
        values.put("syn_name", "Katori Chaat");
        databaseConnection.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1045);
        values.put("master_data_id", 2994);
        values.put("popularity_score", 61);
        values.put("syn_name", "Pyala Chaat");
        databaseConnection.insert("master_synonym", null, values);

        // 5297 appears only once and has the lowest score in this batch, 1. It sits between rows
        // for 2994 and 2995, so master_data_id order is not kept even inside a run of related
        // names.
        values.clear();
        values.put("syn_id", 1046);
        values.put("master_data_id", 5297);
        values.put("popularity_score", 1);
        values.put("syn_name", "Corn Cheese Potato Balls");
        databaseConnection.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1047);
        values.put("master_data_id", 2995);
        values.put("popularity_score", 63);
        values.put("syn_name", "Corn Crispies");
        databaseConnection.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1048);
        values.put("master_data_id", 2996);
        values.put("popularity_score", 33);
        values.put("syn_name", "Corn Croquettes");
        databaseConnection.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1049);
        values.put("master_data_id", 2997);
        values.put("popularity_score", 152);
        values.put("syn_name", "Corn Cups");
        databaseConnection.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id", 1050);
        values.put("master_data_id", 2998);
        values.put("popularity_score", 65);
        values.put("syn_name", "Corn Manchurian");
        databaseConnection.insert("master_synonym", null, values);
    }
}
