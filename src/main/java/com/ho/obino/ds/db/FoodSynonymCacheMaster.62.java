package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds fixed seed rows for the master_synonym table. Each row ties one searchable name to a food
 * through master_data_id and gives it a popularity_score.
 */
public class FoodSynonymCacheMaster {

    // Writes a batch of food synonym rows into the master_synonym table.
    private void makeInsert62(SQLiteDatabase database) {
        // One ContentValues is reused for every row and cleared before each fill, so no row
        // inherits a column from the one before. Every row here sets all four columns, but a row
        // that skipped one would leave that column out of its insert rather than repeat the
        // previous value.
        ContentValues container = new ContentValues();
        //3056
        container.clear();
        // syn_id runs without gaps from 3056 to 3105 in this method, fifty rows, and the marker
        // comment above each row repeats the same number. Keep the two matching when a row is
        // added or moved.
        container.put("syn_id", 3056);
        // master_data_id links the synonym to a food, and several names may point at one food. For
        // example, 3059 and 3060 both point at 1823, and 3062 and 3063 both point at 5466.
        container.put("master_data_id", 4324);
        container.put("popularity_score", 39);
        // syn_name is stored exactly as written, including its spacing and capitalisation.
        // Different spellings of similar dishes, such as "Aloo Patty" and "Potato Pattie", are
        // separate rows that share one food id.
        container.put("syn_name", "Kireeda Poochad Pazham");
        // insert returns the new row id, or -1 when SQLite rejects the row, and that result is not
        // read here. A rejected row therefore does not stop the rows after it. No transaction is
        // opened in this method, so unless the caller holds one, each insert is committed on its
        // own.
        database.insert("master_synonym", null, container);
        //3057
        container.clear();
        container.put("syn_id", 3057);
        container.put("master_data_id", 4694);
        container.put("popularity_score", 554);
        container.put("syn_name", "Pasta");
        database.insert("master_synonym", null, container);
        //3058
        container.clear();
        container.put("syn_id", 3058);
        container.put("master_data_id", 4470);
        container.put("popularity_score", 155);
        container.put("syn_name", "Pasta Alfredo");
        database.insert("master_synonym", null, container);
        //3059
        container.clear();
        container.put("syn_id", 3059);
        container.put("master_data_id", 1823);
        container.put("popularity_score", 567);
        container.put("syn_name", "Chicken Arrabiata Pasta");
        database.insert("master_synonym", null, container);
        //3060
        container.clear();
        container.put("syn_id", 3060);
        container.put("master_data_id", 1823);
        // Rows that share a master_data_id always carry the same popularity_score in this batch:
        // 567 for both synonyms of 1823 here, 412 for both rows of 3447, 158 for all three rows of
        // 1834. The score goes with the food, not the name, so a new synonym for an existing food
        // should copy its score.
        container.put("popularity_score", 567);
        container.put("syn_name", "Pasta With Chicken In Arrabiata Sauce");
        database.insert("master_synonym", null, container);
        //3061
        container.clear();
        container.put("syn_id", 3061);
        container.put("master_data_id", 1824);
        container.put("popularity_score", 55);
        container.put("syn_name", "Chicken Broccoli Pasta");
        database.insert("master_synonym", null, container);
        //3062
        container.clear();
        container.put("syn_id", 3062);
        container.put("master_data_id", 5466);
        container.put("popularity_score", 1);
        container.put("syn_name", "Chicken Zucchini Pasta");
        database.insert("master_synonym", null, container);
        //3063
        container.clear();
        container.put("syn_id", 3063);
        container.put("master_data_id", 5466);
        container.put("popularity_score", 1);
        container.put("syn_name", "Zucchini Chicken Pasta");
        database.insert("master_synonym", null, container);
        //3064
        container.clear();
        container.put("syn_id", 3064);
        container.put("master_data_id", 5467);
        container.put("popularity_score", 1);
        container.put("syn_name", "Pasta Chicken Stir Fry");
        database.insert("master_synonym", null, container);
        //3065
        container.clear();
        container.put("syn_id", 3065);
        container.put("master_data_id", 5467);
        container.put("popularity_score", 1);
        container.put("syn_name", "Chicken Pasta Stir Fry");
        database.insert("master_synonym", null, container);
        //3066
        container.clear();
        container.put("syn_id", 3066);
        container.put("master_data_id", 5468);
        container.put("popularity_score", 1);
        container.put("syn_name", "Pasta With Red Beans");
        database.insert("master_synonym", null, container);
        //3067
        container.clear();
        container.put("syn_id", 3067);
        container.put("master_data_id", 5468);
        container.put("popularity_score", 1);
        container.put("syn_name", "Red Beans Pasta");
        database.insert("master_synonym", null, container);
        //3068
        container.clear();
        container.put("syn_id", 3068);
        container.put("master_data_id", 5469);
        container.put("popularity_score", 1);
        container.put("syn_name", "Salmon Pasta");
        database.insert("master_synonym", null, container);
        //3069
        container.clear();
        container.put("syn_id", 3069);
        container.put("master_data_id", 4953);
        container.put("popularity_score", 157);
        container.put("syn_name", "Whole Wheat Pasta");
        database.insert("master_synonym", null, container);
        //3070
        container.clear();
        container.put("syn_id", 3070);
        container.put("master_data_id", 5470);
        container.put("popularity_score", 1);
        container.put("syn_name", "Chicken Whole Wheat Pasta In Red Sauce");
        database.insert("master_synonym", null, container);
        //3071
        container.clear();
        container.put("syn_id", 3071);
        container.put("master_data_id", 1825);
        container.put("popularity_score", 1979);
        container.put("syn_name", "Pasta With Cheese");
        database.insert("master_synonym", null, container);
        //3072
        container.clear();
        container.put("syn_id", 3072);
        container.put("master_data_id", 1826);
        container.put("popularity_score", 611);
        container.put("syn_name", "Pasta With Mushroom");
        database.insert("master_synonym", null, container);
        //3073
        container.clear();
        container.put("syn_id", 3073);
        container.put("master_data_id", 5119);
        container.put("popularity_score", 558);
        container.put("syn_name", "Pasta With Vegetables In Red Sauce");
        database.insert("master_synonym", null, container);
        //3074
        container.clear();
        container.put("syn_id", 3074);
        container.put("master_data_id", 5471);
        container.put("popularity_score", 1);
        container.put("syn_name", "Patanjali Choco Flakes 30 g");
        database.insert("master_synonym", null, container);
        //3075
        container.clear();
        container.put("syn_id", 3075);
        container.put("master_data_id", 3447);
        container.put("popularity_score", 412);
        container.put("syn_name", "Patra");
        database.insert("master_synonym", null, container);
        //3076
        container.clear();
        container.put("syn_id", 3076);
        container.put("master_data_id", 3447);
        container.put("popularity_score", 412);
        container.put("syn_name", "Alu Vadi");
        database.insert("master_synonym", null, container);
        //3077
        container.clear();
        container.put("syn_id", 3077);
        container.put("master_data_id", 3450);
        container.put("popularity_score", 2);
        container.put("syn_name", "Tur Patra");
        database.insert("master_synonym", null, container);
        //3078
        container.clear();
        container.put("syn_id", 3078);
        container.put("master_data_id", 3451);
        container.put("popularity_score", 25);
        container.put("syn_name", "Turiya Patra");
        database.insert("master_synonym", null, container);
        //3079
        container.clear();
        container.put("syn_id", 3079);
        container.put("master_data_id", 3452);
        container.put("popularity_score", 115);
        container.put("syn_name", "Broken Wheat And Paneer Pattice");
        database.insert("master_synonym", null, container);
        //3080
        container.clear();
        container.put("syn_id", 3080);
        container.put("master_data_id", 3453);
        container.put("popularity_score", 41);
        container.put("syn_name", "Faraali Pattice");
        database.insert("master_synonym", null, container);
        //3081
        container.clear();
        container.put("syn_id", 3081);
        container.put("master_data_id", 3453);
        container.put("popularity_score", 41);
        container.put("syn_name", "Upvaas Pattice");
        database.insert("master_synonym", null, container);
        //3082
        container.clear();
        container.put("syn_id", 3082);
        container.put("master_data_id", 3454);
        container.put("popularity_score", 140);
        container.put("syn_name", "Ponk Ratalu Pattice");
        database.insert("master_synonym", null, container);
        //3083
        container.clear();
        container.put("syn_id", 3083);
        container.put("master_data_id", 3454);
        container.put("popularity_score", 140);
        container.put("syn_name", "Sweet Potato Pattice");
        database.insert("master_synonym", null, container);
        //3084
        container.clear();
        container.put("syn_id", 3084);
        container.put("master_data_id", 4706);
        container.put("popularity_score", 3);
        container.put("syn_name", "Patty Melt");
        database.insert("master_synonym", null, container);
        //3085
        container.clear();
        container.put("syn_id", 3085);
        container.put("master_data_id", 4937);
        container.put("popularity_score", 492);
        container.put("syn_name", "Aloo Patty");
        database.insert("master_synonym", null, container);
        //3086
        container.clear();
        container.put("syn_id", 3086);
        container.put("master_data_id", 4937);
        container.put("popularity_score", 492);
        container.put("syn_name", "Potato Pattie");
        database.insert("master_synonym", null, container);
        //3087
        container.clear();
        container.put("syn_id", 3087);
        container.put("master_data_id", 4933);
        container.put("popularity_score", 129);
        container.put("syn_name", "Paneer Patty");
        database.insert("master_synonym", null, container);
        //3088
        container.clear();
        container.put("syn_id", 3088);
        container.put("master_data_id", 4325);
        // 4316 is the largest score in this batch, which spans 0 to 4316. Scores are plain
        // integers with no scaling applied here.
        container.put("popularity_score", 4316);
        container.put("syn_name", "Pav Bhaji");
        database.insert("master_synonym", null, container);
        //3089
        container.clear();
        container.put("syn_id", 3089);
        container.put("master_data_id", 5472);
        container.put("popularity_score", 4);
        container.put("syn_name", "Cheese Pav Bhaji");
        database.insert("master_synonym", null, container);
        //3090
        container.clear();
        container.put("syn_id", 3090);
        container.put("master_data_id", 5473);
        container.put("popularity_score", 0);
        container.put("syn_name", "Paneer Pav Bhaji");
        database.insert("master_synonym", null, container);
        //3091
        container.clear();
        container.put("syn_id", 3091);
        container.put("master_data_id", 5474);
        container.put("popularity_score", 1);
        container.put("syn_name", "Paya Curry");
        database.insert("master_synonym", null, container);
        //3092
        container.clear();
        container.put("syn_id", 3092);
        container.put("master_data_id", 1834);
        container.put("popularity_score", 158);
        container.put("syn_name", "Aval Payasam");
        database.insert("master_synonym", null, container);
        //3093
        container.clear();
        container.put("syn_id", 3093);
        container.put("master_data_id", 1834);
        container.put("popularity_score", 158);
        container.put("syn_name", "Poha Payasam");
        database.insert("master_synonym", null, container);
        //3094
        container.clear();
        container.put("syn_id", 3094);
        // This is the third name for 1834, so a food is not limited to two synonyms. All three
        // rows keep syn_id distinct while repeating the food id and score.
        container.put("master_data_id", 1834);
        container.put("popularity_score", 158);
        container.put("syn_name", "Poha Kheer");
        database.insert("master_synonym", null, container);
        //3095
        container.clear();
        container.put("syn_id", 3095);
        container.put("master_data_id", 3455);
        container.put("popularity_score", 16);
        container.put("syn_name", "Carrot Cashew Payasam");
        database.insert("master_synonym", null, container);
        //3096
        container.clear();
        container.put("syn_id", 3096);
        container.put("master_data_id", 5475);
        container.put("popularity_score", 4);
        container.put("syn_name", "Chana Dal Payasam");
        database.insert("master_synonym", null, container);
        //3097
        container.clear();
        container.put("syn_id", 3097);
        container.put("master_data_id", 5475);
        container.put("popularity_score", 4);
        container.put("syn_name", "Kadalai Paruppu Payasam");
        database.insert("master_synonym", null, container);
        //3098
        container.clear();
        container.put("syn_id", 3098);
        container.put("master_data_id", 3456);
        container.put("popularity_score", 97);
        container.put("syn_name", "Coconut Rice Payasam");
        database.insert("master_synonym", null, container);
        //3099
        container.clear();
        container.put("syn_id", 3099);
        container.put("master_data_id", 5476);
        container.put("popularity_score", 0);
        container.put("syn_name", "Corn Meal Payasam");
        database.insert("master_synonym", null, container);
        //3100
        container.clear();
        container.put("syn_id", 3100);
        container.put("master_data_id", 3457);
        container.put("popularity_score", 34);
        container.put("syn_name", "Elaneer Payasam");
        database.insert("master_synonym", null, container);
        //3101
        container.clear();
        container.put("syn_id", 3101);
        container.put("master_data_id", 3457);
        container.put("popularity_score", 34);
        container.put("syn_name", "Tender Coconut Payasam");
        database.insert("master_synonym", null, container);
        //3102
        container.clear();
        container.put("syn_id", 3102);
        container.put("master_data_id", 4326);
        container.put("popularity_score", 107);
        container.put("syn_name", "Healthy Aval Payasam");
        database.insert("master_synonym", null, container);
        //3103
        container.clear();
        container.put("syn_id", 3103);
        container.put("master_data_id", 5477);
        container.put("popularity_score", 0);
        container.put("syn_name", "Javvarisi Payasam");
        database.insert("master_synonym", null, container);
        //3104
        container.clear();
        container.put("syn_id", 3104);
        container.put("master_data_id", 5477);
        container.put("popularity_score", 0);
        container.put("syn_name", "Sabudana Payasam");
        database.insert("master_synonym", null, container);
        //3105
        container.clear();
        container.put("syn_id", 3105);
        container.put("master_data_id", 3458);
        container.put("popularity_score", 13);
        container.put("syn_name", "Khus Khus Payasam");
        database.insert("master_synonym", null, container);
    }
}
