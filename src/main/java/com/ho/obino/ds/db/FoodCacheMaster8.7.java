package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds one fixed batch of rows for the cache_food_items table. Its only method is private, so it
 * can be reached only from inside this class.
 */
public class FoodCacheMaster8 {

    /**
     * Inserts a batch of predefined food item rows into the cache_food_items table.
     */
    private void makeInsert7(SQLiteDatabase db) {
        // A single ContentValues object is reused for all 50 rows. Each block begins with clear(),
        // so any key set for one row cannot carry into the next. Every block currently sets the
        // same six keys. If a block ever gains an extra column, clear() is what keeps that value
        // out of every row after it.
        ContentValues contentValues = new ContentValues();


        // Quantities in the JSON are fractions written as a numerator over a denominator. For
        // example, {"numerator":1,"denominator":1} is 1 and {"numerator":2,"denominator":1} is 2.
        // Every row uses denominator 1, so all values are whole numbers; a denominator of 0 would
        // make the fraction undefined.
        contentValues.clear();
        // The item_id values run from 5797 to 5846 without gaps, one per block, for 50 rows in
        // total. The next id in this sequence is 5847. This method does not check whether an id is
        // already present in the table.
        contentValues.put("item_id", 5797);
        contentValues.put("category_id", 5);
        contentValues.put("cuisine_id", 0);
        // Every row in this method uses eating_place_id 1 and cuisine_id 0, both as columns and
        // inside the JSON.
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Dry Red Beans Sundal");
        // detail_json repeats the five scalar columns above as id, displayName, categoryId,
        // cuisineId and eatingPlaceId. Nothing in this method checks that the two copies agree, so
        // any change to a column value must also be made in the JSON by hand. Fields such as
        // calorieValue, unitName and the quantity fractions exist only inside this JSON, not as
        // their own columns. Filtering on them therefore means reading the JSON text. The JSON is
        // written as a Java literal with escaped quotes. A display name that contains a double
        // quote would need \\\" in the source to come out as \" in the stored JSON.
        contentValues.put("detail_json", "{\"id\":5797,\"displayName\":\"Dry Red Beans Sundal\",\"categoryId\":5,\"calorieValue\":110,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // SQLiteDatabase.insert does not throw when a row is rejected; it returns -1 instead. That
        // result is ignored here, so a refused row is dropped without notice and the following
        // blocks still run. The method returns nothing, so the caller cannot tell how many of the
        // 50 rows were actually stored. No transaction is opened in this method. Unless the caller
        // has begun one, each insert commits separately, and a failure partway through leaves the
        // earlier rows in place.
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5798);
        contentValues.put("category_id", 5);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Karamani Sundal Without Coconut");
        // The JSON block follows the same field order and the same false flags (myFood,
        // userGenerated, certified) as the first row. Only id, displayName and calorieValue
        // differ.
        contentValues.put("detail_json", "{\"id\":5798,\"displayName\":\"Karamani Sundal Without Coconut\",\"categoryId\":5,\"calorieValue\":104,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5799);
        contentValues.put("category_id", 5);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Kollu Sundal");
        contentValues.put("detail_json", "{\"id\":5799,\"displayName\":\"Kollu Sundal\",\"categoryId\":5,\"calorieValue\":113,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5800);
        contentValues.put("category_id", 5);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Mochai Sundal");
        contentValues.put("detail_json", "{\"id\":5800,\"displayName\":\"Mochai Sundal\",\"categoryId\":5,\"calorieValue\":126,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5801);
        contentValues.put("category_id", 5);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Navadhanya Sundal Without Coconut");
        // At 160, this is the highest calorieValue among the category 5 rows.
        contentValues.put("detail_json", "{\"id\":5801,\"displayName\":\"Navadhanya Sundal Without Coconut\",\"categoryId\":5,\"calorieValue\":160,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5802);
        contentValues.put("category_id", 5);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Peanut Sundal");
        contentValues.put("detail_json", "{\"id\":5802,\"displayName\":\"Peanut Sundal\",\"categoryId\":5,\"calorieValue\":123,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5803);
        contentValues.put("category_id", 5);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Sprouts Sundal");
        contentValues.put("detail_json", "{\"id\":5803,\"displayName\":\"Sprouts Sundal\",\"categoryId\":5,\"calorieValue\":95,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5804);
        contentValues.put("category_id", 5);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Thenga Manga Pattani Sundal");
        contentValues.put("detail_json", "{\"id\":5804,\"displayName\":\"Thenga Manga Pattani Sundal\",\"categoryId\":5,\"calorieValue\":105,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5805);
        contentValues.put("category_id", 5);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Undrallu Sundal");
        contentValues.put("detail_json", "{\"id\":5805,\"displayName\":\"Undrallu Sundal\",\"categoryId\":5,\"calorieValue\":122,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5806);
        contentValues.put("category_id", 5);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Yellow Moong Dal Sundal");
        contentValues.put("detail_json", "{\"id\":5806,\"displayName\":\"Yellow Moong Dal Sundal\",\"categoryId\":5,\"calorieValue\":116,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5807);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        // Category 2 begins here. Later rows switch between categories, so blocks are ordered by
        // item_id rather than grouped by category.
        contentValues.put("display_name", "Suzhiyam");
        // The unit string is stored exactly as written. "No." appears here and for 5839 and 5840,
        // while "No" without the period is used for the other count-based rows. Any exact string
        // comparison treats the two as different values.
        contentValues.put("detail_json", "{\"id\":5807,\"displayName\":\"Suzhiyam\",\"categoryId\":2,\"calorieValue\":135,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No.\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5808);
        contentValues.put("category_id", 4);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Tambda Rassa");
        // This is the first row with category 4; 5821 and 5822 also use it. Its unit is Katori,
        // like the category 5 rows.
        contentValues.put("detail_json", "{\"id\":5808,\"displayName\":\"Tambda Rassa\",\"categoryId\":4,\"calorieValue\":146,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5809);
        contentValues.put("category_id", 5);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Tangy Pineapple Chicken");
        // The rows return to category 5 here after 5807 and 5808. The column and the JSON both say
        // 5, and the unit is Katori.
        contentValues.put("detail_json", "{\"id\":5809,\"displayName\":\"Tangy Pineapple Chicken\",\"categoryId\":5,\"calorieValue\":97,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5810);
        contentValues.put("category_id", 5);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Thai Peanut Chicken");
        contentValues.put("detail_json", "{\"id\":5810,\"displayName\":\"Thai Peanut Chicken\",\"categoryId\":5,\"calorieValue\":127,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5811);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Makyache Thalipeeth");
        // From this row on, count-based rows use "No" without a period. The exceptions are 5839
        // and 5840, which go back to "No.".
        contentValues.put("detail_json", "{\"id\":5811,\"displayName\":\"Makyache Thalipeeth\",\"categoryId\":2,\"calorieValue\":93,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5812);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Spinach Thalipeeth");
        contentValues.put("detail_json", "{\"id\":5812,\"displayName\":\"Spinach Thalipeeth\",\"categoryId\":2,\"calorieValue\":105,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5813);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Paneer Dalia Tikki");
        contentValues.put("detail_json", "{\"id\":5813,\"displayName\":\"Paneer Dalia Tikki\",\"categoryId\":2,\"calorieValue\":134,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5814);
        contentValues.put("category_id", 6);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Tilgul Poli");
        // Only this row and 5815 use category 6 in this batch.
        contentValues.put("detail_json", "{\"id\":5814,\"displayName\":\"Tilgul Poli\",\"categoryId\":6,\"calorieValue\":108,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5815);
        contentValues.put("category_id", 6);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Tilgul Vadi");
        contentValues.put("detail_json", "{\"id\":5815,\"displayName\":\"Tilgul Vadi\",\"categoryId\":6,\"calorieValue\":83,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5816);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Cabbage Egg White OpenWhole WheatToast");
        // At 245, this row has the highest calorieValue in the method. The lowest is 54, for 5834.
        // Both figures sit inside the JSON only.
        contentValues.put("detail_json", "{\"id\":5816,\"displayName\":\"Cabbage Egg White OpenWhole WheatToast\",\"categoryId\":2,\"calorieValue\":245,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5817);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Masala Whole Wheat Toast");
        contentValues.put("detail_json", "{\"id\":5817,\"displayName\":\"Masala Whole Wheat Toast\",\"categoryId\":2,\"calorieValue\":200,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5818);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Vegetable Chila Brown Bread Toast");
        contentValues.put("detail_json", "{\"id\":5818,\"displayName\":\"Vegetable Chila Brown Bread Toast\",\"categoryId\":2,\"calorieValue\":123,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5819);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Vegetable Chila Toast");
        contentValues.put("detail_json", "{\"id\":5819,\"displayName\":\"Vegetable Chila Toast\",\"categoryId\":2,\"calorieValue\":116,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5820);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Vegetable Oats Toast");
        // This is the last of the category 2 toast rows (5816 to 5820), all measured in "No".
        contentValues.put("detail_json", "{\"id\":5820,\"displayName\":\"Vegetable Oats Toast\",\"categoryId\":2,\"calorieValue\":163,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5821);
        contentValues.put("category_id", 4);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Tomato Saal");
        // This row returns to category 4 for 5821 and 5822, both measured in Katori.
        contentValues.put("detail_json", "{\"id\":5821,\"displayName\":\"Tomato Saal\",\"categoryId\":4,\"calorieValue\":119,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5822);
        contentValues.put("category_id", 4);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Turai Jhinga");
        contentValues.put("detail_json", "{\"id\":5822,\"displayName\":\"Turai Jhinga\",\"categoryId\":4,\"calorieValue\":99,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5823);
        contentValues.put("category_id", 3);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Barley Upma");
        // Category 3 begins here and runs through 5830 without a break. All of these rows use
        // Katori except 5830, which uses "No".
        contentValues.put("detail_json", "{\"id\":5823,\"displayName\":\"Barley Upma\",\"categoryId\":3,\"calorieValue\":104,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5824);
        contentValues.put("category_id", 3);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Lemon Sevai");
        contentValues.put("detail_json", "{\"id\":5824,\"displayName\":\"Lemon Sevai\",\"categoryId\":3,\"calorieValue\":121,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5825);
        contentValues.put("category_id", 3);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Ragi Sevai");
        contentValues.put("detail_json", "{\"id\":5825,\"displayName\":\"Ragi Sevai\",\"categoryId\":3,\"calorieValue\":116,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5826);
        contentValues.put("category_id", 3);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Samai Upma");
        contentValues.put("detail_json", "{\"id\":5826,\"displayName\":\"Samai Upma\",\"categoryId\":3,\"calorieValue\":110,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5827);
        contentValues.put("category_id", 3);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Thinai Upma");
        contentValues.put("detail_json", "{\"id\":5827,\"displayName\":\"Thinai Upma\",\"categoryId\":3,\"calorieValue\":129,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5828);
        contentValues.put("category_id", 3);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Vegetable Quinoa Upma");
        // At 87, this is the lowest calorieValue among the category 3 rows.
        contentValues.put("detail_json", "{\"id\":5828,\"displayName\":\"Vegetable Quinoa Upma\",\"categoryId\":3,\"calorieValue\":87,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5829);
        contentValues.put("category_id", 3);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Vegetable Rawa Idli Upma");
        contentValues.put("detail_json", "{\"id\":5829,\"displayName\":\"Vegetable Rawa Idli Upma\",\"categoryId\":3,\"calorieValue\":135,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5830);
        contentValues.put("category_id", 3);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Vegetable Moong Dal Uttapam");
        // This is the only row in this method whose consumedQuantity differs from its
        // stdServingQty. Here consumedQuantity is 2/1, which equals 2, while the standard serving
        // is 1/1, which equals 1. Every other row has 1/1 for both. Copying a neighbouring row's
        // JSON over this one would quietly reset it to 1/1.
        contentValues.put("detail_json", "{\"id\":5830,\"displayName\":\"Vegetable Moong Dal Uttapam\",\"categoryId\":3,\"calorieValue\":116,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5831);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Vada Sambar");
        contentValues.put("detail_json", "{\"id\":5831,\"displayName\":\"Vada Sambar\",\"categoryId\":2,\"calorieValue\":126,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5832);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Baked Karamani Vadai");
        // 5832 to 5838 are the baked rows. Their calorieValue ranges from 54 to 73, which is lower
        // than the unbaked rows with the same base names from 5841 onward (90 to 114). Each baked
        // row and its unbaked counterpart is a separate item_id with its own JSON.
        contentValues.put("detail_json", "{\"id\":5832,\"displayName\":\"Baked Karamani Vadai\",\"categoryId\":2,\"calorieValue\":71,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5833);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Baked Mangalore Bonda");
        contentValues.put("detail_json", "{\"id\":5833,\"displayName\":\"Baked Mangalore Bonda\",\"categoryId\":2,\"calorieValue\":69,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5834);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Baked Milagu Vadai");
        // This is the lowest calorieValue in the method, at 54. Its unbaked counterpart, 5844, is
        // 90.
        contentValues.put("detail_json", "{\"id\":5834,\"displayName\":\"Baked Milagu Vadai\",\"categoryId\":2,\"calorieValue\":54,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5835);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Baked Podalanga Vadai");
        contentValues.put("detail_json", "{\"id\":5835,\"displayName\":\"Baked Podalanga Vadai\",\"categoryId\":2,\"calorieValue\":63,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5836);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Baked Potato Bonda");
        contentValues.put("detail_json", "{\"id\":5836,\"displayName\":\"Baked Potato Bonda\",\"categoryId\":2,\"calorieValue\":73,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5837);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Baked Thayir Vadai");
        contentValues.put("detail_json", "{\"id\":5837,\"displayName\":\"Baked Thayir Vadai\",\"categoryId\":2,\"calorieValue\":66,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5838);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Baked Vegetable Bonda");
        contentValues.put("detail_json", "{\"id\":5838,\"displayName\":\"Baked Vegetable Bonda\",\"categoryId\":2,\"calorieValue\":68,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5839);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Banana Flower Vadai");
        // This row and 5840 use the unit "No." with the period, unlike the surrounding rows.
        contentValues.put("detail_json", "{\"id\":5839,\"displayName\":\"Banana Flower Vadai\",\"categoryId\":2,\"calorieValue\":130,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No.\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5840);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Kambu Vadai");
        contentValues.put("detail_json", "{\"id\":5840,\"displayName\":\"Kambu Vadai\",\"categoryId\":2,\"calorieValue\":115,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No.\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5841);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Karamani Vadai");
        // From here to the end, the rows use "No" without the period again.
        contentValues.put("detail_json", "{\"id\":5841,\"displayName\":\"Karamani Vadai\",\"categoryId\":2,\"calorieValue\":107,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5842);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Kunnuku");
        contentValues.put("detail_json", "{\"id\":5842,\"displayName\":\"Kunnuku\",\"categoryId\":2,\"calorieValue\":97,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5843);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Mangalore Bonda");
        contentValues.put("detail_json", "{\"id\":5843,\"displayName\":\"Mangalore Bonda\",\"categoryId\":2,\"calorieValue\":114,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5844);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Milagu Vadai");
        contentValues.put("detail_json", "{\"id\":5844,\"displayName\":\"Milagu Vadai\",\"categoryId\":2,\"calorieValue\":90,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5845);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Podalanga Vadai");
        contentValues.put("detail_json", "{\"id\":5845,\"displayName\":\"Podalanga Vadai\",\"categoryId\":2,\"calorieValue\":108,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);

        contentValues.clear();
        contentValues.put("item_id", 5846);
        contentValues.put("category_id", 2);
        contentValues.put("cuisine_id", 0);
        contentValues.put("eating_place_id", 1);
        contentValues.put("display_name", "Potato Bonda");
        // This is the last row of the batch. The method ends after this insert, with no summary or
        // check of what was written.
        contentValues.put("detail_json", "{\"id\":5846,\"displayName\":\"Potato Bonda\",\"categoryId\":2,\"calorieValue\":109,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);
    }
}
