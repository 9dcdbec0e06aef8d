package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public class FoodCacheMaster3 {
    // Inserts a batch of cached food item rows into the cache_food_items table.
    private void makeInsert7(SQLiteDatabase db) {
        // A single ContentValues is reused for every row. Each block clears it and then puts all
        // six columns, so each insert sees only that block's values.
        ContentValues values=new ContentValues();
        values.clear();
        // Every denominator in this method is 1, so each quantity fraction reads as its numerator,
        // for example 1/1 is 1. A denominator of 0 would give no defined quantity.
        values.put("item_id",3222);
        values.put("category_id",2);
        // Every row in this method uses cuisine_id 0 and eating_place_id 1, matching cuisineId and
        // eatingPlaceId in its JSON. myFood, userGenerated and certified are false in every
        // payload.
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Kand Na Dabada");
        // The detail_json payload repeats the column values of the same row. id equals item_id,
        // categoryId equals category_id, cuisineId and eatingPlaceId equal their columns, and
        // displayName equals display_name. Here 3222, 2, 0, 1 and "Kand Na Dabada" appear in both
        // places. Every row in this method keeps that match, so changing a column without the
        // JSON, or the JSON without the column, makes the two disagree for one item.
        values.put("detail_json","{\"id\":3222,\"displayName\":\"Kand Na Dabada\",\"categoryId\":2,\"calorieValue\":81,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // SQLiteDatabase.insert reports a rejected row by returning -1 rather than throwing, and
        // the result is not read here. A row the table refuses is therefore skipped, and the rows
        // after it are still inserted. This method opens no transaction. Unless the caller holds
        // one, each insert commits on its own, and an exception partway through leaves the earlier
        // rows in the table.
        db.insert("cache_food_items",null,values);
        // Clearing before each row keeps a column that one block sets from carrying into the next
        // insert if a later block leaves that column out. Every block here sets the same six keys,
        // so the puts would also overwrite. The clear is what keeps a shorter block correct.
        values.clear();
        values.put("item_id",3223);
        values.put("category_id",6);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Kansar");
        values.put("detail_json","{\"id\":3223,\"displayName\":\"Kansar\",\"categoryId\":6,\"calorieValue\":384,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // Passing null as nullColumnHack works while each row sets at least one column, which
        // every block here does. An insert with an empty set and no nullColumnHack is rejected.
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3224);
        values.put("category_id",6);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Sweet Karamani");
        values.put("detail_json","{\"id\":3224,\"displayName\":\"Sweet Karamani\",\"categoryId\":6,\"calorieValue\":134,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3225);
        values.put("category_id",2);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Karele Ki Karari Kachri");
        values.put("detail_json","{\"id\":3225,\"displayName\":\"Karele Ki Karari Kachri\",\"categoryId\":2,\"calorieValue\":210,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();

        // Ids rise with each block but are not contiguous. 3226 is not inserted, and neither are
        // 3230, 3231, 3239, 3242 and 3266 further down. A lookup of those ids within 3222 to 3277
        // finds no row from this method.
        values.put("item_id",3227);
        values.put("category_id",5);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Chicken And Vegetable Kebab");
        values.put("detail_json","{\"id\":3227,\"displayName\":\"Chicken And Vegetable Kebab\",\"categoryId\":5,\"calorieValue\":93,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3228);
        values.put("category_id",5);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Chicken Chapli Kebab");
        values.put("detail_json","{\"id\":3228,\"displayName\":\"Chicken Chapli Kebab\",\"categoryId\":5,\"calorieValue\":71,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3229);
        values.put("category_id",5);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Chicken Hariyali Kebab");
        values.put("detail_json","{\"id\":3229,\"displayName\":\"Chicken Hariyali Kebab\",\"categoryId\":5,\"calorieValue\":65,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3232);
        values.put("category_id",5);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Chilli Chicken Kebab");
        values.put("detail_json","{\"id\":3232,\"displayName\":\"Chilli Chicken Kebab\",\"categoryId\":5,\"calorieValue\":110,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3233);
        values.put("category_id",5);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Chinese Chicken Kebab");
        // This is the first row that fills fact slots. interestFact1 to interestFact4 are always
        // filled from 1 upward, and unused slots hold empty strings. interestFact itself is JSON
        // null in every row, never an empty string.
        values.put("detail_json","{\"id\":3233,\"displayName\":\"Chinese Chicken Kebab\",\"categoryId\":5,\"calorieValue\":55,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Very High In Cholesterol\",\"interestFact2\":\"High In Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3234);
        values.put("category_id",5);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Corn And Potato Kebab");
        values.put("detail_json","{\"id\":3234,\"displayName\":\"Corn And Potato Kebab\",\"categoryId\":5,\"calorieValue\":93,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3235);
        values.put("category_id",5);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Dahi Paneer Kebab");
        values.put("detail_json","{\"id\":3235,\"displayName\":\"Dahi Paneer Kebab\",\"categoryId\":5,\"calorieValue\":145,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3236);
        values.put("category_id",5);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Fish Seekh Kebab");
        values.put("detail_json","{\"id\":3236,\"displayName\":\"Fish Seekh Kebab\",\"categoryId\":5,\"calorieValue\":104,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3237);
        values.put("category_id",5);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Fish Shami Kebab");
        values.put("detail_json","{\"id\":3237,\"displayName\":\"Fish Shami Kebab\",\"categoryId\":5,\"calorieValue\":106,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3238);
        values.put("category_id",5);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Fried Vegetable Kebab");
        values.put("detail_json","{\"id\":3238,\"displayName\":\"Fried Vegetable Kebab\",\"categoryId\":5,\"calorieValue\":92,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3240);
        values.put("category_id",5);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Lamb With Peanut Sauce Kebab");
        // Inner JSON quotes are written as \" so each payload stays a single Java literal. A fact
        // that itself contains a double quote needs a JSON escape inside the Java escape. For
        // example, a quote inside the text becomes \\\" in the source. Commas, ampersands and
        // other plain punctuation in the fact text need no escaping.
        values.put("detail_json","{\"id\":3240,\"displayName\":\"Lamb With Peanut Sauce Kebab\",\"categoryId\":5,\"calorieValue\":219,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Cholesterol\",\"interestFact2\":\"Lamb is a good source of Selenium, a mineral whose deficiency can lead to Asthma attacks\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3241);
        values.put("category_id",5);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Makai Galouti Kebab");
        values.put("detail_json","{\"id\":3241,\"displayName\":\"Makai Galouti Kebab\",\"categoryId\":5,\"calorieValue\":162,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3243);
        values.put("category_id",5);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Paneer Taash Kebab");
        values.put("detail_json","{\"id\":3243,\"displayName\":\"Paneer Taash Kebab\",\"categoryId\":5,\"calorieValue\":153,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3244);
        values.put("category_id",5);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Patther Kebab");
        values.put("detail_json","{\"id\":3244,\"displayName\":\"Patther Kebab\",\"categoryId\":5,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3245);
        values.put("category_id",5);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Soya Kebab");
        values.put("detail_json","{\"id\":3245,\"displayName\":\"Soya Kebab\",\"categoryId\":5,\"calorieValue\":119,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3246);
        values.put("category_id",5);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Sweet And Soy Pork Kebab");
        values.put("detail_json","{\"id\":3246,\"displayName\":\"Sweet And Soy Pork Kebab\",\"categoryId\":5,\"calorieValue\":116,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"High in Saturated Fats\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3247);
        values.put("category_id",5);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Yam Kebab");
        values.put("detail_json","{\"id\":3247,\"displayName\":\"Yam Kebab\",\"categoryId\":5,\"calorieValue\":120,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3248);
        values.put("category_id",6);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Aamras");
        values.put("detail_json","{\"id\":3248,\"displayName\":\"Aamras\",\"categoryId\":6,\"calorieValue\":174,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3249);
        values.put("category_id",3);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Khada Pav Bhaji");
        values.put("detail_json","{\"id\":3249,\"displayName\":\"Khada Pav Bhaji\",\"categoryId\":3,\"calorieValue\":296,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3250);
        values.put("category_id",2);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Khakhra Chivda");
        values.put("detail_json","{\"id\":3250,\"displayName\":\"Khakhra Chivda\",\"categoryId\":2,\"calorieValue\":542,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3251);
        values.put("category_id",2);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Bajra Khakra");
        values.put("detail_json","{\"id\":3251,\"displayName\":\"Bajra Khakra\",\"categoryId\":2,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Very Good Source of iron\",\"interestFact2\":\"Given to a lactating women to induce milk Production\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3252);
        values.put("category_id",2);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Dill Khakra With Dip");
        values.put("detail_json","{\"id\":3252,\"displayName\":\"Dill Khakra With Dip\",\"categoryId\":2,\"calorieValue\":121,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3253);
        values.put("category_id",2);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Masala Khakra");
        values.put("detail_json","{\"id\":3253,\"displayName\":\"Masala Khakra\",\"categoryId\":2,\"calorieValue\":87,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Khakhra is a round shaped, cream colored crisp roti, generally eaten as a snack\",\"interestFact2\":\"The Proteins present in Wheat Cereal when combined with any Pulse increases its nutritive value\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3254);
        values.put("category_id",2);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Methi Khakra");
        values.put("detail_json","{\"id\":3254,\"displayName\":\"Methi Khakra\",\"categoryId\":2,\"calorieValue\":95,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Good Source of iron\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3255);
        values.put("category_id",2);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Soya Sesame Khakra");
        values.put("detail_json","{\"id\":3255,\"displayName\":\"Soya Sesame Khakra\",\"categoryId\":2,\"calorieValue\":86,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3256);
        values.put("category_id",2);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Spicy Pudina Khakra");
        values.put("detail_json","{\"id\":3256,\"displayName\":\"Spicy Pudina Khakra\",\"categoryId\":2,\"calorieValue\":100,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Good For Weight Loss\",\"interestFact2\":\"Relieves Acidity\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3257);
        values.put("category_id",2);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Sweet Corn Khakra");
        values.put("detail_json","{\"id\":3257,\"displayName\":\"Sweet Corn Khakra\",\"categoryId\":2,\"calorieValue\":323,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3258);
        values.put("category_id",2);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Khakra Papad Nu Chevdo");
        values.put("detail_json","{\"id\":3258,\"displayName\":\"Khakra Papad Nu Chevdo\",\"categoryId\":2,\"calorieValue\":95,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3259);
        values.put("category_id",2);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Khamani");
        values.put("detail_json","{\"id\":3259,\"displayName\":\"Khamani\",\"categoryId\":2,\"calorieValue\":372,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3260);
        values.put("category_id",5);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Khandvi");
        // Khandvi is the first row whose quantities are not 1/1. incQty, consumedQuantity and
        // stdServingQty are all 2/1, a whole value of 2 in unit "No". In every row of this method
        // the three fractions are equal to one another.
        values.put("detail_json","{\"id\":3260,\"displayName\":\"Khandvi\",\"categoryId\":5,\"calorieValue\":132,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3261);
        values.put("category_id",5);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Microwave Khandvi");
        // This row repeats the 2/1 quantities of Khandvi; all three fractions must change together
        // to keep them equal.
        values.put("detail_json","{\"id\":3261,\"displayName\":\"Microwave Khandvi\",\"categoryId\":5,\"calorieValue\":109,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3262);
        values.put("category_id",5);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Khicha");
        values.put("detail_json","{\"id\":3262,\"displayName\":\"Khicha\",\"categoryId\":5,\"calorieValue\":77,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3263);
        values.put("category_id",3);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Khichadi Casserole");
        // This is the only row with unit "Bowl". The other category 3 rows in this method use
        // "Katori", apart from Khada Pav Bhaji, which also uses "Katori".
        values.put("detail_json","{\"id\":3263,\"displayName\":\"Khichadi Casserole\",\"categoryId\":3,\"calorieValue\":202,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3264);
        values.put("category_id",3);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Bajra And Moong Dal Khichadi");
        values.put("detail_json","{\"id\":3264,\"displayName\":\"Bajra And Moong Dal Khichadi\",\"categoryId\":3,\"calorieValue\":147,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Good for weight loss\",\"interestFact2\":\"Rich In Iron\",\"interestFact3\":\"Rich In protein\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3265);
        values.put("category_id",3);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Bulgur Wheat And Vegetable Khichadi");
        values.put("detail_json","{\"id\":3265,\"displayName\":\"Bulgur Wheat And Vegetable Khichadi\",\"categoryId\":3,\"calorieValue\":146,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3267);
        values.put("category_id",3);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Broken Wheat Khichadi");
        values.put("detail_json","{\"id\":3267,\"displayName\":\"Broken Wheat Khichadi\",\"categoryId\":3,\"calorieValue\":252,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3268);
        values.put("category_id",3);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Faraali Sanwa Khichadi");
        values.put("detail_json","{\"id\":3268,\"displayName\":\"Faraali Sanwa Khichadi\",\"categoryId\":3,\"calorieValue\":182,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3269);
        values.put("category_id",3);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Green Moong Dal Khichadi");
        values.put("detail_json","{\"id\":3269,\"displayName\":\"Green Moong Dal Khichadi\",\"categoryId\":3,\"calorieValue\":134,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Very low in Fat & helps in reducing weight\",\"interestFact2\":\"Very rich in Fibre and helps in lowering the High in Cholesterol levels\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3270);
        values.put("category_id",3);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Panchmel Khichadi");
        values.put("detail_json","{\"id\":3270,\"displayName\":\"Panchmel Khichadi\",\"categoryId\":3,\"calorieValue\":168,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3271);
        values.put("category_id",3);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Moong And Rice Khichadi");
        values.put("detail_json","{\"id\":3271,\"displayName\":\"Moong And Rice Khichadi\",\"categoryId\":3,\"calorieValue\":132,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3272);
        values.put("category_id",3);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Saffron Khichadi");
        values.put("detail_json","{\"id\":3272,\"displayName\":\"Saffron Khichadi\",\"categoryId\":3,\"calorieValue\":195,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3273);
        values.put("category_id",3);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Vaghareli Galka Khichadi");
        values.put("detail_json","{\"id\":3273,\"displayName\":\"Vaghareli Galka Khichadi\",\"categoryId\":3,\"calorieValue\":255,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3274);
        values.put("category_id",2);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Jowar Khichu");
        values.put("detail_json","{\"id\":3274,\"displayName\":\"Jowar Khichu\",\"categoryId\":2,\"calorieValue\":170,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3275);
        values.put("category_id",2);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Poha Khichu");
        values.put("detail_json","{\"id\":3275,\"displayName\":\"Poha Khichu\",\"categoryId\":2,\"calorieValue\":155,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3276);
        values.put("category_id",8);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Komal");
        // This is the only row with category 8 and the only one with unit "Glass".
        values.put("detail_json","{\"id\":3276,\"displayName\":\"Komal\",\"categoryId\":8,\"calorieValue\":318,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,values);
        values.clear();
        values.put("item_id",3277);
        values.put("category_id",10);
        values.put("cuisine_id",0);
        values.put("eating_place_id",1);
        values.put("display_name","Korukkapalli");
        // This is the only row with category 10 and the only one that fills all four fact slots.
        // It is the last insert, and the method returns without clearing values, which goes out of
        // scope with it.
        values.put("detail_json","{\"id\":3277,\"displayName\":\"Korukkapalli\",\"categoryId\":10,\"calorieValue\":47,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in Vitamin C which helps in the synthesis of Collagen\",\"interestFact2\":\"Boosts immunity\",\"interestFact3\":\"Good for skin and anti-ageing\",\"interestFact4\":\"Anti-cancer\"}");
        db.insert("cache_food_items",null,values);
    }
}
