package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Writes fixed rows into the cache_food_items table. makeInsert4 covers item ids 4645 through
 * 4694, one insert per id in ascending order, with no gaps.
 */
public class FoodCacheMaster6 {

	// Inserts a batch of food cache rows into the database, one row per food item.
	private void makeInsert4(SQLiteDatabase db) {
		// A single ContentValues is reused for all fifty rows. The clear() calls between inserts
		// are what keep one row's columns from leaking into the next.
		ContentValues icvs = new ContentValues();
		// clear() runs before every row, including this first one, so each row starts with no
		// columns set. A row that left out one of the six keys would otherwise carry that key's
		// value over from the row before it.
		icvs.clear();
		icvs.put("item_id", 4645);
		icvs.put("category_id", 2);
		// cuisine_id is 0 and eating_place_id is 1 on every row in this method. The JSON repeats
		// them as cuisineId 0 and eatingPlaceId 1.
		icvs.put("cuisine_id", 0);
		// myFood, userGenerated and certified are false in the JSON of every row in this method.
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Chegodi");
		// Each row stores five fields twice. The item_id, category_id, cuisine_id, eating_place_id
		// and display_name columns repeat id, categoryId, cuisineId, eatingPlaceId and displayName
		// inside detail_json. For this row both copies hold 4645, 2, 0, 1 and "Chegodi". Editing
		// one copy without the other leaves the row disagreeing with itself.
		icvs.put("detail_json", "{\"id\":4645,\"displayName\":\"Chegodi\",\"categoryId\":2,\"calorieValue\":177,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"rd Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		// Insert reports a failed row by returning -1 instead of throwing, and that value is not
		// read here, so a failed row is skipped without notice and the rows after it are still
		// attempted. This method opens no transaction of its own, so each insert commits
		// separately unless the caller already holds one. A failure partway through leaves the
		// earlier rows in the table.
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4646);
		icvs.put("category_id", 5);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Sauteed Potato");
		icvs.put("detail_json", "{\"id\":4646,\"displayName\":\"Sauteed Potato\",\"categoryId\":5,\"calorieValue\":141,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4647);
		icvs.put("category_id", 3);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Bran Roti");
		// Quantities in detail_json are fractions written as a numerator and a denominator.
		// consumedQuantity can differ from stdServingQty and incQty: here it is 2/1 while the
		// other two are 1/1. The three are separate values and must be kept separate when rows are
		// edited.
		icvs.put("detail_json", "{\"id\":4647,\"displayName\":\"Bran Roti\",\"categoryId\":3,\"calorieValue\":101,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4648);
		icvs.put("category_id", 4);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Bharwan Parwal Without Coconut");
		icvs.put("detail_json", "{\"id\":4648,\"displayName\":\"Bharwan Parwal Without Coconut\",\"categoryId\":4,\"calorieValue\":150,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4649);
		icvs.put("category_id", 9);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Nestle Milo Powder");
		icvs.put("detail_json", "{\"id\":4649,\"displayName\":\"Nestle Milo Powder\",\"categoryId\":9,\"calorieValue\":161,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4650);
		icvs.put("category_id", 3);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Gongura Rice");
		icvs.put("detail_json", "{\"id\":4650,\"displayName\":\"Gongura Rice\",\"categoryId\":3,\"calorieValue\":183,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4651);
		icvs.put("category_id", 4);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Plantain Erissery Without Coconut");
		icvs.put("detail_json", "{\"id\":4651,\"displayName\":\"Plantain Erissery Without Coconut\",\"categoryId\":4,\"calorieValue\":99,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4652);
		icvs.put("category_id", 3);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Green Moong Dal Brown Rice Khichadi");
		// interestFact is JSON null on every row, while interestFact1 to interestFact4 are always
		// present as strings and are left as "" when unused. This row fills the first two and
		// leaves the last two empty. New rows should keep both shapes so the JSON stays uniform
		// across the table.
		icvs.put("detail_json", "{\"id\":4652,\"displayName\":\"Green Moong Dal Brown Rice Khichadi\",\"categoryId\":3,\"calorieValue\":119,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Very low in Fat & helps in reducing weight\",\"interestFact2\":\"Very rich in Fibre and helps in lowering the High in Cholesterol levels\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4653);
		icvs.put("category_id", 4);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "South Indian Style Vegetable Curry");
		icvs.put("detail_json", "{\"id\":4653,\"displayName\":\"South Indian Style Vegetable Curry\",\"categoryId\":4,\"calorieValue\":433,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4654);
		icvs.put("category_id", 8);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Mojito");
		icvs.put("detail_json", "{\"id\":4654,\"displayName\":\"Mojito\",\"categoryId\":8,\"calorieValue\":143,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4655);
		icvs.put("category_id", 8);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Mango Banana Milkshake");
		icvs.put("detail_json", "{\"id\":4655,\"displayName\":\"Mango Banana Milkshake\",\"categoryId\":8,\"calorieValue\":242,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4656);
		icvs.put("category_id", 2);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Salmon Rolls");
		icvs.put("detail_json", "{\"id\":4656,\"displayName\":\"Salmon Rolls\",\"categoryId\":2,\"calorieValue\":147,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4657);
		icvs.put("category_id", 3);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Ragi Roti");
		// As with item 4647, consumedQuantity is 2/1 while stdServingQty and incQty stay at 1/1.
		icvs.put("detail_json", "{\"id\":4657,\"displayName\":\"Ragi Roti\",\"categoryId\":3,\"calorieValue\":98,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4658);
		icvs.put("category_id", 2);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Cream Roll");
		icvs.put("detail_json", "{\"id\":4658,\"displayName\":\"Cream Roll\",\"categoryId\":2,\"calorieValue\":311,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4659);
		icvs.put("category_id", 4);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Fish Palak");
		icvs.put("detail_json", "{\"id\":4659,\"displayName\":\"Fish Palak\",\"categoryId\":4,\"calorieValue\":144,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4660);
		icvs.put("category_id", 6);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Kulfi Falooda");
		icvs.put("detail_json", "{\"id\":4660,\"displayName\":\"Kulfi Falooda\",\"categoryId\":6,\"calorieValue\":265,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4661);
		icvs.put("category_id", 2);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Chicken Cutlet");
		icvs.put("detail_json", "{\"id\":4661,\"displayName\":\"Chicken Cutlet\",\"categoryId\":2,\"calorieValue\":173,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4662);
		icvs.put("category_id", 3);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Chole Pav");
		icvs.put("detail_json", "{\"id\":4662,\"displayName\":\"Chole Pav\",\"categoryId\":3,\"calorieValue\":395,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4663);
		icvs.put("category_id", 5);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Chicken Kofta Kebab");
		icvs.put("detail_json", "{\"id\":4663,\"displayName\":\"Chicken Kofta Kebab\",\"categoryId\":5,\"calorieValue\":45,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4664);
		icvs.put("category_id", 5);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Tindli Subzi");
		icvs.put("detail_json", "{\"id\":4664,\"displayName\":\"Tindli Subzi\",\"categoryId\":5,\"calorieValue\":99,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4665);
		icvs.put("category_id", 4);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Chicken In Szechwan Sauce");
		icvs.put("detail_json", "{\"id\":4665,\"displayName\":\"Chicken In Szechwan Sauce\",\"categoryId\":4,\"calorieValue\":150,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4666);
		icvs.put("category_id", 4);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Chicken Leg Roast");
		icvs.put("detail_json", "{\"id\":4666,\"displayName\":\"Chicken Leg Roast\",\"categoryId\":4,\"calorieValue\":47,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4667);
		icvs.put("category_id", 4);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Steamed Fish");
		icvs.put("detail_json", "{\"id\":4667,\"displayName\":\"Steamed Fish\",\"categoryId\":4,\"calorieValue\":53,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4668);
		icvs.put("category_id", 9);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Cheese Sandwich");
		// Items 4645, 4661, 4668 and 4674 use 2/1 for incQty, consumedQuantity and stdServingQty
		// alike. Every other row in this method uses 1/1 for at least incQty and stdServingQty.
		// Every denominator in this method is 1.
		icvs.put("detail_json", "{\"id\":4668,\"displayName\":\"Cheese Sandwich\",\"categoryId\":9,\"calorieValue\":203,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4669);
		icvs.put("category_id", 6);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Cornflour Cake Piece");
		icvs.put("detail_json", "{\"id\":4669,\"displayName\":\"Cornflour Cake Piece\",\"categoryId\":6,\"calorieValue\":434,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4670);
		icvs.put("category_id", 5);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Kappa Puzhukku Without Coconut");
		// This row fills all four numbered facts, but interestFact stays null, the same as on rows
		// with no facts at all.
		icvs.put("detail_json", "{\"id\":4670,\"displayName\":\"Kappa Puzhukku Without Coconut\",\"categoryId\":5,\"calorieValue\":230,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Gives High Energy\",\"interestFact2\":\"Has A High Glycemic Load\",\"interestFact3\":\"Gluten-Free\",\"interestFact4\":\"Tapioca Flour Can Be Used As A Thickener And As An Alternative To Corn Starch\"}");
		db.insert("cache_food_items", null, icvs);

		icvs.clear();
		icvs.put("item_id", 4671);
		icvs.put("category_id", 8);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Yakult 80 ml");
		icvs.put("detail_json", "{\"id\":4671,\"displayName\":\"Yakult 80 ml\",\"categoryId\":8,\"calorieValue\":50,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4672);
		// category_id 10 appears only on this row in the batch. categoryId in the JSON carries the
		// same 10.
		icvs.put("category_id", 10);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Banana Small");
		icvs.put("detail_json", "{\"id\":4672,\"displayName\":\"Banana Small\",\"categoryId\":10,\"calorieValue\":58,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4673);
		icvs.put("category_id", 2);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Chicken Spring Roll");
		icvs.put("detail_json", "{\"id\":4673,\"displayName\":\"Chicken Spring Roll\",\"categoryId\":2,\"calorieValue\":118,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4674);
		icvs.put("category_id", 3);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Fish Brown Rice With Tomato Gravy");
		icvs.put("detail_json", "{\"id\":4674,\"displayName\":\"Fish Brown Rice With Tomato Gravy\",\"categoryId\":3,\"calorieValue\":213,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Contains Fish which is very good for the heart and brain\",\"interestFact2\":\"Contains Fish, rich in Omega 3 fatty acids which helps protect against Depression, Arthritis and Heart disease\",\"interestFact3\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\",\"interestFact4\":\"Made with Rice which should be avoided by Diabetic patients as it puts a lot of stress on blood-sugar regulating mechanisms\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4675);
		icvs.put("category_id", 6);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Kashi Halwa");
		icvs.put("detail_json", "{\"id\":4675,\"displayName\":\"Kashi Halwa\",\"categoryId\":6,\"calorieValue\":227,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4676);
		icvs.put("category_id", 4);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Matki Bhaji");
		icvs.put("detail_json", "{\"id\":4676,\"displayName\":\"Matki Bhaji\",\"categoryId\":4,\"calorieValue\":122,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4677);
		icvs.put("category_id", 6);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Panjiri");
		// calorieValue is a plain integer in the JSON. Across this batch it runs from 28 for item
		// 4679 up to 1037 for this row, the only value above 1000.
		icvs.put("detail_json", "{\"id\":4677,\"displayName\":\"Panjiri\",\"categoryId\":6,\"calorieValue\":1037,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4678);
		icvs.put("category_id", 8);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		// Values reach the database through insert as bound arguments, not as text spliced into
		// SQL. The apostrophe in this display name therefore needs no SQL quoting; only Java
		// string escaping applies, as it does to the quotes inside the JSON.
		icvs.put("display_name", "Cow's Milk With Bournvita And Sugar");
		icvs.put("detail_json", "{\"id\":4678,\"displayName\":\"Cow's Milk With Bournvita And Sugar\",\"categoryId\":8,\"calorieValue\":257,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Promotes bone and muscle development\",\"interestFact2\":\"Enhances mental abilities since it's rich in DHEA\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4679);
		icvs.put("category_id", 8);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Black Tea With Lemon And Sugar");
		icvs.put("detail_json", "{\"id\":4679,\"displayName\":\"Black Tea With Lemon And Sugar\",\"categoryId\":8,\"calorieValue\":28,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Stimulant\",\"interestFact2\":\"Plain Black Tea Is Calorie-Free\",\"interestFact3\":\"Protects Against Cancer\",\"interestFact4\":\"Switching To Green Tea Helps Rev The Metabolism\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4680);
		icvs.put("category_id", 4);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Aloo Matar Brinjal Drumstick Curry");
		icvs.put("detail_json", "{\"id\":4680,\"displayName\":\"Aloo Matar Brinjal Drumstick Curry\",\"categoryId\":4,\"calorieValue\":200,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);

		icvs.clear();
		icvs.put("item_id", 4681);
		icvs.put("category_id", 3);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Onion Poha");
		icvs.put("detail_json", "{\"id\":4681,\"displayName\":\"Onion Poha\",\"categoryId\":3,\"calorieValue\":206,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4682);
		icvs.put("category_id", 4);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Shorshe Ilish Bhapa");
		icvs.put("detail_json", "{\"id\":4682,\"displayName\":\"Shorshe Ilish Bhapa\",\"categoryId\":4,\"calorieValue\":112,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4683);
		icvs.put("category_id", 4);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Mangalorean Drumstick Curry Without Coconut");
		icvs.put("detail_json", "{\"id\":4683,\"displayName\":\"Mangalorean Drumstick Curry Without Coconut\",\"categoryId\":4,\"calorieValue\":164,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4684);
		icvs.put("category_id", 5);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Minty Curd");
		icvs.put("detail_json", "{\"id\":4684,\"displayName\":\"Minty Curd\",\"categoryId\":5,\"calorieValue\":79,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4685);
		icvs.put("category_id", 4);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Keerai Mor Kuzhambu Without Coconut");
		icvs.put("detail_json", "{\"id\":4685,\"displayName\":\"Keerai Mor Kuzhambu Without Coconut\",\"categoryId\":4,\"calorieValue\":130,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4686);
		icvs.put("category_id", 3);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Mushroom Chicken Brown Rice");
		icvs.put("detail_json", "{\"id\":4686,\"displayName\":\"Mushroom Chicken Brown Rice\",\"categoryId\":3,\"calorieValue\":131,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Mushrooms are rich in selenium which not only help in weight loss but also against prostate cancer\",\"interestFact2\":\"Chicken meat is good for athletes because its Protein by fat ration is better to all Others kind of meat\",\"interestFact3\":\"Mushrooms can help in prevent diabetes and lowering blood pressure\",\"interestFact4\":\"Rice is very Low in Saturated Fats,with zero Cholesterol and high in Manganese\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4687);
		icvs.put("category_id", 6);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Chocolava Cake");
		icvs.put("detail_json", "{\"id\":4687,\"displayName\":\"Chocolava Cake\",\"categoryId\":6,\"calorieValue\":345,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4688);
		icvs.put("category_id", 3);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Carrot Brown Rice");
		icvs.put("detail_json", "{\"id\":4688,\"displayName\":\"Carrot Brown Rice\",\"categoryId\":3,\"calorieValue\":128,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Carrot, which has a high level of Antioxidants that slow down the Ageing process\",\"interestFact2\":\"Has Carrot which improves Vision, Pigmentation as well as Wrinkles/Blemishes on the Skin\",\"interestFact3\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\",\"interestFact4\":\"Made with Rice which should be avoided by Diabetic patients as it puts a lot of stress on blood-sugar regulating mechanisms\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4689);
		// category_id takes values from 1 to 10 in this batch. This row and item 4693 use 1, and
		// item 4672 is the only row using 10.
		icvs.put("category_id", 1);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Pumpkin Soup");
		icvs.put("detail_json", "{\"id\":4689,\"displayName\":\"Pumpkin Soup\",\"categoryId\":1,\"calorieValue\":83,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4690);
		icvs.put("category_id", 4);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Yam Curry");
		icvs.put("detail_json", "{\"id\":4690,\"displayName\":\"Yam Curry\",\"categoryId\":4,\"calorieValue\":166,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4691);
		icvs.put("category_id", 4);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Ragda");
		icvs.put("detail_json", "{\"id\":4691,\"displayName\":\"Ragda\",\"categoryId\":4,\"calorieValue\":152,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4692);
		icvs.put("category_id", 2);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Sunfeast Dark Fantasy Choco Fills");
		icvs.put("detail_json", "{\"id\":4692,\"displayName\":\"Sunfeast Dark Fantasy Choco Fills\",\"categoryId\":2,\"calorieValue\":95,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4693);
		icvs.put("category_id", 1);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Maggi Hot And Sour Soup");
		icvs.put("detail_json", "{\"id\":4693,\"displayName\":\"Maggi Hot And Sour Soup\",\"categoryId\":1,\"calorieValue\":75,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4694);
		icvs.put("category_id", 9);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Pasta");
		icvs.put("detail_json", "{\"id\":4694,\"displayName\":\"Pasta\",\"categoryId\":9,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
	}
}
