package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds hard-coded seed rows for the cache_food_items table. Each row has five plain columns plus
 * the same data repeated as a detail_json document.
 */
public class FoodCacheMaster4 {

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
}
