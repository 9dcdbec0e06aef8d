package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds hard-coded seed rows for the master_synonym table, written straight through
 * SQLiteDatabase.insert.
 */
public class FoodSynonymCacheMaster {

    /**
     * Fills master_synonym with 50 fixed rows, syn_id 2106 through 2155. Each id is one higher
     * than the last, and rows go in that order. syn_name is the searchable alternate name and
     * master_data_id is the food it points to. Nothing is read back or returned, and the caller
     * supplies an open, writable database.
     */
    private void makeInsert43(SQLiteDatabase db_in) {
        // data for table: master_synonym
        ContentValues cv = new ContentValues();

        // The same ContentValues is reused for every row, so it has to be cleared first. All four
        // columns are put again each time, but any row that left one out would otherwise inherit
        // the previous row's value for it.
        cv.clear();
        cv.put("syn_id", 2106);
        cv.put("master_data_id", 5060);
        // popularity_score is a plain integer per synonym. It is not normalised across the batch,
        // so the values are only comparable with one another.
        cv.put("popularity_score", 117);
        cv.put("syn_name", "Fish Tikka Kebab");
        // SQLiteDatabase.insert returns the new row id, or -1 on failure, without throwing. A
        // rejected row, such as one whose syn_id is already present, is therefore skipped silently
        // and the rows after it are still inserted. Running this method a second time on the same
        // table leaves only the rows that were accepted the first time.
        db_in.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 2107);
        cv.put("master_data_id", 3238);
        cv.put("popularity_score", 46);
        cv.put("syn_name", "Fried Vegetable Kebab");
        db_in.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 2108);
        cv.put("master_data_id", 1491);
        cv.put("popularity_score", 55);
        cv.put("syn_name", "Garlic And Coriander Prawn Kebab");
        db_in.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 2109);
        cv.put("master_data_id", 1492);
        cv.put("popularity_score", 37);
        cv.put("syn_name", "Garlic And Herb Prawn Kebab");
        db_in.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 2110);
        cv.put("master_data_id", 1495);
        cv.put("popularity_score", 21);
        cv.put("syn_name", "Ginger Lime Chicken Kebab");
        db_in.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 2111);
        cv.put("master_data_id", 5378);
        cv.put("popularity_score", 0);
        cv.put("syn_name", "Green Peas Kebab");
        db_in.insert("master_synonym", null, cv);
        cv.clear();
        // A master_data_id may carry several synonyms. Here 5378 gets both 2111 and 2112, each
        // with popularity_score 0, so lookups by master_data_id must expect more than one row.
        // Paired synonyms in this batch repeat the same score for the shared id, as with 3241 (31,
        // 31), 1645 (26, 26) and 1721 (114, 114). Keep the scores equal when editing one of a pair
        // so the two names rank alike.
        cv.put("syn_id", 2112);
        cv.put("master_data_id", 5378);
        cv.put("popularity_score", 0);
        cv.put("syn_name", "Matar Ke Kebab");
        db_in.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 2113);
        cv.put("master_data_id", 1503);
        cv.put("popularity_score", 28);
        cv.put("syn_name", "Grilled Chicken Kebab With Garlic And Cumin Kebab");
        db_in.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 2114);
        cv.put("master_data_id", 1505);
        cv.put("popularity_score", 16);
        cv.put("syn_name", "Grilled Cilantro Lime Shrimp Kebab");
        db_in.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 2115);
        cv.put("master_data_id", 1507);
        cv.put("popularity_score", 52);
        cv.put("syn_name", "Grilled Salmon And Pineapple Kebab");
        db_in.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 2116);
        cv.put("master_data_id", 1508);
        cv.put("popularity_score", 50);
        cv.put("syn_name", "Grilled Spicy Chicken Kebab");
        db_in.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 2117);
        cv.put("master_data_id", 1510);
        cv.put("popularity_score", 28);
        cv.put("syn_name", "Grilled Turkey Kebab");
        db_in.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 2118);
        cv.put("master_data_id", 1512);
        cv.put("popularity_score", 16);
        cv.put("syn_name", "Ground Chicken Kofta Kebab");
        db_in.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 2119);
        cv.put("master_data_id", 1517);
        cv.put("popularity_score", 136);
        cv.put("syn_name", "Hara Bhara Kebab");
        db_in.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 2120);
        cv.put("master_data_id", 4929);
        cv.put("popularity_score", 5);
        cv.put("syn_name", "Hariyali Kebab");
        db_in.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 2121);
        cv.put("master_data_id", 1518);
        cv.put("popularity_score", 3);
        cv.put("syn_name", "Herb And Garlic Lamb Kebab");
        db_in.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 2122);
        cv.put("master_data_id", 1519);
        cv.put("popularity_score", 15);
        cv.put("syn_name", "Herb Chicken Kebab");
        db_in.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 2123);
        cv.put("master_data_id", 4312);
        cv.put("popularity_score", 5);
        cv.put("syn_name", "Honey And Mustard Pork Kebab");
        db_in.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 2124);
        cv.put("master_data_id", 1527);
        cv.put("popularity_score", 13);
        cv.put("syn_name", "Honey/ Soy Chicken Kebab");
        db_in.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 2125);
        cv.put("master_data_id", 1607);
        cv.put("popularity_score", 10);
        cv.put("syn_name", "Lamb Kebab");
        db_in.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 2126);
        cv.put("master_data_id", 1609);
        cv.put("popularity_score", 13);
        cv.put("syn_name", "Lamb Kofta Kebab");
        db_in.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 2127);
        cv.put("master_data_id", 1615);
        cv.put("popularity_score", 10);
        cv.put("syn_name", "Lamb Seekh Kebab");
        db_in.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 2128);
        cv.put("master_data_id", 1616);
        cv.put("popularity_score", 42);
        cv.put("syn_name", "Lamb Shami Kebab");
        db_in.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 2129);
        cv.put("master_data_id", 1617);
        cv.put("popularity_score", 2);
        cv.put("syn_name", "Lamb Shish Kebab");
        db_in.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 2130);
        cv.put("master_data_id", 1618);
        cv.put("popularity_score", 7);
        cv.put("syn_name", "Lamb Tandoori Shish Kebab");
        db_in.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 2131);
        cv.put("master_data_id", 3240);
        cv.put("popularity_score", 3);
        cv.put("syn_name", "Lamb With Peanut Sauce Kebab");
        db_in.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 2132);
        cv.put("master_data_id", 1621);
        cv.put("popularity_score", 6);
        cv.put("syn_name", "Lemon And Basil Chicken Veggie Kebab");
        db_in.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 2133);
        cv.put("master_data_id", 1622);
        cv.put("popularity_score", 25);
        cv.put("syn_name", "Lemon And Pepper Chicken Breast Kebab");
        db_in.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 2134);
        cv.put("master_data_id", 3241);
        cv.put("popularity_score", 31);
        cv.put("syn_name", "Makai Galouti Kebab");
        db_in.insert("master_synonym", null, cv);
        cv.clear();
        // 3241 appears twice, first as its regional name and then as its plain English name (2134
        // and 2135).
        cv.put("syn_id", 2135);
        cv.put("master_data_id", 3241);
        cv.put("popularity_score", 31);
        cv.put("syn_name", "Corn Kebab");
        db_in.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 2136);
        cv.put("master_data_id", 1641);
        cv.put("popularity_score", 6);
        cv.put("syn_name", "Mango And Lime Chicken Kebab");
        db_in.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 2137);
        cv.put("master_data_id", 1645);
        cv.put("popularity_score", 26);
        cv.put("syn_name", "Marinated Barbeque Pork Kebab");
        db_in.insert("master_synonym", null, cv);
        cv.clear();
        // Second spelling for 1645 (2137 with "Barbeque", 2138 with "BBQ"), so a search on either
        // abbreviation finds the same food.
        cv.put("syn_id", 2138);
        cv.put("master_data_id", 1645);
        cv.put("popularity_score", 26);
        cv.put("syn_name", "Marinated BBQ Pork Kebab");
        db_in.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 2139);
        cv.put("master_data_id", 1652);
        cv.put("popularity_score", 92);
        cv.put("syn_name", "Meat Ball Kebab");
        db_in.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 2140);
        cv.put("master_data_id", 1693);
        cv.put("popularity_score", 21);
        cv.put("syn_name", "Mini Beef Kebab");
        db_in.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 2141);
        cv.put("master_data_id", 1694);
        cv.put("popularity_score", 16);
        cv.put("syn_name", "Mini Pork Kebab");
        db_in.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 2142);
        cv.put("master_data_id", 1697);
        cv.put("popularity_score", 6);
        cv.put("syn_name", "Minted Lamb Kebab");
        db_in.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 2143);
        cv.put("master_data_id", 1721);
        cv.put("popularity_score", 114);
        cv.put("syn_name", "Murgh Malai Kebab");
        db_in.insert("master_synonym", null, cv);
        cv.clear();
        // Second name for 1721, the same food as 2143, with the same score of 114.
        cv.put("syn_id", 2144);
        cv.put("master_data_id", 1721);
        cv.put("popularity_score", 114);
        cv.put("syn_name", "Chicken Malai Kebab");
        db_in.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 2145);
        cv.put("master_data_id", 1728);
        cv.put("popularity_score", 101);
        cv.put("syn_name", "Mutton Kakori Kebab");
        db_in.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 2146);
        // 290 is the highest popularity_score in this batch. Scores range from 0 to 290 with no
        // fixed upper bound.
        cv.put("master_data_id", 1729);
        cv.put("popularity_score", 290);
        cv.put("syn_name", "Mutton Seekh Kebab");
        db_in.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 2147);
        cv.put("master_data_id", 1794);
        cv.put("popularity_score", 29);
        cv.put("syn_name", "Paneer Kebab");
        db_in.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 2148);
        cv.put("master_data_id", 3243);
        cv.put("popularity_score", 1);
        cv.put("syn_name", "Paneer Taash Kebab");
        db_in.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 2149);
        cv.put("master_data_id", 3244);
        cv.put("popularity_score", 3);
        cv.put("syn_name", "Patther Kebab");
        db_in.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 2150);
        cv.put("master_data_id", 1888);
        cv.put("popularity_score", 11);
        cv.put("syn_name", "Pork Kebab");
        db_in.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 2151);
        cv.put("master_data_id", 1885);
        cv.put("popularity_score", 6);
        cv.put("syn_name", "Pork And Red Pepper Kebab");
        db_in.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 2152);
        cv.put("master_data_id", 2014);
        cv.put("popularity_score", 58);
        cv.put("syn_name", "Salmon Barbecue Kebab");
        db_in.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 2153);
        cv.put("master_data_id", 2064);
        cv.put("popularity_score", 12);
        cv.put("syn_name", "Smoky Barbecue Beef Kebab");
        db_in.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 2154);
        cv.put("master_data_id", 3245);
        cv.put("popularity_score", 191);
        cv.put("syn_name", "Soya Kebab");
        db_in.insert("master_synonym", null, cv);
        cv.clear();
        cv.put("syn_id", 2155);
        cv.put("master_data_id", 2118);
        cv.put("popularity_score", 13);
        cv.put("syn_name", "Spicy Beef Kebab");
        db_in.insert("master_synonym", null, cv);
    }
}
