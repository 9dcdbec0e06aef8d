package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seed data for the cache_food_items table. Every value is a compile-time literal, and no row is
 * read from a file or the network.
 */
public class FoodCacheMaster1 {


    /**
     * Writes a fixed batch of food rows into cache_food_items, one db.insert per item, in
     * ascending item_id order. Each row stores a few lookup columns and then the whole item again
     * as JSON in detail_json. The two must agree: item_id equals "id", category_id equals
     * "categoryId", cuisine_id equals "cuisineId", eating_place_id equals "eatingPlaceId", and
     * display_name equals "displayName". If an edit changes one side and not the other, the row's
     * columns and its stored JSON disagree, and nothing here detects it. The method opens no
     * transaction of its own. The inserts join any transaction the caller already holds; otherwise
     * SQLite commits each one separately.
     */
    private void makeInsert8(SQLiteDatabase db) {
        ContentValues cv = new ContentValues();
        // Clearing a ContentValues that was just created changes nothing. The clear() calls before
        // each later row are the ones that matter.
        cv.clear();
        // The first row of the batch. The item_ids in this method run from 1537 up to 1613.
        cv.put("item_id", 1537);
        cv.put("category_id", 7);
        // cuisine_id is 0 and eating_place_id is 1 in every row of this method. The JSON repeats
        // them as "cuisineId":0 and "eatingPlaceId":1, and the two copies must be kept equal.
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Black Currant Jam Sugar Free");
        // The JSON is a Java string literal, so each inner quote appears as \" and the stored text
        // contains plain quotes. Every quantity is a numerator/denominator pair; here all three
        // are 1/1, meaning one Tablespoon. "interestFact" is JSON null, while unused slots among
        // interestFact1 to interestFact4 hold empty strings, so code reading detail_json sees both
        // forms. calorieValue exists only inside this JSON and has no column of its own, so
        // changing an item's calories means editing only this string.
        cv.put("detail_json", "{\"id\":1537,\"displayName\":\"Black Currant Jam Sugar Free\",\"categoryId\":7,\"calorieValue\":4,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps develop immunity against infectious agents\",\"interestFact2\":\"Rich in Iron and help in RBC production in the bone marrow\",\"interestFact3\":\"Helps prevent aging, cancer & inflammation\",\"interestFact4\":\"\"}");
        // SQLiteDatabase.insert reports a rejected row by returning -1 instead of throwing, and
        // the result is not read. A row that fails, for example on a table constraint, is
        // therefore skipped, and the rows after it are still inserted. Nothing checks for an
        // existing row with the same item_id first, so what a repeated run does depends on the
        // table's own constraints. The null nullColumnHack argument never comes into play, because
        // cv always holds six values by this point.
        db.insert("cache_food_items", null, cv);

        // cv is shared by every row, so this clear() is what keeps each row to exactly the six
        // columns put below. If a later row dropped one of the puts and this clear were gone, that
        // column would be written with the previous row's value.
        cv.clear();
        cv.put("item_id", 1538);
        cv.put("category_id", 7);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Black Currant Jam");
        // This row differs from the one before only in id, name and calorieValue, and its fact
        // texts are identical. Editing the shared facts therefore means changing every row that
        // repeats them, because no row refers to another.
        cv.put("detail_json", "{\"id\":1538,\"displayName\":\"Black Currant Jam\",\"categoryId\":7,\"calorieValue\":44,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps develop immunity against infectious agents\",\"interestFact2\":\"Rich in Iron and help in RBC production in the bone marrow\",\"interestFact3\":\"Helps prevent aging, cancer & inflammation\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1539);
        cv.put("category_id", 7);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Fig Jam");
        cv.put("detail_json", "{\"id\":1539,\"displayName\":\"Fig Jam\",\"categoryId\":7,\"calorieValue\":44,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps in improving the quality of skin\",\"interestFact2\":\"Good treatment for Piles, Asthma, Bronchitis & Constipation\",\"interestFact3\":\"Helps in preventing cancer and lowering blood pressure\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1540);
        cv.put("category_id", 7);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Gooseberry Jam");
        cv.put("detail_json", "{\"id\":1540,\"displayName\":\"Gooseberry Jam\",\"categoryId\":7,\"calorieValue\":67,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Prevents lung and oral cavity cancers\",\"interestFact2\":\"Beneficial during treatment of cancer with anti-aging & anti-inflammatory properties\",\"interestFact3\":\"Helps improve the skin, eyes and hair\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1541);
        cv.put("category_id", 7);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Orange Jam");
        cv.put("detail_json", "{\"id\":1541,\"displayName\":\"Orange Jam\",\"categoryId\":7,\"calorieValue\":36,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Orange reduces the risk of heart disease by improving blood circulation\",\"interestFact2\":\"Has good antioxidant properties. Helps in the production of new cells as well as the healing process\",\"interestFact3\":\"Helps to improve the immune system and is beneficial during cold, cough and flu\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1542);
        cv.put("category_id", 7);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Pineapple Jam");
        cv.put("detail_json", "{\"id\":1542,\"displayName\":\"Pineapple Jam\",\"categoryId\":7,\"calorieValue\":44,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Excellent source of Vitamin C which protects the body from Scurvy\",\"interestFact2\":\"Helps fight against arthritis, indigestion and various worm infections\",\"interestFact3\":\"Helps in building immunity\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1543);
        cv.put("category_id", 7);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Raspberry Jam");
        cv.put("detail_json", "{\"id\":1543,\"displayName\":\"Raspberry Jam\",\"categoryId\":7,\"calorieValue\":4,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps in the metabolism of Carbohydrates, Proteins and Fats\",\"interestFact2\":\"Rich source of Vitamin C and a powerful antioxidant\",\"interestFact3\":\"Helps to develop resistance against infections\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1544);
        cv.put("category_id", 7);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Raspberry Jam Sugar Free");
        // The fact texts repeat the previous row word for word. Each row keeps its own full copy
        // inside detail_json.
        cv.put("detail_json", "{\"id\":1544,\"displayName\":\"Raspberry Jam Sugar Free\",\"categoryId\":7,\"calorieValue\":41,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps in the metabolism of Carbohydrates, Proteins and Fats\",\"interestFact2\":\"Rich source of Vitamin C and a powerful antioxidant\",\"interestFact3\":\"Helps to develop resistance against infections\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1545);
        cv.put("category_id", 7);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Strawberry Jam");
        cv.put("detail_json", "{\"id\":1545,\"displayName\":\"Strawberry Jam\",\"categoryId\":7,\"calorieValue\":40,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Strawberries are beneficial during treatment of cancer & have anti-aging as well as anti-inflammatory properties\",\"interestFact2\":\"Rich in Iron, which helps in RBC production in the bone marrow\",\"interestFact3\":\"Rich in Vitamins and acts as a co-factor to metabolize Fats & Carbohydrates\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1546);
        // Rows are ordered by item_id, not grouped by category, so category_id changes from row to
        // row. Here it moves from 7 to 10, and later rows switch among 2, 3, 4, 5, 6, 8 and 10.
        // Code that reads these rows in insertion order must not assume they are grouped by
        // category.
        cv.put("category_id", 10);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Jamun");
        // All three quantities are 10/1 here rather than the 1/1 used in every other row of this
        // method. With the unit "No", the stored serving, consumed amount and incQty are each ten
        // units. The apostrophes in the fact texts need no SQL escaping, because ContentValues are
        // handed to SQLite as bound arguments, not spliced into the statement text.
        cv.put("detail_json", "{\"id\":1546,\"displayName\":\"Jamun\",\"categoryId\":10,\"calorieValue\":50,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":10,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":10,\"denominator\":1},\"stdServingQty\":{\"numerator\":10,\"denominator\":1},\"interestFact1\":\"Contains Zeaxanthin which protects the eyes from age-related macular disease in the elderly\",\"interestFact2\":\"Helps protect against wrinkles as it's rich in Antioxidants\",\"interestFact3\":\"Regular consumption helps in the treatment of alzheimer's\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1547);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Jeera Khakhra");
        // When an item has no facts, all four interestFact slots are still present as empty
        // strings. Every row's JSON therefore has the same set of keys.
        cv.put("detail_json", "{\"id\":1547,\"displayName\":\"Jeera Khakhra\",\"categoryId\":2,\"calorieValue\":124,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1548);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Tropicana Apple Delight");
        // unitName for these drink rows is "Glass", one glass per 1/1 quantity. unitName is free
        // text, and nothing in this method checks it against a list of known units.
        cv.put("detail_json", "{\"id\":1548,\"displayName\":\"Tropicana Apple Delight\",\"categoryId\":8,\"calorieValue\":120,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Apple contains insoluble Fibre, which helps to clean the intestines & helps the food to travel easily through the digestive system\",\"interestFact2\":\"Makes the bones healthy and reduces Arthritis\",\"interestFact3\":\"Apple juice helps smokers in cleansing their lungs\",\"interestFact4\":\"Very good for skin and eyesight as it's rich in Vitamin A and Beta-carotene\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        // Ids are literals and are not contiguous. 1549 is skipped here, and later gaps include
        // 1551 to 1556, 1560 to 1570, 1590, 1593, 1601, 1603 and 1608. No id is computed from the
        // previous one, so adding or removing a row does not shift any other row's id.
        cv.put("item_id", 1550);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Fresh Apple Juice");
        cv.put("detail_json", "{\"id\":1550,\"displayName\":\"Fresh Apple Juice\",\"categoryId\":8,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Apple contains insoluble Fibre, which helps to clean the intestines & helps the food to travel easily through the digestive system\",\"interestFact2\":\"Makes the bones healthy and reduces Arthritis\",\"interestFact3\":\"Apple juice helps smokers in cleansing their lungs\",\"interestFact4\":\"Very good for skin and eyesight as it's rich in Vitamin A and Beta-carotene\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1557);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Tropicana Twister Fruit Punch");
        cv.put("detail_json", "{\"id\":1557,\"displayName\":\"Tropicana Twister Fruit Punch\",\"categoryId\":8,\"calorieValue\":115,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"High in Sugar\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1558);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        // The "%" in the name is stored literally. The string is bound as a value and never passed
        // through a format call here, so it needs no escaping.
        cv.put("display_name", "Tropicana Red Grape Juice 100%");
        cv.put("detail_json", "{\"id\":1558,\"displayName\":\"Tropicana Red Grape Juice 100%\",\"categoryId\":8,\"calorieValue\":163,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"Low Saturated Fat\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1559);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Fresh Grape Juice");
        cv.put("detail_json", "{\"id\":1559,\"displayName\":\"Fresh Grape Juice\",\"categoryId\":8,\"calorieValue\":167,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"A natural laxative\",\"interestFact2\":\"Boosts the immune system and prevents Cough, Cold & Flu\",\"interestFact3\":\"Good remedy for Migraines\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1571);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Orange And Mango Juice");
        cv.put("detail_json", "{\"id\":1571,\"displayName\":\"Orange And Mango Juice\",\"categoryId\":8,\"calorieValue\":325,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Oranges reduce the risk of heart disease by improving blood circulation\",\"interestFact2\":\"Oranges have antioxidant properties & help in the production of new cells and the healing process\",\"interestFact3\":\"Rich in Vitamin A, which promotes good eyesight\",\"interestFact4\":\"Mango is rich in Fibre which helps in digestion and elimination. While raw Mango acts as a coolant, Green Mango helps protect against Sunstroke\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1576);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Fresh Orange Juice");
        cv.put("detail_json", "{\"id\":1576,\"displayName\":\"Fresh Orange Juice\",\"categoryId\":8,\"calorieValue\":23,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Oranges reduce the risk of heart disease by improving blood circulation\",\"interestFact2\":\"Oranges have antioxidant properties & help in the production of new cells and the healing process\",\"interestFact3\":\"Oranges help improve the immune system and guard against Cold, Cough and Flu\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1577);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Orange Strawberry Banana Juice");
        cv.put("detail_json", "{\"id\":1577,\"displayName\":\"Orange Strawberry Banana Juice\",\"categoryId\":8,\"calorieValue\":325,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"Low Saturated Fat\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1578);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Fresh Papaya Juice");
        cv.put("detail_json", "{\"id\":1578,\"displayName\":\"Fresh Papaya Juice\",\"categoryId\":8,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"Papayas contain soft, easily digestible flesh with a good amount of soluble dietary fibre that helps to have normal bowel movements\",\"interestFact3\":\"Fresh papaya contains a good amount of potassium (257 mg per 100 g) and calcium\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1579);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Tropicana Pineapple Delight");
        cv.put("detail_json", "{\"id\":1579,\"displayName\":\"Tropicana Pineapple Delight\",\"categoryId\":8,\"calorieValue\":135,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps in improving the digestive process\",\"interestFact2\":\"Helps to lower Cholesterol and improve Blood pressure\",\"interestFact3\":\"Pineapples help in weight loss as well as boosting immunity\",\"interestFact4\":\"Pineapples help in maintaining the elasticity of skin and have anti-cancerous properties\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1580);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Fresh Pineapple Juice");
        cv.put("detail_json", "{\"id\":1580,\"displayName\":\"Fresh Pineapple Juice\",\"categoryId\":8,\"calorieValue\":135,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps in improving the digestive process\",\"interestFact2\":\"Helps to lower Cholesterol and improve Blood pressure\",\"interestFact3\":\"Pineapples help in weight loss as well as boosting immunity\",\"interestFact4\":\"Pineapple juice can provide relief during painful menstruations\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1581);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Fresh Pomegranate Juice");
        cv.put("detail_json", "{\"id\":1581,\"displayName\":\"Fresh Pomegranate Juice\",\"categoryId\":8,\"calorieValue\":156,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Saturated Fat\",\"interestFact2\":\"No Cholesterol, Low Sodium\",\"interestFact3\":\"High In Sugar, High Potassium\",\"interestFact4\":\"It is used in cooking both as a fresh juice and as a concentrated syrup\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1582);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Sugar Cane Juice");
        cv.put("detail_json", "{\"id\":1582,\"displayName\":\"Sugar Cane Juice\",\"categoryId\":8,\"calorieValue\":98,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Sugar Cane Is An Alkalizing Substance\",\"interestFact2\":\"Strengthens Liver Because It Is Alkaline\",\"interestFact3\":\"Helps To Maintain Shiny Hair And Skin\",\"interestFact4\":\"A Non-Alcoholic Beverage\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1583);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Tomato Juice");
        cv.put("detail_json", "{\"id\":1583,\"displayName\":\"Tomato Juice\",\"categoryId\":8,\"calorieValue\":52,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Tomatoes contain Flavonoids, which have a strong anti-inflammatory action\",\"interestFact2\":\"Tomatoes help in increasing the sperm count. In addition, they are rich in Fibre and help purify the blood\",\"interestFact3\":\"Eating tomato regularly protects against Osteoporosis and Alzheimer's\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1584);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Tomato Juice With Tabasco And Lemon");
        cv.put("detail_json", "{\"id\":1584,\"displayName\":\"Tomato Juice With Tabasco And Lemon\",\"categoryId\":8,\"calorieValue\":68,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Tomatoes contain Flavonoids, which have a strong anti-inflammatory action\",\"interestFact2\":\"Tomatoes help in increasing the sperm count. In addition, they are rich in Fibre and help purify the blood\",\"interestFact3\":\"Eating tomato regularly protects against Osteoporosis and Alzheimer's\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1585);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Tropicana 100% Orange Juice with Calcium");
        // Both the "%" in the name and the "&" in the JSON are stored as literal characters.
        // Neither is special inside a JSON string or a bound SQL argument.
        cv.put("detail_json", "{\"id\":1585,\"displayName\":\"Tropicana 100% Orange Juice with Calcium\",\"categoryId\":8,\"calorieValue\":219,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Saturated Fats\",\"interestFact2\":\"No Sodium\",\"interestFact3\":\"High in Sugar\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1586);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Tropicana Pure Premium Orange with Calcium & Vitamin D");
        // In every row of this method, non-empty facts fill the slots from interestFact1 upward
        // and any empty strings come after them. Here only slot 1 has text, so slots 2 to 4 are
        // empty.
        cv.put("detail_json", "{\"id\":1586,\"displayName\":\"Tropicana Pure Premium Orange with Calcium & Vitamin D\",\"categoryId\":8,\"calorieValue\":115,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Very High in Sugar\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1587);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        // The pack size exists only in the display text. unitName is "Packet" and every quantity
        // is 1/1, so no numeric field carries the 200 ml.
        cv.put("display_name", "Tropicana Orange Juice 200 ml");
        cv.put("detail_json", "{\"id\":1587,\"displayName\":\"Tropicana Orange Juice 200 ml\",\"categoryId\":8,\"calorieValue\":90,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Packet\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Sodium\",\"interestFact2\":\"Very High in Sugar\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1588);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Fresh Watermelon Juice");
        cv.put("detail_json", "{\"id\":1588,\"displayName\":\"Fresh Watermelon Juice\",\"categoryId\":8,\"calorieValue\":60,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Watermelon is a natural toner and enhances skin appearance\",\"interestFact2\":\"Watermelon is a rich in Antioxidants and a powerful tool against the visible signs of Aging\",\"interestFact3\":\"Rich in Potassium which aids in regulating blood pressure for a healthy heart\",\"interestFact4\":\"Drinking Watermelon juice can help to detoxify the entire body, cleansing the kidneys and gallbladder too\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1589);
        cv.put("category_id", 4);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Kadala Curry");
        // "Katori" is the unit used by the curry rows. As with every unitName, it is stored as
        // plain text and is not validated here.
        cv.put("detail_json", "{\"id\":1589,\"displayName\":\"Kadala Curry\",\"categoryId\":4,\"calorieValue\":253,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Source Of Vegetarian Protein\",\"interestFact2\":\"Low in Saturated Fats\",\"interestFact3\":\"Very Low In Cholesterol And Sodium\",\"interestFact4\":\"Good Source Of Copper\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1591);
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Kalakand");
        cv.put("detail_json", "{\"id\":1591,\"displayName\":\"Kalakand\",\"categoryId\":6,\"calorieValue\":165,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Calcium\",\"interestFact2\":\"High in Sugar\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1592);
        cv.put("category_id", 4);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Kashmiri Dum Aloo Curry");
        cv.put("detail_json", "{\"id\":1592,\"displayName\":\"Kashmiri Dum Aloo Curry\",\"categoryId\":4,\"calorieValue\":271,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High In Sodium\",\"interestFact2\":\"Low Cholesterol\",\"interestFact3\":\"High in Vitamin C\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1594);
        cv.put("category_id", 5);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Corn Methi Kebab");
        cv.put("detail_json", "{\"id\":1594,\"displayName\":\"Corn Methi Kebab\",\"categoryId\":5,\"calorieValue\":88,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1595);
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Kesar Peda");
        cv.put("detail_json", "{\"id\":1595,\"displayName\":\"Kesar Peda\",\"categoryId\":6,\"calorieValue\":123,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"A milk-based Indian sweet, made by simmering milk and adding Saffron, Cardamom and Sugar\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1596);
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Kesar Pista Shrikhand");
        cv.put("detail_json", "{\"id\":1596,\"displayName\":\"Kesar Pista Shrikhand\",\"categoryId\":6,\"calorieValue\":227,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"A traditional Madhya Pradeshi dessert which is made by hanging or straining curd\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1597);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Khasta Kachori");
        cv.put("detail_json", "{\"id\":1597,\"displayName\":\"Khasta Kachori\",\"categoryId\":2,\"calorieValue\":145,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1598);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Chicken Kheema Cake");
        // The first two fact slots hold text and slots 3 and 4 are empty strings. The JSON keeps
        // all four keys either way.
        cv.put("detail_json", "{\"id\":1598,\"displayName\":\"Chicken Kheema Cake\",\"categoryId\":2,\"calorieValue\":253,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Sugar\",\"interestFact2\":\"High in Protein\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1599);
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Kheer Kadam");
        cv.put("detail_json", "{\"id\":1599,\"displayName\":\"Kheer Kadam\",\"categoryId\":6,\"calorieValue\":268,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Also known as Ras Kadam\",\"interestFact2\":\"High in Sugar\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1600);
        cv.put("category_id", 10);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Kinnu");
        cv.put("detail_json", "{\"id\":1600,\"displayName\":\"Kinnu\",\"categoryId\":10,\"calorieValue\":27,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in Vitamin C which helps in the synthesis of Collagen\",\"interestFact2\":\"antiviral & anti-cancerous properties that prevent neurodegenerative diseases\",\"interestFact3\":\"Aid in smooth bowel movement and thus act as a Laxative\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1602);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Onion Kulcha");
        // consumedQuantity is 2/1 while incQty and stdServingQty stay at 1/1. This is the only row
        // in the method where consumedQuantity differs from stdServingQty, so the stored consumed
        // amount is two units against a one-unit standard serving.
        cv.put("detail_json", "{\"id\":1602,\"displayName\":\"Onion Kulcha\",\"categoryId\":3,\"calorieValue\":179,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"A very high-calorie dish with very high-carb, high-fat and high-protein content\",\"interestFact2\":\"High in Saturated Fats\",\"interestFact3\":\"Low in Sodium\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1604);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        // As with the other packed item, the 50 g is part of the name only. The quantities count
        // packets at 1/1, and the size must be kept in the name if it is to be shown at all.
        cv.put("display_name", "Kurkure Masala Munch 50 g");
        cv.put("detail_json", "{\"id\":1604,\"displayName\":\"Kurkure Masala Munch 50 g\",\"categoryId\":2,\"calorieValue\":281,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Packet\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Has high-calorie, high-carb, high-fat and average-protein content\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"No Saturated Fats\",\"interestFact4\":\"No Sodium\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1605);
        cv.put("category_id", 4);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Lamb Bhuna");
        cv.put("detail_json", "{\"id\":1605,\"displayName\":\"Lamb Bhuna\",\"categoryId\":4,\"calorieValue\":239,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"High in Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1606);
        cv.put("category_id", 4);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Lamb Curry");
        cv.put("detail_json", "{\"id\":1606,\"displayName\":\"Lamb Curry\",\"categoryId\":4,\"calorieValue\":170,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Lamb is a good source of Selenium, a mineral whose deficiency can lead to Asthma attacks\",\"interestFact2\":\"Lamb is rich in Iron, which is an integral component of Hemoglobin and aids the formation of RBCs\",\"interestFact3\":\"No Sugar\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1607);
        cv.put("category_id", 5);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Lamb Kebab");
        cv.put("detail_json", "{\"id\":1607,\"displayName\":\"Lamb Kebab\",\"categoryId\":5,\"calorieValue\":108,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"High in Cholesterol\",\"interestFact3\":\"Consuming Lamb protects against Alzheimer's, promotes healthy skin and retards the risk of developing Osteoarthritis\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1609);
        cv.put("category_id", 5);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Lamb Kofta Kebab");
        cv.put("detail_json", "{\"id\":1609,\"displayName\":\"Lamb Kofta Kebab\",\"categoryId\":5,\"calorieValue\":119,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Vitamin B12\",\"interestFact2\":\"High in Zinc\",\"interestFact3\":\"Low in Sodium\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1610);
        cv.put("category_id", 4);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Lamb Korma");
        cv.put("detail_json", "{\"id\":1610,\"displayName\":\"Lamb Korma\",\"categoryId\":4,\"calorieValue\":287,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in Saturated Fats\",\"interestFact2\":\"Individuals susceptible to Gout and Kidney stones should avoid high-purine foods like Lamb\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1611);
        cv.put("category_id", 4);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Lamb Liver Fry");
        cv.put("detail_json", "{\"id\":1611,\"displayName\":\"Lamb Liver Fry\",\"categoryId\":4,\"calorieValue\":156,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Sugar\",\"interestFact2\":\"High in Cholesterol\",\"interestFact3\":\"High saturated fat\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1612);
        cv.put("category_id", 4);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Lamb Pepper Fry");
        cv.put("detail_json", "{\"id\":1612,\"displayName\":\"Lamb Pepper Fry\",\"categoryId\":4,\"calorieValue\":130,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Cholesterol\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1613);
        cv.put("category_id", 4);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Lamb Roast");
        cv.put("detail_json", "{\"id\":1613,\"displayName\":\"Lamb Roast\",\"categoryId\":4,\"calorieValue\":225,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Cholesterol\",\"interestFact2\":\"Contains Saturated Fat\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // The last row of the batch. Since the method returns nothing and ignores each insert's
        // result, a caller cannot tell from this call how many of the rows were actually stored.
        db.insert("cache_food_items", null, cv);

    }

}
