package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds seed rows for the cache_food_items table. Each row is written as separate columns plus one
 * JSON string that repeats the same values, so the two copies must be kept in agreement by hand.
 */
public class FoodCacheMaster1 {

    // Inserts a batch of cached food item rows into the cache_food_items table.
    private void makeInsert3(SQLiteDatabase db){
        // This is reassigned for every row before being put under detail_json. It never carries a
        // value from one row into the next, because each assignment replaces the whole string.
        String jsonString;
        // A single ContentValues is reused for all rows. It is safe to reuse only because it is
        // cleared after each insert.
        ContentValues new_insert = new ContentValues();

        // The object was just created, so this clear changes nothing. Every later row depends on
        // the clear that follows the previous insert.
        new_insert.clear();
        // Column names are plain strings. A misspelt key makes SQLite reject that row's insert,
        // and since the return value is unchecked, the row vanishes without any error.
        new_insert.put("item_id",1234);
        // category_id must equal categoryId in the JSON below. The rows use values 1 through 7.
        new_insert.put("category_id",6);
        // cuisine_id is 0 and eating_place_id is 1 on every row in this method. Both are repeated
        // in the JSON as cuisineId and eatingPlaceId.
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        // display_name is stored without escaping. The same text inside the JSON literal needs \"
        // for any double quote it contains.
        new_insert.put("display_name","Ghee Cake");

        // The JSON repeats the column values: id equals item_id, categoryId equals category_id,
        // cuisineId equals cuisine_id, eatingPlaceId equals eating_place_id, and displayName
        // equals display_name. calorieValue, the quantities, the flags, unitName and the facts
        // exist only in this string, so none of them can be used as a column in a query. Nothing
        // here parses the string, so a malformed literal is stored as is.
        jsonString = "{\"id\":1234,\"displayName\":\"Ghee Cake\",\"categoryId\":6,\"calorieValue\":283,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Trans Fats\",\"interestFact2\":\"Low Cholesterol\",\"interestFact3\":\"Contains Saturated Fat\",\"interestFact4\":\"Contains Sodium\"}";
        // detail_json is stored as plain text. ContentValues does no JSON validation, so escaping
        // mistakes in the literal above surface only when the row is read back and parsed.
        new_insert.put("detail_json",jsonString);

        // insert() does not throw on SQL errors. It returns -1 and the row is simply absent. The
        // result is ignored here, so a rejected row is dropped silently and the rows after it are
        // still inserted. The null second argument is only relevant when the values are empty,
        // which never happens here because six columns are always set.
        db.insert("cache_food_items",null,new_insert);
        // This clear must stay between the insert and the next row's puts. Every row sets the same
        // six keys, so they would be overwritten anyway. But a key put for only one row would
        // carry into the following row if this clear were removed or moved.
        new_insert.clear();

        new_insert.put("item_id",1235);
        new_insert.put("category_id",6);
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        new_insert.put("display_name","Carrot Cake With Icing");

        // interestFact3 and interestFact4 are empty strings, not null. Only interestFact is null.
        // Each row always carries all four numbered keys, and an empty string marks an unused
        // slot.
        jsonString = "{\"id\":1235,\"displayName\":\"Carrot Cake With Icing\",\"categoryId\":6,\"calorieValue\":334,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Saturated Fats\",\"interestFact2\":\"High in Sugar\",\"interestFact3\":\"\",\"interestFact4\":\"\"}";
        new_insert.put("detail_json",jsonString);

        db.insert("cache_food_items",null,new_insert);
        new_insert.clear();

        new_insert.put("item_id",1236);
        new_insert.put("category_id",6);
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        new_insert.put("display_name","Gajar Halwa");

        // The fact texts here are long sentences. This method enforces no length limit, so any
        // limit lies with whatever displays them.
        jsonString = "{\"id\":1236,\"displayName\":\"Gajar Halwa\",\"categoryId\":6,\"calorieValue\":375,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Falcarinol, largely responsible for the reduced risk of breast, lung and colon cancer\",\"interestFact2\":\"Contain beta-carotene, that it acts as an antioxidant to fight against cell damage thus slowing down the process of ageing\",\"interestFact3\":\"Carrots have strong cleansing properties that are effective in detoxifying the liver\",\"interestFact4\":\"\"}";
        new_insert.put("detail_json",jsonString);

        db.insert("cache_food_items",null,new_insert);
        new_insert.clear();

        new_insert.put("item_id",1237);
        new_insert.put("category_id",5);
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        new_insert.put("display_name","Carrot");

        // All four fact slots are filled on this row, and category_id 5 differs from the cake rows
        // above that use 6.
        jsonString = "{\"id\":1237,\"displayName\":\"Carrot\",\"categoryId\":5,\"calorieValue\":42,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich source of Vitamin A that helps to protect from skin, lung and oral cavity cancers\",\"interestFact2\":\"Rich in poly-acetylene antioxidant that helps in fighting against cancers by destroying pre-cancerous cells in tumours\",\"interestFact3\":\"Rich in Vitamin C & helps to maintain healthy connective tissue, teeth and gums\",\"interestFact4\":\"Rich in Potassium which helps in controlling the heart rate, countering the effect of sodium and regulating Blood Pressure\"}";
        new_insert.put("detail_json",jsonString);

        db.insert("cache_food_items",null,new_insert);
        new_insert.clear();

        // item_id jumps from 1237 to 1239. The ids in this method ascend but are not contiguous,
        // and nothing here depends on their being consecutive.
        new_insert.put("item_id",1239);
        new_insert.put("category_id",2);
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        new_insert.put("display_name","Chakli");

        jsonString = "{\"id\":1239,\"displayName\":\"Chakli\",\"categoryId\":2,\"calorieValue\":84,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"High In Sodium\",\"interestFact4\":\"No Sugar\"}";
        new_insert.put("detail_json",jsonString);

        db.insert("cache_food_items",null,new_insert);
        new_insert.clear();

        new_insert.put("item_id",1240);
        new_insert.put("category_id",2);
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        new_insert.put("display_name","Chakodi");

        jsonString = "{\"id\":1240,\"displayName\":\"Chakodi\",\"categoryId\":2,\"calorieValue\":308,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Too much may increase blood Cholesterol levels\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}";
        new_insert.put("detail_json",jsonString);

        db.insert("cache_food_items",null,new_insert);
        new_insert.clear();

        new_insert.put("item_id",1241);
        new_insert.put("category_id",4);
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        new_insert.put("display_name","Chana Masala Curry");

        // A parenthesised explanation sits inside interestFact2. It is ordinary text within the
        // JSON string and needs no extra escaping.
        jsonString = "{\"id\":1241,\"displayName\":\"Chana Masala Curry\",\"categoryId\":4,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"The Fibre in Chickpeas helps decrease blood Cholesterol levels by binding bile acids in the small intestine, and preventing re-absorption to the liver\",\"interestFact2\":\"The consumption of chickpeas may be beneficial for correcting dyslipidemia (when the concentration of Cholesterol or lipids in the blood exceeds normal limits) and preventing diabetes\",\"interestFact3\":\"Regular consumption of pulses such as Chickpeas may reduce risks of coronary heart disease\",\"interestFact4\":\"\"}";
        new_insert.put("detail_json",jsonString);

        db.insert("cache_food_items",null,new_insert);
        new_insert.clear();

        new_insert.put("item_id",1242);
        new_insert.put("category_id",3);
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        new_insert.put("display_name","Garlic Chapati");

        // This is the only row here whose consumedQuantity, 2/1, differs from its stdServingQty,
        // 1/1. The default consumed amount is two units against a standard serving of one, while
        // incQty stays 1/1.
        jsonString = "{\"id\":1242,\"displayName\":\"Garlic Chapati\",\"categoryId\":3,\"calorieValue\":109,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Garlic is most well-known for its antibacterial and antiviral properties. They help control bacterial, viral, fungal, yeast and worm infections\",\"interestFact2\":\"Garlic has the ability to moderately lower our blood triglycerides and total Cholesterol and reduce arterial plaque formation\",\"interestFact3\":\"The anti-clotting properties of ajoene found in garlic help in preventing the formation of blood clots in the body. But it may also increase the risk of bleeding after surgery\",\"interestFact4\":\"Traditional Roti's made from ground Whole Wheat are healthier as they contain soluble Fibre to help clean the plaque from blood vessels\"}";
        new_insert.put("detail_json",jsonString);

        db.insert("cache_food_items",null,new_insert);
        new_insert.clear();

        new_insert.put("item_id",1243);
        new_insert.put("category_id",6);
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        new_insert.put("display_name","Cheesecake");

        jsonString = "{\"id\":1243,\"displayName\":\"Cheesecake\",\"categoryId\":6,\"calorieValue\":260,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Saturated Fats\",\"interestFact2\":\"High in Sugar\",\"interestFact3\":\"\",\"interestFact4\":\"\"}";
        new_insert.put("detail_json",jsonString);

        db.insert("cache_food_items",null,new_insert);
        new_insert.clear();

        new_insert.put("item_id",1244);
        new_insert.put("category_id",6);
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        new_insert.put("display_name","Chocolate Brownie Cheesecake");

        jsonString = "{\"id\":1244,\"displayName\":\"Chocolate Brownie Cheesecake\",\"categoryId\":6,\"calorieValue\":326,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Sugar\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}";
        new_insert.put("detail_json",jsonString);

        db.insert("cache_food_items",null,new_insert);
        new_insert.clear();

        new_insert.put("item_id",1245);
        new_insert.put("category_id",7);
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        new_insert.put("display_name","Go India Cheese Slice");

        // This is the only row here with category_id 7. Its calorieValue of 58 sits in the JSON
        // alone.
        jsonString = "{\"id\":1245,\"displayName\":\"Go India Cheese Slice\",\"categoryId\":7,\"calorieValue\":58,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Has a high concentration of essential nutrients including high quality Proteins and Calcium\",\"interestFact2\":\"Very low Lactose content\",\"interestFact3\":\"Contains substances called Conjugated Linoleic Acid & Sphingolipids that help prevent cancer\",\"interestFact4\":\"The sodium content in cheese depends on the amount of salt added to the milk before it was turned into cheese\"}";
        new_insert.put("detail_json",jsonString);

        db.insert("cache_food_items",null,new_insert);
        new_insert.clear();

        new_insert.put("item_id",1246);
        new_insert.put("category_id",2);
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        new_insert.put("display_name","Parle Cheeslings");

        // This packaged snack uses unitName "Katori" rather than "Packet". calorieValue 147
        // therefore applies per Katori with the quantities at 1/1.
        jsonString = "{\"id\":1246,\"displayName\":\"Parle Cheeslings\",\"categoryId\":2,\"calorieValue\":147,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Baked Snack\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}";
        new_insert.put("detail_json",jsonString);

        db.insert("cache_food_items",null,new_insert);
        new_insert.clear();

        new_insert.put("item_id",1247);
        new_insert.put("category_id",2);
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        new_insert.put("display_name","Cheetos Cheese Balls 30 g");

        // unitName "Packet" appears only on this row. The size "30 g" is part of the display name,
        // not a separate field.
        jsonString = "{\"id\":1247,\"displayName\":\"Cheetos Cheese Balls 30 g\",\"categoryId\":2,\"calorieValue\":141,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Packet\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sugar\",\"interestFact2\":\"Contains milk and soy ingredients\",\"interestFact3\":\"High In Sodium\",\"interestFact4\":\"\"}";
        new_insert.put("detail_json",jsonString);

        db.insert("cache_food_items",null,new_insert);
        new_insert.clear();

        new_insert.put("item_id",1249);
        new_insert.put("category_id",4);
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        new_insert.put("display_name","Chemmeen Moilee");

        // Four short facts are stored, and calorieValue is 335 for one Katori at 1/1.
        jsonString = "{\"id\":1249,\"displayName\":\"Chemmeen Moilee\",\"categoryId\":4,\"calorieValue\":335,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High In Saturated Fat\",\"interestFact2\":\"High in Cholesterol\",\"interestFact3\":\"No Trans Fat\",\"interestFact4\":\"High In Sodium\"}";
        new_insert.put("detail_json",jsonString);

        db.insert("cache_food_items",null,new_insert);
        new_insert.clear();

        new_insert.put("item_id",1253);
        new_insert.put("category_id",4);
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        new_insert.put("display_name","Chicken 65");

        jsonString = "{\"id\":1253,\"displayName\":\"Chicken 65\",\"categoryId\":4,\"calorieValue\":136,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Chicken is a rich source of dietary protein, required to perform a number of vital functions in the body\",\"interestFact2\":\"A portion of Chicken can provide almost 36% of the total daily requirement of vitamin B6\",\"interestFact3\":\"High in Protein, essential for maintaining bone density and preventing osteoporosis\",\"interestFact4\":\"\"}";
        new_insert.put("detail_json",jsonString);

        db.insert("cache_food_items",null,new_insert);
        new_insert.clear();

        new_insert.put("item_id",1254);
        new_insert.put("category_id",4);
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        new_insert.put("display_name","Chickpeas And Chicken");

        // interestFact2 is empty while interestFact3 is filled, so empty slots can appear between
        // filled ones. Reading code cannot stop at the first empty fact without losing later ones.
        jsonString = "{\"id\":1254,\"displayName\":\"Chickpeas And Chicken\",\"categoryId\":4,\"calorieValue\":162,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Fibre and protein & with a low Glycemic Index\",\"interestFact2\":\"\",\"interestFact3\":\"A combination of Chickpeas & Chicken provides better quality Proteins\",\"interestFact4\":\"\"}";
        new_insert.put("detail_json",jsonString);

        db.insert("cache_food_items",null,new_insert);
        new_insert.clear();

        new_insert.put("item_id",1255);
        new_insert.put("category_id",5);
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        new_insert.put("display_name","Chicken Breast Kebab");

        // incQty, consumedQuantity and stdServingQty are all 2/1 here, unlike the 1/1 used by most
        // rows. Each quantity is a fraction, so 2/1 means two units of unitName "No".
        jsonString = "{\"id\":1255,\"displayName\":\"Chicken Breast Kebab\",\"categoryId\":5,\"calorieValue\":92,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"High in Cholesterol\",\"interestFact3\":\"High In Sodium\",\"interestFact4\":\"No Sugar\"}";
        new_insert.put("detail_json",jsonString);

        db.insert("cache_food_items",null,new_insert);
        new_insert.clear();

        new_insert.put("item_id",1256);
        new_insert.put("category_id",4);
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        new_insert.put("display_name","Chicken Chettinad");

        // Only interestFact1 is filled. Slots 2 to 4 are empty strings, which the row still
        // includes.
        jsonString = "{\"id\":1256,\"displayName\":\"Chicken Chettinad\",\"categoryId\":4,\"calorieValue\":175,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Protein, low in Fat and Cholesterol, and contains zero carbs, making it a winning choice for healthy eating\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}";
        new_insert.put("detail_json",jsonString);

        db.insert("cache_food_items",null,new_insert);
        new_insert.clear();

        new_insert.put("item_id",1258);
        new_insert.put("category_id",4);
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        new_insert.put("display_name","Chicken Curry");

        jsonString = "{\"id\":1258,\"displayName\":\"Chicken Curry\",\"categoryId\":4,\"calorieValue\":158,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Gives Good Quality Protein\",\"interestFact2\":\"Chicken without skin is a much healthier low-fat choice\",\"interestFact3\":\"Chicken is a rich source of Niacin and helps in muscle development\",\"interestFact4\":\"Selenium in Chicken serves as Antioxidant and boosts the Immune System\"}";
        new_insert.put("detail_json",jsonString);

        db.insert("cache_food_items",null,new_insert);
        new_insert.clear();

        new_insert.put("item_id",1259);
        new_insert.put("category_id",4);
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        new_insert.put("display_name","South Indian Style Chicken Curry");

        jsonString = "{\"id\":1259,\"displayName\":\"South Indian Style Chicken Curry\",\"categoryId\":4,\"calorieValue\":170,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Gives Good Quality Protein\",\"interestFact2\":\"Chicken without skin is a much healthier low-fat choice\",\"interestFact3\":\"Selenium in Chicken serves as Antioxidant and boosts the Immune System\",\"interestFact4\":\"Chicken is a rich source of Niacin and helps in muscle development\"}";
        new_insert.put("detail_json",jsonString);

        db.insert("cache_food_items",null,new_insert);
        new_insert.clear();

        new_insert.put("item_id",1260);
        new_insert.put("category_id",4);
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        new_insert.put("display_name","Coconut Chicken Curry");

        // calorieValue 412 is the highest among the category 4 rows in this method. It comes only
        // from the JSON and is not checked against any column.
        jsonString = "{\"id\":1260,\"displayName\":\"Coconut Chicken Curry\",\"categoryId\":4,\"calorieValue\":412,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Dairy free & Gluten-Free option\",\"interestFact2\":\"Excellent source of Tryptophan which regulates the appetite, helps sleep better & elevates mood\",\"interestFact3\":\"Contains Turmeric which is aids digestion, the Liver, prevents inflammation and also has anti-cancer properties\",\"interestFact4\":\"Made with Coconut oil, rich in medium chain triglycerides (MCT), lauric and capric acid which have potent antiviral & antibacterial property\"}";
        new_insert.put("detail_json",jsonString);

        db.insert("cache_food_items",null,new_insert);
        new_insert.clear();

        new_insert.put("item_id",1261);
        new_insert.put("category_id",4);
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        new_insert.put("display_name","Chicken Do Pyaza");

        jsonString = "{\"id\":1261,\"displayName\":\"Chicken Do Pyaza\",\"categoryId\":4,\"calorieValue\":373,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sugar\",\"interestFact2\":\"High in Cholesterol\",\"interestFact3\":\"High In Sodium\",\"interestFact4\":\"High in manganese\"}";
        new_insert.put("detail_json",jsonString);

        db.insert("cache_food_items",null,new_insert);
        new_insert.clear();

        new_insert.put("item_id",1262);
        new_insert.put("category_id",4);
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        new_insert.put("display_name","Chicken Haleem");

        jsonString = "{\"id\":1262,\"displayName\":\"Chicken Haleem\",\"categoryId\":4,\"calorieValue\":252,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low sugar\",\"interestFact2\":\"Low Sodium\",\"interestFact3\":\"High In Protein\",\"interestFact4\":\"No Saturated Fat\"}";
        new_insert.put("detail_json",jsonString);

        db.insert("cache_food_items",null,new_insert);
        new_insert.clear();

        new_insert.put("item_id",1263);
        new_insert.put("category_id",5);
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        new_insert.put("display_name","Hariyali Chicken Tikka");

        jsonString = "{\"id\":1263,\"displayName\":\"Hariyali Chicken Tikka\",\"categoryId\":5,\"calorieValue\":65,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Cholesterol\",\"interestFact2\":\"High in Sodium\",\"interestFact3\":\"Low in Saturated Fats\",\"interestFact4\":\"Low in Sugar\"}";
        new_insert.put("detail_json",jsonString);

        db.insert("cache_food_items",null,new_insert);
        new_insert.clear();

        new_insert.put("item_id",1264);
        new_insert.put("category_id",4);
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        new_insert.put("display_name","Chicken Jalfrezi");

        jsonString = "{\"id\":1264,\"displayName\":\"Chicken Jalfrezi\",\"categoryId\":4,\"calorieValue\":199,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Chicken is a good source of lean high quality protein\",\"interestFact2\":\"Chicken is a rich source of Niacin and helps in muscle development\",\"interestFact3\":\"Rich source of Phosphorous which helps in maintaining healthy teeth\",\"interestFact4\":\"\"}";
        new_insert.put("detail_json",jsonString);

        db.insert("cache_food_items",null,new_insert);
        new_insert.clear();

        new_insert.put("item_id",1265);
        new_insert.put("category_id",4);
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        new_insert.put("display_name","Chicken Kabuli");

        // interestFact1 through interestFact4 are all long. The string is built as one literal, so
        // the full text is held in memory per row only while this block runs.
        jsonString = "{\"id\":1265,\"displayName\":\"Chicken Kabuli\",\"categoryId\":4,\"calorieValue\":288,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Chicken is a great source of lean, high quality protein, which is an essential nutrient for growth and development. It plays a significant role in aiding obese people in weight loss too\",\"interestFact2\":\"Consumption of Niacin-rich foods, like chicken, is necessary for providing protection against Alzheimer?s disease and age-related cognitive decline\",\"interestFact3\":\"Regular consumption of Chicken assists in preventing bone loss in older people due to its high Protein content\",\"interestFact4\":\"Chicken provides good amounts of the trace mineral, Selenium, highly effective in thyroid hormone metabolism, antioxidant defense systems and immune functioning\"}";
        new_insert.put("detail_json",jsonString);

        db.insert("cache_food_items",null,new_insert);
        new_insert.clear();

        new_insert.put("item_id",1267);
        new_insert.put("category_id",5);
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        new_insert.put("display_name","Chicken With Vegetable Kebab");

        jsonString = "{\"id\":1267,\"displayName\":\"Chicken With Vegetable Kebab\",\"categoryId\":5,\"calorieValue\":96,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Vegetables are low-carb & Chicken high-protein, making a healthy combo\",\"interestFact2\":\"To lose weight, avoid using starchy & high-carb veggies like Potatoes, Peas and Corn\",\"interestFact3\":\"\",\"interestFact4\":\"\"}";
        new_insert.put("detail_json",jsonString);

        db.insert("cache_food_items",null,new_insert);
        new_insert.clear();

        new_insert.put("item_id",1269);
        new_insert.put("category_id",5);
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        new_insert.put("display_name","Chicken Kofta Kebab");

        jsonString = "{\"id\":1269,\"displayName\":\"Chicken Kofta Kebab\",\"categoryId\":5,\"calorieValue\":45,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sugar\",\"interestFact2\":\"High in Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}";
        new_insert.put("detail_json",jsonString);

        db.insert("cache_food_items",null,new_insert);
        new_insert.clear();

        new_insert.put("item_id",1270);
        new_insert.put("category_id",4);
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        new_insert.put("display_name","Chicken Korma");

        jsonString = "{\"id\":1270,\"displayName\":\"Chicken Korma\",\"categoryId\":4,\"calorieValue\":320,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sugar\",\"interestFact2\":\"High in Saturated Fats\",\"interestFact3\":\"\",\"interestFact4\":\"\"}";
        new_insert.put("detail_json",jsonString);

        db.insert("cache_food_items",null,new_insert);
        new_insert.clear();

        new_insert.put("item_id",1271);
        new_insert.put("category_id",4);
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        new_insert.put("display_name","Chicken Liver Curry");

        jsonString = "{\"id\":1271,\"displayName\":\"Chicken Liver Curry\",\"categoryId\":4,\"calorieValue\":148,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Sugar\",\"interestFact2\":\"High in Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}";
        new_insert.put("detail_json",jsonString);

        db.insert("cache_food_items",null,new_insert);
        new_insert.clear();

        new_insert.put("item_id",1272);
        new_insert.put("category_id",4);
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        new_insert.put("display_name","Chicken Liver Fry");

        jsonString = "{\"id\":1272,\"displayName\":\"Chicken Liver Fry\",\"categoryId\":4,\"calorieValue\":368,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Sugar\",\"interestFact2\":\"High in Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}";
        new_insert.put("detail_json",jsonString);

        db.insert("cache_food_items",null,new_insert);
        new_insert.clear();

        new_insert.put("item_id",1273);
        new_insert.put("category_id",2);
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        new_insert.put("display_name","Chicken Lollipop");

        jsonString = "{\"id\":1273,\"displayName\":\"Chicken Lollipop\",\"categoryId\":2,\"calorieValue\":151,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sugar\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"High in Cholesterol\",\"interestFact4\":\"\"}";
        new_insert.put("detail_json",jsonString);

        db.insert("cache_food_items",null,new_insert);
        new_insert.clear();

        new_insert.put("item_id",1274);
        new_insert.put("category_id",4);
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        new_insert.put("display_name","Chicken Masala");

        jsonString = "{\"id\":1274,\"displayName\":\"Chicken Masala\",\"categoryId\":4,\"calorieValue\":108,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Gives Good Quality Protein\",\"interestFact2\":\"Chicken without skin is a much healthier low-fat choice\",\"interestFact3\":\"Selenium in Chicken serves as an Antioxidant & boosts the immune system\",\"interestFact4\":\"\"}";
        new_insert.put("detail_json",jsonString);

        db.insert("cache_food_items",null,new_insert);
        new_insert.clear();

        new_insert.put("item_id",1275);
        new_insert.put("category_id",5);
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        new_insert.put("display_name","Chicken Mince Kebab");

        jsonString = "{\"id\":1275,\"displayName\":\"Chicken Mince Kebab\",\"categoryId\":5,\"calorieValue\":41,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Removing the skin from chicken drumsticks or thighs helps bring down the Fat content\",\"interestFact2\":\"Avoid chips & dips with this. Most dips are made with mayo, oil or soured cream & packed with calories\",\"interestFact3\":\"\",\"interestFact4\":\"\"}";
        new_insert.put("detail_json",jsonString);

        db.insert("cache_food_items",null,new_insert);
        new_insert.clear();

        new_insert.put("item_id",1276);
        new_insert.put("category_id",1);
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        new_insert.put("display_name","Chicken Noodle Soup");

        // This is the only row with category_id 1 and the only one whose unitName is "Bowl".
        jsonString = "{\"id\":1276,\"displayName\":\"Chicken Noodle Soup\",\"categoryId\":1,\"calorieValue\":149,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High In Sodium\",\"interestFact2\":\"Good Source Of Thiamin, Riboflavin And Copper Too\",\"interestFact3\":\"\",\"interestFact4\":\"\"}";
        new_insert.put("detail_json",jsonString);

        db.insert("cache_food_items",null,new_insert);
        new_insert.clear();

        new_insert.put("item_id",1277);
        new_insert.put("category_id",2);
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        new_insert.put("display_name","Chicken Nuggets");

        jsonString = "{\"id\":1277,\"displayName\":\"Chicken Nuggets\",\"categoryId\":2,\"calorieValue\":155,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Sugar\",\"interestFact2\":\"High in Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}";
        new_insert.put("detail_json",jsonString);

        db.insert("cache_food_items",null,new_insert);
        new_insert.clear();

        new_insert.put("item_id",1278);
        new_insert.put("category_id",2);
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        new_insert.put("display_name","Chicken Pakoda");

        jsonString = "{\"id\":1278,\"displayName\":\"Chicken Pakoda\",\"categoryId\":2,\"calorieValue\":223,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High In Sodium\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}";
        new_insert.put("detail_json",jsonString);

        db.insert("cache_food_items",null,new_insert);
        new_insert.clear();

        new_insert.put("item_id",1279);
        new_insert.put("category_id",2);
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        new_insert.put("display_name","Chicken Parmesan Lollipops");

        jsonString = "{\"id\":1279,\"displayName\":\"Chicken Parmesan Lollipops\",\"categoryId\":2,\"calorieValue\":323,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Sodium\",\"interestFact2\":\"Contains Saturated Fat\",\"interestFact3\":\"Contains Cholesterol\",\"interestFact4\":\"\"}";
        new_insert.put("detail_json",jsonString);

        db.insert("cache_food_items",null,new_insert);
        new_insert.clear();

        new_insert.put("item_id",1280);
        new_insert.put("category_id",2);
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        new_insert.put("display_name","Chicken Puff");

        // calorieValue 464 is the largest value in this method. It is an int in the JSON and is
        // not validated here.
        jsonString = "{\"id\":1280,\"displayName\":\"Chicken Puff\",\"categoryId\":2,\"calorieValue\":464,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High In Sodium\",\"interestFact2\":\"High in Saturated Fats\",\"interestFact3\":\"\",\"interestFact4\":\"\"}";
        new_insert.put("detail_json",jsonString);

        db.insert("cache_food_items",null,new_insert);
        new_insert.clear();

        new_insert.put("item_id",1281);
        new_insert.put("category_id",4);
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        new_insert.put("display_name","Roasted Chicken With Spices");

        jsonString = "{\"id\":1281,\"displayName\":\"Roasted Chicken With Spices\",\"categoryId\":4,\"calorieValue\":104,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Chicken provides good amounts of the trace mineral, Selenium, highly effective in thyroid hormone metabolism, antioxidant defense systems and immune functioning\",\"interestFact2\":\"Chicken is a rich source dietary protein\",\"interestFact3\":\"High In Sodium\",\"interestFact4\":\"\"}";
        new_insert.put("detail_json",jsonString);

        db.insert("cache_food_items",null,new_insert);
        new_insert.clear();

        new_insert.put("item_id",1282);
        new_insert.put("category_id",5);
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        new_insert.put("display_name","Chicken Seekh Kebab");

        jsonString = "{\"id\":1282,\"displayName\":\"Chicken Seekh Kebab\",\"categoryId\":5,\"calorieValue\":98,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Saturated Fats\",\"interestFact2\":\"Low in Sugar\",\"interestFact3\":\"High in Cholesterol\",\"interestFact4\":\"High in Selenium and Vitamin B6\"}";
        new_insert.put("detail_json",jsonString);

        db.insert("cache_food_items",null,new_insert);
        new_insert.clear();

        new_insert.put("item_id",1283);
        new_insert.put("category_id",5);
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        new_insert.put("display_name","Pakistani Style Chicken Seekh Kebab");

        jsonString = "{\"id\":1283,\"displayName\":\"Pakistani Style Chicken Seekh Kebab\",\"categoryId\":5,\"calorieValue\":201,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Saturated Fats\",\"interestFact2\":\"Low in Sugar\",\"interestFact3\":\"High in Cholesterol\",\"interestFact4\":\"High in Selenium and Vitamin B7\"}";
        new_insert.put("detail_json",jsonString);

        db.insert("cache_food_items",null,new_insert);
        new_insert.clear();

        new_insert.put("item_id",1284);
        new_insert.put("category_id",5);
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        new_insert.put("display_name","Chicken Shami Kebab");

        // Only interestFact1 is filled. The other three slots are empty strings.
        jsonString = "{\"id\":1284,\"displayName\":\"Chicken Shami Kebab\",\"categoryId\":5,\"calorieValue\":109,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Shami or Shammi kebab literally means the Syrian kebab (sham) in Arabic\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}";
        new_insert.put("detail_json",jsonString);

        db.insert("cache_food_items",null,new_insert);
        new_insert.clear();

        new_insert.put("item_id",1285);
        new_insert.put("category_id",5);
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        new_insert.put("display_name","Chicken Shish Meat Kebab");

        jsonString = "{\"id\":1285,\"displayName\":\"Chicken Shish Meat Kebab\",\"categoryId\":5,\"calorieValue\":104,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Chicken is a nutritious source of Protein\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}";
        new_insert.put("detail_json",jsonString);

        db.insert("cache_food_items",null,new_insert);
        new_insert.clear();

        new_insert.put("item_id",1286);
        new_insert.put("category_id",5);
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        new_insert.put("display_name","Chicken Tikka Kebab");

        jsonString = "{\"id\":1286,\"displayName\":\"Chicken Tikka Kebab\",\"categoryId\":5,\"calorieValue\":57,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Cholesterol\",\"interestFact2\":\"High in Selenium and Vitamin A\",\"interestFact3\":\"High in Vitamin B6\",\"interestFact4\":\"High in Niacin\"}";
        new_insert.put("detail_json",jsonString);

        db.insert("cache_food_items",null,new_insert);
        new_insert.clear();

        new_insert.put("item_id",1287);
        new_insert.put("category_id",4);
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        new_insert.put("display_name","Chicken Tikka Masala");

        jsonString = "{\"id\":1287,\"displayName\":\"Chicken Tikka Masala\",\"categoryId\":4,\"calorieValue\":242,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Chicken provides good amounts of the trace mineral, Selenium, highly effective in thyroid hormone metabolism, antioxidant defense systems and immune functioning\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}";
        new_insert.put("detail_json",jsonString);

        db.insert("cache_food_items",null,new_insert);
        new_insert.clear();

        new_insert.put("item_id",1288);
        new_insert.put("category_id",5);
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        new_insert.put("display_name","Chicken Tikka With Yogurt Dip");

        // unitName is "Katori" even though the name mentions a dip. The quantity fractions are the
        // plain 1/1 used elsewhere.
        jsonString = "{\"id\":1288,\"displayName\":\"Chicken Tikka With Yogurt Dip\",\"categoryId\":5,\"calorieValue\":170,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Chicken is a great source of lean, high quality protein, an essential nutrient for growth and development\",\"interestFact2\":\"Consumption of Niacin-rich foods, like chicken, is necessary for providing protection against Alzheimer?s disease and age-related cognitive decline\",\"interestFact3\":\"Regular consumption of chicken assists in preventing bone loss in older people due to its high protein content\",\"interestFact4\":\"Chicken provides good amounts of the trace mineral, Selenium, highly effective in thyroid hormone metabolism, antioxidant defense systems and immune functioning\"}";
        new_insert.put("detail_json",jsonString);

        db.insert("cache_food_items",null,new_insert);
        new_insert.clear();

        new_insert.put("item_id",1289);
        new_insert.put("category_id",5);
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        new_insert.put("display_name","Chicken Tikka");

        jsonString = "{\"id\":1289,\"displayName\":\"Chicken Tikka\",\"categoryId\":5,\"calorieValue\":153,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Chicken is a great source of lean, high quality protein, an essential nutrient for growth and development\",\"interestFact2\":\"Consumption of Niacin-rich foods, like chicken, is necessary for providing protection against Alzheimer?s disease and age-related cognitive decline\",\"interestFact3\":\"Regular consumption of chicken assists in preventing bone loss in older people due to its high protein content\",\"interestFact4\":\"Chicken provides good amounts of the trace mineral, Selenium, highly effective in thyroid hormone metabolism, antioxidant defense systems and immune functioning\"}";
        new_insert.put("detail_json",jsonString);

        db.insert("cache_food_items",null,new_insert);
        new_insert.clear();

        new_insert.put("item_id",1290);
        new_insert.put("category_id",5);
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        new_insert.put("display_name","Chicken Breast Tikka");

        // This row shares calorieValue 153 and unitName "Katori" with item 1289 above. Rows differ
        // only by item_id, which this method never checks for duplicates.
        jsonString = "{\"id\":1290,\"displayName\":\"Chicken Breast Tikka\",\"categoryId\":5,\"calorieValue\":153,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Cholesterol\",\"interestFact2\":\"High In Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}";
        new_insert.put("detail_json",jsonString);

        db.insert("cache_food_items",null,new_insert);
        new_insert.clear();

        new_insert.put("item_id",1291);
        new_insert.put("category_id",4);
        new_insert.put("cuisine_id",0);
        new_insert.put("eating_place_id",1);
        new_insert.put("display_name","Chicken Vindaloo");

        // This is the last row. No clear follows its insert because the ContentValues is local and
        // goes out of scope when the method returns.
        jsonString = "{\"id\":1291,\"displayName\":\"Chicken Vindaloo\",\"categoryId\":4,\"calorieValue\":138,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sugar\",\"interestFact2\":\"High in selenium\",\"interestFact3\":\"High in Vitamin B6\",\"interestFact4\":\"\"}";
        new_insert.put("detail_json",jsonString);

        // The final insert's result is ignored like the others. If this row fails, nothing reports
        // it and the method returns normally.
        db.insert("cache_food_items",null,new_insert);
    }
}
