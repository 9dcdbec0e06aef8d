package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seed data for the cache_food_items table. Each row stores an item twice: as separate columns for
 * its id, category, cuisine, eating place and name, and as one JSON text holding the full item.
 */
public class FoodCacheMaster1 {
    /**
     * Inserts a fixed batch of items with item ids from 1425 to 1482 in ascending order. db must
     * be non-null and open for writing. A null db fails with a NullPointerException at the first
     * insert, before any row is written. The method neither deletes nor checks for existing rows.
     * A second run on the same table therefore adds every item again, or, if the table's own
     * constraints reject a repeat, each insert returns -1 without an exception. No transaction is
     * begun here. If the caller has not opened one, each insert commits on its own, and a failure
     * part way leaves the earlier rows in place.
     */
    private void makeInsert6(SQLiteDatabase db) {
        // One ContentValues object is reused for every row, and it is cleared before each row is
        // filled. Every row here sets the same six keys, so values would be overwritten anyway.
        // Clearing still keeps a row that sets fewer keys from inheriting stale ones from the row
        // above.
        ContentValues values = new ContentValues();
        // Clearing at the start as well makes every block begin the same way. Any block can then
        // be moved, copied or deleted without depending on the block above it.
        values.clear();
        // The five plain columns repeat fields inside detail_json: item_id is "id", category_id is
        // "categoryId", cuisine_id is "cuisineId", eating_place_id is "eatingPlaceId" and
        // display_name is "displayName". When editing an item, change both places, because nothing
        // here checks that they agree.
        values.put("item_id", 1425);
        values.put("category_id", 3);
        // cuisine_id is 0 and eating_place_id is 1 in every row of this batch. The 0 is a stored
        // value, not an absent one.
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Vegetable Dosa");
        // detail_json is JSON written inside a Java string literal, so each \" becomes a plain
        // double quote in the stored text, which begins {"id":1425,... . Quantities are fractions
        // given as numerator over denominator. Here consumedQuantity 2/1 is two whole units, while
        // incQty and stdServingQty 1/1 are one. interestFact is null in every row. Unused slots
        // among interestFact1 to interestFact4 hold an empty string rather than null and are never
        // left out, so a new row should keep the same shape. myFood, userGenerated and certified
        // are false in every row.
        values.put("detail_json", "{\"id\":1425,\"displayName\":\"Vegetable Dosa\",\"categoryId\":3,\"calorieValue\":143,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low Cholesterol\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"Low in Sugar\",\"interestFact4\":\"\"}");
        // insert is given no null-column hack because the values are never empty here. On failure
        // SQLiteDatabase.insert logs and returns -1 instead of throwing. The result is not
        // checked, so a rejected row is skipped without notice and the following rows are still
        // inserted.
        db.insert("cache_food_items", null, values);
        // Clear before filling the next row, so that only the keys set below belong to it.
        values.clear();
        values.put("item_id", 1426);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Wheat Dosa");
        // Like the row above, this item is stored with consumedQuantity 2/1 against a standard
        // serving of 1/1.
        values.put("detail_json", "{\"id\":1426,\"displayName\":\"Wheat Dosa\",\"categoryId\":3,\"calorieValue\":138,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Provides a quick sense of fullness\",\"interestFact2\":\"Contains No Sugar\",\"interestFact3\":\"Good For Digestion\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1427);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chocolate Cream Doughnut");
        values.put("detail_json", "{\"id\":1427,\"displayName\":\"Chocolate Cream Doughnut\",\"categoryId\":2,\"calorieValue\":439,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"High in Saturated Fats\",\"interestFact3\":\"High in Sugar\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1428);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        // The apostrophe in this name needs no escaping. ContentValues hands values to SQLite as
        // bound parameters rather than splicing them into SQL text, and a single quote is an
        // ordinary character inside a JSON string.
        values.put("display_name", "Dunkin' Donuts Chocolate Cream Donut");
        values.put("detail_json", "{\"id\":1428,\"displayName\":\"Dunkin' Donuts Chocolate Cream Donut\",\"categoryId\":2,\"calorieValue\":320,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Cholesterol\",\"interestFact2\":\"High in Sugar\",\"interestFact3\":\"High in Saturated Fats\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1429);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Fruit Flavoured Sports Drink");
        // unitName is chosen per item, not per category. Every category 8 row in this batch uses
        // "Glass", but other categories mix units, so the unit cannot be derived from category_id.
        values.put("detail_json", "{\"id\":1429,\"displayName\":\"Fruit Flavoured Sports Drink\",\"categoryId\":8,\"calorieValue\":69,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Sports Drinks Are Designed To Provide Both Carbs And Fluids\",\"interestFact2\":\"Empties Quickly From The Stomach And IS Rapidly Absorbed From The Small Intestine\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1430);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Fruit Punch");
        values.put("detail_json", "{\"id\":1430,\"displayName\":\"Fruit Punch\",\"categoryId\":8,\"calorieValue\":114,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Saturated Fats And Cholesterol & Also Low in Sodium\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1431);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Grape Soda");
        values.put("detail_json", "{\"id\":1431,\"displayName\":\"Grape Soda\",\"categoryId\":8,\"calorieValue\":160,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"Low in Saturated Fats\",\"interestFact3\":\"Low In Cholesterol\",\"interestFact4\":\"Large Portion Of The Calories Come From Sugars\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1432);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Tang Grape");
        values.put("detail_json", "{\"id\":1432,\"displayName\":\"Tang Grape\",\"categoryId\":8,\"calorieValue\":90,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Sodium\",\"interestFact2\":\"Very High in Sugar\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1433);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Tropicana Guava Delight");
        values.put("detail_json", "{\"id\":1433,\"displayName\":\"Tropicana Guava Delight\",\"categoryId\":8,\"calorieValue\":150,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Guava Reduces Triglycerides\",\"interestFact2\":\"Lowers Blood Pressure\",\"interestFact3\":\"Raises Protective HDL Cholesterol Levels\",\"interestFact4\":\"Aids In Digestion\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1434);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Lemon Lime Soda With Caffeine");
        values.put("detail_json", "{\"id\":1434,\"displayName\":\"Lemon Lime Soda With Caffeine\",\"categoryId\":8,\"calorieValue\":151,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Sugar\",\"interestFact2\":\"Rich in Potassium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1435);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Gatorade Low Calorie G2 Orange Flavor");
        values.put("detail_json", "{\"id\":1435,\"displayName\":\"Gatorade Low Calorie G2 Orange Flavor\",\"categoryId\":8,\"calorieValue\":30,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Sports Drinks Are Designed To Provide Both Carbs And Fluids\",\"interestFact2\":\"Empties Quickly From The Stomach And Is Rapidly Absorbed From The Small Intestine\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1436);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Tang Orange");
        values.put("detail_json", "{\"id\":1436,\"displayName\":\"Tang Orange\",\"categoryId\":8,\"calorieValue\":90,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Sugar\",\"interestFact2\":\"No Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1437);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Pineapple Grapefruit Drink");
        values.put("detail_json", "{\"id\":1437,\"displayName\":\"Pineapple Grapefruit Drink\",\"categoryId\":8,\"calorieValue\":118,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"Low in Saturated Fats\",\"interestFact3\":\"Low In Cholesterol\",\"interestFact4\":\"Large Portion Of The Calories Come From Sugars\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1438);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Tang Pineapple Orange");
        values.put("detail_json", "{\"id\":1438,\"displayName\":\"Tang Pineapple Orange\",\"categoryId\":8,\"calorieValue\":90,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"Low in Saturated Fats\",\"interestFact3\":\"Low In Cholesterol\",\"interestFact4\":\"Large Portion Of The Calories Come From Sugars\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1439);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Kool-Aid Lemon-Lime Unsweetened Soft Drink Mix");
        // calorieValue is the number 0 here, not null, so it reads back as zero calories rather
        // than as a missing value.
        values.put("detail_json", "{\"id\":1439,\"displayName\":\"Kool-Aid Lemon-Lime Unsweetened Soft Drink Mix\",\"categoryId\":8,\"calorieValue\":0,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Having Sodium\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1440);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Kool-Aid Orange Unsweetened Soft Drink Mix");
        // This is another row whose calorieValue is the number 0 rather than null.
        values.put("detail_json", "{\"id\":1440,\"displayName\":\"Kool-Aid Orange Unsweetened Soft Drink Mix\",\"categoryId\":8,\"calorieValue\":0,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1441);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Cooked Duck");
        values.put("detail_json", "{\"id\":1441,\"displayName\":\"Cooked Duck\",\"categoryId\":4,\"calorieValue\":132,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"duck is fattier than many other types of meat, so opt for skinless breast meat to help limit your fat intake\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1442);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Roast Duck");
        // This row carries the same fact text as the row above, but each row holds its own copy
        // inside detail_json. Editing the text for one item leaves the other unchanged.
        values.put("detail_json", "{\"id\":1442,\"displayName\":\"Roast Duck\",\"categoryId\":4,\"calorieValue\":147,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"duck is fattier than many other types of meat, so opt for skinless breast meat to help limit your fat intake\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1443);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Egg Puff");
        values.put("detail_json", "{\"id\":1443,\"displayName\":\"Egg Puff\",\"categoryId\":2,\"calorieValue\":440,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sugar\",\"interestFact2\":\"High in Cholesterol\",\"interestFact3\":\"High in Sodium\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1444);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Egg Roll");
        // This category 3 row has consumedQuantity 2/1 against a standard serving of 1/1, the same
        // as the two dosa rows.
        values.put("detail_json", "{\"id\":1444,\"displayName\":\"Egg Roll\",\"categoryId\":3,\"calorieValue\":317,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Cholesterol\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        // Item ids rise through the batch but skip some numbers, such as 1445 between this row and
        // the one above. Nothing in this method relies on the ids being contiguous.
        values.put("item_id", 1446);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Egg Curry");
        values.put("detail_json", "{\"id\":1446,\"displayName\":\"Egg Curry\",\"categoryId\":4,\"calorieValue\":155,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High Quality Protein\",\"interestFact2\":\"Good For The Eyes\",\"interestFact3\":\"Contains Naturally Occurring Vitamin D\",\"interestFact4\":\"Promotes Healthy Hair And Nails Because Of The High Sulphur Content\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1447);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Egg Curry With Coconut Milk");
        // calorieValue is written out for each item and is not derived from a related row. Here it
        // is 343, against 155 for the plain version above.
        values.put("detail_json", "{\"id\":1447,\"displayName\":\"Egg Curry With Coconut Milk\",\"categoryId\":4,\"calorieValue\":343,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High Quality Protein\",\"interestFact2\":\"Good For The Eyes\",\"interestFact3\":\"Contains Naturally Occurring Vitamin D\",\"interestFact4\":\"Promotes Healthy Hair And Nails Because Of The High Sulphur Content\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1449);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Fried Egg");
        values.put("detail_json", "{\"id\":1449,\"displayName\":\"Fried Egg\",\"categoryId\":5,\"calorieValue\":80,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in Sulphur which promotes healthy hair and nails\",\"interestFact2\":\"The only food that contains naturally occurring Vitamin D\",\"interestFact3\":\"Helps prevent breast cancer\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1450);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Half Fried Egg");
        values.put("detail_json", "{\"id\":1450,\"displayName\":\"Half Fried Egg\",\"categoryId\":5,\"calorieValue\":141,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Gives Good Quality Protein\",\"interestFact2\":\"High in Saturated Fats And Cholesterol\",\"interestFact3\":\"Choline In Eggs Helps To Regulate The Brain And Nervous System\",\"interestFact4\":\"Contains Naturally Occurring Vitamin D\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1454);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Plain Egg Omelette");
        values.put("detail_json", "{\"id\":1454,\"displayName\":\"Plain Egg Omelette\",\"categoryId\":5,\"calorieValue\":130,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in Sulphur which promotes healthy hair and nails\",\"interestFact2\":\"The only food that contains naturally occurring Vitamin D\",\"interestFact3\":\"Helps prevent breast cancer\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1455);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Cheddar Cheese Omelette");
        values.put("detail_json", "{\"id\":1455,\"displayName\":\"Cheddar Cheese Omelette\",\"categoryId\":5,\"calorieValue\":191,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Trans Fats\",\"interestFact2\":\"High in Cholesterol\",\"interestFact3\":\"Contains Saturated Fat\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1456);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Cheese Omelette");
        values.put("detail_json", "{\"id\":1456,\"displayName\":\"Cheese Omelette\",\"categoryId\":5,\"calorieValue\":164,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in Sulphur which promotes healthy hair and nails\",\"interestFact2\":\"The only food that contains naturally occurring Vitamin D\",\"interestFact3\":\"Helps prevent breast cancer\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1457);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Onion Omelette");
        values.put("detail_json", "{\"id\":1457,\"displayName\":\"Onion Omelette\",\"categoryId\":5,\"calorieValue\":148,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Gives Good Quality Protein\",\"interestFact2\":\"High in Saturated Fats And Cholesterol\",\"interestFact3\":\"Choline In Egg Helps To Regulate Brain And Nervous System\",\"interestFact4\":\"Contains Naturally Occurring Vitamin D\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1459);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Poached Egg");
        values.put("detail_json", "{\"id\":1459,\"displayName\":\"Poached Egg\",\"categoryId\":5,\"calorieValue\":87,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Saturated Fats And Cholesterol\",\"interestFact2\":\"Choline In Egg Helps To Regulate Brain And Nervous System\",\"interestFact3\":\"Phosphorous And Zinc Helps For Healthy Cell Development, Wound Healing, Protein Synthesis, Immune Function And Pregnancy Health\",\"interestFact4\":\"Vitamins In Egg Help To Maintain Metabolic Health And Prevention Of Birth Defects\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1460);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Scrambled Egg");
        values.put("detail_json", "{\"id\":1460,\"displayName\":\"Scrambled Egg\",\"categoryId\":5,\"calorieValue\":154,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Gives Good Quality Protein\",\"interestFact2\":\"High in Saturated Fats And Cholesterol\",\"interestFact3\":\"Choline In Egg Helps To Regulate Brain And Nervous System\",\"interestFact4\":\"Contains Naturally Occurring Vitamin D\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1461);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Scrambled Egg With Fenugreek Leaves");
        values.put("detail_json", "{\"id\":1461,\"displayName\":\"Scrambled Egg With Fenugreek Leaves\",\"categoryId\":5,\"calorieValue\":178,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Egg contains naturally occurring Vitamin D\",\"interestFact2\":\"Egg contain choline which regulates nervous system,cardiovascular system and brain\",\"interestFact3\":\"Fenugreek leaves lowers glucose and Cholesterol level\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1462);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Scrambled Egg With Milk");
        values.put("detail_json", "{\"id\":1462,\"displayName\":\"Scrambled Egg With Milk\",\"categoryId\":5,\"calorieValue\":180,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in Sulphur which promotes healthy hair and nails\",\"interestFact2\":\"The only food that contains naturally occurring Vitamin D\",\"interestFact3\":\"Helps prevent breast cancer\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1464);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Plantain Fry");
        values.put("detail_json", "{\"id\":1464,\"displayName\":\"Plantain Fry\",\"categoryId\":2,\"calorieValue\":93,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Energy Dense Snack\",\"interestFact2\":\"Tryptophan In Bananas Enhances Mood\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1465);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Boiled Plantains");
        values.put("detail_json", "{\"id\":1465,\"displayName\":\"Boiled Plantains\",\"categoryId\":2,\"calorieValue\":70,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Caloric-Dense Fruit\",\"interestFact2\":\"Beneficial In Diarrhoeal Conditions\",\"interestFact3\":\"Provides Antacid Effect And Protects Against Stomach Ulcers\",\"interestFact4\":\"Rich In Pectin And Fructooligosaccharides\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1466);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Haldiram's Falahari Namkeen");
        // This is the only row here whose incQty and stdServingQty are 2/1 instead of 1/1. Its
        // consumedQuantity 2/1 equals its standard serving, so consumed over standard is 2/1 ÷ 2/1
        // = 1. For the dosa rows it is 2/1 ÷ 1/1 = 2. The apostrophe in the name needs no
        // escaping, for the same reason as the earlier apostrophe row.
        values.put("detail_json", "{\"id\":1466,\"displayName\":\"Haldiram's Falahari Namkeen\",\"categoryId\":2,\"calorieValue\":95,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Contains Ingredients which might not suitable for people with Peanut or Tree nut allergies\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1467);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Lemon Fanta");
        values.put("detail_json", "{\"id\":1467,\"displayName\":\"Lemon Fanta\",\"categoryId\":8,\"calorieValue\":85,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps guard against Stomach Flu\",\"interestFact2\":\"Acts as a great hangover cure\",\"interestFact3\":\"Instant energy drink\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1468);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Orange Fanta");
        values.put("detail_json", "{\"id\":1468,\"displayName\":\"Orange Fanta\",\"categoryId\":8,\"calorieValue\":130,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps guard against Stomach Flu\",\"interestFact2\":\"Acts as a great hangover cure\",\"interestFact3\":\"Instant energy drink\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1470);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        // Category 5 rows here mostly use unit "No", but this row and the row for 1476 use
        // "Katori". This is another case of the unit being set per item.
        values.put("display_name", "Hakka Fish Balls");
        values.put("detail_json", "{\"id\":1470,\"displayName\":\"Hakka Fish Balls\",\"categoryId\":5,\"calorieValue\":116,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Gives Good Quality Protein\",\"interestFact2\":\"May Contain Saturated Fat, Trans Fat And Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1471);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Fish Curry");
        values.put("detail_json", "{\"id\":1471,\"displayName\":\"Fish Curry\",\"categoryId\":4,\"calorieValue\":133,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Fish Is A Low Fat High Quality Protein\",\"interestFact2\":\"Fish With Bone Serves As Good Source of Calcium\",\"interestFact3\":\"Contains Omega-3 Fatty Acids Which Keep The Heart And Brain Healthy\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1472);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Fish Curry With Coconut Milk");
        values.put("detail_json", "{\"id\":1472,\"displayName\":\"Fish Curry With Coconut Milk\",\"categoryId\":4,\"calorieValue\":446,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Fish Is A Low Fat High Quality Protein\",\"interestFact2\":\"Fish With Bone Serves As Good Source of Calcium\",\"interestFact3\":\"Contains Omega-3 Fatty Acids Which Keep The Heart And Brain Healthy\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1473);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Fish Cutlet");
        values.put("detail_json", "{\"id\":1473,\"displayName\":\"Fish Cutlet\",\"categoryId\":2,\"calorieValue\":124,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low sugar\",\"interestFact2\":\"High in Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1474);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        // This category 4 row uses unit "No", while the other category 4 rows in this batch use
        // "Katori".
        values.put("display_name", "Fried Fish");
        values.put("detail_json", "{\"id\":1474,\"displayName\":\"Fried Fish\",\"categoryId\":4,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High Quality Protein\",\"interestFact2\":\"Contains Omega-3 Fatty Acids Which Keep The Heart And Brain Healthy\",\"interestFact3\":\"Aids In Healthy Brain And Nervous Functions Of Foetus During Pregnancy\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1475);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Deep Fried Mackerel");
        // Fact text is free-form and may contain commas, digits, ampersands and parentheses. It is
        // stored as it stands, and nothing here limits its length.
        values.put("detail_json", "{\"id\":1475,\"displayName\":\"Deep Fried Mackerel\",\"categoryId\":4,\"calorieValue\":146,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Consuming Mackerel helps in reducing cancer-causing agents in cells, thus preventing the risk of different cancers\",\"interestFact2\":\"Helps reducing blood coagulation & eliminates the deposition of Cholesterol\",\"interestFact3\":\"Helps in reducing the bad Cholesterol (LDL) and lowering blood pressure\",\"interestFact4\":\"Helps prevent cardiovascular diseases, strengthens the immune system, improves the functioning of organs weakened by illness and helps regulates the metabolism\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1476);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Hakka Fish Fry");
        values.put("detail_json", "{\"id\":1476,\"displayName\":\"Hakka Fish Fry\",\"categoryId\":5,\"calorieValue\":204,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Gives Good Quality Protein\",\"interestFact2\":\"May Contain Saturated Fat, Trans Fat And Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1477);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Fish Head Curry");
        values.put("detail_json", "{\"id\":1477,\"displayName\":\"Fish Head Curry\",\"categoryId\":4,\"calorieValue\":388,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Fish head and bones are good sources of Calcium\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1478);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Fish Moilee");
        values.put("detail_json", "{\"id\":1478,\"displayName\":\"Fish Moilee\",\"categoryId\":4,\"calorieValue\":310,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Saturated Fats\",\"interestFact2\":\"No Fibre Or Sugar Content\",\"interestFact3\":\"Contains Sodium And Potassium\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1479);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Fish Peera");
        values.put("detail_json", "{\"id\":1479,\"displayName\":\"Fish Peera\",\"categoryId\":4,\"calorieValue\":126,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Fish Is A Low Fat High Quality Protein\",\"interestFact2\":\"Fish With Bone Serves As Good Source of Calcium\",\"interestFact3\":\"Contains Omega-3 Fatty Acids Which Keep The Heart And Brain Healthy\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1480);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Fish Pollichathu");
        values.put("detail_json", "{\"id\":1480,\"displayName\":\"Fish Pollichathu\",\"categoryId\":4,\"calorieValue\":218,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Fish Is A Low Fat High Quality Protein\",\"interestFact2\":\"Fish With Bone Serves As Good Source of Calcium\",\"interestFact3\":\"Contains Omega-3 Fatty Acids Which Keep The Heart And Brain Healthy\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1481);
        values.put("category_id", 6);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Flaky Pastry With Almonds And Pistachios");
        values.put("detail_json", "{\"id\":1481,\"displayName\":\"Flaky Pastry With Almonds And Pistachios\",\"categoryId\":6,\"calorieValue\":382,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Pistachios are an excellent source of vitamin-E, especially rich in gamma-tocopherol, containing about 23g per 100g of Pistachios\",\"interestFact2\":\"Packed with many important B-complex groups of vitamins such as Riboflavin, Niacin, Thiamin, Pantothenic acid, Vitamin B6 and Folates\",\"interestFact3\":\"Flaky pastry is High in Saturated Fats\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1482);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Flavoured Water");
        // This is a zero-calorie row. As with the earlier ones, 0 is stored as a number and not as
        // null.
        values.put("detail_json", "{\"id\":1482,\"displayName\":\"Flavoured Water\",\"categoryId\":8,\"calorieValue\":0,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps to soothe the stomach\",\"interestFact2\":\"Helps in removing dehydration by acting as an electrolyte\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // This is the last row. values is local, so nothing filled here outlives the method, and
        // rows already inserted stay in the table regardless of what happens after the method
        // returns.
        db.insert("cache_food_items", null, values);
    }
}
