package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seed rows for the master_synonym table. Each row links one synonym name to a master_data_id and
 * carries a popularity_score.
 */
public class FoodSynonymCacheMaster {

    // Inserts a batch of food synonym rows into the master_synonym table.
    private void makeInsert47(SQLiteDatabase db) {
        // One ContentValues is reused for every row. Passing null as the second insert argument is
        // fine because values always holds four columns when inserted.
        ContentValues values = new ContentValues();

        // clear() keeps one row's columns out of the next. Every row sets all four columns, so if
        // a put is dropped from a later row, that column is simply absent instead of silently
        // repeating the previous row's value.
        values.clear();
        // syn_id runs without gaps from 2306 to 2355, one id per row, 50 rows in all. A row added
        // here needs an id that is not already used.
        values.put("syn_id",2306);
        // Several synonyms share a master_data_id, as 2306 and 2307 both point at 2220. In this
        // batch, rows sharing a master_data_id always repeat the same popularity_score (here 171),
        // so change such rows together.
        values.put("master_data_id",2220);
        values.put("popularity_score",171);
        values.put("syn_name","Sweet Kozhukkattai");
        // SQLiteDatabase.insert does not throw when a row fails, for example on a key conflict; it
        // returns -1. The result is not checked, so a failed row is skipped and the rows after it
        // are still inserted. Each insert also commits on its own unless the caller has opened a
        // transaction on db.
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id",2307);
        values.put("master_data_id",2220);
        values.put("popularity_score",171);
        values.put("syn_name","Sweet Rice Dumplings");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id",2308);
        values.put("master_data_id",4317);
        values.put("popularity_score",1198);
        values.put("syn_name","Kulcha");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id",2309);
        values.put("master_data_id",3280);
        values.put("popularity_score",179);
        values.put("syn_name","Aloo Anardana Kulcha");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id",2310);
        values.put("master_data_id",3280);
        values.put("popularity_score",179);
        values.put("syn_name","Potato Kulcha");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id",2311);
        values.put("master_data_id",1602);
        values.put("popularity_score",85);
        values.put("syn_name","Onion Kulcha");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id",2312);
        values.put("master_data_id",1602);
        values.put("popularity_score",85);
        values.put("syn_name","Pyaaz Kulcha");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id",2313);
        values.put("master_data_id",3281);
        values.put("popularity_score",152);
        values.put("syn_name","Paneer Kulcha");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id",2314);
        values.put("master_data_id",5110);
        values.put("popularity_score",44);
        values.put("syn_name","Peas Kulcha");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id",2315);
        values.put("master_data_id",3282);
        values.put("popularity_score",195);
        values.put("syn_name","Stuffed Masala Kulcha");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id",2316);
        values.put("master_data_id",3283);
        values.put("popularity_score",12);
        values.put("syn_name","Zamali Kulcha");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id",2317);
        values.put("master_data_id",3283);
        values.put("popularity_score",12);
        values.put("syn_name","Kalonji Kulcha");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id",2318);
        values.put("master_data_id",4660);
        values.put("popularity_score",270);
        values.put("syn_name","Kulfi Falooda");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id",2319);
        values.put("master_data_id",4946);
        values.put("popularity_score",26);
        values.put("syn_name","Kung Pao Chicken");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id",2320);
        values.put("master_data_id",4381);
        values.put("popularity_score",115);
        // The pack weight stays inside syn_name, because these rows have no separate weight
        // column.
        values.put("syn_name","Kurkure Green Chutney Rajasthani Style 47 g");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id",2321);
        values.put("master_data_id",1604);
        values.put("popularity_score",892);
        values.put("syn_name","Kurkure Masala Munch 50 g");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id",2322);
        values.put("master_data_id",4632);
        values.put("popularity_score",1282);
        values.put("syn_name","Kurmura Chivda");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id",2323);
        values.put("master_data_id",4632);
        values.put("popularity_score",1282);
        values.put("syn_name","Murmura Chivda");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id",2324);
        values.put("master_data_id",4812);
        values.put("popularity_score",89);
        values.put("syn_name","Kuttu Aloo Parantha");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id",2325);
        values.put("master_data_id",5184);
        values.put("popularity_score",4);
        values.put("syn_name","Labrada Lean Body Hi Protein Energy Bar GOLD (Peanut Butter & Jelly) 85gms");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id",2326);
        values.put("master_data_id",5166);
        // A popularity_score of 0 is stored as a real value, not left out. syn_id 2350 and 2351 do
        // the same.
        values.put("popularity_score",0);
        values.put("syn_name","Labrada Lean Body Protein Bar (Cookie Dough) 72gms");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id",2327);
        values.put("master_data_id",1815);
        values.put("popularity_score",827);
        values.put("syn_name","Lachha Parantha");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id",2328);
        values.put("master_data_id",1815);
        values.put("popularity_score",827);
        values.put("syn_name","Paratwala Parantha");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id",2329);
        values.put("master_data_id",5400);
        values.put("popularity_score",1);
        values.put("syn_name","Atta Ladoo");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id",2330);
        values.put("master_data_id",5400);
        values.put("popularity_score",1);
        values.put("syn_name","Wheat Flour Ladoo");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id",2331);
        values.put("master_data_id",1164);
        values.put("popularity_score",2502);
        values.put("syn_name","Besan Ka Ladoo");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id",2332);
        values.put("master_data_id",1164);
        values.put("popularity_score",2502);
        values.put("syn_name","Magas");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id",2333);
        values.put("master_data_id",4774);
        values.put("popularity_score",631);
        values.put("syn_name","Boondi Ladoo");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id",2334);
        values.put("master_data_id",2971);
        values.put("popularity_score",727);
        values.put("syn_name","Churma Ladoo");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id",2335);
        values.put("master_data_id",3122);
        values.put("popularity_score",648);
        values.put("syn_name","Gaund Ka Ladoo");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id",2336);
        values.put("master_data_id",3122);
        values.put("popularity_score",648);
        values.put("syn_name","Dink Ladoo");
        db.insert("master_synonym", null, values);

        // master_data_id 3122 gets a third synonym here. In this batch a master item has one to
        // three synonym rows.
        values.clear();
        values.put("syn_id",2337);
        values.put("master_data_id",3122);
        values.put("popularity_score",648);
        values.put("syn_name","Gond Ladoo");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id",2338);
        values.put("master_data_id",5401);
        values.put("popularity_score",1);
        values.put("syn_name","Haldirams Motichoor Ladoo");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id",2339);
        values.put("master_data_id",5402);
        values.put("popularity_score",1);
        values.put("syn_name","Halim Ladoo");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id",2340);
        values.put("master_data_id",5402);
        values.put("popularity_score",1);
        values.put("syn_name","Aliv Ladoo");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id",2341);
        values.put("master_data_id",5402);
        values.put("popularity_score",1);
        values.put("syn_name","Garden Cress Seeds Ladoo");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id",2342);
        values.put("master_data_id",5403);
        values.put("popularity_score",1);
        values.put("syn_name","Mixed Nuts Ladoo");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id",2343);
        values.put("master_data_id",4439);
        values.put("popularity_score",559);
        values.put("syn_name","Motichoor Ladoo");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id",2344);
        values.put("master_data_id",3338);
        values.put("popularity_score",715);
        values.put("syn_name","Mudi Ke Ladoo");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id",2345);
        values.put("master_data_id",3338);
        values.put("popularity_score",715);
        values.put("syn_name","Puffed Rice Ladoo");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id",2346);
        values.put("master_data_id",3338);
        values.put("popularity_score",715);
        values.put("syn_name","Murmura Ladoo");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id",2347);
        values.put("master_data_id",1914);
        values.put("popularity_score",1244);
        values.put("syn_name","Ragi Ladoo");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id",2348);
        values.put("master_data_id",1914);
        values.put("popularity_score",1244);
        values.put("syn_name","Koovaraku Ladoo");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id",2349);
        values.put("master_data_id",1914);
        values.put("popularity_score",1244);
        values.put("syn_name","Nachani Ladoo");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id",2350);
        values.put("master_data_id",5404);
        values.put("popularity_score",0);
        values.put("syn_name","Rava Ladoo");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id",2351);
        values.put("master_data_id",5405);
        values.put("popularity_score",0);
        values.put("syn_name","Rava Ladoo Without Coconut");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id",2352);
        values.put("master_data_id",4885);
        values.put("popularity_score",766);
        values.put("syn_name","Til Ladoo");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id",2353);
        values.put("master_data_id",3286);
        values.put("popularity_score",1);
        values.put("syn_name","Lakuch");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id",2354);
        values.put("master_data_id",3286);
        values.put("popularity_score",1);
        values.put("syn_name","Dephal Dahua");
        db.insert("master_synonym", null, values);

        values.clear();
        values.put("syn_id",2355);
        values.put("master_data_id",3286);
        values.put("popularity_score",1);
        values.put("syn_name","Barhar");
        db.insert("master_synonym", null, values);

    }
}
