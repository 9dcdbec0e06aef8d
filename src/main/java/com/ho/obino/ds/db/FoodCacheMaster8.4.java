package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds a hard-coded batch of rows for the cache_food_items table. It keeps no fields. The only
 * state it touches is the database handle passed into its method.
 */
public class FoodCacheMaster8 {

    // Inserts a batch of cached food item rows into the cache_food_items table.
    private void makeInsert4(SQLiteDatabase writableDatabase) {
        // One ContentValues object is reused for every row. Each block starts with clear() so no
        // key from the previous row is carried into the next insert. Every row sets the same six
        // keys today, but a row that skipped one would otherwise inherit the earlier row's value.
        // The caller must pass an open, writable database; this method neither opens nor closes
        // it. Unless the caller has begun a transaction, each insert commits on its own, so
        // stopping partway keeps the rows already written.
        ContentValues values = new ContentValues();

        // Every block follows the same shape: clear, six puts (item_id, category_id, cuisine_id,
        // eating_place_id, display_name, detail_json), then one insert. The Id note on each
        // clear() has to match the item_id put right after it. The batch runs from 5647 to 5696 in
        // ascending order with no gaps, 5696 - 5647 + 1 = 50 rows.
        values.clear();  // Id: 5647
        // item_id is put as an int, which ContentValues boxes to an Integer. The column is bound
        // as an integer, not as text, and the same holds for category_id, cuisine_id and
        // eating_place_id.
        values.put("item_id", 5647);
        values.put("category_id", 4);
        // cuisine_id is 0 and eating_place_id is 1 in every row of this batch. The JSON cuisineId
        // and eatingPlaceId repeat those same numbers.
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        // display_name is copied verbatim, case included, into the JSON displayName. A rename must
        // update both strings.
        values.put("display_name", "Prawns And Brinjal Stir Fry");
        // The JSON repeats this row's column values. id equals item_id, displayName equals
        // display_name, categoryId equals category_id, cuisineId equals cuisine_id and
        // eatingPlaceId equals eating_place_id. Change both sides together, or a reader of the
        // columns and a reader of the JSON will disagree about the same item. calorieValue,
        // unitName and the quantity pairs exist only inside the JSON, so no column query can
        // filter on them.
        values.put("detail_json", "{\"id\":5647,\"displayName\":\"Prawns And Brinjal Stir Fry\",\"categoryId\":4,\"calorieValue\":82,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // SQLiteDatabase.insert reports a failed row by returning -1 rather than throwing, and
        // that return value is dropped here. A row the table rejects, for example through a
        // constraint on item_id, is skipped without any sign, and the rows after it are still
        // attempted. Check the result if a missing row must be noticed.
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5648
        values.put("item_id", 5648);
        // This row is category 5 rather than 4, and its JSON categoryId is 5 as well. In this
        // batch, 5648, 5654, 5656, 5666, 5680 and 5683 are category 5; all others are 4.
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Stir Fried Veggies With Sweet Potato");
        // As in the first row, the JSON fields mirror the columns set just above. Here that means
        // categoryId 5 with category_id 5.
        values.put("detail_json", "{\"id\":5648,\"displayName\":\"Stir Fried Veggies With Sweet Potato\",\"categoryId\":5,\"calorieValue\":97,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // nullColumnHack is null. That argument only matters when values is empty, which cannot
        // happen here because six keys are always put before each insert.
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5649
        values.put("item_id", 5649);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Stuffed Fish");
        // This is the only row in the batch whose unitName is "No"; every other row uses "Katori".
        // The unit lives only in the JSON, so changing it needs no column change.
        values.put("detail_json", "{\"id\":5649,\"displayName\":\"Stuffed Fish\",\"categoryId\":4,\"calorieValue\":97,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5650
        values.put("item_id", 5650);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Aloo Choliya");
        values.put("detail_json", "{\"id\":5650,\"displayName\":\"Aloo Choliya\",\"categoryId\":4,\"calorieValue\":109,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5651
        values.put("item_id", 5651);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Aloo Gajar Subzi");
        values.put("detail_json", "{\"id\":5651,\"displayName\":\"Aloo Gajar Subzi\",\"categoryId\":4,\"calorieValue\":82,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5652
        values.put("item_id", 5652);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Aloo Makhana");
        // calorieValue 179 is the second highest in the batch, after 5690 at 210.
        values.put("detail_json", "{\"id\":5652,\"displayName\":\"Aloo Makhana\",\"categoryId\":4,\"calorieValue\":179,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5653
        values.put("item_id", 5653);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Anjeer Mutter Curry");
        values.put("detail_json", "{\"id\":5653,\"displayName\":\"Anjeer Mutter Curry\",\"categoryId\":4,\"calorieValue\":131,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5654
        values.put("item_id", 5654);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Arai Keerai Poriyal");
        values.put("detail_json", "{\"id\":5654,\"displayName\":\"Arai Keerai Poriyal\",\"categoryId\":5,\"calorieValue\":107,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5655
        values.put("item_id", 5655);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Babycorn Matar Curry");
        values.put("detail_json", "{\"id\":5655,\"displayName\":\"Babycorn Matar Curry\",\"categoryId\":4,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5656
        values.put("item_id", 5656);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Banana Flower Kootu");
        values.put("detail_json", "{\"id\":5656,\"displayName\":\"Banana Flower Kootu\",\"categoryId\":5,\"calorieValue\":126,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5657
        values.put("item_id", 5657);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Banana Stem Dal Poriyal Without Coconut");
        values.put("detail_json", "{\"id\":5657,\"displayName\":\"Banana Stem Dal Poriyal Without Coconut\",\"categoryId\":4,\"calorieValue\":90,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5658
        values.put("item_id", 5658);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Barbati Fry");
        values.put("detail_json", "{\"id\":5658,\"displayName\":\"Barbati Fry\",\"categoryId\":4,\"calorieValue\":92,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5659
        values.put("item_id", 5659);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Bas Saaru");
        values.put("detail_json", "{\"id\":5659,\"displayName\":\"Bas Saaru\",\"categoryId\":4,\"calorieValue\":83,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5660
        values.put("item_id", 5660);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Beetroot Chana Dal Curry");
        values.put("detail_json", "{\"id\":5660,\"displayName\":\"Beetroot Chana Dal Curry\",\"categoryId\":4,\"calorieValue\":84,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5661
        values.put("item_id", 5661);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Beetroot Curry");
        values.put("detail_json", "{\"id\":5661,\"displayName\":\"Beetroot Curry\",\"categoryId\":4,\"calorieValue\":147,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5662
        values.put("item_id", 5662);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Beetroot Moong Dal Curry");
        values.put("detail_json", "{\"id\":5662,\"displayName\":\"Beetroot Moong Dal Curry\",\"categoryId\":4,\"calorieValue\":165,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5663
        values.put("item_id", 5663);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Bendakkai Gojju");
        values.put("detail_json", "{\"id\":5663,\"displayName\":\"Bendakkai Gojju\",\"categoryId\":4,\"calorieValue\":104,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5664
        values.put("item_id", 5664);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Bharwan Tendli");
        values.put("detail_json", "{\"id\":5664,\"displayName\":\"Bharwan Tendli\",\"categoryId\":4,\"calorieValue\":97,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5665
        values.put("item_id", 5665);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Bhindi Aloo Subzi");
        values.put("detail_json", "{\"id\":5665,\"displayName\":\"Bhindi Aloo Subzi\",\"categoryId\":4,\"calorieValue\":91,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5666
        values.put("item_id", 5666);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Bhindi Bhurji");
        // calorieValue 67 is among the lowest here. Only 5691 and 5694, at 63, are lower.
        values.put("detail_json", "{\"id\":5666,\"displayName\":\"Bhindi Bhurji\",\"categoryId\":5,\"calorieValue\":67,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5667
        values.put("item_id", 5667);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Bhindi Nariyal Subzi");
        values.put("detail_json", "{\"id\":5667,\"displayName\":\"Bhindi Nariyal Subzi\",\"categoryId\":4,\"calorieValue\":98,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5668
        values.put("item_id", 5668);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Bhindi Rajma Curry");
        values.put("detail_json", "{\"id\":5668,\"displayName\":\"Bhindi Rajma Curry\",\"categoryId\":4,\"calorieValue\":134,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5669
        values.put("item_id", 5669);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Bhogichi Bhaji");
        values.put("detail_json", "{\"id\":5669,\"displayName\":\"Bhogichi Bhaji\",\"categoryId\":4,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5670
        values.put("item_id", 5670);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Brinjal Dal Curry");
        values.put("detail_json", "{\"id\":5670,\"displayName\":\"Brinjal Dal Curry\",\"categoryId\":4,\"calorieValue\":139,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5671
        values.put("item_id", 5671);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Brinjal Drumstick Curry");
        // The next row's name starts with this same text. Keep the two item_ids distinct when
        // editing either one.
        values.put("detail_json", "{\"id\":5671,\"displayName\":\"Brinjal Drumstick Curry\",\"categoryId\":4,\"calorieValue\":99,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5672
        values.put("item_id", 5672);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        // This name and the one in row 5671 share the prefix "Brinjal Drumstick Curry". Only
        // item_id tells them apart, and a lookup by that name prefix matches both rows.
        values.put("display_name", "Brinjal Drumstick Curry South Indian Style");
        // calorieValue 172 is well above the 99 of row 5671, though the two names differ only by a
        // suffix. Confirm against the source figures before merging or renaming either item.
        values.put("detail_json", "{\"id\":5672,\"displayName\":\"Brinjal Drumstick Curry South Indian Style\",\"categoryId\":4,\"calorieValue\":172,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5673
        values.put("item_id", 5673);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Brinjal Jackfruit Curry");
        values.put("detail_json", "{\"id\":5673,\"displayName\":\"Brinjal Jackfruit Curry\",\"categoryId\":4,\"calorieValue\":121,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5674
        values.put("item_id", 5674);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Brinjal Kootu");
        values.put("detail_json", "{\"id\":5674,\"displayName\":\"Brinjal Kootu\",\"categoryId\":4,\"calorieValue\":128,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5675
        values.put("item_id", 5675);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Brinjal Masala");
        values.put("detail_json", "{\"id\":5675,\"displayName\":\"Brinjal Masala\",\"categoryId\":4,\"calorieValue\":83,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5676
        values.put("item_id", 5676);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Baingan Aloo Curry");
        values.put("detail_json", "{\"id\":5676,\"displayName\":\"Baingan Aloo Curry\",\"categoryId\":4,\"calorieValue\":119,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5677
        values.put("item_id", 5677);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Brinjal Urad Dal Fritter Curry");
        values.put("detail_json", "{\"id\":5677,\"displayName\":\"Brinjal Urad Dal Fritter Curry\",\"categoryId\":4,\"calorieValue\":97,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5678
        values.put("item_id", 5678);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        // The display_name column gets the same text with the apostrophe, unescaped.
        values.put("display_name", "Broad Beans And Lady's Finger Pirathal");
        // The apostrophe needs no SQL escaping because insert binds values as parameters instead
        // of splicing them into the statement text. Inside the JSON it is also a plain character,
        // since only double quotes and backslashes must be escaped in a JSON string.
        values.put("detail_json", "{\"id\":5678,\"displayName\":\"Broad Beans And Lady's Finger Pirathal\",\"categoryId\":4,\"calorieValue\":81,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5679
        values.put("item_id", 5679);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Broad Beans Paruppu Usli");
        values.put("detail_json", "{\"id\":5679,\"displayName\":\"Broad Beans Paruppu Usli\",\"categoryId\":4,\"calorieValue\":132,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5680
        values.put("item_id", 5680);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Cabbage Carrot & Beans Poriyal");
        // The ampersand is an ordinary character both in the column and in the JSON string.
        // Nothing in this method HTML- or URL-encodes it.
        values.put("detail_json", "{\"id\":5680,\"displayName\":\"Cabbage Carrot & Beans Poriyal\",\"categoryId\":5,\"calorieValue\":90,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5681
        values.put("item_id", 5681);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Cabbage Dal Kootu Without Coconut");
        values.put("detail_json", "{\"id\":5681,\"displayName\":\"Cabbage Dal Kootu Without Coconut\",\"categoryId\":4,\"calorieValue\":116,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5682
        values.put("item_id", 5682);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Cabbage Palya");
        values.put("detail_json", "{\"id\":5682,\"displayName\":\"Cabbage Palya\",\"categoryId\":4,\"calorieValue\":69,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5683
        values.put("item_id", 5683);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Capsicum Subzi");
        values.put("detail_json", "{\"id\":5683,\"displayName\":\"Capsicum Subzi\",\"categoryId\":5,\"calorieValue\":78,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5684
        values.put("item_id", 5684);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Capsicum Curry");
        // This row and the next carry near-identical names, "Capsicum Curry" and "Punjabi Style
        // Capsicum Curry", with different calorieValue numbers, 108 and 118.
        values.put("detail_json", "{\"id\":5684,\"displayName\":\"Capsicum Curry\",\"categoryId\":4,\"calorieValue\":108,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5685
        values.put("item_id", 5685);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Punjabi Style Capsicum Curry");
        values.put("detail_json", "{\"id\":5685,\"displayName\":\"Punjabi Style Capsicum Curry\",\"categoryId\":4,\"calorieValue\":118,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5686
        values.put("item_id", 5686);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Capsicum Green Peas Curry");
        values.put("detail_json", "{\"id\":5686,\"displayName\":\"Capsicum Green Peas Curry\",\"categoryId\":4,\"calorieValue\":103,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5687
        values.put("item_id", 5687);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Cauliflower Beans Curry");
        values.put("detail_json", "{\"id\":5687,\"displayName\":\"Cauliflower Beans Curry\",\"categoryId\":4,\"calorieValue\":97,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5688
        values.put("item_id", 5688);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chicken Bharta");
        values.put("detail_json", "{\"id\":5688,\"displayName\":\"Chicken Bharta\",\"categoryId\":4,\"calorieValue\":99,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5689
        values.put("item_id", 5689);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chicken Masala Curry");
        values.put("detail_json", "{\"id\":5689,\"displayName\":\"Chicken Masala Curry\",\"categoryId\":4,\"calorieValue\":138,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5690
        values.put("item_id", 5690);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chicken Vegetable Egg Curry");
        // calorieValue 210 is the highest in this batch. The lowest is 63, in rows 5691 and 5694.
        values.put("detail_json", "{\"id\":5690,\"displayName\":\"Chicken Vegetable Egg Curry\",\"categoryId\":4,\"calorieValue\":210,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5691
        values.put("item_id", 5691);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Cho-Cho Curry");
        // calorieValue 63 ties with row 5694 for the lowest value in the batch. The hyphen in the
        // name is a plain character in both the column and the JSON.
        values.put("detail_json", "{\"id\":5691,\"displayName\":\"Cho-Cho Curry\",\"categoryId\":4,\"calorieValue\":63,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5692
        values.put("item_id", 5692);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Cho-Cho Masala");
        values.put("detail_json", "{\"id\":5692,\"displayName\":\"Cho-Cho Masala\",\"categoryId\":4,\"calorieValue\":81,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5693
        values.put("item_id", 5693);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        // Rows are ordered by item_id, not by name. This name breaks the alphabetical run around
        // it, and so does "Baingan Aloo Curry" at 5676.
        values.put("display_name", "Tindora Stir Fry With Coconut");
        values.put("detail_json", "{\"id\":5693,\"displayName\":\"Tindora Stir Fry With Coconut\",\"categoryId\":4,\"calorieValue\":77,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5694
        values.put("item_id", 5694);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Colocasia Stem Curry");
        values.put("detail_json", "{\"id\":5694,\"displayName\":\"Colocasia Stem Curry\",\"categoryId\":4,\"calorieValue\":63,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5695
        values.put("item_id", 5695);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Dahiwali Arbi");
        values.put("detail_json", "{\"id\":5695,\"displayName\":\"Dahiwali Arbi\",\"categoryId\":4,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        writableDatabase.insert("cache_food_items", null, values);

        values.clear();  // Id: 5696
        values.put("item_id", 5696);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Dal Kheera Curry");
        values.put("detail_json", "{\"id\":5696,\"displayName\":\"Dal Kheera Curry\",\"categoryId\":4,\"calorieValue\":102,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // Last row of the batch. item_id 5696 closes the run that started at 5647.
        writableDatabase.insert("cache_food_items", null, values);
    }
}
