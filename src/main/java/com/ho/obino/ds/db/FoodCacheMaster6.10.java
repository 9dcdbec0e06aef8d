package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public class FoodCacheMaster6 {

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
