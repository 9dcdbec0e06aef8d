package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seed rows for master_synonym. Each row links a name (syn_name) to a food by master_data_id, and
 * several names may point at the same food.
 */
public class FoodSynonymCacheMaster {

    /**
     * Inserts a batch of food synonym rows into the master_synonym table.
     */
    private void makeInsert41(SQLiteDatabase db){
        // One ContentValues is reused for all 50 rows (syn_id 2006 to 2055). Each row calls
        // clear() before its puts so that no column from the row before is carried into the next
        // insert. The result of db.insert is not checked. SQLiteDatabase.insert returns -1 for a
        // row that fails, and the rows after it are still inserted. This method opens no
        // transaction of its own.
        ContentValues dbValues= new ContentValues();
        // syn_id runs from 2006 to 2055 in this batch, with no gaps or repeats.
        dbValues.clear();dbValues.put("syn_id",2006 );dbValues.put("master_data_id",5368 );dbValues.put("popularity_score",1 );dbValues.put("syn_name","Matar Ki Kachori");db.insert("master_synonym", null, dbValues);
        dbValues.clear();dbValues.put("syn_id",2007 );dbValues.put("master_data_id",1597 );dbValues.put("popularity_score",674 );dbValues.put("syn_name","Khasta Kachori");db.insert("master_synonym", null, dbValues);
        dbValues.clear();dbValues.put("syn_id",2008 );dbValues.put("master_data_id",3203 );dbValues.put("popularity_score",27 );dbValues.put("syn_name","Matki Kachori");db.insert("master_synonym", null, dbValues);
        dbValues.clear();dbValues.put("syn_id",2009 );dbValues.put("master_data_id",3204 );dbValues.put("popularity_score",18 );dbValues.put("syn_name","Mawa Kachori");db.insert("master_synonym", null, dbValues);
        dbValues.clear();dbValues.put("syn_id",2010 );dbValues.put("master_data_id",1711 );dbValues.put("popularity_score",501 );dbValues.put("syn_name","Moong Dal Ki Kachori");db.insert("master_synonym", null, dbValues);
        dbValues.clear();dbValues.put("syn_id",2011 );dbValues.put("master_data_id",3205 );dbValues.put("popularity_score",304 );dbValues.put("syn_name","Pyaz Ki Kachori");db.insert("master_synonym", null, dbValues);
        // Rows for the same master_data_id carry the same popularity_score. Here 3205 has 304 for
        // both "Pyaz Ki Kachori" and "Onion Kachori". Every shared id in this batch keeps that
        // match, e.g. 3207 with 2972 and 4600 with 863.
        dbValues.clear();dbValues.put("syn_id",2012 );dbValues.put("master_data_id",3205 );dbValues.put("popularity_score",304 );dbValues.put("syn_name","Onion Kachori");db.insert("master_synonym", null, dbValues);
        dbValues.clear();dbValues.put("syn_id",2013 );dbValues.put("master_data_id",3206 );dbValues.put("popularity_score",54 );dbValues.put("syn_name","Crispy Rava Chana Dal Kachori");db.insert("master_synonym", null, dbValues);
        dbValues.clear();dbValues.put("syn_id",2014 );dbValues.put("master_data_id",4538 );dbValues.put("popularity_score",148 );dbValues.put("syn_name","Small Kachori");db.insert("master_synonym", null, dbValues);
        // A score of 0 is stored as given, the same as any other value.
        dbValues.clear();dbValues.put("syn_id",2015 );dbValues.put("master_data_id",5369 );dbValues.put("popularity_score",0 );dbValues.put("syn_name","Upvas Ki Kachori");db.insert("master_synonym", null, dbValues);
        dbValues.clear();dbValues.put("syn_id",2016 );dbValues.put("master_data_id",4815 );dbValues.put("popularity_score",94 );dbValues.put("syn_name","Kadhai Chicken");db.insert("master_synonym", null, dbValues);
        dbValues.clear();dbValues.put("syn_id",2017 );dbValues.put("master_data_id",3207 );dbValues.put("popularity_score",2972 );dbValues.put("syn_name","Kadhi Chawal");db.insert("master_synonym", null, dbValues);
        dbValues.clear();dbValues.put("syn_id",2018 );dbValues.put("master_data_id",3207 );dbValues.put("popularity_score",2972 );dbValues.put("syn_name","Kadhi Rice");db.insert("master_synonym", null, dbValues);
        dbValues.clear();dbValues.put("syn_id",2019 );dbValues.put("master_data_id",3208 );dbValues.put("popularity_score",43 );dbValues.put("syn_name","Bhatia Kadhi");db.insert("master_synonym", null, dbValues);
        dbValues.clear();dbValues.put("syn_id",2020 );dbValues.put("master_data_id",3209 );dbValues.put("popularity_score",252 );dbValues.put("syn_name","Bhindi Kadhi");db.insert("master_synonym", null, dbValues);
        dbValues.clear();dbValues.put("syn_id",2021 );dbValues.put("master_data_id",3209 );dbValues.put("popularity_score",252 );dbValues.put("syn_name","Okra In Curd Curry");db.insert("master_synonym", null, dbValues);
        dbValues.clear();dbValues.put("syn_id",2022 );dbValues.put("master_data_id",4600 );dbValues.put("popularity_score",863 );dbValues.put("syn_name","Dahi Kadhi");db.insert("master_synonym", null, dbValues);
        dbValues.clear();dbValues.put("syn_id",2023 );dbValues.put("master_data_id",4600 );dbValues.put("popularity_score",863 );dbValues.put("syn_name","Kadhi");db.insert("master_synonym", null, dbValues);
        dbValues.clear();dbValues.put("syn_id",2024 );dbValues.put("master_data_id",3210 );dbValues.put("popularity_score",403 );dbValues.put("syn_name","Depka Kadhi");db.insert("master_synonym", null, dbValues);
        dbValues.clear();dbValues.put("syn_id",2025 );dbValues.put("master_data_id",3210 );dbValues.put("popularity_score",403 );dbValues.put("syn_name","Kadhi With Dumplings");db.insert("master_synonym", null, dbValues);
        dbValues.clear();dbValues.put("syn_id",2026 );dbValues.put("master_data_id",3211 );dbValues.put("popularity_score",1073 );dbValues.put("syn_name","Gujarati Suva Kadhi");db.insert("master_synonym", null, dbValues);
        dbValues.clear();dbValues.put("syn_id",2027 );dbValues.put("master_data_id",3211 );dbValues.put("popularity_score",1073 );dbValues.put("syn_name","Gujrati Kadhi");db.insert("master_synonym", null, dbValues);
        dbValues.clear();dbValues.put("syn_id",2028 );dbValues.put("master_data_id",3212 );dbValues.put("popularity_score",31 );dbValues.put("syn_name","Raw Mango Kadhi");db.insert("master_synonym", null, dbValues);
        dbValues.clear();dbValues.put("syn_id",2029 );dbValues.put("master_data_id",3212 );dbValues.put("popularity_score",31 );dbValues.put("syn_name","Kairi Ki Kadhi");db.insert("master_synonym", null, dbValues);
        dbValues.clear();dbValues.put("syn_id",2030 );dbValues.put("master_data_id",5370 );dbValues.put("popularity_score",15 );dbValues.put("syn_name","Maharashtrian Kadhi");db.insert("master_synonym", null, dbValues);
        dbValues.clear();dbValues.put("syn_id",2031 );dbValues.put("master_data_id",3213 );dbValues.put("popularity_score",83 );dbValues.put("syn_name","Mangodi Ki Kadhi");db.insert("master_synonym", null, dbValues);
        // Shared ids with score 0 (5371 and 5372) still repeat that 0 on each of their synonyms.
        dbValues.clear();dbValues.put("syn_id",2032 );dbValues.put("master_data_id",5371 );dbValues.put("popularity_score",0 );dbValues.put("syn_name","Methi Kadhi");db.insert("master_synonym", null, dbValues);
        dbValues.clear();dbValues.put("syn_id",2033 );dbValues.put("master_data_id",5371 );dbValues.put("popularity_score",0 );dbValues.put("syn_name","Fenugreek Kadhi");db.insert("master_synonym", null, dbValues);
        dbValues.clear();dbValues.put("syn_id",2034 );dbValues.put("master_data_id",5372 );dbValues.put("popularity_score",0 );dbValues.put("syn_name","Onion Kadhi");db.insert("master_synonym", null, dbValues);
        dbValues.clear();dbValues.put("syn_id",2035 );dbValues.put("master_data_id",5372 );dbValues.put("popularity_score",0 );dbValues.put("syn_name","Pyaz Ki Kadhi");db.insert("master_synonym", null, dbValues);
        dbValues.clear();dbValues.put("syn_id",2036 );dbValues.put("master_data_id",4766 );dbValues.put("popularity_score",285 );dbValues.put("syn_name","Pakode Wali Dahi Kadhi");db.insert("master_synonym", null, dbValues);
        dbValues.clear();dbValues.put("syn_id",2037 );dbValues.put("master_data_id",4766 );dbValues.put("popularity_score",285 );dbValues.put("syn_name","Pakoda Kadhi");db.insert("master_synonym", null, dbValues);
        dbValues.clear();dbValues.put("syn_id",2038 );dbValues.put("master_data_id",5373 );dbValues.put("popularity_score",1 );dbValues.put("syn_name","Palak Kadhi");db.insert("master_synonym", null, dbValues);
        dbValues.clear();dbValues.put("syn_id",2039 );dbValues.put("master_data_id",5373 );dbValues.put("popularity_score",1 );dbValues.put("syn_name","Spinach Kadhi");db.insert("master_synonym", null, dbValues);
        dbValues.clear();dbValues.put("syn_id",2040 );dbValues.put("master_data_id",3214 );dbValues.put("popularity_score",29 );dbValues.put("syn_name","Pithore Kadhi");db.insert("master_synonym", null, dbValues);
        dbValues.clear();dbValues.put("syn_id",2041 );dbValues.put("master_data_id",3215 );dbValues.put("popularity_score",1617 );dbValues.put("syn_name","Punjabi Kadhi");db.insert("master_synonym", null, dbValues);
        dbValues.clear();dbValues.put("syn_id",2042 );dbValues.put("master_data_id",3216 );dbValues.put("popularity_score",605 );dbValues.put("syn_name","Rajasthani Kadhi");db.insert("master_synonym", null, dbValues);
        dbValues.clear();dbValues.put("syn_id",2043 );dbValues.put("master_data_id",3217 );dbValues.put("popularity_score",161 );dbValues.put("syn_name","Spicy Kofta Kadhi");db.insert("master_synonym", null, dbValues);
        dbValues.clear();dbValues.put("syn_id",2044 );dbValues.put("master_data_id",3218 );dbValues.put("popularity_score",108 );dbValues.put("syn_name","Kairi Ka Jaljeera");db.insert("master_synonym", null, dbValues);
        dbValues.clear();dbValues.put("syn_id",2045 );dbValues.put("master_data_id",3219 );dbValues.put("popularity_score",931 );dbValues.put("syn_name","Kaju Katri");db.insert("master_synonym", null, dbValues);
        dbValues.clear();dbValues.put("syn_id",2046 );dbValues.put("master_data_id",3220 );dbValues.put("popularity_score",44 );dbValues.put("syn_name","Kaju Mysore Pak");db.insert("master_synonym", null, dbValues);
        dbValues.clear();dbValues.put("syn_id",2047 );dbValues.put("master_data_id",3221 );dbValues.put("popularity_score",49 );dbValues.put("syn_name","Kaju Puri");db.insert("master_synonym", null, dbValues);
        dbValues.clear();dbValues.put("syn_id",2048 );dbValues.put("master_data_id",3221 );dbValues.put("popularity_score",49 );dbValues.put("syn_name","Cashew Puri");db.insert("master_synonym", null, dbValues);
        dbValues.clear();dbValues.put("syn_id",2049 );dbValues.put("master_data_id",1591 );dbValues.put("popularity_score",542 );dbValues.put("syn_name","Kalakand");db.insert("master_synonym", null, dbValues);
        // Five names (syn_id 2050 to 2054) map to master_data_id 4311, each with score 97. Any
        // lookup by that id matches all five of them.
        dbValues.clear();dbValues.put("syn_id",2050 );dbValues.put("master_data_id",4311 );dbValues.put("popularity_score",97 );dbValues.put("syn_name","Lotus Stem");db.insert("master_synonym", null, dbValues);
        dbValues.clear();dbValues.put("syn_id",2051 );dbValues.put("master_data_id",4311 );dbValues.put("popularity_score",97 );dbValues.put("syn_name","Kamal Kakdi");db.insert("master_synonym", null, dbValues);
        dbValues.clear();dbValues.put("syn_id",2052 );dbValues.put("master_data_id",4311 );dbValues.put("popularity_score",97 );dbValues.put("syn_name","Thamara Thandu");db.insert("master_synonym", null, dbValues);
        dbValues.clear();dbValues.put("syn_id",2053 );dbValues.put("master_data_id",4311 );dbValues.put("popularity_score",97 );dbValues.put("syn_name","Padda Pata");db.insert("master_synonym", null, dbValues);
        dbValues.clear();dbValues.put("syn_id",2054 );dbValues.put("master_data_id",4311 );dbValues.put("popularity_score",97 );dbValues.put("syn_name","Bhen");db.insert("master_synonym", null, dbValues);
        dbValues.clear();dbValues.put("syn_id",2055 );dbValues.put("master_data_id",3222 );dbValues.put("popularity_score",59 );dbValues.put("syn_name","Kand Na Dabada");db.insert("master_synonym", null, dbValues);
    }
}
