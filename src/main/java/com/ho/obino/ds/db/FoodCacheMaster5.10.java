package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/*
 * Seeds the cache_food_items table with the built-in food items, one batch per
 * makeInsertN method; populateData runs every batch in order.
 */
public class FoodCacheMaster5 {

	/**
	 * Inserts 50 built-in rows, item ids 4443 to 4493, into cache_food_items. Each row sets five
	 * plain columns plus a detail_json string that repeats the same values. A change to one must
	 * be made in both places: item_id equals "id", display_name equals "displayName", category_id
	 * equals "categoryId", cuisine_id equals "cuisineId", and eating_place_id equals
	 * "eatingPlaceId". The db handle must already be open and writable; this method neither opens
	 * nor closes it.
	 */
	private void makeInsert10(SQLiteDatabase db) {
		// This one ContentValues is reused for every row in the method. Each row must start with a
		// clear: a key set for one item and not set again for the next would otherwise go into the
		// next item's insert. The clear on this fresh instance has no effect yet, but it gives
		// every row's block the same cleared-then-filled shape.
		ContentValues cv = new ContentValues();
		cv.clear();
		cv.put("item_id",4443);
		cv.put("category_id",3);
		// Every row in this batch has cuisine_id 0 and eating_place_id 1, and "cuisineId" and
		// "eatingPlaceId" in its JSON match. The JSON flags myFood, userGenerated and certified
		// are false in every row as well.
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Brown Rice With Chicken Thai Curry");
		// The JSON is built by plain string concatenation, with each int spliced in unquoted:
		// "\"calorieValue\":"+236 gives "calorieValue":236. Nothing escapes the text. A display
		// name or interest fact with a double quote or backslash must be escaped by hand in the
		// Java literal, or the stored JSON will not parse. "interestFact" is written as JSON null,
		// while the four numbered slots are empty strings when unused. The quantities are
		// numerator/denominator pairs: incQty, consumedQuantity and stdServingQty are each 2/1
		// here, that is 2 of unit "Katori".
		cv.put("detail_json","{"+"\"id\":"+4443+",\"displayName\":\"Brown Rice With Chicken Thai Curry\",\"categoryId\":"+3+",\"calorieValue\":"+236+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+2+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":"+2+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+2+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		// SQLiteDatabase.insert reports a failed row by returning -1 instead of throwing. The
		// result is ignored here, so a rejected row is dropped without notice and the rows after
		// it are still inserted. That applies to the insert after every row below.
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4444);
		cv.put("category_id",4);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Dudhi Aloo Fry");
		cv.put("detail_json","{"+"\"id\":"+4444+",\"displayName\":\"Dudhi Aloo Fry\",\"categoryId\":"+4+",\"calorieValue\":"+191+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4445);
		cv.put("category_id",6);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Cadbury Dairy Milk Fruit and Nut 38g");
		cv.put("detail_json","{"+"\"id\":"+4445+",\"displayName\":\"Cadbury Dairy Milk Fruit and Nut 38g\",\"categoryId\":"+6+",\"calorieValue\":"+196+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4446);
		cv.put("category_id",4);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Matar Curry");
		cv.put("detail_json","{"+"\"id\":"+4446+",\"displayName\":\"Matar Curry\",\"categoryId\":"+4+",\"calorieValue\":"+131+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4447);
		cv.put("category_id",6);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Vanilla Flavored Frozen Yogurt");
		cv.put("detail_json","{"+"\"id\":"+4447+",\"displayName\":\"Vanilla Flavored Frozen Yogurt\",\"categoryId\":"+6+",\"calorieValue\":"+138+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4448);
		cv.put("category_id",5);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Tomato And Onion Curry");
		cv.put("detail_json","{"+"\"id\":"+4448+",\"displayName\":\"Tomato And Onion Curry\",\"categoryId\":"+5+",\"calorieValue\":"+119+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4449);
		cv.put("category_id",8);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Sofit Chocolate Soya Milk 200 ml");
		cv.put("detail_json","{"+"\"id\":"+4449+",\"displayName\":\"Sofit Chocolate Soya Milk 200 ml\",\"categoryId\":"+8+",\"calorieValue\":"+124+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4450);
		cv.put("category_id",2);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Chings Secret Szechwan Instant Noodles 30 g");
		cv.put("detail_json","{"+"\"id\":"+4450+",\"displayName\":\"Chings Secret Szechwan Instant Noodles 30 g\",\"categoryId\":"+2+",\"calorieValue\":"+128+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4451);
		cv.put("category_id",8);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Lemon Breezer");
		cv.put("detail_json","{"+"\"id\":"+4451+",\"displayName\":\"Lemon Breezer\",\"categoryId\":"+8+",\"calorieValue\":"+96+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4453);
		cv.put("category_id",3);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Saffron Brown Rice Khichadi");
		cv.put("detail_json","{"+"\"id\":"+4453+",\"displayName\":\"Saffron Brown Rice Khichadi\",\"categoryId\":"+3+",\"calorieValue\":"+93+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4454);
		cv.put("category_id",3);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Chana Dal Chilla");
		// Here consumedQuantity is 2/1 while incQty and stdServingQty are 1/1. The three fractions
		// are separate fields and are not derived from one another, so each must be kept as
		// written. Items 4469 and 4474 follow the same pattern.
		cv.put("detail_json","{"+"\"id\":"+4454+",\"displayName\":\"Chana Dal Chilla\",\"categoryId\":"+3+",\"calorieValue\":"+125+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":"+2+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4455);
		cv.put("category_id",2);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Nissin Top Ramen Curry Smoodles 80 g");
		cv.put("detail_json","{"+"\"id\":"+4455+",\"displayName\":\"Nissin Top Ramen Curry Smoodles 80 g\",\"categoryId\":"+2+",\"calorieValue\":"+326+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4456);
		cv.put("category_id",5);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Capsicum Onion Cheese Saute");
		cv.put("detail_json","{"+"\"id\":"+4456+",\"displayName\":\"Capsicum Onion Cheese Saute\",\"categoryId\":"+5+",\"calorieValue\":"+135+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4457);
		cv.put("category_id",2);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Parle Krack Jack Biscuit");
		cv.put("detail_json","{"+"\"id\":"+4457+",\"displayName\":\"Parle Krack Jack Biscuit\",\"categoryId\":"+2+",\"calorieValue\":"+15+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4458);
		cv.put("category_id",4);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Egg Roast");
		cv.put("detail_json","{"+"\"id\":"+4458+",\"displayName\":\"Egg Roast\",\"categoryId\":"+4+",\"calorieValue\":"+206+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4459);
		cv.put("category_id",8);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Milk Lactaid 250 ml");
		cv.put("detail_json","{"+"\"id\":"+4459+",\"displayName\":\"Milk Lactaid 250 ml\",\"categoryId\":"+8+",\"calorieValue\":"+94+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4460);
		cv.put("category_id",2);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Chicken Strips");
		cv.put("detail_json","{"+"\"id\":"+4460+",\"displayName\":\"Chicken Strips\",\"categoryId\":"+2+",\"calorieValue\":"+110+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4461);
		cv.put("category_id",3);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Egg White Brown Rice Pulao");
		cv.put("detail_json","{"+"\"id\":"+4461+",\"displayName\":\"Egg White Brown Rice Pulao\",\"categoryId\":"+3+",\"calorieValue\":"+183+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4462);
		cv.put("category_id",6);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Rum Cake");
		cv.put("detail_json","{"+"\"id\":"+4462+",\"displayName\":\"Rum Cake\",\"categoryId\":"+6+",\"calorieValue\":"+95+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4463);
		cv.put("category_id",4);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Brinjal Curry");
		cv.put("detail_json","{"+"\"id\":"+4463+",\"displayName\":\"Brinjal Curry\",\"categoryId\":"+4+",\"calorieValue\":"+110+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4464);
		cv.put("category_id",2);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Lay's Classic Salted Potato Chips 52 grams");
		// The apostrophe in "Lay's" needs no escaping here. JSON escapes only double quotes,
		// backslashes and control characters. ContentValues are bound as parameters, not spliced
		// into SQL, so the insert needs no SQL quoting either. The same holds for "Kellogg's" and
		// "McDonald's".
		cv.put("detail_json","{"+"\"id\":"+4464+",\"displayName\":\"Lay's Classic Salted Potato Chips 52 grams\",\"categoryId\":"+2+",\"calorieValue\":"+288+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4465);
		cv.put("category_id",4);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Vada Curry");
		cv.put("detail_json","{"+"\"id\":"+4465+",\"displayName\":\"Vada Curry\",\"categoryId\":"+4+",\"calorieValue\":"+154+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4466);
		cv.put("category_id",3);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Kellogg's Corn Flakes 30 g");
		// unitName is a free string, stored exactly as written. This batch uses "Katori", "No",
		// "Glass", "Bowl" and "Measuring Cup". Matching spelling and case across rows keeps
		// identical units identical in the stored JSON.
		cv.put("detail_json","{"+"\"id\":"+4466+",\"displayName\":\"Kellogg's Corn Flakes 30 g\",\"categoryId\":"+3+",\"calorieValue\":"+112+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Measuring Cup\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4467);
		cv.put("category_id",5);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Surti Papadi Subzi Without Coconut");
		// This row puts text in interestFact1 and interestFact2 and leaves slots 3 and 4 as empty
		// strings. In this batch, slots are always filled from 1 upward. These sentences go into
		// the JSON unescaped, the same as names. Commas, parentheses and "&" need nothing, but a
		// double quote would break the string.
		cv.put("detail_json","{"+"\"id\":"+4467+",\"displayName\":\"Surti Papadi Subzi Without Coconut\",\"categoryId\":"+5+",\"calorieValue\":"+138+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"Green beans are a very good source of Vitamin C, Vitamin K, Manganese, Dietary Fibre, Folate and Thiamin (Vitamin B1)\",\"interestFact2\":\"Green Beans are a good source of Vitamin A, Phosphorous, Vitamin B6, Protein, Niacin, Magnesium, Riboflavin (Vitamin B2), Copper, Iron, Zinc and Potassium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4468);
		cv.put("category_id",3);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Gatte Ka Brown Rice Pulao");
		cv.put("detail_json","{"+"\"id\":"+4468+",\"displayName\":\"Gatte Ka Brown Rice Pulao\",\"categoryId\":"+3+",\"calorieValue\":"+185+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4469);
		cv.put("category_id",3);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Sattu Paratha");
		cv.put("detail_json","{"+"\"id\":"+4469+",\"displayName\":\"Sattu Paratha\",\"categoryId\":"+3+",\"calorieValue\":"+209+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":"+2+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4470);
		cv.put("category_id",3);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Pasta Alfredo");
		cv.put("detail_json","{"+"\"id\":"+4470+",\"displayName\":\"Pasta Alfredo\",\"categoryId\":"+3+",\"calorieValue\":"+248+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4471);
		cv.put("category_id",6);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Coffee Cake");
		cv.put("detail_json","{"+"\"id\":"+4471+",\"displayName\":\"Coffee Cake\",\"categoryId\":"+6+",\"calorieValue\":"+178+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4472);
		cv.put("category_id",2);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Papdi Chaat");
		// All three quantities are 6/1 for this item, so incQty, consumedQuantity and
		// stdServingQty each equal 6 of unit "No". This is unlike the 1/1 used by most rows.
		cv.put("detail_json","{"+"\"id\":"+4472+",\"displayName\":\"Papdi Chaat\",\"categoryId\":"+2+",\"calorieValue\":"+283+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+6+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":"+6+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+6+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4473);
		cv.put("category_id",4);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Pumpkin Kootu Without Coconut");
		cv.put("detail_json","{"+"\"id\":"+4473+",\"displayName\":\"Pumpkin Kootu Without Coconut\",\"categoryId\":"+4+",\"calorieValue\":"+116+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4474);
		cv.put("category_id",3);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","McDonald's Veggie Burger");
		cv.put("detail_json","{"+"\"id\":"+4474+",\"displayName\":\"McDonald's Veggie Burger\",\"categoryId\":"+3+",\"calorieValue\":"+426+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":"+2+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4475);
		cv.put("category_id",3);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Spaghetti Aglio Olio");
		cv.put("detail_json","{"+"\"id\":"+4475+",\"displayName\":\"Spaghetti Aglio Olio\",\"categoryId\":"+3+",\"calorieValue\":"+141+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4476);
		cv.put("category_id",2);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Thalipeeth");
		cv.put("detail_json","{"+"\"id\":"+4476+",\"displayName\":\"Thalipeeth\",\"categoryId\":"+2+",\"calorieValue\":"+130+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4477);
		cv.put("category_id",3);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Tava Pulao");
		cv.put("detail_json","{"+"\"id\":"+4477+",\"displayName\":\"Tava Pulao\",\"categoryId\":"+3+",\"calorieValue\":"+136+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4478);
		cv.put("category_id",3);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Brown Rice With Coconut Milk");
		cv.put("detail_json","{"+"\"id\":"+4478+",\"displayName\":\"Brown Rice With Coconut Milk\",\"categoryId\":"+3+",\"calorieValue\":"+315+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"Contains Saturated Fat\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4479);
		cv.put("category_id",2);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Paneer Sandwich");
		cv.put("detail_json","{"+"\"id\":"+4479+",\"displayName\":\"Paneer Sandwich\",\"categoryId\":"+2+",\"calorieValue\":"+234+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4480);
		cv.put("category_id",3);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Brown Rice With Chicken Tikka Masala & Dal");
		cv.put("detail_json","{"+"\"id\":"+4480+",\"displayName\":\"Brown Rice With Chicken Tikka Masala & Dal\",\"categoryId\":"+3+",\"calorieValue\":"+198+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+2+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":"+2+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+2+",\"denominator\":"+1+"},\"interestFact1\":\"Chicken provides good amounts of the trace mineral, Selenium, highly effective in thyroid hormone metabolism, antioxidant defense systems and immune functioning\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4481);
		cv.put("category_id",4);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Butter Chicken");
		cv.put("detail_json","{"+"\"id\":"+4481+",\"displayName\":\"Butter Chicken\",\"categoryId\":"+4+",\"calorieValue\":"+182+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"Low in Sugar\",\"interestFact2\":\"High in Saturated Fats\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4482);
		cv.put("category_id",4);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Turai Aloo Vegetable");
		cv.put("detail_json","{"+"\"id\":"+4482+",\"displayName\":\"Turai Aloo Vegetable\",\"categoryId\":"+4+",\"calorieValue\":"+117+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4483);
		cv.put("category_id",1);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Moong Dal Soup");
		cv.put("detail_json","{"+"\"id\":"+4483+",\"displayName\":\"Moong Dal Soup\",\"categoryId\":"+1+",\"calorieValue\":"+68+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4484);
		cv.put("category_id",2);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Grilled Vegetable Fish Sandwich");
		cv.put("detail_json","{"+"\"id\":"+4484+",\"displayName\":\"Grilled Vegetable Fish Sandwich\",\"categoryId\":"+2+",\"calorieValue\":"+144+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4485);
		cv.put("category_id",4);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Shanghai Chicken");
		cv.put("detail_json","{"+"\"id\":"+4485+",\"displayName\":\"Shanghai Chicken\",\"categoryId\":"+4+",\"calorieValue\":"+194+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4486);
		cv.put("category_id",8);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Buttermilk Sambharam");
		cv.put("detail_json","{"+"\"id\":"+4486+",\"displayName\":\"Buttermilk Sambharam\",\"categoryId\":"+8+",\"calorieValue\":"+75+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4487);
		cv.put("category_id",5);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Cucumber Tomato Salad");
		cv.put("detail_json","{"+"\"id\":"+4487+",\"displayName\":\"Cucumber Tomato Salad\",\"categoryId\":"+5+",\"calorieValue\":"+18+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4488);
		cv.put("category_id",5);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Spinach Egg White Omelette");
		cv.put("detail_json","{"+"\"id\":"+4488+",\"displayName\":\"Spinach Egg White Omelette\",\"categoryId\":"+5+",\"calorieValue\":"+89+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4489);
		cv.put("category_id",4);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Basa Fish Curry");
		cv.put("detail_json","{"+"\"id\":"+4489+",\"displayName\":\"Basa Fish Curry\",\"categoryId\":"+4+",\"calorieValue\":"+133+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4490);
		cv.put("category_id",2);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Keebler Club Crackers");
		cv.put("detail_json","{"+"\"id\":"+4490+",\"displayName\":\"Keebler Club Crackers\",\"categoryId\":"+2+",\"calorieValue\":"+20+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4491);
		cv.put("category_id",8);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Rooh Afza Milk");
		cv.put("detail_json","{"+"\"id\":"+4491+",\"displayName\":\"Rooh Afza Milk\",\"categoryId\":"+8+",\"calorieValue\":"+226+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4492);
		cv.put("category_id",5);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","French Beans Subzi");
		cv.put("detail_json","{"+"\"id\":"+4492+",\"displayName\":\"French Beans Subzi\",\"categoryId\":"+5+",\"calorieValue\":"+104+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"Beans help to eradicate swelling in the stomach & keep you full for longer\",\"interestFact2\":\"Beans helps in controlling premature ejaculation & frequent urination\",\"interestFact3\":\"Rich in Vitamin A, Vitamin B & Vitamin D, benefiting the Spleen and the Kidney\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
		
		cv.clear();
		cv.put("item_id",4493);
		cv.put("category_id",2);
		cv.put("cuisine_id",0);
		cv.put("eating_place_id",1);
		cv.put("display_name","Britannia Marie Gold Biscuit");
		cv.put("detail_json","{"+"\"id\":"+4493+",\"displayName\":\"Britannia Marie Gold Biscuit\",\"categoryId\":"+2+",\"calorieValue\":"+22+",\"interestFact\":null,\"cuisineId\":"+0+",\"eatingPlaceId\":"+1+",\"incQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"stdServingQty\":{\"numerator\":"+1+",\"denominator\":"+1+"},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items",null,cv);
	}
	
	/**
	 * Runs the batches in numbered order, makeInsert1 through makeInsert10, all against the same
	 * db. No transaction is opened here, so each insert commits on its own unless the caller has
	 * begun one on db. If an exception stops the run partway, the rows already inserted stay.
	 * Calling this a second time issues every insert again. Whether rows with an item_id already
	 * present are rejected or stored twice depends on how the table is defined, not on this code.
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
    	makeInsert10(db);
    }
	
}
