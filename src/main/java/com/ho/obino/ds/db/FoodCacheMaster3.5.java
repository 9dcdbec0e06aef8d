package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public class FoodCacheMaster3 {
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
}
