package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Writes a fixed set of food rows into the cache_food_items table through the SQLiteDatabase it is
 * given. Each row stores five lookup columns plus the whole item as a detail_json string. The
 * class keeps no state of its own between calls.
 */
public class FoodCacheMaster2 {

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
}
