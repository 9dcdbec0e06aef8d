package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

// Inserts a batch of cached food item rows into the cache_food_items table.
public class FoodCacheMaster7   {

    /**
     * Writes rows 5095 to 5145 one by one through the given database. The database must be open
     * and writable, and cache_food_items must already have the six columns used below. A null
     * database fails with a NullPointerException at the first insert, before any row is written.
     */
    private void makeInsert3(SQLiteDatabase sqLiteDatabase){

        // One ContentValues is reused for every row. Each block below must clear it and refill it
        // before calling insert.
        ContentValues cv = new ContentValues();

        // Without this clear, a key set for one row would carry into the next row if that row did
        // not put the same key. Today every row puts all six keys, so clear only matters once a
        // row starts leaving one out.
        cv.clear();
        // item_id repeats the "id" field inside detail_json, and each column below mirrors one
        // JSON field. When editing a row, change the column and its JSON field together so that
        // lookups by column and the parsed detail agree.
        cv.put( "item_id", 5095);
        // category_id mirrors "categoryId" in detail_json. Every row in this method uses one of
        // the values 2, 3, 4, 5, 6, 8 or 9.
        cv.put( "category_id", 4);
        // cuisine_id 0 and eating_place_id 1 are the same in every row of this method. They match
        // "cuisineId" and "eatingPlaceId" in each JSON string.
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        // display_name holds the same text as "displayName" in detail_json. A rename has to touch
        // both strings.
        cv.put( "display_name", "Sprouted Moong Subzi");
        // detail_json is stored as one text value and is not parsed here, so a typo in it is not
        // caught at insert time. Every row follows the same layout. It has the mirrored ids and
        // name, an integer calorieValue, and interestFact as JSON null. It has three quantities,
        // each a fraction with a numerator and a denominator, all with denominator 1 here. It
        // always has the four keys interestFact1 to interestFact4, left empty when a row has fewer
        // facts. The Java escapes \" become plain " in the stored text.
        cv.put( "detail_json", "{\"id\":5095,\"displayName\":\"Sprouted Moong Subzi\",\"categoryId\":4,\"calorieValue\":129,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // insert binds each ContentValues entry as a parameter, so the values are never spliced
        // into SQL text. If the row is rejected, for example by a table constraint, insert returns
        // -1 rather than throwing. That result is not checked, so the following rows are still
        // attempted. With nullColumnHack null, an empty ContentValues could not be inserted, but
        // each row always puts six keys. No transaction is opened in this method, so whether all
        // the rows commit as a unit depends on the caller.
        sqLiteDatabase.insert("cache_food_items", null, cv);


        cv.clear();
        cv.put( "item_id", 5096);
        cv.put( "category_id", 9);
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        cv.put( "display_name", "Tofu");
        cv.put( "detail_json", "{\"id\":5096,\"displayName\":\"Tofu\",\"categoryId\":9,\"calorieValue\":113,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        sqLiteDatabase.insert("cache_food_items", null, cv);


        cv.clear();
        cv.put( "item_id", 5098);
        cv.put( "category_id", 3);
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        cv.put( "display_name", "Brown Rice With Beef Masala");
        // All three quantities for 5098 are 2/1, so the step, the consumed amount and the standard
        // serving are each 2 Katori. The other rows use 1/1 for all three unless they are marked
        // otherwise.
        cv.put( "detail_json", "{\"id\":5098,\"displayName\":\"Brown Rice With Beef Masala\",\"categoryId\":3,\"calorieValue\":206,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Cuts of Beef can contain Saturated Fats, which have a negative effect on your cardiovascular health\",\"interestFact2\":\"Opt for lean cuts - including round steak, shoulder steak, lean ground beef and flank steak - to reap the nutritional benefits of Beef without the fat\",\"interestFact3\":\"Reach for lean ground beef as a source of coenzyme Q10, a healthy antioxidant\",\"interestFact4\":\"\"}");
        sqLiteDatabase.insert("cache_food_items", null, cv);


        cv.clear();
        cv.put( "item_id", 5099);
        cv.put( "category_id", 2);
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        cv.put( "display_name", "Pazham Pori");
        cv.put( "detail_json", "{\"id\":5099,\"displayName\":\"Pazham Pori\",\"categoryId\":2,\"calorieValue\":124,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        sqLiteDatabase.insert("cache_food_items", null, cv);


        cv.clear();
        cv.put( "item_id", 5100);
        cv.put( "category_id", 2);
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        cv.put( "display_name", "Britannia NutriChoice Thin Arrowroot Biscuit");
        cv.put( "detail_json", "{\"id\":5100,\"displayName\":\"Britannia NutriChoice Thin Arrowroot Biscuit\",\"categoryId\":2,\"calorieValue\":35,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        sqLiteDatabase.insert("cache_food_items", null, cv);


        cv.clear();
        cv.put( "item_id", 5101);
        cv.put( "category_id", 3);
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        cv.put( "display_name", "Pudina Brown Rice Pulao");
        cv.put( "detail_json", "{\"id\":5101,\"displayName\":\"Pudina Brown Rice Pulao\",\"categoryId\":3,\"calorieValue\":149,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rice is very Low in Saturated Fats,with zero Cholesterol and high in Manganese\",\"interestFact2\":\"Mint Capsules provide symptomatic relief for people suffering from the Irritable Bowel Syndrome\",\"interestFact3\":\"Consuming Mint helps in muscle and nerve function and maintains a regular heartbeat\",\"interestFact4\":\"\"}");
        sqLiteDatabase.insert("cache_food_items", null, cv);


        cv.clear();
        cv.put( "item_id", 5102);
        cv.put( "category_id", 8);
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        cv.put( "display_name", "Black Coffee Without Sugar");
        cv.put( "detail_json", "{\"id\":5102,\"displayName\":\"Black Coffee Without Sugar\",\"categoryId\":8,\"calorieValue\":15,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        sqLiteDatabase.insert("cache_food_items", null, cv);


        cv.clear();
        cv.put( "item_id", 5103);
        cv.put( "category_id", 3);
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        cv.put( "display_name", "Ghee Brown Rice");
        cv.put( "detail_json", "{\"id\":5103,\"displayName\":\"Ghee Brown Rice\",\"categoryId\":3,\"calorieValue\":116,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High saturated fat\",\"interestFact2\":\"High Sodium\",\"interestFact3\":\"No Trans Fat\",\"interestFact4\":\"\"}");
        sqLiteDatabase.insert("cache_food_items", null, cv);


        cv.clear();
        cv.put( "item_id", 5104);
        cv.put( "category_id", 8);
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        cv.put( "display_name", "Milk With Cocoa Powder");
        // The apostrophe inside interestFact2 needs no escape. JSON strings are delimited by
        // double quotes, and the value reaches SQLite as a bound parameter.
        cv.put( "detail_json", "{\"id\":5104,\"displayName\":\"Milk With Cocoa Powder\",\"categoryId\":8,\"calorieValue\":230,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Promotes bone and muscle development\",\"interestFact2\":\"Enhances mental abilities since it's rich in DHEA\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        sqLiteDatabase.insert("cache_food_items", null, cv);


        cv.clear();
        cv.put( "item_id", 5105);
        cv.put( "category_id", 2);
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        cv.put( "display_name", "Chicken Salami");
        cv.put( "detail_json", "{\"id\":5105,\"displayName\":\"Chicken Salami\",\"categoryId\":2,\"calorieValue\":147,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        sqLiteDatabase.insert("cache_food_items", null, cv);


        cv.clear();
        cv.put( "item_id", 5106);
        cv.put( "category_id", 3);
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        cv.put( "display_name", "Egg Burger");
        // For 5106, consumedQuantity is 2/1 while stdServingQty and incQty stay 1/1. The consumed
        // amount is therefore 2 units, twice the standard serving of 1, and the step stays at 1.
        cv.put( "detail_json", "{\"id\":5106,\"displayName\":\"Egg Burger\",\"categoryId\":3,\"calorieValue\":375,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        sqLiteDatabase.insert("cache_food_items", null, cv);


        cv.clear();
        cv.put( "item_id", 5107);
        cv.put( "category_id", 8);
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        cv.put( "display_name", "Kellogg's K Protein Shake 10 oz");
        // The apostrophe in this display name goes into both the column and the JSON as-is. The
        // column value is bound, and a single quote is an ordinary character inside a JSON string.
        cv.put( "detail_json", "{\"id\":5107,\"displayName\":\"Kellogg's K Protein Shake 10 oz\",\"categoryId\":8,\"calorieValue\":180,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        sqLiteDatabase.insert("cache_food_items", null, cv);


        cv.clear();
        cv.put( "item_id", 5108);
        cv.put( "category_id", 9);
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        cv.put( "display_name", "Britannia Slim Slice Cheese");
        cv.put( "detail_json", "{\"id\":5108,\"displayName\":\"Britannia Slim Slice Cheese\",\"categoryId\":9,\"calorieValue\":74,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        sqLiteDatabase.insert("cache_food_items", null, cv);


        cv.clear();
        cv.put( "item_id", 5109);
        cv.put( "category_id", 4);
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        cv.put( "display_name", "Grilled Fish");
        cv.put( "detail_json", "{\"id\":5109,\"displayName\":\"Grilled Fish\",\"categoryId\":4,\"calorieValue\":84,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        sqLiteDatabase.insert("cache_food_items", null, cv);


        cv.clear();
        cv.put( "item_id", 5110);
        cv.put( "category_id", 3);
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        cv.put( "display_name", "Peas Kulcha");
        // Same pattern as 5106: consumedQuantity 2/1 against stdServingQty 1/1, which means 2
        // units consumed where one serving is 1.
        cv.put( "detail_json", "{\"id\":5110,\"displayName\":\"Peas Kulcha\",\"categoryId\":3,\"calorieValue\":183,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        sqLiteDatabase.insert("cache_food_items", null, cv);


        cv.clear();
        cv.put( "item_id", 5111);
        cv.put( "category_id", 3);
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        cv.put( "display_name", "Brown Rice Lilva");
        cv.put( "detail_json", "{\"id\":5111,\"displayName\":\"Brown Rice Lilva\",\"categoryId\":3,\"calorieValue\":108,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        sqLiteDatabase.insert("cache_food_items", null, cv);


        cv.clear();
        cv.put( "item_id", 5112);
        cv.put( "category_id", 6);
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        cv.put( "display_name", "Amul Strawberry Ice Cream 75ml");
        cv.put( "detail_json", "{\"id\":5112,\"displayName\":\"Amul Strawberry Ice Cream 75ml\",\"categoryId\":6,\"calorieValue\":88,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        sqLiteDatabase.insert("cache_food_items", null, cv);


        cv.clear();
        cv.put( "item_id", 5113);
        cv.put( "category_id", 3);
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        cv.put( "display_name", "Vegetable Ragi Roti");
        // 5113 also has consumedQuantity 2/1 over a 1/1 serving, with incQty 1/1.
        cv.put( "detail_json", "{\"id\":5113,\"displayName\":\"Vegetable Ragi Roti\",\"categoryId\":3,\"calorieValue\":56,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        sqLiteDatabase.insert("cache_food_items", null, cv);


        cv.clear();
        cv.put( "item_id", 5114);
        cv.put( "category_id", 4);
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        cv.put( "display_name", "Stuffed Tava Baingan Without Coconut");
        cv.put( "detail_json", "{\"id\":5114,\"displayName\":\"Stuffed Tava Baingan Without Coconut\",\"categoryId\":4,\"calorieValue\":164,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        sqLiteDatabase.insert("cache_food_items", null, cv);


        cv.clear();
        cv.put( "item_id", 5115);
        cv.put( "category_id", 3);
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        cv.put( "display_name", "Hyderabadi Dum Chicken Brown Rice Biryani");
        // 5115 has all three quantities at 2/1, like 5098. It also fills only interestFact1 and
        // interestFact2; the last two stay empty but keep their keys.
        cv.put( "detail_json", "{\"id\":5115,\"displayName\":\"Hyderabadi Dum Chicken Brown Rice Biryani\",\"categoryId\":3,\"calorieValue\":253,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Low In Saturated Fat\",\"interestFact2\":\"Low In Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        sqLiteDatabase.insert("cache_food_items", null, cv);


        cv.clear();
        cv.put( "item_id", 5116);
        cv.put( "category_id", 3);
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        cv.put( "display_name", "Paneer Brown Rice");
        // 5116 is one of the rows that fills all four fact slots. The layout does not change with
        // the number of facts used.
        cv.put( "detail_json", "{\"id\":5116,\"displayName\":\"Paneer Brown Rice\",\"categoryId\":3,\"calorieValue\":203,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Consuming Cottage Cheese will provides 5% of daily required value of Vitamin B and Potassium\",\"interestFact2\":\"Cottage Cheese is a good source of Casein Protein & Low in fat\",\"interestFact3\":\"Contains Paneer or Cottage Cheese, that is replete with Phosphorus & Calcium, helping in bone and mass building\",\"interestFact4\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\"}");
        sqLiteDatabase.insert("cache_food_items", null, cv);


        cv.clear();
        cv.put( "item_id", 5117);
        cv.put( "category_id", 4);
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        cv.put( "display_name", "Carrot Beans Poriyal");
        cv.put( "detail_json", "{\"id\":5117,\"displayName\":\"Carrot Beans Poriyal\",\"categoryId\":4,\"calorieValue\":173,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        sqLiteDatabase.insert("cache_food_items", null, cv);


        cv.clear();
        cv.put( "item_id", 5118);
        cv.put( "category_id", 3);
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        cv.put( "display_name", "Mushroom Brown Rice");
        cv.put( "detail_json", "{\"id\":5118,\"displayName\":\"Mushroom Brown Rice\",\"categoryId\":3,\"calorieValue\":119,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Mushrooms, rich in Selenium which not only helps in weight loss but also guards against Prostate Cancer\",\"interestFact2\":\"Contains Mushrooms, which contain Antioxidants & also have antibacterial, antiviral and antifungal properties\",\"interestFact3\":\"Has Mushrooms, which can help in preventing Diabetes and lowering blood pressure\",\"interestFact4\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\"}");
        sqLiteDatabase.insert("cache_food_items", null, cv);


        cv.clear();
        cv.put( "item_id", 5119);
        cv.put( "category_id", 3);
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        cv.put( "display_name", "Pasta With Vegetables In Red Sauce");
        cv.put( "detail_json", "{\"id\":5119,\"displayName\":\"Pasta With Vegetables In Red Sauce\",\"categoryId\":3,\"calorieValue\":169,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        sqLiteDatabase.insert("cache_food_items", null, cv);


        cv.clear();
        cv.put( "item_id", 5120);
        cv.put( "category_id", 2);
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        cv.put( "display_name", "Aloo Kachori");
        cv.put( "detail_json", "{\"id\":5120,\"displayName\":\"Aloo Kachori\",\"categoryId\":2,\"calorieValue\":162,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        sqLiteDatabase.insert("cache_food_items", null, cv);


        cv.clear();
        cv.put( "item_id", 5121);
        cv.put( "category_id", 5);
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        cv.put( "display_name", "Stuffed Capsicum");
        cv.put( "detail_json", "{\"id\":5121,\"displayName\":\"Stuffed Capsicum\",\"categoryId\":5,\"calorieValue\":121,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        sqLiteDatabase.insert("cache_food_items", null, cv);


        cv.clear();
        cv.put( "item_id", 5122);
        cv.put( "category_id", 2);
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        cv.put( "display_name", "Spicy Chicken Pizza");
        cv.put( "detail_json", "{\"id\":5122,\"displayName\":\"Spicy Chicken Pizza\",\"categoryId\":2,\"calorieValue\":390,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        sqLiteDatabase.insert("cache_food_items", null, cv);


        cv.clear();
        cv.put( "item_id", 5123);
        cv.put( "category_id", 8);
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        cv.put( "display_name", "Mango Smoothie");
        cv.put( "detail_json", "{\"id\":5123,\"displayName\":\"Mango Smoothie\",\"categoryId\":8,\"calorieValue\":230,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        sqLiteDatabase.insert("cache_food_items", null, cv);


        cv.clear();
        cv.put( "item_id", 5124);
        cv.put( "category_id", 3);
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        cv.put( "display_name", "Subway Aloo Patty Sub");
        // 5124 has consumedQuantity 2/1 while its serving is 1/1.
        cv.put( "detail_json", "{\"id\":5124,\"displayName\":\"Subway Aloo Patty Sub\",\"categoryId\":3,\"calorieValue\":362,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        sqLiteDatabase.insert("cache_food_items", null, cv);


        cv.clear();
        cv.put( "item_id", 5125);
        cv.put( "category_id", 2);
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        cv.put( "display_name", "Britannia NutriChoice Digestive Biscuit");
        cv.put( "detail_json", "{\"id\":5125,\"displayName\":\"Britannia NutriChoice Digestive Biscuit\",\"categoryId\":2,\"calorieValue\":64,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        sqLiteDatabase.insert("cache_food_items", null, cv);


        cv.clear();
        cv.put( "item_id", 5126);
        cv.put( "category_id", 8);
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        cv.put( "display_name", "Almond Milkshake");
        cv.put( "detail_json", "{\"id\":5126,\"displayName\":\"Almond Milkshake\",\"categoryId\":8,\"calorieValue\":323,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        sqLiteDatabase.insert("cache_food_items", null, cv);


        cv.clear();
        cv.put( "item_id", 5127);
        cv.put( "category_id", 5);
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        cv.put( "display_name", "Capsicum Babycorn Subzi");
        cv.put( "detail_json", "{\"id\":5127,\"displayName\":\"Capsicum Babycorn Subzi\",\"categoryId\":5,\"calorieValue\":161,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        sqLiteDatabase.insert("cache_food_items", null, cv);


        cv.clear();
        cv.put( "item_id", 5128);
        cv.put( "category_id", 4);
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        cv.put( "display_name", "Raw Banana Curry");
        cv.put( "detail_json", "{\"id\":5128,\"displayName\":\"Raw Banana Curry\",\"categoryId\":4,\"calorieValue\":205,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        sqLiteDatabase.insert("cache_food_items", null, cv);


        cv.clear();
        cv.put( "item_id", 5129);
        cv.put( "category_id", 8);
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        cv.put( "display_name", "Rose Milk");
        cv.put( "detail_json", "{\"id\":5129,\"displayName\":\"Rose Milk\",\"categoryId\":8,\"calorieValue\":222,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        sqLiteDatabase.insert("cache_food_items", null, cv);


        cv.clear();
        cv.put( "item_id", 5130);
        cv.put( "category_id", 3);
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        cv.put( "display_name", "Garlic Bread With Cheese");
        // 5130 has consumedQuantity 2/1 while its serving is 1/1.
        cv.put( "detail_json", "{\"id\":5130,\"displayName\":\"Garlic Bread With Cheese\",\"categoryId\":3,\"calorieValue\":179,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        sqLiteDatabase.insert("cache_food_items", null, cv);


        cv.clear();
        cv.put( "item_id", 5131);
        cv.put( "category_id", 3);
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        cv.put( "display_name", "Saffron Brown Rice");
        cv.put( "detail_json", "{\"id\":5131,\"displayName\":\"Saffron Brown Rice\",\"categoryId\":3,\"calorieValue\":99,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Has Saffron which contains Alfa Crocin, a carotenoid compound with Antioxidant, antidepressant and Anti-cancerous properties\",\"interestFact2\":\"Has Saffron which is also used in therapeutic medicines for Anti-spasmodic, Carminative & Diaphoretic effects\",\"interestFact3\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\",\"interestFact4\":\"Made with Rice which should be avoided by Diabetic patients as it puts a lot of stress on blood-sugar regulating mechanisms\"}");
        sqLiteDatabase.insert("cache_food_items", null, cv);


        cv.clear();
        cv.put( "item_id", 5132);
        cv.put( "category_id", 3);
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        cv.put( "display_name", "Egg Dosa");
        // 5132 has consumedQuantity 2/1 while its serving is 1/1.
        cv.put( "detail_json", "{\"id\":5132,\"displayName\":\"Egg Dosa\",\"categoryId\":3,\"calorieValue\":224,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        sqLiteDatabase.insert("cache_food_items", null, cv);


        cv.clear();
        cv.put( "item_id", 5133);
        cv.put( "category_id", 3);
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        cv.put( "display_name", "Brown Rice With Roast Chicken Salad And Dal");
        // 5133 has all three quantities at 2/1. The columns still only carry ids and the name, so
        // quantities live only in the JSON.
        cv.put( "detail_json", "{\"id\":5133,\"displayName\":\"Brown Rice With Roast Chicken Salad And Dal\",\"categoryId\":3,\"calorieValue\":144,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Contains Chicken, which is a good source of lean high-quality protein\",\"interestFact2\":\"Beneficial due to its combination of Proteins\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        sqLiteDatabase.insert("cache_food_items", null, cv);


        cv.clear();
        cv.put( "item_id", 5134);
        cv.put( "category_id", 6);
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        cv.put( "display_name", "Boondi");
        cv.put( "detail_json", "{\"id\":5134,\"displayName\":\"Boondi\",\"categoryId\":6,\"calorieValue\":356,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        sqLiteDatabase.insert("cache_food_items", null, cv);


        cv.clear();
        cv.put( "item_id", 5135);
        cv.put( "category_id", 4);
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        cv.put( "display_name", "Stir Fried Red Spinach");
        cv.put( "detail_json", "{\"id\":5135,\"displayName\":\"Stir Fried Red Spinach\",\"categoryId\":4,\"calorieValue\":152,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        sqLiteDatabase.insert("cache_food_items", null, cv);


        cv.clear();
        cv.put( "item_id", 5136);
        cv.put( "category_id", 4);
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        cv.put( "display_name", "Chana Dal");
        cv.put( "detail_json", "{\"id\":5136,\"displayName\":\"Chana Dal\",\"categoryId\":4,\"calorieValue\":159,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        sqLiteDatabase.insert("cache_food_items", null, cv);


        cv.clear();
        cv.put( "item_id", 5137);
        cv.put( "category_id", 3);
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        cv.put( "display_name", "Chinese Egg Fried Brown Rice");
        // 5137 has all three quantities at 2/1, the same as 5098, 5115 and 5133.
        cv.put( "detail_json", "{\"id\":5137,\"displayName\":\"Chinese Egg Fried Brown Rice\",\"categoryId\":3,\"calorieValue\":231,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        sqLiteDatabase.insert("cache_food_items", null, cv);


        cv.clear();
        cv.put( "item_id", 5138);
        cv.put( "category_id", 3);
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        cv.put( "display_name", "Vegetable Poha");
        cv.put( "detail_json", "{\"id\":5138,\"displayName\":\"Vegetable Poha\",\"categoryId\":3,\"calorieValue\":164,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        sqLiteDatabase.insert("cache_food_items", null, cv);


        cv.clear();
        cv.put( "item_id", 5139);
        cv.put( "category_id", 8);
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        cv.put( "display_name", "Limca");
        cv.put( "detail_json", "{\"id\":5139,\"displayName\":\"Limca\",\"categoryId\":8,\"calorieValue\":110,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        sqLiteDatabase.insert("cache_food_items", null, cv);


        cv.clear();
        cv.put( "item_id", 5140);
        cv.put( "category_id", 8);
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        cv.put( "display_name", "Slim Milk and Honey");
        cv.put( "detail_json", "{\"id\":5140,\"displayName\":\"Slim Milk and Honey\",\"categoryId\":8,\"calorieValue\":88,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        sqLiteDatabase.insert("cache_food_items", null, cv);


        cv.clear();
        cv.put( "item_id", 5141);
        cv.put( "category_id", 5);
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        cv.put( "display_name", "Vegetable And Bulgur Wheat Salad");
        cv.put( "detail_json", "{\"id\":5141,\"displayName\":\"Vegetable And Bulgur Wheat Salad\",\"categoryId\":5,\"calorieValue\":103,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        sqLiteDatabase.insert("cache_food_items", null, cv);


        cv.clear();
        cv.put( "item_id", 5142);
        cv.put( "category_id", 4);
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        cv.put( "display_name", "Paneer Tikka Masala");
        cv.put( "detail_json", "{\"id\":5142,\"displayName\":\"Paneer Tikka Masala\",\"categoryId\":4,\"calorieValue\":245,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        sqLiteDatabase.insert("cache_food_items", null, cv);


        cv.clear();
        cv.put( "item_id", 5143);
        cv.put( "category_id", 8);
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        cv.put( "display_name", "Bacardi Breezer");
        cv.put( "detail_json", "{\"id\":5143,\"displayName\":\"Bacardi Breezer\",\"categoryId\":8,\"calorieValue\":96,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        sqLiteDatabase.insert("cache_food_items", null, cv);


        cv.clear();
        cv.put( "item_id", 5144);
        cv.put( "category_id", 4);
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        cv.put( "display_name", "Eriulli Without Coconut");
        cv.put( "detail_json", "{\"id\":5144,\"displayName\":\"Eriulli Without Coconut\",\"categoryId\":4,\"calorieValue\":173,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        sqLiteDatabase.insert("cache_food_items", null, cv);


        cv.clear();
        cv.put( "item_id", 5145);
        cv.put( "category_id", 2);
        cv.put( "cuisine_id", 0);
        cv.put( "eating_place_id", 1);
        cv.put( "display_name", "Ulli Pakodi");
        cv.put( "detail_json", "{\"id\":5145,\"displayName\":\"Ulli Pakodi\",\"categoryId\":2,\"calorieValue\":152,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // This is the last insert; the method returns nothing and reports no count. Running it a
        // second time tries every row again. Whether that adds duplicates or has each insert
        // rejected with -1 depends on the table's constraints.
        sqLiteDatabase.insert("cache_food_items", null, cv);


    }
}
