package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

// Seeds the cache_food_items table with the bundled food items, batch by batch.
public class FoodCacheMaster3 {

	/**
	 * Runs the ten batches in sequence against the one database handle the caller passes in.
	 * Nothing in this class opens, closes or begins a transaction on it, so that is up to the
	 * caller. Without an enclosing transaction each insert commits on its own. A run that stops
	 * partway therefore leaves every row written before the stop.
	 */
	public void populateData(SQLiteDatabase database) {
		makeInsert1(database);
		makeInsert2(database);
		makeInsert3(database);
		makeInsert4(database);
		makeInsert5(database);
		makeInsert6(database);
		makeInsert7(database);
		makeInsert8(database);
		makeInsert9(database);
		// makeInsert10 creates its own ContentValues and keeps no fields on this object, so
		// calling it alone writes the same rows as calling it last.
		makeInsert10(database);
	}

	/**
	 * Writes one fixed block of 50 food rows to cache_food_items. Each row holds the same facts
	 * twice: once as flat columns and once inside detail_json. item_id must equal the JSON id,
	 * category_id must equal categoryId, cuisine_id must equal cuisineId, eating_place_id must
	 * equal eatingPlaceId, and display_name must equal displayName. An edit made to only one copy
	 * leaves the row disagreeing with itself, and nothing here checks the two against each other.
	 */
	private void makeInsert10(SQLiteDatabase database) {
		// One ContentValues is reused for every row, and the clear() before each row keeps keys
		// from the previous row out of the next one. Today every row puts the same six keys, so
		// each put would overwrite the old value anyway. A new row that leaves out a key would
		// silently inherit the previous row's value if the clear were missing.
		ContentValues contentValues = new ContentValues();
		// Clearing a fresh instance changes nothing. It only gives the first row the same
		// clear-then-put shape as every other row.
		contentValues.clear();
		// Values are put as Java ints, so they bind as SQLite integers rather than text. The JSON
		// id for the same row is a JSON number with the same value.
		contentValues.put("item_id", 3383);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Soya Pakoda");
		// detail_json is JSON inside a Java string literal, so every inner quote must stay escaped
		// as \". A lost backslash ends the literal early and the file stops compiling. A stray
		// comma or brace still compiles, but it stores text that a JSON parser will reject. Every
		// row uses the same keys in the same order, and all four interestFact1 to interestFact4
		// keys are always present. They hold an empty string when there is no fact, while
		// interestFact stays null in every row.
		contentValues.put("detail_json",
				"{\"id\":3383,\"displayName\":\"Soya Pakoda\",\"categoryId\":2,\"calorieValue\":251,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		// SQLiteDatabase.insert returns the new row id, or -1 when the row is rejected; it does
		// not throw for a constraint failure. The result is discarded here. A row that breaks a
		// constraint on cache_food_items is therefore dropped without notice, and the rows after
		// it are still written. Passing null as the null-column hack is fine here because the
		// values are never empty at this point.
		database.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 3384);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Stuffed Methi Paneer Pakoda");
		contentValues.put("detail_json",
				"{\"id\":3384,\"displayName\":\"Stuffed Methi Paneer Pakoda\",\"categoryId\":2,\"calorieValue\":171,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		database.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		// ids are not contiguous: 3386 is skipped before the next row. The range 3383 to 3434
		// spans 52 ids but holds 50 rows, so the row count cannot be worked out from the first and
		// last id.
		contentValues.put("item_id", 3385);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Paneer Pakoda");
		contentValues.put("detail_json",
				"{\"id\":3385,\"displayName\":\"Paneer Pakoda\",\"categoryId\":2,\"calorieValue\":172,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		database.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 3387);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Vegetable Pakoda");
		contentValues.put("detail_json",
				"{\"id\":3387,\"displayName\":\"Vegetable Pakoda\",\"categoryId\":2,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		database.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 3388);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Vermicelli Pakoda");
		contentValues.put("detail_json",
				"{\"id\":3388,\"displayName\":\"Vermicelli Pakoda\",\"categoryId\":2,\"calorieValue\":201,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		database.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 3389);
		// category_id moves from 2 to 4 for this single row. Rows are ordered by id, not grouped
		// by category. Categories in this batch are 2, 3, 4, 5, 9 and 10, and the column and the
		// JSON categoryId must change together.
		contentValues.put("category_id", 4);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Palak Ghosht");
		contentValues.put("detail_json",
				"{\"id\":3389,\"displayName\":\"Palak Ghosht\",\"categoryId\":4,\"calorieValue\":203,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		database.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 3390);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Palak Methi Puri");
		contentValues.put("detail_json",
				"{\"id\":3390,\"displayName\":\"Palak Methi Puri\",\"categoryId\":2,\"calorieValue\":97,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		database.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 3391);
		contentValues.put("category_id", 10);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Palmyra Fruit");
		// This is the first row with filled interest facts. interestFact itself stays null even
		// here; only the four numbered keys carry text. All three quantities are 4 for this row.
		// incQty, consumedQuantity and stdServingQty are separate fields, and a row may set any of
		// them above 1.
		contentValues.put("detail_json",
				"{\"id\":3391,\"displayName\":\"Palmyra Fruit\",\"categoryId\":10,\"calorieValue\":87,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":4,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":4,\"denominator\":1},\"stdServingQty\":{\"numerator\":4,\"denominator\":1},\"interestFact1\":\"Natural coolant\",\"interestFact2\":\"Anti-inflammatory and antioxidant property\",\"interestFact3\":\"Expectorant and laxative\",\"interestFact4\":\"Used in treatment of nausea and vomiting\"}");
		database.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 3392);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Banana Walnut Pancake");
		// From here through the pancake rows, and again for the parantha rows, consumedQuantity is
		// 2 while stdServingQty and incQty are 1. The three quantities are stored independently,
		// so changing one of them does not adjust the others.
		contentValues.put("detail_json",
				"{\"id\":3392,\"displayName\":\"Banana Walnut Pancake\",\"categoryId\":3,\"calorieValue\":171,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		database.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 3393);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Carrot Pancake");
		contentValues.put("detail_json",
				"{\"id\":3393,\"displayName\":\"Carrot Pancake\",\"categoryId\":3,\"calorieValue\":149,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		database.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 3394);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Cheese And Chicken Pancakes");
		contentValues.put("detail_json",
				"{\"id\":3394,\"displayName\":\"Cheese And Chicken Pancakes\",\"categoryId\":3,\"calorieValue\":242,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		database.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 3395);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Crepe");
		contentValues.put("detail_json",
				"{\"id\":3395,\"displayName\":\"Crepe\",\"categoryId\":3,\"calorieValue\":124,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		database.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 3396);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Dry Fruit Pancakes");
		contentValues.put("detail_json",
				"{\"id\":3396,\"displayName\":\"Dry Fruit Pancakes\",\"categoryId\":3,\"calorieValue\":291,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		database.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 3397);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Mint Sweet Pancakes");
		contentValues.put("detail_json",
				"{\"id\":3397,\"displayName\":\"Mint Sweet Pancakes\",\"categoryId\":3,\"calorieValue\":92,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		database.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 3398);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Ragi Banana Pancakes");
		contentValues.put("detail_json",
				"{\"id\":3398,\"displayName\":\"Ragi Banana Pancakes\",\"categoryId\":3,\"calorieValue\":150,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		database.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 3399);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Vegetable Pancakes");
		contentValues.put("detail_json",
				"{\"id\":3399,\"displayName\":\"Vegetable Pancakes\",\"categoryId\":3,\"calorieValue\":141,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		database.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 3400);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Paneer Amritsari Tikka");
		// Here incQty and stdServingQty are both 2 while consumedQuantity is also 2. In every row
		// of this batch, incQty equals stdServingQty. A new row with different values for the two
		// would be the first to break that pattern.
		contentValues.put("detail_json",
				"{\"id\":3400,\"displayName\":\"Paneer Amritsari Tikka\",\"categoryId\":2,\"calorieValue\":155,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		database.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 3401);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Paneer And Capsicum Crispies");
		contentValues.put("detail_json",
				"{\"id\":3401,\"displayName\":\"Paneer And Capsicum Crispies\",\"categoryId\":2,\"calorieValue\":219,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		database.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 3402);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Paneer Chilli Cigars");
		contentValues.put("detail_json",
				"{\"id\":3402,\"displayName\":\"Paneer Chilli Cigars\",\"categoryId\":2,\"calorieValue\":147,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		database.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		// item_id 3403 is skipped, the second gap in this batch. Re-inserting a missing id
		// elsewhere in the file would need the same value in item_id and in the JSON id.
		contentValues.put("item_id", 3404);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Paneer Matar Kodri");
		contentValues.put("detail_json",
				"{\"id\":3404,\"displayName\":\"Paneer Matar Kodri\",\"categoryId\":3,\"calorieValue\":218,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		database.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 3405);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Paneer Potato And Corn Balls");
		contentValues.put("detail_json",
				"{\"id\":3405,\"displayName\":\"Paneer Potato And Corn Balls\",\"categoryId\":2,\"calorieValue\":135,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		database.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 3406);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Paneer Szechwan");
		contentValues.put("detail_json",
				"{\"id\":3406,\"displayName\":\"Paneer Szechwan\",\"categoryId\":2,\"calorieValue\":214,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		database.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 3407);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Paneer Titbits");
		// The three quantities are 6 here, the largest count in this batch. Every other row uses
		// 1, 2 or 4.
		contentValues.put("detail_json",
				"{\"id\":3407,\"displayName\":\"Paneer Titbits\",\"categoryId\":2,\"calorieValue\":205,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":6,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":6,\"denominator\":1},\"stdServingQty\":{\"numerator\":6,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		database.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 3408);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Paneer Tukda");
		contentValues.put("detail_json",
				"{\"id\":3408,\"displayName\":\"Paneer Tukda\",\"categoryId\":2,\"calorieValue\":209,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		database.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 3409);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Paneer Winglets");
		contentValues.put("detail_json",
				"{\"id\":3409,\"displayName\":\"Paneer Winglets\",\"categoryId\":2,\"calorieValue\":152,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		database.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 3410);
		contentValues.put("category_id", 5);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Papad Ki Churi");
		contentValues.put("detail_json",
				"{\"id\":3410,\"displayName\":\"Papad Ki Churi\",\"categoryId\":5,\"calorieValue\":119,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		database.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 3411);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Papad Paneer Ke Kurkure");
		contentValues.put("detail_json",
				"{\"id\":3411,\"displayName\":\"Papad Paneer Ke Kurkure\",\"categoryId\":2,\"calorieValue\":217,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		database.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 3412);
		contentValues.put("category_id", 5);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Sweet Papad");
		contentValues.put("detail_json",
				"{\"id\":3412,\"displayName\":\"Sweet Papad\",\"categoryId\":5,\"calorieValue\":89,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		database.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 3413);
		contentValues.put("category_id", 5);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Rice Pappadam");
		contentValues.put("detail_json",
				"{\"id\":3413,\"displayName\":\"Rice Pappadam\",\"categoryId\":5,\"calorieValue\":78,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		database.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 3414);
		contentValues.put("category_id", 10);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Papaya");
		// unitName is copied into the JSON exactly as written. The values in this batch are "No",
		// "Katori" and "Teaspoon", and they keep that capitalisation. All four interest facts are
		// filled for this row. Text inside the facts must not contain an unescaped quote, or the
		// literal breaks.
		contentValues.put("detail_json",
				"{\"id\":3414,\"displayName\":\"Papaya\",\"categoryId\":10,\"calorieValue\":23,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in Beta Carotene which helps to protect body from lung and oral cavity cancers\",\"interestFact2\":\"Papaya seeds are anti-inflammatory and can be used to treat stomach and ring warm infections\",\"interestFact3\":\"Rich in Fibre, which helps in normal bowel movements\",\"interestFact4\":\"Low in Potassium so can be had by renal patients\"}");
		database.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 3415);
		contentValues.put("category_id", 9);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Paprika Powder");
		// Only interestFact1 is filled here. The other three stay as empty strings rather than
		// being left out, so every row keeps the same set of keys.
		contentValues.put("detail_json",
				"{\"id\":3415,\"displayName\":\"Paprika Powder\",\"categoryId\":9,\"calorieValue\":6,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Teaspoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Paprika Is A Spices Made From Ground, Dried Fruits Of Capsicum Annuum (Bell/ Chilli Pepper)\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		database.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 3416);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Sweet Corn Parantha");
		contentValues.put("detail_json",
				"{\"id\":3416,\"displayName\":\"Sweet Corn Parantha\",\"categoryId\":3,\"calorieValue\":155,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		database.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 3417);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Cheese Parantha");
		contentValues.put("detail_json",
				"{\"id\":3417,\"displayName\":\"Cheese Parantha\",\"categoryId\":3,\"calorieValue\":169,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		database.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 3418);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Cheese Sprouts Parantha");
		contentValues.put("detail_json",
				"{\"id\":3418,\"displayName\":\"Cheese Sprouts Parantha\",\"categoryId\":3,\"calorieValue\":190,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		database.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 3419);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Green Moong Dal Parantha");
		// This row also has a single filled fact, with the remaining numbered facts as empty
		// strings.
		contentValues.put("detail_json",
				"{\"id\":3419,\"displayName\":\"Green Moong Dal Parantha\",\"categoryId\":3,\"calorieValue\":164,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Boosts Immunity\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		database.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 3420);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Vegetable Stuffed Parantha");
		contentValues.put("detail_json",
				"{\"id\":3420,\"displayName\":\"Vegetable Stuffed Parantha\",\"categoryId\":3,\"calorieValue\":162,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		database.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 3421);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Coconut Corn Parantha");
		contentValues.put("detail_json",
				"{\"id\":3421,\"displayName\":\"Coconut Corn Parantha\",\"categoryId\":3,\"calorieValue\":157,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		database.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 3422);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Dal Ka Parantha");
		contentValues.put("detail_json",
				"{\"id\":3422,\"displayName\":\"Dal Ka Parantha\",\"categoryId\":3,\"calorieValue\":183,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		database.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 3423);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Kale Chane Ka Parantha");
		contentValues.put("detail_json",
				"{\"id\":3423,\"displayName\":\"Kale Chane Ka Parantha\",\"categoryId\":3,\"calorieValue\":177,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		database.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 3424);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		// display_name and displayName hold the same spelling for this row. The text is stored as
		// written and is not normalised against the spelling used in the neighbouring rows.
		contentValues.put("display_name", "Khus Khus Ka Paratha");
		contentValues.put("detail_json",
				"{\"id\":3424,\"displayName\":\"Khus Khus Ka Paratha\",\"categoryId\":3,\"calorieValue\":158,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		database.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 3425);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Paneer Cauliflower Parantha");
		contentValues.put("detail_json",
				"{\"id\":3425,\"displayName\":\"Paneer Cauliflower Parantha\",\"categoryId\":3,\"calorieValue\":189,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		database.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 3426);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Methi Parantha");
		contentValues.put("detail_json",
				"{\"id\":3426,\"displayName\":\"Methi Parantha\",\"categoryId\":3,\"calorieValue\":109,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		database.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 3427);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Methi Dal Parantha");
		contentValues.put("detail_json",
				"{\"id\":3427,\"displayName\":\"Methi Dal Parantha\",\"categoryId\":3,\"calorieValue\":167,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		database.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 3428);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Methi Mooli Makai Parantha");
		contentValues.put("detail_json",
				"{\"id\":3428,\"displayName\":\"Methi Mooli Makai Parantha\",\"categoryId\":3,\"calorieValue\":132,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		database.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 3429);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Mooli Parantha");
		contentValues.put("detail_json",
				"{\"id\":3429,\"displayName\":\"Mooli Parantha\",\"categoryId\":3,\"calorieValue\":135,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		database.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 3430);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Oat Spring Onion Parantha");
		contentValues.put("detail_json",
				"{\"id\":3430,\"displayName\":\"Oat Spring Onion Parantha\",\"categoryId\":3,\"calorieValue\":176,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		database.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 3431);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Onion Cheese Pepper Parantha");
		contentValues.put("detail_json",
				"{\"id\":3431,\"displayName\":\"Onion Cheese Pepper Parantha\",\"categoryId\":3,\"calorieValue\":196,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		database.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 3432);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Palak Parantha");
		contentValues.put("detail_json",
				"{\"id\":3432,\"displayName\":\"Palak Parantha\",\"categoryId\":3,\"calorieValue\":136,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		database.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 3433);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Palak Paneer Parantha");
		contentValues.put("detail_json",
				"{\"id\":3433,\"displayName\":\"Palak Paneer Parantha\",\"categoryId\":3,\"calorieValue\":225,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		database.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 3434);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Papaya Parantha");
		contentValues.put("detail_json",
				"{\"id\":3434,\"displayName\":\"Papaya Parantha\",\"categoryId\":3,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		// This is the last row of the block. The method returns nothing and no insert result is
		// kept, so a caller cannot tell from here how many of the 50 rows actually landed.
		database.insert("cache_food_items", null, contentValues);
	}

}
