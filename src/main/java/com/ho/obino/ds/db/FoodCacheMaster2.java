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
}
