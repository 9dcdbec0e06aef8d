package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds hard-coded rows for the master_synonym table, written through whatever SQLiteDatabase is
 * passed in; the data lives in code rather than in a query result.
 */
public class FoodSynonymCacheMaster {

    // Inserts a batch of food synonym rows into the master_synonym table.
    private void makeInsert63(SQLiteDatabase db){
        // One ContentValues is reused for all 50 rows instead of allocating one per insert.
        ContentValues initialValues = new ContentValues();
        // clear() comes before every row, so each insert carries only the keys put for that row. A
        // row that set fewer than the four columns would otherwise reuse the previous row's
        // leftover values.
        initialValues.clear();
        // syn_id runs without gaps from 3106 to 3155, one id per insert, so this method writes 50
        // rows (3155 - 3106 + 1). Adding a row at the end starting from 3156 keeps the run
        // unbroken.
        initialValues.put("syn_id", 3106);
        // Several synonyms can point at one master_data_id, and the master ids do not follow
        // syn_id order. For example, 3159 maps to 5478 right after 3459, and 1849 and 1850 appear
        // before 1848.
        initialValues.put("master_data_id", 3459);
        // Rows that share a master_data_id also share one popularity_score. For example, the five
        // synonyms of 1846 all use 7101, and the three of 1842 all use 2980. Keep the scores equal
        // when adding a synonym to an existing master id or when changing a score.
        initialValues.put("popularity_score", 2671);
        // syn_name goes in as a bound value through ContentValues. Names containing '&', digits or
        // units such as "49 grams" are stored exactly as written and need no SQL quoting.
        initialValues.put("syn_name", "Paal Payasam");
        // SQLiteDatabase.insert reports a rejected row by returning -1 instead of throwing.
        // Because the result is not checked here or below, a row the table refuses is skipped and
        // the rows after it are still inserted. The null nullColumnHack works only because each
        // row puts four keys; an empty ContentValues with a null hack would be rejected.
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3107);
        initialValues.put("master_data_id", 3459);
        initialValues.put("popularity_score", 2671);
        initialValues.put("syn_name", "Milk Payasam");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3108);
        initialValues.put("master_data_id", 3459);
        initialValues.put("popularity_score", 2671);
        initialValues.put("syn_name", "Dudh Pak");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3109);
        initialValues.put("master_data_id", 5478);
        // A popularity_score of 0 is allowed; both synonyms of 5478 use it.
        initialValues.put("popularity_score", 0);
        initialValues.put("syn_name", "Paruppu Payasam");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3110);
        initialValues.put("master_data_id", 5478);
        initialValues.put("popularity_score", 0);
        initialValues.put("syn_name", "Moong Dal Payasam");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3111);
        initialValues.put("master_data_id", 4363);
        initialValues.put("popularity_score", 108);
        initialValues.put("syn_name", "Rice Payasam");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3112);
        initialValues.put("master_data_id", 4363);
        initialValues.put("popularity_score", 108);
        initialValues.put("syn_name", "Rice Kheer With Jaggery");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3113);
        initialValues.put("master_data_id", 5479);
        // The lowest nonzero score in this batch is 1, shared by the two synonyms of 5479.
        initialValues.put("popularity_score", 1);
        initialValues.put("syn_name", "Thinai Payasam");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3114);
        initialValues.put("master_data_id", 5479);
        initialValues.put("popularity_score", 1);
        initialValues.put("syn_name", "Foxtail Millet Payasam");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3115);
        initialValues.put("master_data_id", 1835);
        initialValues.put("popularity_score", 1702);
        initialValues.put("syn_name", "Vermicelli Payasam");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3116);
        initialValues.put("master_data_id", 1835);
        initialValues.put("popularity_score", 1702);
        initialValues.put("syn_name", "Semiya Payasam");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3117);
        initialValues.put("master_data_id", 1835);
        initialValues.put("popularity_score", 1702);
        initialValues.put("syn_name", "Semiya Kheer");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3118);
        initialValues.put("master_data_id", 5099);
        initialValues.put("popularity_score", 100);
        initialValues.put("syn_name", "Pazham Pori");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3119);
        initialValues.put("master_data_id", 1836);
        initialValues.put("popularity_score", 498);
        initialValues.put("syn_name", "Peach");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3120);
        initialValues.put("master_data_id", 1836);
        initialValues.put("popularity_score", 498);
        initialValues.put("syn_name", "Aarhoo");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3121);
        initialValues.put("master_data_id", 1836);
        initialValues.put("popularity_score", 498);
        initialValues.put("syn_name", "Marasebu");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3122);
        initialValues.put("master_data_id", 1836);
        initialValues.put("popularity_score", 498);
        initialValues.put("syn_name", "Piccuu");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3123);
        initialValues.put("master_data_id", 1836);
        initialValues.put("popularity_score", 498);
        initialValues.put("syn_name", "Satalu");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3124);
        initialValues.put("master_data_id", 4539);
        initialValues.put("popularity_score", 6);
        initialValues.put("syn_name", "Peach Martini");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3125);
        initialValues.put("master_data_id", 1837);
        initialValues.put("popularity_score", 4463);
        initialValues.put("syn_name", "Peanut Butter");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3126);
        initialValues.put("master_data_id", 1838);
        initialValues.put("popularity_score", 145);
        initialValues.put("syn_name", "Peanut Butter Balls");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3127);
        initialValues.put("master_data_id", 1839);
        initialValues.put("popularity_score", 745);
        initialValues.put("syn_name", "Peanut Butter Creamy");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3128);
        initialValues.put("master_data_id", 1840);
        initialValues.put("popularity_score", 424);
        initialValues.put("syn_name", "Peanut Butter Fudge");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3129);
        initialValues.put("master_data_id", 1841);
        initialValues.put("popularity_score", 522);
        initialValues.put("syn_name", "Peanut Butter Fudge With Nuts");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3130);
        initialValues.put("master_data_id", 1842);
        initialValues.put("popularity_score", 2980);
        initialValues.put("syn_name", "Peanut Chikki");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3131);
        initialValues.put("master_data_id", 1842);
        initialValues.put("popularity_score", 2980);
        initialValues.put("syn_name", "Kappalandi Mittai");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3132);
        initialValues.put("master_data_id", 1842);
        initialValues.put("popularity_score", 2980);
        initialValues.put("syn_name", "Peanut Candy");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3133);
        initialValues.put("master_data_id", 1843);
        initialValues.put("popularity_score", 90);
        // This name includes the pack size, so a differently sized pack would have its own
        // master_data_id rather than share 1843.
        initialValues.put("syn_name", "M&M Peanut Chocolate Candies 49 grams");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3134);
        initialValues.put("master_data_id", 4905);
        initialValues.put("popularity_score", 282);
        initialValues.put("syn_name", "Roasted Peanuts Homemade");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3135);
        initialValues.put("master_data_id", 1845);
        initialValues.put("popularity_score", 277);
        initialValues.put("syn_name", "Jabsons Roasted Peanuts Classic Salted 30 g");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3136);
        initialValues.put("master_data_id", 1846);
        initialValues.put("popularity_score", 7101);
        // 1846 has the most synonyms in this batch (five, 3136 to 3140), all with the highest
        // score here, 7101.
        initialValues.put("syn_name", "Pear");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3137);
        initialValues.put("master_data_id", 1846);
        initialValues.put("popularity_score", 7101);
        initialValues.put("syn_name", "Goshbub");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3138);
        initialValues.put("master_data_id", 1846);
        initialValues.put("popularity_score", 7101);
        initialValues.put("syn_name", "Nashpati");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3139);
        initialValues.put("master_data_id", 1846);
        initialValues.put("popularity_score", 7101);
        initialValues.put("syn_name", "Berikai");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3140);
        initialValues.put("master_data_id", 1846);
        initialValues.put("popularity_score", 7101);
        initialValues.put("syn_name", "Tang");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3141);
        initialValues.put("master_data_id", 4327);
        initialValues.put("popularity_score", 1184);
        initialValues.put("syn_name", "Peda");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3142);
        initialValues.put("master_data_id", 4327);
        initialValues.put("popularity_score", 1184);
        initialValues.put("syn_name", "Pedha");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3143);
        initialValues.put("master_data_id", 4327);
        initialValues.put("popularity_score", 1184);
        initialValues.put("syn_name", "Penda");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3144);
        initialValues.put("master_data_id", 5078);
        initialValues.put("popularity_score", 9);
        initialValues.put("syn_name", "Peppy 23g");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3145);
        initialValues.put("master_data_id", 1849);
        initialValues.put("popularity_score", 117);
        initialValues.put("syn_name", "Diet Pepsi");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3146);
        initialValues.put("master_data_id", 1850);
        initialValues.put("popularity_score", 52);
        initialValues.put("syn_name", "Max Pepsi");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        // 1848 gets its syn_id after 1849 and 1850, so syn_id order does not imply any ordering of
        // master ids.
        initialValues.put("syn_id", 3147);
        initialValues.put("master_data_id", 1848);
        initialValues.put("popularity_score", 1519);
        initialValues.put("syn_name", "Pepsi");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3148);
        initialValues.put("master_data_id", 3460);
        initialValues.put("popularity_score", 64);
        initialValues.put("syn_name", "Persimmon");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3149);
        initialValues.put("master_data_id", 3460);
        initialValues.put("popularity_score", 64);
        initialValues.put("syn_name", "Gav");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3150);
        initialValues.put("master_data_id", 3460);
        initialValues.put("popularity_score", 64);
        initialValues.put("syn_name", "Halwa Tendu");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3151);
        initialValues.put("master_data_id", 3460);
        initialValues.put("popularity_score", 64);
        initialValues.put("syn_name", "Kaki");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3152);
        initialValues.put("master_data_id", 3461);
        initialValues.put("popularity_score", 13);
        initialValues.put("syn_name", "Peshawari Chicken Tikka Skewer");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3153);
        initialValues.put("master_data_id", 3462);
        initialValues.put("popularity_score", 25);
        initialValues.put("syn_name", "Phalsa");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3154);
        initialValues.put("master_data_id", 3462);
        initialValues.put("popularity_score", 25);
        initialValues.put("syn_name", "Pharaskoil");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 3155);
        initialValues.put("master_data_id", 3462);
        initialValues.put("popularity_score", 25);
        initialValues.put("syn_name", "Falsa");
        db.insert("master_synonym", null, initialValues);
    }
}
