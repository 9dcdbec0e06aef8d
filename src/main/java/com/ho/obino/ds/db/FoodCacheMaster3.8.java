package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds fixed food rows that are written into cache_food_items. The class keeps no fields, so the
 * only state touched is the database passed in.
 */
public class FoodCacheMaster3 {

    // Writes a batch of cached food item rows into the cache_food_items table.
    private void makeInsert8(SQLiteDatabase db) {
        // Reusing one instance across inserts works because insert reads the values while it
        // builds and runs its statement. Once it returns, the object can be cleared and refilled
        // for the next row.
        ContentValues values = new ContentValues();

        // One ContentValues is shared by every block, and each clear stops a block from carrying
        // over columns set by an earlier one. Every block in this batch puts the same six keys, so
        // each would overwrite the last anyway. The clear starts to matter once a block leaves a
        // key out. On this first block the object is already empty, and the call only keeps the
        // blocks uniform.
        values.clear();
        // item_id is put as an int and then boxed into ContentValues. Each value here must match
        // the "id" that opens the same row's detail_json.
        values.put("item_id", 3278);
        values.put("category_id", 2);
        // cuisine_id is 0 and eating_place_id is 1 in every row of this batch, and the JSON
        // repeats both as cuisineId and eatingPlaceId. A row that changes one must change both
        // places.
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        // The name appears twice, once as a plain Java string here and once inside the JSON
        // literal, and the two need different escaping. None of the names in this batch contain a
        // double quote. For a name like Ab"c, this line would read "Ab\"c", but inside detail_json
        // it must read \"Ab\\\"c\". That is the Java escape for a backslash followed by the Java
        // escape for a quote, so the JSON text ends up as "Ab\"c".
        values.put("display_name", "Dhaniye Ke Gatte");
        // The columns above repeat fields inside detail_json: item_id is "id", category_id is
        // "categoryId", cuisine_id is "cuisineId", eating_place_id is "eatingPlaceId" and
        // display_name is "displayName". Nothing here checks that they agree, so an edit to one
        // side must be made to the other as well. Fields such as unitName, calorieValue and the
        // quantity objects exist only in the JSON and have no column of their own.
        values.put("detail_json", "{\"id\":3278,\"displayName\":\"Dhaniye Ke Gatte\",\"categoryId\":2,\"calorieValue\":96,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // SQLiteDatabase.insert reports a failed row by returning -1 instead of throwing, and the
        // result is not read here. A row that cannot be written is passed over and the rows after
        // it are still attempted. That covers a missing table, a missing column, or a repeated
        // item_id if the schema declares it unique. The null nullColumnHack works only because
        // values always holds six columns at this point; an empty ContentValues with a null hack
        // makes SQLite reject the statement.
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3279);
        values.put("category_id", 6);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Kozhakattai");
        // The standard serving here is a count, not 1: incQty, consumedQuantity and stdServingQty
        // are all 4/1. The other rows with a count above 1 are 3300 and 3301 at 10/1, 3306 at 6/1
        // and 3320 at 4/1. In those rows too, the three quantities hold the same value.
        values.put("detail_json", "{\"id\":3279,\"displayName\":\"Kozhakattai\",\"categoryId\":6,\"calorieValue\":122,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":4,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":4,\"denominator\":1},\"stdServingQty\":{\"numerator\":4,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3280);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Aloo Anardana Kulcha");
        // Here consumedQuantity is 2/1 while stdServingQty and incQty are 1/1, a ratio of 2 ÷ 1 =
        // 2 standard servings. Every category_id 3 row in this batch follows that pattern: 3280 to
        // 3283, 3285, 3310, 3312 and 3322. In every other row all three quantities are equal.
        values.put("detail_json", "{\"id\":3280,\"displayName\":\"Aloo Anardana Kulcha\",\"categoryId\":3,\"calorieValue\":192,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3281);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Paneer Kulcha");
        values.put("detail_json", "{\"id\":3281,\"displayName\":\"Paneer Kulcha\",\"categoryId\":3,\"calorieValue\":226,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3282);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Stuffed Masala Kulcha");
        values.put("detail_json", "{\"id\":3282,\"displayName\":\"Stuffed Masala Kulcha\",\"categoryId\":3,\"calorieValue\":216,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3283);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Zamali Kulcha");
        values.put("detail_json", "{\"id\":3283,\"displayName\":\"Zamali Kulcha\",\"categoryId\":3,\"calorieValue\":177,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        // Item ids ascend through the batch but are not contiguous: 3284 and 3295 do not appear.
        // Nothing in this method depends on the order of the inserts, since each row is written
        // independently of the others.
        values.put("item_id", 3285);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Lahsun Ke Patte Ka Cheela");
        values.put("detail_json", "{\"id\":3285,\"displayName\":\"Lahsun Ke Patte Ka Cheela\",\"categoryId\":3,\"calorieValue\":104,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3286);
        values.put("category_id", 10);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Lakuch");
        values.put("detail_json", "{\"id\":3286,\"displayName\":\"Lakuch\",\"categoryId\":10,\"calorieValue\":66,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3287);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Lasaniya Mamra");
        // unitName differs from row to row in this batch: No, Katori, Glass, Tablespoon, Measuring
        // Cup and Bowl all occur. Since it lives only inside detail_json, changing a unit touches
        // this literal and no column.
        values.put("detail_json", "{\"id\":3287,\"displayName\":\"Lasaniya Mamra\",\"categoryId\":2,\"calorieValue\":120,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3288);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Mango Lassi");
        values.put("detail_json", "{\"id\":3288,\"displayName\":\"Mango Lassi\",\"categoryId\":8,\"calorieValue\":212,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3289);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Banana Lassi");
        values.put("detail_json", "{\"id\":3289,\"displayName\":\"Banana Lassi\",\"categoryId\":8,\"calorieValue\":232,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3290);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Lassi");
        values.put("detail_json", "{\"id\":3290,\"displayName\":\"Lassi\",\"categoryId\":8,\"calorieValue\":189,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3291);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Grapes Lassi");
        values.put("detail_json", "{\"id\":3291,\"displayName\":\"Grapes Lassi\",\"categoryId\":8,\"calorieValue\":131,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3292);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Patiala Lassi");
        values.put("detail_json", "{\"id\":3292,\"displayName\":\"Patiala Lassi\",\"categoryId\":8,\"calorieValue\":145,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3293);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Lauki Ke Gatte");
        values.put("detail_json", "{\"id\":3293,\"displayName\":\"Lauki Ke Gatte\",\"categoryId\":5,\"calorieValue\":182,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3294);
        values.put("category_id", 7);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Mango Launji");
        values.put("detail_json", "{\"id\":3294,\"displayName\":\"Mango Launji\",\"categoryId\":7,\"calorieValue\":34,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3296);
        values.put("category_id", 7);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Shimla Mirch Ki Launji");
        values.put("detail_json", "{\"id\":3296,\"displayName\":\"Shimla Mirch Ki Launji\",\"categoryId\":7,\"calorieValue\":27,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3297);
        values.put("category_id", 7);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Tamatar Ki Launji");
        values.put("detail_json", "{\"id\":3297,\"displayName\":\"Tamatar Ki Launji\",\"categoryId\":7,\"calorieValue\":39,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3298);
        values.put("category_id", 10);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Sweet Lemon");
        values.put("detail_json", "{\"id\":3298,\"displayName\":\"Sweet Lemon\",\"categoryId\":10,\"calorieValue\":35,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3299);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Lettuce");
        // The apostrophe in "Mother's milk" needs no escape in the Java literal or in the JSON
        // string. insert binds ContentValues entries as statement arguments rather than splicing
        // them into SQL text, so no SQL quoting applies to it either. Only double quotes and
        // backslashes need a leading backslash in these literals.
        values.put("detail_json", "{\"id\":3299,\"displayName\":\"Lettuce\",\"categoryId\":5,\"calorieValue\":15,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Measuring Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Beneficial for the increased production of Mother's milk\",\"interestFact2\":\"Has sedative properties & can be used to calm nervousness and induce sleep\",\"interestFact3\":\"Helps in the treatment of Haemorrhoids\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3300);
        values.put("category_id", 10);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Lychee");
        // Lychee and Longan (3301) carry the same calorieValue of 61, the same 10/1 quantities and
        // identical fact text. Each row holds its own copy of that text, so an edit to one leaves
        // the other unchanged.
        values.put("detail_json", "{\"id\":3300,\"displayName\":\"Lychee\",\"categoryId\":10,\"calorieValue\":61,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":10,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":10,\"denominator\":1},\"stdServingQty\":{\"numerator\":10,\"denominator\":1},\"interestFact1\":\"Rich in oligonol, which is replete with Antioxidants\",\"interestFact2\":\"Provides protection against stroke and coronary heart diseases\",\"interestFact3\":\"High in vitamins which act as cofactors for metabolism of Carbohydrates, Protein and Fats\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3301);
        values.put("category_id", 10);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Longan");
        values.put("detail_json", "{\"id\":3301,\"displayName\":\"Longan\",\"categoryId\":10,\"calorieValue\":61,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":10,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":10,\"denominator\":1},\"stdServingQty\":{\"numerator\":10,\"denominator\":1},\"interestFact1\":\"Rich in oligonol, which is replete with Antioxidants\",\"interestFact2\":\"Provides protection against stroke and coronary heart diseases\",\"interestFact3\":\"High in vitamins which act as cofactors for metabolism of Carbohydrates, Protein and Fats\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3302);
        values.put("category_id", 10);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Sweet Malta");
        values.put("detail_json", "{\"id\":3302,\"displayName\":\"Sweet Malta\",\"categoryId\":10,\"calorieValue\":45,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3303);
        values.put("category_id", 10);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Sweet Lime");
        values.put("detail_json", "{\"id\":3303,\"displayName\":\"Sweet Lime\",\"categoryId\":10,\"calorieValue\":64,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3304);
        values.put("category_id", 9);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Coffee Liqueur");
        // This is one of the few rows with all four numbered interest facts filled. Rows without
        // facts still carry all four keys, each set to an empty string. The unnumbered
        // interestFact key is JSON null in every row of this batch, including the ones whose
        // numbered facts hold text.
        values.put("detail_json", "{\"id\":3304,\"displayName\":\"Coffee Liqueur\",\"categoryId\":9,\"calorieValue\":170,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Alcoholic Beverage, Standard Measure Is 1.5 Ounce\",\"interestFact2\":\"A Coffee Drink With A Shot Of Liqueur\",\"interestFact3\":\"Low in Saturated Fats, Cholesterol And Sodium\",\"interestFact4\":\"High in Sugar\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3305);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Locho");
        values.put("detail_json", "{\"id\":3305,\"displayName\":\"Locho\",\"categoryId\":2,\"calorieValue\":215,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3306);
        values.put("category_id", 10);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Loquat");
        values.put("detail_json", "{\"id\":3306,\"displayName\":\"Loquat\",\"categoryId\":10,\"calorieValue\":43,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":6,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":6,\"denominator\":1},\"stdServingQty\":{\"numerator\":6,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3307);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Cheese Macaroni");
        values.put("detail_json", "{\"id\":3307,\"displayName\":\"Cheese Macaroni\",\"categoryId\":2,\"calorieValue\":320,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3308);
        values.put("category_id", 9);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Plain Macaroni");
        values.put("detail_json", "{\"id\":3308,\"displayName\":\"Plain Macaroni\",\"categoryId\":9,\"calorieValue\":110,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low Saturated Fat And No Cholesterol\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"Contains Sugar\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3309);
        values.put("category_id", 9);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Wheat Macaroni");
        values.put("detail_json", "{\"id\":3309,\"displayName\":\"Wheat Macaroni\",\"categoryId\":9,\"calorieValue\":105,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats, with No Cholesterol\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"Contains Sugar\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3310);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Madakkusan");
        values.put("detail_json", "{\"id\":3310,\"displayName\":\"Madakkusan\",\"categoryId\":3,\"calorieValue\":402,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3311);
        values.put("category_id", 10);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Ripe Mahua");
        values.put("detail_json", "{\"id\":3311,\"displayName\":\"Ripe Mahua\",\"categoryId\":10,\"calorieValue\":167,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Is a known coolant\",\"interestFact2\":\"Traditionally used as an expectorant\",\"interestFact3\":\"Traditionally, mowha has been also used to remedy chronic ulcers, acute tonsillitis, spongy gums and bleeding of the mouth.\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3312);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Makhani Crepes");
        values.put("detail_json", "{\"id\":3312,\"displayName\":\"Makhani Crepes\",\"categoryId\":3,\"calorieValue\":234,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3313);
        values.put("category_id", 6);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Malai Khaja");
        values.put("detail_json", "{\"id\":3313,\"displayName\":\"Malai Khaja\",\"categoryId\":6,\"calorieValue\":388,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3314);
        values.put("category_id", 6);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Atte Ka Malpua");
        values.put("detail_json", "{\"id\":3314,\"displayName\":\"Atte Ka Malpua\",\"categoryId\":6,\"calorieValue\":418,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3315);
        values.put("category_id", 6);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chenna Malpua");
        values.put("detail_json", "{\"id\":3315,\"displayName\":\"Chenna Malpua\",\"categoryId\":6,\"calorieValue\":357,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3316);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Aam Panna");
        values.put("detail_json", "{\"id\":3316,\"displayName\":\"Aam Panna\",\"categoryId\":8,\"calorieValue\":84,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3317);
        values.put("category_id", 10);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Mango");
        values.put("detail_json", "{\"id\":3317,\"displayName\":\"Mango\",\"categoryId\":10,\"calorieValue\":62,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Protects against colon, breast, blood and prostate cancers\",\"interestFact2\":\"Rich in Copper, Potassium, & Vitamin A flavonoids like Beta carotene and Alpha carotene\",\"interestFact3\":\"Good for glowing skin and vision\",\"interestFact4\":\"Boosts immune system\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3318);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Methi Mangodi Subzi");
        values.put("detail_json", "{\"id\":3318,\"displayName\":\"Methi Mangodi Subzi\",\"categoryId\":4,\"calorieValue\":167,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3319);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Palak Mangodi Subzi");
        values.put("detail_json", "{\"id\":3319,\"displayName\":\"Palak Mangodi Subzi\",\"categoryId\":4,\"calorieValue\":142,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3320);
        values.put("category_id", 10);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Mangosteen");
        values.put("detail_json", "{\"id\":3320,\"displayName\":\"Mangosteen\",\"categoryId\":10,\"calorieValue\":60,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":4,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":4,\"denominator\":1},\"stdServingQty\":{\"numerator\":4,\"denominator\":1},\"interestFact1\":\"Anti-ageing\",\"interestFact2\":\"Lowers Cholesterol\",\"interestFact3\":\"Relieves premenstrual syndrome\",\"interestFact4\":\"Keeps gums healthy\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3321);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Masala Baati");
        values.put("detail_json", "{\"id\":3321,\"displayName\":\"Masala Baati\",\"categoryId\":2,\"calorieValue\":185,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3322);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Masala Bhatura");
        values.put("detail_json", "{\"id\":3322,\"displayName\":\"Masala Bhatura\",\"categoryId\":3,\"calorieValue\":138,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3323);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Masala Corn");
        values.put("detail_json", "{\"id\":3323,\"displayName\":\"Masala Corn\",\"categoryId\":2,\"calorieValue\":233,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3324);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Masala Fries");
        values.put("detail_json", "{\"id\":3324,\"displayName\":\"Masala Fries\",\"categoryId\":2,\"calorieValue\":187,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3325);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Masala Pav");
        values.put("detail_json", "{\"id\":3325,\"displayName\":\"Masala Pav\",\"categoryId\":2,\"calorieValue\":284,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3326);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Masala Peanuts");
        values.put("detail_json", "{\"id\":3326,\"displayName\":\"Masala Peanuts\",\"categoryId\":2,\"calorieValue\":423,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3327);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Masala Puris");
        values.put("detail_json", "{\"id\":3327,\"displayName\":\"Masala Puris\",\"categoryId\":2,\"calorieValue\":71,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3328);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Masala Mathri");
        values.put("detail_json", "{\"id\":3328,\"displayName\":\"Masala Mathri\",\"categoryId\":2,\"calorieValue\":120,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);


        values.clear();
        values.put("item_id", 3329);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Punjabi Mathia");
        values.put("detail_json", "{\"id\":3329,\"displayName\":\"Punjabi Mathia\",\"categoryId\":2,\"calorieValue\":152,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);

    }

}
