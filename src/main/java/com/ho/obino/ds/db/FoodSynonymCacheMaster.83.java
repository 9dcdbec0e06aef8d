package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds fixed rows for the master_synonym table. Every row sets the same four columns: syn_id,
 * master_data_id, popularity_score and syn_name.
 */
public class FoodSynonymCacheMaster {

    // Inserts a batch of food synonym rows into the master_synonym table.
    private void makeInsert83(final SQLiteDatabase database) {
        // One ContentValues is reused for all fifty rows. Insert writes whatever keys the object
        // holds at the moment of the call, so every row starts with clear(). Without it, a column
        // set for one row would carry over to the next row if that row left the key out.
        ContentValues cv = new ContentValues();
        cv.clear();
        // syn_id rises by exactly one per row, from 4106 here to 4155 in the last row, with no
        // gaps or repeats.
        cv.put("syn_id", 4106);
        cv.put("master_data_id", 3762);
        cv.put("popularity_score", 45);
        cv.put("syn_name", "Mushroom Broccoli And Noodle Salad");
        // SQLiteDatabase.insert reports a failed row by returning -1 rather than throwing, and
        // that result is never checked here. A row the table rejects is therefore skipped without
        // notice, and the rows after it are still inserted. No transaction is opened in this
        // method, so rows already written stay in place if a later one fails.
        database.insert("master_synonym", null, cv);
        
        cv.clear();
        cv.put("syn_id", 4107);
        cv.put("master_data_id", 3763);
        cv.put("popularity_score", 40);
        cv.put("syn_name", "Mushroom Broccoli Baby Corn And Zucchini Salad With Honey Orange Dressing");
        database.insert("master_synonym", null, cv);
        
        cv.clear();
        cv.put("syn_id", 4108);
        cv.put("master_data_id", 3764);
        cv.put("popularity_score", 2);
        cv.put("syn_name", "Neapolitan Potato Salad");
        database.insert("master_synonym", null, cv);
        
        cv.clear();
        cv.put("syn_id", 4109);
        cv.put("master_data_id", 3765);
        cv.put("popularity_score", 3);
        cv.put("syn_name", "Nicoise Salad");
        database.insert("master_synonym", null, cv);
        
        cv.clear();
        cv.put("syn_id", 4110);
        cv.put("master_data_id", 3766);
        cv.put("popularity_score", 5);
        cv.put("syn_name", "Noodle Salad With Salsa");
        database.insert("master_synonym", null, cv);
        
        cv.clear();
        cv.put("syn_id", 4111);
        cv.put("master_data_id", 3767);
        cv.put("popularity_score", 9);
        cv.put("syn_name", "Noodle Tomato Salad");
        database.insert("master_synonym", null, cv);
        
        cv.clear();
        cv.put("syn_id", 4112);
        cv.put("master_data_id", 3768);
        cv.put("popularity_score", 61);
        cv.put("syn_name", "Nutri Salad");
        database.insert("master_synonym", null, cv);
        
        cv.clear();
        cv.put("syn_id", 4113);
        cv.put("master_data_id", 3769);
        cv.put("popularity_score", 8);
        cv.put("syn_name", "Orange And Cabbage Salad");
        database.insert("master_synonym", null, cv);
        
        cv.clear();
        cv.put("syn_id", 4114);
        cv.put("master_data_id", 3770);
        cv.put("popularity_score", 21);
        cv.put("syn_name", "Orange Grapefruit And Mint Salad");
        database.insert("master_synonym", null, cv);
        
        cv.clear();
        cv.put("syn_id", 4115);
        cv.put("master_data_id", 3771);
        cv.put("popularity_score", 2);
        cv.put("syn_name", "Orange Sesame Tabbouleh");
        database.insert("master_synonym", null, cv);
        
        cv.clear();
        cv.put("syn_id", 4116);
        cv.put("master_data_id", 3773);
        cv.put("popularity_score", 35);
        cv.put("syn_name", "Paneer And Corn Chatpata Salad");
        database.insert("master_synonym", null, cv);
        
        cv.clear();
        cv.put("syn_id", 4117);
        cv.put("master_data_id", 3774);
        cv.put("popularity_score", 19);
        cv.put("syn_name", "Paneer Apple And Pineapple Salad");
        database.insert("master_synonym", null, cv);
        
        cv.clear();
        cv.put("syn_id", 4118);
        cv.put("master_data_id", 3775);
        cv.put("popularity_score", 9);
        cv.put("syn_name", "Paneer Aur Hare Chane Ka Salad");
        database.insert("master_synonym", null, cv);
        
        cv.clear();
        cv.put("syn_id", 4119);
        cv.put("master_data_id", 3776);
        cv.put("popularity_score", 40);
        cv.put("syn_name", "Papaya Cabbage And Bean Sprouts Salad");
        database.insert("master_synonym", null, cv);
        
        cv.clear();
        cv.put("syn_id", 4120);
        cv.put("master_data_id", 3777);
        cv.put("popularity_score", 7);
        cv.put("syn_name", "Papaya Lachha Salad");
        database.insert("master_synonym", null, cv);
        
        cv.clear();
        cv.put("syn_id", 4121);
        // master_data_id is not derived from syn_id. Most rows step up together, for example 4106
        // maps to 3762 and 4115 maps to 3771. But 3772 and 3786 are skipped, and this row points
        // back to 2005. Later rows point to 2006, 2008 and 5583 in the same way. Each syn_id and
        // master_data_id pair has to be kept exactly as written.
        cv.put("master_data_id", 2005);
        cv.put("popularity_score", 104);
        cv.put("syn_name", "Pasta Honey Chicken Salad");
        database.insert("master_synonym", null, cv);
        
        cv.clear();
        cv.put("syn_id", 4122);
        cv.put("master_data_id", 3778);
        cv.put("popularity_score", 72);
        cv.put("syn_name", "Pasta Salad With Basil Vinaigrette");
        database.insert("master_synonym", null, cv);
        
        cv.clear();
        cv.put("syn_id", 4123);
        cv.put("master_data_id", 3779);
        cv.put("popularity_score", 11);
        cv.put("syn_name", "Peach And Ginger Ale Salad");
        database.insert("master_synonym", null, cv);
        
        cv.clear();
        cv.put("syn_id", 4124);
        cv.put("master_data_id", 3780);
        cv.put("popularity_score", 1);
        cv.put("syn_name", "Peach Lettuce Salad");
        database.insert("master_synonym", null, cv);
        
        cv.clear();
        cv.put("syn_id", 4125);
        cv.put("master_data_id", 3781);
        cv.put("popularity_score", 29);
        cv.put("syn_name", "Pear And Pomegranate Salad");
        database.insert("master_synonym", null, cv);
        
        cv.clear();
        cv.put("syn_id", 4126);
        cv.put("master_data_id", 3782);
        cv.put("popularity_score", 10);
        cv.put("syn_name", "Pear Apple And Date Salad Orange Dressing");
        database.insert("master_synonym", null, cv);
        
        cv.clear();
        cv.put("syn_id", 4127);
        cv.put("master_data_id", 3783);
        cv.put("popularity_score", 8);
        cv.put("syn_name", "Herbed Peas And Potato Salad");
        database.insert("master_synonym", null, cv);
        
        cv.clear();
        cv.put("syn_id", 4128);
        cv.put("master_data_id", 3784);
        cv.put("popularity_score", 37);
        cv.put("syn_name", "Penne Pasta With Fruit Salad");
        database.insert("master_synonym", null, cv);
        
        cv.clear();
        cv.put("syn_id", 4129);
        cv.put("master_data_id", 3785);
        cv.put("popularity_score", 16);
        cv.put("syn_name", "Penne Pasta With Apple Salad");
        database.insert("master_synonym", null, cv);
        
        cv.clear();
        cv.put("syn_id", 4130);
        cv.put("master_data_id", 3787);
        cv.put("popularity_score", 1);
        cv.put("syn_name", "Pina Colada Salad");
        database.insert("master_synonym", null, cv);
        
        cv.clear();
        cv.put("syn_id", 4131);
        cv.put("master_data_id", 3788);
        cv.put("popularity_score", 6);
        cv.put("syn_name", "Pineapple Aspic Salad");
        database.insert("master_synonym", null, cv);
        
        cv.clear();
        cv.put("syn_id", 4132);
        cv.put("master_data_id", 3789);
        cv.put("popularity_score", 11);
        cv.put("syn_name", "Pineapple Cucumber Salad");
        database.insert("master_synonym", null, cv);
        
        cv.clear();
        cv.put("syn_id", 4133);
        cv.put("master_data_id", 3790);
        cv.put("popularity_score", 2);
        cv.put("syn_name", "Potato And Apple Salad");
        database.insert("master_synonym", null, cv);
        
        cv.clear();
        cv.put("syn_id", 4134);
        cv.put("master_data_id", 3791);
        cv.put("popularity_score", 40);
        cv.put("syn_name", "Potato And Chana Salad");
        database.insert("master_synonym", null, cv);
        
        cv.clear();
        cv.put("syn_id", 4135);
        cv.put("master_data_id", 3792);
        cv.put("popularity_score", 27);
        cv.put("syn_name", "Potato And Peas Salad");
        database.insert("master_synonym", null, cv);
        
        cv.clear();
        cv.put("syn_id", 4136);
        cv.put("master_data_id", 2006);
        cv.put("popularity_score", 45);
        cv.put("syn_name", "Potato Dill Salad");
        database.insert("master_synonym", null, cv);
        
        cv.clear();
        cv.put("syn_id", 4137);
        cv.put("master_data_id", 3793);
        cv.put("popularity_score", 2);
        cv.put("syn_name", "Primavera Salad");
        database.insert("master_synonym", null, cv);
        
        cv.clear();
        cv.put("syn_id", 4138);
        cv.put("master_data_id", 3794);
        cv.put("popularity_score", 1);
        cv.put("syn_name", "Rainbow Salad");
        database.insert("master_synonym", null, cv);
        
        cv.clear();
        cv.put("syn_id", 4139);
        cv.put("master_data_id", 3795);
        cv.put("popularity_score", 21);
        cv.put("syn_name", "Rajma Paneer And Corn Salad");
        database.insert("master_synonym", null, cv);
        
        cv.clear();
        cv.put("syn_id", 4140);
        cv.put("master_data_id", 3796);
        // popularity_score has no fixed scale. In this batch it runs from 1 up to this row's 285,
        // so code reading it cannot assume a cap such as 100.
        cv.put("popularity_score", 285);
        cv.put("syn_name", "Rajma Salad");
        database.insert("master_synonym", null, cv);
        
        cv.clear();
        cv.put("syn_id", 4141);
        cv.put("master_data_id", 3797);
        cv.put("popularity_score", 67);
        cv.put("syn_name", "Raw Mango Salad");
        database.insert("master_synonym", null, cv);
        
        cv.clear();
        cv.put("syn_id", 4142);
        cv.put("master_data_id", 3798);
        cv.put("popularity_score", 36);
        cv.put("syn_name", "Red And Green Salad With Peanut Dressing");
        database.insert("master_synonym", null, cv);
        
        cv.clear();
        cv.put("syn_id", 4143);
        cv.put("master_data_id", 3799);
        cv.put("popularity_score", 29);
        cv.put("syn_name", "Red Bean Salad");
        database.insert("master_synonym", null, cv);
        
        cv.clear();
        cv.put("syn_id", 4144);
        cv.put("master_data_id", 3800);
        cv.put("popularity_score", 36);
        cv.put("syn_name", "Refreshing Macaroni Salad");
        database.insert("master_synonym", null, cv);
        
        cv.clear();
        cv.put("syn_id", 4145);
        cv.put("master_data_id", 3801);
        cv.put("popularity_score", 65);
        cv.put("syn_name", "Roasted Corn Salad");
        database.insert("master_synonym", null, cv);
        
        cv.clear();
        cv.put("syn_id", 4146);
        cv.put("master_data_id", 3802);
        cv.put("popularity_score", 69);
        cv.put("syn_name", "Russian Salad");
        database.insert("master_synonym", null, cv);
        
        cv.clear();
        cv.put("syn_id", 4147);
        cv.put("master_data_id", 2008);
        cv.put("popularity_score", 105);
        cv.put("syn_name", "Tapioca Leaves Salad");
        database.insert("master_synonym", null, cv);
        
        cv.clear();
        cv.put("syn_id", 4148);
        cv.put("master_data_id", 3803);
        cv.put("popularity_score", 95);
        cv.put("syn_name", "Shell Pasta Salad With Pesto Dressing");
        database.insert("master_synonym", null, cv);
        
        cv.clear();
        cv.put("syn_id", 4149);
        cv.put("master_data_id", 5583);
        cv.put("popularity_score", 1);
        cv.put("syn_name", "Soya Nuggets Salad");
        database.insert("master_synonym", null, cv);
        
        cv.clear();
        cv.put("syn_id", 4150);
        cv.put("master_data_id", 3804);
        cv.put("popularity_score", 46);
        cv.put("syn_name", "Spanish Salad");
        database.insert("master_synonym", null, cv);
        
        cv.clear();
        cv.put("syn_id", 4151);
        cv.put("master_data_id", 3805);
        cv.put("popularity_score", 68);
        cv.put("syn_name", "Spicy Potato And Chole Salad");
        database.insert("master_synonym", null, cv);
        
        cv.clear();
        cv.put("syn_id", 4152);
        cv.put("master_data_id", 3806);
        cv.put("popularity_score", 31);
        cv.put("syn_name", "Spinach And Nut Salad");
        database.insert("master_synonym", null, cv);
        
        cv.clear();
        cv.put("syn_id", 4153);
        cv.put("master_data_id", 3807);
        cv.put("popularity_score", 27);
        cv.put("syn_name", "Spinach And Paneer Salad");
        database.insert("master_synonym", null, cv);
        
        cv.clear();
        cv.put("syn_id", 4154);
        cv.put("master_data_id", 3808);
        cv.put("popularity_score", 264);
        cv.put("syn_name", "Sprouted Chana And Potato Salad");
        database.insert("master_synonym", null, cv);
        
        cv.clear();
        cv.put("syn_id", 4155);
        cv.put("master_data_id", 3809);
        cv.put("popularity_score", 10);
        cv.put("syn_name", "Sprouted Fruity Bean Salad");
        database.insert("master_synonym", null, cv);
        
    }
}
