package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seed rows for the cache_food_items table, written as one literal insert per food item.
 */
public class FoodCacheMaster2 {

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
}
