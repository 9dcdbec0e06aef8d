package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds one fixed batch of rows for the cache_food_items table. Every value is a literal, so what
 * the table gains from a run depends only on which of these rows the database accepts.
 */
public class FoodCacheMaster5 {

    // Inserts a batch of cached food item rows into the database.
    private void makeInsert1(SQLiteDatabase db){
        // A single ContentValues object is reused for all 50 rows instead of a new one per row.
        // That is why every block begins with clear().
        ContentValues values = new ContentValues();

        // clear() must stay at the top of every block. Each row here sets the same six keys, so
        // the puts would overwrite the old values anyway. A row that left a key out, though, would
        // silently carry the previous row's value for it.
        values.clear();
        // item_id must equal the "id" inside detail_json on the same row; here both are 3957. The
        // two copies are written independently, so changing one without the other leaves a row
        // whose column and JSON disagree.
        values.put("item_id", 3957);
        // category_id repeats "categoryId" from the JSON and must change with it. Rows in this
        // method use only 4 or 5.
        values.put("category_id", 4);
        // cuisine_id 0 and eating_place_id 1 are identical in every row here, and each matches
        // "cuisineId" and "eatingPlaceId" in that row's JSON.
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        // display_name is a plain-text copy of "displayName" in the JSON. Keep the spelling
        // identical in both places.
        values.put("display_name", "Bhindi Kali Mirch");
        // detail_json is a single JSON object written as a Java string literal, so every inner
        // double quote appears as \". Text added to a field, such as a new interest fact, must
        // escape a double quote or a backslash twice: once for JSON and once for Java. A double
        // quote therefore becomes \\\" in this source. Each quantity is a numerator/denominator
        // pair; 1/1 means one Katori. calorieValue lives only inside this JSON and has no column
        // of its own, so the table cannot be filtered by calories without parsing detail_json.
        // "interestFact" is JSON null in every row, while interestFact1 to interestFact4 are
        // always strings, empty when there is no fact. A reader of this JSON therefore meets both
        // null and "".
        values.put("detail_json", "{\"id\":3957,\"displayName\":\"Bhindi Kali Mirch\",\"categoryId\":4,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // The second argument is the null column hack. null is acceptable here because values
        // always holds six entries when insert runs, never an empty set.
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3958);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Bhindi Mappas");
        values.put("detail_json", "{\"id\":3958,\"displayName\":\"Bhindi Mappas\",\"categoryId\":4,\"calorieValue\":437,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3959);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Brinjal Kotsu");
        values.put("detail_json", "{\"id\":3959,\"displayName\":\"Brinjal Kotsu\",\"categoryId\":4,\"calorieValue\":185,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3960);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Brinjal Rasavangy");
        values.put("detail_json", "{\"id\":3960,\"displayName\":\"Brinjal Rasavangy\",\"categoryId\":4,\"calorieValue\":200,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3961);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Broccoli Paruppu Usili");
        values.put("detail_json", "{\"id\":3961,\"displayName\":\"Broccoli Paruppu Usili\",\"categoryId\":4,\"calorieValue\":218,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3962);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Butter Palak Paneer");
        values.put("detail_json", "{\"id\":3962,\"displayName\":\"Butter Palak Paneer\",\"categoryId\":4,\"calorieValue\":289,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3963);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Butter Paneer Masala");
        values.put("detail_json", "{\"id\":3963,\"displayName\":\"Butter Paneer Masala\",\"categoryId\":4,\"calorieValue\":280,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3964);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Cabbage Foogath");
        values.put("detail_json", "{\"id\":3964,\"displayName\":\"Cabbage Foogath\",\"categoryId\":4,\"calorieValue\":123,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3965);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Cabbage Poriyal");
        values.put("detail_json", "{\"id\":3965,\"displayName\":\"Cabbage Poriyal\",\"categoryId\":4,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3966);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Capsicum Gojju");
        values.put("detail_json", "{\"id\":3966,\"displayName\":\"Capsicum Gojju\",\"categoryId\":4,\"calorieValue\":136,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        // First row in this method with category_id 5. The matching "categoryId" in its JSON is
        // also 5, and both must move together if the category changes.
        values.clear();
        values.put("item_id", 3967);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Cauliflower Poriyal");
        // The first three interest facts are filled and interestFact4 is left empty. Each fact is
        // a separate JSON string, so a fact must not contain an unescaped double quote or it ends
        // the string early.
        values.put("detail_json", "{\"id\":3967,\"displayName\":\"Cauliflower Poriyal\",\"categoryId\":5,\"calorieValue\":116,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Cauliflower contains glucosinolates and thiocyanates (including sulforaphane and isothiocyanate), which help to increase the liver?s ability to neutralise potentially toxic substances that could lead to cancer\",\"interestFact2\":\"Has compounds that resist cancer & the ability to eliminate cancerous enzymes\",\"interestFact3\":\"Eating cauliflower regularly will help protect against free radical damage. It also reduces the risk of diseases caused by oxidative stress, such as cardiovascular diseases and cancer\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3968);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chana Ghassi");
        values.put("detail_json", "{\"id\":3968,\"displayName\":\"Chana Ghassi\",\"categoryId\":4,\"calorieValue\":268,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        // Category 5 again for this row and the next two. Rows in categories 4 and 5 are
        // interleaved and not grouped, so the insert order says nothing about category.
        values.clear();
        values.put("item_id", 3969);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chatakdar Paneer");
        values.put("detail_json", "{\"id\":3969,\"displayName\":\"Chatakdar Paneer\",\"categoryId\":5,\"calorieValue\":288,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3970);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chatpate Aloo");
        values.put("detail_json", "{\"id\":3970,\"displayName\":\"Chatpate Aloo\",\"categoryId\":5,\"calorieValue\":170,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3971);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chembu Thoran");
        // The only row in this method with all four interest facts filled. Every other row leaves
        // at least interestFact4 empty.
        values.put("detail_json", "{\"id\":3971,\"displayName\":\"Chembu Thoran\",\"categoryId\":5,\"calorieValue\":228,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Fibre which helps in relieving Digestive disorders like Constipation\",\"interestFact2\":\"Assists In Blood Glucose management\",\"interestFact3\":\"Low in Sodium\",\"interestFact4\":\"Good for the Eyes and Bones\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3972);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chettinad Curry");
        values.put("detail_json", "{\"id\":3972,\"displayName\":\"Chettinad Curry\",\"categoryId\":4,\"calorieValue\":467,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3973);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Lobia Fali Subzi");
        // One fact in interestFact1, with 2 to 4 empty. Facts fill from slot 1 upward in every row
        // here; no row leaves an earlier slot empty while a later one is set.
        values.put("detail_json", "{\"id\":3973,\"displayName\":\"Lobia Fali Subzi\",\"categoryId\":4,\"calorieValue\":120,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High In Protein\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3974);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Lobia Fali Curry");
        // Two facts, in slots 1 and 2. interestFact remains null as in every other row.
        values.put("detail_json", "{\"id\":3974,\"displayName\":\"Lobia Fali Curry\",\"categoryId\":4,\"calorieValue\":134,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3975);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chauli Muthiya Subzi");
        values.put("detail_json", "{\"id\":3975,\"displayName\":\"Chauli Muthiya Subzi\",\"categoryId\":4,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3976);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Vegetable Coconut Stew");
        values.put("detail_json", "{\"id\":3976,\"displayName\":\"Vegetable Coconut Stew\",\"categoryId\":4,\"calorieValue\":548,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3977);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Corn And Paneer Bhaji");
        values.put("detail_json", "{\"id\":3977,\"displayName\":\"Corn And Paneer Bhaji\",\"categoryId\":4,\"calorieValue\":220,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        // item_id jumps from 3977 to 3979 here. The ids in this method only increase but are not
        // contiguous, so the number of rows cannot be worked out from the first and last id alone.
        values.clear();
        values.put("item_id", 3979);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Creamy Cauliflower Subzi");
        values.put("detail_json", "{\"id\":3979,\"displayName\":\"Creamy Cauliflower Subzi\",\"categoryId\":4,\"calorieValue\":258,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3980);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Crispy Arbi");
        values.put("detail_json", "{\"id\":3980,\"displayName\":\"Crispy Arbi\",\"categoryId\":4,\"calorieValue\":185,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3981);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Crispy Bhindi Aur Pyaz Subzi");
        values.put("detail_json", "{\"id\":3981,\"displayName\":\"Crispy Bhindi Aur Pyaz Subzi\",\"categoryId\":5,\"calorieValue\":131,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3982);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Crispy Karela");
        // Two facts are set on a category 5 row. Facts and category vary independently in this
        // batch.
        values.put("detail_json", "{\"id\":3982,\"displayName\":\"Crispy Karela\",\"categoryId\":5,\"calorieValue\":155,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Jaggery And Raisins Have Good Amount Of Iron\",\"interestFact2\":\"Bitter Gourd Helps To Lower Blood Sugars\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3983);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Dahi Bhindi");
        values.put("detail_json", "{\"id\":3983,\"displayName\":\"Dahi Bhindi\",\"categoryId\":4,\"calorieValue\":183,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3984);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Dahi Chane Ki Subzi");
        values.put("detail_json", "{\"id\":3984,\"displayName\":\"Dahi Chane Ki Subzi\",\"categoryId\":4,\"calorieValue\":206,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3985);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Dahiwali Paneer Subzi");
        values.put("detail_json", "{\"id\":3985,\"displayName\":\"Dahiwali Paneer Subzi\",\"categoryId\":4,\"calorieValue\":268,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3986);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Capsicum Curry With Coriander Seeds");
        // A single fact in interestFact1. The "Vit" spelling is kept exactly, because the string
        // is stored as it stands.
        values.put("detail_json", "{\"id\":3986,\"displayName\":\"Capsicum Curry With Coriander Seeds\",\"categoryId\":4,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High In Vit C\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3987);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Dhingri Matar");
        values.put("detail_json", "{\"id\":3987,\"displayName\":\"Dhingri Matar\",\"categoryId\":5,\"calorieValue\":273,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3988);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Dhokla Subzi");
        values.put("detail_json", "{\"id\":3988,\"displayName\":\"Dhokla Subzi\",\"categoryId\":5,\"calorieValue\":243,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3989);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Vegetable Corn Gravy");
        values.put("detail_json", "{\"id\":3989,\"displayName\":\"Vegetable Corn Gravy\",\"categoryId\":4,\"calorieValue\":160,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3990);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Double Beans Curry");
        // Two facts in slots 1 and 2, with slots 3 and 4 empty.
        values.put("detail_json", "{\"id\":3990,\"displayName\":\"Double Beans Curry\",\"categoryId\":4,\"calorieValue\":159,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in Protein\",\"interestFact2\":\"Good For Weight Loss\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3991);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Drumstick And Cashew Curry");
        values.put("detail_json", "{\"id\":3991,\"displayName\":\"Drumstick And Cashew Curry\",\"categoryId\":4,\"calorieValue\":275,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3992);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Potato and Bottle Gourd Curry");
        values.put("detail_json", "{\"id\":3992,\"displayName\":\"Potato and Bottle Gourd Curry\",\"categoryId\":4,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3993);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Dudhi Chana Dal");
        values.put("detail_json", "{\"id\":3993,\"displayName\":\"Dudhi Chana Dal\",\"categoryId\":4,\"calorieValue\":114,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3994);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Dudhi Moong Dal");
        values.put("detail_json", "{\"id\":3994,\"displayName\":\"Dudhi Moong Dal\",\"categoryId\":4,\"calorieValue\":138,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3995);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Dudhi Subzi");
        values.put("detail_json", "{\"id\":3995,\"displayName\":\"Dudhi Subzi\",\"categoryId\":4,\"calorieValue\":90,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3996);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Dudhi Palak Ka Saag");
        values.put("detail_json", "{\"id\":3996,\"displayName\":\"Dudhi Palak Ka Saag\",\"categoryId\":4,\"calorieValue\":101,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3997);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Erissery");
        values.put("detail_json", "{\"id\":3997,\"displayName\":\"Erissery\",\"categoryId\":4,\"calorieValue\":308,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3998);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Eriulli");
        values.put("detail_json", "{\"id\":3998,\"displayName\":\"Eriulli\",\"categoryId\":4,\"calorieValue\":181,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 3999);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Fansi Dhokli Subzi");
        values.put("detail_json", "{\"id\":3999,\"displayName\":\"Fansi Dhokli Subzi\",\"categoryId\":4,\"calorieValue\":114,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        // item_id reaches 4000 here. It and every id in this method are plain int literals, well
        // inside the int range, stored through ContentValues as Integer values.
        values.clear();
        values.put("item_id", 4000);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "French Beans Poriyal");
        values.put("detail_json", "{\"id\":4000,\"displayName\":\"French Beans Poriyal\",\"categoryId\":4,\"calorieValue\":218,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4001);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Gatte Ki Subzi");
        // Two facts in slots 1 and 2, with slots 3 and 4 empty.
        values.put("detail_json", "{\"id\":4001,\"displayName\":\"Gatte Ki Subzi\",\"categoryId\":4,\"calorieValue\":358,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Proteins\",\"interestFact2\":\"High in Calcium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4002);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Gavarfali Bajri Dhokli Subzi");
        values.put("detail_json", "{\"id\":4002,\"displayName\":\"Gavarfali Bajri Dhokli Subzi\",\"categoryId\":4,\"calorieValue\":215,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        // Category 5 for this row and the next one; the JSON "categoryId" matches on both.
        values.clear();
        values.put("item_id", 4003);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Gavarfali Ki Subzi With Coconut");
        values.put("detail_json", "{\"id\":4003,\"displayName\":\"Gavarfali Ki Subzi With Coconut\",\"categoryId\":5,\"calorieValue\":123,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4004);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Gherkin Fry");
        // A single fact in interestFact1 on a category 5 row.
        values.put("detail_json", "{\"id\":4004,\"displayName\":\"Gherkin Fry\",\"categoryId\":5,\"calorieValue\":96,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Trans Fats\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4005);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Ghia Kofta Curry");
        values.put("detail_json", "{\"id\":4005,\"displayName\":\"Ghia Kofta Curry\",\"categoryId\":4,\"calorieValue\":172,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        // The last category 5 row in the batch. The two rows after it are category 4.
        values.clear();
        values.put("item_id", 4006);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Gobi Kasuri");
        values.put("detail_json", "{\"id\":4006,\"displayName\":\"Gobi Kasuri\",\"categoryId\":5,\"calorieValue\":129,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

        // The final row, item_id 4007. After it the method returns without closing db and without
        // touching any transaction, so both remain the caller's responsibility.
        values.clear();
        values.put("item_id", 4007);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Green Peas And Mushroom Curry");
        values.put("detail_json", "{\"id\":4007,\"displayName\":\"Green Peas And Mushroom Curry\",\"categoryId\":4,\"calorieValue\":134,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

    }


    // Inserts a batch of cached food item rows into the database.
    private void makeInsert2(SQLiteDatabase db) {
        // One ContentValues object is reused for all 50 rows. insert binds each value as a
        // parameter, so text such as the escaped quotes inside detail_json goes in unchanged, with
        // no SQL quoting. A failed row makes db.insert return -1 rather than throw, and that
        // result is not read here. So a rejected row is skipped and the later rows are still
        // tried. Unless the caller wraps this in a transaction, each insert commits on its own,
        // and an exception partway through leaves the earlier rows in place.
        ContentValues cv = new ContentValues();
        // Clearing the first row as well means every row starts from the same empty state. Rows
        // can then be moved or copied as blocks without changing what gets stored.
        cv.clear();
        // The five plain columns copy fields of detail_json: item_id is "id", category_id is
        // "categoryId", cuisine_id is "cuisineId", eating_place_id is "eatingPlaceId" and
        // display_name is "displayName". In this row both sides hold 4008, 5, 0, 1 and "Hara Tava
        // Paneer". When a value changes, it has to change on both sides, or the columns and the
        // JSON will disagree.
        cv.put("item_id", 4008); cv.put("category_id", 5); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Hara Tava Paneer"); cv.put("detail_json", "{\"id\":4008,\"displayName\":\"Hara Tava Paneer\",\"categoryId\":5,\"calorieValue\":182,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
        // clear() before each row stops a key from the previous row from carrying into the next
        // one. Every row here sets the same six keys, but a row that left one out would otherwise
        // keep the old value.
        cv.clear();
        // incQty, consumedQuantity and stdServingQty are stored as numerator/denominator pairs.
        // Here 1/1 means one unit of unitName, "Katori". The denominator is 1 in every row, so no
        // row divides by zero.
        cv.put("item_id", 4009); cv.put("category_id", 5); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Hare Chane Ki Kari With Methi Muthiya"); cv.put("detail_json", "{\"id\":4009,\"displayName\":\"Hare Chane Ki Kari With Methi Muthiya\",\"categoryId\":5,\"calorieValue\":368,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
        cv.clear();
        // calorieValue exists only inside detail_json, and no column is written for it. Anything
        // that filters or sorts by calories must parse the JSON; for this row that gives 269.
        cv.put("item_id", 4010); cv.put("category_id", 4); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Hariyaali Cheese Subzi"); cv.put("detail_json", "{\"id\":4010,\"displayName\":\"Hariyaali Cheese Subzi\",\"categoryId\":4,\"calorieValue\":269,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 4011); cv.put("category_id", 4); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Hariyaali Kofta"); cv.put("detail_json", "{\"id\":4011,\"displayName\":\"Hariyaali Kofta\",\"categoryId\":4,\"calorieValue\":227,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 4012); cv.put("category_id", 5); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Jeera Aloo"); cv.put("detail_json", "{\"id\":4012,\"displayName\":\"Jeera Aloo\",\"categoryId\":5,\"calorieValue\":162,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 4013); cv.put("category_id", 5); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Kaddu Ka Bharta"); cv.put("detail_json", "{\"id\":4013,\"displayName\":\"Kaddu Ka Bharta\",\"categoryId\":5,\"calorieValue\":119,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 4014); cv.put("category_id", 4); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Kadhai Paneer"); cv.put("detail_json", "{\"id\":4014,\"displayName\":\"Kadhai Paneer\",\"categoryId\":4,\"calorieValue\":168,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 4015); cv.put("category_id", 4); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Kai Kutan"); cv.put("detail_json", "{\"id\":4015,\"displayName\":\"Kai Kutan\",\"categoryId\":4,\"calorieValue\":251,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 4016); cv.put("category_id", 4); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Kakarakaya Ulli Karam"); cv.put("detail_json", "{\"id\":4016,\"displayName\":\"Kakarakaya Ulli Karam\",\"categoryId\":4,\"calorieValue\":114,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 4017); cv.put("category_id", 4); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Kand Khurchand"); cv.put("detail_json", "{\"id\":4017,\"displayName\":\"Kand Khurchand\",\"categoryId\":4,\"calorieValue\":264,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 4018); cv.put("category_id", 4); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Karela Gojju"); cv.put("detail_json", "{\"id\":4018,\"displayName\":\"Karela Gojju\",\"categoryId\":4,\"calorieValue\":220,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 4019); cv.put("category_id", 4); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Karela Masaledar"); cv.put("detail_json", "{\"id\":4019,\"displayName\":\"Karela Masaledar\",\"categoryId\":4,\"calorieValue\":113,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 4020); cv.put("category_id", 4); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Karele Ki Sukhi Subzi"); cv.put("detail_json", "{\"id\":4020,\"displayName\":\"Karele Ki Sukhi Subzi\",\"categoryId\":4,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
        cv.clear();
        // interestFact1 to interestFact3 hold text here while interestFact4 stays empty. Unused
        // slots are empty strings rather than null, while interestFact is null in every row.
        cv.put("item_id", 4021); cv.put("category_id", 4); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Kathirikai Kara Kuzhambu"); cv.put("detail_json", "{\"id\":4021,\"displayName\":\"Kathirikai Kara Kuzhambu\",\"categoryId\":4,\"calorieValue\":341,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"Low Saturated Fat\",\"interestFact3\":\"No Trans Fat\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 4022); cv.put("category_id", 4); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Keerai Masiyal"); cv.put("detail_json", "{\"id\":4022,\"displayName\":\"Keerai Masiyal\",\"categoryId\":4,\"calorieValue\":113,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
        cv.clear();
        // The ids skip 4023 here and 4035 before row 4036. The 50 rows therefore span 4008 to
        // 4059, which is 52 values, so check the batch by its row count and not by its id range.
        cv.put("item_id", 4024); cv.put("category_id", 4); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Kela Methi Nu Shaak"); cv.put("detail_json", "{\"id\":4024,\"displayName\":\"Kela Methi Nu Shaak\",\"categoryId\":4,\"calorieValue\":179,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 4025); cv.put("category_id", 4); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Kele Ke Kofte"); cv.put("detail_json", "{\"id\":4025,\"displayName\":\"Kele Ke Kofte\",\"categoryId\":4,\"calorieValue\":209,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 4026); cv.put("category_id", 4); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Ker Sangri"); cv.put("detail_json", "{\"id\":4026,\"displayName\":\"Ker Sangri\",\"categoryId\":4,\"calorieValue\":330,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 4027); cv.put("category_id", 4); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Kesarwale Paneer Kofte"); cv.put("detail_json", "{\"id\":4027,\"displayName\":\"Kesarwale Paneer Kofte\",\"categoryId\":4,\"calorieValue\":605,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
        cv.clear();
        // The rows follow item_id order and not name order, which is why "Vegetable Stew" sits
        // among the K names. Nothing in this method sorts by display_name.
        cv.put("item_id", 4028); cv.put("category_id", 4); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Vegetable Stew"); cv.put("detail_json", "{\"id\":4028,\"displayName\":\"Vegetable Stew\",\"categoryId\":4,\"calorieValue\":398,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 4029); cv.put("category_id", 5); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Khatta Moong"); cv.put("detail_json", "{\"id\":4029,\"displayName\":\"Khatta Moong\",\"categoryId\":5,\"calorieValue\":181,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 4030); cv.put("category_id", 5); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Khatte Aloo"); cv.put("detail_json", "{\"id\":4030,\"displayName\":\"Khatte Aloo\",\"categoryId\":5,\"calorieValue\":179,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 4031); cv.put("category_id", 4); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Khoya Matar"); cv.put("detail_json", "{\"id\":4031,\"displayName\":\"Khoya Matar\",\"categoryId\":4,\"calorieValue\":287,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 4032); cv.put("category_id", 4); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Khumb Ki Subzi"); cv.put("detail_json", "{\"id\":4032,\"displayName\":\"Khumb Ki Subzi\",\"categoryId\":4,\"calorieValue\":122,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 4033); cv.put("category_id", 4); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Khus Khus Subzi"); cv.put("detail_json", "{\"id\":4033,\"displayName\":\"Khus Khus Subzi\",\"categoryId\":4,\"calorieValue\":258,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 4034); cv.put("category_id", 4); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Kizhangu Curry"); cv.put("detail_json", "{\"id\":4034,\"displayName\":\"Kizhangu Curry\",\"categoryId\":4,\"calorieValue\":131,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Good Source of Energy\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 4036); cv.put("category_id", 4); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Kootu"); cv.put("detail_json", "{\"id\":4036,\"displayName\":\"Kootu\",\"categoryId\":4,\"calorieValue\":157,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 4037); cv.put("category_id", 4); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Kothamalli Thuvayal"); cv.put("detail_json", "{\"id\":4037,\"displayName\":\"Kothamalli Thuvayal\",\"categoryId\":4,\"calorieValue\":245,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 4038); cv.put("category_id", 4); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Kovalam Matar"); cv.put("detail_json", "{\"id\":4038,\"displayName\":\"Kovalam Matar\",\"categoryId\":4,\"calorieValue\":152,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 4039); cv.put("category_id", 4); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Kootu Curry"); cv.put("detail_json", "{\"id\":4039,\"displayName\":\"Kootu Curry\",\"categoryId\":4,\"calorieValue\":290,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 4040); cv.put("category_id", 4); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Lentil Curry"); cv.put("detail_json", "{\"id\":4040,\"displayName\":\"Lentil Curry\",\"categoryId\":4,\"calorieValue\":155,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 4041); cv.put("category_id", 4); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Maida Maavu Thovaran"); cv.put("detail_json", "{\"id\":4041,\"displayName\":\"Maida Maavu Thovaran\",\"categoryId\":4,\"calorieValue\":415,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 4042); cv.put("category_id", 4); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Makai Capsicum Subzi"); cv.put("detail_json", "{\"id\":4042,\"displayName\":\"Makai Capsicum Subzi\",\"categoryId\":4,\"calorieValue\":154,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 4043); cv.put("category_id", 4); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Makai Khumb Jalfrezi"); cv.put("detail_json", "{\"id\":4043,\"displayName\":\"Makai Khumb Jalfrezi\",\"categoryId\":4,\"calorieValue\":137,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 4044); cv.put("category_id", 5); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Makai Ki Subzi"); cv.put("detail_json", "{\"id\":4044,\"displayName\":\"Makai Ki Subzi\",\"categoryId\":5,\"calorieValue\":210,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 4045); cv.put("category_id", 4); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Makai Korma"); cv.put("detail_json", "{\"id\":4045,\"displayName\":\"Makai Korma\",\"categoryId\":4,\"calorieValue\":205,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 4046); cv.put("category_id", 4); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Paneer Makhani"); cv.put("detail_json", "{\"id\":4046,\"displayName\":\"Paneer Makhani\",\"categoryId\":4,\"calorieValue\":191,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 4047); cv.put("category_id", 4); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Malabari Curry"); cv.put("detail_json", "{\"id\":4047,\"displayName\":\"Malabari Curry\",\"categoryId\":4,\"calorieValue\":212,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
        cv.clear();
        // This fact contains an apostrophe and an ampersand, and neither needs escaping inside the
        // JSON. Only the JSON's own double quotes are escaped, and only for the Java literal.
        cv.put("item_id", 4048); cv.put("category_id", 4); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Malai Kofta Curry"); cv.put("detail_json", "{\"id\":4048,\"displayName\":\"Malai Kofta Curry\",\"categoryId\":4,\"calorieValue\":362,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Paneer & Cream, a combination that's high-calorie, high-fat & also contains Cholesterol\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 4049); cv.put("category_id", 4); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Malai Paneer Curry"); cv.put("detail_json", "{\"id\":4049,\"displayName\":\"Malai Paneer Curry\",\"categoryId\":4,\"calorieValue\":188,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Trans Fat\",\"interestFact2\":\"Contains Paneer, a soft Indian cheese made by curdling milk with acid and then separating the Curd from the whey for molding\",\"interestFact3\":\"\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 4050); cv.put("category_id", 4); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Mangalorean Drumstick Curry"); cv.put("detail_json", "{\"id\":4050,\"displayName\":\"Mangalorean Drumstick Curry\",\"categoryId\":4,\"calorieValue\":178,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 4051); cv.put("category_id", 4); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Masala Bharwa Karela"); cv.put("detail_json", "{\"id\":4051,\"displayName\":\"Masala Bharwa Karela\",\"categoryId\":4,\"calorieValue\":207,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 4052); cv.put("category_id", 4); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Masala Chawli"); cv.put("detail_json", "{\"id\":4052,\"displayName\":\"Masala Chawli\",\"categoryId\":4,\"calorieValue\":134,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 4053); cv.put("category_id", 4); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Masala Mogri"); cv.put("detail_json", "{\"id\":4053,\"displayName\":\"Masala Mogri\",\"categoryId\":4,\"calorieValue\":126,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 4054); cv.put("category_id", 4); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Masala Tinda"); cv.put("detail_json", "{\"id\":4054,\"displayName\":\"Masala Tinda\",\"categoryId\":4,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 4055); cv.put("category_id", 4); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Masala Tuvar"); cv.put("detail_json", "{\"id\":4055,\"displayName\":\"Masala Tuvar\",\"categoryId\":4,\"calorieValue\":142,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 4056); cv.put("category_id", 4); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Arbi Masala"); cv.put("detail_json", "{\"id\":4056,\"displayName\":\"Arbi Masala\",\"categoryId\":4,\"calorieValue\":171,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 4057); cv.put("category_id", 4); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Matki Aur Palak Curry"); cv.put("detail_json", "{\"id\":4057,\"displayName\":\"Matki Aur Palak Curry\",\"categoryId\":4,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 4058); cv.put("category_id", 4); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Methi Moong Dal Subzi"); cv.put("detail_json", "{\"id\":4058,\"displayName\":\"Methi Moong Dal Subzi\",\"categoryId\":4,\"calorieValue\":132,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", 4059); cv.put("category_id", 4); cv.put("cuisine_id", 0); cv.put("eating_place_id", 1); cv.put("display_name", "Methi Papad Subzi"); cv.put("detail_json", "{\"id\":4059,\"displayName\":\"Methi Papad Subzi\",\"categoryId\":4,\"calorieValue\":122,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}"); db.insert("cache_food_items", null, cv);
    }


    // Inserts a batch of food item rows into the cache_food_items table.
    private void makeInsert3(SQLiteDatabase db) {
        // One ContentValues is reused for every row. Each db.insert has finished reading it by the
        // time it returns, so the same object can be cleared and refilled for the next item. The
        // database passed in must be open and writable. A null db throws NullPointerException at
        // the first insert, before any row is stored. The method opens no transaction of its own,
        // so each insert stands alone unless the caller has begun one around the call. Without
        // one, an exception part way through leaves the earlier rows in the table.
        ContentValues values = new ContentValues();
        // Every row below starts with clear(), so a row only ever holds the columns it sets
        // itself. All rows set the same six keys: item_id, category_id, cuisine_id,
        // eating_place_id, display_name and detail_json. If a row is ever given fewer keys, this
        // clear is what stops it inheriting the previous item's values.
        values.clear();
// The item ids rise from 4060 to 4111 but are not contiguous, because 4066 and 4107 do not occur.
// That gives 50 rows, not 52. Nothing should treat item_id minus 4060 as a position in this list
// or derive a count from the first and last ids.
values.put("item_id", 4060);
// Most rows use category 4; only 4088, 4089 and 4096 use 5. The value set here must match
// categoryId inside detail_json for the same row.
values.put("category_id", 4);
// Every row passes cuisine_id 0 and eating_place_id 1, and the JSON repeats them as cuisineId 0
// and eatingPlaceId 1. An edit to either place has to be made in the other as well.
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
// display_name and the displayName field inside detail_json carry the same text. The column is
// what a plain SQL query on the table sees, and the JSON is what a parser of the stored string
// sees. They drift apart without any error if only one of them is changed.
values.put("display_name", "Methi Paruppu Usilli");
// detail_json stores the whole item as one JSON string, and its id must equal item_id. incQty,
// consumedQuantity and stdServingQty are fractions; every row here uses numerator 1 over
// denominator 1, which gives 1. No denominator in this batch is 0, so dividing numerator by
// denominator never fails on this data. interestFact is JSON null while interestFact1 to
// interestFact4 are strings, so a reader of this string has to accept null in the first field and
// strings in the others. calorieValue is always a whole number here, ranging from 84 for item 4061
// to 392 for item 4082.
values.put("detail_json", "{\"id\":4060,\"displayName\":\"Methi Paruppu Usilli\",\"categoryId\":4,\"calorieValue\":173,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
// SQLiteDatabase.insert catches SQL errors, logs them and returns -1 instead of throwing. The
// return value is not read, so a rejected row is passed over silently and the method carries on
// with the next item. Passing null for nullColumnHack is accepted because values always holds six
// columns at this point. Calling the method again offers the same item ids a second time. Whether
// that adds rows or is refused depends on the table's constraints, and in neither case does an
// error reach the caller.
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4061);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Mooli Aur Mooli Patte Ki Subzi");
// Apart from ids, names, categories, calories and the four interest strings, every row carries the
// same fields: myFood, userGenerated and certified are false, unitName is "Katori" and all
// quantities are 1/1. A change to one of these shared fields has to be repeated in every row.
values.put("detail_json", "{\"id\":4061,\"displayName\":\"Mooli Aur Mooli Patte Ki Subzi\",\"categoryId\":4,\"calorieValue\":84,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4062);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Mor Kuzhambu");
// The first row with interest facts filled in, here in slots one to three with the fourth left
// empty. The facts are plain display text kept only inside detail_json; there is no column for
// them, so SQL on the table cannot filter by them.
values.put("detail_json", "{\"id\":4062,\"displayName\":\"Mor Kuzhambu\",\"categoryId\":4,\"calorieValue\":289,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High Sodium\",\"interestFact2\":\"Low Cholesterol\",\"interestFact3\":\"No Trans Fat\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4063);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Mullangi Kshiyam");
values.put("detail_json", "{\"id\":4063,\"displayName\":\"Mullangi Kshiyam\",\"categoryId\":4,\"calorieValue\":87,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4064);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Mushroom Matar Makhani");
values.put("detail_json", "{\"id\":4064,\"displayName\":\"Mushroom Matar Makhani\",\"categoryId\":4,\"calorieValue\":227,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4065);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Mushroom Peas Masala Curry");
// The interest slots are not always filled from the front. This row leaves interestFact3 empty but
// fills interestFact4, so a reader that stops at the first empty slot would drop the last fact.
values.put("detail_json", "{\"id\":4065,\"displayName\":\"Mushroom Peas Masala Curry\",\"categoryId\":4,\"calorieValue\":170,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Good source of B Vitamins and essential minerals\",\"interestFact2\":\"Rich in beneficial phytonutrients, minerals, B-complex, Vitamins A, C & K and Antioxidants\",\"interestFact3\":\"\",\"interestFact4\":\"DISH TYPE/Staple\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4067);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Palak Chole");
values.put("detail_json", "{\"id\":4067,\"displayName\":\"Palak Chole\",\"categoryId\":4,\"calorieValue\":142,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4068);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Palak Makai Khaas");
values.put("detail_json", "{\"id\":4068,\"displayName\":\"Palak Makai Khaas\",\"categoryId\":4,\"calorieValue\":199,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4069);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Palak Makai Kofta");
values.put("detail_json", "{\"id\":4069,\"displayName\":\"Palak Makai Kofta\",\"categoryId\":4,\"calorieValue\":160,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4070);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Panchkutiyu Shak");
values.put("detail_json", "{\"id\":4070,\"displayName\":\"Panchkutiyu Shak\",\"categoryId\":4,\"calorieValue\":219,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Good For Digestion\",\"interestFact2\":\"High In Potassium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4071);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Panchmel Ki Subji");
values.put("detail_json", "{\"id\":4071,\"displayName\":\"Panchmel Ki Subji\",\"categoryId\":4,\"calorieValue\":99,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4072);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Paneer And Vegetables In Khus Khus");
values.put("detail_json", "{\"id\":4072,\"displayName\":\"Paneer And Vegetables In Khus Khus\",\"categoryId\":4,\"calorieValue\":328,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4073);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Paneer Bhurji");
values.put("detail_json", "{\"id\":4073,\"displayName\":\"Paneer Bhurji\",\"categoryId\":4,\"calorieValue\":242,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4074);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Paneer In Quick White Gravy");
values.put("detail_json", "{\"id\":4074,\"displayName\":\"Paneer In Quick White Gravy\",\"categoryId\":4,\"calorieValue\":356,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4075);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Paneer Kalimirch");
values.put("detail_json", "{\"id\":4075,\"displayName\":\"Paneer Kalimirch\",\"categoryId\":4,\"calorieValue\":220,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4076);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Paneer Khurchan");
values.put("detail_json", "{\"id\":4076,\"displayName\":\"Paneer Khurchan\",\"categoryId\":4,\"calorieValue\":198,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4077);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Paneer Koftas In Spinach Gravy");
values.put("detail_json", "{\"id\":4077,\"displayName\":\"Paneer Koftas In Spinach Gravy\",\"categoryId\":4,\"calorieValue\":251,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4078);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Paneer Korma");
values.put("detail_json", "{\"id\":4078,\"displayName\":\"Paneer Korma\",\"categoryId\":4,\"calorieValue\":256,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4079);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Paneer Makhanwala");
values.put("detail_json", "{\"id\":4079,\"displayName\":\"Paneer Makhanwala\",\"categoryId\":4,\"calorieValue\":194,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4080);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Paneer Makhmali");
values.put("detail_json", "{\"id\":4080,\"displayName\":\"Paneer Makhmali\",\"categoryId\":4,\"calorieValue\":203,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4081);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Paneer Methi Chaman");
values.put("detail_json", "{\"id\":4081,\"displayName\":\"Paneer Methi Chaman\",\"categoryId\":4,\"calorieValue\":231,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4082);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Paneer Pasanda");
values.put("detail_json", "{\"id\":4082,\"displayName\":\"Paneer Pasanda\",\"categoryId\":4,\"calorieValue\":392,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4083);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Paneer Pasta Makhani");
values.put("detail_json", "{\"id\":4083,\"displayName\":\"Paneer Pasta Makhani\",\"categoryId\":4,\"calorieValue\":376,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4084);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Paneer Tava Masala");
values.put("detail_json", "{\"id\":4084,\"displayName\":\"Paneer Tava Masala\",\"categoryId\":4,\"calorieValue\":296,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4085);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Papad In Curd Curry");
values.put("detail_json", "{\"id\":4085,\"displayName\":\"Papad In Curd Curry\",\"categoryId\":4,\"calorieValue\":128,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4086);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Papad Mangodi Ki Subzi");
values.put("detail_json", "{\"id\":4086,\"displayName\":\"Papad Mangodi Ki Subzi\",\"categoryId\":4,\"calorieValue\":197,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4087);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Papite Ke Kofte");
values.put("detail_json", "{\"id\":4087,\"displayName\":\"Papite Ke Kofte\",\"categoryId\":4,\"calorieValue\":197,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4088);
// One of the three category 5 rows. Its categoryId inside the JSON below is 5 as well, and the two
// must stay equal.
values.put("category_id", 5);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Cabbage Paruppu Usili");
// Note the Java escaping in interestFact1. The source text \\\"paruppu\\\" becomes \"paruppu\" in
// the stored string, which JSON then decodes to "paruppu" with real quote marks. Writing a single
// \" in the Java source would end the JSON string early and make the whole detail_json
// unparseable. Any new fact text containing double quotes needs the same triple escape.
values.put("detail_json", "{\"id\":4088,\"displayName\":\"Cabbage Paruppu Usili\",\"categoryId\":5,\"calorieValue\":156,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"In Tamil, \\\"paruppu\\\" means dal and \\\"usili\\\" means broken crumbles\",\"interestFact2\":\"Nutritious dish with minimum Fat and Oil\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4089);
values.put("category_id", 5);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Peechinga Mezhukkupuratti");
// This row uses all four interest slots, and interestFact4 is the longest text in the batch.
// Nothing here limits the length of a fact, so any length limit lies with whatever displays them.
values.put("detail_json", "{\"id\":4089,\"displayName\":\"Peechinga Mezhukkupuratti\",\"categoryId\":5,\"calorieValue\":246,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Ridge Gourd Has Blood Purifying Properties\",\"interestFact2\":\"Helps In Weight Loss\",\"interestFact3\":\"Good For Vision\",\"interestFact4\":\"Made with Poppy Seeds, Whose Antioxidants Have Health Promoting Properties\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4090);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Guava Curry");
values.put("detail_json", "{\"id\":4090,\"displayName\":\"Guava Curry\",\"categoryId\":4,\"calorieValue\":143,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4091);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Plantain Erissery");
values.put("detail_json", "{\"id\":4091,\"displayName\":\"Plantain Erissery\",\"categoryId\":4,\"calorieValue\":132,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4092);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Poricha Kootu");
values.put("detail_json", "{\"id\":4092,\"displayName\":\"Poricha Kootu\",\"categoryId\":4,\"calorieValue\":200,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High sodium\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"No Trans Fat\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4093);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Potato Amritsari");
values.put("detail_json", "{\"id\":4093,\"displayName\":\"Potato Amritsari\",\"categoryId\":4,\"calorieValue\":290,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4094);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Potato Koftas In Makhani Gravy");
values.put("detail_json", "{\"id\":4094,\"displayName\":\"Potato Koftas In Makhani Gravy\",\"categoryId\":4,\"calorieValue\":328,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4095);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Pumpkin And Mixed Veg Subzi");
values.put("detail_json", "{\"id\":4095,\"displayName\":\"Pumpkin And Mixed Veg Subzi\",\"categoryId\":4,\"calorieValue\":110,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4096);
// A category 5 row sits between category 4 rows 4095 and 4097. The list is ordered by item_id, not
// grouped by category, so the insert order says nothing about categories.
values.put("category_id", 5);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Pumpkin And Potatoes Subzi");
values.put("detail_json", "{\"id\":4096,\"displayName\":\"Pumpkin And Potatoes Subzi\",\"categoryId\":5,\"calorieValue\":166,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4097);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Pumpkin Kootu");
values.put("detail_json", "{\"id\":4097,\"displayName\":\"Pumpkin Kootu\",\"categoryId\":4,\"calorieValue\":138,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4098);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Punjabi Aloo");
values.put("detail_json", "{\"id\":4098,\"displayName\":\"Punjabi Aloo\",\"categoryId\":4,\"calorieValue\":162,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4099);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Punjabi Malai Kofta Curry");
values.put("detail_json", "{\"id\":4099,\"displayName\":\"Punjabi Malai Kofta Curry\",\"categoryId\":4,\"calorieValue\":223,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4100);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Pyaz Ki Subzi");
values.put("detail_json", "{\"id\":4100,\"displayName\":\"Pyaz Ki Subzi\",\"categoryId\":4,\"calorieValue\":128,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4101);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Rajasthani Style Kaddu Ki Subzi");
values.put("detail_json", "{\"id\":4101,\"displayName\":\"Rajasthani Style Kaddu Ki Subzi\",\"categoryId\":4,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4102);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Rajma Masaledar");
values.put("detail_json", "{\"id\":4102,\"displayName\":\"Rajma Masaledar\",\"categoryId\":4,\"calorieValue\":197,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4103);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Ridge Gourd Upkari");
values.put("detail_json", "{\"id\":4103,\"displayName\":\"Ridge Gourd Upkari\",\"categoryId\":4,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4104);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Ringan Nu Shak");
values.put("detail_json", "{\"id\":4104,\"displayName\":\"Ringan Nu Shak\",\"categoryId\":4,\"calorieValue\":107,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Antioxidants\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4105);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Saagwala Cheese Kofta");
values.put("detail_json", "{\"id\":4105,\"displayName\":\"Saagwala Cheese Kofta\",\"categoryId\":4,\"calorieValue\":308,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4106);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Sev Tameta Nu Shaak");
values.put("detail_json", "{\"id\":4106,\"displayName\":\"Sev Tameta Nu Shaak\",\"categoryId\":4,\"calorieValue\":244,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in Vit A\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4108);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Shahi Paneer");
// Items 4108 and 4109 both carry calorieValue 325. Each row's value stands on its own, and nothing
// ties the two together, so changing one does not require changing the other.
values.put("detail_json", "{\"id\":4108,\"displayName\":\"Shahi Paneer\",\"categoryId\":4,\"calorieValue\":325,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4109);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Shahi Paneer Korma");
values.put("detail_json", "{\"id\":4109,\"displayName\":\"Shahi Paneer Korma\",\"categoryId\":4,\"calorieValue\":325,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4110);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Shahi Rajma");
// All four interest slots are filled here. Capitalisation of fact text varies between rows, for
// example "High sodium" at 4092 and "High In Sodium" here. Any matching on these strings would
// have to ignore case.
values.put("detail_json", "{\"id\":4110,\"displayName\":\"Shahi Rajma\",\"categoryId\":4,\"calorieValue\":215,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"No Sugar\",\"interestFact3\":\"Low in Saturated Fats\",\"interestFact4\":\"High In Sodium\"}");
db.insert("cache_food_items", null, values);
values.clear();
values.put("item_id", 4111);
values.put("category_id", 4);
values.put("cuisine_id", 0);
values.put("eating_place_id", 1);
values.put("display_name", "Soya Curry");
values.put("detail_json", "{\"id\":4111,\"displayName\":\"Soya Curry\",\"categoryId\":4,\"calorieValue\":181,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
// This is the last insert. The method then returns without reporting how many of the 50 rows were
// actually stored, so a caller that needs that figure has to count the table itself.
db.insert("cache_food_items", null, values);
    }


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

	
	/**
	 * Inserts a batch of cached food item rows into the cache_food_items table.
	 */
	private void makeInsert5(SQLiteDatabase sqLiteDatabase) {
		// One ContentValues instance is shared by every row. Each row is fully rebuilt in it
		// before its insert call.
		ContentValues contentValues = new ContentValues();
		// Clearing a new instance has no effect. It keeps every row block the same shape, so a
		// block can be copied or moved without changing its first line.
		contentValues.clear();
		// In every row, item_id equals the "id" inside detail_json, category_id equals
		// "categoryId", cuisine_id equals "cuisineId", eating_place_id equals "eatingPlaceId" and
		// display_name equals "displayName". Here that is 4164, 3, 0, 1 and "Suva Thepla" in both
		// places. A change made to only one copy leaves the row disagreeing with itself.
		contentValues.put("item_id", 4164);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Suva Thepla");
		// The JSON is held in a Java string literal, so every inner quote is written as \". For
		// example, \"id\":4164 is stored as "id":4164. Dropping a backslash breaks compilation;
		// doubling one stores a stray backslash in the text. The quantity objects are fractions
		// written as numerator over denominator. Here consumedQuantity is 2/1 and stdServingQty is
		// 1/1, so the consumed amount is two standard servings. Every denominator in this method
		// is 1, so every quantity stored here is a whole number.
		contentValues.put("detail_json", "{\"id\":4164,\"displayName\":\"Suva Thepla\",\"categoryId\":3,\"calorieValue\":114,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		// Passing null as the second argument means an insert with no values at all would fail.
		// Every row here sets six keys, so that case does not arise. insert reports failure by
		// returning -1 instead of throwing. Its result is not read, so a failed row is passed over
		// and the rows after it are still attempted.
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		// put only replaces the keys it is given. Clearing between rows ensures no value from the
		// previous row can reach the next insert if a later row sets fewer keys.
		contentValues.clear();
		contentValues.put("item_id", 4165);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Thepla");
		// Same shape as the row above: consumedQuantity 2/1 against stdServingQty 1/1, a ratio of
		// 2.
		contentValues.put("detail_json", "{\"id\":4165,\"displayName\":\"Thepla\",\"categoryId\":3,\"calorieValue\":151,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4166);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Tikkar");
		contentValues.put("detail_json", "{\"id\":4166,\"displayName\":\"Tikkar\",\"categoryId\":3,\"calorieValue\":231,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4167);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Chatpati Aloo Tikki");
		// From here the category changes to 2 and consumedQuantity drops to 1/1, equal to
		// stdServingQty. The ratio is therefore 1.
		contentValues.put("detail_json", "{\"id\":4167,\"displayName\":\"Chatpati Aloo Tikki\",\"categoryId\":2,\"calorieValue\":89,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4168);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Cheese And Broccoli Tikki");
		contentValues.put("detail_json", "{\"id\":4168,\"displayName\":\"Cheese And Broccoli Tikki\",\"categoryId\":2,\"calorieValue\":117,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4169);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Corn And Potato Tikki");
		contentValues.put("detail_json", "{\"id\":4169,\"displayName\":\"Corn And Potato Tikki\",\"categoryId\":2,\"calorieValue\":106,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4170);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Hariyaali Tikki");
		contentValues.put("detail_json", "{\"id\":4170,\"displayName\":\"Hariyaali Tikki\",\"categoryId\":2,\"calorieValue\":99,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4171);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Lehsuni Tikki");
		contentValues.put("detail_json", "{\"id\":4171,\"displayName\":\"Lehsuni Tikki\",\"categoryId\":2,\"calorieValue\":101,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4172);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Peanut Tikki");
		contentValues.put("detail_json", "{\"id\":4172,\"displayName\":\"Peanut Tikki\",\"categoryId\":2,\"calorieValue\":197,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4173);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Suran Chana Dal Tikki");
		contentValues.put("detail_json", "{\"id\":4173,\"displayName\":\"Suran Chana Dal Tikki\",\"categoryId\":2,\"calorieValue\":121,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4174);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Sweet Corn Tikki");
		contentValues.put("detail_json", "{\"id\":4174,\"displayName\":\"Sweet Corn Tikki\",\"categoryId\":2,\"calorieValue\":117,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4175);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Whole Moong Tikki");
		contentValues.put("detail_json", "{\"id\":4175,\"displayName\":\"Whole Moong Tikki\",\"categoryId\":2,\"calorieValue\":144,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4176);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Baked Corn Open Toast");
		contentValues.put("detail_json", "{\"id\":4176,\"displayName\":\"Baked Corn Open Toast\",\"categoryId\":2,\"calorieValue\":238,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4177);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Bean Tostada");
		contentValues.put("detail_json", "{\"id\":4177,\"displayName\":\"Bean Tostada\",\"categoryId\":2,\"calorieValue\":180,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4178);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Carrot And Paneer Toast");
		contentValues.put("detail_json", "{\"id\":4178,\"displayName\":\"Carrot And Paneer Toast\",\"categoryId\":2,\"calorieValue\":168,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4179);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Cheese And Mushroom Toast");
		contentValues.put("detail_json", "{\"id\":4179,\"displayName\":\"Cheese And Mushroom Toast\",\"categoryId\":2,\"calorieValue\":150,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4180);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Cheese Tomato Onion Toast");
		contentValues.put("detail_json", "{\"id\":4180,\"displayName\":\"Cheese Tomato Onion Toast\",\"categoryId\":2,\"calorieValue\":156,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4181);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Cheesy Bhaji Toast");
		contentValues.put("detail_json", "{\"id\":4181,\"displayName\":\"Cheesy Bhaji Toast\",\"categoryId\":2,\"calorieValue\":215,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4182);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Chilli Cheese Toast");
		// First row whose interestFact1 holds text. Rows without a fact keep all four
		// interestFactN keys as empty strings rather than leaving them out. The separate
		// "interestFact" key stays null in every row. Any text added to these strings must escape
		// inner double quotes as \" so that both the Java literal and the JSON stay valid.
		contentValues.put("detail_json", "{\"id\":4182,\"displayName\":\"Chilli Cheese Toast\",\"categoryId\":2,\"calorieValue\":128,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Cheese has a very high concentration of essential nutrients including high quality Proteins and Calcium\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4183);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Creamy Spinach Toast");
		contentValues.put("detail_json", "{\"id\":4183,\"displayName\":\"Creamy Spinach Toast\",\"categoryId\":2,\"calorieValue\":145,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4184);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Deep Fried Cheese Toast");
		contentValues.put("detail_json", "{\"id\":4184,\"displayName\":\"Deep Fried Cheese Toast\",\"categoryId\":2,\"calorieValue\":239,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4185);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "French Toast");
		contentValues.put("detail_json", "{\"id\":4185,\"displayName\":\"French Toast\",\"categoryId\":2,\"calorieValue\":195,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4186);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Grilled Corn Toast");
		contentValues.put("detail_json", "{\"id\":4186,\"displayName\":\"Grilled Corn Toast\",\"categoryId\":2,\"calorieValue\":216,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4187);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Masala Cheese Toast");
		contentValues.put("detail_json", "{\"id\":4187,\"displayName\":\"Masala Cheese Toast\",\"categoryId\":2,\"calorieValue\":145,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4188);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Paneer Toast");
		contentValues.put("detail_json", "{\"id\":4188,\"displayName\":\"Paneer Toast\",\"categoryId\":2,\"calorieValue\":179,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4189);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Spinach Corn Cheese Toast");
		// interestFact2 and interestFact3 are filled here while interestFact1 and interestFact4
		// stay empty. The four slots are therefore not filled strictly from the first one onward.
		contentValues.put("detail_json", "{\"id\":4189,\"displayName\":\"Spinach Corn Cheese Toast\",\"categoryId\":2,\"calorieValue\":154,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"They are sure to love the gooey, cheesy mixture interspersed with mildly sweet corn\",\"interestFact3\":\"You will be satisfied with this snack too, as it provides your precious ones with much-needed Calcium in their growing phase\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4190);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Veggie Toast");
		contentValues.put("detail_json", "{\"id\":4190,\"displayName\":\"Veggie Toast\",\"categoryId\":2,\"calorieValue\":129,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4191);
		contentValues.put("category_id", 9);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Toddy");
		// unitName differs per row ("Glass" here, "No" in most rows above). It is stored only
		// inside detail_json and has no column of its own.
		contentValues.put("detail_json", "{\"id\":4191,\"displayName\":\"Toddy\",\"categoryId\":9,\"calorieValue\":76,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Calories\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4192);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Tofu And Bean Sprouts Kodri");
		// All four interestFactN strings are non-empty in this row. The text contains an "&",
		// which needs no escaping in JSON or in a Java string.
		contentValues.put("detail_json", "{\"id\":4192,\"displayName\":\"Tofu And Bean Sprouts Kodri\",\"categoryId\":3,\"calorieValue\":142,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Consuming Tofu regularly helps to lower Bad Cholesterol & lowers the risk of Cancer\",\"interestFact2\":\"Health benefits of Tofu compared to Meat include making middle-aged bones stronger and delaying the ravages of age\",\"interestFact3\":\"Bean sprouts have the potential to maintain and promote health\",\"interestFact4\":\"Sprouts are high in Oxygen, which increases blood flow in the body, kills bacteria and boosts the immune system\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4193);
		contentValues.put("category_id", 10);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Tomatillo");
		// incQty, consumedQuantity and stdServingQty are all 3/1 here, not 1/1. The ratio of
		// consumed to standard is still 3/1 ÷ 3/1 = 1. Edit all three together to keep that ratio.
		contentValues.put("detail_json", "{\"id\":4193,\"displayName\":\"Tomatillo\",\"categoryId\":10,\"calorieValue\":31,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":3,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":3,\"denominator\":1},\"stdServingQty\":{\"numerator\":3,\"denominator\":1},\"interestFact1\":\"Protect from lung and oral cavity cancers.\",\"interestFact2\":\"Good for weight loss\",\"interestFact3\":\"Helps in treatment of hypertension and cardiac diseases\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4194);
		contentValues.put("category_id", 7);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Tomato And Orange Marmalade");
		// unitName is "Tablespoon" here. The column values still follow the same pattern as every
		// other row.
		contentValues.put("detail_json", "{\"id\":4194,\"displayName\":\"Tomato And Orange Marmalade\",\"categoryId\":7,\"calorieValue\":86,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4195);
		contentValues.put("category_id", 5);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Tomato");
		// interestFact4 is stored exactly as written in the literal, including its punctuation.
		contentValues.put("detail_json", "{\"id\":4195,\"displayName\":\"Tomato\",\"categoryId\":5,\"calorieValue\":20,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Anti-cancer\",\"interestFact2\":\"Anti-ageing\",\"interestFact3\":\"Reduces cholesterol levels\",\"interestFact4\":\"It?s a good taste maker, helps reduce salt in recipes\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4196);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Tousali");
		contentValues.put("detail_json", "{\"id\":4196,\"displayName\":\"Tousali\",\"categoryId\":2,\"calorieValue\":220,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4197);
		contentValues.put("category_id", 10);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Tree Tomato");
		// Another row with all three quantities at 3/1, matching the earlier 3/1 row.
		contentValues.put("detail_json", "{\"id\":4197,\"displayName\":\"Tree Tomato\",\"categoryId\":10,\"calorieValue\":35,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":3,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":3,\"denominator\":1},\"stdServingQty\":{\"numerator\":3,\"denominator\":1},\"interestFact1\":\"Antioxidants prevent and reduce the risk of degenerative diseases, cardiovascular diseases and cancer.\",\"interestFact2\":\"Lowers blood pressure\",\"interestFact3\":\"Helps to cure migraine and headaches\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4198);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Triple Szechwan Rice");
		// All three quantities are 2/1 here, so consumed over standard is 2/1 ÷ 2/1 = 1. This
		// differs from the 2/1-over-1/1 rows, where the ratio is 2.
		contentValues.put("detail_json", "{\"id\":4198,\"displayName\":\"Triple Szechwan Rice\",\"categoryId\":3,\"calorieValue\":256,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4199);
		contentValues.put("category_id", 9);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Turmeric Capsule");
		// calorieValue is 0 in this row. Any code that divides by calorieValue, or treats 0 as
		// missing, will meet that case with this data.
		contentValues.put("detail_json", "{\"id\":4199,\"displayName\":\"Turmeric Capsule\",\"categoryId\":9,\"calorieValue\":0,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		// The item_id jumps from 4199 to 4201 here, so 4200 is not written by this method.
		contentValues.put("item_id", 4201);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Arisi Paruppu Upma");
		contentValues.put("detail_json", "{\"id\":4201,\"displayName\":\"Arisi Paruppu Upma\",\"categoryId\":3,\"calorieValue\":218,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4202);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Coriander Upma");
		contentValues.put("detail_json", "{\"id\":4202,\"displayName\":\"Coriander Upma\",\"categoryId\":3,\"calorieValue\":161,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4203);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Makai Upma");
		contentValues.put("detail_json", "{\"id\":4203,\"displayName\":\"Makai Upma\",\"categoryId\":3,\"calorieValue\":198,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4204);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Mamra Upma");
		contentValues.put("detail_json", "{\"id\":4204,\"displayName\":\"Mamra Upma\",\"categoryId\":3,\"calorieValue\":168,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4205);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Sour Upma");
		contentValues.put("detail_json", "{\"id\":4205,\"displayName\":\"Sour Upma\",\"categoryId\":3,\"calorieValue\":219,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4206);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Varagu Upma");
		contentValues.put("detail_json", "{\"id\":4206,\"displayName\":\"Varagu Upma\",\"categoryId\":3,\"calorieValue\":162,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4207);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Idli Upma With Vegetables");
		contentValues.put("detail_json", "{\"id\":4207,\"displayName\":\"Idli Upma With Vegetables\",\"categoryId\":3,\"calorieValue\":138,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4208);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Uttapam");
		// consumedQuantity is 2/1 while incQty and stdServingQty are 1/1, giving a consumed amount
		// of two standard servings.
		contentValues.put("detail_json", "{\"id\":4208,\"displayName\":\"Uttapam\",\"categoryId\":3,\"calorieValue\":149,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		// The item_id jumps from 4208 to 4210, so 4209 is not written by this method.
		contentValues.put("item_id", 4210);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Farali Uttapam");
		contentValues.put("detail_json", "{\"id\":4210,\"displayName\":\"Farali Uttapam\",\"categoryId\":3,\"calorieValue\":223,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4211);
		contentValues.put("category_id", 3);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Rava Uttapam");
		contentValues.put("detail_json", "{\"id\":4211,\"displayName\":\"Rava Uttapam\",\"categoryId\":3,\"calorieValue\":183,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4212);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Cabbage Vada");
		contentValues.put("detail_json", "{\"id\":4212,\"displayName\":\"Cabbage Vada\",\"categoryId\":2,\"calorieValue\":128,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4213);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Desai Vada");
		contentValues.put("detail_json", "{\"id\":4213,\"displayName\":\"Desai Vada\",\"categoryId\":2,\"calorieValue\":143,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		// The item_id jumps from 4213 to 4215, so 4214 is not written by this method.
		contentValues.put("item_id", 4215);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Plain Vada");
		contentValues.put("detail_json", "{\"id\":4215,\"displayName\":\"Plain Vada\",\"categoryId\":2,\"calorieValue\":131,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
		contentValues.clear();
		contentValues.put("item_id", 4216);
		contentValues.put("category_id", 2);
		contentValues.put("cuisine_id", 0);
		contentValues.put("eating_place_id", 1);
		contentValues.put("display_name", "Sabudana Vada");
		contentValues.put("detail_json", "{\"id\":4216,\"displayName\":\"Sabudana Vada\",\"categoryId\":2,\"calorieValue\":167,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		// Last insert. The method opens no transaction of its own. Without one from the caller,
		// each insert commits separately, and a failure part-way keeps the rows already written.
		// Running the method a second time adds every row again unless the table's constraints
		// reject the repeats. In that case each rejected insert just returns -1.
		sqLiteDatabase.insert("cache_food_items", null, contentValues);
	}


    /**
     * Adds one row per food item through the given open database. No transaction is opened here.
     * Unless the caller already holds one, each insert commits on its own, so a stop partway
     * leaves the earlier rows in the table. It uses plain insert, not a replace or conflict mode.
     * Running it twice therefore either duplicates rows or has them rejected, depending on the
     * table's constraints.
     */
    private void makeInsert6(SQLiteDatabase db){
    	// A single ContentValues object is reused for every row instead of allocating one per
    	// item. Correctness therefore depends on clearing it between inserts.
    	ContentValues values = new ContentValues();
    	values.clear();

    	// The value is passed as an int, so ContentValues stores an Integer. It must match the
    	// "id" field inside detail_json on this row.
    	values.put("item_id", 4217);
    	values.put("category_id", 2);
    	// Every row in this method uses cuisine_id 0 and eating_place_id 1. The JSON repeats the
    	// same two values as cuisineId and eatingPlaceId.
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	// Any double quote or backslash added to a name here must also be escaped twice in
    	// detail_json: once for Java and once for JSON. Otherwise the two copies of the name stop
    	// matching, or the JSON no longer parses.
    	values.put("display_name", "Kaara Vada");
    	// The JSON mirrors the columns: id equals item_id, displayName equals display_name, and
    	// categoryId, cuisineId and eatingPlaceId equal their columns. Quantities are stored as
    	// numerator/denominator pairs rather than decimals. Every pair in this method has
    	// denominator 1, so 1/1 reads as one unit of unitName. interestFact is JSON null while
    	// interestFact1 to interestFact4 are always strings, some of them empty. New rows should
    	// keep that same shape.
    	values.put("detail_json", "{\"id\":4217,\"displayName\":\"Kaara Vada\",\"categoryId\":2,\"calorieValue\":132,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		// SQLiteDatabase.insert reports failure by returning -1 rather than throwing, and the
		// result is not read here. A row that breaks a table constraint is skipped and the method
		// carries on with the next item.
		db.insert("cache_food_items", null, values);
		// Every block sets the same six keys, so each put would overwrite the last. Clearing still
		// matters: a block that later sets fewer keys would otherwise carry the previous item's
		// value into its own row.
		values.clear();

    	// Item ids rise through this method but are not contiguous. There is no item 4226 between
    	// 4225 and 4227, no 4250 between 4249 and 4251, and no 4255 between 4254 and 4256. An id
    	// cannot be worked out from a row's position, and a new item needs an id checked against
    	// the whole list.
    	values.put("item_id", 4218);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Keera Vada");
    	values.put("detail_json", "{\"id\":4218,\"displayName\":\"Keera Vada\",\"categoryId\":2,\"calorieValue\":151,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4219);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Maddur Vada");
    	values.put("detail_json", "{\"id\":4219,\"displayName\":\"Maddur Vada\",\"categoryId\":2,\"calorieValue\":142,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4220);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Medu Vada");
    	values.put("detail_json", "{\"id\":4220,\"displayName\":\"Medu Vada\",\"categoryId\":2,\"calorieValue\":131,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4221);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Paruppu Vada");
    	values.put("detail_json", "{\"id\":4221,\"displayName\":\"Paruppu Vada\",\"categoryId\":2,\"calorieValue\":129,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4222);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Ulundu Vada");
    	// This is the last of six consecutive rows in category 2 with the same quantities. Only
    	// the id, the name and calorieValue differ between them.
    	values.put("detail_json", "{\"id\":4222,\"displayName\":\"Ulundu Vada\",\"categoryId\":2,\"calorieValue\":139,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4223);
    	// Category ids vary from row to row, and here the value is 6. The column and the JSON's
    	// categoryId must carry the same number.
    	values.put("category_id", 6);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Plain Ice Cream Cone");
    	values.put("detail_json", "{\"id\":4223,\"displayName\":\"Plain Ice Cream Cone\",\"categoryId\":6,\"calorieValue\":49,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4224);
    	values.put("category_id", 6);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Nestle Vanilla Ice Cream Drumstick");
    	values.put("detail_json", "{\"id\":4224,\"displayName\":\"Nestle Vanilla Ice Cream Drumstick\",\"categoryId\":6,\"calorieValue\":290,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4225);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Vanilla Muffin");
    	values.put("detail_json", "{\"id\":4225,\"displayName\":\"Vanilla Muffin\",\"categoryId\":2,\"calorieValue\":189,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	// This id jumps from 4225 to 4227, so 4226 does not appear in this method.
    	values.put("item_id", 4227);
    	values.put("category_id", 5);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Vanjaram Fry");
    	// unitName exists only inside detail_json and has no column of its own. Changing an item's
    	// unit means editing the JSON text alone. The values used here are "No", "Katori", "Glass"
    	// and "Tablespoon".
    	values.put("detail_json", "{\"id\":4227,\"displayName\":\"Vanjaram Fry\",\"categoryId\":5,\"calorieValue\":170,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4228);
    	values.put("category_id", 8);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Saunf Ka Sherbat");
    	values.put("detail_json", "{\"id\":4228,\"displayName\":\"Saunf Ka Sherbat\",\"categoryId\":8,\"calorieValue\":30,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4229);
    	values.put("category_id", 3);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Varkhey Parantha");
    	// This row's consumedQuantity is 2/1 while stdServingQty and incQty stay 1/1. It is the
    	// one item in this method where the consumed amount differs from the standard serving.
    	values.put("detail_json", "{\"id\":4229,\"displayName\":\"Varkhey Parantha\",\"categoryId\":3,\"calorieValue\":250,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4230);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Rice Roti With Peas And Potato");
    	values.put("detail_json", "{\"id\":4230,\"displayName\":\"Rice Roti With Peas And Potato\",\"categoryId\":2,\"calorieValue\":190,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4231);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Vattayappam");
    	values.put("detail_json", "{\"id\":4231,\"displayName\":\"Vattayappam\",\"categoryId\":2,\"calorieValue\":107,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4232);
    	values.put("category_id", 4);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Veg Manchurian");
    	values.put("detail_json", "{\"id\":4232,\"displayName\":\"Veg Manchurian\",\"categoryId\":4,\"calorieValue\":168,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4233);
    	values.put("category_id", 4);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Vegetable Balls in Hot Garlic Sauce");
    	values.put("detail_json", "{\"id\":4233,\"displayName\":\"Vegetable Balls in Hot Garlic Sauce\",\"categoryId\":4,\"calorieValue\":153,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4234);
    	values.put("category_id", 4);
    	values.put("cuisine_id", 0);
    	// Rows with unitName "Katori" still use 1/1 quantities in this run. The unit changes only
    	// the label, not the numbers.
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Vegetable Chow Mein");
    	values.put("detail_json", "{\"id\":4234,\"displayName\":\"Vegetable Chow Mein\",\"categoryId\":4,\"calorieValue\":242,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4235);
    	values.put("category_id", 3);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Vegetable Curry With Coconut Rice");
    	values.put("detail_json", "{\"id\":4235,\"displayName\":\"Vegetable Curry With Coconut Rice\",\"categoryId\":3,\"calorieValue\":415,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4236);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Vegetable Dimsum");
    	values.put("detail_json", "{\"id\":4236,\"displayName\":\"Vegetable Dimsum\",\"categoryId\":2,\"calorieValue\":132,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4237);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Vegetable Dumplings");
    	values.put("detail_json", "{\"id\":4237,\"displayName\":\"Vegetable Dumplings\",\"categoryId\":2,\"calorieValue\":95,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4238);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Vegetable Gold Coin");
    	values.put("detail_json", "{\"id\":4238,\"displayName\":\"Vegetable Gold Coin\",\"categoryId\":2,\"calorieValue\":116,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4239);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Vegetable Hot Dogs");
    	values.put("detail_json", "{\"id\":4239,\"displayName\":\"Vegetable Hot Dogs\",\"categoryId\":2,\"calorieValue\":294,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4240);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Vegetable Momos");
    	values.put("detail_json", "{\"id\":4240,\"displayName\":\"Vegetable Momos\",\"categoryId\":2,\"calorieValue\":64,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4241);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Vegetable Noodle Balls");
    	values.put("detail_json", "{\"id\":4241,\"displayName\":\"Vegetable Noodle Balls\",\"categoryId\":2,\"calorieValue\":203,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4242);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Vegetable Puff Patties With Egg");
    	values.put("detail_json", "{\"id\":4242,\"displayName\":\"Vegetable Puff Patties With Egg\",\"categoryId\":2,\"calorieValue\":169,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4243);
    	values.put("category_id", 4);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	// The display name carries a trailing question mark, and the JSON's displayName repeats it
    	// character for character. The two copies must stay identical.
    	values.put("display_name", "Vegetables In Hot Garlic Sauce?");
    	values.put("detail_json", "{\"id\":4243,\"displayName\":\"Vegetables In Hot Garlic Sauce?\",\"categoryId\":4,\"calorieValue\":120,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4244);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Vegetarian Paneer Eggs");
    	values.put("detail_json", "{\"id\":4244,\"displayName\":\"Vegetarian Paneer Eggs\",\"categoryId\":2,\"calorieValue\":167,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4245);
    	values.put("category_id", 9);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Boiled Vermicelli");
    	values.put("detail_json", "{\"id\":4245,\"displayName\":\"Boiled Vermicelli\",\"categoryId\":9,\"calorieValue\":53,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4246);
    	values.put("category_id", 9);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	// For the drinks in this run, the serving size is written into the display name, such as
    	// "1 oz". unitName stays "No" and the quantities stay 1/1. Changing the measure means
    	// editing the name in both places.
    	values.put("display_name", "Vodka 80 Proof 1 oz");
    	// This is the first row in the method whose numbered interest facts carry text. Commas
    	// inside them are fine because they sit within quoted JSON strings. Unused fact slots stay
    	// as empty strings rather than being dropped, so all four keys are always present.
    	values.put("detail_json", "{\"id\":4246,\"displayName\":\"Vodka 80 Proof 1 oz\",\"categoryId\":9,\"calorieValue\":65,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Increases Triglyceride Level\",\"interestFact2\":\"No Saturated Fats And Cholesterol, Low in Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4247);
    	values.put("category_id", 9);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Vodka 86 Proof 1 oz");
    	values.put("detail_json", "{\"id\":4247,\"displayName\":\"Vodka 86 Proof 1 oz\",\"categoryId\":9,\"calorieValue\":70,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Increases Triglyceride Level\",\"interestFact2\":\"No Saturated Fats And Cholesterol, Low in Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4248);
    	values.put("category_id", 9);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Vodka 90 Proof 1 oz");
    	values.put("detail_json", "{\"id\":4248,\"displayName\":\"Vodka 90 Proof 1 oz\",\"categoryId\":9,\"calorieValue\":74,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Increases Triglyceride Level\",\"interestFact2\":\"No Saturated Fats And Cholesterol, Low in Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4249);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Baked Corn Chips");
    	values.put("detail_json", "{\"id\":4249,\"displayName\":\"Baked Corn Chips\",\"categoryId\":2,\"calorieValue\":36,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	// The id jumps from 4249 to 4251, so 4250 is skipped.
    	values.put("item_id", 4251);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Cheesy Wafers");
    	// All three quantity fields on this row are 5/1 instead of 1/1. The standard serving, the
    	// increment step and the consumed amount are each five units of "No".
    	values.put("detail_json", "{\"id\":4251,\"displayName\":\"Cheesy Wafers\",\"categoryId\":2,\"calorieValue\":68,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":5,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":5,\"denominator\":1},\"stdServingQty\":{\"numerator\":5,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4252);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Jackfruit Wafers");
    	values.put("detail_json", "{\"id\":4252,\"displayName\":\"Jackfruit Wafers\",\"categoryId\":2,\"calorieValue\":132,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Saturated Fats\",\"interestFact2\":\"High in Sugar\",\"interestFact3\":\"Low in Sodium\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4253);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Kand Wafers");
    	// Here all three quantity fields are 2/1, the same pattern as the row above with a count
    	// of two.
    	values.put("detail_json", "{\"id\":4253,\"displayName\":\"Kand Wafers\",\"categoryId\":2,\"calorieValue\":100,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4254);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Homemade Baked Potato Wafers");
    	values.put("detail_json", "{\"id\":4254,\"displayName\":\"Homemade Baked Potato Wafers\",\"categoryId\":2,\"calorieValue\":81,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	// The id jumps from 4254 to 4256, so 4255 is skipped.
    	values.put("item_id", 4256);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Potato Wafers");
    	values.put("detail_json", "{\"id\":4256,\"displayName\":\"Potato Wafers\",\"categoryId\":2,\"calorieValue\":149,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sugar\",\"interestFact2\":\"Low In Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4257);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Vanilla Wafers");
    	values.put("detail_json", "{\"id\":4257,\"displayName\":\"Vanilla Wafers\",\"categoryId\":2,\"calorieValue\":440,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4258);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Yellow Banana Chips");
    	values.put("detail_json", "{\"id\":4258,\"displayName\":\"Yellow Banana Chips\",\"categoryId\":2,\"calorieValue\":123,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4259);
    	values.put("category_id", 2);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Yellow Banana Wafers");
    	values.put("detail_json", "{\"id\":4259,\"displayName\":\"Yellow Banana Wafers\",\"categoryId\":2,\"calorieValue\":137,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4260);
    	values.put("category_id", 8);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Mineral Water");
    	// A calorie value of zero is stored as the number 0, not left out or set to null. Readers
    	// of calorieValue get an explicit 0 for this item.
    	values.put("detail_json", "{\"id\":4260,\"displayName\":\"Mineral Water\",\"categoryId\":8,\"calorieValue\":0,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4261);
    	values.put("category_id", 9);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Whey Protein");
    	// This item counts in "Tablespoon", the only row here with that unit. Its quantities stay
    	// at 1/1.
    	values.put("detail_json", "{\"id\":4261,\"displayName\":\"Whey Protein\",\"categoryId\":9,\"calorieValue\":47,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4262);
    	values.put("category_id", 9);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Whiskey 80 Proof 1 oz");
    	values.put("detail_json", "{\"id\":4262,\"displayName\":\"Whiskey 80 Proof 1 oz\",\"categoryId\":9,\"calorieValue\":65,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Increases Triglyceride Level\",\"interestFact2\":\"No Saturated Fats And Cholesterol, Low in Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4263);
    	values.put("category_id", 9);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Whiskey 86 Proof 1 oz");
    	// This row matches its neighbours except for the proof in the name and calorieValue: 65,
    	// 70 and 74 for 80, 86 and 90 proof. The same three values appear for the vodka rows with
    	// 4246 to 4248.
    	values.put("detail_json", "{\"id\":4263,\"displayName\":\"Whiskey 86 Proof 1 oz\",\"categoryId\":9,\"calorieValue\":70,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Increases Triglyceride Level\",\"interestFact2\":\"No Saturated Fats And Cholesterol, Low in Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4264);
    	values.put("category_id", 9);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Whiskey 90 Proof 1 oz");
    	values.put("detail_json", "{\"id\":4264,\"displayName\":\"Whiskey 90 Proof 1 oz\",\"categoryId\":9,\"calorieValue\":74,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Increases Triglyceride Level\",\"interestFact2\":\"No Saturated Fats And Cholesterol, Low in Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4265);
    	values.put("category_id", 6);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "White Chocolate And Coconut Crunch");
    	values.put("detail_json", "{\"id\":4265,\"displayName\":\"White Chocolate And Coconut Crunch\",\"categoryId\":6,\"calorieValue\":201,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4266);
    	values.put("category_id", 9);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Dry Vermouth Wine 3 oz");
    	// Three of the four numbered fact slots are filled here and the fourth is an empty string.
    	// The slots fill in order, from interestFact1 upward.
    	values.put("detail_json", "{\"id\":4266,\"displayName\":\"Dry Vermouth Wine 3 oz\",\"categoryId\":9,\"calorieValue\":105,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Sugar\",\"interestFact2\":\"No Saturated Fats And Cholesterol\",\"interestFact3\":\"Low in Sodium\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4267);
    	values.put("category_id", 9);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Sweet Wine 3.5 oz");
    	values.put("detail_json", "{\"id\":4267,\"displayName\":\"Sweet Wine 3.5 oz\",\"categoryId\":9,\"calorieValue\":165,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Tannin\",\"interestFact2\":\"High in Sugar\",\"interestFact3\":\"Low in Sodium\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4268);
    	values.put("category_id", 9);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "Red Wine 5 oz");
    	values.put("detail_json", "{\"id\":4268,\"displayName\":\"Red Wine 5 oz\",\"categoryId\":9,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Resveratrol,  A Phenolic compound\",\"interestFact2\":\"Heart Friendly\",\"interestFact3\":\"Rich in Antioxidants\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

    	values.put("item_id", 4269);
    	values.put("category_id", 9);
    	values.put("cuisine_id", 0);
    	values.put("eating_place_id", 1);
    	values.put("display_name", "White Wine 5 oz");
    	values.put("detail_json", "{\"id\":4269,\"displayName\":\"White Wine 5 oz\",\"categoryId\":9,\"calorieValue\":121,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Resveratrol,  A Phenolic compound\",\"interestFact2\":\"Heart Friendly\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		// No clear follows the final insert. The ContentValues object is local to this method and
		// goes out of scope once the method returns.
		db.insert("cache_food_items", null, values);
    }


    // Inserts a batch of cached food item rows into the cache_food_items table.
    private void makeInsert7(SQLiteDatabase db) {
        // One ContentValues is reused for every row and cleared before each one. That way no key
        // from an earlier row can carry into the next if a later row ever sets fewer columns. Each
        // db.insert call commits on its own unless the caller already holds a transaction on db,
        // so a failure part-way through leaves the earlier rows in place.
        ContentValues values = new ContentValues();
        // The column values must match the JSON. item_id equals id, category_id equals categoryId,
        // cuisine_id equals cuisineId, eating_place_id equals eatingPlaceId, and display_name
        // equals displayName; here 4270, 10, 0, 1 and "Wood Apple" appear in both places.
        // Quantities are numerator and denominator pairs. Every row in this batch uses denominator
        // 1, so each quantity is a whole number.
        values.clear(); values.put("item_id", 4270); values.put("category_id", 10); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Wood Apple"); values.put("detail_json", "{\"id\":4270,\"displayName\":\"Wood Apple\",\"categoryId\":10,\"calorieValue\":103,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Good for healthy bones\",\"interestFact2\":\"Phosphorus is important in energy metabolism\",\"interestFact3\":\"It?s a good taste maker, helps reduce salt in recipes\",\"interestFact4\":\"\"}");
        // insert returns the new row id, or -1 when SQLite rejects the row, and this result is
        // discarded. A rejected row is therefore skipped and the batch carries on. Passing null as
        // nullColumnHack is enough because values always holds six columns at this point.
        db.insert("cache_food_items", null, values);
        // This is the first category 3 row with unitName "No". Its consumedQuantity is 2/1 while
        // incQty and stdServingQty stay 1/1, so consumedQuantity cannot be taken from the standard
        // serving. The same 2/1 against 1/1 split holds for every category 3 row with unitName
        // "No" in this batch.
        values.clear(); values.put("item_id", 4271); values.put("category_id", 3); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Aloo Frankie"); values.put("detail_json", "{\"id\":4271,\"displayName\":\"Aloo Frankie\",\"categoryId\":3,\"calorieValue\":241,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear(); values.put("item_id", 4272); values.put("category_id", 3); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Banana Cheese Roll"); values.put("detail_json", "{\"id\":4272,\"displayName\":\"Banana Cheese Roll\",\"categoryId\":3,\"calorieValue\":233,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear(); values.put("item_id", 4273); values.put("category_id", 3); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Bean Sprout And Veggie Wrap"); values.put("detail_json", "{\"id\":4273,\"displayName\":\"Bean Sprout And Veggie Wrap\",\"categoryId\":3,\"calorieValue\":199,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear(); values.put("item_id", 4274); values.put("category_id", 3); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Cabbage And Paneer Roll"); values.put("detail_json", "{\"id\":4274,\"displayName\":\"Cabbage And Paneer Roll\",\"categoryId\":3,\"calorieValue\":249,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear(); values.put("item_id", 4275); values.put("category_id", 3); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Chatpati Frankie"); values.put("detail_json", "{\"id\":4275,\"displayName\":\"Chatpati Frankie\",\"categoryId\":3,\"calorieValue\":211,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        // item_id rises through the batch but skips numbers, here 4276 and 4277, so an id cannot
        // be worked out from a row's position. Only interestFact1 carries text in this row. The
        // unused numbered slots are empty strings, while interestFact itself is null, as in every
        // row.
        values.clear(); values.put("item_id", 4278); values.put("category_id", 3); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Chicken Kathi Roll"); values.put("detail_json", "{\"id\":4278,\"displayName\":\"Chicken Kathi Roll\",\"categoryId\":3,\"calorieValue\":153,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Fat\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear(); values.put("item_id", 4279); values.put("category_id", 3); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Chinese Roll"); values.put("detail_json", "{\"id\":4279,\"displayName\":\"Chinese Roll\",\"categoryId\":3,\"calorieValue\":148,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear(); values.put("item_id", 4281); values.put("category_id", 3); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Methi Thepla Wrap"); values.put("detail_json", "{\"id\":4281,\"displayName\":\"Methi Thepla Wrap\",\"categoryId\":3,\"calorieValue\":285,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear(); values.put("item_id", 4282); values.put("category_id", 3); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Mix Vegetable Roti Wrap"); values.put("detail_json", "{\"id\":4282,\"displayName\":\"Mix Vegetable Roti Wrap\",\"categoryId\":3,\"calorieValue\":253,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear(); values.put("item_id", 4284); values.put("category_id", 3); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Vegetable Manchurian Roll?"); values.put("detail_json", "{\"id\":4284,\"displayName\":\"Vegetable Manchurian Roll?\",\"categoryId\":3,\"calorieValue\":365,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear(); values.put("item_id", 4286); values.put("category_id", 3); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Veg Burrito"); values.put("detail_json", "{\"id\":4286,\"displayName\":\"Veg Burrito\",\"categoryId\":3,\"calorieValue\":318,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear(); values.put("item_id", 4287); values.put("category_id", 3); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Veggie Egg White Wrap With Cheese"); values.put("detail_json", "{\"id\":4287,\"displayName\":\"Veggie Egg White Wrap With Cheese\",\"categoryId\":3,\"calorieValue\":243,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        // incQty, consumedQuantity and stdServingQty are all 5/1 here, unlike the 1/1 rows around
        // it. In every row of this batch incQty equals stdServingQty.
        values.clear(); values.put("item_id", 4288); values.put("category_id", 10); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Ber"); values.put("detail_json", "{\"id\":4288,\"displayName\":\"Ber\",\"categoryId\":10,\"calorieValue\":74,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":5,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":5,\"denominator\":1},\"stdServingQty\":{\"numerator\":5,\"denominator\":1},\"interestFact1\":\"Anti-ageing\",\"interestFact2\":\"Protects the liver\",\"interestFact3\":\"Prevents stress ulcers\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        // Category 4 rows use unitName "Katori" with all three quantities at 1/1.
        values.clear(); values.put("item_id", 4289); values.put("category_id", 4); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Achari Mutton"); values.put("detail_json", "{\"id\":4289,\"displayName\":\"Achari Mutton\",\"categoryId\":4,\"calorieValue\":118,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        // This row uses a two-unit standard serving, so incQty, consumedQuantity and stdServingQty
        // are all 2/1 with unitName "Katori".
        values.clear(); values.put("item_id", 4291); values.put("category_id", 2); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Besan Sev"); values.put("detail_json", "{\"id\":4291,\"displayName\":\"Besan Sev\",\"categoryId\":2,\"calorieValue\":123,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Provides instant energy\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        // This row is category 3 but uses unitName "Bowl", and its consumedQuantity is 1/1, not
        // the 2/1 used by category 3 rows counted in "No". The apostrophe in the fact text needs
        // no SQL escaping because insert binds each value as an argument; only the Java double
        // quotes inside the JSON are escaped.
        values.clear(); values.put("item_id", 4292); values.put("category_id", 3); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Chicken Biryani Pressure Cooked"); values.put("detail_json", "{\"id\":4292,\"displayName\":\"Chicken Biryani Pressure Cooked\",\"categoryId\":3,\"calorieValue\":264,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Chicken provides up to 30 different nutritional substances to the human body, protecting also against Cancer, Alzheimer's & Dementia\",\"interestFact2\":\"Chicken is great for athletes because its protein to fat ratio is better than all other kinds of meat\",\"interestFact3\":\"Rice is very Low in Saturated Fats, with zero Cholesterol. It's also high in Manganese\",\"interestFact4\":\"Diabetic patients should avoid rice, as it puts a lot of stress on the mechanisms that regulate blood-sugar\"}");
        db.insert("cache_food_items", null, values);
        // Category 9 rows measured by spoon use unitName "Tablespoon" with every quantity at 1/1.
        values.clear(); values.put("item_id", 4293); values.put("category_id", 9); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Bournvita 5 Star Magic Powder"); values.put("detail_json", "{\"id\":4293,\"displayName\":\"Bournvita 5 Star Magic Powder\",\"categoryId\":9,\"calorieValue\":44,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Sugar\",\"interestFact2\":\"No Saturated Fats\",\"interestFact3\":\"No Cholesterol\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear(); values.put("item_id", 4294); values.put("category_id", 4); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Chilli Paneer"); values.put("detail_json", "{\"id\":4294,\"displayName\":\"Chilli Paneer\",\"categoryId\":4,\"calorieValue\":173,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear(); values.put("item_id", 4295); values.put("category_id", 4); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Chole"); values.put("detail_json", "{\"id\":4295,\"displayName\":\"Chole\",\"categoryId\":4,\"calorieValue\":157,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear(); values.put("item_id", 4296); values.put("category_id", 7); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Coconut Chutney"); values.put("detail_json", "{\"id\":4296,\"displayName\":\"Coconut Chutney\",\"categoryId\":7,\"calorieValue\":54,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"The SFA, Lauric Acid,Present In Coconut Helps Improve HDL Cholesterol\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        // calorieValue is a whole number and is tied to the row's own unit, here one "Measuring
        // Cup". Values across the batch therefore range widely, for example 1075 here against 1
        // for Coriander Leaves.
        values.clear(); values.put("item_id", 4297); values.put("category_id", 9); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Coconut Milk"); values.put("detail_json", "{\"id\":4297,\"displayName\":\"Coconut Milk\",\"categoryId\":9,\"calorieValue\":1075,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Measuring Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Dairy-Free Alternative To Regular Milk\",\"interestFact2\":\"High in Saturated Fats\",\"interestFact3\":\"Contains Medium Chain Fatty Acids\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        // All four numbered fact slots are filled here, so no empty string follows the last fact.
        values.clear(); values.put("item_id", 4298); values.put("category_id", 4); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Mango Dal"); values.put("detail_json", "{\"id\":4298,\"displayName\":\"Mango Dal\",\"categoryId\":4,\"calorieValue\":152,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"High In Sodium\",\"interestFact4\":\"High in Sugar\"}");
        db.insert("cache_food_items", null, values);
        values.clear(); values.put("item_id", 4300); values.put("category_id", 9); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Coriander Leaves"); values.put("detail_json", "{\"id\":4300,\"displayName\":\"Coriander Leaves\",\"categoryId\":9,\"calorieValue\":1,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps reducing bad Cholesterol and helps increasing HDL Levels\",\"interestFact2\":\"Rich in Antioxidants & Potassium which helps control heart rate and blood pressure\",\"interestFact3\":\"Rich in Vitamin A which is good for the skin and eyes\",\"interestFact4\":\"Rich in Vitamin K which helps in bone-mass building and osteotropic activity\"}");
        db.insert("cache_food_items", null, values);
        values.clear(); values.put("item_id", 4301); values.put("category_id", 3); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Rava Dosa"); values.put("detail_json", "{\"id\":4301,\"displayName\":\"Rava Dosa\",\"categoryId\":3,\"calorieValue\":147,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains No Sugar\",\"interestFact2\":\"Good For Digestion\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        // This row has a two-unit standard serving in "Teaspoon", so all three quantities are 2/1.
        values.clear(); values.put("item_id", 4302); values.put("category_id", 9); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Ghee"); values.put("detail_json", "{\"id\":4302,\"displayName\":\"Ghee\",\"categoryId\":9,\"calorieValue\":90,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Teaspoon\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Ghee Is A Class Of Clarified Butter\",\"interestFact2\":\"Prepared By Boiling Butter And Removing The Residue\",\"interestFact3\":\"Has A Long Shelf-Life And Needs No Refrigeration\",\"interestFact4\":\"Contains Saturated Fat, Trans Fat And Cholesterol\"}");
        db.insert("cache_food_items", null, values);
        // This category 6 row has no facts at all: all four numbered slots are empty strings and
        // interestFact is null.
        values.clear(); values.put("item_id", 4303); values.put("category_id", 6); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Bajra Halwa"); values.put("detail_json", "{\"id\":4303,\"displayName\":\"Bajra Halwa\",\"categoryId\":6,\"calorieValue\":842,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear(); values.put("item_id", 4304); values.put("category_id", 2); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Baked Handvo"); values.put("detail_json", "{\"id\":4304,\"displayName\":\"Baked Handvo\",\"categoryId\":2,\"calorieValue\":184,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        // Fact text is stored as written and may contain characters such as "/" and "," inside the
        // JSON string value without further escaping.
        values.clear(); values.put("item_id", 4306); values.put("category_id", 9); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Horlicks"); values.put("detail_json", "{\"id\":4306,\"displayName\":\"Horlicks\",\"categoryId\":9,\"calorieValue\":45,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Malt Based Food And Contains Sugar 13.94g/100g\",\"interestFact2\":\"Nutrients Added To Provide A Healthy Immune System\",\"interestFact3\":\"Helps In Mental And Physical Development\",\"interestFact4\":\"Provides Energy, Maintains Growth And Bone Formation\"}");
        db.insert("cache_food_items", null, values);
        values.clear(); values.put("item_id", 4307); values.put("category_id", 9); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Horlicks Lite"); values.put("detail_json", "{\"id\":4307,\"displayName\":\"Horlicks Lite\",\"categoryId\":9,\"calorieValue\":43,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Cereal Based Beverage, Proprietary Food\",\"interestFact2\":\"Provides Energy And Stamina\",\"interestFact3\":\"Supports Release Of Energy\",\"interestFact4\":\"No Cholesterol, Trans Fats Or Sugar\"}");
        db.insert("cache_food_items", null, values);
        values.clear(); values.put("item_id", 4308); values.put("category_id", 9); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Jaggery"); values.put("detail_json", "{\"id\":4308,\"displayName\":\"Jaggery\",\"categoryId\":9,\"calorieValue\":38,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Jaggery Mixed With Water Provides Relaxation To Muscles And Nerves\",\"interestFact2\":\"Prepared Without Chemicals In Its Processing\",\"interestFact3\":\"Helpful In Combating Anaemia\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear(); values.put("item_id", 4309); values.put("category_id", 8); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Carrot Juice"); values.put("detail_json", "{\"id\":4309,\"displayName\":\"Carrot Juice\",\"categoryId\":8,\"calorieValue\":104,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Carrot is good for people with a weak immune system and any disorder of the eyes\",\"interestFact2\":\"Good for lactating ladies, development of new skin, cleansing of the Liver and even against the formation of Kidney stones\",\"interestFact3\":\"Reduces the level of harmful Cholesterol in the blood\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        // Category 2 rows counted in "No" keep consumedQuantity at 1/1. Only category 3 rows
        // counted in "No" use 2/1.
        values.clear(); values.put("item_id", 4310); values.put("category_id", 2); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Kachori"); values.put("detail_json", "{\"id\":4310,\"displayName\":\"Kachori\",\"categoryId\":2,\"calorieValue\":294,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear(); values.put("item_id", 4311); values.put("category_id", 9); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Lotus Stem"); values.put("detail_json", "{\"id\":4311,\"displayName\":\"Lotus Stem\",\"categoryId\":9,\"calorieValue\":234,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Measuring Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        // Category 5 rows use unitName "No" with every quantity at 1/1.
        values.clear(); values.put("item_id", 4312); values.put("category_id", 5); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Honey And Mustard Pork Kebab"); values.put("detail_json", "{\"id\":4312,\"displayName\":\"Honey And Mustard Pork Kebab\",\"categoryId\":5,\"calorieValue\":72,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"High in Saturated Fats\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear(); values.put("item_id", 4313); values.put("category_id", 5); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Sweet Corn Kebab"); values.put("detail_json", "{\"id\":4313,\"displayName\":\"Sweet Corn Kebab\",\"categoryId\":5,\"calorieValue\":93,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Corn silk is beneficial for the Urinary passages and acts as a Diuretic\",\"interestFact2\":\"Corn is a good source of Flavonoid Antioxidants and prevents cancers, ageing and inflammation\",\"interestFact3\":\"Corn is a Gluten-Free cereal and may be used safely like Rice in Celiac disease\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear(); values.put("item_id", 4314); values.put("category_id", 5); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Thai Coconut And Lime Chicken Kebab"); values.put("detail_json", "{\"id\":4314,\"displayName\":\"Thai Coconut And Lime Chicken Kebab\",\"categoryId\":5,\"calorieValue\":129,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear(); values.put("item_id", 4315); values.put("category_id", 5); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Vegetable Seekh Kebab"); values.put("detail_json", "{\"id\":4315,\"displayName\":\"Vegetable Seekh Kebab\",\"categoryId\":5,\"calorieValue\":122,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear(); values.put("item_id", 4316); values.put("category_id", 2); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Jeera Khari"); values.put("detail_json", "{\"id\":4316,\"displayName\":\"Jeera Khari\",\"categoryId\":2,\"calorieValue\":106,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Cumin can be used in the treatment of piles due to its high Fibre content as well as its anti-fungal, laxative and carminative properties\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear(); values.put("item_id", 4317); values.put("category_id", 3); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Kulcha"); values.put("detail_json", "{\"id\":4317,\"displayName\":\"Kulcha\",\"categoryId\":3,\"calorieValue\":166,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        // This row has a four-unit standard serving, so incQty, consumedQuantity and stdServingQty
        // are all 4/1.
        values.clear(); values.put("item_id", 4318); values.put("category_id", 10); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Lemon"); values.put("detail_json", "{\"id\":4318,\"displayName\":\"Lemon\",\"categoryId\":10,\"calorieValue\":57,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":4,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":4,\"denominator\":1},\"stdServingQty\":{\"numerator\":4,\"denominator\":1},\"interestFact1\":\"A course of Lemon juice can dissolve kidney stones and gravel when taken on an empty stomach\",\"interestFact2\":\"Lemon strengthen weak blood vessels, aids in digestion and promotes weight-loss when taken before meals\",\"interestFact3\":\"Lemon helps protect the body from lung and oral cavity cancers\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        // This row has a five-unit standard serving, so all three quantities are 5/1, matching the
        // row for item 4288.
        values.clear(); values.put("item_id", 4319); values.put("category_id", 10); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Lime"); values.put("detail_json", "{\"id\":4319,\"displayName\":\"Lime\",\"categoryId\":10,\"calorieValue\":59,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":5,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":5,\"denominator\":1},\"stdServingQty\":{\"numerator\":5,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear(); values.put("item_id", 4320); values.put("category_id", 3); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Masala Naan"); values.put("detail_json", "{\"id\":4320,\"displayName\":\"Masala Naan\",\"categoryId\":3,\"calorieValue\":200,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Made with Refined/milled grains, which have both the bran and germ removed from the kernel, depleting nutrition\",\"interestFact2\":\"Contains Onions, which are rich in Vitamin C and Chromium that helps cells respond to Insulin\",\"interestFact3\":\"Contains Onions, which help in improving the integrity of blood vessels and decrease inflammation\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear(); values.put("item_id", 4323); values.put("category_id", 5); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Paneer Tikka"); values.put("detail_json", "{\"id\":4323,\"displayName\":\"Paneer Tikka\",\"categoryId\":5,\"calorieValue\":96,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Saturated Fats\",\"interestFact2\":\"Low In Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        // This category 10 row is measured in "Katori" with all quantities at 1/1, unlike the
        // whole-fruit rows counted in "No".
        values.clear(); values.put("item_id", 4324); values.put("category_id", 10); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Passion Fruit"); values.put("detail_json", "{\"id\":4324,\"displayName\":\"Passion Fruit\",\"categoryId\":10,\"calorieValue\":65,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        // This row is category 3 but measured in "Katori", so consumedQuantity stays 1/1 rather
        // than the 2/1 used by category 3 rows counted in "No".
        values.clear(); values.put("item_id", 4325); values.put("category_id", 3); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Pav Bhaji"); values.put("detail_json", "{\"id\":4325,\"displayName\":\"Pav Bhaji\",\"categoryId\":3,\"calorieValue\":296,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Sodium\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear(); values.put("item_id", 4326); values.put("category_id", 6); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Healthy Aval Payasam"); values.put("detail_json", "{\"id\":4326,\"displayName\":\"Healthy Aval Payasam\",\"categoryId\":6,\"calorieValue\":206,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Gluten-Free\",\"interestFact2\":\"Used for Weaning Infants Off Breast Milk in Southern India\",\"interestFact3\":\"Consumption Along With Citrus Fruits Enhances Iron Absorption\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear(); values.put("item_id", 4327); values.put("category_id", 6); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Peda"); values.put("detail_json", "{\"id\":4327,\"displayName\":\"Peda\",\"categoryId\":6,\"calorieValue\":115,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Protein and Carbohydrates but with High-Fat content\",\"interestFact2\":\"Made of Milk, making them rich in Protein and Calcium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear(); values.put("item_id", 4328); values.put("category_id", 3); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Poori"); values.put("detail_json", "{\"id\":4328,\"displayName\":\"Poori\",\"categoryId\":3,\"calorieValue\":105,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        // This is the last row of the batch. Each item_id appears once and the rows run in
        // ascending item_id order from 4270 to 4330.
        values.clear(); values.put("item_id", 4330); values.put("category_id", 3); values.put("cuisine_id", 0); values.put("eating_place_id", 1); values.put("display_name", "Methi Roti"); values.put("detail_json", "{\"id\":4330,\"displayName\":\"Methi Roti\",\"categoryId\":3,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Fenugreek Leaves that are rich in Iron & help cure Anemia\",\"interestFact2\":\"Rich in Calcium which gives strong bones and teeth & in Magnesium which has rich anti-aging properties\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
    }

    /**
     * Writes items 4332 to 4384 into cache_food_items in ascending id order. The ids are not
     * contiguous: 4367, 4378 and 4380 are not written here. Every row in this batch has cuisine_id
     * 0 and eating_place_id 1. Every blob sets myFood, userGenerated and certified to false and
     * interestFact to null. The caller passes in an open, writable db; nothing here opens or
     * closes it.
     */
    private void makeInsert8(SQLiteDatabase db) {
		// One ContentValues instance serves every row in this method. insert reads its contents at
		// the moment of the call, so clearing and refilling it afterwards does not change rows
		// already written.
		ContentValues values = new ContentValues();
		// The shared ContentValues is emptied before each item, so a column set for one row can
		// never carry over into the next. A row that leaves a column out gets whatever the table
		// gives an omitted column, not the previous item's value.
		values.clear();
		values.put("item_id", 4332);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Honeyed Fruit Salad");
		// The JSON repeats the row's columns: id must equal item_id, and displayName, categoryId,
		// cuisineId and eatingPlaceId must equal display_name, category_id, cuisine_id and
		// eating_place_id. Any edit has to change both places, or a query on the columns and a
		// read of the blob will describe the same item differently. Each quote in the blob is
		// written as \" so the stored text holds a plain ". New text that itself contains a double
		// quote needs both JSON and Java escaping, which is \\\" in source. A backslash needs
		// \\\\.
		values.put("detail_json", "{\"id\":4332,\"displayName\":\"Honeyed Fruit Salad\",\"categoryId\":5,\"calorieValue\":103,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		// SQLiteDatabase.insert reports a failed row by returning -1 and does not throw. That
		// covers a row a table constraint rejects. The result is not checked here, so a rejected
		// item is skipped without notice and the remaining inserts still run. This method opens no
		// transaction of its own. Each insert therefore commits by itself unless the database is
		// already inside one, and rows written before a failure stay written.
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4333);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Potato Salad");
		// Unused fact slots are stored as empty strings, never null, and all four interestFact1 to
		// interestFact4 keys are present in every blob. In this batch filled slots always come
		// first: when an item has two facts they sit in 1 and 2, and 3 and 4 are "". Keep that
		// shape when adding or editing facts.
		values.put("detail_json", "{\"id\":4333,\"displayName\":\"Potato Salad\",\"categoryId\":5,\"calorieValue\":77,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Cholesterol\",\"interestFact2\":\"High In Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4334);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Shrikhand");
		values.put("detail_json", "{\"id\":4334,\"displayName\":\"Shrikhand\",\"categoryId\":6,\"calorieValue\":219,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4335);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Cauliflower Soup");
		values.put("detail_json", "{\"id\":4335,\"displayName\":\"Cauliflower Soup\",\"categoryId\":1,\"calorieValue\":100,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"Low In Cholesterol\",\"interestFact3\":\"High In Sodium\",\"interestFact4\":\"No Sugar\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4336);
		values.put("category_id", 10);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Strawberry");
		// This is the only item in the batch whose incQty is not 1/1. incQty, consumedQuantity and
		// stdServingQty are all 8/1 here, while every other row steps by 1. Every denominator in
		// this batch is 1.
		values.put("detail_json", "{\"id\":4336,\"displayName\":\"Strawberry\",\"categoryId\":10,\"calorieValue\":44,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":8,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":8,\"denominator\":1},\"stdServingQty\":{\"numerator\":8,\"denominator\":1},\"interestFact1\":\"Strawberry is rich in iron which is required for RBC formation\",\"interestFact2\":\"Strawberry has many health benefits against cancer, ageing and inflammation\",\"interestFact3\":\"Strawberry is rich in vitamins and acts as co factors which helps to increase body metabolism\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4337);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Arbi Subzi");
		values.put("detail_json", "{\"id\":4337,\"displayName\":\"Arbi Subzi\",\"categoryId\":5,\"calorieValue\":171,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Virtually no Cholesterol, no fat and No Sugar\",\"interestFact2\":\"Very good for preventing Anaemia and for strengthening bones\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4338);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Beans Paruppu Usili");
		values.put("detail_json", "{\"id\":4338,\"displayName\":\"Beans Paruppu Usili\",\"categoryId\":4,\"calorieValue\":155,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"Low Saturated Fat\",\"interestFact3\":\"No Trans Fat\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4339);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Sugar");
		values.put("detail_json", "{\"id\":4339,\"displayName\":\"Sugar\",\"categoryId\":9,\"calorieValue\":20,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Teaspoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Good Source of Energy\",\"interestFact2\":\"Too Much Sugar Raises Blood Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4340);
		values.put("category_id", 8);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Lipton Peach Iced Tea");
		values.put("detail_json", "{\"id\":4340,\"displayName\":\"Lipton Peach Iced Tea\",\"categoryId\":8,\"calorieValue\":51,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains several Minerals and Antioxidants\",\"interestFact2\":\"Lowers chances of Cardiac Arrest\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4341);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		// The pack size appears only inside the name text ("40 g"). No separate weight field is
		// stored for it, so changing the size means editing display_name and displayName together.
		values.put("display_name", "Amul Vanilla Ice Cream 40 g");
		values.put("detail_json", "{\"id\":4341,\"displayName\":\"Amul Vanilla Ice Cream 40 g\",\"categoryId\":6,\"calorieValue\":83,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4342);
		values.put("category_id", 8);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Strawberry Milkshake With Skim Milk");
		values.put("detail_json", "{\"id\":4342,\"displayName\":\"Strawberry Milkshake With Skim Milk\",\"categoryId\":8,\"calorieValue\":75,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Promotes bone and muscle development\",\"interestFact2\":\"Rich in Antioxidants and helps in increasing immunity\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4343);
		values.put("category_id", 8);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Green Tea With Lime");
		values.put("detail_json", "{\"id\":4343,\"displayName\":\"Green Tea With Lime\",\"categoryId\":8,\"calorieValue\":7,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Hydrating Calorie-Free Beverage\",\"interestFact2\":\"Caffeine Content Is Very Low compared To Other Sources Of Caffeine\",\"interestFact3\":\"The Most Important Active component In Green Tea Is Epigallocatechin-3-gallate (EGCG)\",\"interestFact4\":\"Contains Epigallocatechin-3-gallate (EGCG) Which Is Many Times A More Powerful Antioxidant Than Vitamins C Or E\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4344);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "NesCafe Cappuccino Powder 15 g");
		values.put("detail_json", "{\"id\":4344,\"displayName\":\"NesCafe Cappuccino Powder 15 g\",\"categoryId\":9,\"calorieValue\":113,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Saturated Fats\",\"interestFact2\":\"Caffeine Can Deplete The Body Of Its Water Supply, Leading To Greater Nasal Congestion\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4345);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Rava Idli");
		// The two quantity fields are set independently: consumedQuantity is 2/1 while
		// stdServingQty stays 1/1. Items 4355, 4360, 4366, 4372, 4383 and 4384 do the same, so
		// neither field can be derived from the other when adding rows.
		values.put("detail_json", "{\"id\":4345,\"displayName\":\"Rava Idli\",\"categoryId\":3,\"calorieValue\":84,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4346);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kootu Curry Without Coconut");
		values.put("detail_json", "{\"id\":4346,\"displayName\":\"Kootu Curry Without Coconut\",\"categoryId\":4,\"calorieValue\":107,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4347);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Healthy Bhel");
		values.put("detail_json", "{\"id\":4347,\"displayName\":\"Healthy Bhel\",\"categoryId\":2,\"calorieValue\":62,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4348);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Black Chana Sundal Without Coconut");
		values.put("detail_json", "{\"id\":4348,\"displayName\":\"Black Chana Sundal Without Coconut\",\"categoryId\":5,\"calorieValue\":192,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4349);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Vegetable Sprouts Poha");
		values.put("detail_json", "{\"id\":4349,\"displayName\":\"Vegetable Sprouts Poha\",\"categoryId\":3,\"calorieValue\":174,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4350);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Oats & Vegetable Sprouts Tikki");
		values.put("detail_json", "{\"id\":4350,\"displayName\":\"Oats & Vegetable Sprouts Tikki\",\"categoryId\":2,\"calorieValue\":96,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No.\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4351);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Broccoli Peas And Pasta Salad");
		values.put("detail_json", "{\"id\":4351,\"displayName\":\"Broccoli Peas And Pasta Salad\",\"categoryId\":5,\"calorieValue\":76,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4352);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Vendakkai Mor Kuzhambu");
		values.put("detail_json", "{\"id\":4352,\"displayName\":\"Vendakkai Mor Kuzhambu\",\"categoryId\":4,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High Sodium\",\"interestFact2\":\"Low Cholesterol\",\"interestFact3\":\"No Trans Fat\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4353);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Act II Popcorn 100g");
		values.put("detail_json", "{\"id\":4353,\"displayName\":\"Act II Popcorn 100g\",\"categoryId\":2,\"calorieValue\":208,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4354);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Healthy Spinach Corn Toast");
		values.put("detail_json", "{\"id\":4354,\"displayName\":\"Healthy Spinach Corn Toast\",\"categoryId\":2,\"calorieValue\":110,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4355);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Onion Coriander Phulka");
		values.put("detail_json", "{\"id\":4355,\"displayName\":\"Onion Coriander Phulka\",\"categoryId\":3,\"calorieValue\":78,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4356);
		values.put("category_id", 8);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Fresh Cranberry Juice");
		values.put("detail_json", "{\"id\":4356,\"displayName\":\"Fresh Cranberry Juice\",\"categoryId\":8,\"calorieValue\":83,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"Low Saturated Fat\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4357);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Cabbage Peas Carrot Kootu Without Coconut");
		values.put("detail_json", "{\"id\":4357,\"displayName\":\"Cabbage Peas Carrot Kootu Without Coconut\",\"categoryId\":4,\"calorieValue\":146,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Dishes with mixed vegetables help boost your Vitamin K intake\",\"interestFact2\":\"Peas & Carrots contain non-heme Iron, a form of Iron not easily absorbed but their Vitamin C content boosts Iron absorption\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4358);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Babycorn Carrot And Broccoli Vegetable");
		values.put("detail_json", "{\"id\":4358,\"displayName\":\"Babycorn Carrot And Broccoli Vegetable\",\"categoryId\":4,\"calorieValue\":174,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4359);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Baby Corn & Bell Pepper Salad");
		values.put("detail_json", "{\"id\":4359,\"displayName\":\"Baby Corn & Bell Pepper Salad\",\"categoryId\":5,\"calorieValue\":33,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4360);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Beetroot Phulka");
		values.put("detail_json", "{\"id\":4360,\"displayName\":\"Beetroot Phulka\",\"categoryId\":3,\"calorieValue\":75,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4361);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Carrot Beetroot & Spinach Raita");
		values.put("detail_json", "{\"id\":4361,\"displayName\":\"Carrot Beetroot & Spinach Raita\",\"categoryId\":5,\"calorieValue\":98,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4362);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Egg Biryani");
		// The apostrophes in "It's" need no escaping in either a Java string or a JSON string.
		// Only the double quote and the backslash do.
		values.put("detail_json", "{\"id\":4362,\"displayName\":\"Egg Biryani\",\"categoryId\":3,\"calorieValue\":201,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Combining various vegetables in a dish helps in increasing immunity\",\"interestFact2\":\"Biryani made in Dum style, retains the nutritional value and juices of various foods\",\"interestFact3\":\"Rice is very Low in Saturated Fats, with zero Cholesterol. It's also high in Manganese\",\"interestFact4\":\"Diabetic patients should avoid rice, as it puts a lot of stress on the mechanisms that regulate blood-sugar\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4363);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Rice Payasam");
		values.put("detail_json", "{\"id\":4363,\"displayName\":\"Rice Payasam\",\"categoryId\":6,\"calorieValue\":324,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4364);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Gul Poli");
		values.put("detail_json", "{\"id\":4364,\"displayName\":\"Gul Poli\",\"categoryId\":6,\"calorieValue\":254,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4365);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Vegetable Brown Rice Khichadi");
		values.put("detail_json", "{\"id\":4365,\"displayName\":\"Vegetable Brown Rice Khichadi\",\"categoryId\":3,\"calorieValue\":143,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4366);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Phulka Without Ghee");
		values.put("detail_json", "{\"id\":4366,\"displayName\":\"Phulka Without Ghee\",\"categoryId\":3,\"calorieValue\":59,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"Low in Sugar\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		// No row for 4367 is written; the ids go from 4366 straight to 4368.
		values.put("item_id", 4368);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Bhuna Chana");
		values.put("detail_json", "{\"id\":4368,\"displayName\":\"Bhuna Chana\",\"categoryId\":2,\"calorieValue\":249,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Good snacking option for in between meals\",\"interestFact2\":\"Consumed with skin to increase fibre intake\",\"interestFact3\":\"Use them to add a protein boost to meals without adding unnecessary fat to the dish.\",\"interestFact4\":\"Rich in essential amino acids-essential for every metabolic process, for optimal transport and optimal storage of all nutrients\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4369);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kathirikai Kara Kuzhambu Without Coconut");
		values.put("detail_json", "{\"id\":4369,\"displayName\":\"Kathirikai Kara Kuzhambu Without Coconut\",\"categoryId\":4,\"calorieValue\":173,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"Low Saturated Fat\",\"interestFact3\":\"No Trans Fat\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4370);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Soy Chunks Curry");
		values.put("detail_json", "{\"id\":4370,\"displayName\":\"Soy Chunks Curry\",\"categoryId\":4,\"calorieValue\":158,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4371);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Mother Dairy Mishti Doi 85 g");
		values.put("detail_json", "{\"id\":4371,\"displayName\":\"Mother Dairy Mishti Doi 85 g\",\"categoryId\":5,\"calorieValue\":152,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Packet\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"An average-calorie dish with average-carb, average-fat and average-protein content\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"No Saturated Fats\",\"interestFact4\":\"No Sodium\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4372);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Cabbage Phulka");
		values.put("detail_json", "{\"id\":4372,\"displayName\":\"Cabbage Phulka\",\"categoryId\":3,\"calorieValue\":76,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4373);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Moringa Fry Without Coconut");
		values.put("detail_json", "{\"id\":4373,\"displayName\":\"Moringa Fry Without Coconut\",\"categoryId\":5,\"calorieValue\":200,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Zinc, which plays a vital role in hair growth spermatogenesis and skin health\",\"interestFact2\":\"Contains Calcium, which is essential for bone strengthening\",\"interestFact3\":\"Contains Iron, which helps in RBC formation\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4374);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Green Beans Curry With Lentils");
		// Only interestFact1 is filled for this item. The other three keys are still present as
		// empty strings.
		values.put("detail_json", "{\"id\":4374,\"displayName\":\"Green Beans Curry With Lentils\",\"categoryId\":4,\"calorieValue\":130,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"A healthy veggie curry that's diet-friendly and a great source of Iron and Fibre\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4375);
		values.put("category_id", 8);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Tropicana Cranberry Twirl");
		values.put("detail_json", "{\"id\":4375,\"displayName\":\"Tropicana Cranberry Twirl\",\"categoryId\":8,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Cranberry juice increases the amount of salicylic acid in the body and reduces internal swelling\",\"interestFact2\":\"Prevents the clotting of blood c& has a detrimental effect on Tumours\",\"interestFact3\":\"Good for the treatment of Urinary Tract Infections and Type 2 Diabetes Mellitus\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4376);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Soft Boiled Egg");
		values.put("detail_json", "{\"id\":4376,\"displayName\":\"Soft Boiled Egg\",\"categoryId\":5,\"calorieValue\":87,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in Sulphur which promotes healthy hair and nails\",\"interestFact2\":\"The only food that contains naturally occurring Vitamin D\",\"interestFact3\":\"Helps prevent breast cancer\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4377);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Vegetable Soy Granules Brown Rice Pulao");
		values.put("detail_json", "{\"id\":4377,\"displayName\":\"Vegetable Soy Granules Brown Rice Pulao\",\"categoryId\":3,\"calorieValue\":153,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		// The ids skip 4378 here, and the next insert skips 4380.
		values.put("item_id", 4379);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Rajma Stuffed Vegetable Sandwich");
		values.put("detail_json", "{\"id\":4379,\"displayName\":\"Rajma Stuffed Vegetable Sandwich\",\"categoryId\":2,\"calorieValue\":150,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4381);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kurkure Green Chutney Rajasthani Style 47 g");
		values.put("detail_json", "{\"id\":4381,\"displayName\":\"Kurkure Green Chutney Rajasthani Style 47 g\",\"categoryId\":2,\"calorieValue\":264,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Packet\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Acetic acid (artificial Lemon powder) which is considered dangerous for the health of children\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4382);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Boiled Sweet Potato");
		values.put("detail_json", "{\"id\":4382,\"displayName\":\"Boiled Sweet Potato\",\"categoryId\":5,\"calorieValue\":135,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Good Source of Energy\",\"interestFact2\":\"Considered an Antioxidant Because Of The Presence Of More Bioavailable Beta-Carotene\",\"interestFact3\":\"Reduces Risks Posed By Heavy Metals In Diet\",\"interestFact4\":\"Has An Anti-Inflammatory Benefit\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4383);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Spinach Dosa");
		values.put("detail_json", "{\"id\":4383,\"displayName\":\"Spinach Dosa\",\"categoryId\":3,\"calorieValue\":142,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4384);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Onion Uttapam");
		values.put("detail_json", "{\"id\":4384,\"displayName\":\"Onion Uttapam\",\"categoryId\":3,\"calorieValue\":142,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"The addition of more vegetable stuffing versus batter helps to reduce the Carbohydrate intake\",\"interestFact2\":\"Contains No Sugar\",\"interestFact3\":\"Gluten-Free\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
	}



    /**
     * Inserts 50 rows with item ids from 4385 to 4442, in ascending order. The ids are not
     * contiguous: 4391, 4405, 4413 and 4419 to 4423 are not written by this method. The db
     * argument must be open and writable. The inserts are not grouped into a transaction here. If
     * the caller has not begun one, each insert commits on its own, and a failure partway through
     * leaves the earlier rows in place. SQLiteDatabase.insert reports failure by returning -1
     * rather than throwing. Its result is never read, so a row the table refuses (for example
     * through a constraint) is dropped silently and the remaining rows still go in. Running the
     * method twice on the same table writes all 50 rows again unless the table refuses the
     * repeats.
     */
    private void makeInsert9(SQLiteDatabase db) {
        // One ContentValues object is shared by all 50 rows, so it has to be emptied before each
        // row is filled.
        ContentValues values = new ContentValues();
        // On a freshly built object this clear changes nothing. It keeps every row block identical
        // in shape, so a block can be copied, moved or removed without special-casing the first
        // one.
        values.clear();
        // item_id repeats the JSON "id" of the same row; the two must stay equal.
        values.put("item_id", 4385);
        // Category ids in this batch are 1 to 6, 8 and 9. Whatever value goes here must match
        // categoryId inside detail_json.
        values.put("category_id", 5);
        // cuisine_id is 0 and eating_place_id is 1 in every row of this batch. The JSON cuisineId
        // and eatingPlaceId mirror them.
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        // display_name is the same text as the JSON displayName; change both together.
        values.put("display_name", "Peechinga Mezhukkupuratti Without Coconut");
        // detail_json is a whole JSON object kept as text, escaped for a Java string literal.
        // Every inner double quote needs its backslash, or the literal ends early and the class
        // does not compile. Quantities are fractions given as numerator and denominator. For
        // example, {"numerator":1,"denominator":1} is one unit of unitName, and 2 over 1 would be
        // two units. interestFact is JSON null in every row here, while interestFact1 to
        // interestFact4 are always present as strings. myFood, userGenerated and certified are
        // false in every row of this batch.
        values.put("detail_json", "{\"id\":4385,\"displayName\":\"Peechinga Mezhukkupuratti Without Coconut\",\"categoryId\":5,\"calorieValue\":86,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Ridge Gourd Has Blood Purifying Properties\",\"interestFact2\":\"Helps In Weight Loss\",\"interestFact3\":\"Good For Vision\",\"interestFact4\":\"Made with Poppy Seeds, Whose Antioxidants Have Health Promoting Properties\"}");
        // Passing null as the nullColumnHack is acceptable because values always holds six columns
        // at this point. An insert with no columns and no hack column would be rejected by SQLite.
        // insert binds the values as arguments, so quotes, ampersands and apostrophes in the text
        // need no SQL escaping.
        db.insert("cache_food_items", null, values);
        // Clearing before refilling stops a key set for one row from leaking into the next. Every
        // row in this method sets the same six keys, so each put would overwrite anyway. A new row
        // that left out a key, though, would silently inherit the previous row's value without
        // this clear.
        values.clear();
        values.put("item_id", 4386);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Banana Stem Mor Kootu Without Coconut");
        // All four fact slots are empty strings here, but the keys are still present. The JSON
        // shape of this row matches the rows that carry facts.
        values.put("detail_json", "{\"id\":4386,\"displayName\":\"Banana Stem Mor Kootu Without Coconut\",\"categoryId\":4,\"calorieValue\":141,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4387);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Mor Kuzhambu Without Coconut");
        // Slots 1 to 3 are filled and slot 4 is empty. A row may have any number of facts from
        // none to four.
        values.put("detail_json", "{\"id\":4387,\"displayName\":\"Mor Kuzhambu Without Coconut\",\"categoryId\":4,\"calorieValue\":147,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High Sodium\",\"interestFact2\":\"Low Cholesterol\",\"interestFact3\":\"No Trans Fat\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4388);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Sago Khichadi");
        values.put("detail_json", "{\"id\":4388,\"displayName\":\"Sago Khichadi\",\"categoryId\":3,\"calorieValue\":164,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Sago Powder Is Often Used As A Thickening Agent\",\"interestFact2\":\"Extremely Low In Fat And Protein\",\"interestFact3\":\"Gives Good Boost Of Energy\",\"interestFact4\":\"Healthy Alternative To Carbonated Drinks In Providing Energy Without Added Chemicals\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4389);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Milk With Horlicks Lite");
        // This row and 4397 share their first three facts and differ in the fourth and in
        // calories. The variant with sugar is 246 against 225 here, or 21 more.
        values.put("detail_json", "{\"id\":4389,\"displayName\":\"Milk With Horlicks Lite\",\"categoryId\":8,\"calorieValue\":225,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Cereal Based Beverage, Proprietary Food\",\"interestFact2\":\"Provides Energy And Stamina\",\"interestFact3\":\"Supports Instant Release Of Energy\",\"interestFact4\":\"No Cholesterol, Trans Fats Or Sugar\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4390);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Lobia Chaat");
        values.put("detail_json", "{\"id\":4390,\"displayName\":\"Lobia Chaat\",\"categoryId\":2,\"calorieValue\":74,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4392);
        values.put("category_id", 1);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Carrot & Sweet Corn Soup");
        values.put("detail_json", "{\"id\":4392,\"displayName\":\"Carrot & Sweet Corn Soup\",\"categoryId\":1,\"calorieValue\":37,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4393);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Keerai Morkuzhambu");
        values.put("detail_json", "{\"id\":4393,\"displayName\":\"Keerai Morkuzhambu\",\"categoryId\":4,\"calorieValue\":230,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4394);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Rajma Chaat");
        values.put("detail_json", "{\"id\":4394,\"displayName\":\"Rajma Chaat\",\"categoryId\":2,\"calorieValue\":77,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4395);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Hard Boiled Egg");
        // unitName "No" is used as the unit for items counted one by one in this batch, such as
        // this row and the chilla, roti and sandwich rows.
        values.put("detail_json", "{\"id\":4395,\"displayName\":\"Hard Boiled Egg\",\"categoryId\":5,\"calorieValue\":87,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Saturated Fats And Cholesterol\",\"interestFact2\":\"Consider Adding A Sprinkling Of Hard-Boiled Eggs To Salads To Increase Protein Content\",\"interestFact3\":\"Contains Phosphorous & Zinc Which Helps In Healthy Cell Development, Wound Healing, Protein Synthesis, Immune Function And Healthy Pregnancy\",\"interestFact4\":\"Vitamins In Egg Help To Maintain Metabolic Health And Prevention Of Birth Defects\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4396);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Vegetable Soya Chilla");
        // consumedQuantity is 2 (2 over 1) while stdServingQty is 1 (1 over 1), so the two
        // fractions are not always equal. The same split appears in rows 4409, 4414, 4417, 4424,
        // 4429, 4432, 4434 and 4437.
        values.put("detail_json", "{\"id\":4396,\"displayName\":\"Vegetable Soya Chilla\",\"categoryId\":3,\"calorieValue\":94,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4397);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Milk With Horlicks Lite And Sugar");
        // The fourth fact differs from row 4389 ("No Cholesterol Or Trans Fats" instead of naming
        // sugar), in step with this row's added sugar. Keep the two rows in agreement if the
        // shared facts change.
        values.put("detail_json", "{\"id\":4397,\"displayName\":\"Milk With Horlicks Lite And Sugar\",\"categoryId\":8,\"calorieValue\":246,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Cereal Based Beverage, Proprietary Food\",\"interestFact2\":\"Provides Energy And Stamina\",\"interestFact3\":\"Supports Instant Release Of Energy\",\"interestFact4\":\"No Cholesterol Or Trans Fats\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4398);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chembu Thoran Without Coconut");
        values.put("detail_json", "{\"id\":4398,\"displayName\":\"Chembu Thoran Without Coconut\",\"categoryId\":5,\"calorieValue\":162,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Fibre which helps in relieving Digestive disorders like Constipation\",\"interestFact2\":\"Assists In Blood Glucose management\",\"interestFact3\":\"Low in Sodium\",\"interestFact4\":\"Good for the Eyes and Bones\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4399);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Bean Sprout And Fruit Salad");
        values.put("detail_json", "{\"id\":4399,\"displayName\":\"Bean Sprout And Fruit Salad\",\"categoryId\":5,\"calorieValue\":59,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4400);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Vegetable Sprouts Daliya Khichadi");
        values.put("detail_json", "{\"id\":4400,\"displayName\":\"Vegetable Sprouts Daliya Khichadi\",\"categoryId\":3,\"calorieValue\":150,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4401);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Yellow Lentil & Oats Gruel");
        values.put("detail_json", "{\"id\":4401,\"displayName\":\"Yellow Lentil & Oats Gruel\",\"categoryId\":3,\"calorieValue\":182,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Made with Yellow Lentils, that are Low-Fats & help in reducing weight\",\"interestFact2\":\"Made with Yellow Lentils that are rich in Fibre and help to lower High in Cholesterol levels\",\"interestFact3\":\"The combination of Moong Dal and Oats makes for a nutritious Gluten-Free dish\",\"interestFact4\":\"Consuming Oats helps reduce Type 2 Diabetes and improves Insulin sensitivity\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4402);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Avial Without Coconut");
        values.put("detail_json", "{\"id\":4402,\"displayName\":\"Avial Without Coconut\",\"categoryId\":4,\"calorieValue\":107,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4403);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Broccoli Tofu Salad");
        values.put("detail_json", "{\"id\":4403,\"displayName\":\"Broccoli Tofu Salad\",\"categoryId\":5,\"calorieValue\":44,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4404);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Warm Water With Lemon Juice");
        values.put("detail_json", "{\"id\":4404,\"displayName\":\"Warm Water With Lemon Juice\",\"categoryId\":8,\"calorieValue\":6,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4406);
        values.put("category_id", 1);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Broccoli Soup");
        values.put("detail_json", "{\"id\":4406,\"displayName\":\"Broccoli Soup\",\"categoryId\":1,\"calorieValue\":63,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4407);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Masoor Chaat");
        values.put("detail_json", "{\"id\":4407,\"displayName\":\"Masoor Chaat\",\"categoryId\":2,\"calorieValue\":77,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4408);
        values.put("category_id", 9);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Fenugreek Seeds");
        // The fact strings may hold commas, periods and hyphens. Inside a JSON string these need
        // no escaping; only double quotes and backslashes would.
        values.put("detail_json", "{\"id\":4408,\"displayName\":\"Fenugreek Seeds\",\"categoryId\":9,\"calorieValue\":33,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"help lower blood LDL-cholesterol levels by inhibiting bile salts re-absorption in the colon\",\"interestFact2\":\"fenugreek seeds has facilitator action on insulin secretion. In addition, fiber in the seeds helps lower rate of glucose absorption in the intestines thus controls blood sugar levels.\",\"interestFact3\":\"If used regularly, fenugreeks may help control cholesterol, triglyceride\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4409);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Vegetable Oats Rava Chilla");
        // Another row where the consumed quantity (2) is twice the standard serving (1); incQty
        // stays at 1.
        values.put("detail_json", "{\"id\":4409,\"displayName\":\"Vegetable Oats Rava Chilla\",\"categoryId\":3,\"calorieValue\":114,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4410);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Rice Dream Enriched Original 240 ml");
        // The volume in the display name is plain text; the row's quantities are still 1 over 1 of
        // unitName "Glass".
        values.put("detail_json", "{\"id\":4410,\"displayName\":\"Rice Dream Enriched Original 240 ml\",\"categoryId\":8,\"calorieValue\":120,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats & Cholesterol\",\"interestFact2\":\"Shelf Stable, Non-Diary Beverage\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4411);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chickpea Sundal Without Coconut");
        // Here slot 3 is an empty string while slot 4 holds text, so the facts are not packed from
        // slot 1 upward. Any reader that stops at the first empty slot would miss the fourth fact
        // of this row.
        values.put("detail_json", "{\"id\":4411,\"displayName\":\"Chickpea Sundal Without Coconut\",\"categoryId\":5,\"calorieValue\":192,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Chana (Chickpeas) Sundal is rich in?Proteins?and very good for people of all ages\",\"interestFact2\":\"Low in Fat & high in Proteins\",\"interestFact3\":\"\",\"interestFact4\":\"High in Fibre and protein & with a low Glycemic Index\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4412);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Vegetable Sprout Sandwich");
        values.put("detail_json", "{\"id\":4412,\"displayName\":\"Vegetable Sprout Sandwich\",\"categoryId\":2,\"calorieValue\":143,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4414);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Bajra Uttapam");
        values.put("detail_json", "{\"id\":4414,\"displayName\":\"Bajra Uttapam\",\"categoryId\":3,\"calorieValue\":124,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4415);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Vegetable Oats Sandwich");
        values.put("detail_json", "{\"id\":4415,\"displayName\":\"Vegetable Oats Sandwich\",\"categoryId\":2,\"calorieValue\":163,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4416);
        values.put("category_id", 6);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Couscous Halwa");
        // Slot 4 is empty after three filled slots; the empty string keeps the key present.
        values.put("detail_json", "{\"id\":4416,\"displayName\":\"Couscous Halwa\",\"categoryId\":6,\"calorieValue\":257,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High Gluten Content\",\"interestFact2\":\"Sooji Is Made From Durum Wheat, So Is Digested Slowly\",\"interestFact3\":\"Beneficial For The Bones And Nervous System\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4417);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Green Peas Chilla");
        values.put("detail_json", "{\"id\":4417,\"displayName\":\"Green Peas Chilla\",\"categoryId\":3,\"calorieValue\":85,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4418);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Green Gram Sundal Without Coconut");
        // Only slot 1 carries text in this row; slots 2 to 4 are empty strings.
        values.put("detail_json", "{\"id\":4418,\"displayName\":\"Green Gram Sundal Without Coconut\",\"categoryId\":5,\"calorieValue\":192,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Sundal is a South Indian?snack made out of Beans, Peas, Chickpeas and Lentils\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4424);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Moong Dal Roti");
        values.put("detail_json", "{\"id\":4424,\"displayName\":\"Moong Dal Roti\",\"categoryId\":3,\"calorieValue\":170,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4425);
        values.put("category_id", 6);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chocolate Muffin");
        values.put("detail_json", "{\"id\":4425,\"displayName\":\"Chocolate Muffin\",\"categoryId\":6,\"calorieValue\":211,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4426);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Vegetable Khichadi");
        values.put("detail_json", "{\"id\":4426,\"displayName\":\"Vegetable Khichadi\",\"categoryId\":3,\"calorieValue\":143,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4427);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Valval Without Coconut");
        values.put("detail_json", "{\"id\":4427,\"displayName\":\"Valval Without Coconut\",\"categoryId\":4,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4428);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Cauliflower Subzi");
        values.put("detail_json", "{\"id\":4428,\"displayName\":\"Cauliflower Subzi\",\"categoryId\":5,\"calorieValue\":107,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4429);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Gajar Parantha");
        values.put("detail_json", "{\"id\":4429,\"displayName\":\"Gajar Parantha\",\"categoryId\":3,\"calorieValue\":146,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4430);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Moong Ki Subzi");
        values.put("detail_json", "{\"id\":4430,\"displayName\":\"Moong Ki Subzi\",\"categoryId\":4,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4431);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Virgin Mojito");
        values.put("detail_json", "{\"id\":4431,\"displayName\":\"Virgin Mojito\",\"categoryId\":8,\"calorieValue\":155,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4432);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Mooli Ki Roti");
        values.put("detail_json", "{\"id\":4432,\"displayName\":\"Mooli Ki Roti\",\"categoryId\":3,\"calorieValue\":112,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4433);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Mushroom Brown Rice Biryani");
        // This is the only row in the batch whose incQty and stdServingQty are 2 over 1 instead of
        // 1 over 1. All three fractions equal 2 here, so the consumed quantity matches the
        // standard serving, unlike the chilla and roti rows.
        values.put("detail_json", "{\"id\":4433,\"displayName\":\"Mushroom Brown Rice Biryani\",\"categoryId\":3,\"calorieValue\":158,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4434);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Rava Chilla");
        values.put("detail_json", "{\"id\":4434,\"displayName\":\"Rava Chilla\",\"categoryId\":3,\"calorieValue\":193,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4435);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Spaghetti With Vegetables In Red Sauce");
        values.put("detail_json", "{\"id\":4435,\"displayName\":\"Spaghetti With Vegetables In Red Sauce\",\"categoryId\":3,\"calorieValue\":169,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4436);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Upvaas Thalipeeth");
        values.put("detail_json", "{\"id\":4436,\"displayName\":\"Upvaas Thalipeeth\",\"categoryId\":2,\"calorieValue\":152,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4437);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Malabar Paratha");
        values.put("detail_json", "{\"id\":4437,\"displayName\":\"Malabar Paratha\",\"categoryId\":3,\"calorieValue\":182,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4438);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Amul Lassi 200 ml");
        // unitName "Packet" appears only in this row of the batch. The display name carries the
        // volume as text, as in row 4410.
        values.put("detail_json", "{\"id\":4438,\"displayName\":\"Amul Lassi 200 ml\",\"categoryId\":8,\"calorieValue\":158,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Packet\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4439);
        values.put("category_id", 6);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Motichoor Ladoo");
        values.put("detail_json", "{\"id\":4439,\"displayName\":\"Motichoor Ladoo\",\"categoryId\":6,\"calorieValue\":189,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4440);
        values.put("category_id", 9);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        // The apostrophe in this name needs no escaping, either in the Java literal, in the JSON
        // string or for insert, which binds it as a value.
        values.put("display_name", "Bagrry's Oat Bran");
        // unitName "Measuring Cup" contains a space. It is stored as-is in the JSON string, like
        // every other unit name.
        values.put("detail_json", "{\"id\":4440,\"displayName\":\"Bagrry's Oat Bran\",\"categoryId\":9,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Measuring Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // Insert this row only after every key above has been set. A put placed after the insert
        // would go into the next row instead, because the following clear would remove it first.
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 4441);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Bean Sprouts Fried Brown Rice");
        values.put("detail_json", "{\"id\":4441,\"displayName\":\"Bean Sprouts Fried Brown Rice\",\"categoryId\":3,\"calorieValue\":152,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        // The final row block starts here. It follows the same clear, six puts, insert pattern as
        // every row above.
        values.clear();
        values.put("item_id", 4442);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Salted Lassi");
        values.put("detail_json", "{\"id\":4442,\"displayName\":\"Salted Lassi\",\"categoryId\":8,\"calorieValue\":120,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // Last insert of the batch. The end marker below records 4442 as the final id written here
        // and should be kept equal to the last item_id if rows are added or removed.
        db.insert("cache_food_items", null, values);
        //end : 4442
    }


	/**
	 * Inserts 50 built-in rows, item ids 4443 to 4493, into cache_food_items. Each row sets five
	 * plain columns plus a detail_json string that repeats the same values. A change to one must
	 * be made in both places: item_id equals "id", display_name equals "displayName", category_id
	 * equals "categoryId", cuisine_id equals "cuisineId", and eating_place_id equals
	 * "eatingPlaceId". The db handle must already be open and writable; this method neither opens
	 * nor closes it.
	 */
	private void makeInsert10(SQLiteDatabase db) {
		// This one ContentValues is reused for every row in the method. Each row must start with a
		// clear: a key set for one item and not set again for the next would otherwise go into the
		// next item's insert. The clear on this fresh instance has no effect yet, but it gives
		// every row's block the same cleared-then-filled shape.
		ContentValues cv = new ContentValues();
		cv.clear();
		cv.put("item_id",4443);
		cv.put("category_id",3);
		// Every row in this batch has cuisine_id 0 and eating_place_id 1, and "cuisineId" and
		// "eatingPlaceId" in its JSON match. The JSON flags myFood, userGenerated and certified
		// are false in every row as well.
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Brown Rice With Chicken Thai Curry");
		// The JSON is built by plain string concatenation, with each int spliced in unquoted:
		// "\"calorieValue\":"+236 gives "calorieValue":236. Nothing escapes the text. A display
		// name or interest fact with a double quote or backslash must be escaped by hand in the
		// Java literal, or the stored JSON will not parse. "interestFact" is written as JSON null,
		// while the four numbered slots are empty strings when unused. The quantities are
		// numerator/denominator pairs: incQty, consumedQuantity and stdServingQty are each 2/1
		// here, that is 2 of unit "Katori".
		cv.put("detail_json","{"+"\"id\":"+4443+",\"displayName\":\"Brown Rice With Chicken Thai Curry\",\"categoryId\":"+3+",\"calorieValue\":"+236+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+2+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":"+2+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+2+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		// SQLiteDatabase.insert reports a failed row by returning -1 instead of throwing. The
		// result is ignored here, so a rejected row is dropped without notice and the rows after
		// it are still inserted. That applies to the insert after every row below.
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4444);
		cv.put("category_id",4);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Dudhi Aloo Fry");
		cv.put("detail_json","{"+"\"id\":"+4444+",\"displayName\":\"Dudhi Aloo Fry\",\"categoryId\":"+4+",\"calorieValue\":"+191+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4445);
		cv.put("category_id",6);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Cadbury Dairy Milk Fruit and Nut 38g");
		cv.put("detail_json","{"+"\"id\":"+4445+",\"displayName\":\"Cadbury Dairy Milk Fruit and Nut 38g\",\"categoryId\":"+6+",\"calorieValue\":"+196+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4446);
		cv.put("category_id",4);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Matar Curry");
		cv.put("detail_json","{"+"\"id\":"+4446+",\"displayName\":\"Matar Curry\",\"categoryId\":"+4+",\"calorieValue\":"+131+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4447);
		cv.put("category_id",6);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Vanilla Flavored Frozen Yogurt");
		cv.put("detail_json","{"+"\"id\":"+4447+",\"displayName\":\"Vanilla Flavored Frozen Yogurt\",\"categoryId\":"+6+",\"calorieValue\":"+138+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4448);
		cv.put("category_id",5);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Tomato And Onion Curry");
		cv.put("detail_json","{"+"\"id\":"+4448+",\"displayName\":\"Tomato And Onion Curry\",\"categoryId\":"+5+",\"calorieValue\":"+119+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4449);
		cv.put("category_id",8);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Sofit Chocolate Soya Milk 200 ml");
		cv.put("detail_json","{"+"\"id\":"+4449+",\"displayName\":\"Sofit Chocolate Soya Milk 200 ml\",\"categoryId\":"+8+",\"calorieValue\":"+124+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4450);
		cv.put("category_id",2);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Chings Secret Szechwan Instant Noodles 30 g");
		cv.put("detail_json","{"+"\"id\":"+4450+",\"displayName\":\"Chings Secret Szechwan Instant Noodles 30 g\",\"categoryId\":"+2+",\"calorieValue\":"+128+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4451);
		cv.put("category_id",8);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Lemon Breezer");
		cv.put("detail_json","{"+"\"id\":"+4451+",\"displayName\":\"Lemon Breezer\",\"categoryId\":"+8+",\"calorieValue\":"+96+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4453);
		cv.put("category_id",3);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Saffron Brown Rice Khichadi");
		cv.put("detail_json","{"+"\"id\":"+4453+",\"displayName\":\"Saffron Brown Rice Khichadi\",\"categoryId\":"+3+",\"calorieValue\":"+93+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4454);
		cv.put("category_id",3);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Chana Dal Chilla");
		// Here consumedQuantity is 2/1 while incQty and stdServingQty are 1/1. The three fractions
		// are separate fields and are not derived from one another, so each must be kept as
		// written. Items 4469 and 4474 follow the same pattern.
		cv.put("detail_json","{"+"\"id\":"+4454+",\"displayName\":\"Chana Dal Chilla\",\"categoryId\":"+3+",\"calorieValue\":"+125+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":"+2+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4455);
		cv.put("category_id",2);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Nissin Top Ramen Curry Smoodles 80 g");
		cv.put("detail_json","{"+"\"id\":"+4455+",\"displayName\":\"Nissin Top Ramen Curry Smoodles 80 g\",\"categoryId\":"+2+",\"calorieValue\":"+326+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4456);
		cv.put("category_id",5);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Capsicum Onion Cheese Saute");
		cv.put("detail_json","{"+"\"id\":"+4456+",\"displayName\":\"Capsicum Onion Cheese Saute\",\"categoryId\":"+5+",\"calorieValue\":"+135+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4457);
		cv.put("category_id",2);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Parle Krack Jack Biscuit");
		cv.put("detail_json","{"+"\"id\":"+4457+",\"displayName\":\"Parle Krack Jack Biscuit\",\"categoryId\":"+2+",\"calorieValue\":"+15+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4458);
		cv.put("category_id",4);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Egg Roast");
		cv.put("detail_json","{"+"\"id\":"+4458+",\"displayName\":\"Egg Roast\",\"categoryId\":"+4+",\"calorieValue\":"+206+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4459);
		cv.put("category_id",8);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Milk Lactaid 250 ml");
		cv.put("detail_json","{"+"\"id\":"+4459+",\"displayName\":\"Milk Lactaid 250 ml\",\"categoryId\":"+8+",\"calorieValue\":"+94+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4460);
		cv.put("category_id",2);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Chicken Strips");
		cv.put("detail_json","{"+"\"id\":"+4460+",\"displayName\":\"Chicken Strips\",\"categoryId\":"+2+",\"calorieValue\":"+110+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4461);
		cv.put("category_id",3);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Egg White Brown Rice Pulao");
		cv.put("detail_json","{"+"\"id\":"+4461+",\"displayName\":\"Egg White Brown Rice Pulao\",\"categoryId\":"+3+",\"calorieValue\":"+183+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4462);
		cv.put("category_id",6);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Rum Cake");
		cv.put("detail_json","{"+"\"id\":"+4462+",\"displayName\":\"Rum Cake\",\"categoryId\":"+6+",\"calorieValue\":"+95+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4463);
		cv.put("category_id",4);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Brinjal Curry");
		cv.put("detail_json","{"+"\"id\":"+4463+",\"displayName\":\"Brinjal Curry\",\"categoryId\":"+4+",\"calorieValue\":"+110+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4464);
		cv.put("category_id",2);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Lay's Classic Salted Potato Chips 52 grams");
		// The apostrophe in "Lay's" needs no escaping here. JSON escapes only double quotes,
		// backslashes and control characters. ContentValues are bound as parameters, not spliced
		// into SQL, so the insert needs no SQL quoting either. The same holds for "Kellogg's" and
		// "McDonald's".
		cv.put("detail_json","{"+"\"id\":"+4464+",\"displayName\":\"Lay's Classic Salted Potato Chips 52 grams\",\"categoryId\":"+2+",\"calorieValue\":"+288+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4465);
		cv.put("category_id",4);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Vada Curry");
		cv.put("detail_json","{"+"\"id\":"+4465+",\"displayName\":\"Vada Curry\",\"categoryId\":"+4+",\"calorieValue\":"+154+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4466);
		cv.put("category_id",3);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Kellogg's Corn Flakes 30 g");
		// unitName is a free string, stored exactly as written. This batch uses "Katori", "No",
		// "Glass", "Bowl" and "Measuring Cup". Matching spelling and case across rows keeps
		// identical units identical in the stored JSON.
		cv.put("detail_json","{"+"\"id\":"+4466+",\"displayName\":\"Kellogg's Corn Flakes 30 g\",\"categoryId\":"+3+",\"calorieValue\":"+112+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Measuring Cup\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4467);
		cv.put("category_id",5);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Surti Papadi Subzi Without Coconut");
		// This row puts text in interestFact1 and interestFact2 and leaves slots 3 and 4 as empty
		// strings. In this batch, slots are always filled from 1 upward. These sentences go into
		// the JSON unescaped, the same as names. Commas, parentheses and "&" need nothing, but a
		// double quote would break the string.
		cv.put("detail_json","{"+"\"id\":"+4467+",\"displayName\":\"Surti Papadi Subzi Without Coconut\",\"categoryId\":"+5+",\"calorieValue\":"+138+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"Green beans are a very good source of Vitamin C, Vitamin K, Manganese, Dietary Fibre, Folate and Thiamin (Vitamin B1)\",\"interestFact2\":\"Green Beans are a good source of Vitamin A, Phosphorous, Vitamin B6, Protein, Niacin, Magnesium, Riboflavin (Vitamin B2), Copper, Iron, Zinc and Potassium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4468);
		cv.put("category_id",3);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Gatte Ka Brown Rice Pulao");
		cv.put("detail_json","{"+"\"id\":"+4468+",\"displayName\":\"Gatte Ka Brown Rice Pulao\",\"categoryId\":"+3+",\"calorieValue\":"+185+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4469);
		cv.put("category_id",3);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Sattu Paratha");
		cv.put("detail_json","{"+"\"id\":"+4469+",\"displayName\":\"Sattu Paratha\",\"categoryId\":"+3+",\"calorieValue\":"+209+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":"+2+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4470);
		cv.put("category_id",3);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Pasta Alfredo");
		cv.put("detail_json","{"+"\"id\":"+4470+",\"displayName\":\"Pasta Alfredo\",\"categoryId\":"+3+",\"calorieValue\":"+248+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4471);
		cv.put("category_id",6);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Coffee Cake");
		cv.put("detail_json","{"+"\"id\":"+4471+",\"displayName\":\"Coffee Cake\",\"categoryId\":"+6+",\"calorieValue\":"+178+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4472);
		cv.put("category_id",2);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Papdi Chaat");
		// All three quantities are 6/1 for this item, so incQty, consumedQuantity and
		// stdServingQty each equal 6 of unit "No". This is unlike the 1/1 used by most rows.
		cv.put("detail_json","{"+"\"id\":"+4472+",\"displayName\":\"Papdi Chaat\",\"categoryId\":"+2+",\"calorieValue\":"+283+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+6+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":"+6+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+6+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4473);
		cv.put("category_id",4);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Pumpkin Kootu Without Coconut");
		cv.put("detail_json","{"+"\"id\":"+4473+",\"displayName\":\"Pumpkin Kootu Without Coconut\",\"categoryId\":"+4+",\"calorieValue\":"+116+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4474);
		cv.put("category_id",3);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","McDonald's Veggie Burger");
		cv.put("detail_json","{"+"\"id\":"+4474+",\"displayName\":\"McDonald's Veggie Burger\",\"categoryId\":"+3+",\"calorieValue\":"+426+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":"+2+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4475);
		cv.put("category_id",3);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Spaghetti Aglio Olio");
		cv.put("detail_json","{"+"\"id\":"+4475+",\"displayName\":\"Spaghetti Aglio Olio\",\"categoryId\":"+3+",\"calorieValue\":"+141+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4476);
		cv.put("category_id",2);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Thalipeeth");
		cv.put("detail_json","{"+"\"id\":"+4476+",\"displayName\":\"Thalipeeth\",\"categoryId\":"+2+",\"calorieValue\":"+130+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4477);
		cv.put("category_id",3);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Tava Pulao");
		cv.put("detail_json","{"+"\"id\":"+4477+",\"displayName\":\"Tava Pulao\",\"categoryId\":"+3+",\"calorieValue\":"+136+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4478);
		cv.put("category_id",3);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Brown Rice With Coconut Milk");
		cv.put("detail_json","{"+"\"id\":"+4478+",\"displayName\":\"Brown Rice With Coconut Milk\",\"categoryId\":"+3+",\"calorieValue\":"+315+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"Contains Saturated Fat\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4479);
		cv.put("category_id",2);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Paneer Sandwich");
		cv.put("detail_json","{"+"\"id\":"+4479+",\"displayName\":\"Paneer Sandwich\",\"categoryId\":"+2+",\"calorieValue\":"+234+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4480);
		cv.put("category_id",3);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Brown Rice With Chicken Tikka Masala & Dal");
		cv.put("detail_json","{"+"\"id\":"+4480+",\"displayName\":\"Brown Rice With Chicken Tikka Masala & Dal\",\"categoryId\":"+3+",\"calorieValue\":"+198+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+2+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":"+2+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+2+",\"denominator\":"+1+"},\"interestFact1\":\"Chicken provides good amounts of the trace mineral, Selenium, highly effective in thyroid hormone metabolism, antioxidant defense systems and immune functioning\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4481);
		cv.put("category_id",4);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Butter Chicken");
		cv.put("detail_json","{"+"\"id\":"+4481+",\"displayName\":\"Butter Chicken\",\"categoryId\":"+4+",\"calorieValue\":"+182+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"Low in Sugar\",\"interestFact2\":\"High in Saturated Fats\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4482);
		cv.put("category_id",4);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Turai Aloo Vegetable");
		cv.put("detail_json","{"+"\"id\":"+4482+",\"displayName\":\"Turai Aloo Vegetable\",\"categoryId\":"+4+",\"calorieValue\":"+117+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4483);
		cv.put("category_id",1);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Moong Dal Soup");
		cv.put("detail_json","{"+"\"id\":"+4483+",\"displayName\":\"Moong Dal Soup\",\"categoryId\":"+1+",\"calorieValue\":"+68+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4484);
		cv.put("category_id",2);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Grilled Vegetable Fish Sandwich");
		cv.put("detail_json","{"+"\"id\":"+4484+",\"displayName\":\"Grilled Vegetable Fish Sandwich\",\"categoryId\":"+2+",\"calorieValue\":"+144+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4485);
		cv.put("category_id",4);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Shanghai Chicken");
		cv.put("detail_json","{"+"\"id\":"+4485+",\"displayName\":\"Shanghai Chicken\",\"categoryId\":"+4+",\"calorieValue\":"+194+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4486);
		cv.put("category_id",8);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Buttermilk Sambharam");
		cv.put("detail_json","{"+"\"id\":"+4486+",\"displayName\":\"Buttermilk Sambharam\",\"categoryId\":"+8+",\"calorieValue\":"+75+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4487);
		cv.put("category_id",5);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Cucumber Tomato Salad");
		cv.put("detail_json","{"+"\"id\":"+4487+",\"displayName\":\"Cucumber Tomato Salad\",\"categoryId\":"+5+",\"calorieValue\":"+18+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4488);
		cv.put("category_id",5);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Spinach Egg White Omelette");
		cv.put("detail_json","{"+"\"id\":"+4488+",\"displayName\":\"Spinach Egg White Omelette\",\"categoryId\":"+5+",\"calorieValue\":"+89+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4489);
		cv.put("category_id",4);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Basa Fish Curry");
		cv.put("detail_json","{"+"\"id\":"+4489+",\"displayName\":\"Basa Fish Curry\",\"categoryId\":"+4+",\"calorieValue\":"+133+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4490);
		cv.put("category_id",2);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Keebler Club Crackers");
		cv.put("detail_json","{"+"\"id\":"+4490+",\"displayName\":\"Keebler Club Crackers\",\"categoryId\":"+2+",\"calorieValue\":"+20+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4491);
		cv.put("category_id",8);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Rooh Afza Milk");
		cv.put("detail_json","{"+"\"id\":"+4491+",\"displayName\":\"Rooh Afza Milk\",\"categoryId\":"+8+",\"calorieValue\":"+226+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4492);
		cv.put("category_id",5);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","French Beans Subzi");
		cv.put("detail_json","{"+"\"id\":"+4492+",\"displayName\":\"French Beans Subzi\",\"categoryId\":"+5+",\"calorieValue\":"+104+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"Beans help to eradicate swelling in the stomach & keep you full for longer\",\"interestFact2\":\"Beans helps in controlling premature ejaculation & frequent urination\",\"interestFact3\":\"Rich in Vitamin A, Vitamin B & Vitamin D, benefiting the Spleen and the Kidney\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4493);
		cv.put("category_id",2);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Britannia Marie Gold Biscuit");
		cv.put("detail_json","{"+"\"id\":"+4493+",\"displayName\":\"Britannia Marie Gold Biscuit\",\"categoryId\":"+2+",\"calorieValue\":"+22+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
	}
	
	/**
	 * Runs the batches in numbered order, makeInsert1 through makeInsert10, all against the same
	 * db. No transaction is opened here, so each insert commits on its own unless the caller has
	 * begun one on db. If an exception stops the run partway, the rows already inserted stay.
	 * Calling this a second time issues every insert again. Whether rows with an item_id already
	 * present are rejected or stored twice depends on how the table is defined, not on this code.
	 */
	public void populateData(SQLiteDatabase db){
    	makeInsert1(db);
    	makeInsert2(db);
    	makeInsert3(db);
    	makeInsert4(db);
    	makeInsert5(db);
    	makeInsert6(db);
    	makeInsert7(db);
    	makeInsert8(db);
    	makeInsert9(db);
    	makeInsert10(db);
    }
}
