package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds seed rows for the cache_food_items table. Each food is written twice over. Once as the
 * plain columns item_id, category_id, cuisine_id, eating_place_id and display_name. Once inside
 * detail_json, whose keys id, categoryId, cuisineId, eatingPlaceId and displayName repeat the same
 * values. The two copies are kept in step by hand, so an edit to a column must be made to the
 * matching JSON key too. Otherwise a query that filters on the column and code that reads the JSON
 * will see different foods.
 */
public class FoodCacheMaster1 {
   

    /**
     * Inserts 50 fixed food rows into db, one db.insert call per row, in ascending item_id order
     * from 1360 to 1424. The ids have gaps: 1361, 1365, 1367, 1382, 1400, 1405, 1407 to 1410,
     * 1414, 1416 and 1419 to 1421 are absent. So the row count cannot be worked out from the first
     * and last id. db must be open and writable and must already hold a cache_food_items table
     * with the six columns named below; nothing here creates or empties the table. Running it
     * twice adds every row a second time, unless the table rejects a repeated item_id. In that
     * case insert returns -1 for each repeat and the call still runs to the end.
     */
    private void makeInsert5(SQLiteDatabase db){
        // One ContentValues instance is reused for all 50 rows. Each row is built in it, handed to
        // insert, then wiped with clear() before the next row. insert reads the values during the
        // call, so clearing contentValues afterwards does not disturb the row already written.
        ContentValues contentValues = new ContentValues();
        // The object is new and already empty, so this first clear() changes nothing. It only
        // keeps the first row in the same shape as every later one.
        contentValues.clear();
        // Must equal the "id" value inside detail_json on the same row (1360 here). put(String,
        // Integer) autoboxes the int, so the column receives an integer value rather than text.
        contentValues.put("item_id", 1360 );
        // Must equal "categoryId" inside detail_json. The values used in this method are 2, 3, 4,
        // 5, 6 and 7. Rows of one category are not grouped together: category 2 comes back at 1374
        // to 1377 and again at 1385, after rows of categories 3, 5 and 6.
        contentValues.put("category_id", 2 );
        // cuisine_id is 0 and eating_place_id is 1 on every row in this method. These match
        // "cuisineId":0 and "eatingPlaceId":1 in each row's JSON.
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        // Must equal "displayName" in detail_json character for character. Apostrophes such as the
        // one in "Kellogg's" need no SQL escaping, because insert passes each value as a bound
        // argument. Inside detail_json they need no JSON escaping either; only double quotes do.
        contentValues.put("display_name", "Parle Happy Happy Choco Chip Cookies" );
        // detail_json is one JSON object per row. Besides repeating the plain columns, it carries:
        // calorieValue as a whole number; three quantity fractions (incQty, consumedQuantity,
        // stdServingQty), each split into numerator and denominator; the flags myFood,
        // userGenerated and certified, which are false on every row here; unitName; and up to four
        // text facts. "interestFact" is always JSON null, while interestFact1 to interestFact4 are
        // always strings. Unused fact slots are given as "" rather than null or left out. The
        // inner quotes are escaped as \" only for Java; the stored text has plain quotes.
        contentValues.put("detail_json", "{\"id\":1360,\"displayName\":\"Parle Happy Happy Choco Chip Cookies\",\"categoryId\":2,\"calorieValue\":33,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Trans Fat\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // insert returns the new row id, or -1 if the row could not be written. It reports
        // constraint failures through that return value instead of throwing. The value is not read
        // here, so a rejected row does not stop the rows after it. Passing null as the second
        // argument works because contentValues always holds six columns at this point; that
        // argument only matters for an empty ContentValues. Unless the caller has begun a
        // transaction on db, each insert commits on its own, so a failure partway through leaves
        // the earlier rows in the table.
        db.insert("cache_food_items", null, contentValues);
		 		
		 // Wipes the previous row before the next one is built. Every row here sets the same six
		 // keys, so put alone would overwrite them all. The clear matters once a row leaves a key
		 // out: without it, that row would silently reuse the value from the row before.
		 contentValues.clear();
        contentValues.put("item_id", 1362 );
        contentValues.put("category_id", 2 );
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        contentValues.put("display_name", "Oatmeal Cookies" );
        contentValues.put("detail_json", "{\"id\":1362,\"displayName\":\"Oatmeal Cookies\",\"categoryId\":2,\"calorieValue\":130,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"The oats in an oatmeal cookie contain soluble Fibre, which reduces your bad Cholesterol level and decreases your risk of heart disease\",\"interestFact2\":\"Though oatmeal cookies aren't a health food, they are better than other types of cookies in terms of vitamin content\",\"interestFact3\":\"Though oatmeal cookies taste sweet, even one cookie can contain quite a bit of sodium\",\"interestFact4\":\"The tiny fruits add Fibre, Iron and Potassium to the cookies\"}");
        db.insert("cache_food_items", null, contentValues);
		 		
		 contentValues.clear();
        contentValues.put("item_id", 1363 );
        contentValues.put("category_id", 2 );
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        contentValues.put("display_name", "Oatmeal And Raisin Cookies" );
        contentValues.put("detail_json", "{\"id\":1363,\"displayName\":\"Oatmeal And Raisin Cookies\",\"categoryId\":2,\"calorieValue\":126,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Oatmeal contains Fibre - the portion of plant-based foods the enzymes in the intestines cannot breakdown\",\"interestFact2\":\"Sun-dried raisins contain natural sugars the body uses for energy\",\"interestFact3\":\"Because of the fat and sugar content, they certainly cannot be considered healthy\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);
		 		
		 contentValues.clear();
        contentValues.put("item_id", 1364 );
        contentValues.put("category_id", 2 );
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        contentValues.put("display_name", "Peanut Butter Cookies" );
        contentValues.put("detail_json", "{\"id\":1364,\"displayName\":\"Peanut Butter Cookies\",\"categoryId\":2,\"calorieValue\":138,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Cholesterol\",\"interestFact2\":\"No Sugar\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);
		 		
		 contentValues.clear();
        contentValues.put("item_id", 1366 );
        contentValues.put("category_id", 2 );
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        contentValues.put("display_name", "Britannia Good Day Butter Cookies" );
        contentValues.put("detail_json", "{\"id\":1366,\"displayName\":\"Britannia Good Day Butter Cookies\",\"categoryId\":2,\"calorieValue\":41,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Since Ghee has less fat than Butter, it is easier to digest\",\"interestFact2\":\"Full of carbohydrates, Butter biscuits are a good source of energy, especially for growing children\",\"interestFact3\":\"Elders and the health-conscious need to be aware of the high Fat content\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);
		 		
		 contentValues.clear();
        contentValues.put("item_id", 1368 );
        contentValues.put("category_id", 2 );
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        contentValues.put("display_name", "Parle 20-20 Soft Butter Cookies" );
        contentValues.put("detail_json", "{\"id\":1368,\"displayName\":\"Parle 20-20 Soft Butter Cookies\",\"categoryId\":2,\"calorieValue\":25,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Cholesterol\",\"interestFact2\":\"High in Sugar\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);
		 		
		 contentValues.clear();
        contentValues.put("item_id", 1369 );
        contentValues.put("category_id", 2 );
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        contentValues.put("display_name", "Tagalong Peanut Butter Cookies" );
        contentValues.put("detail_json", "{\"id\":1369,\"displayName\":\"Tagalong Peanut Butter Cookies\",\"categoryId\":2,\"calorieValue\":70,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol Or Trans Fat\",\"interestFact2\":\"Contains Saturated Fat\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);
		 		
		 contentValues.clear();
        contentValues.put("item_id", 1370 );
        contentValues.put("category_id", 3 );
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        contentValues.put("display_name", "Kellogg's Corn Pops 30 g" );
        // unitName is "Measuring Cup" for the dry cereal but "Bowl" for the two milk variants at
        // 1371 and 1372. The unit therefore changes between rows that share a display_name prefix.
        contentValues.put("detail_json", "{\"id\":1370,\"displayName\":\"Kellogg's Corn Pops 30 g\",\"categoryId\":3,\"calorieValue\":120,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Measuring Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Crispy Glazed Crunchy Sweet Cereal\",\"interestFact2\":\"No Saturated Fats, Cholesterol Or Trans Fat\",\"interestFact3\":\"Contains Sodium And Sugar\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);
		 		
		 contentValues.clear();
        contentValues.put("item_id", 1371 );
        contentValues.put("category_id", 3 );
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        contentValues.put("display_name", "Kellogg's Corn Pops 30 g With 120 ml Cow's Milk" );
        // The three Corn Pops rows share interestFact1 to interestFact3 word for word, and the two
        // milk rows add a fourth. calorieValue steps from 120 (1370) to 200 (1371) to 220 (1372).
        // That is 80 more for the milk named in display_name, then 20 more for the added sugar.
        contentValues.put("detail_json", "{\"id\":1371,\"displayName\":\"Kellogg's Corn Pops 30 g With 120 ml Cow's Milk\",\"categoryId\":3,\"calorieValue\":200,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Crispy Glazed Crunchy Sweet Cereal\",\"interestFact2\":\"No Saturated Fats, Cholesterol Or Trans Fat\",\"interestFact3\":\"Contains Sodium And Sugar\",\"interestFact4\":\"Good For Bones And Teeth\"}");
        db.insert("cache_food_items", null, contentValues);
		 		
		 contentValues.clear();
        contentValues.put("item_id", 1372 );
        contentValues.put("category_id", 3 );
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        contentValues.put("display_name", "Kellogg's Corn Pops 30 g With 120 ml Cow's Milk And Sugar" );
        contentValues.put("detail_json", "{\"id\":1372,\"displayName\":\"Kellogg's Corn Pops 30 g With 120 ml Cow's Milk And Sugar\",\"categoryId\":3,\"calorieValue\":220,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Crispy Glazed Crunchy Sweet Cereal\",\"interestFact2\":\"No Saturated Fats, Cholesterol Or Trans Fat\",\"interestFact3\":\"Contains Sodium And Sugar\",\"interestFact4\":\"Good For Bones And Teeth\"}");
        db.insert("cache_food_items", null, contentValues);
		 		
		 contentValues.clear();
        contentValues.put("item_id", 1373 );
        contentValues.put("category_id", 3 );
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        contentValues.put("display_name", "Crab Curry With Rice" );
        // All three quantity fractions are 2/1 here, with unitName "Katori", where most rows use
        // 1/1. Each fraction's value is numerator divided by denominator, so 2/1 stands for 2
        // units. Every denominator in this method is 1, so no row holds a true fraction.
        contentValues.put("detail_json", "{\"id\":1373,\"displayName\":\"Crab Curry With Rice\",\"categoryId\":3,\"calorieValue\":430,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Low In Sodium\",\"interestFact2\":\"High in saturated fat\",\"interestFact3\":\"Low In Sugar\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);
		 		
		 contentValues.clear();
        contentValues.put("item_id", 1374 );
        contentValues.put("category_id", 2 );
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        contentValues.put("display_name", "Goldfish Baked Snack Crackers 1 Serving" );
        // All three quantities are 5/1 with unitName "No", giving 5 units for incQty,
        // consumedQuantity and stdServingQty alike.
        contentValues.put("detail_json", "{\"id\":1374,\"displayName\":\"Goldfish Baked Snack Crackers 1 Serving\",\"categoryId\":2,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":5,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":5,\"denominator\":1},\"stdServingQty\":{\"numerator\":5,\"denominator\":1},\"interestFact1\":\"Contains Saturated Fat, Cholesterol And Sodium\",\"interestFact2\":\"Contains No Sugar Or Trans Fat\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);
		 		
		 contentValues.clear();
        contentValues.put("item_id", 1375 );
        contentValues.put("category_id", 2 );
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        contentValues.put("display_name", "Bauli Croissant Chocolate Flavor" );
        // interestFact1 holds amounts inside the text ("8g", "2g", "21mg"). They live only in the
        // string; detail_json has no numeric field for them.
        contentValues.put("detail_json", "{\"id\":1375,\"displayName\":\"Bauli Croissant Chocolate Flavor\",\"categoryId\":2,\"calorieValue\":208,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Saturated Fat 8g, Trans Fats 2g And Cholesterol 21mg\",\"interestFact2\":\"Has Hydrogenated Vegetable Fats Which Contain Trans Fats\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);
		 		
		 contentValues.clear();
        contentValues.put("item_id", 1376 );
        contentValues.put("category_id", 2 );
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        contentValues.put("display_name", "Cheesy Veg Croissant" );
        contentValues.put("detail_json", "{\"id\":1376,\"displayName\":\"Cheesy Veg Croissant\",\"categoryId\":2,\"calorieValue\":409,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Saturated Fats\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);
		 		
		 contentValues.clear();
        contentValues.put("item_id", 1377 );
        contentValues.put("category_id", 2 );
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        contentValues.put("display_name", "Eggless Croissant" );
        contentValues.put("detail_json", "{\"id\":1377,\"displayName\":\"Eggless Croissant\",\"categoryId\":2,\"calorieValue\":300,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Saturated Fats\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);
		 		
		 contentValues.clear();
        contentValues.put("item_id", 1378 );
        contentValues.put("category_id", 5 );
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        contentValues.put("display_name", "Cucumber" );
        contentValues.put("detail_json", "{\"id\":1378,\"displayName\":\"Cucumber\",\"categoryId\":5,\"calorieValue\":23,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Plays an important role in treatment of Alzheimer's disease patients by limiting neuronal damage to the Brain\",\"interestFact2\":\"Helps in checking weight-gain and high blood pressure\",\"interestFact3\":\"Rich in Potassium, bringing a reduction in total blood pressure & heart rate by countering the effects of Sodium\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);
		 		
		 contentValues.clear();
        contentValues.put("item_id", 1379 );
        contentValues.put("category_id", 6 );
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        contentValues.put("display_name", "Cupcake With Icing" );
        contentValues.put("detail_json", "{\"id\":1379,\"displayName\":\"Cupcake With Icing\",\"categoryId\":6,\"calorieValue\":291,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Sugar\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);
		 		
		 contentValues.clear();
        contentValues.put("item_id", 1380 );
        contentValues.put("category_id", 5 );
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        contentValues.put("display_name", "Curd" );
        contentValues.put("detail_json", "{\"id\":1380,\"displayName\":\"Curd\",\"categoryId\":5,\"calorieValue\":90,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Acts as a digestive aid\",\"interestFact2\":\"Promotes Gut Function\",\"interestFact3\":\"Good alternative for those with Lactose Intolerance and Milk Allergies\",\"interestFact4\":\"Promotes Teeth And Bone Development\"}");
        db.insert("cache_food_items", null, contentValues);
		 		
		 contentValues.clear();
        contentValues.put("item_id", 1381 );
        contentValues.put("category_id", 5 );
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        contentValues.put("display_name", "Cucumber Raita" );
        // All four fact strings are empty for this row, and for 1395. The row carries no facts at
        // all, yet every fact key is still present.
        contentValues.put("detail_json", "{\"id\":1381,\"displayName\":\"Cucumber Raita\",\"categoryId\":5,\"calorieValue\":80,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);
		 		
		 contentValues.clear();
        contentValues.put("item_id", 1383 );
        contentValues.put("category_id", 5 );
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        contentValues.put("display_name", "Potato Raita" );
        contentValues.put("detail_json", "{\"id\":1383,\"displayName\":\"Potato Raita\",\"categoryId\":5,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High In Sodium\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);
		 		
		 contentValues.clear();
        contentValues.put("item_id", 1384 );
        contentValues.put("category_id", 6 );
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        contentValues.put("display_name", "Plain Custard" );
        contentValues.put("detail_json", "{\"id\":1384,\"displayName\":\"Plain Custard\",\"categoryId\":6,\"calorieValue\":497,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in Calcium & good for bones and muscles\",\"interestFact2\":\"Rich in Calcium, so great for healthy teeth\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);
		 		
		 contentValues.clear();
        contentValues.put("item_id", 1385 );
        contentValues.put("category_id", 2 );
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        contentValues.put("display_name", "Sprouts Cutlet" );
        contentValues.put("detail_json", "{\"id\":1385,\"displayName\":\"Sprouts Cutlet\",\"categoryId\":2,\"calorieValue\":145,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Mung Bean Sprouts contain beneficial carbohydrates and protein\",\"interestFact2\":\"Mung Bean sprouts are replete with beneficial Vitamins\",\"interestFact3\":\"Replete with Minerals\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);
		 		
		 contentValues.clear();
        contentValues.put("item_id", 1386 );
        contentValues.put("category_id", 6 );
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        contentValues.put("display_name", "Cadbury Dairy Milk Chocolate 18g" );
        contentValues.put("detail_json", "{\"id\":1386,\"displayName\":\"Cadbury Dairy Milk Chocolate 18g\",\"categoryId\":6,\"calorieValue\":178,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains plenty of Flavonoids, Vitamin P and Citrin\",\"interestFact2\":\"Low in Cholesterol & Sodium\",\"interestFact3\":\"Help improve mood due to the presence of Serotonin, an antidepressant\",\"interestFact4\":\"High in Saturated Fats & Sugar\"}");
        db.insert("cache_food_items", null, contentValues);
		 		
		 contentValues.clear();
        contentValues.put("item_id", 1387 );
        contentValues.put("category_id", 6 );
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        contentValues.put("display_name", "Cadbury Dairy Milk Silk Chocolate 60g" );
        contentValues.put("detail_json", "{\"id\":1387,\"displayName\":\"Cadbury Dairy Milk Silk Chocolate 60g\",\"categoryId\":6,\"calorieValue\":321,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"High in Saturated Fats\",\"interestFact3\":\"High in Sugar\",\"interestFact4\":\"Low Cholesterol\"}");
        db.insert("cache_food_items", null, contentValues);
		 		
		 contentValues.clear();
        contentValues.put("item_id", 1388 );
        contentValues.put("category_id", 4 );
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        contentValues.put("display_name", "Dal Bukhara" );
        contentValues.put("detail_json", "{\"id\":1388,\"displayName\":\"Dal Bukhara\",\"categoryId\":4,\"calorieValue\":219,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High In Sodium\",\"interestFact2\":\"Low Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);
		 		
		 contentValues.clear();
        contentValues.put("item_id", 1389 );
        contentValues.put("category_id", 4 );
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        contentValues.put("display_name", "Dal Makhani" );
        contentValues.put("detail_json", "{\"id\":1389,\"displayName\":\"Dal Makhani\",\"categoryId\":4,\"calorieValue\":209,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"No Sugar\",\"interestFact4\":\"High In Sodium\"}");
        db.insert("cache_food_items", null, contentValues);
		 		
		 contentValues.clear();
        contentValues.put("item_id", 1390 );
        contentValues.put("category_id", 4 );
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        contentValues.put("display_name", "Palak Dal" );
        contentValues.put("detail_json", "{\"id\":1390,\"displayName\":\"Palak Dal\",\"categoryId\":4,\"calorieValue\":143,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"High in Manganese\",\"interestFact3\":\"High in Magnesium\",\"interestFact4\":\"High in Vitamin B6 and Vitamin C\"}");
        db.insert("cache_food_items", null, contentValues);
		 		
		 contentValues.clear();
        contentValues.put("item_id", 1391 );
        contentValues.put("category_id", 4 );
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        contentValues.put("display_name", "Green Moong Dal" );
        contentValues.put("detail_json", "{\"id\":1391,\"displayName\":\"Green Moong Dal\",\"categoryId\":4,\"calorieValue\":159,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps in controlling hot flushes, menopause symptoms  & PMS\",\"interestFact2\":\"Good for increasing mental alertness & ability\",\"interestFact3\":\"Good for bone formation and to prevent bone breakdown or osteoporosis\",\"interestFact4\":\"Rich in Phosphorous which is good for the bones and teeth\"}");
        db.insert("cache_food_items", null, contentValues);
		 		
		 contentValues.clear();
        contentValues.put("item_id", 1392 );
        contentValues.put("category_id", 4 );
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        contentValues.put("display_name", "Kaali Urad Dal" );
        // The rows 1391 to 1394, 1396 and 1404 all carry the same calorieValue of 159 and unitName
        // "Katori". Only the names and facts tell them apart.
        contentValues.put("detail_json", "{\"id\":1392,\"displayName\":\"Kaali Urad Dal\",\"categoryId\":4,\"calorieValue\":159,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Provides energy and is a very rich source of Proteins\",\"interestFact2\":\"Consuming Black Gram improves digestion and boosts heart health\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);
		 		
		 contentValues.clear();
        contentValues.put("item_id", 1393 );
        contentValues.put("category_id", 4 );
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        contentValues.put("display_name", "Kabuli Dal" );
        contentValues.put("detail_json", "{\"id\":1393,\"displayName\":\"Kabuli Dal\",\"categoryId\":4,\"calorieValue\":159,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Chickpeas are low in Fat and even that is mostly polyunsaturated\",\"interestFact2\":\"Preliminary research has shown that Chickpea consumption may lower blood Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);
		 		
		 contentValues.clear();
        contentValues.put("item_id", 1394 );
        contentValues.put("category_id", 4 );
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        contentValues.put("display_name", "Lobia Dal" );
        contentValues.put("detail_json", "{\"id\":1394,\"displayName\":\"Lobia Dal\",\"categoryId\":4,\"calorieValue\":159,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Yellow Lentil is very low-fat & helps in reducing weight\",\"interestFact2\":\"Yellow Lentil  is very rich in Fibre and helps in lowering High in Cholesterol levels\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);
		 		
		 contentValues.clear();
        contentValues.put("item_id", 1395 );
        contentValues.put("category_id", 4 );
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        contentValues.put("display_name", "Mango Dal Subzi" );
        contentValues.put("detail_json", "{\"id\":1395,\"displayName\":\"Mango Dal Subzi\",\"categoryId\":4,\"calorieValue\":143,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);
		 		
		 contentValues.clear();
        contentValues.put("item_id", 1396 );
        contentValues.put("category_id", 4 );
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        contentValues.put("display_name", "Masoor Dal" );
        contentValues.put("detail_json", "{\"id\":1396,\"displayName\":\"Masoor Dal\",\"categoryId\":4,\"calorieValue\":159,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Lentils are useful for alleviating constipation\",\"interestFact2\":\"Lentils are rich in Flavones, a class of Antioxidants\",\"interestFact3\":\"Apart from providing slow burning complex carbohydrates, Lentils increase energy levels by replenishing Iron stores\",\"interestFact4\":\"Researches indicate that the vitamin E found in Lentils helps prevent the risk of Parkinson?s disease\"}");
        db.insert("cache_food_items", null, contentValues);
		 		
		 contentValues.clear();
        contentValues.put("item_id", 1397 );
        contentValues.put("category_id", 4 );
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        contentValues.put("display_name", "Methi Masoor Dal" );
        contentValues.put("detail_json", "{\"id\":1397,\"displayName\":\"Methi Masoor Dal\",\"categoryId\":4,\"calorieValue\":155,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Consuming Lentils regularly in your diet can lower the risk of heart disease by upto 82%\",\"interestFact2\":\"Has high Magnesium content which helps veins and arteries to relax\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);
		 		
		 contentValues.clear();
        contentValues.put("item_id", 1398 );
        contentValues.put("category_id", 4 );
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        contentValues.put("display_name", "Chana And Moong Mixed Dal" );
        // interestFact1 and interestFact2 repeat word for word the text used in 1394, 1399 and
        // 1417, and a reworded form appears in 1404. Each copy is a separate literal, so an edit
        // to one leaves the others unchanged.
        contentValues.put("detail_json", "{\"id\":1398,\"displayName\":\"Chana And Moong Mixed Dal\",\"categoryId\":4,\"calorieValue\":153,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Yellow Lentil is very low-fat & helps in reducing weight\",\"interestFact2\":\"Yellow Lentil  is very rich in Fibre and helps in lowering High in Cholesterol levels\",\"interestFact3\":\"Chickpeas helps in the reduction of Cholesterol and reduce the risk of heart disease\",\"interestFact4\":\"Chickpeas are rich in Protein & Fibre and are Gluten-Free with a low glycemic index, making them a bastion of health\"}");
        db.insert("cache_food_items", null, contentValues);
		 		
		 contentValues.clear();
        contentValues.put("item_id", 1399 );
        contentValues.put("category_id", 4 );
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        contentValues.put("display_name", "Moong Aur Lauki Ki Dal" );
        contentValues.put("detail_json", "{\"id\":1399,\"displayName\":\"Moong Aur Lauki Ki Dal\",\"categoryId\":4,\"calorieValue\":137,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Yellow Lentil is very low-fat & helps in reducing weight\",\"interestFact2\":\"Yellow Lentil  is very rich in Fibre and helps in lowering High in Cholesterol levels\",\"interestFact3\":\"Gourd lowers blood glucose levels, assists in dietary-carb digestion and is known for its Antidiabetic effects\",\"interestFact4\":\"Gourd helps in losing weight and is recommended during Cancer treatment\"}");
        db.insert("cache_food_items", null, contentValues);
		 		
		 contentValues.clear();
        contentValues.put("item_id", 1401 );
        contentValues.put("category_id", 4 );
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        contentValues.put("display_name", "Palak Moong Dal" );
        // Same calorieValue (143), unitName and four facts as Palak Dal at 1390. The two rows are
        // separate literals and stay identical only if both are edited together.
        contentValues.put("detail_json", "{\"id\":1401,\"displayName\":\"Palak Moong Dal\",\"categoryId\":4,\"calorieValue\":143,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"High in Manganese\",\"interestFact3\":\"High in Magnesium\",\"interestFact4\":\"High in Vitamin B6 and Vitamin C\"}");
        db.insert("cache_food_items", null, contentValues);
		 		
		 contentValues.clear();
        contentValues.put("item_id", 1402 );
        contentValues.put("category_id", 4 );
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        contentValues.put("display_name", "Red Lentil Dal" );
        contentValues.put("detail_json", "{\"id\":1402,\"displayName\":\"Red Lentil Dal\",\"categoryId\":4,\"calorieValue\":167,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Lentils are useful for alleviating constipation\",\"interestFact2\":\"Lentils are rich in Flavones, a class of Antioxidants\",\"interestFact3\":\"Apart from providing low burning complex carbohydrates, Lentils increase energy levels by replenishing Iron stores\",\"interestFact4\":\"Researches indicate that the vitamin E found in Lentils helps prevent the risk of Parkinson?s disease\"}");
        // The facts mirror those of Masoor Dal at 1396, apart from one word in interestFact3.
        // calorieValue differs: 167 here against 159 there.
        db.insert("cache_food_items", null, contentValues);
		 		
		 contentValues.clear();
        contentValues.put("item_id", 1403 );
        contentValues.put("category_id", 4 );
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        contentValues.put("display_name", "Tadka Dal" );
        contentValues.put("detail_json", "{\"id\":1403,\"displayName\":\"Tadka Dal\",\"categoryId\":4,\"calorieValue\":162,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"Low in Sugar\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);
		 		
		 contentValues.clear();
        contentValues.put("item_id", 1404 );
        contentValues.put("category_id", 4 );
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        contentValues.put("display_name", "Yellow Moong Dal" );
        contentValues.put("detail_json", "{\"id\":1404,\"displayName\":\"Yellow Moong Dal\",\"categoryId\":4,\"calorieValue\":159,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Very low in Fat & helps in reducing weight\",\"interestFact2\":\"Very rich in Fibre and helps in lowering the High in Cholesterol levels\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);
		 		
		 contentValues.clear();
        contentValues.put("item_id", 1406 );
        contentValues.put("category_id", 6 );
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        contentValues.put("display_name", "Dark Chocolate Bar 50g" );
        contentValues.put("detail_json", "{\"id\":1406,\"displayName\":\"Dark Chocolate Bar 50g\",\"categoryId\":6,\"calorieValue\":300,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Chocolate is a processed, typically sweetened food produced from the seed of the tropical Theobroma Cacao tree\",\"interestFact2\":\"Low in Cholesterol\",\"interestFact3\":\"Low in Sodium\",\"interestFact4\":\"High in Saturated Fats\"}");
        db.insert("cache_food_items", null, contentValues);
		 		
		 contentValues.clear();
        // item_id jumps from 1406 to 1411 here. Like the other gaps, it leaves those ids unused by
        // this method.
        contentValues.put("item_id", 1411 );
        contentValues.put("category_id", 7 );
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        contentValues.put("display_name", "Mango Salsa" );
        contentValues.put("detail_json", "{\"id\":1411,\"displayName\":\"Mango Salsa\",\"categoryId\":7,\"calorieValue\":33,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Rich in Vitamin A, which promotes good eyesight\",\"interestFact2\":\"Mango is rich in Fibre which helps in digestion and elimination. Raw mango acts like a coolant & Green mango helps protect the body from sunstrokes\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);
		 		
		 contentValues.clear();
        contentValues.put("item_id", 1412 );
        contentValues.put("category_id", 7 );
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        contentValues.put("display_name", "Mixed Vegetable Salsa" );
        contentValues.put("detail_json", "{\"id\":1412,\"displayName\":\"Mixed Vegetable Salsa\",\"categoryId\":7,\"calorieValue\":23,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Tomato has flavonoids which have an anti-inflammatory action\",\"interestFact2\":\"Tomato helps in increasing the sperm count. It's rich in Fibre and purifies blood and further clears up urinary tract infections\",\"interestFact3\":\"Eating tomato regularly protects against Osteoporosis and Alzheimer's\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);
		 		
		 contentValues.clear();
        contentValues.put("item_id", 1413 );
        contentValues.put("category_id", 3 );
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        contentValues.put("display_name", "Ghee Roast Dosa" );
        // In the seven rows from 1413 to 1424, consumedQuantity is 2/1 while incQty and
        // stdServingQty stay 1/1. So the three fractions are not always equal: here the consumed
        // amount is twice the standard serving (2 ÷ 1 against 1 ÷ 1). An edit that copies one
        // fraction onto the others would change these seven rows.
        contentValues.put("detail_json", "{\"id\":1413,\"displayName\":\"Ghee Roast Dosa\",\"categoryId\":3,\"calorieValue\":146,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains No Sugar\",\"interestFact2\":\"Gluten-Free\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);
		 		
		 contentValues.clear();
        contentValues.put("item_id", 1415 );
        contentValues.put("category_id", 3 );
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        contentValues.put("display_name", "Masala Dosa" );
        contentValues.put("detail_json", "{\"id\":1415,\"displayName\":\"Masala Dosa\",\"categoryId\":3,\"calorieValue\":271,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains No Sugar\",\"interestFact2\":\"Gluten-Free\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);
		 		
		 contentValues.clear();
        contentValues.put("item_id", 1417 );
        contentValues.put("category_id", 3 );
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        contentValues.put("display_name", "Moong Dal Dosa" );
        contentValues.put("detail_json", "{\"id\":1417,\"displayName\":\"Moong Dal Dosa\",\"categoryId\":3,\"calorieValue\":143,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Yellow Lentil is very low-fat & helps in reducing weight\",\"interestFact2\":\"Yellow Lentil  is very rich in Fibre and helps in lowering High in Cholesterol levels\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);
		 		
		 contentValues.clear();
        contentValues.put("item_id", 1418 );
        contentValues.put("category_id", 3 );
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        contentValues.put("display_name", "Multigrain Dosa" );
        contentValues.put("detail_json", "{\"id\":1418,\"displayName\":\"Multigrain Dosa\",\"categoryId\":3,\"calorieValue\":149,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"No Trans Fat\",\"interestFact3\":\"No Saturated Fat\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);
		 		
		 contentValues.clear();
        contentValues.put("item_id", 1422 );
        contentValues.put("category_id", 3 );
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        contentValues.put("display_name", "Plain Dosa" );
        contentValues.put("detail_json", "{\"id\":1422,\"displayName\":\"Plain Dosa\",\"categoryId\":3,\"calorieValue\":137,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains No Sugar\",\"interestFact2\":\"Gluten-Free\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);
		 		
		 contentValues.clear();
        contentValues.put("item_id", 1423 );
        contentValues.put("category_id", 3 );
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        contentValues.put("display_name", "Ragi Dosa" );
        contentValues.put("detail_json", "{\"id\":1423,\"displayName\":\"Ragi Dosa\",\"categoryId\":3,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High Calcium Content Promotes Bone Development\",\"interestFact2\":\"Ragi Is Known As The Poor Man's Meat\",\"interestFact3\":\"Lowers Blood Cholesterol Levels\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, contentValues);
		 		
		 contentValues.clear();
        contentValues.put("item_id", 1424 );
        contentValues.put("category_id", 3 );
        contentValues.put("cuisine_id", 0 );
        contentValues.put("eating_place_id", 1 );
        contentValues.put("display_name", "Pathiri" );
        contentValues.put("detail_json", "{\"id\":1424,\"displayName\":\"Pathiri\",\"categoryId\":3,\"calorieValue\":96,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"No Saturated Fat\",\"interestFact3\":\"Pathiris are soft breads usually made with rice flour, wheat flour etc.\",\"interestFact4\":\"They are made as itself and served with any non vegetarian Curry or stuffed with fish, meat etc. It's a specialty of Muslims\"}");
        db.insert("cache_food_items", null, contentValues);
    }
    
}
