package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

// Inserts a batch of food item rows into the cache_food_items table.
public class FoodCacheMaster3 {

    /**
     * Writes one row per food item into cache_food_items, using the caller's db for every insert.
     * Nothing here begins or ends a transaction, so whether the rows land all at once or one at a
     * time depends on how the caller set up db. The db must be open and writable when this runs.
     */
    private void makeInsert4(SQLiteDatabase db) {
        // Every insert in the method targets this one table name.
        final String TABLE_NAME = "cache_food_items";
        // One ContentValues is reused for every row. insert reads it at call time, so the next
        // clear() and puts do not change rows that are already stored.
        ContentValues cv = new ContentValues();
        // A new ContentValues is already empty, so this clear only matches the clear-then-put
        // pattern used before every later row.
        cv.clear();
        // Every row follows the same order: clear, put item_id, category_id, cuisine_id,
        // eating_place_id, display_name and detail_json, then insert. Every row in this batch uses
        // cuisine_id 0 and eating_place_id 1.
        cv.put("item_id", 3062);
		cv.put("category_id", 7);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Green Mayo");
		// detail_json repeats the column values inside the JSON: id equals item_id, displayName
		// equals display_name, categoryId equals category_id, cuisineId equals cuisine_id and
		// eatingPlaceId equals eating_place_id. When any of these changes, edit both copies in the
		// same row. Nothing here checks that they match, so a mismatch is stored as written.
		cv.put("detail_json", "{\"id\":3062,\"displayName\":\"Green Mayo\",\"categoryId\":7,\"calorieValue\":46,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		// SQLiteDatabase.insert reports a failed row by returning -1 instead of throwing, and that
		// result is dropped here. A row that breaks a table constraint, such as a repeated item_id
		// under a unique index, is skipped without notice and the later rows still go in. Calling
		// this method twice on the same database either adds duplicate rows or has every row
		// rejected, depending on the table's constraints.
		db.insert(TABLE_NAME, null, cv);
		// Clearing before each row keeps it independent of the row before. All rows set the same
		// six columns today, but a row that left one out would otherwise inherit the previous
		// row's value.
		cv.clear();
		cv.put("item_id", 3063);
		cv.put("category_id", 7);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Herbed Curd Dip");
		// calorieValue is a plain integer in every row, with no unit stored alongside it in the
		// JSON.
		cv.put("detail_json", "{\"id\":3063,\"displayName\":\"Herbed Curd Dip\",\"categoryId\":7,\"calorieValue\":12,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert(TABLE_NAME, null, cv);
		cv.clear();
		cv.put("item_id", 3064);
		cv.put("category_id", 6);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Sweet Daliya Cooked In Milk");
		// unitName differs between rows: "Tablespoon", "Katori" and "No" all appear. The value is
		// stored exactly as written in each row's JSON.
		cv.put("detail_json", "{\"id\":3064,\"displayName\":\"Sweet Daliya Cooked In Milk\",\"categoryId\":6,\"calorieValue\":294,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert(TABLE_NAME, null, cv);
		cv.clear();
		// item_id jumps from 3064 to 3067, so ids in this batch are not contiguous. Do not derive
		// an id from a row's position.
		cv.put("item_id", 3067);
		cv.put("category_id", 3);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Bajra Dosa");
		// For this row consumedQuantity is 2/1 while stdServingQty and incQty are 1/1. The stored
		// default consumed amount is therefore two units of "No", not one standard serving. Most
		// of the dosa rows that follow use the same 2/1 default.
		cv.put("detail_json", "{\"id\":3067,\"displayName\":\"Bajra Dosa\",\"categoryId\":3,\"calorieValue\":139,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert(TABLE_NAME, null, cv);
		cv.clear();
		cv.put("item_id", 3068);
		cv.put("category_id", 3);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Carrot Dosa");
		cv.put("detail_json", "{\"id\":3068,\"displayName\":\"Carrot Dosa\",\"categoryId\":3,\"calorieValue\":154,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert(TABLE_NAME, null, cv);
		cv.clear();
		cv.put("item_id", 3069);
		cv.put("category_id", 3);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Dal Rice Dosa");
		cv.put("detail_json", "{\"id\":3069,\"displayName\":\"Dal Rice Dosa\",\"categoryId\":3,\"calorieValue\":134,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert(TABLE_NAME, null, cv);
		cv.clear();
		cv.put("item_id", 3070);
		cv.put("category_id", 3);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Faraali Dosa");
		cv.put("detail_json", "{\"id\":3070,\"displayName\":\"Faraali Dosa\",\"categoryId\":3,\"calorieValue\":134,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert(TABLE_NAME, null, cv);
		cv.clear();
		cv.put("item_id", 3071);
		cv.put("category_id", 2);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Veg Cheese Dosa");
		// Unlike the dosa rows around it, this row carries category_id 2 and consumedQuantity 1/1.
		// Both the column and the JSON copy say 2, so they agree.
		cv.put("detail_json", "{\"id\":3071,\"displayName\":\"Veg Cheese Dosa\",\"categoryId\":2,\"calorieValue\":181,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert(TABLE_NAME, null, cv);
		cv.clear();
		cv.put("item_id", 3072);
		cv.put("category_id", 3);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Buttermilk Dosa");
		cv.put("detail_json", "{\"id\":3072,\"displayName\":\"Buttermilk Dosa\",\"categoryId\":3,\"calorieValue\":147,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert(TABLE_NAME, null, cv);
		cv.clear();
		cv.put("item_id", 3073);
		cv.put("category_id", 3);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Mix Dal Dosa");
		cv.put("detail_json", "{\"id\":3073,\"displayName\":\"Mix Dal Dosa\",\"categoryId\":3,\"calorieValue\":134,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert(TABLE_NAME, null, cv);
		cv.clear();
		cv.put("item_id", 3074);
		cv.put("category_id", 3);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Mysore Dosa");
		cv.put("detail_json", "{\"id\":3074,\"displayName\":\"Mysore Dosa\",\"categoryId\":3,\"calorieValue\":185,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert(TABLE_NAME, null, cv);
		cv.clear();
		cv.put("item_id", 3075);
		cv.put("category_id", 3);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Neer Dosa");
		cv.put("detail_json", "{\"id\":3075,\"displayName\":\"Neer Dosa\",\"categoryId\":3,\"calorieValue\":80,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert(TABLE_NAME, null, cv);
		cv.clear();
		cv.put("item_id", 3076);
		cv.put("category_id", 3);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Nombu Adai");
		cv.put("detail_json", "{\"id\":3076,\"displayName\":\"Nombu Adai\",\"categoryId\":3,\"calorieValue\":158,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert(TABLE_NAME, null, cv);
		cv.clear();
		cv.put("item_id", 3077);
		cv.put("category_id", 3);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Palak Paneer Dosa");
		cv.put("detail_json", "{\"id\":3077,\"displayName\":\"Palak Paneer Dosa\",\"categoryId\":3,\"calorieValue\":178,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert(TABLE_NAME, null, cv);
		cv.clear();
		cv.put("item_id", 3078);
		cv.put("category_id", 3);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Rava Masala Dosa");
		cv.put("detail_json", "{\"id\":3078,\"displayName\":\"Rava Masala Dosa\",\"categoryId\":3,\"calorieValue\":171,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert(TABLE_NAME, null, cv);
		cv.clear();
		cv.put("item_id", 3079);
		cv.put("category_id", 3);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Soya Dosa");
		cv.put("detail_json", "{\"id\":3079,\"displayName\":\"Soya Dosa\",\"categoryId\":3,\"calorieValue\":136,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert(TABLE_NAME, null, cv);
		cv.clear();
		cv.put("item_id", 3080);
		cv.put("category_id", 3);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Whole Moong Dosa");
		cv.put("detail_json", "{\"id\":3080,\"displayName\":\"Whole Moong Dosa\",\"categoryId\":3,\"calorieValue\":145,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert(TABLE_NAME, null, cv);
		cv.clear();
		cv.put("item_id", 3081);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Dragon Rolls");
		cv.put("detail_json", "{\"id\":3081,\"displayName\":\"Dragon Rolls\",\"categoryId\":5,\"calorieValue\":109,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert(TABLE_NAME, null, cv);
		cv.clear();
		cv.put("item_id", 3082);
		cv.put("category_id", 7);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Cheese Dressing");
		cv.put("detail_json", "{\"id\":3082,\"displayName\":\"Cheese Dressing\",\"categoryId\":7,\"calorieValue\":30,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert(TABLE_NAME, null, cv);
		cv.clear();
		cv.put("item_id", 3083);
		cv.put("category_id", 7);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "French Dressing");
		cv.put("detail_json", "{\"id\":3083,\"displayName\":\"French Dressing\",\"categoryId\":7,\"calorieValue\":146,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert(TABLE_NAME, null, cv);
		cv.clear();
		cv.put("item_id", 3084);
		cv.put("category_id", 7);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Honey And Lemon Dressing");
		cv.put("detail_json", "{\"id\":3084,\"displayName\":\"Honey And Lemon Dressing\",\"categoryId\":7,\"calorieValue\":52,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert(TABLE_NAME, null, cv);
		cv.clear();
		cv.put("item_id", 3085);
		cv.put("category_id", 7);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Maltaise Dressing");
		cv.put("detail_json", "{\"id\":3085,\"displayName\":\"Maltaise Dressing\",\"categoryId\":7,\"calorieValue\":50,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert(TABLE_NAME, null, cv);
		cv.clear();
		cv.put("item_id", 3086);
		cv.put("category_id", 7);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Mango Dressing");
		cv.put("detail_json", "{\"id\":3086,\"displayName\":\"Mango Dressing\",\"categoryId\":7,\"calorieValue\":39,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert(TABLE_NAME, null, cv);
		cv.clear();
		cv.put("item_id", 3087);
		cv.put("category_id", 7);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Minty Honey Dressing");
		cv.put("detail_json", "{\"id\":3087,\"displayName\":\"Minty Honey Dressing\",\"categoryId\":7,\"calorieValue\":33,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert(TABLE_NAME, null, cv);
		cv.clear();
		cv.put("item_id", 3088);
		cv.put("category_id", 7);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Oil Free Melon Dressing");
		cv.put("detail_json", "{\"id\":3088,\"displayName\":\"Oil Free Melon Dressing\",\"categoryId\":7,\"calorieValue\":14,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert(TABLE_NAME, null, cv);
		cv.clear();
		cv.put("item_id", 3089);
		cv.put("category_id", 7);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Parsley Honey And Mustard Dressing");
		cv.put("detail_json", "{\"id\":3089,\"displayName\":\"Parsley Honey And Mustard Dressing\",\"categoryId\":7,\"calorieValue\":18,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert(TABLE_NAME, null, cv);
		cv.clear();
		cv.put("item_id", 3090);
		cv.put("category_id", 7);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Thousand Island Curd Dressing");
		cv.put("detail_json", "{\"id\":3090,\"displayName\":\"Thousand Island Curd Dressing\",\"categoryId\":7,\"calorieValue\":21,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert(TABLE_NAME, null, cv);
		cv.clear();
		cv.put("item_id", 3091);
		cv.put("category_id", 7);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Thousand Island Dressing");
		cv.put("detail_json", "{\"id\":3091,\"displayName\":\"Thousand Island Dressing\",\"categoryId\":7,\"calorieValue\":16,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert(TABLE_NAME, null, cv);
		cv.clear();
		cv.put("item_id", 3092);
		cv.put("category_id", 7);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Vinaigrette Dressing");
		cv.put("detail_json", "{\"id\":3092,\"displayName\":\"Vinaigrette Dressing\",\"categoryId\":7,\"calorieValue\":91,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert(TABLE_NAME, null, cv);
		cv.clear();
		cv.put("item_id", 3093);
		cv.put("category_id", 10);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Durian Fruit");
		// This is the first row with non-empty interestFact1 to interestFact4. interestFact is
		// null in every row, while the four numbered facts are always strings.
		cv.put("detail_json", "{\"id\":3093,\"displayName\":\"Durian Fruit\",\"categoryId\":10,\"calorieValue\":177,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in tryptophan which plays a vital role in sleep induction and treatment of epilepsy\",\"interestFact2\":\"Rich in potassium, an important electrolyte which helps in controling the blood pressure and heart rate\",\"interestFact3\":\"Protects the colon mucus membrane by decreasing exposure time, lowers cholesterol and is a strong blood cleanser\",\"interestFact4\":\"Good for PCOD patients and beneficial for infertility problems\"}");
		db.insert(TABLE_NAME, null, cv);
		cv.clear();
		// item_id jumps from 3093 to 3096, so 3094 and 3095 are not in this batch.
		cv.put("item_id", 3096);
		cv.put("category_id", 9);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Duck Egg");
		cv.put("detail_json", "{\"id\":3096,\"displayName\":\"Duck Egg\",\"categoryId\":9,\"calorieValue\":127,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Good Quality Protein\",\"interestFact2\":\"Good For Blood Production And Neurological Function\",\"interestFact3\":\"Boosts Up Immune System\",\"interestFact4\":\"People Who Are Allergic To Chicken Eggs Can Safely Consume Duck Eggs\"}");
		db.insert(TABLE_NAME, null, cv);
		cv.clear();
		cv.put("item_id", 3097);
		cv.put("category_id", 9);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Egg");
		cv.put("detail_json", "{\"id\":3097,\"displayName\":\"Egg\",\"categoryId\":9,\"calorieValue\":85,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Prevents muscular Degeneration Due To The Carotenoid Content\",\"interestFact2\":\"Contains Good Quality Protein\",\"interestFact3\":\"Promotes Healthy Hair And Nails\",\"interestFact4\":\"Boosts Up Immune System\"}");
		db.insert(TABLE_NAME, null, cv);
		cv.clear();
		cv.put("item_id", 3098);
		cv.put("category_id", 9);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Quail Egg");
		cv.put("detail_json", "{\"id\":3098,\"displayName\":\"Quail Egg\",\"categoryId\":9,\"calorieValue\":14,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Saturated Fats And Cholesterol\",\"interestFact2\":\"Having Superior Quality Proteins\",\"interestFact3\":\"Does Not Show To Cause Allergies\",\"interestFact4\":\"Immunity Boosting And Regenerative Effects\"}");
		db.insert(TABLE_NAME, null, cv);
		cv.clear();
		cv.put("item_id", 3099);
		cv.put("category_id", 9);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Raw Egg");
		// A row with fewer than four facts pads the rest with empty strings rather than null, as
		// interestFact4 does here. Earlier rows set all four to "".
		cv.put("detail_json", "{\"id\":3099,\"displayName\":\"Raw Egg\",\"categoryId\":9,\"calorieValue\":85,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in Sulphur which promotes healthy hair and nails\",\"interestFact2\":\"The only food that contains naturally occurring Vitamin D\",\"interestFact3\":\"Helps prevent breast cancer\",\"interestFact4\":\"\"}");
		db.insert(TABLE_NAME, null, cv);
		cv.clear();
		cv.put("item_id", 3100);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		// This row uses category_id 5, while the egg rows around it use 9. Both copies in the row
		// say 5.
		cv.put("display_name", "Egg White");
		// The four fact strings here are the same as those on the Raw Egg and Egg Yolk rows,
		// including the empty interestFact4. Each row holds its own copy of the text.
		cv.put("detail_json", "{\"id\":3100,\"displayName\":\"Egg White\",\"categoryId\":5,\"calorieValue\":13,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in Sulphur which promotes healthy hair and nails\",\"interestFact2\":\"The only food that contains naturally occurring Vitamin D\",\"interestFact3\":\"Helps prevent breast cancer\",\"interestFact4\":\"\"}");
		db.insert(TABLE_NAME, null, cv);
		cv.clear();
		cv.put("item_id", 3101);
		cv.put("category_id", 9);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Extra Large Egg");
		// The fact strings here repeat those on the Duck Egg row word for word.
		cv.put("detail_json", "{\"id\":3101,\"displayName\":\"Extra Large Egg\",\"categoryId\":9,\"calorieValue\":99,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Good Quality Protein\",\"interestFact2\":\"Good For Blood Production And Neurological Function\",\"interestFact3\":\"Boosts Up Immune System\",\"interestFact4\":\"People Who Are Allergic To Chicken Eggs Can Safely Consume Duck Eggs\"}");
		db.insert(TABLE_NAME, null, cv);
		cv.clear();
		cv.put("item_id", 3102);
		cv.put("category_id", 9);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Large Egg");
		cv.put("detail_json", "{\"id\":3102,\"displayName\":\"Large Egg\",\"categoryId\":9,\"calorieValue\":85,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Good Quality Protein\",\"interestFact2\":\"Good For Blood Production And Neurological Function\",\"interestFact3\":\"Boosts Up Immune System\",\"interestFact4\":\"People Who Are Allergic To Chicken Eggs Can Safely Consume Duck Eggs\"}");
		db.insert(TABLE_NAME, null, cv);
		cv.clear();
		cv.put("item_id", 3103);
		cv.put("category_id", 9);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Egg Medium Size");
		cv.put("detail_json", "{\"id\":3103,\"displayName\":\"Egg Medium Size\",\"categoryId\":9,\"calorieValue\":76,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Good Quality Protein\",\"interestFact2\":\"Good For Blood Production And Neurological Function\",\"interestFact3\":\"Boosts Up Immune System\",\"interestFact4\":\"People Who Are Allergic To Chicken Eggs Can Safely Consume Duck Eggs\"}");
		db.insert(TABLE_NAME, null, cv);
		cv.clear();
		cv.put("item_id", 3104);
		cv.put("category_id", 9);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Egg Yolk");
		cv.put("detail_json", "{\"id\":3104,\"displayName\":\"Egg Yolk\",\"categoryId\":9,\"calorieValue\":74,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in Sulphur which promotes healthy hair and nails\",\"interestFact2\":\"The only food that contains naturally occurring Vitamin D\",\"interestFact3\":\"Helps prevent breast cancer\",\"interestFact4\":\"\"}");
		db.insert(TABLE_NAME, null, cv);
		cv.clear();
		cv.put("item_id", 3105);
		cv.put("category_id", 2);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Fafda");
		cv.put("detail_json", "{\"id\":3105,\"displayName\":\"Fafda\",\"categoryId\":2,\"calorieValue\":102,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert(TABLE_NAME, null, cv);
		cv.clear();
		cv.put("item_id", 3106);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Fajeto");
		cv.put("detail_json", "{\"id\":3106,\"displayName\":\"Fajeto\",\"categoryId\":5,\"calorieValue\":149,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert(TABLE_NAME, null, cv);
		cv.clear();
		cv.put("item_id", 3107);
		cv.put("category_id", 3);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Farali Cheela");
		cv.put("detail_json", "{\"id\":3107,\"displayName\":\"Farali Cheela\",\"categoryId\":3,\"calorieValue\":94,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert(TABLE_NAME, null, cv);
		cv.clear();
		cv.put("item_id", 3108);
		cv.put("category_id", 10);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Dry Figs");
		// All three quantities are 2/1 here, so the default, the standard serving and the step all
		// equal two units. A step of 2/1 means each change moves by two units, for example from 2
		// to 4.
		cv.put("detail_json", "{\"id\":3108,\"displayName\":\"Dry Figs\",\"categoryId\":10,\"calorieValue\":60,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Rich in polyphenols with Antioxidants properties\",\"interestFact2\":\"The vitamins in fig function as cofactors for the metabolism of carbohydrates, proteins and fats\",\"interestFact3\":\"Helpful in treatment of haemorrhoids and also soothes the digestive track while cleaning the intestines\",\"interestFact4\":\"Can be used in moderation to add natural sweetness to desserts\"}");
		db.insert(TABLE_NAME, null, cv);
		cv.clear();
		cv.put("item_id", 3109);
		cv.put("category_id", 10);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Fresh Figs");
		cv.put("detail_json", "{\"id\":3109,\"displayName\":\"Fresh Figs\",\"categoryId\":10,\"calorieValue\":37,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Rich in chlorogenic acid which helps lower blood sugar level\",\"interestFact2\":\"The vitamins in fig function as cofactors for the metabolism of carbohydrates, proteins and fats\",\"interestFact3\":\"Helpful in treatment of haemorrhoids and also soothes the digestive track while cleaning the intestines\",\"interestFact4\":\"Balances the acidic conditions in the body\"}");
		db.insert(TABLE_NAME, null, cv);
		cv.clear();
		cv.put("item_id", 3110);
		cv.put("category_id", 2);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Amritsari Paneer Fingers");
		// Here all three quantities are 4/1. The default amount and the step are four units, so
		// one step takes 4 to 8.
		cv.put("detail_json", "{\"id\":3110,\"displayName\":\"Amritsari Paneer Fingers\",\"categoryId\":2,\"calorieValue\":214,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":4,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":4,\"denominator\":1},\"stdServingQty\":{\"numerator\":4,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert(TABLE_NAME, null, cv);
		cv.clear();
		cv.put("item_id", 3111);
		cv.put("category_id", 2);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Carrot And Cheese Fingers");
		cv.put("detail_json", "{\"id\":3111,\"displayName\":\"Carrot And Cheese Fingers\",\"categoryId\":2,\"calorieValue\":206,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":4,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":4,\"denominator\":1},\"stdServingQty\":{\"numerator\":4,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert(TABLE_NAME, null, cv);
		cv.clear();
		cv.put("item_id", 3112);
		cv.put("category_id", 2);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Cheese Fingers");
		// This row goes back to 1/1 quantities, unlike the two "Fingers" rows before it, which use
		// 4/1.
		cv.put("detail_json", "{\"id\":3112,\"displayName\":\"Cheese Fingers\",\"categoryId\":2,\"calorieValue\":116,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert(TABLE_NAME, null, cv);
		cv.clear();
		cv.put("item_id", 3113);
		cv.put("category_id", 2);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Cheesy Golden Fingers");
		cv.put("detail_json", "{\"id\":3113,\"displayName\":\"Cheesy Golden Fingers\",\"categoryId\":2,\"calorieValue\":128,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert(TABLE_NAME, null, cv);
		cv.clear();
		cv.put("item_id", 3114);
		cv.put("category_id", 2);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Cheesy Onion Fingers");
		cv.put("detail_json", "{\"id\":3114,\"displayName\":\"Cheesy Onion Fingers\",\"categoryId\":2,\"calorieValue\":104,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert(TABLE_NAME, null, cv);
		cv.clear();
		cv.put("item_id", 3115);
		cv.put("category_id", 9);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Fish Oil Capsule");
		// The fact strings may contain commas, ampersands and hyphens without extra escaping,
		// since only double quotes need escaping inside a JSON string. Inside the Java literal
		// those quotes are written as \".
		cv.put("detail_json", "{\"id\":3115,\"displayName\":\"Fish Oil Capsule\",\"categoryId\":9,\"calorieValue\":9,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Omega-3 fatty acid supplements offer protection against the adverse cardiac and lipid effects associated with air pollution exposure\",\"interestFact2\":\"Joint pain of any kind & the inflammatory process can be cut in half by taking Fish Oil daily\",\"interestFact3\":\"Boost brain power and memory\",\"interestFact4\":\"The insulin-sensitizing ability of DHA, anti-inflammatory benefits of EPA, and the fat burning benefits of both make it a better supplement\"}");
		// This is the last row. cv still holds its values afterwards, but cv is local to this
		// method and is not used again.
		db.insert(TABLE_NAME, null, cv);
    }
}
