package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the local cache_food_items table with a fixed list of food rows. Each row stores the same
 * item twice: once as separate columns and once inside a JSON blob. The two copies must be edited
 * together.
 */
public class FoodCacheMaster2 {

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
