package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds fixed seed rows for the cache_food_items table. The class keeps no fields, and every value
 * it writes is a constant in this source.
 */
public class FoodCacheMaster8 {

    // Seeds the food item cache table with a batch of built-in food entries.
    private void makeInsert1(SQLiteDatabase db) {
        // A single ContentValues serves all 50 rows. insert writes the row during the call, so
        // refilling cv for the next row does not change a row already stored.
        ContentValues cv = new ContentValues();
        // Clearing a freshly built object has no effect. It keeps this block the same shape as
        // every later one: clear, six puts, insert.
        cv.clear();
        // item_id is the value the JSON id must match. Across this method the ids run without
        // gaps, each block one higher than the one before it, from 5497 to 5546.
        cv.put("item_id", 5497);
        // category_id, cuisine_id and eating_place_id are put as Integer values through
        // autoboxing. cuisine_id is 0 and eating_place_id is 1 on every row in this method.
        // category_id varies, so check it per block.
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        // display_name is the same text as displayName inside detail_json. Two rows may differ
        // only by a few words, as 5497 and 5513 do with "Brown Rice". The names are not unique by
        // construction, while item_id is.
        cv.put("display_name", "Brown Rice Prawns Pulao");
        // detail_json repeats the five flat columns inside one JSON text. Its id equals item_id,
        // displayName equals display_name, and categoryId, cuisineId and eatingPlaceId equal the
        // three id columns. For this row that is 5497, "Brown Rice Prawns Pulao", 3, 0 and 1 in
        // both places. Editing one copy without the other leaves a row whose columns and JSON
        // disagree. calorieValue, 216 here, and unitName get no column of their own from this
        // method, so they can only be read by parsing this text. The backslashes are Java escapes
        // only; the stored text holds plain double quotes.
        cv.put("detail_json", "{\"id\":5497,\"displayName\":\"Brown Rice Prawns Pulao\",\"categoryId\":3,\"calorieValue\":216,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        // insert returns the new row id, or -1 when the row cannot be written, and that result is
        // not read here. One rejected row therefore does not stop the rows after it, and nothing
        // in this method reports it. Passing null as the null-column argument is fine here because
        // cv always holds six columns at this point, never an empty set.
        db.insert("cache_food_items", null, cv);
        // The same cv is reused for every row, so clear must run before the next row's puts. Each
        // block overwrites all six keys anyway. A key put in only one block would otherwise carry
        // into every later row's insert.
        cv.clear();
        cv.put("item_id", 5498);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Brown Rice Veg Yakhni Pulao");
        // This row's quantity fields are all 1 over 1, the same as every row in this method.
        // incQty, consumedQuantity and stdServingQty are stored as separate numerator and
        // denominator values, so one serving here reads as 1/1 of a Katori.
        cv.put("detail_json", "{\"id\":5498,\"displayName\":\"Brown Rice Veg Yakhni Pulao\",\"categoryId\":3,\"calorieValue\":130,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 5499);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Brown Rice Yakhni Pulao");
        // Two rows can share a calorieValue, as 5499 and 5509 both do at 161. calorieValue is not
        // an identifier; only item_id separates rows.
        cv.put("detail_json", "{\"id\":5499,\"displayName\":\"Brown Rice Yakhni Pulao\",\"categoryId\":3,\"calorieValue\":161,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 5500);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Cabbage Pulao");
        cv.put("detail_json", "{\"id\":5500,\"displayName\":\"Cabbage Pulao\",\"categoryId\":3,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 5501);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Chana Dal Chicken Brown Rice Pulao");
        // In the JSON, interestFact is null while interestFact1 to interestFact4 are present as
        // strings. A reader of detail_json meets two different kinds of value for these fields.
        // Every row here follows that same pattern.
        cv.put("detail_json", "{\"id\":5501,\"displayName\":\"Chana Dal Chicken Brown Rice Pulao\",\"categoryId\":3,\"calorieValue\":149,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 5502);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Chana Dal Chicken Pulao");
        // myFood, userGenerated and certified are false on every row written by this method. The
        // rows come from this seed, not from user input.
        cv.put("detail_json", "{\"id\":5502,\"displayName\":\"Chana Dal Chicken Pulao\",\"categoryId\":3,\"calorieValue\":147,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 5503);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Chana Dal Pulao");
        cv.put("detail_json", "{\"id\":5503,\"displayName\":\"Chana Dal Pulao\",\"categoryId\":3,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 5504);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Chicken Mushroom Spinach Brown Rice Pulao");
        cv.put("detail_json", "{\"id\":5504,\"displayName\":\"Chicken Mushroom Spinach Brown Rice Pulao\",\"categoryId\":3,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 5505);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Chicken Mushroom Spinach Pulao");
        cv.put("detail_json", "{\"id\":5505,\"displayName\":\"Chicken Mushroom Spinach Pulao\",\"categoryId\":3,\"calorieValue\":132,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 5506);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Chicken Pulao");
        cv.put("detail_json", "{\"id\":5506,\"displayName\":\"Chicken Pulao\",\"categoryId\":3,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 5507);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Choliya Pulao");
        cv.put("detail_json", "{\"id\":5507,\"displayName\":\"Choliya Pulao\",\"categoryId\":3,\"calorieValue\":131,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 5508);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Dalia Matki Sprouts Pulao");
        cv.put("detail_json", "{\"id\":5508,\"displayName\":\"Dalia Matki Sprouts Pulao\",\"categoryId\":3,\"calorieValue\":114,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 5509);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Egg Masoor Brown Rice Pulao");
        cv.put("detail_json", "{\"id\":5509,\"displayName\":\"Egg Masoor Brown Rice Pulao\",\"categoryId\":3,\"calorieValue\":161,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 5510);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Egg Masoor Pulao");
        cv.put("detail_json", "{\"id\":5510,\"displayName\":\"Egg Masoor Pulao\",\"categoryId\":3,\"calorieValue\":159,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 5511);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Egg Pulao");
        cv.put("detail_json", "{\"id\":5511,\"displayName\":\"Egg Pulao\",\"categoryId\":3,\"calorieValue\":141,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 5512);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Kathal Pulao");
        cv.put("detail_json", "{\"id\":5512,\"displayName\":\"Kathal Pulao\",\"categoryId\":3,\"calorieValue\":118,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 5513);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Prawns Pulao");
        cv.put("detail_json", "{\"id\":5513,\"displayName\":\"Prawns Pulao\",\"categoryId\":3,\"calorieValue\":214,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 5514);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Soya Peas Brown Rice Pulao");
        cv.put("detail_json", "{\"id\":5514,\"displayName\":\"Soya Peas Brown Rice Pulao\",\"categoryId\":3,\"calorieValue\":153,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 5515);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Soya Peas Pulao");
        cv.put("detail_json", "{\"id\":5515,\"displayName\":\"Soya Peas Pulao\",\"categoryId\":3,\"calorieValue\":152,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 5516);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Soya Vegetable Daliya Pulao");
        cv.put("detail_json", "{\"id\":5516,\"displayName\":\"Soya Vegetable Daliya Pulao\",\"categoryId\":3,\"calorieValue\":173,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 5517);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        // ContentValues passes values to SQLite as bound arguments. Names holding characters such
        // as & or quotes therefore need no SQL escaping, only Java string escaping.
        cv.put("display_name", "Sprouts & Brown Rice Pulao");
        cv.put("detail_json", "{\"id\":5517,\"displayName\":\"Sprouts & Brown Rice Pulao\",\"categoryId\":3,\"calorieValue\":124,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 5518);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Sprouts Pulao");
        cv.put("detail_json", "{\"id\":5518,\"displayName\":\"Sprouts Pulao\",\"categoryId\":3,\"calorieValue\":122,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 5519);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Tofu Quinoa Pulao");
        // calorieValue is a plain JSON number with no fraction. Here it is 99, the only two-digit
        // value among the rice rows in this batch.
        cv.put("detail_json", "{\"id\":5519,\"displayName\":\"Tofu Quinoa Pulao\",\"categoryId\":3,\"calorieValue\":99,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 5520);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Veg Yakhni Pulao");
        cv.put("detail_json", "{\"id\":5520,\"displayName\":\"Veg Yakhni Pulao\",\"categoryId\":3,\"calorieValue\":128,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 5521);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Vegetable & Paneer Daliya Pulao");
        cv.put("detail_json", "{\"id\":5521,\"displayName\":\"Vegetable & Paneer Daliya Pulao\",\"categoryId\":3,\"calorieValue\":153,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 5522);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Yakhni Pulao");
        cv.put("detail_json", "{\"id\":5522,\"displayName\":\"Yakhni Pulao\",\"categoryId\":3,\"calorieValue\":159,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 5523);
        // category_id changes from 3 to 6 for this row, and the JSON categoryId changes with it.
        // unitName here is "No" instead of "Katori". Rows are not grouped by category, so a
        // block's category cannot be taken from its neighbours.
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Faraali Puran Poli");
        cv.put("detail_json", "{\"id\":5523,\"displayName\":\"Faraali Puran Poli\",\"categoryId\":6,\"calorieValue\":162,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 5524);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Quinoa Chicken");
        // After the faraali row, category_id returns to 3. The order of rows follows item_id, not
        // category.
        cv.put("detail_json", "{\"id\":5524,\"displayName\":\"Quinoa Chicken\",\"categoryId\":3,\"calorieValue\":123,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 5525);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Ragi Ambili");
        cv.put("detail_json", "{\"id\":5525,\"displayName\":\"Ragi Ambili\",\"categoryId\":3,\"calorieValue\":66,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 5526);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Ragi Puttu");
        cv.put("detail_json", "{\"id\":5526,\"displayName\":\"Ragi Puttu\",\"categoryId\":3,\"calorieValue\":101,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 5527);
        // From this row through item_id 5535 every row uses category_id 5. The five rows after
        // that, 5536 to 5540, use 4. Each JSON categoryId carries the same number as its column.
        cv.put("category_id", 5);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Avocado Raita");
        cv.put("detail_json", "{\"id\":5527,\"displayName\":\"Avocado Raita\",\"categoryId\":5,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 5528);
        cv.put("category_id", 5);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Boondi Raita");
        cv.put("detail_json", "{\"id\":5528,\"displayName\":\"Boondi Raita\",\"categoryId\":5,\"calorieValue\":72,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 5529);
        cv.put("category_id", 5);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Carrot And Cucumber Raita");
        cv.put("detail_json", "{\"id\":5529,\"displayName\":\"Carrot And Cucumber Raita\",\"categoryId\":5,\"calorieValue\":78,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 5530);
        cv.put("category_id", 5);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Fruit Raita");
        cv.put("detail_json", "{\"id\":5530,\"displayName\":\"Fruit Raita\",\"categoryId\":5,\"calorieValue\":119,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 5531);
        cv.put("category_id", 5);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Onion Raita");
        cv.put("detail_json", "{\"id\":5531,\"displayName\":\"Onion Raita\",\"categoryId\":5,\"calorieValue\":99,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 5532);
        cv.put("category_id", 5);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Paneer Pineapple Raita");
        cv.put("detail_json", "{\"id\":5532,\"displayName\":\"Paneer Pineapple Raita\",\"categoryId\":5,\"calorieValue\":176,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 5533);
        cv.put("category_id", 5);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Potato Onion Raita");
        cv.put("detail_json", "{\"id\":5533,\"displayName\":\"Potato Onion Raita\",\"categoryId\":5,\"calorieValue\":117,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 5534);
        cv.put("category_id", 5);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Snake Gourd Raita");
        cv.put("detail_json", "{\"id\":5534,\"displayName\":\"Snake Gourd Raita\",\"categoryId\":5,\"calorieValue\":102,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 5535);
        cv.put("category_id", 5);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Tomato Raita");
        cv.put("detail_json", "{\"id\":5535,\"displayName\":\"Tomato Raita\",\"categoryId\":5,\"calorieValue\":84,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        db.insert("cache_food_items", null, cv);
        cv.clear();
        // From here through item_id 5540 the rows use category_id 4 with unitName "Katori". The
        // column and the JSON categoryId change together.
        cv.put("item_id", 5536);
        cv.put("category_id", 4);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Chicken Chilly Rasam");
        cv.put("detail_json", "{\"id\":5536,\"displayName\":\"Chicken Chilly Rasam\",\"categoryId\":4,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 5537);
        cv.put("category_id", 4);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Chicken Rasam");
        cv.put("detail_json", "{\"id\":5537,\"displayName\":\"Chicken Rasam\",\"categoryId\":4,\"calorieValue\":167,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 5538);
        cv.put("category_id", 4);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Mudakathan Rasam");
        cv.put("detail_json", "{\"id\":5538,\"displayName\":\"Mudakathan Rasam\",\"categoryId\":4,\"calorieValue\":91,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 5539);
        cv.put("category_id", 4);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Pathuja Rasam");
        cv.put("detail_json", "{\"id\":5539,\"displayName\":\"Pathuja Rasam\",\"categoryId\":4,\"calorieValue\":96,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 5540);
        cv.put("category_id", 4);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Pineapple Rasam");
        cv.put("detail_json", "{\"id\":5540,\"displayName\":\"Pineapple Rasam\",\"categoryId\":4,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 5541);
        // Like 5523, this row uses category_id 6 with unitName "No". Both values appear in the
        // column and in the JSON.
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Chandu Rassogulla");
        cv.put("detail_json", "{\"id\":5541,\"displayName\":\"Chandu Rassogulla\",\"categoryId\":6,\"calorieValue\":131,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 5542);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Red Rice Puttu");
        // The unitName for this row is "No." with a trailing period. That text is stored exactly
        // as written, both inside detail_json and nowhere else.
        cv.put("detail_json", "{\"id\":5542,\"displayName\":\"Red Rice Puttu\",\"categoryId\":3,\"calorieValue\":235,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No.\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 5543);
        // This row is also category_id 6, but its unitName is "Katori". A category value does not
        // fix the unit, so each row's unitName has to be read from its own JSON.
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Rice Noodles With Coconut Milk");
        // 292 is the largest calorieValue in this method. It is still an ordinary JSON integer,
        // with no scaling applied when stored.
        cv.put("detail_json", "{\"id\":5543,\"displayName\":\"Rice Noodles With Coconut Milk\",\"categoryId\":6,\"calorieValue\":292,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 5544);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Babycorn Rice");
        cv.put("detail_json", "{\"id\":5544,\"displayName\":\"Babycorn Rice\",\"categoryId\":3,\"calorieValue\":120,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 5545);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Carrot Peas Rice");
        cv.put("detail_json", "{\"id\":5545,\"displayName\":\"Carrot Peas Rice\",\"categoryId\":3,\"calorieValue\":122,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 5546);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Chicken Keema Peas Rice");
        cv.put("detail_json", "{\"id\":5546,\"displayName\":\"Chicken Keema Peas Rice\",\"categoryId\":3,\"calorieValue\":138,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        
        // This is the last row the method writes, item_id 5546. With the first id at 5497, the
        // method inserts 5546 - 5497 + 1 = 50 rows when every insert succeeds.
        db.insert("cache_food_items", null, cv);
    }


    // Inserts a batch of food item rows into the cache_food_items table.
    private void makeInsert2(SQLiteDatabase db) {
        // One ContentValues is reused for all fifty rows, item_id 5547 through 5596 (5596 - 5547 +
        // 1 = 50). Clearing it before each row is what keeps that reuse correct.
        ContentValues values = new ContentValues();

        // Clearing a freshly built ContentValues changes nothing. It keeps the first block the
        // same shape as the rest, so any block can be moved or copied without breaking the
        // clear-before-put rule.
        values.clear();
        // item_id is put as an int, so ContentValues holds an Integer and the column receives an
        // integer value rather than text. The ids run consecutively and ascend by one per block.
        values.put("item_id", 5547);
        values.put("category_id", 3);
        // cuisine_id is 0 and eating_place_id is 1 in all fifty rows, and the JSON repeats both
        // with the same values.
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        // display_name goes into the column as a plain string but into detail_json inside a
        // hand-written JSON literal. A name containing a double quote or a backslash would need
        // escaping twice in the JSON copy, once for Java and once for JSON, while the column copy
        // needs only the Java escape.
        values.put("display_name", "Egg Mushroom Vegetable Rice");
        // The detail_json text repeats item_id as "id", display_name as "displayName" and
        // category_id as "categoryId", and repeats cuisine_id and eating_place_id as "cuisineId"
        // and "eatingPlaceId". Each pair must hold the same value. If a column is edited without
        // its JSON field, the row disagrees with itself. For this row both sides say 5547, "Egg
        // Mushroom Vegetable Rice", 3, 0 and 1.
        values.put("detail_json",
            "{\"id\":5547,\"displayName\":\"Egg Mushroom Vegetable Rice\",\"categoryId\":3,\"calorieValue\":174,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // SQLiteDatabase.insert catches SQL errors, logs them and returns -1 instead of throwing.
        // The row id it returns is not read here, so a failing row is skipped without notice and
        // the rows after it are still inserted. The null second argument is the nullColumnHack. It
        // only matters when values is empty, and every block puts six keys first, so it never is.
        db.insert("cache_food_items", null, values);
        // Every block puts the same six keys, so put alone would overwrite the previous row's
        // values. The clear matters when a block leaves a key out. Without it that key would keep
        // the previous row's value, e.g. a row lacking eating_place_id would silently get 1 from
        // the row before.
        values.clear();
        values.put("item_id", 5548);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Fish Fried Rice");
        // incQty, consumedQuantity and stdServingQty are stored as numerator/denominator pairs.
        // Every pair in this method has denominator 1, so 1/1 is one unit and 2/1 is two. The unit
        // itself comes from unitName, e.g. one "Katori" for this row.
        values.put("detail_json",
            "{\"id\":5548,\"displayName\":\"Fish Fried Rice\",\"categoryId\":3,\"calorieValue\":134,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5549);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Keema Brown Rice");
        values.put("detail_json",
            "{\"id\":5549,\"displayName\":\"Keema Brown Rice\",\"categoryId\":3,\"calorieValue\":177,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5550);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Keema Rice");
        // myFood, userGenerated and certified are false in every row here, and interestFact is
        // null in every row. These fields exist only in the JSON.
        values.put("detail_json",
            "{\"id\":5550,\"displayName\":\"Keema Rice\",\"categoryId\":3,\"calorieValue\":176,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5551);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Lemon Tomato Rice");
        values.put("detail_json",
            "{\"id\":5551,\"displayName\":\"Lemon Tomato Rice\",\"categoryId\":3,\"calorieValue\":128,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5552);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Mutton Keema Peas Rice");
        values.put("detail_json",
            "{\"id\":5552,\"displayName\":\"Mutton Keema Peas Rice\",\"categoryId\":3,\"calorieValue\":168,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5553);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Paneer Peas Rice");
        values.put("detail_json",
            "{\"id\":5553,\"displayName\":\"Paneer Peas Rice\",\"categoryId\":3,\"calorieValue\":179,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5554);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Pineapple Rice");
        values.put("detail_json",
            "{\"id\":5554,\"displayName\":\"Pineapple Rice\",\"categoryId\":3,\"calorieValue\":167,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5555);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Sukku Malli Rice");
        values.put("detail_json",
            "{\"id\":5555,\"displayName\":\"Sukku Malli Rice\",\"categoryId\":3,\"calorieValue\":146,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5556);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Tayri Rice");
        values.put("detail_json",
            "{\"id\":5556,\"displayName\":\"Tayri Rice\",\"categoryId\":3,\"calorieValue\":159,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5557);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Vegetable Curd Rice");
        values.put("detail_json",
            "{\"id\":5557,\"displayName\":\"Vegetable Curd Rice\",\"categoryId\":3,\"calorieValue\":128,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5558);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Vegetable Tofu Rice");
        values.put("detail_json",
            "{\"id\":5558,\"displayName\":\"Vegetable Tofu Rice\",\"categoryId\":3,\"calorieValue\":109,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        // category_id changes from 3 to 4 starting with this row. The column and the "categoryId"
        // JSON field change together.
        values.put("item_id", 5559);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Ridge Gourd Kheema Curry");
        values.put("detail_json",
            "{\"id\":5559,\"displayName\":\"Ridge Gourd Kheema Curry\",\"categoryId\":4,\"calorieValue\":130,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5560);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Ridge Gourd Mutton Curry");
        values.put("detail_json",
            "{\"id\":5560,\"displayName\":\"Ridge Gourd Mutton Curry\",\"categoryId\":4,\"calorieValue\":103,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        // 5561 and 5562 use category 2. 5563 goes back to 4, and 5564 and 5565 return to 2. The
        // category does not follow item_id order, so it has to be read per row rather than
        // inferred from an id range.
        values.put("item_id", 5561);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Roasted Chana Dal");
        values.put("detail_json",
            "{\"id\":5561,\"displayName\":\"Roasted Chana Dal\",\"categoryId\":2,\"calorieValue\":36,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5562);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Roasted Chickpeas");
        values.put("detail_json",
            "{\"id\":5562,\"displayName\":\"Roasted Chickpeas\",\"categoryId\":2,\"calorieValue\":36,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5563);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Roasted Fish");
        // unitName is "No" here while its neighbours use "Katori". unitName appears only inside
        // the JSON, so there is no column to change alongside it when editing the unit.
        values.put("detail_json",
            "{\"id\":5563,\"displayName\":\"Roasted Fish\",\"categoryId\":4,\"calorieValue\":54,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5564);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Roasted Moong Dal");
        values.put("detail_json",
            "{\"id\":5564,\"displayName\":\"Roasted Moong Dal\",\"categoryId\":2,\"calorieValue\":83,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5565);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Roasted Peas");
        values.put("detail_json",
            "{\"id\":5565,\"displayName\":\"Roasted Peas\",\"categoryId\":2,\"calorieValue\":14,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        // Rows 5566 through 5572 store consumedQuantity as 2/1 against a stdServingQty of 1/1,
        // twice the standard serving. Every row before 5566 and after 5572 uses 1/1 for both. The
        // difference lives only in the JSON, so changing it means editing the detail_json string
        // of each affected row.
        values.put("item_id", 5566);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Ajwain Paratha");
        values.put("detail_json",
            "{\"id\":5566,\"displayName\":\"Ajwain Paratha\",\"categoryId\":3,\"calorieValue\":127,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5567);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Bajra Jaggery Roti");
        values.put("detail_json",
            "{\"id\":5567,\"displayName\":\"Bajra Jaggery Roti\",\"categoryId\":3,\"calorieValue\":118,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5568);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Soya Bran Roti");
        values.put("detail_json",
            "{\"id\":5568,\"displayName\":\"Soya Bran Roti\",\"categoryId\":3,\"calorieValue\":108,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5569);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Soya Roti");
        values.put("detail_json",
            "{\"id\":5569,\"displayName\":\"Soya Roti\",\"categoryId\":3,\"calorieValue\":113,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5570);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Stuffed Dabeli Roti");
        values.put("detail_json",
            "{\"id\":5570,\"displayName\":\"Stuffed Dabeli Roti\",\"categoryId\":3,\"calorieValue\":163,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5571);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Moong Rotlo");
        values.put("detail_json",
            "{\"id\":5571,\"displayName\":\"Moong Rotlo\",\"categoryId\":3,\"calorieValue\":113,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5572);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Ragi Bajra Roti");
        values.put("detail_json",
            "{\"id\":5572,\"displayName\":\"Ragi Bajra Roti\",\"categoryId\":3,\"calorieValue\":105,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        // Rows 5573 through 5588 all use category 5, and most use unitName "Bowl". 5580 and 5582
        // use "Katori" instead, so the unit cannot be derived from the category.
        values.put("item_id", 5573);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Boiled Chicken Salad");
        values.put("detail_json",
            "{\"id\":5573,\"displayName\":\"Boiled Chicken Salad\",\"categoryId\":5,\"calorieValue\":53,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5574);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chicken Couscous Salad");
        values.put("detail_json",
            "{\"id\":5574,\"displayName\":\"Chicken Couscous Salad\",\"categoryId\":5,\"calorieValue\":90,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5575);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chicken Pasta Salad");
        values.put("detail_json",
            "{\"id\":5575,\"displayName\":\"Chicken Pasta Salad\",\"categoryId\":5,\"calorieValue\":93,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5576);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chole Pomegranate Salad");
        values.put("detail_json",
            "{\"id\":5576,\"displayName\":\"Chole Pomegranate Salad\",\"categoryId\":5,\"calorieValue\":75,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5577);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Corn Green Salad");
        values.put("detail_json",
            "{\"id\":5577,\"displayName\":\"Corn Green Salad\",\"categoryId\":5,\"calorieValue\":40,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5578);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Dalia Chickpea Salad");
        values.put("detail_json",
            "{\"id\":5578,\"displayName\":\"Dalia Chickpea Salad\",\"categoryId\":5,\"calorieValue\":87,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5579);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Egg White Salad");
        values.put("detail_json",
            "{\"id\":5579,\"displayName\":\"Egg White Salad\",\"categoryId\":5,\"calorieValue\":78,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5580);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Fish Salad");
        values.put("detail_json",
            "{\"id\":5580,\"displayName\":\"Fish Salad\",\"categoryId\":5,\"calorieValue\":113,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5581);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Fusion Salad");
        values.put("detail_json",
            "{\"id\":5581,\"displayName\":\"Fusion Salad\",\"categoryId\":5,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5582);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Garlic Tabbouleh");
        values.put("detail_json",
            "{\"id\":5582,\"displayName\":\"Garlic Tabbouleh\",\"categoryId\":5,\"calorieValue\":114,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5583);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Soya Nuggets Salad");
        values.put("detail_json",
            "{\"id\":5583,\"displayName\":\"Soya Nuggets Salad\",\"categoryId\":5,\"calorieValue\":77,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5584);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Steamed Beans Salad");
        values.put("detail_json",
            "{\"id\":5584,\"displayName\":\"Steamed Beans Salad\",\"categoryId\":5,\"calorieValue\":72,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5585);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Tomato Mint Quinoa Salad");
        values.put("detail_json",
            "{\"id\":5585,\"displayName\":\"Tomato Mint Quinoa Salad\",\"categoryId\":5,\"calorieValue\":67,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5586);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Vegetable Lentil Salad");
        values.put("detail_json",
            "{\"id\":5586,\"displayName\":\"Vegetable Lentil Salad\",\"categoryId\":5,\"calorieValue\":58,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5587);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Vegetable Taco Salad");
        values.put("detail_json",
            "{\"id\":5587,\"displayName\":\"Vegetable Taco Salad\",\"categoryId\":5,\"calorieValue\":145,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5588);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Whole Wheat Pasta Salad");
        values.put("detail_json",
            "{\"id\":5588,\"displayName\":\"Whole Wheat Pasta Salad\",\"categoryId\":5,\"calorieValue\":84,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        // Rows 5589 through 5593 return to category 4 after the run of category 5 rows. They use
        // unitName "Katori" with 1/1 quantities.
        values.put("item_id", 5589);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Dudhi Sambar");
        values.put("detail_json",
            "{\"id\":5589,\"displayName\":\"Dudhi Sambar\",\"categoryId\":4,\"calorieValue\":144,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5590);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Keerai Sambar");
        values.put("detail_json",
            "{\"id\":5590,\"displayName\":\"Keerai Sambar\",\"categoryId\":4,\"calorieValue\":155,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5591);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Mango Sambar");
        values.put("detail_json",
            "{\"id\":5591,\"displayName\":\"Mango Sambar\",\"categoryId\":4,\"calorieValue\":179,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5592);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Onion Sambar");
        values.put("detail_json",
            "{\"id\":5592,\"displayName\":\"Onion Sambar\",\"categoryId\":4,\"calorieValue\":152,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5593);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Raddish Sambar");
        values.put("detail_json",
            "{\"id\":5593,\"displayName\":\"Raddish Sambar\",\"categoryId\":4,\"calorieValue\":180,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        // Rows 5594 through 5596 use category 2 with unitName "No". Across this method
        // calorieValue runs from 14 (5565) up to 297 (5595), always a whole number.
        values.put("item_id", 5594);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Aloo Pyaz Sandwich");
        values.put("detail_json",
            "{\"id\":5594,\"displayName\":\"Aloo Pyaz Sandwich\",\"categoryId\":2,\"calorieValue\":212,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5595);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Brown Bread Egg Sandwich");
        values.put("detail_json",
            "{\"id\":5595,\"displayName\":\"Brown Bread Egg Sandwich\",\"categoryId\":2,\"calorieValue\":297,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5596);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Brown Bread Egg White Sandwich");
        values.put("detail_json",
            "{\"id\":5596,\"displayName\":\"Brown Bread Egg White Sandwich\",\"categoryId\":2,\"calorieValue\":188,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
    }


    /**
     * Inserts a batch of cached food item rows into the cache_food_items table.
     */
    private void makeInsert3(SQLiteDatabase db) {
        // One ContentValues object serves all 50 rows, so every row has to start from an empty
        // set; that is what the clear() before each block is for.
        ContentValues values = new ContentValues();
        values.clear();

        // Every row puts the same six keys: item_id, category_id, cuisine_id, eating_place_id,
        // display_name and detail_json. The batch covers item_id 5597 to 5646, ascending, with no
        // gaps or repeats. Ascending id does not mean grouped by category, since category_id
        // changes back and forth further down.
        values.put("item_id", 5597);
        // category_id repeats categoryId inside detail_json, just as item_id repeats id and
        // display_name repeats displayName. An edit to a column has to be made to the JSON as
        // well, or the row disagrees with itself.
        values.put("category_id", 2);
        // cuisine_id is 0 and eating_place_id is 1 in every row of this batch, matching cuisineId
        // and eatingPlaceId in each JSON string.
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Brown Bread Vegetable Egg Sandwich");
        // calorieValue, unitName and the quantity fields exist only inside detail_json. No column
        // holds them, so filtering or sorting by calories means reading them out of the JSON. Each
        // JSON quote is written as \" in the Java literal; an unescaped quote in a copied row ends
        // the literal early and the file no longer compiles. Quantities are numerator/denominator
        // pairs, and every row here uses 1/1 for incQty, consumedQuantity and stdServingQty.
        // interestFact is JSON null while interestFact1 to interestFact4 are empty strings, so a
        // reader of this JSON sees both forms in the same object.
        values.put("detail_json", "{\"id\":5597,\"displayName\":\"Brown Bread Vegetable Egg Sandwich\",\"categoryId\":2,\"calorieValue\":297,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // The null second argument only matters for a row with no values at all, which never
        // occurs here because six values are always put. The return value is ignored.
        // SQLiteDatabase.insert reports a failed row by returning -1 rather than throwing, so a
        // rejected row is skipped and the following rows are still written.
        db.insert("cache_food_items", null, values);

        // clear() has to come before the next row's put calls. Today each row sets the same six
        // keys, so every put would overwrite the old value anyway. A row that left one key out,
        // though, would otherwise be stored with the previous row's value under that key.
        values.clear();

        values.put("item_id", 5598);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Cabbage And Paneer Sandwich");
        values.put("detail_json", "{\"id\":5598,\"displayName\":\"Cabbage And Paneer Sandwich\",\"categoryId\":2,\"calorieValue\":259,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();

        values.put("item_id", 5599);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Cabbage Carrot Sandwich");
        values.put("detail_json", "{\"id\":5599,\"displayName\":\"Cabbage Carrot Sandwich\",\"categoryId\":2,\"calorieValue\":166,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();

        values.put("item_id", 5600);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Cabbage Peas Sandwich");
        values.put("detail_json", "{\"id\":5600,\"displayName\":\"Cabbage Peas Sandwich\",\"categoryId\":2,\"calorieValue\":215,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();

        values.put("item_id", 5601);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chicken Club Sandwich");
        values.put("detail_json", "{\"id\":5601,\"displayName\":\"Chicken Club Sandwich\",\"categoryId\":2,\"calorieValue\":218,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();

        values.put("item_id", 5602);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Egg Club Sandwich");
        values.put("detail_json", "{\"id\":5602,\"displayName\":\"Egg Club Sandwich\",\"categoryId\":2,\"calorieValue\":278,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();

        values.put("item_id", 5603);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Egg Sandwich");
        values.put("detail_json", "{\"id\":5603,\"displayName\":\"Egg Sandwich\",\"categoryId\":2,\"calorieValue\":298,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();

        values.put("item_id", 5604);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Egg White Sandwich");
        values.put("detail_json", "{\"id\":5604,\"displayName\":\"Egg White Sandwich\",\"categoryId\":2,\"calorieValue\":188,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();

        values.put("item_id", 5605);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Tiranga Whole Wheat Sandwich");
        values.put("detail_json", "{\"id\":5605,\"displayName\":\"Tiranga Whole Wheat Sandwich\",\"categoryId\":2,\"calorieValue\":243,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();

        values.put("item_id", 5606);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Vegetable Egg Sandwich");
        values.put("detail_json", "{\"id\":5606,\"displayName\":\"Vegetable Egg Sandwich\",\"categoryId\":2,\"calorieValue\":297,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();

        values.put("item_id", 5607);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Whole Wheat Chicken Club Sandwich");
        values.put("detail_json", "{\"id\":5607,\"displayName\":\"Whole Wheat Chicken Club Sandwich\",\"categoryId\":2,\"calorieValue\":235,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();

        values.put("item_id", 5608);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Whole Wheat Egg Club Sandwich");
        values.put("detail_json", "{\"id\":5608,\"displayName\":\"Whole Wheat Egg Club Sandwich\",\"categoryId\":2,\"calorieValue\":252,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();

        values.put("item_id", 5609);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Whole Wheat Egg Sandwich");
        values.put("detail_json", "{\"id\":5609,\"displayName\":\"Whole Wheat Egg Sandwich\",\"categoryId\":2,\"calorieValue\":259,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();

        values.put("item_id", 5610);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Whole Wheat Egg White Sandwich");
        values.put("detail_json", "{\"id\":5610,\"displayName\":\"Whole Wheat Egg White Sandwich\",\"categoryId\":2,\"calorieValue\":179,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();

        values.put("item_id", 5611);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Whole Wheat Kheema Sandwich");
        values.put("detail_json", "{\"id\":5611,\"displayName\":\"Whole Wheat Kheema Sandwich\",\"categoryId\":2,\"calorieValue\":260,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();

        values.put("item_id", 5612);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Whole Wheat Vegetable Egg Sandwich");
        values.put("detail_json", "{\"id\":5612,\"displayName\":\"Whole Wheat Vegetable Egg Sandwich\",\"categoryId\":2,\"calorieValue\":257,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();

        // This is the first row outside category_id 2. From here category_id and unitName change
        // from row to row, and each value has to agree with its copy in the JSON on the next
        // lines.
        values.put("item_id", 5613);
        values.put("category_id", 7);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Weikfield Sweet Chilli Sauce");
        values.put("detail_json", "{\"id\":5613,\"displayName\":\"Weikfield Sweet Chilli Sauce\",\"categoryId\":7,\"calorieValue\":32,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();

        // category_id 9 occurs only in this row of the batch. categoryId in the JSON carries the
        // same 9.
        values.put("item_id", 5614);
        values.put("category_id", 9);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Saunf");
        values.put("detail_json", "{\"id\":5614,\"displayName\":\"Saunf\",\"categoryId\":9,\"calorieValue\":31,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();

        values.put("item_id", 5615);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Smoked Fish With Grilled Vegetables");
        values.put("detail_json", "{\"id\":5615,\"displayName\":\"Smoked Fish With Grilled Vegetables\",\"categoryId\":4,\"calorieValue\":103,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();

        // The category_id 8 rows, 5616 and 5617, sit between rows of other categories. Code that
        // expects one category's rows to arrive together cannot rely on insert order.
        values.put("item_id", 5616);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Blueberry Vanilla Yoghurt Smoothie");
        values.put("detail_json", "{\"id\":5616,\"displayName\":\"Blueberry Vanilla Yoghurt Smoothie\",\"categoryId\":8,\"calorieValue\":79,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();

        values.put("item_id", 5617);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Strawberry Oats Smoothie");
        values.put("detail_json", "{\"id\":5617,\"displayName\":\"Strawberry Oats Smoothie\",\"categoryId\":8,\"calorieValue\":104,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();

        values.put("item_id", 5618);
        values.put("category_id", 6);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Somas");
        values.put("detail_json", "{\"id\":5618,\"displayName\":\"Somas\",\"categoryId\":6,\"calorieValue\":144,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No.\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();

        // Rows 5619 to 5629 all carry category_id 1 and unitName "Bowl". Their calorieValue runs
        // from 40 (5621) to 135 (5623), so within a category the JSON values are not in calorie
        // order either.
        values.put("item_id", 5619);
        values.put("category_id", 1);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chicken Dumpling Soup");
        values.put("detail_json", "{\"id\":5619,\"displayName\":\"Chicken Dumpling Soup\",\"categoryId\":1,\"calorieValue\":133,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();

        values.put("item_id", 5620);
        values.put("category_id", 1);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Doodhi Tomato Soup");
        values.put("detail_json", "{\"id\":5620,\"displayName\":\"Doodhi Tomato Soup\",\"categoryId\":1,\"calorieValue\":57,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();

        values.put("item_id", 5621);
        values.put("category_id", 1);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Fenugreek Sprouts Soup");
        values.put("detail_json", "{\"id\":5621,\"displayName\":\"Fenugreek Sprouts Soup\",\"categoryId\":1,\"calorieValue\":40,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();

        values.put("item_id", 5622);
        values.put("category_id", 1);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Lentil And Bean Soup");
        values.put("detail_json", "{\"id\":5622,\"displayName\":\"Lentil And Bean Soup\",\"categoryId\":1,\"calorieValue\":110,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();

        values.put("item_id", 5623);
        values.put("category_id", 1);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Lentil Yellow Moong Dal Soup");
        values.put("detail_json", "{\"id\":5623,\"displayName\":\"Lentil Yellow Moong Dal Soup\",\"categoryId\":1,\"calorieValue\":135,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();

        values.put("item_id", 5624);
        values.put("category_id", 1);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Mushroom And Leek Soup");
        values.put("detail_json", "{\"id\":5624,\"displayName\":\"Mushroom And Leek Soup\",\"categoryId\":1,\"calorieValue\":75,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();

        values.put("item_id", 5625);
        values.put("category_id", 1);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Mushroom Barley Soup");
        values.put("detail_json", "{\"id\":5625,\"displayName\":\"Mushroom Barley Soup\",\"categoryId\":1,\"calorieValue\":91,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();

        values.put("item_id", 5626);
        values.put("category_id", 1);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Spinach Soup");
        values.put("detail_json", "{\"id\":5626,\"displayName\":\"Spinach Soup\",\"categoryId\":1,\"calorieValue\":53,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();

        values.put("item_id", 5627);
        values.put("category_id", 1);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Tomato Soup With Paneer Blend");
        values.put("detail_json", "{\"id\":5627,\"displayName\":\"Tomato Soup With Paneer Blend\",\"categoryId\":1,\"calorieValue\":127,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();

        values.put("item_id", 5628);
        values.put("category_id", 1);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Tomato Sprouts Soup");
        values.put("detail_json", "{\"id\":5628,\"displayName\":\"Tomato Sprouts Soup\",\"categoryId\":1,\"calorieValue\":74,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();

        values.put("item_id", 5629);
        values.put("category_id", 1);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Vegetable Barley Soup");
        values.put("detail_json", "{\"id\":5629,\"displayName\":\"Vegetable Barley Soup\",\"categoryId\":1,\"calorieValue\":90,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();

        // category_id 3 appears only in this row.
        values.put("item_id", 5630);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Spaghetti Pomodoro");
        values.put("detail_json", "{\"id\":5630,\"displayName\":\"Spaghetti Pomodoro\",\"categoryId\":3,\"calorieValue\":114,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();

        // Rows 5631 to 5637 carry category_id 7 and unitName "Tablespoon", the same as row 5613
        // further up.
        values.put("item_id", 5631);
        values.put("category_id", 7);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        // Dots, parentheses and ampersands in display names are stored exactly as written. Neither
        // the Java literal nor the JSON needs an escape for them; only quotes and backslashes do.
        values.put("display_name", "Dr. Oetkar Cheese Chilli Eggless Sandwich Spread");
        values.put("detail_json", "{\"id\":5631,\"displayName\":\"Dr. Oetkar Cheese Chilli Eggless Sandwich Spread\",\"categoryId\":7,\"calorieValue\":85,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();

        values.put("item_id", 5632);
        values.put("category_id", 7);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Dr. Oetkar Eggless Sandwich Spread (Cucumber & Carrot)");
        values.put("detail_json", "{\"id\":5632,\"displayName\":\"Dr. Oetkar Eggless Sandwich Spread (Cucumber & Carrot)\",\"categoryId\":7,\"calorieValue\":63,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();

        values.put("item_id", 5633);
        values.put("category_id", 7);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Dr. Oetkar Mayonnaise (Classic)");
        values.put("detail_json", "{\"id\":5633,\"displayName\":\"Dr. Oetkar Mayonnaise (Classic)\",\"categoryId\":7,\"calorieValue\":93,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();

        values.put("item_id", 5634);
        values.put("category_id", 7);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Dr. Oetkar Peanut Butter Creamy");
        values.put("detail_json", "{\"id\":5634,\"displayName\":\"Dr. Oetkar Peanut Butter Creamy\",\"categoryId\":7,\"calorieValue\":96,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();

        values.put("item_id", 5635);
        values.put("category_id", 7);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Dr. Oetkar Thousand Island Eggless Sandwich Spread");
        values.put("detail_json", "{\"id\":5635,\"displayName\":\"Dr. Oetkar Thousand Island Eggless Sandwich Spread\",\"categoryId\":7,\"calorieValue\":67,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();

        values.put("item_id", 5636);
        values.put("category_id", 7);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        // The apostrophe in this name needs no escaping in Java or JSON. It needs none in SQL
        // either, because insert binds each value as a parameter rather than building an SQL
        // string from it.
        values.put("display_name", "Hershey's Spreads - Cocoa");
        // displayName here has to stay identical to display_name on the line above, apostrophe
        // included. A lookup by name that reads one form and compares it with the other would
        // otherwise miss the row.
        values.put("detail_json", "{\"id\":5636,\"displayName\":\"Hershey's Spreads - Cocoa\",\"categoryId\":7,\"calorieValue\":83,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();

        values.put("item_id", 5637);
        values.put("category_id", 7);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Nutella");
        values.put("detail_json", "{\"id\":5637,\"displayName\":\"Nutella\",\"categoryId\":7,\"calorieValue\":80,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();

        values.put("item_id", 5638);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Sprouts Egg Curry");
        values.put("detail_json", "{\"id\":5638,\"displayName\":\"Sprouts Egg Curry\",\"categoryId\":4,\"calorieValue\":240,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();

        // This row returns to category_id 2 and unitName "No" after the category 4 and 7 rows. It
        // shows again that item_id order says nothing about category.
        values.put("item_id", 5639);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Steamed Chicken Dumplings");
        values.put("detail_json", "{\"id\":5639,\"displayName\":\"Steamed Chicken Dumplings\",\"categoryId\":2,\"calorieValue\":52,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();

        // 5640, 5641 and 5645 carry category_id 4, while 5642, 5643, 5644 and 5646 carry 5. The
        // category comes only from these literals and is never worked out from the display name.
        values.put("item_id", 5640);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Stir Fried Chicken And Broccoli");
        values.put("detail_json", "{\"id\":5640,\"displayName\":\"Stir Fried Chicken And Broccoli\",\"categoryId\":4,\"calorieValue\":95,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();

        values.put("item_id", 5641);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chicken Mushroom Stir Fry");
        values.put("detail_json", "{\"id\":5641,\"displayName\":\"Chicken Mushroom Stir Fry\",\"categoryId\":4,\"calorieValue\":110,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();

        values.put("item_id", 5642);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chicken Stir Fry");
        values.put("detail_json", "{\"id\":5642,\"displayName\":\"Chicken Stir Fry\",\"categoryId\":5,\"calorieValue\":116,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();

        values.put("item_id", 5643);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Garlic Mushroom Stir Fry");
        values.put("detail_json", "{\"id\":5643,\"displayName\":\"Garlic Mushroom Stir Fry\",\"categoryId\":5,\"calorieValue\":72,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();

        values.put("item_id", 5644);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Herbed French Beans With Lemon");
        values.put("detail_json", "{\"id\":5644,\"displayName\":\"Herbed French Beans With Lemon\",\"categoryId\":5,\"calorieValue\":39,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();

        // Moving this row into the category_id 5 run means changing both category_id and
        // categoryId; changing one alone leaves the column and the JSON disagreeing.
        values.put("item_id", 5645);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Mushroom Corn Spinach Stir Fry");
        values.put("detail_json", "{\"id\":5645,\"displayName\":\"Mushroom Corn Spinach Stir Fry\",\"categoryId\":4,\"calorieValue\":71,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();

        // This is the last row, item_id 5646. A row added after it needs the same clear(), the
        // same six put calls and a detail_json whose id, displayName, categoryId, cuisineId and
        // eatingPlaceId match the columns.
        values.put("item_id", 5646);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Okra Stir Fry");
        values.put("detail_json", "{\"id\":5646,\"displayName\":\"Okra Stir Fry\",\"categoryId\":5,\"calorieValue\":92,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

    }


    // Inserts a batch of cached food item rows into the cache_food_items table.
    private void makeInsert4(SQLiteDatabase writableDatabase) {
        // One ContentValues object is reused for every row. Each block starts with clear() so no
        // key from the previous row is carried into the next insert. Every row sets the same six
        // keys today, but a row that skipped one would otherwise inherit the earlier row's value.
        // The caller must pass an open, writable database; this method neither opens nor closes
        // it. Unless the caller has begun a transaction, each insert commits on its own, so
        // stopping partway keeps the rows already written.
        ContentValues values = new ContentValues();

        // Every block follows the same shape: clear, six puts (item_id, category_id, cuisine_id,
        // eating_place_id, display_name, detail_json), then one insert. The Id note on each
        // clear() has to match the item_id put right after it. The batch runs from 5647 to 5696 in
        // ascending order with no gaps, 5696 - 5647 + 1 = 50 rows.
        values.clear();  // Id: 5647
        // item_id is put as an int, which ContentValues boxes to an Integer. The column is bound
        // as an integer, not as text, and the same holds for category_id, cuisine_id and
        // eating_place_id.
        values.put("item_id", 5647);
        values.put("category_id", 4);
        // cuisine_id is 0 and eating_place_id is 1 in every row of this batch. The JSON cuisineId
        // and eatingPlaceId repeat those same numbers.
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        // display_name is copied verbatim, case included, into the JSON displayName. A rename must
        // update both strings.
        values.put("display_name", "Prawns And Brinjal Stir Fry");
        // The JSON repeats this row's column values. id equals item_id, displayName equals
        // display_name, categoryId equals category_id, cuisineId equals cuisine_id and
        // eatingPlaceId equals eating_place_id. Change both sides together, or a reader of the
        // columns and a reader of the JSON will disagree about the same item. calorieValue,
        // unitName and the quantity pairs exist only inside the JSON, so no column query can
        // filter on them.
        values.put("detail_json", "{\"id\":5647,\"displayName\":\"Prawns And Brinjal Stir Fry\",\"categoryId\":4,\"calorieValue\":82,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // SQLiteDatabase.insert reports a failed row by returning -1 rather than throwing, and
        // that return value is dropped here. A row the table rejects, for example through a
        // constraint on item_id, is skipped without any sign, and the rows after it are still
        // attempted. Check the result if a missing row must be noticed.
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5648
        values.put("item_id", 5648);
        // This row is category 5 rather than 4, and its JSON categoryId is 5 as well. In this
        // batch, 5648, 5654, 5656, 5666, 5680 and 5683 are category 5; all others are 4.
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Stir Fried Veggies With Sweet Potato");
        // As in the first row, the JSON fields mirror the columns set just above. Here that means
        // categoryId 5 with category_id 5.
        values.put("detail_json", "{\"id\":5648,\"displayName\":\"Stir Fried Veggies With Sweet Potato\",\"categoryId\":5,\"calorieValue\":97,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // nullColumnHack is null. That argument only matters when values is empty, which cannot
        // happen here because six keys are always put before each insert.
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5649
        values.put("item_id", 5649);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Stuffed Fish");
        // This is the only row in the batch whose unitName is "No"; every other row uses "Katori".
        // The unit lives only in the JSON, so changing it needs no column change.
        values.put("detail_json", "{\"id\":5649,\"displayName\":\"Stuffed Fish\",\"categoryId\":4,\"calorieValue\":97,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5650
        values.put("item_id", 5650);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Aloo Choliya");
        values.put("detail_json", "{\"id\":5650,\"displayName\":\"Aloo Choliya\",\"categoryId\":4,\"calorieValue\":109,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5651
        values.put("item_id", 5651);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Aloo Gajar Subzi");
        values.put("detail_json", "{\"id\":5651,\"displayName\":\"Aloo Gajar Subzi\",\"categoryId\":4,\"calorieValue\":82,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5652
        values.put("item_id", 5652);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Aloo Makhana");
        // calorieValue 179 is the second highest in the batch, after 5690 at 210.
        values.put("detail_json", "{\"id\":5652,\"displayName\":\"Aloo Makhana\",\"categoryId\":4,\"calorieValue\":179,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5653
        values.put("item_id", 5653);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Anjeer Mutter Curry");
        values.put("detail_json", "{\"id\":5653,\"displayName\":\"Anjeer Mutter Curry\",\"categoryId\":4,\"calorieValue\":131,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5654
        values.put("item_id", 5654);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Arai Keerai Poriyal");
        values.put("detail_json", "{\"id\":5654,\"displayName\":\"Arai Keerai Poriyal\",\"categoryId\":5,\"calorieValue\":107,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5655
        values.put("item_id", 5655);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Babycorn Matar Curry");
        values.put("detail_json", "{\"id\":5655,\"displayName\":\"Babycorn Matar Curry\",\"categoryId\":4,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5656
        values.put("item_id", 5656);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Banana Flower Kootu");
        values.put("detail_json", "{\"id\":5656,\"displayName\":\"Banana Flower Kootu\",\"categoryId\":5,\"calorieValue\":126,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5657
        values.put("item_id", 5657);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Banana Stem Dal Poriyal Without Coconut");
        values.put("detail_json", "{\"id\":5657,\"displayName\":\"Banana Stem Dal Poriyal Without Coconut\",\"categoryId\":4,\"calorieValue\":90,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5658
        values.put("item_id", 5658);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Barbati Fry");
        values.put("detail_json", "{\"id\":5658,\"displayName\":\"Barbati Fry\",\"categoryId\":4,\"calorieValue\":92,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5659
        values.put("item_id", 5659);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Bas Saaru");
        values.put("detail_json", "{\"id\":5659,\"displayName\":\"Bas Saaru\",\"categoryId\":4,\"calorieValue\":83,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5660
        values.put("item_id", 5660);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Beetroot Chana Dal Curry");
        values.put("detail_json", "{\"id\":5660,\"displayName\":\"Beetroot Chana Dal Curry\",\"categoryId\":4,\"calorieValue\":84,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5661
        values.put("item_id", 5661);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Beetroot Curry");
        values.put("detail_json", "{\"id\":5661,\"displayName\":\"Beetroot Curry\",\"categoryId\":4,\"calorieValue\":147,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5662
        values.put("item_id", 5662);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Beetroot Moong Dal Curry");
        values.put("detail_json", "{\"id\":5662,\"displayName\":\"Beetroot Moong Dal Curry\",\"categoryId\":4,\"calorieValue\":165,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5663
        values.put("item_id", 5663);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Bendakkai Gojju");
        values.put("detail_json", "{\"id\":5663,\"displayName\":\"Bendakkai Gojju\",\"categoryId\":4,\"calorieValue\":104,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5664
        values.put("item_id", 5664);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Bharwan Tendli");
        values.put("detail_json", "{\"id\":5664,\"displayName\":\"Bharwan Tendli\",\"categoryId\":4,\"calorieValue\":97,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5665
        values.put("item_id", 5665);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Bhindi Aloo Subzi");
        values.put("detail_json", "{\"id\":5665,\"displayName\":\"Bhindi Aloo Subzi\",\"categoryId\":4,\"calorieValue\":91,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5666
        values.put("item_id", 5666);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Bhindi Bhurji");
        // calorieValue 67 is among the lowest here. Only 5691 and 5694, at 63, are lower.
        values.put("detail_json", "{\"id\":5666,\"displayName\":\"Bhindi Bhurji\",\"categoryId\":5,\"calorieValue\":67,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5667
        values.put("item_id", 5667);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Bhindi Nariyal Subzi");
        values.put("detail_json", "{\"id\":5667,\"displayName\":\"Bhindi Nariyal Subzi\",\"categoryId\":4,\"calorieValue\":98,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5668
        values.put("item_id", 5668);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Bhindi Rajma Curry");
        values.put("detail_json", "{\"id\":5668,\"displayName\":\"Bhindi Rajma Curry\",\"categoryId\":4,\"calorieValue\":134,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5669
        values.put("item_id", 5669);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Bhogichi Bhaji");
        values.put("detail_json", "{\"id\":5669,\"displayName\":\"Bhogichi Bhaji\",\"categoryId\":4,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5670
        values.put("item_id", 5670);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Brinjal Dal Curry");
        values.put("detail_json", "{\"id\":5670,\"displayName\":\"Brinjal Dal Curry\",\"categoryId\":4,\"calorieValue\":139,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5671
        values.put("item_id", 5671);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Brinjal Drumstick Curry");
        // The next row's name starts with this same text. Keep the two item_ids distinct when
        // editing either one.
        values.put("detail_json", "{\"id\":5671,\"displayName\":\"Brinjal Drumstick Curry\",\"categoryId\":4,\"calorieValue\":99,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5672
        values.put("item_id", 5672);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        // This name and the one in row 5671 share the prefix "Brinjal Drumstick Curry". Only
        // item_id tells them apart, and a lookup by that name prefix matches both rows.
        values.put("display_name", "Brinjal Drumstick Curry South Indian Style");
        // calorieValue 172 is well above the 99 of row 5671, though the two names differ only by a
        // suffix. Confirm against the source figures before merging or renaming either item.
        values.put("detail_json", "{\"id\":5672,\"displayName\":\"Brinjal Drumstick Curry South Indian Style\",\"categoryId\":4,\"calorieValue\":172,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5673
        values.put("item_id", 5673);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Brinjal Jackfruit Curry");
        values.put("detail_json", "{\"id\":5673,\"displayName\":\"Brinjal Jackfruit Curry\",\"categoryId\":4,\"calorieValue\":121,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5674
        values.put("item_id", 5674);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Brinjal Kootu");
        values.put("detail_json", "{\"id\":5674,\"displayName\":\"Brinjal Kootu\",\"categoryId\":4,\"calorieValue\":128,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5675
        values.put("item_id", 5675);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Brinjal Masala");
        values.put("detail_json", "{\"id\":5675,\"displayName\":\"Brinjal Masala\",\"categoryId\":4,\"calorieValue\":83,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5676
        values.put("item_id", 5676);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Baingan Aloo Curry");
        values.put("detail_json", "{\"id\":5676,\"displayName\":\"Baingan Aloo Curry\",\"categoryId\":4,\"calorieValue\":119,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5677
        values.put("item_id", 5677);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Brinjal Urad Dal Fritter Curry");
        values.put("detail_json", "{\"id\":5677,\"displayName\":\"Brinjal Urad Dal Fritter Curry\",\"categoryId\":4,\"calorieValue\":97,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5678
        values.put("item_id", 5678);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        // The display_name column gets the same text with the apostrophe, unescaped.
        values.put("display_name", "Broad Beans And Lady's Finger Pirathal");
        // The apostrophe needs no SQL escaping because insert binds values as parameters instead
        // of splicing them into the statement text. Inside the JSON it is also a plain character,
        // since only double quotes and backslashes must be escaped in a JSON string.
        values.put("detail_json", "{\"id\":5678,\"displayName\":\"Broad Beans And Lady's Finger Pirathal\",\"categoryId\":4,\"calorieValue\":81,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5679
        values.put("item_id", 5679);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Broad Beans Paruppu Usli");
        values.put("detail_json", "{\"id\":5679,\"displayName\":\"Broad Beans Paruppu Usli\",\"categoryId\":4,\"calorieValue\":132,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5680
        values.put("item_id", 5680);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Cabbage Carrot & Beans Poriyal");
        // The ampersand is an ordinary character both in the column and in the JSON string.
        // Nothing in this method HTML- or URL-encodes it.
        values.put("detail_json", "{\"id\":5680,\"displayName\":\"Cabbage Carrot & Beans Poriyal\",\"categoryId\":5,\"calorieValue\":90,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5681
        values.put("item_id", 5681);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Cabbage Dal Kootu Without Coconut");
        values.put("detail_json", "{\"id\":5681,\"displayName\":\"Cabbage Dal Kootu Without Coconut\",\"categoryId\":4,\"calorieValue\":116,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5682
        values.put("item_id", 5682);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Cabbage Palya");
        values.put("detail_json", "{\"id\":5682,\"displayName\":\"Cabbage Palya\",\"categoryId\":4,\"calorieValue\":69,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5683
        values.put("item_id", 5683);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Capsicum Subzi");
        values.put("detail_json", "{\"id\":5683,\"displayName\":\"Capsicum Subzi\",\"categoryId\":5,\"calorieValue\":78,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5684
        values.put("item_id", 5684);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Capsicum Curry");
        // This row and the next carry near-identical names, "Capsicum Curry" and "Punjabi Style
        // Capsicum Curry", with different calorieValue numbers, 108 and 118.
        values.put("detail_json", "{\"id\":5684,\"displayName\":\"Capsicum Curry\",\"categoryId\":4,\"calorieValue\":108,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5685
        values.put("item_id", 5685);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Punjabi Style Capsicum Curry");
        values.put("detail_json", "{\"id\":5685,\"displayName\":\"Punjabi Style Capsicum Curry\",\"categoryId\":4,\"calorieValue\":118,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5686
        values.put("item_id", 5686);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Capsicum Green Peas Curry");
        values.put("detail_json", "{\"id\":5686,\"displayName\":\"Capsicum Green Peas Curry\",\"categoryId\":4,\"calorieValue\":103,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5687
        values.put("item_id", 5687);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Cauliflower Beans Curry");
        values.put("detail_json", "{\"id\":5687,\"displayName\":\"Cauliflower Beans Curry\",\"categoryId\":4,\"calorieValue\":97,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5688
        values.put("item_id", 5688);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chicken Bharta");
        values.put("detail_json", "{\"id\":5688,\"displayName\":\"Chicken Bharta\",\"categoryId\":4,\"calorieValue\":99,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5689
        values.put("item_id", 5689);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chicken Masala Curry");
        values.put("detail_json", "{\"id\":5689,\"displayName\":\"Chicken Masala Curry\",\"categoryId\":4,\"calorieValue\":138,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5690
        values.put("item_id", 5690);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chicken Vegetable Egg Curry");
        // calorieValue 210 is the highest in this batch. The lowest is 63, in rows 5691 and 5694.
        values.put("detail_json", "{\"id\":5690,\"displayName\":\"Chicken Vegetable Egg Curry\",\"categoryId\":4,\"calorieValue\":210,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5691
        values.put("item_id", 5691);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Cho-Cho Curry");
        // calorieValue 63 ties with row 5694 for the lowest value in the batch. The hyphen in the
        // name is a plain character in both the column and the JSON.
        values.put("detail_json", "{\"id\":5691,\"displayName\":\"Cho-Cho Curry\",\"categoryId\":4,\"calorieValue\":63,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5692
        values.put("item_id", 5692);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Cho-Cho Masala");
        values.put("detail_json", "{\"id\":5692,\"displayName\":\"Cho-Cho Masala\",\"categoryId\":4,\"calorieValue\":81,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5693
        values.put("item_id", 5693);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        // Rows are ordered by item_id, not by name. This name breaks the alphabetical run around
        // it, and so does "Baingan Aloo Curry" at 5676.
        values.put("display_name", "Tindora Stir Fry With Coconut");
        values.put("detail_json", "{\"id\":5693,\"displayName\":\"Tindora Stir Fry With Coconut\",\"categoryId\":4,\"calorieValue\":77,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5694
        values.put("item_id", 5694);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Colocasia Stem Curry");
        values.put("detail_json", "{\"id\":5694,\"displayName\":\"Colocasia Stem Curry\",\"categoryId\":4,\"calorieValue\":63,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5695
        values.put("item_id", 5695);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Dahiwali Arbi");
        values.put("detail_json", "{\"id\":5695,\"displayName\":\"Dahiwali Arbi\",\"categoryId\":4,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5696
        values.put("item_id", 5696);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Dal Kheera Curry");
        values.put("detail_json", "{\"id\":5696,\"displayName\":\"Dal Kheera Curry\",\"categoryId\":4,\"calorieValue\":102,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // Last row of the batch. item_id 5696 closes the run that started at 5647.
        writableDatabase.insert("cache_food_items", null, values);
    }


	/**
	 * Writes fifty fixed rows into cache_food_items, with item ids 5697 through 5746 rising by one
	 * per row, through one reused ContentValues. db must be non-null and writable. Nothing is
	 * checked before the first insert, so a null db fails there with a NullPointerException.
	 * Nothing here opens a transaction, so unless the caller already holds one, SQLite commits
	 * each row on its own. A failure part way through leaves the earlier rows in place.
	 */
	private void makeInsert5(SQLiteDatabase db){
		// One ContentValues serves every row. It is local to this method and is never handed out,
		// so no other code sees its contents between a put and the insert that follows.
		ContentValues values = new ContentValues();
		// The ContentValues is new here, so this clear has nothing to remove. It keeps every row
		// block starting with the same clear, put, insert sequence.
		values.clear();
		// ContentValues holds these ints as boxed Integer values, so SQLite receives them as
		// INTEGER. The next id after this batch would be 5747, and it has to be written both here
		// and as the JSON id.
		values.put("item_id", 5697);
		values.put("category_id", 4);
		// cuisine_id is 0 and eating_place_id is 1 in all fifty rows. A row that uses other values
		// must change the JSON cuisineId and eatingPlaceId to match.
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Dal Tomato Curry");
		// detail_json repeats the column values of the same row. id matches item_id, displayName
		// matches display_name, and categoryId, cuisineId and eatingPlaceId match their columns.
		// The JSON is stored as plain text and nothing here compares it with the columns, so any
		// edit must change both places in the same block. Quotes inside it are escaped once, for
		// Java. A display name containing a quote or backslash would need JSON escaping as well.
		values.put("detail_json", "{\"id\":5697,\"displayName\":\"Dal Tomato Curry\",\"categoryId\":4,\"calorieValue\":154,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		// SQLiteDatabase.insert reports a rejected row by returning -1 rather than throwing. The
		// result is not read, so one failed row does not stop the rows after it, and the caller is
		// never told which rows are missing. Passing null as the null-column hack works only
		// because every row puts six values; an empty ContentValues would make this insert fail.
		db.insert("cache_food_items", null, values);
		// Clearing before each row stops a key set for the previous row from riding along into the
		// next one. Today every block puts the same six keys, so each put overwrites anyway. If
		// this clear were dropped and a later block left a key out, that row would silently reuse
		// the last row's value.
		values.clear();
		values.put("item_id", 5698);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Drumstick Curry With Coconut");
		values.put("detail_json", "{\"id\":5698,\"displayName\":\"Drumstick Curry With Coconut\",\"categoryId\":4,\"calorieValue\":108,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5699);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Drumstick Masala");
		values.put("detail_json", "{\"id\":5699,\"displayName\":\"Drumstick Masala\",\"categoryId\":4,\"calorieValue\":75,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5700);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Dudhi Curry");
		values.put("detail_json", "{\"id\":5700,\"displayName\":\"Dudhi Curry\",\"categoryId\":4,\"calorieValue\":92,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5701);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Dudhi Masala");
		values.put("detail_json", "{\"id\":5701,\"displayName\":\"Dudhi Masala\",\"categoryId\":4,\"calorieValue\":78,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5702);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Fafda Vaalpapdi Subzi");
		values.put("detail_json", "{\"id\":5702,\"displayName\":\"Fafda Vaalpapdi Subzi\",\"categoryId\":4,\"calorieValue\":222,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5703);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "French Beans Curry");
		values.put("detail_json", "{\"id\":5703,\"displayName\":\"French Beans Curry\",\"categoryId\":4,\"calorieValue\":157,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5704);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "French Beans Masala");
		values.put("detail_json", "{\"id\":5704,\"displayName\":\"French Beans Masala\",\"categoryId\":4,\"calorieValue\":86,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5705);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Dry Gavar Subzi");
		values.put("detail_json", "{\"id\":5705,\"displayName\":\"Dry Gavar Subzi\",\"categoryId\":4,\"calorieValue\":71,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5706);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Gobi Gajar Shalgam");
		values.put("detail_json", "{\"id\":5706,\"displayName\":\"Gobi Gajar Shalgam\",\"categoryId\":4,\"calorieValue\":95,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5707);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Gobi Ke Danthal Ki Subzi");
		values.put("detail_json", "{\"id\":5707,\"displayName\":\"Gobi Ke Danthal Ki Subzi\",\"categoryId\":4,\"calorieValue\":69,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5708);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Green Sundakkai Poriyal");
		values.put("detail_json", "{\"id\":5708,\"displayName\":\"Green Sundakkai Poriyal\",\"categoryId\":4,\"calorieValue\":137,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5709);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Gutti Vankaya Kura");
		values.put("detail_json", "{\"id\":5709,\"displayName\":\"Gutti Vankaya Kura\",\"categoryId\":4,\"calorieValue\":89,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5710);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Jackfruit Seed Curry");
		values.put("detail_json", "{\"id\":5710,\"displayName\":\"Jackfruit Seed Curry\",\"categoryId\":4,\"calorieValue\":138,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5711);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Jackfruit Seed Ridge Gourd Curry");
		values.put("detail_json", "{\"id\":5711,\"displayName\":\"Jackfruit Seed Ridge Gourd Curry\",\"categoryId\":4,\"calorieValue\":139,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5712);
		// First row with category_id 5, and its JSON categoryId is 5 as well. Rows switch between
		// 4 and 5 with no fixed pattern. When editing or adding a row, read the value from that
		// block rather than copying it from a neighbour.
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kakdi Ki Subzi");
		// This JSON categoryId of 5 agrees with the category_id put just above. The two values
		// must be changed together.
		values.put("detail_json", "{\"id\":5712,\"displayName\":\"Kakdi Ki Subzi\",\"categoryId\":5,\"calorieValue\":63,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5713);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kalan");
		values.put("detail_json", "{\"id\":5713,\"displayName\":\"Kalan\",\"categoryId\":4,\"calorieValue\":161,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5714);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kankoda Fry");
		values.put("detail_json", "{\"id\":5714,\"displayName\":\"Kankoda Fry\",\"categoryId\":5,\"calorieValue\":94,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5715);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Karamani Puli Kuzhambu");
		values.put("detail_json", "{\"id\":5715,\"displayName\":\"Karamani Puli Kuzhambu\",\"categoryId\":4,\"calorieValue\":137,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5716);
		// Another category 5 row. Its category_id column and JSON categoryId agree, as in every
		// other block.
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		// display_name is stored exactly as written and is repeated verbatim as displayName in the
		// JSON on the next line.
		values.put("display_name", "Gujarati Style Karari Bhindi");
		// Only row in this batch with interestFact1 to interestFact3 filled. interestFact4 is
		// still an empty string and interestFact is still null, so a reader cannot assume the
		// numbered facts are either all empty or all set. The apostrophe in the third fact needs
		// no SQL quoting, because insert binds ContentValues entries as parameters, not as SQL
		// text.
		values.put("detail_json", "{\"id\":5716,\"displayName\":\"Gujarati Style Karari Bhindi\",\"categoryId\":5,\"calorieValue\":150,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Okra helps to reduce Depression & the symptoms of PMS\",\"interestFact2\":\"Regular consumption of Okra helps in preventing heart disease\",\"interestFact3\":\"Helps to get rid of the body's toxins\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5717);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Karela Aloo Stir Fry");
		values.put("detail_json", "{\"id\":5717,\"displayName\":\"Karela Aloo Stir Fry\",\"categoryId\":5,\"calorieValue\":87,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5718);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Karela Masala");
		// Category 4 again right after two category 5 rows. Neighbouring blocks do not share a
		// category.
		values.put("detail_json", "{\"id\":5718,\"displayName\":\"Karela Masala\",\"categoryId\":4,\"calorieValue\":96,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5719);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kathal Masala Subzi");
		values.put("detail_json", "{\"id\":5719,\"displayName\":\"Kathal Masala Subzi\",\"categoryId\":4,\"calorieValue\":108,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5720);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kathirikal Murungakkai Pirathal");
		values.put("detail_json", "{\"id\":5720,\"displayName\":\"Kathirikal Murungakkai Pirathal\",\"categoryId\":5,\"calorieValue\":77,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5721);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Keerai Kootu Without Coconut");
		values.put("detail_json", "{\"id\":5721,\"displayName\":\"Keerai Kootu Without Coconut\",\"categoryId\":4,\"calorieValue\":100,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5722);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Keerai Paruppu Poriyal Without Coconut");
		values.put("detail_json", "{\"id\":5722,\"displayName\":\"Keerai Paruppu Poriyal Without Coconut\",\"categoryId\":5,\"calorieValue\":92,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5723);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kela Phool Subzi");
		values.put("detail_json", "{\"id\":5723,\"displayName\":\"Kela Phool Subzi\",\"categoryId\":4,\"calorieValue\":87,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5724);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kela Stem Subzi");
		values.put("detail_json", "{\"id\":5724,\"displayName\":\"Kela Stem Subzi\",\"categoryId\":4,\"calorieValue\":67,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5725);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kela Subzi");
		values.put("detail_json", "{\"id\":5725,\"displayName\":\"Kela Subzi\",\"categoryId\":4,\"calorieValue\":91,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5726);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kheera Curry");
		values.put("detail_json", "{\"id\":5726,\"displayName\":\"Kheera Curry\",\"categoryId\":4,\"calorieValue\":68,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5727);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kheski Subzi");
		values.put("detail_json", "{\"id\":5727,\"displayName\":\"Kheski Subzi\",\"categoryId\":5,\"calorieValue\":72,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5728);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kheksi Chana Dal");
		values.put("detail_json", "{\"id\":5728,\"displayName\":\"Kheksi Chana Dal\",\"categoryId\":4,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5729);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kheski Masala");
		values.put("detail_json", "{\"id\":5729,\"displayName\":\"Kheski Masala\",\"categoryId\":4,\"calorieValue\":87,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5730);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Khoya Matar Makhana");
		values.put("detail_json", "{\"id\":5730,\"displayName\":\"Khoya Matar Makhana\",\"categoryId\":4,\"calorieValue\":169,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5731);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		// Category 5 row. Its name and its JSON displayName must stay identical, like every other
		// row.
		values.put("display_name", "Dry Knol Khol Subzi");
		values.put("detail_json", "{\"id\":5731,\"displayName\":\"Dry Knol Khol Subzi\",\"categoryId\":5,\"calorieValue\":76,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5732);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Konda Kadalai Kuzhambu");
		values.put("detail_json", "{\"id\":5732,\"displayName\":\"Konda Kadalai Kuzhambu\",\"categoryId\":4,\"calorieValue\":147,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5733);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Leek Subzi");
		values.put("detail_json", "{\"id\":5733,\"displayName\":\"Leek Subzi\",\"categoryId\":4,\"calorieValue\":115,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5734);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Lotus Stem Curry");
		values.put("detail_json", "{\"id\":5734,\"displayName\":\"Lotus Stem Curry\",\"categoryId\":4,\"calorieValue\":121,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5735);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Lotus Stem Subzi");
		values.put("detail_json", "{\"id\":5735,\"displayName\":\"Lotus Stem Subzi\",\"categoryId\":5,\"calorieValue\":114,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5736);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Makhana Curry");
		values.put("detail_json", "{\"id\":5736,\"displayName\":\"Makhana Curry\",\"categoryId\":4,\"calorieValue\":138,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5737);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Makhana Kaju Curry");
		values.put("detail_json", "{\"id\":5737,\"displayName\":\"Makhana Kaju Curry\",\"categoryId\":4,\"calorieValue\":147,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5738);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Masala Cucumber Subzi");
		values.put("detail_json", "{\"id\":5738,\"displayName\":\"Masala Cucumber Subzi\",\"categoryId\":4,\"calorieValue\":85,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5739);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Matar Makhana");
		values.put("detail_json", "{\"id\":5739,\"displayName\":\"Matar Makhana\",\"categoryId\":4,\"calorieValue\":145,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5740);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Methi Corn Subzi");
		values.put("detail_json", "{\"id\":5740,\"displayName\":\"Methi Corn Subzi\",\"categoryId\":4,\"calorieValue\":88,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5741);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Mixed Vegetable Soya Subzi");
		values.put("detail_json", "{\"id\":5741,\"displayName\":\"Mixed Vegetable Soya Subzi\",\"categoryId\":4,\"calorieValue\":109,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5742);
		// Category 5 row in a run of category 5 rows. Its JSON categoryId must also read 5.
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Mooli Bhurji");
		values.put("detail_json", "{\"id\":5742,\"displayName\":\"Mooli Bhurji\",\"categoryId\":5,\"calorieValue\":61,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5743);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Murungai Keerai Masiyal");
		values.put("detail_json", "{\"id\":5743,\"displayName\":\"Murungai Keerai Masiyal\",\"categoryId\":5,\"calorieValue\":67,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5744);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Murungai Keerai Paruppu Masiyal");
		values.put("detail_json", "{\"id\":5744,\"displayName\":\"Murungai Keerai Paruppu Masiyal\",\"categoryId\":4,\"calorieValue\":101,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5745);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Murungai Keerai Peanut Poriyal");
		values.put("detail_json", "{\"id\":5745,\"displayName\":\"Murungai Keerai Peanut Poriyal\",\"categoryId\":4,\"calorieValue\":127,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5746);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Murungai Keerai Poriyal With Tur Dal");
		values.put("detail_json", "{\"id\":5746,\"displayName\":\"Murungai Keerai Poriyal With Tur Dal\",\"categoryId\":4,\"calorieValue\":83,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		// Last of the fifty rows. Calling the method again inserts all fifty a second time,
		// because a plain insert never replaces an existing row. Only a constraint on the table
		// itself could reject the repeats, and those rejections would come back as unread -1
		// results.
		db.insert("cache_food_items", null, values);
	}


    // Fills the food item cache table with preset rows.
    private void makeInsert6(SQLiteDatabase mDb) {
        // One ContentValues serves all fifty rows, so no new map is built per row. Because it is
        // shared, every block must clear it before filling it. The blocks declare no locals, so
        // the braces only group each row. No transaction is opened here: unless the caller has
        // begun one, SQLite commits each insert on its own.
        ContentValues args = new ContentValues();
        {
        // Clearing first keeps any column set by the previous row from carrying into this one.
        // Every block here sets the same six keys, so today each put just overwrites. The clear
        // starts to matter as soon as a block sets fewer columns than the one before it.
        args.clear();
        // item_id must match the "id" field inside detail_json; here both are 5747. If the table
        // rejects a repeated item_id, insert returns -1 for that row and the method carries on
        // with the next one.
        args.put("item_id", 5747);
        // category_id, cuisine_id and eating_place_id are repeated as categoryId, cuisineId and
        // eatingPlaceId in the JSON. In this batch cuisine_id is always 0 and eating_place_id
        // always 1. category_id varies from row to row, so check it each time.
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        // display_name must equal displayName in the JSON character for character. The two are
        // stored separately, and nothing here derives one from the other.
        args.put("display_name", "Mushroom Curry");
        // detail_json is stored as plain text and nothing here parses or checks it, so a malformed
        // edit goes into the table as is. calorieValue and unitName exist only inside this JSON;
        // there are no columns for them. A quote inside a name needs both the JSON escape and the
        // Java escape. Every quantity is a numerator/denominator pair, and every row in this batch
        // uses 1/1 for incQty, consumedQuantity and stdServingQty. interestFact is JSON null,
        // while interestFact1 through interestFact4 are empty strings; the two forms differ, so
        // copy them as they stand.
        args.put("detail_json", "{\"id\":5747,\"displayName\":\"Mushroom Curry\",\"categoryId\":4,\"calorieValue\":101,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // The null second argument is SQLiteDatabase's nullColumnHack. It is read only when the
        // values are empty, which never happens here because six columns are always set. insert
        // returns the new row id, or -1 on failure, and does not throw for a constraint error. The
        // result is ignored here, so a row that fails is left out while the rows after it are
        // still written.
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5748);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Mushroom Kaju Curry");
        args.put("detail_json", "{\"id\":5748,\"displayName\":\"Mushroom Kaju Curry\",\"categoryId\":4,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5749);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Palak Corn Subzi");
        args.put("detail_json", "{\"id\":5749,\"displayName\":\"Palak Corn Subzi\",\"categoryId\":4,\"calorieValue\":103,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5750);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Paneer Lababdar");
        args.put("detail_json", "{\"id\":5750,\"displayName\":\"Paneer Lababdar\",\"categoryId\":4,\"calorieValue\":163,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5751);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Paneer Makhana Curry");
        // calorieValue 206 is the highest in this batch, and the lowest is 57 for item 5783. That
        // gives a range of 149 across the fifty rows.
        args.put("detail_json", "{\"id\":5751,\"displayName\":\"Paneer Makhana Curry\",\"categoryId\":4,\"calorieValue\":206,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5752);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Paneer Poriyal");
        args.put("detail_json", "{\"id\":5752,\"displayName\":\"Paneer Poriyal\",\"categoryId\":4,\"calorieValue\":146,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5753);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Papdi Curry");
        args.put("detail_json", "{\"id\":5753,\"displayName\":\"Papdi Curry\",\"categoryId\":4,\"calorieValue\":95,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5754);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Papdi Ki Subzi");
        args.put("detail_json", "{\"id\":5754,\"displayName\":\"Papdi Ki Subzi\",\"categoryId\":4,\"calorieValue\":70,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5755);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Parwar Curry");
        args.put("detail_json", "{\"id\":5755,\"displayName\":\"Parwar Curry\",\"categoryId\":4,\"calorieValue\":95,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5756);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Parwar Subzi");
        args.put("detail_json", "{\"id\":5756,\"displayName\":\"Parwar Subzi\",\"categoryId\":4,\"calorieValue\":74,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5757);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Peerkangai Kootu");
        args.put("detail_json", "{\"id\":5757,\"displayName\":\"Peerkangai Kootu\",\"categoryId\":4,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5758);
        // Item 5758 is the first row with category_id 5 instead of 4. The other rows with 5 are
        // 5760, 5769, 5770, 5781, 5787 and 5796. In each of them the JSON categoryId must read 5
        // as well.
        args.put("category_id", 5);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Petha Subzi");
        args.put("detail_json", "{\"id\":5758,\"displayName\":\"Petha Subzi\",\"categoryId\":5,\"calorieValue\":58,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5759);
        // Item 5759 is in category 4 even though 5758 ("Petha Subzi") is in category 5. Similar
        // names do not share a category; each row sets its own.
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Punjabi Style Petha Subzi");
        args.put("detail_json", "{\"id\":5759,\"displayName\":\"Punjabi Style Petha Subzi\",\"categoryId\":4,\"calorieValue\":70,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5760);
        args.put("category_id", 5);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Plantain Poriyal");
        args.put("detail_json", "{\"id\":5760,\"displayName\":\"Plantain Poriyal\",\"categoryId\":5,\"calorieValue\":115,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5761);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Potato And Leek Curry");
        args.put("detail_json", "{\"id\":5761,\"displayName\":\"Potato And Leek Curry\",\"categoryId\":4,\"calorieValue\":89,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        // The longest display name in the batch is on this row. It is stored unchanged in both
        // display_name and displayName, so both must be edited together.
        args.put("item_id", 5762);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Potato Chana Dal Curry In Coconut Milk");
        args.put("detail_json", "{\"id\":5762,\"displayName\":\"Potato Chana Dal Curry In Coconut Milk\",\"categoryId\":4,\"calorieValue\":186,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5763);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Potato Dal Curry");
        args.put("detail_json", "{\"id\":5763,\"displayName\":\"Potato Dal Curry\",\"categoryId\":4,\"calorieValue\":178,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5764);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Pudalangai Podimas");
        args.put("detail_json", "{\"id\":5764,\"displayName\":\"Pudalangai Podimas\",\"categoryId\":4,\"calorieValue\":101,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5765);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Pumpkin Chana Dal Jaggery Curry");
        args.put("detail_json", "{\"id\":5765,\"displayName\":\"Pumpkin Chana Dal Jaggery Curry\",\"categoryId\":4,\"calorieValue\":104,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5766);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Pyaz Kaddu Subzi");
        args.put("detail_json", "{\"id\":5766,\"displayName\":\"Pyaz Kaddu Subzi\",\"categoryId\":4,\"calorieValue\":76,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5767);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Raddish Green Dal Poriyal");
        args.put("detail_json", "{\"id\":5767,\"displayName\":\"Raddish Green Dal Poriyal\",\"categoryId\":4,\"calorieValue\":103,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5768);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Rajma Brinjal Curry");
        args.put("detail_json", "{\"id\":5768,\"displayName\":\"Rajma Brinjal Curry\",\"categoryId\":4,\"calorieValue\":168,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5769);
        args.put("category_id", 5);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Raw Mango Curry");
        args.put("detail_json", "{\"id\":5769,\"displayName\":\"Raw Mango Curry\",\"categoryId\":5,\"calorieValue\":104,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5770);
        args.put("category_id", 5);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Raw Mango Subzi");
        args.put("detail_json", "{\"id\":5770,\"displayName\":\"Raw Mango Subzi\",\"categoryId\":5,\"calorieValue\":101,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5771);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Raw Papaya Curry");
        args.put("detail_json", "{\"id\":5771,\"displayName\":\"Raw Papaya Curry\",\"categoryId\":4,\"calorieValue\":106,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5772);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Raw Papaya Subzi");
        args.put("detail_json", "{\"id\":5772,\"displayName\":\"Raw Papaya Subzi\",\"categoryId\":4,\"calorieValue\":80,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5773);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Ridge Gourd Dal Curry");
        args.put("detail_json", "{\"id\":5773,\"displayName\":\"Ridge Gourd Dal Curry\",\"categoryId\":4,\"calorieValue\":103,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5774);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Sem Subzi");
        args.put("detail_json", "{\"id\":5774,\"displayName\":\"Sem Subzi\",\"categoryId\":4,\"calorieValue\":90,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5775);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Rushichi Bhaji");
        args.put("detail_json", "{\"id\":5775,\"displayName\":\"Rushichi Bhaji\",\"categoryId\":4,\"calorieValue\":96,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5776);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Snake Gourd Chana Dal Curry");
        args.put("detail_json", "{\"id\":5776,\"displayName\":\"Snake Gourd Chana Dal Curry\",\"categoryId\":4,\"calorieValue\":91,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5777);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Snake Gourd Curd Curry");
        args.put("detail_json", "{\"id\":5777,\"displayName\":\"Snake Gourd Curd Curry\",\"categoryId\":4,\"calorieValue\":107,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5778);
        // Item 5778 is the only row in this batch with category_id 2. Every other row uses 4 or 5,
        // and the JSON carries categoryId 2 to match.
        args.put("category_id", 2);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        // The "65" here is part of the display name text and appears the same way in displayName.
        // It is not a quantity field.
        args.put("display_name", "Soya Chunk 65");
        // This is the only row in the batch whose unitName is "No" rather than "Katori". Since the
        // unit lives only in the JSON, this string is the sole place it is recorded.
        args.put("detail_json", "{\"id\":5778,\"displayName\":\"Soya Chunk 65\",\"categoryId\":2,\"calorieValue\":150,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5779);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Soya Chunks Subzi");
        args.put("detail_json", "{\"id\":5779,\"displayName\":\"Soya Chunks Subzi\",\"categoryId\":4,\"calorieValue\":121,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5780);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Stir Fried Turai");
        args.put("detail_json", "{\"id\":5780,\"displayName\":\"Stir Fried Turai\",\"categoryId\":4,\"calorieValue\":65,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5781);
        args.put("category_id", 5);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Stuffed Cho-Cho");
        args.put("detail_json", "{\"id\":5781,\"displayName\":\"Stuffed Cho-Cho\",\"categoryId\":5,\"calorieValue\":85,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5782);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Stuffed Spicy Snake Gourd");
        args.put("detail_json", "{\"id\":5782,\"displayName\":\"Stuffed Spicy Snake Gourd\",\"categoryId\":4,\"calorieValue\":87,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5783);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Surti Papdi Subzi");
        // Item 5783 has the lowest calorieValue in this batch, 57. Like the other rows, that value
        // exists only in the JSON.
        args.put("detail_json", "{\"id\":5783,\"displayName\":\"Surti Papdi Subzi\",\"categoryId\":4,\"calorieValue\":57,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5784);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Sweet Karela Subzi");
        args.put("detail_json", "{\"id\":5784,\"displayName\":\"Sweet Karela Subzi\",\"categoryId\":4,\"calorieValue\":105,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5785);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Tinda Chana Masala");
        args.put("detail_json", "{\"id\":5785,\"displayName\":\"Tinda Chana Masala\",\"categoryId\":4,\"calorieValue\":118,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5786);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Tofu Bhurji");
        args.put("detail_json", "{\"id\":5786,\"displayName\":\"Tofu Bhurji\",\"categoryId\":4,\"calorieValue\":88,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5787);
        args.put("category_id", 5);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Tondlichya Kachrya");
        args.put("detail_json", "{\"id\":5787,\"displayName\":\"Tondlichya Kachrya\",\"categoryId\":5,\"calorieValue\":78,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5788);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Turai Moong Dal Subzi");
        args.put("detail_json", "{\"id\":5788,\"displayName\":\"Turai Moong Dal Subzi\",\"categoryId\":4,\"calorieValue\":82,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5789);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Urulai Kilangu Kootu");
        args.put("detail_json", "{\"id\":5789,\"displayName\":\"Urulai Kilangu Kootu\",\"categoryId\":4,\"calorieValue\":127,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5790);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Vadai Mor Kuzhambu");
        args.put("detail_json", "{\"id\":5790,\"displayName\":\"Vadai Mor Kuzhambu\",\"categoryId\":4,\"calorieValue\":190,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5791);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Val Usal");
        args.put("detail_json", "{\"id\":5791,\"displayName\":\"Val Usal\",\"categoryId\":4,\"calorieValue\":106,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5792);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Vankaya Pappu");
        args.put("detail_json", "{\"id\":5792,\"displayName\":\"Vankaya Pappu\",\"categoryId\":4,\"calorieValue\":91,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5793);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Veg Chilli Milli");
        args.put("detail_json", "{\"id\":5793,\"displayName\":\"Veg Chilli Milli\",\"categoryId\":4,\"calorieValue\":87,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5794);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Vegetable Kheema");
        args.put("detail_json", "{\"id\":5794,\"displayName\":\"Vegetable Kheema\",\"categoryId\":4,\"calorieValue\":85,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5795);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Yam Spinach Curry");
        args.put("detail_json", "{\"id\":5795,\"displayName\":\"Yam Spinach Curry\",\"categoryId\":4,\"calorieValue\":155,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        // Item 5796 is the last row of the batch. Rows run in item_id order, not name order, which
        // is why "Black Gram Sundal" comes after "Yam Spinach Curry" and "Rushichi Bhaji" after
        // "Sem Subzi".
        args.clear();
        args.put("item_id", 5796);
        // Item 5796 closes the batch with category_id 5, matching categoryId 5 in its JSON.
        args.put("category_id", 5);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Black Gram Sundal");
        args.put("detail_json", "{\"id\":5796,\"displayName\":\"Black Gram Sundal\",\"categoryId\":5,\"calorieValue\":103,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
    }


    /**
     * Inserts a batch of predefined food item rows into the cache_food_items table.
     */
    private void makeInsert7(SQLiteDatabase db) {
        // A single ContentValues object is reused for all 50 rows. Each block begins with clear(),
        // so any key set for one row cannot carry into the next. Every block currently sets the
        // same six keys. If a block ever gains an extra column, clear() is what keeps that value
        // out of every row after it.
        ContentValues contentValues = new ContentValues();


        // Quantities in the JSON are fractions written as a numerator over a denominator. For
        // example, {"numerator":1,"denominator":1} is 1 and {"numerator":2,"denominator":1} is 2.
        // Every row uses denominator 1, so all values are whole numbers; a denominator of 0 would
        // make the fraction undefined.
        contentValues.clear();
        // The item_id values run from 5797 to 5846 without gaps, one per block, for 50 rows in
        // total. The next id in this sequence is 5847. This method does not check whether an id is
        // already present in the table.
        contentValues.put("item_id", 5797);
        contentValues.put("category_id", 5);
        contentValues.put("cuisine_id", 0);
        // Every row in this method uses eating_place_id 1 and cuisine_id 0, both as columns and
        // inside the JSON.
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Dry Red Beans Sundal");
        // detail_json repeats the five scalar columns above as id, displayName, categoryId,
        // cuisineId and eatingPlaceId. Nothing in this method checks that the two copies agree, so
        // any change to a column value must also be made in the JSON by hand. Fields such as
        // calorieValue, unitName and the quantity fractions exist only inside this JSON, not as
        // their own columns. Filtering on them therefore means reading the JSON text. The JSON is
        // written as a Java literal with escaped quotes. A display name that contains a double
        // quote would need \\\" in the source to come out as \" in the stored JSON.
        contentValues.put("detail_json", "{\"id\":5797,\"displayName\":\"Dry Red Beans Sundal\",\"categoryId\":5,\"calorieValue\":110,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // SQLiteDatabase.insert does not throw when a row is rejected; it returns -1 instead. That
        // result is ignored here, so a refused row is dropped without notice and the following
        // blocks still run. The method returns nothing, so the caller cannot tell how many of the
        // 50 rows were actually stored. No transaction is opened in this method. Unless the caller
        // has begun one, each insert commits separately, and a failure partway through leaves the
        // earlier rows in place.
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5798);
        contentValues.put("category_id", 5);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Karamani Sundal Without Coconut");
        // The JSON block follows the same field order and the same false flags (myFood,
        // userGenerated, certified) as the first row. Only id, displayName and calorieValue
        // differ.
        contentValues.put("detail_json", "{\"id\":5798,\"displayName\":\"Karamani Sundal Without Coconut\",\"categoryId\":5,\"calorieValue\":104,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5799);
        contentValues.put("category_id", 5);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Kollu Sundal");
        contentValues.put("detail_json", "{\"id\":5799,\"displayName\":\"Kollu Sundal\",\"categoryId\":5,\"calorieValue\":113,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5800);
        contentValues.put("category_id", 5);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Mochai Sundal");
        contentValues.put("detail_json", "{\"id\":5800,\"displayName\":\"Mochai Sundal\",\"categoryId\":5,\"calorieValue\":126,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5801);
        contentValues.put("category_id", 5);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Navadhanya Sundal Without Coconut");
        // At 160, this is the highest calorieValue among the category 5 rows.
        contentValues.put("detail_json", "{\"id\":5801,\"displayName\":\"Navadhanya Sundal Without Coconut\",\"categoryId\":5,\"calorieValue\":160,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5802);
        contentValues.put("category_id", 5);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Peanut Sundal");
        contentValues.put("detail_json", "{\"id\":5802,\"displayName\":\"Peanut Sundal\",\"categoryId\":5,\"calorieValue\":123,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5803);
        contentValues.put("category_id", 5);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Sprouts Sundal");
        contentValues.put("detail_json", "{\"id\":5803,\"displayName\":\"Sprouts Sundal\",\"categoryId\":5,\"calorieValue\":95,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5804);
        contentValues.put("category_id", 5);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Thenga Manga Pattani Sundal");
        contentValues.put("detail_json", "{\"id\":5804,\"displayName\":\"Thenga Manga Pattani Sundal\",\"categoryId\":5,\"calorieValue\":105,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5805);
        contentValues.put("category_id", 5);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Undrallu Sundal");
        contentValues.put("detail_json", "{\"id\":5805,\"displayName\":\"Undrallu Sundal\",\"categoryId\":5,\"calorieValue\":122,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5806);
        contentValues.put("category_id", 5);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Yellow Moong Dal Sundal");
        contentValues.put("detail_json", "{\"id\":5806,\"displayName\":\"Yellow Moong Dal Sundal\",\"categoryId\":5,\"calorieValue\":116,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5807);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        // Category 2 begins here. Later rows switch between categories, so blocks are ordered by
        // item_id rather than grouped by category.
        contentValues.put("display_name", "Suzhiyam");
        // The unit string is stored exactly as written. "No." appears here and for 5839 and 5840,
        // while "No" without the period is used for the other count-based rows. Any exact string
        // comparison treats the two as different values.
        contentValues.put("detail_json", "{\"id\":5807,\"displayName\":\"Suzhiyam\",\"categoryId\":2,\"calorieValue\":135,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No.\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5808);
        contentValues.put("category_id", 4);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Tambda Rassa");
        // This is the first row with category 4; 5821 and 5822 also use it. Its unit is Katori,
        // like the category 5 rows.
        contentValues.put("detail_json", "{\"id\":5808,\"displayName\":\"Tambda Rassa\",\"categoryId\":4,\"calorieValue\":146,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5809);
        contentValues.put("category_id", 5);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Tangy Pineapple Chicken");
        // The rows return to category 5 here after 5807 and 5808. The column and the JSON both say
        // 5, and the unit is Katori.
        contentValues.put("detail_json", "{\"id\":5809,\"displayName\":\"Tangy Pineapple Chicken\",\"categoryId\":5,\"calorieValue\":97,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5810);
        contentValues.put("category_id", 5);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Thai Peanut Chicken");
        contentValues.put("detail_json", "{\"id\":5810,\"displayName\":\"Thai Peanut Chicken\",\"categoryId\":5,\"calorieValue\":127,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5811);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Makyache Thalipeeth");
        // From this row on, count-based rows use "No" without a period. The exceptions are 5839
        // and 5840, which go back to "No.".
        contentValues.put("detail_json", "{\"id\":5811,\"displayName\":\"Makyache Thalipeeth\",\"categoryId\":2,\"calorieValue\":93,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5812);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Spinach Thalipeeth");
        contentValues.put("detail_json", "{\"id\":5812,\"displayName\":\"Spinach Thalipeeth\",\"categoryId\":2,\"calorieValue\":105,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5813);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Paneer Dalia Tikki");
        contentValues.put("detail_json", "{\"id\":5813,\"displayName\":\"Paneer Dalia Tikki\",\"categoryId\":2,\"calorieValue\":134,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5814);
        contentValues.put("category_id", 6);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Tilgul Poli");
        // Only this row and 5815 use category 6 in this batch.
        contentValues.put("detail_json", "{\"id\":5814,\"displayName\":\"Tilgul Poli\",\"categoryId\":6,\"calorieValue\":108,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5815);
        contentValues.put("category_id", 6);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Tilgul Vadi");
        contentValues.put("detail_json", "{\"id\":5815,\"displayName\":\"Tilgul Vadi\",\"categoryId\":6,\"calorieValue\":83,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5816);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Cabbage Egg White OpenWhole WheatToast");
        // At 245, this row has the highest calorieValue in the method. The lowest is 54, for 5834.
        // Both figures sit inside the JSON only.
        contentValues.put("detail_json", "{\"id\":5816,\"displayName\":\"Cabbage Egg White OpenWhole WheatToast\",\"categoryId\":2,\"calorieValue\":245,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5817);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Masala Whole Wheat Toast");
        contentValues.put("detail_json", "{\"id\":5817,\"displayName\":\"Masala Whole Wheat Toast\",\"categoryId\":2,\"calorieValue\":200,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5818);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Vegetable Chila Brown Bread Toast");
        contentValues.put("detail_json", "{\"id\":5818,\"displayName\":\"Vegetable Chila Brown Bread Toast\",\"categoryId\":2,\"calorieValue\":123,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5819);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Vegetable Chila Toast");
        contentValues.put("detail_json", "{\"id\":5819,\"displayName\":\"Vegetable Chila Toast\",\"categoryId\":2,\"calorieValue\":116,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5820);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Vegetable Oats Toast");
        // This is the last of the category 2 toast rows (5816 to 5820), all measured in "No".
        contentValues.put("detail_json", "{\"id\":5820,\"displayName\":\"Vegetable Oats Toast\",\"categoryId\":2,\"calorieValue\":163,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5821);
        contentValues.put("category_id", 4);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Tomato Saal");
        // This row returns to category 4 for 5821 and 5822, both measured in Katori.
        contentValues.put("detail_json", "{\"id\":5821,\"displayName\":\"Tomato Saal\",\"categoryId\":4,\"calorieValue\":119,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5822);
        contentValues.put("category_id", 4);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Turai Jhinga");
        contentValues.put("detail_json", "{\"id\":5822,\"displayName\":\"Turai Jhinga\",\"categoryId\":4,\"calorieValue\":99,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5823);
        contentValues.put("category_id", 3);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Barley Upma");
        // Category 3 begins here and runs through 5830 without a break. All of these rows use
        // Katori except 5830, which uses "No".
        contentValues.put("detail_json", "{\"id\":5823,\"displayName\":\"Barley Upma\",\"categoryId\":3,\"calorieValue\":104,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5824);
        contentValues.put("category_id", 3);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Lemon Sevai");
        contentValues.put("detail_json", "{\"id\":5824,\"displayName\":\"Lemon Sevai\",\"categoryId\":3,\"calorieValue\":121,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5825);
        contentValues.put("category_id", 3);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Ragi Sevai");
        contentValues.put("detail_json", "{\"id\":5825,\"displayName\":\"Ragi Sevai\",\"categoryId\":3,\"calorieValue\":116,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5826);
        contentValues.put("category_id", 3);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Samai Upma");
        contentValues.put("detail_json", "{\"id\":5826,\"displayName\":\"Samai Upma\",\"categoryId\":3,\"calorieValue\":110,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5827);
        contentValues.put("category_id", 3);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Thinai Upma");
        contentValues.put("detail_json", "{\"id\":5827,\"displayName\":\"Thinai Upma\",\"categoryId\":3,\"calorieValue\":129,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5828);
        contentValues.put("category_id", 3);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Vegetable Quinoa Upma");
        // At 87, this is the lowest calorieValue among the category 3 rows.
        contentValues.put("detail_json", "{\"id\":5828,\"displayName\":\"Vegetable Quinoa Upma\",\"categoryId\":3,\"calorieValue\":87,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5829);
        contentValues.put("category_id", 3);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Vegetable Rawa Idli Upma");
        contentValues.put("detail_json", "{\"id\":5829,\"displayName\":\"Vegetable Rawa Idli Upma\",\"categoryId\":3,\"calorieValue\":135,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5830);
        contentValues.put("category_id", 3);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Vegetable Moong Dal Uttapam");
        // This is the only row in this method whose consumedQuantity differs from its
        // stdServingQty. Here consumedQuantity is 2/1, which equals 2, while the standard serving
        // is 1/1, which equals 1. Every other row has 1/1 for both. Copying a neighbouring row's
        // JSON over this one would quietly reset it to 1/1.
        contentValues.put("detail_json", "{\"id\":5830,\"displayName\":\"Vegetable Moong Dal Uttapam\",\"categoryId\":3,\"calorieValue\":116,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5831);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Vada Sambar");
        contentValues.put("detail_json", "{\"id\":5831,\"displayName\":\"Vada Sambar\",\"categoryId\":2,\"calorieValue\":126,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5832);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Baked Karamani Vadai");
        // 5832 to 5838 are the baked rows. Their calorieValue ranges from 54 to 73, which is lower
        // than the unbaked rows with the same base names from 5841 onward (90 to 114). Each baked
        // row and its unbaked counterpart is a separate item_id with its own JSON.
        contentValues.put("detail_json", "{\"id\":5832,\"displayName\":\"Baked Karamani Vadai\",\"categoryId\":2,\"calorieValue\":71,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5833);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Baked Mangalore Bonda");
        contentValues.put("detail_json", "{\"id\":5833,\"displayName\":\"Baked Mangalore Bonda\",\"categoryId\":2,\"calorieValue\":69,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5834);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Baked Milagu Vadai");
        // This is the lowest calorieValue in the method, at 54. Its unbaked counterpart, 5844, is
        // 90.
        contentValues.put("detail_json", "{\"id\":5834,\"displayName\":\"Baked Milagu Vadai\",\"categoryId\":2,\"calorieValue\":54,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5835);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Baked Podalanga Vadai");
        contentValues.put("detail_json", "{\"id\":5835,\"displayName\":\"Baked Podalanga Vadai\",\"categoryId\":2,\"calorieValue\":63,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5836);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Baked Potato Bonda");
        contentValues.put("detail_json", "{\"id\":5836,\"displayName\":\"Baked Potato Bonda\",\"categoryId\":2,\"calorieValue\":73,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5837);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Baked Thayir Vadai");
        contentValues.put("detail_json", "{\"id\":5837,\"displayName\":\"Baked Thayir Vadai\",\"categoryId\":2,\"calorieValue\":66,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5838);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Baked Vegetable Bonda");
        contentValues.put("detail_json", "{\"id\":5838,\"displayName\":\"Baked Vegetable Bonda\",\"categoryId\":2,\"calorieValue\":68,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5839);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Banana Flower Vadai");
        // This row and 5840 use the unit "No." with the period, unlike the surrounding rows.
        contentValues.put("detail_json", "{\"id\":5839,\"displayName\":\"Banana Flower Vadai\",\"categoryId\":2,\"calorieValue\":130,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No.\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5840);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Kambu Vadai");
        contentValues.put("detail_json", "{\"id\":5840,\"displayName\":\"Kambu Vadai\",\"categoryId\":2,\"calorieValue\":115,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No.\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5841);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Karamani Vadai");
        // From here to the end, the rows use "No" without the period again.
        contentValues.put("detail_json", "{\"id\":5841,\"displayName\":\"Karamani Vadai\",\"categoryId\":2,\"calorieValue\":107,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5842);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Kunnuku");
        contentValues.put("detail_json", "{\"id\":5842,\"displayName\":\"Kunnuku\",\"categoryId\":2,\"calorieValue\":97,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5843);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Mangalore Bonda");
        contentValues.put("detail_json", "{\"id\":5843,\"displayName\":\"Mangalore Bonda\",\"categoryId\":2,\"calorieValue\":114,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5844);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Milagu Vadai");
        contentValues.put("detail_json", "{\"id\":5844,\"displayName\":\"Milagu Vadai\",\"categoryId\":2,\"calorieValue\":90,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5845);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Podalanga Vadai");
        contentValues.put("detail_json", "{\"id\":5845,\"displayName\":\"Podalanga Vadai\",\"categoryId\":2,\"calorieValue\":108,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5846);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Potato Bonda");
        // This is the last row of the batch. The method ends after this insert, with no summary or
        // check of what was written.
        contentValues.put("detail_json", "{\"id\":5846,\"displayName\":\"Potato Bonda\",\"categoryId\":2,\"calorieValue\":109,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);
    }


    /**
     * Writes items 5847 to 5857 into cache_food_items, one insert per item, in ascending item_id
     * order. Each row carries the same six columns: four ids, the display name and a JSON copy of
     * the full item.
     */
    private void makeInsert8(SQLiteDatabase db) {
        // One ContentValues is reused for every row. It is cleared before each row so that only
        // the six keys put for that row reach the insert.
        ContentValues values = new ContentValues();
        values.clear();
        values.put("item_id", 5847);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Vegetable Bonda");
        // The JSON repeats the column values, so id, displayName, categoryId, cuisineId and
        // eatingPlaceId must match the puts above. For this row that is 5847, "Vegetable Bonda",
        // 2, 0 and 1. Editing only a column or only the JSON leaves the two out of step.
        values.put("detail_json", "{\"id\":5847,\"displayName\":\"Vegetable Bonda\",\"categoryId\":2,\"calorieValue\":113,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // SQLiteDatabase.insert returns -1 on failure instead of throwing, and the result is
        // ignored here. A rejected row is therefore skipped without notice, and the rows after it
        // are still attempted.
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5848);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Vegetable Chicken Vermicelli");
        values.put("detail_json", "{\"id\":5848,\"displayName\":\"Vegetable Chicken Vermicelli\",\"categoryId\":3,\"calorieValue\":149,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5849);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Vellai Paniyaram");
        values.put("detail_json", "{\"id\":5849,\"displayName\":\"Vellai Paniyaram\",\"categoryId\":2,\"calorieValue\":144,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5850);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Grilled Fish Wrap");
        // Quantities are stored as numerator/denominator pairs. Here consumedQuantity is 2/1, so
        // two units against a standard serving of 1/1. Earlier rows in this batch use 1/1 for
        // both.
        values.put("detail_json", "{\"id\":5850,\"displayName\":\"Grilled Fish Wrap\",\"categoryId\":3,\"calorieValue\":157,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5851);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Vegetable Tofu Whole Wheat Wrap");
        values.put("detail_json", "{\"id\":5851,\"displayName\":\"Vegetable Tofu Whole Wheat Wrap\",\"categoryId\":3,\"calorieValue\":90,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5852);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Vegetable Tofu Wrap");
        values.put("detail_json", "{\"id\":5852,\"displayName\":\"Vegetable Tofu Wrap\",\"categoryId\":3,\"calorieValue\":118,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5853);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Whole Wheat Grilled Fish Wrap");
        values.put("detail_json", "{\"id\":5853,\"displayName\":\"Whole Wheat Grilled Fish Wrap\",\"categoryId\":3,\"calorieValue\":155,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5854);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Whole Wheat Yogurt And Chicken Veggie Roll");
        values.put("detail_json", "{\"id\":5854,\"displayName\":\"Whole Wheat Yogurt And Chicken Veggie Roll\",\"categoryId\":3,\"calorieValue\":185,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 5855);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Yogurt And Chicken Veggie Roll");
        values.put("detail_json", "{\"id\":5855,\"displayName\":\"Yogurt And Chicken Veggie Roll\",\"categoryId\":3,\"calorieValue\":187,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 5856);
        values.put("category_id", 6);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Mix Fruit Yoghurt");
        values.put("detail_json", "{\"id\":5856,\"displayName\":\"Mix Fruit Yoghurt\",\"categoryId\":6,\"calorieValue\":54,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 5857);
        values.put("category_id", 7);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Zunka");
        values.put("detail_json", "{\"id\":5857,\"displayName\":\"Zunka\",\"categoryId\":7,\"calorieValue\":81,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

    }

    /**
     * Runs every batch in a fixed order, 1 through 8, against the given db, which must be open for
     * writing. No transaction is begun here, so each insert commits on its own unless the caller
     * has already opened one on db. Calling this again issues the same inserts a second time;
     * whether those rows are rejected or duplicated depends on the table's constraints.
     */
    public void populateData(SQLiteDatabase db) {
        makeInsert1(db);
        makeInsert2(db);
        makeInsert3(db);
        makeInsert4(db);
        makeInsert5(db);
        makeInsert6(db);
        makeInsert7(db);
        makeInsert8(db);
    }
}
