/*
 * Fills the freq_food_items table with a fixed seed of 65 rows, each built in a reused
 * ContentValues and written with SQLiteDatabase.insert. populateData runs the first private batch
 * and then the second. Across both batches meal_time_id never decreases from 1 to 7, and meal time
 * 5 is split between them. Every row has the same timestamp, 0 for weight and sync_pending, a
 * display name, and a JSON detail string whose displayName matches that name. The class keeps no
 * state: the caller passes in an open, writable database and keeps ownership of it.
 */
package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * The class has no fields and only the default constructor, so any instance can run the seed, and
 * the two helpers only ever work on the database passed to populateData. All data is held in
 * string and number literals in this file. Changing the seed means editing those literals in
 * place, and the table and column names must be edited in every block where they repeat.
 */
public class FrequentlyFoodCacheMaster {

    /**
     * Writes the first 50 rows: 12 with meal_time_id 1, 7 with 2, 14 with 3, 8 with 4, and the
     * first 9 with 5. It returns nothing and discards each insert result, so this method never
     * learns how many rows were stored. If db is null, the ContentValues are still filled, and the
     * NullPointerException comes at the first insert.
     */
    private void makeInsert1(SQLiteDatabase db) {
        // One ContentValues object carries every row in this method. insert reads its contents
        // when it is called, so refilling the object for the next row does not alter rows already
        // written.
        ContentValues value = new ContentValues();
        value.clear();
        // Every row sets meal_time_id explicitly, so no row depends on a column default. Here it
        // starts the run of 12 rows that use the value 1; the numbers 1 to 7 are stored as they
        // stand.
        value.put("meal_time_id", 1);
        // The same long literal goes into last_update_datetime_millis on all 65 rows, so no seeded
        // row is newer than another. The trailing lowercase l makes the literal a long; without it
        // the value would not compile, because it is larger than 2147483647.
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Plain Dosa");
        // weight is 0 on every seeded row, so the seeded rows start level in this column and
        // differ only in the others.
        value.put("weight", 0);
        // sync_pending is also 0 on all 65 rows. Like meal_time_id and weight it is passed as an
        // Integer, while the timestamp is the only Long value.
        value.put("sync_pending", 0);
        // detail_json holds the whole item as one JSON object, and its displayName equals this
        // row's display_name in every block, so renaming an item means editing both. Quantities
        // are numerator/denominator pairs. Here consumedQuantity 2/1 against stdServingQty 1/1
        // gives a ratio of 2, and calorieValue is 137. This class never multiplies these values.
        // localId is 0 and userGenerated and certified are false in every seeded JSON.
        value.put("detail_json", "{\"id\":1422,\"displayName\":\"Plain Dosa\",\"categoryId\":3,\"localId\":0,\"calorieValue\":137,\"interestFact\":\"Contains No Sugar\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        // Passing null as nullColumnHack works because the values are never empty.
        // SQLiteDatabase.insert reports a failure by returning -1 instead of throwing, and that
        // result is dropped here, so every later row is still attempted. This class begins no
        // transaction, so each insert commits on its own unless the caller already has one open.
        db.insert("freq_food_items", null, value);

        // Clearing before refilling stops any key from the previous row from carrying over. Every
        // block here sets the same six columns. A block added later that left out one of them, for
        // example detail_json, would otherwise be inserted with the previous row's value.
        value.clear();
        value.put("meal_time_id", 1);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Scrambled Egg");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        // categoryId exists only inside the JSON, not as a column. A query on the table alone
        // therefore cannot filter by category without parsing detail_json. The value 5 here is
        // shared with the curd, raita and salad rows.
        value.put("detail_json", "{\"id\":1460,\"displayName\":\"Scrambled Egg\",\"categoryId\":5,\"localId\":0,\"calorieValue\":154,\"interestFact\":\"High in Saturated Fats And Cholesterol\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 1);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Brown Bread");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        // The brown and white bread rows both store consumedQuantity 2/1 with unitName No. Their
        // calorieValue figures are 56 and 49, 7 apart, while their quantity fields are identical.
        value.put("detail_json", "{\"id\":1213,\"displayName\":\"Brown Bread\",\"categoryId\":3,\"localId\":0,\"calorieValue\":56,\"interestFact\":\"Wheat can be used for treating diarrhoea and night sweats\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 1);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "White Bread");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        // interestFact is an empty string here, not left out, so the key is present in every JSON.
        // Eleven rows in the seed use an empty fact this way.
        value.put("detail_json", "{\"id\":1209,\"displayName\":\"White Bread\",\"categoryId\":3,\"localId\":0,\"calorieValue\":49,\"interestFact\":\"\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 1);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Plain Parantha");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        // Commas and spaces inside a fact are harmless because they sit within JSON string quotes.
        // A double quote inside a fact would need both the JSON escape and the Java escape.
        value.put("detail_json", "{\"id\":1816,\"displayName\":\"Plain Parantha\",\"categoryId\":3,\"localId\":0,\"calorieValue\":168,\"interestFact\":\"Parantha with Pure Ghee is a better option than Parantha with butter, because Pure Ghee contains less fat as compared to Butter\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 1);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Butter");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        // unitName takes six values across the seed: No, Tablespoon, Katori, Cup, Glass and Bowl.
        // The unit lives only inside the JSON. In this row every quantity fraction is still 1/1.
        value.put("detail_json", "{\"id\":1226,\"displayName\":\"Butter\",\"categoryId\":7,\"localId\":0,\"calorieValue\":100,\"interestFact\":\"Contains Saturated Fat, Trans Fat And Cholesterol\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 1);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Plain Idli");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        // Idli id 1532 is inserted again under meal_time_id 3 with exactly the same JSON, so the
        // two rows differ only in meal_time_id.
        value.put("detail_json", "{\"id\":1532,\"displayName\":\"Plain Idli\",\"categoryId\":3,\"localId\":0,\"calorieValue\":60,\"interestFact\":\"Low In Fat And Cholesterol\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 1);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Coconut Chutney");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        // Chutney id 4296 also comes back under meal 3 with a different interestFact. calorieValue
        // 54 and the Tablespoon unit are the same in both copies.
        value.put("detail_json", "{\"id\":4296,\"displayName\":\"Coconut Chutney\",\"categoryId\":7,\"localId\":0,\"calorieValue\":54,\"interestFact\":\"The SFA, Lauric Acid,Present In Coconut Helps Improve HDL Cholesterol\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 1);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Sambar");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        value.put("detail_json", "{\"id\":2017,\"displayName\":\"Sambar\",\"categoryId\":4,\"localId\":0,\"calorieValue\":204,\"interestFact\":\"\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 1);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Tea");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        // The same food id can be stored under several meal times. Id 2231 is inserted here for
        // meal 1 and again for meals 2 and 4. Each copy is its own row, and the interestFact
        // differs between them, so the fact belongs to the row and not to the food id.
        value.put("detail_json", "{\"id\":2231,\"displayName\":\"Tea\",\"categoryId\":8,\"localId\":0,\"calorieValue\":70,\"interestFact\":\"Less Caffeine Than Coffee\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 1);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Filter Coffee");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        // Filter coffee id 1341 is inserted again for meal 4 with the same JSON. Its calorieValue
        // of 85 is 60 below the 145 stored for the sugared coffee rows.
        value.put("detail_json", "{\"id\":1341,\"displayName\":\"Filter Coffee\",\"categoryId\":8,\"localId\":0,\"calorieValue\":85,\"interestFact\":\"Lowers risk of prostate cancer\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 1);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Toned Milk");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        // The apostrophe inside the fact needs no escape in the Java literal or in JSON. Only
        // double quotes are escaped in these strings.
        value.put("detail_json", "{\"id\":1672,\"displayName\":\"Toned Milk\",\"categoryId\":8,\"localId\":0,\"calorieValue\":146,\"interestFact\":\"Consuming Milk regularly helps in building strong bones since it's high in Calcium\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        // This is the first of the 7 rows with meal_time_id 2. The run ends at the upma row, and
        // the next insert moves on to 3.
        value.put("meal_time_id", 2);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Green Tea");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        // calorieValue 1 is the smallest in the seed, and zero never appears. Green tea id 2235 is
        // stored under meals 2, 4 and 6. The meal 4 and meal 6 copies share one fact, and this
        // copy has a different one.
        value.put("detail_json", "{\"id\":2235,\"displayName\":\"Green Tea\",\"categoryId\":8,\"localId\":0,\"calorieValue\":1,\"interestFact\":\"The Most Important Active component In Green Tea Is Epigallocatechin-3-gallate (EGCG)\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 2);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Coffee with Sugar");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        // Coffee with Sugar id 1346 has a one-word fact here and a longer fact under meal 4. The
        // tea row that follows reuses the same one-word text.
        value.put("detail_json", "{\"id\":1346,\"displayName\":\"Coffee with Sugar\",\"categoryId\":8,\"localId\":0,\"calorieValue\":145,\"interestFact\":\"Stimulant\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 2);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Tea");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        // This row has the same id, name and calorieValue as the meal 1 tea row but a different
        // fact. Nothing ties the copies together, so changing a food's nutrition means finding
        // every block that has its id.
        value.put("detail_json", "{\"id\":2231,\"displayName\":\"Tea\",\"categoryId\":8,\"localId\":0,\"calorieValue\":70,\"interestFact\":\"Stimulant\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 2);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Apple");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        // Apple id 1122 is stored under meals 2, 6 and 7 with three different facts and the same
        // calorieValue of 94. The three detail_json strings are therefore all different even
        // though they describe the same item.
        value.put("detail_json", "{\"id\":1122,\"displayName\":\"Apple\",\"categoryId\":10,\"localId\":0,\"calorieValue\":94,\"interestFact\":\"Apples help in controlling the heart rate and blood pressure by countering the bad effects of sodium\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 2);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Pear");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        // Pear id 1846 appears under meals 2, 6 and 7. This copy and the meal 7 copy have an empty
        // fact, and the meal 6 copy has text.
        value.put("detail_json", "{\"id\":1846,\"displayName\":\"Pear\",\"categoryId\":10,\"localId\":0,\"calorieValue\":62,\"interestFact\":\"\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 2);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Parle Marie Biscuit");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        // The biscuit row id 1189 is inserted again for meal 4 with identical JSON, fact included.
        // It stores calorieValue 22 with consumedQuantity 1/1.
        value.put("detail_json", "{\"id\":1189,\"displayName\":\"Parle Marie Biscuit\",\"categoryId\":2,\"localId\":0,\"calorieValue\":22,\"interestFact\":\"Good snacking choice for calorie-conscious dieters, as long as you stick to 1-2 at a time with a maximum of 3-4 daily\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 2);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Upma with vegetables");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        value.put("detail_json", "{\"id\":2254,\"displayName\":\"Upma with vegetables\",\"categoryId\":3,\"localId\":0,\"calorieValue\":173,\"interestFact\":\"No Cholesterol\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        // Meal time 3 is the largest group at 14 rows, running from this roti row to the green
        // salad row just before the first meal_time_id 4 row.
        value.put("meal_time_id", 3);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Plain Roti");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        value.put("detail_json", "{\"id\":1987,\"displayName\":\"Plain Roti\",\"categoryId\":3,\"localId\":0,\"calorieValue\":76,\"interestFact\":\"If Made From Whole Wheat Flour, Then Low in Saturated Fats & Cholesterol\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 3);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Tuvar Dal Tadka");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        // Tuvar dal id 1403 carries this fact here and a different one under meal 5, with
        // calorieValue 162 in both.
        value.put("detail_json", "{\"id\":1403,\"displayName\":\"Tuvar Dal Tadka\",\"categoryId\":4,\"localId\":0,\"calorieValue\":162,\"interestFact\":\"No Cholesterol\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 3);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Curd Rice");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        // Curd Rice appears only under meal 3, with calorieValue 239 and unit Katori.
        value.put("detail_json", "{\"id\":1952,\"displayName\":\"Curd Rice\",\"categoryId\":3,\"localId\":0,\"calorieValue\":239,\"interestFact\":\"Provides Relief During Diarrhoea And Dysentery\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 3);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Plain Parantha");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        // Parantha id 1816 is stored three times. The meal 1 and meal 5 copies are identical, and
        // this meal 3 copy has a different fact. All three keep calorieValue 168 and
        // consumedQuantity 2/1.
        value.put("detail_json", "{\"id\":1816,\"displayName\":\"Plain Parantha\",\"categoryId\":3,\"localId\":0,\"calorieValue\":168,\"interestFact\":\"Helps Control Digestion, Body Metabolism and Increase Energy production in the body\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 3);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Masala Dosa");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        // calorieValue 271 is the largest in the seed. The JSON keeps it and consumedQuantity 2/1
        // as separate fields, and nothing in this class combines them.
        value.put("detail_json", "{\"id\":1415,\"displayName\":\"Masala Dosa\",\"categoryId\":3,\"localId\":0,\"calorieValue\":271,\"interestFact\":\"Gluten-Free\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 3);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Sambar");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        // This Sambar row repeats the meal 1 row exactly, empty interestFact included. Only
        // meal_time_id differs.
        value.put("detail_json", "{\"id\":2017,\"displayName\":\"Sambar\",\"categoryId\":4,\"localId\":0,\"calorieValue\":204,\"interestFact\":\"\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 3);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Coconut Chutney");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        value.put("detail_json", "{\"id\":4296,\"displayName\":\"Coconut Chutney\",\"categoryId\":7,\"localId\":0,\"calorieValue\":54,\"interestFact\":\"High in Saturated Fats\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 3);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Plain Idli");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        value.put("detail_json", "{\"id\":1532,\"displayName\":\"Plain Idli\",\"categoryId\":3,\"localId\":0,\"calorieValue\":60,\"interestFact\":\"Low In Fat And Cholesterol\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 3);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Steamed Rice");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        // Steamed rice id 1972 is inserted again under meal 5 with identical JSON.
        value.put("detail_json", "{\"id\":1972,\"displayName\":\"Steamed Rice\",\"categoryId\":3,\"localId\":0,\"calorieValue\":101,\"interestFact\":\"Low in Sodium\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 3);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Yellow Moong Dal");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        // Yellow Moong Dal, Masoor Dal and Kaali Urad Dal all carry calorieValue 159 under the
        // separate ids 1404, 1396 and 1392, so the value alone does not identify an item.
        value.put("detail_json", "{\"id\":1404,\"displayName\":\"Yellow Moong Dal\",\"categoryId\":4,\"localId\":0,\"calorieValue\":159,\"interestFact\":\"Very low in Fat & helps in reducing weight\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 3);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Chicken Curry");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        // The categoryId values used in the seed are 2, 3, 4, 5, 7, 8, 9 and 10, and this curry
        // uses 4 like the dal rows. The numbers are stored as given, and nothing here checks them
        // against another table.
        value.put("detail_json", "{\"id\":1258,\"displayName\":\"Chicken Curry\",\"categoryId\":4,\"localId\":0,\"calorieValue\":158,\"interestFact\":\"Chicken without skin is a much healthier low-fat choice\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 3);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Plain Curd");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        // Curd id 1380 is stored under meals 3 and 5 with different facts. Both copies use Katori
        // and calorieValue 90.
        value.put("detail_json", "{\"id\":1380,\"displayName\":\"Plain Curd\",\"categoryId\":5,\"localId\":0,\"calorieValue\":90,\"interestFact\":\"Promotes Gut Function\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 3);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Mixed Veggie Raita");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        value.put("detail_json", "{\"id\":3532,\"displayName\":\"Mixed Veggie Raita\",\"categoryId\":5,\"localId\":0,\"calorieValue\":95,\"interestFact\":\"\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 3);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Crunchy Green Salad");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        // The green salad uses unitName Bowl and has an empty fact. Its meal 5 copy has identical
        // JSON.
        value.put("detail_json", "{\"id\":3663,\"displayName\":\"Crunchy Green Salad\",\"categoryId\":5,\"localId\":0,\"calorieValue\":21,\"interestFact\":\"\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        // Meal time 4 starts here and has 8 rows, ending at the biscuit row before meal_time_id 5
        // begins.
        value.put("meal_time_id", 4);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Green Tea");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        value.put("detail_json", "{\"id\":2235,\"displayName\":\"Green Tea\",\"categoryId\":8,\"localId\":0,\"calorieValue\":1,\"interestFact\":\"Caffeine Content Is Very Low compared To Other Sources Of Caffeine\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 4);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Tea");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        // Tea and Tea without Sugar share this fact text but have separate ids, 2231 and 2246.
        // Their calorieValue figures are 70 and 50, a difference of 20.
        value.put("detail_json", "{\"id\":2231,\"displayName\":\"Tea\",\"categoryId\":8,\"localId\":0,\"calorieValue\":70,\"interestFact\":\"Protects Against Cancer\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 4);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Tea without Sugar");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        value.put("detail_json", "{\"id\":2246,\"displayName\":\"Tea without Sugar\",\"categoryId\":8,\"localId\":0,\"calorieValue\":50,\"interestFact\":\"Protects Against Cancer\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 4);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Coffee with Sugar");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        value.put("detail_json", "{\"id\":1346,\"displayName\":\"Coffee with Sugar\",\"categoryId\":8,\"localId\":0,\"calorieValue\":145,\"interestFact\":\"Found To Reduce Risks Of Alzheimer's Disease And Dementia\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 4);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Filter Coffee");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        value.put("detail_json", "{\"id\":1341,\"displayName\":\"Filter Coffee\",\"categoryId\":8,\"localId\":0,\"calorieValue\":85,\"interestFact\":\"Lowers risk of prostate cancer\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 4);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Britannia Good Day Cashew Cookies");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        // This is the only row whose incQty and stdServingQty are 2/1 instead of 1/1. Its
        // consumedQuantity of 2/1 therefore gives a ratio of 1 against stdServingQty, while the
        // other rows with consumedQuantity 2/1 give a ratio of 2. Its calorieValue is 35.
        value.put("detail_json", "{\"id\":1353,\"displayName\":\"Britannia Good Day Cashew Cookies\",\"categoryId\":2,\"localId\":0,\"calorieValue\":35,\"interestFact\":\"High in Sugar\",\"incQty\":{\"numerator\":2,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 4);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Samosa");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        // Samosa shares categoryId 2 with the biscuit and cookie rows and appears only under meal
        // 4, with an empty fact.
        value.put("detail_json", "{\"id\":2018,\"displayName\":\"Samosa\",\"categoryId\":2,\"localId\":0,\"calorieValue\":163,\"interestFact\":\"\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 4);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Parle Marie Biscuit");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        value.put("detail_json", "{\"id\":1189,\"displayName\":\"Parle Marie Biscuit\",\"categoryId\":2,\"localId\":0,\"calorieValue\":22,\"interestFact\":\"Good snacking choice for calorie-conscious dieters, as long as you stick to 1-2 at a time with a maximum of 3-4 daily\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        // Meal time 5 has 12 rows in all: the 9 from here to the end of this method and 3 more at
        // the start of makeInsert2.
        value.put("meal_time_id", 5);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Chicken Curry");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        // Chicken curry id 1258 is repeated from meal 3 with a different fact. calorieValue 158
        // and the Katori unit stay the same.
        value.put("detail_json", "{\"id\":1258,\"displayName\":\"Chicken Curry\",\"categoryId\":4,\"localId\":0,\"calorieValue\":158,\"interestFact\":\"Chicken is a rich source of Niacin and helps in muscle development\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 5);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Sprouted Salad");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        // The two Bowl items in the seed carry calorieValue 122 for this sprouted salad and 21 for
        // the green salad.
        value.put("detail_json", "{\"id\":2010,\"displayName\":\"Sprouted Salad\",\"categoryId\":5,\"localId\":0,\"calorieValue\":122,\"interestFact\":\"Rich In Antioxidants\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 5);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Crunchy Green Salad");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        value.put("detail_json", "{\"id\":3663,\"displayName\":\"Crunchy Green Salad\",\"categoryId\":5,\"localId\":0,\"calorieValue\":21,\"interestFact\":\"\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 5);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Tuvar Dal Tadka");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        value.put("detail_json", "{\"id\":1403,\"displayName\":\"Tuvar Dal Tadka\",\"categoryId\":4,\"localId\":0,\"calorieValue\":162,\"interestFact\":\"Low in Sugar\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 5);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Plain Roti");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        // Roti id 1987 is inserted with the same JSON as under meal 3, consumedQuantity 2/1
        // included.
        value.put("detail_json", "{\"id\":1987,\"displayName\":\"Plain Roti\",\"categoryId\":3,\"localId\":0,\"calorieValue\":76,\"interestFact\":\"If Made From Whole Wheat Flour, Then Low in Saturated Fats & Cholesterol\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 5);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Plain Parantha");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        // This Parantha copy matches the meal 1 copy exactly. Only the meal 3 copy has a different
        // fact.
        value.put("detail_json", "{\"id\":1816,\"displayName\":\"Plain Parantha\",\"categoryId\":3,\"localId\":0,\"calorieValue\":168,\"interestFact\":\"Parantha with Pure Ghee is a better option than Parantha with butter, because Pure Ghee contains less fat as compared to Butter\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 5);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Plain Curd");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        value.put("detail_json", "{\"id\":1380,\"displayName\":\"Plain Curd\",\"categoryId\":5,\"localId\":0,\"calorieValue\":90,\"interestFact\":\"Acts as a digestive aid\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 5);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Steamed Rice");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        value.put("detail_json", "{\"id\":1972,\"displayName\":\"Steamed Rice\",\"categoryId\":3,\"localId\":0,\"calorieValue\":101,\"interestFact\":\"Low in Sodium\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 5);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Masoor Dal");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        value.put("detail_json", "{\"id\":1396,\"displayName\":\"Masoor Dal\",\"categoryId\":4,\"localId\":0,\"calorieValue\":159,\"interestFact\":\"Lentils are useful for alleviating constipation\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        // This is the last insert of the first batch. None of its 9 meal 5 rows is repeated by the
        // 3 meal 5 rows that makeInsert2 adds.
        db.insert("freq_food_items", null, value);
    }

    /**
     * Writes the remaining 15 rows: 3 more with meal_time_id 5, then 6 with 6 and 6 with 7. It
     * builds its own ContentValues, so nothing carries over from makeInsert1. It runs after that
     * method in populateData, which keeps meal_time_id non-decreasing in insertion order.
     */
    private void makeInsert2(SQLiteDatabase db) {
        ContentValues value = new ContentValues();
        value.clear();
        // Starting at meal_time_id 5 rather than 6 continues the group begun at the end of
        // makeInsert1. In insertion order, all 12 meal 5 rows therefore come one after another.
        value.put("meal_time_id", 5);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "White Bread");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        // This row's JSON is identical to the meal 1 White Bread row, including the empty fact.
        // Only meal_time_id differs.
        value.put("detail_json", "{\"id\":1209,\"displayName\":\"White Bread\",\"categoryId\":3,\"localId\":0,\"calorieValue\":49,\"interestFact\":\"\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 5);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Butter");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        // Butter has an empty interestFact here, while the meal 1 copy has text. calorieValue 100
        // and the Tablespoon unit match.
        value.put("detail_json", "{\"id\":1226,\"displayName\":\"Butter\",\"categoryId\":7,\"localId\":0,\"calorieValue\":100,\"interestFact\":\"\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 5);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Kaali Urad Dal");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        value.put("detail_json", "{\"id\":1392,\"displayName\":\"Kaali Urad Dal\",\"categoryId\":4,\"localId\":0,\"calorieValue\":159,\"interestFact\":\"Consuming Black Gram improves digestion and boosts heart health\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        // Meal time 6 starts here. Its 6 rows all use categoryId 8 or 10, and this green tea copy
        // has the same JSON as the meal 4 copy.
        value.put("meal_time_id", 6);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Green Tea");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        value.put("detail_json", "{\"id\":2235,\"displayName\":\"Green Tea\",\"categoryId\":8,\"localId\":0,\"calorieValue\":1,\"interestFact\":\"Caffeine Content Is Very Low compared To Other Sources Of Caffeine\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 6);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Toned Milk");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        // Toned milk id 1672 keeps calorieValue 146 and unit Glass, but its fact is empty here and
        // filled under meal 1.
        value.put("detail_json", "{\"id\":1672,\"displayName\":\"Toned Milk\",\"categoryId\":8,\"localId\":0,\"calorieValue\":146,\"interestFact\":\"\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 6);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Watermelon");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        value.put("detail_json", "{\"id\":2269,\"displayName\":\"Watermelon\",\"categoryId\":10,\"localId\":0,\"calorieValue\":12,\"interestFact\":\"Protects against lung and oral cavity cancers\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 6);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Papaya");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        // Papaya id 3414 is inserted again under meal 7 with the same JSON, fact included.
        value.put("detail_json", "{\"id\":3414,\"displayName\":\"Papaya\",\"categoryId\":10,\"localId\":0,\"calorieValue\":23,\"interestFact\":\"Rich in Beta Carotene which helps to protect body from lung and oral cavity cancers\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 6);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Apple");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        value.put("detail_json", "{\"id\":1122,\"displayName\":\"Apple\",\"categoryId\":10,\"localId\":0,\"calorieValue\":94,\"interestFact\":\"Their high fibre content saves the colon membrane from exposure to toxic substances, preventing cancer\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 6);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Pear");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        value.put("detail_json", "{\"id\":1846,\"displayName\":\"Pear\",\"categoryId\":10,\"localId\":0,\"calorieValue\":62,\"interestFact\":\"Pears have a laxative effect\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        // Meal time 7 starts here with 6 rows. It is the highest meal_time_id in the seed.
        value.put("meal_time_id", 7);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Pear");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        value.put("detail_json", "{\"id\":1846,\"displayName\":\"Pear\",\"categoryId\":10,\"localId\":0,\"calorieValue\":62,\"interestFact\":\"\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 7);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Papaya");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        value.put("detail_json", "{\"id\":3414,\"displayName\":\"Papaya\",\"categoryId\":10,\"localId\":0,\"calorieValue\":23,\"interestFact\":\"Rich in Beta Carotene which helps to protect body from lung and oral cavity cancers\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 7);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Apple");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        value.put("detail_json", "{\"id\":1122,\"displayName\":\"Apple\",\"categoryId\":10,\"localId\":0,\"calorieValue\":94,\"interestFact\":\"Loaded with good Antioxidants\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 7);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Banana");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        // Banana's calorieValue of 128 is the highest among the categoryId 10 rows. It appears
        // only under meal 7.
        value.put("detail_json", "{\"id\":1138,\"displayName\":\"Banana\",\"categoryId\":10,\"localId\":0,\"calorieValue\":128,\"interestFact\":\"Bananas are good during constipation as well as diarrhea\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 7);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Warm Water With Lemon Juice");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        // This row has calorieValue 6 and an empty fact. It shares categoryId 8 and the Glass unit
        // with the milk rows.
        value.put("detail_json", "{\"id\":4404,\"displayName\":\"Warm Water With Lemon Juice\",\"categoryId\":8,\"localId\":0,\"calorieValue\":6,\"interestFact\":\"\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);

        value.clear();
        value.put("meal_time_id", 7);
        value.put("last_update_datetime_millis", 1503570109249l);
        value.put("display_name", "Methi Sprouts");
        value.put("weight", 0);
        value.put("sync_pending", 0);
        // This is the last row of the seed and the only one with categoryId 9. Like the butter and
        // chutney rows, it uses unitName Tablespoon.
        value.put("detail_json", "{\"id\":1660,\"displayName\":\"Methi Sprouts\",\"categoryId\":9,\"localId\":0,\"calorieValue\":17,\"interestFact\":\"Methi or Fenugreek leaves in sprout-form have anti-aging properties\",\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}}");
        db.insert("freq_food_items", null, value);
    }

    // Seeds the frequent food table with the default items for each meal time.
    public void populateData(SQLiteDatabase db) {
        // Runs first so that meal times 1 to 4 and the first part of 5 are written before anything
        // else. Nothing in this class checks for existing rows, so each call to populateData adds
        // all 65 rows again unless a table constraint rejects them.
        makeInsert1(db);
        // Completes meal time 5 and writes 6 and 7. If makeInsert1 throws, this call is never
        // reached and the table holds only part of the seed. An insert that only returns -1 stops
        // neither method.
        makeInsert2(db);
    }

}
