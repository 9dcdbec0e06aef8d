package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds a fixed batch of rows for the cache_food_items table. Every value is a literal in the
 * code, so changing a food means editing its column values and its matching JSON text by hand, in
 * the same block.
 */
public class FoodCacheMaster6 {
    // Inserts a batch of cached food item rows into the cache_food_items table.
    private void makeInsert2(SQLiteDatabase db) {
        // One ContentValues object is reused for every row. This works because db.insert binds the
        // values and writes the row before it returns. Clearing and refilling the object
        // afterwards cannot change a row that is already written.
        ContentValues content = new ContentValues();
        // Clearing before each row keeps the rows independent. Without it, a key set for one row
        // and not set again for the next would carry over. Every row here sets the same six keys,
        // so a missing clear would go unnoticed today. A later row that leaves out a column would
        // then quietly inherit the previous row's value. On this first row the object is new, so
        // the clear has no effect.
        content.clear();
        // Five of the six columns repeat fields that also appear inside detail_json: item_id
        // matches "id", category_id matches "categoryId", cuisine_id matches "cuisineId",
        // eating_place_id matches "eatingPlaceId", and display_name matches "displayName". Nothing
        // here checks that the two sides agree, so any edit to one must be copied to the other. In
        // this row both sides hold 4544, 9, 0, 1 and "Psyllium Husk Powder".
        content.put("item_id", 4544);
        content.put("category_id", 9);
        // Every row in this batch uses cuisine_id 0 and eating_place_id 1, and the JSON repeats
        // them as cuisineId 0 and eatingPlaceId 1.
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Psyllium Husk Powder");
        // detail_json holds one complete JSON object per row, written as a Java literal with every
        // inner quote escaped as \". An unescaped quote ends the literal and the file fails to
        // compile. A JSON syntax slip still compiles and is stored unchanged, because nothing here
        // parses the text. Each quantity is a fraction with a numerator and a denominator, and
        // every denominator in this batch is 1.
        content.put("detail_json", "{\"id\":4544,\"displayName\":\"Psyllium Husk Powder\",\"categoryId\":9,\"calorieValue\":34,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // SQLiteDatabase.insert does not throw when a row is rejected. It logs the error and
        // returns -1. The return value is dropped here, so a failed row is skipped and the rows
        // after it are still inserted. Unless the caller has already begun a transaction on db,
        // each call runs as its own SQLite transaction. The nullColumnHack argument can be null
        // because content always holds six keys at this point.
        db.insert("cache_food_items", null, content);
        content.clear();
        // Every block follows the same pattern: clear, put the six keys, then insert. A new row
        // should copy a whole block, including its clear and its insert, or it will either inherit
        // values or never be written.
        content.put("item_id", 4545);
        content.put("category_id", 2);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Corn Puffs");
        // unitName is free text set per row. This batch uses "Tablespoon", "No", "Katori",
        // "Glass", "Packet" and "Bowl". Nothing here checks it against a fixed list.
        content.put("detail_json", "{\"id\":4545,\"displayName\":\"Corn Puffs\",\"categoryId\":2,\"calorieValue\":72,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);
        content.clear();
        content.put("item_id", 4546);
        content.put("category_id", 9);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Raw Peas");
        content.put("detail_json", "{\"id\":4546,\"displayName\":\"Raw Peas\",\"categoryId\":9,\"calorieValue\":84,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);
        content.clear();
        content.put("item_id", 4547);
        content.put("category_id", 8);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        // A display name can include a pack size or a combination, such as 25 g with 240 ml. The
        // same full string must appear as displayName in the JSON below, character for character.
        content.put("display_name", "HerbaLife Formula 1 Nutritional Shake Mix Dutch Chocolate Flavour 25 g with 240 ml Sofit Natural Soymilk");
        content.put("detail_json", "{\"id\":4547,\"displayName\":\"HerbaLife Formula 1 Nutritional Shake Mix Dutch Chocolate Flavour 25 g with 240 ml Sofit Natural Soymilk\",\"categoryId\":8,\"calorieValue\":173,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);
        content.clear();
        content.put("item_id", 4548);
        content.put("category_id", 3);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Vegetable Paneer Wrap");
        // In this row consumedQuantity is 2/1 and stdServingQty is 1/1, so the consumed amount is
        // twice the standard serving quantity (2 ÷ 1 = 2). Items 4554, 4555 and 4590 use the same
        // pair.
        content.put("detail_json", "{\"id\":4548,\"displayName\":\"Vegetable Paneer Wrap\",\"categoryId\":3,\"calorieValue\":160,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);
        content.clear();
        content.put("item_id", 4549);
        content.put("category_id", 9);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Rooh Afza Syrup");
        content.put("detail_json", "{\"id\":4549,\"displayName\":\"Rooh Afza Syrup\",\"categoryId\":9,\"calorieValue\":46,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);
        content.clear();
        content.put("item_id", 4550);
        content.put("category_id", 3);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Multigrain Khichadi With Brown Rice");
        content.put("detail_json", "{\"id\":4550,\"displayName\":\"Multigrain Khichadi With Brown Rice\",\"categoryId\":3,\"calorieValue\":143,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);
        content.clear();
        content.put("item_id", 4551);
        content.put("category_id", 6);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Malai Kulfi");
        content.put("detail_json", "{\"id\":4551,\"displayName\":\"Malai Kulfi\",\"categoryId\":6,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);
        content.clear();
        content.put("item_id", 4552);
        content.put("category_id", 2);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Maggi Cuppa Mania Insta Noodle Chilli Chow 70g");
        content.put("detail_json", "{\"id\":4552,\"displayName\":\"Maggi Cuppa Mania Insta Noodle Chilli Chow 70g\",\"categoryId\":2,\"calorieValue\":288,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);
        content.clear();
        content.put("item_id", 4553);
        content.put("category_id", 2);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Ulli Vada");
        content.put("detail_json", "{\"id\":4553,\"displayName\":\"Ulli Vada\",\"categoryId\":2,\"calorieValue\":122,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);
        content.clear();
        content.put("item_id", 4554);
        content.put("category_id", 3);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Chicken Frankie");
        content.put("detail_json", "{\"id\":4554,\"displayName\":\"Chicken Frankie\",\"categoryId\":3,\"calorieValue\":173,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);
        content.clear();
        content.put("item_id", 4555);
        content.put("category_id", 3);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Vegetable Stuffed Parantha");
        content.put("detail_json", "{\"id\":4555,\"displayName\":\"Vegetable Stuffed Parantha\",\"categoryId\":3,\"calorieValue\":217,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);
        content.clear();
        content.put("item_id", 4556);
        content.put("category_id", 4);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Maacher Jhol");
        content.put("detail_json", "{\"id\":4556,\"displayName\":\"Maacher Jhol\",\"categoryId\":4,\"calorieValue\":113,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);
        content.clear();
        content.put("item_id", 4557);
        content.put("category_id", 8);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Dhaniya Jeera Water");
        content.put("detail_json", "{\"id\":4557,\"displayName\":\"Dhaniya Jeera Water\",\"categoryId\":8,\"calorieValue\":7,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);
        content.clear();
        content.put("item_id", 4558);
        content.put("category_id", 5);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Cabbage Chana Dal Fry Without Coconut");
        // interestFact1 to interestFact4 are separate string fields. In every row of this batch
        // the filled ones start at interestFact1 with no gap: this row fills the first two and
        // leaves 3 and 4 blank. The separate interestFact field is JSON null in every row here.
        content.put("detail_json", "{\"id\":4558,\"displayName\":\"Cabbage Chana Dal Fry Without Coconut\",\"categoryId\":5,\"calorieValue\":131,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sugar\",\"interestFact2\":\"High in Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);
        content.clear();
        content.put("item_id", 4559);
        content.put("category_id", 2);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Chicken Sandwich");
        content.put("detail_json", "{\"id\":4559,\"displayName\":\"Chicken Sandwich\",\"categoryId\":2,\"calorieValue\":234,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);
        content.clear();
        content.put("item_id", 4560);
        content.put("category_id", 6);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Dairy Day Strawberry Ice Cream");
        content.put("detail_json", "{\"id\":4560,\"displayName\":\"Dairy Day Strawberry Ice Cream\",\"categoryId\":6,\"calorieValue\":168,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);
        content.clear();
        content.put("item_id", 4561);
        content.put("category_id", 4);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Bharwan Parwal With Coconut");
        content.put("detail_json", "{\"id\":4561,\"displayName\":\"Bharwan Parwal With Coconut\",\"categoryId\":4,\"calorieValue\":167,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);
        content.clear();
        content.put("item_id", 4562);
        content.put("category_id", 3);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Nestle Fitness Honey And Almond Cereals 30 g With 120 ml Milk");
        content.put("detail_json", "{\"id\":4562,\"displayName\":\"Nestle Fitness Honey And Almond Cereals 30 g With 120 ml Milk\",\"categoryId\":3,\"calorieValue\":66,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Packet\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);
        content.clear();
        content.put("item_id", 4563);
        content.put("category_id", 8);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Banta Lemon Drink");
        content.put("detail_json", "{\"id\":4563,\"displayName\":\"Banta Lemon Drink\",\"categoryId\":8,\"calorieValue\":6,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);
        content.clear();
        content.put("item_id", 4564);
        content.put("category_id", 4);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Aloo Chokha");
        content.put("detail_json", "{\"id\":4564,\"displayName\":\"Aloo Chokha\",\"categoryId\":4,\"calorieValue\":162,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);
        content.clear();
        content.put("item_id", 4565);
        content.put("category_id", 2);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Sukha Bhel");
        content.put("detail_json", "{\"id\":4565,\"displayName\":\"Sukha Bhel\",\"categoryId\":2,\"calorieValue\":46,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);
        content.clear();
        content.put("item_id", 4566);
        content.put("category_id", 4);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Thoren Without Coconut");
        content.put("detail_json", "{\"id\":4566,\"displayName\":\"Thoren Without Coconut\",\"categoryId\":4,\"calorieValue\":96,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);
        content.clear();
        content.put("item_id", 4567);
        content.put("category_id", 3);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Brown Rice With King Prawn Makhani");
        // This is the only row in the batch where incQty and stdServingQty are not 1/1. All three
        // quantities are 2/1, so consumed over standard is 2 ÷ 2 = 1, exactly one standard
        // serving. A later edit to any one of the three changes that ratio.
        content.put("detail_json", "{\"id\":4567,\"displayName\":\"Brown Rice With King Prawn Makhani\",\"categoryId\":3,\"calorieValue\":150,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"High In Sodium\",\"interestFact2\":\"Contains Saturated Fats\",\"interestFact3\":\"No Sugar\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);
        content.clear();
        content.put("item_id", 4568);
        content.put("category_id", 4);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Coconut Beetroot Curry");
        content.put("detail_json", "{\"id\":4568,\"displayName\":\"Coconut Beetroot Curry\",\"categoryId\":4,\"calorieValue\":190,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);
        content.clear();
        content.put("item_id", 4569);
        content.put("category_id", 8);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Rasna Fruit Fun American Pineapple Flavour");
        // calorieValue is a whole number in every row. In this batch it ranges from 1 for this
        // item up to 482 for item 4579, so no row here has zero or a negative value.
        content.put("detail_json", "{\"id\":4569,\"displayName\":\"Rasna Fruit Fun American Pineapple Flavour\",\"categoryId\":8,\"calorieValue\":1,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);
        content.clear();
        content.put("item_id", 4570);
        content.put("category_id", 6);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Chocolate Cake");
        content.put("detail_json", "{\"id\":4570,\"displayName\":\"Chocolate Cake\",\"categoryId\":6,\"calorieValue\":235,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);
        content.clear();
        content.put("item_id", 4571);
        content.put("category_id", 9);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Queso Fresco");
        content.put("detail_json", "{\"id\":4571,\"displayName\":\"Queso Fresco\",\"categoryId\":9,\"calorieValue\":47,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);
        content.clear();
        content.put("item_id", 4572);
        content.put("category_id", 9);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Crab Meat");
        content.put("detail_json", "{\"id\":4572,\"displayName\":\"Crab Meat\",\"categoryId\":9,\"calorieValue\":74,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);
        content.clear();
        content.put("item_id", 4573);
        content.put("category_id", 8);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Sofit Kesar Pista Soya Milk 200 ml");
        content.put("detail_json", "{\"id\":4573,\"displayName\":\"Sofit Kesar Pista Soya Milk 200 ml\",\"categoryId\":8,\"calorieValue\":282,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);
        content.clear();
        content.put("item_id", 4574);
        content.put("category_id", 2);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Vegetable Muthiya");
        content.put("detail_json", "{\"id\":4574,\"displayName\":\"Vegetable Muthiya\",\"categoryId\":2,\"calorieValue\":82,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);
        content.clear();
        content.put("item_id", 4575);
        content.put("category_id", 9);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Boiled French Beans");
        content.put("detail_json", "{\"id\":4575,\"displayName\":\"Boiled French Beans\",\"categoryId\":9,\"calorieValue\":39,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);
        content.clear();
        content.put("item_id", 4576);
        content.put("category_id", 2);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Nachni Khakra");
        // The fact strings are stored exactly as written, including their capitalisation, and
        // nothing here normalises them. For example, item 4558 has "High in Sodium" and item 4567
        // has "High In Sodium".
        content.put("detail_json", "{\"id\":4576,\"displayName\":\"Nachni Khakra\",\"categoryId\":2,\"calorieValue\":69,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Very Good Source of iron\",\"interestFact2\":\"Given to a lactating women to induce milk Production\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);
        content.clear();
        content.put("item_id", 4577);
        content.put("category_id", 8);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Lime Water With Honey");
        content.put("detail_json", "{\"id\":4577,\"displayName\":\"Lime Water With Honey\",\"categoryId\":8,\"calorieValue\":22,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);
        content.clear();
        content.put("item_id", 4578);
        content.put("category_id", 3);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Rajma Brown Rice Pulao");
        content.put("detail_json", "{\"id\":4578,\"displayName\":\"Rajma Brown Rice Pulao\",\"categoryId\":3,\"calorieValue\":144,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);
        content.clear();
        content.put("item_id", 4579);
        content.put("category_id", 3);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Egg Florentine");
        content.put("detail_json", "{\"id\":4579,\"displayName\":\"Egg Florentine\",\"categoryId\":3,\"calorieValue\":482,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);
        content.clear();
        content.put("item_id", 4580);
        content.put("category_id", 5);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Banana Fry");
        content.put("detail_json", "{\"id\":4580,\"displayName\":\"Banana Fry\",\"categoryId\":5,\"calorieValue\":146,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);
        content.clear();
        content.put("item_id", 4581);
        content.put("category_id", 3);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Suva Paneer Brown Rice Pulao");
        content.put("detail_json", "{\"id\":4581,\"displayName\":\"Suva Paneer Brown Rice Pulao\",\"categoryId\":3,\"calorieValue\":149,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);
        content.clear();
        content.put("item_id", 4582);
        content.put("category_id", 6);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Fruit Yogurt");
        content.put("detail_json", "{\"id\":4582,\"displayName\":\"Fruit Yogurt\",\"categoryId\":6,\"calorieValue\":104,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);
        content.clear();
        content.put("item_id", 4583);
        content.put("category_id", 3);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Mokkajonna Gatka");
        content.put("detail_json", "{\"id\":4583,\"displayName\":\"Mokkajonna Gatka\",\"categoryId\":3,\"calorieValue\":51,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);
        content.clear();
        // The item_id values are not contiguous: 4583 is followed by 4585. Code reading these rows
        // should look them up by id and not assume consecutive ids. The batch holds 50 rows: forty
        // from 4544 to 4583 and ten from 4585 to 4594.
        content.put("item_id", 4585);
        content.put("category_id", 4);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Aloo Bhatia Curry");
        content.put("detail_json", "{\"id\":4585,\"displayName\":\"Aloo Bhatia Curry\",\"categoryId\":4,\"calorieValue\":151,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);
        content.clear();
        content.put("item_id", 4586);
        content.put("category_id", 4);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Maida Maavu Thovaran Without Coconut");
        content.put("detail_json", "{\"id\":4586,\"displayName\":\"Maida Maavu Thovaran Without Coconut\",\"categoryId\":4,\"calorieValue\":215,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);
        content.clear();
        content.put("item_id", 4587);
        content.put("category_id", 4);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "French Beans Poriyal Without Coconut");
        content.put("detail_json", "{\"id\":4587,\"displayName\":\"French Beans Poriyal Without Coconut\",\"categoryId\":4,\"calorieValue\":114,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);
        content.clear();
        content.put("item_id", 4588);
        content.put("category_id", 3);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Brown Rice With Lime And Coriander");
        content.put("detail_json", "{\"id\":4588,\"displayName\":\"Brown Rice With Lime And Coriander\",\"categoryId\":3,\"calorieValue\":107,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Saturated Fat\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);
        content.clear();
        content.put("item_id", 4589);
        content.put("category_id", 8);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Long Island Iced Tea 8.3 oz");
        content.put("detail_json", "{\"id\":4589,\"displayName\":\"Long Island Iced Tea 8.3 oz\",\"categoryId\":8,\"calorieValue\":276,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);
        content.clear();
        content.put("item_id", 4590);
        content.put("category_id", 3);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Bun");
        content.put("detail_json", "{\"id\":4590,\"displayName\":\"Bun\",\"categoryId\":3,\"calorieValue\":120,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);
        content.clear();
        content.put("item_id", 4591);
        content.put("category_id", 4);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Grilled Tofu");
        content.put("detail_json", "{\"id\":4591,\"displayName\":\"Grilled Tofu\",\"categoryId\":4,\"calorieValue\":114,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);
        content.clear();
        content.put("item_id", 4592);
        content.put("category_id", 4);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Mix Vegetable Masala");
        content.put("detail_json", "{\"id\":4592,\"displayName\":\"Mix Vegetable Masala\",\"categoryId\":4,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);
        content.clear();
        content.put("item_id", 4593);
        content.put("category_id", 1);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Garlicky Lentil And Tomato Soup");
        content.put("detail_json", "{\"id\":4593,\"displayName\":\"Garlicky Lentil And Tomato Soup\",\"categoryId\":1,\"calorieValue\":87,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, content);
        content.clear();
        content.put("item_id", 4594);
        content.put("category_id", 8);
        content.put("cuisine_id", 0);
        content.put("eating_place_id", 1);
        content.put("display_name", "Apple Smoothie");
        content.put("detail_json", "{\"id\":4594,\"displayName\":\"Apple Smoothie\",\"categoryId\":8,\"calorieValue\":200,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // This is the last row of the batch. The content object is local and is not cleared after
        // this insert, so the final row's values are simply dropped when the method returns.
        db.insert("cache_food_items", null, content);
    }
}
