package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds a fixed set of food rows written straight into cache_food_items. Each row is spelled out
 * in full, with its values given twice: once as table columns and once inside a JSON text column.
 * Editing a food means editing both copies.
 */
public class FoodCacheMaster7 {

    // Inserts a batch of food item rows into the cache_food_items table.
    private void makeInsert5(SQLiteDatabase db) {
        // One ContentValues is reused for every row instead of building a new one each time. This
        // is correct only because each row starts with clear() and sets all six keys before its
        // insert.
        ContentValues cv = new ContentValues();
        // Clearing a fresh ContentValues changes nothing, but it gives every row block the same
        // clear, put and insert shape. That lets a block be copied, moved or deleted on its own.
        // Without a clear before each row, a row that left out a column would be inserted with the
        // previous row's value for that column.
        cv.clear();
        // The five plain columns repeat fields stored inside detail_json: item_id matches "id",
        // category_id matches "categoryId", cuisine_id matches "cuisineId", eating_place_id
        // matches "eatingPlaceId" and display_name matches "displayName". For this row both sides
        // read 5196, 3, 0, 1 and "Ragi Adai". Changing one side without the other leaves the row
        // disagreeing with its own JSON.
        cv.put("item_id", Integer.valueOf(5196));
        cv.put("category_id", Integer.valueOf(3));
        // Every row in this batch has cuisine_id 0 and eating_place_id 1. The JSON copy of each
        // row carries the same two values.
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        // display_name is stored as a plain Java string. The same name inside detail_json is
        // nested in a JSON string that is itself a Java literal. A name containing a double quote
        // or backslash therefore needs JSON escaping plus Java escaping in the JSON copy, but only
        // Java escaping here.
        cv.put("display_name", "Ragi Adai");
        // detail_json stores quantities as fractions with separate numerator and denominator
        // fields. Every fraction in this batch uses denominator 1. A denominator of 0 would make
        // the fraction undefined. "interestFact" is JSON null, while interestFact1 to
        // interestFact4 are strings. A JSON parser returns different kinds of value for these, so
        // turning one into the other changes what the reader gets.
        cv.put("detail_json", "{\"id\":5196,\"displayName\":\"Ragi Adai\",\"categoryId\":3,\"calorieValue\":138,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No.\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // SQLiteDatabase.insert reports a failed row by returning -1 instead of throwing. The
        // result is ignored here, so a row the table rejects, for example under a uniqueness or
        // NOT NULL constraint, leaves no trace and the rows after it are still inserted. The null
        // second argument is the nullColumnHack; it only matters for an empty ContentValues, and
        // cv always holds six keys at this point.
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5197));
        cv.put("category_id", Integer.valueOf(3));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Sweet Ragi Adai");
        // consumedQuantity is 2/1 while stdServingQty is 1/1, a ratio of (2/1) / (1/1) = 2
        // standard servings. The plain columns carry no quantity at all, so this ratio exists only
        // inside the JSON.
        cv.put("detail_json", "{\"id\":5197,\"displayName\":\"Sweet Ragi Adai\",\"categoryId\":3,\"calorieValue\":87,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5198));
        cv.put("category_id", Integer.valueOf(3));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Thavala Adai");
        cv.put("detail_json", "{\"id\":5198,\"displayName\":\"Thavala Adai\",\"categoryId\":3,\"calorieValue\":136,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5199));
        // Category ids vary from row to row while item_id keeps rising. The rows are written in
        // item_id order, but SQL gives no row order without an ORDER BY, so readers cannot rely on
        // insertion order.
        cv.put("category_id", Integer.valueOf(4));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Afgani Chicken Curry");
        cv.put("detail_json", "{\"id\":5199,\"displayName\":\"Afgani Chicken Curry\",\"categoryId\":4,\"calorieValue\":175,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5200));
        cv.put("category_id", Integer.valueOf(4));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Aloo Fish Curry");
        cv.put("detail_json", "{\"id\":5200,\"displayName\":\"Aloo Fish Curry\",\"categoryId\":4,\"calorieValue\":158,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5201));
        cv.put("category_id", Integer.valueOf(6));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Anarsa");
        cv.put("detail_json", "{\"id\":5201,\"displayName\":\"Anarsa\",\"categoryId\":6,\"calorieValue\":126,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5202));
        cv.put("category_id", Integer.valueOf(6));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Apple Custard");
        cv.put("detail_json", "{\"id\":5202,\"displayName\":\"Apple Custard\",\"categoryId\":6,\"calorieValue\":164,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5203));
        cv.put("category_id", Integer.valueOf(6));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Athirasam");
        cv.put("detail_json", "{\"id\":5203,\"displayName\":\"Athirasam\",\"categoryId\":6,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No.\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5204));
        cv.put("category_id", Integer.valueOf(6));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Baked Anarsa");
        cv.put("detail_json", "{\"id\":5204,\"displayName\":\"Baked Anarsa\",\"categoryId\":6,\"calorieValue\":81,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5205));
        cv.put("category_id", Integer.valueOf(5));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Baked Broccoli With Herbs");
        cv.put("detail_json", "{\"id\":5205,\"displayName\":\"Baked Broccoli With Herbs\",\"categoryId\":5,\"calorieValue\":53,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5206));
        cv.put("category_id", Integer.valueOf(4));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Baked Chicken");
        cv.put("detail_json", "{\"id\":5206,\"displayName\":\"Baked Chicken\",\"categoryId\":4,\"calorieValue\":50,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5207));
        cv.put("category_id", Integer.valueOf(4));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Baked Chicken With Broccoli And Herbs");
        cv.put("detail_json", "{\"id\":5207,\"displayName\":\"Baked Chicken With Broccoli And Herbs\",\"categoryId\":4,\"calorieValue\":73,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5208));
        cv.put("category_id", Integer.valueOf(3));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Baked Coconut Puri");
        cv.put("detail_json", "{\"id\":5208,\"displayName\":\"Baked Coconut Puri\",\"categoryId\":3,\"calorieValue\":59,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5209));
        cv.put("category_id", Integer.valueOf(4));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Baked Vegetable In White Sauce");
        cv.put("detail_json", "{\"id\":5209,\"displayName\":\"Baked Vegetable In White Sauce\",\"categoryId\":4,\"calorieValue\":78,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5210));
        cv.put("category_id", Integer.valueOf(4));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Baked Vegetable With Cottage Cheese");
        cv.put("detail_json", "{\"id\":5210,\"displayName\":\"Baked Vegetable With Cottage Cheese\",\"categoryId\":4,\"calorieValue\":121,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5211));
        cv.put("category_id", Integer.valueOf(2));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Baked Vellai Paniyaram");
        cv.put("detail_json", "{\"id\":5211,\"displayName\":\"Baked Vellai Paniyaram\",\"categoryId\":2,\"calorieValue\":99,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5212));
        cv.put("category_id", Integer.valueOf(4));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Bean Chicken Curry");
        cv.put("detail_json", "{\"id\":5212,\"displayName\":\"Bean Chicken Curry\",\"categoryId\":4,\"calorieValue\":155,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5213));
        cv.put("category_id", Integer.valueOf(3));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Chicken Mushroom Biryani");
        // This row differs from most in the batch: incQty, consumedQuantity and stdServingQty are
        // all 2/1, not 1/1. Consumed over standard is (2/1) / (2/1) = 1 here, the same ratio as a
        // 1/1 over 1/1 row. Comparing numerators alone across rows gives the wrong answer.
        cv.put("detail_json", "{\"id\":5213,\"displayName\":\"Chicken Mushroom Biryani\",\"categoryId\":3,\"calorieValue\":178,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5214));
        cv.put("category_id", Integer.valueOf(3));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Samai Biryani");
        cv.put("detail_json", "{\"id\":5214,\"displayName\":\"Samai Biryani\",\"categoryId\":3,\"calorieValue\":131,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5215));
        cv.put("category_id", Integer.valueOf(4));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Black Pomfret Curry");
        cv.put("detail_json", "{\"id\":5215,\"displayName\":\"Black Pomfret Curry\",\"categoryId\":4,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5216));
        cv.put("category_id", Integer.valueOf(9));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Boiled Chickpea");
        cv.put("detail_json", "{\"id\":5216,\"displayName\":\"Boiled Chickpea\",\"categoryId\":9,\"calorieValue\":36,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5217));
        cv.put("category_id", Integer.valueOf(4));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Boiled Egg Potato Curry");
        cv.put("detail_json", "{\"id\":5217,\"displayName\":\"Boiled Egg Potato Curry\",\"categoryId\":4,\"calorieValue\":199,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5218));
        cv.put("category_id", Integer.valueOf(9));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Boiled Groundnut");
        cv.put("detail_json", "{\"id\":5218,\"displayName\":\"Boiled Groundnut\",\"categoryId\":9,\"calorieValue\":85,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5219));
        cv.put("category_id", Integer.valueOf(9));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Boiled Peas");
        cv.put("detail_json", "{\"id\":5219,\"displayName\":\"Boiled Peas\",\"categoryId\":9,\"calorieValue\":14,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5220));
        cv.put("category_id", Integer.valueOf(9));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Boiled Potato");
        cv.put("detail_json", "{\"id\":5220,\"displayName\":\"Boiled Potato\",\"categoryId\":9,\"calorieValue\":97,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5222));
        cv.put("category_id", Integer.valueOf(9));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Boiled Taro Root");
        cv.put("detail_json", "{\"id\":5222,\"displayName\":\"Boiled Taro Root\",\"categoryId\":9,\"calorieValue\":112,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5223));
        cv.put("category_id", Integer.valueOf(9));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Boiled Yam");
        cv.put("detail_json", "{\"id\":5223,\"displayName\":\"Boiled Yam\",\"categoryId\":9,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5224));
        cv.put("category_id", Integer.valueOf(3));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "The Bake Shop Burger Bun");
        cv.put("detail_json", "{\"id\":5224,\"displayName\":\"The Bake Shop Burger Bun\",\"categoryId\":3,\"calorieValue\":153,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5225));
        cv.put("category_id", Integer.valueOf(3));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "The Bake Shop Flat Bread Coin");
        cv.put("detail_json", "{\"id\":5225,\"displayName\":\"The Bake Shop Flat Bread Coin\",\"categoryId\":3,\"calorieValue\":59,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5226));
        cv.put("category_id", Integer.valueOf(4));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Brinjal Egg Curry");
        cv.put("detail_json", "{\"id\":5226,\"displayName\":\"Brinjal Egg Curry\",\"categoryId\":4,\"calorieValue\":194,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5227));
        cv.put("category_id", Integer.valueOf(4));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Brinjal Tomato Egg Curry");
        cv.put("detail_json", "{\"id\":5227,\"displayName\":\"Brinjal Tomato Egg Curry\",\"categoryId\":4,\"calorieValue\":137,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5228));
        cv.put("category_id", Integer.valueOf(3));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Babycorn Brown Rice");
        cv.put("detail_json", "{\"id\":5228,\"displayName\":\"Babycorn Brown Rice\",\"categoryId\":3,\"calorieValue\":122,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5229));
        cv.put("category_id", Integer.valueOf(3));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Chicken Keema Peas Brown Rice");
        cv.put("detail_json", "{\"id\":5229,\"displayName\":\"Chicken Keema Peas Brown Rice\",\"categoryId\":3,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5230));
        cv.put("category_id", Integer.valueOf(3));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Egg Mushroom Brown Rice");
        cv.put("detail_json", "{\"id\":5230,\"displayName\":\"Egg Mushroom Brown Rice\",\"categoryId\":3,\"calorieValue\":176,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5231));
        cv.put("category_id", Integer.valueOf(3));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Mushroom Vegetable Brown Rice");
        cv.put("detail_json", "{\"id\":5231,\"displayName\":\"Mushroom Vegetable Brown Rice\",\"categoryId\":3,\"calorieValue\":128,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5232));
        cv.put("category_id", Integer.valueOf(3));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Mutton Keema Peas Brown Rice");
        cv.put("detail_json", "{\"id\":5232,\"displayName\":\"Mutton Keema Peas Brown Rice\",\"categoryId\":3,\"calorieValue\":159,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5233));
        cv.put("category_id", Integer.valueOf(3));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Paneer Peas Brown Rice");
        cv.put("detail_json", "{\"id\":5233,\"displayName\":\"Paneer Peas Brown Rice\",\"categoryId\":3,\"calorieValue\":180,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5234));
        cv.put("category_id", Integer.valueOf(6));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Tayri Brown Rice");
        cv.put("detail_json", "{\"id\":5234,\"displayName\":\"Tayri Brown Rice\",\"categoryId\":6,\"calorieValue\":161,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5235));
        cv.put("category_id", Integer.valueOf(3));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Vegetable Tofu Brown Rice");
        cv.put("detail_json", "{\"id\":5235,\"displayName\":\"Vegetable Tofu Brown Rice\",\"categoryId\":3,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5236));
        cv.put("category_id", Integer.valueOf(6));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Carrot Barfi");
        cv.put("detail_json", "{\"id\":5236,\"displayName\":\"Carrot Barfi\",\"categoryId\":6,\"calorieValue\":102,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5237));
        cv.put("category_id", Integer.valueOf(6));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Chocolate Burfi");
        cv.put("detail_json", "{\"id\":5237,\"displayName\":\"Chocolate Burfi\",\"categoryId\":6,\"calorieValue\":128,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5238));
        cv.put("category_id", Integer.valueOf(6));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Pista Burfi");
        cv.put("detail_json", "{\"id\":5238,\"displayName\":\"Pista Burfi\",\"categoryId\":6,\"calorieValue\":160,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5239));
        cv.put("category_id", Integer.valueOf(4));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Carrot Egg Poriyal Without Coconut");
        cv.put("detail_json", "{\"id\":5239,\"displayName\":\"Carrot Egg Poriyal Without Coconut\",\"categoryId\":4,\"calorieValue\":119,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5240));
        cv.put("category_id", Integer.valueOf(2));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Bread Katori Chaat");
        cv.put("detail_json", "{\"id\":5240,\"displayName\":\"Bread Katori Chaat\",\"categoryId\":2,\"calorieValue\":250,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5241));
        cv.put("category_id", Integer.valueOf(2));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Minty Melon Chaat");
        cv.put("detail_json", "{\"id\":5241,\"displayName\":\"Minty Melon Chaat\",\"categoryId\":2,\"calorieValue\":30,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5242));
        cv.put("category_id", Integer.valueOf(2));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Pomegranate Cucumber Chaat");
        cv.put("detail_json", "{\"id\":5242,\"displayName\":\"Pomegranate Cucumber Chaat\",\"categoryId\":2,\"calorieValue\":23,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5243));
        cv.put("category_id", Integer.valueOf(2));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Soya Bean Chaat");
        cv.put("detail_json", "{\"id\":5243,\"displayName\":\"Soya Bean Chaat\",\"categoryId\":2,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5244));
        cv.put("category_id", Integer.valueOf(2));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Whole Wheat Sprout Chaat");
        cv.put("detail_json", "{\"id\":5244,\"displayName\":\"Whole Wheat Sprout Chaat\",\"categoryId\":2,\"calorieValue\":75,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5245));
        cv.put("category_id", Integer.valueOf(6));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Chandu Soan Papdi - Butterscotch");
        // This row and the next share category 6, calorieValue 119, unit and quantities, and
        // differ only in name and item_id. item_id is the one field that tells such rows apart,
        // and every item_id in this method is distinct.
        cv.put("detail_json", "{\"id\":5245,\"displayName\":\"Chandu Soan Papdi - Butterscotch\",\"categoryId\":6,\"calorieValue\":119,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5246));
        cv.put("category_id", Integer.valueOf(6));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Chandu Soan Papdi - Orange");
        cv.put("detail_json", "{\"id\":5246,\"displayName\":\"Chandu Soan Papdi - Orange\",\"categoryId\":6,\"calorieValue\":119,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
    }
}
