package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds one batch of seed rows for the cache_food_items table. Each row carries its data twice. It
 * is written once as plain columns (item_id, category_id, cuisine_id, eating_place_id,
 * display_name) and once inside the detail_json text, whose id, categoryId, cuisineId,
 * eatingPlaceId and displayName fields must hold the same values. Nothing here checks that the two
 * copies agree, so an edit to one copy has to be repeated in the other by hand.
 */
public class FoodCacheMaster5 {


    /**
     * Inserts 50 rows with item ids from 4385 to 4442, in ascending order. The ids are not
     * contiguous: 4391, 4405, 4413 and 4419 to 4423 are not written by this method. The db
     * argument must be open and writable. The inserts are not grouped into a transaction here. If
     * the caller has not begun one, each insert commits on its own, and a failure partway through
     * leaves the earlier rows in place. SQLiteDatabase.insert reports failure by returning -1
     * rather than throwing. Its result is never read, so a row the table refuses (for example
     * through a constraint) is dropped silently and the remaining rows still go in. Running the
     * method twice on the same table writes all 50 rows again unless the table refuses the
     * repeats.
     */
    private void makeInsert9(SQLiteDatabase db) {
        // One ContentValues object is shared by all 50 rows, so it has to be emptied before each
        // row is filled.
        ContentValues values = new ContentValues();
        // On a freshly built object this clear changes nothing. It keeps every row block identical
        // in shape, so a block can be copied, moved or removed without special-casing the first
        // one.
        values.clear();
        // item_id repeats the JSON "id" of the same row; the two must stay equal.
        values.put("item_id", 4385);
        // Category ids in this batch are 1 to 6, 8 and 9. Whatever value goes here must match
        // categoryId inside detail_json.
        values.put("category_id", 5);
        // cuisine_id is 0 and eating_place_id is 1 in every row of this batch. The JSON cuisineId
        // and eatingPlaceId mirror them.
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        // display_name is the same text as the JSON displayName; change both together.
        values.put("display_name", "Peechinga Mezhukkupuratti Without Coconut");
        // detail_json is a whole JSON object kept as text, escaped for a Java string literal.
        // Every inner double quote needs its backslash, or the literal ends early and the class
        // does not compile. Quantities are fractions given as numerator and denominator. For
        // example, {"numerator":1,"denominator":1} is one unit of unitName, and 2 over 1 would be
        // two units. interestFact is JSON null in every row here, while interestFact1 to
        // interestFact4 are always present as strings. myFood, userGenerated and certified are
        // false in every row of this batch.
        values.put("detail_json", "{\"id\":4385,\"displayName\":\"Peechinga Mezhukkupuratti Without Coconut\",\"categoryId\":5,\"calorieValue\":86,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Ridge Gourd Has Blood Purifying Properties\",\"interestFact2\":\"Helps In Weight Loss\",\"interestFact3\":\"Good For Vision\",\"interestFact4\":\"Made with Poppy Seeds, Whose Antioxidants Have Health Promoting Properties\"}");
        // Passing null as the nullColumnHack is acceptable because values always holds six columns
        // at this point. An insert with no columns and no hack column would be rejected by SQLite.
        // insert binds the values as arguments, so quotes, ampersands and apostrophes in the text
        // need no SQL escaping.
        db.insert("cache_food_items", null, values);
        // Clearing before refilling stops a key set for one row from leaking into the next. Every
        // row in this method sets the same six keys, so each put would overwrite anyway. A new row
        // that left out a key, though, would silently inherit the previous row's value without
        // this clear.
        values.clear();
        values.put("item_id", 4386);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Banana Stem Mor Kootu Without Coconut");
        // All four fact slots are empty strings here, but the keys are still present. The JSON
        // shape of this row matches the rows that carry facts.
        values.put("detail_json", "{\"id\":4386,\"displayName\":\"Banana Stem Mor Kootu Without Coconut\",\"categoryId\":4,\"calorieValue\":141,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4387);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Mor Kuzhambu Without Coconut");
        // Slots 1 to 3 are filled and slot 4 is empty. A row may have any number of facts from
        // none to four.
        values.put("detail_json", "{\"id\":4387,\"displayName\":\"Mor Kuzhambu Without Coconut\",\"categoryId\":4,\"calorieValue\":147,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High Sodium\",\"interestFact2\":\"Low Cholesterol\",\"interestFact3\":\"No Trans Fat\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4388);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Sago Khichadi");
        values.put("detail_json", "{\"id\":4388,\"displayName\":\"Sago Khichadi\",\"categoryId\":3,\"calorieValue\":164,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Sago Powder Is Often Used As A Thickening Agent\",\"interestFact2\":\"Extremely Low In Fat And Protein\",\"interestFact3\":\"Gives Good Boost Of Energy\",\"interestFact4\":\"Healthy Alternative To Carbonated Drinks In Providing Energy Without Added Chemicals\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4389);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Milk With Horlicks Lite");
        // This row and 4397 share their first three facts and differ in the fourth and in
        // calories. The variant with sugar is 246 against 225 here, or 21 more.
        values.put("detail_json", "{\"id\":4389,\"displayName\":\"Milk With Horlicks Lite\",\"categoryId\":8,\"calorieValue\":225,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Cereal Based Beverage, Proprietary Food\",\"interestFact2\":\"Provides Energy And Stamina\",\"interestFact3\":\"Supports Instant Release Of Energy\",\"interestFact4\":\"No Cholesterol, Trans Fats Or Sugar\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4390);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Lobia Chaat");
        values.put("detail_json", "{\"id\":4390,\"displayName\":\"Lobia Chaat\",\"categoryId\":2,\"calorieValue\":74,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4392);
        values.put("category_id", 1);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Carrot & Sweet Corn Soup");
        values.put("detail_json", "{\"id\":4392,\"displayName\":\"Carrot & Sweet Corn Soup\",\"categoryId\":1,\"calorieValue\":37,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4393);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Keerai Morkuzhambu");
        values.put("detail_json", "{\"id\":4393,\"displayName\":\"Keerai Morkuzhambu\",\"categoryId\":4,\"calorieValue\":230,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4394);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Rajma Chaat");
        values.put("detail_json", "{\"id\":4394,\"displayName\":\"Rajma Chaat\",\"categoryId\":2,\"calorieValue\":77,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4395);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Hard Boiled Egg");
        // unitName "No" is used as the unit for items counted one by one in this batch, such as
        // this row and the chilla, roti and sandwich rows.
        values.put("detail_json", "{\"id\":4395,\"displayName\":\"Hard Boiled Egg\",\"categoryId\":5,\"calorieValue\":87,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Saturated Fats And Cholesterol\",\"interestFact2\":\"Consider Adding A Sprinkling Of Hard-Boiled Eggs To Salads To Increase Protein Content\",\"interestFact3\":\"Contains Phosphorous & Zinc Which Helps In Healthy Cell Development, Wound Healing, Protein Synthesis, Immune Function And Healthy Pregnancy\",\"interestFact4\":\"Vitamins In Egg Help To Maintain Metabolic Health And Prevention Of Birth Defects\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4396);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Vegetable Soya Chilla");
        // consumedQuantity is 2 (2 over 1) while stdServingQty is 1 (1 over 1), so the two
        // fractions are not always equal. The same split appears in rows 4409, 4414, 4417, 4424,
        // 4429, 4432, 4434 and 4437.
        values.put("detail_json", "{\"id\":4396,\"displayName\":\"Vegetable Soya Chilla\",\"categoryId\":3,\"calorieValue\":94,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4397);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Milk With Horlicks Lite And Sugar");
        // The fourth fact differs from row 4389 ("No Cholesterol Or Trans Fats" instead of naming
        // sugar), in step with this row's added sugar. Keep the two rows in agreement if the
        // shared facts change.
        values.put("detail_json", "{\"id\":4397,\"displayName\":\"Milk With Horlicks Lite And Sugar\",\"categoryId\":8,\"calorieValue\":246,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Cereal Based Beverage, Proprietary Food\",\"interestFact2\":\"Provides Energy And Stamina\",\"interestFact3\":\"Supports Instant Release Of Energy\",\"interestFact4\":\"No Cholesterol Or Trans Fats\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4398);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chembu Thoran Without Coconut");
        values.put("detail_json", "{\"id\":4398,\"displayName\":\"Chembu Thoran Without Coconut\",\"categoryId\":5,\"calorieValue\":162,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Fibre which helps in relieving Digestive disorders like Constipation\",\"interestFact2\":\"Assists In Blood Glucose management\",\"interestFact3\":\"Low in Sodium\",\"interestFact4\":\"Good for the Eyes and Bones\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4399);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Bean Sprout And Fruit Salad");
        values.put("detail_json", "{\"id\":4399,\"displayName\":\"Bean Sprout And Fruit Salad\",\"categoryId\":5,\"calorieValue\":59,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4400);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Vegetable Sprouts Daliya Khichadi");
        values.put("detail_json", "{\"id\":4400,\"displayName\":\"Vegetable Sprouts Daliya Khichadi\",\"categoryId\":3,\"calorieValue\":150,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4401);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Yellow Lentil & Oats Gruel");
        values.put("detail_json", "{\"id\":4401,\"displayName\":\"Yellow Lentil & Oats Gruel\",\"categoryId\":3,\"calorieValue\":182,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Made with Yellow Lentils, that are Low-Fats & help in reducing weight\",\"interestFact2\":\"Made with Yellow Lentils that are rich in Fibre and help to lower High in Cholesterol levels\",\"interestFact3\":\"The combination of Moong Dal and Oats makes for a nutritious Gluten-Free dish\",\"interestFact4\":\"Consuming Oats helps reduce Type 2 Diabetes and improves Insulin sensitivity\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4402);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Avial Without Coconut");
        values.put("detail_json", "{\"id\":4402,\"displayName\":\"Avial Without Coconut\",\"categoryId\":4,\"calorieValue\":107,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4403);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Broccoli Tofu Salad");
        values.put("detail_json", "{\"id\":4403,\"displayName\":\"Broccoli Tofu Salad\",\"categoryId\":5,\"calorieValue\":44,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4404);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Warm Water With Lemon Juice");
        values.put("detail_json", "{\"id\":4404,\"displayName\":\"Warm Water With Lemon Juice\",\"categoryId\":8,\"calorieValue\":6,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4406);
        values.put("category_id", 1);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Broccoli Soup");
        values.put("detail_json", "{\"id\":4406,\"displayName\":\"Broccoli Soup\",\"categoryId\":1,\"calorieValue\":63,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4407);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Masoor Chaat");
        values.put("detail_json", "{\"id\":4407,\"displayName\":\"Masoor Chaat\",\"categoryId\":2,\"calorieValue\":77,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4408);
        values.put("category_id", 9);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Fenugreek Seeds");
        // The fact strings may hold commas, periods and hyphens. Inside a JSON string these need
        // no escaping; only double quotes and backslashes would.
        values.put("detail_json", "{\"id\":4408,\"displayName\":\"Fenugreek Seeds\",\"categoryId\":9,\"calorieValue\":33,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"help lower blood LDL-cholesterol levels by inhibiting bile salts re-absorption in the colon\",\"interestFact2\":\"fenugreek seeds has facilitator action on insulin secretion. In addition, fiber in the seeds helps lower rate of glucose absorption in the intestines thus controls blood sugar levels.\",\"interestFact3\":\"If used regularly, fenugreeks may help control cholesterol, triglyceride\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4409);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Vegetable Oats Rava Chilla");
        // Another row where the consumed quantity (2) is twice the standard serving (1); incQty
        // stays at 1.
        values.put("detail_json", "{\"id\":4409,\"displayName\":\"Vegetable Oats Rava Chilla\",\"categoryId\":3,\"calorieValue\":114,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4410);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Rice Dream Enriched Original 240 ml");
        // The volume in the display name is plain text; the row's quantities are still 1 over 1 of
        // unitName "Glass".
        values.put("detail_json", "{\"id\":4410,\"displayName\":\"Rice Dream Enriched Original 240 ml\",\"categoryId\":8,\"calorieValue\":120,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats & Cholesterol\",\"interestFact2\":\"Shelf Stable, Non-Diary Beverage\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4411);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chickpea Sundal Without Coconut");
        // Here slot 3 is an empty string while slot 4 holds text, so the facts are not packed from
        // slot 1 upward. Any reader that stops at the first empty slot would miss the fourth fact
        // of this row.
        values.put("detail_json", "{\"id\":4411,\"displayName\":\"Chickpea Sundal Without Coconut\",\"categoryId\":5,\"calorieValue\":192,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Chana (Chickpeas) Sundal is rich in?Proteins?and very good for people of all ages\",\"interestFact2\":\"Low in Fat & high in Proteins\",\"interestFact3\":\"\",\"interestFact4\":\"High in Fibre and protein & with a low Glycemic Index\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4412);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Vegetable Sprout Sandwich");
        values.put("detail_json", "{\"id\":4412,\"displayName\":\"Vegetable Sprout Sandwich\",\"categoryId\":2,\"calorieValue\":143,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4414);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Bajra Uttapam");
        values.put("detail_json", "{\"id\":4414,\"displayName\":\"Bajra Uttapam\",\"categoryId\":3,\"calorieValue\":124,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4415);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Vegetable Oats Sandwich");
        values.put("detail_json", "{\"id\":4415,\"displayName\":\"Vegetable Oats Sandwich\",\"categoryId\":2,\"calorieValue\":163,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4416);
        values.put("category_id", 6);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Couscous Halwa");
        // Slot 4 is empty after three filled slots; the empty string keeps the key present.
        values.put("detail_json", "{\"id\":4416,\"displayName\":\"Couscous Halwa\",\"categoryId\":6,\"calorieValue\":257,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High Gluten Content\",\"interestFact2\":\"Sooji Is Made From Durum Wheat, So Is Digested Slowly\",\"interestFact3\":\"Beneficial For The Bones And Nervous System\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4417);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Green Peas Chilla");
        values.put("detail_json", "{\"id\":4417,\"displayName\":\"Green Peas Chilla\",\"categoryId\":3,\"calorieValue\":85,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4418);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Green Gram Sundal Without Coconut");
        // Only slot 1 carries text in this row; slots 2 to 4 are empty strings.
        values.put("detail_json", "{\"id\":4418,\"displayName\":\"Green Gram Sundal Without Coconut\",\"categoryId\":5,\"calorieValue\":192,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Sundal is a South Indian?snack made out of Beans, Peas, Chickpeas and Lentils\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4424);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Moong Dal Roti");
        values.put("detail_json", "{\"id\":4424,\"displayName\":\"Moong Dal Roti\",\"categoryId\":3,\"calorieValue\":170,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4425);
        values.put("category_id", 6);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chocolate Muffin");
        values.put("detail_json", "{\"id\":4425,\"displayName\":\"Chocolate Muffin\",\"categoryId\":6,\"calorieValue\":211,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4426);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Vegetable Khichadi");
        values.put("detail_json", "{\"id\":4426,\"displayName\":\"Vegetable Khichadi\",\"categoryId\":3,\"calorieValue\":143,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4427);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Valval Without Coconut");
        values.put("detail_json", "{\"id\":4427,\"displayName\":\"Valval Without Coconut\",\"categoryId\":4,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4428);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Cauliflower Subzi");
        values.put("detail_json", "{\"id\":4428,\"displayName\":\"Cauliflower Subzi\",\"categoryId\":5,\"calorieValue\":107,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4429);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Gajar Parantha");
        values.put("detail_json", "{\"id\":4429,\"displayName\":\"Gajar Parantha\",\"categoryId\":3,\"calorieValue\":146,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4430);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Moong Ki Subzi");
        values.put("detail_json", "{\"id\":4430,\"displayName\":\"Moong Ki Subzi\",\"categoryId\":4,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4431);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Virgin Mojito");
        values.put("detail_json", "{\"id\":4431,\"displayName\":\"Virgin Mojito\",\"categoryId\":8,\"calorieValue\":155,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4432);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Mooli Ki Roti");
        values.put("detail_json", "{\"id\":4432,\"displayName\":\"Mooli Ki Roti\",\"categoryId\":3,\"calorieValue\":112,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4433);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Mushroom Brown Rice Biryani");
        // This is the only row in the batch whose incQty and stdServingQty are 2 over 1 instead of
        // 1 over 1. All three fractions equal 2 here, so the consumed quantity matches the
        // standard serving, unlike the chilla and roti rows.
        values.put("detail_json", "{\"id\":4433,\"displayName\":\"Mushroom Brown Rice Biryani\",\"categoryId\":3,\"calorieValue\":158,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4434);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Rava Chilla");
        values.put("detail_json", "{\"id\":4434,\"displayName\":\"Rava Chilla\",\"categoryId\":3,\"calorieValue\":193,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4435);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Spaghetti With Vegetables In Red Sauce");
        values.put("detail_json", "{\"id\":4435,\"displayName\":\"Spaghetti With Vegetables In Red Sauce\",\"categoryId\":3,\"calorieValue\":169,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4436);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Upvaas Thalipeeth");
        values.put("detail_json", "{\"id\":4436,\"displayName\":\"Upvaas Thalipeeth\",\"categoryId\":2,\"calorieValue\":152,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4437);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Malabar Paratha");
        values.put("detail_json", "{\"id\":4437,\"displayName\":\"Malabar Paratha\",\"categoryId\":3,\"calorieValue\":182,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4438);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Amul Lassi 200 ml");
        // unitName "Packet" appears only in this row of the batch. The display name carries the
        // volume as text, as in row 4410.
        values.put("detail_json", "{\"id\":4438,\"displayName\":\"Amul Lassi 200 ml\",\"categoryId\":8,\"calorieValue\":158,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Packet\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4439);
        values.put("category_id", 6);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Motichoor Ladoo");
        values.put("detail_json", "{\"id\":4439,\"displayName\":\"Motichoor Ladoo\",\"categoryId\":6,\"calorieValue\":189,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4440);
        values.put("category_id", 9);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        // The apostrophe in this name needs no escaping, either in the Java literal, in the JSON
        // string or for insert, which binds it as a value.
        values.put("display_name", "Bagrry's Oat Bran");
        // unitName "Measuring Cup" contains a space. It is stored as-is in the JSON string, like
        // every other unit name.
        values.put("detail_json", "{\"id\":4440,\"displayName\":\"Bagrry's Oat Bran\",\"categoryId\":9,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Measuring Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // Insert this row only after every key above has been set. A put placed after the insert
        // would go into the next row instead, because the following clear would remove it first.
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4441);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Bean Sprouts Fried Brown Rice");
        values.put("detail_json", "{\"id\":4441,\"displayName\":\"Bean Sprouts Fried Brown Rice\",\"categoryId\":3,\"calorieValue\":152,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        // The final row block starts here. It follows the same clear, six puts, insert pattern as
        // every row above.
        values.clear();
        values.put("item_id", 4442);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Salted Lassi");
        values.put("detail_json", "{\"id\":4442,\"displayName\":\"Salted Lassi\",\"categoryId\":8,\"calorieValue\":120,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // Last insert of the batch. The end marker below records 4442 as the final id written here
        // and should be kept equal to the last item_id if rows are added or removed.
        db.insert("cache_food_items", null, values);
        //end : 4442
    }
}
