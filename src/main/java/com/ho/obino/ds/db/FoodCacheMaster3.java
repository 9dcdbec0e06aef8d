package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds seed rows for the cache_food_items table. The method opens no transaction of its own, so
 * each insert commits separately unless the caller has already begun one on db. A failure partway
 * through then leaves the earlier rows in place. db must be open when the method runs. Running it
 * a second time inserts every row again, and whether those rows are duplicated or rejected depends
 * on the constraints of cache_food_items.
 */
public class FoodCacheMaster3 {
	
	/**
	 * Inserts a batch of cached food item rows into the cache_food_items table.
	 */
	private void makeInsert1(SQLiteDatabase db) {
		// One ContentValues is reused for all rows. This works because each row is filled
		// completely before its insert and cleared right after, so no row ever sees a mix of two
		// rows' values.
		ContentValues foodItem = new ContentValues();
		foodItem.clear();
		foodItem.put("item_id", 2896);
		foodItem.put("category_id", 2);
		// cuisine_id is 0 and eating_place_id is 1 in every row of this batch, and the JSON always
		// carries the same pair.
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		foodItem.put("display_name", "Cabbage Bhanolu");
		// The JSON repeats the column values. id must equal item_id and displayName must equal
		// display_name, and categoryId, cuisineId and eatingPlaceId must match their columns.
		// Change both sides together, or the row's columns and its parsed detail will describe
		// different items. The text is stored as given and not parsed here, so a broken escape
		// only shows up when something reads it back.
		foodItem.put("detail_json", "{\"id\":2896,\"displayName\":\"Cabbage Bhanolu\",\"categoryId\":2,\"calorieValue\":326,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		// insert binds each value as a parameter and reports a failed row by returning -1 instead
		// of throwing. The result is not read here, so a rejected row is skipped and the later
		// rows are still inserted. Passing null as the second argument works only because no row
		// here is empty. An empty ContentValues with a null column hack cannot be inserted.
		db.insert("cache_food_items", null, foodItem);
		// clear() between rows stops one row's keys from carrying into the next. Every row here
		// sets the same six keys, so today each put overwrites the old value. A new row that left
		// out a key would otherwise reuse the previous row's value without any error.
		foodItem.clear();

		foodItem.put("item_id", 2897);
		// Most rows use category_id 2. The others in this batch use 3, 4, 5, 6, 7 or 10, and the
		// JSON categoryId follows each change.
		foodItem.put("category_id", 5);
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		foodItem.put("display_name", "Cabbage");
		// When fact slots are filled, they start at interestFact1 and run without gaps. Unused
		// trailing slots hold "". The separate interestFact field stays null in every row, even
		// where the numbered slots carry text.
		foodItem.put("detail_json", "{\"id\":2897,\"displayName\":\"Cabbage\",\"categoryId\":5,\"calorieValue\":17,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contain Vitamin U, which is a remedy for Ulcers\",\"interestFact2\":\"Helps in the treatment of wounds, varicose veins and ulcers\",\"interestFact3\":\"Has high healing properties due to its Sulphur content\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, foodItem);
		foodItem.clear();

		foodItem.put("item_id", 2898);
		foodItem.put("category_id", 2);
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		foodItem.put("display_name", "Corn And Paneer Canapes");
		// Quantities are stored as numerator over denominator. Here all three are 4/1, which is 4,
		// alongside a calorieValue of 488. In every row of this batch, incQty, consumedQuantity
		// and stdServingQty hold the same fraction, and the denominator is always 1.
		foodItem.put("detail_json", "{\"id\":2898,\"displayName\":\"Corn And Paneer Canapes\",\"categoryId\":2,\"calorieValue\":488,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":4,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":4,\"denominator\":1},\"stdServingQty\":{\"numerator\":4,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, foodItem);
		foodItem.clear();

		foodItem.put("item_id", 2899);
		foodItem.put("category_id", 2);
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		foodItem.put("display_name", "Paneer Canapes");
		foodItem.put("detail_json", "{\"id\":2899,\"displayName\":\"Paneer Canapes\",\"categoryId\":2,\"calorieValue\":67,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, foodItem);
		foodItem.clear();

		foodItem.put("item_id", 2900);
		foodItem.put("category_id", 2);
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		foodItem.put("display_name", "Rajgira Parantha Canapes");
		foodItem.put("detail_json", "{\"id\":2900,\"displayName\":\"Rajgira Parantha Canapes\",\"categoryId\":2,\"calorieValue\":122,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, foodItem);
		foodItem.clear();

		foodItem.put("item_id", 2901);
		foodItem.put("category_id", 10);
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		foodItem.put("display_name", "Rasbhari");
		foodItem.put("detail_json", "{\"id\":2901,\"displayName\":\"Rasbhari\",\"categoryId\":10,\"calorieValue\":41,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, foodItem);
		foodItem.clear();

		foodItem.put("item_id", 2902);
		foodItem.put("category_id", 10);
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		foodItem.put("display_name", "Cashew Fruit");
		foodItem.put("detail_json", "{\"id\":2902,\"displayName\":\"Cashew Fruit\",\"categoryId\":10,\"calorieValue\":51,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Anti-tumor activity\",\"interestFact2\":\"Antimicrobial and antibacterial activity\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, foodItem);
		foodItem.clear();

		foodItem.put("item_id", 2903);
		foodItem.put("category_id", 4);
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		foodItem.put("display_name", "Cauliflower Manchurian");
		foodItem.put("detail_json", "{\"id\":2903,\"displayName\":\"Cauliflower Manchurian\",\"categoryId\":4,\"calorieValue\":156,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, foodItem);
		foodItem.clear();

		foodItem.put("item_id", 2904);
		foodItem.put("category_id", 2);
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		foodItem.put("display_name", "Aloo Chaat");
		foodItem.put("detail_json", "{\"id\":2904,\"displayName\":\"Aloo Chaat\",\"categoryId\":2,\"calorieValue\":218,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, foodItem);
		foodItem.clear();

		foodItem.put("item_id", 2905);
		foodItem.put("category_id", 2);
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		foodItem.put("display_name", "Aloo Ka Bomb Chaat");
		foodItem.put("detail_json", "{\"id\":2905,\"displayName\":\"Aloo Ka Bomb Chaat\",\"categoryId\":2,\"calorieValue\":113,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, foodItem);
		foodItem.clear();

		foodItem.put("item_id", 2906);
		foodItem.put("category_id", 2);
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		foodItem.put("display_name", "Aloo Paneer Chaat");
		foodItem.put("detail_json", "{\"id\":2906,\"displayName\":\"Aloo Paneer Chaat\",\"categoryId\":2,\"calorieValue\":245,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, foodItem);
		foodItem.clear();

		foodItem.put("item_id", 2907);
		foodItem.put("category_id", 2);
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		foodItem.put("display_name", "Banana And Walnut Starter Chaat");
		foodItem.put("detail_json", "{\"id\":2907,\"displayName\":\"Banana And Walnut Starter Chaat\",\"categoryId\":2,\"calorieValue\":150,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, foodItem);
		foodItem.clear();

		foodItem.put("item_id", 2908);
		foodItem.put("category_id", 2);
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		foodItem.put("display_name", "Bhel");
		foodItem.put("detail_json", "{\"id\":2908,\"displayName\":\"Bhel\",\"categoryId\":2,\"calorieValue\":78,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, foodItem);
		foodItem.clear();

		foodItem.put("item_id", 2909);
		foodItem.put("category_id", 2);
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		foodItem.put("display_name", "Brinjal Chaat");
		foodItem.put("detail_json", "{\"id\":2909,\"displayName\":\"Brinjal Chaat\",\"categoryId\":2,\"calorieValue\":102,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, foodItem);
		foodItem.clear();

		foodItem.put("item_id", 2910);
		foodItem.put("category_id", 2);
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		foodItem.put("display_name", "Chana Chaat");
		foodItem.put("detail_json", "{\"id\":2910,\"displayName\":\"Chana Chaat\",\"categoryId\":2,\"calorieValue\":95,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, foodItem);
		foodItem.clear();

		foodItem.put("item_id", 2911);
		foodItem.put("category_id", 2);
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		foodItem.put("display_name", "Chatpata Chaat");
		foodItem.put("detail_json", "{\"id\":2911,\"displayName\":\"Chatpata Chaat\",\"categoryId\":2,\"calorieValue\":104,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, foodItem);
		foodItem.clear();

		foodItem.put("item_id", 2912);
		foodItem.put("category_id", 2);
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		foodItem.put("display_name", "Chatpata Dahiwala Bread");
		foodItem.put("detail_json", "{\"id\":2912,\"displayName\":\"Chatpata Dahiwala Bread\",\"categoryId\":2,\"calorieValue\":398,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, foodItem);
		foodItem.clear();

		foodItem.put("item_id", 2913);
		foodItem.put("category_id", 2);
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		foodItem.put("display_name", "Chatpata Kurmura");
		foodItem.put("detail_json", "{\"id\":2913,\"displayName\":\"Chatpata Kurmura\",\"categoryId\":2,\"calorieValue\":95,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, foodItem);
		foodItem.clear();

		foodItem.put("item_id", 2914);
		foodItem.put("category_id", 2);
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		foodItem.put("display_name", "Chicken Chaat");
		foodItem.put("detail_json", "{\"id\":2914,\"displayName\":\"Chicken Chaat\",\"categoryId\":2,\"calorieValue\":195,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, foodItem);
		foodItem.clear();

		foodItem.put("item_id", 2915);
		foodItem.put("category_id", 2);
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		foodItem.put("display_name", "Corn Bhel");
		foodItem.put("detail_json", "{\"id\":2915,\"displayName\":\"Corn Bhel\",\"categoryId\":2,\"calorieValue\":93,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, foodItem);
		foodItem.clear();

		foodItem.put("item_id", 2916);
		foodItem.put("category_id", 2);
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		foodItem.put("display_name", "Dabeli");
		foodItem.put("detail_json", "{\"id\":2916,\"displayName\":\"Dabeli\",\"categoryId\":2,\"calorieValue\":308,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, foodItem);
		foodItem.clear();

		foodItem.put("item_id", 2917);
		foodItem.put("category_id", 2);
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		foodItem.put("display_name", "Dahi Batata Puri");
		foodItem.put("detail_json", "{\"id\":2917,\"displayName\":\"Dahi Batata Puri\",\"categoryId\":2,\"calorieValue\":420,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":6,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":6,\"denominator\":1},\"stdServingQty\":{\"numerator\":6,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, foodItem);
		foodItem.clear();

		foodItem.put("item_id", 2918);
		foodItem.put("category_id", 2);
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		foodItem.put("display_name", "Dahi Chaat");
		foodItem.put("detail_json", "{\"id\":2918,\"displayName\":\"Dahi Chaat\",\"categoryId\":2,\"calorieValue\":462,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":6,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":6,\"denominator\":1},\"stdServingQty\":{\"numerator\":6,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, foodItem);
		foodItem.clear();

		foodItem.put("item_id", 2919);
		foodItem.put("category_id", 2);
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		foodItem.put("display_name", "Dahi Idli");
		foodItem.put("detail_json", "{\"id\":2919,\"displayName\":\"Dahi Idli\",\"categoryId\":2,\"calorieValue\":567,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, foodItem);
		foodItem.clear();

		// item_id jumps from 2919 to 2921 here, and this batch also has no 2934 or 2947. The ids
		// rise row by row but are not contiguous. The span 2896 to 2948 covers 2948 - 2896 + 1 =
		// 53 ids, but only 50 rows are inserted, so the row count cannot be worked out from the
		// first and last id.
		foodItem.put("item_id", 2921);
		foodItem.put("category_id", 2);
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		foodItem.put("display_name", "Dahi Vada");
		foodItem.put("detail_json", "{\"id\":2921,\"displayName\":\"Dahi Vada\",\"categoryId\":2,\"calorieValue\":143,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Trans Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"Contains Saturated Fat\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, foodItem);
		foodItem.clear();

		foodItem.put("item_id", 2922);
		foodItem.put("category_id", 2);
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		foodItem.put("display_name", "Dal Tikki Chaat");
		foodItem.put("detail_json", "{\"id\":2922,\"displayName\":\"Dal Tikki Chaat\",\"categoryId\":2,\"calorieValue\":153,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, foodItem);
		foodItem.clear();

		foodItem.put("item_id", 2923);
		foodItem.put("category_id", 2);
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		foodItem.put("display_name", "Fruit Chaat");
		foodItem.put("detail_json", "{\"id\":2923,\"displayName\":\"Fruit Chaat\",\"categoryId\":2,\"calorieValue\":57,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, foodItem);
		foodItem.clear();

		foodItem.put("item_id", 2924);
		foodItem.put("category_id", 2);
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		foodItem.put("display_name", "Harbara Chaat");
		foodItem.put("detail_json", "{\"id\":2924,\"displayName\":\"Harbara Chaat\",\"categoryId\":2,\"calorieValue\":113,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, foodItem);
		foodItem.clear();

		foodItem.put("item_id", 2925);
		foodItem.put("category_id", 2);
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		foodItem.put("display_name", "Idli Bhel");
		foodItem.put("detail_json", "{\"id\":2925,\"displayName\":\"Idli Bhel\",\"categoryId\":2,\"calorieValue\":249,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, foodItem);
		foodItem.clear();

		foodItem.put("item_id", 2926);
		foodItem.put("category_id", 2);
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		foodItem.put("display_name", "Khakra Chaat");
		foodItem.put("detail_json", "{\"id\":2926,\"displayName\":\"Khakra Chaat\",\"categoryId\":2,\"calorieValue\":126,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, foodItem);
		foodItem.clear();

		foodItem.put("item_id", 2927);
		foodItem.put("category_id", 2);
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		// The apostrophe in this name needs no SQL escaping, because insert binds the value as a
		// parameter. Inside the JSON it is an ordinary character as well, since only double quotes
		// are escaped there.
		foodItem.put("display_name", "Haldiram's Lemon Bhel");
		foodItem.put("detail_json", "{\"id\":2927,\"displayName\":\"Haldiram's Lemon Bhel\",\"categoryId\":2,\"calorieValue\":117,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High Fat Content\",\"interestFact2\":\"High density of Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, foodItem);
		foodItem.clear();

		foodItem.put("item_id", 2928);
		foodItem.put("category_id", 2);
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		foodItem.put("display_name", "Mango Bhel");
		foodItem.put("detail_json", "{\"id\":2928,\"displayName\":\"Mango Bhel\",\"categoryId\":2,\"calorieValue\":122,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, foodItem);
		foodItem.clear();

		foodItem.put("item_id", 2929);
		foodItem.put("category_id", 2);
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		foodItem.put("display_name", "Matar Ke Dahi Vada");
		foodItem.put("detail_json", "{\"id\":2929,\"displayName\":\"Matar Ke Dahi Vada\",\"categoryId\":2,\"calorieValue\":269,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, foodItem);
		foodItem.clear();

		foodItem.put("item_id", 2930);
		foodItem.put("category_id", 2);
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		foodItem.put("display_name", "Paneer Sev Puri");
		foodItem.put("detail_json", "{\"id\":2930,\"displayName\":\"Paneer Sev Puri\",\"categoryId\":2,\"calorieValue\":298,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":6,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":6,\"denominator\":1},\"stdServingQty\":{\"numerator\":6,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, foodItem);
		foodItem.clear();

		foodItem.put("item_id", 2931);
		foodItem.put("category_id", 2);
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		foodItem.put("display_name", "Samosa Chaat");
		// This row and item 2939 are the only ones in the batch that fill all four fact slots.
		foodItem.put("detail_json", "{\"id\":2931,\"displayName\":\"Samosa Chaat\",\"categoryId\":2,\"calorieValue\":291,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Sodium\",\"interestFact2\":\"No Saturated Fats\",\"interestFact3\":\"No Cholesterol\",\"interestFact4\":\"No Sugar\"}");
		db.insert("cache_food_items", null, foodItem);
		foodItem.clear();

		foodItem.put("item_id", 2932);
		foodItem.put("category_id", 2);
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		foodItem.put("display_name", "Sev Puri");
		foodItem.put("detail_json", "{\"id\":2932,\"displayName\":\"Sev Puri\",\"categoryId\":2,\"calorieValue\":224,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":6,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":6,\"denominator\":1},\"stdServingQty\":{\"numerator\":6,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, foodItem);
		foodItem.clear();

		foodItem.put("item_id", 2933);
		foodItem.put("category_id", 2);
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		foodItem.put("display_name", "Stuffed Dahi Vada");
		foodItem.put("detail_json", "{\"id\":2933,\"displayName\":\"Stuffed Dahi Vada\",\"categoryId\":2,\"calorieValue\":173,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, foodItem);
		foodItem.clear();

		foodItem.put("item_id", 2935);
		foodItem.put("category_id", 2);
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		foodItem.put("display_name", "Bajra Chakli");
		foodItem.put("detail_json", "{\"id\":2935,\"displayName\":\"Bajra Chakli\",\"categoryId\":2,\"calorieValue\":97,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, foodItem);
		foodItem.clear();

		foodItem.put("item_id", 2936);
		foodItem.put("category_id", 3);
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		foodItem.put("display_name", "Chana Dal Aur Gur Chawal");
		foodItem.put("detail_json", "{\"id\":2936,\"displayName\":\"Chana Dal Aur Gur Chawal\",\"categoryId\":3,\"calorieValue\":167,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, foodItem);
		foodItem.clear();

		foodItem.put("item_id", 2937);
		foodItem.put("category_id", 6);
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		foodItem.put("display_name", "Chana Dal Rice Kheer");
		foodItem.put("detail_json", "{\"id\":2937,\"displayName\":\"Chana Dal Rice Kheer\",\"categoryId\":6,\"calorieValue\":285,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, foodItem);
		foodItem.clear();

		foodItem.put("item_id", 2938);
		foodItem.put("category_id", 4);
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		foodItem.put("display_name", "Kale Chane Ki Subzi");
		foodItem.put("detail_json", "{\"id\":2938,\"displayName\":\"Kale Chane Ki Subzi\",\"categoryId\":4,\"calorieValue\":161,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, foodItem);
		foodItem.clear();

		foodItem.put("item_id", 2939);
		foodItem.put("category_id", 5);
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		foodItem.put("display_name", "Sukhe Kale Chane");
		foodItem.put("detail_json", "{\"id\":2939,\"displayName\":\"Sukhe Kale Chane\",\"categoryId\":5,\"calorieValue\":156,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Bengal Gram flour is used for the treatment of skin problems like acne & pimples\",\"interestFact2\":\"Bengal Gram juice is a rich source of Iron and helps in the treatment of Anemia\",\"interestFact3\":\"Bengal Gram has a beneficial effect during Indigestion, Vomiting and Diarrhea\",\"interestFact4\":\"Consuming Bengal Gram enhances the utilization of Glucose in the body\"}");
		db.insert("cache_food_items", null, foodItem);
		foodItem.clear();

		foodItem.put("item_id", 2940);
		foodItem.put("category_id", 4);
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		foodItem.put("display_name", "Peshawari Chana");
		foodItem.put("detail_json", "{\"id\":2940,\"displayName\":\"Peshawari Chana\",\"categoryId\":4,\"calorieValue\":152,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, foodItem);
		foodItem.clear();

		foodItem.put("item_id", 2941);
		foodItem.put("category_id", 2);
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		foodItem.put("display_name", "Chatpata Paneer Snack");
		foodItem.put("detail_json", "{\"id\":2941,\"displayName\":\"Chatpata Paneer Snack\",\"categoryId\":2,\"calorieValue\":123,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, foodItem);
		foodItem.clear();

		foodItem.put("item_id", 2942);
		foodItem.put("category_id", 2);
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		foodItem.put("display_name", "Chatpata Rings");
		foodItem.put("detail_json", "{\"id\":2942,\"displayName\":\"Chatpata Rings\",\"categoryId\":2,\"calorieValue\":88,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, foodItem);
		foodItem.clear();

		foodItem.put("item_id", 2943);
		foodItem.put("category_id", 2);
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		foodItem.put("display_name", "Cheese Cornflakes");
		foodItem.put("detail_json", "{\"id\":2943,\"displayName\":\"Cheese Cornflakes\",\"categoryId\":2,\"calorieValue\":197,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, foodItem);
		foodItem.clear();

		foodItem.put("item_id", 2944);
		foodItem.put("category_id", 2);
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		foodItem.put("display_name", "Cheese Popcorn");
		foodItem.put("detail_json", "{\"id\":2944,\"displayName\":\"Cheese Popcorn\",\"categoryId\":2,\"calorieValue\":73,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, foodItem);
		foodItem.clear();

		foodItem.put("item_id", 2945);
		foodItem.put("category_id", 7);
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		foodItem.put("display_name", "Britannia Cheese Slice");
		foodItem.put("detail_json", "{\"id\":2945,\"displayName\":\"Britannia Cheese Slice\",\"categoryId\":7,\"calorieValue\":74,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"The Calcium in Cheese helps to build strong Bones and Teeth\",\"interestFact2\":\"The Milk Proteins in Cheese help neutralize Plaque Acids\",\"interestFact3\":\"Milk Proteins in Cheese help prevent Acid Demineralization & help in the remineralization of the Tooth Enamel\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, foodItem);
		foodItem.clear();

		foodItem.put("item_id", 2946);
		foodItem.put("category_id", 2);
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		foodItem.put("display_name", "Cheesy Bread Strips");
		foodItem.put("detail_json", "{\"id\":2946,\"displayName\":\"Cheesy Bread Strips\",\"categoryId\":2,\"calorieValue\":101,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, foodItem);
		foodItem.clear();

		foodItem.put("item_id", 2948);
		foodItem.put("category_id", 2);
		foodItem.put("cuisine_id", 0);
		foodItem.put("eating_place_id", 1);
		foodItem.put("display_name", "Cheese Tarts");
		foodItem.put("detail_json", "{\"id\":2948,\"displayName\":\"Cheese Tarts\",\"categoryId\":2,\"calorieValue\":59,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		// No clear() follows the last insert. foodItem is local to this method and is dropped when
		// the method returns.
		db.insert("cache_food_items", null, foodItem);
	}


    // Inserts a batch of cached food item rows into the cache_food_items table.
    private void makeInsert2(SQLiteDatabase db) {
        // One ContentValues is reused for every row. Clearing it before each row is what stops a
        // key set for one item from being written again with the next item if a later row leaves
        // that key out.
        ContentValues values = new ContentValues();
        // Clearing this new, still empty instance changes nothing. Each later clear is the one
        // that matters.
        values.clear();
        // item_id must equal "id" inside detail_json. Ids rise from 2949 to 3007 but are not
        // contiguous: 2965, 2976, 2978 to 2981, 2983, 2986 and 2987 are skipped. A row's position
        // in this list therefore does not give its id.
        values.put("item_id", 2949);
        // category_id must equal categoryId inside detail_json. This row uses 10, while most rows
        // in this method use 2, 4, 5 or 6.
        values.put("category_id", 10);
        // Every row in this method uses cuisine_id 0 and eating_place_id 1, matching cuisineId and
        // eatingPlaceId in its JSON.
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        // display_name must match displayName in the JSON exactly. A change to one without the
        // other leaves the row with two different names.
        values.put("display_name", "Red Cherries");
        // detail_json repeats every column value: id 2949, categoryId 10, cuisineId 0,
        // eatingPlaceId 1 and displayName. It also carries fields that have no column of their
        // own, such as calorieValue 32 and the quantity fractions. When a column value is edited,
        // the matching JSON field must be edited too, or code that reads the column and code that
        // parses the JSON will see different items. Quantities are numerator/denominator pairs, so
        // 10/1 here is a whole quantity of 10 in the unit named "No".
        values.put("detail_json", "{\"id\":2949,\"displayName\":\"Red Cherries\",\"categoryId\":10,\"calorieValue\":32,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":10,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":10,\"denominator\":1},\"stdServingQty\":{\"numerator\":10,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // SQLiteDatabase.insert reports a rejected row by returning -1 rather than throwing. The
        // result is not checked here, so one rejected row does not stop the rows after it. Every
        // row puts six keys, so the values are never empty and no null-column hack is needed.
        // Nothing here checks whether an item_id is already stored. Running the method twice
        // submits every row again, and whether the second copy is kept or rejected depends on the
        // table's constraints.
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 2950);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chicken Cheese Stick");
        values.put("detail_json", "{\"id\":2950,\"displayName\":\"Chicken Cheese Stick\",\"categoryId\":2,\"calorieValue\":143,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 2951);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Creamy Chicken Curry");
        // Three numbered interestFact slots carry text here and the fourth is an empty string. The
        // slot is written as "" rather than left out, as in every other row.
        values.put("detail_json", "{\"id\":2951,\"displayName\":\"Creamy Chicken Curry\",\"categoryId\":4,\"calorieValue\":152,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Chicken is a good source of lean high quality protein\",\"interestFact2\":\"Chicken is a rich source of Niacin and helps in muscle development\",\"interestFact3\":\"Rich source of Phosphorous which helps in maintaining healthy teeth\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 2952);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chicken Kofta In Walnut Gravy");
        values.put("detail_json", "{\"id\":2952,\"displayName\":\"Chicken Kofta In Walnut Gravy\",\"categoryId\":4,\"calorieValue\":235,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 2953);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chicken Makhani");
        // 496 is the largest calorieValue in this method. Like every calorie figure here, it is
        // not checked against the quantity fields; it is simply stored as given.
        values.put("detail_json", "{\"id\":2953,\"displayName\":\"Chicken Makhani\",\"categoryId\":4,\"calorieValue\":496,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 2954);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chicken Manchurian");
        // All three quantity fractions here are 2/1, so this item's standard serving and increment
        // are two units rather than one. This differs from row 2977, where only consumedQuantity
        // is 2/1.
        values.put("detail_json", "{\"id\":2954,\"displayName\":\"Chicken Manchurian\",\"categoryId\":4,\"calorieValue\":135,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 2955);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Methi Chicken");
        values.put("detail_json", "{\"id\":2955,\"displayName\":\"Methi Chicken\",\"categoryId\":4,\"calorieValue\":203,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 2956);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chicken Pasanda");
        values.put("detail_json", "{\"id\":2956,\"displayName\":\"Chicken Pasanda\",\"categoryId\":4,\"calorieValue\":409,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 2957);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chilli Potato Coin");
        // The unit here is "Bowl". Across this method, unitName takes only the values "No",
        // "Katori", "Bowl" and "Tablespoon", and each is stored as given.
        values.put("detail_json", "{\"id\":2957,\"displayName\":\"Chilli Potato Coin\",\"categoryId\":2,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 2958);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chilli Potatoes");
        values.put("detail_json", "{\"id\":2958,\"displayName\":\"Chilli Potatoes\",\"categoryId\":5,\"calorieValue\":176,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 2959);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chinese Bhel");
        values.put("detail_json", "{\"id\":2959,\"displayName\":\"Chinese Bhel\",\"categoryId\":2,\"calorieValue\":161,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 2960);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chinese Broccoli With Garlic & Ginger");
        // The ampersand in this name needs no escaping either in JSON or in a bound SQL value.
        // Only double quotes and backslashes must be escaped inside the JSON string.
        values.put("detail_json", "{\"id\":2960,\"displayName\":\"Chinese Broccoli With Garlic & Ginger\",\"categoryId\":4,\"calorieValue\":92,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 2961);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chinese Chicken And Mushroom Lettuce Cups");
        values.put("detail_json", "{\"id\":2961,\"displayName\":\"Chinese Chicken And Mushroom Lettuce Cups\",\"categoryId\":5,\"calorieValue\":107,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 2962);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Steamed Chinese Eggs");
        values.put("detail_json", "{\"id\":2962,\"displayName\":\"Steamed Chinese Eggs\",\"categoryId\":5,\"calorieValue\":161,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 2963);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Shezwan Style Potatoes");
        values.put("detail_json", "{\"id\":2963,\"displayName\":\"Shezwan Style Potatoes\",\"categoryId\":5,\"calorieValue\":176,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 2964);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chinese Stir Fry Vegetables");
        values.put("detail_json", "{\"id\":2964,\"displayName\":\"Chinese Stir Fry Vegetables\",\"categoryId\":4,\"calorieValue\":77,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 2966);
        values.put("category_id", 9);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        // insert binds each value as a parameter, so the apostrophe in this name needs no SQL
        // escaping. Inside detail_json, only the double quotes are escaped, and that is for the
        // Java literal.
        values.put("display_name", "Cadbury's Hot Chocolate Powder");
        // Two of the four numbered interestFact slots carry text here. The un-numbered
        // interestFact field stays null in every row of this method, so any text has to go in
        // interestFact1 to interestFact4.
        values.put("detail_json", "{\"id\":2966,\"displayName\":\"Cadbury's Hot Chocolate Powder\",\"categoryId\":9,\"calorieValue\":28,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Cocoa Provides Antidepressant Benefits\",\"interestFact2\":\"Flavonoids In Cocoa Act As Antioxidants\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 2967);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Peshawari Chole");
        values.put("detail_json", "{\"id\":2967,\"displayName\":\"Peshawari Chole\",\"categoryId\":4,\"calorieValue\":152,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 2968);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Pindi Chole");
        values.put("detail_json", "{\"id\":2968,\"displayName\":\"Pindi Chole\",\"categoryId\":4,\"calorieValue\":156,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 2969);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chorafali");
        values.put("detail_json", "{\"id\":2969,\"displayName\":\"Chorafali\",\"categoryId\":2,\"calorieValue\":146,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 2970);
        values.put("category_id", 6);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Churma");
        values.put("detail_json", "{\"id\":2970,\"displayName\":\"Churma\",\"categoryId\":6,\"calorieValue\":285,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 2971);
        values.put("category_id", 6);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Churma Ladoo");
        values.put("detail_json", "{\"id\":2971,\"displayName\":\"Churma Ladoo\",\"categoryId\":6,\"calorieValue\":194,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 2972);
        values.put("category_id", 7);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Green Chutney");
        values.put("detail_json", "{\"id\":2972,\"displayName\":\"Green Chutney\",\"categoryId\":7,\"calorieValue\":15,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 2973);
        values.put("category_id", 7);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Mango Sasav");
        values.put("detail_json", "{\"id\":2973,\"displayName\":\"Mango Sasav\",\"categoryId\":7,\"calorieValue\":18,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 2974);
        values.put("category_id", 7);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Mixed Fruit Sasav");
        values.put("detail_json", "{\"id\":2974,\"displayName\":\"Mixed Fruit Sasav\",\"categoryId\":7,\"calorieValue\":13,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 2975);
        values.put("category_id", 7);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Turai Chutney");
        values.put("detail_json", "{\"id\":2975,\"displayName\":\"Turai Chutney\",\"categoryId\":7,\"calorieValue\":30,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 2977);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Cocktail Cheela");
        // This is the only row in this method where consumedQuantity (2/1) differs from incQty and
        // stdServingQty (both 1/1). Every other row stores the same fraction in all three fields.
        // Keep that difference in mind before copying this block as a template.
        values.put("detail_json", "{\"id\":2977,\"displayName\":\"Cocktail Cheela\",\"categoryId\":3,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 2982);
        values.put("category_id", 9);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Hershey's Cocoa Natural Unsweetened");
        values.put("detail_json", "{\"id\":2982,\"displayName\":\"Hershey's Cocoa Natural Unsweetened\",\"categoryId\":9,\"calorieValue\":10,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Cocoa Provides Antidepressant Benefits\",\"interestFact2\":\"Flavonoids In Cocoa Act As Antioxidants\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 2984);
        values.put("category_id", 6);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Coconut Milk And Rose Custard");
        values.put("detail_json", "{\"id\":2984,\"displayName\":\"Coconut Milk And Rose Custard\",\"categoryId\":6,\"calorieValue\":161,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 2985);
        values.put("category_id", 6);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Coconut Paneer Delight");
        values.put("detail_json", "{\"id\":2985,\"displayName\":\"Coconut Paneer Delight\",\"categoryId\":6,\"calorieValue\":402,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 2988);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chocolate Cookies");
        values.put("detail_json", "{\"id\":2988,\"displayName\":\"Chocolate Cookies\",\"categoryId\":2,\"calorieValue\":30,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 2989);
        values.put("category_id", 6);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Khopra Pak");
        values.put("detail_json", "{\"id\":2989,\"displayName\":\"Khopra Pak\",\"categoryId\":6,\"calorieValue\":238,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 2990);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Corn And Coriander Panki");
        values.put("detail_json", "{\"id\":2990,\"displayName\":\"Corn And Coriander Panki\",\"categoryId\":2,\"calorieValue\":70,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 2991);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Corn And Cottage Cheese Tacos");
        values.put("detail_json", "{\"id\":2991,\"displayName\":\"Corn And Cottage Cheese Tacos\",\"categoryId\":2,\"calorieValue\":211,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 2992);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Corn And Potato Rosti");
        values.put("detail_json", "{\"id\":2992,\"displayName\":\"Corn And Potato Rosti\",\"categoryId\":2,\"calorieValue\":113,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 2993);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Corn And Rice Balls");
        values.put("detail_json", "{\"id\":2993,\"displayName\":\"Corn And Rice Balls\",\"categoryId\":2,\"calorieValue\":99,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 2994);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Corn Baskets");
        values.put("detail_json", "{\"id\":2994,\"displayName\":\"Corn Baskets\",\"categoryId\":2,\"calorieValue\":93,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 2995);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Corn Crispies");
        values.put("detail_json", "{\"id\":2995,\"displayName\":\"Corn Crispies\",\"categoryId\":2,\"calorieValue\":147,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 2996);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Corn Croquettes");
        values.put("detail_json", "{\"id\":2996,\"displayName\":\"Corn Croquettes\",\"categoryId\":2,\"calorieValue\":126,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 2997);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Corn Cups");
        values.put("detail_json", "{\"id\":2997,\"displayName\":\"Corn Cups\",\"categoryId\":2,\"calorieValue\":178,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 2998);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Corn Manchurian");
        values.put("detail_json", "{\"id\":2998,\"displayName\":\"Corn Manchurian\",\"categoryId\":5,\"calorieValue\":191,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 2999);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Crackling Spinach");
        values.put("detail_json", "{\"id\":2999,\"displayName\":\"Crackling Spinach\",\"categoryId\":5,\"calorieValue\":128,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3000);
        values.put("category_id", 9);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Amul Low Fat Fresh Cream");
        values.put("detail_json", "{\"id\":3000,\"displayName\":\"Amul Low Fat Fresh Cream\",\"categoryId\":9,\"calorieValue\":37,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Saturated Fat\",\"interestFact2\":\"Contains Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3001);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Creamy Mushroom Buns");
        values.put("detail_json", "{\"id\":3001,\"displayName\":\"Creamy Mushroom Buns\",\"categoryId\":2,\"calorieValue\":294,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3002);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Crispy Fried Onions");
        // This row fills interestFact1 to interestFact3. Its calorieValue of 399 is stored only
        // inside detail_json, because calories have no column in this insert, so sorting or
        // filtering by calories means parsing the JSON.
        values.put("detail_json", "{\"id\":3002,\"displayName\":\"Crispy Fried Onions\",\"categoryId\":2,\"calorieValue\":399,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"Low in Saturated Fats\",\"interestFact3\":\"No Sugar\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3003);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Crispy Fried Vegetables");
        values.put("detail_json", "{\"id\":3003,\"displayName\":\"Crispy Fried Vegetables\",\"categoryId\":5,\"calorieValue\":188,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3004);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Crispy Stuffed Bread Rolls");
        values.put("detail_json", "{\"id\":3004,\"displayName\":\"Crispy Stuffed Bread Rolls\",\"categoryId\":2,\"calorieValue\":164,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3005);
        values.put("category_id", 9);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Weikfield Custard Powder Vanilla");
        values.put("detail_json", "{\"id\":3005,\"displayName\":\"Weikfield Custard Powder Vanilla\",\"categoryId\":9,\"calorieValue\":36,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3006);
        values.put("category_id", 6);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Fruit Custard");
        values.put("detail_json", "{\"id\":3006,\"displayName\":\"Fruit Custard\",\"categoryId\":6,\"calorieValue\":220,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3007);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Cheese Cutlets");
        values.put("detail_json", "{\"id\":3007,\"displayName\":\"Cheese Cutlets\",\"categoryId\":2,\"calorieValue\":136,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
    }


	// Rows for makeInsert3: item id, category id, cuisine id, eating place id, display name, cached detail JSON.
	private static final Object[][] FOOD_ITEM_ROWS_BATCH3 = {
			{ 3008, 2, 0, 1, "Paneer Cutlet", "{\"id\":3008,\"displayName\":\"Paneer Cutlet\",\"categoryId\":2,\"calorieValue\":167,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" },
			{ 3009, 2, 0, 1, "Egg Cutlet", "{\"id\":3009,\"displayName\":\"Egg Cutlet\",\"categoryId\":2,\"calorieValue\":135,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High Quality Protein\",\"interestFact2\":\"Good For The Eyes\",\"interestFact3\":\"Contains Naturally Occurring Vitamin D\",\"interestFact4\":\"Promotes Healthy Hair And Nails Because Of The High Sulphur Content\"}" },
			{ 3011, 2, 0, 1, "Rajma Cutlet", "{\"id\":3011,\"displayName\":\"Rajma Cutlet\",\"categoryId\":2,\"calorieValue\":123,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" },
			{ 3012, 2, 0, 1, "Veg Upma Cutlet", "{\"id\":3012,\"displayName\":\"Veg Upma Cutlet\",\"categoryId\":2,\"calorieValue\":115,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" },
			{ 3013, 9, 0, 1, "Daiquiri 2 oz", "{\"id\":3013,\"displayName\":\"Daiquiri 2 oz\",\"categoryId\":9,\"calorieValue\":112,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Very Low in Saturated Fats And Sodium\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" },
			{ 3014, 3, 0, 1, "Dal Baati", "{\"id\":3014,\"displayName\":\"Dal Baati\",\"categoryId\":3,\"calorieValue\":176,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" },
			{ 3016, 4, 0, 1, "Coconut Capsicum Dal", "{\"id\":3016,\"displayName\":\"Coconut Capsicum Dal\",\"categoryId\":4,\"calorieValue\":197,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" },
			{ 3017, 4, 0, 1, "Banjari Dal", "{\"id\":3017,\"displayName\":\"Banjari Dal\",\"categoryId\":4,\"calorieValue\":150,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" },
			{ 3018, 4, 0, 1, "Dhabey Di Dal", "{\"id\":3018,\"displayName\":\"Dhabey Di Dal\",\"categoryId\":4,\"calorieValue\":153,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" },
			{ 3019, 4, 0, 1, "Gongura Pappu", "{\"id\":3019,\"displayName\":\"Gongura Pappu\",\"categoryId\":4,\"calorieValue\":152,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" },
			{ 3020, 4, 0, 1, "Green Tomato Pappu", "{\"id\":3020,\"displayName\":\"Green Tomato Pappu\",\"categoryId\":4,\"calorieValue\":158,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" },
			{ 3021, 4, 0, 1, "Yellow Dal", "{\"id\":3021,\"displayName\":\"Yellow Dal\",\"categoryId\":4,\"calorieValue\":197,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" },
			{ 3022, 4, 0, 1, "Maharani Dal", "{\"id\":3022,\"displayName\":\"Maharani Dal\",\"categoryId\":4,\"calorieValue\":198,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" },
			{ 3023, 4, 0, 1, "Masala Masoor Dal", "{\"id\":3023,\"displayName\":\"Masala Masoor Dal\",\"categoryId\":4,\"calorieValue\":185,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" },
			{ 3024, 4, 0, 1, "Moong Mooli Dal", "{\"id\":3024,\"displayName\":\"Moong Mooli Dal\",\"categoryId\":4,\"calorieValue\":137,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" },
			{ 3025, 5, 0, 1, "Osaman", "{\"id\":3025,\"displayName\":\"Osaman\",\"categoryId\":5,\"calorieValue\":129,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" },
			{ 3026, 4, 0, 1, "Palak Tur Dal", "{\"id\":3026,\"displayName\":\"Palak Tur Dal\",\"categoryId\":4,\"calorieValue\":143,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" },
			{ 3028, 4, 0, 1, "Pappulusu", "{\"id\":3028,\"displayName\":\"Pappulusu\",\"categoryId\":4,\"calorieValue\":165,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" },
			{ 3029, 4, 0, 1, "Parippu Kari", "{\"id\":3029,\"displayName\":\"Parippu Kari\",\"categoryId\":4,\"calorieValue\":161,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" },
			{ 3030, 4, 0, 1, "Rajasthani Dal", "{\"id\":3030,\"displayName\":\"Rajasthani Dal\",\"categoryId\":4,\"calorieValue\":135,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" },
			{ 3031, 4, 0, 1, "Khatti Moong Dal", "{\"id\":3031,\"displayName\":\"Khatti Moong Dal\",\"categoryId\":4,\"calorieValue\":158,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" },
			{ 3032, 4, 0, 1, "Tomato Parappu", "{\"id\":3032,\"displayName\":\"Tomato Parappu\",\"categoryId\":4,\"calorieValue\":143,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Saturated Fat\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"High In Sodium\",\"interestFact4\":\"\"}" },
			{ 3033, 4, 0, 1, "Trevti Dal", "{\"id\":3033,\"displayName\":\"Trevti Dal\",\"categoryId\":4,\"calorieValue\":129,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" },
			{ 3034, 4, 0, 1, "Turiya Mug Ni Dal", "{\"id\":3034,\"displayName\":\"Turiya Mug Ni Dal\",\"categoryId\":4,\"calorieValue\":144,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" },
			{ 3035, 2, 0, 1, "Dalia And Oats Balls", "{\"id\":3035,\"displayName\":\"Dalia And Oats Balls\",\"categoryId\":2,\"calorieValue\":156,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" },
			{ 3036, 10, 0, 1, "Dry Dates", "{\"id\":3036,\"displayName\":\"Dry Dates\",\"categoryId\":10,\"calorieValue\":32,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Contains special soluble Fibre called Beta -D-glucan which adds bulk to stool and thus removes constipation\",\"interestFact2\":\"Very rich in Iron and therefore very good for Anemic patients\",\"interestFact3\":\"Provides protection from Colon, Prostate, Breast, Endometrial Lung and Pancreatic cancers\",\"interestFact4\":\"Has anti-inflammatory & anti-hemorrhagic properties\"}" },
			{ 3037, 10, 0, 1, "Fresh Dates", "{\"id\":3037,\"displayName\":\"Fresh Dates\",\"categoryId\":10,\"calorieValue\":29,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":3,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":3,\"denominator\":1},\"stdServingQty\":{\"numerator\":3,\"denominator\":1},\"interestFact1\":\"Contains special soluble Fibre called Beta -D-glucan which adds bulk to stool and thus removes constipation\",\"interestFact2\":\"Very rich in Iron and therefore very good for Anemic patients\",\"interestFact3\":\"Provides protection from Colon, Prostate, Breast, Endometrial Lung and Pancreatic cancers\",\"interestFact4\":\"Has anti-inflammatory & anti-hemorrhagic properties\"}" },
			{ 3038, 4, 0, 1, "Mutton Curry Dhaba Style", "{\"id\":3038,\"displayName\":\"Mutton Curry Dhaba Style\",\"categoryId\":4,\"calorieValue\":172,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" },
			{ 3039, 2, 0, 1, "Buckwheat Dhokla", "{\"id\":3039,\"displayName\":\"Buckwheat Dhokla\",\"categoryId\":2,\"calorieValue\":85,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" },
			{ 3040, 2, 0, 1, "Capsicum Dhokla", "{\"id\":3040,\"displayName\":\"Capsicum Dhokla\",\"categoryId\":2,\"calorieValue\":109,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" },
			{ 3042, 2, 0, 1, "Chola Dal Dhokla", "{\"id\":3042,\"displayName\":\"Chola Dal Dhokla\",\"categoryId\":2,\"calorieValue\":95,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" },
			{ 3043, 2, 0, 1, "Chola Methi Dhokla", "{\"id\":3043,\"displayName\":\"Chola Methi Dhokla\",\"categoryId\":2,\"calorieValue\":70,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" },
			{ 3044, 2, 0, 1, "Corn Rava Dhokla", "{\"id\":3044,\"displayName\":\"Corn Rava Dhokla\",\"categoryId\":2,\"calorieValue\":80,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" },
			{ 3045, 2, 0, 1, "Banana Leaf Dhokla", "{\"id\":3045,\"displayName\":\"Banana Leaf Dhokla\",\"categoryId\":2,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" },
			{ 3046, 2, 0, 1, "Instant Corn Dhokla", "{\"id\":3046,\"displayName\":\"Instant Corn Dhokla\",\"categoryId\":2,\"calorieValue\":85,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" },
			{ 3047, 2, 0, 1, "Khaman Dhokla", "{\"id\":3047,\"displayName\":\"Khaman Dhokla\",\"categoryId\":2,\"calorieValue\":107,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in calories\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" },
			{ 3048, 2, 0, 1, "Khatta Dhokla", "{\"id\":3048,\"displayName\":\"Khatta Dhokla\",\"categoryId\":2,\"calorieValue\":99,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" },
			{ 3049, 2, 0, 1, "Pav Bhaji Dhokla", "{\"id\":3049,\"displayName\":\"Pav Bhaji Dhokla\",\"categoryId\":2,\"calorieValue\":175,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" },
			{ 3050, 2, 0, 1, "Rajma Dhokla", "{\"id\":3050,\"displayName\":\"Rajma Dhokla\",\"categoryId\":2,\"calorieValue\":107,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" },
			{ 3051, 2, 0, 1, "Soya Dhokla", "{\"id\":3051,\"displayName\":\"Soya Dhokla\",\"categoryId\":2,\"calorieValue\":91,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" },
			{ 3052, 2, 0, 1, "Suva Dhokla", "{\"id\":3052,\"displayName\":\"Suva Dhokla\",\"categoryId\":2,\"calorieValue\":89,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" },
			{ 3053, 2, 0, 1, "Toasted Stuffed Dhokla", "{\"id\":3053,\"displayName\":\"Toasted Stuffed Dhokla\",\"categoryId\":2,\"calorieValue\":120,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" },
			{ 3054, 3, 0, 1, "Chawal Dhokli", "{\"id\":3054,\"displayName\":\"Chawal Dhokli\",\"categoryId\":3,\"calorieValue\":215,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" },
			{ 3055, 3, 0, 1, "Dal Dhokli", "{\"id\":3055,\"displayName\":\"Dal Dhokli\",\"categoryId\":3,\"calorieValue\":216,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" },
			{ 3056, 3, 0, 1, "Methi Dal Dhokli", "{\"id\":3056,\"displayName\":\"Methi Dal Dhokli\",\"categoryId\":3,\"calorieValue\":216,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" },
			{ 3057, 3, 0, 1, "Methi Moong Dal Dhokli", "{\"id\":3057,\"displayName\":\"Methi Moong Dal Dhokli\",\"categoryId\":3,\"calorieValue\":219,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" },
			{ 3058, 3, 0, 1, "Mooli Dhokli", "{\"id\":3058,\"displayName\":\"Mooli Dhokli\",\"categoryId\":3,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" },
			{ 3059, 3, 0, 1, "Turia Dhokli", "{\"id\":3059,\"displayName\":\"Turia Dhokli\",\"categoryId\":3,\"calorieValue\":129,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" },
			{ 3060, 6, 0, 1, "Dilkushar", "{\"id\":3060,\"displayName\":\"Dilkushar\",\"categoryId\":6,\"calorieValue\":274,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" },
			{ 3061, 7, 0, 1, "Eggless Mayo", "{\"id\":3061,\"displayName\":\"Eggless Mayo\",\"categoryId\":7,\"calorieValue\":23,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" }
	};

	/**
	 * This writes every row of FOOD_ITEM_ROWS_BATCH3 into cache_food_items, one insert per row, in
	 * array order. It needs a writable db in which that table already has the six columns named
	 * below. There is no existence check, so running it twice inserts the batch twice, or the
	 * second round is rejected row by row, depending on the table's constraints.
	 */
	private void makeInsert3(SQLiteDatabase db){
		// One ContentValues is created per call and shared by all rows in the loop.
		ContentValues food = new ContentValues();
		food.clear();
		// Worked example: the row {3036, 10, 0, 1, "Dry Dates", ...} becomes item_id=3036,
		// category_id=10, cuisine_id=0 and eating_place_id=1. The display_name is "Dry Dates", and
		// detail_json holds the full JSON text, including the 2/1 quantity fractions.
		for (Object[] row : FOOD_ITEM_ROWS_BATCH3) {
			food.put("item_id", (Integer) row[0]);
			food.put("category_id", (Integer) row[1]);
			food.put("cuisine_id", (Integer) row[2]);
			food.put("eating_place_id", (Integer) row[3]);
			// display_name is stored separately from the copy inside the JSON, and the two must
			// match for the same item.
			food.put("display_name", (String) row[4]);
			// The JSON repeats the id, displayName, categoryId, cuisineId and eatingPlaceId
			// already stored in the separate columns. When a row is edited, both copies have to be
			// changed together, because nothing here checks that they agree. The JSON is stored as
			// an opaque string and is not parsed or validated on the way in.
			food.put("detail_json", (String) row[5]);
			// The return value of insert is not checked. Android's SQLiteDatabase.insert catches
			// an SQL error, logs it and returns -1 rather than throwing. So a row the table
			// rejects, for example a repeated item_id under a unique constraint, is dropped and
			// the loop goes on to the next row. Each call commits on its own unless the caller has
			// begun a transaction on db. The null second argument only matters for an empty
			// ContentValues, which cannot happen here because every row puts six keys.
			db.insert("cache_food_items", null, food);
			// The same ContentValues is reused for every row, so it is cleared once the row has
			// been handed to insert. Every row currently sets all six keys, so each value would be
			// overwritten anyway. Clearing keeps one row's values from carrying into the next if a
			// key is ever left unset.
			food.clear();
		}
	}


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

	/*
	 * Fills the cached food items table with a batch of prepared rows.
	 */
	private void makeInsert5(SQLiteDatabase mDb)
	   {
		ContentValues values = new ContentValues();
		values.clear();
		// item_id must equal the id field in this row's detail_json. Changing one without the
		// other leaves the column and the JSON pointing at different items.
		values.put("item_id", 3116);
		// category_id is duplicated as categoryId in the JSON. This batch uses categories 2, 3, 4,
		// 5, 6, 8, 9 and 10.
		values.put("category_id", 8);
		// In every row of this batch, cuisine_id is 0 and eating_place_id is 1. The JSON copies
		// these as cuisineId and eatingPlaceId.
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		// display_name is stored both as a plain column and as displayName inside detail_json. A
		// rename has to change both strings.
		values.put("display_name", "Nimbu Sherbat");
		// The JSON repeats the column values: id equals item_id, displayName equals display_name,
		// and categoryId, cuisineId and eatingPlaceId equal their columns. Here that is 3116,
		// "Nimbu Sherbat", 8, 0 and 1. Code that reads either the columns or the JSON sees the
		// same data only while both are edited together. The key interestFact is null in every
		// row, while interestFact1 to interestFact4 are always strings. A slot with no fact holds
		// "" rather than null.
		values.put("detail_json", "{\"id\":3116,\"displayName\":\"Nimbu Sherbat\",\"categoryId\":8,\"calorieValue\":54,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		// insert() returns the new row id, or -1 when the row cannot be written, and does not
		// throw for ordinary SQL errors. The result is dropped here, so a rejected row leaves no
		// trace and the next row is still attempted. Whether running this method twice adds
		// duplicate rows or has each insert rejected depends on the constraints on
		// cache_food_items. The null second argument only matters when the values are empty, which
		// never happens here.
		mDb.insert("cache_food_items", null, values);
		
		// A single ContentValues is reused for every row, so it is cleared first. If a later row
		// left out a column, it would otherwise carry the previous row's value for that column
		// into the insert.
		values.clear();
		values.put("item_id", 3117);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		// The unitName values in this batch are "Glass", "Katori" and "No". The unit lives only in
		// the JSON and has no column of its own.
		values.put("display_name", "Chinese Vegetable Fried Rice");
		// Fact text sits inside a Java string literal that holds JSON, so each double quote is
		// written as a backslash, quote, backslash, quote pair. Any new text that contains a quote
		// or a backslash needs the same escaping, or the stored JSON stops parsing.
		values.put("detail_json", "{\"id\":3117,\"displayName\":\"Chinese Vegetable Fried Rice\",\"categoryId\":3,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Combination of various vegetables helps in providing lot of nutrition. It helps in increasing the immunity of the body.\",\"interestFact2\":\"Chinese fried rice contains lot of herbs  which lot of medicinal value.\",\"interestFact3\":\"Rice is very Low in Saturated Fats,with zero Cholesterol and high in Manganese\",\"interestFact4\":\"Diabetic patients should avoid rice, as it put lot of stress on blood sugar regulating mechanisms\"}");
		mDb.insert("cache_food_items", null, values);
		
		values.clear();
		values.put("item_id", 3118);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Baby Corn Fritters");
		// This row has no facts, so all four slots are "". Most rows in this batch have no facts.
		values.put("detail_json", "{\"id\":3118,\"displayName\":\"Baby Corn Fritters\",\"categoryId\":2,\"calorieValue\":68,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		mDb.insert("cache_food_items", null, values);
		
		values.clear();
		values.put("item_id", 3119);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Bread Fritters");
		values.put("detail_json", "{\"id\":3119,\"displayName\":\"Bread Fritters\",\"categoryId\":2,\"calorieValue\":95,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		mDb.insert("cache_food_items", null, values);
		
		values.clear();
		values.put("item_id", 3120);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Fruit Muffin");
		// Rows with facts fill the slots in order from interestFact1. Slots left after the last
		// fact hold "". This row has three facts, so interestFact4 is "".
		values.put("detail_json", "{\"id\":3120,\"displayName\":\"Fruit Muffin\",\"categoryId\":6,\"calorieValue\":201,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"Low in Cholesterol\",\"interestFact3\":\"High in Sugar\",\"interestFact4\":\"\"}");
		mDb.insert("cache_food_items", null, values);
		
		values.clear();
		values.put("item_id", 3121);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Gassi Kane");
		values.put("detail_json", "{\"id\":3121,\"displayName\":\"Gassi Kane\",\"categoryId\":4,\"calorieValue\":248,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		mDb.insert("cache_food_items", null, values);
		
		values.clear();
		values.put("item_id", 3122);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Gaund Ka Ladoo");
		values.put("detail_json", "{\"id\":3122,\"displayName\":\"Gaund Ka Ladoo\",\"categoryId\":6,\"calorieValue\":233,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		mDb.insert("cache_food_items", null, values);
		
		values.clear();
		values.put("item_id", 3123);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Ghanthia");
		values.put("detail_json", "{\"id\":3123,\"displayName\":\"Ghanthia\",\"categoryId\":2,\"calorieValue\":330,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		mDb.insert("cache_food_items", null, values);
		
		values.clear();
		values.put("item_id", 3124);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Ghevar");
		values.put("detail_json", "{\"id\":3124,\"displayName\":\"Ghevar\",\"categoryId\":6,\"calorieValue\":108,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		mDb.insert("cache_food_items", null, values);
		
		values.clear();
		values.put("item_id", 3125);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Ghevar With Rabdi");
		values.put("detail_json", "{\"id\":3125,\"displayName\":\"Ghevar With Rabdi\",\"categoryId\":6,\"calorieValue\":260,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		mDb.insert("cache_food_items", null, values);
		
		values.clear();
		values.put("item_id", 3126);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kesar Ghevar");
		values.put("detail_json", "{\"id\":3126,\"displayName\":\"Kesar Ghevar\",\"categoryId\":6,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		mDb.insert("cache_food_items", null, values);
		
		values.clear();
		values.put("item_id", 3127);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Gujia");
		values.put("detail_json", "{\"id\":3127,\"displayName\":\"Gujia\",\"categoryId\":6,\"calorieValue\":210,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		mDb.insert("cache_food_items", null, values);
		
		values.clear();
		values.put("item_id", 3128);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Cabbage Gujia");
		values.put("detail_json", "{\"id\":3128,\"displayName\":\"Cabbage Gujia\",\"categoryId\":2,\"calorieValue\":112,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		mDb.insert("cache_food_items", null, values);
		
		values.clear();
		// Item ids ascend but are not contiguous. 3129, 3142, 3152 and 3156 have no row in this
		// batch. The span 3116 to 3169 covers 54 ids, but only 50 rows are inserted, so a row
		// count cannot be derived from the first and last id.
		values.put("item_id", 3130);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kesar Ki Gujia");
		values.put("detail_json", "{\"id\":3130,\"displayName\":\"Kesar Ki Gujia\",\"categoryId\":6,\"calorieValue\":154,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		mDb.insert("cache_food_items", null, values);
		
		values.clear();
		values.put("item_id", 3131);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		// The serving size, "1 oz", is part of the display name, while unitName stays "No". The
		// three gin rows differ only in id, proof and calorieValue. At 80, 85 and 90 proof,
		// calorieValue is 65, 70 and 74, and all three share the same four facts.
		values.put("display_name", "Gin 80 Proof 1 oz");
		values.put("detail_json", "{\"id\":3131,\"displayName\":\"Gin 80 Proof 1 oz\",\"categoryId\":9,\"calorieValue\":65,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Hard Alcohol, Usually Combined With Fruit Juice Or Soda\",\"interestFact2\":\"Standard Measure Is 1.5 Ounce\",\"interestFact3\":\"Increases Triglyceride Level\",\"interestFact4\":\"No Saturated Fats And Cholesterol, Low in Sodium\"}");
		mDb.insert("cache_food_items", null, values);
		
		values.clear();
		values.put("item_id", 3132);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Gin 85 Proof 1 oz");
		values.put("detail_json", "{\"id\":3132,\"displayName\":\"Gin 85 Proof 1 oz\",\"categoryId\":9,\"calorieValue\":70,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Hard Alcohol, Usually Combined With Fruit Juice Or Soda\",\"interestFact2\":\"Standard Measure Is 1.5 Ounce\",\"interestFact3\":\"Increases Triglyceride Level\",\"interestFact4\":\"No Saturated Fats And Cholesterol, Low in Sodium\"}");
		mDb.insert("cache_food_items", null, values);
		
		values.clear();
		values.put("item_id", 3133);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Gin 90 Proof 1 oz");
		values.put("detail_json", "{\"id\":3133,\"displayName\":\"Gin 90 Proof 1 oz\",\"categoryId\":9,\"calorieValue\":74,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Hard Alcohol, Usually Combined With Fruit Juice Or Soda\",\"interestFact2\":\"Standard Measure Is 1.5 Ounce\",\"interestFact3\":\"Increases Triglyceride Level\",\"interestFact4\":\"No Saturated Fats And Cholesterol, Low in Sodium\"}");
		mDb.insert("cache_food_items", null, values);
		
		values.clear();
		values.put("item_id", 3134);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Gold Coin");
		values.put("detail_json", "{\"id\":3134,\"displayName\":\"Gold Coin\",\"categoryId\":5,\"calorieValue\":156,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		mDb.insert("cache_food_items", null, values);
		
		values.clear();
		values.put("item_id", 3135);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Golpapdi");
		values.put("detail_json", "{\"id\":3135,\"displayName\":\"Golpapdi\",\"categoryId\":6,\"calorieValue\":108,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		mDb.insert("cache_food_items", null, values);
		
		values.clear();
		values.put("item_id", 3136);
		values.put("category_id", 10);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Grapefruit");
		// This row fills all four fact slots. A row with no empty slot has exactly four facts,
		// because the JSON has room for no more.
		values.put("detail_json", "{\"id\":3136,\"displayName\":\"Grapefruit\",\"categoryId\":10,\"calorieValue\":45,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Used to treat indigestion and Gastrointestinal upsets\",\"interestFact2\":\"Grapefruit seeds extract are known to be a natural antibiotic and antiseptic\",\"interestFact3\":\"Rich in Vitamin C, and used for strengthening weak gums, arteries and capillaries\",\"interestFact4\":\"Grapefruit peel is used to treat frostbite by helping to restore circulation to damaged tissue\"}");
		mDb.insert("cache_food_items", null, values);
		
		values.clear();
		values.put("item_id", 3137);
		values.put("category_id", 10);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Green Grapes");
		// This row uses 10/1 for incQty, consumedQuantity and stdServingQty, where most rows use
		// 1/1. The three quantities still agree with each other, as they do in every row here, and
		// every denominator is 1. For example, one increment here is 10 "No" units, not 1.
		values.put("detail_json", "{\"id\":3137,\"displayName\":\"Green Grapes\",\"categoryId\":10,\"calorieValue\":36,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":10,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":10,\"denominator\":1},\"stdServingQty\":{\"numerator\":10,\"denominator\":1},\"interestFact1\":\"Grapes are rich in Resveratrol which reduces stroke risk by altering the molecular mechanism in blood vessels\",\"interestFact2\":\"Grapes are a Diuretic and are used for treating Anemia\",\"interestFact3\":\"Grapes are used to treat Arthritis\",\"interestFact4\":\"Grape juice is helpful for Liver conditions such as Hepatitis and Jaundice\"}");
		mDb.insert("cache_food_items", null, values);
		
		values.clear();
		values.put("item_id", 3138);
		values.put("category_id", 8);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Khus Sherbet");
		values.put("detail_json", "{\"id\":3138,\"displayName\":\"Khus Sherbet\",\"categoryId\":8,\"calorieValue\":147,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		mDb.insert("cache_food_items", null, values);
		
		values.clear();
		values.put("item_id", 3139);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Green Peas Panki");
		values.put("detail_json", "{\"id\":3139,\"displayName\":\"Green Peas Panki\",\"categoryId\":2,\"calorieValue\":54,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		mDb.insert("cache_food_items", null, values);
		
		values.clear();
		values.put("item_id", 3140);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Mewa Bati");
		values.put("detail_json", "{\"id\":3140,\"displayName\":\"Mewa Bati\",\"categoryId\":6,\"calorieValue\":131,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		mDb.insert("cache_food_items", null, values);
		
		values.clear();
		values.put("item_id", 3141);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Mock Gulab Jamun");
		values.put("detail_json", "{\"id\":3141,\"displayName\":\"Mock Gulab Jamun\",\"categoryId\":6,\"calorieValue\":240,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		mDb.insert("cache_food_items", null, values);
		
		values.clear();
		// The id jumps from 3141 to 3143 here. No row for 3142 is written.
		values.put("item_id", 3143);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Hakka Beef Balls");
		// Only the first two fact slots are filled here. The last two are "".
		values.put("detail_json", "{\"id\":3143,\"displayName\":\"Hakka Beef Balls\",\"categoryId\":5,\"calorieValue\":189,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Gives Good Quality Protein\",\"interestFact2\":\"May Contain Saturated Fat, Trans Fat And Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		mDb.insert("cache_food_items", null, values);
		
		values.clear();
		values.put("item_id", 3144);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Halvasan");
		values.put("detail_json", "{\"id\":3144,\"displayName\":\"Halvasan\",\"categoryId\":6,\"calorieValue\":201,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		mDb.insert("cache_food_items", null, values);
		
		values.clear();
		values.put("item_id", 3145);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Apple Halwa");
		values.put("detail_json", "{\"id\":3145,\"displayName\":\"Apple Halwa\",\"categoryId\":6,\"calorieValue\":255,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		mDb.insert("cache_food_items", null, values);
		
		values.clear();
		values.put("item_id", 3146);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Atte Ka Halwa");
		// Only interestFact1 is filled here. The other three slots are "".
		values.put("detail_json", "{\"id\":3146,\"displayName\":\"Atte Ka Halwa\",\"categoryId\":6,\"calorieValue\":212,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Avoid In Weight Loss\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		mDb.insert("cache_food_items", null, values);
		
		values.clear();
		values.put("item_id", 3147);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Badam Halwa");
		values.put("detail_json", "{\"id\":3147,\"displayName\":\"Badam Halwa\",\"categoryId\":6,\"calorieValue\":456,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		mDb.insert("cache_food_items", null, values);
		
		values.clear();
		values.put("item_id", 3148);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Low Fat Gajar Halwa");
		values.put("detail_json", "{\"id\":3148,\"displayName\":\"Low Fat Gajar Halwa\",\"categoryId\":6,\"calorieValue\":290,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Falcarinol, largely responsible for the reduced risk of breast, lung and colon cancer\",\"interestFact2\":\"Contain beta-carotene, that it acts as an antioxidant to fight against cell damage thus slowing down the process of ageing\",\"interestFact3\":\"Carrots have strong cleansing properties that are effective in detoxifying the liver\",\"interestFact4\":\"\"}");
		mDb.insert("cache_food_items", null, values);
		
		values.clear();
		values.put("item_id", 3149);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Coconut Halwa");
		values.put("detail_json", "{\"id\":3149,\"displayName\":\"Coconut Halwa\",\"categoryId\":6,\"calorieValue\":390,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		mDb.insert("cache_food_items", null, values);
		
		values.clear();
		values.put("item_id", 3150);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kesari");
		values.put("detail_json", "{\"id\":3150,\"displayName\":\"Kesari\",\"categoryId\":6,\"calorieValue\":183,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		mDb.insert("cache_food_items", null, values);
		
		values.clear();
		values.put("item_id", 3151);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Low Fat Dudhi Halwa");
		values.put("detail_json", "{\"id\":3151,\"displayName\":\"Low Fat Dudhi Halwa\",\"categoryId\":6,\"calorieValue\":183,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		mDb.insert("cache_food_items", null, values);
		
		values.clear();
		// The id jumps from 3151 to 3153 here. No row for 3152 is written.
		values.put("item_id", 3153);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Lapsi Halwa");
		values.put("detail_json", "{\"id\":3153,\"displayName\":\"Lapsi Halwa\",\"categoryId\":6,\"calorieValue\":261,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		mDb.insert("cache_food_items", null, values);
		
		values.clear();
		values.put("item_id", 3154);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Makai Halwa");
		values.put("detail_json", "{\"id\":3154,\"displayName\":\"Makai Halwa\",\"categoryId\":6,\"calorieValue\":297,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		mDb.insert("cache_food_items", null, values);
		
		values.clear();
		values.put("item_id", 3155);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Makhane Ka Halwa");
		values.put("detail_json", "{\"id\":3155,\"displayName\":\"Makhane Ka Halwa\",\"categoryId\":6,\"calorieValue\":341,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		mDb.insert("cache_food_items", null, values);
		
		values.clear();
		// The id jumps from 3155 to 3157 here. No row for 3156 is written.
		values.put("item_id", 3157);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Peach Halwa");
		values.put("detail_json", "{\"id\":3157,\"displayName\":\"Peach Halwa\",\"categoryId\":6,\"calorieValue\":407,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		mDb.insert("cache_food_items", null, values);
		
		values.clear();
		values.put("item_id", 3158);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Pineapple Vermicelli Halwa");
		values.put("detail_json", "{\"id\":3158,\"displayName\":\"Pineapple Vermicelli Halwa\",\"categoryId\":6,\"calorieValue\":336,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		mDb.insert("cache_food_items", null, values);
		
		values.clear();
		values.put("item_id", 3159);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Strawberry Halwa");
		values.put("detail_json", "{\"id\":3159,\"displayName\":\"Strawberry Halwa\",\"categoryId\":6,\"calorieValue\":243,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		mDb.insert("cache_food_items", null, values);
		
		values.clear();
		values.put("item_id", 3160);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Seviya Halwa");
		values.put("detail_json", "{\"id\":3160,\"displayName\":\"Seviya Halwa\",\"categoryId\":6,\"calorieValue\":362,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		mDb.insert("cache_food_items", null, values);
		
		values.clear();
		values.put("item_id", 3161);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Shakkarkand Ka Halwa");
		values.put("detail_json", "{\"id\":3161,\"displayName\":\"Shakkarkand Ka Halwa\",\"categoryId\":6,\"calorieValue\":395,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		mDb.insert("cache_food_items", null, values);
		
		values.clear();
		values.put("item_id", 3162);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Walnut Halwa");
		values.put("detail_json", "{\"id\":3162,\"displayName\":\"Walnut Halwa\",\"categoryId\":6,\"calorieValue\":518,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		mDb.insert("cache_food_items", null, values);
		
		values.clear();
		values.put("item_id", 3163);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Watermelon Halwa");
		values.put("detail_json", "{\"id\":3163,\"displayName\":\"Watermelon Halwa\",\"categoryId\":6,\"calorieValue\":272,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		mDb.insert("cache_food_items", null, values);
		
		values.clear();
		values.put("item_id", 3164);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Corn And Potato Handvo");
		values.put("detail_json", "{\"id\":3164,\"displayName\":\"Corn And Potato Handvo\",\"categoryId\":2,\"calorieValue\":391,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		mDb.insert("cache_food_items", null, values);
		
		values.clear();
		values.put("item_id", 3165);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Vegetable Handvo");
		values.put("detail_json", "{\"id\":3165,\"displayName\":\"Vegetable Handvo\",\"categoryId\":2,\"calorieValue\":144,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		mDb.insert("cache_food_items", null, values);
		
		values.clear();
		values.put("item_id", 3166);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Mixed Dal Handvo");
		// Only interestFact1 is filled here. The other three slots are "".
		values.put("detail_json", "{\"id\":3166,\"displayName\":\"Mixed Dal Handvo\",\"categoryId\":2,\"calorieValue\":229,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Cholesterol\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		mDb.insert("cache_food_items", null, values);
		
		values.clear();
		values.put("item_id", 3167);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Yam No Handvo");
		values.put("detail_json", "{\"id\":3167,\"displayName\":\"Yam No Handvo\",\"categoryId\":2,\"calorieValue\":170,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		mDb.insert("cache_food_items", null, values);
		
		values.clear();
		values.put("item_id", 3168);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Hare Matar Ki Puri");
		values.put("detail_json", "{\"id\":3168,\"displayName\":\"Hare Matar Ki Puri\",\"categoryId\":2,\"calorieValue\":143,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		mDb.insert("cache_food_items", null, values);
		
		values.clear();
		values.put("item_id", 3169);
		values.put("category_id", 10);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Harfarowrie");
		// This is the second row with 10/1 in all three quantities, matching the Green Grapes row.
		// It is the last row of the batch, with the highest item id, 3169.
		values.put("detail_json", "{\"id\":3169,\"displayName\":\"Harfarowrie\",\"categoryId\":10,\"calorieValue\":10,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":10,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":10,\"denominator\":1},\"stdServingQty\":{\"numerator\":10,\"denominator\":1},\"interestFact1\":\"Good purgative\",\"interestFact2\":\"Antipyretic\",\"interestFact3\":\"Antipruritic\",\"interestFact4\":\"Hepato-protective\"}");
		mDb.insert("cache_food_items", null, values);
		
	   }


	/**
	 * Writes a batch of cached food item rows into the cache_food_items table.
	 */
	private void makeInsert6(SQLiteDatabase db) {

		// One ContentValues instance is reused for every row in the method and never leaves it, so
		// clearing and refilling it between inserts is enough to keep rows apart. The database
		// handle must already be open and writable. The cache_food_items table must already have
		// the columns item_id, category_id, cuisine_id, eating_place_id, display_name and
		// detail_json; a column the table lacks makes each insert fail. The method does no
		// existence check, so running it twice on the same table either adds second copies or has
		// each insert rejected, depending on the table's keys.
		ContentValues values = new ContentValues();
		values.clear();

		// item_id must equal the "id" field inside this row's detail_json, here both 3170. The ids
		// rise through the method but are not contiguous, so no code should work out a row's
		// position as item_id minus 3170.
		values.put("item_id", 3170);
		values.put("category_id", 8);
		// cuisine_id is 0 and eating_place_id is 1 in every row of this batch, and the JSON fields
		// cuisineId and eatingPlaceId repeat those same two numbers.
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		// display_name repeats the displayName field inside detail_json. If one is edited the
		// other must be changed to match, or the column and the JSON will name the food
		// differently.
		values.put("display_name", "Hariyali Chaach");
		// detail_json is a JSON object written as a Java string literal, so every quote is escaped
		// as \" for Java and the text must still parse as JSON once that escaping is removed. It
		// repeats id, categoryId, cuisineId and eatingPlaceId from the columns above, so 3170, 8,
		// 0 and 1 here must agree with the values put just before. Each quantity is a fraction
		// stored as a separate numerator and denominator. Every denominator in this batch is 1, so
		// 1/1 is one whole unit. interestFact is the JSON null, while interestFact1 to
		// interestFact4 hold an empty string when a row has no text for that slot. myFood,
		// userGenerated and certified are false in every row of this batch.
		values.put("detail_json", "{\"id\":3170,\"displayName\":\"Hariyali Chaach\",\"categoryId\":8,\"calorieValue\":68,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		// SQLiteDatabase.insert catches SQL errors, logs them and returns -1 instead of throwing.
		// The result is not checked, so a rejected row is skipped silently and the rows after it
		// are still attempted. Passing null as the second argument is allowed because values
		// always holds six columns here and the row is never empty. Unless the caller has begun a
		// transaction on db, each call commits on its own, so a failure part way through leaves
		// the earlier rows in the table.
		db.insert("cache_food_items", null, values);

		// Clearing before the next row stops a key set for the previous row from being written
		// again. Every block sets the same six keys, so today each put would overwrite the old
		// value anyway. A new block that leaves out a column would otherwise inherit the last
		// row's value for it.
		values.clear();

		values.put("item_id", 3171);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Icing Sugar");
		values.put("detail_json", "{\"id\":3171,\"displayName\":\"Icing Sugar\",\"categoryId\":9,\"calorieValue\":10,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Teaspoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Also Known As Confectioners Sugar\",\"interestFact2\":\"Having No Other Nutrients Other Than Sugar\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3172);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Idada");
		values.put("detail_json", "{\"id\":3172,\"displayName\":\"Idada\",\"categoryId\":2,\"calorieValue\":108,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		// Item 3173 is not in this batch; the ids go straight from 3172 to 3174.
		values.put("item_id", 3174);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Cabbage Idli");
		// Here consumedQuantity holds 2/1 while incQty and stdServingQty stay at 1/1. The same
		// split recurs in most of the idli rows below. It is stored per row as data and is not
		// derived from any other field.
		values.put("detail_json", "{\"id\":3174,\"displayName\":\"Cabbage Idli\",\"categoryId\":3,\"calorieValue\":107,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3175);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Chinese Idli");
		values.put("detail_json", "{\"id\":3175,\"displayName\":\"Chinese Idli\",\"categoryId\":2,\"calorieValue\":100,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3176);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Cocktail Idli");
		values.put("detail_json", "{\"id\":3176,\"displayName\":\"Cocktail Idli\",\"categoryId\":2,\"calorieValue\":96,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3177);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Dal Vegetable Idli");
		values.put("detail_json", "{\"id\":3177,\"displayName\":\"Dal Vegetable Idli\",\"categoryId\":3,\"calorieValue\":65,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3178);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Dalia Idli");
		values.put("detail_json", "{\"id\":3178,\"displayName\":\"Dalia Idli\",\"categoryId\":3,\"calorieValue\":110,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3179);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Faraali Idli");
		values.put("detail_json", "{\"id\":3179,\"displayName\":\"Faraali Idli\",\"categoryId\":3,\"calorieValue\":98,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3180);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Moong Dal Idli");
		values.put("detail_json", "{\"id\":3180,\"displayName\":\"Moong Dal Idli\",\"categoryId\":3,\"calorieValue\":51,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3181);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Jowar Idli");
		values.put("detail_json", "{\"id\":3181,\"displayName\":\"Jowar Idli\",\"categoryId\":3,\"calorieValue\":51,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3182);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kanchipuram Idli");
		values.put("detail_json", "{\"id\":3182,\"displayName\":\"Kanchipuram Idli\",\"categoryId\":3,\"calorieValue\":106,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3183);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kulith Idli");
		values.put("detail_json", "{\"id\":3183,\"displayName\":\"Kulith Idli\",\"categoryId\":3,\"calorieValue\":50,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3184);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Moong Dal Pandoli");
		values.put("detail_json", "{\"id\":3184,\"displayName\":\"Moong Dal Pandoli\",\"categoryId\":2,\"calorieValue\":91,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3185);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Navadhanya Idli");
		values.put("detail_json", "{\"id\":3185,\"displayName\":\"Navadhanya Idli\",\"categoryId\":3,\"calorieValue\":95,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3186);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Rava Moong Idli");
		values.put("detail_json", "{\"id\":3186,\"displayName\":\"Rava Moong Idli\",\"categoryId\":3,\"calorieValue\":60,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3187);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Sesame Idli");
		values.put("detail_json", "{\"id\":3187,\"displayName\":\"Sesame Idli\",\"categoryId\":3,\"calorieValue\":114,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3188);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Shepu Sweet Idli");
		values.put("detail_json", "{\"id\":3188,\"displayName\":\"Shepu Sweet Idli\",\"categoryId\":3,\"calorieValue\":72,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3189);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Vegetable Idli");
		values.put("detail_json", "{\"id\":3189,\"displayName\":\"Vegetable Idli\",\"categoryId\":3,\"calorieValue\":60,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3190);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Vermicelli Idli");
		values.put("detail_json", "{\"id\":3190,\"displayName\":\"Vermicelli Idli\",\"categoryId\":3,\"calorieValue\":115,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3191);
		values.put("category_id", 10);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Indian Hog Plum");
		values.put("detail_json", "{\"id\":3191,\"displayName\":\"Indian Hog Plum\",\"categoryId\":10,\"calorieValue\":72,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in calories but high in fibre\",\"interestFact2\":\"Iron helps in cognition and learning\",\"interestFact3\":\"Boost immunity\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3192);
		values.put("category_id", 10);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Jackfruit");
		// Jackfruit is the first row in this batch whose incQty is not 1/1. incQty,
		// consumedQuantity and stdServingQty are all 3/1 with unitName "No", and all four
		// interestFact slots are filled.
		values.put("detail_json", "{\"id\":3192,\"displayName\":\"Jackfruit\",\"categoryId\":10,\"calorieValue\":88,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":3,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":3,\"denominator\":1},\"stdServingQty\":{\"numerator\":3,\"denominator\":1},\"interestFact1\":\"Lutein Zeaxanthin aids in better vision\",\"interestFact2\":\"Potassium helps in hypertension and cardiac health\",\"interestFact3\":\"Anti-ageing\",\"interestFact4\":\"Anti-cancer\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3193);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Jaiphal Badai");
		values.put("detail_json", "{\"id\":3193,\"displayName\":\"Jaiphal Badai\",\"categoryId\":6,\"calorieValue\":188,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3194);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Seb Ki Jalebi");
		values.put("detail_json", "{\"id\":3194,\"displayName\":\"Seb Ki Jalebi\",\"categoryId\":6,\"calorieValue\":332,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3195);
		values.put("category_id", 7);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Mango Jam");
		values.put("detail_json", "{\"id\":3195,\"displayName\":\"Mango Jam\",\"categoryId\":7,\"calorieValue\":79,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3196);
		values.put("category_id", 7);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kissan Mixed Fruit Jam");
		values.put("detail_json", "{\"id\":3196,\"displayName\":\"Kissan Mixed Fruit Jam\",\"categoryId\":7,\"calorieValue\":53,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3197);
		values.put("category_id", 10);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Safed Jamun");
		// Safed Jamun likewise sets incQty, consumedQuantity and stdServingQty to 4/1 rather than
		// 1/1, so the three fractions must be edited together if the amount changes.
		values.put("detail_json", "{\"id\":3197,\"displayName\":\"Safed Jamun\",\"categoryId\":10,\"calorieValue\":19,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":4,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":4,\"denominator\":1},\"stdServingQty\":{\"numerator\":4,\"denominator\":1},\"interestFact1\":\"Better wound healing\",\"interestFact2\":\"Anti-ageing\",\"interestFact3\":\"Anti-inflammatory\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3198);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Jaripalla Churma");
		values.put("detail_json", "{\"id\":3198,\"displayName\":\"Jaripalla Churma\",\"categoryId\":6,\"calorieValue\":515,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3199);
		values.put("category_id", 8);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Unati Karela Juice");
		// These interest facts contain spaces, commas and '&' inside JSON string values, which
		// need no escaping. A double quote or a backslash in such text would need escaping once
		// for JSON and again for Java, for example \\\" inside the literal for one quote in the
		// parsed text.
		values.put("detail_json", "{\"id\":3199,\"displayName\":\"Unati Karela Juice\",\"categoryId\":8,\"calorieValue\":109,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in Phytonutrients & polypeptide P which is a plant insulin known to lower blood sugar levels in Type 2 Diabetics\",\"interestFact2\":\"Rich source of vitamin C which helps in easy digestion and provides relief from constipation and indigestion\",\"interestFact3\":\"Rich in Vitamin C which is a very powerful antioxidant\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3200);
		values.put("category_id", 8);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Mango Frooti 200 ml Packet");
		values.put("detail_json", "{\"id\":3200,\"displayName\":\"Mango Frooti 200 ml Packet\",\"categoryId\":8,\"calorieValue\":130,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Packet\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		// Item 3201 is not in this batch, so the ids jump from 3200 to 3202. Renumbering a row to
		// close a gap means changing both item_id and the "id" inside its detail_json.
		values.put("item_id", 3202);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Dahi Kachori");
		values.put("detail_json", "{\"id\":3202,\"displayName\":\"Dahi Kachori\",\"categoryId\":2,\"calorieValue\":166,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3203);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Matki Kachori");
		values.put("detail_json", "{\"id\":3203,\"displayName\":\"Matki Kachori\",\"categoryId\":2,\"calorieValue\":141,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3204);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Mawa Kachori");
		values.put("detail_json", "{\"id\":3204,\"displayName\":\"Mawa Kachori\",\"categoryId\":2,\"calorieValue\":223,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3205);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Pyaz Ki Kachori");
		values.put("detail_json", "{\"id\":3205,\"displayName\":\"Pyaz Ki Kachori\",\"categoryId\":2,\"calorieValue\":135,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3206);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Crispy Rava Chana Dal Kachori");
		values.put("detail_json", "{\"id\":3206,\"displayName\":\"Crispy Rava Chana Dal Kachori\",\"categoryId\":2,\"calorieValue\":202,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		// category_id belongs to each row and is not grouped by name: Kadhi Chawal has 3, while
		// the kadhi rows after it have 4. When adding a similar food, copy the category from the
		// data rather than from a neighbouring row.
		values.put("item_id", 3207);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kadhi Chawal");
		values.put("detail_json", "{\"id\":3207,\"displayName\":\"Kadhi Chawal\",\"categoryId\":3,\"calorieValue\":210,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3208);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Bhatia Kadhi");
		values.put("detail_json", "{\"id\":3208,\"displayName\":\"Bhatia Kadhi\",\"categoryId\":4,\"calorieValue\":225,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Fibre\",\"interestFact2\":\"Aid In constipation\",\"interestFact3\":\"s\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3209);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Bhindi Kadhi");
		values.put("detail_json", "{\"id\":3209,\"displayName\":\"Bhindi Kadhi\",\"categoryId\":4,\"calorieValue\":147,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Vit C\",\"interestFact2\":\"High in Protein\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3210);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Depka Kadhi");
		values.put("detail_json", "{\"id\":3210,\"displayName\":\"Depka Kadhi\",\"categoryId\":4,\"calorieValue\":179,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Good for weight loss\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3211);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Gujarati Suva Kadhi");
		values.put("detail_json", "{\"id\":3211,\"displayName\":\"Gujarati Suva Kadhi\",\"categoryId\":4,\"calorieValue\":119,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3212);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Raw Mango Kadhi");
		values.put("detail_json", "{\"id\":3212,\"displayName\":\"Raw Mango Kadhi\",\"categoryId\":4,\"calorieValue\":168,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3213);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Mangodi Ki Kadhi");
		values.put("detail_json", "{\"id\":3213,\"displayName\":\"Mangodi Ki Kadhi\",\"categoryId\":4,\"calorieValue\":212,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3214);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Pithore Kadhi");
		values.put("detail_json", "{\"id\":3214,\"displayName\":\"Pithore Kadhi\",\"categoryId\":4,\"calorieValue\":213,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3215);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Punjabi Kadhi");
		values.put("detail_json", "{\"id\":3215,\"displayName\":\"Punjabi Kadhi\",\"categoryId\":4,\"calorieValue\":162,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3216);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Rajasthani Kadhi");
		values.put("detail_json", "{\"id\":3216,\"displayName\":\"Rajasthani Kadhi\",\"categoryId\":4,\"calorieValue\":132,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3217);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Spicy Kofta Kadhi");
		values.put("detail_json", "{\"id\":3217,\"displayName\":\"Spicy Kofta Kadhi\",\"categoryId\":4,\"calorieValue\":126,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Good For Weight Loss\",\"interestFact2\":\"High IN Minerals And Calcium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		// Drinks in this batch use category_id 8 with unitName "Glass", matching the first row.
		// The JSON categoryId must again repeat the column value.
		values.put("item_id", 3218);
		values.put("category_id", 8);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kairi Ka Jaljeera");
		values.put("detail_json", "{\"id\":3218,\"displayName\":\"Kairi Ka Jaljeera\",\"categoryId\":8,\"calorieValue\":27,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3219);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kaju Katri");
		values.put("detail_json", "{\"id\":3219,\"displayName\":\"Kaju Katri\",\"categoryId\":6,\"calorieValue\":57,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3220);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kaju Mysore Pak");
		values.put("detail_json", "{\"id\":3220,\"displayName\":\"Kaju Mysore Pak\",\"categoryId\":6,\"calorieValue\":164,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		// This is the last row of the batch. The method returns nothing and does not report how
		// many of the inserts succeeded, so a caller that needs to know must query the table
		// afterwards.
		values.put("item_id", 3221);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kaju Puri");
		values.put("detail_json", "{\"id\":3221,\"displayName\":\"Kaju Puri\",\"categoryId\":6,\"calorieValue\":121,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

	}

    // Inserts a batch of cached food item rows into the cache_food_items table.
    private void makeInsert7(SQLiteDatabase db) {
        // A single ContentValues is reused for every row. Each block clears it and then puts all
        // six columns, so each insert sees only that block's values.
        ContentValues values=new ContentValues();
        values.clear();
        // Every denominator in this method is 1, so each quantity fraction reads as its numerator,
        // for example 1/1 is 1. A denominator of 0 would give no defined quantity.
        values.put("item_id",3222);
        values.put("category_id",2);
        // Every row in this method uses cuisine_id 0 and eating_place_id 1, matching cuisineId and
        // eatingPlaceId in its JSON. myFood, userGenerated and certified are false in every
        // payload.
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Kand Na Dabada");
        // The detail_json payload repeats the column values of the same row. id equals item_id,
        // categoryId equals category_id, cuisineId and eatingPlaceId equal their columns, and
        // displayName equals display_name. Here 3222, 2, 0, 1 and "Kand Na Dabada" appear in both
        // places. Every row in this method keeps that match, so changing a column without the
        // JSON, or the JSON without the column, makes the two disagree for one item.
        values.put("detail_json","{\"id\":3222,\"displayName\":\"Kand Na Dabada\",\"categoryId\":2,\"calorieValue\":81,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // SQLiteDatabase.insert reports a rejected row by returning -1 rather than throwing, and
        // the result is not read here. A row the table refuses is therefore skipped, and the rows
        // after it are still inserted. This method opens no transaction. Unless the caller holds
        // one, each insert commits on its own, and an exception partway through leaves the earlier
        // rows in the table.
        db.insert("cache_food_items",null,values);
        // Clearing before each row keeps a column that one block sets from carrying into the next
        // insert if a later block leaves that column out. Every block here sets the same six keys,
        // so the puts would also overwrite. The clear is what keeps a shorter block correct.
        values.clear();
        values.put("item_id",3223);
        values.put("category_id",6);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Kansar");
        values.put("detail_json","{\"id\":3223,\"displayName\":\"Kansar\",\"categoryId\":6,\"calorieValue\":384,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // Passing null as nullColumnHack works while each row sets at least one column, which
        // every block here does. An insert with an empty set and no nullColumnHack is rejected.
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3224);
        values.put("category_id",6);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Sweet Karamani");
        values.put("detail_json","{\"id\":3224,\"displayName\":\"Sweet Karamani\",\"categoryId\":6,\"calorieValue\":134,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3225);
        values.put("category_id",2);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Karele Ki Karari Kachri");
        values.put("detail_json","{\"id\":3225,\"displayName\":\"Karele Ki Karari Kachri\",\"categoryId\":2,\"calorieValue\":210,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();

        // Ids rise with each block but are not contiguous. 3226 is not inserted, and neither are
        // 3230, 3231, 3239, 3242 and 3266 further down. A lookup of those ids within 3222 to 3277
        // finds no row from this method.
        values.put("item_id",3227);
        values.put("category_id",5);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Chicken And Vegetable Kebab");
        values.put("detail_json","{\"id\":3227,\"displayName\":\"Chicken And Vegetable Kebab\",\"categoryId\":5,\"calorieValue\":93,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3228);
        values.put("category_id",5);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Chicken Chapli Kebab");
        values.put("detail_json","{\"id\":3228,\"displayName\":\"Chicken Chapli Kebab\",\"categoryId\":5,\"calorieValue\":71,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3229);
        values.put("category_id",5);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Chicken Hariyali Kebab");
        values.put("detail_json","{\"id\":3229,\"displayName\":\"Chicken Hariyali Kebab\",\"categoryId\":5,\"calorieValue\":65,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3232);
        values.put("category_id",5);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Chilli Chicken Kebab");
        values.put("detail_json","{\"id\":3232,\"displayName\":\"Chilli Chicken Kebab\",\"categoryId\":5,\"calorieValue\":110,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3233);
        values.put("category_id",5);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Chinese Chicken Kebab");
        // This is the first row that fills fact slots. interestFact1 to interestFact4 are always
        // filled from 1 upward, and unused slots hold empty strings. interestFact itself is JSON
        // null in every row, never an empty string.
        values.put("detail_json","{\"id\":3233,\"displayName\":\"Chinese Chicken Kebab\",\"categoryId\":5,\"calorieValue\":55,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Very High In Cholesterol\",\"interestFact2\":\"High In Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3234);
        values.put("category_id",5);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Corn And Potato Kebab");
        values.put("detail_json","{\"id\":3234,\"displayName\":\"Corn And Potato Kebab\",\"categoryId\":5,\"calorieValue\":93,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3235);
        values.put("category_id",5);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Dahi Paneer Kebab");
        values.put("detail_json","{\"id\":3235,\"displayName\":\"Dahi Paneer Kebab\",\"categoryId\":5,\"calorieValue\":145,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3236);
        values.put("category_id",5);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Fish Seekh Kebab");
        values.put("detail_json","{\"id\":3236,\"displayName\":\"Fish Seekh Kebab\",\"categoryId\":5,\"calorieValue\":104,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3237);
        values.put("category_id",5);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Fish Shami Kebab");
        values.put("detail_json","{\"id\":3237,\"displayName\":\"Fish Shami Kebab\",\"categoryId\":5,\"calorieValue\":106,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3238);
        values.put("category_id",5);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Fried Vegetable Kebab");
        values.put("detail_json","{\"id\":3238,\"displayName\":\"Fried Vegetable Kebab\",\"categoryId\":5,\"calorieValue\":92,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3240);
        values.put("category_id",5);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Lamb With Peanut Sauce Kebab");
        // Inner JSON quotes are written as \" so each payload stays a single Java literal. A fact
        // that itself contains a double quote needs a JSON escape inside the Java escape. For
        // example, a quote inside the text becomes \\\" in the source. Commas, ampersands and
        // other plain punctuation in the fact text need no escaping.
        values.put("detail_json","{\"id\":3240,\"displayName\":\"Lamb With Peanut Sauce Kebab\",\"categoryId\":5,\"calorieValue\":219,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Cholesterol\",\"interestFact2\":\"Lamb is a good source of Selenium, a mineral whose deficiency can lead to Asthma attacks\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3241);
        values.put("category_id",5);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Makai Galouti Kebab");
        values.put("detail_json","{\"id\":3241,\"displayName\":\"Makai Galouti Kebab\",\"categoryId\":5,\"calorieValue\":162,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3243);
        values.put("category_id",5);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Paneer Taash Kebab");
        values.put("detail_json","{\"id\":3243,\"displayName\":\"Paneer Taash Kebab\",\"categoryId\":5,\"calorieValue\":153,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3244);
        values.put("category_id",5);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Patther Kebab");
        values.put("detail_json","{\"id\":3244,\"displayName\":\"Patther Kebab\",\"categoryId\":5,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3245);
        values.put("category_id",5);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Soya Kebab");
        values.put("detail_json","{\"id\":3245,\"displayName\":\"Soya Kebab\",\"categoryId\":5,\"calorieValue\":119,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3246);
        values.put("category_id",5);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Sweet And Soy Pork Kebab");
        values.put("detail_json","{\"id\":3246,\"displayName\":\"Sweet And Soy Pork Kebab\",\"categoryId\":5,\"calorieValue\":116,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"High in Saturated Fats\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3247);
        values.put("category_id",5);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Yam Kebab");
        values.put("detail_json","{\"id\":3247,\"displayName\":\"Yam Kebab\",\"categoryId\":5,\"calorieValue\":120,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3248);
        values.put("category_id",6);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Aamras");
        values.put("detail_json","{\"id\":3248,\"displayName\":\"Aamras\",\"categoryId\":6,\"calorieValue\":174,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3249);
        values.put("category_id",3);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Khada Pav Bhaji");
        values.put("detail_json","{\"id\":3249,\"displayName\":\"Khada Pav Bhaji\",\"categoryId\":3,\"calorieValue\":296,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3250);
        values.put("category_id",2);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Khakhra Chivda");
        values.put("detail_json","{\"id\":3250,\"displayName\":\"Khakhra Chivda\",\"categoryId\":2,\"calorieValue\":542,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3251);
        values.put("category_id",2);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Bajra Khakra");
        values.put("detail_json","{\"id\":3251,\"displayName\":\"Bajra Khakra\",\"categoryId\":2,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Very Good Source of iron\",\"interestFact2\":\"Given to a lactating women to induce milk Production\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3252);
        values.put("category_id",2);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Dill Khakra With Dip");
        values.put("detail_json","{\"id\":3252,\"displayName\":\"Dill Khakra With Dip\",\"categoryId\":2,\"calorieValue\":121,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3253);
        values.put("category_id",2);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Masala Khakra");
        values.put("detail_json","{\"id\":3253,\"displayName\":\"Masala Khakra\",\"categoryId\":2,\"calorieValue\":87,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Khakhra is a round shaped, cream colored crisp roti, generally eaten as a snack\",\"interestFact2\":\"The Proteins present in Wheat Cereal when combined with any Pulse increases its nutritive value\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3254);
        values.put("category_id",2);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Methi Khakra");
        values.put("detail_json","{\"id\":3254,\"displayName\":\"Methi Khakra\",\"categoryId\":2,\"calorieValue\":95,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Good Source of iron\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3255);
        values.put("category_id",2);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Soya Sesame Khakra");
        values.put("detail_json","{\"id\":3255,\"displayName\":\"Soya Sesame Khakra\",\"categoryId\":2,\"calorieValue\":86,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3256);
        values.put("category_id",2);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Spicy Pudina Khakra");
        values.put("detail_json","{\"id\":3256,\"displayName\":\"Spicy Pudina Khakra\",\"categoryId\":2,\"calorieValue\":100,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Good For Weight Loss\",\"interestFact2\":\"Relieves Acidity\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3257);
        values.put("category_id",2);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Sweet Corn Khakra");
        values.put("detail_json","{\"id\":3257,\"displayName\":\"Sweet Corn Khakra\",\"categoryId\":2,\"calorieValue\":323,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3258);
        values.put("category_id",2);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Khakra Papad Nu Chevdo");
        values.put("detail_json","{\"id\":3258,\"displayName\":\"Khakra Papad Nu Chevdo\",\"categoryId\":2,\"calorieValue\":95,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3259);
        values.put("category_id",2);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Khamani");
        values.put("detail_json","{\"id\":3259,\"displayName\":\"Khamani\",\"categoryId\":2,\"calorieValue\":372,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3260);
        values.put("category_id",5);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Khandvi");
        // Khandvi is the first row whose quantities are not 1/1. incQty, consumedQuantity and
        // stdServingQty are all 2/1, a whole value of 2 in unit "No". In every row of this method
        // the three fractions are equal to one another.
        values.put("detail_json","{\"id\":3260,\"displayName\":\"Khandvi\",\"categoryId\":5,\"calorieValue\":132,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3261);
        values.put("category_id",5);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Microwave Khandvi");
        // This row repeats the 2/1 quantities of Khandvi; all three fractions must change together
        // to keep them equal.
        values.put("detail_json","{\"id\":3261,\"displayName\":\"Microwave Khandvi\",\"categoryId\":5,\"calorieValue\":109,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3262);
        values.put("category_id",5);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Khicha");
        values.put("detail_json","{\"id\":3262,\"displayName\":\"Khicha\",\"categoryId\":5,\"calorieValue\":77,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3263);
        values.put("category_id",3);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Khichadi Casserole");
        // This is the only row with unit "Bowl". The other category 3 rows in this method use
        // "Katori", apart from Khada Pav Bhaji, which also uses "Katori".
        values.put("detail_json","{\"id\":3263,\"displayName\":\"Khichadi Casserole\",\"categoryId\":3,\"calorieValue\":202,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3264);
        values.put("category_id",3);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Bajra And Moong Dal Khichadi");
        values.put("detail_json","{\"id\":3264,\"displayName\":\"Bajra And Moong Dal Khichadi\",\"categoryId\":3,\"calorieValue\":147,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Good for weight loss\",\"interestFact2\":\"Rich In Iron\",\"interestFact3\":\"Rich In protein\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3265);
        values.put("category_id",3);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Bulgur Wheat And Vegetable Khichadi");
        values.put("detail_json","{\"id\":3265,\"displayName\":\"Bulgur Wheat And Vegetable Khichadi\",\"categoryId\":3,\"calorieValue\":146,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3267);
        values.put("category_id",3);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Broken Wheat Khichadi");
        values.put("detail_json","{\"id\":3267,\"displayName\":\"Broken Wheat Khichadi\",\"categoryId\":3,\"calorieValue\":252,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3268);
        values.put("category_id",3);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Faraali Sanwa Khichadi");
        values.put("detail_json","{\"id\":3268,\"displayName\":\"Faraali Sanwa Khichadi\",\"categoryId\":3,\"calorieValue\":182,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3269);
        values.put("category_id",3);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Green Moong Dal Khichadi");
        values.put("detail_json","{\"id\":3269,\"displayName\":\"Green Moong Dal Khichadi\",\"categoryId\":3,\"calorieValue\":134,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Very low in Fat & helps in reducing weight\",\"interestFact2\":\"Very rich in Fibre and helps in lowering the High in Cholesterol levels\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3270);
        values.put("category_id",3);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Panchmel Khichadi");
        values.put("detail_json","{\"id\":3270,\"displayName\":\"Panchmel Khichadi\",\"categoryId\":3,\"calorieValue\":168,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3271);
        values.put("category_id",3);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Moong And Rice Khichadi");
        values.put("detail_json","{\"id\":3271,\"displayName\":\"Moong And Rice Khichadi\",\"categoryId\":3,\"calorieValue\":132,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3272);
        values.put("category_id",3);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Saffron Khichadi");
        values.put("detail_json","{\"id\":3272,\"displayName\":\"Saffron Khichadi\",\"categoryId\":3,\"calorieValue\":195,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3273);
        values.put("category_id",3);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Vaghareli Galka Khichadi");
        values.put("detail_json","{\"id\":3273,\"displayName\":\"Vaghareli Galka Khichadi\",\"categoryId\":3,\"calorieValue\":255,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3274);
        values.put("category_id",2);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Jowar Khichu");
        values.put("detail_json","{\"id\":3274,\"displayName\":\"Jowar Khichu\",\"categoryId\":2,\"calorieValue\":170,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3275);
        values.put("category_id",2);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Poha Khichu");
        values.put("detail_json","{\"id\":3275,\"displayName\":\"Poha Khichu\",\"categoryId\":2,\"calorieValue\":155,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3276);
        values.put("category_id",8);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Komal");
        // This is the only row with category 8 and the only one with unit "Glass".
        values.put("detail_json","{\"id\":3276,\"displayName\":\"Komal\",\"categoryId\":8,\"calorieValue\":318,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3277);
        values.put("category_id",10);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Korukkapalli");
        // This is the only row with category 10 and the only one that fills all four fact slots.
        // It is the last insert, and the method returns without clearing values, which goes out of
        // scope with it.
        values.put("detail_json","{\"id\":3277,\"displayName\":\"Korukkapalli\",\"categoryId\":10,\"calorieValue\":47,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in Vitamin C which helps in the synthesis of Collagen\",\"interestFact2\":\"Boosts immunity\",\"interestFact3\":\"Good for skin and anti-ageing\",\"interestFact4\":\"Anti-cancer\"}");
        db.insert("cache_food_items",null,values);
    }


    // Writes a batch of cached food item rows into the cache_food_items table.
    private void makeInsert8(SQLiteDatabase db) {
        // Reusing one instance across inserts works because insert reads the values while it
        // builds and runs its statement. Once it returns, the object can be cleared and refilled
        // for the next row.
        ContentValues values = new ContentValues();

        // One ContentValues is shared by every block, and each clear stops a block from carrying
        // over columns set by an earlier one. Every block in this batch puts the same six keys, so
        // each would overwrite the last anyway. The clear starts to matter once a block leaves a
        // key out. On this first block the object is already empty, and the call only keeps the
        // blocks uniform.
        values.clear();
        // item_id is put as an int and then boxed into ContentValues. Each value here must match
        // the "id" that opens the same row's detail_json.
        values.put("item_id", 3278);
        values.put("category_id", 2);
        // cuisine_id is 0 and eating_place_id is 1 in every row of this batch, and the JSON
        // repeats both as cuisineId and eatingPlaceId. A row that changes one must change both
        // places.
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        // The name appears twice, once as a plain Java string here and once inside the JSON
        // literal, and the two need different escaping. None of the names in this batch contain a
        // double quote. For a name like Ab"c, this line would read "Ab\"c", but inside detail_json
        // it must read \"Ab\\\"c\". That is the Java escape for a backslash followed by the Java
        // escape for a quote, so the JSON text ends up as "Ab\"c".
        values.put("display_name", "Dhaniye Ke Gatte");
        // The columns above repeat fields inside detail_json: item_id is "id", category_id is
        // "categoryId", cuisine_id is "cuisineId", eating_place_id is "eatingPlaceId" and
        // display_name is "displayName". Nothing here checks that they agree, so an edit to one
        // side must be made to the other as well. Fields such as unitName, calorieValue and the
        // quantity objects exist only in the JSON and have no column of their own.
        values.put("detail_json", "{\"id\":3278,\"displayName\":\"Dhaniye Ke Gatte\",\"categoryId\":2,\"calorieValue\":96,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // SQLiteDatabase.insert reports a failed row by returning -1 instead of throwing, and the
        // result is not read here. A row that cannot be written is passed over and the rows after
        // it are still attempted. That covers a missing table, a missing column, or a repeated
        // item_id if the schema declares it unique. The null nullColumnHack works only because
        // values always holds six columns at this point; an empty ContentValues with a null hack
        // makes SQLite reject the statement.
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3279);
        values.put("category_id", 6);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Kozhakattai");
        // The standard serving here is a count, not 1: incQty, consumedQuantity and stdServingQty
        // are all 4/1. The other rows with a count above 1 are 3300 and 3301 at 10/1, 3306 at 6/1
        // and 3320 at 4/1. In those rows too, the three quantities hold the same value.
        values.put("detail_json", "{\"id\":3279,\"displayName\":\"Kozhakattai\",\"categoryId\":6,\"calorieValue\":122,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":4,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":4,\"denominator\":1},\"stdServingQty\":{\"numerator\":4,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3280);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Aloo Anardana Kulcha");
        // Here consumedQuantity is 2/1 while stdServingQty and incQty are 1/1, a ratio of 2 ÷ 1 =
        // 2 standard servings. Every category_id 3 row in this batch follows that pattern: 3280 to
        // 3283, 3285, 3310, 3312 and 3322. In every other row all three quantities are equal.
        values.put("detail_json", "{\"id\":3280,\"displayName\":\"Aloo Anardana Kulcha\",\"categoryId\":3,\"calorieValue\":192,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3281);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Paneer Kulcha");
        values.put("detail_json", "{\"id\":3281,\"displayName\":\"Paneer Kulcha\",\"categoryId\":3,\"calorieValue\":226,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3282);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Stuffed Masala Kulcha");
        values.put("detail_json", "{\"id\":3282,\"displayName\":\"Stuffed Masala Kulcha\",\"categoryId\":3,\"calorieValue\":216,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3283);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Zamali Kulcha");
        values.put("detail_json", "{\"id\":3283,\"displayName\":\"Zamali Kulcha\",\"categoryId\":3,\"calorieValue\":177,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        // Item ids ascend through the batch but are not contiguous: 3284 and 3295 do not appear.
        // Nothing in this method depends on the order of the inserts, since each row is written
        // independently of the others.
        values.put("item_id", 3285);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Lahsun Ke Patte Ka Cheela");
        values.put("detail_json", "{\"id\":3285,\"displayName\":\"Lahsun Ke Patte Ka Cheela\",\"categoryId\":3,\"calorieValue\":104,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3286);
        values.put("category_id", 10);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Lakuch");
        values.put("detail_json", "{\"id\":3286,\"displayName\":\"Lakuch\",\"categoryId\":10,\"calorieValue\":66,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3287);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Lasaniya Mamra");
        // unitName differs from row to row in this batch: No, Katori, Glass, Tablespoon, Measuring
        // Cup and Bowl all occur. Since it lives only inside detail_json, changing a unit touches
        // this literal and no column.
        values.put("detail_json", "{\"id\":3287,\"displayName\":\"Lasaniya Mamra\",\"categoryId\":2,\"calorieValue\":120,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3288);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Mango Lassi");
        values.put("detail_json", "{\"id\":3288,\"displayName\":\"Mango Lassi\",\"categoryId\":8,\"calorieValue\":212,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3289);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Banana Lassi");
        values.put("detail_json", "{\"id\":3289,\"displayName\":\"Banana Lassi\",\"categoryId\":8,\"calorieValue\":232,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3290);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Lassi");
        values.put("detail_json", "{\"id\":3290,\"displayName\":\"Lassi\",\"categoryId\":8,\"calorieValue\":189,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3291);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Grapes Lassi");
        values.put("detail_json", "{\"id\":3291,\"displayName\":\"Grapes Lassi\",\"categoryId\":8,\"calorieValue\":131,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3292);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Patiala Lassi");
        values.put("detail_json", "{\"id\":3292,\"displayName\":\"Patiala Lassi\",\"categoryId\":8,\"calorieValue\":145,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3293);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Lauki Ke Gatte");
        values.put("detail_json", "{\"id\":3293,\"displayName\":\"Lauki Ke Gatte\",\"categoryId\":5,\"calorieValue\":182,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3294);
        values.put("category_id", 7);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Mango Launji");
        values.put("detail_json", "{\"id\":3294,\"displayName\":\"Mango Launji\",\"categoryId\":7,\"calorieValue\":34,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3296);
        values.put("category_id", 7);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Shimla Mirch Ki Launji");
        values.put("detail_json", "{\"id\":3296,\"displayName\":\"Shimla Mirch Ki Launji\",\"categoryId\":7,\"calorieValue\":27,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3297);
        values.put("category_id", 7);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Tamatar Ki Launji");
        values.put("detail_json", "{\"id\":3297,\"displayName\":\"Tamatar Ki Launji\",\"categoryId\":7,\"calorieValue\":39,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3298);
        values.put("category_id", 10);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Sweet Lemon");
        values.put("detail_json", "{\"id\":3298,\"displayName\":\"Sweet Lemon\",\"categoryId\":10,\"calorieValue\":35,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3299);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Lettuce");
        // The apostrophe in "Mother's milk" needs no escape in the Java literal or in the JSON
        // string. insert binds ContentValues entries as statement arguments rather than splicing
        // them into SQL text, so no SQL quoting applies to it either. Only double quotes and
        // backslashes need a leading backslash in these literals.
        values.put("detail_json", "{\"id\":3299,\"displayName\":\"Lettuce\",\"categoryId\":5,\"calorieValue\":15,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Measuring Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Beneficial for the increased production of Mother's milk\",\"interestFact2\":\"Has sedative properties & can be used to calm nervousness and induce sleep\",\"interestFact3\":\"Helps in the treatment of Haemorrhoids\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3300);
        values.put("category_id", 10);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Lychee");
        // Lychee and Longan (3301) carry the same calorieValue of 61, the same 10/1 quantities and
        // identical fact text. Each row holds its own copy of that text, so an edit to one leaves
        // the other unchanged.
        values.put("detail_json", "{\"id\":3300,\"displayName\":\"Lychee\",\"categoryId\":10,\"calorieValue\":61,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":10,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":10,\"denominator\":1},\"stdServingQty\":{\"numerator\":10,\"denominator\":1},\"interestFact1\":\"Rich in oligonol, which is replete with Antioxidants\",\"interestFact2\":\"Provides protection against stroke and coronary heart diseases\",\"interestFact3\":\"High in vitamins which act as cofactors for metabolism of Carbohydrates, Protein and Fats\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3301);
        values.put("category_id", 10);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Longan");
        values.put("detail_json", "{\"id\":3301,\"displayName\":\"Longan\",\"categoryId\":10,\"calorieValue\":61,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":10,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":10,\"denominator\":1},\"stdServingQty\":{\"numerator\":10,\"denominator\":1},\"interestFact1\":\"Rich in oligonol, which is replete with Antioxidants\",\"interestFact2\":\"Provides protection against stroke and coronary heart diseases\",\"interestFact3\":\"High in vitamins which act as cofactors for metabolism of Carbohydrates, Protein and Fats\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3302);
        values.put("category_id", 10);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Sweet Malta");
        values.put("detail_json", "{\"id\":3302,\"displayName\":\"Sweet Malta\",\"categoryId\":10,\"calorieValue\":45,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3303);
        values.put("category_id", 10);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Sweet Lime");
        values.put("detail_json", "{\"id\":3303,\"displayName\":\"Sweet Lime\",\"categoryId\":10,\"calorieValue\":64,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3304);
        values.put("category_id", 9);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Coffee Liqueur");
        // This is one of the few rows with all four numbered interest facts filled. Rows without
        // facts still carry all four keys, each set to an empty string. The unnumbered
        // interestFact key is JSON null in every row of this batch, including the ones whose
        // numbered facts hold text.
        values.put("detail_json", "{\"id\":3304,\"displayName\":\"Coffee Liqueur\",\"categoryId\":9,\"calorieValue\":170,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Alcoholic Beverage, Standard Measure Is 1.5 Ounce\",\"interestFact2\":\"A Coffee Drink With A Shot Of Liqueur\",\"interestFact3\":\"Low in Saturated Fats, Cholesterol And Sodium\",\"interestFact4\":\"High in Sugar\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3305);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Locho");
        values.put("detail_json", "{\"id\":3305,\"displayName\":\"Locho\",\"categoryId\":2,\"calorieValue\":215,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3306);
        values.put("category_id", 10);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Loquat");
        values.put("detail_json", "{\"id\":3306,\"displayName\":\"Loquat\",\"categoryId\":10,\"calorieValue\":43,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":6,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":6,\"denominator\":1},\"stdServingQty\":{\"numerator\":6,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3307);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Cheese Macaroni");
        values.put("detail_json", "{\"id\":3307,\"displayName\":\"Cheese Macaroni\",\"categoryId\":2,\"calorieValue\":320,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3308);
        values.put("category_id", 9);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Plain Macaroni");
        values.put("detail_json", "{\"id\":3308,\"displayName\":\"Plain Macaroni\",\"categoryId\":9,\"calorieValue\":110,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low Saturated Fat And No Cholesterol\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"Contains Sugar\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3309);
        values.put("category_id", 9);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Wheat Macaroni");
        values.put("detail_json", "{\"id\":3309,\"displayName\":\"Wheat Macaroni\",\"categoryId\":9,\"calorieValue\":105,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats, with No Cholesterol\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"Contains Sugar\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3310);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Madakkusan");
        values.put("detail_json", "{\"id\":3310,\"displayName\":\"Madakkusan\",\"categoryId\":3,\"calorieValue\":402,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3311);
        values.put("category_id", 10);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Ripe Mahua");
        values.put("detail_json", "{\"id\":3311,\"displayName\":\"Ripe Mahua\",\"categoryId\":10,\"calorieValue\":167,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Is a known coolant\",\"interestFact2\":\"Traditionally used as an expectorant\",\"interestFact3\":\"Traditionally, mowha has been also used to remedy chronic ulcers, acute tonsillitis, spongy gums and bleeding of the mouth.\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3312);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Makhani Crepes");
        values.put("detail_json", "{\"id\":3312,\"displayName\":\"Makhani Crepes\",\"categoryId\":3,\"calorieValue\":234,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3313);
        values.put("category_id", 6);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Malai Khaja");
        values.put("detail_json", "{\"id\":3313,\"displayName\":\"Malai Khaja\",\"categoryId\":6,\"calorieValue\":388,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3314);
        values.put("category_id", 6);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Atte Ka Malpua");
        values.put("detail_json", "{\"id\":3314,\"displayName\":\"Atte Ka Malpua\",\"categoryId\":6,\"calorieValue\":418,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3315);
        values.put("category_id", 6);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chenna Malpua");
        values.put("detail_json", "{\"id\":3315,\"displayName\":\"Chenna Malpua\",\"categoryId\":6,\"calorieValue\":357,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3316);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Aam Panna");
        values.put("detail_json", "{\"id\":3316,\"displayName\":\"Aam Panna\",\"categoryId\":8,\"calorieValue\":84,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3317);
        values.put("category_id", 10);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Mango");
        values.put("detail_json", "{\"id\":3317,\"displayName\":\"Mango\",\"categoryId\":10,\"calorieValue\":62,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Protects against colon, breast, blood and prostate cancers\",\"interestFact2\":\"Rich in Copper, Potassium, & Vitamin A flavonoids like Beta carotene and Alpha carotene\",\"interestFact3\":\"Good for glowing skin and vision\",\"interestFact4\":\"Boosts immune system\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3318);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Methi Mangodi Subzi");
        values.put("detail_json", "{\"id\":3318,\"displayName\":\"Methi Mangodi Subzi\",\"categoryId\":4,\"calorieValue\":167,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3319);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Palak Mangodi Subzi");
        values.put("detail_json", "{\"id\":3319,\"displayName\":\"Palak Mangodi Subzi\",\"categoryId\":4,\"calorieValue\":142,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3320);
        values.put("category_id", 10);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Mangosteen");
        values.put("detail_json", "{\"id\":3320,\"displayName\":\"Mangosteen\",\"categoryId\":10,\"calorieValue\":60,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":4,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":4,\"denominator\":1},\"stdServingQty\":{\"numerator\":4,\"denominator\":1},\"interestFact1\":\"Anti-ageing\",\"interestFact2\":\"Lowers Cholesterol\",\"interestFact3\":\"Relieves premenstrual syndrome\",\"interestFact4\":\"Keeps gums healthy\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3321);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Masala Baati");
        values.put("detail_json", "{\"id\":3321,\"displayName\":\"Masala Baati\",\"categoryId\":2,\"calorieValue\":185,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3322);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Masala Bhatura");
        values.put("detail_json", "{\"id\":3322,\"displayName\":\"Masala Bhatura\",\"categoryId\":3,\"calorieValue\":138,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3323);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Masala Corn");
        values.put("detail_json", "{\"id\":3323,\"displayName\":\"Masala Corn\",\"categoryId\":2,\"calorieValue\":233,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3324);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Masala Fries");
        values.put("detail_json", "{\"id\":3324,\"displayName\":\"Masala Fries\",\"categoryId\":2,\"calorieValue\":187,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3325);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Masala Pav");
        values.put("detail_json", "{\"id\":3325,\"displayName\":\"Masala Pav\",\"categoryId\":2,\"calorieValue\":284,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3326);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Masala Peanuts");
        values.put("detail_json", "{\"id\":3326,\"displayName\":\"Masala Peanuts\",\"categoryId\":2,\"calorieValue\":423,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3327);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Masala Puris");
        values.put("detail_json", "{\"id\":3327,\"displayName\":\"Masala Puris\",\"categoryId\":2,\"calorieValue\":71,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3328);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Masala Mathri");
        values.put("detail_json", "{\"id\":3328,\"displayName\":\"Masala Mathri\",\"categoryId\":2,\"calorieValue\":120,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3329);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Punjabi Mathia");
        values.put("detail_json", "{\"id\":3329,\"displayName\":\"Punjabi Mathia\",\"categoryId\":2,\"calorieValue\":152,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

    }

	// Inserts a batch of food item rows into the cache_food_items table.
	private void makeInsert9(SQLiteDatabase db) {
		// One ContentValues object is reused for every row in this method. Each row starts from an
		// empty set of keys, so a column is never carried over by accident from the row before.
		ContentValues insertValues = new ContentValues();
		// The object is still empty here, so this clear does nothing. It keeps every row block the
		// same shape, so blocks can be copied, moved or reordered without changing what gets
		// written.
		insertValues.clear();
		// item_id values in this batch rise from 3330 to 3382 but are not contiguous. The batch
		// goes from 3331 to 3334 and from 3347 to 3349. The same number must appear as "id" in the
		// row's detail_json.
		insertValues.put("item_id", Integer.valueOf(3330));
		// category_id must match "categoryId" in detail_json. For example, row 3330 stores 4 in
		// both places. Changing one without the other leaves the column and the JSON out of step.
		insertValues.put("category_id", Integer.valueOf(4));
		// Every row in this method uses cuisine_id 0 and eating_place_id 1. The JSON repeats them
		// as cuisineId 0 and eatingPlaceId 1.
		insertValues.put("cuisine_id", Integer.valueOf(0));
		// Integer.valueOf boxes the number because ContentValues.put takes an Integer for integer
		// columns. Passing a plain int resolves to the same overload through autoboxing.
		insertValues.put("eating_place_id", Integer.valueOf(1));
		// display_name must equal the "displayName" string in detail_json character for character,
		// including case and spacing.
		insertValues.put("display_name", "Meen Porichathu");
		// The detail_json layout is shared by every row. Quantities are fractions with a numerator
		// and denominator; here 1/1 means one unit of unitName. "interestFact" is JSON null, while
		// interestFact1 to interestFact4 are always present and set to "" when unused, never null.
		// myFood, userGenerated and certified are false. A double quote inside any text value has
		// to be written as \\\" in the Java source so that it reaches the JSON still escaped.
		insertValues.put("detail_json", "{\"id\":3330,\"displayName\":\"Meen Porichathu\",\"categoryId\":4,\"calorieValue\":174,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		// SQLiteDatabase.insert returns the new row id, or -1 after catching an SQLException. The
		// result is ignored here, so a row that fails, such as one that conflicts on a key, is
		// skipped and the rows after it are still inserted. The null nullColumnHack is fine
		// because the values are never empty at this point.
		db.insert("cache_food_items", null, insertValues);
		// Clearing before each row ensures that a block which leaves out a column gets no value
		// from the previous row for it. Without this, a missing put would quietly reuse the last
		// item's value.
		insertValues.clear();
		// Row 3331 is the only row in this batch whose unitName is "Glass". The quantity fields
		// still use 1/1, so one serving means one glass.
		insertValues.put("item_id", Integer.valueOf(3331));
		insertValues.put("category_id", Integer.valueOf(8));
		insertValues.put("cuisine_id", Integer.valueOf(0));
		insertValues.put("eating_place_id", Integer.valueOf(1));
		insertValues.put("display_name", "Melon Panna");
		// calorieValue is stored as a whole number, 94 for this row. This method stores no
		// fractional calories.
		insertValues.put("detail_json", "{\"id\":3331,\"displayName\":\"Melon Panna\",\"categoryId\":8,\"calorieValue\":94,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);
		insertValues.clear();
		// The batch goes from 3331 straight to 3334, so ids 3332 and 3333 are not written by this
		// method.
		insertValues.put("item_id", Integer.valueOf(3334));
		insertValues.put("category_id", Integer.valueOf(3));
		insertValues.put("cuisine_id", Integer.valueOf(0));
		insertValues.put("eating_place_id", Integer.valueOf(1));
		insertValues.put("display_name", "Minty Sanwa");
		// unitName "Katori" is the most common unit in this batch. Each row carries its own copy
		// of the unit name, so the unit is not looked up from a shared table.
		insertValues.put("detail_json", "{\"id\":3334,\"displayName\":\"Minty Sanwa\",\"categoryId\":3,\"calorieValue\":228,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);
		insertValues.clear();
		insertValues.put("item_id", Integer.valueOf(3335));
		insertValues.put("category_id", Integer.valueOf(3));
		insertValues.put("cuisine_id", Integer.valueOf(0));
		insertValues.put("eating_place_id", Integer.valueOf(1));
		insertValues.put("display_name", "Mogar Aur Chasni Chawal");
		insertValues.put("detail_json", "{\"id\":3335,\"displayName\":\"Mogar Aur Chasni Chawal\",\"categoryId\":3,\"calorieValue\":218,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);
		insertValues.clear();
		insertValues.put("item_id", Integer.valueOf(3336));
		insertValues.put("category_id", Integer.valueOf(6));
		insertValues.put("cuisine_id", Integer.valueOf(0));
		insertValues.put("eating_place_id", Integer.valueOf(1));
		insertValues.put("display_name", "Mooga Chandrakanti");
		insertValues.put("detail_json", "{\"id\":3336,\"displayName\":\"Mooga Chandrakanti\",\"categoryId\":6,\"calorieValue\":272,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);
		insertValues.clear();
		insertValues.put("item_id", Integer.valueOf(3337));
		insertValues.put("category_id", Integer.valueOf(6));
		insertValues.put("cuisine_id", Integer.valueOf(0));
		insertValues.put("eating_place_id", Integer.valueOf(1));
		insertValues.put("display_name", "Moongfali Ke Ladoo");
		// unitName "No" appears on countable items such as this one. With incQty 1/1, each step
		// changes the quantity by one whole piece.
		insertValues.put("detail_json", "{\"id\":3337,\"displayName\":\"Moongfali Ke Ladoo\",\"categoryId\":6,\"calorieValue\":137,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);
		insertValues.clear();
		insertValues.put("item_id", Integer.valueOf(3338));
		insertValues.put("category_id", Integer.valueOf(6));
		insertValues.put("cuisine_id", Integer.valueOf(0));
		insertValues.put("eating_place_id", Integer.valueOf(1));
		insertValues.put("display_name", "Mudi Ke Ladoo");
		insertValues.put("detail_json", "{\"id\":3338,\"displayName\":\"Mudi Ke Ladoo\",\"categoryId\":6,\"calorieValue\":70,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);
		insertValues.clear();
		insertValues.put("item_id", Integer.valueOf(3339));
		insertValues.put("category_id", Integer.valueOf(10));
		insertValues.put("cuisine_id", Integer.valueOf(0));
		insertValues.put("eating_place_id", Integer.valueOf(1));
		insertValues.put("display_name", "Mulberry");
		// Row 3339 fills all four interestFact slots. The slots are positional, so a fact moved
		// into a different slot changes its place in interestFact1 to interestFact4.
		insertValues.put("detail_json", "{\"id\":3339,\"displayName\":\"Mulberry\",\"categoryId\":10,\"calorieValue\":33,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in Antioxidants\",\"interestFact2\":\"Nutrient dense fruit\",\"interestFact3\":\"Immunity booster\",\"interestFact4\":\"Enhances cognition and offers neuroprotection\"}");
		db.insert("cache_food_items", null, insertValues);
		insertValues.clear();
		insertValues.put("item_id", Integer.valueOf(3340));
		insertValues.put("category_id", Integer.valueOf(4));
		insertValues.put("cuisine_id", Integer.valueOf(0));
		insertValues.put("eating_place_id", Integer.valueOf(1));
		insertValues.put("display_name", "Murgh Makai");
		insertValues.put("detail_json", "{\"id\":3340,\"displayName\":\"Murgh Makai\",\"categoryId\":4,\"calorieValue\":227,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);
		insertValues.clear();
		insertValues.put("item_id", Integer.valueOf(3341));
		insertValues.put("category_id", Integer.valueOf(10));
		insertValues.put("cuisine_id", Integer.valueOf(0));
		insertValues.put("eating_place_id", Integer.valueOf(1));
		insertValues.put("display_name", "Muskmelon");
		// Row 3341 uses three slots and leaves interestFact4 as "". Unused slots here are always
		// trailing empty strings, never left out.
		insertValues.put("detail_json", "{\"id\":3341,\"displayName\":\"Muskmelon\",\"categoryId\":10,\"calorieValue\":14,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in Antioxidants and Flavonoids which protect against colon, prostate & breast cancers\",\"interestFact2\":\"Provides protection against strokes and heart disease\",\"interestFact3\":\"Rich in Zeaxanthin which protects eyes from age-related diseases\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);
		insertValues.clear();
		insertValues.put("item_id", Integer.valueOf(3342));
		insertValues.put("category_id", Integer.valueOf(2));
		insertValues.put("cuisine_id", Integer.valueOf(0));
		insertValues.put("eating_place_id", Integer.valueOf(1));
		insertValues.put("display_name", "Cabbage Muthiya");
		// The Muthiya rows 3342 to 3346 all use category 2 and unit "No". They differ only in id,
		// name, calorieValue and interest facts.
		insertValues.put("detail_json", "{\"id\":3342,\"displayName\":\"Cabbage Muthiya\",\"categoryId\":2,\"calorieValue\":133,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);
		insertValues.clear();
		insertValues.put("item_id", Integer.valueOf(3343));
		insertValues.put("category_id", Integer.valueOf(2));
		insertValues.put("cuisine_id", Integer.valueOf(0));
		insertValues.put("eating_place_id", Integer.valueOf(1));
		insertValues.put("display_name", "Karela Muthiya");
		insertValues.put("detail_json", "{\"id\":3343,\"displayName\":\"Karela Muthiya\",\"categoryId\":2,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);
		insertValues.clear();
		insertValues.put("item_id", Integer.valueOf(3344));
		insertValues.put("category_id", Integer.valueOf(2));
		insertValues.put("cuisine_id", Integer.valueOf(0));
		insertValues.put("eating_place_id", Integer.valueOf(1));
		insertValues.put("display_name", "Baked Methi Muthiya");
		// Row 3344 fills interestFact1 and interestFact2 and leaves slots 3 and 4 empty. Filled
		// slots always come first, with no gap before an empty one.
		insertValues.put("detail_json", "{\"id\":3344,\"displayName\":\"Baked Methi Muthiya\",\"categoryId\":2,\"calorieValue\":84,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Good for weight loss\",\"interestFact2\":\"Rich In Iron\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);
		insertValues.clear();
		insertValues.put("item_id", Integer.valueOf(3345));
		insertValues.put("category_id", Integer.valueOf(2));
		insertValues.put("cuisine_id", Integer.valueOf(0));
		insertValues.put("eating_place_id", Integer.valueOf(1));
		insertValues.put("display_name", "Mooli Muthiya");
		insertValues.put("detail_json", "{\"id\":3345,\"displayName\":\"Mooli Muthiya\",\"categoryId\":2,\"calorieValue\":87,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);
		insertValues.clear();
		insertValues.put("item_id", Integer.valueOf(3346));
		insertValues.put("category_id", Integer.valueOf(2));
		insertValues.put("cuisine_id", Integer.valueOf(0));
		insertValues.put("eating_place_id", Integer.valueOf(1));
		insertValues.put("display_name", "Nachni Methi Muthiya");
		insertValues.put("detail_json", "{\"id\":3346,\"displayName\":\"Nachni Methi Muthiya\",\"categoryId\":2,\"calorieValue\":94,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);
		insertValues.clear();
		insertValues.put("item_id", Integer.valueOf(3347));
		insertValues.put("category_id", Integer.valueOf(5));
		insertValues.put("cuisine_id", Integer.valueOf(0));
		insertValues.put("eating_place_id", Integer.valueOf(1));
		insertValues.put("display_name", "Mutton Masala Chop");
		insertValues.put("detail_json", "{\"id\":3347,\"displayName\":\"Mutton Masala Chop\",\"categoryId\":5,\"calorieValue\":171,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);
		insertValues.clear();
		// The batch goes from 3347 to 3349, so id 3348 is not written by this method. Row 3349 is
		// the first row here where the quantity fields disagree.
		insertValues.put("item_id", Integer.valueOf(3349));
		insertValues.put("category_id", Integer.valueOf(3));
		insertValues.put("cuisine_id", Integer.valueOf(0));
		insertValues.put("eating_place_id", Integer.valueOf(1));
		insertValues.put("display_name", "Whole Wheat Tandoori Naan");
		// In this row, consumedQuantity is 2/1 while incQty and stdServingQty stay 1/1. So the
		// consumed amount of 2 need not equal the standard serving of 1, and the three fractions
		// are kept separately.
		insertValues.put("detail_json", "{\"id\":3349,\"displayName\":\"Whole Wheat Tandoori Naan\",\"categoryId\":3,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);
		insertValues.clear();
		insertValues.put("item_id", Integer.valueOf(3350));
		insertValues.put("category_id", Integer.valueOf(9));
		insertValues.put("cuisine_id", Integer.valueOf(0));
		insertValues.put("eating_place_id", Integer.valueOf(1));
		insertValues.put("display_name", "Neera");
		// Row 3350 fills all four fact slots using title-cased wording. The text is stored exactly
		// as written, so its capitalisation is kept.
		insertValues.put("detail_json", "{\"id\":3350,\"displayName\":\"Neera\",\"categoryId\":9,\"calorieValue\":228,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Also Called Sweet Toddy Or Palm Nectar\",\"interestFact2\":\"Rich In Carbohydrates, Mostly Sucrose\",\"interestFact3\":\"Once Fermented, It Becomes Toddy\",\"interestFact4\":\"A Non-Alcoholic Beverage\"}");
		db.insert("cache_food_items", null, insertValues);
		insertValues.clear();
		insertValues.put("item_id", Integer.valueOf(3351));
		insertValues.put("category_id", Integer.valueOf(2));
		insertValues.put("cuisine_id", Integer.valueOf(0));
		insertValues.put("eating_place_id", Integer.valueOf(1));
		insertValues.put("display_name", "Masala Noodles");
		// unitName is stored as written, here the lowercase "bowl". A case-sensitive comparison of
		// unit names treats it as different from the capitalised units in other rows.
		insertValues.put("detail_json", "{\"id\":3351,\"displayName\":\"Masala Noodles\",\"categoryId\":2,\"calorieValue\":121,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);
		insertValues.clear();
		insertValues.put("item_id", Integer.valueOf(3352));
		insertValues.put("category_id", Integer.valueOf(3));
		insertValues.put("cuisine_id", Integer.valueOf(0));
		insertValues.put("eating_place_id", Integer.valueOf(1));
		// The package weight is part of display_name, for example "66 g". It appears in no
		// separate field, and unitName is "Packet".
		insertValues.put("display_name", "Knorr Instant Chicken Noodles 66 g");
		// Only interestFact1 is set for row 3352. Slots 2 to 4 are "".
		insertValues.put("detail_json", "{\"id\":3352,\"displayName\":\"Knorr Instant Chicken Noodles 66 g\",\"categoryId\":3,\"calorieValue\":290,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Packet\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High In Sodium\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);
		insertValues.clear();
		insertValues.put("item_id", Integer.valueOf(3353));
		insertValues.put("category_id", Integer.valueOf(3));
		insertValues.put("cuisine_id", Integer.valueOf(0));
		insertValues.put("eating_place_id", Integer.valueOf(1));
		insertValues.put("display_name", "Chilli Garlic Noodles");
		insertValues.put("detail_json", "{\"id\":3353,\"displayName\":\"Chilli Garlic Noodles\",\"categoryId\":3,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);
		insertValues.clear();
		insertValues.put("item_id", Integer.valueOf(3354));
		insertValues.put("category_id", Integer.valueOf(2));
		insertValues.put("cuisine_id", Integer.valueOf(0));
		insertValues.put("eating_place_id", Integer.valueOf(1));
		// The weight "70 grams" is part of display_name. It uses a different wording from "66 g"
		// in row 3352, so the two forms are not normalised against each other.
		insertValues.put("display_name", "Masala Maggi Noodles 70 grams");
		// interestFact1 holds one long sentence for row 3354. This method puts no limit on the
		// length of a fact string.
		insertValues.put("detail_json", "{\"id\":3354,\"displayName\":\"Masala Maggi Noodles 70 grams\",\"categoryId\":2,\"calorieValue\":281,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Maggi Atta Noodles cooked with assorted vegetables like Carrots, French beans, Green peas and Capsicum can make a wholesome meal\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);
		insertValues.clear();
		insertValues.put("item_id", Integer.valueOf(3355));
		insertValues.put("category_id", Integer.valueOf(3));
		insertValues.put("cuisine_id", Integer.valueOf(0));
		insertValues.put("eating_place_id", Integer.valueOf(1));
		insertValues.put("display_name", "Noodles With Chicken And Vegetables");
		// All three quantity fractions are 2/1 for row 3355. incQty, consumedQuantity and
		// stdServingQty all start at two Katori, and calorieValue 371 is stored against that 2/1
		// serving.
		insertValues.put("detail_json", "{\"id\":3355,\"displayName\":\"Noodles With Chicken And Vegetables\",\"categoryId\":3,\"calorieValue\":371,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"High In Saturated Fats\",\"interestFact2\":\"High in Cholesterol\",\"interestFact3\":\"High in Sodium\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);
		insertValues.clear();
		insertValues.put("item_id", Integer.valueOf(3356));
		insertValues.put("category_id", Integer.valueOf(3));
		insertValues.put("cuisine_id", Integer.valueOf(0));
		insertValues.put("eating_place_id", Integer.valueOf(1));
		insertValues.put("display_name", "Noodles With Vegetables In Tomato Based Sauce");
		// Row 3356 sets only interestFact1. The remaining slots are "" instead of being left out,
		// matching the rest of the batch.
		insertValues.put("detail_json", "{\"id\":3356,\"displayName\":\"Noodles With Vegetables In Tomato Based Sauce\",\"categoryId\":3,\"calorieValue\":138,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Saturated Fat And Sodium\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);
		insertValues.clear();
		insertValues.put("item_id", Integer.valueOf(3357));
		insertValues.put("category_id", Integer.valueOf(5));
		insertValues.put("cuisine_id", Integer.valueOf(0));
		insertValues.put("eating_place_id", Integer.valueOf(1));
		insertValues.put("display_name", "Onion");
		// The "&" characters in these facts are plain JSON text and need no escaping. Only quotes
		// and backslashes do, both in the JSON and in the Java source.
		insertValues.put("detail_json", "{\"id\":3357,\"displayName\":\"Onion\",\"categoryId\":5,\"calorieValue\":71,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Onions aid in expelling Phlegm and alleviate Cough, Colds and Inflammation\",\"interestFact2\":\"The crude extract of Onion helps to lower high blood pressure & Cholesterol levels\",\"interestFact3\":\"Onions can reduce blood stickiness or viscosity, preventing blood clots and heart attacks\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);
		insertValues.clear();
		insertValues.put("item_id", Integer.valueOf(3358));
		insertValues.put("category_id", Integer.valueOf(6));
		insertValues.put("cuisine_id", Integer.valueOf(0));
		insertValues.put("eating_place_id", Integer.valueOf(1));
		insertValues.put("display_name", "Orange Basundi");
		// calorieValue 416 for row 3358 sits next to a 1/1 Katori serving. The stored number is
		// used as written, with no scaling.
		insertValues.put("detail_json", "{\"id\":3358,\"displayName\":\"Orange Basundi\",\"categoryId\":6,\"calorieValue\":416,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);
		insertValues.clear();
		insertValues.put("item_id", Integer.valueOf(3359));
		insertValues.put("category_id", Integer.valueOf(5));
		insertValues.put("cuisine_id", Integer.valueOf(0));
		insertValues.put("eating_place_id", Integer.valueOf(1));
		insertValues.put("display_name", "Oriental Stir Fry");
		insertValues.put("detail_json", "{\"id\":3359,\"displayName\":\"Oriental Stir Fry\",\"categoryId\":5,\"calorieValue\":135,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);
		insertValues.clear();
		insertValues.put("item_id", Integer.valueOf(3360));
		insertValues.put("category_id", Integer.valueOf(5));
		insertValues.put("cuisine_id", Integer.valueOf(0));
		insertValues.put("eating_place_id", Integer.valueOf(1));
		insertValues.put("display_name", "Pacha Puli Seri");
		// Row 3360 stores calorieValue 400 with the same 1/1 Katori quantities as its neighbours.
		// Only the number itself differs from nearby rows.
		insertValues.put("detail_json", "{\"id\":3360,\"displayName\":\"Pacha Puli Seri\",\"categoryId\":5,\"calorieValue\":400,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);
		insertValues.clear();
		insertValues.put("item_id", Integer.valueOf(3361));
		insertValues.put("category_id", Integer.valueOf(4));
		insertValues.put("cuisine_id", Integer.valueOf(0));
		insertValues.put("eating_place_id", Integer.valueOf(1));
		insertValues.put("display_name", "Dosakaya Pachadi");
		insertValues.put("detail_json", "{\"id\":3361,\"displayName\":\"Dosakaya Pachadi\",\"categoryId\":4,\"calorieValue\":99,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);
		insertValues.clear();
		insertValues.put("item_id", Integer.valueOf(3362));
		insertValues.put("category_id", Integer.valueOf(7));
		insertValues.put("cuisine_id", Integer.valueOf(0));
		insertValues.put("eating_place_id", Integer.valueOf(1));
		insertValues.put("display_name", "Jackfruit Pachadi");
		// Rows 3362 and 3365 use category 7, while the other Pachadi rows around them use 4.
		// Category comes from each row's own value and not from its name.
		insertValues.put("detail_json", "{\"id\":3362,\"displayName\":\"Jackfruit Pachadi\",\"categoryId\":7,\"calorieValue\":126,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);
		insertValues.clear();
		insertValues.put("item_id", Integer.valueOf(3363));
		insertValues.put("category_id", Integer.valueOf(4));
		insertValues.put("cuisine_id", Integer.valueOf(0));
		insertValues.put("eating_place_id", Integer.valueOf(1));
		insertValues.put("display_name", "Kaddu Bhujia Pachadi");
		// calorieValue 488 is the largest in this batch. It is still a plain integer with a 1/1
		// serving, so it needs no special handling.
		insertValues.put("detail_json", "{\"id\":3363,\"displayName\":\"Kaddu Bhujia Pachadi\",\"categoryId\":4,\"calorieValue\":488,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);
		insertValues.clear();
		insertValues.put("item_id", Integer.valueOf(3364));
		insertValues.put("category_id", Integer.valueOf(4));
		insertValues.put("cuisine_id", Integer.valueOf(0));
		insertValues.put("eating_place_id", Integer.valueOf(1));
		insertValues.put("display_name", "Karela Pachadi");
		insertValues.put("detail_json", "{\"id\":3364,\"displayName\":\"Karela Pachadi\",\"categoryId\":4,\"calorieValue\":144,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);
		insertValues.clear();
		insertValues.put("item_id", Integer.valueOf(3365));
		insertValues.put("category_id", Integer.valueOf(7));
		insertValues.put("cuisine_id", Integer.valueOf(0));
		insertValues.put("eating_place_id", Integer.valueOf(1));
		insertValues.put("display_name", "Mango Pachadi");
		insertValues.put("detail_json", "{\"id\":3365,\"displayName\":\"Mango Pachadi\",\"categoryId\":7,\"calorieValue\":120,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);
		insertValues.clear();
		insertValues.put("item_id", Integer.valueOf(3366));
		insertValues.put("category_id", Integer.valueOf(5));
		insertValues.put("cuisine_id", Integer.valueOf(0));
		insertValues.put("eating_place_id", Integer.valueOf(1));
		insertValues.put("display_name", "Pahadi Paneer Tikka");
		// unitName "No" with 1/1 quantities, so each serving is one piece.
		insertValues.put("detail_json", "{\"id\":3366,\"displayName\":\"Pahadi Paneer Tikka\",\"categoryId\":5,\"calorieValue\":176,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);
		insertValues.clear();
		insertValues.put("item_id", Integer.valueOf(3367));
		insertValues.put("category_id", Integer.valueOf(2));
		insertValues.put("cuisine_id", Integer.valueOf(0));
		insertValues.put("eating_place_id", Integer.valueOf(1));
		insertValues.put("display_name", "Bharwa Paneer Chilli Pakoda");
		insertValues.put("detail_json", "{\"id\":3367,\"displayName\":\"Bharwa Paneer Chilli Pakoda\",\"categoryId\":2,\"calorieValue\":118,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);
		insertValues.clear();
		insertValues.put("item_id", Integer.valueOf(3368));
		insertValues.put("category_id", Integer.valueOf(2));
		insertValues.put("cuisine_id", Integer.valueOf(0));
		insertValues.put("eating_place_id", Integer.valueOf(1));
		insertValues.put("display_name", "Bread Pakoda");
		insertValues.put("detail_json", "{\"id\":3368,\"displayName\":\"Bread Pakoda\",\"categoryId\":2,\"calorieValue\":246,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);
		insertValues.clear();
		insertValues.put("item_id", Integer.valueOf(3369));
		insertValues.put("category_id", Integer.valueOf(2));
		insertValues.put("cuisine_id", Integer.valueOf(0));
		insertValues.put("eating_place_id", Integer.valueOf(1));
		insertValues.put("display_name", "Cheese Mushroom Pakoda");
		// This Pakoda row uses "Katori" while most of its category-2 neighbours use "No". The unit
		// is set per row and not per category.
		insertValues.put("detail_json", "{\"id\":3369,\"displayName\":\"Cheese Mushroom Pakoda\",\"categoryId\":2,\"calorieValue\":103,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);
		insertValues.clear();
		insertValues.put("item_id", Integer.valueOf(3370));
		insertValues.put("category_id", Integer.valueOf(2));
		insertValues.put("cuisine_id", Integer.valueOf(0));
		insertValues.put("eating_place_id", Integer.valueOf(1));
		insertValues.put("display_name", "Crispy Palak Bhajiya");
		insertValues.put("detail_json", "{\"id\":3370,\"displayName\":\"Crispy Palak Bhajiya\",\"categoryId\":2,\"calorieValue\":137,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);
		insertValues.clear();
		insertValues.put("item_id", Integer.valueOf(3371));
		insertValues.put("category_id", Integer.valueOf(2));
		insertValues.put("cuisine_id", Integer.valueOf(0));
		insertValues.put("eating_place_id", Integer.valueOf(1));
		insertValues.put("display_name", "Crispy Potato Bhajiya");
		// All three quantity fractions are 4/1 for row 3371, so a serving starts at four pieces.
		// Every denominator in this batch is 1, so no quantity here can divide by zero.
		insertValues.put("detail_json", "{\"id\":3371,\"displayName\":\"Crispy Potato Bhajiya\",\"categoryId\":2,\"calorieValue\":130,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":4,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":4,\"denominator\":1},\"stdServingQty\":{\"numerator\":4,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);
		insertValues.clear();
		insertValues.put("item_id", Integer.valueOf(3372));
		insertValues.put("category_id", Integer.valueOf(2));
		insertValues.put("cuisine_id", Integer.valueOf(0));
		insertValues.put("eating_place_id", Integer.valueOf(1));
		insertValues.put("display_name", "Dakor Na Gota");
		// Row 3372 fills only interestFact1. The later slots remain "".
		insertValues.put("detail_json", "{\"id\":3372,\"displayName\":\"Dakor Na Gota\",\"categoryId\":2,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Can be eaten in lesser amounts by people looking for weight loss\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);
		insertValues.clear();
		insertValues.put("item_id", Integer.valueOf(3373));
		insertValues.put("category_id", Integer.valueOf(2));
		insertValues.put("cuisine_id", Integer.valueOf(0));
		insertValues.put("eating_place_id", Integer.valueOf(1));
		insertValues.put("display_name", "Kand Ke Pakode");
		insertValues.put("detail_json", "{\"id\":3373,\"displayName\":\"Kand Ke Pakode\",\"categoryId\":2,\"calorieValue\":108,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);
		insertValues.clear();
		insertValues.put("item_id", Integer.valueOf(3374));
		insertValues.put("category_id", Integer.valueOf(2));
		insertValues.put("cuisine_id", Integer.valueOf(0));
		insertValues.put("eating_place_id", Integer.valueOf(1));
		insertValues.put("display_name", "Mango Bhajiya");
		insertValues.put("detail_json", "{\"id\":3374,\"displayName\":\"Mango Bhajiya\",\"categoryId\":2,\"calorieValue\":171,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);
		insertValues.clear();
		insertValues.put("item_id", Integer.valueOf(3375));
		insertValues.put("category_id", Integer.valueOf(2));
		insertValues.put("cuisine_id", Integer.valueOf(0));
		insertValues.put("eating_place_id", Integer.valueOf(1));
		insertValues.put("display_name", "Methi Pakoda");
		// incQty, consumedQuantity and stdServingQty are all 2/1 for row 3375. The serving starts
		// at two pieces, and each increment is also two.
		insertValues.put("detail_json", "{\"id\":3375,\"displayName\":\"Methi Pakoda\",\"categoryId\":2,\"calorieValue\":115,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);
		insertValues.clear();
		insertValues.put("item_id", Integer.valueOf(3376));
		insertValues.put("category_id", Integer.valueOf(2));
		insertValues.put("cuisine_id", Integer.valueOf(0));
		insertValues.put("eating_place_id", Integer.valueOf(1));
		insertValues.put("display_name", "Mini Onion Pakoda");
		// All three quantities are 6/1 for row 3376, the largest count in this batch. With
		// denominator 1, this reads as six whole pieces.
		insertValues.put("detail_json", "{\"id\":3376,\"displayName\":\"Mini Onion Pakoda\",\"categoryId\":2,\"calorieValue\":113,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":6,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":6,\"denominator\":1},\"stdServingQty\":{\"numerator\":6,\"denominator\":1},\"interestFact1\":\"High in Fat\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);
		insertValues.clear();
		insertValues.put("item_id", Integer.valueOf(3377));
		insertValues.put("category_id", Integer.valueOf(2));
		insertValues.put("cuisine_id", Integer.valueOf(0));
		insertValues.put("eating_place_id", Integer.valueOf(1));
		insertValues.put("display_name", "Mirchi Pakoda");
		insertValues.put("detail_json", "{\"id\":3377,\"displayName\":\"Mirchi Pakoda\",\"categoryId\":2,\"calorieValue\":93,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);
		insertValues.clear();
		insertValues.put("item_id", Integer.valueOf(3378));
		insertValues.put("category_id", Integer.valueOf(2));
		insertValues.put("cuisine_id", Integer.valueOf(0));
		insertValues.put("eating_place_id", Integer.valueOf(1));
		insertValues.put("display_name", "Mogar Ajwain Bhajiya");
		// Row 3378 is a Bhajiya measured in "Katori". The unit does not follow from the dish name.
		insertValues.put("detail_json", "{\"id\":3378,\"displayName\":\"Mogar Ajwain Bhajiya\",\"categoryId\":2,\"calorieValue\":222,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);
		insertValues.clear();
		insertValues.put("item_id", Integer.valueOf(3379));
		insertValues.put("category_id", Integer.valueOf(2));
		insertValues.put("cuisine_id", Integer.valueOf(0));
		insertValues.put("eating_place_id", Integer.valueOf(1));
		insertValues.put("display_name", "Onion Pakoda");
		insertValues.put("detail_json", "{\"id\":3379,\"displayName\":\"Onion Pakoda\",\"categoryId\":2,\"calorieValue\":74,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);
		insertValues.clear();
		insertValues.put("item_id", Integer.valueOf(3380));
		insertValues.put("category_id", Integer.valueOf(2));
		insertValues.put("cuisine_id", Integer.valueOf(0));
		insertValues.put("eating_place_id", Integer.valueOf(1));
		insertValues.put("display_name", "Pan Leaf Bhajiya");
		insertValues.put("detail_json", "{\"id\":3380,\"displayName\":\"Pan Leaf Bhajiya\",\"categoryId\":2,\"calorieValue\":99,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);
		insertValues.clear();
		insertValues.put("item_id", Integer.valueOf(3381));
		insertValues.put("category_id", Integer.valueOf(2));
		insertValues.put("cuisine_id", Integer.valueOf(0));
		insertValues.put("eating_place_id", Integer.valueOf(1));
		insertValues.put("display_name", "Paneer Palak Pakoda");
		// All three quantities are 4/1 for row 3381, the same as row 3371. Both rows are measured
		// in "No" pieces.
		insertValues.put("detail_json", "{\"id\":3381,\"displayName\":\"Paneer Palak Pakoda\",\"categoryId\":2,\"calorieValue\":169,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":4,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":4,\"denominator\":1},\"stdServingQty\":{\"numerator\":4,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);
		insertValues.clear();
		insertValues.put("item_id", Integer.valueOf(3382));
		insertValues.put("category_id", Integer.valueOf(2));
		insertValues.put("cuisine_id", Integer.valueOf(0));
		insertValues.put("eating_place_id", Integer.valueOf(1));
		insertValues.put("display_name", "Shahi Murgh Pakoda");
		// The last row of the batch. After its insert the method returns without reporting how
		// many of the rows were actually written.
		insertValues.put("detail_json", "{\"id\":3382,\"displayName\":\"Shahi Murgh Pakoda\",\"categoryId\":2,\"calorieValue\":221,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		// Like every insert above, this one runs in its own implicit SQLite transaction unless db
		// is already inside a transaction when the method is called.
		db.insert("cache_food_items", null, insertValues);
	}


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
