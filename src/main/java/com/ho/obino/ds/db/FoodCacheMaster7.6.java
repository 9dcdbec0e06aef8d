package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the cache_food_items table with a fixed batch of food rows, item ids 5247 through 5296 in
 * ascending order, one insert per row. Each row stores a few plain columns plus the full record as
 * a JSON string in detail_json, so the same facts are held twice.
 */
public class FoodCacheMaster7 {

    /**
     * Writes 50 food rows through the given open, writable database. The return value of each
     * insert is ignored. Android's SQLiteDatabase.insert signals a failed row by returning -1
     * instead of throwing. So a row the table rejects, or one that names a column the table lacks,
     * is skipped without notice, and the rows after it are still inserted. Unless the caller wraps
     * this call in a transaction, each insert commits on its own, and stopping partway leaves only
     * part of the batch stored.
     */
    private void makeInsert6(SQLiteDatabase db) {
        // One ContentValues object is reused for every row, and the clear() before each block
        // keeps one row's keys out of the next insert. Today every row puts the same six keys and
        // each put overwrites, so a missing clear() would go unnoticed. But a key added to only
        // one row would then be carried into every row after it.
        ContentValues sufficient = new ContentValues();
        // Clearing a freshly created ContentValues changes nothing; it keeps the first block
        // shaped like every later one.
        sufficient.clear();
        // item_id runs from 5247 to 5296 across this method without gaps or repeats, and the JSON
        // "id" of each row carries the same number.
        sufficient.put("item_id", 5247);
        // category_id takes only the values 2, 3, 4, 5, 6 and 7 in this method, and rows are not
        // grouped by it.
        sufficient.put("category_id", 6);
        // cuisine_id is 0 and eating_place_id is 1 in every row here, matching "cuisineId" and
        // "eatingPlaceId" in the JSON.
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        // This name is copied verbatim into "displayName" in detail_json. A name containing a
        // double quote or a backslash would need JSON escaping there as well as Java escaping.
        // None of the current names contain either character.
        sufficient.put("display_name", "Chandu Soan Papdi - Pure Elaichi");
        // The columns put above and this JSON must agree. item_id matches "id", category_id
        // matches "categoryId", cuisine_id matches "cuisineId", eating_place_id matches
        // "eatingPlaceId", and display_name matches "displayName". Every row in this method keeps
        // that rule, so a value changed in one place has to be changed in the other too.
        sufficient.put("detail_json", "{\"id\":5247,\"displayName\":\"Chandu Soan "
                + "Papdi - Pure Elaichi\",\"categoryId\":6,\"calorieValue\":119,"
                + "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":"
                +
                "{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,"
                + "\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":"
                + "{\"numerator\":1,\"denominator\":1},\"stdServingQty\":"
                + "{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\","
                + "\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // nullColumnHack is null here. That only matters for an empty ContentValues, and none
        // reaches this call, because six keys are always put first.
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5248);
        sufficient.put("category_id", 6);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Chandu Soan Papdi - Rose");
        // Quantities are fractions written as numerator over denominator, and every denominator in
        // this method is 1. So {"numerator":1,"denominator":1} stands for 1 and
        // {"numerator":2,"denominator":1} stands for 2.
        sufficient.put("detail_json",
                "{\"id\":5248,\"displayName\":\"Chandu Soan Papdi - Rose\"," +
                        "\"categoryId\":6,\"calorieValue\":130,\"interestFact\":null,\"cuisineId\":0," +
                        "\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false," +
                        "\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\"," +
                        "\"consumedQuantity\":{\"numerator\":1,\"denominator\":1}," +
                        "\"stdServingQty\":{\"numerator\":1,\"denominator\":1}," +
                        "\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5249);
        sufficient.put("category_id", 4);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Chettinad Chicken Curry");
        // A Java string literal cannot cross a line break, so long JSON is split into several
        // literals joined with +. The joined text is the same as one literal would give. Each
        // break has to fall between whole escape sequences such as \", or the literal no longer
        // compiles as intended.
        sufficient.put("detail_json",
                "{\"id\":5249,\"displayName\":\"Chettinad Chicken Curry\",\"categoryId\":4," +
                        "\"calorieValue\":206,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":" +
                        "{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false," +
                        "\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":" +
                        "{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\"," +
                        "\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5250);
        sufficient.put("category_id", 4);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Chettinad Fish Fry");
        // Unlike most category 4 rows, this one uses unitName "No" rather than "Katori".
        sufficient.put("detail_json",
                "{\"id\":5250,\"displayName\":\"Chettinad Fish Fry\",\"categoryId\":4,\"calorieValue\":111," +
                        "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":" +
                        "{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false," +
                        "\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":" +
                        "{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}," +
                        "\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5251);
        sufficient.put("category_id", 4);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Chicken And Chickpea Stew");
        // From here on each JSON record is a single literal, with the same key order and layout as
        // the split records above.
        sufficient.put("detail_json",
                "{\"id\":5251,\"displayName\":\"Chicken And Chickpea Stew\",\"categoryId\":4,\"calorieValue\":122,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5252);
        // This is the only row in category 5 in this method.
        sufficient.put("category_id", 5);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Chicken And Egg Fry");
        sufficient.put("detail_json",
                "{\"id\":5252,\"displayName\":\"Chicken And Egg Fry\",\"categoryId\":5,\"calorieValue\":187,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5253);
        sufficient.put("category_id", 4);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Chicken Angara");
        sufficient.put("detail_json",
                "{\"id\":5253,\"displayName\":\"Chicken Angara\",\"categoryId\":4,\"calorieValue\":193,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5254);
        sufficient.put("category_id", 4);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Chicken Apricot Curry");
        sufficient.put("detail_json",
                "{\"id\":5254,\"displayName\":\"Chicken Apricot Curry\",\"categoryId\":4,\"calorieValue\":179,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5255);
        sufficient.put("category_id", 4);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Chicken Avial");
        sufficient.put("detail_json",
                "{\"id\":5255,\"displayName\":\"Chicken Avial\",\"categoryId\":4,\"calorieValue\":225,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5256);
        sufficient.put("category_id", 4);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Chicken Capsicum Curry");
        sufficient.put("detail_json",
                "{\"id\":5256,\"displayName\":\"Chicken Capsicum Curry\",\"categoryId\":4,\"calorieValue\":117,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5257);
        sufficient.put("category_id", 4);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Chicken Cauliflower Curry");
        sufficient.put("detail_json",
                "{\"id\":5257,\"displayName\":\"Chicken Cauliflower Curry\",\"categoryId\":4,\"calorieValue\":133,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5258);
        sufficient.put("category_id", 4);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Chicken Chaap Curry");
        sufficient.put("detail_json",
                "{\"id\":5258,\"displayName\":\"Chicken Chaap Curry\",\"categoryId\":4,\"calorieValue\":229,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5259);
        sufficient.put("category_id", 4);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Chicken With Doodhi And Chana Dal");
        sufficient.put("detail_json",
                "{\"id\":5259,\"displayName\":\"Chicken With Doodhi And Chana Dal\",\"categoryId\":4,\"calorieValue\":118,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5260);
        sufficient.put("category_id", 4);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Chicken Curd Curry");
        sufficient.put("detail_json",
                "{\"id\":5260,\"displayName\":\"Chicken Curd Curry\",\"categoryId\":4,\"calorieValue\":143,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5261);
        sufficient.put("category_id", 4);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Chicken Dilruba");
        sufficient.put("detail_json",
                "{\"id\":5261,\"displayName\":\"Chicken Dilruba\",\"categoryId\":4,\"calorieValue\":202,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5262);
        sufficient.put("category_id", 4);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Chicken Doodhi Dal");
        sufficient.put("detail_json",
                "{\"id\":5262,\"displayName\":\"Chicken Doodhi Dal\",\"categoryId\":4,\"calorieValue\":144,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5263);
        sufficient.put("category_id", 4);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Chicken Green Peas Korma");
        sufficient.put("detail_json",
                "{\"id\":5263,\"displayName\":\"Chicken Green Peas Korma\",\"categoryId\":4,\"calorieValue\":120,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5264);
        sufficient.put("category_id", 4);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Chicken Keema Kofta Curry");
        sufficient.put("detail_json",
                "{\"id\":5264,\"displayName\":\"Chicken Keema Kofta Curry\",\"categoryId\":4,\"calorieValue\":217,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5265);
        sufficient.put("category_id", 4);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Chicken Kheema Egg Curry");
        sufficient.put("detail_json",
                "{\"id\":5265,\"displayName\":\"Chicken Kheema Egg Curry\",\"categoryId\":4,\"calorieValue\":209,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5266);
        sufficient.put("category_id", 4);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Chicken Poriyal");
        sufficient.put("detail_json",
                "{\"id\":5266,\"displayName\":\"Chicken Poriyal\",\"categoryId\":4,\"calorieValue\":171,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5267);
        sufficient.put("category_id", 4);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Chicken Sagoti");
        sufficient.put("detail_json",
                "{\"id\":5267,\"displayName\":\"Chicken Sagoti\",\"categoryId\":4,\"calorieValue\":126,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5268);
        sufficient.put("category_id", 4);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Chicken Shashlik");
        // Like 5250, this category 4 row uses unitName "No" rather than "Katori".
        sufficient.put("detail_json",
                "{\"id\":5268,\"displayName\":\"Chicken Shashlik\",\"categoryId\":4,\"calorieValue\":124,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5269);
        sufficient.put("category_id", 3);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Besan Paneer Chilla");
        // Rows in category 3 (5269 to 5276, and 5295) set consumedQuantity to 2/1 while
        // stdServingQty stays 1/1. Every other row here has 1/1 for both.
        sufficient.put("detail_json",
                "{\"id\":5269,\"displayName\":\"Besan Paneer Chilla\",\"categoryId\":3,\"calorieValue\":133,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5270);
        sufficient.put("category_id", 3);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Broccoli Besan Chilla");
        sufficient.put("detail_json",
                "{\"id\":5270,\"displayName\":\"Broccoli Besan Chilla\",\"categoryId\":3,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5271);
        sufficient.put("category_id", 3);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Egg Besan Chilla");
        sufficient.put("detail_json",
                "{\"id\":5271,\"displayName\":\"Egg Besan Chilla\",\"categoryId\":3,\"calorieValue\":158,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5272);
        sufficient.put("category_id", 3);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Moong Dal Paneer Chilla");
        sufficient.put("detail_json",
                "{\"id\":5272,\"displayName\":\"Moong Dal Paneer Chilla\",\"categoryId\":3,\"calorieValue\":130,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5273);
        sufficient.put("category_id", 3);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Oats Broccoli Chilla");
        sufficient.put("detail_json",
                "{\"id\":5273,\"displayName\":\"Oats Broccoli Chilla\",\"categoryId\":3,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5274);
        sufficient.put("category_id", 3);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Palak Besan Chilla");
        sufficient.put("detail_json",
                "{\"id\":5274,\"displayName\":\"Palak Besan Chilla\",\"categoryId\":3,\"calorieValue\":115,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5275);
        sufficient.put("category_id", 3);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Tomato Chilla");
        sufficient.put("detail_json",
                "{\"id\":5275,\"displayName\":\"Tomato Chilla\",\"categoryId\":3,\"calorieValue\":96,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5276);
        sufficient.put("category_id", 3);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Vegetable Egg Besan Chilla");
        sufficient.put("detail_json",
                "{\"id\":5276,\"displayName\":\"Vegetable Egg Besan Chilla\",\"categoryId\":3,\"calorieValue\":165,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5277);
        sufficient.put("category_id", 4);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Chilli Chicken Vegetable Curry");
        sufficient.put("detail_json",
                "{\"id\":5277,\"displayName\":\"Chilli Chicken Vegetable Curry\",\"categoryId\":4,\"calorieValue\":150,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5278);
        sufficient.put("category_id", 6);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Chirote");
        sufficient.put("detail_json",
                "{\"id\":5278,\"displayName\":\"Chirote\",\"categoryId\":6,\"calorieValue\":91,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5279);
        sufficient.put("category_id", 6);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Choco Coconut Rolls");
        sufficient.put("detail_json",
                "{\"id\":5279,\"displayName\":\"Choco Coconut Rolls\",\"categoryId\":6,\"calorieValue\":225,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5280);
        sufficient.put("category_id", 7);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Baingan Chutney");
        // Category 7 rows use "Tablespoon", "Teaspoon" or "Katori" as unitName. Every other row
        // here uses only "No" or "Katori".
        sufficient.put("detail_json",
                "{\"id\":5280,\"displayName\":\"Baingan Chutney\",\"categoryId\":7,\"calorieValue\":35,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5281);
        sufficient.put("category_id", 7);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Besan Chutney");
        // One of two category 7 rows, with 5285, whose unitName is "Teaspoon".
        sufficient.put("detail_json",
                "{\"id\":5281,\"displayName\":\"Besan Chutney\",\"categoryId\":7,\"calorieValue\":90,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Teaspoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5282);
        sufficient.put("category_id", 7);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Capsicum Chutney");
        sufficient.put("detail_json",
                "{\"id\":5282,\"displayName\":\"Capsicum Chutney\",\"categoryId\":7,\"calorieValue\":11,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5283);
        sufficient.put("category_id", 7);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Cluster Beans Chutney");
        sufficient.put("detail_json",
                "{\"id\":5283,\"displayName\":\"Cluster Beans Chutney\",\"categoryId\":7,\"calorieValue\":83,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5284);
        sufficient.put("category_id", 7);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Dal Powder Chutney");
        sufficient.put("detail_json",
                "{\"id\":5284,\"displayName\":\"Dal Powder Chutney\",\"categoryId\":7,\"calorieValue\":95,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5285);
        sufficient.put("category_id", 7);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Groundnut Chutney");
        sufficient.put("detail_json",
                "{\"id\":5285,\"displayName\":\"Groundnut Chutney\",\"categoryId\":7,\"calorieValue\":161,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Teaspoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5286);
        sufficient.put("category_id", 7);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Gun Powder");
        sufficient.put("detail_json",
                "{\"id\":5286,\"displayName\":\"Gun Powder\",\"categoryId\":7,\"calorieValue\":123,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5287);
        sufficient.put("category_id", 7);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Khus Khus Chutney");
        sufficient.put("detail_json",
                "{\"id\":5287,\"displayName\":\"Khus Khus Chutney\",\"categoryId\":7,\"calorieValue\":82,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5288);
        sufficient.put("category_id", 7);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Olive Chutney");
        sufficient.put("detail_json",
                "{\"id\":5288,\"displayName\":\"Olive Chutney\",\"categoryId\":7,\"calorieValue\":20,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5289);
        sufficient.put("category_id", 7);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Paruppu Thuvaiyal");
        // The only category 7 row whose unitName is "Katori".
        sufficient.put("detail_json",
                "{\"id\":5289,\"displayName\":\"Paruppu Thuvaiyal\",\"categoryId\":7,\"calorieValue\":105,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5290);
        sufficient.put("category_id", 7);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Pirandai Thuviyal");
        sufficient.put("detail_json",
                "{\"id\":5290,\"displayName\":\"Pirandai Thuviyal\",\"categoryId\":7,\"calorieValue\":86,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5291);
        sufficient.put("category_id", 7);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Ridge Gourd Skin Chutney");
        sufficient.put("detail_json",
                "{\"id\":5291,\"displayName\":\"Ridge Gourd Skin Chutney\",\"categoryId\":7,\"calorieValue\":59,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5292);
        sufficient.put("category_id", 7);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Ridge Gourd Skin Thuvaiyal");
        sufficient.put("detail_json",
                "{\"id\":5292,\"displayName\":\"Ridge Gourd Skin Thuvaiyal\",\"categoryId\":7,\"calorieValue\":108,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5293);
        sufficient.put("category_id", 7);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Tamarind Chutney");
        sufficient.put("detail_json",
                "{\"id\":5293,\"displayName\":\"Tamarind Chutney\",\"categoryId\":7,\"calorieValue\":46,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5294);
        sufficient.put("category_id", 7);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Vallara Keerai Chutney");
        sufficient.put("detail_json",
                "{\"id\":5294,\"displayName\":\"Vallara Keerai Chutney\",\"categoryId\":7,\"calorieValue\":68,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5295);
        sufficient.put("category_id", 3);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Coconut Puri");
        sufficient.put("detail_json",
                "{\"id\":5295,\"displayName\":\"Coconut Puri\",\"categoryId\":3,\"calorieValue\":104,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5296);
        sufficient.put("category_id", 2);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Oats Ragi Flaxseed Cookies");
        // The only row in category 2 in this method.
        sufficient.put("detail_json",
                "{\"id\":5296,\"displayName\":\"Oats Ragi Flaxseed Cookies\",\"categoryId\":2,\"calorieValue\":90,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // This is the last insert of the batch. Nothing checks how many rows were stored, so this
        // method gives no sign of whether all 50 rows went in.
        db.insert("cache_food_items", null, sufficient);
    }
}
