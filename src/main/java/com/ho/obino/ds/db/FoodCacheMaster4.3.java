package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds one batch of seed rows for the cache_food_items table. The shown method only writes a
 * fixed list of rows and reads nothing back.
 */
public class FoodCacheMaster4 {

    // Seeds the cache_food_items table with a batch of food rows, each with its item id,
    // category, cuisine, eating place, display name and a JSON detail document.
    private void makeInsert3(SQLiteDatabase db) {
        // A single ContentValues is reused for every row, so each row has to begin with
        // values.clear(). A row that skipped it would carry over any column it does not set itself
        // from the row before it.
        ContentValues values = new ContentValues();
        // A newly built ContentValues is already empty, so this first clear changes nothing. It
        // keeps every row block the same shape, so a block can be copied as a whole.
        values.clear();
        // item_id values rise in insert order from 3541 to 3594 but have gaps: 3551, 3573, 3579
        // and 3584 get no row in this batch. Each item_id must equal the "id" inside that row's
        // detail_json.
        values.put("item_id", 3541);
        // cuisine_id 0 and eating_place_id 1 are the same on every row of this batch. A filter on
        // either column matches all of these rows or none of them.
        values.put("category_id",  4);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Andhra Mysore Rasam");
        // detail_json repeats id, displayName, categoryId, cuisineId and eatingPlaceId from the
        // plain columns, and nothing here checks that the two agree. Editing a row means changing
        // both places. Every quantity is a fraction with a numerator and a denominator, and every
        // row in this batch uses denominator 1. interestFact is JSON null, while interestFact1 to
        // interestFact4 hold "" when they have no text, so anything reading this document sees
        // both forms. The JSON is written inside a Java string literal, so a double quote in any
        // text field must be written as \\\" to survive both the Java parse and the JSON parse.
        values.put("detail_json", "{\"id\":3541,\"displayName\":\"Andhra Mysore Rasam\",\"categoryId\":4,\"calorieValue\":100,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // SQLiteDatabase.insert signals a failure, such as a constraint violation, by returning -1
        // rather than throwing. The result is not read here, so a rejected row is skipped silently
        // and the rows after it are still inserted. The null second argument only matters when
        // values is empty, which never happens here because every row sets six columns. This
        // method opens no transaction of its own. Unless the caller holds one, each row commits on
        // its own, and a stop partway through leaves the earlier rows in the table.
        db.insert("cache_food_items", null, values);

        // Rows 3541 to 3549 all use category_id 4, calorie values from 73 to 140, and 1/1 for
        // incQty, consumedQuantity and stdServingQty.
        values.clear();
        values.put("item_id", 3542);
        values.put("category_id",  4);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Beetroot Rasam");
        values.put("detail_json", "{\"id\":3542,\"displayName\":\"Beetroot Rasam\",\"categoryId\":4,\"calorieValue\":100,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3543);
        values.put("category_id",  4);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Buttermilk Rasam");
        // This row and Mysore Rasam (3548) use "Katori" as unitName. Every other row in this run
        // uses "Bowl".
        values.put("detail_json", "{\"id\":3543,\"displayName\":\"Buttermilk Rasam\",\"categoryId\":4,\"calorieValue\":126,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3544);
        values.put("category_id",  4);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Orange Rasam");
        values.put("detail_json", "{\"id\":3544,\"displayName\":\"Orange Rasam\",\"categoryId\":4,\"calorieValue\":73,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3545);
        values.put("category_id",  4);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Garlic Rasam");
        values.put("detail_json", "{\"id\":3545,\"displayName\":\"Garlic Rasam\",\"categoryId\":4,\"calorieValue\":88,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3546);
        values.put("category_id",  4);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Killu Milagai Rasam");
        values.put("detail_json", "{\"id\":3546,\"displayName\":\"Killu Milagai Rasam\",\"categoryId\":4,\"calorieValue\":87,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3547);
        values.put("category_id",  4);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Lemon Rasam");
        values.put("detail_json", "{\"id\":3547,\"displayName\":\"Lemon Rasam\",\"categoryId\":4,\"calorieValue\":79,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3548);
        values.put("category_id",  4);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Mysore Rasam");
        values.put("detail_json", "{\"id\":3548,\"displayName\":\"Mysore Rasam\",\"categoryId\":4,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3549);
        values.put("category_id",  4);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Paruppu Rasam");
        values.put("detail_json", "{\"id\":3549,\"displayName\":\"Paruppu Rasam\",\"categoryId\":4,\"calorieValue\":85,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
// //////////////////////////////////Item/sweet

        values.clear();
        // This block has a single row, the only one in the batch with category_id 6. The id jumps
        // from 3550 to 3552, so 3551 has no row.
        values.put("item_id", 3550);
        values.put("category_id",  6);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Rasgulla With Fruit Custard");
        values.put("detail_json", "{\"id\":3550,\"displayName\":\"Rasgulla With Fruit Custard\",\"categoryId\":6,\"calorieValue\":389,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

// //////////////////////////////////Item/rice

        values.clear();
        // Rice rows 3552 to 3566 use category_id 3 and unitName "Katori" throughout.
        values.put("item_id", 3552);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Amla Rice");
        values.put("detail_json", "{\"id\":3552,\"displayName\":\"Amla Rice\",\"categoryId\":3,\"calorieValue\":179,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3553);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Baingan Bhaat");
        values.put("detail_json", "{\"id\":3553,\"displayName\":\"Baingan Bhaat\",\"categoryId\":3,\"calorieValue\":165,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3554);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Bean Sprouts Fried Rice");
        values.put("detail_json", "{\"id\":3554,\"displayName\":\"Bean Sprouts Fried Rice\",\"categoryId\":3,\"calorieValue\":170,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3555);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Biranj");
        // interestFact1 is filled here while the other three facts stay "". A reader cannot assume
        // that facts, when present, fill all four slots.
        values.put("detail_json", "{\"id\":3555,\"displayName\":\"Biranj\",\"categoryId\":3,\"calorieValue\":221,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich In Vit E\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3556);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Bisi Bele Bhaat");
        values.put("detail_json", "{\"id\":3556,\"displayName\":\"Bisi Bele Bhaat\",\"categoryId\":3,\"calorieValue\":318,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3557);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Chinese Egg Fried Rice");
        // Unlike its neighbours, this row sets incQty, consumedQuantity and stdServingQty all to
        // 2/1. Rice With Sesame Chicken (3566) follows the same pattern.
        values.put("detail_json", "{\"id\":3557,\"displayName\":\"Chinese Egg Fried Rice\",\"categoryId\":3,\"calorieValue\":277,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3558);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Chitrana");
        values.put("detail_json", "{\"id\":3558,\"displayName\":\"Chitrana\",\"categoryId\":3,\"calorieValue\":231,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3559);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Puli Sadam");
        values.put("detail_json", "{\"id\":3559,\"displayName\":\"Puli Sadam\",\"categoryId\":3,\"calorieValue\":243,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3560);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Lilva Rice");
        values.put("detail_json", "{\"id\":3560,\"displayName\":\"Lilva Rice\",\"categoryId\":3,\"calorieValue\":117,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3561);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Mavinakai Anna");
        values.put("detail_json", "{\"id\":3561,\"displayName\":\"Mavinakai Anna\",\"categoryId\":3,\"calorieValue\":204,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3562);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Mint Coriander Rice");
        values.put("detail_json", "{\"id\":3562,\"displayName\":\"Mint Coriander Rice\",\"categoryId\":3,\"calorieValue\":206,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3563);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Mushroom Chicken Rice");
        // All four interestFact fields hold text here. The comma in "Fats,with" sits inside a JSON
        // string, so it is part of the text and not a field separator.
        values.put("detail_json", "{\"id\":3563,\"displayName\":\"Mushroom Chicken Rice\",\"categoryId\":3,\"calorieValue\":159,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Mushrooms are rich in selenium which not only help in weight loss but also against prostate cancer\",\"interestFact2\":\"Chicken meat is good for athletes because its Protein by fat ration is better to all Others kind of meat\",\"interestFact3\":\"Mushrooms can help in prevent diabetes and lowering blood pressure\",\"interestFact4\":\"Rice is very Low in Saturated Fats,with zero Cholesterol and high in Manganese\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3564);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Tendli Bhaat");
        values.put("detail_json", "{\"id\":3564,\"displayName\":\"Tendli Bhaat\",\"categoryId\":3,\"calorieValue\":141,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3565);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Vagharela Bhaat");
        values.put("detail_json", "{\"id\":3565,\"displayName\":\"Vagharela Bhaat\",\"categoryId\":3,\"calorieValue\":153,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3566);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Rice With Sesame Chicken");
        // Same 2/1 quantities as Chinese Egg Fried Rice. The fourth fact repeats the wording used
        // in 3563 exactly, so a change to one copy does not reach the other.
        values.put("detail_json", "{\"id\":3566,\"displayName\":\"Rice With Sesame Chicken\",\"categoryId\":3,\"calorieValue\":328,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Sesame improves the effectiveness of oral antidiabetic drug in type 2 diabetic patients\",\"interestFact2\":\"Sesame lowers blood pressure and glucose in highly diabetic patients\",\"interestFact3\":\"Chicken meat is good for athletes because its Protein by fat ration is better to all Others kind of meat\",\"interestFact4\":\"Rice is very Low in Saturated Fats,with zero Cholesterol and high in Manganese\"}");
        db.insert("cache_food_items", null, values);

// //////////////////////////////////Item/fruit
        values.clear();
        // This block has a single row, the only one in the batch with category_id 10. All three
        // quantities are 4/1 with unitName "No", the largest numerator in the batch.
        values.put("item_id", 3567);
        values.put("category_id",  10);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Rose Apple");
        values.put("detail_json", "{\"id\":3567,\"displayName\":\"Rose Apple\",\"categoryId\":10,\"calorieValue\":39,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":4,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":4,\"denominator\":1},\"stdServingQty\":{\"numerator\":4,\"denominator\":1},\"interestFact1\":\"Helps control blood sugars\",\"interestFact2\":\"Good for skin health\",\"interestFact3\":\"Immune boosting\",\"interestFact4\":\"Cholesterol lowering\"}");
        db.insert("cache_food_items", null, values);

// //////////////////////////////////Item/roti
        values.clear();
        // Roti rows use category_id 3, the same value as the rice rows above, so category_id alone
        // cannot separate the two groups. In every row of this block, consumedQuantity is 2/1
        // while incQty and stdServingQty stay 1/1. The consumed amount therefore starts at twice
        // the standard serving, for example 2 "No" against a standard serving of 1.
        values.put("item_id", 3568);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Bajra Aloo Roti");
        values.put("detail_json", "{\"id\":3568,\"displayName\":\"Bajra Aloo Roti\",\"categoryId\":3,\"calorieValue\":183,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3569);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Bejar Roti");
        values.put("detail_json", "{\"id\":3569,\"displayName\":\"Bejar Roti\",\"categoryId\":3,\"calorieValue\":148,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3570);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Grilled Bhatura");
        // This is the only roti row with interest text outside Masala Roti and Bajra Roti. Its
        // other three facts stay "".
        values.put("detail_json", "{\"id\":3570,\"displayName\":\"Grilled Bhatura\",\"categoryId\":3,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Bhaturas are fried in oil, adding to your Cholesterol levels\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3571);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Cauliflower Methi Roti");
        values.put("detail_json", "{\"id\":3571,\"displayName\":\"Cauliflower Methi Roti\",\"categoryId\":3,\"calorieValue\":141,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3572);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Dhania Roti");
        values.put("detail_json", "{\"id\":3572,\"displayName\":\"Dhania Roti\",\"categoryId\":3,\"calorieValue\":130,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        // The id moves from 3572 to 3574 here, so 3573 has no row.
        values.put("item_id", 3574);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Kaddu Palak Ki Roti");
        values.put("detail_json", "{\"id\":3574,\"displayName\":\"Kaddu Palak Ki Roti\",\"categoryId\":3,\"calorieValue\":110,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3575);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Kashmiri Roti");
        values.put("detail_json", "{\"id\":3575,\"displayName\":\"Kashmiri Roti\",\"categoryId\":3,\"calorieValue\":127,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3576);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Khasta Roti");
        values.put("detail_json", "{\"id\":3576,\"displayName\":\"Khasta Roti\",\"categoryId\":3,\"calorieValue\":123,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3577);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Khus Khus Ki Poori");
        values.put("detail_json", "{\"id\":3577,\"displayName\":\"Khus Khus Ki Poori\",\"categoryId\":3,\"calorieValue\":141,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3578);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Masala Roti");
        // This row fills two fact slots and leaves the other two as "".
        values.put("detail_json", "{\"id\":3578,\"displayName\":\"Masala Roti\",\"categoryId\":3,\"calorieValue\":116,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Made with whole Cumin Seeds, which imparts taste and crunch\",\"interestFact2\":\"Contains Asafoetida, is a digestive aid which and helps prevent flatulence (gas)\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        // The id moves from 3578 to 3580 here, so 3579 has no row.
        values.put("item_id", 3580);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Mooli Jowar Ki Roti");
        values.put("detail_json", "{\"id\":3580,\"displayName\":\"Mooli Jowar Ki Roti\",\"categoryId\":3,\"calorieValue\":133,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3581);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Padvali Rotli");
        values.put("detail_json", "{\"id\":3581,\"displayName\":\"Padvali Rotli\",\"categoryId\":3,\"calorieValue\":165,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3582);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Palak Aur Chawal Ki Roti");
        values.put("detail_json", "{\"id\":3582,\"displayName\":\"Palak Aur Chawal Ki Roti\",\"categoryId\":3,\"calorieValue\":126,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3583);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Palak Phulka");
        values.put("detail_json", "{\"id\":3583,\"displayName\":\"Palak Phulka\",\"categoryId\":3,\"calorieValue\":113,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        // The id moves from 3583 to 3585 here, so 3584 has no row.
        values.put("item_id", 3585);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Quick Missi Roti");
        values.put("detail_json", "{\"id\":3585,\"displayName\":\"Quick Missi Roti\",\"categoryId\":3,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3586);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Swanjane Ke Phool Ki Roti");
        values.put("detail_json", "{\"id\":3586,\"displayName\":\"Swanjane Ke Phool Ki Roti\",\"categoryId\":3,\"calorieValue\":133,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3587);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Bajra Roti");
        values.put("detail_json", "{\"id\":3587,\"displayName\":\"Bajra Roti\",\"categoryId\":3,\"calorieValue\":108,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in fiber\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3588);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Jowar Roti");
        values.put("detail_json", "{\"id\":3588,\"displayName\":\"Jowar Roti\",\"categoryId\":3,\"calorieValue\":105,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3589);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Makke Ki Roti");
        values.put("detail_json", "{\"id\":3589,\"displayName\":\"Makke Ki Roti\",\"categoryId\":3,\"calorieValue\":112,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3590);
        values.put("category_id",  3);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Rava Bhakri");
        values.put("detail_json", "{\"id\":3590,\"displayName\":\"Rava Bhakri\",\"categoryId\":3,\"calorieValue\":141,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

// ////////////////////////// Item / Alcohol
        values.clear();
        // Alcohol rows 3591 to 3593 share category_id 9, unitName "No" and 1/1 quantities. Their
        // calorieValue rises with the proof in the display name: 65, 70 and 74 for 80, 86 and 90
        // proof. That is roughly 0.81 to 0.82 calories per proof point in each case.
        values.put("item_id", 3591);
        values.put("category_id",  9);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        // The serving size is part of the display name, so the name and the stored quantities have
        // to be read together.
        values.put("display_name", "Rum 80 Proof 1 oz");
        // The three rum rows carry identical fact texts. A change to one copy does not reach the
        // other two.
        values.put("detail_json", "{\"id\":3591,\"displayName\":\"Rum 80 Proof 1 oz\",\"categoryId\":9,\"calorieValue\":65,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Standard Measure of 1.5 Ounces or approx 45 ml\",\"interestFact2\":\"Increases Triglyceride Level\",\"interestFact3\":\"No Saturated Fats And Cholesterol, Low in Sodium\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3592);
        values.put("category_id",  9);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Rum 86 Proof 1 oz");
        values.put("detail_json", "{\"id\":3592,\"displayName\":\"Rum 86 Proof 1 oz\",\"categoryId\":9,\"calorieValue\":70,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Standard Measure of 1.5 Ounces or approx 45 ml\",\"interestFact2\":\"Increases Triglyceride Level\",\"interestFact3\":\"No Saturated Fats And Cholesterol, Low in Sodium\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3593);
        values.put("category_id",  9);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Rum 90 Proof 1 oz");
        values.put("detail_json", "{\"id\":3593,\"displayName\":\"Rum 90 Proof 1 oz\",\"categoryId\":9,\"calorieValue\":74,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Standard Measure of 1.5 Ounces or approx 45 ml\",\"interestFact2\":\"Increases Triglyceride Level\",\"interestFact3\":\"No Saturated Fats And Cholesterol, Low in Sodium\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

// ////////////////////////// Item / Condiments
        values.clear();
        // This is the last row of the batch, the only one with category_id 7 and the only one with
        // unitName "Tablespoon".
        values.put("item_id", 3594);
        values.put("category_id",  7);
        values.put("cuisine_id",  0);
        values.put("eating_place_id",  1);
        values.put("display_name", "Salad Cream");
        values.put("detail_json", "{\"id\":3594,\"displayName\":\"Salad Cream\",\"categoryId\":7,\"calorieValue\":64,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
    }
}
