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
	
}
