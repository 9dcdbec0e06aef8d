package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds literal seed rows for the cache_food_items table. It writes them directly through
 * ContentValues, with no reading or parsing of any source.
 */
public class FoodCacheMaster6 {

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
}
