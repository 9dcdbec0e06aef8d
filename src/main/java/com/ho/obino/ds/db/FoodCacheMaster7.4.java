package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds fixed rows for the cache_food_items table and keeps no state of its own. The caller must
 * pass an open, writable SQLiteDatabase in which cache_food_items already exists with the columns
 * item_id, category_id, cuisine_id, eating_place_id, display_name and detail_json. Otherwise each
 * insert fails and returns -1, as described below.
 */
public class FoodCacheMaster7 {

	// Inserts a batch of cached food item rows into the cache_food_items table.
	private void makeInsert4(SQLiteDatabase sqLiteDatabase) {
		// One ContentValues object is reused for all fifty rows, item_id 5146 through 5195 in
		// ascending order with no gaps. Each insert copies the current keys into the statement
		// before the next row overwrites them, so reuse does not mix rows as long as each block
		// clears first. Unless the caller has begun a transaction, every insert commits on its
		// own. An interruption partway through then leaves only the rows inserted so far.
		ContentValues values = new ContentValues();
		values.clear();
		// The integer values go through ContentValues.put(String, Integer) via autoboxing, so
		// SQLite receives them as integers rather than text.
		values.put("item_id", 5146);
		// category_id varies across the batch, from 1 up to 10, and must match categoryId in the
		// same row's JSON. Rows 5162 to 5191 all use 9, and rows 5192 to 5195 return to 3.
		values.put("category_id", 4);
		// cuisine_id is 0 and eating_place_id is 1 in every row of this batch. In each row these
		// values must match cuisineId and eatingPlaceId in the JSON.
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Karela Gojju Without Coconut");
		// The columns set above repeat fields inside detail_json, and nothing here keeps them in
		// step. id must equal item_id (5146), displayName must equal display_name, and categoryId,
		// cuisineId and eatingPlaceId must equal category_id, cuisine_id and eating_place_id.
		// Editing one side of a row without the other leaves the columns and the stored JSON
		// describing different items. Every row in this method follows the same rule.
		values.put("detail_json", "{\"id\":5146,\"displayName\":\"Karela Gojju Without Coconut\",\"categoryId\":4,\"calorieValue\":200,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		// insert() catches the SQLException from a failed row, logs it and returns -1 instead of
		// throwing. This can come from a missing table, an unknown column or a rejected value. The
		// method goes on to the next row either way, so one bad row does not stop the rest of the
		// batch. nullColumnHack is null, which is only relevant for an empty ContentValues, and
		// every row here sets six keys.
		sqLiteDatabase.insert("cache_food_items", null, values);
		// Clearing before each row keeps a key from the previous row from being written into the
		// next one. All rows here put the same six keys, so nothing leaks today. A row added later
		// that leaves out a column would otherwise silently take the previous row's value for that
		// column.
		values.clear();
		values.put("item_id", 5147);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Besan Curry");
		values.put("detail_json", "{\"id\":5147,\"displayName\":\"Besan Curry\",\"categoryId\":4,\"calorieValue\":93,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5148);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Sunfeast Tricolour Pasta 70g");
		values.put("detail_json", "{\"id\":5148,\"displayName\":\"Sunfeast Tricolour Pasta 70g\",\"categoryId\":3,\"calorieValue\":273,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Packet\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5149);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Green Peas And Corn Soup");
		// calorieValue, unitName, the quantity fractions and the interest facts exist only inside
		// detail_json and have no column of their own. Changing them means editing the JSON text.
		// Here calorieValue is 71 and unitName is Bowl.
		values.put("detail_json", "{\"id\":5149,\"displayName\":\"Green Peas And Corn Soup\",\"categoryId\":1,\"calorieValue\":71,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5150);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Choco Bliss Cornetto");
		values.put("detail_json", "{\"id\":5150,\"displayName\":\"Choco Bliss Cornetto\",\"categoryId\":6,\"calorieValue\":196,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5151);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		// The apostrophe in this display_name needs no SQL quoting, because insert() binds each
		// ContentValues entry as a statement parameter rather than splicing it into the SQL text.
		// Inside detail_json it also needs no escape, since JSON strings only require escaping of
		// double quotes and backslashes. The same holds for row 5189.
		values.put("display_name", "Kellogg's All Bran Wheat Flakes");
		values.put("detail_json", "{\"id\":5151,\"displayName\":\"Kellogg's All Bran Wheat Flakes\",\"categoryId\":9,\"calorieValue\":134,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Measuring Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5152);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Beetroot And Spinach Salad");
		values.put("detail_json", "{\"id\":5152,\"displayName\":\"Beetroot And Spinach Salad\",\"categoryId\":5,\"calorieValue\":44,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5153);
		values.put("category_id", 8);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Milk With Boost");
		values.put("detail_json", "{\"id\":5153,\"displayName\":\"Milk With Boost\",\"categoryId\":8,\"calorieValue\":200,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5154);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Mix Veg Kuzhambu Without Coconut");
		values.put("detail_json", "{\"id\":5154,\"displayName\":\"Mix Veg Kuzhambu Without Coconut\",\"categoryId\":4,\"calorieValue\":75,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5155);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Rava Dosa With Vegetables");
		// consumedQuantity here is 2/1, numerator over denominator, giving 2 units, while
		// stdServingQty stays 1/1. Rows 5155, 5156, 5161, 5193, 5194 and 5195 use 2/1. Every other
		// row in this batch uses 1/1 for both quantities, and incQty is 1/1 in all fifty rows.
		values.put("detail_json", "{\"id\":5155,\"displayName\":\"Rava Dosa With Vegetables\",\"categoryId\":3,\"calorieValue\":149,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5156);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Fried Bhatura");
		values.put("detail_json", "{\"id\":5156,\"displayName\":\"Fried Bhatura\",\"categoryId\":3,\"calorieValue\":185,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5157);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kashmiri Brown Rice Pulao");
		// Row 5157 is the only one in this batch whose interestFact1 to interestFact3 hold text.
		// interestFact4 is "" and interestFact is JSON null, so a single record carries a null
		// field next to string fields of the same family. The commas and hyphen inside these
		// sentences need no escaping in JSON; only the double quotes around keys and values are
		// escaped as \" for the Java literal.
		values.put("detail_json", "{\"id\":5157,\"displayName\":\"Kashmiri Brown Rice Pulao\",\"categoryId\":3,\"calorieValue\":188,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains a combination of various vegetables which helps in increasing immunity\",\"interestFact2\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\",\"interestFact3\":\"Made with Rice which should be avoided by Diabetic patients as it puts a lot of stress on blood-sugar regulating mechanisms\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5158);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Fried Yam");
		values.put("detail_json", "{\"id\":5158,\"displayName\":\"Fried Yam\",\"categoryId\":2,\"calorieValue\":173,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5159);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Finn Crisp Original Thins");
		values.put("detail_json", "{\"id\":5159,\"displayName\":\"Finn Crisp Original Thins\",\"categoryId\":2,\"calorieValue\":22,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5160);
		values.put("category_id", 10);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Sakhar Amba");
		values.put("detail_json", "{\"id\":5160,\"displayName\":\"Sakhar Amba\",\"categoryId\":10,\"calorieValue\":38,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5161);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Bajra Thepla");
		values.put("detail_json", "{\"id\":5161,\"displayName\":\"Bajra Thepla\",\"categoryId\":3,\"calorieValue\":128,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5162);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "EAS 100% Whey Protein Bar (Oatmeal Chocolate Chip) 70gms");
		// The "100%" and the parentheses in this name are plain characters in both the bound
		// parameter and the JSON string, and need no escaping in either. The "70gms" suffix is
		// only part of the text; no column holds a weight.
		values.put("detail_json", "{\"id\":5162,\"displayName\":\"EAS 100% Whey Protein Bar (Oatmeal Chocolate Chip) 70gms\",\"categoryId\":9,\"calorieValue\":250,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5163);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Muscle Tech- Nitrotech Crunch Bar (Chocolate Peanut Butter) 65gms");
		values.put("detail_json", "{\"id\":5163,\"displayName\":\"Muscle Tech- Nitrotech Crunch Bar (Chocolate Peanut Butter) 65gms\",\"categoryId\":9,\"calorieValue\":240,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5164);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Hyp Lean Protein Bar Sugar Less (Espresso) 40gms");
		values.put("detail_json", "{\"id\":5164,\"displayName\":\"Hyp Lean Protein Bar Sugar Less (Espresso) 40gms\",\"categoryId\":9,\"calorieValue\":157,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5165);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Quest Protein Bar (White Chocolate Raspberry) 60gms");
		values.put("detail_json", "{\"id\":5165,\"displayName\":\"Quest Protein Bar (White Chocolate Raspberry) 60gms\",\"categoryId\":9,\"calorieValue\":200,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5166);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Labrada Lean Body Protein Bar (Cookie Dough) 72gms");
		values.put("detail_json", "{\"id\":5166,\"displayName\":\"Labrada Lean Body Protein Bar (Cookie Dough) 72gms\",\"categoryId\":9,\"calorieValue\":270,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5167);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		// The "!" and "&" in this name are stored exactly as written in both display_name and
		// detail_json. Parameter binding and JSON string rules leave both characters untouched.
		// The same applies to rows 5170, 5177 and 5184.
		values.put("display_name", "Oh Yeah! (Peanut Butter & Caramel) 85gms");
		values.put("detail_json", "{\"id\":5167,\"displayName\":\"Oh Yeah! (Peanut Butter & Caramel) 85gms\",\"categoryId\":9,\"calorieValue\":380,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5168);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Grenade Carb Killa High Protein Bar (Caramel Chaos) 60gms");
		values.put("detail_json", "{\"id\":5168,\"displayName\":\"Grenade Carb Killa High Protein Bar (Caramel Chaos) 60gms\",\"categoryId\":9,\"calorieValue\":214,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5169);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "RiteBite Nutrition Bar (Choco Delight) 40gms");
		values.put("detail_json", "{\"id\":5169,\"displayName\":\"RiteBite Nutrition Bar (Choco Delight) 40gms\",\"categoryId\":9,\"calorieValue\":180,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5170);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "MuscleMeds Carnivor Bar (Cookies & Cream) 91gms");
		values.put("detail_json", "{\"id\":5170,\"displayName\":\"MuscleMeds Carnivor Bar (Cookies & Cream) 91gms\",\"categoryId\":9,\"calorieValue\":380,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5171);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "ON Complete Protein Bar (Double Rich Chocolate) 50gms");
		values.put("detail_json", "{\"id\":5171,\"displayName\":\"ON Complete Protein Bar (Double Rich Chocolate) 50gms\",\"categoryId\":9,\"calorieValue\":166,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5172);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Dymatize Elite Protein Bar 70gms");
		values.put("detail_json", "{\"id\":5172,\"displayName\":\"Dymatize Elite Protein Bar 70gms\",\"categoryId\":9,\"calorieValue\":260,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5173);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Muscle Pharm Combat Crunch Bar (Chocolate Peanut Butter Cup) 63gms");
		values.put("detail_json", "{\"id\":5173,\"displayName\":\"Muscle Pharm Combat Crunch Bar (Chocolate Peanut Butter Cup) 63gms\",\"categoryId\":9,\"calorieValue\":210,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5174);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "RiteBite Max Protein (Choco Fudge) 75gms");
		values.put("detail_json", "{\"id\":5174,\"displayName\":\"RiteBite Max Protein (Choco Fudge) 75gms\",\"categoryId\":9,\"calorieValue\":308,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5175);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "My Protein Virtue Bar (Double Chocolate) 30gms");
		values.put("detail_json", "{\"id\":5175,\"displayName\":\"My Protein Virtue Bar (Double Chocolate) 30gms\",\"categoryId\":9,\"calorieValue\":92,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5176);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "RiteBite Sports Bar 40gms");
		values.put("detail_json", "{\"id\":5176,\"displayName\":\"RiteBite Sports Bar 40gms\",\"categoryId\":9,\"calorieValue\":185,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5177);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Oh Yeah! (One) 60gms");
		values.put("detail_json", "{\"id\":5177,\"displayName\":\"Oh Yeah! (One) 60gms\",\"categoryId\":9,\"calorieValue\":230,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5178);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "RiteBite Work-Out (Choco Classic) 50gms");
		values.put("detail_json", "{\"id\":5178,\"displayName\":\"RiteBite Work-Out (Choco Classic) 50gms\",\"categoryId\":9,\"calorieValue\":210,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5179);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "RiteBite Max Protein (Honey Lemon) 70gms");
		values.put("detail_json", "{\"id\":5179,\"displayName\":\"RiteBite Max Protein (Honey Lemon) 70gms\",\"categoryId\":9,\"calorieValue\":281,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5180);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Quest Protein Bar (Chocolate Chip Cookie Dough) 60gms");
		values.put("detail_json", "{\"id\":5180,\"displayName\":\"Quest Protein Bar (Chocolate Chip Cookie Dough) 60gms\",\"categoryId\":9,\"calorieValue\":190,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5181);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "RiteBite Max Protein (Choco Slim) 67gms");
		values.put("detail_json", "{\"id\":5181,\"displayName\":\"RiteBite Max Protein (Choco Slim) 67gms\",\"categoryId\":9,\"calorieValue\":258,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5182);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Muscle Tech- Mission 1 Clean Protein Bar (Chocolate Brownie) 60gms");
		values.put("detail_json", "{\"id\":5182,\"displayName\":\"Muscle Tech- Mission 1 Clean Protein Bar (Chocolate Brownie) 60gms\",\"categoryId\":9,\"calorieValue\":190,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5183);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "RiteBite Sugar Less (Choco Lite) 27gms");
		values.put("detail_json", "{\"id\":5183,\"displayName\":\"RiteBite Sugar Less (Choco Lite) 27gms\",\"categoryId\":9,\"calorieValue\":99,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5184);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Labrada Lean Body Hi Protein Energy Bar GOLD (Peanut Butter & Jelly) 85gms");
		values.put("detail_json", "{\"id\":5184,\"displayName\":\"Labrada Lean Body Hi Protein Energy Bar GOLD (Peanut Butter & Jelly) 85gms\",\"categoryId\":9,\"calorieValue\":350,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5185);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "RiteBite Nutrition Bar (Krunch Butterscotch) 30gms");
		values.put("detail_json", "{\"id\":5185,\"displayName\":\"RiteBite Nutrition Bar (Krunch Butterscotch) 30gms\",\"categoryId\":9,\"calorieValue\":130,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5186);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "RiteBite Max Protein Professional (Choco Almond) 100gms");
		values.put("detail_json", "{\"id\":5186,\"displayName\":\"RiteBite Max Protein Professional (Choco Almond) 100gms\",\"categoryId\":9,\"calorieValue\":378,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5187);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "RiteBite Sugar Less (Apple Cinnamon) 27gms");
		values.put("detail_json", "{\"id\":5187,\"displayName\":\"RiteBite Sugar Less (Apple Cinnamon) 27gms\",\"categoryId\":9,\"calorieValue\":99,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5188);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "RiteBite Nutrition Bar (Merry berry) 35gms");
		values.put("detail_json", "{\"id\":5188,\"displayName\":\"RiteBite Nutrition Bar (Merry berry) 35gms\",\"categoryId\":9,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5189);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Cliff Builder's Protein (Chocolate Mint) 68gms");
		values.put("detail_json", "{\"id\":5189,\"displayName\":\"Cliff Builder's Protein (Chocolate Mint) 68gms\",\"categoryId\":9,\"calorieValue\":270,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5190);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "ON Opti-Bar (Cookies N Creame) 60gms");
		values.put("detail_json", "{\"id\":5190,\"displayName\":\"ON Opti-Bar (Cookies N Creame) 60gms\",\"categoryId\":9,\"calorieValue\":250,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5191);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Fitmiss Delight High Protein Bar (Lemon) 50gms");
		values.put("detail_json", "{\"id\":5191,\"displayName\":\"Fitmiss Delight High Protein Bar (Lemon) 50gms\",\"categoryId\":9,\"calorieValue\":170,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5192);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Arisi Adai");
		// unitName here is "No." with a trailing period, while rows such as 5193 use "No". An
		// exact string comparison treats the two as different values.
		values.put("detail_json", "{\"id\":5192,\"displayName\":\"Arisi Adai\",\"categoryId\":3,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No.\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5193);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Corn Adai");
		values.put("detail_json", "{\"id\":5193,\"displayName\":\"Corn Adai\",\"categoryId\":3,\"calorieValue\":141,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5194);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Masala Paneer Carrot Adai");
		values.put("detail_json", "{\"id\":5194,\"displayName\":\"Masala Paneer Carrot Adai\",\"categoryId\":3,\"calorieValue\":169,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5195);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Onion Adai");
		values.put("detail_json", "{\"id\":5195,\"displayName\":\"Onion Adai\",\"categoryId\":3,\"calorieValue\":142,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		// This is the last row of the batch, item_id 5195. A row added after it should keep the
		// same pattern: clear first, put all six keys, keep the JSON fields equal to the columns,
		// then insert.
		sqLiteDatabase.insert("cache_food_items", null, values);
	}

}
