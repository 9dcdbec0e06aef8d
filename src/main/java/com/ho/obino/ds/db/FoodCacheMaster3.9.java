package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds seed rows for the cache_food_items table. Each row is written twice over: once as separate
 * columns and once inside detail_json. The two copies have to agree, because nothing here checks
 * or derives one from the other.
 */
public class FoodCacheMaster3 {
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
}
