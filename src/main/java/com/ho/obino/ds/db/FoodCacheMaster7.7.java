package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds seed rows for the cache_food_items table. Each row carries its fields both as separate
 * columns and as a JSON copy in detail_json.
 */
public class FoodCacheMaster7 {

	// Inserts a batch of predefined food items into the cache_food_items table.
	private void makeInsert8(SQLiteDatabase db) {
		// One ContentValues serves all 50 rows. Each block fills it and calls insert before the
		// next block clears it, so each insert sees only its own row's values.
		ContentValues iv = new ContentValues();
		// Every block starts with clear, so a key put for one row cannot carry into the next if a
		// block leaves that key out. On this first, freshly built object it changes nothing but
		// keeps every block the same shape.
		iv.clear();
		// Each row stores its fields twice: once as columns and once inside detail_json. item_id
		// must equal "id", and category_id, cuisine_id, eating_place_id and display_name must
		// equal categoryId, cuisineId, eatingPlaceId and displayName. When a row is edited, change
		// both copies, or a reader of the columns and a reader of the JSON will see different
		// items.
		iv.put("item_id", 5347);
		iv.put("category_id", 4);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Grilled Chicken Chunks In Gravy");
		// This JSON is a Java string literal, so each JSON double quote is written as \". A double
		// quote inside a display name would have to be written as \\\" so that it reaches the JSON
		// as \". Quantities are numerator/denominator pairs, where 1/1 is one whole unit and 2/1
		// is two. calorieValue is a bare integer, and interestFact is JSON null rather than a
		// string.
		iv.put("detail_json",
				"{\"id\":5347,\"displayName\":\"Grilled Chicken Chunks In Gravy\",\"categoryId\":4,\"calorieValue\":202,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		// The null nullColumnHack works only because iv always holds six columns when insert runs.
		// SQLite cannot insert a row with no columns, so an empty iv with a null hack would make
		// this insert fail.
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5348);
		iv.put("category_id", 4);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Grilled Chicken Shashlik");
		iv.put("detail_json",
				"{\"id\":5348,\"displayName\":\"Grilled Chicken Shashlik\",\"categoryId\":4,\"calorieValue\":97,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5349);
		iv.put("category_id", 4);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Grilled Chicken Steak With Garlic And Herbs");
		iv.put("detail_json",
				"{\"id\":5349,\"displayName\":\"Grilled Chicken Steak With Garlic And Herbs\",\"categoryId\":4,\"calorieValue\":113,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5350);
		// From here on category_id changes from row to row; every value in a row's columns has to
		// match its own JSON, not the row above.
		iv.put("category_id", 6);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Bread Gulab Jamun");
		iv.put("detail_json",
				"{\"id\":5350,\"displayName\":\"Bread Gulab Jamun\",\"categoryId\":6,\"calorieValue\":162,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5351);
		iv.put("category_id", 6);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Chandu Gulab Jamun");
		iv.put("detail_json",
				"{\"id\":5351,\"displayName\":\"Chandu Gulab Jamun\",\"categoryId\":6,\"calorieValue\":152,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5352);
		iv.put("category_id", 4);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Halwa Curry");
		iv.put("detail_json",
				"{\"id\":5352,\"displayName\":\"Halwa Curry\",\"categoryId\":4,\"calorieValue\":108,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5353);
		iv.put("category_id", 4);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Halwa Fry");
		iv.put("detail_json",
				"{\"id\":5353,\"displayName\":\"Halwa Fry\",\"categoryId\":4,\"calorieValue\":113,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5354);
		iv.put("category_id", 6);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Beetroot Halwa");
		iv.put("detail_json",
				"{\"id\":5354,\"displayName\":\"Beetroot Halwa\",\"categoryId\":6,\"calorieValue\":166,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5355);
		iv.put("category_id", 6);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Besan Halwa");
		iv.put("detail_json",
				"{\"id\":5355,\"displayName\":\"Besan Halwa\",\"categoryId\":6,\"calorieValue\":114,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5356);
		iv.put("category_id", 6);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Kaddu Ka Halwa");
		iv.put("detail_json",
				"{\"id\":5356,\"displayName\":\"Kaddu Ka Halwa\",\"categoryId\":6,\"calorieValue\":57,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5357);
		iv.put("category_id", 2);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Dates And Til Handvo");
		iv.put("detail_json",
				"{\"id\":5357,\"displayName\":\"Dates And Til Handvo\",\"categoryId\":2,\"calorieValue\":146,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5358);
		iv.put("category_id", 9);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		// The apostrophe in this display name reaches SQLite as a bound value through
		// ContentValues, so it needs no SQL quoting. JSON needs no escape for it either, so both
		// copies carry it unchanged.
		iv.put("display_name", "Hershey's Chocolate Syrup");
		iv.put("detail_json",
				"{\"id\":5358,\"displayName\":\"Hershey's Chocolate Syrup\",\"categoryId\":9,\"calorieValue\":42,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5359);
		iv.put("category_id", 3);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Beetroot Cabbage Rava Idli");
		// consumedQuantity is 2/1 here, two units, while stdServingQty stays 1/1. Most rows use
		// 1/1 for both. Rows 5360, 5361 and 5363 are stored the same way.
		iv.put("detail_json",
				"{\"id\":5359,\"displayName\":\"Beetroot Cabbage Rava Idli\",\"categoryId\":3,\"calorieValue\":53,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5360);
		iv.put("category_id", 3);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Coriander Idli");
		iv.put("detail_json",
				"{\"id\":5360,\"displayName\":\"Coriander Idli\",\"categoryId\":3,\"calorieValue\":93,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5361);
		iv.put("category_id", 3);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Poha Oats Vegetable Idli");
		iv.put("detail_json",
				"{\"id\":5361,\"displayName\":\"Poha Oats Vegetable Idli\",\"categoryId\":3,\"calorieValue\":57,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5362);
		iv.put("category_id", 2);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Seeralam Without Coconut");
		iv.put("detail_json",
				"{\"id\":5362,\"displayName\":\"Seeralam Without Coconut\",\"categoryId\":2,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5363);
		iv.put("category_id", 3);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Soya Idli");
		iv.put("detail_json",
				"{\"id\":5363,\"displayName\":\"Soya Idli\",\"categoryId\":3,\"calorieValue\":77,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5364);
		iv.put("category_id", 6);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Mawa Jalebi");
		iv.put("detail_json",
				"{\"id\":5364,\"displayName\":\"Mawa Jalebi\",\"categoryId\":6,\"calorieValue\":142,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5365);
		iv.put("category_id", 8);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Karela Amla Juice");
		iv.put("detail_json",
				"{\"id\":5365,\"displayName\":\"Karela Amla Juice\",\"categoryId\":8,\"calorieValue\":72,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5366);
		iv.put("category_id", 8);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Spinach Juice");
		iv.put("detail_json",
				"{\"id\":5366,\"displayName\":\"Spinach Juice\",\"categoryId\":8,\"calorieValue\":33,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5367);
		iv.put("category_id", 2);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Baked Green Peas Kachori");
		iv.put("detail_json",
				"{\"id\":5367,\"displayName\":\"Baked Green Peas Kachori\",\"categoryId\":2,\"calorieValue\":57,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5368);
		iv.put("category_id", 2);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Green Peas Kachori");
		iv.put("detail_json",
				"{\"id\":5368,\"displayName\":\"Green Peas Kachori\",\"categoryId\":2,\"calorieValue\":102,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5369);
		iv.put("category_id", 2);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Upvas Ki Kachori");
		iv.put("detail_json",
				"{\"id\":5369,\"displayName\":\"Upvas Ki Kachori\",\"categoryId\":2,\"calorieValue\":110,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5370);
		iv.put("category_id", 4);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Maharashtrian Kadhi");
		iv.put("detail_json",
				"{\"id\":5370,\"displayName\":\"Maharashtrian Kadhi\",\"categoryId\":4,\"calorieValue\":102,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5371);
		iv.put("category_id", 4);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Methi Kadhi");
		iv.put("detail_json",
				"{\"id\":5371,\"displayName\":\"Methi Kadhi\",\"categoryId\":4,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5372);
		iv.put("category_id", 4);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Onion Kadhi");
		iv.put("detail_json",
				"{\"id\":5372,\"displayName\":\"Onion Kadhi\",\"categoryId\":4,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5373);
		iv.put("category_id", 4);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Palak Kadhi");
		iv.put("detail_json",
				"{\"id\":5373,\"displayName\":\"Palak Kadhi\",\"categoryId\":4,\"calorieValue\":150,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5374);
		iv.put("category_id", 2);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Baked Peas And Aloo Karanji");
		iv.put("detail_json",
				"{\"id\":5374,\"displayName\":\"Baked Peas And Aloo Karanji\",\"categoryId\":2,\"calorieValue\":114,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5375);
		iv.put("category_id", 2);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Peas And Aloo Karanji");
		iv.put("detail_json",
				"{\"id\":5375,\"displayName\":\"Peas And Aloo Karanji\",\"categoryId\":2,\"calorieValue\":159,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		// The unitName inside detail_json is the only place a row's unit is kept; no column holds
		// it.
		iv.put("item_id", 5376);
		iv.put("category_id", 5);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Cabbage Kebab");
		iv.put("detail_json",
				"{\"id\":5376,\"displayName\":\"Cabbage Kebab\",\"categoryId\":5,\"calorieValue\":81,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5377);
		iv.put("category_id", 5);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Chicken Shrimp Kebab");
		iv.put("detail_json",
				"{\"id\":5377,\"displayName\":\"Chicken Shrimp Kebab\",\"categoryId\":5,\"calorieValue\":126,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5378);
		iv.put("category_id", 5);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Green Peas Kebab");
		iv.put("detail_json",
				"{\"id\":5378,\"displayName\":\"Green Peas Kebab\",\"categoryId\":5,\"calorieValue\":79,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5379);
		iv.put("category_id", 6);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Khantoli");
		iv.put("detail_json",
				"{\"id\":5379,\"displayName\":\"Khantoli\",\"categoryId\":6,\"calorieValue\":94,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5380);
		iv.put("category_id", 4);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Kheema Methi");
		iv.put("detail_json",
				"{\"id\":5380,\"displayName\":\"Kheema Methi\",\"categoryId\":4,\"calorieValue\":114,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5381);
		iv.put("category_id", 4);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Kheema Palak");
		iv.put("detail_json",
				"{\"id\":5381,\"displayName\":\"Kheema Palak\",\"categoryId\":4,\"calorieValue\":113,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5382);
		iv.put("category_id", 6);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Besan Kheer");
		iv.put("detail_json",
				"{\"id\":5382,\"displayName\":\"Besan Kheer\",\"categoryId\":6,\"calorieValue\":131,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5383);
		iv.put("category_id", 6);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Brown Rice Kheer");
		iv.put("detail_json",
				"{\"id\":5383,\"displayName\":\"Brown Rice Kheer\",\"categoryId\":6,\"calorieValue\":142,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5384);
		iv.put("category_id", 6);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Sabudana Kheer");
		iv.put("detail_json",
				"{\"id\":5384,\"displayName\":\"Sabudana Kheer\",\"categoryId\":6,\"calorieValue\":96,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		// cuisine_id 0 and eating_place_id 1 are the same in every row here, and each JSON copy
		// repeats them as cuisineId and eatingPlaceId.
		iv.put("item_id", 5385);
		iv.put("category_id", 6);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Sooji Kheer");
		iv.put("detail_json",
				"{\"id\":5385,\"displayName\":\"Sooji Kheer\",\"categoryId\":6,\"calorieValue\":176,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5386);
		iv.put("category_id", 3);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Barley Moong Dal Khichadi");
		iv.put("detail_json",
				"{\"id\":5386,\"displayName\":\"Barley Moong Dal Khichadi\",\"categoryId\":3,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5387);
		iv.put("category_id", 3);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Brown Rice Chicken Khichadi");
		iv.put("detail_json",
				"{\"id\":5387,\"displayName\":\"Brown Rice Chicken Khichadi\",\"categoryId\":3,\"calorieValue\":113,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5388);
		iv.put("category_id", 3);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Chicken Khichadi");
		iv.put("detail_json",
				"{\"id\":5388,\"displayName\":\"Chicken Khichadi\",\"categoryId\":3,\"calorieValue\":118,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5389);
		iv.put("category_id", 3);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Bhindi Khichadi");
		iv.put("detail_json",
				"{\"id\":5389,\"displayName\":\"Bhindi Khichadi\",\"categoryId\":3,\"calorieValue\":149,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5390);
		iv.put("category_id", 3);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Moong Dal Palak Daliya Khichadi");
		iv.put("detail_json",
				"{\"id\":5390,\"displayName\":\"Moong Dal Palak Daliya Khichadi\",\"categoryId\":3,\"calorieValue\":150,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5391);
		iv.put("category_id", 3);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Quinoa Bean Khichadi");
		iv.put("detail_json",
				"{\"id\":5391,\"displayName\":\"Quinoa Bean Khichadi\",\"categoryId\":3,\"calorieValue\":120,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5392);
		iv.put("category_id", 2);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Rice Khichu");
		iv.put("detail_json",
				"{\"id\":5392,\"displayName\":\"Rice Khichu\",\"categoryId\":2,\"calorieValue\":76,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5393);
		iv.put("category_id", 4);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Kolhapuri Sukha Mutton");
		iv.put("detail_json",
				"{\"id\":5393,\"displayName\":\"Kolhapuri Sukha Mutton\",\"categoryId\":4,\"calorieValue\":127,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5394);
		iv.put("category_id", 4);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Kozhi Milagu Varuval");
		iv.put("detail_json",
				"{\"id\":5394,\"displayName\":\"Kozhi Milagu Varuval\",\"categoryId\":4,\"calorieValue\":119,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5395);
		iv.put("category_id", 2);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Kara Kozhukattai");
		iv.put("detail_json",
				"{\"id\":5395,\"displayName\":\"Kara Kozhukattai\",\"categoryId\":2,\"calorieValue\":94,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No.\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		// This is the last row. Adding a row after it means a new block that starts with clear,
		// fills all six columns and calls insert before the method returns.
		iv.put("item_id", 5396);
		iv.put("category_id", 6);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Puran Kozhukattai With Bengal Gram");
		iv.put("detail_json",
				"{\"id\":5396,\"displayName\":\"Puran Kozhukattai With Bengal Gram\",\"categoryId\":6,\"calorieValue\":115,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No.\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

	}
}
