package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds batches of fixed rows for the master_synonym table. Each row links one alternative food
 * name (syn_name) to a master_data_id and carries a popularity_score.
 */
public class FoodSynonymCacheMaster {
    // Writes a batch of food synonym rows into the master_synonym table.
    private void makeInsert100(SQLiteDatabase db) {

        // A single ContentValues is reused for every row in the batch instead of allocating one
        // per insert.
        ContentValues cv = new ContentValues();

        // Clearing first means a row only gets the keys put after this point. Without it, any key
        // set for the previous row would also be written into this one.
        cv.clear();
            // syn_id goes up by one per row, 4956 through 5005, so this batch holds 50 rows. A row
            // added to the batch keeps that sequence.
            cv.put("syn_id", 4956);
            cv.put("master_data_id", 3984);
            // Every row that shares a master_data_id repeats the same popularity_score. For
            // example, both synonyms of 4806 carry 116. A new synonym for an existing food should
            // copy its food's score.
            cv.put("popularity_score", 44);
            cv.put("syn_name", "Jaisalmeri Chana");
        // With a null second argument, SQLiteDatabase.insert needs at least one value, and each
        // row here always has four. insert reports a failed row by returning -1 rather than
        // throwing. That result is not checked, so the rows after a failure are still attempted.
        db.insert("master_synonym", null, cv);

        cv.clear();
            cv.put("syn_id", 4957);
            cv.put("master_data_id", 4806);
            cv.put("popularity_score", 116);
            cv.put("syn_name", "Dahiwale Aloo");
        db.insert("master_synonym", null, cv);

        cv.clear();
            cv.put("syn_id", 4958);
            cv.put("master_data_id", 4806);
            cv.put("popularity_score", 116);
            cv.put("syn_name", "Aloo Dahi ke");
        db.insert("master_synonym", null, cv);

        cv.clear();
            cv.put("syn_id", 4959);
            cv.put("master_data_id", 4806);
            cv.put("popularity_score", 116);
            cv.put("syn_name", "Potato In Curd Gravy");
        db.insert("master_synonym", null, cv);

        cv.clear();
            cv.put("syn_id", 4960);
            cv.put("master_data_id", 5695);
            cv.put("popularity_score", 1);
            cv.put("syn_name", "Dahiwali Arbi");
        db.insert("master_synonym", null, cv);

        cv.clear();
            cv.put("syn_id", 4961);
            cv.put("master_data_id", 5695);
            cv.put("popularity_score", 1);
            cv.put("syn_name", "Arbi Dahiwali");
        db.insert("master_synonym", null, cv);

        cv.clear();
            cv.put("syn_id", 4962);
            cv.put("master_data_id", 3985);
            cv.put("popularity_score", 80);
            cv.put("syn_name", "Dahiwali Paneer Subzi");
        db.insert("master_synonym", null, cv);

        cv.clear();
            cv.put("syn_id", 4963);
            cv.put("master_data_id", 3985);
            cv.put("popularity_score", 80);
            cv.put("syn_name", "Dahi Paneer");
        db.insert("master_synonym", null, cv);

        cv.clear();
            cv.put("syn_id", 4964);
            cv.put("master_data_id", 5696);
            cv.put("popularity_score", 1);
            cv.put("syn_name", "Dal Kheera Curry");
        db.insert("master_synonym", null, cv);

        cv.clear();
            cv.put("syn_id", 4965);
            cv.put("master_data_id", 5696);
            cv.put("popularity_score", 1);
            cv.put("syn_name", "Dal Kakdi Curry");
        db.insert("master_synonym", null, cv);

        cv.clear();
            cv.put("syn_id", 4966);
            cv.put("master_data_id", 5696);
            cv.put("popularity_score", 1);
            cv.put("syn_name", "Dal Cucumber Curry");
        db.insert("master_synonym", null, cv);

        cv.clear();
            cv.put("syn_id", 4967);
            cv.put("master_data_id", 5697);
            // Scores in this batch range from 0 up to 3617, so 0 is a value in use, distinct from
            // the 1 given to many foods.
            cv.put("popularity_score", 0);
            cv.put("syn_name", "Dal Tomato Curry");
        db.insert("master_synonym", null, cv);

        cv.clear();
            cv.put("syn_id", 4968);
            cv.put("master_data_id", 5697);
            cv.put("popularity_score", 0);
            cv.put("syn_name", "Dal Tamatar Curry");
        db.insert("master_synonym", null, cv);

        // A food can have a single synonym. 4750 appears only on this row.
        cv.clear();
            cv.put("syn_id", 4969);
            cv.put("master_data_id", 4750);
            cv.put("popularity_score", 209);
            cv.put("syn_name", "Dalma");
        db.insert("master_synonym", null, cv);

        cv.clear();
            cv.put("syn_id", 4970);
            cv.put("master_data_id", 3986);
            cv.put("popularity_score", 63);
            cv.put("syn_name", "Capsicum Curry With Coriander Seeds");
        db.insert("master_synonym", null, cv);

        cv.clear();
            cv.put("syn_id", 4971);
            cv.put("master_data_id", 3986);
            cv.put("popularity_score", 63);
            cv.put("syn_name", "Dhana Capsicum Nu Shaak");
        db.insert("master_synonym", null, cv);

        cv.clear();
            cv.put("syn_id", 4972);
            cv.put("master_data_id", 3987);
            cv.put("popularity_score", 140);
            cv.put("syn_name", "Dhingri Matar");
        db.insert("master_synonym", null, cv);

        cv.clear();
            cv.put("syn_id", 4973);
            cv.put("master_data_id", 3987);
            cv.put("popularity_score", 140);
            cv.put("syn_name", "Mushroom Peas Curry");
        db.insert("master_synonym", null, cv);

        cv.clear();
            cv.put("syn_id", 4974);
            cv.put("master_data_id", 3988);
            cv.put("popularity_score", 11);
            cv.put("syn_name", "Dhokla Subzi");
        db.insert("master_synonym", null, cv);

        cv.clear();
            cv.put("syn_id", 4975);
            cv.put("master_data_id", 3989);
            cv.put("popularity_score", 71);
            cv.put("syn_name", "Vegetable Corn Gravy");
        db.insert("master_synonym", null, cv);

        cv.clear();
            cv.put("syn_id", 4976);
            cv.put("master_data_id", 3989);
            cv.put("popularity_score", 71);
            cv.put("syn_name", "Doda Nu Shaak");
        db.insert("master_synonym", null, cv);

        cv.clear();
            cv.put("syn_id", 4977);
            cv.put("master_data_id", 3990);
            cv.put("popularity_score", 265);
            cv.put("syn_name", "Double Beans Curry");
        db.insert("master_synonym", null, cv);

        cv.clear();
            cv.put("syn_id", 4978);
            cv.put("master_data_id", 3990);
            cv.put("popularity_score", 265);
            cv.put("syn_name", "Lilva Curry");
        db.insert("master_synonym", null, cv);

        cv.clear();
            cv.put("syn_id", 4979);
            cv.put("master_data_id", 3991);
            cv.put("popularity_score", 120);
            cv.put("syn_name", "Drumstick And Cashew Curry");
        db.insert("master_synonym", null, cv);

        cv.clear();
            cv.put("syn_id", 4980);
            cv.put("master_data_id", 3991);
            cv.put("popularity_score", 120);
            cv.put("syn_name", "Moringa Curry");
        db.insert("master_synonym", null, cv);

        // Rows are grouped by food, not sorted by master_data_id. 5079 sits between 3991 and 5698,
        // so ordering by syn_id does not order by food.
        cv.clear();
            cv.put("syn_id", 4981);
            cv.put("master_data_id", 5079);
            cv.put("popularity_score", 374);
            cv.put("syn_name", "Drumstick Curry");
        db.insert("master_synonym", null, cv);

        cv.clear();
            cv.put("syn_id", 4982);
            cv.put("master_data_id", 5698);
            cv.put("popularity_score", 1);
            cv.put("syn_name", "Drumstick Curry With Coconut");
        db.insert("master_synonym", null, cv);

        cv.clear();
            cv.put("syn_id", 4983);
            cv.put("master_data_id", 5699);
            cv.put("popularity_score", 1);
            cv.put("syn_name", "Drumstick Masala");
        db.insert("master_synonym", null, cv);

        cv.clear();
            cv.put("syn_id", 4984);
            cv.put("master_data_id", 5699);
            cv.put("popularity_score", 1);
            cv.put("syn_name", "Shing Masala");
        db.insert("master_synonym", null, cv);

        cv.clear();
            cv.put("syn_id", 4985);
            cv.put("master_data_id", 5699);
            cv.put("popularity_score", 1);
            cv.put("syn_name", "Saragva Masala");
        db.insert("master_synonym", null, cv);

        cv.clear();
            cv.put("syn_id", 4986);
            cv.put("master_data_id", 4444);
            cv.put("popularity_score", 59);
            cv.put("syn_name", "Dudhi Aloo Fry");
        db.insert("master_synonym", null, cv);

        cv.clear();
            cv.put("syn_id", 4987);
            cv.put("master_data_id", 3992);
            cv.put("popularity_score", 226);
            cv.put("syn_name", "Potato and Bottle Gourd Curry");
        db.insert("master_synonym", null, cv);

        cv.clear();
            cv.put("syn_id", 4988);
            cv.put("master_data_id", 3992);
            cv.put("popularity_score", 226);
            cv.put("syn_name", "Dudhi Bataka Nu Shaak");
        db.insert("master_synonym", null, cv);

        cv.clear();
            // Worked case: syn_id 4989 to 4992 all map to 3993 with score 3504, giving four names
            // for one food. A search matching any of them resolves to the same master_data_id.
            cv.put("syn_id", 4989);
            cv.put("master_data_id", 3993);
            cv.put("popularity_score", 3504);
            cv.put("syn_name", "Dudhi Chana Dal");
        db.insert("master_synonym", null, cv);

        cv.clear();
            cv.put("syn_id", 4990);
            cv.put("master_data_id", 3993);
            cv.put("popularity_score", 3504);
            cv.put("syn_name", "Bottle Gourd And Chana Dal");
        db.insert("master_synonym", null, cv);

        cv.clear();
            cv.put("syn_id", 4991);
            cv.put("master_data_id", 3993);
            cv.put("popularity_score", 3504);
            cv.put("syn_name", "Doodhi Chana Ni Daal");
        db.insert("master_synonym", null, cv);

        cv.clear();
            cv.put("syn_id", 4992);
            cv.put("master_data_id", 3993);
            cv.put("popularity_score", 3504);
            cv.put("syn_name", "Ghia Chana Dal Ki Subzi");
        db.insert("master_synonym", null, cv);

        cv.clear();
            cv.put("syn_id", 4993);
            cv.put("master_data_id", 5700);
            cv.put("popularity_score", 1);
            cv.put("syn_name", "Dudhi Curry");
        db.insert("master_synonym", null, cv);

        cv.clear();
            cv.put("syn_id", 4994);
            cv.put("master_data_id", 5700);
            cv.put("popularity_score", 1);
            cv.put("syn_name", "Bottle Gourd Curry");
        db.insert("master_synonym", null, cv);

        cv.clear();
            cv.put("syn_id", 4995);
            cv.put("master_data_id", 5700);
            cv.put("popularity_score", 1);
            cv.put("syn_name", "Lauki Curry");
        db.insert("master_synonym", null, cv);

        cv.clear();
            cv.put("syn_id", 4996);
            cv.put("master_data_id", 3994);
            cv.put("popularity_score", 1655);
            cv.put("syn_name", "Dudhi Moong Dal");
        db.insert("master_synonym", null, cv);

        cv.clear();
            cv.put("syn_id", 4997);
            cv.put("master_data_id", 3994);
            cv.put("popularity_score", 1655);
            cv.put("syn_name", "Bottle Gourd And Moong Dal");
        db.insert("master_synonym", null, cv);

        cv.clear();
            cv.put("syn_id", 4998);
            cv.put("master_data_id", 3994);
            cv.put("popularity_score", 1655);
            cv.put("syn_name", "Dudhi Mag Ni Dal Nu Shaak");
        db.insert("master_synonym", null, cv);

        cv.clear();
            cv.put("syn_id", 4999);
            cv.put("master_data_id", 5701);
            cv.put("popularity_score", 1);
            cv.put("syn_name", "Dudhi Masala");
        db.insert("master_synonym", null, cv);

        cv.clear();
            cv.put("syn_id", 5000);
            cv.put("master_data_id", 5701);
            cv.put("popularity_score", 1);
            cv.put("syn_name", "Bottle Gourd Masala Subzi");
        db.insert("master_synonym", null, cv);

        cv.clear();
            cv.put("syn_id", 5001);
            cv.put("master_data_id", 5701);
            cv.put("popularity_score", 1);
            cv.put("syn_name", "Lauki Masala Subzi");
        db.insert("master_synonym", null, cv);

        cv.clear();
            cv.put("syn_id", 5002);
            cv.put("master_data_id", 3995);
            cv.put("popularity_score", 3617);
            cv.put("syn_name", "Dudhi Subzi");
        db.insert("master_synonym", null, cv);

        cv.clear();
            cv.put("syn_id", 5003);
            cv.put("master_data_id", 3995);
            cv.put("popularity_score", 3617);
            cv.put("syn_name", "Bottle Gourd Subzi");
        db.insert("master_synonym", null, cv);

        cv.clear();
            cv.put("syn_id", 5004);
            cv.put("master_data_id", 3995);
            cv.put("popularity_score", 3617);
            cv.put("syn_name", "Dudhi Nu Shaak");
        db.insert("master_synonym", null, cv);

        cv.clear();
            cv.put("syn_id", 5005);
            cv.put("master_data_id", 3996);
            cv.put("popularity_score", 567);
            cv.put("syn_name", "Dudhi Palak Ka Saag");
        db.insert("master_synonym", null, cv);

    }
}
