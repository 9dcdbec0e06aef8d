package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds fixed seed rows for the master_synonym table. Each row is written by its own insert call
 * with syn_id, master_data_id, popularity_score and syn_name.
 */
public class FoodSynonymCacheMaster {
    
    // Inserts a batch of food synonym rows into the master_synonym table.
    private void makeInsert98(SQLiteDatabase db)
    {
        // One ContentValues instance is reused for every row. Each block clears it before putting
        // that row's four columns, so no value from the previous row can carry into the next
        // insert.
        ContentValues values = new ContentValues();
        values.clear();
        // syn_id rises by exactly one per row, so ids are unique within this batch; a row appended
        // at the end would take 4906. master_data_id does not follow that order and repeats across
        // consecutive rows.
        values.put("syn_id", 4856);
        values.put("master_data_id", 5676);
        values.put("popularity_score", 0);
        values.put("syn_name", "Baingan Aloo Curry");
        // The result of insert is ignored. SQLiteDatabase.insert returns -1 for a rejected row
        // instead of throwing. So a row that fails, for instance on a constraint, is dropped
        // silently and the rows after it are still inserted.
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id", 4857);
        values.put("master_data_id", 5676);
        values.put("popularity_score", 0);
        values.put("syn_name", "Brinjal Potato Curry");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id", 4858);
        values.put("master_data_id", 3960);
        // All synonyms of one master_data_id carry the same popularity_score, here 3236 on both
        // rows for 3960. Changing a score means changing it on every row that shares the id, or
        // lookups by name will rank the same dish differently.
        values.put("popularity_score", 3236);
        values.put("syn_name", "Brinjal Rasavangy");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id", 4859);
        values.put("master_data_id", 3960);
        values.put("popularity_score", 3236);
        values.put("syn_name", "Brinjal Sambar");
        db.insert("master_synonym",null,values);
        values.clear();
        // A "Without Coconut" variant is a separate master entry with its own score: 5057 scores
        // 22 while 3960 scores 3236. The same split holds for 4558 (42) against 2167 (793), 5045
        // (12) against 3964 (649), and 4357 (3150) against 1233 (369). A variant can outscore its
        // base dish.
        values.put("syn_id", 4860);
        values.put("master_data_id", 5057);
        values.put("popularity_score", 22);
        values.put("syn_name", "Brinjal Rasavangy Without Coconut");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id", 4861);
        values.put("master_data_id", 5677);
        values.put("popularity_score", 0);
        values.put("syn_name", "Brinjal Urad Dal Fritter Curry");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id", 4862);
        values.put("master_data_id", 5677);
        values.put("popularity_score", 0);
        values.put("syn_name", "Baingan Dal Bhajii Curry");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id", 4863);
        values.put("master_data_id", 5678);
        values.put("popularity_score", 0);
        values.put("syn_name", "Broad Beans And Ladys Finger Pirathal");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id", 4864);
        values.put("master_data_id", 5678);
        values.put("popularity_score", 0);
        values.put("syn_name", "Avarakkai Poriyal");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id", 4865);
        values.put("master_data_id", 5679);
        values.put("popularity_score", 6);
        values.put("syn_name", "Broad Beans Paruppu Usli");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id", 4866);
        values.put("master_data_id", 5679);
        values.put("popularity_score", 6);
        values.put("syn_name", "Avarakkai Paruppu Usli");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id", 4867);
        values.put("master_data_id", 3961);
        values.put("popularity_score", 22);
        values.put("syn_name", "Broccoli Paruppu Usili");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id", 4868);
        values.put("master_data_id", 5083);
        values.put("popularity_score", 226);
        values.put("syn_name", "Broccoli Subzi");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id", 4869);
        values.put("master_data_id", 3962);
        values.put("popularity_score", 382);
        values.put("syn_name", "Butter Palak Paneer");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id", 4870);
        values.put("master_data_id", 3963);
        values.put("popularity_score", 6225);
        values.put("syn_name", "Butter Paneer Masala");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id", 4871);
        values.put("master_data_id", 3963);
        values.put("popularity_score", 6225);
        values.put("syn_name", "Paneer Masala");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id", 4872);
        values.put("master_data_id", 5680);
        values.put("popularity_score", 1);
        values.put("syn_name", "Cabbage Carrot & Beans Poriyal");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id", 4873);
        values.put("master_data_id", 2167);
        values.put("popularity_score", 793);
        values.put("syn_name", "Cabbage Chana Dal Fry");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id", 4874);
        values.put("master_data_id", 4558);
        values.put("popularity_score", 42);
        values.put("syn_name", "Cabbage Chana Dal Fry Without Coconut");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id", 4875);
        values.put("master_data_id", 5681);
        values.put("popularity_score", 1);
        values.put("syn_name", "Cabbage Dal Kootu Without Coconut");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id", 4876);
        values.put("master_data_id", 3964);
        values.put("popularity_score", 649);
        values.put("syn_name", "Cabbage Foogath");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id", 4877);
        values.put("master_data_id", 3964);
        values.put("popularity_score", 649);
        values.put("syn_name", "Cabbage Thoran");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id", 4878);
        values.put("master_data_id", 5045);
        values.put("popularity_score", 12);
        values.put("syn_name", "Cabbage Foogath Without Coconut");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id", 4879);
        values.put("master_data_id", 2166);
        values.put("popularity_score", 2400);
        values.put("syn_name", "Cabbage Masala");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id", 4880);
        values.put("master_data_id", 5682);
        // A popularity_score of 0 is written as an explicit value rather than left out, so these
        // rows never hold null in that column.
        values.put("popularity_score", 0);
        values.put("syn_name", "Cabbage Palya");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id", 4881);
        values.put("master_data_id", 5682);
        values.put("popularity_score", 0);
        values.put("syn_name", "Cabbage Stir Fry");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id", 4882);
        values.put("master_data_id", 5682);
        values.put("popularity_score", 0);
        values.put("syn_name", "Gobhi Palya");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id", 4883);
        values.put("master_data_id", 1233);
        values.put("popularity_score", 369);
        values.put("syn_name", "Cabbage Peas Carrot Kootu");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id", 4884);
        values.put("master_data_id", 4357);
        values.put("popularity_score", 3150);
        values.put("syn_name", "Cabbage Peas Carrot Kootu Without Coconut");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id", 4885);
        values.put("master_data_id", 3965);
        values.put("popularity_score", 1035);
        values.put("syn_name", "Cabbage Poriyal");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id", 4886);
        values.put("master_data_id", 5683);
        values.put("popularity_score", 0);
        values.put("syn_name", "Capsicum Subzi");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id", 4887);
        values.put("master_data_id", 5683);
        values.put("popularity_score", 0);
        values.put("syn_name", "Shimla Mirch Dry Subzi");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id", 4888);
        values.put("master_data_id", 5683);
        values.put("popularity_score", 0);
        values.put("syn_name", "Dry Capsicum Subzi");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id", 4889);
        values.put("master_data_id", 5127);
        values.put("popularity_score", 68);
        values.put("syn_name", "Capsicum Babycorn Subzi");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id", 4890);
        values.put("master_data_id", 5684);
        values.put("popularity_score", 1);
        values.put("syn_name", "Capsicum Curry");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id", 4891);
        values.put("master_data_id", 5684);
        values.put("popularity_score", 1);
        values.put("syn_name", "Shimla Mirch Curry");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id", 4892);
        values.put("master_data_id", 5685);
        values.put("popularity_score", 94);
        values.put("syn_name", "Punjabi Style Capsicum Curry");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id", 4893);
        values.put("master_data_id", 5685);
        values.put("popularity_score", 94);
        values.put("syn_name", "Punjabi Style Shimla Mirch Curry");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id", 4894);
        values.put("master_data_id", 3966);
        values.put("popularity_score", 856);
        values.put("syn_name", "Capsicum Gojju");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id", 4895);
        values.put("master_data_id", 5686);
        values.put("popularity_score", 1);
        values.put("syn_name", "Capsicum Green Peas Curry");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id", 4896);
        values.put("master_data_id", 5686);
        values.put("popularity_score", 1);
        values.put("syn_name", "Shimla Mirch Matar Curry");
        db.insert("master_synonym",null,values);
        values.clear();
        // Four names map to master_data_id 5686, each with score 1. A master entry may have any
        // number of synonyms, and every one needs its own syn_id and its own copy of the score.
        values.put("syn_id", 4897);
        values.put("master_data_id", 5686);
        values.put("popularity_score", 1);
        values.put("syn_name", "Capsicum And Green Peas Curry");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id", 4898);
        values.put("master_data_id", 5686);
        values.put("popularity_score", 1);
        values.put("syn_name", "Shimla Mirch And Matar Curry");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id", 4899);
        values.put("master_data_id", 5117);
        values.put("popularity_score", 210);
        values.put("syn_name", "Carrot Beans Poriyal");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id", 4900);
        values.put("master_data_id", 5687);
        values.put("popularity_score", 2);
        values.put("syn_name", "Cauliflower Beans Curry");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id", 4901);
        values.put("master_data_id", 5687);
        values.put("popularity_score", 2);
        values.put("syn_name", "Phool Gobhi Fansi Curry");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id", 4902);
        values.put("master_data_id", 4510);
        values.put("popularity_score", 157);
        values.put("syn_name", "Cauliflower Capsicum Tomato Subzi");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id", 4903);
        values.put("master_data_id", 4510);
        values.put("popularity_score", 157);
        values.put("syn_name", "Gobhi Shimla Mirch Tamatar Subzi");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id", 4904);
        values.put("master_data_id", 3967);
        values.put("popularity_score", 565);
        values.put("syn_name", "Cauliflower Poriyal");
        db.insert("master_synonym",null,values);
        values.clear();
        values.put("syn_id", 4905);
        values.put("master_data_id", 3967);
        values.put("popularity_score", 565);
        values.put("syn_name", "Cauliflower Thoran");
        db.insert("master_synonym",null,values);
    }
}
