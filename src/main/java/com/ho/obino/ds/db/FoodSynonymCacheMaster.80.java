package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds batches of rows for the master_synonym table. Each row ties a syn_name to a master_data_id
 * and gives it a popularity_score, and several names may point at the same master_data_id.
 */
public class FoodSynonymCacheMaster {

    /*
     * Inserts a batch of food synonym rows into the master_synonym table.
     */
    private void makeInsert80(SQLiteDatabase sqlDB) {
        // One ContentValues object is reused for all 50 rows, syn_id 3956 through 4005 in steps of
        // one. No transaction is opened in this method. Unless the caller wraps the call in one,
        // SQLite commits each insert on its own, and a failure partway leaves the earlier rows in
        // place.
        ContentValues contentInsert = new ContentValues();

        // The clear() before each row stops a column from the previous row carrying over if a
        // later row leaves it unset. Every row here sets the same four keys, so it only matters
        // when a row is edited to omit one.
        contentInsert.clear();
        contentInsert.put("syn_id", 3956);
        contentInsert.put("master_data_id", 3632);
        contentInsert.put("popularity_score", 758);
        contentInsert.put("syn_name", "Carrot And Beetroot Salad");
        // SQLiteDatabase.insert reports a failed row by returning -1 instead of throwing. That
        // result is dropped here, so a rejected row is skipped silently and the rest of the batch
        // still goes in. Every row sets all four columns, so the null nullColumnHack never comes
        // into play.
        sqlDB.insert("master_synonym", null, contentInsert);

        contentInsert.clear();
        contentInsert.put("syn_id", 3957);
        contentInsert.put("master_data_id", 3633);
        contentInsert.put("popularity_score", 119);
        contentInsert.put("syn_name", "Carrot And Cabbage Tower Salad");
        sqlDB.insert("master_synonym", null, contentInsert);

        contentInsert.clear();
        contentInsert.put("syn_id", 3958);
        contentInsert.put("master_data_id", 3634);
        contentInsert.put("popularity_score", 12);
        contentInsert.put("syn_name", "Carrot And Date Salad");
        sqlDB.insert("master_synonym", null, contentInsert);

        contentInsert.clear();
        contentInsert.put("syn_id", 3959);
        contentInsert.put("master_data_id", 3635);
        contentInsert.put("popularity_score", 24);
        contentInsert.put("syn_name", "Carrot And Pineapple Salad");
        sqlDB.insert("master_synonym", null, contentInsert);

        contentInsert.clear();
        contentInsert.put("syn_id", 3960);
        contentInsert.put("master_data_id", 3636);
        contentInsert.put("popularity_score", 4);
        contentInsert.put("syn_name", "Carrot And Raisin Salad");
        sqlDB.insert("master_synonym", null, contentInsert);

        contentInsert.clear();
        contentInsert.put("syn_id", 3961);
        contentInsert.put("master_data_id", 3637);
        contentInsert.put("popularity_score", 127);
        contentInsert.put("syn_name", "Carrot And Raw Papaya Salad");
        sqlDB.insert("master_synonym", null, contentInsert);

        contentInsert.clear();
        contentInsert.put("syn_id", 3962);
        contentInsert.put("master_data_id", 3638);
        contentInsert.put("popularity_score", 87);
        contentInsert.put("syn_name", "Carrot And Sweet Potato Salad");
        sqlDB.insert("master_synonym", null, contentInsert);

        // syn_id and master_data_id move independently. This row jumps to master_data_id 5062
        // while its neighbours sit in the 3632–3671 range, and the next row reuses 5062, so one
        // master item can carry several synonyms.
        contentInsert.clear();
        contentInsert.put("syn_id", 3963);
        contentInsert.put("master_data_id", 5062);
        contentInsert.put("popularity_score", 898);
        contentInsert.put("syn_name", "Carrot Cucumber Salad");
        sqlDB.insert("master_synonym", null, contentInsert);

        // This is a second synonym for master_data_id 5062, and it repeats the first row's
        // popularity_score of 898. The other shared ids in this batch do the same (4487 has 636 on
        // both rows, 5578 has 1 on both). Changing the score on one row of a pair leaves its
        // sibling out of step.
        contentInsert.clear();
        contentInsert.put("syn_id", 3964);
        contentInsert.put("master_data_id", 5062);
        contentInsert.put("popularity_score", 898);
        contentInsert.put("syn_name", "Gajar Kakdi Salad");
        sqlDB.insert("master_synonym", null, contentInsert);

        contentInsert.clear();
        contentInsert.put("syn_id", 3965);
        contentInsert.put("master_data_id", 3640);
        contentInsert.put("popularity_score", 1193);
        contentInsert.put("syn_name", "Carrot Salad");
        sqlDB.insert("master_synonym", null, contentInsert);

        contentInsert.clear();
        contentInsert.put("syn_id", 3966);
        contentInsert.put("master_data_id", 3642);
        contentInsert.put("popularity_score", 49);
        contentInsert.put("syn_name", "Celery Cucumber And Grape Salad");
        sqlDB.insert("master_synonym", null, contentInsert);

        contentInsert.clear();
        contentInsert.put("syn_id", 3967);
        contentInsert.put("master_data_id", 3643);
        contentInsert.put("popularity_score", 69);
        contentInsert.put("syn_name", "Chaat Salad");
        sqlDB.insert("master_synonym", null, contentInsert);

        contentInsert.clear();
        contentInsert.put("syn_id", 3968);
        contentInsert.put("master_data_id", 3644);
        contentInsert.put("popularity_score", 46);
        contentInsert.put("syn_name", "Char Grilled Pepper And Feta Cheese Salad");
        sqlDB.insert("master_synonym", null, contentInsert);

        contentInsert.clear();
        contentInsert.put("syn_id", 3969);
        contentInsert.put("master_data_id", 3645);
        contentInsert.put("popularity_score", 18);
        contentInsert.put("syn_name", "Chatpata Chawli And Fruit Salad");
        sqlDB.insert("master_synonym", null, contentInsert);

        contentInsert.clear();
        contentInsert.put("syn_id", 3970);
        contentInsert.put("master_data_id", 3646);
        contentInsert.put("popularity_score", 159);
        contentInsert.put("syn_name", "Chawli Rajma And Chickpea Salad");
        sqlDB.insert("master_synonym", null, contentInsert);

        contentInsert.clear();
        contentInsert.put("syn_id", 3971);
        contentInsert.put("master_data_id", 3647);
        contentInsert.put("popularity_score", 9);
        contentInsert.put("syn_name", "Cheesy Fruit Salad");
        sqlDB.insert("master_synonym", null, contentInsert);

        // Rows are not inserted in master_data_id order: 3647 is followed by 2001, 5574, 5575,
        // 3650 and then 3648. Only syn_id rises steadily.
        contentInsert.clear();
        contentInsert.put("syn_id", 3972);
        contentInsert.put("master_data_id", 2001);
        contentInsert.put("popularity_score", 100);
        contentInsert.put("syn_name", "Chicken Caesar Pasta Salad");
        sqlDB.insert("master_synonym", null, contentInsert);

        contentInsert.clear();
        contentInsert.put("syn_id", 3973);
        contentInsert.put("master_data_id", 5574);
        contentInsert.put("popularity_score", 5);
        contentInsert.put("syn_name", "Chicken Couscous Salad");
        sqlDB.insert("master_synonym", null, contentInsert);

        contentInsert.clear();
        contentInsert.put("syn_id", 3974);
        contentInsert.put("master_data_id", 5575);
        contentInsert.put("popularity_score", 5);
        contentInsert.put("syn_name", "Chicken Pasta Salad");
        sqlDB.insert("master_synonym", null, contentInsert);

        contentInsert.clear();
        contentInsert.put("syn_id", 3975);
        contentInsert.put("master_data_id", 3650);
        contentInsert.put("popularity_score", 105);
        contentInsert.put("syn_name", "Chickpea And Paneer Salad");
        sqlDB.insert("master_synonym", null, contentInsert);

        contentInsert.clear();
        contentInsert.put("syn_id", 3976);
        contentInsert.put("master_data_id", 3648);
        contentInsert.put("popularity_score", 110);
        contentInsert.put("syn_name", "Chickpea Lettuce And Vegetable Salad In Lemon Dressing");
        sqlDB.insert("master_synonym", null, contentInsert);

        contentInsert.clear();
        contentInsert.put("syn_id", 3977);
        contentInsert.put("master_data_id", 2000);
        contentInsert.put("popularity_score", 463);
        contentInsert.put("syn_name", "Chickpea Salad");
        sqlDB.insert("master_synonym", null, contentInsert);

        contentInsert.clear();
        contentInsert.put("syn_id", 3978);
        contentInsert.put("master_data_id", 2002);
        contentInsert.put("popularity_score", 240);
        contentInsert.put("syn_name", "Chickpea Salad With Mint Dressing");
        sqlDB.insert("master_synonym", null, contentInsert);

        contentInsert.clear();
        contentInsert.put("syn_id", 3979);
        contentInsert.put("master_data_id", 5576);
        contentInsert.put("popularity_score", 5);
        contentInsert.put("syn_name", "Chole Pomegranate Salad");
        sqlDB.insert("master_synonym", null, contentInsert);

        contentInsert.clear();
        contentInsert.put("syn_id", 3980);
        contentInsert.put("master_data_id", 3651);
        contentInsert.put("popularity_score", 10);
        contentInsert.put("syn_name", "Citrus Salad");
        sqlDB.insert("master_synonym", null, contentInsert);

        contentInsert.clear();
        contentInsert.put("syn_id", 3981);
        contentInsert.put("master_data_id", 3652);
        contentInsert.put("popularity_score", 518);
        contentInsert.put("syn_name", "Classic Fruit Salad");
        sqlDB.insert("master_synonym", null, contentInsert);

        contentInsert.clear();
        contentInsert.put("syn_id", 3982);
        contentInsert.put("master_data_id", 3653);
        contentInsert.put("popularity_score", 66);
        contentInsert.put("syn_name", "Coleslaw");
        sqlDB.insert("master_synonym", null, contentInsert);

        contentInsert.clear();
        contentInsert.put("syn_id", 3983);
        contentInsert.put("master_data_id", 3654);
        contentInsert.put("popularity_score", 183);
        contentInsert.put("syn_name", "Colourful Fruit Salad");
        sqlDB.insert("master_synonym", null, contentInsert);

        contentInsert.clear();
        contentInsert.put("syn_id", 3984);
        contentInsert.put("master_data_id", 5577);
        contentInsert.put("popularity_score", 3);
        contentInsert.put("syn_name", "Corn Green Salad");
        sqlDB.insert("master_synonym", null, contentInsert);

        contentInsert.clear();
        contentInsert.put("syn_id", 3985);
        contentInsert.put("master_data_id", 3655);
        contentInsert.put("popularity_score", 225);
        contentInsert.put("syn_name", "Corn Pasta Salad");
        sqlDB.insert("master_synonym", null, contentInsert);

        contentInsert.clear();
        contentInsert.put("syn_id", 3986);
        contentInsert.put("master_data_id", 3656);
        contentInsert.put("popularity_score", 5);
        contentInsert.put("syn_name", "Corn Potato Salad");
        sqlDB.insert("master_synonym", null, contentInsert);

        contentInsert.clear();
        contentInsert.put("syn_id", 3987);
        contentInsert.put("master_data_id", 3657);
        contentInsert.put("popularity_score", 139);
        contentInsert.put("syn_name", "Corn Salad");
        sqlDB.insert("master_synonym", null, contentInsert);

        contentInsert.clear();
        contentInsert.put("syn_id", 3988);
        contentInsert.put("master_data_id", 3658);
        contentInsert.put("popularity_score", 53);
        contentInsert.put("syn_name", "Creamy Green Salad");
        sqlDB.insert("master_synonym", null, contentInsert);

        contentInsert.clear();
        contentInsert.put("syn_id", 3989);
        contentInsert.put("master_data_id", 3659);
        contentInsert.put("popularity_score", 20);
        contentInsert.put("syn_name", "Creamy Pineapple Lettuce And Peanut Salad");
        sqlDB.insert("master_synonym", null, contentInsert);

        contentInsert.clear();
        contentInsert.put("syn_id", 3990);
        contentInsert.put("master_data_id", 3660);
        contentInsert.put("popularity_score", 4);
        contentInsert.put("syn_name", "Creole Banana Salad");
        sqlDB.insert("master_synonym", null, contentInsert);

        contentInsert.clear();
        contentInsert.put("syn_id", 3991);
        contentInsert.put("master_data_id", 3661);
        contentInsert.put("popularity_score", 5);
        contentInsert.put("syn_name", "Crispy Rice Noodle Salad");
        sqlDB.insert("master_synonym", null, contentInsert);

        contentInsert.clear();
        contentInsert.put("syn_id", 3992);
        contentInsert.put("master_data_id", 3662);
        contentInsert.put("popularity_score", 19);
        contentInsert.put("syn_name", "Crunchy Banana And Cucumber Salad");
        sqlDB.insert("master_synonym", null, contentInsert);

        // At 11972 this popularity_score is the largest in the batch; the others run from 1 to
        // 1193. Any code that compares or buckets these scores has to allow for values far above
        // the typical few hundred.
        contentInsert.clear();
        contentInsert.put("syn_id", 3993);
        contentInsert.put("master_data_id", 3663);
        contentInsert.put("popularity_score", 11972);
        contentInsert.put("syn_name", "Crunchy Green Salad");
        sqlDB.insert("master_synonym", null, contentInsert);

        // From here until the Cucumber rows the names leave alphabetical order, so nothing can
        // assume syn_name order matches syn_id order.
        contentInsert.clear();
        contentInsert.put("syn_id", 3994);
        contentInsert.put("master_data_id", 3664);
        contentInsert.put("popularity_score", 10);
        contentInsert.put("syn_name", "Three Bean Salad");
        sqlDB.insert("master_synonym", null, contentInsert);

        contentInsert.clear();
        contentInsert.put("syn_id", 3995);
        contentInsert.put("master_data_id", 3665);
        contentInsert.put("popularity_score", 85);
        contentInsert.put("syn_name", "Green Salad With Bread Mayonnaise");
        sqlDB.insert("master_synonym", null, contentInsert);

        contentInsert.clear();
        contentInsert.put("syn_id", 3996);
        contentInsert.put("master_data_id", 3666);
        contentInsert.put("popularity_score", 52);
        contentInsert.put("syn_name", "Cucumber And Asparagus Salad");
        sqlDB.insert("master_synonym", null, contentInsert);

        contentInsert.clear();
        contentInsert.put("syn_id", 3997);
        contentInsert.put("master_data_id", 3667);
        contentInsert.put("popularity_score", 48);
        contentInsert.put("syn_name", "Cucumber Salad With Cashew Nut");
        sqlDB.insert("master_synonym", null, contentInsert);

        contentInsert.clear();
        contentInsert.put("syn_id", 3998);
        contentInsert.put("master_data_id", 3668);
        contentInsert.put("popularity_score", 30);
        contentInsert.put("syn_name", "Cucumber Tomato And Noodle Salad In Peanut Dressing");
        sqlDB.insert("master_synonym", null, contentInsert);

        // Starts the pair that shares master_data_id 4487 and popularity_score 636 with the next
        // row.
        contentInsert.clear();
        contentInsert.put("syn_id", 3999);
        contentInsert.put("master_data_id", 4487);
        contentInsert.put("popularity_score", 636);
        contentInsert.put("syn_name", "Cucumber Tomato Salad");
        sqlDB.insert("master_synonym", null, contentInsert);

        contentInsert.clear();
        contentInsert.put("syn_id", 4000);
        contentInsert.put("master_data_id", 4487);
        contentInsert.put("popularity_score", 636);
        contentInsert.put("syn_name", "Kakdi Tamatar Salad");
        sqlDB.insert("master_synonym", null, contentInsert);

        contentInsert.clear();
        contentInsert.put("syn_id", 4001);
        contentInsert.put("master_data_id", 3669);
        contentInsert.put("popularity_score", 76);
        contentInsert.put("syn_name", "Curried Pasta And Bean Salad");
        sqlDB.insert("master_synonym", null, contentInsert);

        // Starts the pair that shares master_data_id 5578 and popularity_score 1. The two names
        // use the same words in a different order, so both word orders map to one master item.
        contentInsert.clear();
        contentInsert.put("syn_id", 4002);
        contentInsert.put("master_data_id", 5578);
        contentInsert.put("popularity_score", 1);
        contentInsert.put("syn_name", "Dalia Chickpea Salad");
        sqlDB.insert("master_synonym", null, contentInsert);

        contentInsert.clear();
        contentInsert.put("syn_id", 4003);
        contentInsert.put("master_data_id", 5578);
        contentInsert.put("popularity_score", 1);
        contentInsert.put("syn_name", "Chickpea Dalia Salad");
        sqlDB.insert("master_synonym", null, contentInsert);

        contentInsert.clear();
        contentInsert.put("syn_id", 4004);
        contentInsert.put("master_data_id", 3670);
        contentInsert.put("popularity_score", 168);
        contentInsert.put("syn_name", "Dill Cucumber Salad");
        sqlDB.insert("master_synonym", null, contentInsert);

        contentInsert.clear();
        contentInsert.put("syn_id", 4005);
        contentInsert.put("master_data_id", 3671);
        contentInsert.put("popularity_score", 20);
        contentInsert.put("syn_name", "Doodhi Salad");
        sqlDB.insert("master_synonym", null, contentInsert);

    }
}
