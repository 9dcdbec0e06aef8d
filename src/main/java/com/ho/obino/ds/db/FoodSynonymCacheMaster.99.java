package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds hard-coded rows for the master_synonym table. Each row is written with the columns syn_id,
 * master_data_id, popularity_score and syn_name.
 */
public class FoodSynonymCacheMaster  {


    // Writes a batch of master synonym rows into the database.
    private void makeInsert99(SQLiteDatabase db) {
        // The rows carry syn_id 4906 through 4955 in order with no gaps, fifty rows in all. Each
        // insert stands alone, so unless the caller has opened a transaction every row is
        // committed on its own, and a failure partway leaves the earlier rows in place. One
        // ContentValues object is reused for every row.
        ContentValues values = new ContentValues();
        // Clearing before each row means every insert carries exactly the four columns put after
        // it, so a row that left out a column could not inherit the previous row's value.
        values.clear();
        values.put("syn_id", 4906);
        values.put("master_data_id", 4428);
        values.put("popularity_score", 1601);
        // Several synonyms point at one master_data_id and repeat that master's popularity_score,
        // so the same food is reachable under each name. Here syn_id 4906 to 4909 all map to 4428
        // with score 1601.
        values.put("syn_name", "Cauliflower Subzi");
        // SQLiteDatabase.insert returns -1 for a rejected row instead of throwing, and the result
        // is not read. A row that fails, for example on a key constraint over syn_id, is dropped
        // and the remaining rows are still written. A null column hack is enough because the
        // values are never empty when inserted.
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4907);
        values.put("master_data_id", 4428);
        values.put("popularity_score", 1601);
        values.put("syn_name", "Phool Gobhi Subzi");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4908);
        values.put("master_data_id", 4428);
        values.put("popularity_score", 1601);
        values.put("syn_name", "Masala Gobhi");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4909);
        values.put("master_data_id", 4428);
        values.put("popularity_score", 1601);
        values.put("syn_name", "Gobhi Bhujiya");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4910);
        values.put("master_data_id", 3968);
        values.put("popularity_score", 208);
        values.put("syn_name", "Chana Ghassi");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4911);
        values.put("master_data_id", 3968);
        values.put("popularity_score", 208);
        values.put("syn_name", "Chana In Coconut Curry");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4912);
        values.put("master_data_id", 4989);
        values.put("popularity_score", 1);
        // A "Without Coconut" variant gets its own master_data_id and score rather than sharing
        // the base dish's. Chana Ghassi maps to 3968 with 208, but this row maps to 4989 with 1.
        values.put("syn_name", "Chana Ghassi Without Coconut");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4913);
        values.put("master_data_id", 3969);
        values.put("popularity_score", 45);
        values.put("syn_name", "Chatakdar Paneer");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4914);
        values.put("master_data_id", 3970);
        values.put("popularity_score", 69);
        values.put("syn_name", "Chatpate Aloo");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4915);
        values.put("master_data_id", 3971);
        values.put("popularity_score", 47);
        values.put("syn_name", "Chembu Thoran");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4916);
        values.put("master_data_id", 3971);
        values.put("popularity_score", 47);
        values.put("syn_name", "Colocasia Thoran");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4917);
        values.put("master_data_id", 4398);
        values.put("popularity_score", 3);
        values.put("syn_name", "Chembu Thoran Without Coconut");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4918);
        values.put("master_data_id", 3972);
        values.put("popularity_score", 11);
        values.put("syn_name", "Chettinad Curry");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4919);
        values.put("master_data_id", 5027);
        values.put("popularity_score", 2);
        values.put("syn_name", "Chettinad Curry Without Coconut");
        db.insert("master_synonym", null, values);
        values.clear();
        // Row order follows syn_id, not master_data_id. Master ids jump from 5027 to 5688 here and
        // back to 3973 a few rows later, so nothing may assume the masters arrive sorted.
        values.put("syn_id", 4920);
        values.put("master_data_id", 5688);
        // A popularity_score of 0 is written explicitly, as for both names of master 5688, so the
        // column holds a zero rather than being left out.
        values.put("popularity_score", 0);
        values.put("syn_name", "Chicken Bharta");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4921);
        values.put("master_data_id", 5688);
        values.put("popularity_score", 0);
        values.put("syn_name", "Murg Bharta");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4922);
        values.put("master_data_id", 5689);
        values.put("popularity_score", 17);
        values.put("syn_name", "Chicken Masala Curry");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4923);
        values.put("master_data_id", 5689);
        values.put("popularity_score", 17);
        values.put("syn_name", "Masala Chicken Curry");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4924);
        values.put("master_data_id", 5690);
        values.put("popularity_score", 0);
        values.put("syn_name", "Chicken Vegetable Egg Curry");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4925);
        values.put("master_data_id", 5691);
        values.put("popularity_score", 2);
        values.put("syn_name", "Cho Cho Curry");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4926);
        values.put("master_data_id", 5691);
        values.put("popularity_score", 2);
        values.put("syn_name", "Chayote Curry");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4927);
        values.put("master_data_id", 5692);
        values.put("popularity_score", 1);
        values.put("syn_name", "Cho Cho Masala");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4928);
        values.put("master_data_id", 5692);
        values.put("popularity_score", 1);
        values.put("syn_name", "Chayote Masala");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4929);
        values.put("master_data_id", 3973);
        values.put("popularity_score", 533);
        values.put("syn_name", "Lobia Fali Subzi");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4930);
        values.put("master_data_id", 3973);
        values.put("popularity_score", 533);
        values.put("syn_name", "Runner Beans Subzi");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4931);
        values.put("master_data_id", 3974);
        values.put("popularity_score", 622);
        // Names that share words are not merged. "Lobia Fali Subzi" belongs to 3973 with score
        // 533, while "Lobia Fali Curry" starts master 3974 with 622, which has four names.
        values.put("syn_name", "Lobia Fali Curry");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4932);
        values.put("master_data_id", 3974);
        values.put("popularity_score", 622);
        values.put("syn_name", "Chowli Curry");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4933);
        values.put("master_data_id", 3974);
        values.put("popularity_score", 622);
        values.put("syn_name", "Gujarati Chola Subzi");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4934);
        values.put("master_data_id", 3974);
        values.put("popularity_score", 622);
        values.put("syn_name", "Runner Beans Curry");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4935);
        values.put("master_data_id", 4785);
        values.put("popularity_score", 673);
        values.put("syn_name", "Chole Curry");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4936);
        values.put("master_data_id", 3975);
        values.put("popularity_score", 133);
        values.put("syn_name", "Chauli Muthiya Subzi");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4937);
        values.put("master_data_id", 3975);
        values.put("popularity_score", 133);
        values.put("syn_name", "Chuada Muthiya Nu Shaak");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4938);
        values.put("master_data_id", 5693);
        values.put("popularity_score", 1);
        values.put("syn_name", "Tindora Stir Fry With Coconut");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4939);
        values.put("master_data_id", 5693);
        values.put("popularity_score", 1);
        values.put("syn_name", "Coccinia Stir Fry With Coconut");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4940);
        values.put("master_data_id", 4568);
        values.put("popularity_score", 45);
        values.put("syn_name", "Coconut Beetroot Curry");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4941);
        values.put("master_data_id", 3976);
        values.put("popularity_score", 115);
        values.put("syn_name", "Vegetable Coconut Stew");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4942);
        values.put("master_data_id", 5694);
        values.put("popularity_score", 1);
        values.put("syn_name", "Colocasia Stem Curry");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4943);
        values.put("master_data_id", 5694);
        values.put("popularity_score", 1);
        values.put("syn_name", "Chembu Thaal Thoren");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4944);
        values.put("master_data_id", 3977);
        values.put("popularity_score", 56);
        values.put("syn_name", "Corn And Paneer Bhaji");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4945);
        values.put("master_data_id", 3977);
        values.put("popularity_score", 56);
        values.put("syn_name", "Corn Cottage Cheese Subzi");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4946);
        values.put("master_data_id", 3979);
        values.put("popularity_score", 172);
        values.put("syn_name", "Creamy Cauliflower Subzi");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4947);
        values.put("master_data_id", 3980);
        values.put("popularity_score", 51);
        values.put("syn_name", "Crispy Arbi");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4948);
        values.put("master_data_id", 3981);
        values.put("popularity_score", 287);
        values.put("syn_name", "Crispy Bhindi Aur Pyaz Subzi");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4949);
        values.put("master_data_id", 3981);
        values.put("popularity_score", 287);
        values.put("syn_name", "Crispy Onion Okra Fry");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4950);
        values.put("master_data_id", 3982);
        values.put("popularity_score", 709);
        values.put("syn_name", "Crispy Karela");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4951);
        values.put("master_data_id", 3982);
        values.put("popularity_score", 709);
        values.put("syn_name", "Karela Fry");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4952);
        values.put("master_data_id", 4521);
        values.put("popularity_score", 75);
        values.put("syn_name", "Cucumber Gravy");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4953);
        values.put("master_data_id", 4521);
        values.put("popularity_score", 75);
        values.put("syn_name", "Kakdi Ki Subzi");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4954);
        values.put("master_data_id", 3983);
        values.put("popularity_score", 51);
        values.put("syn_name", "Dahi Bhindi");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 4955);
        values.put("master_data_id", 3984);
        values.put("popularity_score", 44);
        values.put("syn_name", "Dahi Chane Ki Subzi");
        db.insert("master_synonym", null, values);
    }

}
