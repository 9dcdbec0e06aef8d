package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds preset food rows that are written straight into the cache_food_items table. Each item is
 * one hard-coded insert, with no lookups or computation between them, so the data below is the
 * whole behaviour.
 */
public class FoodCacheMaster5 {

    // Inserts a batch of food item rows into the cache_food_items table.
    private void makeInsert3(SQLiteDatabase db) {
        // One ContentValues is reused for every row. Each db.insert has finished reading it by the
        // time it returns, so the same object can be cleared and refilled for the next item. The
        // database passed in must be open and writable. A null db throws NullPointerException at
        // the first insert, before any row is stored. The method opens no transaction of its own,
        // so each insert stands alone unless the caller has begun one around the call. Without
        // one, an exception part way through leaves the earlier rows in the table.
        ContentValues values = new ContentValues();
        // Every row below starts with clear(), so a row only ever holds the columns it sets
        // itself. All rows set the same six keys: item_id, category_id, cuisine_id,
        // eating_place_id, display_name and detail_json. If a row is ever given fewer keys, this
        // clear is what stops it inheriting the previous item's values.
        values.clear();
// The item ids rise from 4060 to 4111 but are not contiguous, because 4066 and 4107 do not occur.
// That gives 50 rows, not 52. Nothing should treat item_id minus 4060 as a position in this list
// or derive a count from the first and last ids.
values.put("item_id", 4060);
// Most rows use category 4; only 4088, 4089 and 4096 use 5. The value set here must match
// categoryId inside detail_json for the same row.
values.put("category_id", 4);
// Every row passes cuisine_id 0 and eating_place_id 1, and the JSON repeats them as cuisineId 0
// and eatingPlaceId 1. An edit to either place has to be made in the other as well.
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
// display_name and the displayName field inside detail_json carry the same text. The column is
// what a plain SQL query on the table sees, and the JSON is what a parser of the stored string
// sees. They drift apart without any error if only one of them is changed.
values.put("display_name", "Methi Paruppu Usilli");
// detail_json stores the whole item as one JSON string, and its id must equal item_id. incQty,
// consumedQuantity and stdServingQty are fractions; every row here uses numerator 1 over
// denominator 1, which gives 1. No denominator in this batch is 0, so dividing numerator by
// denominator never fails on this data. interestFact is JSON null while interestFact1 to
// interestFact4 are strings, so a reader of this string has to accept null in the first field and
// strings in the others. calorieValue is always a whole number here, ranging from 84 for item 4061
// to 392 for item 4082.
values.put("detail_json", "{\"id\":4060,\"displayName\":\"Methi Paruppu Usilli\",\"categoryId\":4,\"calorieValue\":173,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
// SQLiteDatabase.insert catches SQL errors, logs them and returns -1 instead of throwing. The
// return value is not read, so a rejected row is passed over silently and the method carries on
// with the next item. Passing null for nullColumnHack is accepted because values always holds six
// columns at this point. Calling the method again offers the same item ids a second time. Whether
// that adds rows or is refused depends on the table's constraints, and in neither case does an
// error reach the caller.
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4061);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Mooli Aur Mooli Patte Ki Subzi");
// Apart from ids, names, categories, calories and the four interest strings, every row carries the
// same fields: myFood, userGenerated and certified are false, unitName is "Katori" and all
// quantities are 1/1. A change to one of these shared fields has to be repeated in every row.
values.put("detail_json", "{\"id\":4061,\"displayName\":\"Mooli Aur Mooli Patte Ki Subzi\",\"categoryId\":4,\"calorieValue\":84,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4062);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Mor Kuzhambu");
// The first row with interest facts filled in, here in slots one to three with the fourth left
// empty. The facts are plain display text kept only inside detail_json; there is no column for
// them, so SQL on the table cannot filter by them.
values.put("detail_json", "{\"id\":4062,\"displayName\":\"Mor Kuzhambu\",\"categoryId\":4,\"calorieValue\":289,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High Sodium\",\"interestFact2\":\"Low Cholesterol\",\"interestFact3\":\"No Trans Fat\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4063);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Mullangi Kshiyam");
values.put("detail_json", "{\"id\":4063,\"displayName\":\"Mullangi Kshiyam\",\"categoryId\":4,\"calorieValue\":87,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4064);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Mushroom Matar Makhani");
values.put("detail_json", "{\"id\":4064,\"displayName\":\"Mushroom Matar Makhani\",\"categoryId\":4,\"calorieValue\":227,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4065);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Mushroom Peas Masala Curry");
// The interest slots are not always filled from the front. This row leaves interestFact3 empty but
// fills interestFact4, so a reader that stops at the first empty slot would drop the last fact.
values.put("detail_json", "{\"id\":4065,\"displayName\":\"Mushroom Peas Masala Curry\",\"categoryId\":4,\"calorieValue\":170,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Good source of B Vitamins and essential minerals\",\"interestFact2\":\"Rich in beneficial phytonutrients, minerals, B-complex, Vitamins A, C & K and Antioxidants\",\"interestFact3\":\"\",\"interestFact4\":\"DISH TYPE/Staple\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4067);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Palak Chole");
values.put("detail_json", "{\"id\":4067,\"displayName\":\"Palak Chole\",\"categoryId\":4,\"calorieValue\":142,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4068);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Palak Makai Khaas");
values.put("detail_json", "{\"id\":4068,\"displayName\":\"Palak Makai Khaas\",\"categoryId\":4,\"calorieValue\":199,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4069);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Palak Makai Kofta");
values.put("detail_json", "{\"id\":4069,\"displayName\":\"Palak Makai Kofta\",\"categoryId\":4,\"calorieValue\":160,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4070);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Panchkutiyu Shak");
values.put("detail_json", "{\"id\":4070,\"displayName\":\"Panchkutiyu Shak\",\"categoryId\":4,\"calorieValue\":219,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Good For Digestion\",\"interestFact2\":\"High In Potassium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4071);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Panchmel Ki Subji");
values.put("detail_json", "{\"id\":4071,\"displayName\":\"Panchmel Ki Subji\",\"categoryId\":4,\"calorieValue\":99,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4072);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Paneer And Vegetables In Khus Khus");
values.put("detail_json", "{\"id\":4072,\"displayName\":\"Paneer And Vegetables In Khus Khus\",\"categoryId\":4,\"calorieValue\":328,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4073);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Paneer Bhurji");
values.put("detail_json", "{\"id\":4073,\"displayName\":\"Paneer Bhurji\",\"categoryId\":4,\"calorieValue\":242,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4074);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Paneer In Quick White Gravy");
values.put("detail_json", "{\"id\":4074,\"displayName\":\"Paneer In Quick White Gravy\",\"categoryId\":4,\"calorieValue\":356,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4075);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Paneer Kalimirch");
values.put("detail_json", "{\"id\":4075,\"displayName\":\"Paneer Kalimirch\",\"categoryId\":4,\"calorieValue\":220,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4076);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Paneer Khurchan");
values.put("detail_json", "{\"id\":4076,\"displayName\":\"Paneer Khurchan\",\"categoryId\":4,\"calorieValue\":198,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4077);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Paneer Koftas In Spinach Gravy");
values.put("detail_json", "{\"id\":4077,\"displayName\":\"Paneer Koftas In Spinach Gravy\",\"categoryId\":4,\"calorieValue\":251,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4078);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Paneer Korma");
values.put("detail_json", "{\"id\":4078,\"displayName\":\"Paneer Korma\",\"categoryId\":4,\"calorieValue\":256,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4079);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Paneer Makhanwala");
values.put("detail_json", "{\"id\":4079,\"displayName\":\"Paneer Makhanwala\",\"categoryId\":4,\"calorieValue\":194,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4080);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Paneer Makhmali");
values.put("detail_json", "{\"id\":4080,\"displayName\":\"Paneer Makhmali\",\"categoryId\":4,\"calorieValue\":203,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4081);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Paneer Methi Chaman");
values.put("detail_json", "{\"id\":4081,\"displayName\":\"Paneer Methi Chaman\",\"categoryId\":4,\"calorieValue\":231,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4082);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Paneer Pasanda");
values.put("detail_json", "{\"id\":4082,\"displayName\":\"Paneer Pasanda\",\"categoryId\":4,\"calorieValue\":392,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4083);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Paneer Pasta Makhani");
values.put("detail_json", "{\"id\":4083,\"displayName\":\"Paneer Pasta Makhani\",\"categoryId\":4,\"calorieValue\":376,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4084);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Paneer Tava Masala");
values.put("detail_json", "{\"id\":4084,\"displayName\":\"Paneer Tava Masala\",\"categoryId\":4,\"calorieValue\":296,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4085);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Papad In Curd Curry");
values.put("detail_json", "{\"id\":4085,\"displayName\":\"Papad In Curd Curry\",\"categoryId\":4,\"calorieValue\":128,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4086);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Papad Mangodi Ki Subzi");
values.put("detail_json", "{\"id\":4086,\"displayName\":\"Papad Mangodi Ki Subzi\",\"categoryId\":4,\"calorieValue\":197,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4087);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Papite Ke Kofte");
values.put("detail_json", "{\"id\":4087,\"displayName\":\"Papite Ke Kofte\",\"categoryId\":4,\"calorieValue\":197,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4088);
// One of the three category 5 rows. Its categoryId inside the JSON below is 5 as well, and the two
// must stay equal.
values.put("category_id", 5);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Cabbage Paruppu Usili");
// Note the Java escaping in interestFact1. The source text \\\"paruppu\\\" becomes \"paruppu\" in
// the stored string, which JSON then decodes to "paruppu" with real quote marks. Writing a single
// \" in the Java source would end the JSON string early and make the whole detail_json
// unparseable. Any new fact text containing double quotes needs the same triple escape.
values.put("detail_json", "{\"id\":4088,\"displayName\":\"Cabbage Paruppu Usili\",\"categoryId\":5,\"calorieValue\":156,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"In Tamil, \\\"paruppu\\\" means dal and \\\"usili\\\" means broken crumbles\",\"interestFact2\":\"Nutritious dish with minimum Fat and Oil\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4089);
values.put("category_id", 5);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Peechinga Mezhukkupuratti");
// This row uses all four interest slots, and interestFact4 is the longest text in the batch.
// Nothing here limits the length of a fact, so any length limit lies with whatever displays them.
values.put("detail_json", "{\"id\":4089,\"displayName\":\"Peechinga Mezhukkupuratti\",\"categoryId\":5,\"calorieValue\":246,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Ridge Gourd Has Blood Purifying Properties\",\"interestFact2\":\"Helps In Weight Loss\",\"interestFact3\":\"Good For Vision\",\"interestFact4\":\"Made with Poppy Seeds, Whose Antioxidants Have Health Promoting Properties\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4090);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Guava Curry");
values.put("detail_json", "{\"id\":4090,\"displayName\":\"Guava Curry\",\"categoryId\":4,\"calorieValue\":143,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4091);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Plantain Erissery");
values.put("detail_json", "{\"id\":4091,\"displayName\":\"Plantain Erissery\",\"categoryId\":4,\"calorieValue\":132,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4092);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Poricha Kootu");
values.put("detail_json", "{\"id\":4092,\"displayName\":\"Poricha Kootu\",\"categoryId\":4,\"calorieValue\":200,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High sodium\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"No Trans Fat\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4093);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Potato Amritsari");
values.put("detail_json", "{\"id\":4093,\"displayName\":\"Potato Amritsari\",\"categoryId\":4,\"calorieValue\":290,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4094);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Potato Koftas In Makhani Gravy");
values.put("detail_json", "{\"id\":4094,\"displayName\":\"Potato Koftas In Makhani Gravy\",\"categoryId\":4,\"calorieValue\":328,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4095);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Pumpkin And Mixed Veg Subzi");
values.put("detail_json", "{\"id\":4095,\"displayName\":\"Pumpkin And Mixed Veg Subzi\",\"categoryId\":4,\"calorieValue\":110,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4096);
// A category 5 row sits between category 4 rows 4095 and 4097. The list is ordered by item_id, not
// grouped by category, so the insert order says nothing about categories.
values.put("category_id", 5);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Pumpkin And Potatoes Subzi");
values.put("detail_json", "{\"id\":4096,\"displayName\":\"Pumpkin And Potatoes Subzi\",\"categoryId\":5,\"calorieValue\":166,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4097);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Pumpkin Kootu");
values.put("detail_json", "{\"id\":4097,\"displayName\":\"Pumpkin Kootu\",\"categoryId\":4,\"calorieValue\":138,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4098);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Punjabi Aloo");
values.put("detail_json", "{\"id\":4098,\"displayName\":\"Punjabi Aloo\",\"categoryId\":4,\"calorieValue\":162,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4099);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Punjabi Malai Kofta Curry");
values.put("detail_json", "{\"id\":4099,\"displayName\":\"Punjabi Malai Kofta Curry\",\"categoryId\":4,\"calorieValue\":223,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4100);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Pyaz Ki Subzi");
values.put("detail_json", "{\"id\":4100,\"displayName\":\"Pyaz Ki Subzi\",\"categoryId\":4,\"calorieValue\":128,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4101);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Rajasthani Style Kaddu Ki Subzi");
values.put("detail_json", "{\"id\":4101,\"displayName\":\"Rajasthani Style Kaddu Ki Subzi\",\"categoryId\":4,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4102);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Rajma Masaledar");
values.put("detail_json", "{\"id\":4102,\"displayName\":\"Rajma Masaledar\",\"categoryId\":4,\"calorieValue\":197,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4103);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Ridge Gourd Upkari");
values.put("detail_json", "{\"id\":4103,\"displayName\":\"Ridge Gourd Upkari\",\"categoryId\":4,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4104);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Ringan Nu Shak");
values.put("detail_json", "{\"id\":4104,\"displayName\":\"Ringan Nu Shak\",\"categoryId\":4,\"calorieValue\":107,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Antioxidants\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4105);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Saagwala Cheese Kofta");
values.put("detail_json", "{\"id\":4105,\"displayName\":\"Saagwala Cheese Kofta\",\"categoryId\":4,\"calorieValue\":308,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4106);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Sev Tameta Nu Shaak");
values.put("detail_json", "{\"id\":4106,\"displayName\":\"Sev Tameta Nu Shaak\",\"categoryId\":4,\"calorieValue\":244,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in Vit A\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4108);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Shahi Paneer");
// Items 4108 and 4109 both carry calorieValue 325. Each row's value stands on its own, and nothing
// ties the two together, so changing one does not require changing the other.
values.put("detail_json", "{\"id\":4108,\"displayName\":\"Shahi Paneer\",\"categoryId\":4,\"calorieValue\":325,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4109);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Shahi Paneer Korma");
values.put("detail_json", "{\"id\":4109,\"displayName\":\"Shahi Paneer Korma\",\"categoryId\":4,\"calorieValue\":325,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4110);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Shahi Rajma");
// All four interest slots are filled here. Capitalisation of fact text varies between rows, for
// example "High sodium" at 4092 and "High In Sodium" here. Any matching on these strings would
// have to ignore case.
values.put("detail_json", "{\"id\":4110,\"displayName\":\"Shahi Rajma\",\"categoryId\":4,\"calorieValue\":215,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"No Sugar\",\"interestFact3\":\"Low in Saturated Fats\",\"interestFact4\":\"High In Sodium\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4111);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Soya Curry");
values.put("detail_json", "{\"id\":4111,\"displayName\":\"Soya Curry\",\"categoryId\":4,\"calorieValue\":181,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
// This is the last insert. The method then returns without reporting how many of the 50 rows were
// actually stored, so a caller that needs that figure has to count the table itself.
db.insert("cache_food_items", null, values);
    }
}
