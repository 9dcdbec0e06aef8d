package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

// Inserts a batch of food item rows into the cache_food_items table.
public class FoodCacheMaster6 {

    /**
     * Writes 50 fixed rows into cache_food_items, with item_id running from 4745 to 4794 in order
     * and no gaps or repeats. Each row fills the same five plain columns plus detail_json. Nothing
     * here opens a transaction, so unless the caller already holds one, each insert commits on its
     * own. If an exception stops the method partway, the rows already written stay in the table.
     */
    private void makeInsert6(SQLiteDatabase db) {
        // One ContentValues object is reused for every row. The clear() before each block keeps
        // one row's keys from carrying into the next if a later block ever sets fewer columns than
        // the one before it.
        ContentValues insertValues = new ContentValues();
        insertValues.clear();
        // The plain columns repeat fields inside detail_json: item_id matches "id", category_id
        // matches "categoryId", cuisine_id matches "cuisineId", eating_place_id matches
        // "eatingPlaceId" and display_name matches "displayName". If only one side is edited, the
        // row and its JSON disagree. Here, for example, 4745 and 3 must equal the JSON's 4745 and
        // 3.
        insertValues.put("item_id",4745);
        insertValues.put("category_id",3);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","Chicken Tikka Roll");
        // detail_json holds one JSON object as a Java string, so every inner quote is escaped as
        // \". Quantities are fractions split into numerator and denominator, so
        // {"numerator":2,"denominator":1} reads as 2/1 = 2. In this row consumedQuantity is 2/1
        // while stdServingQty is 1/1. Rows 4749, 4763, 4778, 4779, 4789 and 4793 follow the same
        // pattern, and all of them use the unitName "No". "interestFact" is JSON null, while
        // interestFact1 to interestFact4 are empty strings, and a JSON reader treats those as
        // different values.
        insertValues.put("detail_json","{\"id\":4745,\"displayName\":\"Chicken Tikka Roll\",\"categoryId\":3,\"calorieValue\":185,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // insert() reports a rejected row by returning -1 instead of throwing. The result is not
        // checked here, so a row that breaks a table constraint is skipped and the following rows
        // are still inserted. Passing null as the second argument is allowed because the values
        // passed are never empty.
        db.insert("cache_food_items",  null,
                insertValues);
        insertValues.clear();
        insertValues.put("item_id",4746);
        insertValues.put("category_id",9);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","Boiled Spinach");
        insertValues.put("detail_json","{\"id\":4746,\"displayName\":\"Boiled Spinach\",\"categoryId\":9,\"calorieValue\":47,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Measuring Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",  null,
                insertValues);
        insertValues.clear();
        insertValues.put("item_id",4747);
        insertValues.put("category_id",3);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","Peas Brown Rice");
        // All four numbered fact slots carry text in this row. Rows with fewer facts still keep
        // every key and leave the unused slots as "", so each detail_json has the same set of
        // keys.
        insertValues.put("detail_json","{\"id\":4747,\"displayName\":\"Peas Brown Rice\",\"categoryId\":3,\"calorieValue\":129,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Fresh Peas are the most digestible and non-gassy legumes\",\"interestFact2\":\"Peas have a Diuretic & Laxative effect, recommended for the reduction of Water Retention & for strengthening Digestion\",\"interestFact3\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\",\"interestFact4\":\"Made with Rice which should be avoided by Diabetic patients as it puts a lot of stress on blood-sugar regulating mechanisms\"}");
        db.insert("cache_food_items",  null,
                insertValues);
        insertValues.clear();
        insertValues.put("item_id",4748);
        insertValues.put("category_id",8);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","Garden Cress Seeds With Lime Water");
        insertValues.put("detail_json","{\"id\":4748,\"displayName\":\"Garden Cress Seeds With Lime Water\",\"categoryId\":8,\"calorieValue\":22,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",  null,
                insertValues);
        insertValues.clear();
        insertValues.put("item_id",4749);
        insertValues.put("category_id",3);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","Grilled Chicken Wrap");
        insertValues.put("detail_json","{\"id\":4749,\"displayName\":\"Grilled Chicken Wrap\",\"categoryId\":3,\"calorieValue\":216,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",  null,
                insertValues);
        insertValues.clear();
        insertValues.put("item_id",4750);
        insertValues.put("category_id",4);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","Dalma");
        insertValues.put("detail_json","{\"id\":4750,\"displayName\":\"Dalma\",\"categoryId\":4,\"calorieValue\":173,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",  null,
                insertValues);
        insertValues.clear();
        insertValues.put("item_id",4751);
        insertValues.put("category_id",6);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","Choco Chip Muffin");
        insertValues.put("detail_json","{\"id\":4751,\"displayName\":\"Choco Chip Muffin\",\"categoryId\":6,\"calorieValue\":199,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",  null,
                insertValues);
        insertValues.clear();
        insertValues.put("item_id",4752);
        insertValues.put("category_id",9);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","Grated Cheese");
        insertValues.put("detail_json","{\"id\":4752,\"displayName\":\"Grated Cheese\",\"categoryId\":9,\"calorieValue\":52,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",  null,
                insertValues);
        insertValues.clear();
        insertValues.put("item_id",4753);
        insertValues.put("category_id",3);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","Macaroni With Vegetables In Red Sauce");
        insertValues.put("detail_json","{\"id\":4753,\"displayName\":\"Macaroni With Vegetables In Red Sauce\",\"categoryId\":3,\"calorieValue\":231,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",  null,
                insertValues);
        insertValues.clear();
        insertValues.put("item_id",4754);
        insertValues.put("category_id",4);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","Averakkai Poricha Kuzhambu Without Coconut");
        // Only the first three fact slots carry text. interestFact4 stays "" rather than being
        // left out, which keeps the key set the same as in the other rows.
        insertValues.put("detail_json","{\"id\":4754,\"displayName\":\"Averakkai Poricha Kuzhambu Without Coconut\",\"categoryId\":4,\"calorieValue\":118,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High sodium\",\"interestFact2\":\"Low Sugar\",\"interestFact3\":\"No Trans Fat\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",  null,
                insertValues);
        insertValues.clear();
        insertValues.put("item_id",4755);
        insertValues.put("category_id",8);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","Sattu Sherbat");
        insertValues.put("detail_json","{\"id\":4755,\"displayName\":\"Sattu Sherbat\",\"categoryId\":8,\"calorieValue\":81,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",  null,
                insertValues);
        insertValues.clear();
        insertValues.put("item_id",4756);
        insertValues.put("category_id",2);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","Pineapple Biscuit");
        insertValues.put("detail_json","{\"id\":4756,\"displayName\":\"Pineapple Biscuit\",\"categoryId\":2,\"calorieValue\":89,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",  null,
                insertValues);
        insertValues.clear();
        insertValues.put("item_id",4757);
        insertValues.put("category_id",2);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","Soya Chaap");
        insertValues.put("detail_json","{\"id\":4757,\"displayName\":\"Soya Chaap\",\"categoryId\":2,\"calorieValue\":79,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",  null,
                insertValues);
        insertValues.clear();
        insertValues.put("item_id",4758);
        insertValues.put("category_id",4);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","Masoor Dal Fry");
        insertValues.put("detail_json","{\"id\":4758,\"displayName\":\"Masoor Dal Fry\",\"categoryId\":4,\"calorieValue\":185,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",  null,
                insertValues);
        insertValues.clear();
        insertValues.put("item_id",4759);
        insertValues.put("category_id",8);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","Jaljeera");
        insertValues.put("detail_json","{\"id\":4759,\"displayName\":\"Jaljeera\",\"categoryId\":8,\"calorieValue\":68,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",  null,
                insertValues);
        insertValues.clear();
        insertValues.put("item_id",4760);
        insertValues.put("category_id",5);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","Amaranth Curry");
        insertValues.put("detail_json","{\"id\":4760,\"displayName\":\"Amaranth Curry\",\"categoryId\":5,\"calorieValue\":98,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",  null,
                insertValues);
        insertValues.clear();
        insertValues.put("item_id",4761);
        insertValues.put("category_id",4);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","Pakodi Subzi");
        insertValues.put("detail_json","{\"id\":4761,\"displayName\":\"Pakodi Subzi\",\"categoryId\":4,\"calorieValue\":185,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",  null,
                insertValues);
        insertValues.clear();
        insertValues.put("item_id",4762);
        insertValues.put("category_id",2);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","Parle Marie Lite");
        insertValues.put("detail_json","{\"id\":4762,\"displayName\":\"Parle Marie Lite\",\"categoryId\":2,\"calorieValue\":24,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",  null,
                insertValues);
        insertValues.clear();
        insertValues.put("item_id",4763);
        insertValues.put("category_id",3);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","Mayonnaise Sandwich");
        insertValues.put("detail_json","{\"id\":4763,\"displayName\":\"Mayonnaise Sandwich\",\"categoryId\":3,\"calorieValue\":310,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",  null,
                insertValues);
        insertValues.clear();
        insertValues.put("item_id",4764);
        insertValues.put("category_id",2);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","Sago Lentil Khichadi");
        insertValues.put("detail_json","{\"id\":4764,\"displayName\":\"Sago Lentil Khichadi\",\"categoryId\":2,\"calorieValue\":155,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",  null,
                insertValues);
        insertValues.clear();
        insertValues.put("item_id",4765);
        insertValues.put("category_id",4);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","Lauki Vadi Subzi");
        insertValues.put("detail_json","{\"id\":4765,\"displayName\":\"Lauki Vadi Subzi\",\"categoryId\":4,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",  null,
                insertValues);
        insertValues.clear();
        insertValues.put("item_id",4766);
        insertValues.put("category_id",4);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","Pakode Wali Dahi Kadhi");
        insertValues.put("detail_json","{\"id\":4766,\"displayName\":\"Pakode Wali Dahi Kadhi\",\"categoryId\":4,\"calorieValue\":246,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",  null,
                insertValues);
        insertValues.clear();
        insertValues.put("item_id",4767);
        insertValues.put("category_id",6);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","Milk Cake");
        insertValues.put("detail_json","{\"id\":4767,\"displayName\":\"Milk Cake\",\"categoryId\":6,\"calorieValue\":142,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",  null,
                insertValues);
        insertValues.clear();
        insertValues.put("item_id",4768);
        insertValues.put("category_id",6);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","Marshmallow");
        insertValues.put("detail_json","{\"id\":4768,\"displayName\":\"Marshmallow\",\"categoryId\":6,\"calorieValue\":23,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",  null,
                insertValues);
        insertValues.clear();
        insertValues.put("item_id",4769);
        insertValues.put("category_id",4);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","Baked Spinach Kofta Curry Without Coconut");
        insertValues.put("detail_json","{\"id\":4769,\"displayName\":\"Baked Spinach Kofta Curry Without Coconut\",\"categoryId\":4,\"calorieValue\":235,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",  null,
                insertValues);
        insertValues.clear();
        insertValues.put("item_id",4770);
        insertValues.put("category_id",3);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","Dal Dalia Khichadi");
        insertValues.put("detail_json","{\"id\":4770,\"displayName\":\"Dal Dalia Khichadi\",\"categoryId\":3,\"calorieValue\":355,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",  null,
                insertValues);
        insertValues.clear();
        insertValues.put("item_id",4771);
        insertValues.put("category_id",3);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","Vagharella Brown Rice");
        insertValues.put("detail_json","{\"id\":4771,\"displayName\":\"Vagharella Brown Rice\",\"categoryId\":3,\"calorieValue\":137,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",  null,
                insertValues);
        insertValues.clear();
        insertValues.put("item_id",4772);
        insertValues.put("category_id",2);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","Paneer Sandwich with Multigrain Bread");
        insertValues.put("detail_json","{\"id\":4772,\"displayName\":\"Paneer Sandwich with Multigrain Bread\",\"categoryId\":2,\"calorieValue\":332,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",  null,
                insertValues);
        insertValues.clear();
        insertValues.put("item_id",4773);
        insertValues.put("category_id",6);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","Aloo Halwa");
        insertValues.put("detail_json","{\"id\":4773,\"displayName\":\"Aloo Halwa\",\"categoryId\":6,\"calorieValue\":315,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",  null,
                insertValues);
        insertValues.clear();
        insertValues.put("item_id",4774);
        insertValues.put("category_id",6);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","Boondi Ladoo");
        insertValues.put("detail_json","{\"id\":4774,\"displayName\":\"Boondi Ladoo\",\"categoryId\":6,\"calorieValue\":185,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",  null,
                insertValues);
        insertValues.clear();
        insertValues.put("item_id",4775);
        insertValues.put("category_id",6);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","Parle Melody Chocolate");
        insertValues.put("detail_json","{\"id\":4775,\"displayName\":\"Parle Melody Chocolate\",\"categoryId\":6,\"calorieValue\":19,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",  null,
                insertValues);
        insertValues.clear();
        insertValues.put("item_id",4776);
        insertValues.put("category_id",2);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","Chicken Tikka Sandwich");
        insertValues.put("detail_json","{\"id\":4776,\"displayName\":\"Chicken Tikka Sandwich\",\"categoryId\":2,\"calorieValue\":234,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",  null,
                insertValues);
        insertValues.clear();
        insertValues.put("item_id",4777);
        insertValues.put("category_id",8);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","Musk Melon Shake");
        insertValues.put("detail_json","{\"id\":4777,\"displayName\":\"Musk Melon Shake\",\"categoryId\":8,\"calorieValue\":163,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",  null,
                insertValues);
        insertValues.clear();
        insertValues.put("item_id",4778);
        insertValues.put("category_id",3);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","McDonald's Spicy Chicken Burger");
        // The apostrophe in this name needs no SQL escaping, because insert() binds ContentValues
        // entries as parameters. Inside the JSON string only double quotes are escaped, since a
        // single quote is legal unescaped in JSON.
        insertValues.put("detail_json","{\"id\":4778,\"displayName\":\"McDonald's Spicy Chicken Burger\",\"categoryId\":3,\"calorieValue\":380,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",  null,
                insertValues);
        insertValues.clear();
        insertValues.put("item_id",4779);
        insertValues.put("category_id",3);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","Chicken And Egg Roll");
        insertValues.put("detail_json","{\"id\":4779,\"displayName\":\"Chicken And Egg Roll\",\"categoryId\":3,\"calorieValue\":295,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",  null,
                insertValues);
        insertValues.clear();
        insertValues.put("item_id",4780);
        insertValues.put("category_id",9);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","Fresh Coconut");
        // As in 4747, all four fact slots are filled, while the unnamed "interestFact" is still
        // null.
        insertValues.put("detail_json","{\"id\":4780,\"displayName\":\"Fresh Coconut\",\"categoryId\":9,\"calorieValue\":22,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Coconut is utilized by the body to produce Energy instead of being stored as Fat\",\"interestFact2\":\"Promotes healthy thyroid function and help to relieve symptoms of Chronic Fatigue\",\"interestFact3\":\"Speeds up the metabolism and is an immediate source of energy\",\"interestFact4\":\"Improves insulin secretion and the utilization of blood glucose & thus reduces sweet cravings\"}");
        db.insert("cache_food_items",  null,
                insertValues);
        insertValues.clear();
        insertValues.put("item_id",4781);
        insertValues.put("category_id",7);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","Amul Cheese Spread");
        // This row and 4782 use 2/1 for incQty, consumedQuantity and stdServingQty alike. Nearly
        // every other row uses 1/1 for incQty and stdServingQty. When copying a block as a
        // template for a new row, check all three fractions, not just consumedQuantity.
        insertValues.put("detail_json","{\"id\":4781,\"displayName\":\"Amul Cheese Spread\",\"categoryId\":7,\"calorieValue\":89,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",  null,
                insertValues);
        insertValues.clear();
        insertValues.put("item_id",4782);
        insertValues.put("category_id",3);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","Lamb Brown Rice Biryani");
        // Only interestFact1 is filled here. The other three slots stay as empty strings.
        insertValues.put("detail_json","{\"id\":4782,\"displayName\":\"Lamb Brown Rice Biryani\",\"categoryId\":3,\"calorieValue\":248,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",  null,
                insertValues);
        insertValues.clear();
        insertValues.put("item_id",4783);
        insertValues.put("category_id",2);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","Sweet Corn Mayo Sandwich");
        insertValues.put("detail_json","{\"id\":4783,\"displayName\":\"Sweet Corn Mayo Sandwich\",\"categoryId\":2,\"calorieValue\":191,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",  null,
                insertValues);
        insertValues.clear();
        insertValues.put("item_id",4784);
        insertValues.put("category_id",1);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","Thukpa Soup");
        insertValues.put("detail_json","{\"id\":4784,\"displayName\":\"Thukpa Soup\",\"categoryId\":1,\"calorieValue\":110,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",  null,
                insertValues);
        insertValues.clear();
        insertValues.put("item_id",4785);
        insertValues.put("category_id",4);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","Chole Curry");
        insertValues.put("detail_json","{\"id\":4785,\"displayName\":\"Chole Curry\",\"categoryId\":4,\"calorieValue\":151,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",  null,
                insertValues);
        insertValues.clear();
        insertValues.put("item_id",4786);
        insertValues.put("category_id",4);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","Missal");
        insertValues.put("detail_json","{\"id\":4786,\"displayName\":\"Missal\",\"categoryId\":4,\"calorieValue\":155,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",  null,
                insertValues);
        insertValues.clear();
        insertValues.put("item_id",4787);
        insertValues.put("category_id",4);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","Soya Nuggets in Manchurian Gravy");
        insertValues.put("detail_json","{\"id\":4787,\"displayName\":\"Soya Nuggets in Manchurian Gravy\",\"categoryId\":4,\"calorieValue\":170,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",  null,
                insertValues);
        insertValues.clear();
        insertValues.put("item_id",4788);
        insertValues.put("category_id",3);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","Brown Rice With Methi Makki");
        // The first two fact slots carry text and the last two are "".
        insertValues.put("detail_json","{\"id\":4788,\"displayName\":\"Brown Rice With Methi Makki\",\"categoryId\":3,\"calorieValue\":128,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Corn, a powerful antioxidant\",\"interestFact2\":\"Corn germ and Vitamin E have a synergistic effect in lowering blood Cholesterol levels\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",  null,
                insertValues);
        insertValues.clear();
        insertValues.put("item_id",4789);
        insertValues.put("category_id",3);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","Pita Pocket With Hummus");
        insertValues.put("detail_json","{\"id\":4789,\"displayName\":\"Pita Pocket With Hummus\",\"categoryId\":3,\"calorieValue\":130,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",  null,
                insertValues);
        insertValues.clear();
        insertValues.put("item_id",4790);
        insertValues.put("category_id",6);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","Fruit Scone");
        insertValues.put("detail_json","{\"id\":4790,\"displayName\":\"Fruit Scone\",\"categoryId\":6,\"calorieValue\":217,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",  null,
                insertValues);
        insertValues.clear();
        insertValues.put("item_id",4791);
        insertValues.put("category_id",6);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","Homemade Donut");
        insertValues.put("detail_json","{\"id\":4791,\"displayName\":\"Homemade Donut\",\"categoryId\":6,\"calorieValue\":373,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",  null,
                insertValues);
        insertValues.clear();
        insertValues.put("item_id",4792);
        insertValues.put("category_id",4);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","Lau Chingri");
        insertValues.put("detail_json","{\"id\":4792,\"displayName\":\"Lau Chingri\",\"categoryId\":4,\"calorieValue\":192,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",  null,
                insertValues);
        insertValues.clear();
        insertValues.put("item_id",4793);
        insertValues.put("category_id",3);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","McDonald's Aloo Tikki Burger");
        // The apostrophe in this name goes into both display_name and the JSON "displayName"
        // without escaping, for the same reasons as in 4778.
        insertValues.put("detail_json","{\"id\":4793,\"displayName\":\"McDonald's Aloo Tikki Burger\",\"categoryId\":3,\"calorieValue\":353,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",  null,
                insertValues);
        insertValues.clear();
        insertValues.put("item_id",4794);
        insertValues.put("category_id",2);
        insertValues.put("cuisine_id",0);
        insertValues.put("eating_place_id",1);
        insertValues.put("display_name","Vegetable Pizza 1 Slice");
        // This is the last row. Together with the first block, it marks the range 4745 to 4794
        // covered by this method.
        insertValues.put("detail_json","{\"id\":4794,\"displayName\":\"Vegetable Pizza 1 Slice\",\"categoryId\":2,\"calorieValue\":180,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",  null,
                insertValues);

    }
}
