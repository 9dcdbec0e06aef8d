package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seed rows for the master_synonym table. Each row ties one display name (syn_name) to a
 * master_data_id, and several names may point at the same id.
 */
public class FoodSynonymCacheMaster {

    // Inserts a batch of synonym rows into the master_synonym table.
    private void makeInsert42(SQLiteDatabase db) {

        // One ContentValues is reused for all 50 rows, syn_id 2056 through 2105 with no gaps.
        // Every row block must begin with clear() so that no column from the previous row is
        // carried into the next insert. No transaction is opened here, so unless the caller
        // already holds one, each insert commits on its own.
        ContentValues initialValues = new ContentValues();

        // Clearing a freshly created object changes nothing. Keeping the call makes every row
        // block identical, so blocks can be copied, reordered or removed without losing the reset.
        initialValues.clear();
        initialValues.put("syn_id", 2056);
        initialValues.put("master_data_id", 3222);
        initialValues.put("popularity_score",59);

        // syn_name is put last, but ContentValues is keyed by column name, so the order of the put
        // calls does not change which column receives which value.
        initialValues.put("syn_name", "Chana Dal Yam Snack");
        // The row id returned by insert is not checked. SQLiteDatabase.insert signals a failed
        // insert, such as one rejected by a table constraint, by returning -1 rather than
        // throwing. The failing row is simply absent and the following rows are still inserted.
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 2057);
        initialValues.put("master_data_id", 3223);
        initialValues.put("popularity_score",11);

