package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds seed rows for the cache_food_items table. makeInsert1 writes 50 rows with item ids from
 * 3435 to 3487, skipping 3448, 3449 and 3471. Every row in it has cuisine_id 0 and eating_place_id
 * 1.
 */
public class FoodCacheMaster4 {

	/**
	 * Fills the cache food items table with a batch of food item rows, each row holding its id,
	 * category, cuisine, eating place, name and detail JSON.
	 */
	private void makeInsert1(SQLiteDatabase db)
	{
		// One ContentValues serves every row. insert reads the values when it is called, so
		// refilling the same instance after each call does not change rows already written.
		ContentValues cv = new ContentValues();
		// Clearing a newly created instance changes nothing. It keeps the first row in the same
		// clear-then-put shape as every row after it, so any row can be moved or copied as one
		// block.
		cv.clear();
		// The int literals go through ContentValues.put(String, Integer), so item_id, category_id,
		// cuisine_id and eating_place_id are bound as integers. display_name and detail_json are
		// bound as text.
		cv.put("item_id", 3435);
		cv.put("category_id", 3);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Pumpkin Spinach Parantha");

		// detail_json repeats the row's own columns, so the two must be edited together. Its id,
		// displayName, categoryId, cuisineId and eatingPlaceId have to match item_id,
		// display_name, category_id, cuisine_id and eating_place_id. For this row both places hold
		// 3435, "Pumpkin Spinach Parantha", 3, 0 and 1. A reader that filters on the columns and
		// then parses the JSON would otherwise see two different items. Every quantity is a
		// numerator/denominator pair. All denominators in this method are 1, so each amount is a
		// whole number; here consumedQuantity 2/1 means 2 of unitName "No". myFood, userGenerated
		// and certified are false on every row in this method. interestFact is JSON null, while
		// interestFact1 to interestFact4 are strings that are empty when a slot has no text. A
		// parser of this JSON has to accept both the null and the empty form.
		cv.put("detail_json",
		"{\"id\":3435,\"displayName\":\"Pumpkin Spinach Parantha\",\"categoryId\":3,\"calorieValue\":161,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		// SQLiteDatabase.insert returns the new row id, or -1 when the row is rejected, and it
		// does not throw for that case. A row that fails here does not stop the rows after it, and
		// nothing below looks at the result. Passing null as the second argument works because cv
		// always carries six columns at this point. An insert with no values at all would be
		// rejected by SQLite. No transaction is begun in this method, so each insert commits on
		// its own unless the caller has already begun one.
		db.insert("cache_food_items", null, cv);
		// The clear before each row keeps rows independent. Every row here sets the same six keys,
		// so each put overwrites the previous value anyway. A row that set fewer keys would
		// otherwise carry the previous row's leftover values into its own insert.
		cv.clear();
		cv.put("item_id", 3436);
		cv.put("category_id", 3);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Quick Bermi Parantha");

		// Every parantha row, items 3435 to 3445, sets consumedQuantity to 2/1 against a
		// stdServingQty of 1/1. For these rows the stored consumed amount is twice the standard
		// serving, for example 2 "No" against 1. Every other row in this method sets
		// consumedQuantity equal to stdServingQty. Check that pattern before copying one of these
		// rows as a template.
		cv.put("detail_json",
		"{\"id\":3436,\"displayName\":\"Quick Bermi Parantha\",\"categoryId\":3,\"calorieValue\":173,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 3437);
		cv.put("category_id", 3);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Mooli Tofu Parantha");

		cv.put("detail_json",
		"{\"id\":3437,\"displayName\":\"Mooli Tofu Parantha\",\"categoryId\":3,\"calorieValue\":189,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 3438);
		cv.put("category_id", 3);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Rajasthani Parantha");

		cv.put("detail_json",
		"{\"id\":3438,\"displayName\":\"Rajasthani Parantha\",\"categoryId\":3,\"calorieValue\":174,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 3439);
		cv.put("category_id", 3);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Rajma Parantha");

		cv.put("detail_json",
		"{\"id\":3439,\"displayName\":\"Rajma Parantha\",\"categoryId\":3,\"calorieValue\":170,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 3440);
		cv.put("category_id", 3);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Multigrain Parantha");

		cv.put("detail_json",
		"{\"id\":3440,\"displayName\":\"Multigrain Parantha\",\"categoryId\":3,\"calorieValue\":187,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 3441);
		cv.put("category_id", 3);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Soya Parantha");

		cv.put("detail_json",
		"{\"id\":3441,\"displayName\":\"Soya Parantha\",\"categoryId\":3,\"calorieValue\":189,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 3442);
		cv.put("category_id", 3);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Spicy Papad Parantha");

		cv.put("detail_json",
		"{\"id\":3442,\"displayName\":\"Spicy Papad Parantha\",\"categoryId\":3,\"calorieValue\":161,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 3443);
		cv.put("category_id", 3);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Paneer Nut Parantha");

		cv.put("detail_json",
		"{\"id\":3443,\"displayName\":\"Paneer Nut Parantha\",\"categoryId\":3,\"calorieValue\":209,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 3444);
		cv.put("category_id", 3);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Tomato Parantha");

		cv.put("detail_json",
		"{\"id\":3444,\"displayName\":\"Tomato Parantha\",\"categoryId\":3,\"calorieValue\":131,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 3445);
		cv.put("category_id", 3);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Tiranga Parantha");

		cv.put("detail_json",
		"{\"id\":3445,\"displayName\":\"Tiranga Parantha\",\"categoryId\":3,\"calorieValue\":137,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		// Rows follow item_id order, not category order. category_id moves from 3 to 8 here, then
		// to 2, 6, 10, 5 and 7, and category 3 comes back at item 3486. Drinks in category 8 in
		// this method use unitName "Glass" with all three quantities at 1/1.
		cv.put("item_id", 3446);
		cv.put("category_id", 8);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Fresh Passion Fruit Juice");

		cv.put("detail_json",
		"{\"id\":3446,\"displayName\":\"Fresh Passion Fruit Juice\",\"categoryId\":8,\"calorieValue\":93,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 3447);
		cv.put("category_id", 2);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Patra");

		cv.put("detail_json",
		"{\"id\":3447,\"displayName\":\"Patra\",\"categoryId\":2,\"calorieValue\":86,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		// The ids rise in order but are not a continuous range: 3448 and 3449 are skipped before
		// this row. Code that checks this batch by counting from 3435 would miss rows or expect
		// ones that are not here.
		cv.put("item_id", 3450);
		cv.put("category_id", 2);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Tur Patra");

		// This row is the only one in the method with all three quantities at 3/1.
		// consumedQuantity still equals stdServingQty, as it does for every non-parantha row here.
		cv.put("detail_json",
		"{\"id\":3450,\"displayName\":\"Tur Patra\",\"categoryId\":2,\"calorieValue\":210,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":3,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":3,\"denominator\":1},\"stdServingQty\":{\"numerator\":3,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 3451);
		cv.put("category_id", 2);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Turiya Patra");

		cv.put("detail_json",
		"{\"id\":3451,\"displayName\":\"Turiya Patra\",\"categoryId\":2,\"calorieValue\":145,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 3452);
		cv.put("category_id", 2);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Broken Wheat And Paneer Pattice");

		cv.put("detail_json",
		"{\"id\":3452,\"displayName\":\"Broken Wheat And Paneer Pattice\",\"categoryId\":2,\"calorieValue\":109,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 3453);
		cv.put("category_id", 2);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Faraali Pattice");

		cv.put("detail_json",
		"{\"id\":3453,\"displayName\":\"Faraali Pattice\",\"categoryId\":2,\"calorieValue\":114,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 3454);
		cv.put("category_id", 2);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Ponk Ratalu Pattice");

		cv.put("detail_json",
		"{\"id\":3454,\"displayName\":\"Ponk Ratalu Pattice\",\"categoryId\":2,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 3455);
		cv.put("category_id", 6);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Carrot Cashew Payasam");

		cv.put("detail_json",
		"{\"id\":3455,\"displayName\":\"Carrot Cashew Payasam\",\"categoryId\":6,\"calorieValue\":354,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 3456);
		cv.put("category_id", 6);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Coconut Rice Payasam");

		cv.put("detail_json",
		"{\"id\":3456,\"displayName\":\"Coconut Rice Payasam\",\"categoryId\":6,\"calorieValue\":396,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 3457);
		cv.put("category_id", 6);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Elaneer Payasam");

		cv.put("detail_json",
		"{\"id\":3457,\"displayName\":\"Elaneer Payasam\",\"categoryId\":6,\"calorieValue\":282,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 3458);
		cv.put("category_id", 6);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Khus Khus Payasam");

		cv.put("detail_json",
		"{\"id\":3458,\"displayName\":\"Khus Khus Payasam\",\"categoryId\":6,\"calorieValue\":410,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 3459);
		cv.put("category_id", 6);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Paal Payasam");

		cv.put("detail_json",
		"{\"id\":3459,\"displayName\":\"Paal Payasam\",\"categoryId\":6,\"calorieValue\":237,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 3460);
		cv.put("category_id", 10);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Persimmon");

		cv.put("detail_json",
		"{\"id\":3460,\"displayName\":\"Persimmon\",\"categoryId\":10,\"calorieValue\":128,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 3461);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Peshawari Chicken Tikka Skewer");

		cv.put("detail_json",
		"{\"id\":3461,\"displayName\":\"Peshawari Chicken Tikka Skewer\",\"categoryId\":5,\"calorieValue\":93,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 3462);
		cv.put("category_id", 10);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Phalsa");

		cv.put("detail_json",
		"{\"id\":3462,\"displayName\":\"Phalsa\",\"categoryId\":10,\"calorieValue\":108,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 3463);
		cv.put("category_id", 7);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Aam Aur Chane Ka Achaar");

		cv.put("detail_json",
		"{\"id\":3463,\"displayName\":\"Aam Aur Chane Ka Achaar\",\"categoryId\":7,\"calorieValue\":28,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 3464);
		cv.put("category_id", 7);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Carrot Pickle");

		cv.put("detail_json",
		"{\"id\":3464,\"displayName\":\"Carrot Pickle\",\"categoryId\":7,\"calorieValue\":31,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 3465);
		cv.put("category_id", 7);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Cucumber And Carrot Pickle");

		// This is the first row in the method with interest fact text. Across this method the text
		// always fills the slots in order from interestFact1, and the later slots stay empty
		// strings. interestFact4 is empty on every row here. interestFact itself stays null even
		// when the numbered slots carry text.
		cv.put("detail_json",
		"{\"id\":3465,\"displayName\":\"Cucumber And Carrot Pickle\",\"categoryId\":7,\"calorieValue\":34,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Teaspoon\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Rich In Vit A\",\"interestFact2\":\"Relieves Acidity\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 3466);
		cv.put("category_id", 7);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Irumban Puli Pickle");

		cv.put("detail_json",
		"{\"id\":3466,\"displayName\":\"Irumban Puli Pickle\",\"categoryId\":7,\"calorieValue\":3,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Teaspoon\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 3467);
		cv.put("category_id", 7);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Ker Aur Kismis Pickle");

		cv.put("detail_json",
		"{\"id\":3467,\"displayName\":\"Ker Aur Kismis Pickle\",\"categoryId\":7,\"calorieValue\":14,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 3468);
		cv.put("category_id", 7);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Ker Ka Achaar");

		cv.put("detail_json",
		"{\"id\":3468,\"displayName\":\"Ker Ka Achaar\",\"categoryId\":7,\"calorieValue\":135,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Teaspoon\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 3469);
		cv.put("category_id", 7);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Khaman Chilli Pickle");

		// unitName is set per row, not per category. This pickle uses "Katori" with a quantity of
		// 2/1, while most of its category 7 neighbours use "Teaspoon" or "Tablespoon", and item
		// 3476 uses "No". Copying a neighbour's unit into a new row of the same category is not
		// guaranteed to match.
		cv.put("detail_json",
		"{\"id\":3469,\"displayName\":\"Khaman Chilli Pickle\",\"categoryId\":7,\"calorieValue\":168,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"High In Vit C\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 3470);
		cv.put("category_id", 7);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Lemon Thokku");

		// The comma in the second fact sits inside a JSON string, so it does not start a new
		// field. A double quote added to fact text must be written as \\\" in this Java literal to
		// stay valid JSON. A plain \" would end the JSON string early and break parsing of the
		// whole detail_json.
		cv.put("detail_json",
		"{\"id\":3470,\"displayName\":\"Lemon Thokku\",\"categoryId\":7,\"calorieValue\":9,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Teaspoon\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Kills Harmful Bacteria In Stomach And Intestine\",\"interestFact2\":\"Contains Vinegar, That Helps To Strengthen The Immune System\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		// Item 3471 is skipped here, the second gap in this method's ids.
		cv.put("item_id", 3472);
		cv.put("category_id", 7);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Pachranga Achaar");

		cv.put("detail_json",
		"{\"id\":3472,\"displayName\":\"Pachranga Achaar\",\"categoryId\":7,\"calorieValue\":34,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Teaspoon\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 3473);
		cv.put("category_id", 7);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Punjabi Aam Ka Achaar");

		cv.put("detail_json",
		"{\"id\":3473,\"displayName\":\"Punjabi Aam Ka Achaar\",\"categoryId\":7,\"calorieValue\":39,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Teaspoon\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 3474);
		cv.put("category_id", 7);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Raiwala Marcha");

		cv.put("detail_json",
		"{\"id\":3474,\"displayName\":\"Raiwala Marcha\",\"categoryId\":7,\"calorieValue\":16,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Teaspoon\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 3475);
		cv.put("category_id", 7);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Spicy Amla Pickle");

		cv.put("detail_json",
		"{\"id\":3475,\"displayName\":\"Spicy Amla Pickle\",\"categoryId\":7,\"calorieValue\":40,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Teaspoon\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 3476);
		cv.put("category_id", 7);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Stuffed Chillies Pickle");

		// The "&" in the third fact needs no escaping in JSON or in a Java string. Only quotes and
		// backslashes would need it. This is one of two rows in the method, with 3477, that fill
		// three fact slots.
		cv.put("detail_json",
		"{\"id\":3476,\"displayName\":\"Stuffed Chillies Pickle\",\"categoryId\":7,\"calorieValue\":55,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"The Spicy Flavour Is Given By Capsaicin\",\"interestFact2\":\"Capsaicin Helps To Reduce Inflammation\",\"interestFact3\":\"Green Chilies act as a Decongestant & so help in lung and sinus problems\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 3477);
		cv.put("category_id", 8);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Pina Colada");

		cv.put("detail_json",
		"{\"id\":3477,\"displayName\":\"Pina Colada\",\"categoryId\":8,\"calorieValue\":307,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Sweet, Rum-Based Cocktail\",\"interestFact2\":\"Contains Saturated Fats\",\"interestFact3\":\"Low in Sodium\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 3478);
		cv.put("category_id", 10);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Pineapple");

		cv.put("detail_json",
		"{\"id\":3478,\"displayName\":\"Pineapple\",\"categoryId\":10,\"calorieValue\":38,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in vitamin C which helps the body to develop resistance against flu-like infections\",\"interestFact2\":\"Regular consumption of pineapples helps fight against arthritis, indigestion and worm Infections\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 3479);
		cv.put("category_id", 8);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Piyush");

		cv.put("detail_json",
		"{\"id\":3479,\"displayName\":\"Piyush\",\"categoryId\":8,\"calorieValue\":262,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 3480);
		cv.put("category_id", 7);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Chutney Podi");

		cv.put("detail_json",
		"{\"id\":3480,\"displayName\":\"Chutney Podi\",\"categoryId\":7,\"calorieValue\":28,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Teaspoon\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 3481);
		cv.put("category_id", 7);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Ellu Podi");

		cv.put("detail_json",
		"{\"id\":3481,\"displayName\":\"Ellu Podi\",\"categoryId\":7,\"calorieValue\":42,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Teaspoon\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 3482);
		cv.put("category_id", 7);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Garlic Podi");

		cv.put("detail_json",
		"{\"id\":3482,\"displayName\":\"Garlic Podi\",\"categoryId\":7,\"calorieValue\":68,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Teaspoon\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 3483);
		cv.put("category_id", 7);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Karivpilai Podi");

		cv.put("detail_json",
		"{\"id\":3483,\"displayName\":\"Karivpilai Podi\",\"categoryId\":7,\"calorieValue\":20,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Teaspoon\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 3484);
		cv.put("category_id", 7);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Kulith Podi");

		cv.put("detail_json",
		"{\"id\":3484,\"displayName\":\"Kulith Podi\",\"categoryId\":7,\"calorieValue\":70,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 3485);
		cv.put("category_id", 7);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Malaga Podi");

		cv.put("detail_json",
		"{\"id\":3485,\"displayName\":\"Malaga Podi\",\"categoryId\":7,\"calorieValue\":25,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Teaspoon\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		// Category 3 returns here after the category 7 rows. Any code that assumes one contiguous
		// block per category will split category 3 into two runs: 3435 to 3445 and 3486 to 3487.
		cv.put("item_id", 3486);
		cv.put("category_id", 3);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Baked Poha");

		cv.put("detail_json",
		"{\"id\":3486,\"displayName\":\"Baked Poha\",\"categoryId\":3,\"calorieValue\":182,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 3487);
		cv.put("category_id", 3);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Chapati Poha");

		cv.put("detail_json",
		"{\"id\":3487,\"displayName\":\"Chapati Poha\",\"categoryId\":3,\"calorieValue\":152,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
	}


    // Inserts a batch of cached food item rows into cache_food_items.
    private void makeInsert2(SQLiteDatabase db)
    {
        // One ContentValues is reused for every row instead of building a new one per row. Every
        // row must therefore start with clear(), as each block below does. Otherwise a column set
        // for an earlier row would be written again with the next row.
        ContentValues insertValues = new ContentValues( );
        
        // clear() comes before the first put of every row, including this first one. The same
        // block can then be copied or reordered without carrying values across rows. A copied
        // block that drops this call would silently inherit the previous row's columns.
        insertValues.clear( );
        // item_id rises through the batch from 3488 to 3540, one row per id. 3489, 3494 and 3531
        // are not inserted here. Any new row placed in this range must keep its own id equal to
        // the id inside its detail_json.
        insertValues.put( "item_id", 3488 );
        // category_id takes only the values 2, 3, 5, 6 and 10 in this batch. The same number must
        // appear as categoryId in the JSON of the row.
        insertValues.put( "category_id", 3 );
        // cuisine_id is 0 and eating_place_id is 1 in every row of this batch. The JSON fields
        // cuisineId and eatingPlaceId carry the same 0 and 1.
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        // display_name must be the same text as displayName inside detail_json. The two are
        // written separately, so changing one does not change the other.
        insertValues.put( "display_name", "Katte Pongali" );
        // detail_json repeats the plain columns of the same row. Its id, displayName, categoryId,
        // cuisineId and eatingPlaceId must match item_id, display_name, category_id, cuisine_id
        // and eating_place_id. For this row those values are 3488, "Katte Pongali", 3, 0 and 1.
        // The string is stored as text and not parsed here, so a mismatch or malformed JSON is
        // written without any error. Each \" in the Java literal becomes a plain quote in the
        // stored JSON. interestFact is JSON null, while interestFact1 to interestFact4 are empty
        // strings. The two forms differ, and every row in this batch keeps that same split.
        insertValues.put( "detail_json", "{\"id\":3488,\"displayName\":\"Katte Pongali\",\"categoryId\":3,\"calorieValue\":149,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        // insert() returns the new row id, or -1 when the row is rejected, and does not throw on a
        // constraint failure. The next row is still attempted, so a rejected row does not stop the
        // rest of the batch. If the table has a unique constraint on item_id, a second run of this
        // method makes each insert return -1 rather than replace the stored row. The second
        // argument can be null because insertValues always holds six columns at this point, never
        // an empty set.
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3490 );
        insertValues.put( "category_id", 3 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Pooda" );
        // Here consumedQuantity is 2/1 while stdServingQty and incQty stay 1/1. The three quantity
        // fields are independent and are not derived from one another. Each is a numerator over a
        // denominator, and every denominator in this batch is 1, so 2/1 is the whole number 2.
        // This row also sets interestFact1 while the other three facts stay empty.
        insertValues.put( "detail_json", "{\"id\":3490,\"displayName\":\"Pooda\",\"categoryId\":3,\"calorieValue\":138,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Calories\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3491 );
        insertValues.put( "category_id", 3 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Small Poori" );
        // Like the row above, this one stores consumedQuantity 2/1 against a stdServingQty of 1/1.
        insertValues.put( "detail_json", "{\"id\":3491,\"displayName\":\"Small Poori\",\"categoryId\":3,\"calorieValue\":82,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3492 );
        insertValues.put( "category_id", 10 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Prunes" );
        // This row sets incQty, consumedQuantity and stdServingQty all to 3/1. Every other row
        // keeps incQty and stdServingQty at 1/1.
        insertValues.put( "detail_json", "{\"id\":3492,\"displayName\":\"Prunes\",\"categoryId\":10,\"calorieValue\":17,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":3,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":3,\"denominator\":1},\"stdServingQty\":{\"numerator\":3,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3493 );
        insertValues.put( "category_id", 2 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Cheese Puff" );
        insertValues.put( "detail_json", "{\"id\":3493,\"displayName\":\"Cheese Puff\",\"categoryId\":2,\"calorieValue\":135,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3495 );
        insertValues.put( "category_id", 2 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Vegetable Puff" );
        insertValues.put( "detail_json", "{\"id\":3495,\"displayName\":\"Vegetable Puff\",\"categoryId\":2,\"calorieValue\":204,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3496 );
        insertValues.put( "category_id", 2 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Vegetable Curry Puff" );
        insertValues.put( "detail_json", "{\"id\":3496,\"displayName\":\"Vegetable Curry Puff\",\"categoryId\":2,\"calorieValue\":377,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3497 );
        insertValues.put( "category_id", 3 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Chicken Tikka Pulao" );
        // This is the only row in the batch with all four interest facts filled. The facts sit
        // inside a Java string that is itself JSON. A double quote inside a fact would have to be
        // written \\\" in the source so the stored JSON still reads \".
        insertValues.put( "detail_json", "{\"id\":3497,\"displayName\":\"Chicken Tikka Pulao\",\"categoryId\":3,\"calorieValue\":222,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Chicken is a great source of lean, high quality protein, an essential nutrient for growth and development\",\"interestFact2\":\"Consumption of Niacin-rich foods, like chicken, is necessary for providing protection against Alzheimer?s disease and age-related cognitive decline\",\"interestFact3\":\"Regular consumption of chicken assists in preventing bone loss in older people due to its high protein content\",\"interestFact4\":\"Chicken provides good amounts of the trace mineral, Selenium, highly effective in thyroid hormone metabolism, antioxidant defense systems and immune functioning\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3498 );
        insertValues.put( "category_id", 3 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Gatte Ka Pulao" );
        insertValues.put( "detail_json", "{\"id\":3498,\"displayName\":\"Gatte Ka Pulao\",\"categoryId\":3,\"calorieValue\":255,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3499 );
        insertValues.put( "category_id", 3 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Quick Green Pulao" );
        insertValues.put( "detail_json", "{\"id\":3499,\"displayName\":\"Quick Green Pulao\",\"categoryId\":3,\"calorieValue\":191,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3500 );
        insertValues.put( "category_id", 3 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Rajma Pulao" );
        insertValues.put( "detail_json", "{\"id\":3500,\"displayName\":\"Rajma Pulao\",\"categoryId\":3,\"calorieValue\":153,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3501 );
        insertValues.put( "category_id", 3 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Subz Pulao" );
        insertValues.put( "detail_json", "{\"id\":3501,\"displayName\":\"Subz Pulao\",\"categoryId\":3,\"calorieValue\":185,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3502 );
        insertValues.put( "category_id", 3 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Suva Paneer Pulao" );
        insertValues.put( "detail_json", "{\"id\":3502,\"displayName\":\"Suva Paneer Pulao\",\"categoryId\":3,\"calorieValue\":191,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3503 );
        insertValues.put( "category_id", 3 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Vaal Ni Dal No Pulao" );
        insertValues.put( "detail_json", "{\"id\":3503,\"displayName\":\"Vaal Ni Dal No Pulao\",\"categoryId\":3,\"calorieValue\":198,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3504 );
        insertValues.put( "category_id", 2 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Pulse Appe" );
        insertValues.put( "detail_json", "{\"id\":3504,\"displayName\":\"Pulse Appe\",\"categoryId\":2,\"calorieValue\":76,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3505 );
        insertValues.put( "category_id", 10 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Pummelo" );
        // unitName is not tied to category_id. This category 10 row uses "Katori", while the other
        // category 10 rows, 3492 and 3509, use "No".
        insertValues.put( "detail_json", "{\"id\":3505,\"displayName\":\"Pummelo\",\"categoryId\":10,\"calorieValue\":42,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3506 );
        insertValues.put( "category_id", 3 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Vegetable Besan Oats Chilla" );
        // consumedQuantity is 2/1 here, as in rows 3490, 3491 and 3539. stdServingQty stays 1/1.
        insertValues.put( "detail_json", "{\"id\":3506,\"displayName\":\"Vegetable Besan Oats Chilla\",\"categoryId\":3,\"calorieValue\":157,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3507 );
        insertValues.put( "category_id", 6 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Sweet Potato Puran Poli" );
        insertValues.put( "detail_json", "{\"id\":3507,\"displayName\":\"Sweet Potato Puran Poli\",\"categoryId\":6,\"calorieValue\":228,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3508 );
        insertValues.put( "category_id", 2 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Quick Cottage Cheese Bites" );
        // A category 2 row may use "Katori" as unitName, as this one does. Most other category 2
        // rows in the batch use "No".
        insertValues.put( "detail_json", "{\"id\":3508,\"displayName\":\"Quick Cottage Cheese Bites\",\"categoryId\":2,\"calorieValue\":255,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3509 );
        insertValues.put( "category_id", 10 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Quince" );
        insertValues.put( "detail_json", "{\"id\":3509,\"displayName\":\"Quince\",\"categoryId\":10,\"calorieValue\":46,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3510 );
        insertValues.put( "category_id", 6 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Rabdi" );
        // This row fills only interestFact1, and the remaining three facts are empty strings. The
        // single-fact form is used by two rows in this batch, this one and 3490.
        insertValues.put( "detail_json", "{\"id\":3510,\"displayName\":\"Rabdi\",\"categoryId\":6,\"calorieValue\":332,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Saturated Fats\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3511 );
        insertValues.put( "category_id", 6 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Chenna Rabdi" );
        insertValues.put( "detail_json", "{\"id\":3511,\"displayName\":\"Chenna Rabdi\",\"categoryId\":6,\"calorieValue\":477,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3512 );
        insertValues.put( "category_id", 2 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Ragda Pattice" );
        insertValues.put( "detail_json", "{\"id\":3512,\"displayName\":\"Ragda Pattice\",\"categoryId\":2,\"calorieValue\":167,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3513 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Amle Ka Raita" );
        // From here through item 3538, every row is category 5 with unitName "Katori". All of them
        // use 1/1 for each quantity.
        insertValues.put( "detail_json", "{\"id\":3513,\"displayName\":\"Amle Ka Raita\",\"categoryId\":5,\"calorieValue\":122,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3514 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Anaar Ka Raita" );
        insertValues.put( "detail_json", "{\"id\":3514,\"displayName\":\"Anaar Ka Raita\",\"categoryId\":5,\"calorieValue\":92,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3515 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Banana Raita" );
        insertValues.put( "detail_json", "{\"id\":3515,\"displayName\":\"Banana Raita\",\"categoryId\":5,\"calorieValue\":131,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3516 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Beetroot Cucumber And Tomato Raita" );
        insertValues.put( "detail_json", "{\"id\":3516,\"displayName\":\"Beetroot Cucumber And Tomato Raita\",\"categoryId\":5,\"calorieValue\":90,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3517 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Bhindi Raita" );
        insertValues.put( "detail_json", "{\"id\":3517,\"displayName\":\"Bhindi Raita\",\"categoryId\":5,\"calorieValue\":128,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3518 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Brahmi Ka Raita" );
        insertValues.put( "detail_json", "{\"id\":3518,\"displayName\":\"Brahmi Ka Raita\",\"categoryId\":5,\"calorieValue\":87,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3519 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Carrot Raita" );
        insertValues.put( "detail_json", "{\"id\":3519,\"displayName\":\"Carrot Raita\",\"categoryId\":5,\"calorieValue\":86,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3520 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Coconut And Fruits Raita" );
        insertValues.put( "detail_json", "{\"id\":3520,\"displayName\":\"Coconut And Fruits Raita\",\"categoryId\":5,\"calorieValue\":165,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3521 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Colocasia Leaf Raita" );
        insertValues.put( "detail_json", "{\"id\":3521,\"displayName\":\"Colocasia Leaf Raita\",\"categoryId\":5,\"calorieValue\":114,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3522 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Cranberry Raita" );
        insertValues.put( "detail_json", "{\"id\":3522,\"displayName\":\"Cranberry Raita\",\"categoryId\":5,\"calorieValue\":101,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3523 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Fruit And Vegetable Raita" );
        insertValues.put( "detail_json", "{\"id\":3523,\"displayName\":\"Fruit And Vegetable Raita\",\"categoryId\":5,\"calorieValue\":132,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3524 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Ginger Pineapple Raita" );
        insertValues.put( "detail_json", "{\"id\":3524,\"displayName\":\"Ginger Pineapple Raita\",\"categoryId\":5,\"calorieValue\":150,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3525 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Jamun Raita" );
        insertValues.put( "detail_json", "{\"id\":3525,\"displayName\":\"Jamun Raita\",\"categoryId\":5,\"calorieValue\":114,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3526 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Pumpkin Raita" );
        insertValues.put( "detail_json", "{\"id\":3526,\"displayName\":\"Pumpkin Raita\",\"categoryId\":5,\"calorieValue\":149,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3527 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Kale Angoor Ka Raita" );
        insertValues.put( "detail_json", "{\"id\":3527,\"displayName\":\"Kale Angoor Ka Raita\",\"categoryId\":5,\"calorieValue\":132,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3528 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Karele Ka Raita" );
        insertValues.put( "detail_json", "{\"id\":3528,\"displayName\":\"Karele Ka Raita\",\"categoryId\":5,\"calorieValue\":170,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3529 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Lauki Aur Pudina Raita" );
        insertValues.put( "detail_json", "{\"id\":3529,\"displayName\":\"Lauki Aur Pudina Raita\",\"categoryId\":5,\"calorieValue\":81,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3530 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Methi Aur Dal Ka Raita" );
        insertValues.put( "detail_json", "{\"id\":3530,\"displayName\":\"Methi Aur Dal Ka Raita\",\"categoryId\":5,\"calorieValue\":152,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        // The id goes from 3530 straight to 3532, because 3531 is not part of this batch.
        insertValues.put( "item_id", 3532 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Mixed Veggie Raita" );
        insertValues.put( "detail_json", "{\"id\":3532,\"displayName\":\"Mixed Veggie Raita\",\"categoryId\":5,\"calorieValue\":95,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3533 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Onion and Sev Raita" );
        insertValues.put( "detail_json", "{\"id\":3533,\"displayName\":\"Onion and Sev Raita\",\"categoryId\":5,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3534 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Guava Raita" );
        insertValues.put( "detail_json", "{\"id\":3534,\"displayName\":\"Guava Raita\",\"categoryId\":5,\"calorieValue\":119,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3535 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Pineapple Raita" );
        insertValues.put( "detail_json", "{\"id\":3535,\"displayName\":\"Pineapple Raita\",\"categoryId\":5,\"calorieValue\":150,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3536 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Rainy Raita" );
        insertValues.put( "detail_json", "{\"id\":3536,\"displayName\":\"Rainy Raita\",\"categoryId\":5,\"calorieValue\":128,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3537 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Spinach Raita" );
        insertValues.put( "detail_json", "{\"id\":3537,\"displayName\":\"Spinach Raita\",\"categoryId\":5,\"calorieValue\":83,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3538 );
        insertValues.put( "category_id", 5 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Yam Raita" );
        insertValues.put( "detail_json", "{\"id\":3538,\"displayName\":\"Yam Raita\",\"categoryId\":5,\"calorieValue\":183,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3539 );
        insertValues.put( "category_id", 3 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Rajasthani Bati" );
        // consumedQuantity is 2/1 with unitName "No", the same pattern as rows 3490, 3491 and
        // 3506.
        insertValues.put( "detail_json", "{\"id\":3539,\"displayName\":\"Rajasthani Bati\",\"categoryId\":3,\"calorieValue\":144,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        db.insert( "cache_food_items", null, insertValues );
        
        insertValues.clear( );
        insertValues.put( "item_id", 3540 );
        insertValues.put( "category_id", 2 );
        insertValues.put( "cuisine_id", 0 );
        insertValues.put( "eating_place_id", 1 );
        insertValues.put( "display_name", "Rajasthani Shahi Raj Kachori" );
        insertValues.put( "detail_json", "{\"id\":3540,\"displayName\":\"Rajasthani Shahi Raj Kachori\",\"categoryId\":2,\"calorieValue\":322,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}" );
        // This is the last insert of the batch. A row added after it needs its own clear() first,
        // as every block above has. It also needs all six columns set, or the values left from
        // this row would be written again.
        db.insert( "cache_food_items", null, insertValues );
        
    }


    // Seeds the cache_food_items table with a batch of food rows, each with its item id,
    // category, cuisine, eating place, display name and a JSON detail document.
    private void makeInsert3(SQLiteDatabase db) {
        // A single ContentValues is reused for every row, so each row has to begin with
        // values.clear(). A row that skipped it would carry over any column it does not set itself
        // from the row before it.
        ContentValues values = new ContentValues();
        // A newly built ContentValues is already empty, so this first clear changes nothing. It
        // keeps every row block the same shape, so a block can be copied as a whole.
        values.clear();
        // item_id values rise in insert order from 3541 to 3594 but have gaps: 3551, 3573, 3579
        // and 3584 get no row in this batch. Each item_id must equal the "id" inside that row's
        // detail_json.
        values.put("item_id", 3541);
        // cuisine_id 0 and eating_place_id 1 are the same on every row of this batch. A filter on
        // either column matches all of these rows or none of them.
        values.put("category_id",  4);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Andhra Mysore Rasam");
        // detail_json repeats id, displayName, categoryId, cuisineId and eatingPlaceId from the
        // plain columns, and nothing here checks that the two agree. Editing a row means changing
        // both places. Every quantity is a fraction with a numerator and a denominator, and every
        // row in this batch uses denominator 1. interestFact is JSON null, while interestFact1 to
        // interestFact4 hold "" when they have no text, so anything reading this document sees
        // both forms. The JSON is written inside a Java string literal, so a double quote in any
        // text field must be written as \\\" to survive both the Java parse and the JSON parse.
        values.put("detail_json", "{\"id\":3541,\"displayName\":\"Andhra Mysore Rasam\",\"categoryId\":4,\"calorieValue\":100,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // SQLiteDatabase.insert signals a failure, such as a constraint violation, by returning -1
        // rather than throwing. The result is not read here, so a rejected row is skipped silently
        // and the rows after it are still inserted. The null second argument only matters when
        // values is empty, which never happens here because every row sets six columns. This
        // method opens no transaction of its own. Unless the caller holds one, each row commits on
        // its own, and a stop partway through leaves the earlier rows in the table.
        db.insert("cache_food_items", null, values);

        // Rows 3541 to 3549 all use category_id 4, calorie values from 73 to 140, and 1/1 for
        // incQty, consumedQuantity and stdServingQty.
        values.clear();
        values.put("item_id", 3542);
        values.put("category_id",  4);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Beetroot Rasam");
        values.put("detail_json", "{\"id\":3542,\"displayName\":\"Beetroot Rasam\",\"categoryId\":4,\"calorieValue\":100,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3543);
        values.put("category_id",  4);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Buttermilk Rasam");
        // This row and Mysore Rasam (3548) use "Katori" as unitName. Every other row in this run
        // uses "Bowl".
        values.put("detail_json", "{\"id\":3543,\"displayName\":\"Buttermilk Rasam\",\"categoryId\":4,\"calorieValue\":126,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3544);
        values.put("category_id",  4);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Orange Rasam");
        values.put("detail_json", "{\"id\":3544,\"displayName\":\"Orange Rasam\",\"categoryId\":4,\"calorieValue\":73,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3545);
        values.put("category_id",  4);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Garlic Rasam");
        values.put("detail_json", "{\"id\":3545,\"displayName\":\"Garlic Rasam\",\"categoryId\":4,\"calorieValue\":88,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3546);
        values.put("category_id",  4);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Killu Milagai Rasam");
        values.put("detail_json", "{\"id\":3546,\"displayName\":\"Killu Milagai Rasam\",\"categoryId\":4,\"calorieValue\":87,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3547);
        values.put("category_id",  4);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Lemon Rasam");
        values.put("detail_json", "{\"id\":3547,\"displayName\":\"Lemon Rasam\",\"categoryId\":4,\"calorieValue\":79,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3548);
        values.put("category_id",  4);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Mysore Rasam");
        values.put("detail_json", "{\"id\":3548,\"displayName\":\"Mysore Rasam\",\"categoryId\":4,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3549);
        values.put("category_id",  4);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Paruppu Rasam");
        values.put("detail_json", "{\"id\":3549,\"displayName\":\"Paruppu Rasam\",\"categoryId\":4,\"calorieValue\":85,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
// //////////////////////////////////Item/sweet

        values.clear();
        // This block has a single row, the only one in the batch with category_id 6. The id jumps
        // from 3550 to 3552, so 3551 has no row.
        values.put("item_id", 3550);
        values.put("category_id",  6);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Rasgulla With Fruit Custard");
        values.put("detail_json", "{\"id\":3550,\"displayName\":\"Rasgulla With Fruit Custard\",\"categoryId\":6,\"calorieValue\":389,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

// //////////////////////////////////Item/rice

        values.clear();
        // Rice rows 3552 to 3566 use category_id 3 and unitName "Katori" throughout.
        values.put("item_id", 3552);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Amla Rice");
        values.put("detail_json", "{\"id\":3552,\"displayName\":\"Amla Rice\",\"categoryId\":3,\"calorieValue\":179,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3553);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Baingan Bhaat");
        values.put("detail_json", "{\"id\":3553,\"displayName\":\"Baingan Bhaat\",\"categoryId\":3,\"calorieValue\":165,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3554);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Bean Sprouts Fried Rice");
        values.put("detail_json", "{\"id\":3554,\"displayName\":\"Bean Sprouts Fried Rice\",\"categoryId\":3,\"calorieValue\":170,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3555);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Biranj");
        // interestFact1 is filled here while the other three facts stay "". A reader cannot assume
        // that facts, when present, fill all four slots.
        values.put("detail_json", "{\"id\":3555,\"displayName\":\"Biranj\",\"categoryId\":3,\"calorieValue\":221,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich In Vit E\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3556);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Bisi Bele Bhaat");
        values.put("detail_json", "{\"id\":3556,\"displayName\":\"Bisi Bele Bhaat\",\"categoryId\":3,\"calorieValue\":318,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3557);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Chinese Egg Fried Rice");
        // Unlike its neighbours, this row sets incQty, consumedQuantity and stdServingQty all to
        // 2/1. Rice With Sesame Chicken (3566) follows the same pattern.
        values.put("detail_json", "{\"id\":3557,\"displayName\":\"Chinese Egg Fried Rice\",\"categoryId\":3,\"calorieValue\":277,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3558);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Chitrana");
        values.put("detail_json", "{\"id\":3558,\"displayName\":\"Chitrana\",\"categoryId\":3,\"calorieValue\":231,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3559);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Puli Sadam");
        values.put("detail_json", "{\"id\":3559,\"displayName\":\"Puli Sadam\",\"categoryId\":3,\"calorieValue\":243,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3560);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Lilva Rice");
        values.put("detail_json", "{\"id\":3560,\"displayName\":\"Lilva Rice\",\"categoryId\":3,\"calorieValue\":117,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3561);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Mavinakai Anna");
        values.put("detail_json", "{\"id\":3561,\"displayName\":\"Mavinakai Anna\",\"categoryId\":3,\"calorieValue\":204,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3562);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Mint Coriander Rice");
        values.put("detail_json", "{\"id\":3562,\"displayName\":\"Mint Coriander Rice\",\"categoryId\":3,\"calorieValue\":206,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3563);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Mushroom Chicken Rice");
        // All four interestFact fields hold text here. The comma in "Fats,with" sits inside a JSON
        // string, so it is part of the text and not a field separator.
        values.put("detail_json", "{\"id\":3563,\"displayName\":\"Mushroom Chicken Rice\",\"categoryId\":3,\"calorieValue\":159,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Mushrooms are rich in selenium which not only help in weight loss but also against prostate cancer\",\"interestFact2\":\"Chicken meat is good for athletes because its Protein by fat ration is better to all Others kind of meat\",\"interestFact3\":\"Mushrooms can help in prevent diabetes and lowering blood pressure\",\"interestFact4\":\"Rice is very Low in Saturated Fats,with zero Cholesterol and high in Manganese\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3564);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Tendli Bhaat");
        values.put("detail_json", "{\"id\":3564,\"displayName\":\"Tendli Bhaat\",\"categoryId\":3,\"calorieValue\":141,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3565);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Vagharela Bhaat");
        values.put("detail_json", "{\"id\":3565,\"displayName\":\"Vagharela Bhaat\",\"categoryId\":3,\"calorieValue\":153,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3566);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Rice With Sesame Chicken");
        // Same 2/1 quantities as Chinese Egg Fried Rice. The fourth fact repeats the wording used
        // in 3563 exactly, so a change to one copy does not reach the other.
        values.put("detail_json", "{\"id\":3566,\"displayName\":\"Rice With Sesame Chicken\",\"categoryId\":3,\"calorieValue\":328,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Sesame improves the effectiveness of oral antidiabetic drug in type 2 diabetic patients\",\"interestFact2\":\"Sesame lowers blood pressure and glucose in highly diabetic patients\",\"interestFact3\":\"Chicken meat is good for athletes because its Protein by fat ration is better to all Others kind of meat\",\"interestFact4\":\"Rice is very Low in Saturated Fats,with zero Cholesterol and high in Manganese\"}");
        db.insert("cache_food_items", null, values);

// //////////////////////////////////Item/fruit
        values.clear();
        // This block has a single row, the only one in the batch with category_id 10. All three
        // quantities are 4/1 with unitName "No", the largest numerator in the batch.
        values.put("item_id", 3567);
        values.put("category_id",  10);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Rose Apple");
        values.put("detail_json", "{\"id\":3567,\"displayName\":\"Rose Apple\",\"categoryId\":10,\"calorieValue\":39,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":4,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":4,\"denominator\":1},\"stdServingQty\":{\"numerator\":4,\"denominator\":1},\"interestFact1\":\"Helps control blood sugars\",\"interestFact2\":\"Good for skin health\",\"interestFact3\":\"Immune boosting\",\"interestFact4\":\"Cholesterol lowering\"}");
        db.insert("cache_food_items", null, values);

// //////////////////////////////////Item/roti
        values.clear();
        // Roti rows use category_id 3, the same value as the rice rows above, so category_id alone
        // cannot separate the two groups. In every row of this block, consumedQuantity is 2/1
        // while incQty and stdServingQty stay 1/1. The consumed amount therefore starts at twice
        // the standard serving, for example 2 "No" against a standard serving of 1.
        values.put("item_id", 3568);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Bajra Aloo Roti");
        values.put("detail_json", "{\"id\":3568,\"displayName\":\"Bajra Aloo Roti\",\"categoryId\":3,\"calorieValue\":183,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3569);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Bejar Roti");
        values.put("detail_json", "{\"id\":3569,\"displayName\":\"Bejar Roti\",\"categoryId\":3,\"calorieValue\":148,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3570);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Grilled Bhatura");
        // This is the only roti row with interest text outside Masala Roti and Bajra Roti. Its
        // other three facts stay "".
        values.put("detail_json", "{\"id\":3570,\"displayName\":\"Grilled Bhatura\",\"categoryId\":3,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Bhaturas are fried in oil, adding to your Cholesterol levels\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3571);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Cauliflower Methi Roti");
        values.put("detail_json", "{\"id\":3571,\"displayName\":\"Cauliflower Methi Roti\",\"categoryId\":3,\"calorieValue\":141,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3572);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Dhania Roti");
        values.put("detail_json", "{\"id\":3572,\"displayName\":\"Dhania Roti\",\"categoryId\":3,\"calorieValue\":130,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        // The id moves from 3572 to 3574 here, so 3573 has no row.
        values.put("item_id", 3574);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Kaddu Palak Ki Roti");
        values.put("detail_json", "{\"id\":3574,\"displayName\":\"Kaddu Palak Ki Roti\",\"categoryId\":3,\"calorieValue\":110,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3575);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Kashmiri Roti");
        values.put("detail_json", "{\"id\":3575,\"displayName\":\"Kashmiri Roti\",\"categoryId\":3,\"calorieValue\":127,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3576);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Khasta Roti");
        values.put("detail_json", "{\"id\":3576,\"displayName\":\"Khasta Roti\",\"categoryId\":3,\"calorieValue\":123,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3577);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Khus Khus Ki Poori");
        values.put("detail_json", "{\"id\":3577,\"displayName\":\"Khus Khus Ki Poori\",\"categoryId\":3,\"calorieValue\":141,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3578);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Masala Roti");
        // This row fills two fact slots and leaves the other two as "".
        values.put("detail_json", "{\"id\":3578,\"displayName\":\"Masala Roti\",\"categoryId\":3,\"calorieValue\":116,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Made with whole Cumin Seeds, which imparts taste and crunch\",\"interestFact2\":\"Contains Asafoetida, is a digestive aid which and helps prevent flatulence (gas)\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        // The id moves from 3578 to 3580 here, so 3579 has no row.
        values.put("item_id", 3580);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Mooli Jowar Ki Roti");
        values.put("detail_json", "{\"id\":3580,\"displayName\":\"Mooli Jowar Ki Roti\",\"categoryId\":3,\"calorieValue\":133,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3581);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Padvali Rotli");
        values.put("detail_json", "{\"id\":3581,\"displayName\":\"Padvali Rotli\",\"categoryId\":3,\"calorieValue\":165,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3582);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Palak Aur Chawal Ki Roti");
        values.put("detail_json", "{\"id\":3582,\"displayName\":\"Palak Aur Chawal Ki Roti\",\"categoryId\":3,\"calorieValue\":126,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3583);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Palak Phulka");
        values.put("detail_json", "{\"id\":3583,\"displayName\":\"Palak Phulka\",\"categoryId\":3,\"calorieValue\":113,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        // The id moves from 3583 to 3585 here, so 3584 has no row.
        values.put("item_id", 3585);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Quick Missi Roti");
        values.put("detail_json", "{\"id\":3585,\"displayName\":\"Quick Missi Roti\",\"categoryId\":3,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3586);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Swanjane Ke Phool Ki Roti");
        values.put("detail_json", "{\"id\":3586,\"displayName\":\"Swanjane Ke Phool Ki Roti\",\"categoryId\":3,\"calorieValue\":133,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3587);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Bajra Roti");
        values.put("detail_json", "{\"id\":3587,\"displayName\":\"Bajra Roti\",\"categoryId\":3,\"calorieValue\":108,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in fiber\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3588);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Jowar Roti");
        values.put("detail_json", "{\"id\":3588,\"displayName\":\"Jowar Roti\",\"categoryId\":3,\"calorieValue\":105,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3589);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Makke Ki Roti");
        values.put("detail_json", "{\"id\":3589,\"displayName\":\"Makke Ki Roti\",\"categoryId\":3,\"calorieValue\":112,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3590);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Rava Bhakri");
        values.put("detail_json", "{\"id\":3590,\"displayName\":\"Rava Bhakri\",\"categoryId\":3,\"calorieValue\":141,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

// ////////////////////////// Item / Alcohol
        values.clear();
        // Alcohol rows 3591 to 3593 share category_id 9, unitName "No" and 1/1 quantities. Their
        // calorieValue rises with the proof in the display name: 65, 70 and 74 for 80, 86 and 90
        // proof. That is roughly 0.81 to 0.82 calories per proof point in each case.
        values.put("item_id", 3591);
        values.put("category_id",  9);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        // The serving size is part of the display name, so the name and the stored quantities have
        // to be read together.
        values.put("display_name", "Rum 80 Proof 1 oz");
        // The three rum rows carry identical fact texts. A change to one copy does not reach the
        // other two.
        values.put("detail_json", "{\"id\":3591,\"displayName\":\"Rum 80 Proof 1 oz\",\"categoryId\":9,\"calorieValue\":65,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Standard Measure of 1.5 Ounces or approx 45 ml\",\"interestFact2\":\"Increases Triglyceride Level\",\"interestFact3\":\"No Saturated Fats And Cholesterol, Low in Sodium\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3592);
        values.put("category_id",  9);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Rum 86 Proof 1 oz");
        values.put("detail_json", "{\"id\":3592,\"displayName\":\"Rum 86 Proof 1 oz\",\"categoryId\":9,\"calorieValue\":70,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Standard Measure of 1.5 Ounces or approx 45 ml\",\"interestFact2\":\"Increases Triglyceride Level\",\"interestFact3\":\"No Saturated Fats And Cholesterol, Low in Sodium\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3593);
        values.put("category_id",  9);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Rum 90 Proof 1 oz");
        values.put("detail_json", "{\"id\":3593,\"displayName\":\"Rum 90 Proof 1 oz\",\"categoryId\":9,\"calorieValue\":74,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Standard Measure of 1.5 Ounces or approx 45 ml\",\"interestFact2\":\"Increases Triglyceride Level\",\"interestFact3\":\"No Saturated Fats And Cholesterol, Low in Sodium\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

// ////////////////////////// Item / Condiments
        values.clear();
        // This is the last row of the batch, the only one with category_id 7 and the only one with
        // unitName "Tablespoon".
        values.put("item_id", 3594);
        values.put("category_id",  7);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Salad Cream");
        values.put("detail_json", "{\"id\":3594,\"displayName\":\"Salad Cream\",\"categoryId\":7,\"calorieValue\":64,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
    }


    // Inserts a batch of salad food-item rows into the cache_food_items table.
    private void makeInsert4(SQLiteDatabase db) {
        // One ContentValues instance serves the whole batch. Every block below follows the same
        // order: clear, put item_id, category_id, cuisine_id, eating_place_id, display_name and
        // detail_json, then insert into cache_food_items. A new row should copy that whole block,
        // including its clear. The db handle must already be open for writing, and the table must
        // already have these six columns when this runs.
        ContentValues values = new ContentValues();

        // The same ContentValues object is refilled for every row, so it is cleared first. Without
        // the clear, a row that left out a key would silently inherit that key's value from the
        // row before and be inserted with it. On this first row the object is still new, so the
        // clear changes nothing. It is kept so every block has the same shape and can be copied
        // safely.
        values.clear();
        // item_id is the same number as "id" in this row's detail_json. A change to one must be
        // made to the other.
        values.put("item_id", 3595);
        // Every row in this method uses category_id 5, and each row's JSON carries categoryId 5 to
        // match.
        values.put("category_id", 5);
        // Every row in this method uses cuisine_id 0, and each row's JSON carries cuisineId 0 to
        // match.
        values.put("cuisine_id", 0);
        // Every row in this method uses eating_place_id 1, and each row's JSON carries
        // eatingPlaceId 1 to match.
        values.put("eating_place_id", 1);
        // display_name must be the exact same text as "displayName" in this row's JSON, including
        // capitalisation and punctuation.
        values.put("display_name", "American Sweet Corn Salad");
        // The JSON repeats the column values above it and must stay in step with them. For this
        // row, id 3595 matches item_id, displayName matches display_name, categoryId 5 matches
        // category_id, cuisineId 0 matches cuisine_id and eatingPlaceId 1 matches eating_place_id.
        // Editing one without the other leaves the row disagreeing with itself. Every quantity is
        // a numerator/denominator pair. Here incQty, consumedQuantity and stdServingQty are all
        // 1/1, which is exactly one whole unit of unitName "Bowl". interestFact is JSON null,
        // while interestFact1 to interestFact4 are strings, so code reading both must handle both
        // kinds.
        values.put("detail_json", "{\"id\":3595,\"displayName\":\"American Sweet Corn Salad\",\"categoryId\":5,\"calorieValue\":48,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // SQLiteDatabase.insert reports failure by returning -1, for example on a constraint
        // conflict, rather than throwing. The result is not checked here, so a row that fails to
        // insert leaves no trace and the remaining rows are still attempted. Passing null as the
        // nullColumnHack works only because every row puts six keys, so the values are never empty
        // when insert runs. If the caller has not begun a transaction, each insert commits on its
        // own, and an interruption partway through leaves only some of the batch in the table.
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3596);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Apple And Nuts Salad");
        values.put("detail_json", "{\"id\":3596,\"displayName\":\"Apple And Nuts Salad\",\"categoryId\":5,\"calorieValue\":165,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3597);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Arabic Salad");
        values.put("detail_json", "{\"id\":3597,\"displayName\":\"Arabic Salad\",\"categoryId\":5,\"calorieValue\":39,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3598);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Asian Quinoa Salad");
        values.put("detail_json", "{\"id\":3598,\"displayName\":\"Asian Quinoa Salad\",\"categoryId\":5,\"calorieValue\":105,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3599);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Asparagus Artichoke Salad");
        values.put("detail_json", "{\"id\":3599,\"displayName\":\"Asparagus Artichoke Salad\",\"categoryId\":5,\"calorieValue\":73,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3600);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Avocado Salad");
        values.put("detail_json", "{\"id\":3600,\"displayName\":\"Avocado Salad\",\"categoryId\":5,\"calorieValue\":135,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3601);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Babycorn Salad");
        values.put("detail_json", "{\"id\":3601,\"displayName\":\"Babycorn Salad\",\"categoryId\":5,\"calorieValue\":87,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3602);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Bajra N Fresh Lime Salad");
        values.put("detail_json", "{\"id\":3602,\"displayName\":\"Bajra N Fresh Lime Salad\",\"categoryId\":5,\"calorieValue\":62,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3603);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Banana And Cucumber Salad");
        values.put("detail_json", "{\"id\":3603,\"displayName\":\"Banana And Cucumber Salad\",\"categoryId\":5,\"calorieValue\":100,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3604);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Banana Spinach Salad");
        values.put("detail_json", "{\"id\":3604,\"displayName\":\"Banana Spinach Salad\",\"categoryId\":5,\"calorieValue\":121,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3605);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Barley Salad With Almond And Apricot");
        values.put("detail_json", "{\"id\":3605,\"displayName\":\"Barley Salad With Almond And Apricot\",\"categoryId\":5,\"calorieValue\":190,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3606);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Bean And Vegetable Salad");
        values.put("detail_json", "{\"id\":3606,\"displayName\":\"Bean And Vegetable Salad\",\"categoryId\":5,\"calorieValue\":86,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        // Item ids in this batch are not contiguous. 3606 is followed by 3608, so there is no 3607
        // here. Code must not work out an item_id from a row's position or from the row count.
        values.put("item_id", 3608);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Bean Sprout And Macaroni Salad");
        values.put("detail_json", "{\"id\":3608,\"displayName\":\"Bean Sprout And Macaroni Salad\",\"categoryId\":5,\"calorieValue\":127,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3609);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Bean Sprout Salad");
        values.put("detail_json", "{\"id\":3609,\"displayName\":\"Bean Sprout Salad\",\"categoryId\":5,\"calorieValue\":64,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3610);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Beetroot And Dill Salad");
        values.put("detail_json", "{\"id\":3610,\"displayName\":\"Beetroot And Dill Salad\",\"categoryId\":5,\"calorieValue\":78,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3611);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Beetroot And Fruit Salad");
        values.put("detail_json", "{\"id\":3611,\"displayName\":\"Beetroot And Fruit Salad\",\"categoryId\":5,\"calorieValue\":52,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3612);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Black Bean And Bulgur Wheat Salad");
        values.put("detail_json", "{\"id\":3612,\"displayName\":\"Black Bean And Bulgur Wheat Salad\",\"categoryId\":5,\"calorieValue\":88,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3613);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Black Eyed Bean Salad");
        values.put("detail_json", "{\"id\":3613,\"displayName\":\"Black Eyed Bean Salad\",\"categoryId\":5,\"calorieValue\":74,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3614);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Bright Eye Papaya Salad");
        values.put("detail_json", "{\"id\":3614,\"displayName\":\"Bright Eye Papaya Salad\",\"categoryId\":5,\"calorieValue\":102,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3615);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Broccoli And Peach Salad In Curd Dressing");
        values.put("detail_json", "{\"id\":3615,\"displayName\":\"Broccoli And Peach Salad In Curd Dressing\",\"categoryId\":5,\"calorieValue\":89,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3616);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Broccoli Bean Sprouts And Green Peas Salad");
        values.put("detail_json", "{\"id\":3616,\"displayName\":\"Broccoli Bean Sprouts And Green Peas Salad\",\"categoryId\":5,\"calorieValue\":95,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3617);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Broccoli Cauliflower And Red Cabbage Salad");
        values.put("detail_json", "{\"id\":3617,\"displayName\":\"Broccoli Cauliflower And Red Cabbage Salad\",\"categoryId\":5,\"calorieValue\":73,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3618);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Broccoli Corn Salad");
        values.put("detail_json", "{\"id\":3618,\"displayName\":\"Broccoli Corn Salad\",\"categoryId\":5,\"calorieValue\":58,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3619);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Broccoli Tabbouleh");
        values.put("detail_json", "{\"id\":3619,\"displayName\":\"Broccoli Tabbouleh\",\"categoryId\":5,\"calorieValue\":92,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3620);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Broccoli Zucchini Salad");
        values.put("detail_json", "{\"id\":3620,\"displayName\":\"Broccoli Zucchini Salad\",\"categoryId\":5,\"calorieValue\":36,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        // Another gap in the ids: 3620 is followed by 3622, with no 3621 in this batch.
        values.put("item_id", 3622);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Burnt Corn Salad");
        values.put("detail_json", "{\"id\":3622,\"displayName\":\"Burnt Corn Salad\",\"categoryId\":5,\"calorieValue\":94,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3623);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Cabbage And Apple Salad");
        values.put("detail_json", "{\"id\":3623,\"displayName\":\"Cabbage And Apple Salad\",\"categoryId\":5,\"calorieValue\":71,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3624);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Cabbage And Grape Salad");
        values.put("detail_json", "{\"id\":3624,\"displayName\":\"Cabbage And Grape Salad\",\"categoryId\":5,\"calorieValue\":60,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3625);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Cabbage And Paneer Salad");
        values.put("detail_json", "{\"id\":3625,\"displayName\":\"Cabbage And Paneer Salad\",\"categoryId\":5,\"calorieValue\":85,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3626);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Cabbage And Papaya Stir Fry Salad");
        values.put("detail_json", "{\"id\":3626,\"displayName\":\"Cabbage And Papaya Stir Fry Salad\",\"categoryId\":5,\"calorieValue\":60,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3627);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Cabbage And Pineapple Salad");
        // This is the lowest calorieValue in the batch at 19. The values are plain integers with
        // no unit stated in the JSON, and this batch runs from 19 up to 310.
        values.put("detail_json", "{\"id\":3627,\"displayName\":\"Cabbage And Pineapple Salad\",\"categoryId\":5,\"calorieValue\":19,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3628);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Cabbage Apple Pineapple Coleslaw");
        values.put("detail_json", "{\"id\":3628,\"displayName\":\"Cabbage Apple Pineapple Coleslaw\",\"categoryId\":5,\"calorieValue\":50,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3629);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Cabbage Carrot And Lettuce Salad");
        values.put("detail_json", "{\"id\":3629,\"displayName\":\"Cabbage Carrot And Lettuce Salad\",\"categoryId\":5,\"calorieValue\":48,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3630);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Cabbage Kachumber");
        values.put("detail_json", "{\"id\":3630,\"displayName\":\"Cabbage Kachumber\",\"categoryId\":5,\"calorieValue\":50,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3631);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Caramel Apple Salad");
        // This is the highest calorieValue in the batch at 310, more than twice the next largest
        // here, 190 for item 3605.
        values.put("detail_json", "{\"id\":3631,\"displayName\":\"Caramel Apple Salad\",\"categoryId\":5,\"calorieValue\":310,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3632);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Carrot And Beetroot Salad");
        values.put("detail_json", "{\"id\":3632,\"displayName\":\"Carrot And Beetroot Salad\",\"categoryId\":5,\"calorieValue\":64,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3633);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Carrot And Cabbage Tower Salad");
        values.put("detail_json", "{\"id\":3633,\"displayName\":\"Carrot And Cabbage Tower Salad\",\"categoryId\":5,\"calorieValue\":57,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3634);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Carrot And Date Salad");
        values.put("detail_json", "{\"id\":3634,\"displayName\":\"Carrot And Date Salad\",\"categoryId\":5,\"calorieValue\":149,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3635);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Carrot And Pineapple Salad");
        values.put("detail_json", "{\"id\":3635,\"displayName\":\"Carrot And Pineapple Salad\",\"categoryId\":5,\"calorieValue\":95,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3636);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Carrot And Raisin Salad");
        values.put("detail_json", "{\"id\":3636,\"displayName\":\"Carrot And Raisin Salad\",\"categoryId\":5,\"calorieValue\":117,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3637);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Carrot And Raw Papaya Salad");
        values.put("detail_json", "{\"id\":3637,\"displayName\":\"Carrot And Raw Papaya Salad\",\"categoryId\":5,\"calorieValue\":45,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3638);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Carrot And Sweet Potato Salad");
        values.put("detail_json", "{\"id\":3638,\"displayName\":\"Carrot And Sweet Potato Salad\",\"categoryId\":5,\"calorieValue\":91,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        // Another gap: 3638 is followed by 3640, with no 3639 in this batch. Across the method the
        // ids run from 3595 to 3647, which spans 53 values. Three are skipped, so 50 rows are
        // inserted.
        values.put("item_id", 3640);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Carrot Salad");
        // Rows go in by ascending item_id, and that is not the same as ascending name. "Carrot
        // Salad" (3640) is inserted just before "Caesar's Salad" (3641). SQLite does not promise
        // any row order on read without ORDER BY, so a name-sorted list has to ask for that order
        // explicitly.
        values.put("detail_json", "{\"id\":3640,\"displayName\":\"Carrot Salad\",\"categoryId\":5,\"calorieValue\":49,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3641);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        // The apostrophe needs no SQL escaping, because insert passes column values as bound
        // arguments rather than building SQL text from them. Inside the Java literal it needs no
        // backslash either. Only the double quotes of the JSON are escaped.
        values.put("display_name", "Caesar's Salad");
        values.put("detail_json", "{\"id\":3641,\"displayName\":\"Caesar's Salad\",\"categoryId\":5,\"calorieValue\":171,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3642);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Celery Cucumber And Grape Salad");
        values.put("detail_json", "{\"id\":3642,\"displayName\":\"Celery Cucumber And Grape Salad\",\"categoryId\":5,\"calorieValue\":54,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3643);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chaat Salad");
        values.put("detail_json", "{\"id\":3643,\"displayName\":\"Chaat Salad\",\"categoryId\":5,\"calorieValue\":93,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3644);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Char Grilled Pepper And Feta Cheese Salad");
        values.put("detail_json", "{\"id\":3644,\"displayName\":\"Char Grilled Pepper And Feta Cheese Salad\",\"categoryId\":5,\"calorieValue\":103,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3645);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chatpata Chawli And Fruit Salad");
        values.put("detail_json", "{\"id\":3645,\"displayName\":\"Chatpata Chawli And Fruit Salad\",\"categoryId\":5,\"calorieValue\":81,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3646);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chawli Rajma And Chickpea Salad");
        values.put("detail_json", "{\"id\":3646,\"displayName\":\"Chawli Rajma And Chickpea Salad\",\"categoryId\":5,\"calorieValue\":79,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3647);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Cheesy Fruit Salad");
        values.put("detail_json", "{\"id\":3647,\"displayName\":\"Cheesy Fruit Salad\",\"categoryId\":5,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // After this last insert the ContentValues still holds this row's keys. It is a local
        // variable and is discarded when the method returns, so nothing carries over to a later
        // call.
        db.insert("cache_food_items", null, values);

    }


    /**
     * Inserts a batch of salad item rows into cache_food_items.
     * Each row is built from a ContentValues bundle and applied with insert();
     * the ContentValues instance is reused between inserts by calling clear().
     */
    private void makeInsert5(SQLiteDatabase db) {

        // One ContentValues instance serves every row. insert() reads the values at the moment it
        // is called, so clearing and refilling the same instance afterwards does not alter rows
        // already written.
        ContentValues values = new ContentValues();
        // On a freshly built ContentValues this clear() changes nothing. It keeps the first block
        // in the same shape as every later block, so any block can be moved, copied or deleted
        // without touching its neighbours.
        values.clear();
        // Rows are inserted in ascending item_id order, from 3648 up to 3698, fifty rows in all.
        // item_id is the key that ties a row to the "id" field inside its detail_json.
        values.put("item_id", 3648);
        // category_id is 5 for every row in this batch, and categoryId in each JSON is 5 to match.
        // A row moved into another category needs both values changed together.
        values.put("category_id", 5);
        // cuisine_id is 0 and eating_place_id is 1 for every row here, matching cuisineId 0 and
        // eatingPlaceId 1 inside each JSON.
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        // display_name is also copied into the JSON as displayName. Renaming an item means editing
        // the same text in both places.
        values.put("display_name", "Chickpea Lettuce And Vegetable Salad In Lemon Dressing");
        // The JSON repeats the row's columns, and each copy must match its column by hand: id with
        // item_id, displayName with display_name, categoryId with category_id, cuisineId with
        // cuisine_id and eatingPlaceId with eating_place_id. Nothing in this method checks that
        // they agree. Changing a column value without editing the JSON, or the reverse, leaves one
        // row saying two different things.
        values.put("detail_json", "{\"id\":3648,\"displayName\":\"Chickpea Lettuce And Vegetable Salad In Lemon Dressing\",\"categoryId\":5,\"calorieValue\":93,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // insert() reports failure by returning -1 rather than throwing, and that return value is
        // never read here. If the table rejects a row, it is skipped and the rows after it are
        // still inserted. Unless the caller has already begun a transaction, each insert commits
        // on its own, so a failure part way leaves the earlier rows in place. It also means
        // running this method twice adds every row again, unless the table itself refuses
        // duplicates.
        db.insert("cache_food_items", null, values);
        // clear() must come before the next row's put() calls. Every row here sets the same six
        // keys, so today each put simply overwrites the last value. But if a block ever left a key
        // out, that row would silently inherit the previous row's value without this call.
        values.clear();
        // item_id goes straight from 3648 to 3650; no row in this batch carries 3649. Don't assume
        // the ids form a gapless run when counting or looking up rows.
        values.put("item_id", 3650);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chickpea And Paneer Salad");
        values.put("detail_json", "{\"id\":3650,\"displayName\":\"Chickpea And Paneer Salad\",\"categoryId\":5,\"calorieValue\":126,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3651);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Citrus Salad");
        values.put("detail_json", "{\"id\":3651,\"displayName\":\"Citrus Salad\",\"categoryId\":5,\"calorieValue\":69,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3652);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Classic Fruit Salad");
        values.put("detail_json", "{\"id\":3652,\"displayName\":\"Classic Fruit Salad\",\"categoryId\":5,\"calorieValue\":117,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3653);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Coleslaw");
        values.put("detail_json", "{\"id\":3653,\"displayName\":\"Coleslaw\",\"categoryId\":5,\"calorieValue\":73,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3654);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Colourful Fruit Salad");
        // calorieValue 117 matches item 3652. Equal values across items are expected in this data,
        // so calorieValue cannot be used to tell rows apart; item_id is the distinguishing key.
        values.put("detail_json", "{\"id\":3654,\"displayName\":\"Colourful Fruit Salad\",\"categoryId\":5,\"calorieValue\":117,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3655);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Corn Pasta Salad");
        values.put("detail_json", "{\"id\":3655,\"displayName\":\"Corn Pasta Salad\",\"categoryId\":5,\"calorieValue\":89,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3656);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Corn Potato Salad");
        values.put("detail_json", "{\"id\":3656,\"displayName\":\"Corn Potato Salad\",\"categoryId\":5,\"calorieValue\":66,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3657);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Corn Salad");
        values.put("detail_json", "{\"id\":3657,\"displayName\":\"Corn Salad\",\"categoryId\":5,\"calorieValue\":64,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3658);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Creamy Green Salad");
        values.put("detail_json", "{\"id\":3658,\"displayName\":\"Creamy Green Salad\",\"categoryId\":5,\"calorieValue\":45,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3659);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Creamy Pineapple Lettuce And Peanut Salad");
        values.put("detail_json", "{\"id\":3659,\"displayName\":\"Creamy Pineapple Lettuce And Peanut Salad\",\"categoryId\":5,\"calorieValue\":114,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3660);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Creole Banana Salad");
        values.put("detail_json", "{\"id\":3660,\"displayName\":\"Creole Banana Salad\",\"categoryId\":5,\"calorieValue\":102,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3661);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Crispy Rice Noodle Salad");
        values.put("detail_json", "{\"id\":3661,\"displayName\":\"Crispy Rice Noodle Salad\",\"categoryId\":5,\"calorieValue\":62,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3662);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Crunchy Banana And Cucumber Salad");
        values.put("detail_json", "{\"id\":3662,\"displayName\":\"Crunchy Banana And Cucumber Salad\",\"categoryId\":5,\"calorieValue\":41,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3663);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Crunchy Green Salad");
        // At 21, this is the lowest calorieValue in the batch, against a high of 260 for item
        // 3669.
        values.put("detail_json", "{\"id\":3663,\"displayName\":\"Crunchy Green Salad\",\"categoryId\":5,\"calorieValue\":21,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3664);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        // Display names are not in alphabetical order. This row sits between "Crunchy Green Salad"
        // and "Green Salad With Bread Mayonnaise" because rows follow item_id. Any listing sorted
        // by name has to sort in its query rather than relying on insertion order.
        values.put("display_name", "Three Bean Salad");
        values.put("detail_json", "{\"id\":3664,\"displayName\":\"Three Bean Salad\",\"categoryId\":5,\"calorieValue\":74,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3665);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Green Salad With Bread Mayonnaise");
        values.put("detail_json", "{\"id\":3665,\"displayName\":\"Green Salad With Bread Mayonnaise\",\"categoryId\":5,\"calorieValue\":103,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3666);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Cucumber And Asparagus Salad");
        values.put("detail_json", "{\"id\":3666,\"displayName\":\"Cucumber And Asparagus Salad\",\"categoryId\":5,\"calorieValue\":46,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3667);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Cucumber Salad With Cashew Nut");
        values.put("detail_json", "{\"id\":3667,\"displayName\":\"Cucumber Salad With Cashew Nut\",\"categoryId\":5,\"calorieValue\":25,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3668);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Cucumber Tomato And Noodle Salad In Peanut Dressing");
        values.put("detail_json", "{\"id\":3668,\"displayName\":\"Cucumber Tomato And Noodle Salad In Peanut Dressing\",\"categoryId\":5,\"calorieValue\":148,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3669);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Curried Pasta And Bean Salad");
        // At 260, this is the highest calorieValue in the batch. The lowest is 21, for item 3663,
        // so the values here range from 21 to 260, each for the same one-Bowl serving.
        values.put("detail_json", "{\"id\":3669,\"displayName\":\"Curried Pasta And Bean Salad\",\"categoryId\":5,\"calorieValue\":260,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3670);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Dill Cucumber Salad");
        values.put("detail_json", "{\"id\":3670,\"displayName\":\"Dill Cucumber Salad\",\"categoryId\":5,\"calorieValue\":23,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3671);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Doodhi Salad");
        // Items 3671 and 3672 both carry calorieValue 57. This is another case where two different
        // rows share a calorie figure and differ only by item_id and name.
        values.put("detail_json", "{\"id\":3671,\"displayName\":\"Doodhi Salad\",\"categoryId\":5,\"calorieValue\":57,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3672);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "East West Salad");
        values.put("detail_json", "{\"id\":3672,\"displayName\":\"East West Salad\",\"categoryId\":5,\"calorieValue\":57,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3673);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        // Another point where name order and item_id order differ: "Pasta Salad with Mangoes"
        // comes between "East West Salad" and "Green Bean Salad". The same holds for the rows up
        // to 3675.
        values.put("display_name", "Pasta Salad with Mangoes");
        values.put("detail_json", "{\"id\":3673,\"displayName\":\"Pasta Salad with Mangoes\",\"categoryId\":5,\"calorieValue\":83,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3674);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Green Bean Salad");
        values.put("detail_json", "{\"id\":3674,\"displayName\":\"Green Bean Salad\",\"categoryId\":5,\"calorieValue\":79,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3675);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Broken Wheat Salad");
        values.put("detail_json", "{\"id\":3675,\"displayName\":\"Broken Wheat Salad\",\"categoryId\":5,\"calorieValue\":101,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3676);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Fattoush Salad");
        values.put("detail_json", "{\"id\":3676,\"displayName\":\"Fattoush Salad\",\"categoryId\":5,\"calorieValue\":72,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3677);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Fenugreek Salad");
        values.put("detail_json", "{\"id\":3677,\"displayName\":\"Fenugreek Salad\",\"categoryId\":5,\"calorieValue\":37,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3678);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Fig And Almond Salad");
        values.put("detail_json", "{\"id\":3678,\"displayName\":\"Fig And Almond Salad\",\"categoryId\":5,\"calorieValue\":68,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3679);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Five Sprouts Salad");
        values.put("detail_json", "{\"id\":3679,\"displayName\":\"Five Sprouts Salad\",\"categoryId\":5,\"calorieValue\":108,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3680);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Florida Salad");
        values.put("detail_json", "{\"id\":3680,\"displayName\":\"Florida Salad\",\"categoryId\":5,\"calorieValue\":97,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3681);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Fresh Fennel Salad");
        values.put("detail_json", "{\"id\":3681,\"displayName\":\"Fresh Fennel Salad\",\"categoryId\":5,\"calorieValue\":71,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3682);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Fresh Fruit Salad With Basil Dressing");
        values.put("detail_json", "{\"id\":3682,\"displayName\":\"Fresh Fruit Salad With Basil Dressing\",\"categoryId\":5,\"calorieValue\":59,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3683);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Fruit And Lettuce Salad");
        values.put("detail_json", "{\"id\":3683,\"displayName\":\"Fruit And Lettuce Salad\",\"categoryId\":5,\"calorieValue\":35,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3684);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Fruit Salad");
        // Items 3684 and 3660 both carry calorieValue 102, and item_id alone separates them.
        values.put("detail_json", "{\"id\":3684,\"displayName\":\"Fruit Salad\",\"categoryId\":5,\"calorieValue\":102,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3685);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Fruits In Mango Dressing");
        values.put("detail_json", "{\"id\":3685,\"displayName\":\"Fruits In Mango Dressing\",\"categoryId\":5,\"calorieValue\":79,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3686);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Fruity Salad With Chana");
        values.put("detail_json", "{\"id\":3686,\"displayName\":\"Fruity Salad With Chana\",\"categoryId\":5,\"calorieValue\":94,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3687);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Fruity Lettuce Citrus Salad");
        values.put("detail_json", "{\"id\":3687,\"displayName\":\"Fruity Lettuce Citrus Salad\",\"categoryId\":5,\"calorieValue\":96,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3688);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Fruity Vegetable Salad");
        values.put("detail_json", "{\"id\":3688,\"displayName\":\"Fruity Vegetable Salad\",\"categoryId\":5,\"calorieValue\":48,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3689);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Funto Salad");
        values.put("detail_json", "{\"id\":3689,\"displayName\":\"Funto Salad\",\"categoryId\":5,\"calorieValue\":132,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3690);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Gado Gado");
        values.put("detail_json", "{\"id\":3690,\"displayName\":\"Gado Gado\",\"categoryId\":5,\"calorieValue\":138,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3691);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Gajar Koshimbir");
        values.put("detail_json", "{\"id\":3691,\"displayName\":\"Gajar Koshimbir\",\"categoryId\":5,\"calorieValue\":48,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3692);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Garden Fresh Pasta Salad");
        values.put("detail_json", "{\"id\":3692,\"displayName\":\"Garden Fresh Pasta Salad\",\"categoryId\":5,\"calorieValue\":83,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3693);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Garden Salad");
        values.put("detail_json", "{\"id\":3693,\"displayName\":\"Garden Salad\",\"categoryId\":5,\"calorieValue\":28,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3694);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Garden Salad With Italian Dressing");
        values.put("detail_json", "{\"id\":3694,\"displayName\":\"Garden Salad With Italian Dressing\",\"categoryId\":5,\"calorieValue\":47,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3695);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Garlicky Potato And Spinach Salad");
        values.put("detail_json", "{\"id\":3695,\"displayName\":\"Garlicky Potato And Spinach Salad\",\"categoryId\":5,\"calorieValue\":86,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3696);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Gazpacho Salad");
        values.put("detail_json", "{\"id\":3696,\"displayName\":\"Gazpacho Salad\",\"categoryId\":5,\"calorieValue\":120,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3697);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Glass Noodle Salad");
        values.put("detail_json", "{\"id\":3697,\"displayName\":\"Glass Noodle Salad\",\"categoryId\":5,\"calorieValue\":54,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3698);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Grape And Cheese Salad");
        values.put("detail_json", "{\"id\":3698,\"displayName\":\"Grape And Cheese Salad\",\"categoryId\":5,\"calorieValue\":184,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // This is the last of the fifty inserts. The method returns nothing, so a caller cannot
        // learn from it how many rows were actually stored. Check the table afterwards if that
        // count matters.
        db.insert("cache_food_items", null, values);
    }


    // Inserts a batch of cached food item rows into the cache_food_items table.
    private void makeInsert6(SQLiteDatabase database) {
        // Precondition: database must be open and writable. A null database throws
        // NullPointerException at the first insert, before any row is written. A closed one throws
        // IllegalStateException at the first insert, which also ends the method before any row is
        // written.
        ContentValues contentValues = new ContentValues();
        // Every row block starts with clear() so no key from one row carries into the next. If a
        // later block left out a put, for example cuisine_id, the row would otherwise be inserted
        // with the previous row's value for that column instead of no value.
        contentValues.clear();
        // The five plain columns mirror fields inside detail_json. item_id equals id, category_id
        // equals categoryId, cuisine_id equals cuisineId, eating_place_id equals eatingPlaceId,
        // and display_name equals displayName. This row carries 3699 in both places, and every
        // block keeps both sides equal. Editing one side without the other leaves a row whose
        // columns and JSON disagree.
        contentValues.put("item_id", (Integer) 3699);
        // category_id 5, cuisine_id 0 and eating_place_id 1 are identical in all 50 rows. Here 0
        // is stored as an Integer value, not as a null column.
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "Grape Orange And Pear Salad With Honey Dressing");
        // detail_json is JSON inside a Java string literal, which is why every JSON quote is
        // written as \". A name that itself contains a quote needs a JSON escape with a Java
        // escape on top, written \\\" for one quote. The same name then goes unescaped into
        // display_name.
        contentValues.put("detail_json", "{\"id\":3699,\"displayName\":\"Grape Orange And Pear Salad With Honey Dressing\",\"categoryId\":5,\"calorieValue\":79,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // insert reports failure by returning -1 instead of throwing, and the result is not read
        // here. A row the table rejects is therefore skipped, the rows after it are still tried,
        // and the void method gives its caller no sign of which of the 50 rows were stored.
        database.insert("cache_food_items", null, contentValues);
        contentValues.clear();
        // Rows are listed in ascending item_id, which in this batch matches the alphabetical order
        // of display_name, from "Grape Orange And Pear Salad With Honey Dressing" at 3699 to
        // "Marinated Greek Salad" at 3750. No insert depends on another, so this method does not
        // rely on that order.
        contentValues.put("item_id", (Integer) 3700);
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "Grape Salad");
        // Equal calorieValue figures across rows are normal in this data. 95 appears here at 3700
        // and again at 3703 and 3731. Within this batch only item_id and display_name differ in
        // every row.
        contentValues.put("detail_json", "{\"id\":3700,\"displayName\":\"Grape Salad\",\"categoryId\":5,\"calorieValue\":95,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, contentValues);
        contentValues.clear();
        contentValues.put("item_id", (Integer) 3701);
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "Green Garlic Salad");
        // Same layout as the rows above. calorieValue 148 in the JSON has no plain column of its
        // own, so a query on the table's columns cannot filter by it without reading detail_json.
        contentValues.put("detail_json", "{\"id\":3701,\"displayName\":\"Green Garlic Salad\",\"categoryId\":5,\"calorieValue\":148,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, contentValues);
        contentValues.clear();
        contentValues.put("item_id", (Integer) 3702);
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "Green Papaya Salad");
        // calorieValue 60 lives only inside detail_json. The plain columns never include it, so
        // correcting the figure means editing this JSON string and nothing else in the block.
        contentValues.put("detail_json", "{\"id\":3702,\"displayName\":\"Green Papaya Salad\",\"categoryId\":5,\"calorieValue\":60,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, contentValues);
        contentValues.clear();
        contentValues.put("item_id", (Integer) 3703);
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "Green Papaya Salad With Honey");
        contentValues.put("detail_json", "{\"id\":3703,\"displayName\":\"Green Papaya Salad With Honey\",\"categoryId\":5,\"calorieValue\":95,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, contentValues);
        contentValues.clear();
        contentValues.put("item_id", (Integer) 3704);
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "Green Salad In Yogurt");
        contentValues.put("detail_json", "{\"id\":3704,\"displayName\":\"Green Salad In Yogurt\",\"categoryId\":5,\"calorieValue\":74,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, contentValues);
        contentValues.clear();
        contentValues.put("item_id", (Integer) 3705);
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "Green Salad With Muskmelon Dressing");
        contentValues.put("detail_json", "{\"id\":3705,\"displayName\":\"Green Salad With Muskmelon Dressing\",\"categoryId\":5,\"calorieValue\":66,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, contentValues);
        contentValues.clear();
        contentValues.put("item_id", (Integer) 3706);
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "Grilled Feta And Pita Salad");
        contentValues.put("detail_json", "{\"id\":3706,\"displayName\":\"Grilled Feta And Pita Salad\",\"categoryId\":5,\"calorieValue\":138,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, contentValues);
        contentValues.clear();
        contentValues.put("item_id", (Integer) 3707);
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "Grilled Peach And Paneer Salad");
        contentValues.put("detail_json", "{\"id\":3707,\"displayName\":\"Grilled Peach And Paneer Salad\",\"categoryId\":5,\"calorieValue\":129,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, contentValues);
        contentValues.clear();
        contentValues.put("item_id", (Integer) 3708);
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "Guacamole Salad");
        contentValues.put("detail_json", "{\"id\":3708,\"displayName\":\"Guacamole Salad\",\"categoryId\":5,\"calorieValue\":175,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, contentValues);
        contentValues.clear();
        contentValues.put("item_id", (Integer) 3709);
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "Hawaiian Pasta Salad");
        contentValues.put("detail_json", "{\"id\":3709,\"displayName\":\"Hawaiian Pasta Salad\",\"categoryId\":5,\"calorieValue\":186,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, contentValues);
        contentValues.clear();
        contentValues.put("item_id", (Integer) 3710);
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "Healthy Avocado And Rice Salad");
        contentValues.put("detail_json", "{\"id\":3710,\"displayName\":\"Healthy Avocado And Rice Salad\",\"categoryId\":5,\"calorieValue\":128,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, contentValues);
        contentValues.clear();
        contentValues.put("item_id", (Integer) 3711);
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "Healthy Beet And Apple Salad");
        contentValues.put("detail_json", "{\"id\":3711,\"displayName\":\"Healthy Beet And Apple Salad\",\"categoryId\":5,\"calorieValue\":107,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, contentValues);
        contentValues.clear();
        contentValues.put("item_id", (Integer) 3712);
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "Healthy Layered Salad");
        contentValues.put("detail_json", "{\"id\":3712,\"displayName\":\"Healthy Layered Salad\",\"categoryId\":5,\"calorieValue\":62,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, contentValues);
        contentValues.clear();
        // The ids skip 3713 here, jumping from 3712 to 3714, and skip 3716 at the next gap.
        // Because of the gaps, the row count is not last id minus first id plus one. 3750 - 3699 +
        // 1 = 52, but only 50 rows are inserted.
        contentValues.put("item_id", (Integer) 3714);
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "Herb Bulgur Wheat Salad");
        contentValues.put("detail_json", "{\"id\":3714,\"displayName\":\"Herb Bulgur Wheat Salad\",\"categoryId\":5,\"calorieValue\":127,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, contentValues);
        contentValues.clear();
        contentValues.put("item_id", (Integer) 3715);
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "Herbal Macaroni Salad");
        contentValues.put("detail_json", "{\"id\":3715,\"displayName\":\"Herbal Macaroni Salad\",\"categoryId\":5,\"calorieValue\":114,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, contentValues);
        contentValues.clear();
        // Second gap in the ids: 3716 is absent, so this block follows 3715 with 3717.
        contentValues.put("item_id", (Integer) 3717);
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "Hot And Sour Noodle And Vegetable Salad");
        // This is the longest display name in the batch after 3699 and 3738. Long names are stored
        // the same way in display_name and displayName, with no truncation in this method.
        contentValues.put("detail_json", "{\"id\":3717,\"displayName\":\"Hot And Sour Noodle And Vegetable Salad\",\"categoryId\":5,\"calorieValue\":102,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, contentValues);
        contentValues.clear();
        contentValues.put("item_id", (Integer) 3718);
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "Imperial Salad In Crispy Noodle Basket");
        // This row's unitName is "No", while every other row in this method has "Bowl". The
        // serving fractions are still 1/1, so the quantity here is one unit of "No".
        contentValues.put("detail_json", "{\"id\":3718,\"displayName\":\"Imperial Salad In Crispy Noodle Basket\",\"categoryId\":5,\"calorieValue\":156,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, contentValues);
        contentValues.clear();
        contentValues.put("item_id", (Integer) 3719);
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "Indian Mixed Sprout Salad");
        // 3719 and 3720 both begin with "Indian". The alphabetical listing still places them by
        // the full name, "Indian Mixed" before "Indian Summer".
        contentValues.put("detail_json", "{\"id\":3719,\"displayName\":\"Indian Mixed Sprout Salad\",\"categoryId\":5,\"calorieValue\":122,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, contentValues);
        contentValues.clear();
        contentValues.put("item_id", (Integer) 3720);
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "Indian Summer Salad");
        contentValues.put("detail_json", "{\"id\":3720,\"displayName\":\"Indian Summer Salad\",\"categoryId\":5,\"calorieValue\":121,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, contentValues);
        contentValues.clear();
        contentValues.put("item_id", (Integer) 3721);
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "Indonesian Style Salad");
        contentValues.put("detail_json", "{\"id\":3721,\"displayName\":\"Indonesian Style Salad\",\"categoryId\":5,\"calorieValue\":198,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, contentValues);
        contentValues.clear();
        contentValues.put("item_id", (Integer) 3722);
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "Italian Style Cottage Cheese Salad");
        // "Italian Style Cottage Cheese Salad" at 3722 and "Italian Style Tossed Salad" at 3723
        // share a prefix. Like every display_name in this batch, each one is unique.
        contentValues.put("detail_json", "{\"id\":3722,\"displayName\":\"Italian Style Cottage Cheese Salad\",\"categoryId\":5,\"calorieValue\":181,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, contentValues);
        contentValues.clear();
        contentValues.put("item_id", (Integer) 3723);
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "Italian Style Tossed Salad");
        contentValues.put("detail_json", "{\"id\":3723,\"displayName\":\"Italian Style Tossed Salad\",\"categoryId\":5,\"calorieValue\":57,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, contentValues);
        contentValues.clear();
        contentValues.put("item_id", (Integer) 3724);
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "Italiano Salad");
        contentValues.put("detail_json", "{\"id\":3724,\"displayName\":\"Italiano Salad\",\"categoryId\":5,\"calorieValue\":87,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, contentValues);
        contentValues.clear();
        contentValues.put("item_id", (Integer) 3725);
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "Jackfruit Kela Rasayana");
        // With calorieValue 299, this is the highest figure among the 50 rows.
        contentValues.put("detail_json", "{\"id\":3725,\"displayName\":\"Jackfruit Kela Rasayana\",\"categoryId\":5,\"calorieValue\":299,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, contentValues);
        contentValues.clear();
        contentValues.put("item_id", (Integer) 3726);
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "Japanese Salad");
        contentValues.put("detail_json", "{\"id\":3726,\"displayName\":\"Japanese Salad\",\"categoryId\":5,\"calorieValue\":123,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, contentValues);
        contentValues.clear();
        contentValues.put("item_id", (Integer) 3727);
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "Juicy Fruit Salad");
        contentValues.put("detail_json", "{\"id\":3727,\"displayName\":\"Juicy Fruit Salad\",\"categoryId\":5,\"calorieValue\":78,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, contentValues);
        contentValues.clear();
        contentValues.put("item_id", (Integer) 3728);
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "Kabuli Chana Salad");
        contentValues.put("detail_json", "{\"id\":3728,\"displayName\":\"Kabuli Chana Salad\",\"categoryId\":5,\"calorieValue\":90,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, contentValues);
        contentValues.clear();
        contentValues.put("item_id", (Integer) 3729);
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "Keen Eye Oriental Salad");
        contentValues.put("detail_json", "{\"id\":3729,\"displayName\":\"Keen Eye Oriental Salad\",\"categoryId\":5,\"calorieValue\":107,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, contentValues);
        contentValues.clear();
        contentValues.put("item_id", (Integer) 3730);
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "Khaman Kakdi");
        contentValues.put("detail_json", "{\"id\":3730,\"displayName\":\"Khaman Kakdi\",\"categoryId\":5,\"calorieValue\":46,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, contentValues);
        contentValues.clear();
        contentValues.put("item_id", (Integer) 3731);
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "Khatpat Salad");
        contentValues.put("detail_json", "{\"id\":3731,\"displayName\":\"Khatpat Salad\",\"categoryId\":5,\"calorieValue\":95,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, contentValues);
        contentValues.clear();
        contentValues.put("item_id", (Integer) 3732);
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "Kidney Bean Salad");
        // Same eight steps as every block: clear, six puts, insert. Adding a row means copying all
        // eight lines and changing the id in both item_id and the JSON id.
        contentValues.put("detail_json", "{\"id\":3732,\"displayName\":\"Kidney Bean Salad\",\"categoryId\":5,\"calorieValue\":86,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, contentValues);
        contentValues.clear();
        contentValues.put("item_id", (Integer) 3733);
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "Kulith Salad");
        contentValues.put("detail_json", "{\"id\":3733,\"displayName\":\"Kulith Salad\",\"categoryId\":5,\"calorieValue\":139,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, contentValues);
        contentValues.clear();
        contentValues.put("item_id", (Integer) 3734);
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "La Fiesta Salad");
        contentValues.put("detail_json", "{\"id\":3734,\"displayName\":\"La Fiesta Salad\",\"categoryId\":5,\"calorieValue\":76,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, contentValues);
        contentValues.clear();
        contentValues.put("item_id", (Integer) 3735);
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "Leafy Salad With Warm Creamy Dressing");
        contentValues.put("detail_json", "{\"id\":3735,\"displayName\":\"Leafy Salad With Warm Creamy Dressing\",\"categoryId\":5,\"calorieValue\":73,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, contentValues);
        contentValues.clear();
        contentValues.put("item_id", (Integer) 3736);
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "Lebanese Fresh Fruit Salad");
        contentValues.put("detail_json", "{\"id\":3736,\"displayName\":\"Lebanese Fresh Fruit Salad\",\"categoryId\":5,\"calorieValue\":83,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, contentValues);
        contentValues.clear();
        contentValues.put("item_id", (Integer) 3737);
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "Lemony Cabbage Salad");
        // With calorieValue 28, this is the lowest figure among the 50 rows, so every calorieValue
        // in this batch lies between 28 and 299.
        contentValues.put("detail_json", "{\"id\":3737,\"displayName\":\"Lemony Cabbage Salad\",\"categoryId\":5,\"calorieValue\":28,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, contentValues);
        contentValues.clear();
        contentValues.put("item_id", (Integer) 3738);
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "Lettuce And Paneer Salad In Sesame Dressing");
        contentValues.put("detail_json", "{\"id\":3738,\"displayName\":\"Lettuce And Paneer Salad In Sesame Dressing\",\"categoryId\":5,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, contentValues);
        contentValues.clear();
        contentValues.put("item_id", (Integer) 3739);
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "Lettuce Crouton And Cheese Salad");
        contentValues.put("detail_json", "{\"id\":3739,\"displayName\":\"Lettuce Crouton And Cheese Salad\",\"categoryId\":5,\"calorieValue\":233,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, contentValues);
        contentValues.clear();
        contentValues.put("item_id", (Integer) 3740);
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "Lettuce Salad");
        // Three rows share calorieValue 46: 3730, 3740 here, and 3741 in the next block. Identical
        // figures do not make the rows duplicates, because their item_id values differ.
        contentValues.put("detail_json", "{\"id\":3740,\"displayName\":\"Lettuce Salad\",\"categoryId\":5,\"calorieValue\":46,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, contentValues);
        contentValues.clear();
        contentValues.put("item_id", (Integer) 3741);
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "Lettuce Tomato And Cucumber Salad");
        contentValues.put("detail_json", "{\"id\":3741,\"displayName\":\"Lettuce Tomato And Cucumber Salad\",\"categoryId\":5,\"calorieValue\":46,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, contentValues);
        contentValues.clear();
        contentValues.put("item_id", (Integer) 3742);
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "Long Bean Salad");
        contentValues.put("detail_json", "{\"id\":3742,\"displayName\":\"Long Bean Salad\",\"categoryId\":5,\"calorieValue\":90,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, contentValues);
        contentValues.clear();
        contentValues.put("item_id", (Integer) 3743);
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "Lotus Stem Salad");
        contentValues.put("detail_json", "{\"id\":3743,\"displayName\":\"Lotus Stem Salad\",\"categoryId\":5,\"calorieValue\":168,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, contentValues);
        contentValues.clear();
        contentValues.put("item_id", (Integer) 3744);
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "Macaroni Fruit And Vegetable Salad");
        contentValues.put("detail_json", "{\"id\":3744,\"displayName\":\"Macaroni Fruit And Vegetable Salad\",\"categoryId\":5,\"calorieValue\":105,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, contentValues);
        contentValues.clear();
        contentValues.put("item_id", (Integer) 3745);
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "Macaroni Salad With Sour Cream");
        contentValues.put("detail_json", "{\"id\":3745,\"displayName\":\"Macaroni Salad With Sour Cream\",\"categoryId\":5,\"calorieValue\":120,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, contentValues);
        contentValues.clear();
        contentValues.put("item_id", (Integer) 3746);
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "Mango And Moong Salad");
        // calorieValue 70 here and 55 at 3747 are the plain numbers the JSON holds. They carry no
        // unit field, and unitName Bowl applies only to the serving fractions.
        contentValues.put("detail_json", "{\"id\":3746,\"displayName\":\"Mango And Moong Salad\",\"categoryId\":5,\"calorieValue\":70,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, contentValues);
        contentValues.clear();
        contentValues.put("item_id", (Integer) 3747);
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "Mango Corn Salad");
        contentValues.put("detail_json", "{\"id\":3747,\"displayName\":\"Mango Corn Salad\",\"categoryId\":5,\"calorieValue\":55,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, contentValues);
        contentValues.clear();
        contentValues.put("item_id", (Integer) 3748);
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "Mango Fruit Salad");
        contentValues.put("detail_json", "{\"id\":3748,\"displayName\":\"Mango Fruit Salad\",\"categoryId\":5,\"calorieValue\":67,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, contentValues);
        contentValues.clear();
        contentValues.put("item_id", (Integer) 3749);
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "Mango Pasta Salad");
        contentValues.put("detail_json", "{\"id\":3749,\"displayName\":\"Mango Pasta Salad\",\"categoryId\":5,\"calorieValue\":97,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, contentValues);
        contentValues.clear();
        contentValues.put("item_id", (Integer) 3750);
        contentValues.put("category_id", (Integer) 5);
        contentValues.put("cuisine_id", (Integer) 0);
        contentValues.put("eating_place_id", (Integer) 1);
        contentValues.put("display_name", "Marinated Greek Salad");
        contentValues.put("detail_json", "{\"id\":3750,\"displayName\":\"Marinated Greek Salad\",\"categoryId\":5,\"calorieValue\":75,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // Last of the 50 inserts. After it returns, the ContentValues still holds this row's
        // values, but the object is local to the method and goes out of scope on return.
        database.insert("cache_food_items", null, contentValues);
    }


    /**
     * Writes 50 salad rows into cache_food_items, with item ids 3751 to 3801 except 3786. Every
     * row has the same category_id 5, cuisine_id 0, eating_place_id 1 and unit "Bowl", and 1/1 for
     * incQty, consumedQuantity and stdServingQty. Only the item id, the name and calorieValue
     * differ from row to row. The method opens no transaction of its own. Unless the caller has
     * begun one, SQLite commits each insert separately, so a failure partway through keeps the
     * rows already written.
     */
    private void makeInsert7(SQLiteDatabase db) {
        // One ContentValues object is reused for all 50 rows. Each row calls clear() before its
        // puts, so a key set for one row can never reach the next insert, even if a later row sets
        // fewer keys. Since every row puts all six keys, the map is never empty at insert time,
        // and passing null as the nullColumnHack is never relied on.
        ContentValues values = new ContentValues();
        // Each row stores its key fields twice: once as table columns, and again inside
        // detail_json as id, categoryId, cuisineId, eatingPlaceId and displayName. When a row is
        // edited, both copies must change together, or a lookup by column and a read of the JSON
        // will disagree about the same item. A name holding a double quote or backslash would need
        // escaping twice, once for JSON and once for the Java literal, as the \" sequences here
        // show. SQLiteDatabase.insert reports failure by returning -1 instead of throwing, and
        // that result is not checked here. A row the table rejects is skipped silently, and the
        // rows after it are still inserted.
        values.clear();values.put("item_id",3751) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Marshmallow And Apple Salad") ;values.put("detail_json", "{\"id\":3751,\"displayName\":\"Marshmallow And Apple Salad\",\"categoryId\":5,\"calorieValue\":191,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
        // Names that differ by only a word or two, such as the two melon salads here, are distinct
        // items with distinct ids. Telling items apart therefore relies on item_id, not on
        // display_name.
        values.clear();values.put("item_id",3752) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Melon And Papaya Balls In Honey And Ginger Dressing") ;values.put("detail_json", "{\"id\":3752,\"displayName\":\"Melon And Papaya Balls In Honey And Ginger Dressing\",\"categoryId\":5,\"calorieValue\":56,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
        values.clear();values.put("item_id",3753) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Melon And Pineapple Salad") ;values.put("detail_json", "{\"id\":3753,\"displayName\":\"Melon And Pineapple Salad\",\"categoryId\":5,\"calorieValue\":60,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
        values.clear();values.put("item_id",3754) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Melon Polka Dot Salad") ;values.put("detail_json", "{\"id\":3754,\"displayName\":\"Melon Polka Dot Salad\",\"categoryId\":5,\"calorieValue\":38,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
        values.clear();values.put("item_id",3755) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Methi Cucumber Salad") ;values.put("detail_json", "{\"id\":3755,\"displayName\":\"Methi Cucumber Salad\",\"categoryId\":5,\"calorieValue\":48,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
        values.clear();values.put("item_id",3756) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Methi Sprout Salad") ;values.put("detail_json", "{\"id\":3756,\"displayName\":\"Methi Sprout Salad\",\"categoryId\":5,\"calorieValue\":57,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
        values.clear();values.put("item_id",3757) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Mexican Bean And Cheese Salad") ;values.put("detail_json", "{\"id\":3757,\"displayName\":\"Mexican Bean And Cheese Salad\",\"categoryId\":5,\"calorieValue\":109,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
        values.clear();values.put("item_id",3758) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Mexican Salad") ;values.put("detail_json", "{\"id\":3758,\"displayName\":\"Mexican Salad\",\"categoryId\":5,\"calorieValue\":85,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
        values.clear();values.put("item_id",3759) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Mexican Carrot Salad") ;values.put("detail_json", "{\"id\":3759,\"displayName\":\"Mexican Carrot Salad\",\"categoryId\":5,\"calorieValue\":106,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
        values.clear();values.put("item_id",3760) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Mixed Beans Salad") ;values.put("detail_json", "{\"id\":3760,\"displayName\":\"Mixed Beans Salad\",\"categoryId\":5,\"calorieValue\":79,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
        values.clear();values.put("item_id",3761) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Mixed Vegetable Salad") ;values.put("detail_json", "{\"id\":3761,\"displayName\":\"Mixed Vegetable Salad\",\"categoryId\":5,\"calorieValue\":43,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
        values.clear();values.put("item_id",3762) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Mushroom Broccoli And Noodle Salad") ;values.put("detail_json", "{\"id\":3762,\"displayName\":\"Mushroom Broccoli And Noodle Salad\",\"categoryId\":5,\"calorieValue\":104,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
        // This is the longest display name in the method, and it is stored in full in both the
        // display_name column and displayName. Any shortening for display has to happen where the
        // name is read, and the two stored copies must stay identical.
        values.clear();values.put("item_id",3763) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Mushroom Broccoli Baby Corn And Zucchini Salad With Honey Orange Dressing") ;values.put("detail_json", "{\"id\":3763,\"displayName\":\"Mushroom Broccoli Baby Corn And Zucchini Salad With Honey Orange Dressing\",\"categoryId\":5,\"calorieValue\":99,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
        values.clear();values.put("item_id",3764) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Neapolitan Potato Salad") ;values.put("detail_json", "{\"id\":3764,\"displayName\":\"Neapolitan Potato Salad\",\"categoryId\":5,\"calorieValue\":121,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
        values.clear();values.put("item_id",3765) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Nicoise Salad") ;values.put("detail_json", "{\"id\":3765,\"displayName\":\"Nicoise Salad\",\"categoryId\":5,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
        values.clear();values.put("item_id",3766) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Noodle Salad With Salsa") ;values.put("detail_json", "{\"id\":3766,\"displayName\":\"Noodle Salad With Salsa\",\"categoryId\":5,\"calorieValue\":96,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
        values.clear();values.put("item_id",3767) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Noodle Tomato Salad") ;values.put("detail_json", "{\"id\":3767,\"displayName\":\"Noodle Tomato Salad\",\"categoryId\":5,\"calorieValue\":81,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
        values.clear();values.put("item_id",3768) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Nutri Salad") ;values.put("detail_json", "{\"id\":3768,\"displayName\":\"Nutri Salad\",\"categoryId\":5,\"calorieValue\":65,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
        values.clear();values.put("item_id",3769) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Orange And Cabbage Salad") ;values.put("detail_json", "{\"id\":3769,\"displayName\":\"Orange And Cabbage Salad\",\"categoryId\":5,\"calorieValue\":55,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
        values.clear();values.put("item_id",3770) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Orange Grapefruit And Mint Salad") ;values.put("detail_json", "{\"id\":3770,\"displayName\":\"Orange Grapefruit And Mint Salad\",\"categoryId\":5,\"calorieValue\":73,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
        values.clear();values.put("item_id",3771) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Orange Sesame Tabbouleh") ;values.put("detail_json", "{\"id\":3771,\"displayName\":\"Orange Sesame Tabbouleh\",\"categoryId\":5,\"calorieValue\":93,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
        // Rows run in item id order, not name order. "Bok Choy Noodle Salad" (3772) sits between
        // the orange and paneer rows, so code that needs sorted names must sort them itself rather
        // than rely on insert order.
        values.clear();values.put("item_id",3772) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Bok Choy Noodle Salad") ;values.put("detail_json", "{\"id\":3772,\"displayName\":\"Bok Choy Noodle Salad\",\"categoryId\":5,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
        values.clear();values.put("item_id",3773) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Paneer And Corn Chatpata Salad") ;values.put("detail_json", "{\"id\":3773,\"displayName\":\"Paneer And Corn Chatpata Salad\",\"categoryId\":5,\"calorieValue\":137,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
        values.clear();values.put("item_id",3774) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Paneer Apple And Pineapple Salad") ;values.put("detail_json", "{\"id\":3774,\"displayName\":\"Paneer Apple And Pineapple Salad\",\"categoryId\":5,\"calorieValue\":124,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
        values.clear();values.put("item_id",3775) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Paneer Aur Hare Chane Ka Salad") ;values.put("detail_json", "{\"id\":3775,\"displayName\":\"Paneer Aur Hare Chane Ka Salad\",\"categoryId\":5,\"calorieValue\":106,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
        // This row has the lowest calorieValue in this method, 37. Across the 50 rows the values
        // run from 37 up to 205 (id 3787).
        values.clear();values.put("item_id",3776) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Papaya Cabbage And Bean Sprouts Salad") ;values.put("detail_json", "{\"id\":3776,\"displayName\":\"Papaya Cabbage And Bean Sprouts Salad\",\"categoryId\":5,\"calorieValue\":37,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
        values.clear();values.put("item_id",3777) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Papaya Lachha Salad") ;values.put("detail_json", "{\"id\":3777,\"displayName\":\"Papaya Lachha Salad\",\"categoryId\":5,\"calorieValue\":51,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
        // This is one of only two rows in this method with calorieValue above 190; the other is id
        // 3787 at 205. All the rest stay between 37 and 174.
        values.clear();values.put("item_id",3778) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Pasta Salad With Basil Vinaigrette") ;values.put("detail_json", "{\"id\":3778,\"displayName\":\"Pasta Salad With Basil Vinaigrette\",\"categoryId\":5,\"calorieValue\":199,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
        values.clear();values.put("item_id",3779) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Peach And Ginger Ale Salad") ;values.put("detail_json", "{\"id\":3779,\"displayName\":\"Peach And Ginger Ale Salad\",\"categoryId\":5,\"calorieValue\":160,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
        values.clear();values.put("item_id",3780) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Peach Lettuce Salad") ;values.put("detail_json", "{\"id\":3780,\"displayName\":\"Peach Lettuce Salad\",\"categoryId\":5,\"calorieValue\":87,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
        values.clear();values.put("item_id",3781) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Pear And Pomegranate Salad") ;values.put("detail_json", "{\"id\":3781,\"displayName\":\"Pear And Pomegranate Salad\",\"categoryId\":5,\"calorieValue\":61,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
        values.clear();values.put("item_id",3782) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Pear Apple And Date Salad Orange Dressing") ;values.put("detail_json", "{\"id\":3782,\"displayName\":\"Pear Apple And Date Salad Orange Dressing\",\"categoryId\":5,\"calorieValue\":104,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
        // "Herbed Peas And Potato Salad" (3783) is another row out of alphabetical order. It falls
        // between the pear and penne rows because its position follows its id, 3783.
        values.clear();values.put("item_id",3783) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Herbed Peas And Potato Salad") ;values.put("detail_json", "{\"id\":3783,\"displayName\":\"Herbed Peas And Potato Salad\",\"categoryId\":5,\"calorieValue\":174,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
        values.clear();values.put("item_id",3784) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Penne Pasta With Fruit Salad") ;values.put("detail_json", "{\"id\":3784,\"displayName\":\"Penne Pasta With Fruit Salad\",\"categoryId\":5,\"calorieValue\":131,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
        values.clear();values.put("item_id",3785) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Penne Pasta With Apple Salad") ;values.put("detail_json", "{\"id\":3785,\"displayName\":\"Penne Pasta With Apple Salad\",\"categoryId\":5,\"calorieValue\":104,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
        // The ids skip from 3785 to 3787, and no row here uses 3786. A row's item id therefore
        // cannot be computed from its position: position 36 holds 3787, not 3786. This row also
        // has the highest calorieValue in the method, 205.
        values.clear();values.put("item_id",3787) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Pina Colada Salad") ;values.put("detail_json", "{\"id\":3787,\"displayName\":\"Pina Colada Salad\",\"categoryId\":5,\"calorieValue\":205,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
        values.clear();values.put("item_id",3788) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Pineapple Aspic Salad") ;values.put("detail_json", "{\"id\":3788,\"displayName\":\"Pineapple Aspic Salad\",\"categoryId\":5,\"calorieValue\":80,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
        values.clear();values.put("item_id",3789) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Pineapple Cucumber Salad") ;values.put("detail_json", "{\"id\":3789,\"displayName\":\"Pineapple Cucumber Salad\",\"categoryId\":5,\"calorieValue\":39,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
        values.clear();values.put("item_id",3790) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Potato And Apple Salad") ;values.put("detail_json", "{\"id\":3790,\"displayName\":\"Potato And Apple Salad\",\"categoryId\":5,\"calorieValue\":107,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
        // The chana and peas potato salads differ from "Potato And Apple Salad" only in name and
        // calorieValue (103, 96 and 107). All their other fields match the shared values, so they
        // can only be told apart by item id.
        values.clear();values.put("item_id",3791) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Potato And Chana Salad") ;values.put("detail_json", "{\"id\":3791,\"displayName\":\"Potato And Chana Salad\",\"categoryId\":5,\"calorieValue\":103,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
        values.clear();values.put("item_id",3792) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Potato And Peas Salad") ;values.put("detail_json", "{\"id\":3792,\"displayName\":\"Potato And Peas Salad\",\"categoryId\":5,\"calorieValue\":96,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
        values.clear();values.put("item_id",3793) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Primavera Salad") ;values.put("detail_json", "{\"id\":3793,\"displayName\":\"Primavera Salad\",\"categoryId\":5,\"calorieValue\":104,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
        values.clear();values.put("item_id",3794) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Rainbow Salad") ;values.put("detail_json", "{\"id\":3794,\"displayName\":\"Rainbow Salad\",\"categoryId\":5,\"calorieValue\":81,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
        values.clear();values.put("item_id",3795) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Rajma Paneer And Corn Salad") ;values.put("detail_json", "{\"id\":3795,\"displayName\":\"Rajma Paneer And Corn Salad\",\"categoryId\":5,\"calorieValue\":113,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
        values.clear();values.put("item_id",3796) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Rajma Salad") ;values.put("detail_json", "{\"id\":3796,\"displayName\":\"Rajma Salad\",\"categoryId\":5,\"calorieValue\":86,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
        values.clear();values.put("item_id",3797) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Raw Mango Salad") ;values.put("detail_json", "{\"id\":3797,\"displayName\":\"Raw Mango Salad\",\"categoryId\":5,\"calorieValue\":71,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
        values.clear();values.put("item_id",3798) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Red And Green Salad With Peanut Dressing") ;values.put("detail_json", "{\"id\":3798,\"displayName\":\"Red And Green Salad With Peanut Dressing\",\"categoryId\":5,\"calorieValue\":65,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
        values.clear();values.put("item_id",3799) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Red Bean Salad") ;values.put("detail_json", "{\"id\":3799,\"displayName\":\"Red Bean Salad\",\"categoryId\":5,\"calorieValue\":122,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
        values.clear();values.put("item_id",3800) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Refreshing Macaroni Salad") ;values.put("detail_json", "{\"id\":3800,\"displayName\":\"Refreshing Macaroni Salad\",\"categoryId\":5,\"calorieValue\":138,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
        // This is the last row, id 3801. Because 3786 is skipped, the 50 rows cover a span of 51
        // ids (3751 through 3801).
        values.clear();values.put("item_id",3801) ;values.put("category_id",5) ;values.put("cuisine_id",0) ;values.put("eating_place_id",1) ;values.put("display_name","Roasted Corn Salad") ;values.put("detail_json", "{\"id\":3801,\"displayName\":\"Roasted Corn Salad\",\"categoryId\":5,\"calorieValue\":86,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");db.insert("cache_food_items",null,values) ;
    }


    /* SALAD */
    // Inserts a batch of pre-built food rows into the cache_food_items table.
    private void makeInsert8(SQLiteDatabase db){
        // This method opens no transaction. Unless the caller already holds one, each insert
        // commits on its own, and a stop part-way leaves the earlier rows in the table.
        ContentValues values = new ContentValues();
        // Clearing a freshly created ContentValues has no effect. Every later block depends on its
        // own clear() instead.
        values.clear();
        // item_id rises from 3802 to 3853 across this method with gaps. 3816 and 3824 are never
        // inserted here, so the range cannot be treated as contiguous.
        values.put("item_id", 3802);
        // Salad rows use category_id 5, matching "categoryId":5 in their JSON.
        values.put("category_id", 5);
        // cuisine_id 0 is the same in every row of this method, mirrored as "cuisineId":0 in the
        // JSON.
        values.put("cuisine_id", 0);
        // eating_place_id 1 is the same in every row of this method, mirrored as "eatingPlaceId":1
        // in the JSON.
        values.put("eating_place_id", 1);
        // display_name must be identical, including case, to "displayName" in the JSON below. Any
        // lookup that compares the column with the parsed JSON sees them as different strings
        // otherwise.
        values.put("display_name", "Russian Salad");
        // detail_json repeats the columns of the same row. Here "id" is 3802 like item_id,
        // "displayName" is "Russian Salad" like display_name, and categoryId, cuisineId and
        // eatingPlaceId match their columns. Edit both copies together or the row describes two
        // different items.
        values.put("detail_json",
                "{\"id\":3802,\"displayName\":\"Russian Salad\",\"categoryId\":5,\"calorieValue\":102,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // SQLiteDatabase.insert does not throw when a row fails; it returns -1. That result is
        // ignored here, so a row rejected by a constraint is skipped without notice and the rows
        // after it are still inserted.
        db.insert("cache_food_items", null, values);
        // One ContentValues object is reused for every row. clear() comes first in each block so
        // that no key from the previous row carries over. Every row sets the same six keys, so
        // put() would overwrite them anyway, but a key added to only one row would leak into all
        // later rows without this call.
        values.clear();
        // Each block follows the same order: clear, the five column values, the JSON, then insert.
        // insert reads the values as they are at the call, so any put() placed after it belongs to
        // the next row.
        values.put("item_id", 3803);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Shell Pasta Salad With Pesto Dressing");
        // incQty, consumedQuantity and stdServingQty are numerator/denominator pairs. Every row in
        // this method uses 1/1, which equals one whole unit of unitName. A denominator of 0 would
        // not form a fraction at all.
        values.put("detail_json",
                "{\"id\":3803,\"displayName\":\"Shell Pasta Salad With Pesto Dressing\",\"categoryId\":5,\"calorieValue\":191,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // Passing null as the nullColumnHack works only because values is never empty at this
        // point. All six keys are set before every insert, and an empty ContentValues with a null
        // hack would make the insert fail.
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3804);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Spanish Salad");
        // myFood, userGenerated and certified are false in every row here, and cuisineId is 0 and
        // eatingPlaceId is 1 throughout. A row that differs must change both the JSON and the
        // matching columns.
        values.put("detail_json",
                "{\"id\":3804,\"displayName\":\"Spanish Salad\",\"categoryId\":5,\"calorieValue\":171,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3805);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Spicy Potato And Chole Salad");
        values.put("detail_json",
                "{\"id\":3805,\"displayName\":\"Spicy Potato And Chole Salad\",\"categoryId\":5,\"calorieValue\":100,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3806);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Spinach And Nut Salad");
        values.put("detail_json",
                "{\"id\":3806,\"displayName\":\"Spinach And Nut Salad\",\"categoryId\":5,\"calorieValue\":89,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3807);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Spinach And Paneer Salad");
        values.put("detail_json",
                "{\"id\":3807,\"displayName\":\"Spinach And Paneer Salad\",\"categoryId\":5,\"calorieValue\":66,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3808);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Sprouted Chana And Potato Salad");
        values.put("detail_json",
                "{\"id\":3808,\"displayName\":\"Sprouted Chana And Potato Salad\",\"categoryId\":5,\"calorieValue\":95,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3809);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Sprouted Fruity Bean Salad");
        values.put("detail_json",
                "{\"id\":3809,\"displayName\":\"Sprouted Fruity Bean Salad\",\"categoryId\":5,\"calorieValue\":96,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3810);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Sprouted Methi And Fruit Salad");
        values.put("detail_json",
                "{\"id\":3810,\"displayName\":\"Sprouted Methi And Fruit Salad\",\"categoryId\":5,\"calorieValue\":91,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3811);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Sprouted Moong Salad");
        values.put("detail_json",
                "{\"id\":3811,\"displayName\":\"Sprouted Moong Salad\",\"categoryId\":5,\"calorieValue\":85,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3812);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Stir Fried Paneer Broccoli And Baby Corn Salad");
        values.put("detail_json",
                "{\"id\":3812,\"displayName\":\"Stir Fried Paneer Broccoli And Baby Corn Salad\",\"categoryId\":5,\"calorieValue\":148,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3813);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        // Long names are stored in full as TEXT; SQLite applies no short length limit to them. The
        // JSON copy must carry the identical spelling, for example "Caramelised".
        values.put("display_name", "Strawberry Rocket Leaves With Caramelised Walnut Salad");
        values.put("detail_json",
                "{\"id\":3813,\"displayName\":\"Strawberry Rocket Leaves With Caramelised Walnut Salad\",\"categoryId\":5,\"calorieValue\":274,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3814);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Strawberry Spinach Salad");
        values.put("detail_json",
                "{\"id\":3814,\"displayName\":\"Strawberry Spinach Salad\",\"categoryId\":5,\"calorieValue\":66,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3815);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        // This salad uses unitName "No" in its JSON, while the salads around it use "Bowl".
        // Copying a neighbouring block for a new row does not make the unit right by itself.
        values.put("display_name", "Stuffed Pear Salad");
        values.put("detail_json",
                "{\"id\":3815,\"displayName\":\"Stuffed Pear Salad\",\"categoryId\":5,\"calorieValue\":114,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        // The id jumps from 3815 to 3817. No row with item_id 3816 is written by this method.
        values.put("item_id", 3817);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Sunshine Salad");
        values.put("detail_json",
                "{\"id\":3817,\"displayName\":\"Sunshine Salad\",\"categoryId\":5,\"calorieValue\":69,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3818);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Sweet Corn And Kidney Bean Salad");
        values.put("detail_json",
                "{\"id\":3818,\"displayName\":\"Sweet Corn And Kidney Bean Salad\",\"categoryId\":5,\"calorieValue\":126,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3819);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Sweet Corn And Mogri Salad");
        values.put("detail_json",
                "{\"id\":3819,\"displayName\":\"Sweet Corn And Mogri Salad\",\"categoryId\":5,\"calorieValue\":89,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3820);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Sweet Healthy Mango Salad");
        values.put("detail_json",
                "{\"id\":3820,\"displayName\":\"Sweet Healthy Mango Salad\",\"categoryId\":5,\"calorieValue\":100,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3821);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Sweet Potatoes With Honey");
        values.put("detail_json",
                "{\"id\":3821,\"displayName\":\"Sweet Potatoes With Honey\",\"categoryId\":5,\"calorieValue\":169,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3822);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Tabbouleh");
        values.put("detail_json",
                "{\"id\":3822,\"displayName\":\"Tabbouleh\",\"categoryId\":5,\"calorieValue\":155,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3823);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Tai Chi Indian Salad");
        values.put("detail_json",
                "{\"id\":3823,\"displayName\":\"Tai Chi Indian Salad\",\"categoryId\":5,\"calorieValue\":85,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        // The id jumps from 3823 to 3825. No row with item_id 3824 is written by this method.
        values.put("item_id", 3825);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Tangy Fruity Salad");
        values.put("detail_json",
                "{\"id\":3825,\"displayName\":\"Tangy Fruity Salad\",\"categoryId\":5,\"calorieValue\":79,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3826);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Tasty Creamy Mixed Fruit Salad");
        values.put("detail_json",
                "{\"id\":3826,\"displayName\":\"Tasty Creamy Mixed Fruit Salad\",\"categoryId\":5,\"calorieValue\":124,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3827);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Tempered Carrot Salad");
        values.put("detail_json",
                "{\"id\":3827,\"displayName\":\"Tempered Carrot Salad\",\"categoryId\":5,\"calorieValue\":109,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3828);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        // This name writes "and" in lower case, unlike most rows. Whatever the spelling, the
        // column and the JSON copy must match it character for character.
        values.put("display_name", "Tender Methi and Guava Salad");
        values.put("detail_json",
                "{\"id\":3828,\"displayName\":\"Tender Methi and Guava Salad\",\"categoryId\":5,\"calorieValue\":47,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3829);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Tomato Cucumber And Onion Salad");
        values.put("detail_json",
                "{\"id\":3829,\"displayName\":\"Tomato Cucumber And Onion Salad\",\"categoryId\":5,\"calorieValue\":35,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3830);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Tomatoes And Mozzarella Salad");
        values.put("detail_json",
                "{\"id\":3830,\"displayName\":\"Tomatoes And Mozzarella Salad\",\"categoryId\":5,\"calorieValue\":137,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3831);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Tropical Fruit Salad");
        values.put("detail_json",
                "{\"id\":3831,\"displayName\":\"Tropical Fruit Salad\",\"categoryId\":5,\"calorieValue\":62,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3832);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Tropical Indian Salad");
        values.put("detail_json",
                "{\"id\":3832,\"displayName\":\"Tropical Indian Salad\",\"categoryId\":5,\"calorieValue\":64,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3833);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Tropical Island Salad");
        values.put("detail_json",
                "{\"id\":3833,\"displayName\":\"Tropical Island Salad\",\"categoryId\":5,\"calorieValue\":80,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3834);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Tropical Salad");
        values.put("detail_json",
                "{\"id\":3834,\"displayName\":\"Tropical Salad\",\"categoryId\":5,\"calorieValue\":135,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3835);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Vegetable Garden Salad With Nuts");
        values.put("detail_json",
                "{\"id\":3835,\"displayName\":\"Vegetable Garden Salad With Nuts\",\"categoryId\":5,\"calorieValue\":254,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3836);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Vitality Bean Salad");
        values.put("detail_json",
                "{\"id\":3836,\"displayName\":\"Vitality Bean Salad\",\"categoryId\":5,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3837);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Waldorf Salad");
        values.put("detail_json",
                "{\"id\":3837,\"displayName\":\"Waldorf Salad\",\"categoryId\":5,\"calorieValue\":237,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3838);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Walnut And Cherry Tomato Salad");
        values.put("detail_json",
                "{\"id\":3838,\"displayName\":\"Walnut And Cherry Tomato Salad\",\"categoryId\":5,\"calorieValue\":136,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3839);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Watermelon And Feta Cheese Salad");
        values.put("detail_json",
                "{\"id\":3839,\"displayName\":\"Watermelon And Feta Cheese Salad\",\"categoryId\":5,\"calorieValue\":71,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3840);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Watermelon And Mint Salad");
        values.put("detail_json",
                "{\"id\":3840,\"displayName\":\"Watermelon And Mint Salad\",\"categoryId\":5,\"calorieValue\":71,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3841);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Winter Magic Salad");
        values.put("detail_json",
                "{\"id\":3841,\"displayName\":\"Winter Magic Salad\",\"categoryId\":5,\"calorieValue\":135,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3842);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Zesty Banana Salad");
        values.put("detail_json",
                "{\"id\":3842,\"displayName\":\"Zesty Banana Salad\",\"categoryId\":5,\"calorieValue\":165,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // This is the last salad row. The next block begins a different category, so its
        // category_id and categoryId must both change.
        db.insert("cache_food_items", null, values);

        /* SOUP MIX */
        values.clear();
        // item_id keeps counting across section headers, so 3843 follows the last salad at 3842.
        // The headers group rows by category_id, not by a separate id range.
        values.put("item_id", 3843);
        // Rows after the SOUP MIX header switch to category_id 9, and the JSON says "categoryId":9
        // to match. Moving a row to another category means changing both values.
        values.put("category_id", 9);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        // This is the only row here with text in interestFact1 to interestFact3. interestFact4
        // still appears, and "interestFact" stays null, so every row's JSON carries the same set
        // of keys whatever is filled in.
        values.put("display_name", "MTR Instant Sambar Soup Mix");
        // This row uses unitName "Tablespoon" instead of the "Bowl" used by the salads above it.
        values.put("detail_json",
                "{\"id\":3843,\"displayName\":\"MTR Instant Sambar Soup Mix\",\"categoryId\":9,\"calorieValue\":49,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Very High In Sodium\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"No Sugar\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        /* SAMBAR */
        values.clear();
        values.put("item_id", 3844);
        // Rows under the SAMBAR header use category_id 4 and unitName "Katori" in their JSON. Both
        // must stay consistent for each row added to this group.
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Beetroot Sambar");
        values.put("detail_json",
                "{\"id\":3844,\"displayName\":\"Beetroot Sambar\",\"categoryId\":4,\"calorieValue\":173,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // Each sambar row stores "Katori" as its unit. The serving pairs stay 1/1 like every other
        // row here.
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3845);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Coconut Sambar");
        values.put("detail_json",
                "{\"id\":3845,\"displayName\":\"Coconut Sambar\",\"categoryId\":4,\"calorieValue\":273,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3846);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Dumpling Sambar");
        values.put("detail_json",
                "{\"id\":3846,\"displayName\":\"Dumpling Sambar\",\"categoryId\":4,\"calorieValue\":299,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3847);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Drumstick Raw Mango Sambar");
        values.put("detail_json",
                "{\"id\":3847,\"displayName\":\"Drumstick Raw Mango Sambar\",\"categoryId\":4,\"calorieValue\":204,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        /* SAMOSA */
        values.clear();
        values.put("item_id", 3848);
        // Rows under the SAMOSA header use category_id 2 and unitName "No". The Stuffed Pear Salad
        // row (3815) also uses "No".
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Baked Samosa");
        values.put("detail_json",
                "{\"id\":3848,\"displayName\":\"Baked Samosa\",\"categoryId\":2,\"calorieValue\":116,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // The samosa rows count in "No" units. Their incQty is 1/1, the same as all other rows in
        // this method.
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3849);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Beef Samosa");
        values.put("detail_json",
                "{\"id\":3849,\"displayName\":\"Beef Samosa\",\"categoryId\":2,\"calorieValue\":159,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3850);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        // ContentValues entries reach SQLite as bound arguments, so characters such as & or an
        // apostrophe need no SQL escaping. Inside detail_json, only a double quote or a backslash
        // in a name would need JSON escaping, written again as a Java escape.
        values.put("display_name", "Beef & Veg Samosa");
        values.put("detail_json",
                "{\"id\":3850,\"displayName\":\"Beef & Veg Samosa\",\"categoryId\":2,\"calorieValue\":164,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3851);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Beetroot Samosa");
        values.put("detail_json",
                "{\"id\":3851,\"displayName\":\"Beetroot Samosa\",\"categoryId\":2,\"calorieValue\":129,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3852);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chicken Samosa");
        values.put("detail_json",
                "{\"id\":3852,\"displayName\":\"Chicken Samosa\",\"categoryId\":2,\"calorieValue\":154,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 3853);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Beef Potato Peas Samosa");
        values.put("detail_json",
                "{\"id\":3853,\"displayName\":\"Beef Potato Peas Samosa\",\"categoryId\":2,\"calorieValue\":154,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // This is the final insert of the method. Nothing is returned, so a caller cannot tell
        // from this method how many of the rows were actually stored.
        db.insert("cache_food_items", null, values);
    }


    // Inserts a batch of cached food item rows into cache_food_items.
    private void makeInsert9(SQLiteDatabase database) {
        // Nothing in this method opens a transaction. The 50 inserts run inside the caller's
        // transaction if there is one; otherwise each one commits on its own, and a failure
        // partway leaves the earlier rows in the table.
        ContentValues cv = new ContentValues();
        // Clearing a freshly created ContentValues has no effect. It only keeps this first block
        // in the same form as the ones that follow.
        cv.clear();
        // The batch starts at item_id 3854 and ends at 3904. That span covers 51 ids but holds 50
        // rows, because 3896 is not among them.
        cv.put("item_id", 3854);
        // Every row in this batch uses cuisine_id 0 and eating_place_id 1; only category_id varies
        // between rows.
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Moong Dal Samosa");
        // detail_json repeats the five scalar columns. "id" must equal item_id, "categoryId"
        // category_id, "cuisineId" cuisine_id, "eatingPlaceId" eating_place_id and "displayName"
        // display_name. Nothing here checks that they agree, so an edit to one has to be made in
        // both places. The three quantity objects are fractions held as a separate numerator and
        // denominator; in this row all three are 1/1.
        cv.put("detail_json", "{\"id\":3854,\"displayName\":\"Moong Dal Samosa\",\"categoryId\":2,\"calorieValue\":162,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // insert() binds every value as a parameter, so quotes, apostrophes and question marks
        // inside names or JSON are stored as literal text. On a constraint or SQL error it returns
        // -1 instead of throwing. Since the result is not looked at here, that row is dropped and
        // the rows after it are still inserted. Passing null as the second argument works only
        // because cv always holds six columns at this point; an empty ContentValues with a null
        // column hint makes the insert fail.
        database.insert("cache_food_items", null, cv);
        // The same ContentValues is reused for every row. clear() before each block stops a key
        // put for an earlier row from carrying into the next one. put() overwrites a key that is
        // already present, so dropping the clear() is harmless only while every block puts the
        // same six keys.
        cv.clear();
        cv.put("item_id", 3855);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Patra Na Samosa");
        cv.put("detail_json", "{\"id\":3855,\"displayName\":\"Patra Na Samosa\",\"categoryId\":2,\"calorieValue\":146,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3856);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Soya Samosa");
        cv.put("detail_json", "{\"id\":3856,\"displayName\":\"Soya Samosa\",\"categoryId\":2,\"calorieValue\":172,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3857);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Baked Corn Sandwich");
        cv.put("detail_json", "{\"id\":3857,\"displayName\":\"Baked Corn Sandwich\",\"categoryId\":2,\"calorieValue\":483,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3858);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Black Olive Pesto Sandwich");
        cv.put("detail_json", "{\"id\":3858,\"displayName\":\"Black Olive Pesto Sandwich\",\"categoryId\":2,\"calorieValue\":297,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3859);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Capsicum Sandwich");
        cv.put("detail_json", "{\"id\":3859,\"displayName\":\"Capsicum Sandwich\",\"categoryId\":2,\"calorieValue\":232,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3860);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Carrot Pinwheel Sandwich");
        // This is the only row in the batch whose incQty, consumedQuantity and stdServingQty are
        // all 2/1 rather than 1/1. Its calorieValue of 158 is stored beside that 2/1 standard
        // serving, so keep the three fractions and the calorie value consistent when editing.
        cv.put("detail_json", "{\"id\":3860,\"displayName\":\"Carrot Pinwheel Sandwich\",\"categoryId\":2,\"calorieValue\":158,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3861);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Carrot Sandwich");
        cv.put("detail_json", "{\"id\":3861,\"displayName\":\"Carrot Sandwich\",\"categoryId\":2,\"calorieValue\":258,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3862);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Carrots And Green Peas Sandwich");
        cv.put("detail_json", "{\"id\":3862,\"displayName\":\"Carrots And Green Peas Sandwich\",\"categoryId\":2,\"calorieValue\":193,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3863);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Cheese And Apple Sandwich");
        cv.put("detail_json", "{\"id\":3863,\"displayName\":\"Cheese And Apple Sandwich\",\"categoryId\":2,\"calorieValue\":237,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3864);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Cheese And Spring Onion Sandwich");
        cv.put("detail_json", "{\"id\":3864,\"displayName\":\"Cheese And Spring Onion Sandwich\",\"categoryId\":2,\"calorieValue\":296,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3865);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Cheese And Pepper Sandwich");
        cv.put("detail_json", "{\"id\":3865,\"displayName\":\"Cheese And Pepper Sandwich\",\"categoryId\":2,\"calorieValue\":227,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3866);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Chilla Sandwich");
        cv.put("detail_json", "{\"id\":3866,\"displayName\":\"Chilla Sandwich\",\"categoryId\":2,\"calorieValue\":197,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3867);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Veg Club Sandwich");
        // Across this batch, calorieValue ranges from 11 to 591, and this row holds the largest
        // value.
        cv.put("detail_json", "{\"id\":3867,\"displayName\":\"Veg Club Sandwich\",\"categoryId\":2,\"calorieValue\":591,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3868);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Crispy Szechwan Sandwich");
        cv.put("detail_json", "{\"id\":3868,\"displayName\":\"Crispy Szechwan Sandwich\",\"categoryId\":2,\"calorieValue\":315,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3869);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Dahi Sandwich");
        cv.put("detail_json", "{\"id\":3869,\"displayName\":\"Dahi Sandwich\",\"categoryId\":2,\"calorieValue\":203,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3870);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Egg Chilli Sandwich");
        cv.put("detail_json", "{\"id\":3870,\"displayName\":\"Egg Chilli Sandwich\",\"categoryId\":2,\"calorieValue\":272,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3871);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Egg Mayo Sandwich");
        cv.put("detail_json", "{\"id\":3871,\"displayName\":\"Egg Mayo Sandwich\",\"categoryId\":2,\"calorieValue\":325,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3872);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Idli Vegetable Sandwich");
        cv.put("detail_json", "{\"id\":3872,\"displayName\":\"Idli Vegetable Sandwich\",\"categoryId\":2,\"calorieValue\":227,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3873);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Khandvi Sandwich");
        cv.put("detail_json", "{\"id\":3873,\"displayName\":\"Khandvi Sandwich\",\"categoryId\":2,\"calorieValue\":239,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3874);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Grilled Paneer Sandwich");
        cv.put("detail_json", "{\"id\":3874,\"displayName\":\"Grilled Paneer Sandwich\",\"categoryId\":2,\"calorieValue\":249,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3875);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Veg Cheese Sandwich");
        cv.put("detail_json", "{\"id\":3875,\"displayName\":\"Veg Cheese Sandwich\",\"categoryId\":2,\"calorieValue\":252,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3876);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Vegetable Sandwich");
        cv.put("detail_json", "{\"id\":3876,\"displayName\":\"Vegetable Sandwich\",\"categoryId\":2,\"calorieValue\":250,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3877);
        // This is the only row in the batch with category_id 10. The other rows use categories 1,
        // 2, 3, 6, 7 and 9.
        cv.put("category_id", 10);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Sapota");
        // This is the first row in the batch with text in interestFact1 to interestFact3. The
        // separate "interestFact" key stays null in every row, even when the numbered facts are
        // filled.
        cv.put("detail_json", "{\"id\":3877,\"displayName\":\"Sapota\",\"categoryId\":10,\"calorieValue\":59,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Revitalizes the body and replenishes energy\",\"interestFact2\":\"Prevent morning sickness during pregnancy\",\"interestFact3\":\"Sapota fibre helps to reduce risk of piles and constipation\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3878);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Paneer And Vegetable Satay");
        cv.put("detail_json", "{\"id\":3878,\"displayName\":\"Paneer And Vegetable Satay\",\"categoryId\":2,\"calorieValue\":165,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3879);
        cv.put("category_id", 7);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Dill Sauce");
        // unitName changes with the item. This row and the other category 7 rows use "Tablespoon",
        // the soups use "Bowl", and several rice and sweet rows use "Katori". Most of the other
        // rows use "No".
        cv.put("detail_json", "{\"id\":3879,\"displayName\":\"Dill Sauce\",\"categoryId\":7,\"calorieValue\":13,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3880);
        cv.put("category_id", 7);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Pudina Pesto Sauce");
        cv.put("detail_json", "{\"id\":3880,\"displayName\":\"Pudina Pesto Sauce\",\"categoryId\":7,\"calorieValue\":11,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3881);
        cv.put("category_id", 7);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Sweet And Sour Ginger Sauce");
        cv.put("detail_json", "{\"id\":3881,\"displayName\":\"Sweet And Sour Ginger Sauce\",\"categoryId\":7,\"calorieValue\":27,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3882);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Szechwan Style Fried Rice");
        // This is the first category 3 row. Like the other rice rows here, it uses "Katori" as its
        // unit.
        cv.put("detail_json", "{\"id\":3882,\"displayName\":\"Szechwan Style Fried Rice\",\"categoryId\":3,\"calorieValue\":197,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3883);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Vegetable Rava Chilla");
        // consumedQuantity is 2/1 here while incQty and stdServingQty stay 1/1. This is the only
        // row in the batch where the consumed and standard quantities differ.
        cv.put("detail_json", "{\"id\":3883,\"displayName\":\"Vegetable Rava Chilla\",\"categoryId\":3,\"calorieValue\":126,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3884);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Sev Kurmura");
        cv.put("detail_json", "{\"id\":3884,\"displayName\":\"Sev Kurmura\",\"categoryId\":2,\"calorieValue\":89,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3885);
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Shahi Tukda");
        cv.put("detail_json", "{\"id\":3885,\"displayName\":\"Shahi Tukda\",\"categoryId\":6,\"calorieValue\":233,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3886);
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Low Fat Shahi Tukda");
        cv.put("detail_json", "{\"id\":3886,\"displayName\":\"Low Fat Shahi Tukda\",\"categoryId\":6,\"calorieValue\":234,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3887);
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Shakkarpara");
        cv.put("detail_json", "{\"id\":3887,\"displayName\":\"Shakkarpara\",\"categoryId\":6,\"calorieValue\":279,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3888);
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Strawberry Shrikhand");
        // Only the first two numbered facts carry text in this row; the last two stay empty
        // strings.
        cv.put("detail_json", "{\"id\":3888,\"displayName\":\"Strawberry Shrikhand\",\"categoryId\":6,\"calorieValue\":180,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in Antioxidants\",\"interestFact2\":\"Not Advised For Weight Loss\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3889);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Singapore Fried Rice");
        cv.put("detail_json", "{\"id\":3889,\"displayName\":\"Singapore Fried Rice\",\"categoryId\":3,\"calorieValue\":156,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3890);
        cv.put("category_id", 9);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Sagar Skim Milk Powder (Amul)");
        // All four numbered facts are filled in this row. Rows with fewer facts still carry all
        // four keys, with the unused ones set to an empty string. This is also the only row in the
        // batch with category_id 9.
        cv.put("detail_json", "{\"id\":3890,\"displayName\":\"Sagar Skim Milk Powder (Amul)\",\"categoryId\":9,\"calorieValue\":25,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Deficient In Fat And Fat Soluble Vitamins But Rich In Protein And Minerals\",\"interestFact2\":\"Used For Low Calorie Weight Reduction Regimens\",\"interestFact3\":\"Good For Bones And Teeth\",\"interestFact4\":\"Good For Eyes And Skin\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3891);
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        // The apostrophe needs no escaping. JSON strings allow a single quote, and the value is
        // bound rather than spliced into SQL text.
        cv.put("display_name", "Haldiram's Soan Papdi");
        cv.put("detail_json", "{\"id\":3891,\"displayName\":\"Haldiram's Soan Papdi\",\"categoryId\":6,\"calorieValue\":105,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        // From this row through item_id 3904, every row is category_id 1 with unitName "Bowl".
        cv.put("item_id", 3892);
        cv.put("category_id", 1);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Chicken Soup");
        cv.put("detail_json", "{\"id\":3892,\"displayName\":\"Chicken Soup\",\"categoryId\":1,\"calorieValue\":78,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3893);
        cv.put("category_id", 1);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        // The question mark is part of the stored name. insert() binds values, so it is not read
        // as a SQL placeholder.
        cv.put("display_name", "Clear Soup?");
        cv.put("detail_json", "{\"id\":3893,\"displayName\":\"Clear Soup?\",\"categoryId\":1,\"calorieValue\":32,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3894);
        cv.put("category_id", 1);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Dahi Ka Shorba");
        cv.put("detail_json", "{\"id\":3894,\"displayName\":\"Dahi Ka Shorba\",\"categoryId\":1,\"calorieValue\":130,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3895);
        cv.put("category_id", 1);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Tender Coconut Soup");
        cv.put("detail_json", "{\"id\":3895,\"displayName\":\"Tender Coconut Soup\",\"categoryId\":1,\"calorieValue\":112,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        // Item ids rise by one from row to row, except that 3895 is followed directly by 3897.
        // This method inserts no row with item_id 3896.
        cv.put("item_id", 3897);
        cv.put("category_id", 1);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Lemon Coriander Soup");
        cv.put("detail_json", "{\"id\":3897,\"displayName\":\"Lemon Coriander Soup\",\"categoryId\":1,\"calorieValue\":62,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3898);
        cv.put("category_id", 1);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Makai Shorba");
        cv.put("detail_json", "{\"id\":3898,\"displayName\":\"Makai Shorba\",\"categoryId\":1,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3899);
        cv.put("category_id", 1);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Moong Dal Ka Shorba");
        cv.put("detail_json", "{\"id\":3899,\"displayName\":\"Moong Dal Ka Shorba\",\"categoryId\":1,\"calorieValue\":84,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3900);
        cv.put("category_id", 1);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Mushroom Rice Noodle Soup");
        cv.put("detail_json", "{\"id\":3900,\"displayName\":\"Mushroom Rice Noodle Soup\",\"categoryId\":1,\"calorieValue\":106,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Mushrooms are rich in Selenium which not only help in weight loss but also against prostate cancer\",\"interestFact2\":\"Mushrooms are Antioxidants and they have antibacterial, antiviral, and anti fungal properties\",\"interestFact3\":\"Mushrooms can help in preventing diabetes and lowering blood pressure\",\"interestFact4\":\"Rice is very Low in Saturated Fats,with zero Cholesterol and high in Manganese\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3901);
        cv.put("category_id", 1);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Vegetable Noodle Soup");
        cv.put("detail_json", "{\"id\":3901,\"displayName\":\"Vegetable Noodle Soup\",\"categoryId\":1,\"calorieValue\":109,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3902);
        cv.put("category_id", 1);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Pork Sausage Lentil Soup");
        cv.put("detail_json", "{\"id\":3902,\"displayName\":\"Pork Sausage Lentil Soup\",\"categoryId\":1,\"calorieValue\":151,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Cholesterol\",\"interestFact2\":\"High In Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3903);
        cv.put("category_id", 1);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Mint Soup");
        cv.put("detail_json", "{\"id\":3903,\"displayName\":\"Mint Soup\",\"categoryId\":1,\"calorieValue\":112,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3904);
        cv.put("category_id", 1);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Almond Soup");
        cv.put("detail_json", "{\"id\":3904,\"displayName\":\"Almond Soup\",\"categoryId\":1,\"calorieValue\":193,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
    }


    /**
     * Inserts the tenth batch of bundled items into cache_food_items: 50 rows with ids from 3905
     * to 3956, one insert per row, all built in a single reused ContentValues. Every row here has
     * cuisine_id 0 and eating_place_id 1, and its JSON sets myFood, userGenerated and certified to
     * false. The first nine rows are category 1 soups measured in a Bowl. From 3916 on, categories
     * 2 to 6 appear, with the units Katori or No.
     */
    private void makeInsert10(SQLiteDatabase database) {
        // One ContentValues object serves all 50 rows. For each row it is emptied and refilled
        // with six put() calls, and insert reads it only for the duration of that call.
        ContentValues insertValue = new ContentValues();
        insertValue.clear();
        insertValue.put("item_id", 3905);
        insertValue.put("category_id", 1);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Stir Fry Miso Soup");
        // detail_json repeats the five columns above, and the two must agree. For this row, id,
        // displayName, categoryId, cuisineId and eatingPlaceId are 3905, "Stir Fry Miso Soup", 1,
        // 0 and 1, matching item_id, display_name, category_id, cuisine_id and eating_place_id.
        // The calorie value, 204 for one Bowl, is stored only inside the JSON and has no column of
        // its own. Quantities are numerator/denominator pairs, so 1/1 means one whole unit.
        insertValue.put("detail_json", "{\"id\":3905,\"displayName\":\"Stir Fry Miso Soup\",\"categoryId\":1,\"calorieValue\":204,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // SQLiteDatabase.insert does not throw when a row is rejected. It returns the new row id,
        // or -1 on failure. The result is not read here, so one rejected row does not stop the
        // rows after it.
        database.insert("cache_food_items", null, insertValue);

        // clear() runs before each row to empty the shared ContentValues. Without it, a column set
        // for the previous item would still be present for this one. Every row here puts the same
        // six columns, so a row that skipped a put would otherwise silently inherit the earlier
        // item's value.
        insertValue.clear();
        insertValue.put("item_id", 3906);
        insertValue.put("category_id", 1);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Sweet Corn Soup");
        // This is the first row here that carries interest facts. Three texts fill interestFact1
        // to interestFact3, and interestFact4 is left as an empty string. The unnumbered
        // interestFact is JSON null in every row of this method, while the four numbered fields
        // are always strings.
        insertValue.put("detail_json", "{\"id\":3906,\"displayName\":\"Sweet Corn Soup\",\"categoryId\":1,\"calorieValue\":58,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Corn Silk is beneficial for Urinary passages and acts as a Diuretic\",\"interestFact2\":\"Corn is a good source of Flavonoid Antioxidants and prevents cancer, aging and inflammations\",\"interestFact3\":\"Corn is a Gluten-Free cereal and may be used safely like Rice in Celiac disease\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        // Item ids rise by one from row to row, except at two points. 3907 has no row in this
        // method, so this row follows 3906 directly. 3915 is the other gap.
        insertValue.put("item_id", 3908);
        insertValue.put("category_id", 1);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Talumein Soup");
        insertValue.put("detail_json", "{\"id\":3908,\"displayName\":\"Talumein Soup\",\"categoryId\":1,\"calorieValue\":89,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3909);
        insertValue.put("category_id", 1);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Tum Yum Soup");
        insertValue.put("detail_json", "{\"id\":3909,\"displayName\":\"Tum Yum Soup\",\"categoryId\":1,\"calorieValue\":34,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3910);
        insertValue.put("category_id", 1);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Vegetable Chow Chow Soup");
        insertValue.put("detail_json", "{\"id\":3910,\"displayName\":\"Vegetable Chow Chow Soup\",\"categoryId\":1,\"calorieValue\":70,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3911);
        insertValue.put("category_id", 1);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Vegetable Manchow Soup");
        insertValue.put("detail_json", "{\"id\":3911,\"displayName\":\"Vegetable Manchow Soup\",\"categoryId\":1,\"calorieValue\":138,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3912);
        insertValue.put("category_id", 1);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Vegetable Noodle Soup");
        insertValue.put("detail_json", "{\"id\":3912,\"displayName\":\"Vegetable Noodle Soup\",\"categoryId\":1,\"calorieValue\":65,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3913);
        insertValue.put("category_id", 1);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Wonton Soup");
        insertValue.put("detail_json", "{\"id\":3913,\"displayName\":\"Wonton Soup\",\"categoryId\":1,\"calorieValue\":138,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3914);
        insertValue.put("category_id", 1);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Zaffrani Shorba");
        insertValue.put("detail_json", "{\"id\":3914,\"displayName\":\"Zaffrani Shorba\",\"categoryId\":1,\"calorieValue\":113,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        // This row follows 3914, since 3915 has no row here. It is also the first row outside
        // category 1, and the first with the unit Katori instead of Bowl. When editing a row,
        // change category_id and the categoryId inside the JSON together.
        insertValue.put("item_id", 3916);
        insertValue.put("category_id", 4);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Spicy Fried Capsicum");
        insertValue.put("detail_json", "{\"id\":3916,\"displayName\":\"Spicy Fried Capsicum\",\"categoryId\":4,\"calorieValue\":147,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3917);
        insertValue.put("category_id", 5);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Spicy Paneer Tomato Coins");
        // unitName "No" first appears in this row. It is kept exactly as written, like Bowl and
        // Katori, and the same spelling is reused by every later row with this unit.
        insertValue.put("detail_json", "{\"id\":3917,\"displayName\":\"Spicy Paneer Tomato Coins\",\"categoryId\":5,\"calorieValue\":88,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3918);
        insertValue.put("category_id", 2);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Chinese Veg Spring Roll");
        insertValue.put("detail_json", "{\"id\":3918,\"displayName\":\"Chinese Veg Spring Roll\",\"categoryId\":2,\"calorieValue\":121,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3919);
        insertValue.put("category_id", 2);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Egg Spring Roll");
        insertValue.put("detail_json", "{\"id\":3919,\"displayName\":\"Egg Spring Roll\",\"categoryId\":2,\"calorieValue\":138,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3920);
        insertValue.put("category_id", 3);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Sprouts Chilla");
        // consumedQuantity is 2/1 here, while stdServingQty stays 1/1, a ratio of 2 to 1. This row
        // and item 3929 are the only ones in this method where the two quantities differ.
        // Elsewhere both are 1/1.
        insertValue.put("detail_json", "{\"id\":3920,\"displayName\":\"Sprouts Chilla\",\"categoryId\":3,\"calorieValue\":131,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3921);
        insertValue.put("category_id", 2);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Steamed Wontons");
        insertValue.put("detail_json", "{\"id\":3921,\"displayName\":\"Steamed Wontons\",\"categoryId\":2,\"calorieValue\":132,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3922);
        insertValue.put("category_id", 5);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Stir Fried French Beans With Garlic");
        insertValue.put("detail_json", "{\"id\":3922,\"displayName\":\"Stir Fried French Beans With Garlic\",\"categoryId\":5,\"calorieValue\":89,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3923);
        insertValue.put("category_id", 4);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Stir Fried Paneer Mushrooms and Capsicum");
        insertValue.put("detail_json", "{\"id\":3923,\"displayName\":\"Stir Fried Paneer Mushrooms and Capsicum\",\"categoryId\":4,\"calorieValue\":183,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3924);
        insertValue.put("category_id", 3);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Stir Fried Tofu With Rice");
        insertValue.put("detail_json", "{\"id\":3924,\"displayName\":\"Stir Fried Tofu With Rice\",\"categoryId\":3,\"calorieValue\":221,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3925);
        insertValue.put("category_id", 2);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Strawberry Bruschettas");
        insertValue.put("detail_json", "{\"id\":3925,\"displayName\":\"Strawberry Bruschettas\",\"categoryId\":2,\"calorieValue\":85,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3926);
        insertValue.put("category_id", 6);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Strawberry Kheer");
        insertValue.put("detail_json", "{\"id\":3926,\"displayName\":\"Strawberry Kheer\",\"categoryId\":6,\"calorieValue\":281,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3927);
        insertValue.put("category_id", 6);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Strawberry Oats Muffin");
        insertValue.put("detail_json", "{\"id\":3927,\"displayName\":\"Strawberry Oats Muffin\",\"categoryId\":6,\"calorieValue\":189,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3928);
        insertValue.put("category_id", 6);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Strawberry Phirni");
        // At 558, this calorieValue for one Katori is the highest in this method. Like every
        // calorie figure here, it exists only in detail_json, so a query on the table's columns
        // cannot filter or sort by it.
        insertValue.put("detail_json", "{\"id\":3928,\"displayName\":\"Strawberry Phirni\",\"categoryId\":6,\"calorieValue\":558,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3929);
        insertValue.put("category_id", 3);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Stuffed Paneer Bajra Roti");
        // This is the second row where consumedQuantity, at 2/1, is twice stdServingQty, at 1/1.
        // The unit is again "No", as in item 3920.
        insertValue.put("detail_json", "{\"id\":3929,\"displayName\":\"Stuffed Paneer Bajra Roti\",\"categoryId\":3,\"calorieValue\":225,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3930);
        insertValue.put("category_id", 4);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Achaari Dahi Bhindi");
        insertValue.put("detail_json", "{\"id\":3930,\"displayName\":\"Achaari Dahi Bhindi\",\"categoryId\":4,\"calorieValue\":137,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3931);
        insertValue.put("category_id", 4);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Achaari Paneer Warqi");
        insertValue.put("detail_json", "{\"id\":3931,\"displayName\":\"Achaari Paneer Warqi\",\"categoryId\":4,\"calorieValue\":196,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3932);
        insertValue.put("category_id", 4);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Akbari Paneer");
        insertValue.put("detail_json", "{\"id\":3932,\"displayName\":\"Akbari Paneer\",\"categoryId\":4,\"calorieValue\":404,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3933);
        insertValue.put("category_id", 4);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Aloo Amritsari");
        insertValue.put("detail_json", "{\"id\":3933,\"displayName\":\"Aloo Amritsari\",\"categoryId\":4,\"calorieValue\":192,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3934);
        insertValue.put("category_id", 4);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Aloo Antu Pulusu");
        insertValue.put("detail_json", "{\"id\":3934,\"displayName\":\"Aloo Antu Pulusu\",\"categoryId\":4,\"calorieValue\":211,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3935);
        insertValue.put("category_id", 4);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Aloo Bahar");
        insertValue.put("detail_json", "{\"id\":3935,\"displayName\":\"Aloo Bahar\",\"categoryId\":4,\"calorieValue\":171,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3936);
        insertValue.put("category_id", 4);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Aloo Dumwale");
        insertValue.put("detail_json", "{\"id\":3936,\"displayName\":\"Aloo Dumwale\",\"categoryId\":4,\"calorieValue\":242,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3937);
        insertValue.put("category_id", 4);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Aloo Gobhi Methi Subzi");
        insertValue.put("detail_json", "{\"id\":3937,\"displayName\":\"Aloo Gobhi Methi Subzi\",\"categoryId\":4,\"calorieValue\":179,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3938);
        insertValue.put("category_id", 4);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Aloo Gol Matol");
        insertValue.put("detail_json", "{\"id\":3938,\"displayName\":\"Aloo Gol Matol\",\"categoryId\":4,\"calorieValue\":131,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3939);
        insertValue.put("category_id", 4);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Aloo Mazedar");
        insertValue.put("detail_json", "{\"id\":3939,\"displayName\":\"Aloo Mazedar\",\"categoryId\":4,\"calorieValue\":191,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3940);
        insertValue.put("category_id", 4);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Aloo Matar Mughlai");
        insertValue.put("detail_json", "{\"id\":3940,\"displayName\":\"Aloo Matar Mughlai\",\"categoryId\":4,\"calorieValue\":191,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3941);
        insertValue.put("category_id", 5);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Aloo Pethe Ka Saag");
        insertValue.put("detail_json", "{\"id\":3941,\"displayName\":\"Aloo Pethe Ka Saag\",\"categoryId\":5,\"calorieValue\":137,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3942);
        insertValue.put("category_id", 5);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Amaranth Subzi");
        // This row fills three interest facts again, in interestFact1 to interestFact3, with
        // interestFact4 empty. The text is stored exactly as written inside the JSON string.
        insertValue.put("detail_json", "{\"id\":3942,\"displayName\":\"Amaranth Subzi\",\"categoryId\":5,\"calorieValue\":113,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Vitamin Vitamin B complexes, which are essential for cellular enzymatic  metabolic functioning\",\"interestFact2\":\"Protects against Scurvy and boosts metabolism\",\"interestFact3\":\"Contains Folates which help to prevent neural tube defects in unborn babies\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3943);
        insertValue.put("category_id", 4);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Amchuri Tinda");
        insertValue.put("detail_json", "{\"id\":3943,\"displayName\":\"Amchuri Tinda\",\"categoryId\":4,\"calorieValue\":113,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3944);
        insertValue.put("category_id", 4);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Amritsari Gobhi Matar");
        insertValue.put("detail_json", "{\"id\":3944,\"displayName\":\"Amritsari Gobhi Matar\",\"categoryId\":4,\"calorieValue\":210,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3945);
        insertValue.put("category_id", 4);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Arbi Naveli");
        insertValue.put("detail_json", "{\"id\":3945,\"displayName\":\"Arbi Naveli\",\"categoryId\":4,\"calorieValue\":158,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3946);
        insertValue.put("category_id", 4);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Avial");
        insertValue.put("detail_json", "{\"id\":3946,\"displayName\":\"Avial\",\"categoryId\":4,\"calorieValue\":182,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3947);
        insertValue.put("category_id", 4);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Babycorn Paneer Jalfrezi");
        insertValue.put("detail_json", "{\"id\":3947,\"displayName\":\"Babycorn Paneer Jalfrezi\",\"categoryId\":4,\"calorieValue\":210,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3948);
        insertValue.put("category_id", 4);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Banana Stem Mor Kootu");
        insertValue.put("detail_json", "{\"id\":3948,\"displayName\":\"Banana Stem Mor Kootu\",\"categoryId\":4,\"calorieValue\":182,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3949);
        insertValue.put("category_id", 4);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Aloo Subzi");
        // Only interestFact1 is filled in this row. interestFact2 to interestFact4 are empty
        // strings, and the unnumbered interestFact is still null.
        insertValue.put("detail_json", "{\"id\":3949,\"displayName\":\"Aloo Subzi\",\"categoryId\":4,\"calorieValue\":171,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich In Vit C\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3950);
        insertValue.put("category_id", 4);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Bemisal Paneer");
        insertValue.put("detail_json", "{\"id\":3950,\"displayName\":\"Bemisal Paneer\",\"categoryId\":4,\"calorieValue\":362,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3951);
        insertValue.put("category_id", 5);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Bendekayi Gojju");
        // interestFact1 and interestFact2 are filled in this row, and the last two are empty.
        // Across this method, the rows with facts always fill from interestFact1 upward with no
        // gap before a filled field.
        insertValue.put("detail_json", "{\"id\":3951,\"displayName\":\"Bendekayi Gojju\",\"categoryId\":5,\"calorieValue\":206,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"No Trans Fat\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3952);
        insertValue.put("category_id", 4);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Amritsari Bharwa Karela");
        insertValue.put("detail_json", "{\"id\":3952,\"displayName\":\"Amritsari Bharwa Karela\",\"categoryId\":4,\"calorieValue\":180,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3953);
        insertValue.put("category_id", 5);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Bharwa Lauki");
        insertValue.put("detail_json", "{\"id\":3953,\"displayName\":\"Bharwa Lauki\",\"categoryId\":5,\"calorieValue\":155,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3954);
        insertValue.put("category_id", 5);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Bhinda Sambhariya");
        insertValue.put("detail_json", "{\"id\":3954,\"displayName\":\"Bhinda Sambhariya\",\"categoryId\":5,\"calorieValue\":143,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3955);
        insertValue.put("category_id", 4);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Bhindi Anardana");
        insertValue.put("detail_json", "{\"id\":3955,\"displayName\":\"Bhindi Anardana\",\"categoryId\":4,\"calorieValue\":120,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3956);
        insertValue.put("category_id", 4);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Bhindi Do Pyaza");
        insertValue.put("detail_json", "{\"id\":3956,\"displayName\":\"Bhindi Do Pyaza\",\"categoryId\":4,\"calorieValue\":188,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);
        
    }

    /**
     * Inserts all known items into the database
     * @param database the database to be used to add data
     */
    public void populateData(SQLiteDatabase database){
        // The batches run in numeric order, from makeInsert1 to makeInsert10. No transaction is
        // opened here. Unless the caller wraps this call in one, each insert commits on its own,
        // and an exception partway through leaves the rows already written in the table.
        makeInsert1(database);
        makeInsert2(database);
        makeInsert3(database);
        makeInsert4(database);
        makeInsert5(database);
        makeInsert6(database);
        makeInsert7(database);
        makeInsert8(database);
		makeInsert9(database);
        // makeInsert10 runs last, so its 50 rows, ids 3905 to 3956, are the final rows written by
        // populateData.
        makeInsert10(database);
       
    }
}
