package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds fixed food synonym rows that are written into the master_synonym table. Each row ties one
 * alternative display name to a master_data_id, with the popularity_score stored beside it.
 */
public class FoodSynonymCacheMaster {

    /**
     * Inserts a batch of food synonym rows into the master_synonym table.
     */
    private void makeInsert96(SQLiteDatabase database)
    {
        // One ContentValues object is reused for every row. Each row first clears it and then sets
        // the same four keys, so no value from the row before can leak into the next insert.
        ContentValues foodItemValues = new ContentValues();
        foodItemValues.clear();
        // syn_id values in this batch run without gaps from 4756 to 4805, one per insert: 4805 -
        // 4756 + 1 = 50 rows. A row added or removed in the middle means renumbering the rows
        // after it, or the sequence gets a gap or a repeat.
        foodItemValues.put("syn_id", 4756);
        foodItemValues.put("master_data_id", 4872);
        foodItemValues.put("popularity_score", 2781);
        foodItemValues.put("syn_name", "Ringna No Olo");
        // insert returns the new row id, or -1 if the row is rejected (for example a repeated
        // syn_id under a unique or primary key constraint); it does not throw. The result is
        // ignored here, so a rejected row is skipped and the rows after it are still written.
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 4757);
        // Several synonyms can point at the same master_data_id. Here 2157 gets four names, from
        // 4757 to 4760, which lets one food be found under regional or English spellings.
        foodItemValues.put("master_data_id", 2157);
        foodItemValues.put("popularity_score", 568);
        foodItemValues.put("syn_name", "Baingan Fry");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 4758);
        foodItemValues.put("master_data_id", 2157);
        foodItemValues.put("popularity_score", 568);
        foodItemValues.put("syn_name", "Aubergine Fry");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 4759);
        foodItemValues.put("master_data_id", 2157);
        foodItemValues.put("popularity_score", 568);
        foodItemValues.put("syn_name", "Wangi Fry");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 4760);
        foodItemValues.put("master_data_id", 2157);
        foodItemValues.put("popularity_score", 568);
        foodItemValues.put("syn_name", "Ringna Fry");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 4761);
        foodItemValues.put("master_data_id", 2158);
        foodItemValues.put("popularity_score", 439);
        foodItemValues.put("syn_name", "Baingan Matar");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 4762);
        foodItemValues.put("master_data_id", 2158);
        foodItemValues.put("popularity_score", 439);
        foodItemValues.put("syn_name", "Aubergine Peas Subzi");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 4763);
        foodItemValues.put("master_data_id", 2158);
        foodItemValues.put("popularity_score", 439);
        foodItemValues.put("syn_name", "Wangi Matar");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 4764);
        foodItemValues.put("master_data_id", 2158);
        foodItemValues.put("popularity_score", 439);
        foodItemValues.put("syn_name", "Begun Matar");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 4765);
        foodItemValues.put("master_data_id", 2158);
        foodItemValues.put("popularity_score", 439);
        foodItemValues.put("syn_name", "Ringna Vatana");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 4766);
        // master_data_id values are not in ascending order across the batch. For example, 5656 and
        // 5657 come before 3948. Only syn_id follows insertion order.
        foodItemValues.put("master_data_id", 5656);
        foodItemValues.put("popularity_score", 3);
        foodItemValues.put("syn_name", "Banana Flower Kootu");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 4767);
        foodItemValues.put("master_data_id", 5656);
        foodItemValues.put("popularity_score", 3);
        foodItemValues.put("syn_name", "Vazhappu Kootu");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 4768);
        foodItemValues.put("master_data_id", 5657);
        foodItemValues.put("popularity_score", 3);
        foodItemValues.put("syn_name", "Banana Stem Dal Poriyal Without Coconut");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 4769);
        foodItemValues.put("master_data_id", 5657);
        foodItemValues.put("popularity_score", 3);
        foodItemValues.put("syn_name", "Vazhathandu Poriyal Without Coconut");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 4770);
        foodItemValues.put("master_data_id", 3948);
        foodItemValues.put("popularity_score", 193);
        foodItemValues.put("syn_name", "Banana Stem Mor Kootu");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 4771);
        foodItemValues.put("master_data_id", 3948);
        foodItemValues.put("popularity_score", 193);
        foodItemValues.put("syn_name", "Banana Stem Gravy");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 4772);
        foodItemValues.put("master_data_id", 3948);
        foodItemValues.put("popularity_score", 193);
        foodItemValues.put("syn_name", "Vaazhaithandu Mor Kootu");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 4773);
        foodItemValues.put("master_data_id", 4386);
        foodItemValues.put("popularity_score", 41);
        foodItemValues.put("syn_name", "Banana Stem Mor Kootu Without Coconut");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 4774);
        foodItemValues.put("master_data_id", 5658);
        foodItemValues.put("popularity_score", 1);
        foodItemValues.put("syn_name", "Barbati Fry");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 4775);
        foodItemValues.put("master_data_id", 5658);
        foodItemValues.put("popularity_score", 1);
        foodItemValues.put("syn_name", "Long Yard Beans Fry");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 4776);
        foodItemValues.put("master_data_id", 5659);
        foodItemValues.put("popularity_score", 1);
        foodItemValues.put("syn_name", "Bas Saaru");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 4777);
        foodItemValues.put("master_data_id", 5659);
        foodItemValues.put("popularity_score", 1);
        // Values are bound as parameters rather than spliced into SQL text, so characters such as
        // "&" or an apostrophe in syn_name are stored as written and need no escaping.
        foodItemValues.put("syn_name", "Flat Bean Dal & Dill Leaves Stir Fry");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 4778);
        foodItemValues.put("master_data_id", 3949);
        // All rows that share a master_data_id in this batch carry the same popularity_score. For
        // example, the four names for 3949 each have 17554. A new synonym for an existing id
        // should copy that score so the group's rows stay consistent.
        foodItemValues.put("popularity_score", 17554);
        foodItemValues.put("syn_name", "Aloo Subzi");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 4779);
        foodItemValues.put("master_data_id", 3949);
        foodItemValues.put("popularity_score", 17554);
        foodItemValues.put("syn_name", "Potato Subzi");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 4780);
        foodItemValues.put("master_data_id", 3949);
        foodItemValues.put("popularity_score", 17554);
        foodItemValues.put("syn_name", "Bataka Sukhi Bhaji");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 4781);
        foodItemValues.put("master_data_id", 3949);
        foodItemValues.put("popularity_score", 17554);
        foodItemValues.put("syn_name", "Batata Sukhi Bhaji");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 4782);
        foodItemValues.put("master_data_id", 4984);
        foodItemValues.put("popularity_score", 166);
        foodItemValues.put("syn_name", "Beans Gravy");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 4783);
        foodItemValues.put("master_data_id", 4338);
        foodItemValues.put("popularity_score", 387);
        foodItemValues.put("syn_name", "Beans Paruppu Usili");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 4784);
        foodItemValues.put("master_data_id", 4338);
        foodItemValues.put("popularity_score", 387);
        foodItemValues.put("syn_name", "Green Beans With Spiced Tuvar Dal");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 4785);
        foodItemValues.put("master_data_id", 5660);
        foodItemValues.put("popularity_score", 4);
        foodItemValues.put("syn_name", "Beetroot Chana Dal Curry");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 4786);
        foodItemValues.put("master_data_id", 5661);
        foodItemValues.put("popularity_score", 1);
        foodItemValues.put("syn_name", "Beetroot Curry");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 4787);
        foodItemValues.put("master_data_id", 4810);
        foodItemValues.put("popularity_score", 54);
        foodItemValues.put("syn_name", "Beetroot Curry Without Coconut");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 4788);
        foodItemValues.put("master_data_id", 4614);
        foodItemValues.put("popularity_score", 393);
        foodItemValues.put("syn_name", "Beetroot Fry");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 4789);
        foodItemValues.put("master_data_id", 4614);
        foodItemValues.put("popularity_score", 393);
        foodItemValues.put("syn_name", "Beetroot Subzi");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 4790);
        foodItemValues.put("master_data_id", 5662);
        // A popularity_score of 0 is stored as a real value, not left out, so this row still has
        // an explicit score.
        foodItemValues.put("popularity_score", 0);
        foodItemValues.put("syn_name", "Beetroot Moong Dal Curry");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 4791);
        foodItemValues.put("master_data_id", 3950);
        foodItemValues.put("popularity_score", 39);
        foodItemValues.put("syn_name", "Bemisal Paneer");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 4792);
        foodItemValues.put("master_data_id", 3950);
        foodItemValues.put("popularity_score", 39);
        foodItemValues.put("syn_name", "Paneer Bemisal");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 4793);
        foodItemValues.put("master_data_id", 5663);
        foodItemValues.put("popularity_score", 3);
        foodItemValues.put("syn_name", "Bendakkai Gojju");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 4794);
        foodItemValues.put("master_data_id", 5663);
        foodItemValues.put("popularity_score", 3);
        foodItemValues.put("syn_name", "Bhindi Dal Curry");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 4795);
        foodItemValues.put("master_data_id", 5663);
        foodItemValues.put("popularity_score", 3);
        foodItemValues.put("syn_name", "Ladys Finger Dal Curry");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 4796);
        foodItemValues.put("master_data_id", 3951);
        foodItemValues.put("popularity_score", 265);
        foodItemValues.put("syn_name", "Bendekayi Gojju");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 4797);
        foodItemValues.put("master_data_id", 3951);
        foodItemValues.put("popularity_score", 265);
        foodItemValues.put("syn_name", "Okra In Coconut Gravy");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 4798);
        foodItemValues.put("master_data_id", 4898);
        foodItemValues.put("popularity_score", 219);
        foodItemValues.put("syn_name", "Besanwali Shimla Mirch");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 4799);
        foodItemValues.put("master_data_id", 4898);
        foodItemValues.put("popularity_score", 219);
        foodItemValues.put("syn_name", "Shimla Mirch Besan");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 4800);
        foodItemValues.put("master_data_id", 4898);
        foodItemValues.put("popularity_score", 219);
        foodItemValues.put("syn_name", "Besan Stuffed Capsicum");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 4801);
        foodItemValues.put("master_data_id", 3952);
        foodItemValues.put("popularity_score", 521);
        foodItemValues.put("syn_name", "Amritsari Bharwa Karela");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 4802);
        foodItemValues.put("master_data_id", 3952);
        foodItemValues.put("popularity_score", 521);
        foodItemValues.put("syn_name", "Stuffed Bitter Gourd Subzi");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 4803);
        foodItemValues.put("master_data_id", 2161);
        foodItemValues.put("popularity_score", 488);
        foodItemValues.put("syn_name", "Bharwa Bhindi");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 4804);
        foodItemValues.put("master_data_id", 2161);
        foodItemValues.put("popularity_score", 488);
        foodItemValues.put("syn_name", "Stuffed Ladies Fingers");
        database.insert("master_synonym", null, foodItemValues);

        foodItemValues.clear();
        foodItemValues.put("syn_id", 4805);
        foodItemValues.put("master_data_id", 3953);
        foodItemValues.put("popularity_score", 895);
        // This is the last row of the batch, syn_id 4805. It is the only synonym given here for
        // master_data_id 3953.
        foodItemValues.put("syn_name", "Bharwa Lauki");
        database.insert("master_synonym", null, foodItemValues);

    }}
