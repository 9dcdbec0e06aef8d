package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds fixed rows for the master_synonym table as literal values. Every row in this method sets
 * the same four columns: syn_id, master_data_id, popularity_score and syn_name.
 */
public class FoodSynonymCacheMaster {

    // Writes a batch of synonym rows into the master_synonym table.
    private void makeInsert118(SQLiteDatabase db) {
        // One ContentValues is reused for all fifty rows, so each block has to start with clear().
        // Without it, a column set by one row but not by the next would be written again into the
        // next row. No transaction is opened here. Unless the caller already holds one, each
        // insert commits on its own, so a failure partway through leaves the earlier rows stored.
        ContentValues values = new ContentValues();
        // This clear() does nothing on a new ContentValues. It gives the first block the same
        // shape as the others, so blocks can be moved without carrying values between rows.
        values.clear();
        // syn_id is given explicitly rather than left for the database to assign. In this method
        // the ids run from 5856 to 5905 in steps of one, so each row's id is distinct within the
        // batch.
        values.put("syn_id", 5856);
        // master_data_id repeats across rows. Each repeat is another name for the same master
        // entry, for example 5831 under both "Vada Sambar" and "Sambar Vada".
        values.put("master_data_id", 2253);
        // In this batch, rows that share a master_data_id always carry the same popularity_score.
        // For example, the three rows under 4206 all have 446, and the three under 2255 all have
        // 3356. Changing the score of one synonym without its siblings breaks that pattern.
        values.put("popularity_score", 10179);
        values.put("syn_name", "Uppumavu");
        // SQLiteDatabase.insert returns -1 on failure instead of throwing, and the result is not
        // checked. A row the table rejects is skipped, and the inserts after it still run.
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 5857);
        values.put("master_data_id", 4205);
        values.put("popularity_score", 58);
        values.put("syn_name", "Sour Upma");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 5858);
        values.put("master_data_id", 4205);
        values.put("popularity_score", 58);
        values.put("syn_name", "Buttermilk Upma");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 5859);
        values.put("master_data_id", 5827);
        values.put("popularity_score", 67);
        values.put("syn_name", "Thinai Upma");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 5860);
        values.put("master_data_id", 5827);
        values.put("popularity_score", 67);
        values.put("syn_name", "Foxtail Millet Upma");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 5861);
        values.put("master_data_id", 4206);
        values.put("popularity_score", 446);
        values.put("syn_name", "Varagu Upma");
        db.insert("master_synonym", null, values);
        values.clear();
        // 4206 is one of two master entries here with three synonyms (5861 to 5863). The other is
        // 2255, with 5868 to 5870.
        values.put("syn_id", 5862);
        values.put("master_data_id", 4206);
        values.put("popularity_score", 446);
        values.put("syn_name", "Bhagar");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 5863);
        values.put("master_data_id", 4206);
        values.put("popularity_score", 446);
        values.put("syn_name", "Varai Upma");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 5864);
        values.put("master_data_id", 4207);
        values.put("popularity_score", 540);
        values.put("syn_name", "Idli Upma With Vegetables");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 5865);
        values.put("master_data_id", 4207);
        values.put("popularity_score", 540);
        values.put("syn_name", "Idli Upma");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 5866);
        values.put("master_data_id", 2254);
        values.put("popularity_score", 8671);
        values.put("syn_name", "Upma With Vegetables");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 5867);
        values.put("master_data_id", 2254);
        values.put("popularity_score", 8671);
        values.put("syn_name", "Vegetable Rava Upma");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 5868);
        values.put("master_data_id", 2255);
        values.put("popularity_score", 3356);
        values.put("syn_name", "Daliya Upma With Vegetables");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 5869);
        values.put("master_data_id", 2255);
        values.put("popularity_score", 3356);
        values.put("syn_name", "Vegetable Broken Wheat Upma");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 5870);
        values.put("master_data_id", 2255);
        values.put("popularity_score", 3356);
        values.put("syn_name", "Vegetable Daliya Upma");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 5871);
        values.put("master_data_id", 4845);
        values.put("popularity_score", 1148);
        values.put("syn_name", "Vegetable Oats Upma");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 5872);
        values.put("master_data_id", 5828);
        // A popularity_score of 0 is stored as given. Rows 5872, 5896 and 5897 use it, and the
        // value is not treated specially anywhere in this method.
        values.put("popularity_score", 0);
        values.put("syn_name", "Vegetable Quinoa Upma");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 5873);
        values.put("master_data_id", 5829);
        values.put("popularity_score", 5);
        values.put("syn_name", "Vegetable Rawa Idli Upma");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 5874);
        values.put("master_data_id", 2256);
        values.put("popularity_score", 4256);
        values.put("syn_name", "Vermicelli Upma With Vegetables");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 5875);
        values.put("master_data_id", 2256);
        values.put("popularity_score", 4256);
        values.put("syn_name", "Vegetable Seviya Upma");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 5876);
        values.put("master_data_id", 2257);
        values.put("popularity_score", 212);
        values.put("syn_name", "Urula Kizhangu Varuthathu");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 5877);
        values.put("master_data_id", 2257);
        values.put("popularity_score", 212);
        values.put("syn_name", "Spicy Potato Wedges");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 5878);
        values.put("master_data_id", 4208);
        values.put("popularity_score", 1864);
        values.put("syn_name", "Uttapam");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 5879);
        values.put("master_data_id", 4414);
        values.put("popularity_score", 21);
        values.put("syn_name", "Bajra Uttapam");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 5880);
        values.put("master_data_id", 4414);
        values.put("popularity_score", 21);
        values.put("syn_name", "Bajra Pancake");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 5881);
        values.put("master_data_id", 4210);
        values.put("popularity_score", 16);
        values.put("syn_name", "Farali Uttapam");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 5882);
        values.put("master_data_id", 4210);
        values.put("popularity_score", 16);
        values.put("syn_name", "Upvaas Uttapam");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 5883);
        values.put("master_data_id", 4384);
        values.put("popularity_score", 1281);
        values.put("syn_name", "Onion Uttapam");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 5884);
        values.put("master_data_id", 4211);
        values.put("popularity_score", 571);
        values.put("syn_name", "Rava Uttapam");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 5885);
        values.put("master_data_id", 5830);
        values.put("popularity_score", 1);
        values.put("syn_name", "Vegetable Moong Dal Uttapam");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 5886);
        values.put("master_data_id", 5029);
        values.put("popularity_score", 372);
        values.put("syn_name", "Vegetable Uttapam");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 5887);
        values.put("master_data_id", 2258);
        values.put("popularity_score", 3006);
        values.put("syn_name", "Vada Pav");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 5888);
        values.put("master_data_id", 5831);
        values.put("popularity_score", 1);
        values.put("syn_name", "Vada Sambar");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 5889);
        values.put("master_data_id", 5831);
        values.put("popularity_score", 1);
        values.put("syn_name", "Sambar Vada");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 5890);
        values.put("master_data_id", 5832);
        values.put("popularity_score", 1);
        values.put("syn_name", "Baked Karamani Vadai");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 5891);
        values.put("master_data_id", 5833);
        values.put("popularity_score", 1);
        values.put("syn_name", "Baked Mangalore Bonda");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 5892);
        values.put("master_data_id", 5834);
        values.put("popularity_score", 1);
        values.put("syn_name", "Baked Milagu Vadai");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 5893);
        values.put("master_data_id", 5835);
        values.put("popularity_score", 1);
        values.put("syn_name", "Baked Podalanga Vadai");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 5894);
        values.put("master_data_id", 5836);
        values.put("popularity_score", 1);
        values.put("syn_name", "Baked Potato Bonda");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 5895);
        values.put("master_data_id", 5836);
        values.put("popularity_score", 1);
        values.put("syn_name", "Baked Aloo Bonda");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 5896);
        values.put("master_data_id", 5837);
        values.put("popularity_score", 0);
        values.put("syn_name", "Baked Thayir Vadai");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 5897);
        values.put("master_data_id", 5837);
        values.put("popularity_score", 0);
        values.put("syn_name", "Baked Dahi Wada");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 5898);
        values.put("master_data_id", 5838);
        values.put("popularity_score", 1);
        values.put("syn_name", "Baked Vegetable Bonda");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 5899);
        values.put("master_data_id", 5839);
        values.put("popularity_score", 1);
        values.put("syn_name", "Banana Flower Vadai");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 5900);
        values.put("master_data_id", 5839);
        values.put("popularity_score", 1);
        values.put("syn_name", "Vazhappu Vadai");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 5901);
        values.put("master_data_id", 4212);
        values.put("popularity_score", 47);
        values.put("syn_name", "Cabbage Vada");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 5902);
        values.put("master_data_id", 4213);
        values.put("popularity_score", 63);
        values.put("syn_name", "Desai Vada");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 5903);
        values.put("master_data_id", 4213);
        values.put("popularity_score", 63);
        values.put("syn_name", "Gujrati Vada");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 5904);
        values.put("master_data_id", 4217);
        values.put("popularity_score", 60);
        values.put("syn_name", "Kaara Vada");
        db.insert("master_synonym", null, values);
        values.clear();
        values.put("syn_id", 5905);
        values.put("master_data_id", 5840);
        values.put("popularity_score", 1);
        values.put("syn_name", "Kambu Vadai");
        db.insert("master_synonym", null, values);

    }
}
