package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Fixed seed rows for the cache_food_items table. Each row holds six columns, and its detail_json
 * repeats five of them: item_id as id, category_id as categoryId, cuisine_id as cuisineId,
 * eating_place_id as eatingPlaceId, and display_name as displayName. The two copies must be edited
 * together. Nothing here checks that they agree, so a change to only one side is stored exactly as
 * written.
 */
public class FoodCacheMaster7 {

    // Inserts a batch of predefined food items into the cache_food_items table.
    private void makeInsert2(final SQLiteDatabase db) {
        // One ContentValues object is shared by all fifty rows. insert reads the values and binds
        // them when it is called, so refilling the object for the next row does not alter a row
        // already written.
        ContentValues initialValues = new ContentValues();


        // ContentValues keeps every key put into it until it is cleared. Without this clear(), a
        // row that left out a column would silently take that column's value from the row before
        // it. Every row in this method sets all six columns, so keep the clear() in front of each
        // block if a row is ever added that sets fewer.
        initialValues.clear();
        // item_id values in this batch run from 5045 to 5094 with no gaps and no repeats, one row
        // per id. That is 5094 - 5045 + 1 = 50 rows. Because a rejected insert is skipped without
        // an error, a repeated id would show up only as a missing row.
        initialValues.put("item_id", 5045);
        initialValues.put("category_id", 4);
        // cuisine_id is 0 and eating_place_id is 1 in every row of this batch. In each row's JSON,
        // cuisineId and eatingPlaceId carry the same two numbers.
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        // Names are bound as parameters by insert and are not pasted into SQL text. An apostrophe,
        // ampersand or digit in a name therefore needs no SQL quoting. The same text appears again
        // as displayName inside detail_json.
        initialValues.put("display_name", "Cabbage Foogath Without Coconut");
        // The backslash-quote pairs are Java string escapes, so the stored text holds plain double
        // quotes and is ordinary JSON. Layout used by every row in this batch: calorieValue is a
        // whole number. incQty, consumedQuantity and stdServingQty are numerator/denominator
        // pairs, where 1/1 means one of unitName. interestFact is JSON null. interestFact1 to
        // interestFact4 are always present, with "" marking an empty slot rather than null.
        initialValues.put("detail_json", "{\"id\":5045,\"displayName\":\"Cabbage Foogath Without Coconut\",\"categoryId\":4,\"calorieValue\":96,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // SQLiteDatabase.insert does not throw when a row is rejected, for example by a constraint
        // on the table. It logs the error and returns -1, and that value is dropped here. A
        // rejected row therefore never stops the rows after it, and the method finishes normally
        // either way. The same applies to every insert in this method.
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5046);
        // category_id in this batch takes only the values 2 through 9. Value 7 appears in just one
        // row, 5072. categoryId in the JSON always carries the same number as this column.
        initialValues.put("category_id", 2);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Aloo Sandwich");
        // unitName "No" is stored exactly as written. It is used by many rows in this batch
        // alongside the other unit names, and is a unit name in its own right, not a yes/no flag.
        initialValues.put("detail_json", "{\"id\":5046,\"displayName\":\"Aloo Sandwich\",\"categoryId\":2,\"calorieValue\":191,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5047);
        initialValues.put("category_id", 5);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Egg Devil");
        initialValues.put("detail_json", "{\"id\":5047,\"displayName\":\"Egg Devil\",\"categoryId\":5,\"calorieValue\":94,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5048);
        initialValues.put("category_id", 2);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        // The apostrophe in this name needs no escaping in either place. insert binds it as a
        // parameter, and JSON does not escape single quotes, so the column and displayName hold
        // the same characters.
        initialValues.put("display_name", "Haldiram's Namkeen Khatta Meetha");
        initialValues.put("detail_json", "{\"id\":5048,\"displayName\":\"Haldiram's Namkeen Khatta Meetha\",\"categoryId\":2,\"calorieValue\":351,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5049);
        initialValues.put("category_id", 3);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Oats Dosa With Vegetables");
        // Row 5049 is the only row in this batch whose consumedQuantity (2/1) differs from its
        // stdServingQty (1/1). It stores two of unitName "No" as consumed against a standard
        // serving of one. incQty stays at 1/1.
        initialValues.put("detail_json", "{\"id\":5049,\"displayName\":\"Oats Dosa With Vegetables\",\"categoryId\":3,\"calorieValue\":157,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5050);
        initialValues.put("category_id", 5);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Subway Peas And Corn Salad");
        initialValues.put("detail_json", "{\"id\":5050,\"displayName\":\"Subway Peas And Corn Salad\",\"categoryId\":5,\"calorieValue\":240,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5051);
        initialValues.put("category_id", 3);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Curd Brown Rice");
        // Row 5051 is the first row here with all four interest fact slots filled. interestFact
        // stays null even when the numbered slots carry text, so the numbered slots are the only
        // place facts are stored in this batch.
        initialValues.put("detail_json", "{\"id\":5051,\"displayName\":\"Curd Brown Rice\",\"categoryId\":3,\"calorieValue\":186,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps To Cope With Stomach Problems\",\"interestFact2\":\"Beneficial For Lactose-Intolerant people\",\"interestFact3\":\"Provides Relief During Diarrhoea And Dysentery\",\"interestFact4\":\"Acts As A Prebiotic\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5052);
        initialValues.put("category_id", 5);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Arbi Patte With Besan");
        // Row 5052 fills interestFact1 and interestFact2 and leaves interestFact3 and
        // interestFact4 as "". In every row of this batch the filled slots come first, with no
        // empty slot between two filled ones.
        initialValues.put("detail_json", "{\"id\":5052,\"displayName\":\"Arbi Patte With Besan\",\"categoryId\":5,\"calorieValue\":180,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Virtually no Cholesterol, no fat and No Sugar\",\"interestFact2\":\"Very good for preventing Anaemia and for strengthening bones\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5053);
        initialValues.put("category_id", 8);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Tea With Lemongrass");
        // Row 5053 fills three slots and leaves interestFact4 as "". Commas, ampersands and plain
        // quotes-free text inside these strings need no extra escaping in JSON.
        initialValues.put("detail_json", "{\"id\":5053,\"displayName\":\"Tea With Lemongrass\",\"categoryId\":8,\"calorieValue\":48,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Lemongrass that helps in controlling heart rate and blood pressure\",\"interestFact2\":\"Contains Lemongrass which is rich in Antioxidants and helps to prevent various diseases\",\"interestFact3\":\"Contains Lemongrass, which has antiseptic, antifungal & insecticidal properties\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5054);
        initialValues.put("category_id", 2);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Vegetable Sandwich With Pudina Chutney");
        initialValues.put("detail_json", "{\"id\":5054,\"displayName\":\"Vegetable Sandwich With Pudina Chutney\",\"categoryId\":2,\"calorieValue\":255,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5055);
        initialValues.put("category_id", 2);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Tousali Without Coconut");
        initialValues.put("detail_json", "{\"id\":5055,\"displayName\":\"Tousali Without Coconut\",\"categoryId\":2,\"calorieValue\":153,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5056);
        initialValues.put("category_id", 8);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Minute Maid Pulpy Orange");
        initialValues.put("detail_json", "{\"id\":5056,\"displayName\":\"Minute Maid Pulpy Orange\",\"categoryId\":8,\"calorieValue\":130,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5057);
        initialValues.put("category_id", 4);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Brinjal Rasavangy Without Coconut");
        initialValues.put("detail_json", "{\"id\":5057,\"displayName\":\"Brinjal Rasavangy Without Coconut\",\"categoryId\":4,\"calorieValue\":167,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5058);
        initialValues.put("category_id", 6);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Tiramisu");
        initialValues.put("detail_json", "{\"id\":5058,\"displayName\":\"Tiramisu\",\"categoryId\":6,\"calorieValue\":375,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5059);
        initialValues.put("category_id", 3);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Dal Roti");
        initialValues.put("detail_json", "{\"id\":5059,\"displayName\":\"Dal Roti\",\"categoryId\":3,\"calorieValue\":413,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5060);
        initialValues.put("category_id", 4);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Fish Tikka Kebab");
        initialValues.put("detail_json", "{\"id\":5060,\"displayName\":\"Fish Tikka Kebab\",\"categoryId\":4,\"calorieValue\":97,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5061);
        initialValues.put("category_id", 8);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Sprite");
        // Rows in this batch with unitName "Glass" are 5056, 5061, 5063 and 5080, all in category
        // 8. Category 8 also contains row 5053 with unitName "Cup".
        initialValues.put("detail_json", "{\"id\":5061,\"displayName\":\"Sprite\",\"categoryId\":8,\"calorieValue\":120,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5062);
        initialValues.put("category_id", 5);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Carrot Cucumber Salad");
        initialValues.put("detail_json", "{\"id\":5062,\"displayName\":\"Carrot Cucumber Salad\",\"categoryId\":5,\"calorieValue\":30,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5063);
        initialValues.put("category_id", 8);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Dry Fruit Milkshake");
        initialValues.put("detail_json", "{\"id\":5063,\"displayName\":\"Dry Fruit Milkshake\",\"categoryId\":8,\"calorieValue\":259,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5064);
        initialValues.put("category_id", 9);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Daliya");
        initialValues.put("detail_json", "{\"id\":5064,\"displayName\":\"Daliya\",\"categoryId\":9,\"calorieValue\":80,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5065);
        initialValues.put("category_id", 2);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Maida Papdi");
        initialValues.put("detail_json", "{\"id\":5065,\"displayName\":\"Maida Papdi\",\"categoryId\":2,\"calorieValue\":252,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5066);
        initialValues.put("category_id", 2);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Hash Brown");
        initialValues.put("detail_json", "{\"id\":5066,\"displayName\":\"Hash Brown\",\"categoryId\":2,\"calorieValue\":142,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5067);
        initialValues.put("category_id", 3);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Kellogg's Special K 30 g");
        // unitName is free text and may hold a space, as "Measuring Cup" does here. The other
        // values in this batch are Katori, No, Cup, Glass, Bowl, Tablespoon and Packet.
        initialValues.put("detail_json", "{\"id\":5067,\"displayName\":\"Kellogg's Special K 30 g\",\"categoryId\":3,\"calorieValue\":112,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Measuring Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5068);
        initialValues.put("category_id", 3);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Quick Green Brown Rice Pulao");
        initialValues.put("detail_json", "{\"id\":5068,\"displayName\":\"Quick Green Brown Rice Pulao\",\"categoryId\":3,\"calorieValue\":156,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5069);
        initialValues.put("category_id", 5);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Scrambled Egg White With Vegetables");
        // Row 5069 fills all four interest fact slots, as row 5051 does. They are the only two
        // rows in this batch with four facts.
        initialValues.put("detail_json", "{\"id\":5069,\"displayName\":\"Scrambled Egg White With Vegetables\",\"categoryId\":5,\"calorieValue\":116,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Gives Good Quality Protein\",\"interestFact2\":\"High in Saturated Fats And Cholesterol\",\"interestFact3\":\"Choline In Egg Helps To Regulate Brain And Nervous System\",\"interestFact4\":\"Contains Naturally Occurring Vitamin D\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5070);
        initialValues.put("category_id", 4);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Dal Fry");
        initialValues.put("detail_json", "{\"id\":5070,\"displayName\":\"Dal Fry\",\"categoryId\":4,\"calorieValue\":185,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5071);
        initialValues.put("category_id", 9);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Sabja Seeds");
        // calorieValue is stored as a JSON integer, never with a fractional part. The smallest
        // values in this batch are 2 here (row 5071) and 4 in row 5075, and the largest is 413 in
        // row 5059.
        initialValues.put("detail_json", "{\"id\":5071,\"displayName\":\"Sabja Seeds\",\"categoryId\":9,\"calorieValue\":2,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5072);
        initialValues.put("category_id", 7);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Garlic Chutney");
        initialValues.put("detail_json", "{\"id\":5072,\"displayName\":\"Garlic Chutney\",\"categoryId\":7,\"calorieValue\":26,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5073);
        initialValues.put("category_id", 6);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Amul Butterscoth Ice Cream 75ml");
        initialValues.put("detail_json", "{\"id\":5073,\"displayName\":\"Amul Butterscoth Ice Cream 75ml\",\"categoryId\":6,\"calorieValue\":88,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5074);
        initialValues.put("category_id", 2);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Sunfeast Mom's Magic Rich Butter");
        // Row 5074 sets incQty, consumedQuantity and stdServingQty all to 2/1, with unitName "No".
        // Here the standard serving, the consumed amount and the step are each two units rather
        // than one.
        initialValues.put("detail_json", "{\"id\":5074,\"displayName\":\"Sunfeast Mom's Magic Rich Butter\",\"categoryId\":2,\"calorieValue\":80,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5075);
        initialValues.put("category_id", 9);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Ground Chilli Paste");
        initialValues.put("detail_json", "{\"id\":5075,\"displayName\":\"Ground Chilli Paste\",\"categoryId\":9,\"calorieValue\":4,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5076);
        initialValues.put("category_id", 6);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "London Dairy Cookies And Cream 66 gm");
        initialValues.put("detail_json", "{\"id\":5076,\"displayName\":\"London Dairy Cookies And Cream 66 gm\",\"categoryId\":6,\"calorieValue\":136,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5077);
        initialValues.put("category_id", 3);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Kellogg's Corn Flakes 30 g With 120 ml Milk");
        // display_name is free text, and the digits and units in a name such as this one are part
        // of the name only. They are not read into any quantity field. The row's quantities are
        // still the 1/1 pairs in detail_json, with unitName "Bowl".
        initialValues.put("detail_json", "{\"id\":5077,\"displayName\":\"Kellogg's Corn Flakes 30 g With 120 ml Milk\",\"categoryId\":3,\"calorieValue\":192,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5078);
        initialValues.put("category_id", 2);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Peppy 23g");
        // "Packet" appears as unitName only in this row (5078). Its quantity pairs are all 1/1,
        // like most rows in this batch.
        initialValues.put("detail_json", "{\"id\":5078,\"displayName\":\"Peppy 23g\",\"categoryId\":2,\"calorieValue\":116,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Packet\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5079);
        initialValues.put("category_id", 4);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Drumstick Curry");
        initialValues.put("detail_json", "{\"id\":5079,\"displayName\":\"Drumstick Curry\",\"categoryId\":4,\"calorieValue\":160,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5080);
        initialValues.put("category_id", 8);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Flavored Milk");
        initialValues.put("detail_json", "{\"id\":5080,\"displayName\":\"Flavored Milk\",\"categoryId\":8,\"calorieValue\":200,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5081);
        initialValues.put("category_id", 2);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Dahi Bhalla Chaat");
        initialValues.put("detail_json", "{\"id\":5081,\"displayName\":\"Dahi Bhalla Chaat\",\"categoryId\":2,\"calorieValue\":135,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5082);
        initialValues.put("category_id", 2);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Veg Cheese Sandwich");
        initialValues.put("detail_json", "{\"id\":5082,\"displayName\":\"Veg Cheese Sandwich\",\"categoryId\":2,\"calorieValue\":188,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5083);
        initialValues.put("category_id", 5);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Broccoli Subzi");
        initialValues.put("detail_json", "{\"id\":5083,\"displayName\":\"Broccoli Subzi\",\"categoryId\":5,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5084);
        initialValues.put("category_id", 6);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Banana Cake 1 Slice");
        initialValues.put("detail_json", "{\"id\":5084,\"displayName\":\"Banana Cake 1 Slice\",\"categoryId\":6,\"calorieValue\":236,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5085);
        initialValues.put("category_id", 6);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Cadbury 5 Star 22 g");
        initialValues.put("detail_json", "{\"id\":5085,\"displayName\":\"Cadbury 5 Star 22 g\",\"categoryId\":6,\"calorieValue\":98,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5086);
        initialValues.put("category_id", 6);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Plum Cake");
        initialValues.put("detail_json", "{\"id\":5086,\"displayName\":\"Plum Cake\",\"categoryId\":6,\"calorieValue\":363,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5087);
        initialValues.put("category_id", 4);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Matki Usal");
        initialValues.put("detail_json", "{\"id\":5087,\"displayName\":\"Matki Usal\",\"categoryId\":4,\"calorieValue\":158,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5088);
        initialValues.put("category_id", 3);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Vaghareli Galka & Brown Rice Khichadi");
        // An ampersand inside a JSON string is an ordinary character. Both the column and
        // displayName store it unescaped, as '&'.
        initialValues.put("detail_json", "{\"id\":5088,\"displayName\":\"Vaghareli Galka & Brown Rice Khichadi\",\"categoryId\":3,\"calorieValue\":146,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5089);
        initialValues.put("category_id", 2);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Boiled Corn With Butter");
        initialValues.put("detail_json", "{\"id\":5089,\"displayName\":\"Boiled Corn With Butter\",\"categoryId\":2,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5090);
        initialValues.put("category_id", 2);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Plain Cheese Sandwich");
        initialValues.put("detail_json", "{\"id\":5090,\"displayName\":\"Plain Cheese Sandwich\",\"categoryId\":2,\"calorieValue\":214,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5091);
        initialValues.put("category_id", 9);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Sattu");
        // Row 5091 follows the same 2/1 pattern as row 5074 for all three quantity pairs, but with
        // unitName "Tablespoon". calorieValue 74 belongs to that two-tablespoon standard serving
        // as stored.
        initialValues.put("detail_json", "{\"id\":5091,\"displayName\":\"Sattu\",\"categoryId\":9,\"calorieValue\":74,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5092);
        initialValues.put("category_id", 4);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Dudhi Tamatar Ki Subzi");
        initialValues.put("detail_json", "{\"id\":5092,\"displayName\":\"Dudhi Tamatar Ki Subzi\",\"categoryId\":4,\"calorieValue\":87,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5093);
        initialValues.put("category_id", 4);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Boiled Chicken");
        initialValues.put("detail_json", "{\"id\":5093,\"displayName\":\"Boiled Chicken\",\"categoryId\":4,\"calorieValue\":83,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5094);
        initialValues.put("category_id", 5);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Parval Subzi");
        initialValues.put("detail_json", "{\"id\":5094,\"displayName\":\"Parval Subzi\",\"categoryId\":5,\"calorieValue\":86,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // This is the last row of the batch. This method opens no transaction of its own, so under
        // SQLite's default autocommit each insert above is committed separately unless the
        // database is already inside a transaction when the method runs.
        db.insert("cache_food_items", null, initialValues);

    }

}
