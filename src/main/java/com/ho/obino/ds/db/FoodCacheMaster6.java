package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seed rows for the cache_food_items table. Every row written here fills the same six columns.
 * Four of them (item_id, category_id, cuisine_id, eating_place_id), plus display_name, repeat
 * values that also appear inside that row's detail_json. The column copy and the JSON copy of each
 * value must stay equal, so any edit to one has to be made to the other in the same block.
 */
public class FoodCacheMaster6 {

    /**
     * Fills the cache_food_items table with a batch of food item rows, each stored with its id,
     * category, cuisine, eating place, display name and detail JSON.
     */
    private void makeInsert1(SQLiteDatabase db) {
        // One ContentValues instance is shared by every row in the method. That is correct only
        // because each block clears it and then sets every column again. The same insert call can
        // take the object at each step because it is filled afresh each time.
        ContentValues cache = new ContentValues();
        // On a freshly built object this clear has no effect. It keeps the first block in the same
        // clear-then-put shape as all the others. This block can then be moved below another one
        // without picking up that block's values.
        cache.clear();
        // item_id must equal the "id" field inside detail_json (4494 in this block). The ids in
        // this method run without gaps from 4494 to 4543, one row each, which makes fifty rows in
        // all.
        cache.put("item_id", 4494);
        // category_id must equal categoryId inside detail_json. The values used in this method lie
        // between 1 and 10. Rows with the same category are not grouped, so the order of blocks
        // follows item_id only.
        cache.put("category_id", 2);
        // cuisine_id is 0 and eating_place_id is 1 in every row of this method. The JSON copies,
        // cuisineId and eatingPlaceId, hold the same two numbers in every block.
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        // display_name must match displayName inside detail_json character for character. The text
        // includes pack sizes and units where a product has them, as in "50 g" here and "80 gm" at
        // item 4514.
        cache.put("display_name", "KFC Chicken Snacker");
        // Layout of detail_json, the same in every row here. Quantities are fractions written as a
        // numerator and a denominator, and every denominator in this method is 1. interestFact is
        // JSON null, while interestFact1 to interestFact4 are strings that are empty ("") when a
        // food has no fact. Code reading these rows has to cope with both null and "". myFood,
        // userGenerated and certified are false in every row of this method. In the Java literal
        // each \" is one double quote in the stored text. Dropping or adding an escape leaves text
        // that no longer parses as JSON.
        cache.put("detail_json", "{\"id\":4494,\"displayName\":\"KFC Chicken Snacker\",\"categoryId\":2,\"calorieValue\":258,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // SQLiteDatabase.insert does not throw when a row cannot be written; it returns -1 instead
        // of the new row id. That result is not read here. A row that fails to go in is therefore
        // passed over without notice, and the next block still runs. This method opens no
        // transaction of its own. Unless the caller already holds one, each insert commits by
        // itself, and rows written before any stop stay in the table.
        db.insert("cache_food_items",null,cache);
        // This clear is what keeps rows apart. ContentValues.put replaces a key only when that
        // same key is put again. If a later block left out a key, the previous item's value for it
        // would still be in the map and would be written into the wrong row. Every block in this
        // method clears first and then puts all six keys.
        cache.clear();
        cache.put("item_id", 4495);
        cache.put("category_id", 3);
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        cache.put("display_name", "Samak Rice");
        cache.put("detail_json", "{\"id\":4495,\"displayName\":\"Samak Rice\",\"categoryId\":3,\"calorieValue\":156,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cache);
        cache.clear();
        cache.put("item_id", 4496);
        cache.put("category_id", 3);
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        cache.put("display_name", "Couscous");
        cache.put("detail_json", "{\"id\":4496,\"displayName\":\"Couscous\",\"categoryId\":3,\"calorieValue\":33,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cache);
        cache.clear();
        cache.put("item_id", 4497);
        cache.put("category_id", 2);
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        cache.put("display_name", "Boerewors Roll");
        cache.put("detail_json", "{\"id\":4497,\"displayName\":\"Boerewors Roll\",\"categoryId\":2,\"calorieValue\":387,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cache);
        cache.clear();
        cache.put("item_id", 4498);
        cache.put("category_id", 2);
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        cache.put("display_name", "Garlic Bread");
        cache.put("detail_json", "{\"id\":4498,\"displayName\":\"Garlic Bread\",\"categoryId\":2,\"calorieValue\":147,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cache);
        cache.clear();
        cache.put("item_id", 4499);
        cache.put("category_id", 6);
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        cache.put("display_name", "Amul Dark Chocolate 50 g");
        cache.put("detail_json", "{\"id\":4499,\"displayName\":\"Amul Dark Chocolate 50 g\",\"categoryId\":6,\"calorieValue\":268,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cache);
        cache.clear();
        cache.put("item_id", 4500);
        cache.put("category_id", 3);
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        cache.put("display_name", "Vegetable Brown Rice Pulao");
        cache.put("detail_json", "{\"id\":4500,\"displayName\":\"Vegetable Brown Rice Pulao\",\"categoryId\":3,\"calorieValue\":159,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cache);
        cache.clear();
        cache.put("item_id", 4501);
        cache.put("category_id", 8);
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        cache.put("display_name", "Sweet Buttermilk");
        cache.put("detail_json", "{\"id\":4501,\"displayName\":\"Sweet Buttermilk\",\"categoryId\":8,\"calorieValue\":85,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cache);
        cache.clear();
        cache.put("item_id", 4502);
        cache.put("category_id", 3);
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        cache.put("display_name", "Toasted Bread With Ghee");
        // Unlike most rows, the quantities here are not all 1/1. incQty and stdServingQty are 2/1,
        // and consumedQuantity is 4/1. As numbers that gives 4 ÷ 1 = 4 against a standard serving
        // of 2 ÷ 1 = 2, so the stored consumed amount is twice the standard serving.
        cache.put("detail_json", "{\"id\":4502,\"displayName\":\"Toasted Bread With Ghee\",\"categoryId\":3,\"calorieValue\":178,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":4,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cache);
        cache.clear();
        cache.put("item_id", 4503);
        cache.put("category_id", 2);
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        cache.put("display_name", "Chewy Granola Bar");
        cache.put("detail_json", "{\"id\":4503,\"displayName\":\"Chewy Granola Bar\",\"categoryId\":2,\"calorieValue\":98,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cache);
        cache.clear();
        cache.put("item_id", 4504);
        cache.put("category_id", 2);
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        cache.put("display_name", "Chitale Bandhu Bakarwadi");
        cache.put("detail_json", "{\"id\":4504,\"displayName\":\"Chitale Bandhu Bakarwadi\",\"categoryId\":2,\"calorieValue\":100,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cache);
        cache.clear();
        cache.put("item_id", 4505);
        cache.put("category_id", 6);
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        cache.put("display_name", "Khoya Burfi");
        cache.put("detail_json", "{\"id\":4505,\"displayName\":\"Khoya Burfi\",\"categoryId\":6,\"calorieValue\":89,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cache);
        cache.clear();
        cache.put("item_id", 4506);
        cache.put("category_id", 8);
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        cache.put("display_name", "Warm Water With Honey");
        cache.put("detail_json", "{\"id\":4506,\"displayName\":\"Warm Water With Honey\",\"categoryId\":8,\"calorieValue\":16,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cache);
        cache.clear();
        cache.put("item_id", 4507);
        cache.put("category_id", 1);
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        cache.put("display_name", "Knorr Hot And Sour Veg Soup");
        // unitName "Bowl" is used by the rows whose category_id is 1 in this method (items 4507,
        // 4531 and 4533). The column and the JSON both carry category 1.
        cache.put("detail_json", "{\"id\":4507,\"displayName\":\"Knorr Hot And Sour Veg Soup\",\"categoryId\":1,\"calorieValue\":50,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cache);
        cache.clear();
        cache.put("item_id", 4508);
        cache.put("category_id", 3);
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        cache.put("display_name", "Coconut Brown Rice");
        // One of the few rows whose four fact slots are all filled in. The fact text exists only
        // inside detail_json; the table gets no separate column for it. It therefore cannot be
        // searched without parsing the JSON.
        cache.put("detail_json", "{\"id\":4508,\"displayName\":\"Coconut Brown Rice\",\"categoryId\":3,\"calorieValue\":138,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Consuming Coconut is a good idea for Lactose-intolerant people & gives healthy bones and teeth\",\"interestFact2\":\"Coconut is beneficial in the treatment of Skin disorders like Eczema, Psoriasis and Dermatitis\",\"interestFact3\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\",\"interestFact4\":\"Made with Rice which should be avoided by Diabetic patients as it puts a lot of stress on blood-sugar regulating mechanisms\"}");
        db.insert("cache_food_items",null,cache);
        cache.clear();
        cache.put("item_id", 4509);
        cache.put("category_id", 6);
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        cache.put("display_name", "Ice Cream Sandwich");
        cache.put("detail_json", "{\"id\":4509,\"displayName\":\"Ice Cream Sandwich\",\"categoryId\":6,\"calorieValue\":166,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cache);
        cache.clear();
        cache.put("item_id", 4510);
        cache.put("category_id", 4);
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        cache.put("display_name", "Cauliflower Capsicum Tomato Subzi");
        cache.put("detail_json", "{\"id\":4510,\"displayName\":\"Cauliflower Capsicum Tomato Subzi\",\"categoryId\":4,\"calorieValue\":135,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cache);
        cache.clear();
        cache.put("item_id", 4511);
        cache.put("category_id", 4);
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        cache.put("display_name", "Sukhi Urad Dal");
        cache.put("detail_json", "{\"id\":4511,\"displayName\":\"Sukhi Urad Dal\",\"categoryId\":4,\"calorieValue\":183,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cache);
        cache.clear();
        cache.put("item_id", 4512);
        cache.put("category_id", 3);
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        cache.put("display_name", "Jeera Brown Rice");
        // All four fact slots are filled here as well. Slot four repeats, word for word, the third
        // fact of item 4508. Facts are stored per row as plain strings and are not shared between
        // items.
        cache.put("detail_json", "{\"id\":4512,\"displayName\":\"Jeera Brown Rice\",\"categoryId\":3,\"calorieValue\":110,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Cumin seeds which have Phytochemicals with antioxidant, carminative and anti-flatulent properties\",\"interestFact2\":\"Contains Cumin seeds which have heart healthy essential oils like Cuminaldehyde, Pyrazines, Butylparzynes, etc\",\"interestFact3\":\"Contains Cumin, a rich source of many Flavonoid Phenolic Antioxidants like Carotenes, Lutein and Zeaxanthin\",\"interestFact4\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\"}");
        db.insert("cache_food_items",null,cache);
        cache.clear();
        cache.put("item_id", 4513);
        cache.put("category_id", 6);
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        cache.put("display_name", "Badam Katli");
        cache.put("detail_json", "{\"id\":4513,\"displayName\":\"Badam Katli\",\"categoryId\":6,\"calorieValue\":61,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cache);
        cache.clear();
        cache.put("item_id", 4514);
        cache.put("category_id", 2);
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        cache.put("display_name", "Veg Atta Maggi Noodles 80 gm Cake");
        cache.put("detail_json", "{\"id\":4514,\"displayName\":\"Veg Atta Maggi Noodles 80 gm Cake\",\"categoryId\":2,\"calorieValue\":342,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cache);
        cache.clear();
        cache.put("item_id", 4515);
        cache.put("category_id", 9);
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        cache.put("display_name", "British Biologicals MediSlim Vanilla Flavour 1 Scoop");
        // category_id 9 appears only in this row of the method. Its unitName is "No", with all
        // three quantities at 1/1.
        cache.put("detail_json", "{\"id\":4515,\"displayName\":\"British Biologicals MediSlim Vanilla Flavour 1 Scoop\",\"categoryId\":9,\"calorieValue\":105,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cache);
        cache.clear();
        cache.put("item_id", 4516);
        cache.put("category_id", 10);
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        cache.put("display_name", "Sugarcane");
        // category_id 10 appears twice in this method, here and at item 4522. The two rows use
        // different unitName values, "Katori" and "Tablespoon", so the unit does not follow from
        // the category.
        cache.put("detail_json", "{\"id\":4516,\"displayName\":\"Sugarcane\",\"categoryId\":10,\"calorieValue\":84,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cache);
        cache.clear();
        cache.put("item_id", 4517);
        cache.put("category_id", 8);
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        cache.put("display_name", "Appletini");
        cache.put("detail_json", "{\"id\":4517,\"displayName\":\"Appletini\",\"categoryId\":8,\"calorieValue\":90,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cache);
        cache.clear();
        cache.put("item_id", 4518);
        cache.put("category_id", 8);
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        cache.put("display_name", "Avocado Smoothie");
        cache.put("detail_json", "{\"id\":4518,\"displayName\":\"Avocado Smoothie\",\"categoryId\":8,\"calorieValue\":347,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cache);
        cache.clear();
        cache.put("item_id", 4519);
        cache.put("category_id", 4);
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        cache.put("display_name", "Chana Ghugni");
        cache.put("detail_json", "{\"id\":4519,\"displayName\":\"Chana Ghugni\",\"categoryId\":4,\"calorieValue\":165,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cache);
        cache.clear();
        cache.put("item_id", 4520);
        cache.put("category_id", 3);
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        cache.put("display_name", "Vaal Ni Dal No Brown Rice Pulao");
        cache.put("detail_json", "{\"id\":4520,\"displayName\":\"Vaal Ni Dal No Brown Rice Pulao\",\"categoryId\":3,\"calorieValue\":102,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cache);
        cache.clear();
        cache.put("item_id", 4521);
        cache.put("category_id", 5);
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        cache.put("display_name", "Cucumber Gravy");
        cache.put("detail_json", "{\"id\":4521,\"displayName\":\"Cucumber Gravy\",\"categoryId\":5,\"calorieValue\":99,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cache);
        cache.clear();
        cache.put("item_id", 4522);
        cache.put("category_id", 10);
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        cache.put("display_name", "Angoor Ka Murabba");
        // unitName is "Tablespoon" only in this row of the method. As everywhere else, its
        // quantities stay at 1/1.
        cache.put("detail_json", "{\"id\":4522,\"displayName\":\"Angoor Ka Murabba\",\"categoryId\":10,\"calorieValue\":40,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cache);
        cache.clear();
        cache.put("item_id", 4523);
        cache.put("category_id", 4);
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        cache.put("display_name", "Chicken Chop Suey");
        cache.put("detail_json", "{\"id\":4523,\"displayName\":\"Chicken Chop Suey\",\"categoryId\":4,\"calorieValue\":308,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cache);
        cache.clear();
        cache.put("item_id", 4524);
        cache.put("category_id", 3);
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        cache.put("display_name", "Vegetable Soya Wrap");
        // consumedQuantity is 2/1 while stdServingQty stays at 1/1 and incQty at 1/1. The stored
        // consumed amount is 2 ÷ 1 = 2, double the standard serving of 1 ÷ 1 = 1. This is the only
        // row in the method where consumed and standard differ and the standard serving is 1.
        cache.put("detail_json", "{\"id\":4524,\"displayName\":\"Vegetable Soya Wrap\",\"categoryId\":3,\"calorieValue\":147,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cache);
        cache.clear();
        cache.put("item_id", 4525);
        cache.put("category_id", 4);
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        cache.put("display_name", "Moong Kootu");
        cache.put("detail_json", "{\"id\":4525,\"displayName\":\"Moong Kootu\",\"categoryId\":4,\"calorieValue\":185,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cache);
        cache.clear();
        cache.put("item_id", 4526);
        cache.put("category_id", 2);
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        cache.put("display_name", "Vegetable Chicken Mayo Sandwich");
        // Only the first three fact slots hold text, and interestFact4 stays "". A row may fill
        // its slots partly, so a reader cannot assume that a filled first slot means the rest are
        // filled.
        cache.put("detail_json", "{\"id\":4526,\"displayName\":\"Vegetable Chicken Mayo Sandwich\",\"categoryId\":2,\"calorieValue\":314,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High In Sodium\",\"interestFact2\":\"Good source of protein, carbohydrate, vitamins and minerals\",\"interestFact3\":\"Healthier than a fried chicken sandwich because grilling uses less oil than deep-frying, meaning fewer calories and fat in the final product\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cache);
        cache.clear();
        cache.put("item_id", 4527);
        cache.put("category_id", 8);
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        cache.put("display_name", "Beetroot Juice");
        cache.put("detail_json", "{\"id\":4527,\"displayName\":\"Beetroot Juice\",\"categoryId\":8,\"calorieValue\":86,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cache);
        cache.clear();
        cache.put("item_id", 4528);
        cache.put("category_id", 2);
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        cache.put("display_name", "Savory Lentil Balls With Vegetables");
        cache.put("detail_json", "{\"id\":4528,\"displayName\":\"Savory Lentil Balls With Vegetables\",\"categoryId\":2,\"calorieValue\":98,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cache);
        cache.clear();
        cache.put("item_id", 4529);
        cache.put("category_id", 4);
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        cache.put("display_name", "Mochar Ghonto");
        cache.put("detail_json", "{\"id\":4529,\"displayName\":\"Mochar Ghonto\",\"categoryId\":4,\"calorieValue\":131,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cache);
        cache.clear();
        cache.put("item_id", 4530);
        cache.put("category_id", 2);
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        cache.put("display_name", "Bingo Mad Angles 100g Pack");
        // unitName is "Packet" here. The other rows in this method use "No", "Katori", "Glass",
        // "Bowl", "Cup" or "Tablespoon". unitName lives only as plain text inside detail_json, not
        // in a column of its own.
        cache.put("detail_json", "{\"id\":4530,\"displayName\":\"Bingo Mad Angles 100g Pack\",\"categoryId\":2,\"calorieValue\":535,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Packet\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cache);
        cache.clear();
        cache.put("item_id", 4531);
        cache.put("category_id", 1);
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        cache.put("display_name", "Cabbage Soup");
        cache.put("detail_json", "{\"id\":4531,\"displayName\":\"Cabbage Soup\",\"categoryId\":1,\"calorieValue\":52,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cache);
        cache.clear();
        cache.put("item_id", 4532);
        cache.put("category_id", 3);
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        cache.put("display_name", "Brown Rice Poha");
        cache.put("detail_json", "{\"id\":4532,\"displayName\":\"Brown Rice Poha\",\"categoryId\":3,\"calorieValue\":132,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cache);
        cache.clear();
        cache.put("item_id", 4533);
        cache.put("category_id", 1);
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        cache.put("display_name", "Chicken Lemongrass Soup");
        cache.put("detail_json", "{\"id\":4533,\"displayName\":\"Chicken Lemongrass Soup\",\"categoryId\":1,\"calorieValue\":80,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cache);
        cache.clear();
        cache.put("item_id", 4534);
        cache.put("category_id", 5);
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        cache.put("display_name", "French Beans Peas Subzi");
        cache.put("detail_json", "{\"id\":4534,\"displayName\":\"French Beans Peas Subzi\",\"categoryId\":5,\"calorieValue\":104,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cache);
        cache.clear();
        cache.put("item_id", 4535);
        cache.put("category_id", 8);
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        cache.put("display_name", "Chamomile Herb Tea");
        // calorieValue here is 2, the lowest in this method. The highest is 535, at item 4530.
        // calorieValue is a whole number in every row, with no fractional part. All four fact
        // slots are filled in this row.
        cache.put("detail_json", "{\"id\":4535,\"displayName\":\"Chamomile Herb Tea\",\"categoryId\":8,\"calorieValue\":2,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats & Cholesterol\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"Not Good For Pregnant Ladies As It Has Powerful Anti-Inflammatory Properties\",\"interestFact4\":\"May Result In Serious Foetal Heart Problems\"}");
        db.insert("cache_food_items",null,cache);
        cache.clear();
        cache.put("item_id", 4536);
        cache.put("category_id", 3);
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        cache.put("display_name", "Brinjal Brown Rice");
        cache.put("detail_json", "{\"id\":4536,\"displayName\":\"Brinjal Brown Rice\",\"categoryId\":3,\"calorieValue\":135,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cache);
        cache.clear();
        cache.put("item_id", 4537);
        cache.put("category_id", 2);
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        cache.put("display_name", "Garlic Bread Sticks");
        cache.put("detail_json", "{\"id\":4537,\"displayName\":\"Garlic Bread Sticks\",\"categoryId\":2,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"no\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cache);
        cache.clear();
        cache.put("item_id", 4538);
        cache.put("category_id", 2);
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        cache.put("display_name", "Small Kachori");
        cache.put("detail_json", "{\"id\":4538,\"displayName\":\"Small Kachori\",\"categoryId\":2,\"calorieValue\":137,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cache);
        cache.clear();
        cache.put("item_id", 4539);
        cache.put("category_id", 8);
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        cache.put("display_name", "Peach Martini");
        cache.put("detail_json", "{\"id\":4539,\"displayName\":\"Peach Martini\",\"categoryId\":8,\"calorieValue\":178,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cache);
        cache.clear();
        cache.put("item_id", 4540);
        cache.put("category_id", 3);
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        cache.put("display_name", "Brown Rice Pilau With Chicken Korma");
        // All three quantity fractions are 2/1 here, so consumed and standard serving agree at 2 ÷
        // 1 = 2. Only interestFact1 and interestFact2 hold text; the last two fact slots are "".
        cache.put("detail_json", "{\"id\":4540,\"displayName\":\"Brown Rice Pilau With Chicken Korma\",\"categoryId\":3,\"calorieValue\":182,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Low in Sugar\",\"interestFact2\":\"High in Saturated Fats\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cache);
        cache.clear();
        cache.put("item_id", 4541);
        cache.put("category_id", 8);
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        cache.put("display_name", "Barley Water");
        cache.put("detail_json", "{\"id\":4541,\"displayName\":\"Barley Water\",\"categoryId\":8,\"calorieValue\":17,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cache);
        cache.clear();
        cache.put("item_id", 4542);
        cache.put("category_id", 2);
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        cache.put("display_name", "Granola Bar");
        cache.put("detail_json", "{\"id\":4542,\"displayName\":\"Granola Bar\",\"categoryId\":2,\"calorieValue\":99,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cache);
        cache.clear();
        cache.put("item_id", 4543);
        cache.put("category_id", 4);
        cache.put("cuisine_id", 0);
        cache.put("eating_place_id", 1);
        cache.put("display_name", "Soya Chaap Curry");
        cache.put("detail_json", "{\"id\":4543,\"displayName\":\"Soya Chaap Curry\",\"categoryId\":4,\"calorieValue\":151,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // This is the last row written. The fifty blocks follow one pattern: clear, put six keys,
        // insert. A new block needs all six keys and a fresh item_id, and its detail_json must
        // repeat the same id, category, cuisine, eating place and name.
        db.insert("cache_food_items",null,cache);
    }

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


	// Inserts a batch of food cache rows into the database, one row per food item.
	private void makeInsert4(SQLiteDatabase db) {
		// A single ContentValues is reused for all fifty rows. The clear() calls between inserts
		// are what keep one row's columns from leaking into the next.
		ContentValues icvs = new ContentValues();
		// clear() runs before every row, including this first one, so each row starts with no
		// columns set. A row that left out one of the six keys would otherwise carry that key's
		// value over from the row before it.
		icvs.clear();
		icvs.put("item_id", 4645);
		icvs.put("category_id", 2);
		// cuisine_id is 0 and eating_place_id is 1 on every row in this method. The JSON repeats
		// them as cuisineId 0 and eatingPlaceId 1.
		icvs.put("cuisine_id", 0);
		// myFood, userGenerated and certified are false in the JSON of every row in this method.
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Chegodi");
		// Each row stores five fields twice. The item_id, category_id, cuisine_id, eating_place_id
		// and display_name columns repeat id, categoryId, cuisineId, eatingPlaceId and displayName
		// inside detail_json. For this row both copies hold 4645, 2, 0, 1 and "Chegodi". Editing
		// one copy without the other leaves the row disagreeing with itself.
		icvs.put("detail_json", "{\"id\":4645,\"displayName\":\"Chegodi\",\"categoryId\":2,\"calorieValue\":177,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"rd Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		// Insert reports a failed row by returning -1 instead of throwing, and that value is not
		// read here, so a failed row is skipped without notice and the rows after it are still
		// attempted. This method opens no transaction of its own, so each insert commits
		// separately unless the caller already holds one. A failure partway through leaves the
		// earlier rows in the table.
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4646);
		icvs.put("category_id", 5);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Sauteed Potato");
		icvs.put("detail_json", "{\"id\":4646,\"displayName\":\"Sauteed Potato\",\"categoryId\":5,\"calorieValue\":141,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4647);
		icvs.put("category_id", 3);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Bran Roti");
		// Quantities in detail_json are fractions written as a numerator and a denominator.
		// consumedQuantity can differ from stdServingQty and incQty: here it is 2/1 while the
		// other two are 1/1. The three are separate values and must be kept separate when rows are
		// edited.
		icvs.put("detail_json", "{\"id\":4647,\"displayName\":\"Bran Roti\",\"categoryId\":3,\"calorieValue\":101,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4648);
		icvs.put("category_id", 4);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Bharwan Parwal Without Coconut");
		icvs.put("detail_json", "{\"id\":4648,\"displayName\":\"Bharwan Parwal Without Coconut\",\"categoryId\":4,\"calorieValue\":150,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4649);
		icvs.put("category_id", 9);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Nestle Milo Powder");
		icvs.put("detail_json", "{\"id\":4649,\"displayName\":\"Nestle Milo Powder\",\"categoryId\":9,\"calorieValue\":161,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4650);
		icvs.put("category_id", 3);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Gongura Rice");
		icvs.put("detail_json", "{\"id\":4650,\"displayName\":\"Gongura Rice\",\"categoryId\":3,\"calorieValue\":183,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4651);
		icvs.put("category_id", 4);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Plantain Erissery Without Coconut");
		icvs.put("detail_json", "{\"id\":4651,\"displayName\":\"Plantain Erissery Without Coconut\",\"categoryId\":4,\"calorieValue\":99,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4652);
		icvs.put("category_id", 3);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Green Moong Dal Brown Rice Khichadi");
		// interestFact is JSON null on every row, while interestFact1 to interestFact4 are always
		// present as strings and are left as "" when unused. This row fills the first two and
		// leaves the last two empty. New rows should keep both shapes so the JSON stays uniform
		// across the table.
		icvs.put("detail_json", "{\"id\":4652,\"displayName\":\"Green Moong Dal Brown Rice Khichadi\",\"categoryId\":3,\"calorieValue\":119,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Very low in Fat & helps in reducing weight\",\"interestFact2\":\"Very rich in Fibre and helps in lowering the High in Cholesterol levels\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4653);
		icvs.put("category_id", 4);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "South Indian Style Vegetable Curry");
		icvs.put("detail_json", "{\"id\":4653,\"displayName\":\"South Indian Style Vegetable Curry\",\"categoryId\":4,\"calorieValue\":433,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4654);
		icvs.put("category_id", 8);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Mojito");
		icvs.put("detail_json", "{\"id\":4654,\"displayName\":\"Mojito\",\"categoryId\":8,\"calorieValue\":143,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4655);
		icvs.put("category_id", 8);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Mango Banana Milkshake");
		icvs.put("detail_json", "{\"id\":4655,\"displayName\":\"Mango Banana Milkshake\",\"categoryId\":8,\"calorieValue\":242,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4656);
		icvs.put("category_id", 2);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Salmon Rolls");
		icvs.put("detail_json", "{\"id\":4656,\"displayName\":\"Salmon Rolls\",\"categoryId\":2,\"calorieValue\":147,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4657);
		icvs.put("category_id", 3);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Ragi Roti");
		// As with item 4647, consumedQuantity is 2/1 while stdServingQty and incQty stay at 1/1.
		icvs.put("detail_json", "{\"id\":4657,\"displayName\":\"Ragi Roti\",\"categoryId\":3,\"calorieValue\":98,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4658);
		icvs.put("category_id", 2);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Cream Roll");
		icvs.put("detail_json", "{\"id\":4658,\"displayName\":\"Cream Roll\",\"categoryId\":2,\"calorieValue\":311,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4659);
		icvs.put("category_id", 4);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Fish Palak");
		icvs.put("detail_json", "{\"id\":4659,\"displayName\":\"Fish Palak\",\"categoryId\":4,\"calorieValue\":144,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4660);
		icvs.put("category_id", 6);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Kulfi Falooda");
		icvs.put("detail_json", "{\"id\":4660,\"displayName\":\"Kulfi Falooda\",\"categoryId\":6,\"calorieValue\":265,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4661);
		icvs.put("category_id", 2);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Chicken Cutlet");
		icvs.put("detail_json", "{\"id\":4661,\"displayName\":\"Chicken Cutlet\",\"categoryId\":2,\"calorieValue\":173,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4662);
		icvs.put("category_id", 3);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Chole Pav");
		icvs.put("detail_json", "{\"id\":4662,\"displayName\":\"Chole Pav\",\"categoryId\":3,\"calorieValue\":395,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4663);
		icvs.put("category_id", 5);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Chicken Kofta Kebab");
		icvs.put("detail_json", "{\"id\":4663,\"displayName\":\"Chicken Kofta Kebab\",\"categoryId\":5,\"calorieValue\":45,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4664);
		icvs.put("category_id", 5);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Tindli Subzi");
		icvs.put("detail_json", "{\"id\":4664,\"displayName\":\"Tindli Subzi\",\"categoryId\":5,\"calorieValue\":99,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4665);
		icvs.put("category_id", 4);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Chicken In Szechwan Sauce");
		icvs.put("detail_json", "{\"id\":4665,\"displayName\":\"Chicken In Szechwan Sauce\",\"categoryId\":4,\"calorieValue\":150,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4666);
		icvs.put("category_id", 4);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Chicken Leg Roast");
		icvs.put("detail_json", "{\"id\":4666,\"displayName\":\"Chicken Leg Roast\",\"categoryId\":4,\"calorieValue\":47,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4667);
		icvs.put("category_id", 4);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Steamed Fish");
		icvs.put("detail_json", "{\"id\":4667,\"displayName\":\"Steamed Fish\",\"categoryId\":4,\"calorieValue\":53,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4668);
		icvs.put("category_id", 9);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Cheese Sandwich");
		// Items 4645, 4661, 4668 and 4674 use 2/1 for incQty, consumedQuantity and stdServingQty
		// alike. Every other row in this method uses 1/1 for at least incQty and stdServingQty.
		// Every denominator in this method is 1.
		icvs.put("detail_json", "{\"id\":4668,\"displayName\":\"Cheese Sandwich\",\"categoryId\":9,\"calorieValue\":203,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4669);
		icvs.put("category_id", 6);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Cornflour Cake Piece");
		icvs.put("detail_json", "{\"id\":4669,\"displayName\":\"Cornflour Cake Piece\",\"categoryId\":6,\"calorieValue\":434,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4670);
		icvs.put("category_id", 5);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Kappa Puzhukku Without Coconut");
		// This row fills all four numbered facts, but interestFact stays null, the same as on rows
		// with no facts at all.
		icvs.put("detail_json", "{\"id\":4670,\"displayName\":\"Kappa Puzhukku Without Coconut\",\"categoryId\":5,\"calorieValue\":230,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Gives High Energy\",\"interestFact2\":\"Has A High Glycemic Load\",\"interestFact3\":\"Gluten-Free\",\"interestFact4\":\"Tapioca Flour Can Be Used As A Thickener And As An Alternative To Corn Starch\"}");
		db.insert("cache_food_items", null, icvs);

		icvs.clear();
		icvs.put("item_id", 4671);
		icvs.put("category_id", 8);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Yakult 80 ml");
		icvs.put("detail_json", "{\"id\":4671,\"displayName\":\"Yakult 80 ml\",\"categoryId\":8,\"calorieValue\":50,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4672);
		// category_id 10 appears only on this row in the batch. categoryId in the JSON carries the
		// same 10.
		icvs.put("category_id", 10);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Banana Small");
		icvs.put("detail_json", "{\"id\":4672,\"displayName\":\"Banana Small\",\"categoryId\":10,\"calorieValue\":58,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4673);
		icvs.put("category_id", 2);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Chicken Spring Roll");
		icvs.put("detail_json", "{\"id\":4673,\"displayName\":\"Chicken Spring Roll\",\"categoryId\":2,\"calorieValue\":118,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4674);
		icvs.put("category_id", 3);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Fish Brown Rice With Tomato Gravy");
		icvs.put("detail_json", "{\"id\":4674,\"displayName\":\"Fish Brown Rice With Tomato Gravy\",\"categoryId\":3,\"calorieValue\":213,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Contains Fish which is very good for the heart and brain\",\"interestFact2\":\"Contains Fish, rich in Omega 3 fatty acids which helps protect against Depression, Arthritis and Heart disease\",\"interestFact3\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\",\"interestFact4\":\"Made with Rice which should be avoided by Diabetic patients as it puts a lot of stress on blood-sugar regulating mechanisms\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4675);
		icvs.put("category_id", 6);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Kashi Halwa");
		icvs.put("detail_json", "{\"id\":4675,\"displayName\":\"Kashi Halwa\",\"categoryId\":6,\"calorieValue\":227,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4676);
		icvs.put("category_id", 4);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Matki Bhaji");
		icvs.put("detail_json", "{\"id\":4676,\"displayName\":\"Matki Bhaji\",\"categoryId\":4,\"calorieValue\":122,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4677);
		icvs.put("category_id", 6);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Panjiri");
		// calorieValue is a plain integer in the JSON. Across this batch it runs from 28 for item
		// 4679 up to 1037 for this row, the only value above 1000.
		icvs.put("detail_json", "{\"id\":4677,\"displayName\":\"Panjiri\",\"categoryId\":6,\"calorieValue\":1037,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4678);
		icvs.put("category_id", 8);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		// Values reach the database through insert as bound arguments, not as text spliced into
		// SQL. The apostrophe in this display name therefore needs no SQL quoting; only Java
		// string escaping applies, as it does to the quotes inside the JSON.
		icvs.put("display_name", "Cow's Milk With Bournvita And Sugar");
		icvs.put("detail_json", "{\"id\":4678,\"displayName\":\"Cow's Milk With Bournvita And Sugar\",\"categoryId\":8,\"calorieValue\":257,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Promotes bone and muscle development\",\"interestFact2\":\"Enhances mental abilities since it's rich in DHEA\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4679);
		icvs.put("category_id", 8);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Black Tea With Lemon And Sugar");
		icvs.put("detail_json", "{\"id\":4679,\"displayName\":\"Black Tea With Lemon And Sugar\",\"categoryId\":8,\"calorieValue\":28,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Stimulant\",\"interestFact2\":\"Plain Black Tea Is Calorie-Free\",\"interestFact3\":\"Protects Against Cancer\",\"interestFact4\":\"Switching To Green Tea Helps Rev The Metabolism\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4680);
		icvs.put("category_id", 4);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Aloo Matar Brinjal Drumstick Curry");
		icvs.put("detail_json", "{\"id\":4680,\"displayName\":\"Aloo Matar Brinjal Drumstick Curry\",\"categoryId\":4,\"calorieValue\":200,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);

		icvs.clear();
		icvs.put("item_id", 4681);
		icvs.put("category_id", 3);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Onion Poha");
		icvs.put("detail_json", "{\"id\":4681,\"displayName\":\"Onion Poha\",\"categoryId\":3,\"calorieValue\":206,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4682);
		icvs.put("category_id", 4);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Shorshe Ilish Bhapa");
		icvs.put("detail_json", "{\"id\":4682,\"displayName\":\"Shorshe Ilish Bhapa\",\"categoryId\":4,\"calorieValue\":112,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4683);
		icvs.put("category_id", 4);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Mangalorean Drumstick Curry Without Coconut");
		icvs.put("detail_json", "{\"id\":4683,\"displayName\":\"Mangalorean Drumstick Curry Without Coconut\",\"categoryId\":4,\"calorieValue\":164,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4684);
		icvs.put("category_id", 5);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Minty Curd");
		icvs.put("detail_json", "{\"id\":4684,\"displayName\":\"Minty Curd\",\"categoryId\":5,\"calorieValue\":79,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4685);
		icvs.put("category_id", 4);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Keerai Mor Kuzhambu Without Coconut");
		icvs.put("detail_json", "{\"id\":4685,\"displayName\":\"Keerai Mor Kuzhambu Without Coconut\",\"categoryId\":4,\"calorieValue\":130,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4686);
		icvs.put("category_id", 3);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Mushroom Chicken Brown Rice");
		icvs.put("detail_json", "{\"id\":4686,\"displayName\":\"Mushroom Chicken Brown Rice\",\"categoryId\":3,\"calorieValue\":131,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Mushrooms are rich in selenium which not only help in weight loss but also against prostate cancer\",\"interestFact2\":\"Chicken meat is good for athletes because its Protein by fat ration is better to all Others kind of meat\",\"interestFact3\":\"Mushrooms can help in prevent diabetes and lowering blood pressure\",\"interestFact4\":\"Rice is very Low in Saturated Fats,with zero Cholesterol and high in Manganese\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4687);
		icvs.put("category_id", 6);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Chocolava Cake");
		icvs.put("detail_json", "{\"id\":4687,\"displayName\":\"Chocolava Cake\",\"categoryId\":6,\"calorieValue\":345,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4688);
		icvs.put("category_id", 3);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Carrot Brown Rice");
		icvs.put("detail_json", "{\"id\":4688,\"displayName\":\"Carrot Brown Rice\",\"categoryId\":3,\"calorieValue\":128,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Carrot, which has a high level of Antioxidants that slow down the Ageing process\",\"interestFact2\":\"Has Carrot which improves Vision, Pigmentation as well as Wrinkles/Blemishes on the Skin\",\"interestFact3\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\",\"interestFact4\":\"Made with Rice which should be avoided by Diabetic patients as it puts a lot of stress on blood-sugar regulating mechanisms\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4689);
		// category_id takes values from 1 to 10 in this batch. This row and item 4693 use 1, and
		// item 4672 is the only row using 10.
		icvs.put("category_id", 1);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Pumpkin Soup");
		icvs.put("detail_json", "{\"id\":4689,\"displayName\":\"Pumpkin Soup\",\"categoryId\":1,\"calorieValue\":83,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4690);
		icvs.put("category_id", 4);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Yam Curry");
		icvs.put("detail_json", "{\"id\":4690,\"displayName\":\"Yam Curry\",\"categoryId\":4,\"calorieValue\":166,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4691);
		icvs.put("category_id", 4);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Ragda");
		icvs.put("detail_json", "{\"id\":4691,\"displayName\":\"Ragda\",\"categoryId\":4,\"calorieValue\":152,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4692);
		icvs.put("category_id", 2);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Sunfeast Dark Fantasy Choco Fills");
		icvs.put("detail_json", "{\"id\":4692,\"displayName\":\"Sunfeast Dark Fantasy Choco Fills\",\"categoryId\":2,\"calorieValue\":95,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4693);
		icvs.put("category_id", 1);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Maggi Hot And Sour Soup");
		icvs.put("detail_json", "{\"id\":4693,\"displayName\":\"Maggi Hot And Sour Soup\",\"categoryId\":1,\"calorieValue\":75,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
		icvs.clear();
		icvs.put("item_id", 4694);
		icvs.put("category_id", 9);
		icvs.put("cuisine_id", 0);
		icvs.put("eating_place_id", 1);
		icvs.put("display_name", "Pasta");
		icvs.put("detail_json", "{\"id\":4694,\"displayName\":\"Pasta\",\"categoryId\":9,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, icvs);
	}


    /**
     * Inserts a batch of cached food item rows into the cache_food_items table.
     */
    private void makeInsert5(SQLiteDatabase db) {
        // One map serves all fifty rows, which is why every block starts with clear(). The method
        // opens no transaction of its own. If the caller has not begun one, each insert commits
        // separately, and an interruption can leave only the first part of the batch in the table.
        ContentValues cacheFoodItemValues = new ContentValues();

        // The one ContentValues is cleared before each row so that no column from the previous
        // item carries into the next. If a later block leaves out a key, clear() is what makes
        // that column take the table's default instead of repeating the earlier item's value. On
        // the first row the map is still empty, so this call changes nothing, but it keeps every
        // block the same shape.
        cacheFoodItemValues.clear();
        // item_id runs from 4695 to 4744 in steps of one, fifty rows in all. Each value is
        // repeated as "id" inside detail_json. The two copies are written separately, so changing
        // one without the other leaves the row disagreeing with its own JSON.
        cacheFoodItemValues.put("item_id", 4695);
        // category_id is repeated as "categoryId" in the JSON and must match it. This batch uses
        // the values 1 through 9 as bare numbers, with no lookup here.
        cacheFoodItemValues.put("category_id", 6);
        // Every row in this method uses cuisine_id 0 and eating_place_id 1. These match
        // "cuisineId":0 and "eatingPlaceId":1 in each detail_json, so a change to either column
        // needs the same change in the JSON.
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        // display_name is the same text as "displayName" in the JSON, and the two must be edited
        // together.
        cacheFoodItemValues.put("display_name", "Gud Sandesh");
        // detail_json holds the whole item as one JSON string, with its inner double quotes
        // escaped for Java. Quantities are numerator/denominator pairs, and every denominator in
        // this batch is 1, so 1/1 is one unit of unitName and 2/1 is two. "interestFact" is JSON
        // null in every row. The four numbered fact slots are always present and hold empty
        // strings when unused. myFood, userGenerated and certified are false throughout.
        cacheFoodItemValues.put("detail_json", "{\"id\":4695,\"displayName\":\"Gud Sandesh\",\"categoryId\":6,\"calorieValue\":366,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // SQLiteDatabase.insert reports a failed row by returning -1 rather than throwing. The
        // result is ignored here, so a rejected row is skipped silently and the rows after it are
        // still inserted. A rejected row could be one that breaks a constraint on the table.
        db.insert("cache_food_items", null, cacheFoodItemValues);

        cacheFoodItemValues.clear();
        cacheFoodItemValues.put("item_id", 4696);
        cacheFoodItemValues.put("category_id", 3);
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        cacheFoodItemValues.put("display_name", "Mushroom Sandwich");
        // Here consumedQuantity is 2/1 while incQty and stdServingQty stay at 1/1. The stored
        // consumed amount is therefore two standard servings: 2/1 divided by 1/1 gives 2. Items
        // 4706, 4715, 4716, 4725, 4731 and 4744 follow the same pattern.
        cacheFoodItemValues.put("detail_json", "{\"id\":4696,\"displayName\":\"Mushroom Sandwich\",\"categoryId\":3,\"calorieValue\":216,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cacheFoodItemValues);

        cacheFoodItemValues.clear();
        cacheFoodItemValues.put("item_id", 4697);
        cacheFoodItemValues.put("category_id", 3);
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        cacheFoodItemValues.put("display_name", "Shahi Brown Rice Pulao");
        // The first three fact slots are filled and the fourth is left empty. In every row of this
        // batch, facts fill the slots from interestFact1 upward with no gaps. The second slot's
        // rice text recurs word for word in items 4703 and 4724.
        cacheFoodItemValues.put("detail_json", "{\"id\":4697,\"displayName\":\"Shahi Brown Rice Pulao\",\"categoryId\":3,\"calorieValue\":191,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains a combination of various vegetables which helps in increasing immunity\",\"interestFact2\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\",\"interestFact3\":\"Made with Rice which should be avoided by Diabetic patients as it puts a lot of stress on blood-sugar regulating mechanisms\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cacheFoodItemValues);

        cacheFoodItemValues.clear();
        cacheFoodItemValues.put("item_id", 4698);
        cacheFoodItemValues.put("category_id", 2);
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        cacheFoodItemValues.put("display_name", "Osmania Biscuits");
        cacheFoodItemValues.put("detail_json", "{\"id\":4698,\"displayName\":\"Osmania Biscuits\",\"categoryId\":2,\"calorieValue\":130,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cacheFoodItemValues);

        cacheFoodItemValues.clear();
        cacheFoodItemValues.put("item_id", 4699);
        cacheFoodItemValues.put("category_id", 8);
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        cacheFoodItemValues.put("display_name", "Probiotic Juice 80 ml");
        // The volume appears only in the display text. unitName is "No" and all quantities are
        // 1/1, so none of the row's numeric fields carries the 80 ml. Items 4717, 4730, 4736 and
        // 4741 likewise keep their size only in the name.
        cacheFoodItemValues.put("detail_json", "{\"id\":4699,\"displayName\":\"Probiotic Juice 80 ml\",\"categoryId\":8,\"calorieValue\":30,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cacheFoodItemValues);

        cacheFoodItemValues.clear();
        cacheFoodItemValues.put("item_id", 4700);
        cacheFoodItemValues.put("category_id", 6);
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        cacheFoodItemValues.put("display_name", "Dudhi Halwa");
        cacheFoodItemValues.put("detail_json", "{\"id\":4700,\"displayName\":\"Dudhi Halwa\",\"categoryId\":6,\"calorieValue\":323,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cacheFoodItemValues);

        cacheFoodItemValues.clear();
        cacheFoodItemValues.put("item_id", 4701);
        cacheFoodItemValues.put("category_id", 5);
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        cacheFoodItemValues.put("display_name", "Mash Potato");
        cacheFoodItemValues.put("detail_json", "{\"id\":4701,\"displayName\":\"Mash Potato\",\"categoryId\":5,\"calorieValue\":143,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cacheFoodItemValues);

        cacheFoodItemValues.clear();
        cacheFoodItemValues.put("item_id", 4702);
        cacheFoodItemValues.put("category_id", 4);
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        cacheFoodItemValues.put("display_name", "Daal");
        cacheFoodItemValues.put("detail_json", "{\"id\":4702,\"displayName\":\"Daal\",\"categoryId\":4,\"calorieValue\":153,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cacheFoodItemValues);

        cacheFoodItemValues.clear();
        cacheFoodItemValues.put("item_id", 4703);
        cacheFoodItemValues.put("category_id", 3);
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        cacheFoodItemValues.put("display_name", "Lamb Brown Rice");
        // All four fact slots are filled here. The fourth is copied word for word from item 4697's
        // second slot. Fact text is stored per row, not shared, so a wording change must be made
        // in every row that carries it.
        cacheFoodItemValues.put("detail_json", "{\"id\":4703,\"displayName\":\"Lamb Brown Rice\",\"categoryId\":3,\"calorieValue\":152,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Lamb is a good source of Selenium, a mineral whose deficiency leads to Asthma attacks\",\"interestFact2\":\"Lamb is rich in Iron, which is an integral component of Haemoglobin and aids the formation of RBCs\",\"interestFact3\":\"Consuming Lamb helps protect against Alzheimer's, promotes healthy skin and retards the risk of developing Osteoarthritis\",\"interestFact4\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\"}");
        db.insert("cache_food_items", null, cacheFoodItemValues);

        cacheFoodItemValues.clear();
        cacheFoodItemValues.put("item_id", 4704);
        cacheFoodItemValues.put("category_id", 8);
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        cacheFoodItemValues.put("display_name", "Amul Slim n Trim Milk");
        cacheFoodItemValues.put("detail_json", "{\"id\":4704,\"displayName\":\"Amul Slim n Trim Milk\",\"categoryId\":8,\"calorieValue\":88,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cacheFoodItemValues);

        cacheFoodItemValues.clear();
        cacheFoodItemValues.put("item_id", 4705);
        cacheFoodItemValues.put("category_id", 5);
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        cacheFoodItemValues.put("display_name", "French Beans Carrot Subzi");
        cacheFoodItemValues.put("detail_json", "{\"id\":4705,\"displayName\":\"French Beans Carrot Subzi\",\"categoryId\":5,\"calorieValue\":156,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cacheFoodItemValues);

        cacheFoodItemValues.clear();
        cacheFoodItemValues.put("item_id", 4706);
        cacheFoodItemValues.put("category_id", 3);
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        cacheFoodItemValues.put("display_name", "Patty Melt");
        cacheFoodItemValues.put("detail_json", "{\"id\":4706,\"displayName\":\"Patty Melt\",\"categoryId\":3,\"calorieValue\":213,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cacheFoodItemValues);

        cacheFoodItemValues.clear();
        cacheFoodItemValues.put("item_id", 4707);
        cacheFoodItemValues.put("category_id", 8);
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        cacheFoodItemValues.put("display_name", "Avocado Shake");
        cacheFoodItemValues.put("detail_json", "{\"id\":4707,\"displayName\":\"Avocado Shake\",\"categoryId\":8,\"calorieValue\":280,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cacheFoodItemValues);

        cacheFoodItemValues.clear();
        cacheFoodItemValues.put("item_id", 4708);
        cacheFoodItemValues.put("category_id", 8);
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        cacheFoodItemValues.put("display_name", "Cinnamon Water");
        // A calorieValue of 5 is the lowest in this batch. The highest is 366, on item 4695. Every
        // calorieValue here is a whole number.
        cacheFoodItemValues.put("detail_json", "{\"id\":4708,\"displayName\":\"Cinnamon Water\",\"categoryId\":8,\"calorieValue\":5,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cacheFoodItemValues);

        cacheFoodItemValues.clear();
        cacheFoodItemValues.put("item_id", 4709);
        cacheFoodItemValues.put("category_id", 1);
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        cacheFoodItemValues.put("display_name", "Mulligatawny Soup Without Coconut");
        // This is the only row in this batch with category_id 1. Across the batch the unit names
        // used are No, Katori, Glass, Bowl, Tablespoon and Cup.
        cacheFoodItemValues.put("detail_json", "{\"id\":4709,\"displayName\":\"Mulligatawny Soup Without Coconut\",\"categoryId\":1,\"calorieValue\":138,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Vitamin A\",\"interestFact2\":\"High in Vitamin B6\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cacheFoodItemValues);

        cacheFoodItemValues.clear();
        cacheFoodItemValues.put("item_id", 4710);
        cacheFoodItemValues.put("category_id", 2);
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        cacheFoodItemValues.put("display_name", "BreadKraft Maska Khari");
        cacheFoodItemValues.put("detail_json", "{\"id\":4710,\"displayName\":\"BreadKraft Maska Khari\",\"categoryId\":2,\"calorieValue\":42,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cacheFoodItemValues);

        cacheFoodItemValues.clear();
        cacheFoodItemValues.put("item_id", 4711);
        cacheFoodItemValues.put("category_id", 3);
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        cacheFoodItemValues.put("display_name", "Oat Moong Dal Khichadi");
        cacheFoodItemValues.put("detail_json", "{\"id\":4711,\"displayName\":\"Oat Moong Dal Khichadi\",\"categoryId\":3,\"calorieValue\":162,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cacheFoodItemValues);

        cacheFoodItemValues.clear();
        cacheFoodItemValues.put("item_id", 4712);
        cacheFoodItemValues.put("category_id", 3);
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        cacheFoodItemValues.put("display_name", "Dal Chawal");
        cacheFoodItemValues.put("detail_json", "{\"id\":4712,\"displayName\":\"Dal Chawal\",\"categoryId\":3,\"calorieValue\":209,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cacheFoodItemValues);

        cacheFoodItemValues.clear();
        cacheFoodItemValues.put("item_id", 4713);
        cacheFoodItemValues.put("category_id", 2);
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        cacheFoodItemValues.put("display_name", "Mixed Pulses Chaat");
        cacheFoodItemValues.put("detail_json", "{\"id\":4713,\"displayName\":\"Mixed Pulses Chaat\",\"categoryId\":2,\"calorieValue\":99,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cacheFoodItemValues);

        cacheFoodItemValues.clear();
        cacheFoodItemValues.put("item_id", 4714);
        cacheFoodItemValues.put("category_id", 3);
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        cacheFoodItemValues.put("display_name", "Methi Brown Rice");
        // This rice fact is worded differently from item 4697's: "Low" is capitalised and there is
        // no space after the comma. A search for one wording will not find this row.
        cacheFoodItemValues.put("detail_json", "{\"id\":4714,\"displayName\":\"Methi Brown Rice\",\"categoryId\":3,\"calorieValue\":134,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rice is very Low in Saturated Fats,with zero Cholesterol and high in Manganese\",\"interestFact2\":\"Fenugreek Leaves are very good for treating heart ailments such as the hardening of Arteries, known as Atherosclerosis\",\"interestFact3\":\"Fenugreek Leaves are good for the treatment of kidney problems, Boils and Mouth ulcers\",\"interestFact4\":\"Contains Fenugreek Leaves that help in increasing milk flow for Lactating Women\"}");
        db.insert("cache_food_items", null, cacheFoodItemValues);

        cacheFoodItemValues.clear();
        cacheFoodItemValues.put("item_id", 4715);
        cacheFoodItemValues.put("category_id", 3);
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        cacheFoodItemValues.put("display_name", "Ragi Idli With Vegetables");
        cacheFoodItemValues.put("detail_json", "{\"id\":4715,\"displayName\":\"Ragi Idli With Vegetables\",\"categoryId\":3,\"calorieValue\":103,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cacheFoodItemValues);

        cacheFoodItemValues.clear();
        cacheFoodItemValues.put("item_id", 4716);
        cacheFoodItemValues.put("category_id", 3);
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        cacheFoodItemValues.put("display_name", "Rajgira Paratha");
        cacheFoodItemValues.put("detail_json", "{\"id\":4716,\"displayName\":\"Rajgira Paratha\",\"categoryId\":3,\"calorieValue\":128,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cacheFoodItemValues);

        cacheFoodItemValues.clear();
        cacheFoodItemValues.put("item_id", 4717);
        cacheFoodItemValues.put("category_id", 2);
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        cacheFoodItemValues.put("display_name", "Masala Maggi Noodles 70 gm Cake");
        // Only the first fact slot is filled, and the other three hold empty strings.
        cacheFoodItemValues.put("detail_json", "{\"id\":4717,\"displayName\":\"Masala Maggi Noodles 70 gm Cake\",\"categoryId\":2,\"calorieValue\":281,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Maggi Atta Noodles cooked with assorted vegetables like Carrots, French beans, Green peas and Capsicum can make a wholesome meal\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cacheFoodItemValues);

        cacheFoodItemValues.clear();
        cacheFoodItemValues.put("item_id", 4718);
        cacheFoodItemValues.put("category_id", 2);
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        cacheFoodItemValues.put("display_name", "Britannia NutriChoice Ragi Cookie");
        cacheFoodItemValues.put("detail_json", "{\"id\":4718,\"displayName\":\"Britannia NutriChoice Ragi Cookie\",\"categoryId\":2,\"calorieValue\":59,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cacheFoodItemValues);

        cacheFoodItemValues.clear();
        cacheFoodItemValues.put("item_id", 4719);
        cacheFoodItemValues.put("category_id", 4);
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        cacheFoodItemValues.put("display_name", "Panchkutiyu Shak Without Coconut");
        // Two fact slots are filled, as in item 4709. Each fact is a short phrase rather than a
        // sentence.
        cacheFoodItemValues.put("detail_json", "{\"id\":4719,\"displayName\":\"Panchkutiyu Shak Without Coconut\",\"categoryId\":4,\"calorieValue\":119,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Good For Digestion\",\"interestFact2\":\"High In Potassium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cacheFoodItemValues);

        cacheFoodItemValues.clear();
        cacheFoodItemValues.put("item_id", 4720);
        cacheFoodItemValues.put("category_id", 9);
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        cacheFoodItemValues.put("display_name", "Malted Wheat");
        // Unlike most rows, incQty, consumedQuantity and stdServingQty are all 2/1 here. The
        // standard serving is itself two tablespoons, and the consumed amount equals it: 2/1
        // divided by 2/1 gives 1. Items 4728 and 4737 repeat this pattern with Katori as the unit.
        cacheFoodItemValues.put("detail_json", "{\"id\":4720,\"displayName\":\"Malted Wheat\",\"categoryId\":9,\"calorieValue\":110,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cacheFoodItemValues);

        cacheFoodItemValues.clear();
        cacheFoodItemValues.put("item_id", 4721);
        cacheFoodItemValues.put("category_id", 4);
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        cacheFoodItemValues.put("display_name", "Boiled Fish");
        cacheFoodItemValues.put("detail_json", "{\"id\":4721,\"displayName\":\"Boiled Fish\",\"categoryId\":4,\"calorieValue\":84,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cacheFoodItemValues);

        cacheFoodItemValues.clear();
        cacheFoodItemValues.put("item_id", 4722);
        cacheFoodItemValues.put("category_id", 3);
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        cacheFoodItemValues.put("display_name", "Tendli Brown Rice");
        cacheFoodItemValues.put("detail_json", "{\"id\":4722,\"displayName\":\"Tendli Brown Rice\",\"categoryId\":3,\"calorieValue\":113,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cacheFoodItemValues);

        cacheFoodItemValues.clear();
        cacheFoodItemValues.put("item_id", 4723);
        cacheFoodItemValues.put("category_id", 9);
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        cacheFoodItemValues.put("display_name", "Paneer");
        cacheFoodItemValues.put("detail_json", "{\"id\":4723,\"displayName\":\"Paneer\",\"categoryId\":9,\"calorieValue\":28,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cacheFoodItemValues);

        cacheFoodItemValues.clear();
        cacheFoodItemValues.put("item_id", 4724);
        cacheFoodItemValues.put("category_id", 3);
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        cacheFoodItemValues.put("display_name", "Sesame Brown Rice");
        // The fourth slot is the same rice text as item 4697's second slot and item 4703's fourth.
        cacheFoodItemValues.put("detail_json", "{\"id\":4724,\"displayName\":\"Sesame Brown Rice\",\"categoryId\":3,\"calorieValue\":314,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Has Sesame which improves the effectiveness of oral Antidiabetic drugs for Type 2 Diabetic patients\",\"interestFact2\":\"Contains Sesame which lowers blood pressure and glucose levels in highly Diabetic patients\",\"interestFact3\":\"Sesame Oil, used orally helps prevent tooth decay & bleeding of gums\",\"interestFact4\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\"}");
        db.insert("cache_food_items", null, cacheFoodItemValues);

        cacheFoodItemValues.clear();
        cacheFoodItemValues.put("item_id", 4725);
        cacheFoodItemValues.put("category_id", 3);
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        cacheFoodItemValues.put("display_name", "Babycorn Roll");
        cacheFoodItemValues.put("detail_json", "{\"id\":4725,\"displayName\":\"Babycorn Roll\",\"categoryId\":3,\"calorieValue\":175,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cacheFoodItemValues);

        cacheFoodItemValues.clear();
        cacheFoodItemValues.put("item_id", 4726);
        cacheFoodItemValues.put("category_id", 5);
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        cacheFoodItemValues.put("display_name", "Tandoori Mushroom");
        cacheFoodItemValues.put("detail_json", "{\"id\":4726,\"displayName\":\"Tandoori Mushroom\",\"categoryId\":5,\"calorieValue\":75,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cacheFoodItemValues);

        cacheFoodItemValues.clear();
        cacheFoodItemValues.put("item_id", 4727);
        cacheFoodItemValues.put("category_id", 5);
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        cacheFoodItemValues.put("display_name", "Egg White Bhurji");
        cacheFoodItemValues.put("detail_json", "{\"id\":4727,\"displayName\":\"Egg White Bhurji\",\"categoryId\":5,\"calorieValue\":126,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cacheFoodItemValues);

        cacheFoodItemValues.clear();
        cacheFoodItemValues.put("item_id", 4728);
        cacheFoodItemValues.put("category_id", 3);
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        cacheFoodItemValues.put("display_name", "Chicken Brown Rice Biryani Pressure Cooked");
        // All three quantities are 2/1, so the step, the consumed amount and the standard serving
        // each equal two Katori. The rice fact in the third slot uses a third wording, shared only
        // with item 4737.
        cacheFoodItemValues.put("detail_json", "{\"id\":4728,\"displayName\":\"Chicken Brown Rice Biryani Pressure Cooked\",\"categoryId\":3,\"calorieValue\":219,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Chicken provides up to 30 different nutritional substances to the human body, protecting also against Cancer, Alzheimer's & Dementia\",\"interestFact2\":\"Chicken is great for athletes because its protein to fat ratio is better than all other kinds of meat\",\"interestFact3\":\"Rice is very Low in Saturated Fats, with zero Cholesterol. It's also high in Manganese\",\"interestFact4\":\"Diabetic patients should avoid rice, as it puts a lot of stress on the mechanisms that regulate blood-sugar\"}");
        db.insert("cache_food_items", null, cacheFoodItemValues);

        cacheFoodItemValues.clear();
        cacheFoodItemValues.put("item_id", 4729);
        cacheFoodItemValues.put("category_id", 2);
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        cacheFoodItemValues.put("display_name", "Veg Cutlet");
        cacheFoodItemValues.put("detail_json", "{\"id\":4729,\"displayName\":\"Veg Cutlet\",\"categoryId\":2,\"calorieValue\":95,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cacheFoodItemValues);

        cacheFoodItemValues.clear();
        cacheFoodItemValues.put("item_id", 4730);
        cacheFoodItemValues.put("category_id", 2);
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        cacheFoodItemValues.put("display_name", "Haldiram's Salted Peanuts 28 g");
        // The apostrophe needs no SQL escaping because insert passes values as bound arguments,
        // not as SQL text. Inside the JSON it is also valid unescaped, since a JSON string
        // requires escaping only of double quotes, backslashes and control characters.
        cacheFoodItemValues.put("detail_json", "{\"id\":4730,\"displayName\":\"Haldiram's Salted Peanuts 28 g\",\"categoryId\":2,\"calorieValue\":184,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cacheFoodItemValues);

        cacheFoodItemValues.clear();
        cacheFoodItemValues.put("item_id", 4731);
        cacheFoodItemValues.put("category_id", 3);
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        cacheFoodItemValues.put("display_name", "Chilli Paneer Wrap");
        cacheFoodItemValues.put("detail_json", "{\"id\":4731,\"displayName\":\"Chilli Paneer Wrap\",\"categoryId\":3,\"calorieValue\":249,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cacheFoodItemValues);

        cacheFoodItemValues.clear();
        cacheFoodItemValues.put("item_id", 4732);
        cacheFoodItemValues.put("category_id", 4);
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        cacheFoodItemValues.put("display_name", "Black Beans Curry");
        cacheFoodItemValues.put("detail_json", "{\"id\":4732,\"displayName\":\"Black Beans Curry\",\"categoryId\":4,\"calorieValue\":133,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cacheFoodItemValues);

        cacheFoodItemValues.clear();
        cacheFoodItemValues.put("item_id", 4733);
        cacheFoodItemValues.put("category_id", 5);
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        cacheFoodItemValues.put("display_name", "Pork Chop");
        cacheFoodItemValues.put("detail_json", "{\"id\":4733,\"displayName\":\"Pork Chop\",\"categoryId\":5,\"calorieValue\":155,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cacheFoodItemValues);

        cacheFoodItemValues.clear();
        cacheFoodItemValues.put("item_id", 4734);
        cacheFoodItemValues.put("category_id", 3);
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        cacheFoodItemValues.put("display_name", "All Bran With Milk & Sugar");
        // The ampersand is stored as-is in both display_name and the JSON. Bound arguments and
        // JSON strings treat it as an ordinary character.
        cacheFoodItemValues.put("detail_json", "{\"id\":4734,\"displayName\":\"All Bran With Milk & Sugar\",\"categoryId\":3,\"calorieValue\":234,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cacheFoodItemValues);

        cacheFoodItemValues.clear();
        cacheFoodItemValues.put("item_id", 4735);
        cacheFoodItemValues.put("category_id", 8);
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        cacheFoodItemValues.put("display_name", "Sweetlime Juice");
        cacheFoodItemValues.put("detail_json", "{\"id\":4735,\"displayName\":\"Sweetlime Juice\",\"categoryId\":8,\"calorieValue\":161,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cacheFoodItemValues);

        cacheFoodItemValues.clear();
        cacheFoodItemValues.put("item_id", 4736);
        cacheFoodItemValues.put("category_id", 8);
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        cacheFoodItemValues.put("display_name", "Tropicana Mango Juice 200ml");
        cacheFoodItemValues.put("detail_json", "{\"id\":4736,\"displayName\":\"Tropicana Mango Juice 200ml\",\"categoryId\":8,\"calorieValue\":122,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cacheFoodItemValues);

        cacheFoodItemValues.clear();
        cacheFoodItemValues.put("item_id", 4737);
        cacheFoodItemValues.put("category_id", 3);
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        cacheFoodItemValues.put("display_name", "Mutton Brown Rice Biryani Pressure Cooked");
        // All three quantities are again 2/1. The third fact slot repeats item 4728's rice wording
        // exactly.
        cacheFoodItemValues.put("detail_json", "{\"id\":4737,\"displayName\":\"Mutton Brown Rice Biryani Pressure Cooked\",\"categoryId\":3,\"calorieValue\":238,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Mutton contains various essential amino acids that help in maintaining cardiovascular health\",\"interestFact2\":\"Mutton contains Niacin which is necessary for metabolizing the carbohydrates, fat and protein in a healthy diet\",\"interestFact3\":\"Rice is very Low in Saturated Fats, with zero Cholesterol. It's also high in Manganese\",\"interestFact4\":\"Goat meat is said to prevents warts\"}");
        db.insert("cache_food_items", null, cacheFoodItemValues);

        cacheFoodItemValues.clear();
        cacheFoodItemValues.put("item_id", 4738);
        cacheFoodItemValues.put("category_id", 7);
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        cacheFoodItemValues.put("display_name", "Honey Mustard Dressing");
        // This is the only row in this batch with category_id 7.
        cacheFoodItemValues.put("detail_json", "{\"id\":4738,\"displayName\":\"Honey Mustard Dressing\",\"categoryId\":7,\"calorieValue\":71,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cacheFoodItemValues);

        cacheFoodItemValues.clear();
        cacheFoodItemValues.put("item_id", 4739);
        cacheFoodItemValues.put("category_id", 9);
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        cacheFoodItemValues.put("display_name", "Chyavanprash");
        cacheFoodItemValues.put("detail_json", "{\"id\":4739,\"displayName\":\"Chyavanprash\",\"categoryId\":9,\"calorieValue\":45,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cacheFoodItemValues);

        cacheFoodItemValues.clear();
        cacheFoodItemValues.put("item_id", 4740);
        cacheFoodItemValues.put("category_id", 3);
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        cacheFoodItemValues.put("display_name", "Oats Pongal");
        cacheFoodItemValues.put("detail_json", "{\"id\":4740,\"displayName\":\"Oats Pongal\",\"categoryId\":3,\"calorieValue\":146,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cacheFoodItemValues);

        cacheFoodItemValues.clear();
        cacheFoodItemValues.put("item_id", 4741);
        cacheFoodItemValues.put("category_id", 6);
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        cacheFoodItemValues.put("display_name", "Amul Deutz Mango Ice Cream 60ml");
        cacheFoodItemValues.put("detail_json", "{\"id\":4741,\"displayName\":\"Amul Deutz Mango Ice Cream 60ml\",\"categoryId\":6,\"calorieValue\":108,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cacheFoodItemValues);

        cacheFoodItemValues.clear();
        cacheFoodItemValues.put("item_id", 4742);
        cacheFoodItemValues.put("category_id", 5);
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        cacheFoodItemValues.put("display_name", "Jackfruit Kela Rasayana Without Coconut");
        cacheFoodItemValues.put("detail_json", "{\"id\":4742,\"displayName\":\"Jackfruit Kela Rasayana Without Coconut\",\"categoryId\":5,\"calorieValue\":136,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cacheFoodItemValues);

        cacheFoodItemValues.clear();
        cacheFoodItemValues.put("item_id", 4743);
        cacheFoodItemValues.put("category_id", 9);
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        cacheFoodItemValues.put("display_name", "Boiled Peanuts");
        // This is the only row in this batch whose unitName is "Cup".
        cacheFoodItemValues.put("detail_json", "{\"id\":4743,\"displayName\":\"Boiled Peanuts\",\"categoryId\":9,\"calorieValue\":200,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cacheFoodItemValues);

        cacheFoodItemValues.clear();
        cacheFoodItemValues.put("item_id", 4744);
        cacheFoodItemValues.put("category_id", 3);
        cacheFoodItemValues.put("cuisine_id", 0);
        cacheFoodItemValues.put("eating_place_id", 1);
        cacheFoodItemValues.put("display_name", "Bolillo Mexican Roll");
        cacheFoodItemValues.put("detail_json", "{\"id\":4744,\"displayName\":\"Bolillo Mexican Roll\",\"categoryId\":3,\"calorieValue\":238,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // This is the last row of the batch; item_id 4744 closes the contiguous range that began
        // at 4695.
        db.insert("cache_food_items", null, cacheFoodItemValues);
    }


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


    // Inserts a batch of preloaded food item rows into the cache_food_items table.
    private void makeInsert8(SQLiteDatabase db) {
        // One ContentValues object is reused for every row in the batch. Each row only works
        // because of the clear() call that comes before it.
        ContentValues initialValues = new ContentValues();
        // Clearing an empty object does nothing. It is kept so that every row block has the same
        // shape and can be copied or moved without dropping its reset.
        initialValues.clear();
        // item_id must equal the "id" inside this row's detail_json. The rows run in order from
        // 4845 to 4894, which is 50 rows, one per id.
        initialValues.put("item_id", 4845);
        // category_id must match "categoryId" in the JSON below. The numbers are stored as they
        // are and are not checked here.
        initialValues.put("category_id", 3);
        // Every row in this batch sets cuisine_id to 0 and eating_place_id to 1. The JSON repeats
        // these as cuisineId 0 and eatingPlaceId 1.
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        // display_name must equal the "displayName" text that is spliced into detail_json on the
        // next statement.
        initialValues.put("display_name", "Vegetable Oats Upma");
        // detail_json is built by joining strings, with no JSON encoding. A display name or fact
        // that contains a double quote or a backslash would produce invalid JSON unless it is
        // escaped by hand. It would still be stored, because nothing here parses it.
        initialValues.put("detail_json", "{\"id\":4845,\"displayName\":\"" +
                "Vegetable Oats Upma" +
                "\",\"categoryId\":3,\"calorieValue\":135," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // SQLiteDatabase.insert reports failure by returning -1 instead of throwing. The result is
        // not checked, so a row that fails to go in does not stop the rows after it.
        db.insert("cache_food_items", null, initialValues);
        // Without this clear, a column set for the previous row and not set again here would be
        // inserted with the old value.
        initialValues.clear();
        initialValues.put("item_id", 4846);
        initialValues.put("category_id", 1);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Garlic Chicken Soup");
        initialValues.put("detail_json", "{\"id\":4846,\"displayName\":\"" +
                "Garlic Chicken Soup" +
                "\",\"categoryId\":1,\"calorieValue\":117," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4847);
        initialValues.put("category_id", 9);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Taro Root");
        initialValues.put("detail_json", "{\"id\":4847,\"displayName\":\"" +
                "Taro Root" +
                "\",\"categoryId\":9,\"calorieValue\":71," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4848);
        initialValues.put("category_id", 6);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Wheat Puttu");
        initialValues.put("detail_json", "{\"id\":4848,\"displayName\":\"" +
                "Wheat Puttu" +
                "\",\"categoryId\":6,\"calorieValue\":180," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4849);
        initialValues.put("category_id", 4);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Babycorn And Palak Subzi");
        initialValues.put("detail_json", "{\"id\":4849,\"displayName\":\"" +
                "Babycorn And Palak Subzi" +
                "\",\"categoryId\":4,\"calorieValue\":171," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4850);
        initialValues.put("category_id", 5);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Egg White Omelette");
        // The third fact is split over two string literals. Java joins them into one value, so the
        // closing quote that ends it sits at the start of the following literal.
        initialValues.put("detail_json", "{\"id\":4850,\"displayName\":\"" +
                "Egg White Omelette" +
                "\",\"categoryId\":5,\"calorieValue\":100," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Gives Good Quality Protein\",\"interestFact2\":\"High in Saturated Fats And Cholesterol\",\"interestFact3\":\"Choline In Egg Helps To " +
                "Regulate Brain And Nervous System" +
                "\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4851);
        initialValues.put("category_id", 2);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Aloo Pakora");
        // Here all three quantities are 6/1, which is 6 units of "No". The row therefore starts,
        // steps and counts its serving at 6, not at 1.
        initialValues.put("detail_json", "{\"id\":4851,\"displayName\":\"" +
                "Aloo Pakora" +
                "\",\"categoryId\":2,\"calorieValue\":159," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":6,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":6,\"denominator\":1},\"stdServingQty\":{\"numerator\":6,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4852);
        initialValues.put("category_id", 8);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Black Tea With Lemon No Sugar");
        // This row fills all four fact slots. Adding a fifth fact would need a key that no row in
        // this batch has.
        initialValues.put("detail_json", "{\"id\":4852,\"displayName\":\"" +
                "Black Tea With Lemon No Sugar" +
                "\",\"categoryId\":8,\"calorieValue\":3," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Stimulant\",\"interestFact2\":\"Plain Black Tea Is Calorie-Free\",\"interestFact3\":\"Protects Against Cancer\",\"interestFact4\":\"Switching To Green Tea Helps Rev The Metabolism\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4853);
        initialValues.put("category_id", 3);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        // The apostrophe needs no escaping. insert binds values as parameters rather than splicing
        // them into SQL, and a single quote is also legal inside a JSON string.
        initialValues.put("display_name", "Kellogg's Corn Flakes 30 g With 120 ml Milk And Sugar");
        initialValues.put("detail_json", "{\"id\":4853,\"displayName\":\"" +
                "Kellogg's Corn Flakes 30 g With 120 ml Milk And Sugar" +
                "\",\"categoryId\":3,\"calorieValue\":212," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4854);
        initialValues.put("category_id", 8);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Kesar Elaichi Milk");
        initialValues.put("detail_json", "{\"id\":4854,\"displayName\":\"" +
                "Kesar Elaichi Milk" +
                "\",\"categoryId\":8,\"calorieValue\":210," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4855);
        initialValues.put("category_id", 5);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Kappa Ularthiyathu Without Coconut");
        // The last fact runs across two literals, and the final literal "\"}" closes both the
        // string and the whole JSON object. Cutting or moving that piece leaves the JSON
        // unterminated.
        initialValues.put("detail_json", "{\"id\":4855,\"displayName\":\"" +
                "Kappa Ularthiyathu Without Coconut" +
                "\",\"categoryId\":5,\"calorieValue\":242," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Gives High Energy\",\"interestFact2\":\"Has A High Glycemic Load\",\"interestFact3\":\"Gluten-Free\",\"interestFact4\":\"Tapioca Flour Can Be Used As A" +
                " Thickener And As An Alternative To Corn Starch" +
                "\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4856);
        initialValues.put("category_id", 8);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Saunf Water");
        initialValues.put("detail_json", "{\"id\":4856,\"displayName\":\"" +
                "Saunf Water" +
                "\",\"categoryId\":8,\"calorieValue\":17," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4857);
        initialValues.put("category_id", 5);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Pudalangai Poriyal");
        initialValues.put("detail_json", "{\"id\":4857,\"displayName\":\"" +
                "Pudalangai Poriyal" +
                "\",\"categoryId\":5,\"calorieValue\":111," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4858);
        initialValues.put("category_id", 2);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Hot Dog");
        initialValues.put("detail_json", "{\"id\":4858,\"displayName\":\"" +
                "Hot Dog" +
                "\",\"categoryId\":2,\"calorieValue\":270," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4859);
        initialValues.put("category_id", 5);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Mirchi Curry");
        initialValues.put("detail_json", "{\"id\":4859,\"displayName\":\"" +
                "Mirchi Curry" +
                "\",\"categoryId\":5,\"calorieValue\":134," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4860);
        initialValues.put("category_id", 4);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Tomato Shimla Mirch Curry");
        // From this row on, the id is placed as a separate literal. Adjacent string literals
        // joined with + form one constant, so the stored text is the same as the single-literal
        // form above: {"id":4860,"displayName":...
        initialValues.put("detail_json", "{\"id\":" +
                "4860" +
                ",\"displayName\":\"" +
                "Tomato Shimla Mirch Curry" +
                "\",\"categoryId\":4,\"calorieValue\":101," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Capsicum which has antibacterial & anti-carcinogenic properties\",\"interestFact2\":\"Regular consumption of Capsicum helps maintain the integrity of blood vessels, skin, organs and bones\",\"interestFact3\":\"Contains Potatoes which relieve Arthritis and reduce Water Retention due to high Potassium content\",\"interestFact4\":\"The Juice of Potatoes reduces Hypertension and promotes the growth of Intestinal flora\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4861);
        initialValues.put("category_id", 3);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Flaxseed Bread");
        // Quantities differ in this row. incQty and stdServingQty are 10/1, while consumedQuantity
        // is 20/1, so the stored consumed amount is twice the standard serving (20 ÷ 10 = 2).
        initialValues.put("detail_json", "{\"id\":" +
                "4861" +
                ",\"displayName\":\"" +
                "Flaxseed Bread" +
                "\",\"categoryId\":3,\"calorieValue\":1103," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":10,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":20,\"denominator\":1},\"stdServingQty\":{\"numerator\":10,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4862);
        initialValues.put("category_id", 2);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Cheese Sticks");
        initialValues.put("detail_json", "{\"id\":" +
                "4862" +
                ",\"displayName\":\"" +
                "Cheese Sticks" +
                "\",\"categoryId\":2,\"calorieValue\":144," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4863);
        initialValues.put("category_id", 3);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Litti Chokha");
        initialValues.put("detail_json", "{\"id\":" +
                "4863" +
                ",\"displayName\":\"" +
                "Litti Chokha" +
                "\",\"categoryId\":3,\"calorieValue\":180," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4864);
        initialValues.put("category_id", 3);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Bisi Bele Bhaat With Brown Rice");
        initialValues.put("detail_json", "{\"id\":" +
                "4864" +
                ",\"displayName\":\"" +
                "Bisi Bele Bhaat With Brown Rice" +
                "\",\"categoryId\":3,\"calorieValue\":348," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4865);
        initialValues.put("category_id", 3);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Amla Brown Rice");
        initialValues.put("detail_json", "{\"id\":" +
                "4865" +
                ",\"displayName\":\"" +
                "Amla Brown Rice" +
                "\",\"categoryId\":3,\"calorieValue\":128," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4866);
        initialValues.put("category_id", 4);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Ghosala Curry");
        initialValues.put("detail_json", "{\"id\":" +
                "4866" +
                ",\"displayName\":\"" +
                "Ghosala Curry" +
                "\",\"categoryId\":4,\"calorieValue\":87," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4867);
        initialValues.put("category_id", 3);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Tamarind Brown Rice");
        initialValues.put("detail_json", "{\"id\":" +
                "4867" +
                ",\"displayName\":\"" +
                "Tamarind Brown Rice" +
                "\",\"categoryId\":3,\"calorieValue\":177," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Tamarind, also used in Ayurvedic medicines for gastric and digestion problems\",\"interestFact2\":\"The Dietary Fibre in the pulp of Tamarind helps in the removal of LDL Cholesterol from the body\",\"interestFact3\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\",\"interestFact4\":\"Made with Rice which should be avoided by Diabetic patients as it puts a lot of stress on blood-sugar regulating mechanisms\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4868);
        initialValues.put("category_id", 4);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Aloo Palak Dry");
        initialValues.put("detail_json", "{\"id\":" +
                "4868" +
                ",\"displayName\":\"" +
                "Aloo Palak Dry" +
                "\",\"categoryId\":4,\"calorieValue\":165," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"High In Potassium\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4869);
        initialValues.put("category_id", 9);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Boiled Lobia");
        initialValues.put("detail_json", "{\"id\":" +
                "4869" +
                ",\"displayName\":\"" +
                "Boiled Lobia" +
                "\",\"categoryId\":9,\"calorieValue\":101," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4870);
        initialValues.put("category_id", 6);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Gajak");
        initialValues.put("detail_json", "{\"id\":" +
                "4870" +
                ",\"displayName\":\"" +
                "Gajak" +
                "\",\"categoryId\":6,\"calorieValue\":100," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4871);
        initialValues.put("category_id", 3);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Basmati Rice");
        initialValues.put("detail_json", "{\"id\":" +
                "4871" +
                ",\"displayName\":\"" +
                "Basmati Rice" +
                "\",\"categoryId\":3,\"calorieValue\":78," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4872);
        initialValues.put("category_id", 4);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Baingan Bharta");
        initialValues.put("detail_json", "{\"id\":" +
                "4872" +
                ",\"displayName\":\"" +
                "Baingan Bharta" +
                "\",\"categoryId\":4,\"calorieValue\":104," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4873);
        initialValues.put("category_id", 4);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Paneer Masala");
        initialValues.put("detail_json", "{\"id\":" +
                "4873" +
                ",\"displayName\":\"" +
                "Paneer Masala" +
                "\",\"categoryId\":4,\"calorieValue\":245," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4874);
        initialValues.put("category_id", 3);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Multi Grain Tofu Burger");
        // consumedQuantity is 2/1 while stdServingQty and incQty stay at 1/1. The consumed amount
        // is therefore 2 units, against a standard serving of 1.
        initialValues.put("detail_json", "{\"id\":" +
                "4874" +
                ",\"displayName\":\"" +
                "Multi Grain Tofu Burger" +
                "\",\"categoryId\":3,\"calorieValue\":300," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4875);
        initialValues.put("category_id", 3);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Chana Moong Dal Chilla");
        // This row has the same 2-against-1 split as the row above: consumedQuantity 2/1, with
        // stdServingQty and incQty at 1/1.
        initialValues.put("detail_json", "{\"id\":" +
                "4875" +
                ",\"displayName\":\"" +
                "Chana Moong Dal Chilla" +
                "\",\"categoryId\":3,\"calorieValue\":132," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4876);
        initialValues.put("category_id", 4);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Aloo Soya Chunks Curry");
        initialValues.put("detail_json", "{\"id\":" +
                "4876" +
                ",\"displayName\":\"" +
                "Aloo Soya Chunks Curry" +
                "\",\"categoryId\":4,\"calorieValue\":167," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4877);
        initialValues.put("category_id", 4);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Dhansak");
        initialValues.put("detail_json", "{\"id\":" +
                "4877" +
                ",\"displayName\":\"" +
                "Dhansak" +
                "\",\"categoryId\":4,\"calorieValue\":173," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4878);
        initialValues.put("category_id", 2);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Plain Khakra");
        initialValues.put("detail_json", "{\"id\":" +
                "4878" +
                ",\"displayName\":\"" +
                "Plain Khakra" +
                "\",\"categoryId\":2,\"calorieValue\":103," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4879);
        initialValues.put("category_id", 2);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Bean Casserole");
        initialValues.put("detail_json", "{\"id\":" +
                "4879" +
                ",\"displayName\":\"" +
                "Bean Casserole" +
                "\",\"categoryId\":2,\"calorieValue\":155," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4880);
        initialValues.put("category_id", 3);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Chitrana With Brown Rice");
        initialValues.put("detail_json", "{\"id\":" +
                "4880" +
                ",\"displayName\":\"" +
                "Chitrana With Brown Rice" +
                "\",\"categoryId\":3,\"calorieValue\":179," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4881);
        initialValues.put("category_id", 2);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Smoked Chicken Sandwich");
        initialValues.put("detail_json", "{\"id\":" +
                "4881" +
                ",\"displayName\":\"" +
                "Smoked Chicken Sandwich" +
                "\",\"categoryId\":2,\"calorieValue\":249," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4882);
        initialValues.put("category_id", 4);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Oysters Curry");
        initialValues.put("detail_json", "{\"id\":" +
                "4882" +
                ",\"displayName\":\"" +
                "Oysters Curry" +
                "\",\"categoryId\":4,\"calorieValue\":129," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4883);
        initialValues.put("category_id", 2);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Chicken Wing");
        initialValues.put("detail_json", "{\"id\":" +
                "4883" +
                ",\"displayName\":\"" +
                "Chicken Wing" +
                "\",\"categoryId\":2,\"calorieValue\":91," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4884);
        initialValues.put("category_id", 8);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Cold Coffee");
        initialValues.put("detail_json", "{\"id\":" +
                "4884" +
                ",\"displayName\":\"" +
                "Cold Coffee" +
                "\",\"categoryId\":8,\"calorieValue\":195," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Stimulant\",\"interestFact2\":\"Coffee Contains A Currently Unknown Chemical Agent Which Stimulates The Production Of Cortisone And Adrenaline\",\"interestFact3\":\"Found To Reduce Risks Of Alzheimer's Disease And Dementia\",\"interestFact4\":\"Acts As A Diuretic\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4885);
        initialValues.put("category_id", 6);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Til Ladoo");
        initialValues.put("detail_json", "{\"id\":" +
                "4885" +
                ",\"displayName\":\"" +
                "Til Ladoo" +
                "\",\"categoryId\":6,\"calorieValue\":93," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4886);
        initialValues.put("category_id", 8);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Green Tea With Honey");
        initialValues.put("detail_json", "{\"id\":" +
                "4886" +
                ",\"displayName\":\"" +
                "Green Tea With Honey" +
                "\",\"categoryId\":8,\"calorieValue\":23," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4887);
        initialValues.put("category_id", 9);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        // unitName can hold more than one word, as in "Measuring Cup". It is stored as plain text.
        initialValues.put("display_name", "Spinach");
        initialValues.put("detail_json", "{\"id\":" +
                "4887" +
                ",\"displayName\":\"" +
                "Spinach" +
                "\",\"categoryId\":9,\"calorieValue\":34," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Measuring Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4888);
        initialValues.put("category_id", 8);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Beetroot Carrot Juice");
        initialValues.put("detail_json", "{\"id\":" +
                "4888" +
                ",\"displayName\":\"" +
                "Beetroot Carrot Juice" +
                "\",\"categoryId\":8,\"calorieValue\":91," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4889);
        initialValues.put("category_id", 2);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Mysore Bonda");
        initialValues.put("detail_json", "{\"id\":" +
                "4889" +
                ",\"displayName\":\"" +
                "Mysore Bonda" +
                "\",\"categoryId\":2,\"calorieValue\":161," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4890);
        initialValues.put("category_id", 3);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Brown Rice With Rajma Masala");
        // All three quantities are 2/1 here, which is 2 Katori. The serving starts at 2, and each
        // step also adds 2.
        initialValues.put("detail_json", "{\"id\":" +
                "4890" +
                ",\"displayName\":\"" +
                "Brown Rice With Rajma Masala" +
                "\",\"categoryId\":3,\"calorieValue\":185," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats & Cholesterol\",\"interestFact2\":\"Kidney-beans are an excellent source of Cholesterol-lowering Fibre\",\"interestFact3\":\"High Protein Content\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4891);
        initialValues.put("category_id", 3);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "8 Grain Bread");
        // consumedQuantity is 2/1, while stdServingQty and incQty are 1/1. This row records 2
        // units consumed against a standard serving of 1.
        initialValues.put("detail_json", "{\"id\":" +
                "4891" +
                ",\"displayName\":\"" +
                "8 Grain Bread" +
                "\",\"categoryId\":3,\"calorieValue\":69," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4892);
        initialValues.put("category_id", 3);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Brown Rice Pongal With Spinach");
        // Spinach is mentioned in the name and in the second fact. Fact text is free-form and is
        // not linked to any other row.
        initialValues.put("detail_json", "{\"id\":" +
                "4892" +
                ",\"displayName\":\"" +
                "Brown Rice Pongal With Spinach" +
                "\",\"categoryId\":3,\"calorieValue\":132," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Provides A Long Period Of Satiety or Fullness\",\"interestFact2\":\"Contains Spinach, Which Is High In Sodium\",\"interestFact3\":\"Good For Digestion\",\"interestFact4\":\"Its Cereal-Pulse Combination complements Amino Acids\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4893);
        initialValues.put("category_id", 5);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Steamed Arbi Patta Subzi");
        // Only the first two fact slots are filled here. The last two stay as empty strings, not
        // null.
        initialValues.put("detail_json", "{\"id\":" +
                "4893" +
                ",\"displayName\":\"" +
                "Steamed Arbi Patta Subzi" +
                "\",\"categoryId\":5,\"calorieValue\":113," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Virtually no Cholesterol, no fat and No Sugar\",\"interestFact2\":\"Very good for preventing Anaemia and for strengthening bones\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4894);
        initialValues.put("category_id", 3);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Kellogg's Muesli Fruits Magic 40 g With 120 ml Whole Milk");
        // The name includes both an apostrophe and portion sizes. Neither character needs escaping
        // in SQL or JSON, as with the earlier cereal row.
        initialValues.put("detail_json", "{\"id\":" +
                "4894" +
                ",\"displayName\":\"" +
                "Kellogg's Muesli Fruits Magic 40 g With 120 ml Whole Milk" +
                "\",\"categoryId\":3,\"calorieValue\":282," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Gluten\",\"interestFact2\":\"High In Fibre & Helps To Maintain A Healthy Digestive System\",\"interestFact3\":\"Ready To Eat Breakfast Cereal\",\"interestFact4\":\"Contains Iron & Calcium Which Helps In Energy Production & Supporting Concentration\"}");
        // This is the last row of the batch. Rows use consecutive ids, so the next item_id after
        // this is 4895. A new row should also set detail_json "id" to the same value.
        db.insert("cache_food_items", null, initialValues);
    }


	// Inserts a batch of cached food item rows into the cache_food_items table.
	private void makeInsert9(SQLiteDatabase db) {
		// One ContentValues object is reused for all fifty rows. Each block clears it, fills it
		// and inserts it, so the only state the blocks share is this holder.
		ContentValues values = new ContentValues();
		
		// Clearing a holder that was just created changes nothing. It keeps the first block the
		// same shape as all the others, so any block can be moved or copied without special
		// handling.
		values.clear();
		// Item ids run from 4895 to 4944, one per block, with no gaps: 4944 - 4895 + 1 = 50 rows.
		// The same number appears as "id" inside detail_json.
		values.put("item_id", 4895);
		values.put("category_id", 5);
		// Every row in this batch uses cuisine_id 0 and eating_place_id 1, and the JSON carries
		// the same two values.
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Gajar Matar Subzi");
		// Each JSON document repeats the row's columns: "id", "categoryId", "cuisineId",
		// "eatingPlaceId" and "displayName" match item_id, category_id, cuisine_id,
		// eating_place_id and display_name. Change both together, or a column lookup and the
		// parsed detail will disagree. Values such as calorieValue (105 here) exist only inside
		// the JSON.
		values.put("detail_json", "{\"id\":4895,\"displayName\":\"Gajar Matar Subzi\",\"categoryId\":5,\"calorieValue\":105,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		// insert() does not throw on a constraint or schema error. It returns -1, and that result
		// is not checked here. A rejected row is therefore skipped silently while the later rows
		// still go in. If the table or a column is missing, every row fails this way. The null
		// second argument is fine only because the values are never empty at this point.
		db.insert("cache_food_items", null, values);
		// The holder must be cleared between rows. Otherwise a column set for the previous row and
		// not set for this one would be written into this row. Every block here sets all six
		// columns, so clearing matters as soon as a block leaves one out.
		values.clear();
		values.put("item_id", 4896);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Sauteed Paneer With Herbs");
		values.put("detail_json", "{\"id\":4896,\"displayName\":\"Sauteed Paneer With Herbs\",\"categoryId\":5,\"calorieValue\":206,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4897);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Nombu Uppu Adai Without Coconut");
		// Here consumedQuantity is 2/1 while stdServingQty and incQty stay 1/1. The stored
		// consumed amount can therefore differ from the standard serving. Other rows with this
		// pattern are 4903, 4907, 4908, 4932 and 4942.
		values.put("detail_json", "{\"id\":4897,\"displayName\":\"Nombu Uppu Adai Without Coconut\",\"categoryId\":3,\"calorieValue\":186,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4898);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Besanwali Shimla Mirch");
		values.put("detail_json", "{\"id\":4898,\"displayName\":\"Besanwali Shimla Mirch\",\"categoryId\":4,\"calorieValue\":165,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4899);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Shahi Navratan Korma");
		values.put("detail_json", "{\"id\":4899,\"displayName\":\"Shahi Navratan Korma\",\"categoryId\":4,\"calorieValue\":147,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4900);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Jelly");
		values.put("detail_json", "{\"id\":4900,\"displayName\":\"Jelly\",\"categoryId\":6,\"calorieValue\":56,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4901);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Cheese Chutney Sandwich");
		values.put("detail_json", "{\"id\":4901,\"displayName\":\"Cheese Chutney Sandwich\",\"categoryId\":2,\"calorieValue\":214,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4902);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Ridge Gourd Upkari Without Coconut");
		values.put("detail_json", "{\"id\":4902,\"displayName\":\"Ridge Gourd Upkari Without Coconut\",\"categoryId\":4,\"calorieValue\":92,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4903);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Chicken Seekh Sub");
		// At 388, this row has the highest calorieValue in the batch.
		values.put("detail_json", "{\"id\":4903,\"displayName\":\"Chicken Seekh Sub\",\"categoryId\":3,\"calorieValue\":388,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4904);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Dal Khichadi");
		values.put("detail_json", "{\"id\":4904,\"displayName\":\"Dal Khichadi\",\"categoryId\":3,\"calorieValue\":167,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4905);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Roasted Peanuts Homemade");
		// Every row carries the key "interestFact" set to null plus four numbered keys. The
		// numbered keys are empty strings unless the row has text, as this one does. All five keys
		// are present in every row, even the empty ones.
		values.put("detail_json", "{\"id\":4905,\"displayName\":\"Roasted Peanuts Homemade\",\"categoryId\":2,\"calorieValue\":197,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Peanuts Help In Enhancing Fertility Due To Their High Folate Content\",\"interestFact2\":\"Helps To Provide Alertness And Added Energy\",\"interestFact3\":\"Contains Tryptophan, That Enhances Serotonin's antidepressant Effects & Helps In Mood Regulation\",\"interestFact4\":\"Contain Essential Nutrients For The Brain\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4906);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kovalam Matar Without Coconut & Cashew");
		// The ampersand is stored as a plain character, both in display_name and inside the JSON.
		values.put("detail_json", "{\"id\":4906,\"displayName\":\"Kovalam Matar Without Coconut & Cashew\",\"categoryId\":4,\"calorieValue\":123,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4907);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Chole Bhature");
		values.put("detail_json", "{\"id\":4907,\"displayName\":\"Chole Bhature\",\"categoryId\":3,\"calorieValue\":260,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4908);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Wheat Dosa With Onion");
		values.put("detail_json", "{\"id\":4908,\"displayName\":\"Wheat Dosa With Onion\",\"categoryId\":3,\"calorieValue\":127,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4909);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Masala Brown Rice");
		values.put("detail_json", "{\"id\":4909,\"displayName\":\"Masala Brown Rice\",\"categoryId\":3,\"calorieValue\":133,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"No Sugar\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4910);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Tava Brown Rice Pulao");
		values.put("detail_json", "{\"id\":4910,\"displayName\":\"Tava Brown Rice Pulao\",\"categoryId\":3,\"calorieValue\":198,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4911);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Chicken Sizzler");
		values.put("detail_json", "{\"id\":4911,\"displayName\":\"Chicken Sizzler\",\"categoryId\":3,\"calorieValue\":163,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4912);
		values.put("category_id", 8);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Chikoo Milkshake");
		values.put("detail_json", "{\"id\":4912,\"displayName\":\"Chikoo Milkshake\",\"categoryId\":8,\"calorieValue\":200,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4913);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Moong And Brown Rice Khichadi");
		values.put("detail_json", "{\"id\":4913,\"displayName\":\"Moong And Brown Rice Khichadi\",\"categoryId\":3,\"calorieValue\":147,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4914);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Rice Sevai");
		values.put("detail_json", "{\"id\":4914,\"displayName\":\"Rice Sevai\",\"categoryId\":9,\"calorieValue\":80,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4915);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Malabari Curry Without Curry");
		values.put("detail_json", "{\"id\":4915,\"displayName\":\"Malabari Curry Without Curry\",\"categoryId\":4,\"calorieValue\":112,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4916);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		// The pack weight is part of the display name itself, and unitName is "Packet". No
		// separate column holds the weight.
		values.put("display_name", "Sunfeast Pasta Treat Masala 70 g");
		values.put("detail_json", "{\"id\":4916,\"displayName\":\"Sunfeast Pasta Treat Masala 70 g\",\"categoryId\":3,\"calorieValue\":263,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Packet\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4917);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Tur Dal");
		values.put("detail_json", "{\"id\":4917,\"displayName\":\"Tur Dal\",\"categoryId\":4,\"calorieValue\":159,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4918);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Chicken Fry");
		values.put("detail_json", "{\"id\":4918,\"displayName\":\"Chicken Fry\",\"categoryId\":5,\"calorieValue\":131,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4919);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Bajre Ki Rab");
		values.put("detail_json", "{\"id\":4919,\"displayName\":\"Bajre Ki Rab\",\"categoryId\":5,\"calorieValue\":153,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4920);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Avocado Vegetable Salad");
		values.put("detail_json", "{\"id\":4920,\"displayName\":\"Avocado Vegetable Salad\",\"categoryId\":5,\"calorieValue\":101,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4921);
		values.put("category_id", 8);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Nun Chai");
		values.put("detail_json", "{\"id\":4921,\"displayName\":\"Nun Chai\",\"categoryId\":8,\"calorieValue\":65,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4922);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Apple Carrot Beet Salad");
		values.put("detail_json", "{\"id\":4922,\"displayName\":\"Apple Carrot Beet Salad\",\"categoryId\":5,\"calorieValue\":78,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4923);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Brown Rice With Butter Chicken");
		// All three quantities are 2/1 here, so the standard serving, the step and the consumed
		// amount are all two units. Rows 4925 and 4937 follow the same pattern.
		values.put("detail_json", "{\"id\":4923,\"displayName\":\"Brown Rice With Butter Chicken\",\"categoryId\":3,\"calorieValue\":166,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Low in Sugar\",\"interestFact2\":\"High In Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4924);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Mysore Bajji");
		values.put("detail_json", "{\"id\":4924,\"displayName\":\"Mysore Bajji\",\"categoryId\":2,\"calorieValue\":92,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4925);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Lemon Brown Rice With Chana Masala");
		values.put("detail_json", "{\"id\":4925,\"displayName\":\"Lemon Brown Rice With Chana Masala\",\"categoryId\":3,\"calorieValue\":235,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Provides good quality amino acids\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"Can be a good source of Vitamin C\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4926);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Tomato Brown Rice");
		// Long fact texts sit inside the same single Java string literal. A stray unescaped double
		// quote in any of them would end the literal and break the JSON.
		values.put("detail_json", "{\"id\":4926,\"displayName\":\"Tomato Brown Rice\",\"categoryId\":3,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Tomato, whose Antioxidant Lycopene gives it its distinctive red colour\",\"interestFact2\":\"Contains Tomatoes, which are recommended for Cholesterol control\",\"interestFact3\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\",\"interestFact4\":\"Made with Rice which should be avoided by Diabetic patients as it puts a lot of stress on blood-sugar regulating mechanisms\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4927);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Threptin Biscuit");
		// Quantities are numerator/denominator pairs. 3/1 means three units, and every denominator
		// in this batch is 1.
		values.put("detail_json", "{\"id\":4927,\"displayName\":\"Threptin Biscuit\",\"categoryId\":2,\"calorieValue\":68,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":3,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":3,\"denominator\":1},\"stdServingQty\":{\"numerator\":3,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4928);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Spinach Moong Soup");
		values.put("detail_json", "{\"id\":4928,\"displayName\":\"Spinach Moong Soup\",\"categoryId\":1,\"calorieValue\":108,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4929);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Hariyali Kebab");
		values.put("detail_json", "{\"id\":4929,\"displayName\":\"Hariyali Kebab\",\"categoryId\":2,\"calorieValue\":113,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4930);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Ridge Gourd Curry");
		values.put("detail_json", "{\"id\":4930,\"displayName\":\"Ridge Gourd Curry\",\"categoryId\":4,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4931);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Britannia 50-50");
		// At 14, this row has the lowest calorieValue in the batch. The name contains a hyphen and
		// digits, which need no escaping.
		values.put("detail_json", "{\"id\":4931,\"displayName\":\"Britannia 50-50\",\"categoryId\":2,\"calorieValue\":14,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4932);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Nombu Uppu Adai");
		values.put("detail_json", "{\"id\":4932,\"displayName\":\"Nombu Uppu Adai\",\"categoryId\":3,\"calorieValue\":149,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4933);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Paneer Patty");
		values.put("detail_json", "{\"id\":4933,\"displayName\":\"Paneer Patty\",\"categoryId\":2,\"calorieValue\":151,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4934);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kellogg's Oats Simply Pongal 39 g");
		// The apostrophe in the name needs no escaping in either the Java literal or JSON. Only
		// the double quotes around keys and strings are escaped as \".
		values.put("detail_json", "{\"id\":4934,\"displayName\":\"Kellogg's Oats Simply Pongal 39 g\",\"categoryId\":3,\"calorieValue\":144,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Packet\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4935);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Sambar with Carrots");
		values.put("detail_json", "{\"id\":4935,\"displayName\":\"Sambar with Carrots\",\"categoryId\":4,\"calorieValue\":186,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4936);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Chicken In Tomato Soup");
		values.put("detail_json", "{\"id\":4936,\"displayName\":\"Chicken In Tomato Soup\",\"categoryId\":1,\"calorieValue\":50,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4937);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Aloo Patty");
		values.put("detail_json", "{\"id\":4937,\"displayName\":\"Aloo Patty\",\"categoryId\":2,\"calorieValue\":148,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4938);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Beetroot Poriyal");
		values.put("detail_json", "{\"id\":4938,\"displayName\":\"Beetroot Poriyal\",\"categoryId\":4,\"calorieValue\":171,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4939);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Lemon Brown Rice");
		values.put("detail_json", "{\"id\":4939,\"displayName\":\"Lemon Brown Rice\",\"categoryId\":3,\"calorieValue\":117,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Adding Lemon to Rice aids in Iron absorption due to its high Vitamin C content\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4940);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Frenchbeans Subzi With Dal");
		values.put("detail_json", "{\"id\":4940,\"displayName\":\"Frenchbeans Subzi With Dal\",\"categoryId\":5,\"calorieValue\":95,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4941);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Boiled Vegetables");
		// This row fills all four numbered facts. The JSON keeps the same key order as the rows
		// that leave them empty.
		values.put("detail_json", "{\"id\":4941,\"displayName\":\"Boiled Vegetables\",\"categoryId\":5,\"calorieValue\":35,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"This Method Of Cooking Locks In Nutrients\",\"interestFact2\":\"Aids In Easy Digestion And Absorption\",\"interestFact3\":\"Contains Very Little Fat\",\"interestFact4\":\"Steaming Results In Lower Losses Of Water-Soluble Vitamins\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4942);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Ragi Dosa With Vegetables");
		values.put("detail_json", "{\"id\":4942,\"displayName\":\"Ragi Dosa With Vegetables\",\"categoryId\":3,\"calorieValue\":135,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4943);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Dymatize Elite Whey Protein 1 Scoop");
		values.put("detail_json", "{\"id\":4943,\"displayName\":\"Dymatize Elite Whey Protein 1 Scoop\",\"categoryId\":9,\"calorieValue\":120,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4944);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Brown Rice Biranj");
		// This is the last row of the batch, item_id 4944. The holder is left filled with its
		// values when the method returns.
		values.put("detail_json", "{\"id\":4944,\"displayName\":\"Brown Rice Biranj\",\"categoryId\":3,\"calorieValue\":170,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich In Vit E\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
	}


    /**
     * Inserts the tenth batch of food item rows into the cache_food_items table.
     */
    private void makeInsert10(SQLiteDatabase db) {
        // One ContentValues object is reused for every row in this method. insert has finished
        // with it by the time the call returns, so clearing and refilling it for the next row
        // leaves the stored row unchanged.
        ContentValues values = new ContentValues();

        // clear() runs before each row so that keys from the previous row cannot carry over. Every
        // row here puts the same six keys, so the call only matters once a row leaves a key out.
        // Without it, that column would quietly take the previous row's value.
        values.clear();
        // item_id must equal the "id" inside detail_json, because the column and the JSON carry
        // the same value twice. The same pairing holds for category_id with categoryId, cuisine_id
        // with cuisineId, eating_place_id with eatingPlaceId, and display_name with displayName.
        // Editing one side alone leaves a row whose columns and JSON disagree. Ids in this batch
        // run without gaps from 4945 to 4994, which is 4994 - 4945 + 1 = 50 rows.
        values.put("item_id", 4945);
        values.put("category_id", 2);
        // Every row in this batch uses cuisine_id 0 and eating_place_id 1, and each matches the
        // cuisineId and eatingPlaceId in that row's JSON.
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        // display_name is passed as a bound value rather than spliced into SQL text. Apostrophes
        // and other quotes in a name therefore need only Java string escaping.
        values.put("display_name", "Ham Sandwich");
        // Every detail_json in this batch has the same layout. Quantities are fractions, so
        // {"numerator":1,"denominator":1} is 1/1 = 1 and {"numerator":2,"denominator":1} is 2/1 =
        // 2. Every denominator in this batch is 1. interestFact is JSON null, while interestFact1
        // to interestFact4 are always present as strings and are empty when a row has no fact.
        // myFood, userGenerated and certified are false on every row.
        values.put("detail_json", "{\"id\":4945,\"displayName\":\"Ham Sandwich\",\"categoryId\":2,\"calorieValue\":242,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        // SQLiteDatabase.insert signals failure by returning -1 instead of throwing, and the
        // result is not read here. A row the table rejects is therefore skipped, and the rows
        // after it are still inserted. The null second argument only matters when values is empty,
        // which never happens here because six columns are always put.
        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4946);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Kung Pao Chicken");
        values.put("detail_json", "{\"id\":4946,\"displayName\":\"Kung Pao Chicken\",\"categoryId\":4,\"calorieValue\":320,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4947);
        values.put("category_id", 9);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Nutrela Soya Chunks");
        values.put("detail_json", "{\"id\":4947,\"displayName\":\"Nutrela Soya Chunks\",\"categoryId\":9,\"calorieValue\":414,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4948);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Shepu Moong Subzi");
        values.put("detail_json", "{\"id\":4948,\"displayName\":\"Shepu Moong Subzi\",\"categoryId\":4,\"calorieValue\":123,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4949);
        values.put("category_id", 10);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Banana Large");
        values.put("detail_json", "{\"id\":4949,\"displayName\":\"Banana Large\",\"categoryId\":10,\"calorieValue\":174,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4950);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        // The apostrophe in "Cow's" needs no escaping in Java or JSON. Because insert binds its
        // values, it needs none in SQL either. Only the double quotes inside detail_json are
        // escaped, as \".
        values.put("display_name", "Broken Wheat Porridge In Cow's Milk");
        // This is the first row in the batch with all four interest facts filled. Each fact is a
        // separate JSON string, so a double quote inside a fact would have to be written as \\\"
        // in this Java literal to reach the JSON as \".
        values.put("detail_json", "{\"id\":4950,\"displayName\":\"Broken Wheat Porridge In Cow's Milk\",\"categoryId\":3,\"calorieValue\":249,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Porridge oats can help boost the libido by re-balancing Testosterone & Oestrogen levels\",\"interestFact2\":\"compounds in Oats can help calm the nervous system and reduce craving for Nicotine, beneficial for those wanting to quit smoking\",\"interestFact3\":\"High in Vitamin B6, which promotes production of Serotonin, whose high levels produce feelings of well-being, relaxation and restful sleep\",\"interestFact4\":\"Helps reduce the risk of developing Non-Insulin dependent Diabetes by absorbing sugar from the gut\"}");

        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4951);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Sardine Peera Without Coconut");
        // interestFact3 contains a % sign, which is a plain character here. Nothing in this method
        // passes the string through a formatter.
        values.put("detail_json", "{\"id\":4951,\"displayName\":\"Sardine Peera Without Coconut\",\"categoryId\":5,\"calorieValue\":245,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"The Omega-3 fatty acids in Sardines reduces Inflammation, supports a good memory and proper brain function\",\"interestFact2\":\"Sardines are typically low in contaminants, such as Mercury, relative to other fish commonly eaten by humans\",\"interestFact3\":\"A small serving of Sardines daily can provide upto 13% RDA of Vitamin B2\",\"interestFact4\":\"Heart-healthy Choice\"}");

        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4952);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Britannia Premium Rusk");
        values.put("detail_json", "{\"id\":4952,\"displayName\":\"Britannia Premium Rusk\",\"categoryId\":2,\"calorieValue\":41,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4953);
        values.put("category_id", 9);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Whole Wheat Pasta");
        // Three facts are filled, and interestFact4 is left as an empty string, the same rule as
        // the other rows with facts.
        values.put("detail_json", "{\"id\":4953,\"displayName\":\"Whole Wheat Pasta\",\"categoryId\":9,\"calorieValue\":105,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats, with No Cholesterol\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"Contains Sugar\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4954);
        values.put("category_id", 9);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Complan Powder");
        values.put("detail_json", "{\"id\":4954,\"displayName\":\"Complan Powder\",\"categoryId\":9,\"calorieValue\":53,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4955);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Mongolian Rice");
        // All three quantities are 2/1 = 2 here, instead of the 1/1 used by most rows.
        // calorieValue is stored exactly as written, and nothing in this method scales it by
        // quantity.
        values.put("detail_json", "{\"id\":4955,\"displayName\":\"Mongolian Rice\",\"categoryId\":3,\"calorieValue\":150,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4956);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Mongolian Brown Rice");
        values.put("detail_json", "{\"id\":4956,\"displayName\":\"Mongolian Brown Rice\",\"categoryId\":3,\"calorieValue\":156,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4957);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chocolate Biscuit");
        values.put("detail_json", "{\"id\":4957,\"displayName\":\"Chocolate Biscuit\",\"categoryId\":2,\"calorieValue\":103,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4958);
        values.put("category_id", 9);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Potato");
        values.put("detail_json", "{\"id\":4958,\"displayName\":\"Potato\",\"categoryId\":9,\"calorieValue\":131,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4959);
        values.put("category_id", 6);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Cliff Protein Bar");
        values.put("detail_json", "{\"id\":4959,\"displayName\":\"Cliff Protein Bar\",\"categoryId\":6,\"calorieValue\":250,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4960);
        values.put("category_id", 9);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        // This is the longest display name in the batch. SQLite does not enforce a length on text
        // values, so the name is stored whole even if the column was declared with a size.
        values.put("display_name", "HerbaLife Formula 1 Healthy Meal Nutritional Shake Mix 1 Scoop");
        values.put("detail_json", "{\"id\":4960,\"displayName\":\"HerbaLife Formula 1 Healthy Meal Nutritional Shake Mix 1 Scoop\",\"categoryId\":9,\"calorieValue\":90,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4961);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Oreo Original Biscuit");
        values.put("detail_json", "{\"id\":4961,\"displayName\":\"Oreo Original Biscuit\",\"categoryId\":2,\"calorieValue\":48,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4962);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Bisk Farm Marie");
        // All three quantities are 2/1 = 2. calorieValue is 31 as written, and this method does
        // not multiply it by the quantity.
        values.put("detail_json", "{\"id\":4962,\"displayName\":\"Bisk Farm Marie\",\"categoryId\":2,\"calorieValue\":31,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4963);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Gujarati Style Bhindi Without Coconut");
        // Three facts are filled, and interestFact4 is an empty string rather than null. This
        // keeps all four keys present in every row's JSON.
        values.put("detail_json", "{\"id\":4963,\"displayName\":\"Gujarati Style Bhindi Without Coconut\",\"categoryId\":5,\"calorieValue\":132,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Okra helps to reduce Depression & the symptoms of PMS\",\"interestFact2\":\"Regular consumption of Okra helps in preventing heart disease\",\"interestFact3\":\"Helps to get rid of the body's toxins\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4964);
        values.put("category_id", 7);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Flaxseed Chutney");
        // unitName exists only inside detail_json, because none of the six columns put here holds
        // it. The values in this batch are "No", "Katori", "Tablespoon", "Glass" and "Bowl". The
        // same applies to calorieValue, so changing either one means editing the JSON string only.
        values.put("detail_json", "{\"id\":4964,\"displayName\":\"Flaxseed Chutney\",\"categoryId\":7,\"calorieValue\":53,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4965);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Bhalla");
        values.put("detail_json", "{\"id\":4965,\"displayName\":\"Bhalla\",\"categoryId\":2,\"calorieValue\":104,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4966);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Boiled French Beans");
        // Three facts are filled, and interestFact4 is an empty string. The & characters need no
        // escaping in Java, JSON or bound SQL values.
        values.put("detail_json", "{\"id\":4966,\"displayName\":\"Boiled French Beans\",\"categoryId\":5,\"calorieValue\":53,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Beans help to eradicate the swelling of the stomach & keep you full longer\",\"interestFact2\":\"Beans helps in controlling premature ejaculation & frequent urination\",\"interestFact3\":\"Rich in Vitamin A, Vitamin B & Vitamin D, benefiting the Spleen and the Kidney\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4967);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Vazhakka Thoran Without Coconut");
        values.put("detail_json", "{\"id\":4967,\"displayName\":\"Vazhakka Thoran Without Coconut\",\"categoryId\":5,\"calorieValue\":162,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4968);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Tossed Tofu Chinese Style");
        values.put("detail_json", "{\"id\":4968,\"displayName\":\"Tossed Tofu Chinese Style\",\"categoryId\":5,\"calorieValue\":131,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4969);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Kathal Ki Subzi");
        values.put("detail_json", "{\"id\":4969,\"displayName\":\"Kathal Ki Subzi\",\"categoryId\":5,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4970);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Thums Up");
        values.put("detail_json", "{\"id\":4970,\"displayName\":\"Thums Up\",\"categoryId\":8,\"calorieValue\":100,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4971);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Tandalachi Ukad");
        values.put("detail_json", "{\"id\":4971,\"displayName\":\"Tandalachi Ukad\",\"categoryId\":3,\"calorieValue\":152,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4972);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Mirchi Pakoda");
        values.put("detail_json", "{\"id\":4972,\"displayName\":\"Mirchi Pakoda\",\"categoryId\":2,\"calorieValue\":105,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4973);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Danone Yogurt Vanilla Flavour 80g");
        // The "80g" is part of the display name only. The quantity fields stay 1/1, and no field
        // in this row holds a weight.
        values.put("detail_json", "{\"id\":4973,\"displayName\":\"Danone Yogurt Vanilla Flavour 80g\",\"categoryId\":5,\"calorieValue\":90,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4974);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Oats Idli With Vegetables");
        // consumedQuantity is 2/1 = 2 here, while incQty and stdServingQty stay 1/1 = 1. The three
        // quantity fields are written independently, so a row does not have to keep them equal.
        values.put("detail_json", "{\"id\":4974,\"displayName\":\"Oats Idli With Vegetables\",\"categoryId\":3,\"calorieValue\":60,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4975);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Cinnamon Water With Honey");
        values.put("detail_json", "{\"id\":4975,\"displayName\":\"Cinnamon Water With Honey\",\"categoryId\":8,\"calorieValue\":37,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4976);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Matar Chaat");
        values.put("detail_json", "{\"id\":4976,\"displayName\":\"Matar Chaat\",\"categoryId\":2,\"calorieValue\":71,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4977);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Tur Dal Subzi");
        values.put("detail_json", "{\"id\":4977,\"displayName\":\"Tur Dal Subzi\",\"categoryId\":4,\"calorieValue\":134,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4978);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Dal With Methi");
        values.put("detail_json", "{\"id\":4978,\"displayName\":\"Dal With Methi\",\"categoryId\":4,\"calorieValue\":162,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4979);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Boiled Corn");
        values.put("detail_json", "{\"id\":4979,\"displayName\":\"Boiled Corn\",\"categoryId\":2,\"calorieValue\":95,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4980);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Falafel");
        values.put("detail_json", "{\"id\":4980,\"displayName\":\"Falafel\",\"categoryId\":2,\"calorieValue\":130,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4981);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Hamburger");
        // As with item 4974, consumedQuantity is 2/1 while incQty and stdServingQty are 1/1.
        // Copying one quantity block over another would change this row's values.
        values.put("detail_json", "{\"id\":4981,\"displayName\":\"Hamburger\",\"categoryId\":3,\"calorieValue\":324,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4982);
        values.put("category_id", 9);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "BSN Syntha Protein");
        values.put("detail_json", "{\"id\":4982,\"displayName\":\"BSN Syntha Protein\",\"categoryId\":9,\"calorieValue\":200,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4983);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chicken Steak");
        values.put("detail_json", "{\"id\":4983,\"displayName\":\"Chicken Steak\",\"categoryId\":2,\"calorieValue\":193,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4984);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Beans Gravy");
        values.put("detail_json", "{\"id\":4984,\"displayName\":\"Beans Gravy\",\"categoryId\":4,\"calorieValue\":132,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4985);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Sindhi Curry");
        values.put("detail_json", "{\"id\":4985,\"displayName\":\"Sindhi Curry\",\"categoryId\":4,\"calorieValue\":112,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4986);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Baked Potato Wedges");
        // All three quantities are 10/1 = 10 with unitName "No". This is the largest quantity in
        // the batch, and a reader of the JSON sees 10 rather than 1.
        values.put("detail_json", "{\"id\":4986,\"displayName\":\"Baked Potato Wedges\",\"categoryId\":2,\"calorieValue\":151,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":10,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":10,\"denominator\":1},\"stdServingQty\":{\"numerator\":10,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4987);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Capsicum");
        values.put("detail_json", "{\"id\":4987,\"displayName\":\"Capsicum\",\"categoryId\":5,\"calorieValue\":27,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4988);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Nachos");
        // All three quantities are 6/1 = 6 with unitName "No".
        values.put("detail_json", "{\"id\":4988,\"displayName\":\"Nachos\",\"categoryId\":2,\"calorieValue\":119,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":6,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":6,\"denominator\":1},\"stdServingQty\":{\"numerator\":6,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4989);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chana Ghassi Without Coconut");
        values.put("detail_json", "{\"id\":4989,\"displayName\":\"Chana Ghassi Without Coconut\",\"categoryId\":4,\"calorieValue\":242,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4990);
        values.put("category_id", 9);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Spaghetti");
        // This is the only row in the batch with unitName "Bowl", while similar rows use "Katori".
        // The unit is stored as given and is not checked against any list here.
        values.put("detail_json", "{\"id\":4990,\"displayName\":\"Spaghetti\",\"categoryId\":9,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4991);
        values.put("category_id", 9);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Nutrela Soya Granules");
        values.put("detail_json", "{\"id\":4991,\"displayName\":\"Nutrela Soya Granules\",\"categoryId\":9,\"calorieValue\":387,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4992);
        values.put("category_id", 9);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Boiled Dudhi");
        values.put("detail_json", "{\"id\":4992,\"displayName\":\"Boiled Dudhi\",\"categoryId\":9,\"calorieValue\":18,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4993);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Aloo Matar Tikki");
        // All three quantities are 2/1 = 2 with unitName "No", the same pattern as item 4962.
        values.put("detail_json", "{\"id\":4993,\"displayName\":\"Aloo Matar Tikki\",\"categoryId\":2,\"calorieValue\":148,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items", null, values);

        values.clear();
        values.put("item_id", 4994);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Kadi Patta Brown Rice");
        // All four facts are filled. As with the other rows, each fact is a separate key rather
        // than an array, so a fifth fact would need a new key that readers of this JSON know
        // about.
        values.put("detail_json", "{\"id\":4994,\"displayName\":\"Kadi Patta Brown Rice\",\"categoryId\":3,\"calorieValue\":108,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Curry Leaves which give relief from Kidney pain and help in treating minor Skin injuries\",\"interestFact2\":\"Has Curry Leaves which help in managing Diabetes & arresting the development of Cataract\",\"interestFact3\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\",\"interestFact4\":\"Made with Rice which should be avoided by Diabetic patients as it puts a lot of stress on blood-sugar regulating mechanisms\"}");

        db.insert("cache_food_items", null, values);
    }

    /**
     * Main method to populate all data.
     */
    public void populateData(SQLiteDatabase db) {
        // The batches run in order on the same db. Each insert commits by itself unless the caller
        // has already begun a transaction on db, so a failure partway leaves earlier rows stored.
        // Calling populateData again inserts every row again. Whether that adds duplicates or has
        // rows rejected depends on the table's constraints, and a rejected row is only skipped,
        // never raised.
        makeInsert1(db);
        makeInsert2(db);
        makeInsert3(db);
        makeInsert4(db);
        makeInsert5(db);
        makeInsert6(db);
        makeInsert7(db);
        makeInsert8(db);
        makeInsert9(db);
        // The tenth batch runs last, so rows 4945 to 4994 are inserted after every row from the
        // earlier batches.
        makeInsert10(db);
    }
}
