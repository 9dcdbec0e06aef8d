package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

// Seeds the cache_food_items table with predefined food item rows.
public class FoodCacheMaster2 {

    /**
     * Inserts 50 fixed food rows into cache_food_items, with item_id ascending from 1747 to 1804.
     * Some ids are skipped, such as 1750, 1759, 1769 and 1781, so the id range does not give the
     * row count. Nothing here checks for existing rows, so a second call issues all 50 inserts
     * again. No transaction is begun in this method. Unless the caller already holds one, each
     * insert commits on its own, and rows written before a later failure stay in the table. A null
     * db throws NullPointerException at the first insert, before any row is written.
     */
    private void makeInsert1(SQLiteDatabase db) {
        // create a new map of values, where column names are the keys
        ContentValues values = new ContentValues();
        // On this freshly built object the clear() removes nothing. It keeps every row block in
        // the same clear, six puts, insert shape, so a block can be moved or deleted without
        // another row inheriting its keys.
        values.clear();
        // item_id must equal the "id" inside detail_json, here 1747 in both places. The same
        // pairing holds for category_id with categoryId, cuisine_id with cuisineId,
        // eating_place_id with eatingPlaceId, and display_name with displayName. Editing a column
        // without its JSON twin leaves the row disagreeing with itself.
        values.put("item_id", 1747);
        // category_id values used in this method are 2, 3, 4, 5, 6, 7, 9 and 10. Each one is
        // repeated as categoryId in the row's JSON.
        values.put("category_id", 3);
        // cuisine_id is 0 and eating_place_id is 1 for every one of the 50 rows here. The JSON
        // carries the same pair as cuisineId 0 and eatingPlaceId 1.
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        // The display name is stored twice, once in this column and once as displayName in the
        // JSON, and both copies must be kept identical.
        values.put("display_name", "Vegetable Stuffed Naan");
        // The backslash-quote pairs are Java escapes, so the stored text is plain JSON with
        // ordinary double quotes. incQty, consumedQuantity and stdServingQty are each a
        // numerator/denominator pair. Every denominator in this method is 1, so each quantity
        // equals its numerator. In this row consumedQuantity is 2/1 = 2 while stdServingQty is 1/1
        // = 1, which shows the two fields are not copies of each other. interestFact is JSON null
        // in every row, and the numbered facts interestFact1 to interestFact4 carry the text.
        // Unused numbered slots hold empty strings, not null. myFood, userGenerated and certified
        // are false in all 50 rows.
        values.put("detail_json", "{\"id\":1747,\"displayName\":\"Vegetable Stuffed Naan\",\"categoryId\":3,\"calorieValue\":207,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Sodium\",\"interestFact2\":\"Low in Saturated Fats\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // With a null nullColumnHack, SQLiteDatabase.insert would only have trouble if values were
        // empty, and it never is here because six keys are always set. insert reports an error by
        // returning -1 instead of throwing. The return value is not read, so a row the database
        // rejects is dropped and the following rows are still attempted.
        db.insert("cache_food_items", null, values);
        // Empties the map before the next row so none of the previous item's six values can leak
        // into it.
        values.clear();
        values.put("item_id", 1748);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Cheese Nachos");
        // calorieValue 461 is the largest value in this method. The smallest is 22, for the two
        // white oats rows.
        values.put("detail_json", "{\"id\":1748,\"displayName\":\"Cheese Nachos\",\"categoryId\":2,\"calorieValue\":461,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"High In Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1749);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Nankhatai");
        // All three quantities are 6/1 = 6 here, so the increment step, the default consumed
        // amount and the standard serving are each 6 of unit "No".
        values.put("detail_json", "{\"id\":1749,\"displayName\":\"Nankhatai\",\"categoryId\":2,\"calorieValue\":287,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":6,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":6,\"denominator\":1},\"stdServingQty\":{\"numerator\":6,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"Very High in Sugar\",\"interestFact3\":\"High in Saturated Fats\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1751);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Navratan Korma With Curry");
        values.put("detail_json", "{\"id\":1751,\"displayName\":\"Navratan Korma With Curry\",\"categoryId\":4,\"calorieValue\":281,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"High in Sugar\",\"interestFact3\":\"High in Saturated Fats\",\"interestFact4\":\"High in Iron\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1752);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Nawabi Chicken");
        values.put("detail_json", "{\"id\":1752,\"displayName\":\"Nawabi Chicken\",\"categoryId\":4,\"calorieValue\":139,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"Low in Sugar\",\"interestFact3\":\"High in Saturated Fats\",\"interestFact4\":\"High in Cholesterol\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1753);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Anchovy Fry");
        // Fact text is free-form and of any length, from short labels to whole sentences like
        // interestFact4 here. Wording is not normalized across rows: this row has "High Sodium"
        // where others have "High in Sodium" or "High In Sodium", and these are stored verbatim as
        // different strings.
        values.put("detail_json", "{\"id\":1753,\"displayName\":\"Anchovy Fry\",\"categoryId\":5,\"calorieValue\":47,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High Sodium\",\"interestFact2\":\"High saturated fat\",\"interestFact3\":\"No Cholesterol\",\"interestFact4\":\"Anchovy Fried has a high-calorie, low-carb, high-fat and very high-protein content\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1754);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Nimki");
        values.put("detail_json", "{\"id\":1754,\"displayName\":\"Nimki\",\"categoryId\":2,\"calorieValue\":176,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"Low in Sodium\",\"interestFact4\":\"Low in Sugar\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1755);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chicken Hakka Noodles");
        values.put("detail_json", "{\"id\":1755,\"displayName\":\"Chicken Hakka Noodles\",\"categoryId\":3,\"calorieValue\":138,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Sodium\",\"interestFact2\":\"No Trans Fat\",\"interestFact3\":\"No Cholesterol\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1756);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chowmein Chinese Style Noodles");
        values.put("detail_json", "{\"id\":1756,\"displayName\":\"Chowmein Chinese Style Noodles\",\"categoryId\":3,\"calorieValue\":186,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Having Cholesterol\",\"interestFact2\":\"Contains Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1757);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Veg Chowmein Noodles");
        values.put("detail_json", "{\"id\":1757,\"displayName\":\"Veg Chowmein Noodles\",\"categoryId\":3,\"calorieValue\":186,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Chicken is a good source of lean high quality protein\",\"interestFact2\":\"Chicken is a good source of lean high quality protein\",\"interestFact3\":\"It is a rich source of Phosphorous which helps in maintaining healthy teeth\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1758);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Egg Noodles");
        // All four numbered facts are empty strings in this row. A reader of detail_json can
        // therefore meet an item with no fact text at all.
        values.put("detail_json", "{\"id\":1758,\"displayName\":\"Egg Noodles\",\"categoryId\":3,\"calorieValue\":175,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1760);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Fried Noodles");
        values.put("detail_json", "{\"id\":1760,\"displayName\":\"Fried Noodles\",\"categoryId\":3,\"calorieValue\":224,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Medium Cholesterol\",\"interestFact2\":\"Contains Saturated Fat And Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1761);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Hakka Noodles");
        values.put("detail_json", "{\"id\":1761,\"displayName\":\"Hakka Noodles\",\"categoryId\":3,\"calorieValue\":132,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Sodium\",\"interestFact2\":\"No Trans Fat\",\"interestFact3\":\"No Cholesterol\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1762);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Plain Noodles");
        values.put("detail_json", "{\"id\":1762,\"displayName\":\"Plain Noodles\",\"categoryId\":3,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Medium Cholesterol\",\"interestFact2\":\"Contains Saturated Fat And Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1763);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Rice Noodles");
        values.put("detail_json", "{\"id\":1763,\"displayName\":\"Rice Noodles\",\"categoryId\":3,\"calorieValue\":134,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"Low in Saturated Fats\",\"interestFact3\":\"Low in Sodium\",\"interestFact4\":\"No Sugar\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1764);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Sesame Noodles");
        // The unit is the lowercase string "bowl", while item 1797 uses "Bowl". Both are stored
        // exactly as written, so a case-sensitive comparison treats them as different units.
        values.put("detail_json", "{\"id\":1764,\"displayName\":\"Sesame Noodles\",\"categoryId\":3,\"calorieValue\":157,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low saturated fat\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"High in Sugar\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1765);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Veg Hakka Noodles");
        values.put("detail_json", "{\"id\":1765,\"displayName\":\"Veg Hakka Noodles\",\"categoryId\":3,\"calorieValue\":116,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Sodium\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1766);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Vegetable Noodles");
        values.put("detail_json", "{\"id\":1766,\"displayName\":\"Vegetable Noodles\",\"categoryId\":3,\"calorieValue\":126,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"Contains Saturated Fat And Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1767);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Almonds");
        // incQty equals stdServingQty in every row of this method, and both can exceed 1. Here
        // both are 5/1 = 5 with unit "No", and consumedQuantity starts at the same 5.
        values.put("detail_json", "{\"id\":1767,\"displayName\":\"Almonds\",\"categoryId\":2,\"calorieValue\":33,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":5,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":5,\"denominator\":1},\"stdServingQty\":{\"numerator\":5,\"denominator\":1},\"interestFact1\":\"Helps to reduce LDL and increase HDL (Good Cholesterol)\",\"interestFact2\":\"Helps in maintaining healthy mucosal membranes and skin\",\"interestFact3\":\"Helps to prevent artery disease and strokes by creating a healthy lipid profile\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1768);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Cashew Nuts");
        // Fact strings may contain commas and other punctuation freely, since they sit inside JSON
        // string quotes. Only double quotes and backslashes would need escaping, and none of the
        // fact texts contain them.
        values.put("detail_json", "{\"id\":1768,\"displayName\":\"Cashew Nuts\",\"categoryId\":2,\"calorieValue\":30,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":5,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":5,\"denominator\":1},\"stdServingQty\":{\"numerator\":5,\"denominator\":1},\"interestFact1\":\"Contains Zeaxanthin, an important pigment which is selectively absorbed into the retinal Maculatus in the eyes\",\"interestFact2\":\"Helps in healthy pigmentation\",\"interestFact3\":\"Rich in monounsaturated Fatty acids, it helps to prevent artery disease and strokes by creating a healthy blood lipid profile\",\"interestFact4\":\"Contains good Dietary Fibre\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1770);
        values.put("category_id", 9);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Desiccated Coconut");
        // This is the only category 9 row here. Its quantities are counted in the unit
        // "Tablespoon", with all three at 1/1 = 1.
        values.put("detail_json", "{\"id\":1770,\"displayName\":\"Desiccated Coconut\",\"categoryId\":9,\"calorieValue\":33,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Coconut is utilized by the body to produce Energy instead of being stored as Fat\",\"interestFact2\":\"Promotes healthy thyroid function and help to relieve symptoms of Chronic Fatigue\",\"interestFact3\":\"Speeds up the metabolism and is an immediate source of energy\",\"interestFact4\":\"Improves insulin secretion and the utilization of blood glucose & thus reduces sweet cravings\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1771);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Sainsbury's Indian Spice Flavour Nut Mix");
        // The apostrophe in the name needs no escaping in the Java literal or in JSON. insert
        // passes ContentValues as bound parameters, so it needs no SQL quoting either.
        values.put("detail_json", "{\"id\":1771,\"displayName\":\"Sainsbury's Indian Spice Flavour Nut Mix\",\"categoryId\":2,\"calorieValue\":213,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Good source of Zinc, a nutrient that aids in better immunity, growth and reproductive health\",\"interestFact2\":\"Contains Magnesium, which aid in the regulation of blood pressure and blood sugar levels and also plays a role in maintaining the functioning of the nerves, muscles and heart\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1772);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Peanuts");
        // Both incQty and stdServingQty are 2/1 = 2 with unit "Katori". A serving here is two
        // units rather than one.
        values.put("detail_json", "{\"id\":1772,\"displayName\":\"Peanuts\",\"categoryId\":2,\"calorieValue\":187,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Excellent source of Resveratrol which is found to have protective functions against cancers, heart disease & degenerative diseases\",\"interestFact2\":\"Contains Niacin, which contributes to brain health\",\"interestFact3\":\"Assists in increasing milk flow in nursing mothers as well as in curbing internal bleeding\",\"interestFact4\":\"Tea made from Peanut shells is traditionally used to lower blood pressure\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1773);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Pistachio");
        // 12/1 = 12 is the largest quantity in this method, and it is the same for increment,
        // consumed and standard serving.
        values.put("detail_json", "{\"id\":1773,\"displayName\":\"Pistachio\",\"categoryId\":2,\"calorieValue\":50,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":12,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":12,\"denominator\":1},\"stdServingQty\":{\"numerator\":12,\"denominator\":1},\"interestFact1\":\"Helps relieve skin from dryness and is used in Aroma & Massage therapy medicines\",\"interestFact2\":\"Rich in Copper & Iron which are required for neuro-transmission, metabolism as well as RBC synthesis\",\"interestFact3\":\"Rich source of Vitamin E which helps in the removal of toxins\",\"interestFact4\":\"Prevents coronary artery diseases and strokes by creating a healthy blood lipid profile\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1774);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Roasted Soya Nuts");
        values.put("detail_json", "{\"id\":1774,\"displayName\":\"Roasted Soya Nuts\",\"categoryId\":2,\"calorieValue\":36,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Nutrient-dense food item\",\"interestFact2\":\"High-Calorie & High-Fat\",\"interestFact3\":\"Soybeans and soy products are the best natural sources of Isoflavones, a class of compounds that are similar to the hormone estrogen\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1775);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Walnut");
        // Characters such as "&" and the doubled space inside interestFact4 are stored exactly as
        // typed. JSON needs no escaping for either.
        values.put("detail_json", "{\"id\":1775,\"displayName\":\"Walnut\",\"categoryId\":2,\"calorieValue\":34,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Regular consumption of Walnuts decreases LDL and increases HDL\",\"interestFact2\":\"Walnut oil has astringent properties & applied locally, it helps prevent dryness in the skin\",\"interestFact3\":\"Rich in Omega 3 fatty acids which have an anti-inflammatory action and help to lower the risk of blood pressure, coronary artery disease & strokes\",\"interestFact4\":\"Rich source of Vitamin E, which helps  in maintaining the integrity of cell membranes in the skin\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1776);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        // The pack size "40 g" exists only as text inside the display name. No numeric field in
        // the row carries it, and the unit is "Packet" at 1/1 = 1.
        values.put("display_name", "Kesar Flavour Quaker Oats With Kishmish 40 g");
        values.put("detail_json", "{\"id\":1776,\"displayName\":\"Kesar Flavour Quaker Oats With Kishmish 40 g\",\"categoryId\":3,\"calorieValue\":157,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Packet\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Whole Grain Oats Provide Immediate Energy And Contain complex Carbohydrates\",\"interestFact2\":\"Oats May Boost Nutrition Profile Of Gluten-Free Diets\",\"interestFact3\":\"Oat Beta Glucans Help Improve Immune System Defenses\",\"interestFact4\":\"Oats Help Cut Out The Use Of Laxatives\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1777);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Strawberry Flavour Quaker Oats With Apple 40 g");
        // The four numbered facts here repeat word for word across items 1776, 1777 and 1778. Each
        // row holds its own full copy of the text, so changing one leaves the others as they were.
        values.put("detail_json", "{\"id\":1777,\"displayName\":\"Strawberry Flavour Quaker Oats With Apple 40 g\",\"categoryId\":3,\"calorieValue\":161,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Packet\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Whole Grain Oats Provide Immediate Energy And Contain complex Carbohydrates\",\"interestFact2\":\"Oats May Boost Nutrition Profile Of Gluten-Free Diets\",\"interestFact3\":\"Oat Beta Glucans Help Improve Immune System Defenses\",\"interestFact4\":\"Oats Help Cut Out The Use Of Laxatives\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1778);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Saffola Masala Oats Classic 40 g");
        values.put("detail_json", "{\"id\":1778,\"displayName\":\"Saffola Masala Oats Classic 40 g\",\"categoryId\":3,\"calorieValue\":152,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Packet\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Whole Grain Oats Provide Immediate Energy And Contain complex Carbohydrates\",\"interestFact2\":\"Oats May Boost Nutrition Profile Of Gluten-Free Diets\",\"interestFact3\":\"Oat Beta Glucans Help Improve Immune System Defenses\",\"interestFact4\":\"Oats Help Cut Out The Use Of Laxatives\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1779);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "White Oats");
        // calorieValue 22 with unit "Tablespoon" ties with item 1780 for the smallest value in
        // this method.
        values.put("detail_json", "{\"id\":1779,\"displayName\":\"White Oats\",\"categoryId\":3,\"calorieValue\":22,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol Or Trans Fat\",\"interestFact2\":\"Contains Soluble Fibre & Beta Glucans Which Have Been Proven To Help Lower Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1780);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Keon White Oats");
        // Apart from item_id and display_name, this row has the same values as item 1779. Only
        // item_id tells the two rows apart.
        values.put("detail_json", "{\"id\":1780,\"displayName\":\"Keon White Oats\",\"categoryId\":3,\"calorieValue\":22,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol Or Trans Fat\",\"interestFact2\":\"Contains Soluble Fibre & Beta Glucans Which Have Been Proven To Help Lower Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1783);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Oats Porridge Without Sugar");
        values.put("detail_json", "{\"id\":1783,\"displayName\":\"Oats Porridge Without Sugar\",\"categoryId\":3,\"calorieValue\":210,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Good For Bones And Teeth\",\"interestFact2\":\"Contains Soluble Fibre & Beta Glucans Which Have Been Proven To Help Lower Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1784);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Oats Porridge With Sugar");
        // This row matches item 1783 in facts and quantities and differs in calorieValue, 270 here
        // against 210 there, a difference of 60.
        values.put("detail_json", "{\"id\":1784,\"displayName\":\"Oats Porridge With Sugar\",\"categoryId\":3,\"calorieValue\":270,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Good For Bones And Teeth\",\"interestFact2\":\"Contains Soluble Fibre & Beta Glucans Which Have Been Proven To Help Lower Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1785);
        values.put("category_id", 7);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Onion Thokku");
        // This is the only category 7 row here and the only one measured in "Teaspoon". All three
        // quantities are 2/1 = 2.
        values.put("detail_json", "{\"id\":1785,\"displayName\":\"Onion Thokku\",\"categoryId\":7,\"calorieValue\":25,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Teaspoon\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Kills Harmful Bacteria In Stomach And Intestine\",\"interestFact2\":\"Contains Vinegar Helps To Strengthen Immune System\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1786);
        values.put("category_id", 10);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Orange");
        // Category 10 is the highest category_id used in this method, and Orange is its only row
        // here.
        values.put("detail_json", "{\"id\":1786,\"displayName\":\"Orange\",\"categoryId\":10,\"calorieValue\":48,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Soluble and insoluble Dietary Fibre which helps in cutting the risk of cancer and other chronic diseases\",\"interestFact2\":\"Potassium content helps to control heart rate and blood pressure\",\"interestFact3\":\"Good for wound healing\",\"interestFact4\":\"Vitamin C content keeps the gum and bones healthy\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1787);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Pakoda");
        values.put("detail_json", "{\"id\":1787,\"displayName\":\"Pakoda\",\"categoryId\":2,\"calorieValue\":178,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"No Sugar\",\"interestFact3\":\"High In Sodium\",\"interestFact4\":\"High in Saturated Fats\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1789);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Palak Paneer");
        values.put("detail_json", "{\"id\":1789,\"displayName\":\"Palak Paneer\",\"categoryId\":4,\"calorieValue\":230,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low Cholesterol\",\"interestFact2\":\"Contains Spinach, a rich source of several vital antioxidant vitamins like vitamin A, vitamin C, and flavonoid poly phenolic Antioxidants such as Lutein, Zea-xanthin and Beta-carotene\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1790);
        values.put("category_id", 6);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Palgova");
        // This is the only category 6 row in this method.
        values.put("detail_json", "{\"id\":1790,\"displayName\":\"Palgova\",\"categoryId\":6,\"calorieValue\":219,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Trans Fats\",\"interestFact2\":\"Low Cholesterol\",\"interestFact3\":\"Contains Saturated Fats\",\"interestFact4\":\"Contains Sodium\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1791);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Paneer Aloo Curry");
        values.put("detail_json", "{\"id\":1791,\"displayName\":\"Paneer Aloo Curry\",\"categoryId\":4,\"calorieValue\":182,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Cottage Cheese is a good source of casein Protein & low in fat, good for body builders & runners\",\"interestFact2\":\"Cottage Cheese is good for pregnant women\",\"interestFact3\":\"Potatoes can help to relieve arthritis & reduce water retention due to its high Potassium content\",\"interestFact4\":\"Potatoes with green skin after flowering are poisonous due to accumulation of solanine, can affect nervous system and can cause indigestion\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1792);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Paneer And Vegetable Curry");
        values.put("detail_json", "{\"id\":1792,\"displayName\":\"Paneer And Vegetable Curry\",\"categoryId\":4,\"calorieValue\":178,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Cholesterol\",\"interestFact2\":\"High in Saturated Fats\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1793);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Paneer Darbari With Curry");
        values.put("detail_json", "{\"id\":1793,\"displayName\":\"Paneer Darbari With Curry\",\"categoryId\":4,\"calorieValue\":167,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Saturated Fats\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"Low in Sugar\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1794);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Paneer Kebab");
        values.put("detail_json", "{\"id\":1794,\"displayName\":\"Paneer Kebab\",\"categoryId\":5,\"calorieValue\":98,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Saturated Fats\",\"interestFact2\":\"Low In Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1795);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Paneer Tikka Roll");
        // consumedQuantity 2/1 = 2 differs from stdServingQty 1/1 = 1, as in items 1747 and 1804.
        // interestFact2 is an empty string while interestFact3 is filled, so filled facts are not
        // always a contiguous run starting at slot 1.
        values.put("detail_json", "{\"id\":1795,\"displayName\":\"Paneer Tikka Roll\",\"categoryId\":3,\"calorieValue\":303,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"If made with Whole Wheat Flour, can be a good source of Iron and Fibre versus Refined Wheat Flour (Maida)\",\"interestFact2\":\"\",\"interestFact3\":\"The paneer and vegetable filling enriches these rolls with essential vitamins and minerals\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1796);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Paneer Tikka Hariyali");
        values.put("detail_json", "{\"id\":1796,\"displayName\":\"Paneer Tikka Hariyali\",\"categoryId\":5,\"calorieValue\":112,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low Cholesterol\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1797);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Paneer Tikka Sizzler");
        // The unit here is "Bowl" with a capital B, unlike "bowl" on item 1764, and both are kept
        // verbatim.
        values.put("detail_json", "{\"id\":1797,\"displayName\":\"Paneer Tikka Sizzler\",\"categoryId\":4,\"calorieValue\":269,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"A very high-calorie dish with very high-carb, very high-fat and high-protein content\",\"interestFact2\":\"High Fat\",\"interestFact3\":\"High in Proteins, which helps with tissue repair, provides energy and improves immunity\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1798);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Pani Puri");
        // All three quantities are 6/1 = 6 here, matching item 1749. Both rows use unit "No".
        values.put("detail_json", "{\"id\":1798,\"displayName\":\"Pani Puri\",\"categoryId\":2,\"calorieValue\":163,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":6,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":6,\"denominator\":1},\"stdServingQty\":{\"numerator\":6,\"denominator\":1},\"interestFact1\":\"Made by deep-frying stuffed, unleavened flatbread\",\"interestFact2\":\"Contains No Cholesterol. And eliminating salt from the filling cuts the Sodium content in half\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1799);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Lijjat Papad");
        values.put("detail_json", "{\"id\":1799,\"displayName\":\"Lijjat Papad\",\"categoryId\":5,\"calorieValue\":26,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Thin, crisp disc-shaped Indian food typically made from seasoned dough of Black Gram, fried or cooked over dry heat\",\"interestFact2\":\"No Saturated Fats And Cholesterol\",\"interestFact3\":\"No Sugar\",\"interestFact4\":\"High In Sodium\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1801);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Organic Pappadam");
        values.put("detail_json", "{\"id\":1801,\"displayName\":\"Organic Pappadam\",\"categoryId\":5,\"calorieValue\":80,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Cholesterol\",\"interestFact2\":\"Low in Sugar\",\"interestFact3\":\"Low in Saturated Fats\",\"interestFact4\":\"High In Sodium\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1802);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Pappadam");
        // Item 1802 shares all four fact texts with item 1799 but has its own calorieValue: 78
        // here against 26 there.
        values.put("detail_json", "{\"id\":1802,\"displayName\":\"Pappadam\",\"categoryId\":5,\"calorieValue\":78,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Thin, crisp disc-shaped Indian food typically made from seasoned dough of Black Gram, fried or cooked over dry heat\",\"interestFact2\":\"No Saturated Fats And Cholesterol\",\"interestFact3\":\"No Sugar\",\"interestFact4\":\"High In Sodium\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1804);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Aloo Parantha");
        // This is the third row whose consumedQuantity, 2/1 = 2, is larger than its stdServingQty,
        // 1/1 = 1.
        values.put("detail_json", "{\"id\":1804,\"displayName\":\"Aloo Parantha\",\"categoryId\":3,\"calorieValue\":181,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Wheat controls Digestion, Metabolism and increases energy production in the body\",\"interestFact2\":\"Wheat encourages physical growth and helps in controlling Nervousness and Insomnia Irritability\",\"interestFact3\":\"Potatoes are rich in Vitamin B6, a substance required for a healthy nervous system and the balancing of moods\",\"interestFact4\":\"Vitamin B6 found in Potatoes reduces the levels of homocysteine which lower the risk of heart attacks & strokes\"}");
        // This is the last insert. The method returns nothing, so the caller cannot learn from it
        // how many of the 50 inserts succeeded or which ones returned -1.
        db.insert("cache_food_items", null, values);
    }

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


	/**
	 * Writes a fixed batch of food rows into cache_food_items through the database handed in,
	 * which must already be open for writing. Each row carries its key data twice. The flat
	 * columns item_id, category_id, cuisine_id, eating_place_id and display_name hold the same
	 * values that detail_json repeats as id, categoryId, cuisineId, eatingPlaceId and displayName.
	 * Any edit has to change both copies, or a query that filters on the columns and a reader that
	 * parses the JSON will disagree about the same row. The result of every insert is ignored, so
	 * a row the table rejects is skipped without notice and the remaining rows still go in.
	 */
	private void makeInsert3(SQLiteDatabase db) {

		// A single ContentValues is shared by all rows. insert has finished writing a row before
		// it returns, so refilling cv for the next block does not touch rows already stored.
		ContentValues cv = new ContentValues();

        // The clear is needed because cv is reused for every row. Without it, a column set for one
        // row and left out of the next would carry the old value into the new row. Every block
        // here sets the same six keys, so today each put simply overwrites. The clear keeps that
        // true if a block ever drops a key.
        cv.clear();
        // item_id must equal "id" inside detail_json below. Ids in this method ascend but are not
        // contiguous: 1863, 1867, 1870, 1876 and others are never written here. Nothing in this
        // method relies on the sequence having no gaps.
        cv.put("item_id", 1860);
        cv.put("category_id", 7);
        // cuisine_id is 0 and eating_place_id is 1 in every row of this method. detail_json
        // repeats them as cuisineId and eatingPlaceId, and both copies have to change together.
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        // display_name must stay identical to displayName in the JSON. The two are written
        // separately, so a typo fixed in one place leaves the other copy stale.
        cv.put("display_name","Sliced Mango Pickle");
        // Quantities are stored as fractions. {"numerator":2,"denominator":1} is 2/1 = 2 of
        // unitName, which here means 2 Teaspoon. incQty, consumedQuantity and stdServingQty are
        // all 2/1 in this row. The denominator is 1 in every row of this method, so none of these
        // quantities is a true fraction yet. The single interestFact key is null, while
        // interestFact1 to interestFact4 carry the text and use "" for an unused slot.
        cv.put("detail_json","{\"id\":1860,\"displayName\":\"Sliced Mango Pickle\",\"categoryId\":7,\"calorieValue\":24,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Teaspoon\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Kills Harmful Bacteria In Stomach And Intestine\",\"interestFact2\":\"No Trans Fat Or Cholesterol\",\"interestFact3\":\"Known As Chethu Manga Achaar in South India\",\"interestFact4\":\"\"}");
        // SQLiteDatabase.insert reports failure by returning -1 instead of throwing, and that
        // result is discarded here. A row the table refuses, for example one that breaks a
        // constraint, is therefore lost silently. Passing null as the nullColumnHack works only
        // because cv holds six values at this point. An empty ContentValues with a null hack would
        // build invalid SQL and the insert would fail. Unless the caller has opened a transaction,
        // each insert commits on its own, so a failure partway through leaves the earlier rows in
        // place.
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1861);
        cv.put("category_id", 7);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Mixed Vegetable Pickle");
        // Same column layout as the row above. Only the id, name, calorieValue and facts change,
        // and each of those appears twice, once in the columns and once in the JSON.
        cv.put("detail_json","{\"id\":1861,\"displayName\":\"Mixed Vegetable Pickle\",\"categoryId\":7,\"calorieValue\":12,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Teaspoon\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"No Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"High In Sodium\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1862);
        cv.put("category_id", 7);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Prawns Pickle");
        cv.put("detail_json","{\"id\":1862,\"displayName\":\"Prawns Pickle\",\"categoryId\":7,\"calorieValue\":10,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Teaspoon\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"High in Fat\",\"interestFact2\":\"High in Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1864);
        cv.put("category_id", 7);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Tomato Pickle");
        cv.put("detail_json","{\"id\":1864,\"displayName\":\"Tomato Pickle\",\"categoryId\":7,\"calorieValue\":8,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Teaspoon\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"No Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"High In Sodium\",\"interestFact4\":\"Low in Sugar\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1865);
        // category_id jumps from 7 to 3 here. Rows run in item_id order and are not grouped by
        // category, so nothing may assume same-category rows are adjacent.
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Chicken Tikka Brown Rice Pulao");
        // category_id 3 with unitName "Katori" and 1/1 quantities. Most later rows follow this
        // shape, but as the exceptions show, a new row should be checked field by field rather
        // than copied blindly.
        cv.put("detail_json","{\"id\":1865,\"displayName\":\"Chicken Tikka Brown Rice Pulao\",\"categoryId\":3,\"calorieValue\":183,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Chicken is a great source of lean, high quality protein, an essential nutrient for growth and development\",\"interestFact2\":\"Consumption of Niacin-rich foods, like chicken, is necessary for providing protection against Alzheimer?s disease and age-related cognitive decline\",\"interestFact3\":\"Regular consumption of chicken assists in preventing bone loss in older people due to its high protein content\",\"interestFact4\":\"Chicken provides good amounts of the trace mineral, Selenium, highly effective in thyroid hormone metabolism, antioxidant defense systems and immune functioning\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1866);
        cv.put("category_id", 4);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Pineapple Pachadi");
        // interestFact3 is "" while interestFact4 is filled. This is another gap in the middle of
        // the fact slots, so readers must skip empty slots rather than stop at them.
        cv.put("detail_json","{\"id\":1866,\"displayName\":\"Pineapple Pachadi\",\"categoryId\":4,\"calorieValue\":175,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Easily Digested Dish\",\"interestFact2\":\"Promotes Bone And Gum Health\",\"interestFact3\":\"\",\"interestFact4\":\"Low In Calorie\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1868);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        // The apostrophe in the display name needs no SQL escaping because insert binds each value
        // as a parameter. Inside the JSON string it is ordinary text; only double quotes are
        // escaped there, as \".
        cv.put("display_name","Domino's Cheese Pizza 1 Slice");
        cv.put("detail_json","{\"id\":1868,\"displayName\":\"Domino's Cheese Pizza 1 Slice\",\"categoryId\":2,\"calorieValue\":272,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Cheese is a great source of protein, especially for vegetarians\",\"interestFact2\":\"Cheese is a rich source of Calcium, which helps to keep teeth and bones strong and healthy\",\"interestFact3\":\"High in Salt\",\"interestFact4\":\"Loaded with high amounts of Saturated Fat\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1869);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Haldiram's Plain Bhujia");
        // incQty, consumedQuantity and stdServingQty are 2/1 with unitName "Katori", so this row's
        // serving is two of that unit rather than one.
        cv.put("detail_json","{\"id\":1869,\"displayName\":\"Haldiram's Plain Bhujia\",\"categoryId\":2,\"calorieValue\":136,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"Low in Sugar\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1871);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Plantain Chips");
        cv.put("detail_json","{\"id\":1871,\"displayName\":\"Plantain Chips\",\"categoryId\":2,\"calorieValue\":123,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Trans Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"No Sugar\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1872);
        cv.put("category_id", 10);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Plum");
        // incQty, consumedQuantity and stdServingQty are 2/1 with unitName "No", so the default
        // amount is 2 of that unit. calorieValue 39 belongs to this row as written.
        cv.put("detail_json","{\"id\":1872,\"displayName\":\"Plum\",\"categoryId\":10,\"calorieValue\":39,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Rich in Vitamin K, which helps in the clotting of blood and the reduction of Alzheimer's\",\"interestFact2\":\"Rich in Minerals that help controlling blood pressure and heart rate\",\"interestFact3\":\"Rich in Dietary Fibre that helps regulate the Digestive system and removes Constipation\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1873);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Poha");
        cv.put("detail_json","{\"id\":1873,\"displayName\":\"Poha\",\"categoryId\":3,\"calorieValue\":176,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Iron Rich Recipe\",\"interestFact2\":\"Light On The Stomach\",\"interestFact3\":\"Easily Digestible\",\"interestFact4\":\"Low in Sodium\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1874);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Potato Poha");
        cv.put("detail_json","{\"id\":1874,\"displayName\":\"Potato Poha\",\"categoryId\":3,\"calorieValue\":240,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1875);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Gojju Avalakki");
        cv.put("detail_json","{\"id\":1875,\"displayName\":\"Gojju Avalakki\",\"categoryId\":3,\"calorieValue\":206,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Made with Flattened Rice (Beaten rice) which is dehusked rice flattened into light dry flakes\",\"interestFact2\":\"Can be eaten raw after immersion in water or milk, with salt and sugar to taste, or lightly fried in oil with nuts, raisins, cardamoms and other Spices\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1877);
        cv.put("category_id", 10);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Pomegranate");
        cv.put("detail_json","{\"id\":1877,\"displayName\":\"Pomegranate\",\"categoryId\":10,\"calorieValue\":54,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in Vitamin C which helps the body to develop resistance against Flu-like infections\",\"interestFact2\":\"Rich in vitamin K, which helps in the clotting of blood and the reduction of Alzheimer's\",\"interestFact3\":\"Helps to prevent Prostate cancers\",\"interestFact4\":\"Regular consumption boosts Immunity, Improves blood circulation and prevents cancer\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1878);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Pongal With Spinach");
        cv.put("detail_json","{\"id\":1878,\"displayName\":\"Pongal With Spinach\",\"categoryId\":3,\"calorieValue\":197,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Provides A Long Period Of Satiety or Fullness\",\"interestFact2\":\"Contains Spinach, Which Is High In Sodium\",\"interestFact3\":\"Good For Digestion\",\"interestFact4\":\"Its Cereal-Pulse Combination complements Amino Acids\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1879);
        cv.put("category_id", 4);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Poondu Milagu Kuzhambu");
        cv.put("detail_json","{\"id\":1879,\"displayName\":\"Poondu Milagu Kuzhambu\",\"categoryId\":4,\"calorieValue\":122,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Garlic, which has many noteworthy phytonutrients, Minerals, Vitamins and Antioxidants\",\"interestFact2\":\"Studies show that the consumption of Garlic is associated with a decrease in the incidence of stomach cancers\",\"interestFact3\":\"Contains Peppers, in use since ancient times for their anti-inflammatory, carminative & anti-flatulent properties\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1880);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Masala Poori");
        // consumedQuantity is 2/1 here, but stdServingQty and incQty are 1/1. This is one of the
        // few rows where the consumed amount differs from the standard serving, so code must not
        // read one in place of the other.
        cv.put("detail_json","{\"id\":1880,\"displayName\":\"Masala Poori\",\"categoryId\":3,\"calorieValue\":110,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"Low Saturated Fat\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1881);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Popcorn Chips With Sea Salt");
        // incQty is 10/1, so each step changes the amount by ten units of "No". consumedQuantity
        // and stdServingQty start at the same 10/1.
        cv.put("detail_json","{\"id\":1881,\"displayName\":\"Popcorn Chips With Sea Salt\",\"categoryId\":2,\"calorieValue\":60,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":10,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":10,\"denominator\":1},\"stdServingQty\":{\"numerator\":10,\"denominator\":1},\"interestFact1\":\"No Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"No Sugar\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1883);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Poriyal With Roti");
        cv.put("detail_json","{\"id\":1883,\"displayName\":\"Poriyal With Roti\",\"categoryId\":3,\"calorieValue\":288,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps control LDL Cholesterol levels and offers protection against Haemorrhoids, Constipation and Colon Cancers\",\"interestFact2\":\"Rich in vitamin K, which plays a potential role in bone-mass building\",\"interestFact3\":\"Contains Wheat which encourages physical growth and helps in controlling Nervousness and Insomnia Irritability\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1885);
        cv.put("category_id", 5);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Pork And Red Pepper Kebab");
        cv.put("detail_json","{\"id\":1885,\"displayName\":\"Pork And Red Pepper Kebab\",\"categoryId\":5,\"calorieValue\":75,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"High in Saturated Fats\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1886);
        cv.put("category_id", 4);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Pork Curry");
        cv.put("detail_json","{\"id\":1886,\"displayName\":\"Pork Curry\",\"categoryId\":4,\"calorieValue\":164,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"Low in Sugar\",\"interestFact3\":\"High in Saturated Fats\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1887);
        cv.put("category_id", 5);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Pork Fry");
        cv.put("detail_json","{\"id\":1887,\"displayName\":\"Pork Fry\",\"categoryId\":5,\"calorieValue\":174,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"High in Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1888);
        cv.put("category_id", 5);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Pork Kebab");
        cv.put("detail_json","{\"id\":1888,\"displayName\":\"Pork Kebab\",\"categoryId\":5,\"calorieValue\":72,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"High in Saturated Fats\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1890);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Ragi Porridge");
        cv.put("detail_json","{\"id\":1890,\"displayName\":\"Ragi Porridge\",\"categoryId\":3,\"calorieValue\":270,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Cholesterol\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"Rich in Calcium\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1891);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Daliya Porridge Without Sugar");
        // All four interestFact slots are empty strings in this row. Anything that shows facts has
        // to cope with a row that has none, and it sees "" here, not null.
        cv.put("detail_json","{\"id\":1891,\"displayName\":\"Daliya Porridge Without Sugar\",\"categoryId\":3,\"calorieValue\":179,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1892);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Broken Wheat Porridge In Skim Milk");
        // This row and the next (1893) share the same four interest facts and differ in
        // calorieValue, 209 against 362. Correcting a fact in one means correcting it in the other
        // as well.
        cv.put("detail_json","{\"id\":1892,\"displayName\":\"Broken Wheat Porridge In Skim Milk\",\"categoryId\":3,\"calorieValue\":209,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Porridge oats can help boost the libido by re-balancing Testosterone & Oestrogen levels\",\"interestFact2\":\"compounds in Oats can help calm the nervous system and reduce craving for Nicotine, beneficial for those wanting to quit smoking\",\"interestFact3\":\"High in Vitamin B6, which promotes production of Serotonin, whose high levels produce feelings of well-being, relaxation and restful sleep\",\"interestFact4\":\"Helps reduce the risk of developing Non-Insulin dependent Diabetes by absorbing sugar from the gut\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1893);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Broken Wheat Porridge With Whole Milk");
        cv.put("detail_json","{\"id\":1893,\"displayName\":\"Broken Wheat Porridge With Whole Milk\",\"categoryId\":3,\"calorieValue\":362,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Porridge oats can help boost the libido by re-balancing Testosterone & Oestrogen levels\",\"interestFact2\":\"compounds in Oats can help calm the nervous system and reduce craving for Nicotine, beneficial for those wanting to quit smoking\",\"interestFact3\":\"High in Vitamin B6, which promotes production of Serotonin, whose high levels produce feelings of well-being, relaxation and restful sleep\",\"interestFact4\":\"Helps reduce the risk of developing Non-Insulin dependent Diabetes by absorbing sugar from the gut\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1895);
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Yellow Lentil Kheer With Jaggery");
        cv.put("detail_json","{\"id\":1895,\"displayName\":\"Yellow Lentil Kheer With Jaggery\",\"categoryId\":6,\"calorieValue\":432,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Made with Yellow Lentils, that are Low-Fats & help in reducing weight\",\"interestFact2\":\"Made with Yellow Lentils that are rich in Fibre and help to lower High in Cholesterol levels\",\"interestFact3\":\"Contains Jaggery that is rich in Iron and helps in treating anemia\",\"interestFact4\":\"The combination of Moong Dal and Jaggery is good for Pregnant & Lactating women\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1896);
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Sooji Halwa");
        cv.put("detail_json","{\"id\":1896,\"displayName\":\"Sooji Halwa\",\"categoryId\":6,\"calorieValue\":257,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High Gluten Content\",\"interestFact2\":\"Sooji Is Made From Durum Wheat, So Is Digested Slowly\",\"interestFact3\":\"Beneficial For The Bones And Nervous System\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1897);
        cv.put("category_id", 4);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","South Indian Style Potato Curry");
        cv.put("detail_json","{\"id\":1897,\"displayName\":\"South Indian Style Potato Curry\",\"categoryId\":4,\"calorieValue\":128,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"Contains Potatoes,a complex Carbohydrate\",\"interestFact3\":\"Only about 20% of the Potato?s nutrition is found in the skin, which is wasted in Indian cooking\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1898);
        cv.put("category_id", 5);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Mashed Potato With Whole Milk");
        // Rows 1898, 1899 and 1900 repeat the same four facts and differ only in name and
        // calorieValue: 155, 287 and 105. A wording change has to be made in all three JSON
        // strings.
        cv.put("detail_json","{\"id\":1898,\"displayName\":\"Mashed Potato With Whole Milk\",\"categoryId\":5,\"calorieValue\":155,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Old Potatoes are very low in Vitamin C\",\"interestFact2\":\"Potato are the richest sources of Starch Minerals and Dietary Fibre\",\"interestFact3\":\"Potato when eaten with the Skin/Peel is a good source of Vitamin C, Iron, Proteins, Potassium and Essential Enzymes\",\"interestFact4\":\"Consuming Potatoes can help relieve Arthritis & reduce Water Retention due to its high Potassium content\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1899);
        cv.put("category_id", 5);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Mashed Potato With Cheddar Cheese");
        cv.put("detail_json","{\"id\":1899,\"displayName\":\"Mashed Potato With Cheddar Cheese\",\"categoryId\":5,\"calorieValue\":287,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Old Potatoes are very low in Vitamin C\",\"interestFact2\":\"Potato are the richest sources of Starch Minerals and Dietary Fibre\",\"interestFact3\":\"Potato when eaten with the Skin/Peel is a good source of Vitamin C, Iron, Proteins, Potassium and Essential Enzymes\",\"interestFact4\":\"Consuming Potatoes can help relieve Arthritis & reduce Water Retention due to its high Potassium content\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1900);
        cv.put("category_id", 5);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Mashed Potato With Skim Milk");
        cv.put("detail_json","{\"id\":1900,\"displayName\":\"Mashed Potato With Skim Milk\",\"categoryId\":5,\"calorieValue\":105,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Old Potatoes are very low in Vitamin C\",\"interestFact2\":\"Potato are the richest sources of Starch Minerals and Dietary Fibre\",\"interestFact3\":\"Potato when eaten with the Skin/Peel is a good source of Vitamin C, Iron, Proteins, Potassium and Essential Enzymes\",\"interestFact4\":\"Consuming Potatoes can help relieve Arthritis & reduce Water Retention due to its high Potassium content\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1901);
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Fat & Cholesterol Free Pound Cake");
        // interestFact2 is empty here while interestFact3 and interestFact4 hold text. Empty slots
        // are not only trailing ones, so a reader that stops at the first "" would drop two of
        // this row's facts. All four slots have to be checked.
        cv.put("detail_json","{\"id\":1901,\"displayName\":\"Fat & Cholesterol Free Pound Cake\",\"categoryId\":6,\"calorieValue\":79,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Foods billed 'Low-Fat' / 'Fat-Free' are often higher in Salt, Sugar or Starch than their full-fat counterparts as they try to make up for the flavor lost by slashing Fat\",\"interestFact2\":\"\",\"interestFact3\":\"Low-fat diets are usually high in carbohydrates, often from rapidly-digested foods such as white flour, white rice, potatoes, sugary drinks, and refined snacks\",\"interestFact4\":\"Eating lots of these ?fast carbs? can cause quick, sharp spikes in blood sugar and insulin levels, and over time can increase the risk of diabetes and heart disease\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1902);
        cv.put("category_id", 4);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","South Indian Style Prawn Curry");
        cv.put("detail_json","{\"id\":1902,\"displayName\":\"South Indian Style Prawn Curry\",\"categoryId\":4,\"calorieValue\":415,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Cholesterol\",\"interestFact2\":\"High in Saturated Fats\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1903);
        cv.put("category_id", 4);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Prawn Mango Curry");
        cv.put("detail_json","{\"id\":1903,\"displayName\":\"Prawn Mango Curry\",\"categoryId\":4,\"calorieValue\":418,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Cholesterol\",\"interestFact2\":\"High in Saturated Fats\",\"interestFact3\":\"High In Sodium\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1904);
        cv.put("category_id", 5);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Prawns Chilli Fry");
        cv.put("detail_json","{\"id\":1904,\"displayName\":\"Prawns Chilli Fry\",\"categoryId\":5,\"calorieValue\":116,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Cholesterol\",\"interestFact2\":\"High in Saturated Fats\",\"interestFact3\":\"High In Sodium\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1905);
        cv.put("category_id", 5);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Prawns Fry");
        cv.put("detail_json","{\"id\":1905,\"displayName\":\"Prawns Fry\",\"categoryId\":5,\"calorieValue\":192,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Cholesterol\",\"interestFact2\":\"High In Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1908);
        cv.put("category_id", 4);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Pumpkin Curry");
        cv.put("detail_json","{\"id\":1908,\"displayName\":\"Pumpkin Curry\",\"categoryId\":4,\"calorieValue\":139,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Cholesterol\",\"interestFact2\":\"High in Sugar\",\"interestFact3\":\"Pumpkin is a storehouse of many Antioxidants & Vitamins like Vitamin A, C & E\",\"interestFact4\":\"Recommended by Dieticians to control Cholesterol & Weight\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1909);
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Puran Poli");
        cv.put("detail_json","{\"id\":1909,\"displayName\":\"Puran Poli\",\"categoryId\":6,\"calorieValue\":266,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Cholesterol\",\"interestFact2\":\"High in Sugar\",\"interestFact3\":\"Low in Saturated Fats\",\"interestFact4\":\"Low in Sodium\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1910);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Puttu");
        // As with Masala Poori, consumedQuantity 2/1 differs from stdServingQty 1/1 in this row.
        cv.put("detail_json","{\"id\":1910,\"displayName\":\"Puttu\",\"categoryId\":3,\"calorieValue\":136,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Easily Digestible\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1912);
        cv.put("category_id", 5);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Radish");
        cv.put("detail_json","{\"id\":1912,\"displayName\":\"Radish\",\"categoryId\":5,\"calorieValue\":21,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Acts as an Astringent and Diuretic\",\"interestFact2\":\"Used to promote Bile flow and eliminate Kidney stones\",\"interestFact3\":\"The juice of a Radish helps in treating Cough, Rheumatism and Gallbladder problems\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1913);
        cv.put("category_id", 4);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Chicken Curry With Radish");
        cv.put("detail_json","{\"id\":1913,\"displayName\":\"Chicken Curry With Radish\",\"categoryId\":4,\"calorieValue\":182,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"A good source of lean high-quality Protein\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1914);
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Ragi Ladoo");
        cv.put("detail_json","{\"id\":1914,\"displayName\":\"Ragi Ladoo\",\"categoryId\":6,\"calorieValue\":126,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Its High Calcium Content Promotes Bone Development\",\"interestFact2\":\"Ragi Is Known As The Poor Man's Meat\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1915);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Ragi Mudde");
        // consumedQuantity is 4/1 while stdServingQty and incQty are both 2/1. The consumed amount
        // equals two steps of incQty (2 × 2 = 4), so the three quantities cannot be assumed equal.
        cv.put("detail_json","{\"id\":1915,\"displayName\":\"Ragi Mudde\",\"categoryId\":3,\"calorieValue\":197,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":4,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"No Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"No Sugar\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1916);
        cv.put("category_id", 10);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Raisin");
        // This is the only row in the method with unitName "Tablespoon". Its 1/1 quantities count
        // tablespoons, not the teaspoons used by the pickle rows.
        cv.put("detail_json","{\"id\":1916,\"displayName\":\"Raisin\",\"categoryId\":10,\"calorieValue\":40,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Packed with polyphenols, Antioxidants\",\"interestFact2\":\"Contain resveratrol, a polyphenol Antioxidants that has anti-inflammatory, anti-cancer & blood cholesterol lowering properties\",\"interestFact3\":\"Adds natural sweetness to foods\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1917);
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Rajgira Ladoo");
        cv.put("detail_json","{\"id\":1917,\"displayName\":\"Rajgira Ladoo\",\"categoryId\":6,\"calorieValue\":94,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Protein, Fibre and Iron\",\"interestFact2\":\"High in Calcium & recommended for growing children\",\"interestFact3\":\"Rajgira flour is made using Amaranth seeds\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1918);
        cv.put("category_id", 4);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Cumin Rasam");
        // unitName is "Bowl" here, while the next two rasam rows use "Katori". The unit belongs to
        // each row and is not fixed by category_id, which is 4 in all three.
        cv.put("detail_json","{\"id\":1918,\"displayName\":\"Cumin Rasam\",\"categoryId\":4,\"calorieValue\":69,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Saturated Fat\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"Low Sodium\",\"interestFact4\":\"Jeera or Cumin Rasam has a low-calorie, low-carb, low-fat and low-protein content\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1919);
        cv.put("category_id", 4);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Cumin Chilli Rasam");
        cv.put("detail_json","{\"id\":1919,\"displayName\":\"Cumin Chilli Rasam\",\"categoryId\":4,\"calorieValue\":137,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"High sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1920);
        cv.put("category_id", 4);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Indian Chicken Rasam");
        cv.put("detail_json","{\"id\":1920,\"displayName\":\"Indian Chicken Rasam\",\"categoryId\":4,\"calorieValue\":120,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Prepared using Tamarind juice as a base, with the addition of tomato, and chili pepper, pepper, cumin and other Spices as seasonings\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);
	}


    // Seeds the cache_food_items table with a batch of pre-built food item rows.
    private void makeInsert4(SQLiteDatabase database){
        // One ContentValues instance is reused for every row in the batch. Each row therefore
        // depends on the clear() that comes before it.
        ContentValues cv = new ContentValues();
        // This clear runs on a fresh instance and removes nothing. It keeps the first block
        // identical to every later block, so blocks can be moved or copied without changing what
        // they insert.
        cv.clear();
        // item_id must equal the "id" inside detail_json for the same row. The column and the JSON
        // are written separately, so changing one without the other leaves the row disagreeing
        // with itself.
        cv.put("item_id", 1921);
        // category_id repeats "categoryId" from the JSON and must be kept equal to it when a row
        // is edited.
        cv.put("category_id", 4);
        // Every row in this batch uses cuisine_id 0 and eating_place_id 1, and its JSON carries
        // the same values as cuisineId and eatingPlaceId.
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        // display_name repeats "displayName" from the JSON, character for character.
        cv.put("display_name", "Tomato Rasam");
        // calorieValue appears only in the JSON and has no column of its own. incQty,
        // consumedQuantity and stdServingQty are fractions of numerator over denominator, and each
        // row sets all three to the same value. The denominator is 1 in every row, so none of
        // these fractions divides by zero. For example, 1/1 reads as a quantity of 1.
        // "interestFact" is always null, and the four numbered facts are always strings, with ""
        // in any slot a row does not use.
        cv.put("detail_json", "{\"id\":1921,\"displayName\":\"Tomato Rasam\",\"categoryId\":4,\"calorieValue\":65,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Lycopene Which Provides Protection Against Skin Cancers\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"The Antioxidants In Tomato Provide Protection Against All Types Of Cancers\",\"interestFact4\":\"\"}");
        // nullColumnHack is null here because every row supplies values, and SQLite only needs
        // that argument for an empty row. insert() reports a rejected row by returning -1 instead
        // of throwing. The result is not checked, so a rejected row is skipped and the rows after
        // it are still inserted.
        database.insert("cache_food_items", null, cv);

        // put() overwrites only the keys it is given. Without this clear, any key the next row
        // leaves out would keep the previous row's value.
        cv.clear();
        // Item ids rise through the batch but are not contiguous, since 1922 and 1923 do not
        // appear. Nothing here should be read as assuming each id is the previous one plus 1.
        cv.put("item_id", 1924);
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Rasgulla");
        // This row and 1925 share the same unitName and the same four fact strings. Each copy is
        // an independent literal, so editing one does not change the other.
        cv.put("detail_json", "{\"id\":1924,\"displayName\":\"Rasgulla\",\"categoryId\":6,\"calorieValue\":118,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Trans Fats\",\"interestFact2\":\"Low Cholesterol\",\"interestFact3\":\"Contains Saturated Fats\",\"interestFact4\":\"Contains Sodium\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1925);
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Rasmalai");
        cv.put("detail_json", "{\"id\":1925,\"displayName\":\"Rasmalai\",\"categoryId\":6,\"calorieValue\":238,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Trans Fats\",\"interestFact2\":\"Low Cholesterol\",\"interestFact3\":\"Contains Saturated Fats\",\"interestFact4\":\"Contains Sodium\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1926);
        // category_id 10 appears only in this row of the batch, and its JSON repeats 10 as
        // categoryId.
        cv.put("category_id", 10);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Raspberry");
        // A fact slot can hold a comma inside the text, as interestFact1 does here. The comma sits
        // inside a quoted JSON string, so it does not split the field.
        cv.put("detail_json", "{\"id\":1926,\"displayName\":\"Raspberry\",\"categoryId\":10,\"calorieValue\":32,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Xylitol, which is absorbed more slowly in the intestine than sugar and is useful for diabetics\",\"interestFact2\":\"Rich in Vitamin C which helps the body to develop resistance against flu-like infections\",\"interestFact3\":\"Helps to increase the body's metabolism\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1927);
        cv.put("category_id", 4);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Red Beans Curry");
        cv.put("detail_json", "{\"id\":1927,\"displayName\":\"Red Beans Curry\",\"categoryId\":4,\"calorieValue\":191,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Vegan, Gluten-Free\",\"interestFact2\":\"Dairy-free, Sugar-free\",\"interestFact3\":\"Yeast-free, Corn-free\",\"interestFact4\":\"Grain-free, Nut-free\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        // Rows are not grouped by category. Category 4 appears at 1921 and again here, between
        // categories 10 and 3.
        cv.put("item_id", 1928);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Rice With Butter Chicken");
        cv.put("detail_json", "{\"id\":1928,\"displayName\":\"Rice With Butter Chicken\",\"categoryId\":3,\"calorieValue\":204,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sugar\",\"interestFact2\":\"High In Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1929);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Rice With Chicken Tikka Masala & Dal");
        cv.put("detail_json", "{\"id\":1929,\"displayName\":\"Rice With Chicken Tikka Masala & Dal\",\"categoryId\":3,\"calorieValue\":230,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Chicken provides good amounts of the trace mineral, Selenium, highly effective in thyroid hormone metabolism, antioxidant defense systems and immune functioning\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1930);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Lemon Rice With Chana Masala");
        // In this row the display name starts differently from its neighbours, but that does not
        // affect insertion because ordering comes only from the sequence of insert calls.
        cv.put("detail_json", "{\"id\":1930,\"displayName\":\"Lemon Rice With Chana Masala\",\"categoryId\":3,\"calorieValue\":213,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Provides good quality amino acids\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"Can be a good source of Vitamin C\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1931);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Pilau With Chicken Jalfrezi");
        // This is the first row whose quantities are 2/1 instead of 1/1. incQty, consumedQuantity
        // and stdServingQty all read 2 over 1, which equals 2. The three must change together to
        // keep the pattern every row in this batch follows.
        cv.put("detail_json", "{\"id\":1931,\"displayName\":\"Pilau With Chicken Jalfrezi\",\"categoryId\":3,\"calorieValue\":206,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Gives Good Quality Protein\",\"interestFact2\":\"Chicken without skin is a much healthier low-fat choice\",\"interestFact3\":\"Chicken is a rich source of Niacin and helps in muscle development\",\"interestFact4\":\"Selenium in Chicken serves as Antioxidant and boosts the Immune System\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1932);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Pilau With Chicken Korma");
        // Same 2/1 quantities as 1931. Only interestFact1 and interestFact2 are filled here, and
        // the last two slots hold "".
        cv.put("detail_json", "{\"id\":1932,\"displayName\":\"Pilau With Chicken Korma\",\"categoryId\":3,\"calorieValue\":254,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Low in Sugar\",\"interestFact2\":\"High in Saturated Fats\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1934);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        // The apostrophe in this name needs no SQL quoting because insert() binds values as
        // parameters. JSON does not require an apostrophe to be escaped either, so it appears bare
        // in both display_name and detail_json.
        cv.put("display_name", "Kellogg's Rice Krispies 30 g");
        cv.put("detail_json", "{\"id\":1934,\"displayName\":\"Kellogg's Rice Krispies 30 g\",\"categoryId\":3,\"calorieValue\":110,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Measuring Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol, Saturated Fat Or Trans Fat, But Contains Sugar\",\"interestFact2\":\"No Calcium Present\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1935);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        // The gram and millilitre figures are part of the display name text only. stdServingQty is
        // still 1/1, and unitName is "Bowl" rather than the "Measuring Cup" used by 1934.
        cv.put("display_name", "Kellogg's Rice Krispies 30 g With 120 ml Cow's Milk");
        cv.put("detail_json", "{\"id\":1935,\"displayName\":\"Kellogg's Rice Krispies 30 g With 120 ml Cow's Milk\",\"categoryId\":3,\"calorieValue\":190,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Good For Bones And Teeth\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1936);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        // This name differs from 1935 only in its suffix, and calorieValue rises from 190 to 210.
        // The fact text is shared word for word with 1935.
        cv.put("display_name", "Kellogg's Rice Krispies 30 g With 120 ml Cow's Milk And Sugar");
        cv.put("detail_json", "{\"id\":1936,\"displayName\":\"Kellogg's Rice Krispies 30 g With 120 ml Cow's Milk And Sugar\",\"categoryId\":3,\"calorieValue\":210,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Good For Bones And Teeth\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1937);
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        // A category 6 row placed among the category 3 rows. category_id and categoryId both carry
        // 6.
        cv.put("display_name", "Rice Milk Pudding");
        cv.put("detail_json", "{\"id\":1937,\"displayName\":\"Rice Milk Pudding\",\"categoryId\":6,\"calorieValue\":294,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Made with Milk, which is good for the Skin and acts as an Antacid when chilled\",\"interestFact2\":\"Made with Milk which is very good for strong teeth and bones & also reduces the symptoms of PMS\",\"interestFact3\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\",\"interestFact4\":\"Made with Rice which should be avoided by Diabetic patients as it puts a lot of stress on blood-sugar regulating mechanisms\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1938);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Rice With Beef Curry");
        cv.put("detail_json", "{\"id\":1938,\"displayName\":\"Rice With Beef Curry\",\"categoryId\":3,\"calorieValue\":173,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps in muscle-building\",\"interestFact2\":\"Good source of Potassium which is a vital nutrient for good health\",\"interestFact3\":\"Helps in regulating smooth muscle contraction for stable heart functioning & also aids in good digestion\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1939);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Rice With Beef Masala");
        // Another 2/1 row, so all three quantity fields hold numerator 2 and denominator 1.
        cv.put("detail_json", "{\"id\":1939,\"displayName\":\"Rice With Beef Masala\",\"categoryId\":3,\"calorieValue\":252,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Cuts of Beef can contain Saturated Fats, which have a negative effect on your cardiovascular health\",\"interestFact2\":\"Opt for lean cuts - including round steak, shoulder steak, lean ground beef and flank steak - to reap the nutritional benefits of Beef without the fat\",\"interestFact3\":\"Reach for lean ground beef as a source of coenzyme Q10, a healthy antioxidant\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1940);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Rice With Chana Masala");
        cv.put("detail_json", "{\"id\":1940,\"displayName\":\"Rice With Chana Masala\",\"categoryId\":3,\"calorieValue\":174,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Provides good quality amino acids\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1941);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Rice With Chicken Curry");
        // Quantities are 2/1 here as well, matching 1931, 1932 and 1939.
        cv.put("detail_json", "{\"id\":1941,\"displayName\":\"Rice With Chicken Curry\",\"categoryId\":3,\"calorieValue\":211,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Chicken is a good source of lean high quality protein\",\"interestFact2\":\"Chicken is a rich source of Niacin and helps in muscle development\",\"interestFact3\":\"Rich source of Phosphorous which helps in maintaining healthy teeth\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1942);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Rice With King Prawn Makhani");
        // 2/1 quantities, with three of the four fact slots filled and interestFact4 left as "".
        cv.put("detail_json", "{\"id\":1942,\"displayName\":\"Rice With King Prawn Makhani\",\"categoryId\":3,\"calorieValue\":276,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"High In Sodium\",\"interestFact2\":\"Contains Saturated Fats\",\"interestFact3\":\"No Sugar\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1944);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Rice With Methi Makki");
        cv.put("detail_json", "{\"id\":1944,\"displayName\":\"Rice With Methi Makki\",\"categoryId\":3,\"calorieValue\":126,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Corn, a powerful antioxidant\",\"interestFact2\":\"Corn germ and Vitamin E have a synergistic effect in lowering blood Cholesterol levels\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1945);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Rice With Rajma Masala");
        // interestFact1 contains "&" as literal text. JSON treats it as an ordinary character, and
        // since the value is bound as a parameter it needs no escaping for SQL either.
        cv.put("detail_json", "{\"id\":1945,\"displayName\":\"Rice With Rajma Masala\",\"categoryId\":3,\"calorieValue\":171,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats & Cholesterol\",\"interestFact2\":\"Kidney-beans are an excellent source of Cholesterol-lowering Fibre\",\"interestFact3\":\"High Protein Content\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1946);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Rice With Lime And Coriander");
        cv.put("detail_json", "{\"id\":1946,\"displayName\":\"Rice With Lime And Coriander\",\"categoryId\":3,\"calorieValue\":131,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Saturated Fat\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1947);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Brown Rice");
        // This is the only row in the batch whose four numbered fact slots are all "".
        // interestFact is still null, as it is in every row.
        cv.put("detail_json", "{\"id\":1947,\"displayName\":\"Brown Rice\",\"categoryId\":3,\"calorieValue\":59,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1949);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Carrot Rice");
        // The rice-related strings in interestFact3 and interestFact4 recur verbatim in many rows
        // below. Changing the wording means editing every copy separately.
        cv.put("detail_json", "{\"id\":1949,\"displayName\":\"Carrot Rice\",\"categoryId\":3,\"calorieValue\":159,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Carrot, which has a high level of Antioxidants that slow down the Ageing process\",\"interestFact2\":\"Has Carrot which improves Vision, Pigmentation as well as Wrinkles/Blemishes on the Skin\",\"interestFact3\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\",\"interestFact4\":\"Made with Rice which should be avoided by Diabetic patients as it puts a lot of stress on blood-sugar regulating mechanisms\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1950);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Chana Dal Khichadi");
        cv.put("detail_json", "{\"id\":1950,\"displayName\":\"Chana Dal Khichadi\",\"categoryId\":3,\"calorieValue\":134,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Made with Chickpeas that are high in Fibre & Protein with a low-glycemic-index that helps in reducing weight\",\"interestFact2\":\"Regular consumption of Chickpeas can lower LDL Cholesterol levels which reduces the risk of heart disease\",\"interestFact3\":\"Rice is the least allergenic of all Cereal grains & well-digested by infants\",\"interestFact4\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1951);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Coconut Rice");
        cv.put("detail_json", "{\"id\":1951,\"displayName\":\"Coconut Rice\",\"categoryId\":3,\"calorieValue\":171,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Consuming Coconut is a good idea for Lactose-intolerant people & gives healthy bones and teeth\",\"interestFact2\":\"Coconut is beneficial in the treatment of Skin disorders like Eczema, Psoriasis and Dermatitis\",\"interestFact3\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\",\"interestFact4\":\"Made with Rice which should be avoided by Diabetic patients as it puts a lot of stress on blood-sugar regulating mechanisms\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1952);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Curd Rice");
        cv.put("detail_json", "{\"id\":1952,\"displayName\":\"Curd Rice\",\"categoryId\":3,\"calorieValue\":239,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps To Cope With Stomach Problems\",\"interestFact2\":\"Beneficial For Lactose-Intolerant people\",\"interestFact3\":\"Provides Relief During Diarrhoea And Dysentery\",\"interestFact4\":\"Acts As A Prebiotic\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1953);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Dhania Rice");
        cv.put("detail_json", "{\"id\":1953,\"displayName\":\"Dhania Rice\",\"categoryId\":3,\"calorieValue\":161,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Coriander has Analgesic, Anti-spasmodic, Digestive & Carminative properties\",\"interestFact2\":\"Coriander is rich in Vitamin A and helps protect against lung and oral cavity cancers\",\"interestFact3\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\",\"interestFact4\":\"Made with Rice which should be avoided by Diabetic patients as it puts a lot of stress on blood-sugar regulating mechanisms\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1954);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Fish Rice With Tomato Gravy");
        // 2/1 quantities. Together with 1931, 1932, 1939, 1941, 1942 and 1977, this is one of
        // seven rows in the batch that use 2 instead of 1.
        cv.put("detail_json", "{\"id\":1954,\"displayName\":\"Fish Rice With Tomato Gravy\",\"categoryId\":3,\"calorieValue\":259,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Contains Fish which is very good for the heart and brain\",\"interestFact2\":\"Contains Fish, rich in Omega 3 fatty acids which helps protect against Depression, Arthritis and Heart disease\",\"interestFact3\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\",\"interestFact4\":\"Made with Rice which should be avoided by Diabetic patients as it puts a lot of stress on blood-sugar regulating mechanisms\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1955);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Ghee Rice");
        // The fact strings use mixed capitalisation across rows, for example "High saturated fat"
        // here and "High in Saturated Fats" at 1932. The values are stored exactly as written.
        cv.put("detail_json", "{\"id\":1955,\"displayName\":\"Ghee Rice\",\"categoryId\":3,\"calorieValue\":161,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High saturated fat\",\"interestFact2\":\"High Sodium\",\"interestFact3\":\"No Trans Fat\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1957);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Jeera Rice");
        cv.put("detail_json", "{\"id\":1957,\"displayName\":\"Jeera Rice\",\"categoryId\":3,\"calorieValue\":156,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Cumin seeds which have Phytochemicals with antioxidant, carminative and anti-flatulent properties\",\"interestFact2\":\"Contains Cumin seeds which have heart healthy essential oils like Cuminaldehyde, Pyrazines, Butyl Parzynes, etc\",\"interestFact3\":\"Contains Cumin, a rich source of many Flavonoid Phenolic Antioxidants like Carotenes, Lutein and Zeaxanthin\",\"interestFact4\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1958);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Kadi Patta Rice");
        cv.put("detail_json", "{\"id\":1958,\"displayName\":\"Kadi Patta Rice\",\"categoryId\":3,\"calorieValue\":158,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Curry Leaves which give relief from Kidney pain and help in treating minor Skin injuries\",\"interestFact2\":\"Has Curry Leaves which help in managing Diabetes & arresting the development of Cataract\",\"interestFact3\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\",\"interestFact4\":\"Made with Rice which should be avoided by Diabetic patients as it puts a lot of stress on blood-sugar regulating mechanisms\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1959);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Kashmiri Pulao");
        cv.put("detail_json", "{\"id\":1959,\"displayName\":\"Kashmiri Pulao\",\"categoryId\":3,\"calorieValue\":209,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains a combination of various vegetables which helps in increasing immunity\",\"interestFact2\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\",\"interestFact3\":\"Made with Rice which should be avoided by Diabetic patients as it puts a lot of stress on blood-sugar regulating mechanisms\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1960);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Lamb Rice");
        // An apostrophe inside interestFact3 is stored as is, in the same way as the apostrophes
        // in the names at 1934 to 1936.
        cv.put("detail_json", "{\"id\":1960,\"displayName\":\"Lamb Rice\",\"categoryId\":3,\"calorieValue\":192,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Lamb is a good source of Selenium, a mineral whose deficiency leads to Asthma attacks\",\"interestFact2\":\"Lamb is rich in Iron, which is an integral component of Haemoglobin and aids the formation of RBCs\",\"interestFact3\":\"Consuming Lamb helps protect against Alzheimer's, promotes healthy skin and retards the risk of developing Osteoarthritis\",\"interestFact4\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1961);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Lemon Rice");
        cv.put("detail_json", "{\"id\":1961,\"displayName\":\"Lemon Rice\",\"categoryId\":3,\"calorieValue\":180,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Adding Lemon to Rice aids in Iron absorption due to its high Vitamin C content\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1962);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Mango Rice");
        cv.put("detail_json", "{\"id\":1962,\"displayName\":\"Mango Rice\",\"categoryId\":3,\"calorieValue\":161,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Mango that's rich in Potassium & helps in controlling heart rates and blood pressure\",\"interestFact2\":\"Contains Mango, which helps control the blood Homocystene levels which may otherwise lead to Strokes\",\"interestFact3\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\",\"interestFact4\":\"Made with Rice which should be avoided by Diabetic patients as it puts a lot of stress on blood-sugar regulating mechanisms\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1963);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Masala Rice");
        cv.put("detail_json", "{\"id\":1963,\"displayName\":\"Masala Rice\",\"categoryId\":3,\"calorieValue\":171,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"No Sugar\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1964);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Methi Rice");
        // interestFact1 here reads "Rice is very Low..." rather than the "Made with Rice, ..."
        // form used in other rows. Each string is stored exactly as written, with no shared
        // constant behind it.
        cv.put("detail_json", "{\"id\":1964,\"displayName\":\"Methi Rice\",\"categoryId\":3,\"calorieValue\":171,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rice is very Low in Saturated Fats,with zero Cholesterol and high in Manganese\",\"interestFact2\":\"Fenugreek Leaves are very good for treating heart ailments such as the hardening of Arteries, known as Atherosclerosis\",\"interestFact3\":\"Fenugreek Leaves are good for the treatment of kidney problems, Boils and Mouth ulcers\",\"interestFact4\":\"Contains Fenugreek Leaves that help in increasing milk flow for Lactating Women\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1965);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Mushroom Rice");
        cv.put("detail_json", "{\"id\":1965,\"displayName\":\"Mushroom Rice\",\"categoryId\":3,\"calorieValue\":128,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Mushrooms, rich in Selenium which not only helps in weight loss but also guards against Prostate Cancer\",\"interestFact2\":\"Contains Mushrooms, which contain Antioxidants & also have antibacterial, antiviral and anti-fungal properties\",\"interestFact3\":\"Has Mushrooms, which can help in preventing Diabetes and lowering blood pressure\",\"interestFact4\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1966);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Paneer Rice");
        cv.put("detail_json", "{\"id\":1966,\"displayName\":\"Paneer Rice\",\"categoryId\":3,\"calorieValue\":242,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Consuming Cottage Cheese will provides 5% of daily required value of Vitamin B and Potassium\",\"interestFact2\":\"Cottage Cheese is a good source of Casein Protein & Low in fat\",\"interestFact3\":\"Contains Paneer or Cottage Cheese, that is replete with Phosphorus & Calcium, helping in bone and mass building\",\"interestFact4\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1967);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Peas Rice");
        cv.put("detail_json", "{\"id\":1967,\"displayName\":\"Peas Rice\",\"categoryId\":3,\"calorieValue\":161,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Fresh Peas are the most digestible and non-gassy legumes\",\"interestFact2\":\"Peas have a Diuretic & Laxative effect, recommended for the reduction of Water Retention & for strengthening Digestion\",\"interestFact3\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\",\"interestFact4\":\"Made with Rice which should be avoided by Diabetic patients as it puts a lot of stress on blood-sugar regulating mechanisms\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1968);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Pudina Pulao");
        cv.put("detail_json", "{\"id\":1968,\"displayName\":\"Pudina Pulao\",\"categoryId\":3,\"calorieValue\":164,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rice is very Low in Saturated Fats,with zero Cholesterol and high in Manganese\",\"interestFact2\":\"Mint Capsules provide symptomatic relief for people suffering from the Irritable Bowel Syndrome\",\"interestFact3\":\"Consuming Mint helps in muscle and nerve function and maintains a regular heartbeat\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1969);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Saffron Rice");
        cv.put("detail_json", "{\"id\":1969,\"displayName\":\"Saffron Rice\",\"categoryId\":3,\"calorieValue\":149,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Has Saffron which contains Alfa Crocin, a carotenoid compound with Antioxidant, antidepressant and Anti-cancerous properties\",\"interestFact2\":\"Has Saffron which is also used in therapeutic medicines for Anti-spasmodic, Carminative & Diaphoretic effects\",\"interestFact3\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\",\"interestFact4\":\"Made with Rice which should be avoided by Diabetic patients as it puts a lot of stress on blood-sugar regulating mechanisms\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1970);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Sesame Rice");
        cv.put("detail_json", "{\"id\":1970,\"displayName\":\"Sesame Rice\",\"categoryId\":3,\"calorieValue\":158,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Has Sesame which improves the effectiveness of oral Antidiabetic drugs for Type 2 Diabetic patients\",\"interestFact2\":\"Contains Sesame which lowers blood pressure and glucose levels in highly Diabetic patients\",\"interestFact3\":\"Sesame Oil, used orally helps prevent tooth decay & bleeding of gums\",\"interestFact4\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1971);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Shahi Pulao");
        cv.put("detail_json", "{\"id\":1971,\"displayName\":\"Shahi Pulao\",\"categoryId\":3,\"calorieValue\":242,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains a combination of various vegetables which helps in increasing immunity\",\"interestFact2\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\",\"interestFact3\":\"Made with Rice which should be avoided by Diabetic patients as it puts a lot of stress on blood-sugar regulating mechanisms\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1972);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Steamed Rice");
        cv.put("detail_json", "{\"id\":1972,\"displayName\":\"Steamed Rice\",\"categoryId\":3,\"calorieValue\":101,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Consuming Rice With Bran Provides More Fibre And B Vitamins\",\"interestFact2\":\"Provides Energy\",\"interestFact3\":\"Low in Sodium\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1973);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Tamarind Rice");
        cv.put("detail_json", "{\"id\":1973,\"displayName\":\"Tamarind Rice\",\"categoryId\":3,\"calorieValue\":201,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Tamarind, also used in Ayurvedic medicines for gastric and digestion problems\",\"interestFact2\":\"The Dietary Fibre in the pulp of Tamarind helps in the removal of LDL Cholesterol from the body\",\"interestFact3\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\",\"interestFact4\":\"Made with Rice which should be avoided by Diabetic patients as it puts a lot of stress on blood-sugar regulating mechanisms\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1974);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Tomato Rice");
        cv.put("detail_json", "{\"id\":1974,\"displayName\":\"Tomato Rice\",\"categoryId\":3,\"calorieValue\":171,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Tomato, whose Antioxidant Lycopene gives it its distinctive red colour\",\"interestFact2\":\"Contains Tomatoes, which are recommended for Cholesterol control\",\"interestFact3\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\",\"interestFact4\":\"Made with Rice which should be avoided by Diabetic patients as it puts a lot of stress on blood-sugar regulating mechanisms\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1976);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Rice With Coconut Milk");
        // At 479, this row has the largest calorieValue in the batch. Only interestFact1 is
        // filled.
        cv.put("detail_json", "{\"id\":1976,\"displayName\":\"Rice With Coconut Milk\",\"categoryId\":3,\"calorieValue\":479,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Saturated Fat\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1977);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Rice With Roast Chicken Salad And Dal");
        // The last row is another 2/1 row. After this insert the ContentValues holds this row's
        // values until it goes out of scope, because no clear follows it.
        cv.put("detail_json", "{\"id\":1977,\"displayName\":\"Rice With Roast Chicken Salad And Dal\",\"categoryId\":3,\"calorieValue\":199,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Contains Chicken, which is a good source of lean high-quality protein\",\"interestFact2\":\"Beneficial due to its combination of Proteins\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

    }


    // Inserts a batch of cached food item rows into the cache_food_items table.
    private void makeInsert5(SQLiteDatabase db) {
		// One ContentValues object is filled and handed to insert for each row in turn. insert
		// reads the values during the call, so refilling the object afterwards does not change a
		// row already written. No transaction is opened in this method, so each insert commits on
		// its own unless the db handle is already inside one when this runs.
		ContentValues cValues = new ContentValues();

        // Every row reuses the one cValues instance, so clear() has to open each block. Without
        // it, any key set for the previous row and not set again would be written into this row as
        // well. All six keys are set in every block now, but a block that skipped one would
        // silently inherit the earlier value.
        cValues.clear();
        // The ids rise through the method but are not contiguous. There are 50 rows spanning 1978
        // to 2039, and 12 numbers in that range are unused (1981, 1982, 1998, 2004, 2009, 2025,
        // 2028 to 2030, 2032, 2033, 2036). An item_id therefore cannot be turned into a row
        // position by subtracting 1978.
        cValues.put("item_id", 1978);
        cValues.put("category_id", 5);
        // cuisine_id is 0 and eating_place_id is 1 in every row of this method. Only category_id
        // varies, taking values from 2 to 7.
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Roasted Paneer With Spices");
        // The five columns above repeat fields inside this JSON: item_id matches "id", category_id
        // matches "categoryId", cuisine_id matches "cuisineId", eating_place_id matches
        // "eatingPlaceId" and display_name matches "displayName". Nothing here checks that they
        // agree, so editing one side means editing the other. In this row both sides say 1978 and
        // category 5.
        cValues.put("detail_json", "{\"id\":1978,\"displayName\":\"Roasted Paneer With Spices\",\"categoryId\":5,\"calorieValue\":185,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low Cholesterol\",\"interestFact2\":\"High in Saturated Fats\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // insert returns the new row id, or -1 when SQLite rejects the row, and it does not throw.
        // This return value is ignored, so a rejected row is dropped without notice and the rows
        // after it are still attempted. Passing null as the second argument only works because
        // cValues always holds six columns at this point. An insert with empty values and no
        // null-column hack is not valid SQL.
        db.insert("cache_food_items", null, cValues);

        // Running this method a second time tries to add every row again. Whether that produces
        // duplicate rows or -1 failures depends on the constraints declared on cache_food_items.
        cValues.clear();
        cValues.put("item_id", 1979);
        cValues.put("category_id", 5);
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Roasted Red Potatoes With South Indian Spices");
        // Characters such as %, & and - in the fact text are stored exactly as written. Because
        // the value is bound rather than formatted, none of them acts as a placeholder.
        cValues.put("detail_json", "{\"id\":1979,\"displayName\":\"Roasted Red Potatoes With South Indian Spices\",\"categoryId\":5,\"calorieValue\":131,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Try to boil, bake or steam red potatoes for optimal health benefits since other cooking methods, such as frying, require the use of added oil\",\"interestFact2\":\"Each large red potato contains 2.7 mg of Iron - 15 & 34 % of the RDA for men and women respectively\",\"interestFact3\":\"Each large Red Potato provides you with 31.7 milligrams of Vitamin C, which is 35 & 42% of the RDA for men and women respectively\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cValues);

        cValues.clear();
        cValues.put("item_id", 1980);
        cValues.put("category_id", 3);
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Mutton Kofta With Chilli Yogurt Roll");
        // Quantities are stored as numerator/denominator pairs, so 2/1 means 2 and 1/1 means 1. In
        // this row consumedQuantity is 2/1 while stdServingQty stays 1/1, so the two quantities in
        // one row need not match. The roti rows that follow use the same 2-against-1 pairing.
        cValues.put("detail_json", "{\"id\":1980,\"displayName\":\"Mutton Kofta With Chilli Yogurt Roll\",\"categoryId\":3,\"calorieValue\":342,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Saturated Fats\",\"interestFact2\":\"Contains Sodium\",\"interestFact3\":\"Contains Cholesterol\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cValues);

        cValues.clear();
        cValues.put("item_id", 1983);
        cValues.put("category_id", 3);
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Besan Roti");
        // calorieValue lives only inside detail_json. No column written here holds it, so a query
        // on cache_food_items cannot filter or sort by calories without reading the JSON.
        cValues.put("detail_json", "{\"id\":1983,\"displayName\":\"Besan Roti\",\"categoryId\":3,\"calorieValue\":137,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats & Cholesterol\",\"interestFact2\":\"Low in Sugar\",\"interestFact3\":\"High in Fibre\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cValues);

        cValues.clear();
        cValues.put("item_id", 1984);
        cValues.put("category_id", 3);
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Methi Missi Roti");
        // All four fact slots are empty strings here, while "interestFact" is null in every row. A
        // JSON null and empty strings therefore occur side by side in the same object.
        cValues.put("detail_json", "{\"id\":1984,\"displayName\":\"Methi Missi Roti\",\"categoryId\":3,\"calorieValue\":152,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cValues);

        cValues.clear();
        cValues.put("item_id", 1985);
        cValues.put("category_id", 3);
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Missi Roti");
        // myFood, userGenerated and certified are false in every row here, so these rows never
        // contribute a true value for any of the three flags.
        cValues.put("detail_json", "{\"id\":1985,\"displayName\":\"Missi Roti\",\"categoryId\":3,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Good for people suffering from Anemia\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cValues);

        cValues.clear();
        cValues.put("item_id", 1986);
        cValues.put("category_id", 3);
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Roti");
        cValues.put("detail_json", "{\"id\":1986,\"displayName\":\"Roti\",\"categoryId\":3,\"calorieValue\":89,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"If Made From Whole Wheat Flour, Then Low in Saturated Fats & Cholesterol\",\"interestFact2\":\"IF Made From Whole Wheat, Then Increases Intestinal Transit Time\",\"interestFact3\":\"Unleavened Flatbread\",\"interestFact4\":\"Low in Sodium\"}");
        db.insert("cache_food_items", null, cValues);

        cValues.clear();
        cValues.put("item_id", 1987);
        cValues.put("category_id", 3);
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Plain Roti");
        cValues.put("detail_json", "{\"id\":1987,\"displayName\":\"Plain Roti\",\"categoryId\":3,\"calorieValue\":76,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"If Made From Whole Wheat Flour, Then Low in Saturated Fats & Cholesterol\",\"interestFact2\":\"IF Made From Whole Wheat, Then Increases Intestinal Transit Time\",\"interestFact3\":\"Unleavened Flatbread\",\"interestFact4\":\"Low in Sodium\"}");
        db.insert("cache_food_items", null, cValues);

        cValues.clear();
        cValues.put("item_id", 1988);
        cValues.put("category_id", 3);
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Roomali Roti");
        // The apostrophe in this text needs no escaping. Java and JSON both allow it inside a
        // double-quoted string, and ContentValues hands the value to SQLite as a bound argument
        // rather than splicing it into SQL text. Only the double quotes that delimit JSON keys and
        // values are escaped, as \".
        cValues.put("detail_json", "{\"id\":1988,\"displayName\":\"Roomali Roti\",\"categoryId\":3,\"calorieValue\":76,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Made from Wheat which encourages physical growth and helps in controlling Nervousness and Insomnia Irritability\",\"interestFact2\":\"It's said that in Mughal times, the Roomali Roti was used to wipe clean the excess oil from thali's\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cValues);

        cValues.clear();
        cValues.put("item_id", 1989);
        cValues.put("category_id", 3);
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Tandoori Butter Roti");
        cValues.put("detail_json", "{\"id\":1989,\"displayName\":\"Tandoori Butter Roti\",\"categoryId\":3,\"calorieValue\":156,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Made from Wheat which encourages physical growth and helps in controlling Nervousness and Insomnia Irritability\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cValues);

        cValues.clear();
        cValues.put("item_id", 1990);
        cValues.put("category_id", 3);
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Tandoori Roti");
        cValues.put("detail_json", "{\"id\":1990,\"displayName\":\"Tandoori Roti\",\"categoryId\":3,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Made from Wheat which encourages physical growth and helps in controlling Nervousness and Insomnia Irritability\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cValues);

        cValues.clear();
        cValues.put("item_id", 1991);
        cValues.put("category_id", 2);
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Cake Rusk");
        cValues.put("detail_json", "{\"id\":1991,\"displayName\":\"Cake Rusk\",\"categoryId\":2,\"calorieValue\":150,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Sodium\",\"interestFact2\":\"High in Sugar\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cValues);

        cValues.clear();
        cValues.put("item_id", 1992);
        cValues.put("category_id", 2);
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Eggless Cake Rusk");
        cValues.put("detail_json", "{\"id\":1992,\"displayName\":\"Eggless Cake Rusk\",\"categoryId\":2,\"calorieValue\":107,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"High in Sugar\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cValues);

        cValues.clear();
        cValues.put("item_id", 1993);
        cValues.put("category_id", 2);
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Elite Milk Rusk 75 g");
        cValues.put("detail_json", "{\"id\":1993,\"displayName\":\"Elite Milk Rusk 75 g\",\"categoryId\":2,\"calorieValue\":284,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Packet\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Trans Fat\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"Contains Gluten\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cValues);

        cValues.clear();
        cValues.put("item_id", 1994);
        cValues.put("category_id", 2);
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Britannia Premium Bake Rusk");
        cValues.put("detail_json", "{\"id\":1994,\"displayName\":\"Britannia Premium Bake Rusk\",\"categoryId\":2,\"calorieValue\":41,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Trans Fat\",\"interestFact2\":\"Low in Saturated Fatty Acids\",\"interestFact3\":\"Contains Gluten\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cValues);

        cValues.clear();
        cValues.put("item_id", 1995);
        cValues.put("category_id", 2);
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Saag Aloo Mini Fritters");
        // This is the only row in the method whose incQty is 2/1 rather than 1/1. Its
        // consumedQuantity and stdServingQty are also 2/1, so all three fractions agree at 2.
        cValues.put("detail_json", "{\"id\":1995,\"displayName\":\"Saag Aloo Mini Fritters\",\"categoryId\":2,\"calorieValue\":70,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Rich in Energy\",\"interestFact2\":\"High in Fat, since they're deep-fried\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cValues);

        cValues.clear();
        cValues.put("item_id", 1996);
        cValues.put("category_id", 4);
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Spinach Curry");
        cValues.put("detail_json", "{\"id\":1996,\"displayName\":\"Spinach Curry\",\"categoryId\":4,\"calorieValue\":149,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats & Cholesterol\",\"interestFact2\":\"Though Saag typically refers to a Spinach dish, it can also be made from Mustard leaves, finely chopped Broccoli or other greens\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cValues);

        cValues.clear();
        cValues.put("item_id", 1997);
        cValues.put("category_id", 6);
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Sakkarai Pongal");
        cValues.put("detail_json", "{\"id\":1997,\"displayName\":\"Sakkarai Pongal\",\"categoryId\":6,\"calorieValue\":312,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Cholesterol\",\"interestFact2\":\"Low Sodium\",\"interestFact3\":\"High Sugar\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cValues);

        cValues.clear();
        cValues.put("item_id", 1999);
        cValues.put("category_id", 5);
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Boiled Potato Salad");
        // Every one of the four fact slots is filled in this row. The JSON has exactly four
        // numbered slots, so there is no field for a fifth fact.
        cValues.put("detail_json", "{\"id\":1999,\"displayName\":\"Boiled Potato Salad\",\"categoryId\":5,\"calorieValue\":144,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Potatoes with Green skin after flowering are poisonous due to the accumulation of Solanine & can affect the nervous system as well as cause Indigestion\",\"interestFact2\":\"Potato are the richest sources of Starch Minerals and Dietary Fibre\",\"interestFact3\":\"Potato when eaten with the Skin/Peel is a good source of Vitamin C, Iron, Proteins, Potassium and Essential Enzymes\",\"interestFact4\":\"Consuming Potatoes can help relieve Arthritis & reduce Water Retention due to its high Potassium content\"}");
        db.insert("cache_food_items", null, cValues);

        cValues.clear();
        cValues.put("item_id", 2000);
        cValues.put("category_id", 5);
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Chickpea Salad");
        cValues.put("detail_json", "{\"id\":2000,\"displayName\":\"Chickpea Salad\",\"categoryId\":5,\"calorieValue\":76,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cValues);

        cValues.clear();
        cValues.put("item_id", 2001);
        cValues.put("category_id", 5);
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Chicken Caesar Pasta Salad");
        cValues.put("detail_json", "{\"id\":2001,\"displayName\":\"Chicken Caesar Pasta Salad\",\"categoryId\":5,\"calorieValue\":173,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Chicken, which has Selenium - a mineral that promotes the metabolism of the Thyroid Hormone\",\"interestFact2\":\"Contains Chicken, which helps in building muscle due to its lean high-quality Protein\",\"interestFact3\":\"Rich in Phosphorous, which promotes healthy teeth and bone growth\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cValues);

        cValues.clear();
        cValues.put("item_id", 2002);
        cValues.put("category_id", 5);
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Chickpea Salad With Mint Dressing");
        cValues.put("detail_json", "{\"id\":2002,\"displayName\":\"Chickpea Salad With Mint Dressing\",\"categoryId\":5,\"calorieValue\":78,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cValues);

        cValues.clear();
        cValues.put("item_id", 2003);
        cValues.put("category_id", 5);
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Indian Chicken Salad");
        cValues.put("detail_json", "{\"id\":2003,\"displayName\":\"Indian Chicken Salad\",\"categoryId\":5,\"calorieValue\":70,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Mayonnaise increases the Calorie count in a chicken salad\",\"interestFact2\":\"Cheese increases the calorie count in a chicken salad\",\"interestFact3\":\"To lower calories, try using vegetables & fruits instead of Cheese and Mayonnaise\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cValues);

        cValues.clear();
        cValues.put("item_id", 2005);
        cValues.put("category_id", 5);
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Pasta Honey Chicken Salad");
        cValues.put("detail_json", "{\"id\":2005,\"displayName\":\"Pasta Honey Chicken Salad\",\"categoryId\":5,\"calorieValue\":100,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Chicken, which has Selenium - a mineral that promotes the metabolism of the Thyroid Hormone\",\"interestFact2\":\"Contains Chicken, which has Selenium - a mineral that promotes the metabolism of the Thyroid Hormone\",\"interestFact3\":\"Rich in Phosphorous, which promotes healthy teeth and bone growth\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cValues);

        cValues.clear();
        cValues.put("item_id", 2006);
        cValues.put("category_id", 5);
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Potato Dill Salad");
        cValues.put("detail_json", "{\"id\":2006,\"displayName\":\"Potato Dill Salad\",\"categoryId\":5,\"calorieValue\":68,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Dillweed contains numerous plant-derived chemical compounds that have anti-oxidant, disease preventing and health promoting properties\",\"interestFact2\":\"Contains Potato, which is Gluten-Free\",\"interestFact3\":\"Low in Cholesterol\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cValues);

        cValues.clear();
        cValues.put("item_id", 2007);
        cValues.put("category_id", 5);
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Spring Onion");
        // unitName is set per row and does not follow category_id. This row shares category 5 with
        // the salads that use "Bowl" but uses "Katori", and the kebab two rows down uses "No".
        // Across the method the values are "Katori", "No", "Packet", "Bowl" and "Tablespoon".
        // "Packet" appears only in row 1993 and "Tablespoon" only in row 2015.
        cValues.put("detail_json", "{\"id\":2007,\"displayName\":\"Spring Onion\",\"categoryId\":5,\"calorieValue\":24,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"The Allicon present in Chives reduces stiffness in blood vessels & its vasodilator compounds help in reducing blood pressure\",\"interestFact2\":\"Rich in Vitamin K that promotes bone health through Osteotropic activity\",\"interestFact3\":\"Contains Vitamin K which help to limit neural damage & reduce the severity of Alzheimer's disease\",\"interestFact4\":\"High in Folic Acid which prevents neural tube defects in newborn babies\"}");
        db.insert("cache_food_items", null, cValues);

        cValues.clear();
        cValues.put("item_id", 2008);
        cValues.put("category_id", 5);
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Tapioca Leaves Salad");
        cValues.put("detail_json", "{\"id\":2008,\"displayName\":\"Tapioca Leaves Salad\",\"categoryId\":5,\"calorieValue\":93,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Vitamin K that helps in bone-mass building by promoting Osteotropic activity\",\"interestFact2\":\"Contains Potassium, which is a component of cell body fluid that regulates heart rate and blood pressure\",\"interestFact3\":\"Is Gluten-Free & good for Celiac disease sufferers\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cValues);

        cValues.clear();
        cValues.put("item_id", 2010);
        cValues.put("category_id", 5);
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Sprouted Salad");
        cValues.put("detail_json", "{\"id\":2010,\"displayName\":\"Sprouted Salad\",\"categoryId\":5,\"calorieValue\":122,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich In Antioxidants\",\"interestFact2\":\"Rich In Essential Nutrients\",\"interestFact3\":\"Easy to Digest\",\"interestFact4\":\"Natural Source Of Fibre And Enzymes\"}");
        db.insert("cache_food_items", null, cValues);

        cValues.clear();
        cValues.put("item_id", 2011);
        cValues.put("category_id", 5);
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Sweet Corn Salad");
        cValues.put("detail_json", "{\"id\":2011,\"displayName\":\"Sweet Corn Salad\",\"categoryId\":5,\"calorieValue\":53,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Corn Silk is beneficial for the Urinary passages and acts as a Diuretic\",\"interestFact2\":\"Corn is a good source of Flavonoid Antioxidants and helps prevent Cancers, Aging and Inflammation\",\"interestFact3\":\"Corn is a Gluten-Free Cereal and may be used safely like Rice in Celiac disease\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cValues);

        cValues.clear();
        cValues.put("item_id", 2012);
        cValues.put("category_id", 5);
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Tuna Salad");
        cValues.put("detail_json", "{\"id\":2012,\"displayName\":\"Tuna Salad\",\"categoryId\":5,\"calorieValue\":273,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"High in Sugar\",\"interestFact4\":\"Low in Sodium\"}");
        db.insert("cache_food_items", null, cValues);

        cValues.clear();
        cValues.put("item_id", 2013);
        cValues.put("category_id", 5);
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Yam Salad");
        cValues.put("detail_json", "{\"id\":2013,\"displayName\":\"Yam Salad\",\"categoryId\":5,\"calorieValue\":150,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Yam is effective as an Oral contraceptive without the side effect of a pill\",\"interestFact2\":\"Yam Roots yield an Alkaloid which is a muscle relaxant\",\"interestFact3\":\"Helps treat abdominal cramps, regularize menstrual cycles and give relief from menstrual cramps\",\"interestFact4\":\"Helps treat Constipation and severe cases of Colic\"}");
        db.insert("cache_food_items", null, cValues);

        cValues.clear();
        cValues.put("item_id", 2014);
        cValues.put("category_id", 5);
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Salmon Barbecue Kebab");
        cValues.put("detail_json", "{\"id\":2014,\"displayName\":\"Salmon Barbecue Kebab\",\"categoryId\":5,\"calorieValue\":103,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Potassium\",\"interestFact2\":\"High in Vitamin B6\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cValues);

        cValues.clear();
        cValues.put("item_id", 2015);
        cValues.put("category_id", 7);
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Salsa Sauce");
        // At 4 this is the smallest calorieValue in the method, paired with a 1/1 Tablespoon
        // serving. The largest is 409, for row 2034.
        cValues.put("detail_json", "{\"id\":2015,\"displayName\":\"Salsa Sauce\",\"categoryId\":7,\"calorieValue\":4,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats & Cholesterol\",\"interestFact2\":\"High In Sodium\",\"interestFact3\":\"Very High in Sugar\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cValues);

        cValues.clear();
        cValues.put("item_id", 2016);
        cValues.put("category_id", 4);
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Drumstick Sambar");
        cValues.put("detail_json", "{\"id\":2016,\"displayName\":\"Drumstick Sambar\",\"categoryId\":4,\"calorieValue\":203,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Saturated Fat\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"Low In Sodium\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cValues);

        cValues.clear();
        cValues.put("item_id", 2017);
        cValues.put("category_id", 4);
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Sambar With Methi Leaves");
        cValues.put("detail_json", "{\"id\":2017,\"displayName\":\"Sambar With Methi Leaves\",\"categoryId\":4,\"calorieValue\":204,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Very Low in Saturated Fats And Cholesterol\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cValues);

        cValues.clear();
        cValues.put("item_id", 2018);
        cValues.put("category_id", 2);
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Samosa");
        cValues.put("detail_json", "{\"id\":2018,\"displayName\":\"Samosa\",\"categoryId\":2,\"calorieValue\":163,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cValues);

        cValues.clear();
        cValues.put("item_id", 2019);
        cValues.put("category_id", 2);
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Chana Dal Samosa");
        cValues.put("detail_json", "{\"id\":2019,\"displayName\":\"Chana Dal Samosa\",\"categoryId\":2,\"calorieValue\":164,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Made of Bengal Gram, a split and husked relative of Chickpeas\",\"interestFact2\":\"Chana Dal is delicious, nutritious and easily digested\",\"interestFact3\":\"Chana Dal is essentially baby Chickpeas that have been split and polished & look/taste like small kernels of sweet corn\",\"interestFact4\":\"Despite the nutritional benefits that vegetables offer, veggie samosas are typically made with a lot of butter/oil, making them high in Cholesterol and Saturated Fat\"}");
        db.insert("cache_food_items", null, cValues);

        cValues.clear();
        cValues.put("item_id", 2020);
        cValues.put("category_id", 2);
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Chicken Tikka Samosa");
        cValues.put("detail_json", "{\"id\":2020,\"displayName\":\"Chicken Tikka Samosa\",\"categoryId\":2,\"calorieValue\":153,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Saturated Fats\",\"interestFact2\":\"High In Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cValues);

        cValues.clear();
        cValues.put("item_id", 2021);
        cValues.put("category_id", 2);
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Large Vegetable Samosa");
        cValues.put("detail_json", "{\"id\":2021,\"displayName\":\"Large Vegetable Samosa\",\"categoryId\":2,\"calorieValue\":287,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cValues);

        cValues.clear();
        cValues.put("item_id", 2022);
        cValues.put("category_id", 2);
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Lentil Samosa");
        cValues.put("detail_json", "{\"id\":2022,\"displayName\":\"Lentil Samosa\",\"categoryId\":2,\"calorieValue\":158,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"No Sugar\",\"interestFact3\":\"High in Saturated Fats\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cValues);

        cValues.clear();
        cValues.put("item_id", 2023);
        cValues.put("category_id", 2);
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Meat Samosa");
        cValues.put("detail_json", "{\"id\":2023,\"displayName\":\"Meat Samosa\",\"categoryId\":2,\"calorieValue\":164,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Typically made with butter-based pastry, stuffed with potatoes and fried in oil, Samosas are high in Fat, Carbohydrates and Calories\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cValues);

        cValues.clear();
        cValues.put("item_id", 2024);
        cValues.put("category_id", 2);
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Mini Vegetable Samosa");
        cValues.put("detail_json", "{\"id\":2024,\"displayName\":\"Mini Vegetable Samosa\",\"categoryId\":2,\"calorieValue\":132,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains a good helping of Dietary Fibre due to its vegetable content\",\"interestFact2\":\"Despite nutritional benefits from vegetables, the butter or oil content can raise Cholesterol& Saturated Fat levels\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cValues);

        cValues.clear();
        cValues.put("item_id", 2026);
        cValues.put("category_id", 2);
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Mixed Vegetable Samosa");
        cValues.put("detail_json", "{\"id\":2026,\"displayName\":\"Mixed Vegetable Samosa\",\"categoryId\":2,\"calorieValue\":134,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains a good helping of Dietary Fibre due to its vegetable content\",\"interestFact2\":\"Despite nutritional benefits from vegetables, the butter or oil content can raise Cholesterol& Saturated Fat levels\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cValues);

        cValues.clear();
        cValues.put("item_id", 2027);
        cValues.put("category_id", 2);
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Paneer Chilli Samosa");
        cValues.put("detail_json", "{\"id\":2027,\"displayName\":\"Paneer Chilli Samosa\",\"categoryId\":2,\"calorieValue\":164,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Cottage Cheese which has a generous amount of Proteins, Fats, Calcium, Vitamins, and Minerals\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cValues);

        cValues.clear();
        cValues.put("item_id", 2031);
        cValues.put("category_id", 2);
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Vegetable Samosa With Yogurt");
        cValues.put("detail_json", "{\"id\":2031,\"displayName\":\"Vegetable Samosa With Yogurt\",\"categoryId\":2,\"calorieValue\":160,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Typically made with butter-based pastry, stuffed with potatoes and fried in oil, Samosas are high in Fat, Carbohydrates and Calories\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cValues);

        cValues.clear();
        cValues.put("item_id", 2034);
        cValues.put("category_id", 2);
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Crispy Chicken Sandwich");
        cValues.put("detail_json", "{\"id\":2034,\"displayName\":\"Crispy Chicken Sandwich\",\"categoryId\":2,\"calorieValue\":409,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High In Sodium\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cValues);

        cValues.clear();
        cValues.put("item_id", 2035);
        cValues.put("category_id", 2);
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Cucumber Tomato Sandwich");
        cValues.put("detail_json", "{\"id\":2035,\"displayName\":\"Cucumber Tomato Sandwich\",\"categoryId\":2,\"calorieValue\":203,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Cucumber, that can help Alzheimer patients by limiting the neuronal damage to the brain\",\"interestFact2\":\"Good for preventing Anemia and strengthening bones\",\"interestFact3\":\"Rich in Potassium, which helps in reducing blood pressure & heart rate by the adverse effects of Sodium\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cValues);

        cValues.clear();
        cValues.put("item_id", 2037);
        cValues.put("category_id", 2);
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Honey Chicken Barbeque Sandwich");
        cValues.put("detail_json", "{\"id\":2037,\"displayName\":\"Honey Chicken Barbeque Sandwich\",\"categoryId\":2,\"calorieValue\":392,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High In Sodium\",\"interestFact2\":\"High in Sugar\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cValues);

        cValues.clear();
        cValues.put("item_id", 2038);
        cValues.put("category_id", 2);
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Shrimp Sandwich");
        cValues.put("detail_json", "{\"id\":2038,\"displayName\":\"Shrimp Sandwich\",\"categoryId\":2,\"calorieValue\":308,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Cholesterol\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cValues);

        cValues.clear();
        cValues.put("item_id", 2039);
        cValues.put("category_id", 2);
        cValues.put("cuisine_id", 0);
        cValues.put("eating_place_id", 1);
        cValues.put("display_name", "Spinach And Corn Sandwich");
        cValues.put("detail_json", "{\"id\":2039,\"displayName\":\"Spinach And Corn Sandwich\",\"categoryId\":2,\"calorieValue\":224,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // This is the last row. The method returns nothing, so a caller cannot learn from it how
        // many of the 50 inserts succeeded.
        db.insert("cache_food_items", null, cValues);

	}


    /*
     * Writes a batch of cached food item rows into the cache_food_items table.
     */
    private void makeInsert6(SQLiteDatabase sdb)
	{
		// One ContentValues object is reused for every row in this method, so each row must begin
		// with clear(). Without it, a key put for an earlier row and not put again would also be
		// written into the next row. Every row here puts the same six keys, so today each put
		// overwrites the last value. A new row that left out a key, such as cuisine_id, would
		// still pick up the previous row's value without any error.
		ContentValues values = new ContentValues();
		
		// On a freshly created object this clear() changes nothing. It keeps this row in the same
		// shape as every later one, so a row copied from here still starts from an empty set of
		// values.
		values.clear();
		// The row identity is written twice and both copies must agree: item_id here and "id"
		// inside detail_json (2040 in both). The same holds for category_id and categoryId,
		// cuisine_id and cuisineId, eating_place_id and eatingPlaceId, and display_name and
		// displayName. Nothing here checks this, so an edit to one copy alone leaves the column
		// and the JSON disagreeing. The int literal is boxed to Integer by ContentValues.put.
		values.put("item_id", 2040);
		values.put("category_id", 2);
		// cuisine_id is 0 and eating_place_id is 1 in every row of this method. The 0 is stored as
		// an integer value, not as NULL, and the JSON repeats it as cuisineId 0.
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Tandoori Chicken Sandwich");
		// detail_json is a Java string literal, so every double quote inside the JSON is written
		// as \" and the stored text holds plain quotes. Every quantity is a numerator/denominator
		// pair; all rows here use 1 over 1 for incQty, consumedQuantity and stdServingQty, so no
		// denominator is ever 0. interestFact is JSON null, while the unused slots among
		// interestFact1 to interestFact4 are empty strings, not null. An empty slot can also come
		// before filled ones: in this row interestFact1 is "" while slots 2 to 4 hold text. Code
		// that reads the slots cannot stop at the first empty one.
		values.put("detail_json", "{\"id\":2040,\"displayName\":\"Tandoori Chicken Sandwich\",\"categoryId\":2,\"calorieValue\":305,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"Remove chicken from marinade. Grill or broil chicken breasts 8-10 minutes or until chicken is cooked through, brushing with additional marinade during grilling\",\"interestFact3\":\"Serve chicken breasts on rolls with lettuce, mayonnaise and chutney\",\"interestFact4\":\"May contain Cholesterol and saturated fats\"}");
		// SQLiteDatabase.insert signals a rejected row by returning -1 rather than throwing, and
		// the result is not read here. A failed row therefore does not stop the rows after it, and
		// nothing reports which one failed. The null second argument matters only when values is
		// empty, which never happens here because every row carries six keys.
		sdb.insert("cache_food_items", null, values);

		// From here on every row follows the same three steps: clear, six puts, then insert. A new
		// row needs all three steps and its own item_id. Whether a repeated item_id is rejected
		// depends on the table's schema; if it is, insert only returns -1 here and the rows after
		// it are still written.
		values.clear();
		values.put("item_id", 2041);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Tandoori Paneer Sandwich");
		values.put("detail_json", "{\"id\":2041,\"displayName\":\"Tandoori Paneer Sandwich\",\"categoryId\":2,\"calorieValue\":213,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"Paneer is a high-protein food, and if you are a vegetarian you must include it in your meal\",\"interestFact3\":\"Paneer is a good source of Calcium, which helps build strong bones and teeth, and also prevents osteoporosis\",\"interestFact4\":\"Paneer in moderation is associated with lower body weight as well as reduced risk of developing insulin resistance syndrome\"}");
		sdb.insert("cache_food_items", null, values);
		
		values.clear();
		// item_id values rise from row to row but are not contiguous: 2042 is never written, so
		// the numbers jump from 2041 to 2043. Code that needs a given id should look it up, not
		// count rows.
		values.put("item_id", 2043);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Sardine Fry");
		// unitName is stored exactly as written. The rows in this method use "No", "Katori",
		// "Tablespoon", "Teaspoon", "Glass" and "Bowl", so code matching on it has to match these
		// exact spellings.
		values.put("detail_json", "{\"id\":2043,\"displayName\":\"Sardine Fry\",\"categoryId\":5,\"calorieValue\":153,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Trans Fats\",\"interestFact2\":\"Contains Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2044);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Sardine Peera");
		values.put("detail_json", "{\"id\":2044,\"displayName\":\"Sardine Peera\",\"categoryId\":5,\"calorieValue\":337,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"The Omega-3 fatty acids in Sardines reduces Inflammation, supports a good memory and proper brain function\",\"interestFact2\":\"Sardines are typically low in contaminants, such as Mercury, relative to other fish commonly eaten by humans\",\"interestFact3\":\"A small serving of Sardines daily can provide upto 13% RDA of Vitamin B2\",\"interestFact4\":\"Heart-healthy Choice\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2045);
		values.put("category_id", 7);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Cheese Sauce Home Recipe");
		values.put("detail_json", "{\"id\":2045,\"displayName\":\"Cheese Sauce Home Recipe\",\"categoryId\":7,\"calorieValue\":75,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Saturated Fats\",\"interestFact2\":\"No Sugar\",\"interestFact3\":\"High In Sodium\",\"interestFact4\":\"Provides Good Protein\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2046);
		values.put("category_id", 7);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Cheese Sauce Ready To Serve");
		values.put("detail_json", "{\"id\":2046,\"displayName\":\"Cheese Sauce Ready To Serve\",\"categoryId\":7,\"calorieValue\":26,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Sugar\",\"interestFact2\":\"Very High in Saturated Fats And Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2047);
		values.put("category_id", 7);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Dark Soy Sauce");
		values.put("detail_json", "{\"id\":2047,\"displayName\":\"Dark Soy Sauce\",\"categoryId\":7,\"calorieValue\":7,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Teaspoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High In Sodium\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2048);
		values.put("category_id", 7);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Teriyaki Sauce");
		// The "&" and the long sentence in interestFact4 are stored as plain characters. JSON
		// needs no escape for "&", and only the double quotes around keys and values are escaped
		// in the literal.
		values.put("detail_json", "{\"id\":2048,\"displayName\":\"Teriyaki Sauce\",\"categoryId\":7,\"calorieValue\":15,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats & Cholesterol\",\"interestFact2\":\"Large Portion Of Calories Come From Sugars And Alcohol\",\"interestFact3\":\"Made From Fermented Soybeans\",\"interestFact4\":\"Try Opting For Reduced-Sodium Teriyaki Sauce Which Contains Less Than Half The Sodium Of Regular Teriyaki Sauce\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2049);
		values.put("category_id", 7);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Tomato Chili Sauce");
		values.put("detail_json", "{\"id\":2049,\"displayName\":\"Tomato Chili Sauce\",\"categoryId\":7,\"calorieValue\":26,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats & Cholesterol\",\"interestFact2\":\"High In Sodium\",\"interestFact3\":\"Large Portion Of Calories Come From Sugars\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2050);
		values.put("category_id", 7);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Maggi Tomato Ketchup");
		values.put("detail_json", "{\"id\":2050,\"displayName\":\"Maggi Tomato Ketchup\",\"categoryId\":7,\"calorieValue\":19,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Sugar\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2051);
		values.put("category_id", 7);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "West Indian Style Hot Pepper Sauce");
		values.put("detail_json", "{\"id\":2051,\"displayName\":\"West Indian Style Hot Pepper Sauce\",\"categoryId\":7,\"calorieValue\":5,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains a group of chemicals called Capsaicinoids which is responsible for the heat in Chili Peppers\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2052);
		values.put("category_id", 7);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Homemade White Sauce");
		values.put("detail_json", "{\"id\":2052,\"displayName\":\"Homemade White Sauce\",\"categoryId\":7,\"calorieValue\":68,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"No Sugar\",\"interestFact4\":\"High In Sodium\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2053);
		values.put("category_id", 7);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Worcestershire Sauce");
		values.put("detail_json", "{\"id\":2053,\"displayName\":\"Worcestershire Sauce\",\"categoryId\":7,\"calorieValue\":11,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats & Cholesterol\",\"interestFact2\":\"High In Sodium\",\"interestFact3\":\"Large Portion Of Calories Come From Sugars\",\"interestFact4\":\"Fermented Liquid Condiment\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2054);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Flax Seeds");
		values.put("detail_json", "{\"id\":2054,\"displayName\":\"Flax Seeds\",\"categoryId\":9,\"calorieValue\":32,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Good for Infants especially for the maturation of the nervous system\",\"interestFact2\":\"Helps to reduce LDL and increase HDL thus preventing Coronary Artery diseases & Strokes\",\"interestFact3\":\"Rich in Folates & Vitamin B6\",\"interestFact4\":\"Contains Folates which help in preventing neural tube defects in unborn children\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2055);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Poppy Seeds");
		values.put("detail_json", "{\"id\":2055,\"displayName\":\"Poppy Seeds\",\"categoryId\":9,\"calorieValue\":46,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in MUFA like Oleic Acid which decrease LDL and increases HDL Cholesterol\",\"interestFact2\":\"Rich in Fibre, which helps remove Constipation\",\"interestFact3\":\"Contain small levels of Opium Alkaloids such as Morphine & Codeine which are addictive painkillers\",\"interestFact4\":\"Helps to soothe Nervous Irritability and is often used in preparation of Cough Mixtures\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2056);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Pumpkin Seeds");
		values.put("detail_json", "{\"id\":2056,\"displayName\":\"Pumpkin Seeds\",\"categoryId\":9,\"calorieValue\":23,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in Zinc which destroys Parasitic Intestinal worms in Children & Adults\",\"interestFact2\":\"An excellent source of Amino Acids (Tryptophan and Glutamates) which act like natural sleeping pills\",\"interestFact3\":\"Contain DHEA (Di Hydro Epi-Androstenedione) which cuts the risk of Prostate & Ovarian cancers\",\"interestFact4\":\"the Oil from Pumpkin Seeds plays an important role in preventing Diabetic Nephropathy\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2057);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Sesame Seeds");
		values.put("detail_json", "{\"id\":2057,\"displayName\":\"Sesame Seeds\",\"categoryId\":9,\"calorieValue\":45,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in MUFA like Oleic Acid which decrease LDL and increases HDL Cholesterol\",\"interestFact2\":\"Contains Niacin, which contributes to brain health\",\"interestFact3\":\"Helps increase milk secretion in nursing mothers & helps prevent neural tube defects in unborn babies\",\"interestFact4\":\"Rich in Fibre so helps remove constipation\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2058);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Sunflower Seeds");
		values.put("detail_json", "{\"id\":2058,\"displayName\":\"Sunflower Seeds\",\"categoryId\":9,\"calorieValue\":55,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich source of Vitamin E, which helps in maintaining the integrity of cell membranes in the skin\",\"interestFact2\":\"Rich in Chlorogenic Acids which help to reduce blood sugar levels by limiting Glycogen breakdown in the Liver\",\"interestFact3\":\"Rich in MUFA like Oleic Acid which decrease LDL and increases HDL Cholesterol\",\"interestFact4\":\"Good source of Proteins and essential for the growth of children\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		// The ids jump from 2058 to 2061 here, and later skip 2065, 2067, 2068, 2070, 2074 and
		// 2097. These gaps are part of the data as written.
		values.put("item_id", 2061);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Shredded Lamb");
		values.put("detail_json", "{\"id\":2061,\"displayName\":\"Shredded Lamb\",\"categoryId\":5,\"calorieValue\":183,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sugar\",\"interestFact2\":\"High in Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2062);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Shrimp Curry");
		values.put("detail_json", "{\"id\":2062,\"displayName\":\"Shrimp Curry\",\"categoryId\":4,\"calorieValue\":236,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Cholesterol\",\"interestFact2\":\"High in Saturated Fats\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2063);
		values.put("category_id", 10);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Custard Apple");
		values.put("detail_json", "{\"id\":2063,\"displayName\":\"Custard Apple\",\"categoryId\":10,\"calorieValue\":99,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Sitaphal is rich in Cytotoxins which have antimalarial & anti-cancerous properties\",\"interestFact2\":\"Rich in Vitamin C which helps in developing resistance against infections\",\"interestFact3\":\"Helps in calming nervous irritability, tension headaches and other ailments\",\"interestFact4\":\"Helps in regulating blood pressure\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2064);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Smoky Barbecue Beef Kebab");
		values.put("detail_json", "{\"id\":2064,\"displayName\":\"Smoky Barbecue Beef Kebab\",\"categoryId\":5,\"calorieValue\":79,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sugar\",\"interestFact2\":\"High In Sodium\",\"interestFact3\":\"High in Saturated Fats\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2066);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Snickers Bar 52.7g");
		// The weight in this display name is plain text inside the name. No column or JSON field
		// stores it separately, and nothing here parses it.
		values.put("detail_json", "{\"id\":2066,\"displayName\":\"Snickers Bar 52.7g\",\"categoryId\":6,\"calorieValue\":250,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Trans Fats\",\"interestFact2\":\"Low Cholesterol\",\"interestFact3\":\"Contains Saturated Fat\",\"interestFact4\":\"Contains Sodium\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2069);
		values.put("category_id", 8);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kinley Club Soda");
		// calorieValue 0 is written as the number 0, not as null or an empty string. Code reading
		// it has to treat 0 as a real value. The same holds for 2072 below.
		values.put("detail_json", "{\"id\":2069,\"displayName\":\"Kinley Club Soda\",\"categoryId\":8,\"calorieValue\":0,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Carbonated Water\",\"interestFact2\":\"Contains Salts Of Magnesium And Sodium\",\"interestFact3\":\"No Sugar\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2071);
		values.put("category_id", 8);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Ginger And Lemongrass Soft Drink");
		values.put("detail_json", "{\"id\":2071,\"displayName\":\"Ginger And Lemongrass Soft Drink\",\"categoryId\":8,\"calorieValue\":94,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"The combination of Ginger and Lemongrass is good for Cough, Flu, Nausea & Stomach Cramps\",\"interestFact2\":\"Helps reduce the blood lipids & assists in improving Digestion\",\"interestFact3\":\"Ginger and Lemongrass are often used as a balm for motion sickness\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2072);
		values.put("category_id", 8);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Sugar Free Lemon Soft Drink");
		// The apostrophe in "body's" needs no escaping in either the Java literal or the JSON;
		// only the double quotes are escaped. calorieValue is again 0.
		values.put("detail_json", "{\"id\":2072,\"displayName\":\"Sugar Free Lemon Soft Drink\",\"categoryId\":8,\"calorieValue\":0,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps protect against infections like Cold & Flu by building immunity\",\"interestFact2\":\"Helps in treating Scurvy & is effective in building immunity against brain disorders\",\"interestFact3\":\"Helps to restore & balance the body's PH level\",\"interestFact4\":\"Lemon juice helps to dissolve Gallstones, Calcium deposits and Kidney stones\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2073);
		values.put("category_id", 8);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Nimbooz");
		// The four interest facts in this row repeat those of 2072 word for word, so a change to
		// that wording has to be made in both rows. calorieValue differs, 108 here against 0 for
		// 2072, so the two rows are not interchangeable.
		values.put("detail_json", "{\"id\":2073,\"displayName\":\"Nimbooz\",\"categoryId\":8,\"calorieValue\":108,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps protect against infections like Cold & Flu by building immunity\",\"interestFact2\":\"Helps in treating Scurvy & is effective in building immunity against brain disorders\",\"interestFact3\":\"Helps to restore & balance the body's PH level\",\"interestFact4\":\"Lemon juice helps to dissolve Gallstones, Calcium deposits and Kidney stones\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2075);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Beef Noodle Soup");
		values.put("detail_json", "{\"id\":2075,\"displayName\":\"Beef Noodle Soup\",\"categoryId\":1,\"calorieValue\":148,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low Cholesterol\",\"interestFact2\":\"High In Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2076);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Beef Stock");
		values.put("detail_json", "{\"id\":2076,\"displayName\":\"Beef Stock\",\"categoryId\":1,\"calorieValue\":13,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats & Cholesterol\",\"interestFact2\":\"Can Contain Substantial Amounts Of Sodium\",\"interestFact3\":\"Provides Good Protein\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2077);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Carrot Soup");
		values.put("detail_json", "{\"id\":2077,\"displayName\":\"Carrot Soup\",\"categoryId\":1,\"calorieValue\":99,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats & Cholesterol\",\"interestFact2\":\"High In Sodium\",\"interestFact3\":\"High in Sugar\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2078);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Creamy Carrot Lentil Soup");
		values.put("detail_json", "{\"id\":2078,\"displayName\":\"Creamy Carrot Lentil Soup\",\"categoryId\":1,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats & Cholesterol\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"High in vitamin C\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2079);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Cauliflower And Noodle Clear Soup");
		// All four interest fact slots are empty strings, so a row can carry no fact text at all.
		// The same holds for 2082. Readers of detail_json have to cope with a row whose slots are
		// all empty.
		values.put("detail_json", "{\"id\":2079,\"displayName\":\"Cauliflower And Noodle Clear Soup\",\"categoryId\":1,\"calorieValue\":53,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2080);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Chicken And Vegetable Soup");
		values.put("detail_json", "{\"id\":2080,\"displayName\":\"Chicken And Vegetable Soup\",\"categoryId\":1,\"calorieValue\":76,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High In Sodium\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2081);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Chicken Broth");
		// interestFact1 and interestFact2 both describe sodium. Each slot is stored as its own
		// independent string, and nothing here merges or deduplicates them.
		values.put("detail_json", "{\"id\":2081,\"displayName\":\"Chicken Broth\",\"categoryId\":1,\"calorieValue\":29,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low Fat With Reduced Sodium\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"No Cholesterol\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2082);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Asian Chicken Noodle Soup");
		values.put("detail_json", "{\"id\":2082,\"displayName\":\"Asian Chicken Noodle Soup\",\"categoryId\":1,\"calorieValue\":106,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2083);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Chicken Noodle Soup Prepared With Water");
		values.put("detail_json", "{\"id\":2083,\"displayName\":\"Chicken Noodle Soup Prepared With Water\",\"categoryId\":1,\"calorieValue\":149,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Provides Low Calorie\",\"interestFact2\":\"Good Source Of Thiamin, Riboflavin, Vitamin A And Copper\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2084);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Chicken Stock");
		values.put("detail_json", "{\"id\":2084,\"displayName\":\"Chicken Stock\",\"categoryId\":1,\"calorieValue\":86,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Depending Upon How You Make It, The Stock Can Contain Substantial Amounts Of Sodium\",\"interestFact2\":\"Low in Saturated Fats & Cholesterol\",\"interestFact3\":\"Provides Good Protein\",\"interestFact4\":\"To Reduce The Amount Of Sodium In The Stock, Use A Salt Substitute\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2085);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Chickpea And Veg Soup");
		values.put("detail_json", "{\"id\":2085,\"displayName\":\"Chickpea And Veg Soup\",\"categoryId\":1,\"calorieValue\":96,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"High In Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2086);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Cream Of Chicken");
		values.put("detail_json", "{\"id\":2086,\"displayName\":\"Cream Of Chicken\",\"categoryId\":1,\"calorieValue\":313,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sugar\",\"interestFact2\":\"High In Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2087);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Cream Of Mushroom Soup");
		values.put("detail_json", "{\"id\":2087,\"displayName\":\"Cream Of Mushroom Soup\",\"categoryId\":1,\"calorieValue\":229,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Cholesterol\",\"interestFact2\":\"High In Sodium\",\"interestFact3\":\"Low in Saturated Fats\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2088);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Creamy Tomato Basil Soup");
		// interestFact2 contains a doubled space, which is stored as written. displayName and
		// display_name still match each other exactly.
		values.put("detail_json", "{\"id\":2088,\"displayName\":\"Creamy Tomato Basil Soup\",\"categoryId\":1,\"calorieValue\":109,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Tomato contain Lycopene- a powerful anti-oxidant\",\"interestFact2\":\"Tomatoes  alkalize the blood after digestion and are used for treatment for Gout\",\"interestFact3\":\"Rich in Vitamin K which is essential for coagulant factors in blood and play a vital role in Bone strengthening\",\"interestFact4\":\"Has anti inflammatory and antibacterial properties.\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2089);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Creamy Vegetable Soup");
		values.put("detail_json", "{\"id\":2089,\"displayName\":\"Creamy Vegetable Soup\",\"categoryId\":1,\"calorieValue\":180,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High In Sodium\",\"interestFact2\":\"Low In Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2090);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Green Peas Soup");
		values.put("detail_json", "{\"id\":2090,\"displayName\":\"Green Peas Soup\",\"categoryId\":1,\"calorieValue\":108,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps To Maintain Blood Pressure\",\"interestFact2\":\"Good For Weight Management Regimen\",\"interestFact3\":\"Lowers Risks Of Heart Disease And Diabetes\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2091);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Chana Dal Soup");
		values.put("detail_json", "{\"id\":2091,\"displayName\":\"Chana Dal Soup\",\"categoryId\":1,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Cholesterol\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2092);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Madras Soup");
		values.put("detail_json", "{\"id\":2092,\"displayName\":\"Madras Soup\",\"categoryId\":1,\"calorieValue\":98,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Lentils are very high in Folate and Fibre and are a good source of vegetable protein\",\"interestFact2\":\"The Flavonoid compounds in Carrots help protect against skin, lung and oral cavity cancers\",\"interestFact3\":\"Carrots are rich in Poly-acetylene Antioxidant Falcarinol which help fight against cancers by destroying pre-cancerous cells in the tumors\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2093);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Knorr Chinese Manchurian Mix");
		// Rows are ordered by item_id, not grouped by category. This one sits between rows with
		// category_id 1 but carries 9, both in the column and in the JSON's categoryId. Any change
		// to its category has to touch both places.
		values.put("detail_json", "{\"id\":2093,\"displayName\":\"Knorr Chinese Manchurian Mix\",\"categoryId\":9,\"calorieValue\":191,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High In Sodium\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2094);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Knorr Hot And Sour Chicken Soup");
		// interestFact1 is empty while interestFact2 holds text, the same gap pattern as 2040. A
		// filled slot does not imply that the slots before it are filled.
		values.put("detail_json", "{\"id\":2094,\"displayName\":\"Knorr Hot And Sour Chicken Soup\",\"categoryId\":1,\"calorieValue\":50,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"Very High In Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2095);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Knorr Sweet Corn Chicken Soup");
		values.put("detail_json", "{\"id\":2095,\"displayName\":\"Knorr Sweet Corn Chicken Soup\",\"categoryId\":1,\"calorieValue\":45,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High In Sodium\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2096);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Lentil Soup");
		values.put("detail_json", "{\"id\":2096,\"displayName\":\"Lentil Soup\",\"categoryId\":1,\"calorieValue\":98,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Lentils are a healthy source of Carbohydrates, a macronutrient that your body converts to Glucose, which provides energy\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2098);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Minestrone Soup");
		values.put("detail_json", "{\"id\":2098,\"displayName\":\"Minestrone Soup\",\"categoryId\":1,\"calorieValue\":154,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Cholesterol\",\"interestFact2\":\"Low in Saturated Fats\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		// This is the last row of the batch. The method then returns without closing sdb or ending
		// any transaction, so the database handle stays open and remains owned by the code that
		// passed it in. Nothing in this method opens a transaction either. Unless the caller holds
		// one, each insert above commits on its own, and a failure part way through leaves the
		// earlier rows in the table.
		sdb.insert("cache_food_items", null, values);

	}


	/**
	 * Writes 50 fixed rows into cache_food_items, from item_id 2099 up to 2158 in ascending order.
	 * The ids are not contiguous: 2101 to 2103, 2105, 2121, 2131, 2132, 2151, 2153 and 2154 do not
	 * appear. So no id should be derived from a row's position here. db must be non-null and open
	 * before the call. Nothing here opens a transaction. Unless the caller holds one, each insert
	 * commits on its own, and a failure part-way leaves the earlier rows in the table.
	 */
	private void makeInsert7(SQLiteDatabase db) {
		
		// One ContentValues is reused for every row. insert reads the values during the call, so
		// clearing and refilling cv afterwards does not change a row already written.
		ContentValues cv = new ContentValues();
	
		// cv is new, so this first clear has no effect. It keeps every block in the same clear,
		// put, insert shape, so a block can be moved or copied without carrying columns over from
		// the row before it. Every row in this method sets the same six columns. If a block ever
		// set fewer, dropping its clear would let the previous row's value for the missing key be
		// inserted too.
		cv.clear();
		cv.put("item_id", 2099);
		cv.put("category_id", 1);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		// display_name is stored as its own column as well as inside detail_json. A rename has to
		// be made in both places, as in the put below.
		cv.put("display_name", "Mulligatawny Soup");
		// detail_json repeats the column values, and the two must stay equal by hand. For this
		// row, item_id 2099 matches "id":2099, category_id 1 matches "categoryId":1, cuisine_id 0
		// matches "cuisineId":0, eating_place_id 1 matches "eatingPlaceId":1, and display_name
		// matches "displayName" character for character. Nothing here checks that they agree, so
		// editing one side alone leaves the column and the JSON saying different things. Every row
		// also carries "interestFact":null next to four string slots, interestFact1 to
		// interestFact4. Unused slots in those four hold "" rather than null, and new rows should
		// keep the same shape.
		cv.put("detail_json", "{\"id\":2099,\"displayName\":\"Mulligatawny Soup\",\"categoryId\":1,\"calorieValue\":353,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Vitamin A\",\"interestFact2\":\"High in Vitamin B6\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		// The row id returned by insert is ignored. SQLiteDatabase.insert reports a failed row by
		// returning -1 rather than throwing, so a failed row is skipped and the remaining rows are
		// still attempted. Passing null as nullColumnHack works only because cv holds six columns
		// at this point. An insert with empty values and a null hack cannot be turned into valid
		// SQL.
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2100);
		cv.put("category_id", 1);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Onion Soup");
		// Every row in this method stores incQty, consumedQuantity and stdServingQty as the
		// fraction numerator 1 over denominator 1. So each works out to 1 × 1 / 1 = 1. Changing
		// one of them changes only that row's JSON.
		cv.put("detail_json", "{\"id\":2100,\"displayName\":\"Onion Soup\",\"categoryId\":1,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats & Cholesterol\",\"interestFact2\":\"Provides Low Calorie\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2104);
		cv.put("category_id", 1);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Prawn Soup");
		// Rows 2099 to 2113 all put category_id 1 and unitName "Bowl". Each block sets both
		// literals itself, so a moved block keeps its own values.
		cv.put("detail_json", "{\"id\":2104,\"displayName\":\"Prawn Soup\",\"categoryId\":1,\"calorieValue\":106,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"High in Cholesterol\",\"interestFact3\":\"High In Sodium\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2106);
		cv.put("category_id", 1);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Spiced Chilled Tomato Soup");
		cv.put("detail_json", "{\"id\":2106,\"displayName\":\"Spiced Chilled Tomato Soup\",\"categoryId\":1,\"calorieValue\":39,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"High In Sodium\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2107);
		cv.put("category_id", 1);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Split Pea Soup");
		// Fact texts are free text of any length, and this row has the longest ones in the method.
		// The commas in interestFact2 sit inside a quoted JSON string, so they do not start new
		// fields. A stray unescaped quote inside such a text would end the string early and make
		// detail_json unparseable.
		cv.put("detail_json", "{\"id\":2107,\"displayName\":\"Split Pea Soup\",\"categoryId\":1,\"calorieValue\":167,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Naturally Low in Sugar, with only 8 grams in every cup\",\"interestFact2\":\"Split peas, like other legumes, are high in Fibre, and split pea soup is a good source of complex carbohydrates, especially homemade versions that include plenty of chopped vegetables\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2108);
		cv.put("category_id", 1);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Tomato Soup");
		cv.put("detail_json", "{\"id\":2108,\"displayName\":\"Tomato Soup\",\"categoryId\":1,\"calorieValue\":56,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Very Low in Saturated Fats & Cholesterol\",\"interestFact2\":\"Large Portion Of The Calories In This Food Come From Sugars\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2109);
		cv.put("category_id", 1);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Tomato Basil Soup");
		cv.put("detail_json", "{\"id\":2109,\"displayName\":\"Tomato Basil Soup\",\"categoryId\":1,\"calorieValue\":86,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Tomato contain Lycopene- a powerful anti-oxidant\",\"interestFact2\":\"Tomatoes alkalize the blood after digestion and are used for treatment for Gout\",\"interestFact3\":\"Rich in Vitamin K which is essential for coagulant factors in blood and plays a vital role in Bone strengthening\",\"interestFact4\":\"Has anti inflammatory and antibacterial properties\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2110);
		cv.put("category_id", 1);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Vegetable Soup");
		cv.put("detail_json", "{\"id\":2110,\"displayName\":\"Vegetable Soup\",\"categoryId\":1,\"calorieValue\":87,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats & Cholesterol\",\"interestFact2\":\"High In Sodium\",\"interestFact3\":\"High in Sugar\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2111);
		cv.put("category_id", 1);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Vegetable And Beef Soup");
		cv.put("detail_json", "{\"id\":2111,\"displayName\":\"Vegetable And Beef Soup\",\"categoryId\":1,\"calorieValue\":76,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Cholesterol\",\"interestFact2\":\"High In Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2112);
		cv.put("category_id", 1);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Vegetable Soup South Indian Style");
		cv.put("detail_json", "{\"id\":2112,\"displayName\":\"Vegetable Soup South Indian Style\",\"categoryId\":1,\"calorieValue\":29,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"High In Sodium\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2113);
		cv.put("category_id", 1);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Sweet Corn And Vegetable Soup");
		// All four fact slots hold "", as in row 2152, so this row has no fact text at all while
		// keeping the same JSON shape as the others.
		cv.put("detail_json", "{\"id\":2113,\"displayName\":\"Sweet Corn And Vegetable Soup\",\"categoryId\":1,\"calorieValue\":72,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2114);
		// This is the first row in the method whose category_id is not 1. As in every row, the
		// column value and "categoryId" in detail_json must carry the same number, here 3 and 3.
		cv.put("category_id", 3);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		// The apostrophe needs no escaping in a Java string literal or inside a JSON string. Only
		// the double quotes around JSON keys and values are escaped as \".
		cv.put("display_name", "Kellogg's Special K Cereal 30 g");
		cv.put("detail_json", "{\"id\":2114,\"displayName\":\"Kellogg's Special K Cereal 30 g\",\"categoryId\":3,\"calorieValue\":112,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Measuring Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Thiamin\",\"interestFact2\":\"High in Vitamin B6\",\"interestFact3\":\"High in Vitamin A\",\"interestFact4\":\"High in Vitamin B12\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2115);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Spiced Chicken");
		// This row puts category_id 5, and the next row, with a near-identical name, puts
		// category_id 4. Each row's category comes only from its own two literals, so copying a
		// block to start a new row also copies its category.
		cv.put("detail_json", "{\"id\":2115,\"displayName\":\"Spiced Chicken\",\"categoryId\":5,\"calorieValue\":101,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Chicken has Selenium that promotes Thyroid Hormone metabolism\",\"interestFact2\":\"Chicken is a good source of lean high quality protein\",\"interestFact3\":\"High In Sodium\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2116);
		cv.put("category_id", 4);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Spiced Chicken Thigh");
		cv.put("detail_json", "{\"id\":2116,\"displayName\":\"Spiced Chicken Thigh\",\"categoryId\":4,\"calorieValue\":101,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Cholesterol\",\"interestFact2\":\"Contains Trans Fats\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2117);
		cv.put("category_id", 4);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		// The "&" is stored raw in both display_name and displayName. Neither a Java literal nor
		// JSON needs it escaped, and the two must match exactly, including the spaces around it.
		cv.put("display_name", "Spiced Peas & Tofu Curry");
		// unitName "Katori" is written only into detail_json. No separate column holds it, so the
		// JSON is the only place to change it.
		cv.put("detail_json", "{\"id\":2117,\"displayName\":\"Spiced Peas & Tofu Curry\",\"categoryId\":4,\"calorieValue\":184,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"High in Sugar\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2118);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Spicy Beef Kebab");
		// unitName "No" is used as it stands in several rows here. It is stored like any other
		// unit string.
		cv.put("detail_json", "{\"id\":2118,\"displayName\":\"Spicy Beef Kebab\",\"categoryId\":5,\"calorieValue\":61,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Grilled meats have a reduced fat content\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2119);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Spicy Lamb Kebab");
		// Only interestFact1 carries text here. The other three slots are still present as "", so
		// every row's detail_json has the same set of keys.
		cv.put("detail_json", "{\"id\":2119,\"displayName\":\"Spicy Lamb Kebab\",\"categoryId\":5,\"calorieValue\":83,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Gluten-Free\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		
		cv.clear();
		cv.put("item_id", 2120);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Spicy Lamb Kofta Kebab");
		cv.put("detail_json", "{\"id\":2120,\"displayName\":\"Spicy Lamb Kofta Kebab\",\"categoryId\":5,\"calorieValue\":123,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"High in Selenium\",\"interestFact3\":\"High in zinc\",\"interestFact4\":\"High in Vitamin B12\"}");
		db.insert("cache_food_items", null, cv);
		
		cv.clear();
		cv.put("item_id", 2122);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Spicy Shrimp Kebab");
		cv.put("detail_json", "{\"id\":2122,\"displayName\":\"Spicy Shrimp Kebab\",\"categoryId\":5,\"calorieValue\":61,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"High in Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2123);
		cv.put("category_id", 4);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "South Indian Style Spinach Curry With Dal");
		cv.put("detail_json", "{\"id\":2123,\"displayName\":\"South Indian Style Spinach Curry With Dal\",\"categoryId\":4,\"calorieValue\":129,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"Low in Sodium\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2124);
		cv.put("category_id", 6);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Sponge Cake Slice");
		cv.put("detail_json", "{\"id\":2124,\"displayName\":\"Sponge Cake Slice\",\"categoryId\":6,\"calorieValue\":187,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"High in Saturated Fats\",\"interestFact3\":\"High in Cholesterol\",\"interestFact4\":\"High in Sugar\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2125);
		cv.put("category_id", 7);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Apricot Spread");
		// Rows 2125 to 2130 use unitName "Tablespoon" with 1/1 quantities. For this row that gives
		// "calorieValue" 24 against one 1/1 Tablespoon quantity.
		cv.put("detail_json", "{\"id\":2125,\"displayName\":\"Apricot Spread\",\"categoryId\":7,\"calorieValue\":24,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in Carotenoid which the protects eyes from AMRD in elderly people\",\"interestFact2\":\"Helps in maintaining healthy mucosal membranes and skin\",\"interestFact3\":\"Protects against Lung and Oral cavity cancers\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2126);
		cv.put("category_id", 7);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Black Currant Spread");
		cv.put("detail_json", "{\"id\":2126,\"displayName\":\"Black Currant Spread\",\"categoryId\":7,\"calorieValue\":76,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps develop immunity against infectious agents\",\"interestFact2\":\"Rich in Iron, which helps in RBC production within the bone marrow\",\"interestFact3\":\"Very good for eyes & has Anti-aging, Anti-cancerous and Anti-Inflammatory properties\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2127);
		cv.put("category_id", 7);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Strawberry Spread");
		cv.put("detail_json", "{\"id\":2127,\"displayName\":\"Strawberry Spread\",\"categoryId\":7,\"calorieValue\":22,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Strawberries benefit against Cancer, Aging, Inflammation and Neurological disorders\",\"interestFact2\":\"Rich in Iron, which helps in RBC production within the bone marrow\",\"interestFact3\":\"Rich in Vitamins& act as a co-factor to metabolize Fats & Carbohydrates\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2128);
		cv.put("category_id", 8);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Lemon Squash");
		// category_id 8 is shared by rows 2128 to 2130. As elsewhere, it is written twice per row
		// and both copies must agree.
		cv.put("detail_json", "{\"id\":2128,\"displayName\":\"Lemon Squash\",\"categoryId\":8,\"calorieValue\":72,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Protects against infections like cold and flu by building immunity\",\"interestFact2\":\"Helps in treating Scurvy which is effective against brain disorders\",\"interestFact3\":\"Helps to restore balance the PH levels in our body\",\"interestFact4\":\"Lemon Juice helps to dissolve Gallstones, Calcium deposits and Kidney stones\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2129);
		cv.put("category_id", 8);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Orange And Pineapple Squash");
		cv.put("detail_json", "{\"id\":2129,\"displayName\":\"Orange And Pineapple Squash\",\"categoryId\":8,\"calorieValue\":71,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Orange reduces the risk of heart disease as it helps in the improvement of blood circulation\",\"interestFact2\":\"Orange has good antioxidant properties, it helps in the reproduction of new cells and can help in healing process\",\"interestFact3\":\"Pineapple helps in weight loss,benefits in increasing immunity\",\"interestFact4\":\"Pineapple helps maintaining elasticity in the skin and has anticancer properties\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2130);
		cv.put("category_id", 8);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Sugar Free Orange And Pineapple Squash");
		// Apart from the id and name, this row differs from 2129 only in "calorieValue", 5 here
		// against 71 there. All four fact texts repeat 2129's word for word. Each row carries its
		// own copy, so editing the wording in one row does not change the other.
		cv.put("detail_json", "{\"id\":2130,\"displayName\":\"Sugar Free Orange And Pineapple Squash\",\"categoryId\":8,\"calorieValue\":5,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Orange reduces the risk of heart disease as it helps in the improvement of blood circulation\",\"interestFact2\":\"Orange has good antioxidant properties, it helps in the reproduction of new cells and can help in healing process\",\"interestFact3\":\"Pineapple helps in weight loss,benefits in increasing immunity\",\"interestFact4\":\"Pineapple helps maintaining elasticity in the skin and has anticancer properties\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2133);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Baked Aloo Baingan");
		// The four aubergine facts here appear again, identically, in rows 2156 and 2158. They are
		// separate string literals, so a wording change has to be repeated in all three rows.
		cv.put("detail_json", "{\"id\":2133,\"displayName\":\"Baked Aloo Baingan\",\"categoryId\":5,\"calorieValue\":161,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Aubergine is useful in the prevention of water retention\",\"interestFact2\":\"Aubergine is effective in the reduction of Bleeding\",\"interestFact3\":\"Aubergine is used for the treatment of Haemorrhoids\",\"interestFact4\":\"Aubergine is beneficial in curbing Diarrhoea\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2134);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Fried Aloo Baingan");
		// This fried variant has "calorieValue" 194 against 161 for the baked row above. Both are
		// stored against the same unitName "Katori" with 1/1 quantities, so the two numbers are
		// compared on the same unit.
		cv.put("detail_json", "{\"id\":2134,\"displayName\":\"Fried Aloo Baingan\",\"categoryId\":5,\"calorieValue\":194,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"No Sugar\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2135);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Aloo Beans Subzi");
		cv.put("detail_json", "{\"id\":2135,\"displayName\":\"Aloo Beans Subzi\",\"categoryId\":5,\"calorieValue\":165,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Beans are highly nutritious foods and an excellent source of complex carbohydrates and dietary Fibre\",\"interestFact2\":\"Beans are good source of Protein, B Vitamins and minerals like Calcium, Iron & Potassium\",\"interestFact3\":\"Potatoes can help in relieving arthritis & reducing water retention due to its high Potassium content\",\"interestFact4\":\"Potatoes with green skin after flowering are poisonous due to accumulation of solanine & can affect the nervous system, while causing Indigestion\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2136);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Fried Aloo Beans Subzi");
		// All four fact texts repeat row 2135 exactly. Only the id, name and "calorieValue"
		// differ, 192 here against 165 there.
		cv.put("detail_json", "{\"id\":2136,\"displayName\":\"Fried Aloo Beans Subzi\",\"categoryId\":5,\"calorieValue\":192,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Beans are highly nutritious foods and an excellent source of complex carbohydrates and dietary Fibre\",\"interestFact2\":\"Beans are good source of Protein, B Vitamins and minerals like Calcium, Iron & Potassium\",\"interestFact3\":\"Potatoes can help in relieving arthritis & reducing water retention due to its high Potassium content\",\"interestFact4\":\"Potatoes with green skin after flowering are poisonous due to accumulation of solanine & can affect the nervous system, while causing Indigestion\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2137);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Aloo Gajar Matar");
		cv.put("detail_json", "{\"id\":2137,\"displayName\":\"Aloo Gajar Matar\",\"categoryId\":5,\"calorieValue\":186,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Carrot helps in improving night-vision & inhibiting the incidence of cataract. It also helps with Indigestion\",\"interestFact2\":\"Carrots help in protecting against cancer & assist in the treatment of the lungs & the digestive system\",\"interestFact3\":\"Potatoes can help in relieving arthritis & reducing water retention due to its high Potassium content\",\"interestFact4\":\"Potatoes with green skin after flowering are poisonous due to accumulation of solanine & can affect the nervous system, while causing Indigestion\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2138);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Aloo Gobhi Saag");
		cv.put("detail_json", "{\"id\":2138,\"displayName\":\"Aloo Gobhi Saag\",\"categoryId\":5,\"calorieValue\":168,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Is an average-calorie dish with low-carb, average-fat and low-protein content\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"Low in Sodium\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2139);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Aloo Karela Pyaz Subzi");
		cv.put("detail_json", "{\"id\":2139,\"displayName\":\"Aloo Karela Pyaz Subzi\",\"categoryId\":5,\"calorieValue\":173,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in Phytonutrients & Polypeptide P, a plant insulin known to lower blood sugar levels in Type 2 Diabetics\",\"interestFact2\":\"Rich source of Vitamin C which helps in easy digestion and relief from constipation\",\"interestFact3\":\"Rich in Dietary Fibre, which helps in lowering LDL Cholesterol & protects against Colon Polyps and Cancer\",\"interestFact4\":\"Contains Onions - a rich source of the mineral Chromium which facilitates Insulin action and lowered Sugar levels in Diabetes\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2140);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Aloo Masala");
		cv.put("detail_json", "{\"id\":2140,\"displayName\":\"Aloo Masala\",\"categoryId\":5,\"calorieValue\":197,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"High In Potassium\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2141);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Aloo Matar Subzi");
		cv.put("detail_json", "{\"id\":2141,\"displayName\":\"Aloo Matar Subzi\",\"categoryId\":5,\"calorieValue\":189,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Cholesterol\",\"interestFact2\":\"No Sugar\",\"interestFact3\":\"Low in Saturated Fats\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2142);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Aloo Matar Gobhi Subzi");
		cv.put("detail_json", "{\"id\":2142,\"displayName\":\"Aloo Matar Gobhi Subzi\",\"categoryId\":5,\"calorieValue\":159,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"High In Potassium\",\"interestFact4\":\"High In Sodium\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2143);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Aloo Methi");
		cv.put("detail_json", "{\"id\":2143,\"displayName\":\"Aloo Methi\",\"categoryId\":5,\"calorieValue\":183,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Methi or Fenugreek leaves are said to help induce labour pains in pregnant women\",\"interestFact2\":\"Methi or Fenugreek leaves are beneficial in the treatment of Hormonal disorders\",\"interestFact3\":\"Methi or Fenugreek leaves help lower Glucose and Cholesterol levels\",\"interestFact4\":\"The consumption of Methi or Fenugreek leaves help in increasing milk production in Lactating women\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2144);
		cv.put("category_id", 4);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Aloo Palak Curry");
		// A double space appears inside this fact text. It is stored exactly as written, because
		// nothing in this method trims or normalises text.
		cv.put("detail_json", "{\"id\":2144,\"displayName\":\"Aloo Palak Curry\",\"categoryId\":4,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"People with a tendency towards kidney  stones should eat spinach sparingly as it's oxalic acid tends to form Calcium oxalate\",\"interestFact2\":\"Spinach is an good source of Iron, Calcium, Sodium, and Vitamin A, which helps to prevent night blindness\",\"interestFact3\":\"Potatoes can help in relieving arthritis & reducing water retention due to its high Potassium content\",\"interestFact4\":\"Potatoes with green skin after flowering are poisonous due to accumulation of solanine & can affect the nervous system, while causing Indigestion\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2145);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Aloo Paneer Subzi");
		cv.put("detail_json", "{\"id\":2145,\"displayName\":\"Aloo Paneer Subzi\",\"categoryId\":5,\"calorieValue\":273,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Cottage Cheese is a good source of casein Protein which is low in fat. Great for bodybuilders & runners\",\"interestFact2\":\"Cottage Cheese is good source of Protein for pregnant women\",\"interestFact3\":\"Potatoes can help in relieving arthritis & reducing water retention due to its high Potassium content\",\"interestFact4\":\"Potatoes with green skin after flowering are poisonous due to accumulation of solanine & can affect the nervous system, while causing Indigestion\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2146);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Aloo Patta Gobhi");
		cv.put("detail_json", "{\"id\":2146,\"displayName\":\"Aloo Patta Gobhi\",\"categoryId\":5,\"calorieValue\":126,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Cabbage contain many large minerals including Iodine, Sulphur, Magnesium and Potassium\",\"interestFact2\":\"Cabbage should be avoided by Thyroid Patients\",\"interestFact3\":\"Cabbage contains Vitamin U, which is a remedy for ulcers\",\"interestFact4\":\"Potatoes with green skin after flowering are poisonous due to accumulation of solanine & can affect the nervous system, while causing Indigestion\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2147);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Aloo Phool Gobhi Subzi");
		cv.put("detail_json", "{\"id\":2147,\"displayName\":\"Aloo Phool Gobhi Subzi\",\"categoryId\":5,\"calorieValue\":168,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Cauliflower is rich in Antioxidants but in case the cauliflower is not fresh, it is advisable to boil it first else it can cause digestion issues\",\"interestFact2\":\"Cauliflower works towards the prevention of Cancer as it has anti-carcinogenic substances\",\"interestFact3\":\"Potatoes can help in relieving arthritis & reducing water retention due to its high Potassium content\",\"interestFact4\":\"Potatoes with green skin after flowering are poisonous due to accumulation of solanine & can affect the nervous system, while causing Indigestion\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2148);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Aloo Pyaz Patta Subzi");
		cv.put("detail_json", "{\"id\":2148,\"displayName\":\"Aloo Pyaz Patta Subzi\",\"categoryId\":5,\"calorieValue\":161,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"The Allicin present in Chives reduces stiffness in blood vessels & its vasodilator compounds help in reducing blood pressure\",\"interestFact2\":\"Rich in Vitamin K that promotes bone health through Osteotropic activity\",\"interestFact3\":\"Contains Vitamin K which help to limit neural damage & reduce the severity of Alzheimer's disease\",\"interestFact4\":\"High in Folic Acid which prevents neural tube defects in newborn babies\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2149);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Aloo Shalgam Subzi");
		// These potato facts read "their" and "Solanine" where the rows above read "its" and
		// "solanine". An exact-text match across rows will not group this row with the others.
		cv.put("detail_json", "{\"id\":2149,\"displayName\":\"Aloo Shalgam Subzi\",\"categoryId\":5,\"calorieValue\":150,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Turnips detoxify the body\",\"interestFact2\":\"Turnip is used in the treatment of Lung Congestion & Bronchitis Asthama\",\"interestFact3\":\"Potatoes can help in relieving arthritis & reducing water retention due to their high Potassium content\",\"interestFact4\":\"Potatoes with green skin after flowering are poisonous due to accumulation of Solanine & can affect the nervous system, while causing Indigestion\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2150);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Aloo Shimla Mirch Subzi");
		cv.put("detail_json", "{\"id\":2150,\"displayName\":\"Aloo Shimla Mirch Subzi\",\"categoryId\":5,\"calorieValue\":156,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Capsicum which has antibacterial & anti-carcinogenic properties\",\"interestFact2\":\"Regular consumption of Capsicum helps maintain the integrity of blood vessels, skin, organs and bones\",\"interestFact3\":\"Contains Potatoes which relieve Arthritis and reduce Water Retention due to high Potassium content\",\"interestFact4\":\"The Juice of Potatoes reduces Hypertension and promotes the growth of Intestinal flora\"}");
		db.insert("cache_food_items", null, cv);
		
		cv.clear();
		cv.put("item_id", 2152);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Arbi Ka Saag");
		// Like row 2113, all four fact slots are "", while "interestFact" stays null.
		cv.put("detail_json", "{\"id\":2152,\"displayName\":\"Arbi Ka Saag\",\"categoryId\":5,\"calorieValue\":189,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2155);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Bagara Baingan");
		cv.put("detail_json", "{\"id\":2155,\"displayName\":\"Bagara Baingan\",\"categoryId\":5,\"calorieValue\":289,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"High in Saturated Fats\",\"interestFact3\":\"Low in Sodium\",\"interestFact4\":\"High in manganese\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2156);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Baingan Subzi");
		cv.put("detail_json", "{\"id\":2156,\"displayName\":\"Baingan Subzi\",\"categoryId\":5,\"calorieValue\":107,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Aubergine is useful in the prevention of water retention\",\"interestFact2\":\"Aubergine is effective in the reduction of Bleeding\",\"interestFact3\":\"Aubergine is used for the treatment of Haemorrhoids\",\"interestFact4\":\"Aubergine is beneficial in curbing Diarrhoea\"}");
		db.insert("cache_food_items", null, cv);
		
		cv.clear();
		cv.put("item_id", 2157);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Baingan Fry");
		// This row fills two fact slots and leaves the last two as "". The row count per category
		// is not checked anywhere here.
		cv.put("detail_json", "{\"id\":2157,\"displayName\":\"Baingan Fry\",\"categoryId\":5,\"calorieValue\":167,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High In Sodium\",\"interestFact2\":\"Good source of Vitamin A\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		
		cv.clear();
		cv.put("item_id", 2158);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Baingan Matar");
		// This is the last row written. Rows are inserted in block order, so on failure or
		// interruption the rows after the failing point are the ones absent from the table.
		cv.put("detail_json", "{\"id\":2158,\"displayName\":\"Baingan Matar\",\"categoryId\":5,\"calorieValue\":84,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Aubergine is useful in the prevention of water retention\",\"interestFact2\":\"Aubergine is effective in the reduction of Bleeding\",\"interestFact3\":\"Aubergine is used for the treatment of Haemorrhoids\",\"interestFact4\":\"Aubergine is beneficial in curbing Diarrhoea\"}");
		db.insert("cache_food_items", null, cv);
	
	}

	

	// Inserts a batch of cached food item rows.
	private void makeInsert8(SQLiteDatabase db) {
		// One ContentValues instance is reused for all 50 rows, so every row block starts with
		// clear(). Without it, a column set by an earlier row would carry into the next insert if
		// a later block left that column out. The method opens no transaction of its own. Unless
		// the caller has begun one, SQLite commits each insert separately, which makes 50 separate
		// commits.
		ContentValues values = new ContentValues();
		values.clear();
		// The five plain columns repeat fields held inside detail_json: item_id is id, category_id
		// is categoryId, cuisine_id is cuisineId, eating_place_id is eatingPlaceId and
		// display_name is displayName. For this row both sides hold 2161, 5, 0, 1 and "Bharwa
		// Bhindi". Changing one side without the other leaves a row whose columns and JSON
		// disagree. Every row in this batch uses cuisine_id 0 and eating_place_id 1.
		values.put("item_id", 2161);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Bharwa Bhindi");
		// Every detail_json in this batch has the same key set in the same order. Quantities are
		// numerator/denominator pairs, so 1/1 is one unit. "interestFact" is always null, while
		// interestFact1 to interestFact4 are always present, and "" fills any unused slot instead
		// of the key being dropped. The \" escapes belong to the Java literal only, so the stored
		// text holds plain double quotes.
		values.put("detail_json", "{\"id\":2161,\"displayName\":\"Bharwa Bhindi\",\"categoryId\":5,\"calorieValue\":180,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"Low in Sodium\",\"interestFact4\":\"\"}");
		// insert is given a null nullColumnHack. That works only because values always holds the
		// five columns at this point: an empty ContentValues with a null hack would produce an
		// INSERT with no columns and fail. The returned row id is discarded. On a failure such as
		// a constraint conflict, SQLiteDatabase.insert logs the error and returns -1 instead of
		// throwing, so that row is skipped and the remaining rows are still inserted.
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2163);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Bhindi Subzi");
		// The apostrophe in this text needs no SQL escaping, because insert binds each value as a
		// parameter rather than splicing it into the statement. Only the Java and JSON quoting
		// rules apply to the literal.
		values.put("detail_json", "{\"id\":2163,\"displayName\":\"Bhindi Subzi\",\"categoryId\":5,\"calorieValue\":119,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Okra helps to reduce Depression & the symptoms of PMS\",\"interestFact2\":\"Regular consumption of Okra helps in preventing heart disease\",\"interestFact3\":\"Helps to get rid of the body's toxins\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2164);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Bhindi Masala");
		values.put("detail_json", "{\"id\":2164,\"displayName\":\"Bhindi Masala\",\"categoryId\":5,\"calorieValue\":123,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sugar\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"High In Sodium\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2166);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Cabbage Masala");
		values.put("detail_json", "{\"id\":2166,\"displayName\":\"Cabbage Masala\",\"categoryId\":5,\"calorieValue\":92,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Cholesterol\",\"interestFact2\":\"Low In Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2167);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Cabbage Chana Dal Fry");
		values.put("detail_json", "{\"id\":2167,\"displayName\":\"Cabbage Chana Dal Fry\",\"categoryId\":5,\"calorieValue\":164,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sugar\",\"interestFact2\":\"High in Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2171);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Pumpkin Subzi");
		values.put("detail_json", "{\"id\":2171,\"displayName\":\"Pumpkin Subzi\",\"categoryId\":5,\"calorieValue\":89,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps to maintain the integrity of skin and the mucosal membranes\",\"interestFact2\":\"Contains Vitamin B which helps to regulate blood sugar levels, benefiting Hypoglycaemics in particular\",\"interestFact3\":\"Consuming Pumpkin promotes the expulsion of mucous from the throat, bronchi and lungs\",\"interestFact4\":\"Pumpkin seeds are rich in Zinc and are known to destroy intestinal worms in adults and children\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2172);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kamal Kakdi Subzi");
		values.put("detail_json", "{\"id\":2172,\"displayName\":\"Kamal Kakdi Subzi\",\"categoryId\":5,\"calorieValue\":257,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Has an optimum Electrolyte balance -  1:4 of Sodium:Potassium\",\"interestFact2\":\"Reduces blood Cholesterols & sugar levels and is beneficial for Constipation\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2173);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Karela Subzi");
		values.put("detail_json", "{\"id\":2173,\"displayName\":\"Karela Subzi\",\"categoryId\":5,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in Phytonutrients & Polypeptide P, a plant insulin known to lower blood sugar levels in Type 2 Diabetics\",\"interestFact2\":\"Rich source of Vitamin C which helps in easy digestion and relief from constipation\",\"interestFact3\":\"Rich in Vitamin C which is a very powerful antioxidant\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2175);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kasani Subzi");
		values.put("detail_json", "{\"id\":2175,\"displayName\":\"Kasani Subzi\",\"categoryId\":5,\"calorieValue\":83,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Insulin and Fibre, which helps in reducing Glucose and LDL Cholesterol levels\",\"interestFact2\":\"Rich in Vitamin Vitamin B complexes such as Folic acid and helps to metabolize Fats, Proteins and Carbs\",\"interestFact3\":\"Helps to prevent lung and oral cavity cancers\",\"interestFact4\":\"Helps in maintaining healthy mucosal membrane and skin\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2176);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kohlrabi Subzi");
		values.put("detail_json", "{\"id\":2176,\"displayName\":\"Kohlrabi Subzi\",\"categoryId\":5,\"calorieValue\":117,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Protects against Prostate & Colon cancers\",\"interestFact2\":\"Helps to maintain healthy connective tissues, gum and teeth\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2178);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Meethi Kaddu Ki Subzi");
		values.put("detail_json", "{\"id\":2178,\"displayName\":\"Meethi Kaddu Ki Subzi\",\"categoryId\":5,\"calorieValue\":144,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps in maintaining the integrity of skin and mucous membrane\",\"interestFact2\":\"Contains Vitamin A, which helps protect against lung and oral cavity cancers\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2179);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Methi Subzi");
		values.put("detail_json", "{\"id\":2179,\"displayName\":\"Methi Subzi\",\"categoryId\":5,\"calorieValue\":135,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Fenugreek leaves helps to induce labour pains\",\"interestFact2\":\"Methi or Fenugreek leaves are beneficial in the treatment of Hormonal disorders\",\"interestFact3\":\"Methi or Fenugreek leaves help lower Glucose and Cholesterol levels\",\"interestFact4\":\"The consumption of Methi or Fenugreek leaves help in increasing milk production in Lactating women\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2180);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Methi Paneer");
		values.put("detail_json", "{\"id\":2180,\"displayName\":\"Methi Paneer\",\"categoryId\":5,\"calorieValue\":216,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Methi or Fenugreek leaves are said to help induce labour pains in pregnant women\",\"interestFact2\":\"Methi or Fenugreek leaves are beneficial in the treatment of Hormonal disorders\",\"interestFact3\":\"Methi or Fenugreek leaves help lower Glucose and Cholesterol levels\",\"interestFact4\":\"The consumption of Methi or Fenugreek leaves help in increasing milk production in Lactating women\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2181);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Moringa Fry");
		values.put("detail_json", "{\"id\":2181,\"displayName\":\"Moringa Fry\",\"categoryId\":5,\"calorieValue\":284,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Zinc, which plays a vital role in hair growth spermatogenesis and skin health\",\"interestFact2\":\"Contains Calcium, which is essential for bone strengthening\",\"interestFact3\":\"Contains Iron, which helps in RBC formation\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2184);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Bhindi Fry");
		values.put("detail_json", "{\"id\":2184,\"displayName\":\"Bhindi Fry\",\"categoryId\":5,\"calorieValue\":119,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2185);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Palak Fry");
		values.put("detail_json", "{\"id\":2185,\"displayName\":\"Palak Fry\",\"categoryId\":5,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Spinach is a storehouse for many phytonutrients that have disease prevention properties\",\"interestFact2\":\"Fresh Spinach leaves are a rich source of several vital antioxidant vitamins like vitamin A, vitamin C, and flavonoid poly phenolic Antioxidants such as Lutein, Zea-xanthin and Beta-carotene\",\"interestFact3\":\"Regular consumption of Spinach helps prevent Osteoporosis (weakness of bones) & combats Iron-deficiency/Anemia\",\"interestFact4\":\"Believed to protect the body from cardiovascular diseases and cancers of the Colon and Prostate\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2186);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Patta Gobhi Subzi");
		values.put("detail_json", "{\"id\":2186,\"displayName\":\"Patta Gobhi Subzi\",\"categoryId\":5,\"calorieValue\":90,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Fibre, so good for digestion\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2187);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Patta Gobhi Matar Subzi");
		values.put("detail_json", "{\"id\":2187,\"displayName\":\"Patta Gobhi Matar Subzi\",\"categoryId\":5,\"calorieValue\":95,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Fibre, so good for digestion\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2189);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Shakarkand Gravy");
		values.put("detail_json", "{\"id\":2189,\"displayName\":\"Shakarkand Gravy\",\"categoryId\":5,\"calorieValue\":158,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Yams are said to be effective as an Oral contraceptive without the side effects of a pill\",\"interestFact2\":\"Yam roots yield an Alkaloid which is a muscle relaxant\",\"interestFact3\":\"Helps treat abdominal cramps and regularize the menstruation cycle\",\"interestFact4\":\"Helps treat Constipation and severe Colic\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2190);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Ridge Gourd Spinach Moong Dal Stir Fry");
		values.put("detail_json", "{\"id\":2190,\"displayName\":\"Ridge Gourd Spinach Moong Dal Stir Fry\",\"categoryId\":5,\"calorieValue\":152,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Saturated Fat\",\"interestFact2\":\"High In Calcium\",\"interestFact3\":\"No Trans Fat\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2191);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Saag");
		values.put("detail_json", "{\"id\":2191,\"displayName\":\"Saag\",\"categoryId\":5,\"calorieValue\":90,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Spinach or Saag is rich in Dietary Fibre & protects against infectious agents and pro-inflammatory free radicals\",\"interestFact2\":\"Contains Vitamins that protect against Breast, Colon and Prostate cancers\",\"interestFact3\":\"Helps to reduce LDL Cholesterol levels, delay Osteotropic activity and make bones strong\",\"interestFact4\":\"Reputed to prevent deterioration in Alzheimer's patients by limiting the neuronal damage to the brain\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2192);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Saag Bhaji");
		values.put("detail_json", "{\"id\":2192,\"displayName\":\"Saag Bhaji\",\"categoryId\":5,\"calorieValue\":90,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High In Sodium\",\"interestFact2\":\"Contains Vitamins that protect against Breast, Colon and Prostate cancers\",\"interestFact3\":\"Helps to reduce LDL Cholesterol levels, delay Osteotropic activity and make bones strong\",\"interestFact4\":\"Reputed to prevent deterioration in Alzheimer's patients by limiting the neuronal damage to the brain\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2193);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Suva Subzi");
		values.put("detail_json", "{\"id\":2193,\"displayName\":\"Suva Subzi\",\"categoryId\":5,\"calorieValue\":135,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps reduce blood sugar levels in Diabetics\",\"interestFact2\":\"Rich in Galactagogue which increases milk production in lactating women\",\"interestFact3\":\"Contains Dill, which has Eugenol, that is often used therapeutically as a local anesthetic and antiseptic agent\",\"interestFact4\":\"Has Anti-spasmodic, Carminative, Digestive & Sedative properties.\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2194);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Suva Aloo Subzi");
		values.put("detail_json", "{\"id\":2194,\"displayName\":\"Suva Aloo Subzi\",\"categoryId\":5,\"calorieValue\":144,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Potatoes, which help reduce Arthritis & Water Retention due to high Potassium content\",\"interestFact2\":\"Rich in Galactagogue which increases milk production in lactating women\",\"interestFact3\":\"Contains the juice of Potatoes that helps neutralise body acids & treats stomach and urinal ulcers\",\"interestFact4\":\"Has Anti-spasmodic, Carminative, Digestive & Sedative properties.\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2195);
		// This row uses category_id 4 while the rows around it use 5, and its JSON categoryId is 4
		// as well. Category is set per row, not by position in the batch, so a row's neighbours
		// say nothing about its category.
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Sarson Ka Saag");
		values.put("detail_json", "{\"id\":2195,\"displayName\":\"Sarson Ka Saag\",\"categoryId\":4,\"calorieValue\":128,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Has Indoles that benefit against Prostate, Breast, Colon and Ovarian cancers\",\"interestFact2\":\"Rich in Vitamin K, which helps in bone-mass building by promoting Osteotropic activity\",\"interestFact3\":\"Rich source of Vitamin A which is essential for maintaining healthy mucosal membranes & skin\",\"interestFact4\":\"Contains Mustard, a herb that stimulates the appetite and helps digestion\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2196);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Shakarkand Ki Sukhi Subzi");
		values.put("detail_json", "{\"id\":2196,\"displayName\":\"Shakarkand Ki Sukhi Subzi\",\"categoryId\":5,\"calorieValue\":198,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Can cause Indigestion and Abdominal swelling. Should be eaten in moderate quantities\",\"interestFact2\":\"Helps in treating Diarrhea\",\"interestFact3\":\"Increases milk secretion in nursing mothers\",\"interestFact4\":\"Helps in removing toxins from the body\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2197);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Shalgam Subzi");
		values.put("detail_json", "{\"id\":2197,\"displayName\":\"Shalgam Subzi\",\"categoryId\":5,\"calorieValue\":93,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Turnip which helps to detoxify the body\",\"interestFact2\":\"Contains Turnip which is used in the treatment of Lung Congestion, Bronchitis & Asthma\",\"interestFact3\":\"Contains Turnips, which is good for Sinus problems\",\"interestFact4\":\"A Serving of 100 grams of Turnip has only 22 Calories in Salad/Raw Form\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2198);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Shalgam Matar");
		values.put("detail_json", "{\"id\":2198,\"displayName\":\"Shalgam Matar\",\"categoryId\":5,\"calorieValue\":149,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Turnip which helps to detoxify the body\",\"interestFact2\":\"Contains Turnip which is used in the treatment of Lung Congestion, Bronchitis & Asthma\",\"interestFact3\":\"Contains Peas which are about 7 percent Water with only traces of Fat\",\"interestFact4\":\"Contains Peas which are a good source of Iron, Vitamin A, C,B1 and Niacin\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2199);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Shimla Mirch Subzi");
		values.put("detail_json", "{\"id\":2199,\"displayName\":\"Shimla Mirch Subzi\",\"categoryId\":5,\"calorieValue\":107,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Capsicum which has antibacterial & anti-carcinogenic properties\",\"interestFact2\":\"Contains Capsicum, whose extract is used in making Analgesic creams and has Antidiabetic properties\",\"interestFact3\":\"Regular consumption of Capsicum helps maintain the integrity of blood vessels, skin, organs and bones\",\"interestFact4\":\"Regular consumption of Capsicum improves the appetite and digestion, promotes circulation and reduces swelling\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2200);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Shimla Mirch Paneer");
		values.put("detail_json", "{\"id\":2200,\"displayName\":\"Shimla Mirch Paneer\",\"categoryId\":5,\"calorieValue\":191,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Capsicum which has antibacterial & anti-carcinogenic properties\",\"interestFact2\":\"Regular consumption of Capsicum helps maintain the integrity of blood vessels, skin, organs and bones\",\"interestFact3\":\"Made with Cottage Cheese which is relatively low-fat\",\"interestFact4\":\"Has Cottage Cheese, a good form of Protein for Pregnant women that helps in the bone growth of the unborn baby\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2203);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Surti Papadi Subzi");
		values.put("detail_json", "{\"id\":2203,\"displayName\":\"Surti Papadi Subzi\",\"categoryId\":5,\"calorieValue\":152,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Green beans are a very good source of Vitamin C, Vitamin K, Manganese, Dietary Fibre, Folate and Thiamin (Vitamin B1)\",\"interestFact2\":\"Green Beans are a good source of Vitamin A, Phosphorous, Vitamin B6, Protein, Niacin, Magnesium, Riboflavin (Vitamin B2), Copper, Iron, Zinc and Potassium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2205);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Tomato Fry");
		values.put("detail_json", "{\"id\":2205,\"displayName\":\"Tomato Fry\",\"categoryId\":5,\"calorieValue\":90,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Saturated Fats\",\"interestFact2\":\"Low in Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2206);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Tori Masala");
		values.put("detail_json", "{\"id\":2206,\"displayName\":\"Tori Masala\",\"categoryId\":5,\"calorieValue\":99,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"During Pregnancy, helps prevent Neural Tube defects in the unborn child\",\"interestFact2\":\"Good source of Dietary Fibre & helps in reducing Constipation\",\"interestFact3\":\"Rich in Potassium, which helps in reducing Blood Pressure & Heart Rate by countering the effects of Sodium\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2207);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Steamed Vegetables");
		values.put("detail_json", "{\"id\":2207,\"displayName\":\"Steamed Vegetables\",\"categoryId\":5,\"calorieValue\":41,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"This Method Of Cooking Locks In Nutrients\",\"interestFact2\":\"Aids In Easy Digestion And Absorption\",\"interestFact3\":\"Contains Very Little Fat\",\"interestFact4\":\"Steaming Results In Lower Losses Of Water-Soluble Vitamins\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2208);
		// From this row through 2213 the category is 6, and from here to the end unitName is "No"
		// instead of "Katori", except for 2223 and 2225. The unit is stored per row inside
		// detail_json, so moving a block does not change it.
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Banana Sundae");
		values.put("detail_json", "{\"id\":2208,\"displayName\":\"Banana Sundae\",\"categoryId\":6,\"calorieValue\":235,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"High in Sugar\",\"interestFact4\":\"No Sodium\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2209);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "McDonald's Caramel Sundae");
		values.put("detail_json", "{\"id\":2209,\"displayName\":\"McDonald's Caramel Sundae\",\"categoryId\":6,\"calorieValue\":342,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"High in Sugar\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2210);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Cherry Sundae");
		values.put("detail_json", "{\"id\":2210,\"displayName\":\"Cherry Sundae\",\"categoryId\":6,\"calorieValue\":330,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Adding cherries to your Diet can greatly decrease the intense pain associated with Arthritis and Gout\",\"interestFact2\":\"Contains Cyanidin, a Flavonoid from the Anthocyanin group that helps to keep cancerous cells from growing\",\"interestFact3\":\"Cherries are an excellent source of Potassium, which helps to lower blood pressure by getting rid of the excess Sodium in our body\",\"interestFact4\":\"Rich in Calcium\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2211);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Chocolate Sundae");
		values.put("detail_json", "{\"id\":2211,\"displayName\":\"Chocolate Sundae\",\"categoryId\":6,\"calorieValue\":353,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"High in Sugar\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2212);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "McDonald's Hot Fudge Sundae");
		values.put("detail_json", "{\"id\":2212,\"displayName\":\"McDonald's Hot Fudge Sundae\",\"categoryId\":6,\"calorieValue\":333,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Saturated Fats\",\"interestFact2\":\"High in Sugar\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2213);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "McDonald's Strawberry Sundae");
		values.put("detail_json", "{\"id\":2213,\"displayName\":\"McDonald's Strawberry Sundae\",\"categoryId\":6,\"calorieValue\":280,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"High in Sugar\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2215);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Sweet Chicken Shish Kebab");
		values.put("detail_json", "{\"id\":2215,\"displayName\":\"Sweet Chicken Shish Kebab\",\"categoryId\":5,\"calorieValue\":95,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Cholesterol\",\"interestFact2\":\"High In Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2216);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Sweet Chilli Beef Kebab");
		values.put("detail_json", "{\"id\":2216,\"displayName\":\"Sweet Chilli Beef Kebab\",\"categoryId\":5,\"calorieValue\":184,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Grilled meats have a reduced fat content\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2217);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Sweet Chilli Chicken Kebab");
		values.put("detail_json", "{\"id\":2217,\"displayName\":\"Sweet Chilli Chicken Kebab\",\"categoryId\":5,\"calorieValue\":94,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Avoid drying during cooking by?lightly pounding boneless chicken breasts to a uniform thickness - they will cook more?evenly\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2218);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Sweet Chilli Lime Chicken Kebab");
		values.put("detail_json", "{\"id\":2218,\"displayName\":\"Sweet Chilli Lime Chicken Kebab\",\"categoryId\":5,\"calorieValue\":109,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Cholesterol\",\"interestFact2\":\"High In Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2220);
		// category_id 2 here and in the JSON; the surrounding rows use 5.
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Sweet Kozhukkattai");
		values.put("detail_json", "{\"id\":2220,\"displayName\":\"Sweet Kozhukkattai\",\"categoryId\":2,\"calorieValue\":61,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2221);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Sword Fish Kebab");
		values.put("detail_json", "{\"id\":2221,\"displayName\":\"Sword Fish Kebab\",\"categoryId\":5,\"calorieValue\":77,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Niacin, phosphorus, Potassium, selenium\",\"interestFact2\":\"High in Vitamin B6\",\"interestFact3\":\"High in vitamin B12\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2222);
		// category_id 3 here and in the JSON, matching no other row in this batch.
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Indian Taco");
		// This is the only row in the batch whose consumedQuantity (2/1 = 2) differs from its
		// stdServingQty (1/1 = 1). Every other row stores 1/1 for incQty, consumedQuantity and
		// stdServingQty, and every denominator in the batch is 1.
		values.put("detail_json", "{\"id\":2222,\"displayName\":\"Indian Taco\",\"categoryId\":3,\"calorieValue\":159,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Sugar\",\"interestFact2\":\"High in Saturated Fats\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2223);
		// Rows 2223 to 2225 use category 4 in both the column and the JSON. Of the three, 2224
		// uses unitName "No" while 2223 and 2225 use "Katori".
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Tandoori Chicken");
		values.put("detail_json", "{\"id\":2223,\"displayName\":\"Tandoori Chicken\",\"categoryId\":4,\"calorieValue\":152,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sugar\",\"interestFact2\":\"High in Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2224);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Tandoori Chicken Bites");
		values.put("detail_json", "{\"id\":2224,\"displayName\":\"Tandoori Chicken Bites\",\"categoryId\":4,\"calorieValue\":58,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Niacin, Phosphorus & Selenium\",\"interestFact2\":\"High in Vitamin B6\",\"interestFact3\":\"High in Cholesterol\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2225);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Tandoori Chicken Breast");
		values.put("detail_json", "{\"id\":2225,\"displayName\":\"Tandoori Chicken Breast\",\"categoryId\":4,\"calorieValue\":243,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"High in Cholesterol\",\"interestFact3\":\"High in Sodium\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
	}


    /**
     * Inserts a fixed batch of food rows into cache_food_items through the given open, writable
     * database. No transaction is opened here, so unless the caller already holds one, each insert
     * commits on its own and a failure part way leaves the earlier rows in place. Running it twice
     * adds every row again unless the table's own constraints reject the repeats.
     */
    private void makeInsert9(SQLiteDatabase db) {
        // One ContentValues is reused for every row, so each block must clear it before filling
        // it. Otherwise a column set for one item would carry over into the next insert.
        ContentValues cv = new ContentValues();


        // The object is still empty on the first row, so this clear does nothing yet. It keeps
        // every block the same shape, so blocks can be moved, copied or removed without leaking
        // values between rows.
        cv.clear();
        // item_id must equal the "id" field inside detail_json below. The two are written
        // separately, so changing one without the other leaves the column and the JSON describing
        // different items.
        cv.put("item_id", 2226);
        // category_id repeats "categoryId" from the JSON and must match it. The values used in
        // this batch are 2, 3, 4, 5, 6, 8 and 10.
        cv.put("category_id", 4);
        // Every row in this method uses cuisine_id 0 and eating_place_id 1. These are mirrored as
        // "cuisineId" and "eatingPlaceId" in the JSON and must stay equal to them.
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        // display_name repeats "displayName" from the JSON, so a rename has to be made in both
        // places.
        cv.put("display_name", "Tandoori Chicken Tikka");
        // The JSON is a Java string literal, so every inner double quote must stay escaped as \"
        // or the class will not compile. The JSON also has to stay well-formed, since it is stored
        // as plain text and nothing here checks it. incQty, consumedQuantity and stdServingQty are
        // fractions held as numerator and denominator. Every denominator here is 1; a zero
        // denominator would make the fraction undefined. "interestFact" is null in every row,
        // while interestFact1 to interestFact4 are always present and hold "" when there is no
        // fact.
        cv.put("detail_json", "{\"id\":2226,\"displayName\":\"Tandoori Chicken Tikka\",\"categoryId\":4,\"calorieValue\":63,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Normally served and eaten with a green Coriander Chutney\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // SQLiteDatabase.insert reports failure by returning -1 instead of throwing. The result is
        // not read, so a row the table rejects is skipped silently and the remaining rows are
        // still inserted.
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 2227);
        cv.put("category_id", 4);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Tandoori Chicken Piece");
        cv.put("detail_json", "{\"id\":2227,\"displayName\":\"Tandoori Chicken Piece\",\"categoryId\":4,\"calorieValue\":144,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sugar\",\"interestFact2\":\"High in Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 2228);
        cv.put("category_id", 5);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Tandoori King Prawn With Onion");
        cv.put("detail_json", "{\"id\":2228,\"displayName\":\"Tandoori King Prawn With Onion\",\"categoryId\":5,\"calorieValue\":119,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Cholesterol\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 2229);
        cv.put("category_id", 5);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Kappa Puzhukku");
        // This row and the next carry identical fact texts. Each row holds its own copy, so
        // editing the wording here does not change the other row.
        cv.put("detail_json", "{\"id\":2229,\"displayName\":\"Kappa Puzhukku\",\"categoryId\":5,\"calorieValue\":330,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Gives High Energy\",\"interestFact2\":\"Has A High Glycemic Load\",\"interestFact3\":\"Gluten-Free\",\"interestFact4\":\"Tapioca Flour Can Be Used As A Thickener And As An Alternative To Corn Starch\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 2230);
        cv.put("category_id", 5);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Kappa Ularthiyathu");
        cv.put("detail_json", "{\"id\":2230,\"displayName\":\"Kappa Ularthiyathu\",\"categoryId\":5,\"calorieValue\":275,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Gives High Energy\",\"interestFact2\":\"Has A High Glycemic Load\",\"interestFact3\":\"Gluten-Free\",\"interestFact4\":\"Tapioca Flour Can Be Used As A Thickener And As An Alternative To Corn Starch\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 2231);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Tea");
        cv.put("detail_json", "{\"id\":2231,\"displayName\":\"Tea\",\"categoryId\":8,\"calorieValue\":70,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Stimulant\",\"interestFact2\":\"Less Caffeine Than Coffee\",\"interestFact3\":\"Protects Against Cancer\",\"interestFact4\":\"Switching To Green Tea Helps Rev The Metabolism\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 2232);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Black Tea With Sugar");
        cv.put("detail_json", "{\"id\":2232,\"displayName\":\"Black Tea With Sugar\",\"categoryId\":8,\"calorieValue\":42,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Stimulant\",\"interestFact2\":\"Plain Black Tea Is Calorie-Free\",\"interestFact3\":\"Protects Against Cancer\",\"interestFact4\":\"Switching To Green Tea Helps Rev The Metabolism\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 2233);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Black Tea Without Sugar");
        cv.put("detail_json", "{\"id\":2233,\"displayName\":\"Black Tea Without Sugar\",\"categoryId\":8,\"calorieValue\":2,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Stimulant\",\"interestFact2\":\"Plain Black Tea Is Calorie-Free\",\"interestFact3\":\"Protects Against Cancer\",\"interestFact4\":\"Switching To Green Tea Helps Rev The Metabolism\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 2234);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Brewed Black Tea");
        cv.put("detail_json", "{\"id\":2234,\"displayName\":\"Brewed Black Tea\",\"categoryId\":8,\"calorieValue\":42,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats & Cholesterol\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 2235);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Green Tea");
        cv.put("detail_json", "{\"id\":2235,\"displayName\":\"Green Tea\",\"categoryId\":8,\"calorieValue\":1,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Hydrating Calorie-Free Beverage\",\"interestFact2\":\"Caffeine Content Is Very Low compared To Other Sources Of Caffeine\",\"interestFact3\":\"The Most Important Active component In Green Tea Is Epigallocatechin-3-gallate (EGCG)\",\"interestFact4\":\"Contains Epigallocatechin-3-gallate (EGCG) Which Is Many Times A More Powerful Antioxidant Than Vitamins C Or E\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 2236);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Chamomile Herb Tea");
        cv.put("detail_json", "{\"id\":2236,\"displayName\":\"Chamomile Herb Tea\",\"categoryId\":8,\"calorieValue\":2,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats & Cholesterol\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"Not Good For Pregnant Ladies As It Has Powerful Anti-Inflammatory Properties\",\"interestFact4\":\"May Result In Serious Foetal Heart Problems\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        // Item ids in this batch are ascending but not contiguous; 2237 is absent between this row
        // and the previous one. A row's id therefore cannot be derived from its position in the
        // method.
        cv.put("item_id", 2238);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Lemon Iced Tea");
        cv.put("detail_json", "{\"id\":2238,\"displayName\":\"Lemon Iced Tea\",\"categoryId\":8,\"calorieValue\":40,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains several Minerals and Antioxidants\",\"interestFact2\":\"Lowers chances of Cardiac Arrest\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 2239);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Lipton Mango Iced Tea");
        cv.put("detail_json", "{\"id\":2239,\"displayName\":\"Lipton Mango Iced Tea\",\"categoryId\":8,\"calorieValue\":80,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains several Minerals and Antioxidants\",\"interestFact2\":\"Lowers chances of Cardiac Arrest\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 2240);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Diet Peach Iced Tea");
        cv.put("detail_json", "{\"id\":2240,\"displayName\":\"Diet Peach Iced Tea\",\"categoryId\":8,\"calorieValue\":5,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains several Minerals and Antioxidants\",\"interestFact2\":\"Lowers chances of Cardiac Arrest\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 2241);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Black Tea With Lemon And Sugar");
        cv.put("detail_json", "{\"id\":2241,\"displayName\":\"Black Tea With Lemon And Sugar\",\"categoryId\":8,\"calorieValue\":44,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats & Cholesterol\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 2242);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Black Tea With Lemon Flavour Without Sugar");
        cv.put("detail_json", "{\"id\":2242,\"displayName\":\"Black Tea With Lemon Flavour Without Sugar\",\"categoryId\":8,\"calorieValue\":4,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats & Cholesterol\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"Contains Saccharin, An Artificial, Non-Nutritive, Sweetener\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 2244);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Masala Tea");
        cv.put("detail_json", "{\"id\":2244,\"displayName\":\"Masala Tea\",\"categoryId\":8,\"calorieValue\":70,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Cinnamon,which helps to calm the stomach and combat nausea and Diarrhea\",\"interestFact2\":\"Contains Ginger,which soothes the stomach & Fennel, which helps disperse flatulence\",\"interestFact3\":\"Contains Black pepper & Clove that stimulate Digestion\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 2246);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Tea Without Sugar");
        cv.put("detail_json", "{\"id\":2246,\"displayName\":\"Tea Without Sugar\",\"categoryId\":8,\"calorieValue\":50,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Stimulant\",\"interestFact2\":\"Less Caffeine Than Coffee\",\"interestFact3\":\"Protects Against Cancer\",\"interestFact4\":\"Green Tea Revs Up The Metabolism\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 2247);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Oats & Moong Dal Tikki");
        cv.put("detail_json", "{\"id\":2247,\"displayName\":\"Oats & Moong Dal Tikki\",\"categoryId\":2,\"calorieValue\":115,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Great combination protein-rich yellow Moong Dal & fibre-rich Oats\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 2248);
        cv.put("category_id", 5);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Tomato Egg Fry");
        cv.put("detail_json", "{\"id\":2248,\"displayName\":\"Tomato Egg Fry\",\"categoryId\":5,\"calorieValue\":161,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Cholesterol\",\"interestFact2\":\"High In Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 2251);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Bread Upma");
        cv.put("detail_json", "{\"id\":2251,\"displayName\":\"Bread Upma\",\"categoryId\":3,\"calorieValue\":168,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Adding Moong Sprouts Will Make This A Healthier Option\",\"interestFact2\":\"Bread Upma Made With Whole Wheat Flour Provides More Fibre\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 2253);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Sooji Upma");
        cv.put("detail_json", "{\"id\":2253,\"displayName\":\"Sooji Upma\",\"categoryId\":3,\"calorieValue\":168,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High Gluten Content\",\"interestFact2\":\"Nourishing Source Of Energy\",\"interestFact3\":\"Sooji Is Made From Durum Wheat & So Is Digested Slowly\",\"interestFact4\":\"Beneficial For The Bones And Nervous System\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 2254);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Upma With Vegetables");
        cv.put("detail_json", "{\"id\":2254,\"displayName\":\"Upma With Vegetables\",\"categoryId\":3,\"calorieValue\":173,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Saturated Fat\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"Low in Sugar\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 2255);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Daliya Upma With Vegetables");
        cv.put("detail_json", "{\"id\":2255,\"displayName\":\"Daliya Upma With Vegetables\",\"categoryId\":3,\"calorieValue\":153,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Saturated Fat\",\"interestFact2\":\"Low Sugar\",\"interestFact3\":\"High In Sodium\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 2256);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Vermicelli Upma With Vegetables");
        cv.put("detail_json", "{\"id\":2256,\"displayName\":\"Vermicelli Upma With Vegetables\",\"categoryId\":3,\"calorieValue\":143,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 2257);
        cv.put("category_id", 5);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Urula Kizhangu Varuthathu");
        cv.put("detail_json", "{\"id\":2257,\"displayName\":\"Urula Kizhangu Varuthathu\",\"categoryId\":5,\"calorieValue\":164,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Good Source of Energy\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 2258);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Vada Pav");
        cv.put("detail_json", "{\"id\":2258,\"displayName\":\"Vada Pav\",\"categoryId\":2,\"calorieValue\":240,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Sodium\",\"interestFact2\":\"Contains Trans Fats\",\"interestFact3\":\"Contains Saturated Fat\",\"interestFact4\":\"Contains Cholesterol\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 2260);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Masala Vada");
        cv.put("detail_json", "{\"id\":2260,\"displayName\":\"Masala Vada\",\"categoryId\":2,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sugar\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 2263);
        cv.put("category_id", 4);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Mixed Vegetable Curry");
        cv.put("detail_json", "{\"id\":2263,\"displayName\":\"Mixed Vegetable Curry\",\"categoryId\":4,\"calorieValue\":110,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low Cholesterol\",\"interestFact2\":\"High in Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 2264);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Vegetable Naanwich");
        cv.put("detail_json", "{\"id\":2264,\"displayName\":\"Vegetable Naanwich\",\"categoryId\":2,\"calorieValue\":311,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"High In Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 2265);
        cv.put("category_id", 5);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Vegetable Shami Kebab");
        cv.put("detail_json", "{\"id\":2265,\"displayName\":\"Vegetable Shami Kebab\",\"categoryId\":5,\"calorieValue\":105,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"No Saturated Fats\",\"interestFact3\":\"High in Sodium\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 2266);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Chocolate Wafers");
        cv.put("detail_json", "{\"id\":2266,\"displayName\":\"Chocolate Wafers\",\"categoryId\":2,\"calorieValue\":97,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Cholesterol\",\"interestFact2\":\"High in Sugar\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 2267);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Pickwick Chocolate Cream Wafers");
        cv.put("detail_json", "{\"id\":2267,\"displayName\":\"Pickwick Chocolate Cream Wafers\",\"categoryId\":2,\"calorieValue\":23,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"High in Saturated Fats\",\"interestFact4\":\"High in Sugar\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 2268);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Cream Wafers");
        cv.put("detail_json", "{\"id\":2268,\"displayName\":\"Cream Wafers\",\"categoryId\":2,\"calorieValue\":121,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"High in Saturated Fats\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 2269);
        // Category 10 appears in only this row in this batch.
        cv.put("category_id", 10);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Watermelon");
        cv.put("detail_json", "{\"id\":2269,\"displayName\":\"Watermelon\",\"categoryId\":10,\"calorieValue\":12,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Good for maintaining a healthy mucosal membrane and skin\",\"interestFact2\":\"Protects against lung and oral cavity cancers\",\"interestFact3\":\"Contains potassium, which helps to control the heart rate and blood pressure\",\"interestFact4\":\"Protects against strokes and coronary heart disease\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 2270);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Chicken Kebab Wrap");
        // consumedQuantity here is 2/1 while stdServingQty stays 1/1. This row therefore starts
        // with two units of "No" consumed, where most rows in the batch start with one. Rows 2271,
        // 2837 and 2843 follow the same pattern.
        cv.put("detail_json", "{\"id\":2270,\"displayName\":\"Chicken Kebab Wrap\",\"categoryId\":3,\"calorieValue\":279,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"Low in Sugar\",\"interestFact3\":\"High in Cholesterol\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 2271);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Chicken Masala With Naan Wrap");
        // consumedQuantity 2/1 against a standard serving of 1/1, the same as the previous row.
        cv.put("detail_json", "{\"id\":2271,\"displayName\":\"Chicken Masala With Naan Wrap\",\"categoryId\":3,\"calorieValue\":295,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Potassium\",\"interestFact2\":\"High In Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 2272);
        cv.put("category_id", 5);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Danone Mango Yogurt 175 g");
        // The weight appears only in the display name. The unit stored in the JSON is "Packet", so
        // the 175 g is not held as a separate quantity anywhere in the row.
        cv.put("detail_json", "{\"id\":2272,\"displayName\":\"Danone Mango Yogurt 175 g\",\"categoryId\":5,\"calorieValue\":158,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Packet\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Trans Fat\",\"interestFact2\":\"Yogurt Smooths Skin And Soothes The Stomach\",\"interestFact3\":\"Can Be Used As  A Face Cleaner Because Of The Presence Of Lactic Acid\",\"interestFact4\":\"Probiotics In Yogurt Aids In Digestion\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 2273);
        cv.put("category_id", 5);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Mango Flavored Yogurt");
        cv.put("detail_json", "{\"id\":2273,\"displayName\":\"Mango Flavored Yogurt\",\"categoryId\":5,\"calorieValue\":113,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Trans Fat\",\"interestFact2\":\"Yogurt Smooths Skin And Soothes The Stomach\",\"interestFact3\":\"Can Be Used As  A Face Cleaner Because Of The Presence Of Lactic Acid\",\"interestFact4\":\"Probiotics In Yogurt Aids In Digestion\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 2274);
        cv.put("category_id", 5);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Strawberry Yogurt");
        cv.put("detail_json", "{\"id\":2274,\"displayName\":\"Strawberry Yogurt\",\"categoryId\":5,\"calorieValue\":180,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Saturated Fat And Cholesterol But No Trans Fat\",\"interestFact2\":\"Yogurt Smooths Skin And Soothes The Stomach\",\"interestFact3\":\"Probiotics In Yogurt Aid In Digestion\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 2275);
        cv.put("category_id", 5);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Sweetened Mango Yogurt");
        cv.put("detail_json", "{\"id\":2275,\"displayName\":\"Sweetened Mango Yogurt\",\"categoryId\":5,\"calorieValue\":197,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Trans Fat\",\"interestFact2\":\"Yogurt Smooths Skin And Soothes The Stomach\",\"interestFact3\":\"Can Be Used As  A Face Cleaner Because Of The Presence Of Lactic Acid\",\"interestFact4\":\"Probiotics In Yogurt Aids In Digestion\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        // The ids jump from 2275 to 2835 here, so the rows below do not continue the numbering of
        // the rows above.
        cv.put("item_id", 2835);
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Adadiya Pak");
        // All four interestFact fields are empty strings. The row still carries all four keys, as
        // every row in this batch does, instead of leaving them out.
        cv.put("detail_json", "{\"id\":2835,\"displayName\":\"Adadiya Pak\",\"categoryId\":6,\"calorieValue\":491,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 2836);
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Akkara Adisil");
        cv.put("detail_json", "{\"id\":2836,\"displayName\":\"Akkara Adisil\",\"categoryId\":6,\"calorieValue\":728,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 2837);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Akke Roti");
        // Another row with consumedQuantity 2/1 against a standard serving of 1/1.
        cv.put("detail_json", "{\"id\":2837,\"displayName\":\"Akke Roti\",\"categoryId\":3,\"calorieValue\":101,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 2838);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Aloo Ke Lacche");
        cv.put("detail_json", "{\"id\":2838,\"displayName\":\"Aloo Ke Lacche\",\"categoryId\":2,\"calorieValue\":182,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 2839);
        cv.put("category_id", 5);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Kurkure Aloo");
        cv.put("detail_json", "{\"id\":2839,\"displayName\":\"Kurkure Aloo\",\"categoryId\":5,\"calorieValue\":91,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 2840);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "American Chopsuey");
        cv.put("detail_json", "{\"id\":2840,\"displayName\":\"American Chopsuey\",\"categoryId\":3,\"calorieValue\":277,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 2841);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Khaman Amiri");
        // Only interestFact1 and interestFact2 are filled; the other two stay as "" to keep all
        // four keys present.
        cv.put("detail_json", "{\"id\":2841,\"displayName\":\"Khaman Amiri\",\"categoryId\":2,\"calorieValue\":424,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in calories\",\"interestFact2\":\"Light To Eat\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 2842);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Amlana");
        cv.put("detail_json", "{\"id\":2842,\"displayName\":\"Amlana\",\"categoryId\":8,\"calorieValue\":141,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 2843);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Dates Appam");
        // The last row of the batch, again with consumedQuantity 2/1 against a standard serving of
        // 1/1.
        cv.put("detail_json", "{\"id\":2843,\"displayName\":\"Dates Appam\",\"categoryId\":3,\"calorieValue\":175,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

    }


    /**
     * Inserts one batch of rows, item ids 2844 through 2895 in ascending order. The ids are not
     * contiguous: 2872 and 2885 have no row in this batch. Each row sets the same six keys in the
     * same order and is inserted before the next row is built.
     */
    private void makeInsert10(SQLiteDatabase db) {
        // A single ContentValues is reused for every row rather than one per item. Correctness
        // therefore depends on clearing it before each row is filled.
        ContentValues cv = new ContentValues();
        // Clearing a freshly created object changes nothing. It is kept so every row block begins
        // the same way and can be copied or reordered without treating the first one differently.
        cv.clear();
        // item_id must equal the "id" field inside detail_json below. Nothing here checks that
        // they agree, so a changed id has to be changed in both places.
        cv.put("item_id",2844);
        // category_id is repeated as "categoryId" in the JSON. Within this batch the values used
        // are 2, 3, 5, 6, 7, 8, 9 and 10.
        cv.put("category_id",3);
        cv.put("cuisine_id",0);
        // Every row in this batch uses cuisine_id 0 and eating_place_id 1, matching "cuisineId"
        // and "eatingPlaceId" in its JSON.
        cv.put("eating_place_id",1);
        // display_name is repeated as "displayName" in the JSON. Names may carry a size such as
        // "12 oz" as part of the text itself.
        cv.put("display_name","Maida Appam");
        // The JSON holds the full item record. Quantities are fractions written as numerator over
        // denominator. Every denominator here is 1, so each quantity equals its numerator. For
        // this row consumedQuantity is 2, while stdServingQty and incQty are 1. "interestFact" is
        // null, but interestFact1 through interestFact4 are strings that are empty, never null,
        // when there is no fact. myFood, userGenerated and certified are false on every row in
        // this batch. The double quotes are escaped only for the Java literal; the stored text is
        // plain JSON.
        cv.put("detail_json","{\"id\":2844,\"displayName\":\"Maida Appam\",\"categoryId\":3,\"calorieValue\":189,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        // SQLiteDatabase.insert returns the new row id, or -1 when the row is rejected, rather
        // than throwing. The return value is not read, so a rejected row does not stop the rows
        // after it. Null as the second argument is fine because the values are never empty. Values
        // are bound as parameters, so quotes and apostrophes in the text need no SQL escaping.
        db.insert("cache_food_items",null,cv);



        // Clearing before each row is what keeps one row's keys out of the next. Every row here
        // sets all six keys, so stale values would be overwritten anyway. A row written without
        // one of them would otherwise inherit the previous item's value.
        cv.clear();
        cv.put("item_id",2845);
        cv.put("category_id",3);
        cv.put("cuisine_id",0);
        cv.put("eating_place_id",1);
        cv.put("display_name","Malayala Appam");
        // Same shape as the row above: consumedQuantity 2, stdServingQty 1, unit "No".
        cv.put("detail_json","{\"id\":2845,\"displayName\":\"Malayala Appam\",\"categoryId\":3,\"calorieValue\":186,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items",null,cv);



        cv.clear();
        cv.put("item_id",2846);
        cv.put("category_id",3);
        cv.put("cuisine_id",0);
        cv.put("eating_place_id",1);
        cv.put("display_name","Sweet Appam");
        cv.put("detail_json","{\"id\":2846,\"displayName\":\"Sweet Appam\",\"categoryId\":3,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items",null,cv);



        cv.clear();
        cv.put("item_id",2847);
        cv.put("category_id",6);
        cv.put("cuisine_id",0);
        cv.put("eating_place_id",1);
        cv.put("display_name","Apple Phirni");
        // unitName "Katori" first appears here. Consumed, standard and increment quantities are
        // all 1.
        cv.put("detail_json","{\"id\":2847,\"displayName\":\"Apple Phirni\",\"categoryId\":6,\"calorieValue\":483,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items",null,cv);



        cv.clear();
        cv.put("item_id",2848);
        cv.put("category_id",6);
        cv.put("cuisine_id",0);
        cv.put("eating_place_id",1);
        cv.put("display_name","Apricot And Kesar Kheer");
        cv.put("detail_json","{\"id\":2848,\"displayName\":\"Apricot And Kesar Kheer\",\"categoryId\":6,\"calorieValue\":471,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items",null,cv);



        cv.clear();
        cv.put("item_id",2849);
        cv.put("category_id",10);
        cv.put("cuisine_id",0);
        cv.put("eating_place_id",1);
        cv.put("display_name","Dry Apricot");
        // Here all three quantities are 2: incQty, consumedQuantity and stdServingQty each read
        // numerator 2 over denominator 1. This row also fills all four interest facts.
        cv.put("detail_json","{\"id\":2849,\"displayName\":\"Dry Apricot\",\"categoryId\":10,\"calorieValue\":37,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Apricot is good for eyes, skin\",\"interestFact2\":\"Helps in clotting blood\",\"interestFact3\":\"Pureed Apricots makes a good substitute for butter while cooking\",\"interestFact4\":\"Used In desserts to provide natural sweetness\"}");

        db.insert("cache_food_items",null,cv);



        cv.clear();
        cv.put("item_id",2850);
        cv.put("category_id",10);
        cv.put("cuisine_id",0);
        cv.put("eating_place_id",1);
        cv.put("display_name","Fresh Apricot");
        // All three quantities are 3 for this item, again with every fact slot filled.
        cv.put("detail_json","{\"id\":2850,\"displayName\":\"Fresh Apricot\",\"categoryId\":10,\"calorieValue\":53,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":3,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":3,\"denominator\":1},\"stdServingQty\":{\"numerator\":3,\"denominator\":1},\"interestFact1\":\"Apricot is good for eyes, skin\",\"interestFact2\":\"Helps in losing weight\",\"interestFact3\":\"Helps boost immunity\",\"interestFact4\":\"Apricots helps in preventing against Lung & Oral-cavity cancers\"}");

        db.insert("cache_food_items",null,cv);



        cv.clear();
        cv.put("item_id",2851);
        cv.put("category_id",10);
        cv.put("cuisine_id",0);
        cv.put("eating_place_id",1);
        cv.put("display_name","Avocado");
        cv.put("detail_json","{\"id\":2851,\"displayName\":\"Avocado\",\"categoryId\":10,\"calorieValue\":312,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Relieves from symptoms of arthritis\",\"interestFact2\":\"Helps in weight loss\",\"interestFact3\":\"Prevents against cancer\",\"interestFact4\":\"Lowers cholesterol and triglycerides\"}");

        db.insert("cache_food_items",null,cv);



        cv.clear();
        cv.put("item_id",2852);
        cv.put("category_id",10);
        cv.put("cuisine_id",0);
        cv.put("eating_place_id",1);
        cv.put("display_name","Bel");
        // A "Katori" unit with all four facts filled. Units and fact counts vary independently
        // across rows.
        cv.put("detail_json","{\"id\":2852,\"displayName\":\"Bel\",\"categoryId\":10,\"calorieValue\":206,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Good for healthy gums\",\"interestFact2\":\"Polyphenols help in cure of gastric ulcers\",\"interestFact3\":\"Antimicrobial properties\",\"interestFact4\":\"Good for cardiac health\"}");

        db.insert("cache_food_items",null,cv);



        cv.clear();
        cv.put("item_id",2853);
        cv.put("category_id",2);
        cv.put("cuisine_id",0);
        cv.put("eating_place_id",1);
        cv.put("display_name","Baked Kand");
        cv.put("detail_json","{\"id\":2853,\"displayName\":\"Baked Kand\",\"categoryId\":2,\"calorieValue\":438,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items",null,cv);



        cv.clear();
        cv.put("item_id",2854);
        cv.put("category_id",2);
        cv.put("cuisine_id",0);
        cv.put("eating_place_id",1);
        cv.put("display_name","Baked Methi Puri");
        cv.put("detail_json","{\"id\":2854,\"displayName\":\"Baked Methi Puri\",\"categoryId\":2,\"calorieValue\":47,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items",null,cv);



        cv.clear();
        cv.put("item_id",2855);
        cv.put("category_id",6);
        cv.put("cuisine_id",0);
        cv.put("eating_place_id",1);
        cv.put("display_name","Eggless Banana Pudding");
        cv.put("detail_json","{\"id\":2855,\"displayName\":\"Eggless Banana Pudding\",\"categoryId\":6,\"calorieValue\":455,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items",null,cv);



        cv.clear();
        cv.put("item_id",2856);
        cv.put("category_id",10);
        cv.put("cuisine_id",0);
        cv.put("eating_place_id",1);
        cv.put("display_name","Banyan Tree Figs");
        // Only three facts are given. interestFact4 stays an empty string rather than being
        // dropped or set to null, so every record keeps all four keys.
        cv.put("detail_json","{\"id\":2856,\"displayName\":\"Banyan Tree Figs\",\"categoryId\":10,\"calorieValue\":108,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Good for a wrinkle free skin\",\"interestFact2\":\"Used in treatment of menstrual irregularities\",\"interestFact3\":\"Helps in memory and cognition\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items",null,cv);



        cv.clear();
        cv.put("item_id",2857);
        cv.put("category_id",6);
        cv.put("cuisine_id",0);
        cv.put("eating_place_id",1);
        cv.put("display_name","Basundi");
        // Two facts are filled. Slots 3 and 4 stay as empty strings.
        cv.put("detail_json","{\"id\":2857,\"displayName\":\"Basundi\",\"categoryId\":6,\"calorieValue\":474,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High In Protein\",\"interestFact2\":\"High In Calcium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items",null,cv);



        cv.clear();
        cv.put("item_id",2858);
        cv.put("category_id",6);
        cv.put("cuisine_id",0);
        cv.put("eating_place_id",1);
        cv.put("display_name","Anjeer Basundi");
        // calorieValue is a whole number. 725 here is the largest value in this batch.
        cv.put("detail_json","{\"id\":2858,\"displayName\":\"Anjeer Basundi\",\"categoryId\":6,\"calorieValue\":725,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items",null,cv);



        cv.clear();
        cv.put("item_id",2859);
        cv.put("category_id",6);
        cv.put("cuisine_id",0);
        cv.put("eating_place_id",1);
        cv.put("display_name","Pineapple Basundi");
        cv.put("detail_json","{\"id\":2859,\"displayName\":\"Pineapple Basundi\",\"categoryId\":6,\"calorieValue\":230,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items",null,cv);



        cv.clear();
        cv.put("item_id",2860);
        cv.put("category_id",9);
        cv.put("cuisine_id",0);
        cv.put("eating_place_id",1);
        cv.put("display_name","Indian Rice Beer 12 oz");
        // A single fact sits in slot 1 and the remaining slots keep empty strings. Rows 2860 to
        // 2863 share category 9.
        cv.put("detail_json","{\"id\":2860,\"displayName\":\"Indian Rice Beer 12 oz\",\"categoryId\":9,\"calorieValue\":152,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Reduces risk of Heart Disease if consumed in small amounts\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items",null,cv);



        cv.clear();
        cv.put("item_id",2861);
        cv.put("category_id",9);
        cv.put("cuisine_id",0);
        cv.put("eating_place_id",1);
        cv.put("display_name","Light Beer 12 oz");
        cv.put("detail_json","{\"id\":2861,\"displayName\":\"Light Beer 12 oz\",\"categoryId\":9,\"calorieValue\":103,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Moderate Consumption Associated With Decreased Risk Of Cardiac Problems And Stroke\",\"interestFact2\":\"Long Term Effects Include Developing Beer Belly, Alcoholism And Alcoholic Liver Disease\",\"interestFact3\":\"Low-Alcohol Beer May Possess Strong Anti-Cancerous properties\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items",null,cv);



        cv.clear();
        cv.put("item_id",2862);
        cv.put("category_id",9);
        cv.put("cuisine_id",0);
        cv.put("eating_place_id",1);
        cv.put("display_name","Regular Beer 12 oz");
        cv.put("detail_json","{\"id\":2862,\"displayName\":\"Regular Beer 12 oz\",\"categoryId\":9,\"calorieValue\":153,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Moderate Consumption Is Associated With Decreased Risk Of Cardiac Problems And Stroke\",\"interestFact2\":\"Long Term Effects Include Developing Beer Belly, Alcoholism And Alcoholic Liver Disease\",\"interestFact3\":\"May Reduce Kidney Stones\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items",null,cv);



        cv.clear();
        cv.put("item_id",2863);
        cv.put("category_id",9);
        cv.put("cuisine_id",0);
        cv.put("eating_place_id",1);
        cv.put("display_name","Root Beer 12 oz");
        cv.put("detail_json","{\"id\":2863,\"displayName\":\"Root Beer 12 oz\",\"categoryId\":9,\"calorieValue\":82,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Saturated Fats And Cholesterol\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"High in Sugar\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items",null,cv);



        cv.clear();
        cv.put("item_id",2864);
        cv.put("category_id",8);
        cv.put("cuisine_id",0);
        cv.put("eating_place_id",1);
        cv.put("display_name","Berry Banana Smoothie");
        // This is the only row in this batch with unitName "Glass".
        cv.put("detail_json","{\"id\":2864,\"displayName\":\"Berry Banana Smoothie\",\"categoryId\":8,\"calorieValue\":316,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Cholesterol\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"High in Sugar\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items",null,cv);



        cv.clear();
        cv.put("item_id",2865);
        cv.put("category_id",3);
        cv.put("cuisine_id",0);
        cv.put("eating_place_id",1);
        cv.put("display_name","Vegetable Besan Chilla");
        // consumedQuantity is 2 over a stdServingQty of 1, as for the appam rows. Items 2866 and
        // 2871 follow the same pattern.
        cv.put("detail_json","{\"id\":2865,\"displayName\":\"Vegetable Besan Chilla\",\"categoryId\":3,\"calorieValue\":142,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items",null,cv);



        cv.clear();
        cv.put("item_id",2866);
        cv.put("category_id",3);
        cv.put("cuisine_id",0);
        cv.put("eating_place_id",1);
        cv.put("display_name","Bhaat Na Pudla");
        cv.put("detail_json","{\"id\":2866,\"displayName\":\"Bhaat Na Pudla\",\"categoryId\":3,\"calorieValue\":128,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items",null,cv);



        cv.clear();
        cv.put("item_id",2867);
        cv.put("category_id",2);
        cv.put("cuisine_id",0);
        cv.put("eating_place_id",1);
        cv.put("display_name","Bhakarwadi");
        // incQty, consumedQuantity and stdServingQty are all 2 for the three bhakarwadi rows.
        cv.put("detail_json","{\"id\":2867,\"displayName\":\"Bhakarwadi\",\"categoryId\":2,\"calorieValue\":101,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items",null,cv);



        cv.clear();
        cv.put("item_id",2868);
        cv.put("category_id",2);
        cv.put("cuisine_id",0);
        cv.put("eating_place_id",1);
        cv.put("display_name","Leela Nariyal Ni Bhakarwadi");
        cv.put("detail_json","{\"id\":2868,\"displayName\":\"Leela Nariyal Ni Bhakarwadi\",\"categoryId\":2,\"calorieValue\":124,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items",null,cv);



        cv.clear();
        cv.put("item_id",2869);
        cv.put("category_id",2);
        cv.put("cuisine_id",0);
        cv.put("eating_place_id",1);
        cv.put("display_name","Aloo Bhakarwadi");
        cv.put("detail_json","{\"id\":2869,\"displayName\":\"Aloo Bhakarwadi\",\"categoryId\":2,\"calorieValue\":105,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items",null,cv);



        cv.clear();
        cv.put("item_id",2870);
        cv.put("category_id",7);
        cv.put("cuisine_id",0);
        cv.put("eating_place_id",1);
        cv.put("display_name","Bhavnagri Mirchi");
        cv.put("detail_json","{\"id\":2870,\"displayName\":\"Bhavnagri Mirchi\",\"categoryId\":7,\"calorieValue\":20,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Vit C\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items",null,cv);



        cv.clear();
        cv.put("item_id",2871);
        cv.put("category_id",3);
        cv.put("cuisine_id",0);
        cv.put("eating_place_id",1);
        cv.put("display_name","Bhedawa Puri");
        cv.put("detail_json","{\"id\":2871,\"displayName\":\"Bhedawa Puri\",\"categoryId\":3,\"calorieValue\":131,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items",null,cv);



        // Item 2872 has no row. The next id inserted is 2873.
        cv.clear();
        cv.put("item_id",2873);
        cv.put("category_id",10);
        cv.put("cuisine_id",0);
        cv.put("eating_place_id",1);
        cv.put("display_name","Bilimbi");
        // Each of the three quantities is 5. interestFact4 keeps its trailing period as part of
        // the text.
        cv.put("detail_json","{\"id\":2873,\"displayName\":\"Bilimbi\",\"categoryId\":10,\"calorieValue\":10,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":5,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":5,\"denominator\":1},\"stdServingQty\":{\"numerator\":5,\"denominator\":1},\"interestFact1\":\"Effective against coughs and thrush\",\"interestFact2\":\"Helps control gastric bleeding\",\"interestFact3\":\"Lowers cholesterol levels\",\"interestFact4\":\"Laxative.\"}");

        db.insert("cache_food_items",null,cv);



        cv.clear();
        cv.put("item_id",2874);
        cv.put("category_id",10);
        cv.put("cuisine_id",0);
        cv.put("eating_place_id",1);
        cv.put("display_name","Blackberry");
        cv.put("detail_json","{\"id\":2874,\"displayName\":\"Blackberry\",\"categoryId\":10,\"calorieValue\":38,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Blackberries are beneficial in the treatment of anemia and sore throats\",\"interestFact2\":\"Blackberries can reduce oestrogen activity\",\"interestFact3\":\"Blackberries beneficial in the treatment of lung cancer in women\",\"interestFact4\":\"Blackberries can prevent aging and neurological diseases\"}");

        db.insert("cache_food_items",null,cv);



        cv.clear();
        cv.put("item_id",2875);
        cv.put("category_id",10);
        cv.put("cuisine_id",0);
        cv.put("eating_place_id",1);
        cv.put("display_name","Dry Black Currants");
        // unitName is "Tablespoon". The same unit appears again on item 2880.
        cv.put("detail_json","{\"id\":2875,\"displayName\":\"Dry Black Currants\",\"categoryId\":10,\"calorieValue\":41,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Black currants contains minerals like Iron, which is required for RBC production\",\"interestFact2\":\"Black currants are rich in flavonoids and Antioxidants\",\"interestFact3\":\"Help in protecting against Lung and oral cavity cancers\",\"interestFact4\":\"Help to increase immunity\"}");

        db.insert("cache_food_items",null,cv);



        cv.clear();
        cv.put("item_id",2876);
        cv.put("category_id",10);
        cv.put("cuisine_id",0);
        cv.put("eating_place_id",1);
        cv.put("display_name","Fresh Black Currants");
        cv.put("detail_json","{\"id\":2876,\"displayName\":\"Fresh Black Currants\",\"categoryId\":10,\"calorieValue\":35,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Black currants contains minerals like Iron, which is required for RBC production\",\"interestFact2\":\"Black currants are rich in flavonoids and Antioxidants\",\"interestFact3\":\"Help in protecting against Lung and oral cavity cancers\",\"interestFact4\":\"Help to increase immunity\"}");

        db.insert("cache_food_items",null,cv);



        cv.clear();
        cv.put("item_id",2877);
        cv.put("category_id",10);
        cv.put("cuisine_id",0);
        cv.put("eating_place_id",1);
        cv.put("display_name","Blue Berry");
        // The apostrophe in this fact is ordinary JSON text. Because insert binds values, it needs
        // no SQL escaping either.
        cv.put("detail_json","{\"id\":2877,\"displayName\":\"Blue Berry\",\"categoryId\":10,\"calorieValue\":42,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Used in the treatment of UTI (urinary tract infections)\",\"interestFact2\":\"Prevent Alzheimer's & protects the eyes against age-related macular degeneration\",\"interestFact3\":\"Helps in lowering blood pressure\",\"interestFact4\":\"Helps control blood glucose levels in Type 2 Diabetes Mellitus\"}");

        db.insert("cache_food_items",null,cv);



        cv.clear();
        cv.put("item_id",2878);
        cv.put("category_id",10);
        cv.put("cuisine_id",0);
        cv.put("eating_place_id",1);
        cv.put("display_name","Blue Grapes");
        // This is the largest quantity in this batch: 10 for incQty, consumedQuantity and
        // stdServingQty alike.
        cv.put("detail_json","{\"id\":2878,\"displayName\":\"Blue Grapes\",\"categoryId\":10,\"calorieValue\":29,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":10,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":10,\"denominator\":1},\"stdServingQty\":{\"numerator\":10,\"denominator\":1},\"interestFact1\":\"Anti-ageing and anti-inflammatory effects\",\"interestFact2\":\"Blood sugar control and cholesterol reduction\",\"interestFact3\":\"Cancer prevention\",\"interestFact4\":\"Resveratrol lowers risk of cardiac disease\"}");

        db.insert("cache_food_items",null,cv);



        cv.clear();
        cv.put("item_id",2879);
        cv.put("category_id",5);
        cv.put("cuisine_id",0);
        cv.put("eating_place_id",1);
        cv.put("display_name","Boiled Mushrooms");
        cv.put("detail_json","{\"id\":2879,\"displayName\":\"Boiled Mushrooms\",\"categoryId\":5,\"calorieValue\":33,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Replete with antibiotic properties\",\"interestFact2\":\"Mushrooms help boost the immune system against diseases by increasing the WBC count\",\"interestFact3\":\"Good for Digestive Problems\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items",null,cv);



        cv.clear();
        cv.put("item_id",2880);
        cv.put("category_id",9);
        cv.put("cuisine_id",0);
        cv.put("eating_place_id",1);
        cv.put("display_name","Bournvita Powder");
        // unitName is "Tablespoon" again, and the category is 9, like the beer rows.
        cv.put("detail_json","{\"id\":2880,\"displayName\":\"Bournvita Powder\",\"categoryId\":9,\"calorieValue\":49,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Sugar\",\"interestFact2\":\"No Saturated Fats\",\"interestFact3\":\"No Cholesterol\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items",null,cv);



        cv.clear();
        cv.put("item_id",2881);
        cv.put("category_id",10);
        cv.put("cuisine_id",0);
        cv.put("eating_place_id",1);
        cv.put("display_name","Breadfruit");
        cv.put("detail_json","{\"id\":2881,\"displayName\":\"Breadfruit\",\"categoryId\":10,\"calorieValue\":86,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items",null,cv);



        cv.clear();
        cv.put("item_id",2882);
        cv.put("category_id",2);
        cv.put("cuisine_id",0);
        cv.put("eating_place_id",1);
        cv.put("display_name","Bread Idli");
        // incQty is 2, matching stdServingQty and consumedQuantity, as for the bhakarwadi rows.
        cv.put("detail_json","{\"id\":2882,\"displayName\":\"Bread Idli\",\"categoryId\":2,\"calorieValue\":438,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items",null,cv);



        cv.clear();
        cv.put("item_id",2883);
        cv.put("category_id",2);
        cv.put("cuisine_id",0);
        cv.put("eating_place_id",1);
        cv.put("display_name","Bread Khaman");
        cv.put("detail_json","{\"id\":2883,\"displayName\":\"Bread Khaman\",\"categoryId\":2,\"calorieValue\":245,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items",null,cv);



        cv.clear();
        cv.put("item_id",2884);
        cv.put("category_id",2);
        cv.put("cuisine_id",0);
        cv.put("eating_place_id",1);
        cv.put("display_name","Bread Pizza");
        cv.put("detail_json","{\"id\":2884,\"displayName\":\"Bread Pizza\",\"categoryId\":2,\"calorieValue\":172,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items",null,cv);



        // Item 2885 has no row. The id goes from 2884 straight to 2886.
        cv.clear();
        cv.put("item_id",2886);
        cv.put("category_id",10);
        cv.put("cuisine_id",0);
        cv.put("eating_place_id",1);
        cv.put("display_name","Ramphal");
        cv.put("detail_json","{\"id\":2886,\"displayName\":\"Ramphal\",\"categoryId\":10,\"calorieValue\":84,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items",null,cv);



        cv.clear();
        cv.put("item_id",2887);
        cv.put("category_id",6);
        cv.put("cuisine_id",0);
        cv.put("eating_place_id",1);
        cv.put("display_name","Boondi Kheer");
        cv.put("detail_json","{\"id\":2887,\"displayName\":\"Boondi Kheer\",\"categoryId\":6,\"calorieValue\":624,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items",null,cv);



        cv.clear();
        cv.put("item_id",2888);
        cv.put("category_id",6);
        cv.put("cuisine_id",0);
        cv.put("eating_place_id",1);
        cv.put("display_name","Anjeer And Date Burfi");
        cv.put("detail_json","{\"id\":2888,\"displayName\":\"Anjeer And Date Burfi\",\"categoryId\":6,\"calorieValue\":235,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items",null,cv);



        cv.clear();
        cv.put("item_id",2889);
        cv.put("category_id",6);
        cv.put("cuisine_id",0);
        cv.put("eating_place_id",1);
        cv.put("display_name","Anjeer Burfi");
        cv.put("detail_json","{\"id\":2889,\"displayName\":\"Anjeer Burfi\",\"categoryId\":6,\"calorieValue\":191,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items",null,cv);



        cv.clear();
        cv.put("item_id",2890);
        cv.put("category_id",2);
        cv.put("cuisine_id",0);
        cv.put("eating_place_id",1);
        cv.put("display_name","Bean And Cheese Burger");
        cv.put("detail_json","{\"id\":2890,\"displayName\":\"Bean And Cheese Burger\",\"categoryId\":2,\"calorieValue\":360,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items",null,cv);



        cv.clear();
        cv.put("item_id",2891);
        cv.put("category_id",2);
        cv.put("cuisine_id",0);
        cv.put("eating_place_id",1);
        cv.put("display_name","Chicken Burger");
        cv.put("detail_json","{\"id\":2891,\"displayName\":\"Chicken Burger\",\"categoryId\":2,\"calorieValue\":313,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items",null,cv);



        cv.clear();
        cv.put("item_id",2892);
        cv.put("category_id",2);
        cv.put("cuisine_id",0);
        cv.put("eating_place_id",1);
        cv.put("display_name","Chinese Veggie Burger");
        cv.put("detail_json","{\"id\":2892,\"displayName\":\"Chinese Veggie Burger\",\"categoryId\":2,\"calorieValue\":267,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items",null,cv);



        cv.clear();
        cv.put("item_id",2893);
        cv.put("category_id",2);
        cv.put("cuisine_id",0);
        cv.put("eating_place_id",1);
        cv.put("display_name","Veg Burger");
        cv.put("detail_json","{\"id\":2893,\"displayName\":\"Veg Burger\",\"categoryId\":2,\"calorieValue\":284,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items",null,cv);



        cv.clear();
        cv.put("item_id",2894);
        cv.put("category_id",2);
        cv.put("cuisine_id",0);
        cv.put("eating_place_id",1);
        cv.put("display_name","Fried Vegetable Masala Burger");
        cv.put("detail_json","{\"id\":2894,\"displayName\":\"Fried Vegetable Masala Burger\",\"categoryId\":2,\"calorieValue\":280,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        db.insert("cache_food_items",null,cv);



        cv.clear();
        cv.put("item_id",2895);
        cv.put("category_id",2);
        cv.put("cuisine_id",0);
        cv.put("eating_place_id",1);
        cv.put("display_name","Paneer Burger");
        cv.put("detail_json","{\"id\":2895,\"displayName\":\"Paneer Burger\",\"categoryId\":2,\"calorieValue\":328,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");

        // This is the last row of the batch. Item 2895 is the highest id inserted here.
        db.insert("cache_food_items",null,cv);



}

    /**
     * Fills the table by running the insert batches in fixed order, 1 through 10. Each call
     * inserts every row again. On a table that already holds these ids, this gives duplicates or
     * rejected rows, depending on the table's constraints. Rejected rows fail quietly, as
     * described at each insert. Nothing here opens a transaction. Unless the caller has one open,
     * each insert commits on its own, and a stop partway leaves the earlier rows in place.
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
        // makeInsert10 runs last and holds ids 2844 to 2895.
        makeInsert10(db);
    }
}
