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

}
