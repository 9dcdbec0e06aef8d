package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds one batch of preset rows for the cache_food_items table. This batch covers item ids 5747
 * through 5796, which is fifty rows in ascending id order. Each row is written twice: once as
 * separate columns and once inside detail_json. Any edit to one copy must be made to the other as
 * well.
 */
public class FoodCacheMaster8 {

    // Fills the food item cache table with preset rows.
    private void makeInsert6(SQLiteDatabase mDb) {
        // One ContentValues serves all fifty rows, so no new map is built per row. Because it is
        // shared, every block must clear it before filling it. The blocks declare no locals, so
        // the braces only group each row. No transaction is opened here: unless the caller has
        // begun one, SQLite commits each insert on its own.
        ContentValues args = new ContentValues();
        {
        // Clearing first keeps any column set by the previous row from carrying into this one.
        // Every block here sets the same six keys, so today each put just overwrites. The clear
        // starts to matter as soon as a block sets fewer columns than the one before it.
        args.clear();
        // item_id must match the "id" field inside detail_json; here both are 5747. If the table
        // rejects a repeated item_id, insert returns -1 for that row and the method carries on
        // with the next one.
        args.put("item_id", 5747);
        // category_id, cuisine_id and eating_place_id are repeated as categoryId, cuisineId and
        // eatingPlaceId in the JSON. In this batch cuisine_id is always 0 and eating_place_id
        // always 1. category_id varies from row to row, so check it each time.
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        // display_name must equal displayName in the JSON character for character. The two are
        // stored separately, and nothing here derives one from the other.
        args.put("display_name", "Mushroom Curry");
        // detail_json is stored as plain text and nothing here parses or checks it, so a malformed
        // edit goes into the table as is. calorieValue and unitName exist only inside this JSON;
        // there are no columns for them. A quote inside a name needs both the JSON escape and the
        // Java escape. Every quantity is a numerator/denominator pair, and every row in this batch
        // uses 1/1 for incQty, consumedQuantity and stdServingQty. interestFact is JSON null,
        // while interestFact1 through interestFact4 are empty strings; the two forms differ, so
        // copy them as they stand.
        args.put("detail_json", "{\"id\":5747,\"displayName\":\"Mushroom Curry\",\"categoryId\":4,\"calorieValue\":101,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // The null second argument is SQLiteDatabase's nullColumnHack. It is read only when the
        // values are empty, which never happens here because six columns are always set. insert
        // returns the new row id, or -1 on failure, and does not throw for a constraint error. The
        // result is ignored here, so a row that fails is left out while the rows after it are
        // still written.
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5748);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Mushroom Kaju Curry");
        args.put("detail_json", "{\"id\":5748,\"displayName\":\"Mushroom Kaju Curry\",\"categoryId\":4,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5749);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Palak Corn Subzi");
        args.put("detail_json", "{\"id\":5749,\"displayName\":\"Palak Corn Subzi\",\"categoryId\":4,\"calorieValue\":103,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5750);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Paneer Lababdar");
        args.put("detail_json", "{\"id\":5750,\"displayName\":\"Paneer Lababdar\",\"categoryId\":4,\"calorieValue\":163,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5751);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Paneer Makhana Curry");
        // calorieValue 206 is the highest in this batch, and the lowest is 57 for item 5783. That
        // gives a range of 149 across the fifty rows.
        args.put("detail_json", "{\"id\":5751,\"displayName\":\"Paneer Makhana Curry\",\"categoryId\":4,\"calorieValue\":206,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5752);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Paneer Poriyal");
        args.put("detail_json", "{\"id\":5752,\"displayName\":\"Paneer Poriyal\",\"categoryId\":4,\"calorieValue\":146,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5753);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Papdi Curry");
        args.put("detail_json", "{\"id\":5753,\"displayName\":\"Papdi Curry\",\"categoryId\":4,\"calorieValue\":95,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5754);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Papdi Ki Subzi");
        args.put("detail_json", "{\"id\":5754,\"displayName\":\"Papdi Ki Subzi\",\"categoryId\":4,\"calorieValue\":70,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5755);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Parwar Curry");
        args.put("detail_json", "{\"id\":5755,\"displayName\":\"Parwar Curry\",\"categoryId\":4,\"calorieValue\":95,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5756);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Parwar Subzi");
        args.put("detail_json", "{\"id\":5756,\"displayName\":\"Parwar Subzi\",\"categoryId\":4,\"calorieValue\":74,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5757);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Peerkangai Kootu");
        args.put("detail_json", "{\"id\":5757,\"displayName\":\"Peerkangai Kootu\",\"categoryId\":4,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5758);
        // Item 5758 is the first row with category_id 5 instead of 4. The other rows with 5 are
        // 5760, 5769, 5770, 5781, 5787 and 5796. In each of them the JSON categoryId must read 5
        // as well.
        args.put("category_id", 5);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Petha Subzi");
        args.put("detail_json", "{\"id\":5758,\"displayName\":\"Petha Subzi\",\"categoryId\":5,\"calorieValue\":58,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5759);
        // Item 5759 is in category 4 even though 5758 ("Petha Subzi") is in category 5. Similar
        // names do not share a category; each row sets its own.
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Punjabi Style Petha Subzi");
        args.put("detail_json", "{\"id\":5759,\"displayName\":\"Punjabi Style Petha Subzi\",\"categoryId\":4,\"calorieValue\":70,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5760);
        args.put("category_id", 5);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Plantain Poriyal");
        args.put("detail_json", "{\"id\":5760,\"displayName\":\"Plantain Poriyal\",\"categoryId\":5,\"calorieValue\":115,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5761);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Potato And Leek Curry");
        args.put("detail_json", "{\"id\":5761,\"displayName\":\"Potato And Leek Curry\",\"categoryId\":4,\"calorieValue\":89,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        // The longest display name in the batch is on this row. It is stored unchanged in both
        // display_name and displayName, so both must be edited together.
        args.put("item_id", 5762);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Potato Chana Dal Curry In Coconut Milk");
        args.put("detail_json", "{\"id\":5762,\"displayName\":\"Potato Chana Dal Curry In Coconut Milk\",\"categoryId\":4,\"calorieValue\":186,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5763);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Potato Dal Curry");
        args.put("detail_json", "{\"id\":5763,\"displayName\":\"Potato Dal Curry\",\"categoryId\":4,\"calorieValue\":178,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5764);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Pudalangai Podimas");
        args.put("detail_json", "{\"id\":5764,\"displayName\":\"Pudalangai Podimas\",\"categoryId\":4,\"calorieValue\":101,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5765);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Pumpkin Chana Dal Jaggery Curry");
        args.put("detail_json", "{\"id\":5765,\"displayName\":\"Pumpkin Chana Dal Jaggery Curry\",\"categoryId\":4,\"calorieValue\":104,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5766);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Pyaz Kaddu Subzi");
        args.put("detail_json", "{\"id\":5766,\"displayName\":\"Pyaz Kaddu Subzi\",\"categoryId\":4,\"calorieValue\":76,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5767);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Raddish Green Dal Poriyal");
        args.put("detail_json", "{\"id\":5767,\"displayName\":\"Raddish Green Dal Poriyal\",\"categoryId\":4,\"calorieValue\":103,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5768);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Rajma Brinjal Curry");
        args.put("detail_json", "{\"id\":5768,\"displayName\":\"Rajma Brinjal Curry\",\"categoryId\":4,\"calorieValue\":168,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5769);
        args.put("category_id", 5);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Raw Mango Curry");
        args.put("detail_json", "{\"id\":5769,\"displayName\":\"Raw Mango Curry\",\"categoryId\":5,\"calorieValue\":104,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5770);
        args.put("category_id", 5);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Raw Mango Subzi");
        args.put("detail_json", "{\"id\":5770,\"displayName\":\"Raw Mango Subzi\",\"categoryId\":5,\"calorieValue\":101,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5771);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Raw Papaya Curry");
        args.put("detail_json", "{\"id\":5771,\"displayName\":\"Raw Papaya Curry\",\"categoryId\":4,\"calorieValue\":106,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5772);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Raw Papaya Subzi");
        args.put("detail_json", "{\"id\":5772,\"displayName\":\"Raw Papaya Subzi\",\"categoryId\":4,\"calorieValue\":80,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5773);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Ridge Gourd Dal Curry");
        args.put("detail_json", "{\"id\":5773,\"displayName\":\"Ridge Gourd Dal Curry\",\"categoryId\":4,\"calorieValue\":103,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5774);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Sem Subzi");
        args.put("detail_json", "{\"id\":5774,\"displayName\":\"Sem Subzi\",\"categoryId\":4,\"calorieValue\":90,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5775);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Rushichi Bhaji");
        args.put("detail_json", "{\"id\":5775,\"displayName\":\"Rushichi Bhaji\",\"categoryId\":4,\"calorieValue\":96,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5776);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Snake Gourd Chana Dal Curry");
        args.put("detail_json", "{\"id\":5776,\"displayName\":\"Snake Gourd Chana Dal Curry\",\"categoryId\":4,\"calorieValue\":91,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5777);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Snake Gourd Curd Curry");
        args.put("detail_json", "{\"id\":5777,\"displayName\":\"Snake Gourd Curd Curry\",\"categoryId\":4,\"calorieValue\":107,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5778);
        // Item 5778 is the only row in this batch with category_id 2. Every other row uses 4 or 5,
        // and the JSON carries categoryId 2 to match.
        args.put("category_id", 2);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        // The "65" here is part of the display name text and appears the same way in displayName.
        // It is not a quantity field.
        args.put("display_name", "Soya Chunk 65");
        // This is the only row in the batch whose unitName is "No" rather than "Katori". Since the
        // unit lives only in the JSON, this string is the sole place it is recorded.
        args.put("detail_json", "{\"id\":5778,\"displayName\":\"Soya Chunk 65\",\"categoryId\":2,\"calorieValue\":150,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5779);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Soya Chunks Subzi");
        args.put("detail_json", "{\"id\":5779,\"displayName\":\"Soya Chunks Subzi\",\"categoryId\":4,\"calorieValue\":121,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5780);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Stir Fried Turai");
        args.put("detail_json", "{\"id\":5780,\"displayName\":\"Stir Fried Turai\",\"categoryId\":4,\"calorieValue\":65,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5781);
        args.put("category_id", 5);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Stuffed Cho-Cho");
        args.put("detail_json", "{\"id\":5781,\"displayName\":\"Stuffed Cho-Cho\",\"categoryId\":5,\"calorieValue\":85,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5782);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Stuffed Spicy Snake Gourd");
        args.put("detail_json", "{\"id\":5782,\"displayName\":\"Stuffed Spicy Snake Gourd\",\"categoryId\":4,\"calorieValue\":87,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5783);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Surti Papdi Subzi");
        // Item 5783 has the lowest calorieValue in this batch, 57. Like the other rows, that value
        // exists only in the JSON.
        args.put("detail_json", "{\"id\":5783,\"displayName\":\"Surti Papdi Subzi\",\"categoryId\":4,\"calorieValue\":57,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5784);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Sweet Karela Subzi");
        args.put("detail_json", "{\"id\":5784,\"displayName\":\"Sweet Karela Subzi\",\"categoryId\":4,\"calorieValue\":105,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5785);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Tinda Chana Masala");
        args.put("detail_json", "{\"id\":5785,\"displayName\":\"Tinda Chana Masala\",\"categoryId\":4,\"calorieValue\":118,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5786);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Tofu Bhurji");
        args.put("detail_json", "{\"id\":5786,\"displayName\":\"Tofu Bhurji\",\"categoryId\":4,\"calorieValue\":88,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5787);
        args.put("category_id", 5);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Tondlichya Kachrya");
        args.put("detail_json", "{\"id\":5787,\"displayName\":\"Tondlichya Kachrya\",\"categoryId\":5,\"calorieValue\":78,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5788);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Turai Moong Dal Subzi");
        args.put("detail_json", "{\"id\":5788,\"displayName\":\"Turai Moong Dal Subzi\",\"categoryId\":4,\"calorieValue\":82,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5789);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Urulai Kilangu Kootu");
        args.put("detail_json", "{\"id\":5789,\"displayName\":\"Urulai Kilangu Kootu\",\"categoryId\":4,\"calorieValue\":127,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5790);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Vadai Mor Kuzhambu");
        args.put("detail_json", "{\"id\":5790,\"displayName\":\"Vadai Mor Kuzhambu\",\"categoryId\":4,\"calorieValue\":190,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5791);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Val Usal");
        args.put("detail_json", "{\"id\":5791,\"displayName\":\"Val Usal\",\"categoryId\":4,\"calorieValue\":106,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5792);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Vankaya Pappu");
        args.put("detail_json", "{\"id\":5792,\"displayName\":\"Vankaya Pappu\",\"categoryId\":4,\"calorieValue\":91,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5793);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Veg Chilli Milli");
        args.put("detail_json", "{\"id\":5793,\"displayName\":\"Veg Chilli Milli\",\"categoryId\":4,\"calorieValue\":87,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5794);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Vegetable Kheema");
        args.put("detail_json", "{\"id\":5794,\"displayName\":\"Vegetable Kheema\",\"categoryId\":4,\"calorieValue\":85,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        args.clear();
        args.put("item_id", 5795);
        args.put("category_id", 4);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Yam Spinach Curry");
        args.put("detail_json", "{\"id\":5795,\"displayName\":\"Yam Spinach Curry\",\"categoryId\":4,\"calorieValue\":155,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
        {
        // Item 5796 is the last row of the batch. Rows run in item_id order, not name order, which
        // is why "Black Gram Sundal" comes after "Yam Spinach Curry" and "Rushichi Bhaji" after
        // "Sem Subzi".
        args.clear();
        args.put("item_id", 5796);
        // Item 5796 closes the batch with category_id 5, matching categoryId 5 in its JSON.
        args.put("category_id", 5);
        args.put("cuisine_id", 0);
        args.put("eating_place_id", 1);
        args.put("display_name", "Black Gram Sundal");
        args.put("detail_json", "{\"id\":5796,\"displayName\":\"Black Gram Sundal\",\"categoryId\":5,\"calorieValue\":103,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        mDb.insert("cache_food_items", null, args);
        }
    }
}
