package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Fills cache_food_items with fixed food entries. Each entry is a row of plain columns plus a
 * detail_json text that carries the same identifiers and the serving data.
 */
public class FoodCacheMaster5 {
    /**
     * Writes items 4332 to 4384 into cache_food_items in ascending id order. The ids are not
     * contiguous: 4367, 4378 and 4380 are not written here. Every row in this batch has cuisine_id
     * 0 and eating_place_id 1. Every blob sets myFood, userGenerated and certified to false and
     * interestFact to null. The caller passes in an open, writable db; nothing here opens or
     * closes it.
     */
    private void makeInsert8(SQLiteDatabase db) {
		// One ContentValues instance serves every row in this method. insert reads its contents at
		// the moment of the call, so clearing and refilling it afterwards does not change rows
		// already written.
		ContentValues values = new ContentValues();
		// The shared ContentValues is emptied before each item, so a column set for one row can
		// never carry over into the next. A row that leaves a column out gets whatever the table
		// gives an omitted column, not the previous item's value.
		values.clear();
		values.put("item_id", 4332);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Honeyed Fruit Salad");
		// The JSON repeats the row's columns: id must equal item_id, and displayName, categoryId,
		// cuisineId and eatingPlaceId must equal display_name, category_id, cuisine_id and
		// eating_place_id. Any edit has to change both places, or a query on the columns and a
		// read of the blob will describe the same item differently. Each quote in the blob is
		// written as \" so the stored text holds a plain ". New text that itself contains a double
		// quote needs both JSON and Java escaping, which is \\\" in source. A backslash needs
		// \\\\.
		values.put("detail_json", "{\"id\":4332,\"displayName\":\"Honeyed Fruit Salad\",\"categoryId\":5,\"calorieValue\":103,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		// SQLiteDatabase.insert reports a failed row by returning -1 and does not throw. That
		// covers a row a table constraint rejects. The result is not checked here, so a rejected
		// item is skipped without notice and the remaining inserts still run. This method opens no
		// transaction of its own. Each insert therefore commits by itself unless the database is
		// already inside one, and rows written before a failure stay written.
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4333);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Potato Salad");
		// Unused fact slots are stored as empty strings, never null, and all four interestFact1 to
		// interestFact4 keys are present in every blob. In this batch filled slots always come
		// first: when an item has two facts they sit in 1 and 2, and 3 and 4 are "". Keep that
		// shape when adding or editing facts.
		values.put("detail_json", "{\"id\":4333,\"displayName\":\"Potato Salad\",\"categoryId\":5,\"calorieValue\":77,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Cholesterol\",\"interestFact2\":\"High In Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4334);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Shrikhand");
		values.put("detail_json", "{\"id\":4334,\"displayName\":\"Shrikhand\",\"categoryId\":6,\"calorieValue\":219,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4335);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Cauliflower Soup");
		values.put("detail_json", "{\"id\":4335,\"displayName\":\"Cauliflower Soup\",\"categoryId\":1,\"calorieValue\":100,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"Low In Cholesterol\",\"interestFact3\":\"High In Sodium\",\"interestFact4\":\"No Sugar\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4336);
		values.put("category_id", 10);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Strawberry");
		// This is the only item in the batch whose incQty is not 1/1. incQty, consumedQuantity and
		// stdServingQty are all 8/1 here, while every other row steps by 1. Every denominator in
		// this batch is 1.
		values.put("detail_json", "{\"id\":4336,\"displayName\":\"Strawberry\",\"categoryId\":10,\"calorieValue\":44,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":8,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":8,\"denominator\":1},\"stdServingQty\":{\"numerator\":8,\"denominator\":1},\"interestFact1\":\"Strawberry is rich in iron which is required for RBC formation\",\"interestFact2\":\"Strawberry has many health benefits against cancer, ageing and inflammation\",\"interestFact3\":\"Strawberry is rich in vitamins and acts as co factors which helps to increase body metabolism\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4337);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Arbi Subzi");
		values.put("detail_json", "{\"id\":4337,\"displayName\":\"Arbi Subzi\",\"categoryId\":5,\"calorieValue\":171,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Virtually no Cholesterol, no fat and No Sugar\",\"interestFact2\":\"Very good for preventing Anaemia and for strengthening bones\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4338);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Beans Paruppu Usili");
		values.put("detail_json", "{\"id\":4338,\"displayName\":\"Beans Paruppu Usili\",\"categoryId\":4,\"calorieValue\":155,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"Low Saturated Fat\",\"interestFact3\":\"No Trans Fat\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4339);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Sugar");
		values.put("detail_json", "{\"id\":4339,\"displayName\":\"Sugar\",\"categoryId\":9,\"calorieValue\":20,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Teaspoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Good Source of Energy\",\"interestFact2\":\"Too Much Sugar Raises Blood Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4340);
		values.put("category_id", 8);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Lipton Peach Iced Tea");
		values.put("detail_json", "{\"id\":4340,\"displayName\":\"Lipton Peach Iced Tea\",\"categoryId\":8,\"calorieValue\":51,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains several Minerals and Antioxidants\",\"interestFact2\":\"Lowers chances of Cardiac Arrest\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4341);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		// The pack size appears only inside the name text ("40 g"). No separate weight field is
		// stored for it, so changing the size means editing display_name and displayName together.
		values.put("display_name", "Amul Vanilla Ice Cream 40 g");
		values.put("detail_json", "{\"id\":4341,\"displayName\":\"Amul Vanilla Ice Cream 40 g\",\"categoryId\":6,\"calorieValue\":83,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4342);
		values.put("category_id", 8);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Strawberry Milkshake With Skim Milk");
		values.put("detail_json", "{\"id\":4342,\"displayName\":\"Strawberry Milkshake With Skim Milk\",\"categoryId\":8,\"calorieValue\":75,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Promotes bone and muscle development\",\"interestFact2\":\"Rich in Antioxidants and helps in increasing immunity\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4343);
		values.put("category_id", 8);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Green Tea With Lime");
		values.put("detail_json", "{\"id\":4343,\"displayName\":\"Green Tea With Lime\",\"categoryId\":8,\"calorieValue\":7,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Hydrating Calorie-Free Beverage\",\"interestFact2\":\"Caffeine Content Is Very Low compared To Other Sources Of Caffeine\",\"interestFact3\":\"The Most Important Active component In Green Tea Is Epigallocatechin-3-gallate (EGCG)\",\"interestFact4\":\"Contains Epigallocatechin-3-gallate (EGCG) Which Is Many Times A More Powerful Antioxidant Than Vitamins C Or E\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4344);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "NesCafe Cappuccino Powder 15 g");
		values.put("detail_json", "{\"id\":4344,\"displayName\":\"NesCafe Cappuccino Powder 15 g\",\"categoryId\":9,\"calorieValue\":113,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Saturated Fats\",\"interestFact2\":\"Caffeine Can Deplete The Body Of Its Water Supply, Leading To Greater Nasal Congestion\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4345);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Rava Idli");
		// The two quantity fields are set independently: consumedQuantity is 2/1 while
		// stdServingQty stays 1/1. Items 4355, 4360, 4366, 4372, 4383 and 4384 do the same, so
		// neither field can be derived from the other when adding rows.
		values.put("detail_json", "{\"id\":4345,\"displayName\":\"Rava Idli\",\"categoryId\":3,\"calorieValue\":84,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4346);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kootu Curry Without Coconut");
		values.put("detail_json", "{\"id\":4346,\"displayName\":\"Kootu Curry Without Coconut\",\"categoryId\":4,\"calorieValue\":107,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4347);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Healthy Bhel");
		values.put("detail_json", "{\"id\":4347,\"displayName\":\"Healthy Bhel\",\"categoryId\":2,\"calorieValue\":62,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4348);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Black Chana Sundal Without Coconut");
		values.put("detail_json", "{\"id\":4348,\"displayName\":\"Black Chana Sundal Without Coconut\",\"categoryId\":5,\"calorieValue\":192,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4349);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Vegetable Sprouts Poha");
		values.put("detail_json", "{\"id\":4349,\"displayName\":\"Vegetable Sprouts Poha\",\"categoryId\":3,\"calorieValue\":174,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4350);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Oats & Vegetable Sprouts Tikki");
		values.put("detail_json", "{\"id\":4350,\"displayName\":\"Oats & Vegetable Sprouts Tikki\",\"categoryId\":2,\"calorieValue\":96,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No.\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4351);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Broccoli Peas And Pasta Salad");
		values.put("detail_json", "{\"id\":4351,\"displayName\":\"Broccoli Peas And Pasta Salad\",\"categoryId\":5,\"calorieValue\":76,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4352);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Vendakkai Mor Kuzhambu");
		values.put("detail_json", "{\"id\":4352,\"displayName\":\"Vendakkai Mor Kuzhambu\",\"categoryId\":4,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High Sodium\",\"interestFact2\":\"Low Cholesterol\",\"interestFact3\":\"No Trans Fat\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4353);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Act II Popcorn 100g");
		values.put("detail_json", "{\"id\":4353,\"displayName\":\"Act II Popcorn 100g\",\"categoryId\":2,\"calorieValue\":208,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4354);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Healthy Spinach Corn Toast");
		values.put("detail_json", "{\"id\":4354,\"displayName\":\"Healthy Spinach Corn Toast\",\"categoryId\":2,\"calorieValue\":110,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4355);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Onion Coriander Phulka");
		values.put("detail_json", "{\"id\":4355,\"displayName\":\"Onion Coriander Phulka\",\"categoryId\":3,\"calorieValue\":78,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4356);
		values.put("category_id", 8);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Fresh Cranberry Juice");
		values.put("detail_json", "{\"id\":4356,\"displayName\":\"Fresh Cranberry Juice\",\"categoryId\":8,\"calorieValue\":83,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"Low Saturated Fat\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4357);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Cabbage Peas Carrot Kootu Without Coconut");
		values.put("detail_json", "{\"id\":4357,\"displayName\":\"Cabbage Peas Carrot Kootu Without Coconut\",\"categoryId\":4,\"calorieValue\":146,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Dishes with mixed vegetables help boost your Vitamin K intake\",\"interestFact2\":\"Peas & Carrots contain non-heme Iron, a form of Iron not easily absorbed but their Vitamin C content boosts Iron absorption\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4358);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Babycorn Carrot And Broccoli Vegetable");
		values.put("detail_json", "{\"id\":4358,\"displayName\":\"Babycorn Carrot And Broccoli Vegetable\",\"categoryId\":4,\"calorieValue\":174,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4359);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Baby Corn & Bell Pepper Salad");
		values.put("detail_json", "{\"id\":4359,\"displayName\":\"Baby Corn & Bell Pepper Salad\",\"categoryId\":5,\"calorieValue\":33,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4360);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Beetroot Phulka");
		values.put("detail_json", "{\"id\":4360,\"displayName\":\"Beetroot Phulka\",\"categoryId\":3,\"calorieValue\":75,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4361);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Carrot Beetroot & Spinach Raita");
		values.put("detail_json", "{\"id\":4361,\"displayName\":\"Carrot Beetroot & Spinach Raita\",\"categoryId\":5,\"calorieValue\":98,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4362);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Egg Biryani");
		// The apostrophes in "It's" need no escaping in either a Java string or a JSON string.
		// Only the double quote and the backslash do.
		values.put("detail_json", "{\"id\":4362,\"displayName\":\"Egg Biryani\",\"categoryId\":3,\"calorieValue\":201,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Combining various vegetables in a dish helps in increasing immunity\",\"interestFact2\":\"Biryani made in Dum style, retains the nutritional value and juices of various foods\",\"interestFact3\":\"Rice is very Low in Saturated Fats, with zero Cholesterol. It's also high in Manganese\",\"interestFact4\":\"Diabetic patients should avoid rice, as it puts a lot of stress on the mechanisms that regulate blood-sugar\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4363);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Rice Payasam");
		values.put("detail_json", "{\"id\":4363,\"displayName\":\"Rice Payasam\",\"categoryId\":6,\"calorieValue\":324,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4364);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Gul Poli");
		values.put("detail_json", "{\"id\":4364,\"displayName\":\"Gul Poli\",\"categoryId\":6,\"calorieValue\":254,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4365);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Vegetable Brown Rice Khichadi");
		values.put("detail_json", "{\"id\":4365,\"displayName\":\"Vegetable Brown Rice Khichadi\",\"categoryId\":3,\"calorieValue\":143,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4366);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Phulka Without Ghee");
		values.put("detail_json", "{\"id\":4366,\"displayName\":\"Phulka Without Ghee\",\"categoryId\":3,\"calorieValue\":59,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"Low in Sugar\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		// No row for 4367 is written; the ids go from 4366 straight to 4368.
		values.put("item_id", 4368);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Bhuna Chana");
		values.put("detail_json", "{\"id\":4368,\"displayName\":\"Bhuna Chana\",\"categoryId\":2,\"calorieValue\":249,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Good snacking option for in between meals\",\"interestFact2\":\"Consumed with skin to increase fibre intake\",\"interestFact3\":\"Use them to add a protein boost to meals without adding unnecessary fat to the dish.\",\"interestFact4\":\"Rich in essential amino acids-essential for every metabolic process, for optimal transport and optimal storage of all nutrients\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4369);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kathirikai Kara Kuzhambu Without Coconut");
		values.put("detail_json", "{\"id\":4369,\"displayName\":\"Kathirikai Kara Kuzhambu Without Coconut\",\"categoryId\":4,\"calorieValue\":173,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"Low Saturated Fat\",\"interestFact3\":\"No Trans Fat\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4370);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Soy Chunks Curry");
		values.put("detail_json", "{\"id\":4370,\"displayName\":\"Soy Chunks Curry\",\"categoryId\":4,\"calorieValue\":158,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4371);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Mother Dairy Mishti Doi 85 g");
		values.put("detail_json", "{\"id\":4371,\"displayName\":\"Mother Dairy Mishti Doi 85 g\",\"categoryId\":5,\"calorieValue\":152,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Packet\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"An average-calorie dish with average-carb, average-fat and average-protein content\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"No Saturated Fats\",\"interestFact4\":\"No Sodium\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4372);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Cabbage Phulka");
		values.put("detail_json", "{\"id\":4372,\"displayName\":\"Cabbage Phulka\",\"categoryId\":3,\"calorieValue\":76,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4373);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Moringa Fry Without Coconut");
		values.put("detail_json", "{\"id\":4373,\"displayName\":\"Moringa Fry Without Coconut\",\"categoryId\":5,\"calorieValue\":200,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Zinc, which plays a vital role in hair growth spermatogenesis and skin health\",\"interestFact2\":\"Contains Calcium, which is essential for bone strengthening\",\"interestFact3\":\"Contains Iron, which helps in RBC formation\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4374);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Green Beans Curry With Lentils");
		// Only interestFact1 is filled for this item. The other three keys are still present as
		// empty strings.
		values.put("detail_json", "{\"id\":4374,\"displayName\":\"Green Beans Curry With Lentils\",\"categoryId\":4,\"calorieValue\":130,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"A healthy veggie curry that's diet-friendly and a great source of Iron and Fibre\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4375);
		values.put("category_id", 8);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Tropicana Cranberry Twirl");
		values.put("detail_json", "{\"id\":4375,\"displayName\":\"Tropicana Cranberry Twirl\",\"categoryId\":8,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Cranberry juice increases the amount of salicylic acid in the body and reduces internal swelling\",\"interestFact2\":\"Prevents the clotting of blood c& has a detrimental effect on Tumours\",\"interestFact3\":\"Good for the treatment of Urinary Tract Infections and Type 2 Diabetes Mellitus\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4376);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Soft Boiled Egg");
		values.put("detail_json", "{\"id\":4376,\"displayName\":\"Soft Boiled Egg\",\"categoryId\":5,\"calorieValue\":87,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in Sulphur which promotes healthy hair and nails\",\"interestFact2\":\"The only food that contains naturally occurring Vitamin D\",\"interestFact3\":\"Helps prevent breast cancer\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4377);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Vegetable Soy Granules Brown Rice Pulao");
		values.put("detail_json", "{\"id\":4377,\"displayName\":\"Vegetable Soy Granules Brown Rice Pulao\",\"categoryId\":3,\"calorieValue\":153,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		// The ids skip 4378 here, and the next insert skips 4380.
		values.put("item_id", 4379);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Rajma Stuffed Vegetable Sandwich");
		values.put("detail_json", "{\"id\":4379,\"displayName\":\"Rajma Stuffed Vegetable Sandwich\",\"categoryId\":2,\"calorieValue\":150,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4381);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kurkure Green Chutney Rajasthani Style 47 g");
		values.put("detail_json", "{\"id\":4381,\"displayName\":\"Kurkure Green Chutney Rajasthani Style 47 g\",\"categoryId\":2,\"calorieValue\":264,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Packet\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Acetic acid (artificial Lemon powder) which is considered dangerous for the health of children\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4382);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Boiled Sweet Potato");
		values.put("detail_json", "{\"id\":4382,\"displayName\":\"Boiled Sweet Potato\",\"categoryId\":5,\"calorieValue\":135,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Good Source of Energy\",\"interestFact2\":\"Considered an Antioxidant Because Of The Presence Of More Bioavailable Beta-Carotene\",\"interestFact3\":\"Reduces Risks Posed By Heavy Metals In Diet\",\"interestFact4\":\"Has An Anti-Inflammatory Benefit\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4383);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Spinach Dosa");
		values.put("detail_json", "{\"id\":4383,\"displayName\":\"Spinach Dosa\",\"categoryId\":3,\"calorieValue\":142,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4384);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Onion Uttapam");
		values.put("detail_json", "{\"id\":4384,\"displayName\":\"Onion Uttapam\",\"categoryId\":3,\"calorieValue\":142,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"The addition of more vegetable stuffing versus batter helps to reduce the Carbohydrate intake\",\"interestFact2\":\"Contains No Sugar\",\"interestFact3\":\"Gluten-Free\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
	}

}
