package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public class FoodCacheMaster2 {

    // Seeds the cache_food_items table with a batch of pre-built food item rows.
    private void makeInsert4(SQLiteDatabase database){
        // One ContentValues instance is reused for every row in the batch. Each row therefore
        // depends on the clear() that comes before it.
        ContentValues cv = new ContentValues();
        // This clear runs on a fresh instance and removes nothing. It keeps the first block
        // identical to every later block, so blocks can be moved or copied without changing what
        // they insert.
        cv.clear();
        // item_id must equal the "id" inside detail_json for the same row. The column and the JSON
        // are written separately, so changing one without the other leaves the row disagreeing
        // with itself.
        cv.put("item_id", 1921);
        // category_id repeats "categoryId" from the JSON and must be kept equal to it when a row
        // is edited.
        cv.put("category_id", 4);
        // Every row in this batch uses cuisine_id 0 and eating_place_id 1, and its JSON carries
        // the same values as cuisineId and eatingPlaceId.
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        // display_name repeats "displayName" from the JSON, character for character.
        cv.put("display_name", "Tomato Rasam");
        // calorieValue appears only in the JSON and has no column of its own. incQty,
        // consumedQuantity and stdServingQty are fractions of numerator over denominator, and each
        // row sets all three to the same value. The denominator is 1 in every row, so none of
        // these fractions divides by zero. For example, 1/1 reads as a quantity of 1.
        // "interestFact" is always null, and the four numbered facts are always strings, with ""
        // in any slot a row does not use.
        cv.put("detail_json", "{\"id\":1921,\"displayName\":\"Tomato Rasam\",\"categoryId\":4,\"calorieValue\":65,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Lycopene Which Provides Protection Against Skin Cancers\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"The Antioxidants In Tomato Provide Protection Against All Types Of Cancers\",\"interestFact4\":\"\"}");
        // nullColumnHack is null here because every row supplies values, and SQLite only needs
        // that argument for an empty row. insert() reports a rejected row by returning -1 instead
        // of throwing. The result is not checked, so a rejected row is skipped and the rows after
        // it are still inserted.
        database.insert("cache_food_items", null, cv);

        // put() overwrites only the keys it is given. Without this clear, any key the next row
        // leaves out would keep the previous row's value.
        cv.clear();
        // Item ids rise through the batch but are not contiguous, since 1922 and 1923 do not
        // appear. Nothing here should be read as assuming each id is the previous one plus 1.
        cv.put("item_id", 1924);
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Rasgulla");
        // This row and 1925 share the same unitName and the same four fact strings. Each copy is
        // an independent literal, so editing one does not change the other.
        cv.put("detail_json", "{\"id\":1924,\"displayName\":\"Rasgulla\",\"categoryId\":6,\"calorieValue\":118,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Trans Fats\",\"interestFact2\":\"Low Cholesterol\",\"interestFact3\":\"Contains Saturated Fats\",\"interestFact4\":\"Contains Sodium\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1925);
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Rasmalai");
        cv.put("detail_json", "{\"id\":1925,\"displayName\":\"Rasmalai\",\"categoryId\":6,\"calorieValue\":238,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Trans Fats\",\"interestFact2\":\"Low Cholesterol\",\"interestFact3\":\"Contains Saturated Fats\",\"interestFact4\":\"Contains Sodium\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1926);
        // category_id 10 appears only in this row of the batch, and its JSON repeats 10 as
        // categoryId.
        cv.put("category_id", 10);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Raspberry");
        // A fact slot can hold a comma inside the text, as interestFact1 does here. The comma sits
        // inside a quoted JSON string, so it does not split the field.
        cv.put("detail_json", "{\"id\":1926,\"displayName\":\"Raspberry\",\"categoryId\":10,\"calorieValue\":32,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Xylitol, which is absorbed more slowly in the intestine than sugar and is useful for diabetics\",\"interestFact2\":\"Rich in Vitamin C which helps the body to develop resistance against flu-like infections\",\"interestFact3\":\"Helps to increase the body's metabolism\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1927);
        cv.put("category_id", 4);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Red Beans Curry");
        cv.put("detail_json", "{\"id\":1927,\"displayName\":\"Red Beans Curry\",\"categoryId\":4,\"calorieValue\":191,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Vegan, Gluten-Free\",\"interestFact2\":\"Dairy-free, Sugar-free\",\"interestFact3\":\"Yeast-free, Corn-free\",\"interestFact4\":\"Grain-free, Nut-free\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        // Rows are not grouped by category. Category 4 appears at 1921 and again here, between
        // categories 10 and 3.
        cv.put("item_id", 1928);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Rice With Butter Chicken");
        cv.put("detail_json", "{\"id\":1928,\"displayName\":\"Rice With Butter Chicken\",\"categoryId\":3,\"calorieValue\":204,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sugar\",\"interestFact2\":\"High In Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1929);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Rice With Chicken Tikka Masala & Dal");
        cv.put("detail_json", "{\"id\":1929,\"displayName\":\"Rice With Chicken Tikka Masala & Dal\",\"categoryId\":3,\"calorieValue\":230,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Chicken provides good amounts of the trace mineral, Selenium, highly effective in thyroid hormone metabolism, antioxidant defense systems and immune functioning\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1930);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Lemon Rice With Chana Masala");
        // In this row the display name starts differently from its neighbours, but that does not
        // affect insertion because ordering comes only from the sequence of insert calls.
        cv.put("detail_json", "{\"id\":1930,\"displayName\":\"Lemon Rice With Chana Masala\",\"categoryId\":3,\"calorieValue\":213,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Provides good quality amino acids\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"Can be a good source of Vitamin C\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1931);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Pilau With Chicken Jalfrezi");
        // This is the first row whose quantities are 2/1 instead of 1/1. incQty, consumedQuantity
        // and stdServingQty all read 2 over 1, which equals 2. The three must change together to
        // keep the pattern every row in this batch follows.
        cv.put("detail_json", "{\"id\":1931,\"displayName\":\"Pilau With Chicken Jalfrezi\",\"categoryId\":3,\"calorieValue\":206,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Gives Good Quality Protein\",\"interestFact2\":\"Chicken without skin is a much healthier low-fat choice\",\"interestFact3\":\"Chicken is a rich source of Niacin and helps in muscle development\",\"interestFact4\":\"Selenium in Chicken serves as Antioxidant and boosts the Immune System\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1932);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Pilau With Chicken Korma");
        // Same 2/1 quantities as 1931. Only interestFact1 and interestFact2 are filled here, and
        // the last two slots hold "".
        cv.put("detail_json", "{\"id\":1932,\"displayName\":\"Pilau With Chicken Korma\",\"categoryId\":3,\"calorieValue\":254,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Low in Sugar\",\"interestFact2\":\"High in Saturated Fats\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1934);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        // The apostrophe in this name needs no SQL quoting because insert() binds values as
        // parameters. JSON does not require an apostrophe to be escaped either, so it appears bare
        // in both display_name and detail_json.
        cv.put("display_name", "Kellogg's Rice Krispies 30 g");
        cv.put("detail_json", "{\"id\":1934,\"displayName\":\"Kellogg's Rice Krispies 30 g\",\"categoryId\":3,\"calorieValue\":110,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Measuring Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol, Saturated Fat Or Trans Fat, But Contains Sugar\",\"interestFact2\":\"No Calcium Present\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1935);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        // The gram and millilitre figures are part of the display name text only. stdServingQty is
        // still 1/1, and unitName is "Bowl" rather than the "Measuring Cup" used by 1934.
        cv.put("display_name", "Kellogg's Rice Krispies 30 g With 120 ml Cow's Milk");
        cv.put("detail_json", "{\"id\":1935,\"displayName\":\"Kellogg's Rice Krispies 30 g With 120 ml Cow's Milk\",\"categoryId\":3,\"calorieValue\":190,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Good For Bones And Teeth\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1936);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        // This name differs from 1935 only in its suffix, and calorieValue rises from 190 to 210.
        // The fact text is shared word for word with 1935.
        cv.put("display_name", "Kellogg's Rice Krispies 30 g With 120 ml Cow's Milk And Sugar");
        cv.put("detail_json", "{\"id\":1936,\"displayName\":\"Kellogg's Rice Krispies 30 g With 120 ml Cow's Milk And Sugar\",\"categoryId\":3,\"calorieValue\":210,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Good For Bones And Teeth\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1937);
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        // A category 6 row placed among the category 3 rows. category_id and categoryId both carry
        // 6.
        cv.put("display_name", "Rice Milk Pudding");
        cv.put("detail_json", "{\"id\":1937,\"displayName\":\"Rice Milk Pudding\",\"categoryId\":6,\"calorieValue\":294,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Made with Milk, which is good for the Skin and acts as an Antacid when chilled\",\"interestFact2\":\"Made with Milk which is very good for strong teeth and bones & also reduces the symptoms of PMS\",\"interestFact3\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\",\"interestFact4\":\"Made with Rice which should be avoided by Diabetic patients as it puts a lot of stress on blood-sugar regulating mechanisms\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1938);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Rice With Beef Curry");
        cv.put("detail_json", "{\"id\":1938,\"displayName\":\"Rice With Beef Curry\",\"categoryId\":3,\"calorieValue\":173,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps in muscle-building\",\"interestFact2\":\"Good source of Potassium which is a vital nutrient for good health\",\"interestFact3\":\"Helps in regulating smooth muscle contraction for stable heart functioning & also aids in good digestion\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1939);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Rice With Beef Masala");
        // Another 2/1 row, so all three quantity fields hold numerator 2 and denominator 1.
        cv.put("detail_json", "{\"id\":1939,\"displayName\":\"Rice With Beef Masala\",\"categoryId\":3,\"calorieValue\":252,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Cuts of Beef can contain Saturated Fats, which have a negative effect on your cardiovascular health\",\"interestFact2\":\"Opt for lean cuts - including round steak, shoulder steak, lean ground beef and flank steak - to reap the nutritional benefits of Beef without the fat\",\"interestFact3\":\"Reach for lean ground beef as a source of coenzyme Q10, a healthy antioxidant\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1940);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Rice With Chana Masala");
        cv.put("detail_json", "{\"id\":1940,\"displayName\":\"Rice With Chana Masala\",\"categoryId\":3,\"calorieValue\":174,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Provides good quality amino acids\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1941);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Rice With Chicken Curry");
        // Quantities are 2/1 here as well, matching 1931, 1932 and 1939.
        cv.put("detail_json", "{\"id\":1941,\"displayName\":\"Rice With Chicken Curry\",\"categoryId\":3,\"calorieValue\":211,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Chicken is a good source of lean high quality protein\",\"interestFact2\":\"Chicken is a rich source of Niacin and helps in muscle development\",\"interestFact3\":\"Rich source of Phosphorous which helps in maintaining healthy teeth\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1942);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Rice With King Prawn Makhani");
        // 2/1 quantities, with three of the four fact slots filled and interestFact4 left as "".
        cv.put("detail_json", "{\"id\":1942,\"displayName\":\"Rice With King Prawn Makhani\",\"categoryId\":3,\"calorieValue\":276,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"High In Sodium\",\"interestFact2\":\"Contains Saturated Fats\",\"interestFact3\":\"No Sugar\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1944);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Rice With Methi Makki");
        cv.put("detail_json", "{\"id\":1944,\"displayName\":\"Rice With Methi Makki\",\"categoryId\":3,\"calorieValue\":126,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Corn, a powerful antioxidant\",\"interestFact2\":\"Corn germ and Vitamin E have a synergistic effect in lowering blood Cholesterol levels\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1945);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Rice With Rajma Masala");
        // interestFact1 contains "&" as literal text. JSON treats it as an ordinary character, and
        // since the value is bound as a parameter it needs no escaping for SQL either.
        cv.put("detail_json", "{\"id\":1945,\"displayName\":\"Rice With Rajma Masala\",\"categoryId\":3,\"calorieValue\":171,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats & Cholesterol\",\"interestFact2\":\"Kidney-beans are an excellent source of Cholesterol-lowering Fibre\",\"interestFact3\":\"High Protein Content\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1946);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Rice With Lime And Coriander");
        cv.put("detail_json", "{\"id\":1946,\"displayName\":\"Rice With Lime And Coriander\",\"categoryId\":3,\"calorieValue\":131,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Saturated Fat\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1947);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Brown Rice");
        // This is the only row in the batch whose four numbered fact slots are all "".
        // interestFact is still null, as it is in every row.
        cv.put("detail_json", "{\"id\":1947,\"displayName\":\"Brown Rice\",\"categoryId\":3,\"calorieValue\":59,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1949);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Carrot Rice");
        // The rice-related strings in interestFact3 and interestFact4 recur verbatim in many rows
        // below. Changing the wording means editing every copy separately.
        cv.put("detail_json", "{\"id\":1949,\"displayName\":\"Carrot Rice\",\"categoryId\":3,\"calorieValue\":159,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Carrot, which has a high level of Antioxidants that slow down the Ageing process\",\"interestFact2\":\"Has Carrot which improves Vision, Pigmentation as well as Wrinkles/Blemishes on the Skin\",\"interestFact3\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\",\"interestFact4\":\"Made with Rice which should be avoided by Diabetic patients as it puts a lot of stress on blood-sugar regulating mechanisms\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1950);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Chana Dal Khichadi");
        cv.put("detail_json", "{\"id\":1950,\"displayName\":\"Chana Dal Khichadi\",\"categoryId\":3,\"calorieValue\":134,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Made with Chickpeas that are high in Fibre & Protein with a low-glycemic-index that helps in reducing weight\",\"interestFact2\":\"Regular consumption of Chickpeas can lower LDL Cholesterol levels which reduces the risk of heart disease\",\"interestFact3\":\"Rice is the least allergenic of all Cereal grains & well-digested by infants\",\"interestFact4\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1951);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Coconut Rice");
        cv.put("detail_json", "{\"id\":1951,\"displayName\":\"Coconut Rice\",\"categoryId\":3,\"calorieValue\":171,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Consuming Coconut is a good idea for Lactose-intolerant people & gives healthy bones and teeth\",\"interestFact2\":\"Coconut is beneficial in the treatment of Skin disorders like Eczema, Psoriasis and Dermatitis\",\"interestFact3\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\",\"interestFact4\":\"Made with Rice which should be avoided by Diabetic patients as it puts a lot of stress on blood-sugar regulating mechanisms\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1952);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Curd Rice");
        cv.put("detail_json", "{\"id\":1952,\"displayName\":\"Curd Rice\",\"categoryId\":3,\"calorieValue\":239,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps To Cope With Stomach Problems\",\"interestFact2\":\"Beneficial For Lactose-Intolerant people\",\"interestFact3\":\"Provides Relief During Diarrhoea And Dysentery\",\"interestFact4\":\"Acts As A Prebiotic\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1953);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Dhania Rice");
        cv.put("detail_json", "{\"id\":1953,\"displayName\":\"Dhania Rice\",\"categoryId\":3,\"calorieValue\":161,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Coriander has Analgesic, Anti-spasmodic, Digestive & Carminative properties\",\"interestFact2\":\"Coriander is rich in Vitamin A and helps protect against lung and oral cavity cancers\",\"interestFact3\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\",\"interestFact4\":\"Made with Rice which should be avoided by Diabetic patients as it puts a lot of stress on blood-sugar regulating mechanisms\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1954);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Fish Rice With Tomato Gravy");
        // 2/1 quantities. Together with 1931, 1932, 1939, 1941, 1942 and 1977, this is one of
        // seven rows in the batch that use 2 instead of 1.
        cv.put("detail_json", "{\"id\":1954,\"displayName\":\"Fish Rice With Tomato Gravy\",\"categoryId\":3,\"calorieValue\":259,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Contains Fish which is very good for the heart and brain\",\"interestFact2\":\"Contains Fish, rich in Omega 3 fatty acids which helps protect against Depression, Arthritis and Heart disease\",\"interestFact3\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\",\"interestFact4\":\"Made with Rice which should be avoided by Diabetic patients as it puts a lot of stress on blood-sugar regulating mechanisms\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1955);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Ghee Rice");
        // The fact strings use mixed capitalisation across rows, for example "High saturated fat"
        // here and "High in Saturated Fats" at 1932. The values are stored exactly as written.
        cv.put("detail_json", "{\"id\":1955,\"displayName\":\"Ghee Rice\",\"categoryId\":3,\"calorieValue\":161,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High saturated fat\",\"interestFact2\":\"High Sodium\",\"interestFact3\":\"No Trans Fat\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1957);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Jeera Rice");
        cv.put("detail_json", "{\"id\":1957,\"displayName\":\"Jeera Rice\",\"categoryId\":3,\"calorieValue\":156,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Cumin seeds which have Phytochemicals with antioxidant, carminative and anti-flatulent properties\",\"interestFact2\":\"Contains Cumin seeds which have heart healthy essential oils like Cuminaldehyde, Pyrazines, Butyl Parzynes, etc\",\"interestFact3\":\"Contains Cumin, a rich source of many Flavonoid Phenolic Antioxidants like Carotenes, Lutein and Zeaxanthin\",\"interestFact4\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1958);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Kadi Patta Rice");
        cv.put("detail_json", "{\"id\":1958,\"displayName\":\"Kadi Patta Rice\",\"categoryId\":3,\"calorieValue\":158,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Curry Leaves which give relief from Kidney pain and help in treating minor Skin injuries\",\"interestFact2\":\"Has Curry Leaves which help in managing Diabetes & arresting the development of Cataract\",\"interestFact3\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\",\"interestFact4\":\"Made with Rice which should be avoided by Diabetic patients as it puts a lot of stress on blood-sugar regulating mechanisms\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1959);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Kashmiri Pulao");
        cv.put("detail_json", "{\"id\":1959,\"displayName\":\"Kashmiri Pulao\",\"categoryId\":3,\"calorieValue\":209,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains a combination of various vegetables which helps in increasing immunity\",\"interestFact2\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\",\"interestFact3\":\"Made with Rice which should be avoided by Diabetic patients as it puts a lot of stress on blood-sugar regulating mechanisms\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1960);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Lamb Rice");
        // An apostrophe inside interestFact3 is stored as is, in the same way as the apostrophes
        // in the names at 1934 to 1936.
        cv.put("detail_json", "{\"id\":1960,\"displayName\":\"Lamb Rice\",\"categoryId\":3,\"calorieValue\":192,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Lamb is a good source of Selenium, a mineral whose deficiency leads to Asthma attacks\",\"interestFact2\":\"Lamb is rich in Iron, which is an integral component of Haemoglobin and aids the formation of RBCs\",\"interestFact3\":\"Consuming Lamb helps protect against Alzheimer's, promotes healthy skin and retards the risk of developing Osteoarthritis\",\"interestFact4\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1961);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Lemon Rice");
        cv.put("detail_json", "{\"id\":1961,\"displayName\":\"Lemon Rice\",\"categoryId\":3,\"calorieValue\":180,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Adding Lemon to Rice aids in Iron absorption due to its high Vitamin C content\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1962);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Mango Rice");
        cv.put("detail_json", "{\"id\":1962,\"displayName\":\"Mango Rice\",\"categoryId\":3,\"calorieValue\":161,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Mango that's rich in Potassium & helps in controlling heart rates and blood pressure\",\"interestFact2\":\"Contains Mango, which helps control the blood Homocystene levels which may otherwise lead to Strokes\",\"interestFact3\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\",\"interestFact4\":\"Made with Rice which should be avoided by Diabetic patients as it puts a lot of stress on blood-sugar regulating mechanisms\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1963);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Masala Rice");
        cv.put("detail_json", "{\"id\":1963,\"displayName\":\"Masala Rice\",\"categoryId\":3,\"calorieValue\":171,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"No Sugar\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1964);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Methi Rice");
        // interestFact1 here reads "Rice is very Low..." rather than the "Made with Rice, ..."
        // form used in other rows. Each string is stored exactly as written, with no shared
        // constant behind it.
        cv.put("detail_json", "{\"id\":1964,\"displayName\":\"Methi Rice\",\"categoryId\":3,\"calorieValue\":171,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rice is very Low in Saturated Fats,with zero Cholesterol and high in Manganese\",\"interestFact2\":\"Fenugreek Leaves are very good for treating heart ailments such as the hardening of Arteries, known as Atherosclerosis\",\"interestFact3\":\"Fenugreek Leaves are good for the treatment of kidney problems, Boils and Mouth ulcers\",\"interestFact4\":\"Contains Fenugreek Leaves that help in increasing milk flow for Lactating Women\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1965);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Mushroom Rice");
        cv.put("detail_json", "{\"id\":1965,\"displayName\":\"Mushroom Rice\",\"categoryId\":3,\"calorieValue\":128,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Mushrooms, rich in Selenium which not only helps in weight loss but also guards against Prostate Cancer\",\"interestFact2\":\"Contains Mushrooms, which contain Antioxidants & also have antibacterial, antiviral and anti-fungal properties\",\"interestFact3\":\"Has Mushrooms, which can help in preventing Diabetes and lowering blood pressure\",\"interestFact4\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1966);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Paneer Rice");
        cv.put("detail_json", "{\"id\":1966,\"displayName\":\"Paneer Rice\",\"categoryId\":3,\"calorieValue\":242,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Consuming Cottage Cheese will provides 5% of daily required value of Vitamin B and Potassium\",\"interestFact2\":\"Cottage Cheese is a good source of Casein Protein & Low in fat\",\"interestFact3\":\"Contains Paneer or Cottage Cheese, that is replete with Phosphorus & Calcium, helping in bone and mass building\",\"interestFact4\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1967);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Peas Rice");
        cv.put("detail_json", "{\"id\":1967,\"displayName\":\"Peas Rice\",\"categoryId\":3,\"calorieValue\":161,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Fresh Peas are the most digestible and non-gassy legumes\",\"interestFact2\":\"Peas have a Diuretic & Laxative effect, recommended for the reduction of Water Retention & for strengthening Digestion\",\"interestFact3\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\",\"interestFact4\":\"Made with Rice which should be avoided by Diabetic patients as it puts a lot of stress on blood-sugar regulating mechanisms\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1968);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Pudina Pulao");
        cv.put("detail_json", "{\"id\":1968,\"displayName\":\"Pudina Pulao\",\"categoryId\":3,\"calorieValue\":164,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rice is very Low in Saturated Fats,with zero Cholesterol and high in Manganese\",\"interestFact2\":\"Mint Capsules provide symptomatic relief for people suffering from the Irritable Bowel Syndrome\",\"interestFact3\":\"Consuming Mint helps in muscle and nerve function and maintains a regular heartbeat\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1969);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Saffron Rice");
        cv.put("detail_json", "{\"id\":1969,\"displayName\":\"Saffron Rice\",\"categoryId\":3,\"calorieValue\":149,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Has Saffron which contains Alfa Crocin, a carotenoid compound with Antioxidant, antidepressant and Anti-cancerous properties\",\"interestFact2\":\"Has Saffron which is also used in therapeutic medicines for Anti-spasmodic, Carminative & Diaphoretic effects\",\"interestFact3\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\",\"interestFact4\":\"Made with Rice which should be avoided by Diabetic patients as it puts a lot of stress on blood-sugar regulating mechanisms\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1970);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Sesame Rice");
        cv.put("detail_json", "{\"id\":1970,\"displayName\":\"Sesame Rice\",\"categoryId\":3,\"calorieValue\":158,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Has Sesame which improves the effectiveness of oral Antidiabetic drugs for Type 2 Diabetic patients\",\"interestFact2\":\"Contains Sesame which lowers blood pressure and glucose levels in highly Diabetic patients\",\"interestFact3\":\"Sesame Oil, used orally helps prevent tooth decay & bleeding of gums\",\"interestFact4\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1971);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Shahi Pulao");
        cv.put("detail_json", "{\"id\":1971,\"displayName\":\"Shahi Pulao\",\"categoryId\":3,\"calorieValue\":242,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains a combination of various vegetables which helps in increasing immunity\",\"interestFact2\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\",\"interestFact3\":\"Made with Rice which should be avoided by Diabetic patients as it puts a lot of stress on blood-sugar regulating mechanisms\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1972);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Steamed Rice");
        cv.put("detail_json", "{\"id\":1972,\"displayName\":\"Steamed Rice\",\"categoryId\":3,\"calorieValue\":101,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Consuming Rice With Bran Provides More Fibre And B Vitamins\",\"interestFact2\":\"Provides Energy\",\"interestFact3\":\"Low in Sodium\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1973);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Tamarind Rice");
        cv.put("detail_json", "{\"id\":1973,\"displayName\":\"Tamarind Rice\",\"categoryId\":3,\"calorieValue\":201,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Tamarind, also used in Ayurvedic medicines for gastric and digestion problems\",\"interestFact2\":\"The Dietary Fibre in the pulp of Tamarind helps in the removal of LDL Cholesterol from the body\",\"interestFact3\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\",\"interestFact4\":\"Made with Rice which should be avoided by Diabetic patients as it puts a lot of stress on blood-sugar regulating mechanisms\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1974);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Tomato Rice");
        cv.put("detail_json", "{\"id\":1974,\"displayName\":\"Tomato Rice\",\"categoryId\":3,\"calorieValue\":171,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Tomato, whose Antioxidant Lycopene gives it its distinctive red colour\",\"interestFact2\":\"Contains Tomatoes, which are recommended for Cholesterol control\",\"interestFact3\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\",\"interestFact4\":\"Made with Rice which should be avoided by Diabetic patients as it puts a lot of stress on blood-sugar regulating mechanisms\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1976);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Rice With Coconut Milk");
        // At 479, this row has the largest calorieValue in the batch. Only interestFact1 is
        // filled.
        cv.put("detail_json", "{\"id\":1976,\"displayName\":\"Rice With Coconut Milk\",\"categoryId\":3,\"calorieValue\":479,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Saturated Fat\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1977);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Rice With Roast Chicken Salad And Dal");
        // The last row is another 2/1 row. After this insert the ContentValues holds this row's
        // values until it goes out of scope, because no clear follows it.
        cv.put("detail_json", "{\"id\":1977,\"displayName\":\"Rice With Roast Chicken Salad And Dal\",\"categoryId\":3,\"calorieValue\":199,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Contains Chicken, which is a good source of lean high-quality protein\",\"interestFact2\":\"Beneficial due to its combination of Proteins\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, cv);

    }
}
