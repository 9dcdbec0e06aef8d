package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds a fixed list of food rows into the cache_food_items table. Each row is written twice over:
 * once as separate columns and once inside detail_json. An edit to one copy must be made to the
 * other as well.
 */
public class FoodCacheMaster5 {

    /**
     * Adds one row per food item through the given open database. No transaction is opened here.
     * Unless the caller already holds one, each insert commits on its own, so a stop partway
     * leaves the earlier rows in the table. It uses plain insert, not a replace or conflict mode.
     * Running it twice therefore either duplicates rows or has them rejected, depending on the
     * table's constraints.
     */
    private void makeInsert6(SQLiteDatabase db){
    	// A single ContentValues object is reused for every row instead of allocating one per
    	// item. Correctness therefore depends on clearing it between inserts.
    	ContentValues values = new ContentValues();
    	values.clear();

    	// The value is passed as an int, so ContentValues stores an Integer. It must match the
    	// "id" field inside detail_json on this row.
    	values.put("item_id", 4217);
    	values.put("category_id", 2);
    	// Every row in this method uses cuisine_id 0 and eating_place_id 1. The JSON repeats the
    	// same two values as cuisineId and eatingPlaceId.
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	// Any double quote or backslash added to a name here must also be escaped twice in
    	// detail_json: once for Java and once for JSON. Otherwise the two copies of the name stop
    	// matching, or the JSON no longer parses.
    	values.put("display_name", "Kaara Vada");
    	// The JSON mirrors the columns: id equals item_id, displayName equals display_name, and
    	// categoryId, cuisineId and eatingPlaceId equal their columns. Quantities are stored as
    	// numerator/denominator pairs rather than decimals. Every pair in this method has
    	// denominator 1, so 1/1 reads as one unit of unitName. interestFact is JSON null while
    	// interestFact1 to interestFact4 are always strings, some of them empty. New rows should
    	// keep that same shape.
    	values.put("detail_json", "{\"id\":4217,\"displayName\":\"Kaara Vada\",\"categoryId\":2,\"calorieValue\":132,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		// SQLiteDatabase.insert reports failure by returning -1 rather than throwing, and the
		// result is not read here. A row that breaks a table constraint is skipped and the method
		// carries on with the next item.
		db.insert("cache_food_items", null, values);
		// Every block sets the same six keys, so each put would overwrite the last. Clearing still
		// matters: a block that later sets fewer keys would otherwise carry the previous item's
		// value into its own row.
		values.clear();

    	// Item ids rise through this method but are not contiguous. There is no item 4226 between
    	// 4225 and 4227, no 4250 between 4249 and 4251, and no 4255 between 4254 and 4256. An id
    	// cannot be worked out from a row's position, and a new item needs an id checked against
    	// the whole list.
    	values.put("item_id", 4218);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Keera Vada");
    	values.put("detail_json", "{\"id\":4218,\"displayName\":\"Keera Vada\",\"categoryId\":2,\"calorieValue\":151,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4219);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Maddur Vada");
    	values.put("detail_json", "{\"id\":4219,\"displayName\":\"Maddur Vada\",\"categoryId\":2,\"calorieValue\":142,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4220);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Medu Vada");
    	values.put("detail_json", "{\"id\":4220,\"displayName\":\"Medu Vada\",\"categoryId\":2,\"calorieValue\":131,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4221);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Paruppu Vada");
    	values.put("detail_json", "{\"id\":4221,\"displayName\":\"Paruppu Vada\",\"categoryId\":2,\"calorieValue\":129,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4222);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Ulundu Vada");
    	// This is the last of six consecutive rows in category 2 with the same quantities. Only
    	// the id, the name and calorieValue differ between them.
    	values.put("detail_json", "{\"id\":4222,\"displayName\":\"Ulundu Vada\",\"categoryId\":2,\"calorieValue\":139,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4223);
    	// Category ids vary from row to row, and here the value is 6. The column and the JSON's
    	// categoryId must carry the same number.
    	values.put("category_id", 6);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Plain Ice Cream Cone");
    	values.put("detail_json", "{\"id\":4223,\"displayName\":\"Plain Ice Cream Cone\",\"categoryId\":6,\"calorieValue\":49,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4224);
    	values.put("category_id", 6);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Nestle Vanilla Ice Cream Drumstick");
    	values.put("detail_json", "{\"id\":4224,\"displayName\":\"Nestle Vanilla Ice Cream Drumstick\",\"categoryId\":6,\"calorieValue\":290,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4225);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Vanilla Muffin");
    	values.put("detail_json", "{\"id\":4225,\"displayName\":\"Vanilla Muffin\",\"categoryId\":2,\"calorieValue\":189,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	// This id jumps from 4225 to 4227, so 4226 does not appear in this method.
    	values.put("item_id", 4227);
    	values.put("category_id", 5);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Vanjaram Fry");
    	// unitName exists only inside detail_json and has no column of its own. Changing an item's
    	// unit means editing the JSON text alone. The values used here are "No", "Katori", "Glass"
    	// and "Tablespoon".
    	values.put("detail_json", "{\"id\":4227,\"displayName\":\"Vanjaram Fry\",\"categoryId\":5,\"calorieValue\":170,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4228);
    	values.put("category_id", 8);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Saunf Ka Sherbat");
    	values.put("detail_json", "{\"id\":4228,\"displayName\":\"Saunf Ka Sherbat\",\"categoryId\":8,\"calorieValue\":30,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4229);
    	values.put("category_id", 3);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Varkhey Parantha");
    	// This row's consumedQuantity is 2/1 while stdServingQty and incQty stay 1/1. It is the
    	// one item in this method where the consumed amount differs from the standard serving.
    	values.put("detail_json", "{\"id\":4229,\"displayName\":\"Varkhey Parantha\",\"categoryId\":3,\"calorieValue\":250,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4230);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Rice Roti With Peas And Potato");
    	values.put("detail_json", "{\"id\":4230,\"displayName\":\"Rice Roti With Peas And Potato\",\"categoryId\":2,\"calorieValue\":190,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4231);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Vattayappam");
    	values.put("detail_json", "{\"id\":4231,\"displayName\":\"Vattayappam\",\"categoryId\":2,\"calorieValue\":107,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4232);
    	values.put("category_id", 4);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Veg Manchurian");
    	values.put("detail_json", "{\"id\":4232,\"displayName\":\"Veg Manchurian\",\"categoryId\":4,\"calorieValue\":168,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4233);
    	values.put("category_id", 4);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Vegetable Balls in Hot Garlic Sauce");
    	values.put("detail_json", "{\"id\":4233,\"displayName\":\"Vegetable Balls in Hot Garlic Sauce\",\"categoryId\":4,\"calorieValue\":153,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4234);
    	values.put("category_id", 4);
    	values.put("cuisine_id", 0);
    	// Rows with unitName "Katori" still use 1/1 quantities in this run. The unit changes only
    	// the label, not the numbers.
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Vegetable Chow Mein");
    	values.put("detail_json", "{\"id\":4234,\"displayName\":\"Vegetable Chow Mein\",\"categoryId\":4,\"calorieValue\":242,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4235);
    	values.put("category_id", 3);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Vegetable Curry With Coconut Rice");
    	values.put("detail_json", "{\"id\":4235,\"displayName\":\"Vegetable Curry With Coconut Rice\",\"categoryId\":3,\"calorieValue\":415,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4236);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Vegetable Dimsum");
    	values.put("detail_json", "{\"id\":4236,\"displayName\":\"Vegetable Dimsum\",\"categoryId\":2,\"calorieValue\":132,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4237);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Vegetable Dumplings");
    	values.put("detail_json", "{\"id\":4237,\"displayName\":\"Vegetable Dumplings\",\"categoryId\":2,\"calorieValue\":95,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4238);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Vegetable Gold Coin");
    	values.put("detail_json", "{\"id\":4238,\"displayName\":\"Vegetable Gold Coin\",\"categoryId\":2,\"calorieValue\":116,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4239);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Vegetable Hot Dogs");
    	values.put("detail_json", "{\"id\":4239,\"displayName\":\"Vegetable Hot Dogs\",\"categoryId\":2,\"calorieValue\":294,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4240);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Vegetable Momos");
    	values.put("detail_json", "{\"id\":4240,\"displayName\":\"Vegetable Momos\",\"categoryId\":2,\"calorieValue\":64,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4241);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Vegetable Noodle Balls");
    	values.put("detail_json", "{\"id\":4241,\"displayName\":\"Vegetable Noodle Balls\",\"categoryId\":2,\"calorieValue\":203,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4242);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Vegetable Puff Patties With Egg");
    	values.put("detail_json", "{\"id\":4242,\"displayName\":\"Vegetable Puff Patties With Egg\",\"categoryId\":2,\"calorieValue\":169,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4243);
    	values.put("category_id", 4);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	// The display name carries a trailing question mark, and the JSON's displayName repeats it
    	// character for character. The two copies must stay identical.
    	values.put("display_name", "Vegetables In Hot Garlic Sauce?");
    	values.put("detail_json", "{\"id\":4243,\"displayName\":\"Vegetables In Hot Garlic Sauce?\",\"categoryId\":4,\"calorieValue\":120,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4244);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Vegetarian Paneer Eggs");
    	values.put("detail_json", "{\"id\":4244,\"displayName\":\"Vegetarian Paneer Eggs\",\"categoryId\":2,\"calorieValue\":167,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4245);
    	values.put("category_id", 9);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Boiled Vermicelli");
    	values.put("detail_json", "{\"id\":4245,\"displayName\":\"Boiled Vermicelli\",\"categoryId\":9,\"calorieValue\":53,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4246);
    	values.put("category_id", 9);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	// For the drinks in this run, the serving size is written into the display name, such as
    	// "1 oz". unitName stays "No" and the quantities stay 1/1. Changing the measure means
    	// editing the name in both places.
    	values.put("display_name", "Vodka 80 Proof 1 oz");
    	// This is the first row in the method whose numbered interest facts carry text. Commas
    	// inside them are fine because they sit within quoted JSON strings. Unused fact slots stay
    	// as empty strings rather than being dropped, so all four keys are always present.
    	values.put("detail_json", "{\"id\":4246,\"displayName\":\"Vodka 80 Proof 1 oz\",\"categoryId\":9,\"calorieValue\":65,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Increases Triglyceride Level\",\"interestFact2\":\"No Saturated Fats And Cholesterol, Low in Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4247);
    	values.put("category_id", 9);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Vodka 86 Proof 1 oz");
    	values.put("detail_json", "{\"id\":4247,\"displayName\":\"Vodka 86 Proof 1 oz\",\"categoryId\":9,\"calorieValue\":70,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Increases Triglyceride Level\",\"interestFact2\":\"No Saturated Fats And Cholesterol, Low in Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4248);
    	values.put("category_id", 9);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Vodka 90 Proof 1 oz");
    	values.put("detail_json", "{\"id\":4248,\"displayName\":\"Vodka 90 Proof 1 oz\",\"categoryId\":9,\"calorieValue\":74,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Increases Triglyceride Level\",\"interestFact2\":\"No Saturated Fats And Cholesterol, Low in Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4249);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Baked Corn Chips");
    	values.put("detail_json", "{\"id\":4249,\"displayName\":\"Baked Corn Chips\",\"categoryId\":2,\"calorieValue\":36,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	// The id jumps from 4249 to 4251, so 4250 is skipped.
    	values.put("item_id", 4251);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Cheesy Wafers");
    	// All three quantity fields on this row are 5/1 instead of 1/1. The standard serving, the
    	// increment step and the consumed amount are each five units of "No".
    	values.put("detail_json", "{\"id\":4251,\"displayName\":\"Cheesy Wafers\",\"categoryId\":2,\"calorieValue\":68,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":5,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":5,\"denominator\":1},\"stdServingQty\":{\"numerator\":5,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4252);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Jackfruit Wafers");
    	values.put("detail_json", "{\"id\":4252,\"displayName\":\"Jackfruit Wafers\",\"categoryId\":2,\"calorieValue\":132,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Saturated Fats\",\"interestFact2\":\"High in Sugar\",\"interestFact3\":\"Low in Sodium\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4253);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Kand Wafers");
    	// Here all three quantity fields are 2/1, the same pattern as the row above with a count
    	// of two.
    	values.put("detail_json", "{\"id\":4253,\"displayName\":\"Kand Wafers\",\"categoryId\":2,\"calorieValue\":100,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4254);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Homemade Baked Potato Wafers");
    	values.put("detail_json", "{\"id\":4254,\"displayName\":\"Homemade Baked Potato Wafers\",\"categoryId\":2,\"calorieValue\":81,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	// The id jumps from 4254 to 4256, so 4255 is skipped.
    	values.put("item_id", 4256);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Potato Wafers");
    	values.put("detail_json", "{\"id\":4256,\"displayName\":\"Potato Wafers\",\"categoryId\":2,\"calorieValue\":149,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sugar\",\"interestFact2\":\"Low In Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4257);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Vanilla Wafers");
    	values.put("detail_json", "{\"id\":4257,\"displayName\":\"Vanilla Wafers\",\"categoryId\":2,\"calorieValue\":440,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4258);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Yellow Banana Chips");
    	values.put("detail_json", "{\"id\":4258,\"displayName\":\"Yellow Banana Chips\",\"categoryId\":2,\"calorieValue\":123,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4259);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Yellow Banana Wafers");
    	values.put("detail_json", "{\"id\":4259,\"displayName\":\"Yellow Banana Wafers\",\"categoryId\":2,\"calorieValue\":137,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4260);
    	values.put("category_id", 8);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Mineral Water");
    	// A calorie value of zero is stored as the number 0, not left out or set to null. Readers
    	// of calorieValue get an explicit 0 for this item.
    	values.put("detail_json", "{\"id\":4260,\"displayName\":\"Mineral Water\",\"categoryId\":8,\"calorieValue\":0,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4261);
    	values.put("category_id", 9);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Whey Protein");
    	// This item counts in "Tablespoon", the only row here with that unit. Its quantities stay
    	// at 1/1.
    	values.put("detail_json", "{\"id\":4261,\"displayName\":\"Whey Protein\",\"categoryId\":9,\"calorieValue\":47,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4262);
    	values.put("category_id", 9);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Whiskey 80 Proof 1 oz");
    	values.put("detail_json", "{\"id\":4262,\"displayName\":\"Whiskey 80 Proof 1 oz\",\"categoryId\":9,\"calorieValue\":65,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Increases Triglyceride Level\",\"interestFact2\":\"No Saturated Fats And Cholesterol, Low in Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4263);
    	values.put("category_id", 9);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Whiskey 86 Proof 1 oz");
    	// This row matches its neighbours except for the proof in the name and calorieValue: 65,
    	// 70 and 74 for 80, 86 and 90 proof. The same three values appear for the vodka rows with
    	// 4246 to 4248.
    	values.put("detail_json", "{\"id\":4263,\"displayName\":\"Whiskey 86 Proof 1 oz\",\"categoryId\":9,\"calorieValue\":70,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Increases Triglyceride Level\",\"interestFact2\":\"No Saturated Fats And Cholesterol, Low in Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4264);
    	values.put("category_id", 9);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Whiskey 90 Proof 1 oz");
    	values.put("detail_json", "{\"id\":4264,\"displayName\":\"Whiskey 90 Proof 1 oz\",\"categoryId\":9,\"calorieValue\":74,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Increases Triglyceride Level\",\"interestFact2\":\"No Saturated Fats And Cholesterol, Low in Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4265);
    	values.put("category_id", 6);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "White Chocolate And Coconut Crunch");
    	values.put("detail_json", "{\"id\":4265,\"displayName\":\"White Chocolate And Coconut Crunch\",\"categoryId\":6,\"calorieValue\":201,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4266);
    	values.put("category_id", 9);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Dry Vermouth Wine 3 oz");
    	// Three of the four numbered fact slots are filled here and the fourth is an empty string.
    	// The slots fill in order, from interestFact1 upward.
    	values.put("detail_json", "{\"id\":4266,\"displayName\":\"Dry Vermouth Wine 3 oz\",\"categoryId\":9,\"calorieValue\":105,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Sugar\",\"interestFact2\":\"No Saturated Fats And Cholesterol\",\"interestFact3\":\"Low in Sodium\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4267);
    	values.put("category_id", 9);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Sweet Wine 3.5 oz");
    	values.put("detail_json", "{\"id\":4267,\"displayName\":\"Sweet Wine 3.5 oz\",\"categoryId\":9,\"calorieValue\":165,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Tannin\",\"interestFact2\":\"High in Sugar\",\"interestFact3\":\"Low in Sodium\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4268);
    	values.put("category_id", 9);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Red Wine 5 oz");
    	values.put("detail_json", "{\"id\":4268,\"displayName\":\"Red Wine 5 oz\",\"categoryId\":9,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Resveratrol,  A Phenolic compound\",\"interestFact2\":\"Heart Friendly\",\"interestFact3\":\"Rich in Antioxidants\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4269);
    	values.put("category_id", 9);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "White Wine 5 oz");
    	values.put("detail_json", "{\"id\":4269,\"displayName\":\"White Wine 5 oz\",\"categoryId\":9,\"calorieValue\":121,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Resveratrol,  A Phenolic compound\",\"interestFact2\":\"Heart Friendly\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		// No clear follows the final insert. The ContentValues object is local to this method and
		// goes out of scope once the method returns.
		db.insert("cache_food_items", null, values);
    }
}
