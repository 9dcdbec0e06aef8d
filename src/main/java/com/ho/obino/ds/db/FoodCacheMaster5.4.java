package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seed rows for the cache_food_items table. Each row is stored twice: once as separate columns
 * (item_id, category_id, cuisine_id, eating_place_id, display_name) and again inside detail_json.
 * Any edit to one copy has to be repeated by hand in the other, because nothing here checks that
 * they agree.
 */
public class FoodCacheMaster5 {

    /**
     * Inserts a batch of cached food item rows into the cache_food_items table.
     */
    private void makeInsert4(SQLiteDatabase db) {
        // One ContentValues object is reused for every row. No transaction is opened in this
        // method, so unless the caller holds one, SQLite commits each insert separately, and a
        // failure part-way leaves the earlier rows in the table. The database must be open and
        // writable when this runs.
        ContentValues content = new ContentValues();

        // 4112 - Soya Malai Korma
        content.clear();
        // item_id must be the same number as the "id" field in detail_json and the number in the
        // block's heading comment. For this row all three are 4112.
        content.put("item_id", 4112);
        // category_id, cuisine_id and eating_place_id mirror categoryId, cuisineId and
        // eatingPlaceId in the JSON. In this method cuisine is always 0 and eating place is always
        // 1. Only the category varies between rows, taking the values 2, 3, 4, 5, 6 and 8.
        content.put("category_id", 4);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        // display_name must match displayName in the JSON character for character. Here both are
        // "Soya Malai Korma".
        content.put("display_name", "Soya Malai Korma");
        // detail_json is JSON written inside a Java string literal, so every JSON quote appears as
        // \" in this source. A quote or backslash added to a name or fact must be escaped for both
        // layers: a literal double quote inside a JSON string value becomes \\\" here. The
        // quantities are fractions with a numerator and denominator. Every denominator in this
        // method is 1, so each quantity is a whole number of units; in this row each is 1/1, one
        // Katori. "interestFact" is JSON null, while the four numbered facts hold empty strings
        // when unused. Every row keeps these two forms distinct.
        content.put("detail_json", "{\"id\":4112,\"displayName\":\"Soya Malai Korma\",\"categoryId\":4,\"calorieValue\":286,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // SQLiteDatabase.insert returns the new row id, or -1 when the row is rejected, rather
        // than throwing. The result is not read here, so a rejected row produces no error and the
        // remaining rows are still attempted. Passing null as the nullColumnHack works only
        // because the values are never empty at this point. An empty ContentValues with a null
        // hack would build an INSERT statement that SQLite refuses.
        db.insert("cache_food_items", null, content);

        // 4113 - Soya Matar Ki Subzi
        content.clear();
        content.put("item_id", 4113);
        content.put("category_id", 4);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Soya Matar Ki Subzi");
        content.put("detail_json", "{\"id\":4113,\"displayName\":\"Soya Matar Ki Subzi\",\"categoryId\":4,\"calorieValue\":186,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);

        // 4114 - Soya Nuggets And Chana Masala
        content.clear();
        content.put("item_id", 4114);
        content.put("category_id", 4);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Soya Nuggets And Chana Masala");
        content.put("detail_json", "{\"id\":4114,\"displayName\":\"Soya Nuggets And Chana Masala\",\"categoryId\":4,\"calorieValue\":162,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);

        // 4115 - Spinach Koftas
        content.clear();
        content.put("item_id", 4115);
        content.put("category_id", 4);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Spinach Koftas");
        content.put("detail_json", "{\"id\":4115,\"displayName\":\"Spinach Koftas\",\"categoryId\":4,\"calorieValue\":268,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);

        // 4116 - Stuffed Brinjal
        content.clear();
        content.put("item_id", 4116);
        // This row uses category 5 where most neighbours use 4. The JSON categoryId below is also
        // 5, so recategorising the row means changing both places.
        content.put("category_id", 5);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Stuffed Brinjal");
        // Unlike most rows, this one fills interestFact1 through interestFact3 and leaves only
        // interestFact4 empty.
        content.put("detail_json", "{\"id\":4116,\"displayName\":\"Stuffed Brinjal\",\"categoryId\":5,\"calorieValue\":315,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"High in Saturated Fats\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);

        // 4117 - Stuffed Tava Baingan
        content.clear();
        content.put("item_id", 4117);
        content.put("category_id", 4);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Stuffed Tava Baingan");
        content.put("detail_json", "{\"id\":4117,\"displayName\":\"Stuffed Tava Baingan\",\"categoryId\":4,\"calorieValue\":197,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);

        // 4118 - Stuffed Vegetables
        content.clear();
        content.put("item_id", 4118);
        content.put("category_id", 5);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Stuffed Vegetables");
        // Two interest facts are set here, in slots 1 and 2; slots 3 and 4 stay empty strings.
        content.put("detail_json", "{\"id\":4118,\"displayName\":\"Stuffed Vegetables\",\"categoryId\":5,\"calorieValue\":102,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Good Amount Of Antioxidants\",\"interestFact2\":\"High in Calories\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);

        // 4119 - Subz Do Pyaza
        content.clear();
        content.put("item_id", 4119);
        content.put("category_id", 4);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Subz Do Pyaza");
        content.put("detail_json", "{\"id\":4119,\"displayName\":\"Subz Do Pyaza\",\"categoryId\":4,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);

        // 4120 - Sukhi Chana Dal
        content.clear();
        content.put("item_id", 4120);
        content.put("category_id", 4);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Sukhi Chana Dal");
        content.put("detail_json", "{\"id\":4120,\"displayName\":\"Sukhi Chana Dal\",\"categoryId\":4,\"calorieValue\":230,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);

        // 4121 - Tomato And Muthia Curry
        content.clear();
        content.put("item_id", 4121);
        content.put("category_id", 4);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Tomato And Muthia Curry");
        content.put("detail_json", "{\"id\":4121,\"displayName\":\"Tomato And Muthia Curry\",\"categoryId\":4,\"calorieValue\":158,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);

        // 4122 - Tangy Gobi Masala
        content.clear();
        content.put("item_id", 4122);
        content.put("category_id", 4);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Tangy Gobi Masala");
        content.put("detail_json", "{\"id\":4122,\"displayName\":\"Tangy Gobi Masala\",\"categoryId\":4,\"calorieValue\":116,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);

        // 4123 - Tangy Paneer
        content.clear();
        content.put("item_id", 4123);
        content.put("category_id", 4);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Tangy Paneer");
        content.put("detail_json", "{\"id\":4123,\"displayName\":\"Tangy Paneer\",\"categoryId\":4,\"calorieValue\":335,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);

        // 4124 - Tangy Paneer 65
        content.clear();
        content.put("item_id", 4124);
        content.put("category_id", 4);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Tangy Paneer 65");
        content.put("detail_json", "{\"id\":4124,\"displayName\":\"Tangy Paneer 65\",\"categoryId\":4,\"calorieValue\":339,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);

        // 4125 - Teekha Paneer
        content.clear();
        content.put("item_id", 4125);
        content.put("category_id", 4);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Teekha Paneer");
        content.put("detail_json", "{\"id\":4125,\"displayName\":\"Teekha Paneer\",\"categoryId\":4,\"calorieValue\":279,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);

        // 4126 - Thoren
        content.clear();
        content.put("item_id", 4126);
        content.put("category_id", 4);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Thoren");
        content.put("detail_json", "{\"id\":4126,\"displayName\":\"Thoren\",\"categoryId\":4,\"calorieValue\":197,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);

        // 4127 - Tinda Bharta
        content.clear();
        content.put("item_id", 4127);
        content.put("category_id", 4);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Tinda Bharta");
        content.put("detail_json", "{\"id\":4127,\"displayName\":\"Tinda Bharta\",\"categoryId\":4,\"calorieValue\":104,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);

        // 4128 - Tofu Kofta Curry
        content.clear();
        content.put("item_id", 4128);
        content.put("category_id", 4);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Tofu Kofta Curry");
        content.put("detail_json", "{\"id\":4128,\"displayName\":\"Tofu Kofta Curry\",\"categoryId\":4,\"calorieValue\":212,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);

        // 4129 - Tofu Mushroom And Vegetable Curry
        content.clear();
        content.put("item_id", 4129);
        content.put("category_id", 4);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Tofu Mushroom And Vegetable Curry");
        content.put("detail_json", "{\"id\":4129,\"displayName\":\"Tofu Mushroom And Vegetable Curry\",\"categoryId\":4,\"calorieValue\":122,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);

        // 4130 - Undhiyu (Gujarati Mixed Veg Dish)
        content.clear();
        content.put("item_id", 4130);
        content.put("category_id", 5);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Undhiyu (Gujarati Mixed Veg Dish)");
        content.put("detail_json", "{\"id\":4130,\"displayName\":\"Undhiyu (Gujarati Mixed Veg Dish)\",\"categoryId\":5,\"calorieValue\":212,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);

        // 4131 - Urad Dal With Paneer
        content.clear();
        content.put("item_id", 4131);
        content.put("category_id", 4);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Urad Dal With Paneer");
        content.put("detail_json", "{\"id\":4131,\"displayName\":\"Urad Dal With Paneer\",\"categoryId\":4,\"calorieValue\":194,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);

        // 4132 - Valval
        content.clear();
        content.put("item_id", 4132);
        content.put("category_id", 4);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Valval");
        content.put("detail_json", "{\"id\":4132,\"displayName\":\"Valval\",\"categoryId\":4,\"calorieValue\":166,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);

        // 4133 - Green Peas And Potato Curry
        content.clear();
        content.put("item_id", 4133);
        content.put("category_id", 4);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Green Peas And Potato Curry");
        // Only interestFact1 is filled here; the other three numbered slots are empty strings.
        content.put("detail_json", "{\"id\":4133,\"displayName\":\"Green Peas And Potato Curry\",\"categoryId\":4,\"calorieValue\":174,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Green Peas is high In Sugar\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);

        // 4134 - Vathal Kuzhambu
        content.clear();
        content.put("item_id", 4134);
        content.put("category_id", 4);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Vathal Kuzhambu");
        content.put("detail_json", "{\"id\":4134,\"displayName\":\"Vathal Kuzhambu\",\"categoryId\":4,\"calorieValue\":161,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High In Sodium\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);

        // 4135 - Vazha Chundu Thoran
        content.clear();
        content.put("item_id", 4135);
        content.put("category_id", 5);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Vazha Chundu Thoran");
        // Category 5 again, with facts in slots 1 and 2. The columns above must carry the same
        // category as the JSON.
        content.put("detail_json", "{\"id\":4135,\"displayName\":\"Vazha Chundu Thoran\",\"categoryId\":5,\"calorieValue\":339,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Calories And Good For A Weight Loss Regimen\",\"interestFact2\":\"Increases Intestinal Transit Time\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);

        // 4136 - Vazhakka Thoran
        content.clear();
        content.put("item_id", 4136);
        content.put("category_id", 5);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Vazhakka Thoran");
        content.put("detail_json", "{\"id\":4136,\"displayName\":\"Vazhakka Thoran\",\"categoryId\":5,\"calorieValue\":263,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);

        // 4137 - Veg Corn Masala
        content.clear();
        content.put("item_id", 4137);
        content.put("category_id", 4);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Veg Corn Masala");
        content.put("detail_json", "{\"id\":4137,\"displayName\":\"Veg Corn Masala\",\"categoryId\":4,\"calorieValue\":177,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);

        // 4138 - Vegetable Korma Curry
        content.clear();
        content.put("item_id", 4138);
        content.put("category_id", 4);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Vegetable Korma Curry");
        content.put("detail_json", "{\"id\":4138,\"displayName\":\"Vegetable Korma Curry\",\"categoryId\":4,\"calorieValue\":157,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);

        // 4139 - South Indian Style Vegetable Curry
        content.clear();
        content.put("item_id", 4139);
        content.put("category_id", 4);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "South Indian Style Vegetable Curry");
        content.put("detail_json", "{\"id\":4139,\"displayName\":\"South Indian Style Vegetable Curry\",\"categoryId\":4,\"calorieValue\":433,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);

        // 4140 - Vellari Red Curry
        content.clear();
        content.put("item_id", 4140);
        content.put("category_id", 4);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Vellari Red Curry");
        content.put("detail_json", "{\"id\":4140,\"displayName\":\"Vellari Red Curry\",\"categoryId\":4,\"calorieValue\":78,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);

        // 4141 - Yam And Spinach Pulusu
        content.clear();
        content.put("item_id", 4141);
        content.put("category_id", 4);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Yam And Spinach Pulusu");
        content.put("detail_json", "{\"id\":4141,\"displayName\":\"Yam And Spinach Pulusu\",\"categoryId\":4,\"calorieValue\":165,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);

        // 4142 - Yam Kalan
        content.clear();
        content.put("item_id", 4142);
        content.put("category_id", 4);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Yam Kalan");
        content.put("detail_json", "{\"id\":4142,\"displayName\":\"Yam Kalan\",\"categoryId\":4,\"calorieValue\":329,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);

        // 4143 - Yam Koftas
        content.clear();
        content.put("item_id", 4143);
        content.put("category_id", 4);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Yam Koftas");
        content.put("detail_json", "{\"id\":4143,\"displayName\":\"Yam Koftas\",\"categoryId\":4,\"calorieValue\":182,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);

        // 4144 - Suhaali
        content.clear();
        content.put("item_id", 4144);
        // From here the rows are no longer all category 4 or 5 with Katori units. Category, unit
        // name and quantities vary per row and must be read individually.
        content.put("category_id", 2);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Suhaali");
        // incQty, consumedQuantity and stdServingQty are all 5/1 here, against 1/1 in the rows
        // above. The unit name is "No", so each of the three amounts is five units. The fractions
        // are stored independently, so changing the amount means editing each of the three.
        content.put("detail_json", "{\"id\":4144,\"displayName\":\"Suhaali\",\"categoryId\":2,\"calorieValue\":124,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":5,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":5,\"denominator\":1},\"stdServingQty\":{\"numerator\":5,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);

        // 4145 - Suji Paneer Choliya
        content.clear();
        content.put("item_id", 4145);
        content.put("category_id", 3);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Suji Paneer Choliya");
        // consumedQuantity is 2/1 while stdServingQty and incQty stay 1/1. The consumed amount is
        // therefore two units of "No", twice the standard serving of one.
        content.put("detail_json", "{\"id\":4145,\"displayName\":\"Suji Paneer Choliya\",\"categoryId\":3,\"calorieValue\":126,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);

        // 4146 - Sukhadi
        content.clear();
        content.put("item_id", 4146);
        content.put("category_id", 6);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Sukhadi");
        // Category 6 with unit "No". All three quantities are 1/1, so one unit is both the
        // consumed amount and the standard serving.
        content.put("detail_json", "{\"id\":4146,\"displayName\":\"Sukhadi\",\"categoryId\":6,\"calorieValue\":71,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);

        // 4148 - Black Chana Sundal
        content.clear();
        content.put("item_id", 4148);
        content.put("category_id", 5);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Black Chana Sundal");
        content.put("detail_json", "{\"id\":4148,\"displayName\":\"Black Chana Sundal\",\"categoryId\":5,\"calorieValue\":258,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);

        // 4149 - Chickpea Sundal
        content.clear();
        content.put("item_id", 4149);
        content.put("category_id", 5);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Chickpea Sundal");
        // interestFact4 is set while interestFact3 is empty, so filled fact slots are not
        // contiguous. Anything listing the facts has to examine all four slots rather than stop at
        // the first empty string. This row's category and calorie value (5 and 258) match the
        // neighbouring sundal rows.
        content.put("detail_json", "{\"id\":4149,\"displayName\":\"Chickpea Sundal\",\"categoryId\":5,\"calorieValue\":258,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Chana (Chickpeas) Sundal is rich in?Proteins?and very good for people of all ages\",\"interestFact2\":\"Low in Fat & high in Proteins\",\"interestFact3\":\"\",\"interestFact4\":\"High in Fibre and protein & with a low Glycemic Index\"}");
        db.insert("cache_food_items", null, content);

        // 4150 - Green Gram Sundal
        content.clear();
        content.put("item_id", 4150);
        content.put("category_id", 5);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Green Gram Sundal");
        // Only interestFact1 is filled in this row; slots 2 to 4 are empty strings.
        content.put("detail_json", "{\"id\":4150,\"displayName\":\"Green Gram Sundal\",\"categoryId\":5,\"calorieValue\":258,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Sundal is a South Indian?snack made out of Beans, Peas, Chickpeas and Lentils\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);

        // 4151 - Surti Sev Khamani
        content.clear();
        content.put("item_id", 4151);
        content.put("category_id", 2);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Surti Sev Khamani");
        // The unit here is "Bowl" rather than "Katori". unitName is free text stored per row, so
        // the same 1/1 quantity means one bowl for this item.
        content.put("detail_json", "{\"id\":4151,\"displayName\":\"Surti Sev Khamani\",\"categoryId\":2,\"calorieValue\":218,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);

        // 4152 - Sutarfeni
        content.clear();
        content.put("item_id", 4152);
        content.put("category_id", 6);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Sutarfeni");
        // Category 6 measured in "Katori". Unit name and category are independent, so nothing ties
        // a category to a particular unit.
        content.put("detail_json", "{\"id\":4152,\"displayName\":\"Sutarfeni\",\"categoryId\":6,\"calorieValue\":1143,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);

        // 4153 - Sweet And Sour Stir Fry
        content.clear();
        content.put("item_id", 4153);
        content.put("category_id", 5);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Sweet And Sour Stir Fry");
        content.put("detail_json", "{\"id\":4153,\"displayName\":\"Sweet And Sour Stir Fry\",\"categoryId\":5,\"calorieValue\":87,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);

        // 4154 - Sweet And Sour Vegetables
        content.clear();
        content.put("item_id", 4154);
        content.put("category_id", 5);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Sweet And Sour Vegetables");
        content.put("detail_json", "{\"id\":4154,\"displayName\":\"Sweet And Sour Vegetables\",\"categoryId\":5,\"calorieValue\":98,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);

        // 4155 - Sweet Wheat Balls
        content.clear();
        content.put("item_id", 4155);
        content.put("category_id", 6);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Sweet Wheat Balls");
        // Category 6 again, but counted in units of "No" rather than "Katori"; the three
        // quantities are 1/1.
        content.put("detail_json", "{\"id\":4155,\"displayName\":\"Sweet Wheat Balls\",\"categoryId\":6,\"calorieValue\":202,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);

        // 4156 - Tamatar Murgh Kofta
        content.clear();
        content.put("item_id", 4156);
        content.put("category_id", 4);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Tamatar Murgh Kofta");
        content.put("detail_json", "{\"id\":4156,\"displayName\":\"Tamatar Murgh Kofta\",\"categoryId\":4,\"calorieValue\":197,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);

        // 4158 - Thandai
        content.clear();
        content.put("item_id", 4158);
        // Category 8 appears only in the two thandai rows, and both are measured in "Glass". The
        // JSON categoryId and unitName must match these columns and units.
        content.put("category_id", 8);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Thandai");
        content.put("detail_json", "{\"id\":4158,\"displayName\":\"Thandai\",\"categoryId\":8,\"calorieValue\":300,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);

        // 4159 - Rajasthani Thandai
        content.clear();
        content.put("item_id", 4159);
        content.put("category_id", 8);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Rajasthani Thandai");
        content.put("detail_json", "{\"id\":4159,\"displayName\":\"Rajasthani Thandai\",\"categoryId\":8,\"calorieValue\":233,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);

        // 4160 - Dudhi Thepla
        content.clear();
        content.put("item_id", 4160);
        content.put("category_id", 3);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Dudhi Thepla");
        // Like the other thepla rows that follow, this row has consumedQuantity 2/1 against a
        // stdServingQty of 1/1. The consumed amount is two units of "No", while the standard
        // serving is one. All four thepla rows keep this same pairing.
        content.put("detail_json", "{\"id\":4160,\"displayName\":\"Dudhi Thepla\",\"categoryId\":3,\"calorieValue\":120,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);

        // 4161 - Methi Thepla
        content.clear();
        content.put("item_id", 4161);
        content.put("category_id", 3);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Methi Thepla");
        // This is the only thepla row with interest facts filled in, occupying slots 1 to 3.
        content.put("detail_json", "{\"id\":4161,\"displayName\":\"Methi Thepla\",\"categoryId\":3,\"calorieValue\":154,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Fibre\",\"interestFact2\":\"High In Calcium\",\"interestFact3\":\"High In Iron\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);

        // 4162 - Guava Thepla
        content.clear();
        content.put("item_id", 4162);
        content.put("category_id", 3);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Guava Thepla");
        // Same quantity pairing as the other theplas: consumedQuantity 2/1, stdServingQty 1/1,
        // incQty 1/1.
        content.put("detail_json", "{\"id\":4162,\"displayName\":\"Guava Thepla\",\"categoryId\":3,\"calorieValue\":153,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);

        // 4163 - Rajgira Thepla
        content.clear();
        content.put("item_id", 4163);
        content.put("category_id", 3);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Rajgira Thepla");
        // The last row of the batch follows the thepla pattern: consumedQuantity 2/1 against
        // stdServingQty 1/1, with all interest fact slots empty.
        content.put("detail_json", "{\"id\":4163,\"displayName\":\"Rajgira Thepla\",\"categoryId\":3,\"calorieValue\":172,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);
    }
}
