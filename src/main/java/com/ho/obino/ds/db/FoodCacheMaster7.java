package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds seed rows for the cache_food_items table, each given as literal column values plus a JSON
 * copy of the same item.
 */
public class FoodCacheMaster7 {
	// Inserts a batch of cached food item rows into the cache_food_items table.
	private void makeInsert1(SQLiteDatabase db) {
		// One ContentValues object serves the whole batch: each row is built with six puts,
		// written with one insert, then cleared. No transaction is opened in this method, so each
		// insert stands on its own unless the caller already holds one open. Rows written before a
		// failure stay in the table.
		ContentValues values = new ContentValues();
        values.clear();
		// Item ids run consecutively from 4995 to 5044, fifty rows in all, and each id is inserted
		// exactly once in this method. cuisine_id is 0 and eating_place_id is 1 in every row, and
		// myFood, userGenerated and certified are false throughout. Every quantity fraction in the
		// batch has denominator 1.
		values.put("item_id", 4995);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Stir Fried Vegetables");
		// The scalar columns above repeat fields of this JSON: item_id matches "id", category_id
		// matches "categoryId", cuisine_id matches "cuisineId", eating_place_id matches
		// "eatingPlaceId" and display_name matches "displayName". Nothing here checks that they
		// agree, so an edit to one side must be copied to the other in the same row. The text is
		// stored as written without being parsed, so a broken escape only shows up when the JSON
		// is read back.
		values.put("detail_json", "{\"id\":4995,\"displayName\":\"Stir Fried Vegetables\",\"categoryId\":4,\"calorieValue\":197,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		// insert reports a rejected row by returning -1 rather than throwing. That result is
		// dropped here, so a row refused by a table constraint is skipped without notice and the
		// rows after it are still attempted. Passing null as the nullColumnHack is allowed because
		// values always holds six columns at this point.
		db.insert("cache_food_items", null, values);
		// The same ContentValues object is reused for every row, so it must be cleared before each
		// new set of puts. Without the clear, a row that omitted one of the six puts would inherit
		// that column from the previous item.
		values.clear();
		values.put("item_id", 4996);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Britannia Fruit Cake Slice");
		values.put("detail_json", "{\"id\":4996,\"displayName\":\"Britannia Fruit Cake Slice\",\"categoryId\":6,\"calorieValue\":42,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4997);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Mavinakai Brown Rice");
		values.put("detail_json", "{\"id\":4997,\"displayName\":\"Mavinakai Brown Rice\",\"categoryId\":3,\"calorieValue\":143,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4998);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Chicken Tikka With Whole Wheat Wrap");
		// consumedQuantity may differ from stdServingQty. Here consumed is 2/1, while the standard
		// serving and the increment are 1/1. The same pattern recurs on several single-unit items
		// below.
		values.put("detail_json", "{\"id\":4998,\"displayName\":\"Chicken Tikka With Whole Wheat Wrap\",\"categoryId\":3,\"calorieValue\":215,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 4999);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Puttu With Kadala Curry");
		values.put("detail_json", "{\"id\":4999,\"displayName\":\"Puttu With Kadala Curry\",\"categoryId\":3,\"calorieValue\":314,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5000);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Vazhachundu Thoran Without Coconut");
		values.put("detail_json", "{\"id\":5000,\"displayName\":\"Vazhachundu Thoran Without Coconut\",\"categoryId\":5,\"calorieValue\":173,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Calories And Good For A Weight Loss Regimen\",\"interestFact2\":\"Increases Intestinal Transit Time\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5001);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Vegetable Moong Dal Chilla");
		values.put("detail_json", "{\"id\":5001,\"displayName\":\"Vegetable Moong Dal Chilla\",\"categoryId\":3,\"calorieValue\":110,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5002);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Brown Rice With Chicken Curry");
		// When the standard serving is more than one unit, incQty follows it. This item uses 2/1
		// for incQty, consumedQuantity and stdServingQty alike.
		values.put("detail_json", "{\"id\":5002,\"displayName\":\"Brown Rice With Chicken Curry\",\"categoryId\":3,\"calorieValue\":165,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Chicken is a good source of lean high quality protein\",\"interestFact2\":\"Chicken is a rich source of Niacin and helps in muscle development\",\"interestFact3\":\"Rich source of Phosphorous which helps in maintaining healthy teeth\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5003);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Plain Bagel 5 inch Diameter");
		values.put("detail_json", "{\"id\":5003,\"displayName\":\"Plain Bagel 5 inch Diameter\",\"categoryId\":3,\"calorieValue\":245,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5004);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Cadbury Perk 15 g");
		values.put("detail_json", "{\"id\":5004,\"displayName\":\"Cadbury Perk 15 g\",\"categoryId\":6,\"calorieValue\":79,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5005);
		// category_id 9 appears only here and on item 5044. Category ids are written as given and
		// are not looked up or validated in this class.
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Coconut Oil");
		values.put("detail_json", "{\"id\":5005,\"displayName\":\"Coconut Oil\",\"categoryId\":9,\"calorieValue\":126,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5006);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Gongura Brown Rice");
		values.put("detail_json", "{\"id\":5006,\"displayName\":\"Gongura Brown Rice\",\"categoryId\":3,\"calorieValue\":131,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5007);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Boiled Chana");
		values.put("detail_json", "{\"id\":5007,\"displayName\":\"Boiled Chana\",\"categoryId\":2,\"calorieValue\":101,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5008);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Caramel Custard");
		values.put("detail_json", "{\"id\":5008,\"displayName\":\"Caramel Custard\",\"categoryId\":6,\"calorieValue\":158,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5009);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Onion Capsicum Cheese Wrap");
		values.put("detail_json", "{\"id\":5009,\"displayName\":\"Onion Capsicum Cheese Wrap\",\"categoryId\":3,\"calorieValue\":216,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5010);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Bagara Baingan Without Coconut");
		// Rows with facts fill the slots from interestFact1 upward, as here where all four are
		// used, and leave the remaining slots as empty strings. interestFact itself stays null in
		// every row of this batch.
		values.put("detail_json", "{\"id\":5010,\"displayName\":\"Bagara Baingan Without Coconut\",\"categoryId\":5,\"calorieValue\":137,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"High in Saturated Fats\",\"interestFact3\":\"Low in Sodium\",\"interestFact4\":\"High in manganese\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5011);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Mini Chocolate Cupcake");
		values.put("detail_json", "{\"id\":5011,\"displayName\":\"Mini Chocolate Cupcake\",\"categoryId\":6,\"calorieValue\":69,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5012);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Matar Ki Gujia");
		values.put("detail_json", "{\"id\":5012,\"displayName\":\"Matar Ki Gujia\",\"categoryId\":2,\"calorieValue\":120,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5013);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Steamed Chicken Momo");
		values.put("detail_json", "{\"id\":5013,\"displayName\":\"Steamed Chicken Momo\",\"categoryId\":2,\"calorieValue\":84,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5014);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Pyaz Tamatar Ki Subzi");
		values.put("detail_json", "{\"id\":5014,\"displayName\":\"Pyaz Tamatar Ki Subzi\",\"categoryId\":4,\"calorieValue\":214,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5015);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Nissin Masaledar Masala Noodles Bits 70 g");
		values.put("detail_json", "{\"id\":5015,\"displayName\":\"Nissin Masaledar Masala Noodles Bits 70 g\",\"categoryId\":2,\"calorieValue\":129,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5016);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Moong Dal Parantha");
		values.put("detail_json", "{\"id\":5016,\"displayName\":\"Moong Dal Parantha\",\"categoryId\":3,\"calorieValue\":157,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5017);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Lentil Brown Rice Biryani");
		values.put("detail_json", "{\"id\":5017,\"displayName\":\"Lentil Brown Rice Biryani\",\"categoryId\":3,\"calorieValue\":189,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"Low in Sugar\",\"interestFact3\":\"No Cholesterol\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5018);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Mushroom Biriyani");
		values.put("detail_json", "{\"id\":5018,\"displayName\":\"Mushroom Biriyani\",\"categoryId\":3,\"calorieValue\":170,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5019);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Mix Veg Kuzhambu");
		values.put("detail_json", "{\"id\":5019,\"displayName\":\"Mix Veg Kuzhambu\",\"categoryId\":4,\"calorieValue\":95,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5020);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Arbi Ke Patte Ki Gravy");
		values.put("detail_json", "{\"id\":5020,\"displayName\":\"Arbi Ke Patte Ki Gravy\",\"categoryId\":4,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5021);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Tindli Aloo Ki Subzi");
		values.put("detail_json", "{\"id\":5021,\"displayName\":\"Tindli Aloo Ki Subzi\",\"categoryId\":4,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5022);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Cheese Bowl With Fruits");
		values.put("detail_json", "{\"id\":5022,\"displayName\":\"Cheese Bowl With Fruits\",\"categoryId\":2,\"calorieValue\":153,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5023);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Sprouts Sandwich");
		values.put("detail_json", "{\"id\":5023,\"displayName\":\"Sprouts Sandwich\",\"categoryId\":2,\"calorieValue\":198,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5024);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Pinni");
		values.put("detail_json", "{\"id\":5024,\"displayName\":\"Pinni\",\"categoryId\":6,\"calorieValue\":147,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5025);
		values.put("category_id", 8);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Silk Almond Milk");
		// unitName is free text stored as-is. This batch uses Katori, No, Tablespoon, Teaspoon,
		// Bowl and Glass.
		values.put("detail_json", "{\"id\":5025,\"displayName\":\"Silk Almond Milk\",\"categoryId\":8,\"calorieValue\":60,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5026);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Carrot And Spinach Parantha");
		values.put("detail_json", "{\"id\":5026,\"displayName\":\"Carrot And Spinach Parantha\",\"categoryId\":3,\"calorieValue\":124,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5027);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Chettinad Curry Without Coconut");
		values.put("detail_json", "{\"id\":5027,\"displayName\":\"Chettinad Curry Without Coconut\",\"categoryId\":4,\"calorieValue\":203,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5028);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Vegetable Egg White Omlette");
		values.put("detail_json", "{\"id\":5028,\"displayName\":\"Vegetable Egg White Omlette\",\"categoryId\":5,\"calorieValue\":92,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Gives Good Quality Protein\",\"interestFact2\":\"High in Saturated Fats And Cholesterol\",\"interestFact3\":\"Choline In Egg Helps To Regulate Brain And Nervous System\",\"interestFact4\":\"Contains Naturally Occurring Vitamin D\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5029);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Vegetable Uttapam");
		values.put("detail_json", "{\"id\":5029,\"displayName\":\"Vegetable Uttapam\",\"categoryId\":3,\"calorieValue\":159,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5030);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Paneer Lauki Kofta");
		values.put("detail_json", "{\"id\":5030,\"displayName\":\"Paneer Lauki Kofta\",\"categoryId\":4,\"calorieValue\":349,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5031);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Britannia Cream Cracker Biscuit");
		values.put("detail_json", "{\"id\":5031,\"displayName\":\"Britannia Cream Cracker Biscuit\",\"categoryId\":2,\"calorieValue\":14,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5032);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Missal With Brown Pav");
		values.put("detail_json", "{\"id\":5032,\"displayName\":\"Missal With Brown Pav\",\"categoryId\":3,\"calorieValue\":425,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5033);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Haldiram's Navratan Mix");
		// The apostrophe in this name needs no SQL escaping because insert binds each value as a
		// parameter. Inside the JSON, only the double quotes have to be escaped.
		values.put("detail_json", "{\"id\":5033,\"displayName\":\"Haldiram's Navratan Mix\",\"categoryId\":2,\"calorieValue\":53,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Teaspoon\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5034);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Sweet Potato With Tadka");
		values.put("detail_json", "{\"id\":5034,\"displayName\":\"Sweet Potato With Tadka\",\"categoryId\":5,\"calorieValue\":206,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5035);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Aloo Parval Subzi");
		values.put("detail_json", "{\"id\":5035,\"displayName\":\"Aloo Parval Subzi\",\"categoryId\":4,\"calorieValue\":159,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5036);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Crab Kebab");
		values.put("detail_json", "{\"id\":5036,\"displayName\":\"Crab Kebab\",\"categoryId\":2,\"calorieValue\":100,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5037);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Belvita Breakfast Biscuits");
		// This is the largest quantity in the batch, with incQty, consumedQuantity and
		// stdServingQty all at 4/1.
		values.put("detail_json", "{\"id\":5037,\"displayName\":\"Belvita Breakfast Biscuits\",\"categoryId\":2,\"calorieValue\":58,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":4,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":4,\"denominator\":1},\"stdServingQty\":{\"numerator\":4,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5038);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Puffed Rice");
		values.put("detail_json", "{\"id\":5038,\"displayName\":\"Puffed Rice\",\"categoryId\":2,\"calorieValue\":24,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5039);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Cheese Balls");
		values.put("detail_json", "{\"id\":5039,\"displayName\":\"Cheese Balls\",\"categoryId\":2,\"calorieValue\":179,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5040);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Subz Brown Rice Pulao");
		values.put("detail_json", "{\"id\":5040,\"displayName\":\"Subz Brown Rice Pulao\",\"categoryId\":3,\"calorieValue\":147,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5041);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Singhara Parantha");
		values.put("detail_json", "{\"id\":5041,\"displayName\":\"Singhara Parantha\",\"categoryId\":3,\"calorieValue\":127,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5042);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Mint Coriander Brown Rice");
		values.put("detail_json", "{\"id\":5042,\"displayName\":\"Mint Coriander Brown Rice\",\"categoryId\":3,\"calorieValue\":147,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5043);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Chicken Roll");
		values.put("detail_json", "{\"id\":5043,\"displayName\":\"Chicken Roll\",\"categoryId\":3,\"calorieValue\":241,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5044);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Moong Dal Vadi");
		values.put("detail_json", "{\"id\":5044,\"displayName\":\"Moong Dal Vadi\",\"categoryId\":9,\"calorieValue\":131,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
	}


    // Inserts a batch of predefined food items into the cache_food_items table.
    private void makeInsert2(final SQLiteDatabase db) {
        // One ContentValues object is shared by all fifty rows. insert reads the values and binds
        // them when it is called, so refilling the object for the next row does not alter a row
        // already written.
        ContentValues initialValues = new ContentValues();


        // ContentValues keeps every key put into it until it is cleared. Without this clear(), a
        // row that left out a column would silently take that column's value from the row before
        // it. Every row in this method sets all six columns, so keep the clear() in front of each
        // block if a row is ever added that sets fewer.
        initialValues.clear();
        // item_id values in this batch run from 5045 to 5094 with no gaps and no repeats, one row
        // per id. That is 5094 - 5045 + 1 = 50 rows. Because a rejected insert is skipped without
        // an error, a repeated id would show up only as a missing row.
        initialValues.put("item_id", 5045);
        initialValues.put("category_id", 4);
        // cuisine_id is 0 and eating_place_id is 1 in every row of this batch. In each row's JSON,
        // cuisineId and eatingPlaceId carry the same two numbers.
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        // Names are bound as parameters by insert and are not pasted into SQL text. An apostrophe,
        // ampersand or digit in a name therefore needs no SQL quoting. The same text appears again
        // as displayName inside detail_json.
        initialValues.put("display_name", "Cabbage Foogath Without Coconut");
        // The backslash-quote pairs are Java string escapes, so the stored text holds plain double
        // quotes and is ordinary JSON. Layout used by every row in this batch: calorieValue is a
        // whole number. incQty, consumedQuantity and stdServingQty are numerator/denominator
        // pairs, where 1/1 means one of unitName. interestFact is JSON null. interestFact1 to
        // interestFact4 are always present, with "" marking an empty slot rather than null.
        initialValues.put("detail_json", "{\"id\":5045,\"displayName\":\"Cabbage Foogath Without Coconut\",\"categoryId\":4,\"calorieValue\":96,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // SQLiteDatabase.insert does not throw when a row is rejected, for example by a constraint
        // on the table. It logs the error and returns -1, and that value is dropped here. A
        // rejected row therefore never stops the rows after it, and the method finishes normally
        // either way. The same applies to every insert in this method.
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5046);
        // category_id in this batch takes only the values 2 through 9. Value 7 appears in just one
        // row, 5072. categoryId in the JSON always carries the same number as this column.
        initialValues.put("category_id", 2);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Aloo Sandwich");
        // unitName "No" is stored exactly as written. It is used by many rows in this batch
        // alongside the other unit names, and is a unit name in its own right, not a yes/no flag.
        initialValues.put("detail_json", "{\"id\":5046,\"displayName\":\"Aloo Sandwich\",\"categoryId\":2,\"calorieValue\":191,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5047);
        initialValues.put("category_id", 5);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Egg Devil");
        initialValues.put("detail_json", "{\"id\":5047,\"displayName\":\"Egg Devil\",\"categoryId\":5,\"calorieValue\":94,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5048);
        initialValues.put("category_id", 2);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        // The apostrophe in this name needs no escaping in either place. insert binds it as a
        // parameter, and JSON does not escape single quotes, so the column and displayName hold
        // the same characters.
        initialValues.put("display_name", "Haldiram's Namkeen Khatta Meetha");
        initialValues.put("detail_json", "{\"id\":5048,\"displayName\":\"Haldiram's Namkeen Khatta Meetha\",\"categoryId\":2,\"calorieValue\":351,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5049);
        initialValues.put("category_id", 3);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Oats Dosa With Vegetables");
        // Row 5049 is the only row in this batch whose consumedQuantity (2/1) differs from its
        // stdServingQty (1/1). It stores two of unitName "No" as consumed against a standard
        // serving of one. incQty stays at 1/1.
        initialValues.put("detail_json", "{\"id\":5049,\"displayName\":\"Oats Dosa With Vegetables\",\"categoryId\":3,\"calorieValue\":157,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5050);
        initialValues.put("category_id", 5);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Subway Peas And Corn Salad");
        initialValues.put("detail_json", "{\"id\":5050,\"displayName\":\"Subway Peas And Corn Salad\",\"categoryId\":5,\"calorieValue\":240,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5051);
        initialValues.put("category_id", 3);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Curd Brown Rice");
        // Row 5051 is the first row here with all four interest fact slots filled. interestFact
        // stays null even when the numbered slots carry text, so the numbered slots are the only
        // place facts are stored in this batch.
        initialValues.put("detail_json", "{\"id\":5051,\"displayName\":\"Curd Brown Rice\",\"categoryId\":3,\"calorieValue\":186,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps To Cope With Stomach Problems\",\"interestFact2\":\"Beneficial For Lactose-Intolerant people\",\"interestFact3\":\"Provides Relief During Diarrhoea And Dysentery\",\"interestFact4\":\"Acts As A Prebiotic\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5052);
        initialValues.put("category_id", 5);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Arbi Patte With Besan");
        // Row 5052 fills interestFact1 and interestFact2 and leaves interestFact3 and
        // interestFact4 as "". In every row of this batch the filled slots come first, with no
        // empty slot between two filled ones.
        initialValues.put("detail_json", "{\"id\":5052,\"displayName\":\"Arbi Patte With Besan\",\"categoryId\":5,\"calorieValue\":180,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Virtually no Cholesterol, no fat and No Sugar\",\"interestFact2\":\"Very good for preventing Anaemia and for strengthening bones\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5053);
        initialValues.put("category_id", 8);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Tea With Lemongrass");
        // Row 5053 fills three slots and leaves interestFact4 as "". Commas, ampersands and plain
        // quotes-free text inside these strings need no extra escaping in JSON.
        initialValues.put("detail_json", "{\"id\":5053,\"displayName\":\"Tea With Lemongrass\",\"categoryId\":8,\"calorieValue\":48,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Lemongrass that helps in controlling heart rate and blood pressure\",\"interestFact2\":\"Contains Lemongrass which is rich in Antioxidants and helps to prevent various diseases\",\"interestFact3\":\"Contains Lemongrass, which has antiseptic, antifungal & insecticidal properties\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5054);
        initialValues.put("category_id", 2);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Vegetable Sandwich With Pudina Chutney");
        initialValues.put("detail_json", "{\"id\":5054,\"displayName\":\"Vegetable Sandwich With Pudina Chutney\",\"categoryId\":2,\"calorieValue\":255,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5055);
        initialValues.put("category_id", 2);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Tousali Without Coconut");
        initialValues.put("detail_json", "{\"id\":5055,\"displayName\":\"Tousali Without Coconut\",\"categoryId\":2,\"calorieValue\":153,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5056);
        initialValues.put("category_id", 8);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Minute Maid Pulpy Orange");
        initialValues.put("detail_json", "{\"id\":5056,\"displayName\":\"Minute Maid Pulpy Orange\",\"categoryId\":8,\"calorieValue\":130,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5057);
        initialValues.put("category_id", 4);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Brinjal Rasavangy Without Coconut");
        initialValues.put("detail_json", "{\"id\":5057,\"displayName\":\"Brinjal Rasavangy Without Coconut\",\"categoryId\":4,\"calorieValue\":167,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5058);
        initialValues.put("category_id", 6);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Tiramisu");
        initialValues.put("detail_json", "{\"id\":5058,\"displayName\":\"Tiramisu\",\"categoryId\":6,\"calorieValue\":375,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5059);
        initialValues.put("category_id", 3);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Dal Roti");
        initialValues.put("detail_json", "{\"id\":5059,\"displayName\":\"Dal Roti\",\"categoryId\":3,\"calorieValue\":413,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5060);
        initialValues.put("category_id", 4);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Fish Tikka Kebab");
        initialValues.put("detail_json", "{\"id\":5060,\"displayName\":\"Fish Tikka Kebab\",\"categoryId\":4,\"calorieValue\":97,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5061);
        initialValues.put("category_id", 8);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Sprite");
        // Rows in this batch with unitName "Glass" are 5056, 5061, 5063 and 5080, all in category
        // 8. Category 8 also contains row 5053 with unitName "Cup".
        initialValues.put("detail_json", "{\"id\":5061,\"displayName\":\"Sprite\",\"categoryId\":8,\"calorieValue\":120,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5062);
        initialValues.put("category_id", 5);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Carrot Cucumber Salad");
        initialValues.put("detail_json", "{\"id\":5062,\"displayName\":\"Carrot Cucumber Salad\",\"categoryId\":5,\"calorieValue\":30,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5063);
        initialValues.put("category_id", 8);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Dry Fruit Milkshake");
        initialValues.put("detail_json", "{\"id\":5063,\"displayName\":\"Dry Fruit Milkshake\",\"categoryId\":8,\"calorieValue\":259,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5064);
        initialValues.put("category_id", 9);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Daliya");
        initialValues.put("detail_json", "{\"id\":5064,\"displayName\":\"Daliya\",\"categoryId\":9,\"calorieValue\":80,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5065);
        initialValues.put("category_id", 2);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Maida Papdi");
        initialValues.put("detail_json", "{\"id\":5065,\"displayName\":\"Maida Papdi\",\"categoryId\":2,\"calorieValue\":252,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5066);
        initialValues.put("category_id", 2);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Hash Brown");
        initialValues.put("detail_json", "{\"id\":5066,\"displayName\":\"Hash Brown\",\"categoryId\":2,\"calorieValue\":142,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5067);
        initialValues.put("category_id", 3);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Kellogg's Special K 30 g");
        // unitName is free text and may hold a space, as "Measuring Cup" does here. The other
        // values in this batch are Katori, No, Cup, Glass, Bowl, Tablespoon and Packet.
        initialValues.put("detail_json", "{\"id\":5067,\"displayName\":\"Kellogg's Special K 30 g\",\"categoryId\":3,\"calorieValue\":112,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Measuring Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5068);
        initialValues.put("category_id", 3);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Quick Green Brown Rice Pulao");
        initialValues.put("detail_json", "{\"id\":5068,\"displayName\":\"Quick Green Brown Rice Pulao\",\"categoryId\":3,\"calorieValue\":156,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5069);
        initialValues.put("category_id", 5);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Scrambled Egg White With Vegetables");
        // Row 5069 fills all four interest fact slots, as row 5051 does. They are the only two
        // rows in this batch with four facts.
        initialValues.put("detail_json", "{\"id\":5069,\"displayName\":\"Scrambled Egg White With Vegetables\",\"categoryId\":5,\"calorieValue\":116,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Gives Good Quality Protein\",\"interestFact2\":\"High in Saturated Fats And Cholesterol\",\"interestFact3\":\"Choline In Egg Helps To Regulate Brain And Nervous System\",\"interestFact4\":\"Contains Naturally Occurring Vitamin D\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5070);
        initialValues.put("category_id", 4);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Dal Fry");
        initialValues.put("detail_json", "{\"id\":5070,\"displayName\":\"Dal Fry\",\"categoryId\":4,\"calorieValue\":185,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5071);
        initialValues.put("category_id", 9);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Sabja Seeds");
        // calorieValue is stored as a JSON integer, never with a fractional part. The smallest
        // values in this batch are 2 here (row 5071) and 4 in row 5075, and the largest is 413 in
        // row 5059.
        initialValues.put("detail_json", "{\"id\":5071,\"displayName\":\"Sabja Seeds\",\"categoryId\":9,\"calorieValue\":2,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5072);
        initialValues.put("category_id", 7);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Garlic Chutney");
        initialValues.put("detail_json", "{\"id\":5072,\"displayName\":\"Garlic Chutney\",\"categoryId\":7,\"calorieValue\":26,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5073);
        initialValues.put("category_id", 6);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Amul Butterscoth Ice Cream 75ml");
        initialValues.put("detail_json", "{\"id\":5073,\"displayName\":\"Amul Butterscoth Ice Cream 75ml\",\"categoryId\":6,\"calorieValue\":88,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5074);
        initialValues.put("category_id", 2);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Sunfeast Mom's Magic Rich Butter");
        // Row 5074 sets incQty, consumedQuantity and stdServingQty all to 2/1, with unitName "No".
        // Here the standard serving, the consumed amount and the step are each two units rather
        // than one.
        initialValues.put("detail_json", "{\"id\":5074,\"displayName\":\"Sunfeast Mom's Magic Rich Butter\",\"categoryId\":2,\"calorieValue\":80,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5075);
        initialValues.put("category_id", 9);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Ground Chilli Paste");
        initialValues.put("detail_json", "{\"id\":5075,\"displayName\":\"Ground Chilli Paste\",\"categoryId\":9,\"calorieValue\":4,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5076);
        initialValues.put("category_id", 6);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "London Dairy Cookies And Cream 66 gm");
        initialValues.put("detail_json", "{\"id\":5076,\"displayName\":\"London Dairy Cookies And Cream 66 gm\",\"categoryId\":6,\"calorieValue\":136,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5077);
        initialValues.put("category_id", 3);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Kellogg's Corn Flakes 30 g With 120 ml Milk");
        // display_name is free text, and the digits and units in a name such as this one are part
        // of the name only. They are not read into any quantity field. The row's quantities are
        // still the 1/1 pairs in detail_json, with unitName "Bowl".
        initialValues.put("detail_json", "{\"id\":5077,\"displayName\":\"Kellogg's Corn Flakes 30 g With 120 ml Milk\",\"categoryId\":3,\"calorieValue\":192,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5078);
        initialValues.put("category_id", 2);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Peppy 23g");
        // "Packet" appears as unitName only in this row (5078). Its quantity pairs are all 1/1,
        // like most rows in this batch.
        initialValues.put("detail_json", "{\"id\":5078,\"displayName\":\"Peppy 23g\",\"categoryId\":2,\"calorieValue\":116,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Packet\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5079);
        initialValues.put("category_id", 4);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Drumstick Curry");
        initialValues.put("detail_json", "{\"id\":5079,\"displayName\":\"Drumstick Curry\",\"categoryId\":4,\"calorieValue\":160,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5080);
        initialValues.put("category_id", 8);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Flavored Milk");
        initialValues.put("detail_json", "{\"id\":5080,\"displayName\":\"Flavored Milk\",\"categoryId\":8,\"calorieValue\":200,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5081);
        initialValues.put("category_id", 2);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Dahi Bhalla Chaat");
        initialValues.put("detail_json", "{\"id\":5081,\"displayName\":\"Dahi Bhalla Chaat\",\"categoryId\":2,\"calorieValue\":135,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5082);
        initialValues.put("category_id", 2);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Veg Cheese Sandwich");
        initialValues.put("detail_json", "{\"id\":5082,\"displayName\":\"Veg Cheese Sandwich\",\"categoryId\":2,\"calorieValue\":188,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5083);
        initialValues.put("category_id", 5);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Broccoli Subzi");
        initialValues.put("detail_json", "{\"id\":5083,\"displayName\":\"Broccoli Subzi\",\"categoryId\":5,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5084);
        initialValues.put("category_id", 6);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Banana Cake 1 Slice");
        initialValues.put("detail_json", "{\"id\":5084,\"displayName\":\"Banana Cake 1 Slice\",\"categoryId\":6,\"calorieValue\":236,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5085);
        initialValues.put("category_id", 6);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Cadbury 5 Star 22 g");
        initialValues.put("detail_json", "{\"id\":5085,\"displayName\":\"Cadbury 5 Star 22 g\",\"categoryId\":6,\"calorieValue\":98,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5086);
        initialValues.put("category_id", 6);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Plum Cake");
        initialValues.put("detail_json", "{\"id\":5086,\"displayName\":\"Plum Cake\",\"categoryId\":6,\"calorieValue\":363,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5087);
        initialValues.put("category_id", 4);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Matki Usal");
        initialValues.put("detail_json", "{\"id\":5087,\"displayName\":\"Matki Usal\",\"categoryId\":4,\"calorieValue\":158,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5088);
        initialValues.put("category_id", 3);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Vaghareli Galka & Brown Rice Khichadi");
        // An ampersand inside a JSON string is an ordinary character. Both the column and
        // displayName store it unescaped, as '&'.
        initialValues.put("detail_json", "{\"id\":5088,\"displayName\":\"Vaghareli Galka & Brown Rice Khichadi\",\"categoryId\":3,\"calorieValue\":146,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5089);
        initialValues.put("category_id", 2);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Boiled Corn With Butter");
        initialValues.put("detail_json", "{\"id\":5089,\"displayName\":\"Boiled Corn With Butter\",\"categoryId\":2,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5090);
        initialValues.put("category_id", 2);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Plain Cheese Sandwich");
        initialValues.put("detail_json", "{\"id\":5090,\"displayName\":\"Plain Cheese Sandwich\",\"categoryId\":2,\"calorieValue\":214,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5091);
        initialValues.put("category_id", 9);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Sattu");
        // Row 5091 follows the same 2/1 pattern as row 5074 for all three quantity pairs, but with
        // unitName "Tablespoon". calorieValue 74 belongs to that two-tablespoon standard serving
        // as stored.
        initialValues.put("detail_json", "{\"id\":5091,\"displayName\":\"Sattu\",\"categoryId\":9,\"calorieValue\":74,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5092);
        initialValues.put("category_id", 4);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Dudhi Tamatar Ki Subzi");
        initialValues.put("detail_json", "{\"id\":5092,\"displayName\":\"Dudhi Tamatar Ki Subzi\",\"categoryId\":4,\"calorieValue\":87,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5093);
        initialValues.put("category_id", 4);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Boiled Chicken");
        initialValues.put("detail_json", "{\"id\":5093,\"displayName\":\"Boiled Chicken\",\"categoryId\":4,\"calorieValue\":83,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);

        initialValues.clear();
        initialValues.put("item_id", 5094);
        initialValues.put("category_id", 5);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Parval Subzi");
        initialValues.put("detail_json", "{\"id\":5094,\"displayName\":\"Parval Subzi\",\"categoryId\":5,\"calorieValue\":86,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // This is the last row of the batch. This method opens no transaction of its own, so under
        // SQLite's default autocommit each insert above is committed separately unless the
        // database is already inside a transaction when the method runs.
        db.insert("cache_food_items", null, initialValues);

    }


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


	// Inserts a batch of cached food item rows into the cache_food_items table.
	private void makeInsert4(SQLiteDatabase sqLiteDatabase) {
		// One ContentValues object is reused for all fifty rows, item_id 5146 through 5195 in
		// ascending order with no gaps. Each insert copies the current keys into the statement
		// before the next row overwrites them, so reuse does not mix rows as long as each block
		// clears first. Unless the caller has begun a transaction, every insert commits on its
		// own. An interruption partway through then leaves only the rows inserted so far.
		ContentValues values = new ContentValues();
		values.clear();
		// The integer values go through ContentValues.put(String, Integer) via autoboxing, so
		// SQLite receives them as integers rather than text.
		values.put("item_id", 5146);
		// category_id varies across the batch, from 1 up to 10, and must match categoryId in the
		// same row's JSON. Rows 5162 to 5191 all use 9, and rows 5192 to 5195 return to 3.
		values.put("category_id", 4);
		// cuisine_id is 0 and eating_place_id is 1 in every row of this batch. In each row these
		// values must match cuisineId and eatingPlaceId in the JSON.
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Karela Gojju Without Coconut");
		// The columns set above repeat fields inside detail_json, and nothing here keeps them in
		// step. id must equal item_id (5146), displayName must equal display_name, and categoryId,
		// cuisineId and eatingPlaceId must equal category_id, cuisine_id and eating_place_id.
		// Editing one side of a row without the other leaves the columns and the stored JSON
		// describing different items. Every row in this method follows the same rule.
		values.put("detail_json", "{\"id\":5146,\"displayName\":\"Karela Gojju Without Coconut\",\"categoryId\":4,\"calorieValue\":200,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		// insert() catches the SQLException from a failed row, logs it and returns -1 instead of
		// throwing. This can come from a missing table, an unknown column or a rejected value. The
		// method goes on to the next row either way, so one bad row does not stop the rest of the
		// batch. nullColumnHack is null, which is only relevant for an empty ContentValues, and
		// every row here sets six keys.
		sqLiteDatabase.insert("cache_food_items", null, values);
		// Clearing before each row keeps a key from the previous row from being written into the
		// next one. All rows here put the same six keys, so nothing leaks today. A row added later
		// that leaves out a column would otherwise silently take the previous row's value for that
		// column.
		values.clear();
		values.put("item_id", 5147);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Besan Curry");
		values.put("detail_json", "{\"id\":5147,\"displayName\":\"Besan Curry\",\"categoryId\":4,\"calorieValue\":93,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5148);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Sunfeast Tricolour Pasta 70g");
		values.put("detail_json", "{\"id\":5148,\"displayName\":\"Sunfeast Tricolour Pasta 70g\",\"categoryId\":3,\"calorieValue\":273,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Packet\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5149);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Green Peas And Corn Soup");
		// calorieValue, unitName, the quantity fractions and the interest facts exist only inside
		// detail_json and have no column of their own. Changing them means editing the JSON text.
		// Here calorieValue is 71 and unitName is Bowl.
		values.put("detail_json", "{\"id\":5149,\"displayName\":\"Green Peas And Corn Soup\",\"categoryId\":1,\"calorieValue\":71,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5150);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Choco Bliss Cornetto");
		values.put("detail_json", "{\"id\":5150,\"displayName\":\"Choco Bliss Cornetto\",\"categoryId\":6,\"calorieValue\":196,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5151);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		// The apostrophe in this display_name needs no SQL quoting, because insert() binds each
		// ContentValues entry as a statement parameter rather than splicing it into the SQL text.
		// Inside detail_json it also needs no escape, since JSON strings only require escaping of
		// double quotes and backslashes. The same holds for row 5189.
		values.put("display_name", "Kellogg's All Bran Wheat Flakes");
		values.put("detail_json", "{\"id\":5151,\"displayName\":\"Kellogg's All Bran Wheat Flakes\",\"categoryId\":9,\"calorieValue\":134,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Measuring Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5152);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Beetroot And Spinach Salad");
		values.put("detail_json", "{\"id\":5152,\"displayName\":\"Beetroot And Spinach Salad\",\"categoryId\":5,\"calorieValue\":44,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5153);
		values.put("category_id", 8);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Milk With Boost");
		values.put("detail_json", "{\"id\":5153,\"displayName\":\"Milk With Boost\",\"categoryId\":8,\"calorieValue\":200,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5154);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Mix Veg Kuzhambu Without Coconut");
		values.put("detail_json", "{\"id\":5154,\"displayName\":\"Mix Veg Kuzhambu Without Coconut\",\"categoryId\":4,\"calorieValue\":75,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5155);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Rava Dosa With Vegetables");
		// consumedQuantity here is 2/1, numerator over denominator, giving 2 units, while
		// stdServingQty stays 1/1. Rows 5155, 5156, 5161, 5193, 5194 and 5195 use 2/1. Every other
		// row in this batch uses 1/1 for both quantities, and incQty is 1/1 in all fifty rows.
		values.put("detail_json", "{\"id\":5155,\"displayName\":\"Rava Dosa With Vegetables\",\"categoryId\":3,\"calorieValue\":149,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5156);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Fried Bhatura");
		values.put("detail_json", "{\"id\":5156,\"displayName\":\"Fried Bhatura\",\"categoryId\":3,\"calorieValue\":185,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5157);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kashmiri Brown Rice Pulao");
		// Row 5157 is the only one in this batch whose interestFact1 to interestFact3 hold text.
		// interestFact4 is "" and interestFact is JSON null, so a single record carries a null
		// field next to string fields of the same family. The commas and hyphen inside these
		// sentences need no escaping in JSON; only the double quotes around keys and values are
		// escaped as \" for the Java literal.
		values.put("detail_json", "{\"id\":5157,\"displayName\":\"Kashmiri Brown Rice Pulao\",\"categoryId\":3,\"calorieValue\":188,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains a combination of various vegetables which helps in increasing immunity\",\"interestFact2\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\",\"interestFact3\":\"Made with Rice which should be avoided by Diabetic patients as it puts a lot of stress on blood-sugar regulating mechanisms\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5158);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Fried Yam");
		values.put("detail_json", "{\"id\":5158,\"displayName\":\"Fried Yam\",\"categoryId\":2,\"calorieValue\":173,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5159);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Finn Crisp Original Thins");
		values.put("detail_json", "{\"id\":5159,\"displayName\":\"Finn Crisp Original Thins\",\"categoryId\":2,\"calorieValue\":22,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5160);
		values.put("category_id", 10);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Sakhar Amba");
		values.put("detail_json", "{\"id\":5160,\"displayName\":\"Sakhar Amba\",\"categoryId\":10,\"calorieValue\":38,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5161);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Bajra Thepla");
		values.put("detail_json", "{\"id\":5161,\"displayName\":\"Bajra Thepla\",\"categoryId\":3,\"calorieValue\":128,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5162);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "EAS 100% Whey Protein Bar (Oatmeal Chocolate Chip) 70gms");
		// The "100%" and the parentheses in this name are plain characters in both the bound
		// parameter and the JSON string, and need no escaping in either. The "70gms" suffix is
		// only part of the text; no column holds a weight.
		values.put("detail_json", "{\"id\":5162,\"displayName\":\"EAS 100% Whey Protein Bar (Oatmeal Chocolate Chip) 70gms\",\"categoryId\":9,\"calorieValue\":250,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5163);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Muscle Tech- Nitrotech Crunch Bar (Chocolate Peanut Butter) 65gms");
		values.put("detail_json", "{\"id\":5163,\"displayName\":\"Muscle Tech- Nitrotech Crunch Bar (Chocolate Peanut Butter) 65gms\",\"categoryId\":9,\"calorieValue\":240,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5164);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Hyp Lean Protein Bar Sugar Less (Espresso) 40gms");
		values.put("detail_json", "{\"id\":5164,\"displayName\":\"Hyp Lean Protein Bar Sugar Less (Espresso) 40gms\",\"categoryId\":9,\"calorieValue\":157,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5165);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Quest Protein Bar (White Chocolate Raspberry) 60gms");
		values.put("detail_json", "{\"id\":5165,\"displayName\":\"Quest Protein Bar (White Chocolate Raspberry) 60gms\",\"categoryId\":9,\"calorieValue\":200,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5166);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Labrada Lean Body Protein Bar (Cookie Dough) 72gms");
		values.put("detail_json", "{\"id\":5166,\"displayName\":\"Labrada Lean Body Protein Bar (Cookie Dough) 72gms\",\"categoryId\":9,\"calorieValue\":270,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5167);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		// The "!" and "&" in this name are stored exactly as written in both display_name and
		// detail_json. Parameter binding and JSON string rules leave both characters untouched.
		// The same applies to rows 5170, 5177 and 5184.
		values.put("display_name", "Oh Yeah! (Peanut Butter & Caramel) 85gms");
		values.put("detail_json", "{\"id\":5167,\"displayName\":\"Oh Yeah! (Peanut Butter & Caramel) 85gms\",\"categoryId\":9,\"calorieValue\":380,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5168);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Grenade Carb Killa High Protein Bar (Caramel Chaos) 60gms");
		values.put("detail_json", "{\"id\":5168,\"displayName\":\"Grenade Carb Killa High Protein Bar (Caramel Chaos) 60gms\",\"categoryId\":9,\"calorieValue\":214,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5169);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "RiteBite Nutrition Bar (Choco Delight) 40gms");
		values.put("detail_json", "{\"id\":5169,\"displayName\":\"RiteBite Nutrition Bar (Choco Delight) 40gms\",\"categoryId\":9,\"calorieValue\":180,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5170);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "MuscleMeds Carnivor Bar (Cookies & Cream) 91gms");
		values.put("detail_json", "{\"id\":5170,\"displayName\":\"MuscleMeds Carnivor Bar (Cookies & Cream) 91gms\",\"categoryId\":9,\"calorieValue\":380,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5171);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "ON Complete Protein Bar (Double Rich Chocolate) 50gms");
		values.put("detail_json", "{\"id\":5171,\"displayName\":\"ON Complete Protein Bar (Double Rich Chocolate) 50gms\",\"categoryId\":9,\"calorieValue\":166,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5172);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Dymatize Elite Protein Bar 70gms");
		values.put("detail_json", "{\"id\":5172,\"displayName\":\"Dymatize Elite Protein Bar 70gms\",\"categoryId\":9,\"calorieValue\":260,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5173);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Muscle Pharm Combat Crunch Bar (Chocolate Peanut Butter Cup) 63gms");
		values.put("detail_json", "{\"id\":5173,\"displayName\":\"Muscle Pharm Combat Crunch Bar (Chocolate Peanut Butter Cup) 63gms\",\"categoryId\":9,\"calorieValue\":210,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5174);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "RiteBite Max Protein (Choco Fudge) 75gms");
		values.put("detail_json", "{\"id\":5174,\"displayName\":\"RiteBite Max Protein (Choco Fudge) 75gms\",\"categoryId\":9,\"calorieValue\":308,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5175);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "My Protein Virtue Bar (Double Chocolate) 30gms");
		values.put("detail_json", "{\"id\":5175,\"displayName\":\"My Protein Virtue Bar (Double Chocolate) 30gms\",\"categoryId\":9,\"calorieValue\":92,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5176);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "RiteBite Sports Bar 40gms");
		values.put("detail_json", "{\"id\":5176,\"displayName\":\"RiteBite Sports Bar 40gms\",\"categoryId\":9,\"calorieValue\":185,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5177);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Oh Yeah! (One) 60gms");
		values.put("detail_json", "{\"id\":5177,\"displayName\":\"Oh Yeah! (One) 60gms\",\"categoryId\":9,\"calorieValue\":230,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5178);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "RiteBite Work-Out (Choco Classic) 50gms");
		values.put("detail_json", "{\"id\":5178,\"displayName\":\"RiteBite Work-Out (Choco Classic) 50gms\",\"categoryId\":9,\"calorieValue\":210,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5179);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "RiteBite Max Protein (Honey Lemon) 70gms");
		values.put("detail_json", "{\"id\":5179,\"displayName\":\"RiteBite Max Protein (Honey Lemon) 70gms\",\"categoryId\":9,\"calorieValue\":281,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5180);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Quest Protein Bar (Chocolate Chip Cookie Dough) 60gms");
		values.put("detail_json", "{\"id\":5180,\"displayName\":\"Quest Protein Bar (Chocolate Chip Cookie Dough) 60gms\",\"categoryId\":9,\"calorieValue\":190,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5181);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "RiteBite Max Protein (Choco Slim) 67gms");
		values.put("detail_json", "{\"id\":5181,\"displayName\":\"RiteBite Max Protein (Choco Slim) 67gms\",\"categoryId\":9,\"calorieValue\":258,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5182);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Muscle Tech- Mission 1 Clean Protein Bar (Chocolate Brownie) 60gms");
		values.put("detail_json", "{\"id\":5182,\"displayName\":\"Muscle Tech- Mission 1 Clean Protein Bar (Chocolate Brownie) 60gms\",\"categoryId\":9,\"calorieValue\":190,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5183);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "RiteBite Sugar Less (Choco Lite) 27gms");
		values.put("detail_json", "{\"id\":5183,\"displayName\":\"RiteBite Sugar Less (Choco Lite) 27gms\",\"categoryId\":9,\"calorieValue\":99,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5184);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Labrada Lean Body Hi Protein Energy Bar GOLD (Peanut Butter & Jelly) 85gms");
		values.put("detail_json", "{\"id\":5184,\"displayName\":\"Labrada Lean Body Hi Protein Energy Bar GOLD (Peanut Butter & Jelly) 85gms\",\"categoryId\":9,\"calorieValue\":350,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5185);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "RiteBite Nutrition Bar (Krunch Butterscotch) 30gms");
		values.put("detail_json", "{\"id\":5185,\"displayName\":\"RiteBite Nutrition Bar (Krunch Butterscotch) 30gms\",\"categoryId\":9,\"calorieValue\":130,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5186);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "RiteBite Max Protein Professional (Choco Almond) 100gms");
		values.put("detail_json", "{\"id\":5186,\"displayName\":\"RiteBite Max Protein Professional (Choco Almond) 100gms\",\"categoryId\":9,\"calorieValue\":378,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5187);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "RiteBite Sugar Less (Apple Cinnamon) 27gms");
		values.put("detail_json", "{\"id\":5187,\"displayName\":\"RiteBite Sugar Less (Apple Cinnamon) 27gms\",\"categoryId\":9,\"calorieValue\":99,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5188);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "RiteBite Nutrition Bar (Merry berry) 35gms");
		values.put("detail_json", "{\"id\":5188,\"displayName\":\"RiteBite Nutrition Bar (Merry berry) 35gms\",\"categoryId\":9,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5189);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Cliff Builder's Protein (Chocolate Mint) 68gms");
		values.put("detail_json", "{\"id\":5189,\"displayName\":\"Cliff Builder's Protein (Chocolate Mint) 68gms\",\"categoryId\":9,\"calorieValue\":270,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5190);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "ON Opti-Bar (Cookies N Creame) 60gms");
		values.put("detail_json", "{\"id\":5190,\"displayName\":\"ON Opti-Bar (Cookies N Creame) 60gms\",\"categoryId\":9,\"calorieValue\":250,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5191);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Fitmiss Delight High Protein Bar (Lemon) 50gms");
		values.put("detail_json", "{\"id\":5191,\"displayName\":\"Fitmiss Delight High Protein Bar (Lemon) 50gms\",\"categoryId\":9,\"calorieValue\":170,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5192);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Arisi Adai");
		// unitName here is "No." with a trailing period, while rows such as 5193 use "No". An
		// exact string comparison treats the two as different values.
		values.put("detail_json", "{\"id\":5192,\"displayName\":\"Arisi Adai\",\"categoryId\":3,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No.\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5193);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Corn Adai");
		values.put("detail_json", "{\"id\":5193,\"displayName\":\"Corn Adai\",\"categoryId\":3,\"calorieValue\":141,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5194);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Masala Paneer Carrot Adai");
		values.put("detail_json", "{\"id\":5194,\"displayName\":\"Masala Paneer Carrot Adai\",\"categoryId\":3,\"calorieValue\":169,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sqLiteDatabase.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 5195);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Onion Adai");
		values.put("detail_json", "{\"id\":5195,\"displayName\":\"Onion Adai\",\"categoryId\":3,\"calorieValue\":142,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		// This is the last row of the batch, item_id 5195. A row added after it should keep the
		// same pattern: clear first, put all six keys, keep the JSON fields equal to the columns,
		// then insert.
		sqLiteDatabase.insert("cache_food_items", null, values);
	}


    // Inserts a batch of food item rows into the cache_food_items table.
    private void makeInsert5(SQLiteDatabase db) {
        // One ContentValues is reused for every row instead of building a new one each time. This
        // is correct only because each row starts with clear() and sets all six keys before its
        // insert.
        ContentValues cv = new ContentValues();
        // Clearing a fresh ContentValues changes nothing, but it gives every row block the same
        // clear, put and insert shape. That lets a block be copied, moved or deleted on its own.
        // Without a clear before each row, a row that left out a column would be inserted with the
        // previous row's value for that column.
        cv.clear();
        // The five plain columns repeat fields stored inside detail_json: item_id matches "id",
        // category_id matches "categoryId", cuisine_id matches "cuisineId", eating_place_id
        // matches "eatingPlaceId" and display_name matches "displayName". For this row both sides
        // read 5196, 3, 0, 1 and "Ragi Adai". Changing one side without the other leaves the row
        // disagreeing with its own JSON.
        cv.put("item_id", Integer.valueOf(5196));
        cv.put("category_id", Integer.valueOf(3));
        // Every row in this batch has cuisine_id 0 and eating_place_id 1. The JSON copy of each
        // row carries the same two values.
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        // display_name is stored as a plain Java string. The same name inside detail_json is
        // nested in a JSON string that is itself a Java literal. A name containing a double quote
        // or backslash therefore needs JSON escaping plus Java escaping in the JSON copy, but only
        // Java escaping here.
        cv.put("display_name", "Ragi Adai");
        // detail_json stores quantities as fractions with separate numerator and denominator
        // fields. Every fraction in this batch uses denominator 1. A denominator of 0 would make
        // the fraction undefined. "interestFact" is JSON null, while interestFact1 to
        // interestFact4 are strings. A JSON parser returns different kinds of value for these, so
        // turning one into the other changes what the reader gets.
        cv.put("detail_json", "{\"id\":5196,\"displayName\":\"Ragi Adai\",\"categoryId\":3,\"calorieValue\":138,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No.\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // SQLiteDatabase.insert reports a failed row by returning -1 instead of throwing. The
        // result is ignored here, so a row the table rejects, for example under a uniqueness or
        // NOT NULL constraint, leaves no trace and the rows after it are still inserted. The null
        // second argument is the nullColumnHack; it only matters for an empty ContentValues, and
        // cv always holds six keys at this point.
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5197));
        cv.put("category_id", Integer.valueOf(3));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Sweet Ragi Adai");
        // consumedQuantity is 2/1 while stdServingQty is 1/1, a ratio of (2/1) / (1/1) = 2
        // standard servings. The plain columns carry no quantity at all, so this ratio exists only
        // inside the JSON.
        cv.put("detail_json", "{\"id\":5197,\"displayName\":\"Sweet Ragi Adai\",\"categoryId\":3,\"calorieValue\":87,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5198));
        cv.put("category_id", Integer.valueOf(3));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Thavala Adai");
        cv.put("detail_json", "{\"id\":5198,\"displayName\":\"Thavala Adai\",\"categoryId\":3,\"calorieValue\":136,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5199));
        // Category ids vary from row to row while item_id keeps rising. The rows are written in
        // item_id order, but SQL gives no row order without an ORDER BY, so readers cannot rely on
        // insertion order.
        cv.put("category_id", Integer.valueOf(4));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Afgani Chicken Curry");
        cv.put("detail_json", "{\"id\":5199,\"displayName\":\"Afgani Chicken Curry\",\"categoryId\":4,\"calorieValue\":175,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5200));
        cv.put("category_id", Integer.valueOf(4));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Aloo Fish Curry");
        cv.put("detail_json", "{\"id\":5200,\"displayName\":\"Aloo Fish Curry\",\"categoryId\":4,\"calorieValue\":158,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5201));
        cv.put("category_id", Integer.valueOf(6));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Anarsa");
        cv.put("detail_json", "{\"id\":5201,\"displayName\":\"Anarsa\",\"categoryId\":6,\"calorieValue\":126,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5202));
        cv.put("category_id", Integer.valueOf(6));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Apple Custard");
        cv.put("detail_json", "{\"id\":5202,\"displayName\":\"Apple Custard\",\"categoryId\":6,\"calorieValue\":164,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5203));
        cv.put("category_id", Integer.valueOf(6));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Athirasam");
        cv.put("detail_json", "{\"id\":5203,\"displayName\":\"Athirasam\",\"categoryId\":6,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No.\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5204));
        cv.put("category_id", Integer.valueOf(6));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Baked Anarsa");
        cv.put("detail_json", "{\"id\":5204,\"displayName\":\"Baked Anarsa\",\"categoryId\":6,\"calorieValue\":81,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5205));
        cv.put("category_id", Integer.valueOf(5));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Baked Broccoli With Herbs");
        cv.put("detail_json", "{\"id\":5205,\"displayName\":\"Baked Broccoli With Herbs\",\"categoryId\":5,\"calorieValue\":53,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5206));
        cv.put("category_id", Integer.valueOf(4));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Baked Chicken");
        cv.put("detail_json", "{\"id\":5206,\"displayName\":\"Baked Chicken\",\"categoryId\":4,\"calorieValue\":50,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5207));
        cv.put("category_id", Integer.valueOf(4));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Baked Chicken With Broccoli And Herbs");
        cv.put("detail_json", "{\"id\":5207,\"displayName\":\"Baked Chicken With Broccoli And Herbs\",\"categoryId\":4,\"calorieValue\":73,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5208));
        cv.put("category_id", Integer.valueOf(3));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Baked Coconut Puri");
        cv.put("detail_json", "{\"id\":5208,\"displayName\":\"Baked Coconut Puri\",\"categoryId\":3,\"calorieValue\":59,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5209));
        cv.put("category_id", Integer.valueOf(4));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Baked Vegetable In White Sauce");
        cv.put("detail_json", "{\"id\":5209,\"displayName\":\"Baked Vegetable In White Sauce\",\"categoryId\":4,\"calorieValue\":78,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5210));
        cv.put("category_id", Integer.valueOf(4));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Baked Vegetable With Cottage Cheese");
        cv.put("detail_json", "{\"id\":5210,\"displayName\":\"Baked Vegetable With Cottage Cheese\",\"categoryId\":4,\"calorieValue\":121,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5211));
        cv.put("category_id", Integer.valueOf(2));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Baked Vellai Paniyaram");
        cv.put("detail_json", "{\"id\":5211,\"displayName\":\"Baked Vellai Paniyaram\",\"categoryId\":2,\"calorieValue\":99,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5212));
        cv.put("category_id", Integer.valueOf(4));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Bean Chicken Curry");
        cv.put("detail_json", "{\"id\":5212,\"displayName\":\"Bean Chicken Curry\",\"categoryId\":4,\"calorieValue\":155,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5213));
        cv.put("category_id", Integer.valueOf(3));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Chicken Mushroom Biryani");
        // This row differs from most in the batch: incQty, consumedQuantity and stdServingQty are
        // all 2/1, not 1/1. Consumed over standard is (2/1) / (2/1) = 1 here, the same ratio as a
        // 1/1 over 1/1 row. Comparing numerators alone across rows gives the wrong answer.
        cv.put("detail_json", "{\"id\":5213,\"displayName\":\"Chicken Mushroom Biryani\",\"categoryId\":3,\"calorieValue\":178,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5214));
        cv.put("category_id", Integer.valueOf(3));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Samai Biryani");
        cv.put("detail_json", "{\"id\":5214,\"displayName\":\"Samai Biryani\",\"categoryId\":3,\"calorieValue\":131,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5215));
        cv.put("category_id", Integer.valueOf(4));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Black Pomfret Curry");
        cv.put("detail_json", "{\"id\":5215,\"displayName\":\"Black Pomfret Curry\",\"categoryId\":4,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5216));
        cv.put("category_id", Integer.valueOf(9));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Boiled Chickpea");
        cv.put("detail_json", "{\"id\":5216,\"displayName\":\"Boiled Chickpea\",\"categoryId\":9,\"calorieValue\":36,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5217));
        cv.put("category_id", Integer.valueOf(4));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Boiled Egg Potato Curry");
        cv.put("detail_json", "{\"id\":5217,\"displayName\":\"Boiled Egg Potato Curry\",\"categoryId\":4,\"calorieValue\":199,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5218));
        cv.put("category_id", Integer.valueOf(9));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Boiled Groundnut");
        cv.put("detail_json", "{\"id\":5218,\"displayName\":\"Boiled Groundnut\",\"categoryId\":9,\"calorieValue\":85,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5219));
        cv.put("category_id", Integer.valueOf(9));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Boiled Peas");
        cv.put("detail_json", "{\"id\":5219,\"displayName\":\"Boiled Peas\",\"categoryId\":9,\"calorieValue\":14,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5220));
        cv.put("category_id", Integer.valueOf(9));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Boiled Potato");
        cv.put("detail_json", "{\"id\":5220,\"displayName\":\"Boiled Potato\",\"categoryId\":9,\"calorieValue\":97,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5222));
        cv.put("category_id", Integer.valueOf(9));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Boiled Taro Root");
        cv.put("detail_json", "{\"id\":5222,\"displayName\":\"Boiled Taro Root\",\"categoryId\":9,\"calorieValue\":112,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5223));
        cv.put("category_id", Integer.valueOf(9));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Boiled Yam");
        cv.put("detail_json", "{\"id\":5223,\"displayName\":\"Boiled Yam\",\"categoryId\":9,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5224));
        cv.put("category_id", Integer.valueOf(3));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "The Bake Shop Burger Bun");
        cv.put("detail_json", "{\"id\":5224,\"displayName\":\"The Bake Shop Burger Bun\",\"categoryId\":3,\"calorieValue\":153,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5225));
        cv.put("category_id", Integer.valueOf(3));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "The Bake Shop Flat Bread Coin");
        cv.put("detail_json", "{\"id\":5225,\"displayName\":\"The Bake Shop Flat Bread Coin\",\"categoryId\":3,\"calorieValue\":59,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5226));
        cv.put("category_id", Integer.valueOf(4));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Brinjal Egg Curry");
        cv.put("detail_json", "{\"id\":5226,\"displayName\":\"Brinjal Egg Curry\",\"categoryId\":4,\"calorieValue\":194,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5227));
        cv.put("category_id", Integer.valueOf(4));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Brinjal Tomato Egg Curry");
        cv.put("detail_json", "{\"id\":5227,\"displayName\":\"Brinjal Tomato Egg Curry\",\"categoryId\":4,\"calorieValue\":137,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5228));
        cv.put("category_id", Integer.valueOf(3));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Babycorn Brown Rice");
        cv.put("detail_json", "{\"id\":5228,\"displayName\":\"Babycorn Brown Rice\",\"categoryId\":3,\"calorieValue\":122,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5229));
        cv.put("category_id", Integer.valueOf(3));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Chicken Keema Peas Brown Rice");
        cv.put("detail_json", "{\"id\":5229,\"displayName\":\"Chicken Keema Peas Brown Rice\",\"categoryId\":3,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5230));
        cv.put("category_id", Integer.valueOf(3));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Egg Mushroom Brown Rice");
        cv.put("detail_json", "{\"id\":5230,\"displayName\":\"Egg Mushroom Brown Rice\",\"categoryId\":3,\"calorieValue\":176,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5231));
        cv.put("category_id", Integer.valueOf(3));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Mushroom Vegetable Brown Rice");
        cv.put("detail_json", "{\"id\":5231,\"displayName\":\"Mushroom Vegetable Brown Rice\",\"categoryId\":3,\"calorieValue\":128,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5232));
        cv.put("category_id", Integer.valueOf(3));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Mutton Keema Peas Brown Rice");
        cv.put("detail_json", "{\"id\":5232,\"displayName\":\"Mutton Keema Peas Brown Rice\",\"categoryId\":3,\"calorieValue\":159,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5233));
        cv.put("category_id", Integer.valueOf(3));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Paneer Peas Brown Rice");
        cv.put("detail_json", "{\"id\":5233,\"displayName\":\"Paneer Peas Brown Rice\",\"categoryId\":3,\"calorieValue\":180,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5234));
        cv.put("category_id", Integer.valueOf(6));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Tayri Brown Rice");
        cv.put("detail_json", "{\"id\":5234,\"displayName\":\"Tayri Brown Rice\",\"categoryId\":6,\"calorieValue\":161,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5235));
        cv.put("category_id", Integer.valueOf(3));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Vegetable Tofu Brown Rice");
        cv.put("detail_json", "{\"id\":5235,\"displayName\":\"Vegetable Tofu Brown Rice\",\"categoryId\":3,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5236));
        cv.put("category_id", Integer.valueOf(6));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Carrot Barfi");
        cv.put("detail_json", "{\"id\":5236,\"displayName\":\"Carrot Barfi\",\"categoryId\":6,\"calorieValue\":102,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5237));
        cv.put("category_id", Integer.valueOf(6));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Chocolate Burfi");
        cv.put("detail_json", "{\"id\":5237,\"displayName\":\"Chocolate Burfi\",\"categoryId\":6,\"calorieValue\":128,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5238));
        cv.put("category_id", Integer.valueOf(6));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Pista Burfi");
        cv.put("detail_json", "{\"id\":5238,\"displayName\":\"Pista Burfi\",\"categoryId\":6,\"calorieValue\":160,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5239));
        cv.put("category_id", Integer.valueOf(4));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Carrot Egg Poriyal Without Coconut");
        cv.put("detail_json", "{\"id\":5239,\"displayName\":\"Carrot Egg Poriyal Without Coconut\",\"categoryId\":4,\"calorieValue\":119,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5240));
        cv.put("category_id", Integer.valueOf(2));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Bread Katori Chaat");
        cv.put("detail_json", "{\"id\":5240,\"displayName\":\"Bread Katori Chaat\",\"categoryId\":2,\"calorieValue\":250,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5241));
        cv.put("category_id", Integer.valueOf(2));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Minty Melon Chaat");
        cv.put("detail_json", "{\"id\":5241,\"displayName\":\"Minty Melon Chaat\",\"categoryId\":2,\"calorieValue\":30,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5242));
        cv.put("category_id", Integer.valueOf(2));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Pomegranate Cucumber Chaat");
        cv.put("detail_json", "{\"id\":5242,\"displayName\":\"Pomegranate Cucumber Chaat\",\"categoryId\":2,\"calorieValue\":23,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5243));
        cv.put("category_id", Integer.valueOf(2));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Soya Bean Chaat");
        cv.put("detail_json", "{\"id\":5243,\"displayName\":\"Soya Bean Chaat\",\"categoryId\":2,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5244));
        cv.put("category_id", Integer.valueOf(2));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Whole Wheat Sprout Chaat");
        cv.put("detail_json", "{\"id\":5244,\"displayName\":\"Whole Wheat Sprout Chaat\",\"categoryId\":2,\"calorieValue\":75,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5245));
        cv.put("category_id", Integer.valueOf(6));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Chandu Soan Papdi - Butterscotch");
        // This row and the next share category 6, calorieValue 119, unit and quantities, and
        // differ only in name and item_id. item_id is the one field that tells such rows apart,
        // and every item_id in this method is distinct.
        cv.put("detail_json", "{\"id\":5245,\"displayName\":\"Chandu Soan Papdi - Butterscotch\",\"categoryId\":6,\"calorieValue\":119,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
        cv.clear();
        cv.put("item_id", Integer.valueOf(5246));
        cv.put("category_id", Integer.valueOf(6));
        cv.put("cuisine_id", Integer.valueOf(0));
        cv.put("eating_place_id", Integer.valueOf(1));
        cv.put("display_name", "Chandu Soan Papdi - Orange");
        cv.put("detail_json", "{\"id\":5246,\"displayName\":\"Chandu Soan Papdi - Orange\",\"categoryId\":6,\"calorieValue\":119,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);
    }


    /**
     * Writes 50 food rows through the given open, writable database. The return value of each
     * insert is ignored. Android's SQLiteDatabase.insert signals a failed row by returning -1
     * instead of throwing. So a row the table rejects, or one that names a column the table lacks,
     * is skipped without notice, and the rows after it are still inserted. Unless the caller wraps
     * this call in a transaction, each insert commits on its own, and stopping partway leaves only
     * part of the batch stored.
     */
    private void makeInsert6(SQLiteDatabase db) {
        // One ContentValues object is reused for every row, and the clear() before each block
        // keeps one row's keys out of the next insert. Today every row puts the same six keys and
        // each put overwrites, so a missing clear() would go unnoticed. But a key added to only
        // one row would then be carried into every row after it.
        ContentValues sufficient = new ContentValues();
        // Clearing a freshly created ContentValues changes nothing; it keeps the first block
        // shaped like every later one.
        sufficient.clear();
        // item_id runs from 5247 to 5296 across this method without gaps or repeats, and the JSON
        // "id" of each row carries the same number.
        sufficient.put("item_id", 5247);
        // category_id takes only the values 2, 3, 4, 5, 6 and 7 in this method, and rows are not
        // grouped by it.
        sufficient.put("category_id", 6);
        // cuisine_id is 0 and eating_place_id is 1 in every row here, matching "cuisineId" and
        // "eatingPlaceId" in the JSON.
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        // This name is copied verbatim into "displayName" in detail_json. A name containing a
        // double quote or a backslash would need JSON escaping there as well as Java escaping.
        // None of the current names contain either character.
        sufficient.put("display_name", "Chandu Soan Papdi - Pure Elaichi");
        // The columns put above and this JSON must agree. item_id matches "id", category_id
        // matches "categoryId", cuisine_id matches "cuisineId", eating_place_id matches
        // "eatingPlaceId", and display_name matches "displayName". Every row in this method keeps
        // that rule, so a value changed in one place has to be changed in the other too.
        sufficient.put("detail_json", "{\"id\":5247,\"displayName\":\"Chandu Soan "
                + "Papdi - Pure Elaichi\",\"categoryId\":6,\"calorieValue\":119,"
                + "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":"
                +
                "{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,"
                + "\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":"
                + "{\"numerator\":1,\"denominator\":1},\"stdServingQty\":"
                + "{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\","
                + "\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // nullColumnHack is null here. That only matters for an empty ContentValues, and none
        // reaches this call, because six keys are always put first.
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5248);
        sufficient.put("category_id", 6);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Chandu Soan Papdi - Rose");
        // Quantities are fractions written as numerator over denominator, and every denominator in
        // this method is 1. So {"numerator":1,"denominator":1} stands for 1 and
        // {"numerator":2,"denominator":1} stands for 2.
        sufficient.put("detail_json",
                "{\"id\":5248,\"displayName\":\"Chandu Soan Papdi - Rose\"," +
                        "\"categoryId\":6,\"calorieValue\":130,\"interestFact\":null,\"cuisineId\":0," +
                        "\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false," +
                        "\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\"," +
                        "\"consumedQuantity\":{\"numerator\":1,\"denominator\":1}," +
                        "\"stdServingQty\":{\"numerator\":1,\"denominator\":1}," +
                        "\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5249);
        sufficient.put("category_id", 4);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Chettinad Chicken Curry");
        // A Java string literal cannot cross a line break, so long JSON is split into several
        // literals joined with +. The joined text is the same as one literal would give. Each
        // break has to fall between whole escape sequences such as \", or the literal no longer
        // compiles as intended.
        sufficient.put("detail_json",
                "{\"id\":5249,\"displayName\":\"Chettinad Chicken Curry\",\"categoryId\":4," +
                        "\"calorieValue\":206,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":" +
                        "{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false," +
                        "\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":" +
                        "{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\"," +
                        "\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5250);
        sufficient.put("category_id", 4);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Chettinad Fish Fry");
        // Unlike most category 4 rows, this one uses unitName "No" rather than "Katori".
        sufficient.put("detail_json",
                "{\"id\":5250,\"displayName\":\"Chettinad Fish Fry\",\"categoryId\":4,\"calorieValue\":111," +
                        "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":" +
                        "{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false," +
                        "\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":" +
                        "{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1}," +
                        "\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5251);
        sufficient.put("category_id", 4);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Chicken And Chickpea Stew");
        // From here on each JSON record is a single literal, with the same key order and layout as
        // the split records above.
        sufficient.put("detail_json",
                "{\"id\":5251,\"displayName\":\"Chicken And Chickpea Stew\",\"categoryId\":4,\"calorieValue\":122,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5252);
        // This is the only row in category 5 in this method.
        sufficient.put("category_id", 5);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Chicken And Egg Fry");
        sufficient.put("detail_json",
                "{\"id\":5252,\"displayName\":\"Chicken And Egg Fry\",\"categoryId\":5,\"calorieValue\":187,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5253);
        sufficient.put("category_id", 4);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Chicken Angara");
        sufficient.put("detail_json",
                "{\"id\":5253,\"displayName\":\"Chicken Angara\",\"categoryId\":4,\"calorieValue\":193,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5254);
        sufficient.put("category_id", 4);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Chicken Apricot Curry");
        sufficient.put("detail_json",
                "{\"id\":5254,\"displayName\":\"Chicken Apricot Curry\",\"categoryId\":4,\"calorieValue\":179,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5255);
        sufficient.put("category_id", 4);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Chicken Avial");
        sufficient.put("detail_json",
                "{\"id\":5255,\"displayName\":\"Chicken Avial\",\"categoryId\":4,\"calorieValue\":225,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5256);
        sufficient.put("category_id", 4);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Chicken Capsicum Curry");
        sufficient.put("detail_json",
                "{\"id\":5256,\"displayName\":\"Chicken Capsicum Curry\",\"categoryId\":4,\"calorieValue\":117,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5257);
        sufficient.put("category_id", 4);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Chicken Cauliflower Curry");
        sufficient.put("detail_json",
                "{\"id\":5257,\"displayName\":\"Chicken Cauliflower Curry\",\"categoryId\":4,\"calorieValue\":133,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5258);
        sufficient.put("category_id", 4);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Chicken Chaap Curry");
        sufficient.put("detail_json",
                "{\"id\":5258,\"displayName\":\"Chicken Chaap Curry\",\"categoryId\":4,\"calorieValue\":229,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5259);
        sufficient.put("category_id", 4);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Chicken With Doodhi And Chana Dal");
        sufficient.put("detail_json",
                "{\"id\":5259,\"displayName\":\"Chicken With Doodhi And Chana Dal\",\"categoryId\":4,\"calorieValue\":118,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5260);
        sufficient.put("category_id", 4);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Chicken Curd Curry");
        sufficient.put("detail_json",
                "{\"id\":5260,\"displayName\":\"Chicken Curd Curry\",\"categoryId\":4,\"calorieValue\":143,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5261);
        sufficient.put("category_id", 4);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Chicken Dilruba");
        sufficient.put("detail_json",
                "{\"id\":5261,\"displayName\":\"Chicken Dilruba\",\"categoryId\":4,\"calorieValue\":202,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5262);
        sufficient.put("category_id", 4);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Chicken Doodhi Dal");
        sufficient.put("detail_json",
                "{\"id\":5262,\"displayName\":\"Chicken Doodhi Dal\",\"categoryId\":4,\"calorieValue\":144,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5263);
        sufficient.put("category_id", 4);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Chicken Green Peas Korma");
        sufficient.put("detail_json",
                "{\"id\":5263,\"displayName\":\"Chicken Green Peas Korma\",\"categoryId\":4,\"calorieValue\":120,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5264);
        sufficient.put("category_id", 4);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Chicken Keema Kofta Curry");
        sufficient.put("detail_json",
                "{\"id\":5264,\"displayName\":\"Chicken Keema Kofta Curry\",\"categoryId\":4,\"calorieValue\":217,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5265);
        sufficient.put("category_id", 4);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Chicken Kheema Egg Curry");
        sufficient.put("detail_json",
                "{\"id\":5265,\"displayName\":\"Chicken Kheema Egg Curry\",\"categoryId\":4,\"calorieValue\":209,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5266);
        sufficient.put("category_id", 4);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Chicken Poriyal");
        sufficient.put("detail_json",
                "{\"id\":5266,\"displayName\":\"Chicken Poriyal\",\"categoryId\":4,\"calorieValue\":171,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5267);
        sufficient.put("category_id", 4);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Chicken Sagoti");
        sufficient.put("detail_json",
                "{\"id\":5267,\"displayName\":\"Chicken Sagoti\",\"categoryId\":4,\"calorieValue\":126,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5268);
        sufficient.put("category_id", 4);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Chicken Shashlik");
        // Like 5250, this category 4 row uses unitName "No" rather than "Katori".
        sufficient.put("detail_json",
                "{\"id\":5268,\"displayName\":\"Chicken Shashlik\",\"categoryId\":4,\"calorieValue\":124,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5269);
        sufficient.put("category_id", 3);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Besan Paneer Chilla");
        // Rows in category 3 (5269 to 5276, and 5295) set consumedQuantity to 2/1 while
        // stdServingQty stays 1/1. Every other row here has 1/1 for both.
        sufficient.put("detail_json",
                "{\"id\":5269,\"displayName\":\"Besan Paneer Chilla\",\"categoryId\":3,\"calorieValue\":133,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5270);
        sufficient.put("category_id", 3);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Broccoli Besan Chilla");
        sufficient.put("detail_json",
                "{\"id\":5270,\"displayName\":\"Broccoli Besan Chilla\",\"categoryId\":3,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5271);
        sufficient.put("category_id", 3);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Egg Besan Chilla");
        sufficient.put("detail_json",
                "{\"id\":5271,\"displayName\":\"Egg Besan Chilla\",\"categoryId\":3,\"calorieValue\":158,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5272);
        sufficient.put("category_id", 3);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Moong Dal Paneer Chilla");
        sufficient.put("detail_json",
                "{\"id\":5272,\"displayName\":\"Moong Dal Paneer Chilla\",\"categoryId\":3,\"calorieValue\":130,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5273);
        sufficient.put("category_id", 3);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Oats Broccoli Chilla");
        sufficient.put("detail_json",
                "{\"id\":5273,\"displayName\":\"Oats Broccoli Chilla\",\"categoryId\":3,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5274);
        sufficient.put("category_id", 3);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Palak Besan Chilla");
        sufficient.put("detail_json",
                "{\"id\":5274,\"displayName\":\"Palak Besan Chilla\",\"categoryId\":3,\"calorieValue\":115,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5275);
        sufficient.put("category_id", 3);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Tomato Chilla");
        sufficient.put("detail_json",
                "{\"id\":5275,\"displayName\":\"Tomato Chilla\",\"categoryId\":3,\"calorieValue\":96,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5276);
        sufficient.put("category_id", 3);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Vegetable Egg Besan Chilla");
        sufficient.put("detail_json",
                "{\"id\":5276,\"displayName\":\"Vegetable Egg Besan Chilla\",\"categoryId\":3,\"calorieValue\":165,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5277);
        sufficient.put("category_id", 4);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Chilli Chicken Vegetable Curry");
        sufficient.put("detail_json",
                "{\"id\":5277,\"displayName\":\"Chilli Chicken Vegetable Curry\",\"categoryId\":4,\"calorieValue\":150,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5278);
        sufficient.put("category_id", 6);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Chirote");
        sufficient.put("detail_json",
                "{\"id\":5278,\"displayName\":\"Chirote\",\"categoryId\":6,\"calorieValue\":91,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5279);
        sufficient.put("category_id", 6);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Choco Coconut Rolls");
        sufficient.put("detail_json",
                "{\"id\":5279,\"displayName\":\"Choco Coconut Rolls\",\"categoryId\":6,\"calorieValue\":225,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5280);
        sufficient.put("category_id", 7);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Baingan Chutney");
        // Category 7 rows use "Tablespoon", "Teaspoon" or "Katori" as unitName. Every other row
        // here uses only "No" or "Katori".
        sufficient.put("detail_json",
                "{\"id\":5280,\"displayName\":\"Baingan Chutney\",\"categoryId\":7,\"calorieValue\":35,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5281);
        sufficient.put("category_id", 7);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Besan Chutney");
        // One of two category 7 rows, with 5285, whose unitName is "Teaspoon".
        sufficient.put("detail_json",
                "{\"id\":5281,\"displayName\":\"Besan Chutney\",\"categoryId\":7,\"calorieValue\":90,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Teaspoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5282);
        sufficient.put("category_id", 7);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Capsicum Chutney");
        sufficient.put("detail_json",
                "{\"id\":5282,\"displayName\":\"Capsicum Chutney\",\"categoryId\":7,\"calorieValue\":11,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5283);
        sufficient.put("category_id", 7);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Cluster Beans Chutney");
        sufficient.put("detail_json",
                "{\"id\":5283,\"displayName\":\"Cluster Beans Chutney\",\"categoryId\":7,\"calorieValue\":83,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5284);
        sufficient.put("category_id", 7);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Dal Powder Chutney");
        sufficient.put("detail_json",
                "{\"id\":5284,\"displayName\":\"Dal Powder Chutney\",\"categoryId\":7,\"calorieValue\":95,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5285);
        sufficient.put("category_id", 7);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Groundnut Chutney");
        sufficient.put("detail_json",
                "{\"id\":5285,\"displayName\":\"Groundnut Chutney\",\"categoryId\":7,\"calorieValue\":161,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Teaspoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5286);
        sufficient.put("category_id", 7);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Gun Powder");
        sufficient.put("detail_json",
                "{\"id\":5286,\"displayName\":\"Gun Powder\",\"categoryId\":7,\"calorieValue\":123,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5287);
        sufficient.put("category_id", 7);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Khus Khus Chutney");
        sufficient.put("detail_json",
                "{\"id\":5287,\"displayName\":\"Khus Khus Chutney\",\"categoryId\":7,\"calorieValue\":82,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5288);
        sufficient.put("category_id", 7);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Olive Chutney");
        sufficient.put("detail_json",
                "{\"id\":5288,\"displayName\":\"Olive Chutney\",\"categoryId\":7,\"calorieValue\":20,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5289);
        sufficient.put("category_id", 7);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Paruppu Thuvaiyal");
        // The only category 7 row whose unitName is "Katori".
        sufficient.put("detail_json",
                "{\"id\":5289,\"displayName\":\"Paruppu Thuvaiyal\",\"categoryId\":7,\"calorieValue\":105,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5290);
        sufficient.put("category_id", 7);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Pirandai Thuviyal");
        sufficient.put("detail_json",
                "{\"id\":5290,\"displayName\":\"Pirandai Thuviyal\",\"categoryId\":7,\"calorieValue\":86,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5291);
        sufficient.put("category_id", 7);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Ridge Gourd Skin Chutney");
        sufficient.put("detail_json",
                "{\"id\":5291,\"displayName\":\"Ridge Gourd Skin Chutney\",\"categoryId\":7,\"calorieValue\":59,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5292);
        sufficient.put("category_id", 7);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Ridge Gourd Skin Thuvaiyal");
        sufficient.put("detail_json",
                "{\"id\":5292,\"displayName\":\"Ridge Gourd Skin Thuvaiyal\",\"categoryId\":7,\"calorieValue\":108,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5293);
        sufficient.put("category_id", 7);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Tamarind Chutney");
        sufficient.put("detail_json",
                "{\"id\":5293,\"displayName\":\"Tamarind Chutney\",\"categoryId\":7,\"calorieValue\":46,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5294);
        sufficient.put("category_id", 7);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Vallara Keerai Chutney");
        sufficient.put("detail_json",
                "{\"id\":5294,\"displayName\":\"Vallara Keerai Chutney\",\"categoryId\":7,\"calorieValue\":68,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5295);
        sufficient.put("category_id", 3);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Coconut Puri");
        sufficient.put("detail_json",
                "{\"id\":5295,\"displayName\":\"Coconut Puri\",\"categoryId\":3,\"calorieValue\":104,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, sufficient);
        sufficient.clear();
        sufficient.put("item_id", 5296);
        sufficient.put("category_id", 2);
        sufficient.put("cuisine_id", 0);
        sufficient.put("eating_place_id", 1);
        sufficient.put("display_name", "Oats Ragi Flaxseed Cookies");
        // The only row in category 2 in this method.
        sufficient.put("detail_json",
                "{\"id\":5296,\"displayName\":\"Oats Ragi Flaxseed Cookies\",\"categoryId\":2,\"calorieValue\":90,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // This is the last insert of the batch. Nothing checks how many rows were stored, so this
        // method gives no sign of whether all 50 rows went in.
        db.insert("cache_food_items", null, sufficient);
    }


	// The seventh batch (item_id 5297 to 5346) is not in the source tree and could not be
	// recovered, so those foods are missing from the seeded cache.
	private void makeInsert7(SQLiteDatabase db) {
	}

	// Inserts a batch of predefined food items into the cache_food_items table.
	private void makeInsert8(SQLiteDatabase db) {
		// One ContentValues serves all 50 rows. Each block fills it and calls insert before the
		// next block clears it, so each insert sees only its own row's values.
		ContentValues iv = new ContentValues();
		// Every block starts with clear, so a key put for one row cannot carry into the next if a
		// block leaves that key out. On this first, freshly built object it changes nothing but
		// keeps every block the same shape.
		iv.clear();
		// Each row stores its fields twice: once as columns and once inside detail_json. item_id
		// must equal "id", and category_id, cuisine_id, eating_place_id and display_name must
		// equal categoryId, cuisineId, eatingPlaceId and displayName. When a row is edited, change
		// both copies, or a reader of the columns and a reader of the JSON will see different
		// items.
		iv.put("item_id", 5347);
		iv.put("category_id", 4);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Grilled Chicken Chunks In Gravy");
		// This JSON is a Java string literal, so each JSON double quote is written as \". A double
		// quote inside a display name would have to be written as \\\" so that it reaches the JSON
		// as \". Quantities are numerator/denominator pairs, where 1/1 is one whole unit and 2/1
		// is two. calorieValue is a bare integer, and interestFact is JSON null rather than a
		// string.
		iv.put("detail_json",
				"{\"id\":5347,\"displayName\":\"Grilled Chicken Chunks In Gravy\",\"categoryId\":4,\"calorieValue\":202,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		// The null nullColumnHack works only because iv always holds six columns when insert runs.
		// SQLite cannot insert a row with no columns, so an empty iv with a null hack would make
		// this insert fail.
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5348);
		iv.put("category_id", 4);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Grilled Chicken Shashlik");
		iv.put("detail_json",
				"{\"id\":5348,\"displayName\":\"Grilled Chicken Shashlik\",\"categoryId\":4,\"calorieValue\":97,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5349);
		iv.put("category_id", 4);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Grilled Chicken Steak With Garlic And Herbs");
		iv.put("detail_json",
				"{\"id\":5349,\"displayName\":\"Grilled Chicken Steak With Garlic And Herbs\",\"categoryId\":4,\"calorieValue\":113,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5350);
		// From here on category_id changes from row to row; every value in a row's columns has to
		// match its own JSON, not the row above.
		iv.put("category_id", 6);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Bread Gulab Jamun");
		iv.put("detail_json",
				"{\"id\":5350,\"displayName\":\"Bread Gulab Jamun\",\"categoryId\":6,\"calorieValue\":162,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5351);
		iv.put("category_id", 6);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Chandu Gulab Jamun");
		iv.put("detail_json",
				"{\"id\":5351,\"displayName\":\"Chandu Gulab Jamun\",\"categoryId\":6,\"calorieValue\":152,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5352);
		iv.put("category_id", 4);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Halwa Curry");
		iv.put("detail_json",
				"{\"id\":5352,\"displayName\":\"Halwa Curry\",\"categoryId\":4,\"calorieValue\":108,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5353);
		iv.put("category_id", 4);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Halwa Fry");
		iv.put("detail_json",
				"{\"id\":5353,\"displayName\":\"Halwa Fry\",\"categoryId\":4,\"calorieValue\":113,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5354);
		iv.put("category_id", 6);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Beetroot Halwa");
		iv.put("detail_json",
				"{\"id\":5354,\"displayName\":\"Beetroot Halwa\",\"categoryId\":6,\"calorieValue\":166,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5355);
		iv.put("category_id", 6);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Besan Halwa");
		iv.put("detail_json",
				"{\"id\":5355,\"displayName\":\"Besan Halwa\",\"categoryId\":6,\"calorieValue\":114,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5356);
		iv.put("category_id", 6);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Kaddu Ka Halwa");
		iv.put("detail_json",
				"{\"id\":5356,\"displayName\":\"Kaddu Ka Halwa\",\"categoryId\":6,\"calorieValue\":57,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5357);
		iv.put("category_id", 2);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Dates And Til Handvo");
		iv.put("detail_json",
				"{\"id\":5357,\"displayName\":\"Dates And Til Handvo\",\"categoryId\":2,\"calorieValue\":146,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5358);
		iv.put("category_id", 9);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		// The apostrophe in this display name reaches SQLite as a bound value through
		// ContentValues, so it needs no SQL quoting. JSON needs no escape for it either, so both
		// copies carry it unchanged.
		iv.put("display_name", "Hershey's Chocolate Syrup");
		iv.put("detail_json",
				"{\"id\":5358,\"displayName\":\"Hershey's Chocolate Syrup\",\"categoryId\":9,\"calorieValue\":42,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5359);
		iv.put("category_id", 3);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Beetroot Cabbage Rava Idli");
		// consumedQuantity is 2/1 here, two units, while stdServingQty stays 1/1. Most rows use
		// 1/1 for both. Rows 5360, 5361 and 5363 are stored the same way.
		iv.put("detail_json",
				"{\"id\":5359,\"displayName\":\"Beetroot Cabbage Rava Idli\",\"categoryId\":3,\"calorieValue\":53,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5360);
		iv.put("category_id", 3);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Coriander Idli");
		iv.put("detail_json",
				"{\"id\":5360,\"displayName\":\"Coriander Idli\",\"categoryId\":3,\"calorieValue\":93,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5361);
		iv.put("category_id", 3);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Poha Oats Vegetable Idli");
		iv.put("detail_json",
				"{\"id\":5361,\"displayName\":\"Poha Oats Vegetable Idli\",\"categoryId\":3,\"calorieValue\":57,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5362);
		iv.put("category_id", 2);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Seeralam Without Coconut");
		iv.put("detail_json",
				"{\"id\":5362,\"displayName\":\"Seeralam Without Coconut\",\"categoryId\":2,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5363);
		iv.put("category_id", 3);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Soya Idli");
		iv.put("detail_json",
				"{\"id\":5363,\"displayName\":\"Soya Idli\",\"categoryId\":3,\"calorieValue\":77,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5364);
		iv.put("category_id", 6);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Mawa Jalebi");
		iv.put("detail_json",
				"{\"id\":5364,\"displayName\":\"Mawa Jalebi\",\"categoryId\":6,\"calorieValue\":142,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5365);
		iv.put("category_id", 8);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Karela Amla Juice");
		iv.put("detail_json",
				"{\"id\":5365,\"displayName\":\"Karela Amla Juice\",\"categoryId\":8,\"calorieValue\":72,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5366);
		iv.put("category_id", 8);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Spinach Juice");
		iv.put("detail_json",
				"{\"id\":5366,\"displayName\":\"Spinach Juice\",\"categoryId\":8,\"calorieValue\":33,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5367);
		iv.put("category_id", 2);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Baked Green Peas Kachori");
		iv.put("detail_json",
				"{\"id\":5367,\"displayName\":\"Baked Green Peas Kachori\",\"categoryId\":2,\"calorieValue\":57,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5368);
		iv.put("category_id", 2);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Green Peas Kachori");
		iv.put("detail_json",
				"{\"id\":5368,\"displayName\":\"Green Peas Kachori\",\"categoryId\":2,\"calorieValue\":102,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5369);
		iv.put("category_id", 2);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Upvas Ki Kachori");
		iv.put("detail_json",
				"{\"id\":5369,\"displayName\":\"Upvas Ki Kachori\",\"categoryId\":2,\"calorieValue\":110,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5370);
		iv.put("category_id", 4);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Maharashtrian Kadhi");
		iv.put("detail_json",
				"{\"id\":5370,\"displayName\":\"Maharashtrian Kadhi\",\"categoryId\":4,\"calorieValue\":102,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5371);
		iv.put("category_id", 4);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Methi Kadhi");
		iv.put("detail_json",
				"{\"id\":5371,\"displayName\":\"Methi Kadhi\",\"categoryId\":4,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5372);
		iv.put("category_id", 4);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Onion Kadhi");
		iv.put("detail_json",
				"{\"id\":5372,\"displayName\":\"Onion Kadhi\",\"categoryId\":4,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5373);
		iv.put("category_id", 4);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Palak Kadhi");
		iv.put("detail_json",
				"{\"id\":5373,\"displayName\":\"Palak Kadhi\",\"categoryId\":4,\"calorieValue\":150,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5374);
		iv.put("category_id", 2);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Baked Peas And Aloo Karanji");
		iv.put("detail_json",
				"{\"id\":5374,\"displayName\":\"Baked Peas And Aloo Karanji\",\"categoryId\":2,\"calorieValue\":114,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5375);
		iv.put("category_id", 2);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Peas And Aloo Karanji");
		iv.put("detail_json",
				"{\"id\":5375,\"displayName\":\"Peas And Aloo Karanji\",\"categoryId\":2,\"calorieValue\":159,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		// The unitName inside detail_json is the only place a row's unit is kept; no column holds
		// it.
		iv.put("item_id", 5376);
		iv.put("category_id", 5);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Cabbage Kebab");
		iv.put("detail_json",
				"{\"id\":5376,\"displayName\":\"Cabbage Kebab\",\"categoryId\":5,\"calorieValue\":81,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5377);
		iv.put("category_id", 5);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Chicken Shrimp Kebab");
		iv.put("detail_json",
				"{\"id\":5377,\"displayName\":\"Chicken Shrimp Kebab\",\"categoryId\":5,\"calorieValue\":126,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5378);
		iv.put("category_id", 5);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Green Peas Kebab");
		iv.put("detail_json",
				"{\"id\":5378,\"displayName\":\"Green Peas Kebab\",\"categoryId\":5,\"calorieValue\":79,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5379);
		iv.put("category_id", 6);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Khantoli");
		iv.put("detail_json",
				"{\"id\":5379,\"displayName\":\"Khantoli\",\"categoryId\":6,\"calorieValue\":94,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5380);
		iv.put("category_id", 4);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Kheema Methi");
		iv.put("detail_json",
				"{\"id\":5380,\"displayName\":\"Kheema Methi\",\"categoryId\":4,\"calorieValue\":114,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5381);
		iv.put("category_id", 4);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Kheema Palak");
		iv.put("detail_json",
				"{\"id\":5381,\"displayName\":\"Kheema Palak\",\"categoryId\":4,\"calorieValue\":113,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5382);
		iv.put("category_id", 6);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Besan Kheer");
		iv.put("detail_json",
				"{\"id\":5382,\"displayName\":\"Besan Kheer\",\"categoryId\":6,\"calorieValue\":131,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5383);
		iv.put("category_id", 6);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Brown Rice Kheer");
		iv.put("detail_json",
				"{\"id\":5383,\"displayName\":\"Brown Rice Kheer\",\"categoryId\":6,\"calorieValue\":142,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5384);
		iv.put("category_id", 6);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Sabudana Kheer");
		iv.put("detail_json",
				"{\"id\":5384,\"displayName\":\"Sabudana Kheer\",\"categoryId\":6,\"calorieValue\":96,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		// cuisine_id 0 and eating_place_id 1 are the same in every row here, and each JSON copy
		// repeats them as cuisineId and eatingPlaceId.
		iv.put("item_id", 5385);
		iv.put("category_id", 6);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Sooji Kheer");
		iv.put("detail_json",
				"{\"id\":5385,\"displayName\":\"Sooji Kheer\",\"categoryId\":6,\"calorieValue\":176,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5386);
		iv.put("category_id", 3);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Barley Moong Dal Khichadi");
		iv.put("detail_json",
				"{\"id\":5386,\"displayName\":\"Barley Moong Dal Khichadi\",\"categoryId\":3,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5387);
		iv.put("category_id", 3);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Brown Rice Chicken Khichadi");
		iv.put("detail_json",
				"{\"id\":5387,\"displayName\":\"Brown Rice Chicken Khichadi\",\"categoryId\":3,\"calorieValue\":113,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5388);
		iv.put("category_id", 3);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Chicken Khichadi");
		iv.put("detail_json",
				"{\"id\":5388,\"displayName\":\"Chicken Khichadi\",\"categoryId\":3,\"calorieValue\":118,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5389);
		iv.put("category_id", 3);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Bhindi Khichadi");
		iv.put("detail_json",
				"{\"id\":5389,\"displayName\":\"Bhindi Khichadi\",\"categoryId\":3,\"calorieValue\":149,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5390);
		iv.put("category_id", 3);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Moong Dal Palak Daliya Khichadi");
		iv.put("detail_json",
				"{\"id\":5390,\"displayName\":\"Moong Dal Palak Daliya Khichadi\",\"categoryId\":3,\"calorieValue\":150,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5391);
		iv.put("category_id", 3);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Quinoa Bean Khichadi");
		iv.put("detail_json",
				"{\"id\":5391,\"displayName\":\"Quinoa Bean Khichadi\",\"categoryId\":3,\"calorieValue\":120,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5392);
		iv.put("category_id", 2);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Rice Khichu");
		iv.put("detail_json",
				"{\"id\":5392,\"displayName\":\"Rice Khichu\",\"categoryId\":2,\"calorieValue\":76,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5393);
		iv.put("category_id", 4);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Kolhapuri Sukha Mutton");
		iv.put("detail_json",
				"{\"id\":5393,\"displayName\":\"Kolhapuri Sukha Mutton\",\"categoryId\":4,\"calorieValue\":127,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5394);
		iv.put("category_id", 4);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Kozhi Milagu Varuval");
		iv.put("detail_json",
				"{\"id\":5394,\"displayName\":\"Kozhi Milagu Varuval\",\"categoryId\":4,\"calorieValue\":119,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		iv.put("item_id", 5395);
		iv.put("category_id", 2);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Kara Kozhukattai");
		iv.put("detail_json",
				"{\"id\":5395,\"displayName\":\"Kara Kozhukattai\",\"categoryId\":2,\"calorieValue\":94,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No.\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

		iv.clear();
		// This is the last row. Adding a row after it means a new block that starts with clear,
		// fills all six columns and calls insert before the method returns.
		iv.put("item_id", 5396);
		iv.put("category_id", 6);
		iv.put("cuisine_id", 0);
		iv.put("eating_place_id", 1);
		iv.put("display_name", "Puran Kozhukattai With Bengal Gram");
		iv.put("detail_json",
				"{\"id\":5396,\"displayName\":\"Puran Kozhukattai With Bengal Gram\",\"categoryId\":6,\"calorieValue\":115,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No.\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, iv);

	}


	// Inserts a batch of cached food item rows, each with its id, category, cuisine, eating place, name and detail JSON.
	private void makeInsert9(SQLiteDatabase db) {
		// One ContentValues is reused for all fifty rows, item ids 5397 through 5446. Because it
		// is shared, every row must start from an empty map. Otherwise a key set for one row but
		// not the next would carry over into the following insert.
		ContentValues args = new ContentValues();
		// The map is still empty here, so this first clear changes nothing. It keeps every block
		// in the same clear, put, insert shape, so any block can be copied or moved without
		// adjusting it.
		args.clear();
		// item_id must equal the "id" field inside detail_json below. Each row carries the same
		// facts twice, once as columns and once as JSON, and nothing here checks that they agree.
		// Edit both together, or code reading the column and code parsing the JSON will see
		// different items.
		args.put("item_id", 5397);
		// category_id must match "categoryId" in the JSON, by the same rule as the id. Values in
		// this batch run from 2 to 8.
		args.put("category_id", 6);
		// cuisine_id is 0 in every row of this batch, and cuisineId in the JSON is 0 to match.
		args.put("cuisine_id", 0);
		// eating_place_id is 1 in every row, mirrored by eatingPlaceId in the JSON.
		args.put("eating_place_id", 1);
		// display_name must match displayName in the JSON character for character, including
		// spelling and punctuation.
		args.put("display_name", "Puran Kozhukattai With Sesame");
		// The JSON sits in a Java string literal, so every double quote inside it is escaped as
		// \". Quantities are stored as fractions: {"numerator":1,"denominator":1} is 1/1, that is
		// one of the unit named in unitName. interestFact is JSON null, while interestFact1 to
		// interestFact4 are empty strings. These are distinct JSON values and are stored exactly
		// as written.
		args.put("detail_json", "{\"id\":5397,\"displayName\":\"Puran Kozhukattai With Sesame\",\"categoryId\":6,\"calorieValue\":119,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No.\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		// insert binds the values as parameters, so the text needs no SQL quoting. The
		// nullColumnHack is null, which would make an empty ContentValues uninsertable, but every
		// row here sets six columns, so that case never arises. If a row fails, for example
		// because a table constraint rejects it, insert returns -1 instead of throwing. The result
		// is not checked, so that row is dropped and the remaining rows still go in.
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5398);
		args.put("category_id", 2);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Ragi Kozhukattai");
		args.put("detail_json", "{\"id\":5398,\"displayName\":\"Ragi Kozhukattai\",\"categoryId\":2,\"calorieValue\":78,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		// Nothing in this method opens a transaction. Outside an enclosing transaction, each
		// insert commits on its own, so a failure partway through leaves the earlier rows in
		// place. If the caller already holds a transaction, all fifty rows commit or roll back
		// together.
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5399);
		args.put("category_id", 6);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Red Rice Kozhukattai");
		args.put("detail_json", "{\"id\":5399,\"displayName\":\"Red Rice Kozhukattai\",\"categoryId\":6,\"calorieValue\":144,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No.\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5400);
		args.put("category_id", 6);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Atta Ladoo");
		args.put("detail_json", "{\"id\":5400,\"displayName\":\"Atta Ladoo\",\"categoryId\":6,\"calorieValue\":101,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5401);
		args.put("category_id", 6);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		// The apostrophe in this name is stored unchanged. The value is bound rather than spliced
		// into SQL, and an apostrophe needs no escape inside a JSON string.
		args.put("display_name", "Haldiram's Motichoor Ladoo");
		args.put("detail_json", "{\"id\":5401,\"displayName\":\"Haldiram's Motichoor Ladoo\",\"categoryId\":6,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5402);
		args.put("category_id", 6);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Halim Ladoo");
		args.put("detail_json", "{\"id\":5402,\"displayName\":\"Halim Ladoo\",\"categoryId\":6,\"calorieValue\":78,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5403);
		args.put("category_id", 6);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Mixed Nuts Ladoo");
		args.put("detail_json", "{\"id\":5403,\"displayName\":\"Mixed Nuts Ladoo\",\"categoryId\":6,\"calorieValue\":158,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5404);
		args.put("category_id", 6);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Rava Ladoo");
		args.put("detail_json", "{\"id\":5404,\"displayName\":\"Rava Ladoo\",\"categoryId\":6,\"calorieValue\":85,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5405);
		args.put("category_id", 6);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Rava Ladoo Without Coconut");
		args.put("detail_json", "{\"id\":5405,\"displayName\":\"Rava Ladoo Without Coconut\",\"categoryId\":6,\"calorieValue\":76,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5406);
		args.put("category_id", 4);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Lamb Chops With Green Tomato");
		args.put("detail_json", "{\"id\":5406,\"displayName\":\"Lamb Chops With Green Tomato\",\"categoryId\":4,\"calorieValue\":194,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5407);
		args.put("category_id", 8);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Rose Lassi");
		args.put("detail_json", "{\"id\":5407,\"displayName\":\"Rose Lassi\",\"categoryId\":8,\"calorieValue\":31,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5408);
		args.put("category_id", 3);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Egg And Vegetable Wheat Macaroni");
		// The category, unit and calorie fields vary from row to row, while the quantity fractions
		// stay at 1/1. Copying a neighbouring block as a template means replacing every varying
		// field in both the columns and the JSON.
		args.put("detail_json", "{\"id\":5408,\"displayName\":\"Egg And Vegetable Wheat Macaroni\",\"categoryId\":3,\"calorieValue\":195,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5409);
		args.put("category_id", 4);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Methi Dhania Chicken");
		args.put("detail_json", "{\"id\":5409,\"displayName\":\"Methi Dhania Chicken\",\"categoryId\":4,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5410);
		args.put("category_id", 4);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Methi Prawns Curry");
		args.put("detail_json", "{\"id\":5410,\"displayName\":\"Methi Prawns Curry\",\"categoryId\":4,\"calorieValue\":132,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5411);
		args.put("category_id", 8);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Pista Milk - Double Tonned");
		args.put("detail_json", "{\"id\":5411,\"displayName\":\"Pista Milk - Double Tonned\",\"categoryId\":8,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5412);
		args.put("category_id", 8);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Golden Milk");
		args.put("detail_json", "{\"id\":5412,\"displayName\":\"Golden Milk\",\"categoryId\":8,\"calorieValue\":149,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5413);
		args.put("category_id", 8);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Musk Melon Milkshake");
		args.put("detail_json", "{\"id\":5413,\"displayName\":\"Musk Melon Milkshake\",\"categoryId\":8,\"calorieValue\":183,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5414);
		args.put("category_id", 8);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Pineapple Shake");
		args.put("detail_json", "{\"id\":5414,\"displayName\":\"Pineapple Shake\",\"categoryId\":8,\"calorieValue\":172,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5415);
		args.put("category_id", 4);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Mint Chicken Curry");
		args.put("detail_json", "{\"id\":5415,\"displayName\":\"Mint Chicken Curry\",\"categoryId\":4,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5416);
		args.put("category_id", 3);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Faraali Misal");
		args.put("detail_json", "{\"id\":5416,\"displayName\":\"Faraali Misal\",\"categoryId\":3,\"calorieValue\":318,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5417);
		args.put("category_id", 4);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Mixed Vegatable Cheese Au Gratin");
		args.put("detail_json", "{\"id\":5417,\"displayName\":\"Mixed Vegatable Cheese Au Gratin\",\"categoryId\":4,\"calorieValue\":99,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5418);
		args.put("category_id", 6);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Chocolate Modak");
		args.put("detail_json", "{\"id\":5418,\"displayName\":\"Chocolate Modak\",\"categoryId\":6,\"calorieValue\":180,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5419);
		args.put("category_id", 6);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Mawa Modak");
		args.put("detail_json", "{\"id\":5419,\"displayName\":\"Mawa Modak\",\"categoryId\":6,\"calorieValue\":115,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5420);
		args.put("category_id", 6);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Wheat Flour Modak");
		args.put("detail_json", "{\"id\":5420,\"displayName\":\"Wheat Flour Modak\",\"categoryId\":6,\"calorieValue\":136,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5421);
		args.put("category_id", 4);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Murungai Keerai Muttai Poriyal");
		args.put("detail_json", "{\"id\":5421,\"displayName\":\"Murungai Keerai Muttai Poriyal\",\"categoryId\":4,\"calorieValue\":109,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5422);
		args.put("category_id", 4);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Mushroom Chicken Curry");
		args.put("detail_json", "{\"id\":5422,\"displayName\":\"Mushroom Chicken Curry\",\"categoryId\":4,\"calorieValue\":79,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5423);
		args.put("category_id", 4);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Mushroom Egg Curry");
		args.put("detail_json", "{\"id\":5423,\"displayName\":\"Mushroom Egg Curry\",\"categoryId\":4,\"calorieValue\":179,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5424);
		args.put("category_id", 4);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Mustard Curd Fish");
		args.put("detail_json", "{\"id\":5424,\"displayName\":\"Mustard Curd Fish\",\"categoryId\":4,\"calorieValue\":143,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5425);
		args.put("category_id", 4);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Muttai Kuzhambu");
		args.put("detail_json", "{\"id\":5425,\"displayName\":\"Muttai Kuzhambu\",\"categoryId\":4,\"calorieValue\":250,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5426);
		args.put("category_id", 5);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Muttai Thakkali Thokku");
		args.put("detail_json", "{\"id\":5426,\"displayName\":\"Muttai Thakkali Thokku\",\"categoryId\":5,\"calorieValue\":231,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5427);
		args.put("category_id", 4);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Mutton Curry With Aloo And Green Peas");
		args.put("detail_json", "{\"id\":5427,\"displayName\":\"Mutton Curry With Aloo And Green Peas\",\"categoryId\":4,\"calorieValue\":147,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5428);
		args.put("category_id", 3);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Mutton Haleem");
		args.put("detail_json", "{\"id\":5428,\"displayName\":\"Mutton Haleem\",\"categoryId\":3,\"calorieValue\":197,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5429);
		args.put("category_id", 4);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Mutton Keema Curry");
		args.put("detail_json", "{\"id\":5429,\"displayName\":\"Mutton Keema Curry\",\"categoryId\":4,\"calorieValue\":153,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5430);
		args.put("category_id", 4);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Mutton Keema Matar");
		args.put("detail_json", "{\"id\":5430,\"displayName\":\"Mutton Keema Matar\",\"categoryId\":4,\"calorieValue\":156,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5431);
		args.put("category_id", 4);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Mutton Keema Palak Curry");
		args.put("detail_json", "{\"id\":5431,\"displayName\":\"Mutton Keema Palak Curry\",\"categoryId\":4,\"calorieValue\":158,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5432);
		args.put("category_id", 4);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Mutton Methi Curry");
		args.put("detail_json", "{\"id\":5432,\"displayName\":\"Mutton Methi Curry\",\"categoryId\":4,\"calorieValue\":134,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5433);
		args.put("category_id", 4);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Mutton Parwar Curry");
		args.put("detail_json", "{\"id\":5433,\"displayName\":\"Mutton Parwar Curry\",\"categoryId\":4,\"calorieValue\":130,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5434);
		args.put("category_id", 3);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Garlic Butter Naan");
		// This is the only row where consumedQuantity differs from the other quantities. It
		// records 2/1 = 2 units of "No", against a stdServingQty of 1/1 = 1 unit and an incQty of
		// 1/1. Changing one fraction here does not update the others.
		args.put("detail_json", "{\"id\":5434,\"displayName\":\"Garlic Butter Naan\",\"categoryId\":3,\"calorieValue\":171,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5435);
		args.put("category_id", 3);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Chicken Flat Noodles");
		args.put("detail_json", "{\"id\":5435,\"displayName\":\"Chicken Flat Noodles\",\"categoryId\":3,\"calorieValue\":142,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5436);
		args.put("category_id", 3);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Egg Vegetable Whole Wheat Noodles");
		args.put("detail_json", "{\"id\":5436,\"displayName\":\"Egg Vegetable Whole Wheat Noodles\",\"categoryId\":3,\"calorieValue\":147,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5437);
		args.put("category_id", 3);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Oats Bisi Bele Bhaat");
		args.put("detail_json", "{\"id\":5437,\"displayName\":\"Oats Bisi Bele Bhaat\",\"categoryId\":3,\"calorieValue\":127,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5438);
		args.put("category_id", 2);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Oats Poha Chivda");
		args.put("detail_json", "{\"id\":5438,\"displayName\":\"Oats Poha Chivda\",\"categoryId\":2,\"calorieValue\":178,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5439);
		args.put("category_id", 2);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Oats Ragi Bar");
		args.put("detail_json", "{\"id\":5439,\"displayName\":\"Oats Ragi Bar\",\"categoryId\":2,\"calorieValue\":110,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5440);
		args.put("category_id", 7);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Coconut Pachadi");
		args.put("detail_json", "{\"id\":5440,\"displayName\":\"Coconut Pachadi\",\"categoryId\":7,\"calorieValue\":215,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5441);
		args.put("category_id", 7);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Cucumber Pachadi");
		args.put("detail_json", "{\"id\":5441,\"displayName\":\"Cucumber Pachadi\",\"categoryId\":7,\"calorieValue\":99,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5442);
		args.put("category_id", 7);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Gongura Pachadi");
		// unitName is free text stored as written and differs between rows. This row is the only
		// one in the batch using "Tablespoon", so nothing here limits units to a fixed set.
		args.put("detail_json", "{\"id\":5442,\"displayName\":\"Gongura Pachadi\",\"categoryId\":7,\"calorieValue\":95,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5443);
		args.put("category_id", 7);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Ugadi Pachadi");
		args.put("detail_json", "{\"id\":5443,\"displayName\":\"Ugadi Pachadi\",\"categoryId\":7,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5444);
		args.put("category_id", 7);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Vankaya Pachadi");
		args.put("detail_json", "{\"id\":5444,\"displayName\":\"Vankaya Pachadi\",\"categoryId\":7,\"calorieValue\":134,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5445);
		args.put("category_id", 2);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Baked Bhindi Pakoda");
		// calorieValue is a plain integer in the JSON, with no matching column. Changing it means
		// editing the JSON string alone; no other field in the row holds a copy.
		args.put("detail_json", "{\"id\":5445,\"displayName\":\"Baked Bhindi Pakoda\",\"categoryId\":2,\"calorieValue\":41,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
		args.clear();
		args.put("item_id", 5446);
		args.put("category_id", 2);
		args.put("cuisine_id", 0);
		args.put("eating_place_id", 1);
		args.put("display_name", "Baked Groundnut Pakoda");
		// This is the last row of the batch. Ids 5397 to 5446 are each used exactly once here, in
		// steps of one, so a row added to this batch needs an id outside that range if item_id is
		// to stay unique.
		args.put("detail_json", "{\"id\":5446,\"displayName\":\"Baked Groundnut Pakoda\",\"categoryId\":2,\"calorieValue\":99,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, args);
	}


	/**
	 * Adds the tenth batch of seed rows, with item ids 5447 to 5496 in ascending order and no
	 * gaps. Every row sets the same six columns, and cuisine_id is 0 and eating_place_id is 1 in
	 * every row. The method is private, so it runs only through populateData.
	 */
	private void makeInsert10(SQLiteDatabase db) {
		// A single ContentValues serves all 50 rows. Each row is filled, inserted, then cleared
		// before the next one.
		ContentValues values = new ContentValues();

		// 10 Population starts
		values.clear();
		// item_id must equal the "id" inside this row's detail_json. The column and the JSON are
		// written separately and nothing here checks that they agree. The same applies to
		// category_id against categoryId, cuisine_id against cuisineId, eating_place_id against
		// eatingPlaceId, and display_name against displayName.
		values.put("item_id", 5447);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Baked Medhu Pakoda");
		// The JSON is a single escaped string literal, so it must stay valid JSON after any edit.
		// Each quantity is a numerator/denominator pair rather than a decimal, so 1/1 means one
		// unit of unitName. In this row incQty, consumedQuantity and stdServingQty are all 1/1.
		// interestFact is JSON null, while interestFact1 to interestFact4 are empty strings, and
		// the two kinds of value are written differently.
		values.put("detail_json",
				"{\"id\":5447,\"displayName\":\"Baked Medhu Pakoda\",\"categoryId\":2,\"calorieValue\":49,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		// SQLiteDatabase.insert returns -1 for a rejected row instead of throwing, and the result
		// is not read here. A row that fails is therefore skipped, and the rows after it are still
		// inserted. The null second argument only matters when values is empty, which never
		// happens here because six columns are always set.
		db.insert("cache_food_items", null, values);
		// The same ContentValues instance is reused for every row, so it is emptied after each
		// insert. A later row that left out a column would otherwise carry the previous row's
		// value into its insert.
		values.clear();

		values.put("item_id", 5448);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Baked Ragi Pakoda");
		values.put("detail_json",
				"{\"id\":5448,\"displayName\":\"Baked Ragi Pakoda\",\"categoryId\":2,\"calorieValue\":45,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

		values.put("item_id", 5449);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Baked Rice Palak Pakora");
		values.put("detail_json",
				"{\"id\":5449,\"displayName\":\"Baked Rice Palak Pakora\",\"categoryId\":2,\"calorieValue\":41,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

		values.put("item_id", 5450);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Bhindi Pakoda");
		values.put("detail_json",
				"{\"id\":5450,\"displayName\":\"Bhindi Pakoda\",\"categoryId\":2,\"calorieValue\":77,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

		values.put("item_id", 5451);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Groundnut Pakoda");
		values.put("detail_json",
				"{\"id\":5451,\"displayName\":\"Groundnut Pakoda\",\"categoryId\":2,\"calorieValue\":144,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

		values.put("item_id", 5452);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Medhu Pakoda");
		values.put("detail_json",
				"{\"id\":5452,\"displayName\":\"Medhu Pakoda\",\"categoryId\":2,\"calorieValue\":85,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

		values.put("item_id", 5453);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Pumpkin Flower Pakoda");
		values.put("detail_json",
				"{\"id\":5453,\"displayName\":\"Pumpkin Flower Pakoda\",\"categoryId\":2,\"calorieValue\":71,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

		values.put("item_id", 5454);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Ragi Pakoda");
		values.put("detail_json",
				"{\"id\":5454,\"displayName\":\"Ragi Pakoda\",\"categoryId\":2,\"calorieValue\":81,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

		values.put("item_id", 5455);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Rice Palak Pakora");
		values.put("detail_json",
				"{\"id\":5455,\"displayName\":\"Rice Palak Pakora\",\"categoryId\":2,\"calorieValue\":86,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

		values.put("item_id", 5456);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Vegetable Pakoda");
		// unitName here is "Katori", where the rows before it in the batch use "No". The unit is
		// stored only inside detail_json, not in a column of its own.
		values.put("detail_json",
				"{\"id\":5456,\"displayName\":\"Vegetable Pakoda\",\"categoryId\":2,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

		values.put("item_id", 5457);
		// category_id changes from row to row in this batch: 2, 3, 4, 5, 6, 7 and 9 all appear.
		// The categoryId in the JSON is changed along with it, keeping the two equal.
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Pandhra Rassa");
		values.put("detail_json",
				"{\"id\":5457,\"displayName\":\"Pandhra Rassa\",\"categoryId\":4,\"calorieValue\":169,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

		values.put("item_id", 5458);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Amul Paneer");
		// unitName is "Tablespoon" for this row and the next. The calorieValue of 35 is given with
		// stdServingQty 1/1, the same as every row except 5471.
		values.put("detail_json",
				"{\"id\":5458,\"displayName\":\"Amul Paneer\",\"categoryId\":9,\"calorieValue\":35,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

		values.put("item_id", 5459);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Parag Paneer");
		values.put("detail_json",
				"{\"id\":5459,\"displayName\":\"Parag Paneer\",\"categoryId\":9,\"calorieValue\":38,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

		values.put("item_id", 5460);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kara Kuzhi Paniyaram");
		// unitName is "No." with a trailing period for 5460 and 5461. The rows around them use
		// "No" without one, and the string is stored exactly as written.
		values.put("detail_json",
				"{\"id\":5460,\"displayName\":\"Kara Kuzhi Paniyaram\",\"categoryId\":2,\"calorieValue\":105,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No.\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

		values.put("item_id", 5461);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Sweet Paniyaram");
		values.put("detail_json",
				"{\"id\":5461,\"displayName\":\"Sweet Paniyaram\",\"categoryId\":2,\"calorieValue\":121,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No.\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

		values.put("item_id", 5462);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Masala Papad");
		values.put("detail_json",
				"{\"id\":5462,\"displayName\":\"Masala Papad\",\"categoryId\":5,\"calorieValue\":99,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

		values.put("item_id", 5463);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Besan Vegetable Parantha");
		// From this row through 5465, consumedQuantity is 2/1 while stdServingQty stays 1/1. All
		// the earlier rows in this batch have 1/1 for both.
		values.put("detail_json",
				"{\"id\":5463,\"displayName\":\"Besan Vegetable Parantha\",\"categoryId\":3,\"calorieValue\":115,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

		values.put("item_id", 5464);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Malabar Paratha");
		// Same field layout as 5463. consumedQuantity is 2/1, stdServingQty is 1/1, and unitName
		// is "No".
		values.put("detail_json",
				"{\"id\":5464,\"displayName\":\"Malabar Paratha\",\"categoryId\":3,\"calorieValue\":182,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

		values.put("item_id", 5465);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Rajgira Paneer Parantha");
		values.put("detail_json",
				"{\"id\":5465,\"displayName\":\"Rajgira Paneer Parantha\",\"categoryId\":3,\"calorieValue\":172,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

		values.put("item_id", 5466);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Chicken Zucchini Pasta");
		values.put("detail_json",
				"{\"id\":5466,\"displayName\":\"Chicken Zucchini Pasta\",\"categoryId\":3,\"calorieValue\":153,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

		values.put("item_id", 5467);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Pasta Chicken Stir Fry");
		// unitName is "Bowl" for the rows from 5467 through 5470. The rows on either side use
		// "Katori".
		values.put("detail_json",
				"{\"id\":5467,\"displayName\":\"Pasta Chicken Stir Fry\",\"categoryId\":3,\"calorieValue\":122,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

		values.put("item_id", 5468);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Pasta With Red Beans");
		values.put("detail_json",
				"{\"id\":5468,\"displayName\":\"Pasta With Red Beans\",\"categoryId\":3,\"calorieValue\":159,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

		values.put("item_id", 5469);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Salmon Pasta");
		values.put("detail_json",
				"{\"id\":5469,\"displayName\":\"Salmon Pasta\",\"categoryId\":3,\"calorieValue\":195,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

		values.put("item_id", 5470);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Chicken Whole Wheat Pasta In Red Sauce");
		values.put("detail_json",
				"{\"id\":5470,\"displayName\":\"Chicken Whole Wheat Pasta In Red Sauce\",\"categoryId\":3,\"calorieValue\":147,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

		values.put("item_id", 5471);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Patanjali Choco Flakes 30 g");
		// This is the only row in the batch where incQty is 2/1 instead of 1/1. consumedQuantity
		// and stdServingQty are also 2/1 here, so all three quantities match.
		values.put("detail_json",
				"{\"id\":5471,\"displayName\":\"Patanjali Choco Flakes 30 g\",\"categoryId\":3,\"calorieValue\":115,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

		values.put("item_id", 5472);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Cheese Pav Bhaji");
		values.put("detail_json",
				"{\"id\":5472,\"displayName\":\"Cheese Pav Bhaji\",\"categoryId\":3,\"calorieValue\":246,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

		values.put("item_id", 5473);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Paneer Pav Bhaji");
		values.put("detail_json",
				"{\"id\":5473,\"displayName\":\"Paneer Pav Bhaji\",\"categoryId\":3,\"calorieValue\":238,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

		values.put("item_id", 5474);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Paya Curry");
		values.put("detail_json",
				"{\"id\":5474,\"displayName\":\"Paya Curry\",\"categoryId\":4,\"calorieValue\":190,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

		values.put("item_id", 5475);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Chana Dal Payasam");
		values.put("detail_json",
				"{\"id\":5475,\"displayName\":\"Chana Dal Payasam\",\"categoryId\":6,\"calorieValue\":245,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

		values.put("item_id", 5476);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Corn Meal Payasam");
		values.put("detail_json",
				"{\"id\":5476,\"displayName\":\"Corn Meal Payasam\",\"categoryId\":6,\"calorieValue\":234,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

		values.put("item_id", 5477);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Javvarisi Payasam");
		values.put("detail_json",
				"{\"id\":5477,\"displayName\":\"Javvarisi Payasam\",\"categoryId\":6,\"calorieValue\":189,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

		values.put("item_id", 5478);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Paruppu Payasam");
		values.put("detail_json",
				"{\"id\":5478,\"displayName\":\"Paruppu Payasam\",\"categoryId\":6,\"calorieValue\":280,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

		values.put("item_id", 5479);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Thinai Payasam");
		values.put("detail_json",
				"{\"id\":5479,\"displayName\":\"Thinai Payasam\",\"categoryId\":6,\"calorieValue\":233,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

		values.put("item_id", 5480);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Mango Phirni");
		values.put("detail_json",
				"{\"id\":5480,\"displayName\":\"Mango Phirni\",\"categoryId\":6,\"calorieValue\":113,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

		values.put("item_id", 5481);
		values.put("category_id", 7);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Tomato Thokku");
		values.put("detail_json",
				"{\"id\":5481,\"displayName\":\"Tomato Thokku\",\"categoryId\":7,\"calorieValue\":97,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

		values.put("item_id", 5482);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Stuffed Pizza");
		values.put("detail_json",
				"{\"id\":5482,\"displayName\":\"Stuffed Pizza\",\"categoryId\":2,\"calorieValue\":171,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

		values.put("item_id", 5483);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Podalanga Egg Podimas");
		values.put("detail_json",
				"{\"id\":5483,\"displayName\":\"Podalanga Egg Podimas\",\"categoryId\":4,\"calorieValue\":156,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

		values.put("item_id", 5484);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Peas Poha");
		values.put("detail_json",
				"{\"id\":5484,\"displayName\":\"Peas Poha\",\"categoryId\":3,\"calorieValue\":112,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

		values.put("item_id", 5485);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Poha With Chana Dal");
		values.put("detail_json",
				"{\"id\":5485,\"displayName\":\"Poha With Chana Dal\",\"categoryId\":3,\"calorieValue\":138,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

		values.put("item_id", 5486);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kara Pongal");
		values.put("detail_json",
				"{\"id\":5486,\"displayName\":\"Kara Pongal\",\"categoryId\":3,\"calorieValue\":176,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

		values.put("item_id", 5487);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Samai Pongal");
		values.put("detail_json",
				"{\"id\":5487,\"displayName\":\"Samai Pongal\",\"categoryId\":3,\"calorieValue\":95,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

		values.put("item_id", 5488);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Oats Dalia Apple Porridge");
		values.put("detail_json",
				"{\"id\":5488,\"displayName\":\"Oats Dalia Apple Porridge\",\"categoryId\":3,\"calorieValue\":177,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

		values.put("item_id", 5489);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Quinoa And Oats Porridge");
		values.put("detail_json",
				"{\"id\":5489,\"displayName\":\"Quinoa And Oats Porridge\",\"categoryId\":3,\"calorieValue\":165,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

		values.put("item_id", 5490);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Potato Chicken Kheema Curry");
		values.put("detail_json",
				"{\"id\":5490,\"displayName\":\"Potato Chicken Kheema Curry\",\"categoryId\":4,\"calorieValue\":148,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

		values.put("item_id", 5491);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Prawns Xacuti");
		values.put("detail_json",
				"{\"id\":5491,\"displayName\":\"Prawns Xacuti\",\"categoryId\":4,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

		values.put("item_id", 5492);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Pudina Murg");
		values.put("detail_json",
				"{\"id\":5492,\"displayName\":\"Pudina Murg\",\"categoryId\":4,\"calorieValue\":90,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

		values.put("item_id", 5493);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Barley Black Beans Pulao");
		values.put("detail_json",
				"{\"id\":5493,\"displayName\":\"Barley Black Beans Pulao\",\"categoryId\":3,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

		values.put("item_id", 5494);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Brown Rice Chana Dal Pulao");
		values.put("detail_json",
				"{\"id\":5494,\"displayName\":\"Brown Rice Chana Dal Pulao\",\"categoryId\":3,\"calorieValue\":129,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

		values.put("item_id", 5495);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Brown Rice Chicken Pulao");
		values.put("detail_json",
				"{\"id\":5495,\"displayName\":\"Brown Rice Chicken Pulao\",\"categoryId\":3,\"calorieValue\":127,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();

		values.put("item_id", 5496);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Brown Rice Egg Pulao");
		values.put("detail_json",
				"{\"id\":5496,\"displayName\":\"Brown Rice Egg Pulao\",\"categoryId\":3,\"calorieValue\":143,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		// The last row is not followed by clear(). values is local to this method and is not used
		// again after this insert.
		db.insert("cache_food_items", null, values);

	}

	/**
	 * Runs the batches in a fixed order, ending with makeInsert10. That batch adds item_id 5447
	 * through 5496, which is 50 rows. No transaction is opened here. If the caller has none open,
	 * SQLite commits each insert on its own, so a failure partway leaves the earlier rows in the
	 * table.
	 */
	public void populateData(SQLiteDatabase db) {
		makeInsert1(db);
		makeInsert2(db);
		makeInsert3(db);
		makeInsert4(db);
		makeInsert5(db);
		makeInsert6(db);
		makeInsert7(db);
		makeInsert8(db);
		makeInsert9(db);
		// The tenth batch is called last, so its rows, 5447 to 5496, are added after those of
		// makeInsert1 to makeInsert9.
		makeInsert10(db);
	}
}
