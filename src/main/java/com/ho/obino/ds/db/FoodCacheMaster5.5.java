package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Writes a fixed set of food rows into cache_food_items. Each row stores some fields twice: once
 * as separate columns and once inside the detail_json text. Both copies must be edited together.
 */
public class FoodCacheMaster5 {
	
	/**
	 * Inserts a batch of cached food item rows into the cache_food_items table.
	 */
	private void makeInsert5(SQLiteDatabase sqLiteDatabase) {
		// One ContentValues instance is shared by every row. Each row is fully rebuilt in it
		// before its insert call.
		ContentValues contentValues = new ContentValues();
		// Clearing a new instance has no effect. It keeps every row block the same shape, so a
		// block can be copied or moved without changing its first line.
		contentValues.clear();
		// In every row, item_id equals the "id" inside detail_json, category_id equals
		// "categoryId", cuisine_id equals "cuisineId", eating_place_id equals "eatingPlaceId" and
		// display_name equals "displayName". Here that is 4164, 3, 0, 1 and "Suva Thepla" in both
		// places. A change made to only one copy leaves the row disagreeing with itself.
		contentValues.put("item_id", 4164);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Suva Thepla");
		// The JSON is held in a Java string literal, so every inner quote is written as \". For
		// example, \"id\":4164 is stored as "id":4164. Dropping a backslash breaks compilation;
		// doubling one stores a stray backslash in the text. The quantity objects are fractions
		// written as numerator over denominator. Here consumedQuantity is 2/1 and stdServingQty is
		// 1/1, so the consumed amount is two standard servings. Every denominator in this method
		// is 1, so every quantity stored here is a whole number.
		contentValues.put("detail_json", "{\"id\":4164,\"displayName\":\"Suva Thepla\",\"categoryId\":3,\"calorieValue\":114,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		// Passing null as the second argument means an insert with no values at all would fail.
		// Every row here sets six keys, so that case does not arise. insert reports failure by
		// returning -1 instead of throwing. Its result is not read, so a failed row is passed over
		// and the rows after it are still attempted.
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		// put only replaces the keys it is given. Clearing between rows ensures no value from the
		// previous row can reach the next insert if a later row sets fewer keys.
		contentValues.clear();
		contentValues.put("item_id", 4165);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Thepla");
		// Same shape as the row above: consumedQuantity 2/1 against stdServingQty 1/1, a ratio of
		// 2.
		contentValues.put("detail_json", "{\"id\":4165,\"displayName\":\"Thepla\",\"categoryId\":3,\"calorieValue\":151,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4166);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Tikkar");
		contentValues.put("detail_json", "{\"id\":4166,\"displayName\":\"Tikkar\",\"categoryId\":3,\"calorieValue\":231,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4167);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Chatpati Aloo Tikki");
		// From here the category changes to 2 and consumedQuantity drops to 1/1, equal to
		// stdServingQty. The ratio is therefore 1.
		contentValues.put("detail_json", "{\"id\":4167,\"displayName\":\"Chatpati Aloo Tikki\",\"categoryId\":2,\"calorieValue\":89,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4168);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Cheese And Broccoli Tikki");
		contentValues.put("detail_json", "{\"id\":4168,\"displayName\":\"Cheese And Broccoli Tikki\",\"categoryId\":2,\"calorieValue\":117,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4169);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Corn And Potato Tikki");
		contentValues.put("detail_json", "{\"id\":4169,\"displayName\":\"Corn And Potato Tikki\",\"categoryId\":2,\"calorieValue\":106,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4170);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Hariyaali Tikki");
		contentValues.put("detail_json", "{\"id\":4170,\"displayName\":\"Hariyaali Tikki\",\"categoryId\":2,\"calorieValue\":99,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4171);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Lehsuni Tikki");
		contentValues.put("detail_json", "{\"id\":4171,\"displayName\":\"Lehsuni Tikki\",\"categoryId\":2,\"calorieValue\":101,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4172);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Peanut Tikki");
		contentValues.put("detail_json", "{\"id\":4172,\"displayName\":\"Peanut Tikki\",\"categoryId\":2,\"calorieValue\":197,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4173);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Suran Chana Dal Tikki");
		contentValues.put("detail_json", "{\"id\":4173,\"displayName\":\"Suran Chana Dal Tikki\",\"categoryId\":2,\"calorieValue\":121,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4174);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Sweet Corn Tikki");
		contentValues.put("detail_json", "{\"id\":4174,\"displayName\":\"Sweet Corn Tikki\",\"categoryId\":2,\"calorieValue\":117,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4175);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Whole Moong Tikki");
		contentValues.put("detail_json", "{\"id\":4175,\"displayName\":\"Whole Moong Tikki\",\"categoryId\":2,\"calorieValue\":144,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4176);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Baked Corn Open Toast");
		contentValues.put("detail_json", "{\"id\":4176,\"displayName\":\"Baked Corn Open Toast\",\"categoryId\":2,\"calorieValue\":238,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4177);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Bean Tostada");
		contentValues.put("detail_json", "{\"id\":4177,\"displayName\":\"Bean Tostada\",\"categoryId\":2,\"calorieValue\":180,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4178);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Carrot And Paneer Toast");
		contentValues.put("detail_json", "{\"id\":4178,\"displayName\":\"Carrot And Paneer Toast\",\"categoryId\":2,\"calorieValue\":168,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4179);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Cheese And Mushroom Toast");
		contentValues.put("detail_json", "{\"id\":4179,\"displayName\":\"Cheese And Mushroom Toast\",\"categoryId\":2,\"calorieValue\":150,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4180);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Cheese Tomato Onion Toast");
		contentValues.put("detail_json", "{\"id\":4180,\"displayName\":\"Cheese Tomato Onion Toast\",\"categoryId\":2,\"calorieValue\":156,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4181);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Cheesy Bhaji Toast");
		contentValues.put("detail_json", "{\"id\":4181,\"displayName\":\"Cheesy Bhaji Toast\",\"categoryId\":2,\"calorieValue\":215,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4182);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Chilli Cheese Toast");
		// First row whose interestFact1 holds text. Rows without a fact keep all four
		// interestFactN keys as empty strings rather than leaving them out. The separate
		// "interestFact" key stays null in every row. Any text added to these strings must escape
		// inner double quotes as \" so that both the Java literal and the JSON stay valid.
		contentValues.put("detail_json", "{\"id\":4182,\"displayName\":\"Chilli Cheese Toast\",\"categoryId\":2,\"calorieValue\":128,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Cheese has a very high concentration of essential nutrients including high quality Proteins and Calcium\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4183);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Creamy Spinach Toast");
		contentValues.put("detail_json", "{\"id\":4183,\"displayName\":\"Creamy Spinach Toast\",\"categoryId\":2,\"calorieValue\":145,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4184);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Deep Fried Cheese Toast");
		contentValues.put("detail_json", "{\"id\":4184,\"displayName\":\"Deep Fried Cheese Toast\",\"categoryId\":2,\"calorieValue\":239,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4185);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "French Toast");
		contentValues.put("detail_json", "{\"id\":4185,\"displayName\":\"French Toast\",\"categoryId\":2,\"calorieValue\":195,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4186);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Grilled Corn Toast");
		contentValues.put("detail_json", "{\"id\":4186,\"displayName\":\"Grilled Corn Toast\",\"categoryId\":2,\"calorieValue\":216,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4187);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Masala Cheese Toast");
		contentValues.put("detail_json", "{\"id\":4187,\"displayName\":\"Masala Cheese Toast\",\"categoryId\":2,\"calorieValue\":145,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4188);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Paneer Toast");
		contentValues.put("detail_json", "{\"id\":4188,\"displayName\":\"Paneer Toast\",\"categoryId\":2,\"calorieValue\":179,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4189);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Spinach Corn Cheese Toast");
		// interestFact2 and interestFact3 are filled here while interestFact1 and interestFact4
		// stay empty. The four slots are therefore not filled strictly from the first one onward.
		contentValues.put("detail_json", "{\"id\":4189,\"displayName\":\"Spinach Corn Cheese Toast\",\"categoryId\":2,\"calorieValue\":154,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"They are sure to love the gooey, cheesy mixture interspersed with mildly sweet corn\",\"interestFact3\":\"You will be satisfied with this snack too, as it provides your precious ones with much-needed Calcium in their growing phase\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4190);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Veggie Toast");
		contentValues.put("detail_json", "{\"id\":4190,\"displayName\":\"Veggie Toast\",\"categoryId\":2,\"calorieValue\":129,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4191);
		contentValues.put("category_id", 9);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Toddy");
		// unitName differs per row ("Glass" here, "No" in most rows above). It is stored only
		// inside detail_json and has no column of its own.
		contentValues.put("detail_json", "{\"id\":4191,\"displayName\":\"Toddy\",\"categoryId\":9,\"calorieValue\":76,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Calories\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4192);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Tofu And Bean Sprouts Kodri");
		// All four interestFactN strings are non-empty in this row. The text contains an "&",
		// which needs no escaping in JSON or in a Java string.
		contentValues.put("detail_json", "{\"id\":4192,\"displayName\":\"Tofu And Bean Sprouts Kodri\",\"categoryId\":3,\"calorieValue\":142,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Consuming Tofu regularly helps to lower Bad Cholesterol & lowers the risk of Cancer\",\"interestFact2\":\"Health benefits of Tofu compared to Meat include making middle-aged bones stronger and delaying the ravages of age\",\"interestFact3\":\"Bean sprouts have the potential to maintain and promote health\",\"interestFact4\":\"Sprouts are high in Oxygen, which increases blood flow in the body, kills bacteria and boosts the immune system\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4193);
		contentValues.put("category_id", 10);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Tomatillo");
		// incQty, consumedQuantity and stdServingQty are all 3/1 here, not 1/1. The ratio of
		// consumed to standard is still 3/1 ÷ 3/1 = 1. Edit all three together to keep that ratio.
		contentValues.put("detail_json", "{\"id\":4193,\"displayName\":\"Tomatillo\",\"categoryId\":10,\"calorieValue\":31,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":3,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":3,\"denominator\":1},\"stdServingQty\":{\"numerator\":3,\"denominator\":1},\"interestFact1\":\"Protect from lung and oral cavity cancers.\",\"interestFact2\":\"Good for weight loss\",\"interestFact3\":\"Helps in treatment of hypertension and cardiac diseases\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4194);
		contentValues.put("category_id", 7);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Tomato And Orange Marmalade");
		// unitName is "Tablespoon" here. The column values still follow the same pattern as every
		// other row.
		contentValues.put("detail_json", "{\"id\":4194,\"displayName\":\"Tomato And Orange Marmalade\",\"categoryId\":7,\"calorieValue\":86,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4195);
		contentValues.put("category_id", 5);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Tomato");
		// interestFact4 is stored exactly as written in the literal, including its punctuation.
		contentValues.put("detail_json", "{\"id\":4195,\"displayName\":\"Tomato\",\"categoryId\":5,\"calorieValue\":20,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Anti-cancer\",\"interestFact2\":\"Anti-ageing\",\"interestFact3\":\"Reduces cholesterol levels\",\"interestFact4\":\"It?s a good taste maker, helps reduce salt in recipes\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4196);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Tousali");
		contentValues.put("detail_json", "{\"id\":4196,\"displayName\":\"Tousali\",\"categoryId\":2,\"calorieValue\":220,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4197);
		contentValues.put("category_id", 10);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Tree Tomato");
		// Another row with all three quantities at 3/1, matching the earlier 3/1 row.
		contentValues.put("detail_json", "{\"id\":4197,\"displayName\":\"Tree Tomato\",\"categoryId\":10,\"calorieValue\":35,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":3,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":3,\"denominator\":1},\"stdServingQty\":{\"numerator\":3,\"denominator\":1},\"interestFact1\":\"Antioxidants prevent and reduce the risk of degenerative diseases, cardiovascular diseases and cancer.\",\"interestFact2\":\"Lowers blood pressure\",\"interestFact3\":\"Helps to cure migraine and headaches\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4198);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Triple Szechwan Rice");
		// All three quantities are 2/1 here, so consumed over standard is 2/1 ÷ 2/1 = 1. This
		// differs from the 2/1-over-1/1 rows, where the ratio is 2.
		contentValues.put("detail_json", "{\"id\":4198,\"displayName\":\"Triple Szechwan Rice\",\"categoryId\":3,\"calorieValue\":256,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4199);
		contentValues.put("category_id", 9);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Turmeric Capsule");
		// calorieValue is 0 in this row. Any code that divides by calorieValue, or treats 0 as
		// missing, will meet that case with this data.
		contentValues.put("detail_json", "{\"id\":4199,\"displayName\":\"Turmeric Capsule\",\"categoryId\":9,\"calorieValue\":0,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		// The item_id jumps from 4199 to 4201 here, so 4200 is not written by this method.
		contentValues.put("item_id", 4201);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Arisi Paruppu Upma");
		contentValues.put("detail_json", "{\"id\":4201,\"displayName\":\"Arisi Paruppu Upma\",\"categoryId\":3,\"calorieValue\":218,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4202);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Coriander Upma");
		contentValues.put("detail_json", "{\"id\":4202,\"displayName\":\"Coriander Upma\",\"categoryId\":3,\"calorieValue\":161,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4203);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Makai Upma");
		contentValues.put("detail_json", "{\"id\":4203,\"displayName\":\"Makai Upma\",\"categoryId\":3,\"calorieValue\":198,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4204);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Mamra Upma");
		contentValues.put("detail_json", "{\"id\":4204,\"displayName\":\"Mamra Upma\",\"categoryId\":3,\"calorieValue\":168,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4205);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Sour Upma");
		contentValues.put("detail_json", "{\"id\":4205,\"displayName\":\"Sour Upma\",\"categoryId\":3,\"calorieValue\":219,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4206);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Varagu Upma");
		contentValues.put("detail_json", "{\"id\":4206,\"displayName\":\"Varagu Upma\",\"categoryId\":3,\"calorieValue\":162,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4207);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Idli Upma With Vegetables");
		contentValues.put("detail_json", "{\"id\":4207,\"displayName\":\"Idli Upma With Vegetables\",\"categoryId\":3,\"calorieValue\":138,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4208);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Uttapam");
		// consumedQuantity is 2/1 while incQty and stdServingQty are 1/1, giving a consumed amount
		// of two standard servings.
		contentValues.put("detail_json", "{\"id\":4208,\"displayName\":\"Uttapam\",\"categoryId\":3,\"calorieValue\":149,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		// The item_id jumps from 4208 to 4210, so 4209 is not written by this method.
		contentValues.put("item_id", 4210);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Farali Uttapam");
		contentValues.put("detail_json", "{\"id\":4210,\"displayName\":\"Farali Uttapam\",\"categoryId\":3,\"calorieValue\":223,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4211);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Rava Uttapam");
		contentValues.put("detail_json", "{\"id\":4211,\"displayName\":\"Rava Uttapam\",\"categoryId\":3,\"calorieValue\":183,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4212);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Cabbage Vada");
		contentValues.put("detail_json", "{\"id\":4212,\"displayName\":\"Cabbage Vada\",\"categoryId\":2,\"calorieValue\":128,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4213);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Desai Vada");
		contentValues.put("detail_json", "{\"id\":4213,\"displayName\":\"Desai Vada\",\"categoryId\":2,\"calorieValue\":143,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		// The item_id jumps from 4213 to 4215, so 4214 is not written by this method.
		contentValues.put("item_id", 4215);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Plain Vada");
		contentValues.put("detail_json", "{\"id\":4215,\"displayName\":\"Plain Vada\",\"categoryId\":2,\"calorieValue\":131,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4216);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Sabudana Vada");
		contentValues.put("detail_json", "{\"id\":4216,\"displayName\":\"Sabudana Vada\",\"categoryId\":2,\"calorieValue\":167,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		// Last insert. The method opens no transaction of its own. Without one from the caller,
		// each insert commits separately, and a failure part-way keeps the rows already written.
		// Running the method a second time adds every row again unless the table's constraints
		// reject the repeats. In that case each rejected insert just returns -1.
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
	}
}
