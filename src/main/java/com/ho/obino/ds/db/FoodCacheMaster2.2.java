package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Each row is stored twice: once as the separate columns item_id, category_id, cuisine_id,
 * eating_place_id and display_name, and again inside detail_json as id, categoryId, cuisineId,
 * eatingPlaceId and displayName. An edit to any of these has to be made in both places, or the
 * columns and the JSON will disagree.
 */
public class FoodCacheMaster2 {
    // Inserts a batch of food item rows into the cache_food_items table.
    private void makeInsert2(SQLiteDatabase db) {
        // One ContentValues object is reused for all fifty rows. Each block calls clear() first,
        // so a key set for one row cannot carry over into the next if a later block ever sets
        // fewer columns.
        ContentValues cv = new ContentValues();


        // Nothing here checks for rows already in the table. Whether a second run adds duplicate
        // rows or has each insert rejected depends on the constraints of cache_food_items.
        cv.clear();
        cv.put("item_id", 1805);
        cv.put("category_id", 3);
        // cuisine_id is 0 and eating_place_id is 1 in every row of this batch, and the JSON
        // repeats the same two values.
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Aloo Pyaaz Parantha");
        // In this JSON, id 1805, categoryId 3, cuisineId 0, eatingPlaceId 1 and displayName match
        // the five columns set above. Quantities are fractions, and every denominator in this
        // batch is 1. Here consumedQuantity is 2/1 against a stdServingQty of 1/1, a ratio of 2,
        // and incQty is 1/1. The inner double quotes are backslash-escaped only for the Java
        // literal; the stored text starts with {"id":1805.
        cv.put("detail_json", "{\"id\":1805,\"displayName\":\"Aloo Pyaaz Parantha\",\"categoryId\":3,\"calorieValue\":154,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Wheat controls Digestion, Metabolism and increases energy production in the body\",\"interestFact2\":\"Wheat encourages physical growth and helps in controlling Nervousness and Insomnia Irritability\",\"interestFact3\":\"Potatoes are rich in Vitamin B6, a substance required for a healthy nervous system and the balancing of moods\",\"interestFact4\":\"Onions help in improving the integrity of blood vessels and decreasing inflammation\"}");
        // insert returns the new row id, or -1 if the row is rejected. The result is not checked,
        // so a rejected row is skipped and the rows after it are still written. Passing null as
        // the second argument needs no fallback column, because every row sets six columns and the
        // ContentValues is never empty at this point.
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1806);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Cabbage Parantha");
        // Unused fact slots are written as empty strings rather than left out. The separate
        // interestFact key is null in every row of this batch, while interestFact1 to
        // interestFact4 are always present.
        cv.put("detail_json", "{\"id\":1806,\"displayName\":\"Cabbage Parantha\",\"categoryId\":3,\"calorieValue\":144,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Cholesterol\",\"interestFact2\":\"Low in Sugar\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1807);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Chana Dal Parantha");
        cv.put("detail_json", "{\"id\":1807,\"displayName\":\"Chana Dal Parantha\",\"categoryId\":3,\"calorieValue\":177,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Made of a variety of Chickpeas that lower the risk of breast cancer & protect against osteoporosis\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1808);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Chicken Parantha");
        // The fourth fact slot is an empty string here while the first three carry text. Filled
        // slots always come before empty ones in this batch.
        cv.put("detail_json", "{\"id\":1808,\"displayName\":\"Chicken Parantha\",\"categoryId\":3,\"calorieValue\":206,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Cholesterol\",\"interestFact2\":\"Low in Sugar\",\"interestFact3\":\"Low in Saturated Fats\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1809);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Egg Parantha");
        cv.put("detail_json", "{\"id\":1809,\"displayName\":\"Egg Parantha\",\"categoryId\":3,\"calorieValue\":170,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Wheat Controls Digestion, Body Metabolism and increases energy production in the body\",\"interestFact2\":\"Wheat encourages physical growth and helps in controlling Nervousness and Insomnia irritability\",\"interestFact3\":\"Eggs improve neurological functioning and reduce inflammation\",\"interestFact4\":\"Consumption of Eggs during pregnancy helps in fetal brain development\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1810);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Gobhi Parantha");
        cv.put("detail_json", "{\"id\":1810,\"displayName\":\"Gobhi Parantha\",\"categoryId\":3,\"calorieValue\":139,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Wheat Controls Digestion, Body Metabolism and increases energy production in the body\",\"interestFact2\":\"Wheat encourages physical growth and helps in controlling Nervousness and Insomnia irritability\",\"interestFact3\":\"Cauliflower is rich in Antioxidants but in case the cauliflower is old, its advisable to boil it before eating or else it can cause indigestion\",\"interestFact4\":\"Cauliflower prevents cancer as it has anti-carcinogenic substances\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1811);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Keema Parantha");
        cv.put("detail_json", "{\"id\":1811,\"displayName\":\"Keema Parantha\",\"categoryId\":3,\"calorieValue\":164,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Wheat impacts Digestion, Metabolism and increases Energy production in the body\",\"interestFact2\":\"Wheat encourages physical growth and is beneficial in controlling Nervousness and Insomnia Irritability\",\"interestFact3\":\"Goat Meat is rich in Vitamin B12  which is essential for healthy RBCs\",\"interestFact4\":\"Goat Meat is rich in Sodium which may lead to high blood pressure and increase the risk of Strokes as well as Kidney & Heart diseases\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1812);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Masala Parantha");
        cv.put("detail_json", "{\"id\":1812,\"displayName\":\"Masala Parantha\",\"categoryId\":3,\"calorieValue\":145,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Cholesterol\",\"interestFact2\":\"Low in Sugar\",\"interestFact3\":\"Low in Saturated Fats\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1813);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Peas Parantha");
        cv.put("detail_json", "{\"id\":1813,\"displayName\":\"Peas Parantha\",\"categoryId\":3,\"calorieValue\":155,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Wheat controls Digestion, Metabolism and increases Energy production in the body\",\"interestFact2\":\"Wheat encourages physical growth and helps in controlling Nervousness and Insomnia irritability\",\"interestFact3\":\"Contains Fresh Peas, which are the most digestible and non-gassy legumes\",\"interestFact4\":\"Peas have a Diuretic and Laxative effect, recommended for reducing water retention & strengthening digestion\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1814);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Paneer Parantha");
        cv.put("detail_json", "{\"id\":1814,\"displayName\":\"Paneer Parantha\",\"categoryId\":3,\"calorieValue\":181,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Wheat Controls Digestion, Metabolism and increases energy production in the body\",\"interestFact2\":\"Wheat encourages physical growth and helps in Nervousness and Insomnia Irritability\",\"interestFact3\":\"Contains Cottage Cheese, a good source of Calcium which helps in building strong bones and teeth\",\"interestFact4\":\"Contains Cottage Cheese, which prevents Osteoporosis\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1815);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Lachha Parantha");
        // All four fact slots in this row are empty strings, while the key itself is still present
        // in the JSON.
        cv.put("detail_json", "{\"id\":1815,\"displayName\":\"Lachha Parantha\",\"categoryId\":3,\"calorieValue\":145,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1816);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Plain Parantha");
        // Only the fourth slot is empty in this row. The first three carry text, in keeping with
        // filled slots coming before empty ones.
        cv.put("detail_json", "{\"id\":1816,\"displayName\":\"Plain Parantha\",\"categoryId\":3,\"calorieValue\":168,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Parantha with Pure Ghee is a better option than Parantha with butter, because Pure Ghee contains less fat as compared to Butter\",\"interestFact2\":\"Helps Control Digestion, Body Metabolism and Increase Energy production in the body\",\"interestFact3\":\"Made of Wheat which encourages physical growth and helps in controlling Nervousness and Insomnia Irritability\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1817);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Pudina Parantha");
        cv.put("detail_json", "{\"id\":1817,\"displayName\":\"Pudina Parantha\",\"categoryId\":3,\"calorieValue\":121,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Made with Coriander Leaves that have Anti-Rheumatic & Anti-Arthritic properties\",\"interestFact2\":\"Contains Wheat that controls Digestion, Body Metabolism and increases energy production in the body\",\"interestFact3\":\"Contains Wheat which encourages physical growth and helps in controlling Nervousness and Insomnia Irritability\",\"interestFact4\":\"Made with Coriander Leaves that lower Cholesterol levels & help in curing Anemia\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        // Ids go up in order but are not contiguous. 1818 does not appear, and neither do 1822,
        // 1830, 1832 or 1847. The batch holds 50 rows spread over the 55 values from 1805 to 1859,
        // so a row count cannot be derived from the id range.
        cv.put("item_id", 1819);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Pyaz Parantha");
        cv.put("detail_json", "{\"id\":1819,\"displayName\":\"Pyaz Parantha\",\"categoryId\":3,\"calorieValue\":142,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Wheat that controls Digestion, Body Metabolism and increases energy production in the body\",\"interestFact2\":\"Contains Wheat which encourages physical growth and helps in controlling Nervousness and Insomnia Irritability\",\"interestFact3\":\"Contains Onions, rich in Vitamin C and Chromium that help cells respond to Insulin\",\"interestFact4\":\"Contains Onions which help in  improving the integrity of blood vessels and decrease inflammation\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1820);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Chicken Kothu Parotta");
        // Unlike the parantha rows before it, this row uses the unit Katori. Its consumedQuantity
        // is 1/1, the same as stdServingQty, so the ratio here is 1 rather than 2.
        cv.put("detail_json", "{\"id\":1820,\"displayName\":\"Chicken Kothu Parotta\",\"categoryId\":3,\"calorieValue\":357,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sugar\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1821);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Eggless Chicken Kothu Parotta With Mushroom");
        cv.put("detail_json", "{\"id\":1821,\"displayName\":\"Eggless Chicken Kothu Parotta With Mushroom\",\"categoryId\":3,\"calorieValue\":300,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sugar\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1823);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Chicken Arrabiata Pasta");
        // Here incQty, consumedQuantity and stdServingQty are all 2/1, where most rows use 1/1. A
        // change to one of them should be checked against the other two.
        cv.put("detail_json", "{\"id\":1823,\"displayName\":\"Chicken Arrabiata Pasta\",\"categoryId\":3,\"calorieValue\":306,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Contains Chicken, a good source of lean high-quality protein\",\"interestFact2\":\"Contains Chicken, a rich source of Phosphorous which helps in maintaining healthy teeth\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1824);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Chicken Broccoli Pasta");
        // This row matches the previous one in calorieValue, 306, and in all three quantities,
        // 2/1. Only the name, the id and the fact texts differ.
        cv.put("detail_json", "{\"id\":1824,\"displayName\":\"Chicken Broccoli Pasta\",\"categoryId\":3,\"calorieValue\":306,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Contains Chicken, a good source of lean high-quality protein\",\"interestFact2\":\"Contains Chicken, a rich source of Phosphorous which helps in maintaining healthy teeth\",\"interestFact3\":\"Contains Broccoli, which is good for digestion & helps to clear the stomach as well as prevent high blood pressure\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1825);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Pasta With Cheese");
        // The pasta rows differ in quantities: 1823 and 1824 use 2/1 throughout, while this row
        // and 1826 use 1/1.
        cv.put("detail_json", "{\"id\":1825,\"displayName\":\"Pasta With Cheese\",\"categoryId\":3,\"calorieValue\":296,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Cheese, rich in Calcium which makes teeth and bones strong\",\"interestFact2\":\"Contains Cheese, which contains Zinc that aids in tissue growth and repair\",\"interestFact3\":\"Contains Cheese, which has Biotin that's good for hair growth\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1826);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Pasta With Mushroom");
        cv.put("detail_json", "{\"id\":1826,\"displayName\":\"Pasta With Mushroom\",\"categoryId\":3,\"calorieValue\":297,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"The Extract of Mushrooms is used for the treatment of Migraines & various mental disorders\",\"interestFact2\":\"Contains Mushrooms, rich in Copper which protects the cardiovascular system, reducing risks of strokes and high blood pressure\",\"interestFact3\":\"Contains Mushrooms, which are low in calories and high in water content\",\"interestFact4\":\"Contains Pasta rich in Carbs\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1827);
        // category_id changes from 3 to 6 at this row. The categoryId inside the JSON changes with
        // it, keeping the two copies equal.
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Danish Pastry");
        cv.put("detail_json", "{\"id\":1827,\"displayName\":\"Danish Pastry\",\"categoryId\":6,\"calorieValue\":364,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Sugar\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1828);
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Pineapple Pastry");
        cv.put("detail_json", "{\"id\":1828,\"displayName\":\"Pineapple Pastry\",\"categoryId\":6,\"calorieValue\":382,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Cholesterol\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1829);
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Puff Pastry");
        // calorieValue here, 645, is the highest in the batch. It is still a plain JSON integer
        // like every other row.
        cv.put("detail_json", "{\"id\":1829,\"displayName\":\"Puff Pastry\",\"categoryId\":6,\"calorieValue\":645,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"Low In Cholesterol\",\"interestFact3\":\"A distinct type of pastry that features layers of butter-covered dough rolled and folded over each other\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1831);
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Black Forest Layer Cake");
        cv.put("detail_json", "{\"id\":1831,\"displayName\":\"Black Forest Layer Cake\",\"categoryId\":6,\"calorieValue\":240,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Sugar\",\"interestFact2\":\"High in Saturated Fats\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1833);
        // This is the only row in the batch with category_id 4. Its JSON categoryId is 4 as well.
        cv.put("category_id", 4);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Payaru Curry");
        cv.put("detail_json", "{\"id\":1833,\"displayName\":\"Payaru Curry\",\"categoryId\":4,\"calorieValue\":152,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich Source Of Low-Fat Protein\",\"interestFact2\":\"Has a Low-Glycemic Index, so ideal for those trying to lose weight\",\"interestFact3\":\"Suggested as a High-Nutrition Food During Convalescence & Recovery\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1834);
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Aval Payasam");
        cv.put("detail_json", "{\"id\":1834,\"displayName\":\"Aval Payasam\",\"categoryId\":6,\"calorieValue\":305,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Gluten-Free\",\"interestFact2\":\"Used for Weaning Infants Off Breast Milk in Southern India\",\"interestFact3\":\"Consumption Along With Citrus Fruits Enhances Iron Absorption\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1835);
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Vermicelli Payasam");
        // The single quotes around the words inside this fact are plain characters within a JSON
        // string. They are bound as part of the value and need no escaping at either level.
        cv.put("detail_json", "{\"id\":1835,\"displayName\":\"Vermicelli Payasam\",\"categoryId\":6,\"calorieValue\":297,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"In Italian, 'Vermicelli' Means 'Small Worms'\",\"interestFact2\":\"In India, Vermicelli Is Mostly Made Out Of Maida or Refined Wheat Flour\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1836);
        cv.put("category_id", 10);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Peach");
        // Category 10 appears only here and on the Pear row. Both rows use the unit No with all
        // quantities at 1/1.
        cv.put("detail_json", "{\"id\":1836,\"displayName\":\"Peach\",\"categoryId\":10,\"calorieValue\":50,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in Antioxidants such as Lutein, that help in the fight against ageing\",\"interestFact2\":\"Low in calories but high in fibre\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1837);
        cv.put("category_id", 7);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Peanut Butter");
        // This row uses Tablespoon with all quantities at 2/1. The creamy variant two rows below
        // uses 1/1 of the same unit, so the two entries are not on the same serving basis.
        cv.put("detail_json", "{\"id\":1837,\"displayName\":\"Peanut Butter\",\"categoryId\":7,\"calorieValue\":200,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"No Trans Fat Or Cholesterol\",\"interestFact2\":\"Good Source of Protein\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1838);
        // Rows follow id order, not category. This category 2 row sits between two category 7
        // rows, so a block cannot be assumed to belong to the same category as the one before it.
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Peanut Butter Balls");
        cv.put("detail_json", "{\"id\":1838,\"displayName\":\"Peanut Butter Balls\",\"categoryId\":2,\"calorieValue\":117,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"High in Manganese\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1839);
        cv.put("category_id", 7);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Peanut Butter Creamy");
        cv.put("detail_json", "{\"id\":1839,\"displayName\":\"Peanut Butter Creamy\",\"categoryId\":7,\"calorieValue\":126,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Protein-rich food that provides a long period of Satiety or Fullness\",\"interestFact2\":\"High in Protein that helps in building and repairing muscles\",\"interestFact3\":\"Contains Saturated Fats, but like olive oil, it also has a high percentage of Unsaturated Fats that help qualify it as healthy\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1840);
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Peanut Butter Fudge");
        cv.put("detail_json", "{\"id\":1840,\"displayName\":\"Peanut Butter Fudge\",\"categoryId\":6,\"calorieValue\":181,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Sugar\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"Low In Cholesterol\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1841);
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Peanut Butter Fudge With Nuts");
        cv.put("detail_json", "{\"id\":1841,\"displayName\":\"Peanut Butter Fudge With Nuts\",\"categoryId\":6,\"calorieValue\":195,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Cholesterol\",\"interestFact2\":\"Protein-rich food that provides a long period of Satiety or Fullness\",\"interestFact3\":\"High in Protein that helps in building and repairing muscles\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1842);
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Peanut Chikki");
        cv.put("detail_json", "{\"id\":1842,\"displayName\":\"Peanut Chikki\",\"categoryId\":6,\"calorieValue\":142,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Peanuts Help In Enhancing Fertility Due To Their High Folate Content\",\"interestFact2\":\"Contains Tryptophan, That Enhances Serotonin's antidepressant Effects & Helps In Mood Regulation\",\"interestFact3\":\"Contain Essential Nutrients For The Brain\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1843);
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "M&M Peanut Chocolate Candies 49 grams");
        // The ampersand in this name is stored as it is, in the column and in the JSON alike.
        // Neither SQLite argument binding nor a JSON string treats it as special.
        cv.put("detail_json", "{\"id\":1843,\"displayName\":\"M&M Peanut Chocolate Candies 49 grams\",\"categoryId\":6,\"calorieValue\":250,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Packet\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Trans Fats\",\"interestFact2\":\"Low Cholesterol\",\"interestFact3\":\"Contains Saturated Fats\",\"interestFact4\":\"Contains Sodium\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1844);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Homemade Roasted Peanuts");
        cv.put("detail_json", "{\"id\":1844,\"displayName\":\"Homemade Roasted Peanuts\",\"categoryId\":2,\"calorieValue\":131,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Peanuts Help In Enhancing Fertility Due To Their High Folate Content\",\"interestFact2\":\"Helps To Provide Alertness And Added Energy\",\"interestFact3\":\"Contains Tryptophan, That Enhances Serotonin's antidepressant Effects & Helps In Mood Regulation\",\"interestFact4\":\"Contain Essential Nutrients For The Brain\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1845);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Jabsons Roasted Peanuts Classic Salted 30 g");
        // This row and the one above carry the same four fact texts word for word. Facts are
        // repeated per row rather than shared, so an edit to one copy does not reach the other.
        cv.put("detail_json", "{\"id\":1845,\"displayName\":\"Jabsons Roasted Peanuts Classic Salted 30 g\",\"categoryId\":2,\"calorieValue\":191,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Packet\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Peanuts Help In Enhancing Fertility Due To Their High Folate Content\",\"interestFact2\":\"Helps To Provide Alertness And Added Energy\",\"interestFact3\":\"Contains Tryptophan, That Enhances Serotonin's antidepressant Effects & Helps In Mood Regulation\",\"interestFact4\":\"Contain Essential Nutrients For The Brain\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1846);
        cv.put("category_id", 10);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Pear");
        cv.put("detail_json", "{\"id\":1846,\"displayName\":\"Pear\",\"categoryId\":10,\"calorieValue\":62,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Pears have a laxative effect\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1848);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Pepsi");
        // The three rows in category 8 all use the unit Glass with quantities of 1/1.
        cv.put("detail_json", "{\"id\":1848,\"displayName\":\"Pepsi\",\"categoryId\":8,\"calorieValue\":108,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Carbonated Soft Drink\",\"interestFact2\":\"Studies Show That Regular Consumption Leads To The Development Of Osteoporosis\",\"interestFact3\":\"Negative Effects Include Tooth Decay And The Development Of Diabetes\",\"interestFact4\":\"Only Health Benefit Is The Psychological Enjoyment Of The Taste\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1849);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Diet Pepsi");
        // calorieValue is a whole number in every row. This row and the next hold the lowest value
        // in the batch, 1.
        cv.put("detail_json", "{\"id\":1849,\"displayName\":\"Diet Pepsi\",\"categoryId\":8,\"calorieValue\":1,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps guard against stomach Flu\",\"interestFact2\":\"Said to act as a great hangover cure\",\"interestFact3\":\"Instant energy drink\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1850);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Max Pepsi");
        cv.put("detail_json", "{\"id\":1850,\"displayName\":\"Max Pepsi\",\"categoryId\":8,\"calorieValue\":1,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Sugar\",\"interestFact2\":\"Studies Show That Regular Consumption Leads To The Development Of Osteoporosis\",\"interestFact3\":\"Contains Aspartame, Which IS Said To Be Associated With Toxicity And Brain Tumours\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1851);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Phulka");
        // Like the parantha rows, this row sets consumedQuantity to 2/1 while stdServingQty and
        // incQty are 1/1. The three quantities are independent fields and are not forced to match.
        cv.put("detail_json", "{\"id\":1851,\"displayName\":\"Phulka\",\"categoryId\":3,\"calorieValue\":77,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"Low in Sugar\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1852);
        cv.put("category_id", 7);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Garlic Pickle");
        // The Teaspoon pickle rows set incQty, consumedQuantity and stdServingQty all to 2/1. The
        // Tablespoon pickle rows use 1/1 instead.
        cv.put("detail_json", "{\"id\":1852,\"displayName\":\"Garlic Pickle\",\"categoryId\":7,\"calorieValue\":61,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Teaspoon\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Helps In Treating Cold Symptoms\",\"interestFact2\":\"Contains Garlic, That Acts As An Antibiotic\",\"interestFact3\":\"Contains Garlic Which Reduces Cholesterol\",\"interestFact4\":\"Contains Garlic, Which Is Reputed To Be An Aphrodisiac\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1853);
        cv.put("category_id", 7);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        // The apostrophe in this name needs no SQL escaping, because insert binds each value as an
        // argument rather than splicing it into the statement text. A single quote also has no
        // special meaning inside a JSON string, so the JSON copy of the name is left as it is.
        cv.put("display_name", "Grandma's Hot Lime Pickle");
        cv.put("detail_json", "{\"id\":1853,\"displayName\":\"Grandma's Hot Lime Pickle\",\"categoryId\":7,\"calorieValue\":41,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Kills Harmful Bacteria In Stomach And Intestine\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1854);
        cv.put("category_id", 7);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Hot Mango Pickle");
        cv.put("detail_json", "{\"id\":1854,\"displayName\":\"Hot Mango Pickle\",\"categoryId\":7,\"calorieValue\":11,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Teaspoon\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Kills Harmful Bacteria In Stomach And Intestine\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1855);
        cv.put("category_id", 7);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Indian Ginger Pickle");
        cv.put("detail_json", "{\"id\":1855,\"displayName\":\"Indian Ginger Pickle\",\"categoryId\":7,\"calorieValue\":7,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Teaspoon\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Kills Harmful Bacteria In Stomach And Intestine\",\"interestFact2\":\"Contains Vinegar, Which Helps To Strengthen The  Immune System\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1856);
        cv.put("category_id", 7);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Indian Mango Pickle");
        cv.put("detail_json", "{\"id\":1856,\"displayName\":\"Indian Mango Pickle\",\"categoryId\":7,\"calorieValue\":11,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Teaspoon\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Kills Harmful Bacteria In Stomach And Intestine\",\"interestFact2\":\"Contains Vinegar, Which Helps To Strengthen The  Immune System\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1857);
        cv.put("category_id", 7);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Lemon Pickle");
        cv.put("detail_json", "{\"id\":1857,\"displayName\":\"Lemon Pickle\",\"categoryId\":7,\"calorieValue\":26,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Teaspoon\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Kills Harmful Bacteria In Stomach And Intestine\",\"interestFact2\":\"Contains Vinegar, Which Helps To Strengthen The  Immune System\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1858);
        cv.put("category_id", 7);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Lemon Indian Style Pickle");
        cv.put("detail_json", "{\"id\":1858,\"displayName\":\"Lemon Indian Style Pickle\",\"categoryId\":7,\"calorieValue\":22,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Teaspoon\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Kills Harmful Bacteria In Stomach And Intestine\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1859);
        cv.put("category_id", 7);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Lime Pickle");
        // This is the last row in the batch. Its structure is the same as every earlier block:
        // clear, six puts, then one insert.
        cv.put("detail_json", "{\"id\":1859,\"displayName\":\"Lime Pickle\",\"categoryId\":7,\"calorieValue\":17,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Kills Harmful Bacteria In Stomach And Intestine\",\"interestFact2\":\"Contains Vinegar, Which Helps To Strengthen The  Immune System\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
    }
}
