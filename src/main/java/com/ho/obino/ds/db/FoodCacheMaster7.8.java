package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds one batch of fixed rows for the cache_food_items table. Each row block is self-contained,
 * so blocks can be added, removed or moved without touching the others, as long as the rules noted
 * inside the method are kept.
 */
public class FoodCacheMaster7 {

	// Inserts a batch of cached food item rows, each with its id, category, cuisine, eating place, name and detail JSON.
	private void makeInsert9(SQLiteDatabase db) {
		// One ContentValues is reused for all fifty rows, item ids 5397 through 5446. Because it
		// is shared, every row must start from an empty map. Otherwise a key set for one row but
		// not the next would carry over into the following insert.
		ContentValues args = new ContentValues();
		// The map is still empty here, so this first clear changes nothing. It keeps every block
		// in the same clear, put, insert shape, so any block can be copied or moved without
		// adjusting it.
		args.clear();
		// item_id must equal the "id" field inside detail_json below. Each row carries the same
		// facts twice, once as columns and once as JSON, and nothing here checks that they agree.
		// Edit both together, or code reading the column and code parsing the JSON will see
		// different items.
		args.put("item_id", 5397);
		// category_id must match "categoryId" in the JSON, by the same rule as the id. Values in
		// this batch run from 2 to 8.
		args.put("category_id", 6);
		// cuisine_id is 0 in every row of this batch, and cuisineId in the JSON is 0 to match.
		args.put("cuisine_id", 0);
		// eating_place_id is 1 in every row, mirrored by eatingPlaceId in the JSON.
		args.put("eating_place_id", 1);
		// display_name must match displayName in the JSON character for character, including
		// spelling and punctuation.
		args.put("display_name", "Puran Kozhukattai With Sesame");
		// The JSON sits in a Java string literal, so every double quote inside it is escaped as
		// \". Quantities are stored as fractions: {"numerator":1,"denominator":1} is 1/1, that is
		// one of the unit named in unitName. interestFact is JSON null, while interestFact1 to
		// interestFact4 are empty strings. These are distinct JSON values and are stored exactly
		// as written.
		args.put("detail_json", "{\"id\":5397,\"displayName\":\"Puran Kozhukattai With Sesame\",\"categoryId\":6,\"calorieValue\":119,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No.\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		// insert binds the values as parameters, so the text needs no SQL quoting. The
		// nullColumnHack is null, which would make an empty ContentValues uninsertable, but every
		// row here sets six columns, so that case never arises. If a row fails, for example
		// because a table constraint rejects it, insert returns -1 instead of throwing. The result
		// is not checked, so that row is dropped and the remaining rows still go in.
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5398);
		args.put("category_id", 2);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Ragi Kozhukattai");
		args.put("detail_json", "{\"id\":5398,\"displayName\":\"Ragi Kozhukattai\",\"categoryId\":2,\"calorieValue\":78,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		// Nothing in this method opens a transaction. Outside an enclosing transaction, each
		// insert commits on its own, so a failure partway through leaves the earlier rows in
		// place. If the caller already holds a transaction, all fifty rows commit or roll back
		// together.
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5399);
		args.put("category_id", 6);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Red Rice Kozhukattai");
		args.put("detail_json", "{\"id\":5399,\"displayName\":\"Red Rice Kozhukattai\",\"categoryId\":6,\"calorieValue\":144,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No.\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5400);
		args.put("category_id", 6);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Atta Ladoo");
		args.put("detail_json", "{\"id\":5400,\"displayName\":\"Atta Ladoo\",\"categoryId\":6,\"calorieValue\":101,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5401);
		args.put("category_id", 6);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		// The apostrophe in this name is stored unchanged. The value is bound rather than spliced
		// into SQL, and an apostrophe needs no escape inside a JSON string.
		args.put("display_name", "Haldiram's Motichoor Ladoo");
		args.put("detail_json", "{\"id\":5401,\"displayName\":\"Haldiram's Motichoor Ladoo\",\"categoryId\":6,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5402);
		args.put("category_id", 6);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Halim Ladoo");
		args.put("detail_json", "{\"id\":5402,\"displayName\":\"Halim Ladoo\",\"categoryId\":6,\"calorieValue\":78,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5403);
		args.put("category_id", 6);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Mixed Nuts Ladoo");
		args.put("detail_json", "{\"id\":5403,\"displayName\":\"Mixed Nuts Ladoo\",\"categoryId\":6,\"calorieValue\":158,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5404);
		args.put("category_id", 6);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Rava Ladoo");
		args.put("detail_json", "{\"id\":5404,\"displayName\":\"Rava Ladoo\",\"categoryId\":6,\"calorieValue\":85,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5405);
		args.put("category_id", 6);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Rava Ladoo Without Coconut");
		args.put("detail_json", "{\"id\":5405,\"displayName\":\"Rava Ladoo Without Coconut\",\"categoryId\":6,\"calorieValue\":76,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5406);
		args.put("category_id", 4);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Lamb Chops With Green Tomato");
		args.put("detail_json", "{\"id\":5406,\"displayName\":\"Lamb Chops With Green Tomato\",\"categoryId\":4,\"calorieValue\":194,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5407);
		args.put("category_id", 8);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Rose Lassi");
		args.put("detail_json", "{\"id\":5407,\"displayName\":\"Rose Lassi\",\"categoryId\":8,\"calorieValue\":31,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5408);
		args.put("category_id", 3);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Egg And Vegetable Wheat Macaroni");
		// The category, unit and calorie fields vary from row to row, while the quantity fractions
		// stay at 1/1. Copying a neighbouring block as a template means replacing every varying
		// field in both the columns and the JSON.
		args.put("detail_json", "{\"id\":5408,\"displayName\":\"Egg And Vegetable Wheat Macaroni\",\"categoryId\":3,\"calorieValue\":195,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5409);
		args.put("category_id", 4);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Methi Dhania Chicken");
		args.put("detail_json", "{\"id\":5409,\"displayName\":\"Methi Dhania Chicken\",\"categoryId\":4,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5410);
		args.put("category_id", 4);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Methi Prawns Curry");
		args.put("detail_json", "{\"id\":5410,\"displayName\":\"Methi Prawns Curry\",\"categoryId\":4,\"calorieValue\":132,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5411);
		args.put("category_id", 8);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Pista Milk - Double Tonned");
		args.put("detail_json", "{\"id\":5411,\"displayName\":\"Pista Milk - Double Tonned\",\"categoryId\":8,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5412);
		args.put("category_id", 8);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Golden Milk");
		args.put("detail_json", "{\"id\":5412,\"displayName\":\"Golden Milk\",\"categoryId\":8,\"calorieValue\":149,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5413);
		args.put("category_id", 8);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Musk Melon Milkshake");
		args.put("detail_json", "{\"id\":5413,\"displayName\":\"Musk Melon Milkshake\",\"categoryId\":8,\"calorieValue\":183,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5414);
		args.put("category_id", 8);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Pineapple Shake");
		args.put("detail_json", "{\"id\":5414,\"displayName\":\"Pineapple Shake\",\"categoryId\":8,\"calorieValue\":172,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5415);
		args.put("category_id", 4);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Mint Chicken Curry");
		args.put("detail_json", "{\"id\":5415,\"displayName\":\"Mint Chicken Curry\",\"categoryId\":4,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5416);
		args.put("category_id", 3);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Faraali Misal");
		args.put("detail_json", "{\"id\":5416,\"displayName\":\"Faraali Misal\",\"categoryId\":3,\"calorieValue\":318,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5417);
		args.put("category_id", 4);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Mixed Vegatable Cheese Au Gratin");
		args.put("detail_json", "{\"id\":5417,\"displayName\":\"Mixed Vegatable Cheese Au Gratin\",\"categoryId\":4,\"calorieValue\":99,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5418);
		args.put("category_id", 6);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Chocolate Modak");
		args.put("detail_json", "{\"id\":5418,\"displayName\":\"Chocolate Modak\",\"categoryId\":6,\"calorieValue\":180,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5419);
		args.put("category_id", 6);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Mawa Modak");
		args.put("detail_json", "{\"id\":5419,\"displayName\":\"Mawa Modak\",\"categoryId\":6,\"calorieValue\":115,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5420);
		args.put("category_id", 6);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Wheat Flour Modak");
		args.put("detail_json", "{\"id\":5420,\"displayName\":\"Wheat Flour Modak\",\"categoryId\":6,\"calorieValue\":136,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5421);
		args.put("category_id", 4);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Murungai Keerai Muttai Poriyal");
		args.put("detail_json", "{\"id\":5421,\"displayName\":\"Murungai Keerai Muttai Poriyal\",\"categoryId\":4,\"calorieValue\":109,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5422);
		args.put("category_id", 4);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Mushroom Chicken Curry");
		args.put("detail_json", "{\"id\":5422,\"displayName\":\"Mushroom Chicken Curry\",\"categoryId\":4,\"calorieValue\":79,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5423);
		args.put("category_id", 4);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Mushroom Egg Curry");
		args.put("detail_json", "{\"id\":5423,\"displayName\":\"Mushroom Egg Curry\",\"categoryId\":4,\"calorieValue\":179,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5424);
		args.put("category_id", 4);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Mustard Curd Fish");
		args.put("detail_json", "{\"id\":5424,\"displayName\":\"Mustard Curd Fish\",\"categoryId\":4,\"calorieValue\":143,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5425);
		args.put("category_id", 4);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Muttai Kuzhambu");
		args.put("detail_json", "{\"id\":5425,\"displayName\":\"Muttai Kuzhambu\",\"categoryId\":4,\"calorieValue\":250,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5426);
		args.put("category_id", 5);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Muttai Thakkali Thokku");
		args.put("detail_json", "{\"id\":5426,\"displayName\":\"Muttai Thakkali Thokku\",\"categoryId\":5,\"calorieValue\":231,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5427);
		args.put("category_id", 4);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Mutton Curry With Aloo And Green Peas");
		args.put("detail_json", "{\"id\":5427,\"displayName\":\"Mutton Curry With Aloo And Green Peas\",\"categoryId\":4,\"calorieValue\":147,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5428);
		args.put("category_id", 3);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Mutton Haleem");
		args.put("detail_json", "{\"id\":5428,\"displayName\":\"Mutton Haleem\",\"categoryId\":3,\"calorieValue\":197,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5429);
		args.put("category_id", 4);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Mutton Keema Curry");
		args.put("detail_json", "{\"id\":5429,\"displayName\":\"Mutton Keema Curry\",\"categoryId\":4,\"calorieValue\":153,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5430);
		args.put("category_id", 4);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Mutton Keema Matar");
		args.put("detail_json", "{\"id\":5430,\"displayName\":\"Mutton Keema Matar\",\"categoryId\":4,\"calorieValue\":156,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5431);
		args.put("category_id", 4);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Mutton Keema Palak Curry");
		args.put("detail_json", "{\"id\":5431,\"displayName\":\"Mutton Keema Palak Curry\",\"categoryId\":4,\"calorieValue\":158,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5432);
		args.put("category_id", 4);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Mutton Methi Curry");
		args.put("detail_json", "{\"id\":5432,\"displayName\":\"Mutton Methi Curry\",\"categoryId\":4,\"calorieValue\":134,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5433);
		args.put("category_id", 4);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Mutton Parwar Curry");
		args.put("detail_json", "{\"id\":5433,\"displayName\":\"Mutton Parwar Curry\",\"categoryId\":4,\"calorieValue\":130,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5434);
		args.put("category_id", 3);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Garlic Butter Naan");
		// This is the only row where consumedQuantity differs from the other quantities. It
		// records 2/1 = 2 units of "No", against a stdServingQty of 1/1 = 1 unit and an incQty of
		// 1/1. Changing one fraction here does not update the others.
		args.put("detail_json", "{\"id\":5434,\"displayName\":\"Garlic Butter Naan\",\"categoryId\":3,\"calorieValue\":171,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5435);
		args.put("category_id", 3);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Chicken Flat Noodles");
		args.put("detail_json", "{\"id\":5435,\"displayName\":\"Chicken Flat Noodles\",\"categoryId\":3,\"calorieValue\":142,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5436);
		args.put("category_id", 3);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Egg Vegetable Whole Wheat Noodles");
		args.put("detail_json", "{\"id\":5436,\"displayName\":\"Egg Vegetable Whole Wheat Noodles\",\"categoryId\":3,\"calorieValue\":147,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5437);
		args.put("category_id", 3);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Oats Bisi Bele Bhaat");
		args.put("detail_json", "{\"id\":5437,\"displayName\":\"Oats Bisi Bele Bhaat\",\"categoryId\":3,\"calorieValue\":127,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5438);
		args.put("category_id", 2);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Oats Poha Chivda");
		args.put("detail_json", "{\"id\":5438,\"displayName\":\"Oats Poha Chivda\",\"categoryId\":2,\"calorieValue\":178,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5439);
		args.put("category_id", 2);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Oats Ragi Bar");
		args.put("detail_json", "{\"id\":5439,\"displayName\":\"Oats Ragi Bar\",\"categoryId\":2,\"calorieValue\":110,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5440);
		args.put("category_id", 7);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Coconut Pachadi");
		args.put("detail_json", "{\"id\":5440,\"displayName\":\"Coconut Pachadi\",\"categoryId\":7,\"calorieValue\":215,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5441);
		args.put("category_id", 7);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Cucumber Pachadi");
		args.put("detail_json", "{\"id\":5441,\"displayName\":\"Cucumber Pachadi\",\"categoryId\":7,\"calorieValue\":99,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5442);
		args.put("category_id", 7);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Gongura Pachadi");
		// unitName is free text stored as written and differs between rows. This row is the only
		// one in the batch using "Tablespoon", so nothing here limits units to a fixed set.
		args.put("detail_json", "{\"id\":5442,\"displayName\":\"Gongura Pachadi\",\"categoryId\":7,\"calorieValue\":95,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5443);
		args.put("category_id", 7);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Ugadi Pachadi");
		args.put("detail_json", "{\"id\":5443,\"displayName\":\"Ugadi Pachadi\",\"categoryId\":7,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5444);
		args.put("category_id", 7);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Vankaya Pachadi");
		args.put("detail_json", "{\"id\":5444,\"displayName\":\"Vankaya Pachadi\",\"categoryId\":7,\"calorieValue\":134,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5445);
		args.put("category_id", 2);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Baked Bhindi Pakoda");
		// calorieValue is a plain integer in the JSON, with no matching column. Changing it means
		// editing the JSON string alone; no other field in the row holds a copy.
		args.put("detail_json", "{\"id\":5445,\"displayName\":\"Baked Bhindi Pakoda\",\"categoryId\":2,\"calorieValue\":41,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5446);
		args.put("category_id", 2);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Baked Groundnut Pakoda");
		// This is the last row of the batch. Ids 5397 to 5446 are each used exactly once here, in
		// steps of one, so a row added to this batch needs an id outside that range if item_id is
		// to stay unique.
		args.put("detail_json", "{\"id\":5446,\"displayName\":\"Baked Groundnut Pakoda\",\"categoryId\":2,\"calorieValue\":99,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
	}
}
