package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds fixed synonym rows for the master_synonym table. Each row links one display name
 * (syn_name) to a master food item through master_data_id, so one master item can be found under
 * several names.
 */
public class FoodSynonymCacheMaster {

    /**
     * Inserts a batch of synonym rows into the master_synonym table.
     */
    private void makeInsert116(SQLiteDatabase database) {
        // One ContentValues instance is reused for every row, so the clear() before each row is
        // what stops one row's columns from reaching the next. Every row sets all four keys, so a
        // row that left one out would otherwise silently reuse the previous row's value for it.
        ContentValues foodItemValues = new ContentValues();
        // On a new instance this clear() changes nothing. It keeps every row block the same shape,
        // so blocks can be added, removed or reordered without one row's columns leaking into
        // another.
        foodItemValues.clear();
        // syn_id values in this batch run from 5756 to 5805 without gaps or repeats, which is 50
        // rows. Any new row here needs a syn_id outside that range.
        foodItemValues.put("syn_id",                    5756);
        foodItemValues.put("master_data_id",            4162);
        // Rows that share a master_data_id also share a popularity_score throughout this batch,
        // for example 42 for both 4162 rows and 669 for both 4182 rows. The score follows the
        // master item, so a new synonym for an existing item should copy that item's score.
        foodItemValues.put("popularity_score",          42);
        foodItemValues.put("syn_name",                  "Peyru Na Thepla");
        // SQLiteDatabase.insert reports a rejected row by returning -1 rather than throwing. The
        // return value is not checked, so a failed row does not stop the rows after it. A null
        // nullColumnHack works here because the values are never empty when insert is called. No
        // transaction is opened in this method, so each insert commits by itself unless the caller
        // has already begun one.
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        // This is the second name for master item 4162. Both rows differ only in syn_id and
        // syn_name.
        foodItemValues.put("syn_id",                    5757);
        foodItemValues.put("master_data_id",            4162);
        foodItemValues.put("popularity_score",          42);
        foodItemValues.put("syn_name",                  "Peru Thepla");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id",                    5758);
        foodItemValues.put("master_data_id",            4163);
        foodItemValues.put("popularity_score",          110);
        foodItemValues.put("syn_name",                  "Rajgira Thepla");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id",                    5759);
        foodItemValues.put("master_data_id",            4163);
        foodItemValues.put("popularity_score",          110);
        foodItemValues.put("syn_name",                  "Rajgira Roti");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id",                    5760);
        foodItemValues.put("master_data_id",            4164);
        foodItemValues.put("popularity_score",          19);
        foodItemValues.put("syn_name",                  "Suva Thepla");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id",                    5761);
        foodItemValues.put("master_data_id",            4164);
        foodItemValues.put("popularity_score",          19);
        foodItemValues.put("syn_name",                  "Suva Roti");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        // Rows are ordered by syn_id, not by master_data_id. The master ids jump around, for
        // example 4164, then 4970, then 1494, and a master item can have a single synonym, as 4970
        // does here.
        foodItemValues.put("syn_id",                    5762);
        foodItemValues.put("master_data_id",            4970);
        foodItemValues.put("popularity_score",          437);
        foodItemValues.put("syn_name",                  "Thums Up");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id",                    5763);
        foodItemValues.put("master_data_id",            1494);
        foodItemValues.put("popularity_score",          84);
        foodItemValues.put("syn_name",                  "Tikha Gathiya");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id",                    5764);
        foodItemValues.put("master_data_id",            4166);
        foodItemValues.put("popularity_score",          60);
        foodItemValues.put("syn_name",                  "Tikkar");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id",                    5765);
        foodItemValues.put("master_data_id",            4166);
        foodItemValues.put("popularity_score",          60);
        foodItemValues.put("syn_name",                  "Wheat & Maize Flatbread");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id",                    5766);
        foodItemValues.put("master_data_id",            4993);
        foodItemValues.put("popularity_score",          66);
        foodItemValues.put("syn_name",                  "Aloo Matar Tikki");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id",                    5767);
        foodItemValues.put("master_data_id",            4993);
        foodItemValues.put("popularity_score",          66);
        foodItemValues.put("syn_name",                  "Potato Peas Tikki");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        // "Aloo Tikki" points to master item 1117, while "Aloo Matar Tikki" above points to 4993.
        // Similar names are not merged. Only master_data_id decides which item a synonym resolves
        // to.
        foodItemValues.put("syn_id",                    5768);
        foodItemValues.put("master_data_id",            1117);
        foodItemValues.put("popularity_score",          1562);
        foodItemValues.put("syn_name",                  "Aloo Tikki");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id",                    5769);
        foodItemValues.put("master_data_id",            4167);
        foodItemValues.put("popularity_score",          234);
        foodItemValues.put("syn_name",                  "Chatpati Aloo Tikki");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id",                    5770);
        foodItemValues.put("master_data_id",            4168);
        foodItemValues.put("popularity_score",          9);
        foodItemValues.put("syn_name",                  "Cheese And Broccoli Tikki");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id",                    5771);
        foodItemValues.put("master_data_id",            4169);
        foodItemValues.put("popularity_score",          51);
        foodItemValues.put("syn_name",                  "Corn And Potato Tikki");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id",                    5772);
        foodItemValues.put("master_data_id",            4170);
        foodItemValues.put("popularity_score",          22);
        foodItemValues.put("syn_name",                  "Hariyaali Tikki");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id",                    5773);
        foodItemValues.put("master_data_id",            4171);
        foodItemValues.put("popularity_score",          20);
        foodItemValues.put("syn_name",                  "Lehsuni Tikki");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id",                    5774);
        foodItemValues.put("master_data_id",            4171);
        foodItemValues.put("popularity_score",          20);
        foodItemValues.put("syn_name",                  "Garlic Tikki");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id",                    5775);
        foodItemValues.put("master_data_id",            2247);
        foodItemValues.put("popularity_score",          85);
        foodItemValues.put("syn_name",                  "Oats & Moong Dal Tikki");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id",                    5776);
        foodItemValues.put("master_data_id",            4350);
        foodItemValues.put("popularity_score",          69);
        foodItemValues.put("syn_name",                  "Oats & Vegetable Sprouts Tikki");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id",                    5777);
        foodItemValues.put("master_data_id",            4350);
        foodItemValues.put("popularity_score",          69);
        foodItemValues.put("syn_name",                  "Oats Tikki With Sprouts & Veggies");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        // Master ids 5813 to 5817 all appear in this batch. Their scores are low, 4 here and 1 for
        // the rest.
        foodItemValues.put("syn_id",                    5778);
        foodItemValues.put("master_data_id",            5813);
        foodItemValues.put("popularity_score",          4);
        foodItemValues.put("syn_name",                  "Paneer Dalia Tikki");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id",                    5779);
        foodItemValues.put("master_data_id",            5813);
        foodItemValues.put("popularity_score",          4);
        foodItemValues.put("syn_name",                  "Dalia Paneer Tikki");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id",                    5780);
        foodItemValues.put("master_data_id",            4172);
        foodItemValues.put("popularity_score",          486);
        foodItemValues.put("syn_name",                  "Peanut Tikki");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id",                    5781);
        foodItemValues.put("master_data_id",            4172);
        foodItemValues.put("popularity_score",          486);
        foodItemValues.put("syn_name",                  "Groundnut Tikki");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id",                    5782);
        foodItemValues.put("master_data_id",            4173);
        foodItemValues.put("popularity_score",          18);
        foodItemValues.put("syn_name",                  "Suran Chana Dal Tikki");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id",                    5783);
        foodItemValues.put("master_data_id",            4174);
        foodItemValues.put("popularity_score",          30);
        foodItemValues.put("syn_name",                  "Sweet Corn Tikki");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id",                    5784);
        foodItemValues.put("master_data_id",            4175);
        foodItemValues.put("popularity_score",          15);
        foodItemValues.put("syn_name",                  "Whole Moong Tikki");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        // popularity_score in this batch ranges from 1 to 1562, the value used for "Aloo Tikki".
        // The scores are plain integers with no fixed upper bound set here.
        foodItemValues.put("syn_id",                    5785);
        foodItemValues.put("master_data_id",            5814);
        foodItemValues.put("popularity_score",          1);
        foodItemValues.put("syn_name",                  "Tilgul Poli");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id",                    5786);
        foodItemValues.put("master_data_id",            5815);
        foodItemValues.put("popularity_score",          1);
        foodItemValues.put("syn_name",                  "Tilgul Vadi");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id",                    5787);
        foodItemValues.put("master_data_id",            5058);
        foodItemValues.put("popularity_score",          32);
        foodItemValues.put("syn_name",                  "Tiramisu");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id",                    5788);
        foodItemValues.put("master_data_id",            4176);
        foodItemValues.put("popularity_score",          79);
        foodItemValues.put("syn_name",                  "Baked Corn Open Toast");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id",                    5789);
        foodItemValues.put("master_data_id",            4177);
        foodItemValues.put("popularity_score",          5);
        foodItemValues.put("syn_name",                  "Bean Tostada");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id",                    5790);
        foodItemValues.put("master_data_id",            5816);
        foodItemValues.put("popularity_score",          1);
        foodItemValues.put("syn_name",                  "Cabbage Egg White Open Whole WheatToast");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id",                    5791);
        foodItemValues.put("master_data_id",            4638);
        foodItemValues.put("popularity_score",          17);
        foodItemValues.put("syn_name",                  "Carrot And Cabbage Open Toast With Curd Dressing");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id",                    5792);
        foodItemValues.put("master_data_id",            4178);
        foodItemValues.put("popularity_score",          20);
        foodItemValues.put("syn_name",                  "Carrot And Paneer Toast");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id",                    5793);
        foodItemValues.put("master_data_id",            4179);
        foodItemValues.put("popularity_score",          80);
        foodItemValues.put("syn_name",                  "Cheese And Mushroom Toast");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id",                    5794);
        foodItemValues.put("master_data_id",            4180);
        foodItemValues.put("popularity_score",          146);
        foodItemValues.put("syn_name",                  "Cheese Tomato Onion Toast");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id",                    5795);
        foodItemValues.put("master_data_id",            4181);
        foodItemValues.put("popularity_score",          12);
        foodItemValues.put("syn_name",                  "Cheesy Bhaji Toast");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        // "Chilli Cheese Toast" and the plainer "Cheese Toast" below both resolve to master item
        // 4182 with the same score. A broader name can share an item with a more specific one.
        foodItemValues.put("syn_id",                    5796);
        foodItemValues.put("master_data_id",            4182);
        foodItemValues.put("popularity_score",          669);
        foodItemValues.put("syn_name",                  "Chilli Cheese Toast");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id",                    5797);
        foodItemValues.put("master_data_id",            4182);
        foodItemValues.put("popularity_score",          669);
        foodItemValues.put("syn_name",                  "Cheese Toast");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id",                    5798);
        foodItemValues.put("master_data_id",            4183);
        foodItemValues.put("popularity_score",          15);
        foodItemValues.put("syn_name",                  "Creamy Spinach Toast");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id",                    5799);
        foodItemValues.put("master_data_id",            4184);
        foodItemValues.put("popularity_score",          13);
        foodItemValues.put("syn_name",                  "Deep Fried Cheese Toast");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id",                    5800);
        foodItemValues.put("master_data_id",            4820);
        foodItemValues.put("popularity_score",          187);
        foodItemValues.put("syn_name",                  "Egg Toast");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id",                    5801);
        foodItemValues.put("master_data_id",            4185);
        foodItemValues.put("popularity_score",          774);
        foodItemValues.put("syn_name",                  "French Toast");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id",                    5802);
        foodItemValues.put("master_data_id",            4186);
        foodItemValues.put("popularity_score",          34);
        foodItemValues.put("syn_name",                  "Grilled Corn Toast");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id",                    5803);
        foodItemValues.put("master_data_id",            4354);
        foodItemValues.put("popularity_score",          638);
        foodItemValues.put("syn_name",                  "Healthy Spinach Corn Toast");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id",                    5804);
        foodItemValues.put("master_data_id",            4187);
        foodItemValues.put("popularity_score",          68);
        foodItemValues.put("syn_name",                  "Masala Cheese Toast");
        database.insert("master_synonym", null, foodItemValues);
        foodItemValues.clear();
        foodItemValues.put("syn_id",                    5805);
        foodItemValues.put("master_data_id",            5817);
        foodItemValues.put("popularity_score",          1);
        foodItemValues.put("syn_name",                  "Masala Whole Wheat Toast");
        // Last row of the batch. syn_id 5805 closes the contiguous range that starts at 5756.
        database.insert("master_synonym", null, foodItemValues);
    }

}
