package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the cache_food_items table with fixed rows. Each row stores a few columns for filtering
 * plus the whole item as JSON text in detail_json, so the same facts appear twice and must be kept
 * in step by hand.
 */
public class FoodCacheMaster1 {
	// Inserts a batch of cached food item rows into the cache_food_items table.
	private void makeInsert7(SQLiteDatabase db) {
		
		// One ContentValues is reused for every row. The method takes db as given: it must be
		// non-null and open for writing. A null db fails with a NullPointerException at the first
		// insert, before anything has been written. No transaction is begun here, so unless the
		// caller has opened one, each insert commits on its own. A crash partway through leaves
		// the rows written so far in place. Calling the method twice issues the same inserts
		// again; whether that adds duplicate rows or gets them rejected depends on the table's own
		// constraints.
		ContentValues cv = new ContentValues();
		
		// Clearing a freshly built object changes nothing; it keeps the first row in the same
		// clear-then-put shape as the rest. Every row sets the same six keys, so each put would
		// overwrite the previous row's value anyway. The clear is what stops a stale column from
		// carrying over if a row ever leaves one out.
		cv.clear();
		// item_id must equal the "id" inside detail_json. Likewise category_id, cuisine_id,
		// eating_place_id and display_name must match categoryId, cuisineId, eatingPlaceId and
		// displayName there. Nothing here checks that they agree.
		cv.put("item_id", 1483);
		cv.put("category_id", 2);
		// Every row in this method uses cuisine_id 0 and eating_place_id 1.
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "French Fries");
		// The JSON holds three quantities as fractions, each a numerator over a denominator:
		// {"numerator":1,"denominator":1} is 1 and {"numerator":2,"denominator":1} is 2.
		// interestFact is null on every row, while interestFact1 to interestFact4 carry the text.
		// Slots without text hold an empty string rather than null, so code reading them meets
		// both forms. myFood, userGenerated and certified are false on every row here. Nothing in
		// this method parses the string, so malformed JSON would be stored unchecked.
		cv.put("detail_json", "{\"id\":1483,\"displayName\":\"French Fries\",\"categoryId\":2,\"calorieValue\":290,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Old Potatoes are very low in Vitamin C\",\"interestFact2\":\"Potato are the richest sources of Starch Minerals and Dietary Fibre\",\"interestFact3\":\"Potatoes with green skin after flowering are poisonous due to accumulation of solanine, can effect nervous system and can cause indigestion\",\"interestFact4\":\"Potatoes can help to relieve arthritis & reduce water retention due to its high Potassium content\"}");
		// insert binds each value as a parameter, so quotes and apostrophes in names need no SQL
		// escaping. Passing null as the second argument works only because cv is never empty at
		// this point; an empty ContentValues with no fallback column cannot form a valid INSERT.
		// On an SQL error insert returns -1 instead of throwing. The result is not read, so a
		// rejected row is skipped and the next one still goes in.
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 1484);
		cv.put("category_id", 3);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		// The apostrophe needs no escape in a Java string literal or in JSON, and the bound insert
		// stores it as is.
		cv.put("display_name", "Kellogg's Froot Loops 30 g");
		// This row and the next two store calorieValue as fixed numbers: 110 for the cereal alone,
		// 190 with milk, and 210 with milk and sugar. Milk adds 80 and sugar 20 more. The values
		// are not computed from each other, so changing the base value leaves the variants as they
		// were.
		cv.put("detail_json", "{\"id\":1484,\"displayName\":\"Kellogg's Froot Loops 30 g\",\"categoryId\":3,\"calorieValue\":110,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Measuring Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Sweetened Multigrain Cereal\",\"interestFact2\":\"Good Source Of Fibre, Made With Whole Grains\",\"interestFact3\":\"No Saturated Fats, Trans Fat Or Cholesterol\",\"interestFact4\":\"Contains Sodium And Sugar\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 1485);
		cv.put("category_id", 3);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Kellogg's Froot Loops 30 g With 120 ml Cow's Milk");
		// 190 = 110 + 80 for the milk. The unitName also changes, from "Measuring Cup" on the
		// plain row to "Bowl".
		cv.put("detail_json", "{\"id\":1485,\"displayName\":\"Kellogg's Froot Loops 30 g With 120 ml Cow's Milk\",\"categoryId\":3,\"calorieValue\":190,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Sweetened Multigrain Cereal\",\"interestFact2\":\"Good Source Of Fibre, Made With Whole Grains\",\"interestFact3\":\"No Saturated Fats, Trans Fat Or Cholesterol\",\"interestFact4\":\"Contains Sodium And Sugar\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 1486);
		cv.put("category_id", 3);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Kellogg's Froot Loops 30 g With 120 ml Cow's Milk And Sugar");
		// 210 = 190 + 20 for the sugar.
		cv.put("detail_json", "{\"id\":1486,\"displayName\":\"Kellogg's Froot Loops 30 g With 120 ml Cow's Milk And Sugar\",\"categoryId\":3,\"calorieValue\":210,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Sweetened Multigrain Cereal\",\"interestFact2\":\"Good Source Of Fibre, Made With Whole Grains\",\"interestFact3\":\"No Saturated Fats, Trans Fat Or Cholesterol\",\"interestFact4\":\"Contains Sodium And Sugar\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 1487);
		cv.put("category_id", 3);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Kellogg's Frosted Flakes Of Corn 50 g");
		// The same steps hold on a base of 190: 270 with milk, and 290 with milk and sugar.
		cv.put("detail_json", "{\"id\":1487,\"displayName\":\"Kellogg's Frosted Flakes Of Corn 50 g\",\"categoryId\":3,\"calorieValue\":190,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Measuring Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol, Saturated Fat Or Trans Fat, But Contains Sugar.\",\"interestFact2\":\"No Calcium Present\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 1488);
		cv.put("category_id", 3);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Kellogg's Frosted Flakes Of Corn 50 g With 120 ml Cow's Milk");
		// 270 = 190 + 80.
		cv.put("detail_json", "{\"id\":1488,\"displayName\":\"Kellogg's Frosted Flakes Of Corn 50 g With 120 ml Cow's Milk\",\"categoryId\":3,\"calorieValue\":270,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Good For Bones And Teeth\",\"interestFact2\":\"Generally Considered As An Easy To Cook Breakfast Cereal\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 1489);
		cv.put("category_id", 3);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Kellogg's Frosted Flakes Of Corn 50 g With 120 ml Cow's Milk And Sugar");
		// 290 = 270 + 20.
		cv.put("detail_json", "{\"id\":1489,\"displayName\":\"Kellogg's Frosted Flakes Of Corn 50 g With 120 ml Cow's Milk And Sugar\",\"categoryId\":3,\"calorieValue\":290,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Good For Bones And Teeth\",\"interestFact2\":\"Generally Considered As An Easy To Cook Breakfast Cereal\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		// item_id 1490 does not appear. Ids rise through this batch but skip values (1490, 1496,
		// 1498, 1511), so nothing should assume they are consecutive.
		cv.put("item_id", 1491);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Garlic And Coriander Prawn Kebab");
		// unitName is free text stored verbatim. "No" is used as a unit on many rows, alongside
		// "Katori", "Bowl", "Teaspoon" and others, and readers of the JSON get exactly this
		// spelling and case.
		cv.put("detail_json", "{\"id\":1491,\"displayName\":\"Garlic And Coriander Prawn Kebab\",\"categoryId\":5,\"calorieValue\":58,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Cholesterol\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 1492);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Garlic And Herb Prawn Kebab");
		cv.put("detail_json", "{\"id\":1492,\"displayName\":\"Garlic And Herb Prawn Kebab\",\"categoryId\":5,\"calorieValue\":63,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Cholesterol\",\"interestFact2\":\"High In Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 1493);
		cv.put("category_id", 4);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Garlic Chicken");
		cv.put("detail_json", "{\"id\":1493,\"displayName\":\"Garlic Chicken\",\"categoryId\":4,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Saturated Fat\",\"interestFact2\":\"Low Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 1494);
		cv.put("category_id", 2);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Tikha Gathiya");
		cv.put("detail_json", "{\"id\":1494,\"displayName\":\"Tikha Gathiya\",\"categoryId\":2,\"calorieValue\":204,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Ajwain is Good For Digestion\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 1495);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Ginger Lime Chicken Kebab");
		cv.put("detail_json", "{\"id\":1495,\"displayName\":\"Ginger Lime Chicken Kebab\",\"categoryId\":5,\"calorieValue\":66,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		// 1496 is skipped.
		cv.put("item_id", 1497);
		cv.put("category_id", 4);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Green Beans Curry With Lentils And Coconut");
		cv.put("detail_json", "{\"id\":1497,\"displayName\":\"Green Beans Curry With Lentils And Coconut\",\"categoryId\":4,\"calorieValue\":280,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"A healthy veggie curry that's diet-friendly and a great source of Iron and Fibre\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		// 1498 is skipped.
		cv.put("item_id", 1499);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Grey Quail Fry");
		cv.put("detail_json", "{\"id\":1499,\"displayName\":\"Grey Quail Fry\",\"categoryId\":5,\"calorieValue\":107,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Saturated Fats\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"No Sugar\",\"interestFact4\":\"Promotes Growth And Tissue Repair\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 1500);
		cv.put("category_id", 4);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Grilled Chicken Breast");
		cv.put("detail_json", "{\"id\":1500,\"displayName\":\"Grilled Chicken Breast\",\"categoryId\":4,\"calorieValue\":203,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Chicken breast contains up to 20% of the daily requirement of Cholesterol\",\"interestFact2\":\"A single piece of chicken breast would fulfill almost 25% of the daily dietary allowance of the important mineral selenium\",\"interestFact3\":\"Chicken has high amounts of vitamins, minerals and most importantly protein\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 1501);
		cv.put("category_id", 4);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Grilled Chicken Breast Fillets");
		cv.put("detail_json", "{\"id\":1501,\"displayName\":\"Grilled Chicken Breast Fillets\",\"categoryId\":4,\"calorieValue\":117,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 1502);
		cv.put("category_id", 4);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Grilled Chicken Cilantro With Spices");
		cv.put("detail_json", "{\"id\":1502,\"displayName\":\"Grilled Chicken Cilantro With Spices\",\"categoryId\":4,\"calorieValue\":88,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Sugar\",\"interestFact2\":\"High in Cholesterol\",\"interestFact3\":\"Several studies, for example, have demonstrated that the spice Coriander, derived from the herb Cilantro, is an effective anti-anxiety agent\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 1503);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Grilled Chicken Kebab With Garlic And Cumin Kebab");
		cv.put("detail_json", "{\"id\":1503,\"displayName\":\"Grilled Chicken Kebab With Garlic And Cumin Kebab\",\"categoryId\":5,\"calorieValue\":70,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"Garlic strengthens the immune system as well as helps to fight chest infections, cough and congestion\",\"interestFact3\":\"Cardiovascular disease can be reduced by ingesting Garlic regularly\",\"interestFact4\":\"Low-sodium herbs and Spices, such as ground Cumin, add flavor to food so that you can use less salt and other high-sodium seasonings\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 1504);
		cv.put("category_id", 4);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Grilled Chicken South Indian Style");
		cv.put("detail_json", "{\"id\":1504,\"displayName\":\"Grilled Chicken South Indian Style\",\"categoryId\":4,\"calorieValue\":203,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Grilled chicken breasts provide an excellent source of daily protein\",\"interestFact2\":\"Chicken breast, the leanest part of the bird, has less fat and is a good substitute for pork and beef\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 1505);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Grilled Cilantro Lime Shrimp Kebab");
		cv.put("detail_json", "{\"id\":1505,\"displayName\":\"Grilled Cilantro Lime Shrimp Kebab\",\"categoryId\":5,\"calorieValue\":56,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Cholesterol\",\"interestFact2\":\"High In Sodium\",\"interestFact3\":\"High in Saturated Fats\",\"interestFact4\":\"Several studies, for example, have demonstrated that the spice Coriander, derived from the herb Cilantro, is an effective anti-anxiety agent\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 1506);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Grilled Paneer");
		cv.put("detail_json", "{\"id\":1506,\"displayName\":\"Grilled Paneer\",\"categoryId\":5,\"calorieValue\":114,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Easily Digestible\",\"interestFact2\":\"High Protein Food\",\"interestFact3\":\"Good source of Calcium, which helps build strong bones and teeth, and also prevents osteoporosis\",\"interestFact4\":\"Grilling Paneer ensures a low-oil experience & if cooked with herbs and minimal Spices, it can be light on the digestive system too\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 1507);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Grilled Salmon And Pineapple Kebab");
		cv.put("detail_json", "{\"id\":1507,\"displayName\":\"Grilled Salmon And Pineapple Kebab\",\"categoryId\":5,\"calorieValue\":118,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Two servings of salmon a week may reduce your risk of dying from cardiovascular disease by 17% and your risk of having a heart attack by 27%\",\"interestFact2\":\"Salmon is a healthier alternative to red meat and one of the best sources of omega-3 fatty acids, particularly EPA and DHA, which are nature's heart medicines\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 1508);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Grilled Spicy Chicken Kebab");
		cv.put("detail_json", "{\"id\":1508,\"displayName\":\"Grilled Spicy Chicken Kebab\",\"categoryId\":5,\"calorieValue\":36,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Chicken is a good source of lean high quality protein\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 1509);
		cv.put("category_id", 2);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Grilled Sweet Corn On The Cob");
		cv.put("detail_json", "{\"id\":1509,\"displayName\":\"Grilled Sweet Corn On The Cob\",\"categoryId\":2,\"calorieValue\":253,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Corn silk is beneficial for the Urinary passages and acts as a Diuretic\",\"interestFact2\":\"Corn is a good source of flavonoid Antioxidants and prevents cancer, aging and inflammation\",\"interestFact3\":\"Corn is a Gluten-Free cereal and may be used safely like rice in celiac disease\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 1510);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Grilled Turkey Kebab");
		cv.put("detail_json", "{\"id\":1510,\"displayName\":\"Grilled Turkey Kebab\",\"categoryId\":5,\"calorieValue\":62,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Kebab refers to a great variety of meat-based dishes in Turkish cuisine\",\"interestFact2\":\"Kebab in Turkey encomplexasses not only grilled or skewered meats, but also stews and casseroles\",\"interestFact3\":\"Low in Sugar\",\"interestFact4\":\"High in Cholesterol\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		// 1511 is skipped.
		cv.put("item_id", 1512);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Ground Chicken Kofta Kebab");
		cv.put("detail_json", "{\"id\":1512,\"displayName\":\"Ground Chicken Kofta Kebab\",\"categoryId\":5,\"calorieValue\":66,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sugar\",\"interestFact2\":\"High in Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 1513);
		cv.put("category_id", 10);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		// category_id 10 is the highest in this batch; every other row uses a value from 2 to 7.
		cv.put("display_name", "Guava");
		cv.put("detail_json", "{\"id\":1513,\"displayName\":\"Guava\",\"categoryId\":10,\"calorieValue\":51,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Vitamin C helps in wound healing\",\"interestFact2\":\"Lycopene boosts immunity\",\"interestFact3\":\"Beta carotene - the ProVitamin A, helps maintaining healthy mucosal membranes and skin\",\"interestFact4\":\"Good for healthy bones and gums\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 1514);
		cv.put("category_id", 6);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Gulab Jamun");
		cv.put("detail_json", "{\"id\":1514,\"displayName\":\"Gulab Jamun\",\"categoryId\":6,\"calorieValue\":151,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Trans Fats\",\"interestFact2\":\"Low Cholesterol\",\"interestFact3\":\"Contains Saturated Fat\",\"interestFact4\":\"Contains Sodium\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 1515);
		cv.put("category_id", 6);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Haldiram's Gulab Jamun");
		// These four fact strings are copied word for word from the previous row, not shared.
		// Editing one row's facts leaves the other row unchanged.
		cv.put("detail_json", "{\"id\":1515,\"displayName\":\"Haldiram's Gulab Jamun\",\"categoryId\":6,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Trans Fats\",\"interestFact2\":\"Low Cholesterol\",\"interestFact3\":\"Contains Saturated Fat\",\"interestFact4\":\"Contains Sodium\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 1516);
		cv.put("category_id", 2);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Dudhi Handvo");
		// All four fact slots are empty strings on this row, as on 1517 and 1521.
		cv.put("detail_json", "{\"id\":1516,\"displayName\":\"Dudhi Handvo\",\"categoryId\":2,\"calorieValue\":137,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 1517);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Hara Bhara Kebab");
		cv.put("detail_json", "{\"id\":1517,\"displayName\":\"Hara Bhara Kebab\",\"categoryId\":5,\"calorieValue\":90,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 1518);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Herb And Garlic Lamb Kebab");
		cv.put("detail_json", "{\"id\":1518,\"displayName\":\"Herb And Garlic Lamb Kebab\",\"categoryId\":5,\"calorieValue\":119,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"Low in Sugar\",\"interestFact3\":\"High in Cholesterol\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 1519);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Herb Chicken Kebab");
		cv.put("detail_json", "{\"id\":1519,\"displayName\":\"Herb Chicken Kebab\",\"categoryId\":5,\"calorieValue\":72,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"High in Cholesterol\",\"interestFact3\":\"High In Sodium\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 1520);
		cv.put("category_id", 7);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Honey");
		cv.put("detail_json", "{\"id\":1520,\"displayName\":\"Honey\",\"categoryId\":7,\"calorieValue\":22,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Teaspoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Bolsters Energy Levels\",\"interestFact2\":\"Has a Good Number of Probiotics\",\"interestFact3\":\"Helps In Maintaining Beautiful Skin\",\"interestFact4\":\"Soothes Indigestion\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 1521);
		cv.put("category_id", 7);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Honey And Mustard Dressing");
		cv.put("detail_json", "{\"id\":1521,\"displayName\":\"Honey And Mustard Dressing\",\"categoryId\":7,\"calorieValue\":30,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 1522);
		cv.put("category_id", 3);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		// A third cereal family: 98 for the cereal alone, followed by whole milk and skim milk
		// variants, each with a sugar step.
		cv.put("display_name", "Kellogg's Honey Loops");
		cv.put("detail_json", "{\"id\":1522,\"displayName\":\"Kellogg's Honey Loops\",\"categoryId\":3,\"calorieValue\":98,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Measuring Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Whole Grain comprises Of All Three Parts Of Grain - Bran, Endosperm And Germ\",\"interestFact2\":\"Proprietary Food And Ready To Eat Breakfast Cereal\",\"interestFact3\":\"Tastes Best With Cold Milk\",\"interestFact4\":\"No Trans Fat Or Cholesterol\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 1523);
		cv.put("category_id", 3);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Kellogg's Honey Loops (30 g) With 120 Ml Cow's Milk");
		// 178 = 98 + 80, the same milk step as the other cereal rows.
		cv.put("detail_json", "{\"id\":1523,\"displayName\":\"Kellogg's Honey Loops (30 g) With 120 Ml Cow's Milk\",\"categoryId\":3,\"calorieValue\":178,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Whole Grain comprises Of All Three Parts Of Grain - Bran, Endosperm And Germ\",\"interestFact2\":\"Proprietary Food And Ready To Eat Breakfast Cereal\",\"interestFact3\":\"Tastes Best With Cold Milk\",\"interestFact4\":\"No Trans Fat Or Cholesterol, Contains Sugar\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 1524);
		cv.put("category_id", 3);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Kellogg's Honey Loops (30 g) With 120 Ml Cow's Milk And Sugar");
		// 198 = 178 + 20 for the sugar.
		cv.put("detail_json", "{\"id\":1524,\"displayName\":\"Kellogg's Honey Loops (30 g) With 120 Ml Cow's Milk And Sugar\",\"categoryId\":3,\"calorieValue\":198,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Whole Grain comprises Of All Three Parts Of Grain - Bran, Endosperm And Germ\",\"interestFact2\":\"Proprietary Food And Ready To Eat Breakfast Cereal\",\"interestFact3\":\"Tastes Best With Cold Milk\",\"interestFact4\":\"No Trans Fat Or Cholesterol, Contains Sugar\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 1525);
		cv.put("category_id", 3);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Kellogg's Honey Loops (30 g) With 120 Ml Skim Milk");
		// The skim milk variant adds 35, not 80: 133 = 98 + 35.
		cv.put("detail_json", "{\"id\":1525,\"displayName\":\"Kellogg's Honey Loops (30 g) With 120 Ml Skim Milk\",\"categoryId\":3,\"calorieValue\":133,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Whole Grain comprises Of All Three Parts Of Grain - Bran, Endosperm And Germ\",\"interestFact2\":\"Proprietary Food And Ready To Eat Breakfast Cereal\",\"interestFact3\":\"Tastes Best With Cold Milk\",\"interestFact4\":\"No Trans Fat Or Cholesterol, Contains Sugar\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 1526);
		cv.put("category_id", 3);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Kellogg's Honey Loops (30 g) With 120 Ml Skim Milk And Sugar");
		// 153 = 133 + 20, the same sugar step as on the whole milk rows.
		cv.put("detail_json", "{\"id\":1526,\"displayName\":\"Kellogg's Honey Loops (30 g) With 120 Ml Skim Milk And Sugar\",\"categoryId\":3,\"calorieValue\":153,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Whole Grain comprises Of All Three Parts Of Grain - Bran, Endosperm And Germ\",\"interestFact2\":\"Proprietary Food And Ready To Eat Breakfast Cereal\",\"interestFact3\":\"Tastes Best With Cold Milk\",\"interestFact4\":\"No Trans Fat Or Cholesterol, Contains Sugar\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 1527);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		// The slash is plain text. JSON allows '/' unescaped, and the bound insert stores it as
		// is.
		cv.put("display_name", "Honey/ Soy Chicken Kebab");
		cv.put("detail_json", "{\"id\":1527,\"displayName\":\"Honey/ Soy Chicken Kebab\",\"categoryId\":5,\"calorieValue\":76,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Sodium\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 1528);
		cv.put("category_id", 3);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Idiyappam");
		// Here consumedQuantity is 2/1 while stdServingQty and incQty stay 1/1, so the stored
		// consumed amount is twice the standard serving. The same holds for 1529, 1531 and 1532.
		cv.put("detail_json", "{\"id\":1528,\"displayName\":\"Idiyappam\",\"categoryId\":3,\"calorieValue\":52,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rice Flour Is Low in Saturated Fats & Cholesterol\",\"interestFact2\":\"Gluten-Free\",\"interestFact3\":\"Low in Sodium\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 1529);
		cv.put("category_id", 3);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Idiyappam With Oil");
		cv.put("detail_json", "{\"id\":1529,\"displayName\":\"Idiyappam With Oil\",\"categoryId\":3,\"calorieValue\":70,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rice Flour Is Low in Saturated Fats & Cholesterol\",\"interestFact2\":\"Gluten-Free\",\"interestFact3\":\"Low in Sodium\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 1530);
		cv.put("category_id", 7);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Idli Podi");
		// All three quantities are 2/1 on this row, so the step, the consumed amount and the
		// standard serving are each 2 teaspoons.
		cv.put("detail_json", "{\"id\":1530,\"displayName\":\"Idli Podi\",\"categoryId\":7,\"calorieValue\":16,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Teaspoon\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 1531);
		cv.put("category_id", 3);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Oats Idli");
		cv.put("detail_json", "{\"id\":1531,\"displayName\":\"Oats Idli\",\"categoryId\":3,\"calorieValue\":78,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"Low in Sodium\",\"interestFact4\":\"Low in Sugar\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 1532);
		cv.put("category_id", 3);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Plain Idli");
		cv.put("detail_json", "{\"id\":1532,\"displayName\":\"Plain Idli\",\"categoryId\":3,\"calorieValue\":60,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"A Cereal-Pulse Combination Helps Amino Acids To complement Each Other\",\"interestFact2\":\"The Fermentation Process Helps To Improve Bioavailability Of Proteins\",\"interestFact3\":\"Low In Fat And Cholesterol\",\"interestFact4\":\"Easily Digestible\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 1533);
		cv.put("category_id", 2);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Chixxs Indian Curry Chicken Sticks 270 g");
		// calorieValue 535 is the largest in this batch and sits on a "Packet" unit; every other
		// row here is at or below 290.
		cv.put("detail_json", "{\"id\":1533,\"displayName\":\"Chixxs Indian Curry Chicken Sticks 270 g\",\"categoryId\":2,\"calorieValue\":535,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Packet\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Chicken is a good source of lean high quality protein\",\"interestFact2\":\"Chicken is a natural antidepressant\",\"interestFact3\":\"Eating chicken will aid in your fight against bone loss\",\"interestFact4\":\"Eating chicken suppresses and controls homocysteine levels\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 1534);
		cv.put("category_id", 6);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Jalebi");
		// Same four facts as the two earlier rows in category 6, again stored as separate copies.
		cv.put("detail_json", "{\"id\":1534,\"displayName\":\"Jalebi\",\"categoryId\":6,\"calorieValue\":113,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Trans Fats\",\"interestFact2\":\"Low Cholesterol\",\"interestFact3\":\"Contains Saturated Fat\",\"interestFact4\":\"Contains Sodium\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 1535);
		cv.put("category_id", 7);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Apricot Jam Sugar Free");
		// Like 1530, this row uses 2/1 teaspoons for all three quantities. The plain jam on the
		// next row uses 1/1 tablespoon, so the two rows differ in unit and amount as well as in
		// calorieValue (7 against 60).
		cv.put("detail_json", "{\"id\":1535,\"displayName\":\"Apricot Jam Sugar Free\",\"categoryId\":7,\"calorieValue\":7,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Teaspoon\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Rich in carotenoid which protects eyes from AMRD in elderly people\",\"interestFact2\":\"Helps in maintaining healthy mucosal membrane and skin\",\"interestFact3\":\"Protects against lung and oral cavity cancers\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		cv.clear();
		cv.put("item_id", 1536);
		cv.put("category_id", 7);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Apricot Jam");
		cv.put("detail_json", "{\"id\":1536,\"displayName\":\"Apricot Jam\",\"categoryId\":7,\"calorieValue\":60,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in carotenoid which protects eyes from AMRD in elderly people\",\"interestFact2\":\"Helps in maintaining healthy mucosal membrane and skin\",\"interestFact3\":\"Protects against lung and oral cavity cancers\",\"interestFact4\":\"\"}");
		// Last row of the batch. The method neither closes db nor ends any transaction, so both
		// stay with the caller.
		db.insert("cache_food_items", null, cv);
	}
}
