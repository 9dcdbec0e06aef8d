package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds a fixed batch of food rows for the cache_food_items table. Each row writes item_id,
 * category_id, cuisine_id, eating_place_id and display_name as columns. It then repeats those
 * values inside detail_json, together with a calorie value, a unit name, three quantity fractions
 * and four numbered fact strings.
 */
public class FoodCacheMaster4 {

    // Inserts a batch of cached food item rows into cache_food_items.
    private void makeInsert9(SQLiteDatabase database) {
        // Nothing in this method opens a transaction. The 50 inserts run inside the caller's
        // transaction if there is one; otherwise each one commits on its own, and a failure
        // partway leaves the earlier rows in the table.
        ContentValues cv = new ContentValues();
        // Clearing a freshly created ContentValues has no effect. It only keeps this first block
        // in the same form as the ones that follow.
        cv.clear();
        // The batch starts at item_id 3854 and ends at 3904. That span covers 51 ids but holds 50
        // rows, because 3896 is not among them.
        cv.put("item_id", 3854);
        // Every row in this batch uses cuisine_id 0 and eating_place_id 1; only category_id varies
        // between rows.
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Moong Dal Samosa");
        // detail_json repeats the five scalar columns. "id" must equal item_id, "categoryId"
        // category_id, "cuisineId" cuisine_id, "eatingPlaceId" eating_place_id and "displayName"
        // display_name. Nothing here checks that they agree, so an edit to one has to be made in
        // both places. The three quantity objects are fractions held as a separate numerator and
        // denominator; in this row all three are 1/1.
        cv.put("detail_json", "{\"id\":3854,\"displayName\":\"Moong Dal Samosa\",\"categoryId\":2,\"calorieValue\":162,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // insert() binds every value as a parameter, so quotes, apostrophes and question marks
        // inside names or JSON are stored as literal text. On a constraint or SQL error it returns
        // -1 instead of throwing. Since the result is not looked at here, that row is dropped and
        // the rows after it are still inserted. Passing null as the second argument works only
        // because cv always holds six columns at this point; an empty ContentValues with a null
        // column hint makes the insert fail.
        database.insert("cache_food_items", null, cv);
        // The same ContentValues is reused for every row. clear() before each block stops a key
        // put for an earlier row from carrying into the next one. put() overwrites a key that is
        // already present, so dropping the clear() is harmless only while every block puts the
        // same six keys.
        cv.clear();
        cv.put("item_id", 3855);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Patra Na Samosa");
        cv.put("detail_json", "{\"id\":3855,\"displayName\":\"Patra Na Samosa\",\"categoryId\":2,\"calorieValue\":146,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3856);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Soya Samosa");
        cv.put("detail_json", "{\"id\":3856,\"displayName\":\"Soya Samosa\",\"categoryId\":2,\"calorieValue\":172,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3857);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Baked Corn Sandwich");
        cv.put("detail_json", "{\"id\":3857,\"displayName\":\"Baked Corn Sandwich\",\"categoryId\":2,\"calorieValue\":483,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3858);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Black Olive Pesto Sandwich");
        cv.put("detail_json", "{\"id\":3858,\"displayName\":\"Black Olive Pesto Sandwich\",\"categoryId\":2,\"calorieValue\":297,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3859);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Capsicum Sandwich");
        cv.put("detail_json", "{\"id\":3859,\"displayName\":\"Capsicum Sandwich\",\"categoryId\":2,\"calorieValue\":232,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3860);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Carrot Pinwheel Sandwich");
        // This is the only row in the batch whose incQty, consumedQuantity and stdServingQty are
        // all 2/1 rather than 1/1. Its calorieValue of 158 is stored beside that 2/1 standard
        // serving, so keep the three fractions and the calorie value consistent when editing.
        cv.put("detail_json", "{\"id\":3860,\"displayName\":\"Carrot Pinwheel Sandwich\",\"categoryId\":2,\"calorieValue\":158,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3861);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Carrot Sandwich");
        cv.put("detail_json", "{\"id\":3861,\"displayName\":\"Carrot Sandwich\",\"categoryId\":2,\"calorieValue\":258,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3862);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Carrots And Green Peas Sandwich");
        cv.put("detail_json", "{\"id\":3862,\"displayName\":\"Carrots And Green Peas Sandwich\",\"categoryId\":2,\"calorieValue\":193,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3863);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Cheese And Apple Sandwich");
        cv.put("detail_json", "{\"id\":3863,\"displayName\":\"Cheese And Apple Sandwich\",\"categoryId\":2,\"calorieValue\":237,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3864);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Cheese And Spring Onion Sandwich");
        cv.put("detail_json", "{\"id\":3864,\"displayName\":\"Cheese And Spring Onion Sandwich\",\"categoryId\":2,\"calorieValue\":296,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3865);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Cheese And Pepper Sandwich");
        cv.put("detail_json", "{\"id\":3865,\"displayName\":\"Cheese And Pepper Sandwich\",\"categoryId\":2,\"calorieValue\":227,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3866);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Chilla Sandwich");
        cv.put("detail_json", "{\"id\":3866,\"displayName\":\"Chilla Sandwich\",\"categoryId\":2,\"calorieValue\":197,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3867);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Veg Club Sandwich");
        // Across this batch, calorieValue ranges from 11 to 591, and this row holds the largest
        // value.
        cv.put("detail_json", "{\"id\":3867,\"displayName\":\"Veg Club Sandwich\",\"categoryId\":2,\"calorieValue\":591,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3868);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Crispy Szechwan Sandwich");
        cv.put("detail_json", "{\"id\":3868,\"displayName\":\"Crispy Szechwan Sandwich\",\"categoryId\":2,\"calorieValue\":315,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3869);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Dahi Sandwich");
        cv.put("detail_json", "{\"id\":3869,\"displayName\":\"Dahi Sandwich\",\"categoryId\":2,\"calorieValue\":203,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3870);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Egg Chilli Sandwich");
        cv.put("detail_json", "{\"id\":3870,\"displayName\":\"Egg Chilli Sandwich\",\"categoryId\":2,\"calorieValue\":272,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3871);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Egg Mayo Sandwich");
        cv.put("detail_json", "{\"id\":3871,\"displayName\":\"Egg Mayo Sandwich\",\"categoryId\":2,\"calorieValue\":325,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3872);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Idli Vegetable Sandwich");
        cv.put("detail_json", "{\"id\":3872,\"displayName\":\"Idli Vegetable Sandwich\",\"categoryId\":2,\"calorieValue\":227,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3873);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Khandvi Sandwich");
        cv.put("detail_json", "{\"id\":3873,\"displayName\":\"Khandvi Sandwich\",\"categoryId\":2,\"calorieValue\":239,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3874);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Grilled Paneer Sandwich");
        cv.put("detail_json", "{\"id\":3874,\"displayName\":\"Grilled Paneer Sandwich\",\"categoryId\":2,\"calorieValue\":249,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3875);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Veg Cheese Sandwich");
        cv.put("detail_json", "{\"id\":3875,\"displayName\":\"Veg Cheese Sandwich\",\"categoryId\":2,\"calorieValue\":252,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3876);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Vegetable Sandwich");
        cv.put("detail_json", "{\"id\":3876,\"displayName\":\"Vegetable Sandwich\",\"categoryId\":2,\"calorieValue\":250,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3877);
        // This is the only row in the batch with category_id 10. The other rows use categories 1,
        // 2, 3, 6, 7 and 9.
        cv.put("category_id", 10);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Sapota");
        // This is the first row in the batch with text in interestFact1 to interestFact3. The
        // separate "interestFact" key stays null in every row, even when the numbered facts are
        // filled.
        cv.put("detail_json", "{\"id\":3877,\"displayName\":\"Sapota\",\"categoryId\":10,\"calorieValue\":59,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Revitalizes the body and replenishes energy\",\"interestFact2\":\"Prevent morning sickness during pregnancy\",\"interestFact3\":\"Sapota fibre helps to reduce risk of piles and constipation\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3878);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Paneer And Vegetable Satay");
        cv.put("detail_json", "{\"id\":3878,\"displayName\":\"Paneer And Vegetable Satay\",\"categoryId\":2,\"calorieValue\":165,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3879);
        cv.put("category_id", 7);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Dill Sauce");
        // unitName changes with the item. This row and the other category 7 rows use "Tablespoon",
        // the soups use "Bowl", and several rice and sweet rows use "Katori". Most of the other
        // rows use "No".
        cv.put("detail_json", "{\"id\":3879,\"displayName\":\"Dill Sauce\",\"categoryId\":7,\"calorieValue\":13,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3880);
        cv.put("category_id", 7);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Pudina Pesto Sauce");
        cv.put("detail_json", "{\"id\":3880,\"displayName\":\"Pudina Pesto Sauce\",\"categoryId\":7,\"calorieValue\":11,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3881);
        cv.put("category_id", 7);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Sweet And Sour Ginger Sauce");
        cv.put("detail_json", "{\"id\":3881,\"displayName\":\"Sweet And Sour Ginger Sauce\",\"categoryId\":7,\"calorieValue\":27,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3882);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Szechwan Style Fried Rice");
        // This is the first category 3 row. Like the other rice rows here, it uses "Katori" as its
        // unit.
        cv.put("detail_json", "{\"id\":3882,\"displayName\":\"Szechwan Style Fried Rice\",\"categoryId\":3,\"calorieValue\":197,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3883);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Vegetable Rava Chilla");
        // consumedQuantity is 2/1 here while incQty and stdServingQty stay 1/1. This is the only
        // row in the batch where the consumed and standard quantities differ.
        cv.put("detail_json", "{\"id\":3883,\"displayName\":\"Vegetable Rava Chilla\",\"categoryId\":3,\"calorieValue\":126,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3884);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Sev Kurmura");
        cv.put("detail_json", "{\"id\":3884,\"displayName\":\"Sev Kurmura\",\"categoryId\":2,\"calorieValue\":89,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3885);
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Shahi Tukda");
        cv.put("detail_json", "{\"id\":3885,\"displayName\":\"Shahi Tukda\",\"categoryId\":6,\"calorieValue\":233,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3886);
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Low Fat Shahi Tukda");
        cv.put("detail_json", "{\"id\":3886,\"displayName\":\"Low Fat Shahi Tukda\",\"categoryId\":6,\"calorieValue\":234,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3887);
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Shakkarpara");
        cv.put("detail_json", "{\"id\":3887,\"displayName\":\"Shakkarpara\",\"categoryId\":6,\"calorieValue\":279,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3888);
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Strawberry Shrikhand");
        // Only the first two numbered facts carry text in this row; the last two stay empty
        // strings.
        cv.put("detail_json", "{\"id\":3888,\"displayName\":\"Strawberry Shrikhand\",\"categoryId\":6,\"calorieValue\":180,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in Antioxidants\",\"interestFact2\":\"Not Advised For Weight Loss\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3889);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Singapore Fried Rice");
        cv.put("detail_json", "{\"id\":3889,\"displayName\":\"Singapore Fried Rice\",\"categoryId\":3,\"calorieValue\":156,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3890);
        cv.put("category_id", 9);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Sagar Skim Milk Powder (Amul)");
        // All four numbered facts are filled in this row. Rows with fewer facts still carry all
        // four keys, with the unused ones set to an empty string. This is also the only row in the
        // batch with category_id 9.
        cv.put("detail_json", "{\"id\":3890,\"displayName\":\"Sagar Skim Milk Powder (Amul)\",\"categoryId\":9,\"calorieValue\":25,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Deficient In Fat And Fat Soluble Vitamins But Rich In Protein And Minerals\",\"interestFact2\":\"Used For Low Calorie Weight Reduction Regimens\",\"interestFact3\":\"Good For Bones And Teeth\",\"interestFact4\":\"Good For Eyes And Skin\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3891);
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        // The apostrophe needs no escaping. JSON strings allow a single quote, and the value is
        // bound rather than spliced into SQL text.
        cv.put("display_name", "Haldiram's Soan Papdi");
        cv.put("detail_json", "{\"id\":3891,\"displayName\":\"Haldiram's Soan Papdi\",\"categoryId\":6,\"calorieValue\":105,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        // From this row through item_id 3904, every row is category_id 1 with unitName "Bowl".
        cv.put("item_id", 3892);
        cv.put("category_id", 1);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Chicken Soup");
        cv.put("detail_json", "{\"id\":3892,\"displayName\":\"Chicken Soup\",\"categoryId\":1,\"calorieValue\":78,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3893);
        cv.put("category_id", 1);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        // The question mark is part of the stored name. insert() binds values, so it is not read
        // as a SQL placeholder.
        cv.put("display_name", "Clear Soup?");
        cv.put("detail_json", "{\"id\":3893,\"displayName\":\"Clear Soup?\",\"categoryId\":1,\"calorieValue\":32,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3894);
        cv.put("category_id", 1);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Dahi Ka Shorba");
        cv.put("detail_json", "{\"id\":3894,\"displayName\":\"Dahi Ka Shorba\",\"categoryId\":1,\"calorieValue\":130,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3895);
        cv.put("category_id", 1);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Tender Coconut Soup");
        cv.put("detail_json", "{\"id\":3895,\"displayName\":\"Tender Coconut Soup\",\"categoryId\":1,\"calorieValue\":112,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        // Item ids rise by one from row to row, except that 3895 is followed directly by 3897.
        // This method inserts no row with item_id 3896.
        cv.put("item_id", 3897);
        cv.put("category_id", 1);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Lemon Coriander Soup");
        cv.put("detail_json", "{\"id\":3897,\"displayName\":\"Lemon Coriander Soup\",\"categoryId\":1,\"calorieValue\":62,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3898);
        cv.put("category_id", 1);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Makai Shorba");
        cv.put("detail_json", "{\"id\":3898,\"displayName\":\"Makai Shorba\",\"categoryId\":1,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3899);
        cv.put("category_id", 1);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Moong Dal Ka Shorba");
        cv.put("detail_json", "{\"id\":3899,\"displayName\":\"Moong Dal Ka Shorba\",\"categoryId\":1,\"calorieValue\":84,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3900);
        cv.put("category_id", 1);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Mushroom Rice Noodle Soup");
        cv.put("detail_json", "{\"id\":3900,\"displayName\":\"Mushroom Rice Noodle Soup\",\"categoryId\":1,\"calorieValue\":106,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Mushrooms are rich in Selenium which not only help in weight loss but also against prostate cancer\",\"interestFact2\":\"Mushrooms are Antioxidants and they have antibacterial, antiviral, and anti fungal properties\",\"interestFact3\":\"Mushrooms can help in preventing diabetes and lowering blood pressure\",\"interestFact4\":\"Rice is very Low in Saturated Fats,with zero Cholesterol and high in Manganese\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3901);
        cv.put("category_id", 1);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Vegetable Noodle Soup");
        cv.put("detail_json", "{\"id\":3901,\"displayName\":\"Vegetable Noodle Soup\",\"categoryId\":1,\"calorieValue\":109,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3902);
        cv.put("category_id", 1);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Pork Sausage Lentil Soup");
        cv.put("detail_json", "{\"id\":3902,\"displayName\":\"Pork Sausage Lentil Soup\",\"categoryId\":1,\"calorieValue\":151,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Cholesterol\",\"interestFact2\":\"High In Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3903);
        cv.put("category_id", 1);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Mint Soup");
        cv.put("detail_json", "{\"id\":3903,\"displayName\":\"Mint Soup\",\"categoryId\":1,\"calorieValue\":112,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 3904);
        cv.put("category_id", 1);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Almond Soup");
        cv.put("detail_json", "{\"id\":3904,\"displayName\":\"Almond Soup\",\"categoryId\":1,\"calorieValue\":193,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
    }
}
