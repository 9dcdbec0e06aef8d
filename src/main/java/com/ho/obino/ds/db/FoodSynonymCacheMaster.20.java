package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Hard-coded seed rows for the master_synonym table. Each row is written on its own through the
 * database handle passed in. Several synonym names can point at the same master_data_id. For
 * example, 5292 has three: syn_id 952, 953 and 954.
 */
public class FoodSynonymCacheMaster {

    // Inserts a batch of food synonym rows into the master synonym table.
    private void makeInsert20(SQLiteDatabase db) {
        // A single ContentValues is reused for all fifty rows rather than allocating one per row.
        // That reuse is only correct because each row starts with clear().
        ContentValues foodValue = new ContentValues();

        // put() overwrites only the keys it names. If a later row left out a column, that row
        // would silently inherit the previous row's value. Every row here sets the same four keys,
        // but the clear() must stay if a row ever drops one.
        foodValue.clear();
        // syn_id runs from 951 to 1000 in this method, one per row, with no gaps and no repeats.
        // If the table has a unique key on syn_id, reusing one of these numbers makes that insert
        // fail.
        foodValue.put("syn_id", 951);
        foodValue.put("master_data_id", 5291);
        // popularity_score ranges from 0 to 11139 in this batch. Every row that shares a
        // master_data_id carries the same score. For example, 1348 has 3271 on all three rows and
        // 1334 has 5924 on all three. When editing one synonym's score, change its siblings too,
        // or the rows for one master item will disagree.
        foodValue.put("popularity_score", 0);
        foodValue.put("syn_name", "Beerakaya Thokku Pachadi");
        // nullColumnHack can be null only because every row puts at least one column. SQLite
        // cannot insert a row with no columns. insert() reports failure by returning -1 rather
        // than throwing, and the result is not checked. A rejected row is skipped and the
        // remaining rows still go in, so a run can leave a partial batch. No transaction is opened
        // here, so each insert commits on its own unless the caller already has one open.
        db.insert("master_synonym", null, foodValue);

        foodValue.clear();
        foodValue.put("syn_id", 952);
        foodValue.put("master_data_id", 5292);
        foodValue.put("popularity_score", 2);
        foodValue.put("syn_name", "Ridge Gourd Skin Thuvaiyal");
        db.insert("master_synonym", null, foodValue);

        foodValue.clear();
        foodValue.put("syn_id", 953);
        foodValue.put("master_data_id", 5292);
        foodValue.put("popularity_score", 2);
        foodValue.put("syn_name", "Peerkangai Thuvaiyal");
        db.insert("master_synonym", null, foodValue);

        foodValue.clear();
        foodValue.put("syn_id", 954);
        foodValue.put("master_data_id", 5292);
        foodValue.put("popularity_score", 2);
        foodValue.put("syn_name", "Turai Chilka Chutney");
        db.insert("master_synonym", null, foodValue);

        foodValue.clear();
        foodValue.put("syn_id", 955);
        foodValue.put("master_data_id", 5293);
        foodValue.put("popularity_score", 2);
        foodValue.put("syn_name", "Tamarind Chutney");
        db.insert("master_synonym", null, foodValue);

        foodValue.clear();
        foodValue.put("syn_id", 956);
        foodValue.put("master_data_id", 5293);
        foodValue.put("popularity_score", 2);
        foodValue.put("syn_name", "Imli Chutney");
        db.insert("master_synonym", null, foodValue);

        foodValue.clear();
        foodValue.put("syn_id", 957);
        // master_data_id does not follow insertion order: 5293 is followed by 1320 and then 2975.
        // Only syn_id increases row by row, so nothing here may assume rows are grouped or sorted
        // by master item beyond adjacent synonyms.
        foodValue.put("master_data_id", 1320);
        foodValue.put("popularity_score", 4530);
        foodValue.put("syn_name", "Tomato Chutney");
        db.insert("master_synonym", null, foodValue);

        foodValue.clear();
        foodValue.put("syn_id", 958);
        foodValue.put("master_data_id", 1320);
        foodValue.put("popularity_score", 4530);
        foodValue.put("syn_name", "Thakkali Chutney");
        db.insert("master_synonym", null, foodValue);

        foodValue.clear();
        foodValue.put("syn_id", 959);
        foodValue.put("master_data_id", 2975);
        foodValue.put("popularity_score", 209);
        foodValue.put("syn_name", "Turai Chutney");
        db.insert("master_synonym", null, foodValue);

        foodValue.clear();
        foodValue.put("syn_id", 960);
        foodValue.put("master_data_id", 2975);
        foodValue.put("popularity_score", 209);
        foodValue.put("syn_name", "Ridge Gourd Chutney");
        db.insert("master_synonym", null, foodValue);

        foodValue.clear();
        foodValue.put("syn_id", 961);
        foodValue.put("master_data_id", 5294);
        foodValue.put("popularity_score", 1);
        foodValue.put("syn_name", "Vallara Keerai Chutney");
        db.insert("master_synonym", null, foodValue);

        foodValue.clear();
        foodValue.put("syn_id", 962);
        // A master_data_id can appear in just one row, as 4739 does here. A synonym with a single
        // name is still a separate row keyed by its own syn_id.
        foodValue.put("master_data_id", 4739);
        foodValue.put("popularity_score", 231);
        foodValue.put("syn_name", "Chyavanprash");
        db.insert("master_synonym", null, foodValue);

        foodValue.clear();
        foodValue.put("syn_id", 963);
        foodValue.put("master_data_id", 4708);
        foodValue.put("popularity_score", 2535);
        foodValue.put("syn_name", "Cinnamon Water");
        db.insert("master_synonym", null, foodValue);

        foodValue.clear();
        foodValue.put("syn_id", 964);
        foodValue.put("master_data_id", 4975);
        foodValue.put("popularity_score", 1007);
        foodValue.put("syn_name", "Cinnamon Water With Honey");
        db.insert("master_synonym", null, foodValue);

        foodValue.clear();
        foodValue.put("syn_id", 965);
        foodValue.put("master_data_id", 5189);
        foodValue.put("popularity_score", 8);
        foodValue.put("syn_name", "Cliff Builders Protein (Chocolate Mint) 68gms");
        db.insert("master_synonym", null, foodValue);

        foodValue.clear();
        foodValue.put("syn_id", 966);
        foodValue.put("master_data_id", 4959);
        foodValue.put("popularity_score", 98);
        foodValue.put("syn_name", "Cliff Protein Bar");
        db.insert("master_synonym", null, foodValue);

        foodValue.clear();
        foodValue.put("syn_id", 967);
        foodValue.put("master_data_id", 1348);
        foodValue.put("popularity_score", 3271);
        foodValue.put("syn_name", "Coca Cola Classic");
        db.insert("master_synonym", null, foodValue);

        foodValue.clear();
        foodValue.put("syn_id", 968);
        foodValue.put("master_data_id", 1348);
        foodValue.put("popularity_score", 3271);
        foodValue.put("syn_name", "Coke");
        db.insert("master_synonym", null, foodValue);

        foodValue.clear();
        foodValue.put("syn_id", 969);
        foodValue.put("master_data_id", 1348);
        foodValue.put("popularity_score", 3271);
        foodValue.put("syn_name", "Coca Cola");
        db.insert("master_synonym", null, foodValue);

        foodValue.clear();
        foodValue.put("syn_id", 970);
        foodValue.put("master_data_id", 1323);
        foodValue.put("popularity_score", 9);
        foodValue.put("syn_name", "Diet Coke Decaffeinated");
        db.insert("master_synonym", null, foodValue);

        foodValue.clear();
        foodValue.put("syn_id", 971);
        foodValue.put("master_data_id", 1323);
        foodValue.put("popularity_score", 9);
        foodValue.put("syn_name", "Coca Cola Caffeine Free (Diet)");
        db.insert("master_synonym", null, foodValue);

        foodValue.clear();
        foodValue.put("syn_id", 972);
        foodValue.put("master_data_id", 1324);
        foodValue.put("popularity_score", 380);
        foodValue.put("syn_name", "Coca Cola (Diet)");
        db.insert("master_synonym", null, foodValue);

        foodValue.clear();
        foodValue.put("syn_id", 973);
        foodValue.put("master_data_id", 1324);
        foodValue.put("popularity_score", 380);
        foodValue.put("syn_name", "Diet Coke");
        db.insert("master_synonym", null, foodValue);

        foodValue.clear();
        foodValue.put("syn_id", 974);
        foodValue.put("master_data_id", 1326);
        foodValue.put("popularity_score", 13);
        foodValue.put("syn_name", "Vanilla Coke");
        db.insert("master_synonym", null, foodValue);

        foodValue.clear();
        foodValue.put("syn_id", 975);
        foodValue.put("master_data_id", 1327);
        foodValue.put("popularity_score", 2);
        foodValue.put("syn_name", "Vanilla Coke Zero");
        db.insert("master_synonym", null, foodValue);

        foodValue.clear();
        foodValue.put("syn_id", 976);
        foodValue.put("master_data_id", 1325);
        foodValue.put("popularity_score", 21);
        foodValue.put("syn_name", "Diet Coke With Lime");
        db.insert("master_synonym", null, foodValue);

        foodValue.clear();
        foodValue.put("syn_id", 977);
        foodValue.put("master_data_id", 1349);
        foodValue.put("popularity_score", 150);
        foodValue.put("syn_name", "Zero Coca Cola");
        db.insert("master_synonym", null, foodValue);

        foodValue.clear();
        foodValue.put("syn_id", 978);
        foodValue.put("master_data_id", 1349);
        foodValue.put("popularity_score", 150);
        foodValue.put("syn_name", "Coke Zero");
        db.insert("master_synonym", null, foodValue);

        foodValue.clear();
        foodValue.put("syn_id", 979);
        foodValue.put("master_data_id", 2977);
        foodValue.put("popularity_score", 140);
        foodValue.put("syn_name", "Cocktail Cheela");
        db.insert("master_synonym", null, foodValue);

        foodValue.clear();
        foodValue.put("syn_id", 980);
        foodValue.put("master_data_id", 2982);
        foodValue.put("popularity_score", 311);
        foodValue.put("syn_name", "Hersheys Cocoa Natural Unsweetened");
        db.insert("master_synonym", null, foodValue);

        foodValue.clear();
        foodValue.put("syn_id", 981);
        foodValue.put("master_data_id", 1770);
        foodValue.put("popularity_score", 53);
        foodValue.put("syn_name", "Desiccated Coconut");
        db.insert("master_synonym", null, foodValue);

        foodValue.clear();
        foodValue.put("syn_id", 982);
        foodValue.put("master_data_id", 4297);
        foodValue.put("popularity_score", 162);
        foodValue.put("syn_name", "Coconut Milk");
        db.insert("master_synonym", null, foodValue);

        foodValue.clear();
        foodValue.put("syn_id", 983);
        foodValue.put("master_data_id", 4297);
        foodValue.put("popularity_score", 162);
        foodValue.put("syn_name", "Thenga Paal");
        db.insert("master_synonym", null, foodValue);

        foodValue.clear();
        foodValue.put("syn_id", 984);
        foodValue.put("master_data_id", 2984);
        foodValue.put("popularity_score", 19);
        foodValue.put("syn_name", "Coconut Milk And Rose Custard");
        db.insert("master_synonym", null, foodValue);

        foodValue.clear();
        foodValue.put("syn_id", 985);
        foodValue.put("master_data_id", 5005);
        foodValue.put("popularity_score", 253);
        foodValue.put("syn_name", "Coconut Oil");
        db.insert("master_synonym", null, foodValue);

        foodValue.clear();
        foodValue.put("syn_id", 986);
        foodValue.put("master_data_id", 2985);
        foodValue.put("popularity_score", 10);
        foodValue.put("syn_name", "Coconut Paneer Delight");
        db.insert("master_synonym", null, foodValue);

        foodValue.clear();
        foodValue.put("syn_id", 987);
        foodValue.put("master_data_id", 5295);
        foodValue.put("popularity_score", 1);
        foodValue.put("syn_name", "Coconut Puri");
        db.insert("master_synonym", null, foodValue);

        foodValue.clear();
        foodValue.put("syn_id", 988);
        foodValue.put("master_data_id", 1334);
        foodValue.put("popularity_score", 5924);
        foodValue.put("syn_name", "Fresh Coconut Water");
        db.insert("master_synonym", null, foodValue);

        foodValue.clear();
        foodValue.put("syn_id", 989);
        foodValue.put("master_data_id", 1334);
        foodValue.put("popularity_score", 5924);
        foodValue.put("syn_name", "Ilaneer");
        db.insert("master_synonym", null, foodValue);

        foodValue.clear();
        foodValue.put("syn_id", 990);
        foodValue.put("master_data_id", 1334);
        foodValue.put("popularity_score", 5924);
        foodValue.put("syn_name", "Nariyal Pani");
        db.insert("master_synonym", null, foodValue);

        foodValue.clear();
        foodValue.put("syn_id", 991);
        foodValue.put("master_data_id", 4471);
        foodValue.put("popularity_score", 26);
        foodValue.put("syn_name", "Coffee Cake");
        db.insert("master_synonym", null, foodValue);

        foodValue.clear();
        foodValue.put("syn_id", 992);
        foodValue.put("master_data_id", 4615);
        foodValue.put("popularity_score", 57);
        foodValue.put("syn_name", "Black Coffee With Sugar And Lemon");
        db.insert("master_synonym", null, foodValue);

        foodValue.clear();
        foodValue.put("syn_id", 993);
        foodValue.put("master_data_id", 5102);
        foodValue.put("popularity_score", 3624);
        foodValue.put("syn_name", "Black Coffee Without Sugar");
        db.insert("master_synonym", null, foodValue);

        foodValue.clear();
        foodValue.put("syn_id", 994);
        foodValue.put("master_data_id", 1335);
        foodValue.put("popularity_score", 463);
        foodValue.put("syn_name", "Caf? Caramel Coffee");
        db.insert("master_synonym", null, foodValue);

        foodValue.clear();
        foodValue.put("syn_id", 995);
        foodValue.put("master_data_id", 1336);
        foodValue.put("popularity_score", 1279);
        foodValue.put("syn_name", "Cappuccino");
        db.insert("master_synonym", null, foodValue);

        foodValue.clear();
        foodValue.put("syn_id", 996);
        foodValue.put("master_data_id", 4884);
        foodValue.put("popularity_score", 2262);
        foodValue.put("syn_name", "Cold Coffee");
        db.insert("master_synonym", null, foodValue);

        foodValue.clear();
        foodValue.put("syn_id", 997);
        foodValue.put("master_data_id", 1337);
        foodValue.put("popularity_score", 45);
        foodValue.put("syn_name", "Decaffeinated Coffee");
        db.insert("master_synonym", null, foodValue);

        foodValue.clear();
        foodValue.put("syn_id", 998);
        foodValue.put("master_data_id", 1338);
        foodValue.put("popularity_score", 1900);
        foodValue.put("syn_name", "Espresso Coffee");
        db.insert("master_synonym", null, foodValue);

        foodValue.clear();
        foodValue.put("syn_id", 999);
        foodValue.put("master_data_id", 1340);
        foodValue.put("popularity_score", 2605);
        foodValue.put("syn_name", "Filter Coffee Without Sugar");
        db.insert("master_synonym", null, foodValue);

        foodValue.clear();
        // This is the last and highest syn_id in the batch and also carries the highest
        // popularity_score, 11139. A row added to this method should continue after 1000 rather
        // than fill a gap, because the 951 to 1000 range is fully used.
        foodValue.put("syn_id", 1000);
        foodValue.put("master_data_id", 1341);
        foodValue.put("popularity_score", 11139);
        foodValue.put("syn_name", "Filter Coffee");
        db.insert("master_synonym", null, foodValue);

    }
}
