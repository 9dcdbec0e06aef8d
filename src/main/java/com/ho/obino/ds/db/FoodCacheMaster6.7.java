package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

// This part inserts a batch of food item rows into the cache_food_items table.
public class FoodCacheMaster6 {

    /**
     * Writes 50 fixed food rows into cache_food_items, with item_id 4795 through 4844 in ascending
     * order and no gaps. cache_db must already be open for writing, and the table must already
     * have the six columns used below. This method creates and checks nothing. It opens no
     * transaction of its own. Unless the caller holds one, each insert commits by itself, and a
     * run that stops partway leaves the earlier rows in the table.
     */
    private void makeInsert7(SQLiteDatabase cache_db) {
        // One ContentValues is filled, inserted and refilled for all 50 rows. Reusing it works
        // only because every block clears it before putting that row's values.
        ContentValues ValuesMap = new ContentValues();

        // Clearing before every row, including the first, keeps each block self-contained. A block
        // can be moved, copied or deleted without depending on what the block above left in the
        // map. Without the clear, a row that left out a column would silently inherit the previous
        // row's value.
        ValuesMap.clear();
        // item_id must match "id" inside detail_json for the same row. Here both are 4795.
        ValuesMap.put("item_id", 4795);
        // category_id must match "categoryId" in the JSON. This batch uses 1, 2, 3, 4, 6, 7, 8, 9
        // and 10.
        ValuesMap.put("category_id", 3);
        // cuisine_id is 0 in every row of this batch, and so is cuisineId in each row's JSON.
        ValuesMap.put("cuisine_id", 0);
        // eating_place_id is 1 in every row of this batch, matching eatingPlaceId in the JSON.
        ValuesMap.put("eating_place_id", 1);
        // display_name must equal displayName in the JSON character for character, including case
        // and spacing. The text is stored twice, and nothing normalises either copy.
        ValuesMap.put("display_name", "Wheat Bread With Jam");
        // The detail_json column repeats the plain columns above it: "id" equals item_id,
        // "displayName" equals display_name, and categoryId, cuisineId and eatingPlaceId equal
        // their columns. Nothing here checks that the two copies agree. An edit to one side must
        // be made by hand on the other, or a lookup by column and a read of the JSON will disagree
        // about the same row.
        ValuesMap.put("detail_json", "{\"id\":4795,\"displayName\":\"Wheat Bread With Jam\",\"categoryId\":3,\"calorieValue\":83,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // SQLiteDatabase.insert returns the new row id, or -1 when the row cannot be written, and
        // reports constraint and SQL errors through that return value instead of throwing. The
        // result is ignored here and in every block below. A row that fails is therefore dropped
        // without notice, and the following rows are still attempted. Passing null as the
        // nullColumnHack is fine because the map always holds six columns at this point. An empty
        // map with a null hack is the one case where insert could not build a statement at all.
        cache_db.insert("cache_food_items", null, ValuesMap);

        ValuesMap.clear();
        ValuesMap.put("item_id", 4796);
        ValuesMap.put("category_id", 3);
        ValuesMap.put("cuisine_id", 0);
        ValuesMap.put("eating_place_id", 1);
        ValuesMap.put("display_name", "Mango Brown Rice");
        // This row fills all four interestFact fields with free text. The apostrophe and the "&"
        // are stored as they are inside the JSON string.
        ValuesMap.put("detail_json", "{\"id\":4796,\"displayName\":\"Mango Brown Rice\",\"categoryId\":3,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Mango that's rich in Potassium & helps in controlling heart rates and blood pressure\",\"interestFact2\":\"Contains Mango, which helps control the blood Homocystene levels which may otherwise lead to Strokes\",\"interestFact3\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\",\"interestFact4\":\"Made with Rice which should be avoided by Diabetic patients as it puts a lot of stress on blood-sugar regulating mechanisms\"}");
        cache_db.insert("cache_food_items", null, ValuesMap);

        ValuesMap.clear();
        ValuesMap.put("item_id", 4797);
        ValuesMap.put("category_id", 2);
        ValuesMap.put("cuisine_id", 0);
        ValuesMap.put("eating_place_id", 1);
        ValuesMap.put("display_name", "Breadkraft Suji Toast");
        ValuesMap.put("detail_json", "{\"id\":4797,\"displayName\":\"Breadkraft Suji Toast\",\"categoryId\":2,\"calorieValue\":42,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        cache_db.insert("cache_food_items", null, ValuesMap);

        ValuesMap.clear();
        ValuesMap.put("item_id", 4798);
        ValuesMap.put("category_id", 2);
        ValuesMap.put("cuisine_id", 0);
        ValuesMap.put("eating_place_id", 1);
        ValuesMap.put("display_name", "Ragda Puri");
        // Not every row steps by one unit. Here incQty, consumedQuantity and stdServingQty are all
        // 6/1. Code that assumes an increment of 1 would misstate this row.
        ValuesMap.put("detail_json", "{\"id\":4798,\"displayName\":\"Ragda Puri\",\"categoryId\":2,\"calorieValue\":267,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":6,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":6,\"denominator\":1},\"stdServingQty\":{\"numerator\":6,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        cache_db.insert("cache_food_items", null, ValuesMap);

        ValuesMap.clear();
        ValuesMap.put("item_id", 4799);
        ValuesMap.put("category_id", 3);
        ValuesMap.put("cuisine_id", 0);
        ValuesMap.put("eating_place_id", 1);
        ValuesMap.put("display_name", "Prawn Pulao");
        ValuesMap.put("detail_json", "{\"id\":4799,\"displayName\":\"Prawn Pulao\",\"categoryId\":3,\"calorieValue\":345,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        cache_db.insert("cache_food_items", null, ValuesMap);

        ValuesMap.clear();
        ValuesMap.put("item_id", 4800);
        ValuesMap.put("category_id", 3);
        ValuesMap.put("cuisine_id", 0);
        ValuesMap.put("eating_place_id", 1);
        ValuesMap.put("display_name", "Pita Bread");
        // consumedQuantity can differ from stdServingQty. Here it is 2/1 against 1/1, the same
        // pattern as rows 4795, 4801, 4807, 4812, 4823 and 4828.
        ValuesMap.put("detail_json", "{\"id\":4800,\"displayName\":\"Pita Bread\",\"categoryId\":3,\"calorieValue\":165,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        cache_db.insert("cache_food_items", null, ValuesMap);

        ValuesMap.clear();
        ValuesMap.put("item_id", 4801);
        ValuesMap.put("category_id", 3);
        ValuesMap.put("cuisine_id", 0);
        ValuesMap.put("eating_place_id", 1);
        ValuesMap.put("display_name", "Adai");
        ValuesMap.put("detail_json", "{\"id\":4801,\"displayName\":\"Adai\",\"categoryId\":3,\"calorieValue\":147,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        cache_db.insert("cache_food_items", null, ValuesMap);

        ValuesMap.clear();
        ValuesMap.put("item_id", 4802);
        ValuesMap.put("category_id", 2);
        ValuesMap.put("cuisine_id", 0);
        ValuesMap.put("eating_place_id", 1);
        ValuesMap.put("display_name", "Semolina Biscuit");
        ValuesMap.put("detail_json", "{\"id\":4802,\"displayName\":\"Semolina Biscuit\",\"categoryId\":2,\"calorieValue\":91,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        cache_db.insert("cache_food_items", null, ValuesMap);

        ValuesMap.clear();
        ValuesMap.put("item_id", 4803);
        ValuesMap.put("category_id", 3);
        ValuesMap.put("cuisine_id", 0);
        ValuesMap.put("eating_place_id", 1);
        ValuesMap.put("display_name", "Multigrain Khichadi");
        ValuesMap.put("detail_json", "{\"id\":4803,\"displayName\":\"Multigrain Khichadi\",\"categoryId\":3,\"calorieValue\":146,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        cache_db.insert("cache_food_items", null, ValuesMap);

        ValuesMap.clear();
        ValuesMap.put("item_id", 4804);
        ValuesMap.put("category_id", 8);
        ValuesMap.put("cuisine_id", 0);
        ValuesMap.put("eating_place_id", 1);
        ValuesMap.put("display_name", "Bacardi Breezer Orange 275ml");
        ValuesMap.put("detail_json", "{\"id\":4804,\"displayName\":\"Bacardi Breezer Orange 275ml\",\"categoryId\":8,\"calorieValue\":137,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        cache_db.insert("cache_food_items", null, ValuesMap);

        ValuesMap.clear();
        ValuesMap.put("item_id", 4805);
        ValuesMap.put("category_id", 6);
        ValuesMap.put("cuisine_id", 0);
        ValuesMap.put("eating_place_id", 1);
        ValuesMap.put("display_name", "Black Forest Cake Slice");
        ValuesMap.put("detail_json", "{\"id\":4805,\"displayName\":\"Black Forest Cake Slice\",\"categoryId\":6,\"calorieValue\":195,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        cache_db.insert("cache_food_items", null, ValuesMap);

        ValuesMap.clear();
        ValuesMap.put("item_id", 4806);
        ValuesMap.put("category_id", 4);
        ValuesMap.put("cuisine_id", 0);
        ValuesMap.put("eating_place_id", 1);
        ValuesMap.put("display_name", "Dahiwale Aloo");
        ValuesMap.put("detail_json", "{\"id\":4806,\"displayName\":\"Dahiwale Aloo\",\"categoryId\":4,\"calorieValue\":204,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        cache_db.insert("cache_food_items", null, ValuesMap);

        ValuesMap.clear();
        ValuesMap.put("item_id", 4807);
        ValuesMap.put("category_id", 3);
        ValuesMap.put("cuisine_id", 0);
        ValuesMap.put("eating_place_id", 1);
        ValuesMap.put("display_name", "Jowar Ragi Roti");
        ValuesMap.put("detail_json", "{\"id\":4807,\"displayName\":\"Jowar Ragi Roti\",\"categoryId\":3,\"calorieValue\":102,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        cache_db.insert("cache_food_items", null, ValuesMap);

        ValuesMap.clear();
        ValuesMap.put("item_id", 4808);
        ValuesMap.put("category_id", 3);
        ValuesMap.put("cuisine_id", 0);
        ValuesMap.put("eating_place_id", 1);
        ValuesMap.put("display_name", "Panchmel Brown Rice Khichadi");
        ValuesMap.put("detail_json", "{\"id\":4808,\"displayName\":\"Panchmel Brown Rice Khichadi\",\"categoryId\":3,\"calorieValue\":147,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        cache_db.insert("cache_food_items", null, ValuesMap);

        ValuesMap.clear();
        ValuesMap.put("item_id", 4809);
        ValuesMap.put("category_id", 6);
        ValuesMap.put("cuisine_id", 0);
        ValuesMap.put("eating_place_id", 1);
        ValuesMap.put("display_name", "Britannia Pineapple Cake Slice");
        ValuesMap.put("detail_json", "{\"id\":4809,\"displayName\":\"Britannia Pineapple Cake Slice\",\"categoryId\":6,\"calorieValue\":42,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        cache_db.insert("cache_food_items", null, ValuesMap);

        ValuesMap.clear();
        ValuesMap.put("item_id", 4810);
        ValuesMap.put("category_id", 4);
        ValuesMap.put("cuisine_id", 0);
        ValuesMap.put("eating_place_id", 1);
        ValuesMap.put("display_name", "Beetroot Curry Without Coconut");
        ValuesMap.put("detail_json", "{\"id\":4810,\"displayName\":\"Beetroot Curry Without Coconut\",\"categoryId\":4,\"calorieValue\":172,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        cache_db.insert("cache_food_items", null, ValuesMap);

        ValuesMap.clear();
        ValuesMap.put("item_id", 4811);
        ValuesMap.put("category_id", 8);
        ValuesMap.put("cuisine_id", 0);
        ValuesMap.put("eating_place_id", 1);
        ValuesMap.put("display_name", "Water");
        // A calorieValue of 0 is a real stored value for this row, not a missing one. Code that
        // treats 0 as absent would misread this row.
        ValuesMap.put("detail_json", "{\"id\":4811,\"displayName\":\"Water\",\"categoryId\":8,\"calorieValue\":0,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        cache_db.insert("cache_food_items", null, ValuesMap);

        ValuesMap.clear();
        ValuesMap.put("item_id", 4812);
        ValuesMap.put("category_id", 3);
        ValuesMap.put("cuisine_id", 0);
        ValuesMap.put("eating_place_id", 1);
        ValuesMap.put("display_name", "Kuttu Aloo Parantha");
        ValuesMap.put("detail_json", "{\"id\":4812,\"displayName\":\"Kuttu Aloo Parantha\",\"categoryId\":3,\"calorieValue\":169,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        cache_db.insert("cache_food_items", null, ValuesMap);

        ValuesMap.clear();
        ValuesMap.put("item_id", 4813);
        ValuesMap.put("category_id", 3);
        ValuesMap.put("cuisine_id", 0);
        ValuesMap.put("eating_place_id", 1);
        ValuesMap.put("display_name", "Soya Biryani");
        ValuesMap.put("detail_json", "{\"id\":4813,\"displayName\":\"Soya Biryani\",\"categoryId\":3,\"calorieValue\":210,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        cache_db.insert("cache_food_items", null, ValuesMap);

        ValuesMap.clear();
        ValuesMap.put("item_id", 4814);
        ValuesMap.put("category_id", 3);
        ValuesMap.put("cuisine_id", 0);
        ValuesMap.put("eating_place_id", 1);
        // The display name is kept exactly as written, with "RIce" in both display_name and
        // displayName. Changing the case in only one copy would break the rule that the two match.
        ValuesMap.put("display_name", "Soya Brown RIce Biryani");
        // As in rows 4827 and 4844, incQty, consumedQuantity and stdServingQty are all 2/1 with
        // unit "Katori". The step and the standard serving are two katori here, not one.
        ValuesMap.put("detail_json", "{\"id\":4814,\"displayName\":\"Soya Brown RIce Biryani\",\"categoryId\":3,\"calorieValue\":181,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        cache_db.insert("cache_food_items", null, ValuesMap);

        ValuesMap.clear();
        ValuesMap.put("item_id", 4815);
        ValuesMap.put("category_id", 4);
        ValuesMap.put("cuisine_id", 0);
        ValuesMap.put("eating_place_id", 1);
        ValuesMap.put("display_name", "Kadhai Chicken");
        ValuesMap.put("detail_json", "{\"id\":4815,\"displayName\":\"Kadhai Chicken\",\"categoryId\":4,\"calorieValue\":179,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        cache_db.insert("cache_food_items", null, ValuesMap);

        ValuesMap.clear();
        ValuesMap.put("item_id", 4816);
        ValuesMap.put("category_id", 4);
        ValuesMap.put("cuisine_id", 0);
        ValuesMap.put("eating_place_id", 1);
        ValuesMap.put("display_name", "Soya Bhurji");
        ValuesMap.put("detail_json", "{\"id\":4816,\"displayName\":\"Soya Bhurji\",\"categoryId\":4,\"calorieValue\":254,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        cache_db.insert("cache_food_items", null, ValuesMap);

        ValuesMap.clear();
        ValuesMap.put("item_id", 4817);
        ValuesMap.put("category_id", 8);
        ValuesMap.put("cuisine_id", 0);
        ValuesMap.put("eating_place_id", 1);
        ValuesMap.put("display_name", "Carrot Apple Orange Juice");
        ValuesMap.put("detail_json", "{\"id\":4817,\"displayName\":\"Carrot Apple Orange Juice\",\"categoryId\":8,\"calorieValue\":126,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        cache_db.insert("cache_food_items", null, ValuesMap);

        ValuesMap.clear();
        ValuesMap.put("item_id", 4818);
        ValuesMap.put("category_id", 2);
        ValuesMap.put("cuisine_id", 0);
        ValuesMap.put("eating_place_id", 1);
        ValuesMap.put("display_name", "Pineapple Cottage Cheese Sandwich");
        ValuesMap.put("detail_json", "{\"id\":4818,\"displayName\":\"Pineapple Cottage Cheese Sandwich\",\"categoryId\":2,\"calorieValue\":243,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        cache_db.insert("cache_food_items", null, ValuesMap);

        ValuesMap.clear();
        ValuesMap.put("item_id", 4819);
        ValuesMap.put("category_id", 4);
        ValuesMap.put("cuisine_id", 0);
        ValuesMap.put("eating_place_id", 1);
        ValuesMap.put("display_name", "South Indian Style Chicken Curry Without Coconut");
        // All four interestFact fields are filled here, while interestFact stays null, the same as
        // in rows that have no facts.
        ValuesMap.put("detail_json", "{\"id\":4819,\"displayName\":\"South Indian Style Chicken Curry Without Coconut\",\"categoryId\":4,\"calorieValue\":137,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Gives Good Quality Protein\",\"interestFact2\":\"Chicken without skin is a much healthier low-fat choice\",\"interestFact3\":\"Selenium in Chicken serves as Antioxidant and boosts the Immune System\",\"interestFact4\":\"Chicken is a rich source of Niacin and helps in muscle development\"}");
        cache_db.insert("cache_food_items", null, ValuesMap);

        ValuesMap.clear();
        ValuesMap.put("item_id", 4820);
        ValuesMap.put("category_id", 2);
        ValuesMap.put("cuisine_id", 0);
        ValuesMap.put("eating_place_id", 1);
        ValuesMap.put("display_name", "Egg Toast");
        ValuesMap.put("detail_json", "{\"id\":4820,\"displayName\":\"Egg Toast\",\"categoryId\":2,\"calorieValue\":143,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        cache_db.insert("cache_food_items", null, ValuesMap);

        ValuesMap.clear();
        ValuesMap.put("item_id", 4821);
        ValuesMap.put("category_id", 4);
        ValuesMap.put("cuisine_id", 0);
        ValuesMap.put("eating_place_id", 1);
        ValuesMap.put("display_name", "Chicken Chilli Gravy");
        ValuesMap.put("detail_json", "{\"id\":4821,\"displayName\":\"Chicken Chilli Gravy\",\"categoryId\":4,\"calorieValue\":159,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        cache_db.insert("cache_food_items", null, ValuesMap);

        ValuesMap.clear();
        ValuesMap.put("item_id", 4822);
        ValuesMap.put("category_id", 2);
        ValuesMap.put("cuisine_id", 0);
        ValuesMap.put("eating_place_id", 1);
        ValuesMap.put("display_name", "Chicken Salami Sandwich");
        ValuesMap.put("detail_json", "{\"id\":4822,\"displayName\":\"Chicken Salami Sandwich\",\"categoryId\":2,\"calorieValue\":295,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        cache_db.insert("cache_food_items", null, ValuesMap);

        ValuesMap.clear();
        ValuesMap.put("item_id", 4823);
        ValuesMap.put("category_id", 3);
        ValuesMap.put("cuisine_id", 0);
        ValuesMap.put("eating_place_id", 1);
        ValuesMap.put("display_name", "Multigrain Phulka");
        ValuesMap.put("detail_json", "{\"id\":4823,\"displayName\":\"Multigrain Phulka\",\"categoryId\":3,\"calorieValue\":89,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        cache_db.insert("cache_food_items", null, ValuesMap);

        ValuesMap.clear();
        ValuesMap.put("item_id", 4824);
        ValuesMap.put("category_id", 8);
        ValuesMap.put("cuisine_id", 0);
        ValuesMap.put("eating_place_id", 1);
        ValuesMap.put("display_name", "Skim Milk With Cocoa Powder");
        // Only interestFact1 and interestFact2 carry text, and 3 and 4 are empty strings. In this
        // batch, facts always fill from 1 upward with no empty slot before a filled one.
        ValuesMap.put("detail_json", "{\"id\":4824,\"displayName\":\"Skim Milk With Cocoa Powder\",\"categoryId\":8,\"calorieValue\":95,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Promotes bone and muscle development\",\"interestFact2\":\"Enhances mental abilities since it's rich in DHEA\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        cache_db.insert("cache_food_items", null, ValuesMap);

        ValuesMap.clear();
        ValuesMap.put("item_id", 4825);
        ValuesMap.put("category_id", 2);
        ValuesMap.put("cuisine_id", 0);
        ValuesMap.put("eating_place_id", 1);
        ValuesMap.put("display_name", "Act II Popcorn Butter 100g");
        ValuesMap.put("detail_json", "{\"id\":4825,\"displayName\":\"Act II Popcorn Butter 100g\",\"categoryId\":2,\"calorieValue\":241,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        cache_db.insert("cache_food_items", null, ValuesMap);

        ValuesMap.clear();
        ValuesMap.put("item_id", 4826);
        ValuesMap.put("category_id", 2);
        ValuesMap.put("cuisine_id", 0);
        ValuesMap.put("eating_place_id", 1);
        ValuesMap.put("display_name", "Tomato Green Chutney Sandwich");
        ValuesMap.put("detail_json", "{\"id\":4826,\"displayName\":\"Tomato Green Chutney Sandwich\",\"categoryId\":2,\"calorieValue\":124,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        cache_db.insert("cache_food_items", null, ValuesMap);

        ValuesMap.clear();
        ValuesMap.put("item_id", 4827);
        ValuesMap.put("category_id", 3);
        ValuesMap.put("cuisine_id", 0);
        ValuesMap.put("eating_place_id", 1);
        ValuesMap.put("display_name", "Pilau With Chicken Tikka Masala");
        // A row may carry a single fact. Here only interestFact1 is set and the other three stay
        // "".
        ValuesMap.put("detail_json", "{\"id\":4827,\"displayName\":\"Pilau With Chicken Tikka Masala\",\"categoryId\":3,\"calorieValue\":211,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        cache_db.insert("cache_food_items", null, ValuesMap);

        ValuesMap.clear();
        ValuesMap.put("item_id", 4828);
        ValuesMap.put("category_id", 3);
        ValuesMap.put("cuisine_id", 0);
        ValuesMap.put("eating_place_id", 1);
        ValuesMap.put("display_name", "Dudhi Parantha");
        ValuesMap.put("detail_json", "{\"id\":4828,\"displayName\":\"Dudhi Parantha\",\"categoryId\":3,\"calorieValue\":151,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        cache_db.insert("cache_food_items", null, ValuesMap);

        ValuesMap.clear();
        ValuesMap.put("item_id", 4829);
        ValuesMap.put("category_id", 9);
        ValuesMap.put("cuisine_id", 0);
        ValuesMap.put("eating_place_id", 1);
        ValuesMap.put("display_name", "Garden Cress Seeds");
        // unitName is free text stored per row. This batch uses "No", "Katori", "Glass", "Bowl"
        // and "Tablespoon". Code that reads it must accept each of these strings exactly as
        // spelled.
        ValuesMap.put("detail_json", "{\"id\":4829,\"displayName\":\"Garden Cress Seeds\",\"categoryId\":9,\"calorieValue\":32,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        cache_db.insert("cache_food_items", null, ValuesMap);

        ValuesMap.clear();
        ValuesMap.put("item_id", 4830);
        ValuesMap.put("category_id", 4);
        ValuesMap.put("cuisine_id", 0);
        ValuesMap.put("eating_place_id", 1);
        ValuesMap.put("display_name", "Bottle Gourd Tel Piyau");
        ValuesMap.put("detail_json", "{\"id\":4830,\"displayName\":\"Bottle Gourd Tel Piyau\",\"categoryId\":4,\"calorieValue\":105,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        cache_db.insert("cache_food_items", null, ValuesMap);

        ValuesMap.clear();
        ValuesMap.put("item_id", 4831);
        ValuesMap.put("category_id", 2);
        ValuesMap.put("cuisine_id", 0);
        ValuesMap.put("eating_place_id", 1);
        ValuesMap.put("display_name", "Cheese Masala Khari");
        ValuesMap.put("detail_json", "{\"id\":4831,\"displayName\":\"Cheese Masala Khari\",\"categoryId\":2,\"calorieValue\":115,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        cache_db.insert("cache_food_items", null, ValuesMap);

        ValuesMap.clear();
        ValuesMap.put("item_id", 4832);
        ValuesMap.put("category_id", 4);
        ValuesMap.put("cuisine_id", 0);
        ValuesMap.put("eating_place_id", 1);
        ValuesMap.put("display_name", "Kheema");
        ValuesMap.put("detail_json", "{\"id\":4832,\"displayName\":\"Kheema\",\"categoryId\":4,\"calorieValue\":144,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        cache_db.insert("cache_food_items", null, ValuesMap);

        ValuesMap.clear();
        ValuesMap.put("item_id", 4833);
        ValuesMap.put("category_id", 2);
        ValuesMap.put("cuisine_id", 0);
        ValuesMap.put("eating_place_id", 1);
        ValuesMap.put("display_name", "Cheesy Nachos With Salsa");
        ValuesMap.put("detail_json", "{\"id\":4833,\"displayName\":\"Cheesy Nachos With Salsa\",\"categoryId\":2,\"calorieValue\":368,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        cache_db.insert("cache_food_items", null, ValuesMap);

        ValuesMap.clear();
        ValuesMap.put("item_id", 4834);
        ValuesMap.put("category_id", 8);
        ValuesMap.put("cuisine_id", 0);
        ValuesMap.put("eating_place_id", 1);
        ValuesMap.put("display_name", "Banana Smoothie");
        ValuesMap.put("detail_json", "{\"id\":4834,\"displayName\":\"Banana Smoothie\",\"categoryId\":8,\"calorieValue\":225,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        cache_db.insert("cache_food_items", null, ValuesMap);

        ValuesMap.clear();
        ValuesMap.put("item_id", 4835);
        ValuesMap.put("category_id", 3);
        ValuesMap.put("cuisine_id", 0);
        ValuesMap.put("eating_place_id", 1);
        ValuesMap.put("display_name", "Mokli Bhajani");
        ValuesMap.put("detail_json", "{\"id\":4835,\"displayName\":\"Mokli Bhajani\",\"categoryId\":3,\"calorieValue\":194,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        cache_db.insert("cache_food_items", null, ValuesMap);

        ValuesMap.clear();
        ValuesMap.put("item_id", 4836);
        ValuesMap.put("category_id", 3);
        ValuesMap.put("cuisine_id", 0);
        ValuesMap.put("eating_place_id", 1);
        ValuesMap.put("display_name", "Chicken Fried Rice");
        ValuesMap.put("detail_json", "{\"id\":4836,\"displayName\":\"Chicken Fried Rice\",\"categoryId\":3,\"calorieValue\":167,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        cache_db.insert("cache_food_items", null, ValuesMap);

        ValuesMap.clear();
        ValuesMap.put("item_id", 4837);
        ValuesMap.put("category_id", 1);
        ValuesMap.put("cuisine_id", 0);
        ValuesMap.put("eating_place_id", 1);
        ValuesMap.put("display_name", "Okra Soup");
        ValuesMap.put("detail_json", "{\"id\":4837,\"displayName\":\"Okra Soup\",\"categoryId\":1,\"calorieValue\":42,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        cache_db.insert("cache_food_items", null, ValuesMap);

        ValuesMap.clear();
        ValuesMap.put("item_id", 4838);
        ValuesMap.put("category_id", 6);
        ValuesMap.put("cuisine_id", 0);
        ValuesMap.put("eating_place_id", 1);
        ValuesMap.put("display_name", "Waffles");
        ValuesMap.put("detail_json", "{\"id\":4838,\"displayName\":\"Waffles\",\"categoryId\":6,\"calorieValue\":103,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        cache_db.insert("cache_food_items", null, ValuesMap);

        ValuesMap.clear();
        ValuesMap.put("item_id", 4839);
        ValuesMap.put("category_id", 4);
        ValuesMap.put("cuisine_id", 0);
        ValuesMap.put("eating_place_id", 1);
        ValuesMap.put("display_name", "Kadala Curry Without Coconut");
        // All four facts are filled for this row. As elsewhere, the plain columns above carry no
        // fact text; it lives only in detail_json.
        ValuesMap.put("detail_json", "{\"id\":4839,\"displayName\":\"Kadala Curry Without Coconut\",\"categoryId\":4,\"calorieValue\":154,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Source Of Vegetarian Protein\",\"interestFact2\":\"Low in Saturated Fats\",\"interestFact3\":\"Very Low In Cholesterol And Sodium\",\"interestFact4\":\"Good Source Of Copper\"}");
        cache_db.insert("cache_food_items", null, ValuesMap);

        ValuesMap.clear();
        ValuesMap.put("item_id", 4840);
        ValuesMap.put("category_id", 10);
        ValuesMap.put("cuisine_id", 0);
        ValuesMap.put("eating_place_id", 1);
        ValuesMap.put("display_name", "Gala Apple");
        // category_id 10 is the highest value in this batch. The value is a plain integer, so it
        // needs no quoting in the column or in the JSON.
        ValuesMap.put("detail_json", "{\"id\":4840,\"displayName\":\"Gala Apple\",\"categoryId\":10,\"calorieValue\":80,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        cache_db.insert("cache_food_items", null, ValuesMap);

        ValuesMap.clear();
        ValuesMap.put("item_id", 4841);
        ValuesMap.put("category_id", 2);
        ValuesMap.put("cuisine_id", 0);
        ValuesMap.put("eating_place_id", 1);
        ValuesMap.put("display_name", "Veg Multigrain Sandwich");
        ValuesMap.put("detail_json", "{\"id\":4841,\"displayName\":\"Veg Multigrain Sandwich\",\"categoryId\":2,\"calorieValue\":184,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        cache_db.insert("cache_food_items", null, ValuesMap);

        ValuesMap.clear();
        ValuesMap.put("item_id", 4842);
        ValuesMap.put("category_id", 4);
        ValuesMap.put("cuisine_id", 0);
        ValuesMap.put("eating_place_id", 1);
        ValuesMap.put("display_name", "Steamed Chicken Thigh");
        ValuesMap.put("detail_json", "{\"id\":4842,\"displayName\":\"Steamed Chicken Thigh\",\"categoryId\":4,\"calorieValue\":38,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        cache_db.insert("cache_food_items", null, ValuesMap);

        ValuesMap.clear();
        ValuesMap.put("item_id", 4843);
        ValuesMap.put("category_id", 7);
        ValuesMap.put("cuisine_id", 0);
        ValuesMap.put("eating_place_id", 1);
        ValuesMap.put("display_name", "Gongura Chutney");
        ValuesMap.put("detail_json", "{\"id\":4843,\"displayName\":\"Gongura Chutney\",\"categoryId\":7,\"calorieValue\":28,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        cache_db.insert("cache_food_items", null, ValuesMap);

        ValuesMap.clear();
        ValuesMap.put("item_id", 4844);
        ValuesMap.put("category_id", 3);
        ValuesMap.put("cuisine_id", 0);
        ValuesMap.put("eating_place_id", 1);
        ValuesMap.put("display_name", "Brown Rice With Beef Curry");
        // Last row of the batch. item_id runs without gaps from 4795 to 4844, so this method
        // inserts exactly 50 rows when every insert succeeds.
        ValuesMap.put("detail_json", "{\"id\":4844,\"displayName\":\"Brown Rice With Beef Curry\",\"categoryId\":3,\"calorieValue\":163,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Helps in muscle-building\",\"interestFact2\":\"Good source of Potassium which is a vital nutrient for good health\",\"interestFact3\":\"Helps in regulating smooth muscle contraction for stable heart functioning & also aids in good digestion\",\"interestFact4\":\"\"}");
        // Fewer than 50 rows are written only if some insert returns -1. No count is kept or
        // returned to tell the caller how many succeeded.
        cache_db.insert("cache_food_items", null, ValuesMap);

    }
}
