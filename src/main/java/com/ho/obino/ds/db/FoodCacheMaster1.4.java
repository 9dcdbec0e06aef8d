package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds rows that seed the cache_food_items table through SQLiteDatabase. The class keeps no
 * fields. Everything the method writes comes from literals in its body, so the seeded data changes
 * only when this file is edited.
 */
public class FoodCacheMaster1 {

    // Inserts a batch of food item rows into the cache_food_items table.
    private void makeInsert4(SQLiteDatabase db) {
        // One ContentValues object is reused for every row. Each block follows the same order:
        // clear, six puts (item_id, category_id, cuisine_id, eating_place_id, display_name,
        // detail_json), then insert. Keep new rows in that order so each insert sees exactly one
        // row's columns.
        ContentValues values = new ContentValues();
        // The object was created on the line above, so this clear has nothing to remove. It only
        // makes the first block look like every block after it.
        values.clear();
        // item_id must equal the "id" field inside the same row's detail_json (1295 in both places
        // here). The same pairing holds in every row for category_id/categoryId,
        // cuisine_id/cuisineId, eating_place_id/eatingPlaceId and display_name/displayName.
        // Editing a column means editing the matching JSON field too. Ids rise through the method
        // but skip values; for example, 1305 is followed by 1308.
        values.put("item_id", 1295);
        values.put("category_id", 6);
        // cuisine_id is 0 and eating_place_id is 1 in every row of this method, and each row's
        // JSON repeats both numbers.
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chocolate Chip Fudge Brownie");
        // detail_json is a whole JSON object stored as text, and each Java \" becomes a plain
        // quote in the stored text. Every row uses the same key set. interestFact is JSON null,
        // and interestFact1 to interestFact4 are always present. A slot with nothing in it holds
        // an empty string rather than being left out. incQty, consumedQuantity and stdServingQty
        // are numerator/denominator pairs, so 1/1 reads as one unit. myFood, userGenerated and
        // certified are false in every row.
        values.put("detail_json", "{\"id\":1295,\"displayName\":\"Chocolate Chip Fudge Brownie\",\"categoryId\":6,\"calorieValue\":233,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Sugar\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // The null second argument is only consulted when values is empty, which never happens
        // here because six columns are put before each call. insert reports failure by returning
        // -1 rather than throwing. The result is not checked, so a rejected row is dropped and the
        // remaining rows are still attempted. No transaction is begun in this method, so unless
        // the caller holds one, each insert is committed on its own.
        db.insert("cache_food_items", null, values);
        // From this block on, the clear does real work: it empties the previous row's six columns
        // before this row puts its own. Every block puts the same six keys, so each put would
        // overwrite anyway. The clear is what stops a column from leaking into the next row if a
        // block is ever edited to leave one out.
        values.clear();
        values.put("item_id", 1296);
        values.put("category_id", 6);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chocolate Fudge");
        values.put("detail_json", "{\"id\":1296,\"displayName\":\"Chocolate Fudge\",\"categoryId\":6,\"calorieValue\":89,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Sugar\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1297);
        values.put("category_id", 6);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chocolate Croissant");
        values.put("detail_json", "{\"id\":1297,\"displayName\":\"Chocolate Croissant\",\"categoryId\":6,\"calorieValue\":396,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Saturated Fats\",\"interestFact2\":\"High in Sugar\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1298);
        values.put("category_id", 6);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chocolate Cupcake");
        values.put("detail_json", "{\"id\":1298,\"displayName\":\"Chocolate Cupcake\",\"categoryId\":6,\"calorieValue\":137,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Cholesterol\",\"interestFact2\":\"High in Sugar\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1299);
        values.put("category_id", 6);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chocolate Cupcake With Icing");
        values.put("detail_json", "{\"id\":1299,\"displayName\":\"Chocolate Cupcake With Icing\",\"categoryId\":6,\"calorieValue\":300,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Sugar\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1300);
        values.put("category_id", 6);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        // This name contains a literal '?' character in both display_name and displayName. Keep
        // the two copies identical if either is edited, since they are stored side by side and
        // nothing here derives one from the other.
        values.put("display_name", "Chocolate ?clair");
        values.put("detail_json", "{\"id\":1300,\"displayName\":\"Chocolate ?clair\",\"categoryId\":6,\"calorieValue\":377,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Very High In Cholesterol\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1301);
        values.put("category_id", 6);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chocolate Ice Cream");
        // unitName varies from row to row ("No", "Katori", "Cup", "Tablespoon", "Glass",
        // "Measuring Cup"). It is written only inside detail_json and has no column of its own in
        // this insert.
        values.put("detail_json", "{\"id\":1301,\"displayName\":\"Chocolate Ice Cream\",\"categoryId\":6,\"calorieValue\":324,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"High in Saturated Fats\",\"interestFact3\":\"High in Sugar\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1302);
        values.put("category_id", 6);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chocolate Pound Cake Slice");
        values.put("detail_json", "{\"id\":1302,\"displayName\":\"Chocolate Pound Cake Slice\",\"categoryId\":6,\"calorieValue\":379,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Cholesterol\",\"interestFact2\":\"High in Sugar\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1303);
        values.put("category_id", 6);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chocolate Pound Cake Slice Fat-Free Cholesterol-Free");
        values.put("detail_json", "{\"id\":1303,\"displayName\":\"Chocolate Pound Cake Slice Fat-Free Cholesterol-Free\",\"categoryId\":6,\"calorieValue\":76,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Cholesterol\",\"interestFact2\":\"High in Sugar\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1304);
        values.put("category_id", 6);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chocolate Pudding Fat Free");
        values.put("detail_json", "{\"id\":1304,\"displayName\":\"Chocolate Pudding Fat Free\",\"categoryId\":6,\"calorieValue\":136,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"No Saturated Fats\",\"interestFact3\":\"High in Sugar\",\"interestFact4\":\"High in Calcium\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1305);
        // Rows are not grouped by category. category_id changes from 6 to 3 here, then goes to 2
        // at 1308, 7 for the run starting at 1309, and 8 from 1323. It is 5 at 1332, 8 again from
        // 1334, and 2 again from 1351. Insertion order therefore does not keep a category's rows
        // together.
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        // The apostrophe in this name needs no escaping at any level. Java and JSON strings both
        // accept a single quote as is, and insert binds the values as parameters instead of
        // splicing them into SQL text.
        values.put("display_name", "Kellogg's Chocos 30 g");
        values.put("detail_json", "{\"id\":1305,\"displayName\":\"Kellogg's Chocos 30 g\",\"categoryId\":3,\"calorieValue\":113,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Measuring Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"High in Sugar\",\"interestFact4\":\"Low in Sodium\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1308);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chhote Kofte");
        // All three quantity pairs here are 2/1, read as 2 units, not the 1/1 most rows use. Rows
        // 1353 and 1354 also use 2/1. In every row the three pairs carry equal values, and the
        // denominator is 1 throughout.
        values.put("detail_json", "{\"id\":1308,\"displayName\":\"Chhote Kofte\",\"categoryId\":2,\"calorieValue\":130,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Meatballs are usually high in fat, like most other dishes based on ground meat\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1309);
        values.put("category_id", 7);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Apple Chutney");
        values.put("detail_json", "{\"id\":1309,\"displayName\":\"Apple Chutney\",\"categoryId\":7,\"calorieValue\":12,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"Low In Cholesterol\",\"interestFact3\":\"Low in Sodium\",\"interestFact4\":\"Large Portion Of The Calories Come From Sugars\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1312);
        values.put("category_id", 7);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Dhania Chutney");
        values.put("detail_json", "{\"id\":1312,\"displayName\":\"Dhania Chutney\",\"categoryId\":7,\"calorieValue\":6,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps reducing bad Cholesterol and helps increasing HDL Level.\",\"interestFact2\":\"Rich in antioxidants & Potassium which helps control heart rate and blood pressure\",\"interestFact3\":\"Rich in Vitamin A which is good for the skin and eyes\",\"interestFact4\":\"Rich in Vitamin K which help in bone mass building and osteotropic activity\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1314);
        values.put("category_id", 7);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Mango And Dry Fruit Chutney");
        values.put("detail_json", "{\"id\":1314,\"displayName\":\"Mango And Dry Fruit Chutney\",\"categoryId\":7,\"calorieValue\":17,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Antioxidants in Mango protects against different types of cancers\",\"interestFact2\":\"The Fibre Pectin and Vitamin C help to lower blood Cholesterol\",\"interestFact3\":\"Dry Fruits are an excellent source of polyphenols and phenolic acids\",\"interestFact4\":\"Dry Fruits such as Raisins are a source of prebiotic compounds\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1315);
        values.put("category_id", 7);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Mint Chutney");
        values.put("detail_json", "{\"id\":1315,\"displayName\":\"Mint Chutney\",\"categoryId\":7,\"calorieValue\":4,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low Calorie Chutney Option\",\"interestFact2\":\"Mint Helps In Eliminating Toxins From The Body\",\"interestFact3\":\"Acts As A Very Good Cleanser For The Blood\",\"interestFact4\":\"Soothes Digestive Tract\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1316);
        values.put("category_id", 7);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Onion Chutney");
        values.put("detail_json", "{\"id\":1316,\"displayName\":\"Onion Chutney\",\"categoryId\":7,\"calorieValue\":21,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Phytochemicals, Which Improve Vitamin C Availability And Improve Immunity\",\"interestFact2\":\"Good For Regulating Blood Sugar\",\"interestFact3\":\"Raw Onion Encourages Production Of HDL And Makes the Heart Healthy\",\"interestFact4\":\"Scavenges Free Radicals & Fight Against Ulcers\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1317);
        values.put("category_id", 7);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Papaya And Raisin Chutney");
        // Quotes that belong inside a text value need two levels of escaping. Java \\\" becomes \"
        // in the stored JSON, and a JSON parser turns that into a plain quote, so interestFact1
        // begins: Called "the fruit of the angels". Writing only \" here would end the JSON string
        // early and leave detail_json unparseable.
        values.put("detail_json", "{\"id\":1317,\"displayName\":\"Papaya And Raisin Chutney\",\"categoryId\":7,\"calorieValue\":40,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Called \\\"the fruit of the angels\\\" by Christopher Columbus, Papayas are a great source of Antioxidants\",\"interestFact2\":\"Often called \\\"nature's candy,\\\" Raisins are Cholesterol-free, Low in Sodium, High in Fibre and totally Fat-free\",\"interestFact3\":\"Dry Fruits are an excellent source of polyphenols and phenolic acids\",\"interestFact4\":\"Dry Fruits such as Raisins are a source of prebiotic compounds\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1318);
        values.put("category_id", 7);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Peanut Chutney");
        values.put("detail_json", "{\"id\":1318,\"displayName\":\"Peanut Chutney\",\"categoryId\":7,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Peanut chutney is usually made as a substitute to the regular coconut chutney\",\"interestFact2\":\"Peanuts are actually legumes and have almost all the qualities that true nuts like almonds have\",\"interestFact3\":\"Peanuts are rich in energy and contain many health benefiting nutrients, minerals, Antioxidants and vitamins\",\"interestFact4\":\"Just a handful of Peanuts a day provides the recommended levels of phenolic antioxidants, minerals, vitamins and protein\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1319);
        values.put("category_id", 7);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Raw Mango And Onion Chutney");
        values.put("detail_json", "{\"id\":1319,\"displayName\":\"Raw Mango And Onion Chutney\",\"categoryId\":7,\"calorieValue\":25,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low Calorie Low in Sodium Dish\",\"interestFact2\":\"Good For Vision And Skin\",\"interestFact3\":\"Raw Onion Encourages Production Of HDL And Makes the Heart Healthy\",\"interestFact4\":\"Scavenges Free Radicals & Fight Against Ulcers\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1320);
        values.put("category_id", 7);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Tomato Chutney");
        values.put("detail_json", "{\"id\":1320,\"displayName\":\"Tomato Chutney\",\"categoryId\":7,\"calorieValue\":59,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low Calorie Chutney Option\",\"interestFact2\":\"Contains Lycopene, Which Provides Protection Against Skin Cancer\",\"interestFact3\":\"Low in Sodium\",\"interestFact4\":\"The Antioxidants In Tomato Provide Protection Against All Types Of Cancers\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1323);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Diet Coke Decaffeinated");
        values.put("detail_json", "{\"id\":1323,\"displayName\":\"Diet Coke Decaffeinated\",\"categoryId\":8,\"calorieValue\":1,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Caffeine free\",\"interestFact2\":\"Acts as a great hangover cure\",\"interestFact3\":\"Instant energy drink\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1324);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Coca Cola (Diet)");
        values.put("detail_json", "{\"id\":1324,\"displayName\":\"Coca Cola (Diet)\",\"categoryId\":8,\"calorieValue\":1,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps guard against Stomach Flu\",\"interestFact2\":\"Acts as a great hangover cure\",\"interestFact3\":\"Instant energy drink\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1325);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Diet Coke With Lime");
        // calorieValue is 0 in this row, the only zero in the method; the neighbouring drink rows
        // hold 1. The values written therefore include zero, not only positive counts.
        values.put("detail_json", "{\"id\":1325,\"displayName\":\"Diet Coke With Lime\",\"categoryId\":8,\"calorieValue\":0,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps guard against Stomach Flu\",\"interestFact2\":\"Acts as a great hangover cure\",\"interestFact3\":\"Instant energy drink\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1326);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Vanilla Coke");
        values.put("detail_json", "{\"id\":1326,\"displayName\":\"Vanilla Coke\",\"categoryId\":8,\"calorieValue\":108,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps guard against Stomach Flu\",\"interestFact2\":\"Acts as a great hangover cure\",\"interestFact3\":\"Instant energy drink\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1327);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Vanilla Coke Zero");
        values.put("detail_json", "{\"id\":1327,\"displayName\":\"Vanilla Coke Zero\",\"categoryId\":8,\"calorieValue\":1,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps guard against Stomach Flu\",\"interestFact2\":\"Acts as a great hangover cure\",\"interestFact3\":\"Instant energy drink\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1332);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Coconut Marinated Chicken Kebab");
        // interestFact2 contains a literal '?' where other rows write an apostrophe, as in
        // "Alzheimer's" at 1338. Like the names at 1300 and 1335, it is stored exactly as written.
        values.put("detail_json", "{\"id\":1332,\"displayName\":\"Coconut Marinated Chicken Kebab\",\"categoryId\":5,\"calorieValue\":150,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Chicken is a great source of lean, high quality protein, which is an essential nutrient for growth and development\",\"interestFact2\":\"Consumption of Niacin-rich foods, like chicken, is necessary for providing protection against Alzheimer?s disease and age-related cognitive decline\",\"interestFact3\":\"Regular consumption of chicken assists in preventing bone loss in older people due to its high protein content\",\"interestFact4\":\"Chicken provides good amounts of the trace mineral, Selenium, highly effective in thyroid hormone metabolism, antioxidant defense systems and immune functioning\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1334);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Fresh Coconut Water");
        values.put("detail_json", "{\"id\":1334,\"displayName\":\"Fresh Coconut Water\",\"categoryId\":8,\"calorieValue\":60,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Good For Feeding Infants Suffering From Intestinal Disturbances\",\"interestFact2\":\"Oral Rehydration Medium\",\"interestFact3\":\"Diuretic\",\"interestFact4\":\"Contains Organic compounds Possessing Growth Promoting Properties\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1335);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Caf? Caramel Coffee");
        // The '%' in "30%" is plain text. The string goes straight into ContentValues with no
        // formatting call, so it needs no doubling.
        values.put("detail_json", "{\"id\":1335,\"displayName\":\"Caf? Caramel Coffee\",\"categoryId\":8,\"calorieValue\":183,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps in increasing the metabolic rate by 30%\",\"interestFact2\":\"Helps in lowering Fatigue\",\"interestFact3\":\"Keeps your brain alert and receptive\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1336);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Cappuccino");
        values.put("detail_json", "{\"id\":1336,\"displayName\":\"Cappuccino\",\"categoryId\":8,\"calorieValue\":145,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps in increasing the metabolic rate by 30%\",\"interestFact2\":\"Helps in lowering Fatigue\",\"interestFact3\":\"Keeps your brain alert and receptive\",\"interestFact4\":\"Lowers the risk of Type 2 diabetes\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1337);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Decaffeinated Coffee");
        values.put("detail_json", "{\"id\":1337,\"displayName\":\"Decaffeinated Coffee\",\"categoryId\":8,\"calorieValue\":121,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps in increasing the metabolic rate by 30%\",\"interestFact2\":\"Helps in lowering Fatigue\",\"interestFact3\":\"Keeps your brain alert and receptive\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1338);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Espresso Coffee");
        values.put("detail_json", "{\"id\":1338,\"displayName\":\"Espresso Coffee\",\"categoryId\":8,\"calorieValue\":94,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Stimulant\",\"interestFact2\":\"Coffee Contains A Currently Unknown Chemical Agent Which Stimulates The Production Of Cortisone And Adrenaline\",\"interestFact3\":\"Found To Reduce Risks Of Alzheimer's Disease And Dementia\",\"interestFact4\":\"Acts As A Diuretic\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1340);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Filter Coffee Without Sugar");
        values.put("detail_json", "{\"id\":1340,\"displayName\":\"Filter Coffee Without Sugar\",\"categoryId\":8,\"calorieValue\":65,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Coffee may significantly cut your risk of Parkinson's disease\",\"interestFact2\":\"Lowers risk of prostate cancer\",\"interestFact3\":\"Coffee consumption may be associated with decreased risk of kidney cancer\",\"interestFact4\":\"Coffee has a beneficial effect on the pulmonary function of non-smokers\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1341);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Filter Coffee");
        values.put("detail_json", "{\"id\":1341,\"displayName\":\"Filter Coffee\",\"categoryId\":8,\"calorieValue\":85,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Coffee may significantly cut your risk of Parkinson's disease\",\"interestFact2\":\"Lowers risk of prostate cancer\",\"interestFact3\":\"Coffee consumption may be associated with decreased risk of kidney cancer\",\"interestFact4\":\"Coffee has a beneficial effect on the pulmonary function of non-smokers\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1342);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Coffee With Fat Free Milk");
        // This is the only row where all four interestFact slots are empty. The keys stay present
        // with "" rather than being omitted or set to null, so the key set matches every other
        // row.
        values.put("detail_json", "{\"id\":1342,\"displayName\":\"Coffee With Fat Free Milk\",\"categoryId\":8,\"calorieValue\":77,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1343);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Black Coffee With Sugar");
        values.put("detail_json", "{\"id\":1343,\"displayName\":\"Black Coffee With Sugar\",\"categoryId\":8,\"calorieValue\":35,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Stimulant\",\"interestFact2\":\"Coffee Contains A Currently Unknown Chemical Agent Which Stimulates The Production Of Cortisone And Adrenaline\",\"interestFact3\":\"Found To Reduce Risks Of Alzheimer's Disease And Dementia\",\"interestFact4\":\"Acts As A Diuretic\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1344);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Latte Coffee");
        values.put("detail_json", "{\"id\":1344,\"displayName\":\"Latte Coffee\",\"categoryId\":8,\"calorieValue\":136,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps in increasing the metabolic rate by 30%\",\"interestFact2\":\"Helps in lowering Fatigue\",\"interestFact3\":\"Keeps your brain alert and receptive\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1345);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Mocha Coffee");
        values.put("detail_json", "{\"id\":1345,\"displayName\":\"Mocha Coffee\",\"categoryId\":8,\"calorieValue\":78,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps in increasing the metabolic rate by 30%\",\"interestFact2\":\"Helps in lowering Fatigue\",\"interestFact3\":\"Keeps your brain alert and receptive\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1346);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Coffee With Sugar");
        values.put("detail_json", "{\"id\":1346,\"displayName\":\"Coffee With Sugar\",\"categoryId\":8,\"calorieValue\":145,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Stimulant\",\"interestFact2\":\"Coffee Contains A Currently Unknown Chemical Agent Which Stimulates The Production Of Cortisone And Adrenaline\",\"interestFact3\":\"Found To Reduce Risks Of Alzheimer's Disease And Dementia\",\"interestFact4\":\"Acts As A Diuretic\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1347);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Coffee Without Sugar");
        values.put("detail_json", "{\"id\":1347,\"displayName\":\"Coffee Without Sugar\",\"categoryId\":8,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Stimulant\",\"interestFact2\":\"Coffee Contains A Currently Unknown Chemical Agent Which Stimulates The Production Of Cortisone And Adrenaline\",\"interestFact3\":\"Found To Reduce Risks Of Alzheimer's Disease And Dementia\",\"interestFact4\":\"Acts As A Diuretic\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1348);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Coca Cola Classic");
        values.put("detail_json", "{\"id\":1348,\"displayName\":\"Coca Cola Classic\",\"categoryId\":8,\"calorieValue\":110,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Regular Consumption Leads To Developing Osteoporosis\",\"interestFact2\":\"Negative Effects Include Tooth Decay And Development Of Diabetes\",\"interestFact3\":\"Only Health Benefit Is The Psychological Enjoyment Of The Taste.\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1349);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Zero Coca Cola");
        // This uses the same double escaping as row 1317. Java \\\"Zero\\\" is stored as \"Zero\"
        // in detail_json and parses to "Zero" with its quotes.
        values.put("detail_json", "{\"id\":1349,\"displayName\":\"Zero Coca Cola\",\"categoryId\":8,\"calorieValue\":1,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\\\"Zero\\\" Is A Reference To The Caloric Content Of The Soda\",\"interestFact2\":\"Coke Zero Contains Caffeine, Which Can Increase Your Alertness\",\"interestFact3\":\"Coke Zero Is Sweetened With Sucralose, Commonly Known As Splenda, Which Is A Calorie-Free Sweetener\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1351);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Butter Cookies");
        values.put("detail_json", "{\"id\":1351,\"displayName\":\"Butter Cookies\",\"categoryId\":2,\"calorieValue\":100,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Sodium And Potassium\",\"interestFact2\":\"Contains Saturated Fat And Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1353);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Britannia Good Day Cashew Cookies");
        // A 2/1 serving pairs here with calorieValue 35. Row 1354 pairs 2/1 with 102, and row 1308
        // pairs it with 130.
        values.put("detail_json", "{\"id\":1353,\"displayName\":\"Britannia Good Day Cashew Cookies\",\"categoryId\":2,\"calorieValue\":35,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"High in Sugar\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1354);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chewy Oatmeal Cookies");
        values.put("detail_json", "{\"id\":1354,\"displayName\":\"Chewy Oatmeal Cookies\",\"categoryId\":2,\"calorieValue\":102,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"No Trans Fats\",\"interestFact2\":\"Low Cholesterol\",\"interestFact3\":\"Contains Saturated Fat\",\"interestFact4\":\"Contains Sodium\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1355);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Britannia Good Day Choco Chip Cookies");
        values.put("detail_json", "{\"id\":1355,\"displayName\":\"Britannia Good Day Choco Chip Cookies\",\"categoryId\":2,\"calorieValue\":156,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Cookies made from Margarine have much lower calories than those made with Butter or other Hydrogenated Fats\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1356);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Britannia Good Day Choco Nut Cookies");
        values.put("detail_json", "{\"id\":1356,\"displayName\":\"Britannia Good Day Choco Nut Cookies\",\"categoryId\":2,\"calorieValue\":39,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Considered junk foods because of their High in Sugar and fat content\",\"interestFact2\":\"Cookies with bran, oats, and resins are usually considered healthier\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1357);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Crispy Cashew Cookies");
        values.put("detail_json", "{\"id\":1357,\"displayName\":\"Crispy Cashew Cookies\",\"categoryId\":2,\"calorieValue\":137,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"High in Sugar\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1358);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Sunfeast Dark Fantasy Chocolate Cream Biscuit");
        values.put("detail_json", "{\"id\":1358,\"displayName\":\"Sunfeast Dark Fantasy Chocolate Cream Biscuit\",\"categoryId\":2,\"calorieValue\":49,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Sugar\",\"interestFact2\":\"High in Saturated Fats\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1359);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "McVitie's Digestive Cookies");
        values.put("detail_json", "{\"id\":1359,\"displayName\":\"McVitie's Digestive Cookies\",\"categoryId\":2,\"calorieValue\":41,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // This is the last row. After this insert the ContentValues object still holds its six
        // columns, but it is local and goes out of scope when the method returns.
        db.insert("cache_food_items", null, values);
    }
}
