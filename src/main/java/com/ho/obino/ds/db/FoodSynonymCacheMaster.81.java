package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the master_synonym table with food synonym rows.
 */
public class FoodSynonymCacheMaster {
    /**
     * Inserts 50 synonym rows, syn_id 4006 through 4055 in order, and links each one to a
     * master_data_id. No transaction is opened here, so each insert commits on its own unless one
     * is already active on db. Existing rows are not checked first, so running this again inserts
     * the same syn_id values a second time.
     */
    private void makeInsert81(SQLiteDatabase db) {
        // This one ContentValues holds every row in turn. Each block clears it first so that a
        // column left out of a later row cannot keep the previous row's value.
        ContentValues args = new ContentValues();

                args.clear();
                args.put("syn_id", 4006);
                args.put("master_data_id", 3672);
                args.put("popularity_score", 2);
                args.put("syn_name", "East West Salad");
                // SQLiteDatabase.insert returns the new rowid, or -1 when the row is rejected, and
                // does not throw. The result is not checked, so a rejected row is silently skipped
                // and the rows after it are still inserted.
                db.insert("master_synonym", null, args);

                args.clear();
                args.put("syn_id", 4007);
                args.put("master_data_id", 3673);
                args.put("popularity_score", 14);
                args.put("syn_name", "Pasta Salad with Mangoes");
                db.insert("master_synonym", null, args);

                args.clear();
                args.put("syn_id", 4008);
                args.put("master_data_id", 5579);
                args.put("popularity_score", 0);
                args.put("syn_name", "Egg White Salad");
                // master_data_id does not rise with syn_id. This row points to 5579 between 3673
                // and 3674, and 5580, 5581 and 5582 appear the same way further down. Nothing
                // reading this table may assume the two ids share an order.
                db.insert("master_synonym", null, args);

                args.clear();
                args.put("syn_id", 4009);
                args.put("master_data_id", 3674);
                args.put("popularity_score", 63);
                args.put("syn_name", "Green Bean Salad");
                // This row and the next share master_data_id 3674, so one master item can have
                // several synonyms. Both rows in each such pair carry the same popularity_score
                // (63 and 63 here). The same holds for 3675 (33), 3690 (3) and 3691 (55).
                db.insert("master_synonym", null, args);

                args.clear();
                args.put("syn_id", 4010);
                args.put("master_data_id", 3674);
                args.put("popularity_score", 63);
                args.put("syn_name", "Ensalada De Ejotes");
                db.insert("master_synonym", null, args);

                args.clear();
                args.put("syn_id", 4011);
                args.put("master_data_id", 3675);
                args.put("popularity_score", 33);
                args.put("syn_name", "Broken Wheat Salad");
                db.insert("master_synonym", null, args);

                args.clear();
                args.put("syn_id", 4012);
                args.put("master_data_id", 3675);
                args.put("popularity_score", 33);
                args.put("syn_name", "Fada Nu Salad");
                db.insert("master_synonym", null, args);

                args.clear();
                args.put("syn_id", 4013);
                args.put("master_data_id", 3676);
                args.put("popularity_score", 23);
                args.put("syn_name", "Fattoush Salad");
                db.insert("master_synonym", null, args);

                args.clear();
                args.put("syn_id", 4014);
                args.put("master_data_id", 3677);
                args.put("popularity_score", 21);
                args.put("syn_name", "Fenugreek Salad");
                db.insert("master_synonym", null, args);

                args.clear();
                args.put("syn_id", 4015);
                args.put("master_data_id", 3678);
                args.put("popularity_score", 8);
                args.put("syn_name", "Fig And Almond Salad");
                db.insert("master_synonym", null, args);

                args.clear();
                args.put("syn_id", 4016);
                args.put("master_data_id", 5580);
                args.put("popularity_score", 1);
                args.put("syn_name", "Fish Salad");
                db.insert("master_synonym", null, args);

                args.clear();
                args.put("syn_id", 4017);
                args.put("master_data_id", 3679);
                // popularity_score ranges from 0 to 4394 in this batch, so a score of 0 is a valid
                // value. This 2222 and the 4394 for Fruit Salad are far above the other rows.
                args.put("popularity_score", 2222);
                args.put("syn_name", "Five Sprouts Salad");
                db.insert("master_synonym", null, args);

                args.clear();
                args.put("syn_id", 4018);
                args.put("master_data_id", 3680);
                args.put("popularity_score", 1);
                args.put("syn_name", "Florida Salad");
                db.insert("master_synonym", null, args);

                args.clear();
                args.put("syn_id", 4019);
                args.put("master_data_id", 3681);
                args.put("popularity_score", 0);
                args.put("syn_name", "Fresh Fennel Salad");
                db.insert("master_synonym", null, args);

                args.clear();
                args.put("syn_id", 4020);
                args.put("master_data_id", 3682);
                args.put("popularity_score", 30);
                args.put("syn_name", "Fresh Fruit Salad With Basil Dressing");
                db.insert("master_synonym", null, args);

                args.clear();
                args.put("syn_id", 4021);
                args.put("master_data_id", 3683);
                args.put("popularity_score", 31);
                args.put("syn_name", "Fruit And Lettuce Salad");
                db.insert("master_synonym", null, args);

                args.clear();
                args.put("syn_id", 4022);
                args.put("master_data_id", 3684);
                args.put("popularity_score", 4394);
                args.put("syn_name", "Fruit Salad");
                db.insert("master_synonym", null, args);

                args.clear();
                args.put("syn_id", 4023);
                args.put("master_data_id", 3685);
                args.put("popularity_score", 113);
                args.put("syn_name", "Fruits In Mango Dressing");
                db.insert("master_synonym", null, args);

                args.clear();
                args.put("syn_id", 4024);
                args.put("master_data_id", 3686);
                args.put("popularity_score", 14);
                args.put("syn_name", "Fruity Salad With Chana");
                db.insert("master_synonym", null, args);

                args.clear();
                args.put("syn_id", 4025);
                args.put("master_data_id", 3687);
                args.put("popularity_score", 9);
                args.put("syn_name", "Fruity Lettuce Citrus Salad");
                db.insert("master_synonym", null, args);

                args.clear();
                args.put("syn_id", 4026);
                args.put("master_data_id", 3688);
                args.put("popularity_score", 154);
                args.put("syn_name", "Fruity Vegetable Salad");
                db.insert("master_synonym", null, args);

                args.clear();
                args.put("syn_id", 4027);
                args.put("master_data_id", 3689);
                args.put("popularity_score", 2);
                args.put("syn_name", "Funto Salad");
                db.insert("master_synonym", null, args);

                args.clear();
                args.put("syn_id", 4028);
                args.put("master_data_id", 5581);
                args.put("popularity_score", 1);
                args.put("syn_name", "Fusion Salad");
                db.insert("master_synonym", null, args);

                args.clear();
                args.put("syn_id", 4029);
                args.put("master_data_id", 3690);
                args.put("popularity_score", 3);
                args.put("syn_name", "Gado Gado");
                db.insert("master_synonym", null, args);

                args.clear();
                args.put("syn_id", 4030);
                args.put("master_data_id", 3690);
                args.put("popularity_score", 3);
                args.put("syn_name", "Lotek Salad");
                db.insert("master_synonym", null, args);

                args.clear();
                args.put("syn_id", 4031);
                args.put("master_data_id", 3691);
                args.put("popularity_score", 55);
                args.put("syn_name", "Gajar Koshimbir");
                db.insert("master_synonym", null, args);

                args.clear();
                args.put("syn_id", 4032);
                args.put("master_data_id", 3691);
                args.put("popularity_score", 55);
                args.put("syn_name", "Carrot Kosambari");
                db.insert("master_synonym", null, args);

                args.clear();
                args.put("syn_id", 4033);
                args.put("master_data_id", 3692);
                args.put("popularity_score", 228);
                args.put("syn_name", "Garden Fresh Pasta Salad");
                db.insert("master_synonym", null, args);

                args.clear();
                args.put("syn_id", 4034);
                args.put("master_data_id", 3693);
                args.put("popularity_score", 404);
                args.put("syn_name", "Garden Salad");
                db.insert("master_synonym", null, args);

                args.clear();
                args.put("syn_id", 4035);
                args.put("master_data_id", 3694);
                args.put("popularity_score", 35);
                args.put("syn_name", "Garden Salad With Italian Dressing");
                db.insert("master_synonym", null, args);

                args.clear();
                args.put("syn_id", 4036);
                args.put("master_data_id", 5582);
                args.put("popularity_score", 5);
                args.put("syn_name", "Garlic Tabbouleh");
                db.insert("master_synonym", null, args);

                args.clear();
                args.put("syn_id", 4037);
                args.put("master_data_id", 3695);
                args.put("popularity_score", 24);
                args.put("syn_name", "Garlicky Potato And Spinach Salad");
                db.insert("master_synonym", null, args);

                args.clear();
                args.put("syn_id", 4038);
                args.put("master_data_id", 3696);
                args.put("popularity_score", 5);
                args.put("syn_name", "Gazpacho Salad");
                db.insert("master_synonym", null, args);

                args.clear();
                args.put("syn_id", 4039);
                args.put("master_data_id", 3697);
                args.put("popularity_score", 7);
                args.put("syn_name", "Glass Noodle Salad");
                db.insert("master_synonym", null, args);

                args.clear();
                args.put("syn_id", 4040);
                args.put("master_data_id", 3698);
                args.put("popularity_score", 10);
                args.put("syn_name", "Grape And Cheese Salad");
                db.insert("master_synonym", null, args);

                args.clear();
                args.put("syn_id", 4041);
                args.put("master_data_id", 3699);
                args.put("popularity_score", 25);
                args.put("syn_name", "Grape Orange And Pear Salad With Honey Dressing");
                db.insert("master_synonym", null, args);

                args.clear();
                args.put("syn_id", 4042);
                args.put("master_data_id", 3700);
                args.put("popularity_score", 116);
                args.put("syn_name", "Grape Salad");
                db.insert("master_synonym", null, args);

                args.clear();
                args.put("syn_id", 4043);
                args.put("master_data_id", 3701);
                args.put("popularity_score", 14);
                args.put("syn_name", "Green Garlic Salad");
                db.insert("master_synonym", null, args);

                args.clear();
                args.put("syn_id", 4044);
                args.put("master_data_id", 3702);
                args.put("popularity_score", 135);
                args.put("syn_name", "Green Papaya Salad");
                db.insert("master_synonym", null, args);

                args.clear();
                args.put("syn_id", 4045);
                args.put("master_data_id", 3703);
                args.put("popularity_score", 14);
                args.put("syn_name", "Green Papaya Salad With Honey");
                db.insert("master_synonym", null, args);

                args.clear();
                args.put("syn_id", 4046);
                args.put("master_data_id", 3704);
                args.put("popularity_score", 307);
                args.put("syn_name", "Green Salad In Yogurt");
                db.insert("master_synonym", null, args);

                args.clear();
                args.put("syn_id", 4047);
                args.put("master_data_id", 3705);
                args.put("popularity_score", 25);
                args.put("syn_name", "Green Salad With Muskmelon Dressing");
                db.insert("master_synonym", null, args);

                args.clear();
                args.put("syn_id", 4048);
                args.put("master_data_id", 3706);
                args.put("popularity_score", 26);
                args.put("syn_name", "Grilled Feta And Pita Salad");
                db.insert("master_synonym", null, args);

                args.clear();
                args.put("syn_id", 4049);
                args.put("master_data_id", 3707);
                args.put("popularity_score", 8);
                args.put("syn_name", "Grilled Peach And Paneer Salad");
                db.insert("master_synonym", null, args);

                args.clear();
                args.put("syn_id", 4050);
                args.put("master_data_id", 3708);
                args.put("popularity_score", 39);
                args.put("syn_name", "Guacamole Salad");
                db.insert("master_synonym", null, args);

                args.clear();
                args.put("syn_id", 4051);
                args.put("master_data_id", 3709);
                args.put("popularity_score", 19);
                args.put("syn_name", "Hawaiian Pasta Salad");
                db.insert("master_synonym", null, args);

                args.clear();
                args.put("syn_id", 4052);
                args.put("master_data_id", 3710);
                args.put("popularity_score", 38);
                args.put("syn_name", "Healthy Avocado And Rice Salad");
                db.insert("master_synonym", null, args);

                args.clear();
                args.put("syn_id", 4053);
                args.put("master_data_id", 3711);
                args.put("popularity_score", 8);
                args.put("syn_name", "Healthy Beet And Apple Salad");
                db.insert("master_synonym", null, args);

                args.clear();
                args.put("syn_id", 4054);
                args.put("master_data_id", 3712);
                args.put("popularity_score", 5);
                args.put("syn_name", "Healthy Layered Salad");
                db.insert("master_synonym", null, args);

                // The master_data_id jumps from 3712 to 3714 here, so 3713 receives no synonym in
                // this batch.
                args.clear();
                args.put("syn_id", 4055);
                args.put("master_data_id", 3714);
                args.put("popularity_score", 3);
                args.put("syn_name", "Herb Bulgur Wheat Salad");
                db.insert("master_synonym", null, args);

    }
}