        initialValues.put("syn_name", "Kansar");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 2058);
        initialValues.put("master_data_id", 3224);
        initialValues.put("popularity_score",54);

        initialValues.put("syn_name", "Sweet Karamani");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 2059);
        // Rows 2058 to 2060 all point at master_data_id 3224 and repeat its popularity score of
        // 54. Throughout this batch, synonyms of one item carry the same score: 3225 has 407, 5376
        // has 1, 5377 has 2, 3234 has 35 and 1594 has 14. Changing the score on one such row
        // leaves it out of step with the others unless every row sharing that id is changed too.
        initialValues.put("master_data_id", 3224);
        initialValues.put("popularity_score",54);

        initialValues.put("syn_name", "Sweet Cowpea");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 2060);
        initialValues.put("master_data_id", 3224);
        initialValues.put("popularity_score",54);

        initialValues.put("syn_name", "Sweet Sundal");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 2061);
        // master_data_id does not follow syn_id order. It jumps here from 3224 to 5374 and later
        // drops back to 1140, so rows are ordered by synonym id only.
        initialValues.put("master_data_id", 5374);
        initialValues.put("popularity_score",24);

        initialValues.put("syn_name", "Baked Peas And Aloo Karanji");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 2062);
        initialValues.put("master_data_id", 5375);
        initialValues.put("popularity_score",1);

        initialValues.put("syn_name", "Peas And Aloo Karanji");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 2063);
        initialValues.put("master_data_id", 3225);
        // Scores in this batch range from 1 (for example syn_id 2062) to 807 (syn_id 2077). They
        // are stored as given, with no scaling applied here.
        initialValues.put("popularity_score",407);

        initialValues.put("syn_name", "Karele Ki Karari Kachri");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 2064);
        initialValues.put("master_data_id", 3225);
        initialValues.put("popularity_score",407);

        initialValues.put("syn_name", "Fried Bitter Gourd Roundels");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 2065);
        initialValues.put("master_data_id", 1140);
        initialValues.put("popularity_score",110);

        initialValues.put("syn_name", "Barbecue Vegetable Kebab");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 2066);
        initialValues.put("master_data_id", 1141);
        initialValues.put("popularity_score",52);

        initialValues.put("syn_name", "Barbecued Beef Kebab");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 2067);
        initialValues.put("master_data_id", 1142);
        initialValues.put("popularity_score",357);

        initialValues.put("syn_name", "Barbecued Chicken Kebab With Cheese");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 2068);
        initialValues.put("master_data_id", 1143);
        initialValues.put("popularity_score",10);

        initialValues.put("syn_name", "Barbecued Chilli Beef Kebab");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 2069);
        initialValues.put("master_data_id", 1144);
        initialValues.put("popularity_score",24);

        initialValues.put("syn_name", "Barbecued Lamb Kofta Kebab");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 2070);
        initialValues.put("master_data_id", 1145);
        initialValues.put("popularity_score",28);

        initialValues.put("syn_name", "Barbecued Pork Meat Ball Kebab");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 2071);
        initialValues.put("master_data_id", 1153);
        initialValues.put("popularity_score",172);

        initialValues.put("syn_name", "Beef Kebab");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 2072);
        initialValues.put("master_data_id", 1155);
        initialValues.put("popularity_score",55);

        initialValues.put("syn_name", "Beef Kofte Kebab");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 2073);
        initialValues.put("master_data_id", 1158);
        initialValues.put("popularity_score",85);

        initialValues.put("syn_name", "Beef Shami Kebab");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 2074);
        initialValues.put("master_data_id", 1159);
        initialValues.put("popularity_score",8);

        initialValues.put("syn_name", "Beef Shish Kebab");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 2075);
        initialValues.put("master_data_id", 1160);
        initialValues.put("popularity_score",2);

        initialValues.put("syn_name", "Beef Shish Kebab With Sweet Chilli And Parsley");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 2076);
        initialValues.put("master_data_id", 1154);
        initialValues.put("popularity_score",22);

        initialValues.put("syn_name", "Beef Kebab With Vegetables");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 2077);
        initialValues.put("master_data_id", 1201);
        // This is the highest score in the batch, 807 for master_data_id 1201.
        initialValues.put("popularity_score",807);

        initialValues.put("syn_name", "Boneless Chicken Kebab");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 2078);
        initialValues.put("master_data_id", 1202);
        initialValues.put("popularity_score",19);

        initialValues.put("syn_name", "Boti Lamb Kebab");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 2079);
        initialValues.put("master_data_id", 5376);
        initialValues.put("popularity_score",1);

        initialValues.put("syn_name", "Cabbage Kebab");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 2080);
        initialValues.put("master_data_id", 5376);
        initialValues.put("popularity_score",1);

        initialValues.put("syn_name", "Pattagobi Kebab");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 2081);
        initialValues.put("master_data_id", 3227);
        initialValues.put("popularity_score",55);

        initialValues.put("syn_name", "Chicken And Vegetable Kebab");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 2082);
        initialValues.put("master_data_id", 1255);
        initialValues.put("popularity_score",96);

        initialValues.put("syn_name", "Chicken Breast Kebab");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 2083);
        initialValues.put("master_data_id", 3228);
        initialValues.put("popularity_score",35);

        initialValues.put("syn_name", "Chicken Chapli Kebab");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 2084);
        initialValues.put("master_data_id", 3229);
        initialValues.put("popularity_score",32);

        initialValues.put("syn_name", "Chicken Hariyali Kebab");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 2085);
        initialValues.put("master_data_id", 1269);
        initialValues.put("popularity_score",68);

        initialValues.put("syn_name", "Chicken Kofta Kebab");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 2086);
        initialValues.put("master_data_id", 1275);
        initialValues.put("popularity_score",138);

        initialValues.put("syn_name", "Chicken Mince Kebab");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 2087);
        initialValues.put("master_data_id", 1282);
        initialValues.put("popularity_score",545);

        initialValues.put("syn_name", "Chicken Seekh Kebab");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 2088);
        initialValues.put("master_data_id", 1283);
        initialValues.put("popularity_score",23);

        initialValues.put("syn_name", "Pakistani Style Chicken Seekh Kebab");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 2089);
        initialValues.put("master_data_id", 1284);
        initialValues.put("popularity_score",134);

        initialValues.put("syn_name", "Chicken Shami Kebab");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 2090);
        initialValues.put("master_data_id", 1285);
        initialValues.put("popularity_score",21);

        initialValues.put("syn_name", "Chicken Shish Meat Kebab");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 2091);
        initialValues.put("master_data_id", 5377);
        initialValues.put("popularity_score",2);

        initialValues.put("syn_name", "Chicken Shrimp Kebab");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 2092);
        initialValues.put("master_data_id", 5377);
        initialValues.put("popularity_score",2);

        // Rows 2091 and 2092 hold the same two words in swapped order for master_data_id 5377.
        // Each word order is stored as its own row rather than being derived from the other.
        initialValues.put("syn_name", "Shrimp Chicken Kebab");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 2093);
        initialValues.put("master_data_id", 1286);
        initialValues.put("popularity_score",334);

        initialValues.put("syn_name", "Chicken Tikka Kebab");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 2094);
        initialValues.put("master_data_id", 1267);
        initialValues.put("popularity_score",27);

        initialValues.put("syn_name", "Chicken With Vegetable Kebab");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 2095);
        initialValues.put("master_data_id", 3232);
        initialValues.put("popularity_score",598);

        initialValues.put("syn_name", "Chilli Chicken Kebab");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 2096);
        initialValues.put("master_data_id", 3233);
        initialValues.put("popularity_score",31);

        initialValues.put("syn_name", "Chinese Chicken Kebab");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 2097);
        initialValues.put("master_data_id", 1332);
        initialValues.put("popularity_score",6);

        initialValues.put("syn_name", "Coconut Marinated Chicken Kebab");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 2098);
        initialValues.put("master_data_id", 3234);
        initialValues.put("popularity_score",35);

        initialValues.put("syn_name", "Corn And Potato Kebab");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 2099);
        initialValues.put("master_data_id", 3234);
        initialValues.put("popularity_score",35);

        // Rows 2098 and 2099 give an English name and a second name for master_data_id 3234. Rows
        // 2100 and 2101 do the same for 1594, so one item can be found under either name.
        initialValues.put("syn_name", "Makai Aloo Kebab");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 2100);
        initialValues.put("master_data_id", 1594);
        initialValues.put("popularity_score",14);

        initialValues.put("syn_name", "Corn Methi Kebab");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 2101);
        initialValues.put("master_data_id", 1594);
        initialValues.put("popularity_score",14);

        initialValues.put("syn_name", "Methi Makai Kebab");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 2102);
        initialValues.put("master_data_id", 5036);
        initialValues.put("popularity_score",11);

        initialValues.put("syn_name", "Crab Kebab");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 2103);
        initialValues.put("master_data_id", 3235);
        initialValues.put("popularity_score",44);

        initialValues.put("syn_name", "Dahi Paneer Kebab");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 2104);
        initialValues.put("master_data_id", 3236);
        initialValues.put("popularity_score",42);

        initialValues.put("syn_name", "Fish Seekh Kebab");
        db.insert("master_synonym", null, initialValues);
        initialValues.clear();
        initialValues.put("syn_id", 2105);
        initialValues.put("master_data_id", 3237);
        initialValues.put("popularity_score",36);

        initialValues.put("syn_name", "Fish Shami Kebab");
        // The batch ends at syn_id 2105. Any row added to this method needs a syn_id that does not
        // clash with 2056 to 2105, or the insert may be rejected and, as noted above, silently
        // skipped.
        db.insert("master_synonym", null, initialValues);
    }


}
