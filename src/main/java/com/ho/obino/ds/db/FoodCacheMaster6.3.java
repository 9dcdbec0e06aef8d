package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seed rows for the cache_food_items table. Each row is written twice over: as five plain columns
 * (item_id, category_id, cuisine_id, eating_place_id, display_name) and as a detail_json text that
 * repeats those values and adds the rest. Calories, unit and quantities live only in the JSON, so
 * SQL cannot filter or sort on them without parsing that text.
 */
public class FoodCacheMaster6 {

    /**
     * Writes fifty fixed rows with item_id running from 4595 to 4644 in ascending order without
     * gaps. Every row goes through the same six puts, a clear and one insert. When adding a row,
     * keep its id next in sequence and copy the full six-put pattern so that both the columns and
     * the JSON are filled.
     */
    private void makeInsert3(SQLiteDatabase database) {
        ContentValues cv = new ContentValues();
        // A single ContentValues is reused for all fifty rows. The clear before each row keeps a
        // column from the previous row from leaking into the next if a later row ever leaves a key
        // out. At this point the object is new and empty, so this first clear changes nothing.
        cv.clear();
        // Integer.valueOf boxes the id so that ContentValues.put(String, Integer) is chosen. The
        // same id appears again as "id" inside detail_json.
        cv.put("item_id", Integer.valueOf(4595));
        // category_id values in this method fall between 1 and 9, and 7 is never used. Each value
        // is copied into the JSON as categoryId.
        cv.put("category_id", Integer.valueOf(9));
        // cuisine_id is 0 and eating_place_id is 1 on every row in this method, and the JSON's
        // cuisineId and eatingPlaceId match. A row that changes one must change both places.
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        // display_name is stored exactly as written, including capitalisation and any weight or
        // volume text in the name. It must match displayName in the JSON character for character.
        cv.put("display_name", "Mango Pulp");
        // The JSON must agree with the columns above it: id equals item_id, displayName equals
        // display_name, and categoryId, cuisineId and eatingPlaceId equal their columns. Nothing
        // here checks this, so any edit to one must be made to the other by hand. Quantities are
        // fractions written as numerator and denominator, and every denominator in this method is
        // 1, so {"numerator":2,"denominator":1} is simply 2. interestFact is JSON null, while
        // interestFact1 to interestFact4 hold "" when there is no text. A reader that treats ""
        // and null alike will not notice the difference, but one that tests for null will.
        cv.put("detail_json", "{\"id\":4595,\"displayName\":\"Mango Pulp\",\"categoryId\":9,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // SQLiteDatabase.insert does not throw on a rejected row. It returns -1 and logs the
        // error. The return value is dropped here, so a rejected row is skipped silently and the
        // later rows are still inserted. Unless the caller holds a transaction open, each insert
        // commits on its own, and a failure partway leaves the earlier rows in the table. Passing
        // null as nullColumnHack is fine because cv always carries six columns at this point.
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(4596));
        cv.put("category_id", Integer.valueOf(2));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Tapioca Chips");
        // myFood, userGenerated and certified are false in every row of this method. They are
        // written out explicitly in each JSON text rather than left out.
        cv.put("detail_json", "{\"id\":4596,\"displayName\":\"Tapioca Chips\",\"categoryId\":2,\"calorieValue\":183,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(4597));
        cv.put("category_id", Integer.valueOf(3));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Brown Kuboos");
        // In this row consumedQuantity is 2/1, while incQty and stdServingQty stay at 1/1. The
        // consumed amount is therefore twice the standard serving: two units of "No" against a
        // standard of one. Rows 4610, 4613, 4618, 4620 and 4635 follow the same pattern.
        cv.put("detail_json", "{\"id\":4597,\"displayName\":\"Brown Kuboos\",\"categoryId\":3,\"calorieValue\":123,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(4598));
        cv.put("category_id", Integer.valueOf(2));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "California Rolls");
        cv.put("detail_json", "{\"id\":4598,\"displayName\":\"California Rolls\",\"categoryId\":2,\"calorieValue\":89,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(4599));
        cv.put("category_id", Integer.valueOf(4));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Mix Dal");
        cv.put("detail_json", "{\"id\":4599,\"displayName\":\"Mix Dal\",\"categoryId\":4,\"calorieValue\":159,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(4600));
        cv.put("category_id", Integer.valueOf(4));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Dahi Kadhi");
        cv.put("detail_json", "{\"id\":4600,\"displayName\":\"Dahi Kadhi\",\"categoryId\":4,\"calorieValue\":158,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(4601));
        cv.put("category_id", Integer.valueOf(2));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Khaja");
        cv.put("detail_json", "{\"id\":4601,\"displayName\":\"Khaja\",\"categoryId\":2,\"calorieValue\":48,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(4602));
        cv.put("category_id", Integer.valueOf(3));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Dhania Brown Rice");
        // This is the first row that fills all four interestFact fields. In every row here, fact
        // text is filled from interestFact1 onward with no empty slot before a filled one. For
        // example, 4603 fills only the first, 4621 the first two and 4631 the first three.
        cv.put("detail_json", "{\"id\":4602,\"displayName\":\"Dhania Brown Rice\",\"categoryId\":3,\"calorieValue\":114,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Coriander has Analgesic, Anti-spasmodic, Digestive & Carminative properties\",\"interestFact2\":\"Coriander is rich in Vitamin A and helps protect against lung and oral cavity cancers\",\"interestFact3\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\",\"interestFact4\":\"Made with Rice which should be avoided by Diabetic patients as it puts a lot of stress on blood-sugar regulating mechanisms\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(4603));
        cv.put("category_id", Integer.valueOf(3));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Brown Rice Pilau With Chicken Tikka Masala");
        // In this row incQty, consumedQuantity and stdServingQty are all 2/1, unlike the 1/1 used
        // by most rows. Rows 4619, 4621, 4628, 4632, 4633 and 4643 do the same. When only
        // consumedQuantity is 2, as in 4597, the row belongs to the other pattern instead.
        cv.put("detail_json", "{\"id\":4603,\"displayName\":\"Brown Rice Pilau With Chicken Tikka Masala\",\"categoryId\":3,\"calorieValue\":165,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(4604));
        cv.put("category_id", Integer.valueOf(5));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Orange Chicken");
        cv.put("detail_json", "{\"id\":4604,\"displayName\":\"Orange Chicken\",\"categoryId\":5,\"calorieValue\":192,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(4605));
        cv.put("category_id", Integer.valueOf(2));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Veg Oats Maggi Noodles 73 gm Cake");
        cv.put("detail_json", "{\"id\":4605,\"displayName\":\"Veg Oats Maggi Noodles 73 gm Cake\",\"categoryId\":2,\"calorieValue\":326,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(4606));
        cv.put("category_id", Integer.valueOf(5));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Spinach and Tomato Curry");
        cv.put("detail_json", "{\"id\":4606,\"displayName\":\"Spinach and Tomato Curry\",\"categoryId\":5,\"calorieValue\":104,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(4607));
        cv.put("category_id", Integer.valueOf(3));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Rice With Chicken Thai Curry");
        cv.put("detail_json", "{\"id\":4607,\"displayName\":\"Rice With Chicken Thai Curry\",\"categoryId\":3,\"calorieValue\":224,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(4608));
        cv.put("category_id", Integer.valueOf(9));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "HerbaLife Protein Drink Mix Vanilla Flavour 1 Scoop");
        cv.put("detail_json", "{\"id\":4608,\"displayName\":\"HerbaLife Protein Drink Mix Vanilla Flavour 1 Scoop\",\"categoryId\":9,\"calorieValue\":110,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(4609));
        cv.put("category_id", Integer.valueOf(9));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Chia Seeds");
        // unitName is free text inside the JSON and has no column of its own. The values used in
        // this method are Katori, No, Tablespoon, Glass, Cup, Packet, Bowl and Measuring Cup. Any
        // code that compares units has to match these exact spellings.
        cv.put("detail_json", "{\"id\":4609,\"displayName\":\"Chia Seeds\",\"categoryId\":9,\"calorieValue\":58,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(4610));
        cv.put("category_id", Integer.valueOf(3));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Subway Veg Shammi Sub");
        cv.put("detail_json", "{\"id\":4610,\"displayName\":\"Subway Veg Shammi Sub\",\"categoryId\":3,\"calorieValue\":322,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(4611));
        cv.put("category_id", Integer.valueOf(3));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Chicken Rice");
        cv.put("detail_json", "{\"id\":4611,\"displayName\":\"Chicken Rice\",\"categoryId\":3,\"calorieValue\":293,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(4612));
        cv.put("category_id", Integer.valueOf(8));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Amla Water");
        cv.put("detail_json", "{\"id\":4612,\"displayName\":\"Amla Water\",\"categoryId\":8,\"calorieValue\":29,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(4613));
        cv.put("category_id", Integer.valueOf(3));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        // The apostrophe in this name needs no escaping. In Java it sits inside a double-quoted
        // literal. In JSON only double quotes and backslashes must be escaped. In SQL insert binds
        // values as parameters rather than splicing them into the statement. The same holds for
        // row 4634.
        cv.put("display_name", "Nature's Own Honey Wheat Bread");
        cv.put("detail_json", "{\"id\":4613,\"displayName\":\"Nature's Own Honey Wheat Bread\",\"categoryId\":3,\"calorieValue\":73,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(4614));
        cv.put("category_id", Integer.valueOf(5));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Beetroot Fry");
        cv.put("detail_json", "{\"id\":4614,\"displayName\":\"Beetroot Fry\",\"categoryId\":5,\"calorieValue\":114,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(4615));
        cv.put("category_id", Integer.valueOf(8));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Black Coffee With Sugar And Lemon");
        cv.put("detail_json", "{\"id\":4615,\"displayName\":\"Black Coffee With Sugar And Lemon\",\"categoryId\":8,\"calorieValue\":38,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(4616));
        cv.put("category_id", Integer.valueOf(6));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Nestle Munch 11.5 g");
        cv.put("detail_json", "{\"id\":4616,\"displayName\":\"Nestle Munch 11.5 g\",\"categoryId\":6,\"calorieValue\":32,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(4617));
        cv.put("category_id", Integer.valueOf(4));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Karela Pachadi Without Coconut");
        cv.put("detail_json", "{\"id\":4617,\"displayName\":\"Karela Pachadi Without Coconut\",\"categoryId\":4,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(4618));
        cv.put("category_id", Integer.valueOf(3));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Oats Roti");
        cv.put("detail_json", "{\"id\":4618,\"displayName\":\"Oats Roti\",\"categoryId\":3,\"calorieValue\":89,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(4619));
        cv.put("category_id", Integer.valueOf(3));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Vegetable Brown Rice Biryani");
        cv.put("detail_json", "{\"id\":4619,\"displayName\":\"Vegetable Brown Rice Biryani\",\"categoryId\":3,\"calorieValue\":152,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Combining various vegetables in a dish helps in increasing immunity\",\"interestFact2\":\"Biryani made in Dum style, retains the nutritional value and juices of various foods\",\"interestFact3\":\"Rice is very Low in Saturated Fats, with zero Cholesterol. It's also high in Manganese\",\"interestFact4\":\"Diabetic patients should avoid rice, as it puts a lot of stress on the mechanisms that regulate blood-sugar\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(4620));
        cv.put("category_id", Integer.valueOf(3));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Britannia Whole Wheat Bread");
        cv.put("detail_json", "{\"id\":4620,\"displayName\":\"Britannia Whole Wheat Bread\",\"categoryId\":3,\"calorieValue\":60,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(4621));
        cv.put("category_id", Integer.valueOf(3));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Brown Rice With Chana Masala");
        cv.put("detail_json", "{\"id\":4621,\"displayName\":\"Brown Rice With Chana Masala\",\"categoryId\":3,\"calorieValue\":181,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Provides good quality amino acids\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(4622));
        cv.put("category_id", Integer.valueOf(4));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Tindli Curry");
        cv.put("detail_json", "{\"id\":4622,\"displayName\":\"Tindli Curry\",\"categoryId\":4,\"calorieValue\":99,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(4623));
        cv.put("category_id", Integer.valueOf(1));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Tomato And Bean Soup");
        cv.put("detail_json", "{\"id\":4623,\"displayName\":\"Tomato And Bean Soup\",\"categoryId\":1,\"calorieValue\":126,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(4624));
        cv.put("category_id", Integer.valueOf(2));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Paneer Samosa");
        cv.put("detail_json", "{\"id\":4624,\"displayName\":\"Paneer Samosa\",\"categoryId\":2,\"calorieValue\":143,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(4625));
        cv.put("category_id", Integer.valueOf(2));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Khari");
        cv.put("detail_json", "{\"id\":4625,\"displayName\":\"Khari\",\"categoryId\":2,\"calorieValue\":49,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Cumin can be used in the treatment of piles due to its high Fibre content as well as its anti-fungal, laxative and carminative properties\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(4626));
        cv.put("category_id", Integer.valueOf(4));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Gassi Kane Without Coconut");
        cv.put("detail_json", "{\"id\":4626,\"displayName\":\"Gassi Kane Without Coconut\",\"categoryId\":4,\"calorieValue\":223,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(4627));
        cv.put("category_id", Integer.valueOf(8));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Sofit Vanilla Soy Milk 200 ml");
        cv.put("detail_json", "{\"id\":4627,\"displayName\":\"Sofit Vanilla Soy Milk 200 ml\",\"categoryId\":8,\"calorieValue\":155,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Packet\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(4628));
        cv.put("category_id", Integer.valueOf(3));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Brown Rice Pilau With Chicken Jalfrezi");
        cv.put("detail_json", "{\"id\":4628,\"displayName\":\"Brown Rice Pilau With Chicken Jalfrezi\",\"categoryId\":3,\"calorieValue\":110,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Gives Good Quality Protein\",\"interestFact2\":\"Chicken without skin is a much healthier low-fat choice\",\"interestFact3\":\"Chicken is a rich source of Niacin and helps in muscle development\",\"interestFact4\":\"Selenium in Chicken serves as Antioxidant and boosts the Immune System\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(4629));
        cv.put("category_id", Integer.valueOf(5));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Onion Curry");
        cv.put("detail_json", "{\"id\":4629,\"displayName\":\"Onion Curry\",\"categoryId\":5,\"calorieValue\":197,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(4630));
        cv.put("category_id", Integer.valueOf(9));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Apple Cider Vinegar");
        // calorieValue is a whole number in every row. It ranges from 3 in this row up to 326 in
        // row 4605. No fractional calories appear in this method.
        cv.put("detail_json", "{\"id\":4630,\"displayName\":\"Apple Cider Vinegar\",\"categoryId\":9,\"calorieValue\":3,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(4631));
        cv.put("category_id", Integer.valueOf(4));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Poricha Kootu Without Coconut");
        // This row fills three facts and leaves interestFact4 empty, keeping the rule that the
        // filled slots come first.
        cv.put("detail_json", "{\"id\":4631,\"displayName\":\"Poricha Kootu Without Coconut\",\"categoryId\":4,\"calorieValue\":173,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High sodium\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"No Trans Fat\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(4632));
        cv.put("category_id", Integer.valueOf(2));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Kurmura Chivda");
        cv.put("detail_json", "{\"id\":4632,\"displayName\":\"Kurmura Chivda\",\"categoryId\":2,\"calorieValue\":168,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(4633));
        cv.put("category_id", Integer.valueOf(2));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Bisk Farm Sugar Free Cream Cracker");
        cv.put("detail_json", "{\"id\":4633,\"displayName\":\"Bisk Farm Sugar Free Cream Cracker\",\"categoryId\":2,\"calorieValue\":31,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(4634));
        cv.put("category_id", Integer.valueOf(8));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Cow's Milk With Bournvita No Sugar");
        cv.put("detail_json", "{\"id\":4634,\"displayName\":\"Cow's Milk With Bournvita No Sugar\",\"categoryId\":8,\"calorieValue\":217,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(4635));
        cv.put("category_id", Integer.valueOf(3));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Mexi Roll Dosa");
        cv.put("detail_json", "{\"id\":4635,\"displayName\":\"Mexi Roll Dosa\",\"categoryId\":3,\"calorieValue\":170,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(4636));
        cv.put("category_id", Integer.valueOf(4));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Yam Kalan Without Coconut");
        cv.put("detail_json", "{\"id\":4636,\"displayName\":\"Yam Kalan Without Coconut\",\"categoryId\":4,\"calorieValue\":163,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(4637));
        cv.put("category_id", Integer.valueOf(2));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Roasted Makhana");
        cv.put("detail_json", "{\"id\":4637,\"displayName\":\"Roasted Makhana\",\"categoryId\":2,\"calorieValue\":69,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Measuring Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(4638));
        cv.put("category_id", Integer.valueOf(2));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Carrot And Cabbage Open Toast With Curd Dressing");
        cv.put("detail_json", "{\"id\":4638,\"displayName\":\"Carrot And Cabbage Open Toast With Curd Dressing\",\"categoryId\":2,\"calorieValue\":130,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(4639));
        cv.put("category_id", Integer.valueOf(4));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Chicken Leg");
        cv.put("detail_json", "{\"id\":4639,\"displayName\":\"Chicken Leg\",\"categoryId\":4,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(4640));
        cv.put("category_id", Integer.valueOf(2));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Cheese Tomato Egg Sandwich");
        cv.put("detail_json", "{\"id\":4640,\"displayName\":\"Cheese Tomato Egg Sandwich\",\"categoryId\":2,\"calorieValue\":300,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps Feel Full Longer & Control Appetite If Made With Whole Wheat Bread\",\"interestFact2\":\"Good Nutritional Combination From Bread, Eggs And Tomatoes\",\"interestFact3\":\"If Devoid OF Butter, May Be Part Of A Weight Management Diet\",\"interestFact4\":\"Can Be Made Lower In Calories By Replacing Whole Egg With Egg Whites\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(4641));
        cv.put("category_id", Integer.valueOf(2));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "French Croissant");
        // calorieValue is 300 here and in row 4640 as well. Two rows may share any value except
        // item_id, which stays distinct across this method.
        cv.put("detail_json", "{\"id\":4641,\"displayName\":\"French Croissant\",\"categoryId\":2,\"calorieValue\":300,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Saturated Fats\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(4642));
        cv.put("category_id", Integer.valueOf(9));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "D Protein 1 Scoop");
        cv.put("detail_json", "{\"id\":4642,\"displayName\":\"D Protein 1 Scoop\",\"categoryId\":9,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(4643));
        cv.put("category_id", Integer.valueOf(3));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Vegetable Egg Brown Rice");
        cv.put("detail_json", "{\"id\":4643,\"displayName\":\"Vegetable Egg Brown Rice\",\"categoryId\":3,\"calorieValue\":164,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(4644));
        cv.put("category_id", Integer.valueOf(2));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Chocochip Cookies");
        // This is the last row. It carries a single fact in interestFact1 and leaves the other
        // three slots as "".
        cv.put("detail_json", "{\"id\":4644,\"displayName\":\"Chocochip Cookies\",\"categoryId\":2,\"calorieValue\":129,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Cookies made from Margarine have much lower calories than those made with Butter or other Hydrogenated Fats\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);
    }

}
