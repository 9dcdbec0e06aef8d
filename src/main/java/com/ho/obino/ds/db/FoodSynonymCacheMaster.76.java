package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds fixed synonym rows that are written straight into the master_synonym table through
 * SQLiteDatabase.insert, with no lookups or computation.
 */
public class FoodSynonymCacheMaster {

    // Inserts a batch of food synonym rows into the master_synonym table.
    private void makeInsert76(SQLiteDatabase sqLiteDatabase) {
        // One ContentValues instance is reused for all 50 rows. Each row clears it and then puts
        // the same four keys, so a row never carries over a value from the row before.
        ContentValues contentValues = new ContentValues();
        // The map is already empty at this point, so this clear only keeps every row block in the
        // same clear, put, insert shape.
        contentValues.clear();
        // syn_id runs from 3756 to 3805 in this method with no gaps, one per row (3805 - 3756 + 1
        // = 50 rows). A new row should take a value not already used here.
        contentValues.put("syn_id", 3756);
        contentValues.put("master_data_id", 1972);
        // Every row here that shares a master_data_id also shares its popularity_score; for
        // example, 1972 has 119334 on both of its names. A synonym added for an existing
        // master_data_id should copy that score to keep the pattern.
        contentValues.put("popularity_score", 119334);
        // syn_name holds one alternate name. Several names can point at one master_data_id, as
        // Plain Rice and White Rice both do with 1972.
        contentValues.put("syn_name", "Plain Rice");
        // insert reports a failure by returning -1 rather than throwing, and the result is not
        // checked here. A row that fails is skipped and the remaining rows are still inserted. The
        // null second argument is only consulted when the values are empty, which never happens
        // here because four keys are always put first.
        sqLiteDatabase.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 3757);
        contentValues.put("master_data_id", 1972);
        contentValues.put("popularity_score", 119334);
        contentValues.put("syn_name", "White Rice");
        sqLiteDatabase.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 3758);
        // master_data_id values are not in order; 5555 sits between the rows for 1972 and 1973.
        // Row order in this method follows syn_id, not master_data_id.
        contentValues.put("master_data_id", 5555);
        // Scores in this batch range from 0 to 119334, which all fit in an int, so put stores them
        // as Integer.
        contentValues.put("popularity_score", 1);
        contentValues.put("syn_name", "Sukku Malli Rice");
        sqLiteDatabase.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 3759);
        contentValues.put("master_data_id", 1973);
        contentValues.put("popularity_score", 1256);
        contentValues.put("syn_name", "Tamarind Rice");
        sqLiteDatabase.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 3760);
        contentValues.put("master_data_id", 1973);
        contentValues.put("popularity_score", 1256);
        contentValues.put("syn_name", "Imli Chawal");
        sqLiteDatabase.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 3761);
        contentValues.put("master_data_id", 1973);
        contentValues.put("popularity_score", 1256);
        contentValues.put("syn_name", "Puliodarai");
        sqLiteDatabase.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 3762);
        contentValues.put("master_data_id", 5556);
        // A score of 0 is stored like any other value rather than left out, so these rows still
        // have the column set.
        contentValues.put("popularity_score", 0);
        contentValues.put("syn_name", "Tayri Rice");
        sqLiteDatabase.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 3763);
        contentValues.put("master_data_id", 3564);
        contentValues.put("popularity_score", 93);
        contentValues.put("syn_name", "Tendli Bhaat");
        sqLiteDatabase.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 3764);
        contentValues.put("master_data_id", 3564);
        contentValues.put("popularity_score", 93);
        contentValues.put("syn_name", "Tindli Chawal");
        sqLiteDatabase.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 3765);
        contentValues.put("master_data_id", 1974);
        contentValues.put("popularity_score", 1657);
        contentValues.put("syn_name", "Tomato Rice");
        sqLiteDatabase.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 3766);
        contentValues.put("master_data_id", 1974);
        contentValues.put("popularity_score", 1657);
        contentValues.put("syn_name", "Tamatar Chawal");
        sqLiteDatabase.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 3767);
        contentValues.put("master_data_id", 1974);
        contentValues.put("popularity_score", 1657);
        contentValues.put("syn_name", "Thakkali Choru");
        sqLiteDatabase.insert("master_synonym", null, contentValues);
        contentValues.clear();
        // Four names map to 1974 in this batch, and all four carry the same score of 1657.
        contentValues.put("syn_id", 3768);
        contentValues.put("master_data_id", 1974);
        contentValues.put("popularity_score", 1657);
        contentValues.put("syn_name", "Thakkali Sadam");
        sqLiteDatabase.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 3769);
        contentValues.put("master_data_id", 3565);
        contentValues.put("popularity_score", 515);
        contentValues.put("syn_name", "Vagharela Bhaat");
        sqLiteDatabase.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 3770);
        contentValues.put("master_data_id", 3565);
        contentValues.put("popularity_score", 515);
        contentValues.put("syn_name", "Phodnicha Bhaat");
        sqLiteDatabase.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 3771);
        contentValues.put("master_data_id", 3565);
        contentValues.put("popularity_score", 515);
        contentValues.put("syn_name", "Chhouke Hue Chawal");
        sqLiteDatabase.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 3772);
        contentValues.put("master_data_id", 3565);
        contentValues.put("popularity_score", 515);
        contentValues.put("syn_name", "Tempered Rice");
        sqLiteDatabase.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 3773);
        contentValues.put("master_data_id", 5557);
        contentValues.put("popularity_score", 3);
        contentValues.put("syn_name", "Vegetable Curd Rice");
        sqLiteDatabase.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 3774);
        contentValues.put("master_data_id", 5558);
        contentValues.put("popularity_score", 31);
        contentValues.put("syn_name", "Vegetable Tofu Rice");
        sqLiteDatabase.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 3775);
        contentValues.put("master_data_id", 5559);
        contentValues.put("popularity_score", 35);
        contentValues.put("syn_name", "Ridge Gourd Kheema Curry");
        sqLiteDatabase.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 3776);
        contentValues.put("master_data_id", 5559);
        contentValues.put("popularity_score", 35);
        contentValues.put("syn_name", "Turia Kheema Curry");
        sqLiteDatabase.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 3777);
        contentValues.put("master_data_id", 5560);
        contentValues.put("popularity_score", 0);
        contentValues.put("syn_name", "Ridge Gourd Mutton Curry");
        sqLiteDatabase.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 3778);
        contentValues.put("master_data_id", 5560);
        contentValues.put("popularity_score", 0);
        contentValues.put("syn_name", "Turiya Mutton Curry");
        sqLiteDatabase.insert("master_synonym", null, contentValues);
        contentValues.clear();
        // From here on, packaged-product names carry their pack weight in the name text. Each of
        // these names has its own master_data_id and score instead of sharing them with other
        // names.
        contentValues.put("syn_id", 3779);
        contentValues.put("master_data_id", 5174);
        contentValues.put("popularity_score", 3);
        contentValues.put("syn_name", "RiteBite Max Protein (Choco Fudge) 75gms");
        sqLiteDatabase.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 3780);
        contentValues.put("master_data_id", 5181);
        contentValues.put("popularity_score", 1);
        contentValues.put("syn_name", "RiteBite Max Protein (Choco Slim) 67gms");
        sqLiteDatabase.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 3781);
        contentValues.put("master_data_id", 5179);
        contentValues.put("popularity_score", 9);
        contentValues.put("syn_name", "RiteBite Max Protein (Honey Lemon) 70gms");
        sqLiteDatabase.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 3782);
        contentValues.put("master_data_id", 5186);
        contentValues.put("popularity_score", 1);
        contentValues.put("syn_name", "RiteBite Max Protein Professional (Choco Almond) 100gms");
        sqLiteDatabase.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 3783);
        contentValues.put("master_data_id", 5169);
        contentValues.put("popularity_score", 11);
        contentValues.put("syn_name", "RiteBite Nutrition Bar (Choco Delight) 40gms");
        sqLiteDatabase.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 3784);
        contentValues.put("master_data_id", 5185);
        contentValues.put("popularity_score", 3);
        contentValues.put("syn_name", "RiteBite Nutrition Bar (Krunch Butterscotch) 30gms");
        sqLiteDatabase.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 3785);
        contentValues.put("master_data_id", 5188);
        contentValues.put("popularity_score", 3);
        contentValues.put("syn_name", "RiteBite Nutrition Bar (Merry berry) 35gms");
        sqLiteDatabase.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 3786);
        contentValues.put("master_data_id", 5176);
        contentValues.put("popularity_score", 0);
        contentValues.put("syn_name", "RiteBite Sports Bar 40gms");
        sqLiteDatabase.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 3787);
        contentValues.put("master_data_id", 5187);
        contentValues.put("popularity_score", 9);
        contentValues.put("syn_name", "RiteBite Sugar Less (Apple Cinnamon) 27gms");
        sqLiteDatabase.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 3788);
        contentValues.put("master_data_id", 5183);
        contentValues.put("popularity_score", 5);
        contentValues.put("syn_name", "RiteBite Sugar Less (Choco Lite) 27gms");
        sqLiteDatabase.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 3789);
        contentValues.put("master_data_id", 5178);
        contentValues.put("popularity_score", 4);
        contentValues.put("syn_name", "RiteBite Work Out (Choco Classic) 50gms");
        sqLiteDatabase.insert("master_synonym", null, contentValues);
        contentValues.clear();
        // 4368 has five names, the largest group in this batch, and all five carry the score 3820.
        contentValues.put("syn_id", 3790);
        contentValues.put("master_data_id", 4368);
        contentValues.put("popularity_score", 3820);
        contentValues.put("syn_name", "Bhuna Chana");
        sqLiteDatabase.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 3791);
        contentValues.put("master_data_id", 4368);
        contentValues.put("popularity_score", 3820);
        contentValues.put("syn_name", "Chola Bhaja");
        sqLiteDatabase.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 3792);
        contentValues.put("master_data_id", 4368);
        contentValues.put("popularity_score", 3820);
        contentValues.put("syn_name", "Phutana");
        sqLiteDatabase.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 3793);
        contentValues.put("master_data_id", 4368);
        contentValues.put("popularity_score", 3820);
        contentValues.put("syn_name", "Roasted Chana");
        sqLiteDatabase.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 3794);
        contentValues.put("master_data_id", 4368);
        contentValues.put("popularity_score", 3820);
        contentValues.put("syn_name", "Hurikadale");
        sqLiteDatabase.insert("master_synonym", null, contentValues);
        contentValues.clear();
        // The ids 5561 to 5565 appear only among the roasted items at the end of this method, and
        // each one is paired with at most two names.
        contentValues.put("syn_id", 3795);
        contentValues.put("master_data_id", 5561);
        contentValues.put("popularity_score", 1);
        contentValues.put("syn_name", "Roasted Chana Dal");
        sqLiteDatabase.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 3796);
        contentValues.put("master_data_id", 5561);
        contentValues.put("popularity_score", 1);
        contentValues.put("syn_name", "Bhuna Chana Dal");
        sqLiteDatabase.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 3797);
        contentValues.put("master_data_id", 5562);
        contentValues.put("popularity_score", 1);
        contentValues.put("syn_name", "Roasted Chickpeas");
        sqLiteDatabase.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 3798);
        contentValues.put("master_data_id", 5562);
        contentValues.put("popularity_score", 1);
        contentValues.put("syn_name", "Bhuna Chole");
        sqLiteDatabase.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 3799);
        contentValues.put("master_data_id", 5563);
        contentValues.put("popularity_score", 1);
        contentValues.put("syn_name", "Roasted Fish");
        sqLiteDatabase.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 3800);
        contentValues.put("master_data_id", 4637);
        contentValues.put("popularity_score", 1285);
        contentValues.put("syn_name", "Roasted Makhana");
        sqLiteDatabase.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 3801);
        contentValues.put("master_data_id", 5564);
        contentValues.put("popularity_score", 0);
        contentValues.put("syn_name", "Roasted Moong Dal");
        sqLiteDatabase.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 3802);
        contentValues.put("master_data_id", 5564);
        contentValues.put("popularity_score", 0);
        contentValues.put("syn_name", "Bhuna Moong Dal");
        sqLiteDatabase.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 3803);
        contentValues.put("master_data_id", 1978);
        contentValues.put("popularity_score", 168);
        contentValues.put("syn_name", "Roasted Paneer With Spices");
        sqLiteDatabase.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 3804);
        contentValues.put("master_data_id", 5565);
        contentValues.put("popularity_score", 1);
        contentValues.put("syn_name", "Roasted Peas");
        sqLiteDatabase.insert("master_synonym", null, contentValues);
        contentValues.clear();
        contentValues.put("syn_id", 3805);
        contentValues.put("master_data_id", 5565);
        contentValues.put("popularity_score", 1);
        contentValues.put("syn_name", "Bhuna Matar");
        sqLiteDatabase.insert("master_synonym", null, contentValues);
    }
}
