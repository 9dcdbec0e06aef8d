package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/*
 * Fills the cache_food_items table by inserting a fixed set of food rows
 * into the given database.
 */
public class FoodCacheMaster1 {
	/**
	 * Writes one fixed batch of food items into cache_food_items, one insert per item, in
	 * ascending item_id order from 1163 to 1233. The ids have gaps, so nothing may assume they are
	 * contiguous. Every row has six columns. Five of them (item_id, category_id, cuisine_id,
	 * eating_place_id, display_name) are repeated inside detail_json as id, categoryId, cuisineId,
	 * eatingPlaceId and displayName. Those pairs match in every row here and must be edited
	 * together; otherwise a query on the columns and a reader of the JSON would describe different
	 * items. Running the method twice attempts every item twice, and the table's own constraints
	 * decide whether the second copies are kept.
	 */
	private void makeInsert2(SQLiteDatabase db) {
		// One ContentValues instance serves every row of the batch instead of a new one per
		// insert. That reuse is correct only because each block begins with clear() and each
		// insert returns before v is refilled for the next item.
		ContentValues v = new ContentValues();

		// clear() drops every key left from the previous row before the next one is built. All
		// blocks in this method set the same six keys, so each put would overwrite the old value
		// anyway. But a block that left out a column would otherwise insert the previous item's
		// value for it, instead of the table default. Keep the clear() at the top of every block,
		// including any block added later.
		v.clear();
		// item_id must equal the "id" field of the JSON below, 1163 here. Every block in this
		// method uses a different item_id.
		v.put("item_id", 1163);
		// category_id repeats categoryId from the JSON. This method uses values 2 to 8; 7 and 8
		// each occur once, at 1226 and 1229.
		v.put("category_id", 5);
		// cuisine_id 0 and eating_place_id 1 are the same in every row of this method. The JSON
		// repeats them as cuisineId 0 and eatingPlaceId 1.
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		// display_name is the same string as displayName in the JSON. It is the only copy of the
		// name outside detail_json, so it is what a query by name on this table matches.
		v.put("display_name", "Beetroot");
		// detail_json is the whole item as one JSON object. Quantities are fractions:
		// {"numerator":1,"denominator":1} is 1/1 = 1 unit of unitName, and
		// {"numerator":2,"denominator":1} is 2/1 = 2 units. In every row the top-level
		// interestFact is null and the text lives in interestFact1 to interestFact4. Unused slots
		// are written as empty strings, not left out, so all four keys are present in every row.
		// myFood, userGenerated and certified are false throughout this method.
		v.put("detail_json",
				"{\"id\":1163,\"displayName\":\"Beetroot\",\"categoryId\":5,\"calorieValue\":33,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in Folates which help in DNA synthesis within cells\",\"interestFact2\":\"Helps in purifying blood, improving circulation & promoting regular menstruation in women\",\"interestFact3\":\"Helps in regularising bowel movements and the treatment of liver problems\",\"interestFact4\":\"Helps in the intestinal cleansing of parasites\"}");
		// insert signals a rejected row by returning -1 and logging, not by throwing. This method
		// carries on after such a result, so if one row fails, for example on a constraint over
		// item_id, only that row is missing and every later row is still attempted. Passing null
		// as nullColumnHack works because v never reaches insert empty; with an empty
		// ContentValues and a null hack the statement would be rejected. Each call commits by
		// itself unless the caller already has a transaction open on db. In that case all rows of
		// this method land or roll back together with it.
		db.insert("cache_food_items", null, v);

		v.clear();
		v.put("item_id", 1164);
		v.put("category_id", 6);
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		v.put("display_name", "Besan Ka Ladoo");
		v.put("detail_json",
				"{\"id\":1164,\"displayName\":\"Besan Ka Ladoo\",\"categoryId\":6,\"calorieValue\":181,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Trans Fats\",\"interestFact2\":\"Low Cholesterol\",\"interestFact3\":\"Contains Saturated Fat\",\"interestFact4\":\"Contains Sodium\"}");
		db.insert("cache_food_items", null, v);

		v.clear();
		v.put("item_id", 1165);
		v.put("category_id", 2);
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		v.put("display_name", "Sev Khamani");
		// All four fact slots are empty strings rather than null. An item without facts is
		// therefore recognised by blank text, not by a null check.
		v.put("detail_json",
				"{\"id\":1165,\"displayName\":\"Sev Khamani\",\"categoryId\":2,\"calorieValue\":284,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, v);

		v.clear();
		// item_id jumps from 1165 to 1170 here. Ids 1166 to 1169 are not written by this method,
		// so ids are ordered but not contiguous.
		v.put("item_id", 1170);
		v.put("category_id", 2);
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		v.put("display_name", "Vazhakkai Bhajji");
		v.put("detail_json",
				"{\"id\":1170,\"displayName\":\"Vazhakkai Bhajji\",\"categoryId\":2,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Popular street food in South India, sold near beaches by roadside food vendors\",\"interestFact2\":\"Prepared by dipping any sliced vegetable in Besan (Gram) flour batter and deep-frying\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, v);

		v.clear();
		v.put("item_id", 1172);
		v.put("category_id", 2);
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		// The apostrophe in this name needs no SQL quoting, because insert binds ContentValues
		// entries as parameters instead of building SQL text from them. In the Java string and in
		// the JSON it is an ordinary character; only the double quotes around JSON keys and
		// strings are escaped.
		v.put("display_name", "Haldiram's Bhel Puri");
		v.put("detail_json",
				"{\"id\":1172,\"displayName\":\"Haldiram's Bhel Puri\",\"categoryId\":2,\"calorieValue\":87,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"High In Sodium\",\"interestFact4\":\"High in Sugar\"}");
		db.insert("cache_food_items", null, v);

		v.clear();
		v.put("item_id", 1173);
		v.put("category_id", 3);
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		v.put("display_name", "Chicken Biryani Fried");
		// unitName exists only inside detail_json; no column holds it. This row uses Bowl, while
		// others use Katori, No, Packet, Tablespoon and Glass, so any selection by unit has to
		// parse the JSON.
		v.put("detail_json",
				"{\"id\":1173,\"displayName\":\"Chicken Biryani Fried\",\"categoryId\":3,\"calorieValue\":321,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich In Protein And Fat\",\"interestFact2\":\"Chicken with its skin removed is more low-fat in nature\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, v);

		v.clear();
		v.put("item_id", 1176);
		v.put("category_id", 3);
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		v.put("display_name", "Lamb Biryani");
		// From this row through 1183, all three quantity fractions are 2/1. So the standard
		// serving, the default consumed amount and the step are each two units (two Katori here),
		// rather than the 1/1 used by the rows before.
		v.put("detail_json",
				"{\"id\":1176,\"displayName\":\"Lamb Biryani\",\"categoryId\":3,\"calorieValue\":442,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, v);

		v.clear();
		v.put("item_id", 1177);
		v.put("category_id", 3);
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		v.put("display_name", "Mutton Biryani Fried");
		v.put("detail_json",
				"{\"id\":1177,\"displayName\":\"Mutton Biryani Fried\",\"categoryId\":3,\"calorieValue\":396,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Rich In Protein And Fat\",\"interestFact2\":\"High in Cholesterol Content\",\"interestFact3\":\"Believed To Dispel Some Of The Misery That Accompanies A Common Cold\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, v);

		v.clear();
		v.put("item_id", 1178);
		v.put("category_id", 3);
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		v.put("display_name", "Chicken Hyderabadi Dum Biryani");
		v.put("detail_json",
				"{\"id\":1178,\"displayName\":\"Chicken Hyderabadi Dum Biryani\",\"categoryId\":3,\"calorieValue\":406,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Low In Saturated Fat\",\"interestFact2\":\"Low In Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, v);

		v.clear();
		v.put("item_id", 1179);
		v.put("category_id", 3);
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		v.put("display_name", "Lentil Biryani");
		v.put("detail_json",
				"{\"id\":1179,\"displayName\":\"Lentil Biryani\",\"categoryId\":3,\"calorieValue\":333,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"Low in Sugar\",\"interestFact3\":\"No Cholesterol\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, v);

		v.clear();
		v.put("item_id", 1180);
		v.put("category_id", 3);
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		v.put("display_name", "Mutton Biryani Pressure Cooked");
		v.put("detail_json",
				"{\"id\":1180,\"displayName\":\"Mutton Biryani Pressure Cooked\",\"categoryId\":3,\"calorieValue\":339,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Mutton contains various essential amino acids that help in maintaining cardiovascular health\",\"interestFact2\":\"Mutton contains Niacin which is necessary for metabolizing the carbohydrates, fat and protein in a healthy diet\",\"interestFact3\":\"Rice is very Low in Saturated Fats, with zero Cholesterol. It's also high in Manganese\",\"interestFact4\":\"Goat meat is said to prevents warts\"}");
		db.insert("cache_food_items", null, v);

		v.clear();
		v.put("item_id", 1181);
		v.put("category_id", 3);
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		v.put("display_name", "Prawn Biryani");
		v.put("detail_json",
				"{\"id\":1181,\"displayName\":\"Prawn Biryani\",\"categoryId\":3,\"calorieValue\":399,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Prawns are rich in Potassium which controls blood pressure. Further it is a excellent source of Vitamins including Iodine which is good for the functioning of the thyroid gland\",\"interestFact2\":\"Prawns are rich in Niacin which is very good for healthy and glowing skin\",\"interestFact3\":\"Diabetic patients should avoid rice, as it puts a lot of stress on the mechanisms that regulate blood-sugar\",\"interestFact4\":\"Rice is very Low in Saturated Fats, with zero Cholesterol. It's also high in Manganese\"}");
		// The same rice sentence is interestFact3 in 1180 and 1182 but interestFact4 here. Slot
		// order is chosen per row, not per sentence.
		db.insert("cache_food_items", null, v);

		v.clear();
		v.put("item_id", 1182);
		v.put("category_id", 3);
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		v.put("display_name", "Vegetable Biryani");
		v.put("detail_json",
				"{\"id\":1182,\"displayName\":\"Vegetable Biryani\",\"categoryId\":3,\"calorieValue\":355,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Combining various vegetables in a dish helps in increasing immunity\",\"interestFact2\":\"Biryani made in Dum style, retains the nutritional value and juices of various foods\",\"interestFact3\":\"Rice is very Low in Saturated Fats, with zero Cholesterol. It's also high in Manganese\",\"interestFact4\":\"Diabetic patients should avoid rice, as it puts a lot of stress on the mechanisms that regulate blood-sugar\"}");
		db.insert("cache_food_items", null, v);

		v.clear();
		v.put("item_id", 1183);
		v.put("category_id", 2);
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		v.put("display_name", "Atta Biscuit");
		v.put("detail_json",
				"{\"id\":1183,\"displayName\":\"Atta Biscuit\",\"categoryId\":2,\"calorieValue\":132,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Whole foods, including whole Wheat Flour, contain healthy fats, carbohydrates and Proteins, essential in lowering the risk of developing metabolic syndromes\",\"interestFact2\":\"Consuming Whole Wheat Flour in foods has been proven to protect the body against the risk of insulin resistance\",\"interestFact3\":\"Whole Wheat Flour's an excellent source of insoluble Fibre; vital in preventing the formation of gallstones especially in women, by speeding up the intestinal transit time and reducing the secretion of bile acids\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, v);

		v.clear();
		v.put("item_id", 1184);
		v.put("category_id", 2);
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		v.put("display_name", "Britannia Bourbon Biscuit");
		// Quantities return to 1/1 from this row on, after the 2/1 run that ended with 1183.
		v.put("detail_json",
				"{\"id\":1184,\"displayName\":\"Britannia Bourbon Biscuit\",\"categoryId\":2,\"calorieValue\":48,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Trans Fat\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"Contains Saturated Fat\",\"interestFact4\":\"Contains Sugar\"}");
		db.insert("cache_food_items", null, v);

		v.clear();
		// 1185 and 1186 are not written; the sequence goes from 1184 straight to 1187.
		v.put("item_id", 1187);
		v.put("category_id", 2);
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		v.put("display_name", "Coconut Biscuit");
		v.put("detail_json",
				"{\"id\":1187,\"displayName\":\"Coconut Biscuit\",\"categoryId\":2,\"calorieValue\":133,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"Coconut contains a lot of fat, and nearly all of it is saturated\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, v);

		v.clear();
		v.put("item_id", 1188);
		v.put("category_id", 2);
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		v.put("display_name", "Crackers Biscuit");
		v.put("detail_json",
				"{\"id\":1188,\"displayName\":\"Crackers Biscuit\",\"categoryId\":2,\"calorieValue\":35,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Crackers are baked goods typically made from grain flour dough\",\"interestFact2\":\"Crackers can be eaten solo but also taste great with cheese, meat slices, dips and soft spreads like jam, butter or peanut butter\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, v);

		v.clear();
		v.put("item_id", 1189);
		v.put("category_id", 2);
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		v.put("display_name", "Parle Marie Biscuit");
		v.put("detail_json",
				"{\"id\":1189,\"displayName\":\"Parle Marie Biscuit\",\"categoryId\":2,\"calorieValue\":22,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"A variety of biscuit, highly recommended by dieticians\",\"interestFact2\":\"Good snacking choice for calorie-conscious dieters, as long as you stick to 1-2 at a time with a maximum of 3-4 daily\",\"interestFact3\":\"A favourite among diabetics, these however still contain both sugar and refined wheat flour so must be had in moderation\",\"interestFact4\":\"Several varieties available, such as those made with oats or fortified with nutrients and added Fibre\"}");
		db.insert("cache_food_items", null, v);

		v.clear();
		v.put("item_id", 1190);
		v.put("category_id", 2);
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		v.put("display_name", "NutriChoice Oats Biscuit");
		v.put("detail_json",
				"{\"id\":1190,\"displayName\":\"NutriChoice Oats Biscuit\",\"categoryId\":2,\"calorieValue\":116,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Oats contain a wide range of nutrients & is a great source of dietary Fibre like beta glucans\",\"interestFact2\":\"Oats is a cereal that's considered to be very soothing for the nerves\",\"interestFact3\":\"Oats are Low in Saturated Fats, with no Cholesterol & is Low in Sodium and sugar\",\"interestFact4\":\"Oats are a good source of Inositol, which is very important for maintaining the blood Cholesterol level\"}");
		db.insert("cache_food_items", null, v);

		v.clear();
		v.put("item_id", 1192);
		v.put("category_id", 2);
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		v.put("display_name", "Parle-G Biscuit");
		v.put("detail_json",
				"{\"id\":1192,\"displayName\":\"Parle-G Biscuit\",\"categoryId\":2,\"calorieValue\":18,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Biscuits are name from the Latin words bis (twice) and coctus (cooked) which refer to the baking and oven crisping process of original biscuits\",\"interestFact2\":\"Hydrogenated oil and saturated fats present in biscuits contribute to obesity, diabetes & cardiovascular diseases\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, v);

		v.clear();
		v.put("item_id", 1193);
		v.put("category_id", 2);
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		v.put("display_name", "Good Day Pista & Almonds Biscuits");
		v.put("detail_json",
				"{\"id\":1193,\"displayName\":\"Good Day Pista & Almonds Biscuits\",\"categoryId\":2,\"calorieValue\":50,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Sugar\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, v);

		v.clear();
		v.put("item_id", 1195);
		v.put("category_id", 2);
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		// The pack weight is part of the display name itself. With unitName Packet and 1/1
		// quantities, one entry stands for one whole packet.
		v.put("display_name", "Horlicks Biscuit 90 g");
		v.put("detail_json",
				"{\"id\":1195,\"displayName\":\"Horlicks Biscuit 90 g\",\"categoryId\":2,\"calorieValue\":432,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Packet\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Horlicks is named after its Founders - James & William Horlick\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, v);

		v.clear();
		v.put("item_id", 1196);
		v.put("category_id", 2);
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		v.put("display_name", "Parle-G Gold Wheat Biscuit");
		v.put("detail_json",
				"{\"id\":1196,\"displayName\":\"Parle-G Gold Wheat Biscuit\",\"categoryId\":2,\"calorieValue\":30,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Whole Wheat Flour is basically flour made by including unrefined or unhusked wheat\",\"interestFact2\":\"Provide instant energy\",\"interestFact3\":\"Should not be consumed in excess as they contain sugar and fats\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, v);

		v.clear();
		v.put("item_id", 1199);
		v.put("category_id", 4);
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		v.put("display_name", "Black Pepper Chicken");
		v.put("detail_json",
				"{\"id\":1199,\"displayName\":\"Black Pepper Chicken\",\"categoryId\":4,\"calorieValue\":272,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Saturated Fat\",\"interestFact2\":\"Contains Cholesterol\",\"interestFact3\":\"Contains Sodium\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, v);

		v.clear();
		v.put("item_id", 1201);
		v.put("category_id", 5);
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		v.put("display_name", "Boneless Chicken Kebab");
		v.put("detail_json",
				"{\"id\":1201,\"displayName\":\"Boneless Chicken Kebab\",\"categoryId\":5,\"calorieValue\":38,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Kabobs are typically grilled, but you can also cook skewered meats and vegetables under the broiler for a quick indoor meal\",\"interestFact2\":\"Chicken kabobs seasoned with your favorite sauces and Spices create a healthy meal on a stick\",\"interestFact3\":\"Boneless, skinless chicken breast provides the best option for chicken kabobs, because there are no bones to get in the way of the skewers\",\"interestFact4\":\"Although slightly higher in fat, boneless skinless chicken thighs are also an option\"}");
		db.insert("cache_food_items", null, v);

		v.clear();
		v.put("item_id", 1202);
		v.put("category_id", 5);
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		v.put("display_name", "Boti Lamb Kebab");
		v.put("detail_json",
				"{\"id\":1202,\"displayName\":\"Boti Lamb Kebab\",\"categoryId\":5,\"calorieValue\":88,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Chunks of lamb marinated with hung Yogurt, ginger, garam masala, black pepper, degi mirch and mustard oil\",\"interestFact2\":\"Gluten-Free\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, v);

		v.clear();
		v.put("item_id", 1203);
		v.put("category_id", 6);
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		v.put("display_name", "Cadbury Bournville Chocolate 33 g");
		v.put("detail_json",
				"{\"id\":1203,\"displayName\":\"Cadbury Bournville Chocolate 33 g\",\"categoryId\":6,\"calorieValue\":173,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Cadbury Bournville chocolate has been found to contain more catechins which boosts immune system\",\"interestFact2\":\"Cadbury Bournville and other cocoa products contain Antioxidants including the polyphenol Epicatechin that have beneficial effects on vascular function\",\"interestFact3\":\"Dark Chocolate contains cocoa which is a natural stimulant & Cocoa contains caffeine, making it a healthier alternative to coffee.\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, v);

		v.clear();
		v.put("item_id", 1205);
		v.put("category_id", 3);
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		v.put("display_name", "Bread Omelette With Baked Beans");
		// This row and the bread rows up to 1215 are the only ones in this method where
		// consumedQuantity differs from stdServingQty. Consumed is 2/1 = 2 units, while the
		// standard serving and the increment stay 1/1. The default consumed amount is therefore
		// two of unitName No, not one. Copying a block from this range to make a new item carries
		// that default along with it.
		v.put("detail_json",
				"{\"id\":1205,\"displayName\":\"Bread Omelette With Baked Beans\",\"categoryId\":3,\"calorieValue\":328,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Cholesterol\",\"interestFact2\":\"High In Sugar\",\"interestFact3\":\"Total serving size constitutes 442 grams\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, v);

		v.clear();
		v.put("item_id", 1206);
		v.put("category_id", 3);
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		v.put("display_name", "Bread Omelette With Coriander Chutney");
		v.put("detail_json",
				"{\"id\":1206,\"displayName\":\"Bread Omelette With Coriander Chutney\",\"categoryId\":3,\"calorieValue\":316,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Cholesterol\",\"interestFact2\":\"Coriander helps in lowering blood glucose levels in diabetics\",\"interestFact3\":\"Coriander helps in curing intestinal gas\",\"interestFact4\":\"Coriander is rich in?phytonutrients and flavonoids\"}");
		db.insert("cache_food_items", null, v);

		v.clear();
		v.put("item_id", 1207);
		v.put("category_id", 3);
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		v.put("display_name", "Multi Grain Bread");
		v.put("detail_json",
				"{\"id\":1207,\"displayName\":\"Multi Grain Bread\",\"categoryId\":3,\"calorieValue\":69,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Wheat atta which is rich In Protein, Carbs, Vitamins and Minerals while Oats are rich In Fibre, Energy And Antioxidants\",\"interestFact2\":\"Contains Soya, which is a rich source of Protein while Channa is a great source Of Protein & B Vitamins and Maize provides Energy & Fibre\",\"interestFact3\":\"Rich source of Protein, vital for tissue growth & building resistance\",\"interestFact4\":\"Contains extra Fibre which aids In better digestion\"}");
		db.insert("cache_food_items", null, v);

		v.clear();
		v.put("item_id", 1208);
		v.put("category_id", 3);
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		v.put("display_name", "Potato Bread");
		v.put("detail_json",
				"{\"id\":1208,\"displayName\":\"Potato Bread\",\"categoryId\":3,\"calorieValue\":106,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Has a texture similar to traditional bread, but it's made with a combination of Wheat & Potato flours\",\"interestFact2\":\"Can also be made with mashed potatoes or dehydrated potato flakes\",\"interestFact3\":\"Contains more Iron, Potassium, Calcium and Magnesium than white bread\",\"interestFact4\":\"Pairs well with cheese, lean chicken or ham\"}");
		db.insert("cache_food_items", null, v);

		v.clear();
		v.put("item_id", 1209);
		v.put("category_id", 3);
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		v.put("display_name", "White Bread");
		// The plain and toasted forms of this bread (1209 and 1210) are separate rows with the
		// same calorieValue 49 and the same fact text. The same holds for 1213 and 1214 at 56.
		// Nothing links them, so a correction to one row has to be repeated in its twin.
		v.put("detail_json",
				"{\"id\":1209,\"displayName\":\"White Bread\",\"categoryId\":3,\"calorieValue\":49,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"In White Bread, Calories Turn Into Sugar Quickly And Increase Blood Sugar Level\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, v);

		v.clear();
		v.put("item_id", 1210);
		v.put("category_id", 3);
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		v.put("display_name", "Toasted White Bread");
		v.put("detail_json",
				"{\"id\":1210,\"displayName\":\"Toasted White Bread\",\"categoryId\":3,\"calorieValue\":49,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"In White Bread, Calories Turn Into Sugar Quickly And Increase Blood Sugar Level\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, v);

		v.clear();
		v.put("item_id", 1211);
		v.put("category_id", 3);
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		v.put("display_name", "Toasted Buttered White Bread");
		v.put("detail_json",
				"{\"id\":1211,\"displayName\":\"Toasted Buttered White Bread\",\"categoryId\":3,\"calorieValue\":94,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"In White Bread, Calories Turn Into Sugar Quickly And Increase Blood Sugar Level\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, v);

		v.clear();
		v.put("item_id", 1213);
		v.put("category_id", 3);
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		v.put("display_name", "Wheat Bread");
		v.put("detail_json",
				"{\"id\":1213,\"displayName\":\"Wheat Bread\",\"categoryId\":3,\"calorieValue\":56,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Wheat Encourages Physical Growth And Helps To Reduce Nervousness And Insomnia Irritability\",\"interestFact2\":\"Wheat can be used for treating diarrhoea and night sweats\",\"interestFact3\":\"Made of whole grain which is good for cardiovascular disease, metabolic syndrome and gum disease\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, v);

		v.clear();
		v.put("item_id", 1214);
		v.put("category_id", 3);
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		v.put("display_name", "Toasted Wheat Bread");
		v.put("detail_json",
				"{\"id\":1214,\"displayName\":\"Toasted Wheat Bread\",\"categoryId\":3,\"calorieValue\":56,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Wheat Encourages Physical Growth And Helps To Reduce Nervousness And Insomnia Irritability\",\"interestFact2\":\"Wheat can be used for treating diarrhoea and night sweats\",\"interestFact3\":\"Made of whole grain which is good for cardiovascular disease, metabolic syndrome and gum disease\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, v);

		v.clear();
		v.put("item_id", 1215);
		v.put("category_id", 3);
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		v.put("display_name", "Toasted Buttered Whole Wheat Bread");
		v.put("detail_json",
				"{\"id\":1215,\"displayName\":\"Toasted Buttered Whole Wheat Bread\",\"categoryId\":3,\"calorieValue\":101,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Wheat Encourages Physical Growth And Helps To Reduce Nervousness And Insomnia Irritability\",\"interestFact2\":\"Wheat can be used for treating diarrhoea and night sweats\",\"interestFact3\":\"Made of whole grain which is good for cardiovascular disease, metabolic syndrome and gum disease\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, v);

		v.clear();
		v.put("item_id", 1216);
		v.put("category_id", 6);
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		v.put("display_name", "Brownie");
		v.put("detail_json",
				"{\"id\":1216,\"displayName\":\"Brownie\",\"categoryId\":6,\"calorieValue\":382,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains chocolate which has antioxidant compounds known as flavanols, which improves your body's ability to fight disease and aging\",\"interestFact2\":\"While chocolate may be healthful, Brownies overall are packed with calories from sugar and fat\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, v);

		v.clear();
		v.put("item_id", 1217);
		v.put("category_id", 2);
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		v.put("display_name", "Modern Sweet Bun");
		v.put("detail_json",
				"{\"id\":1217,\"displayName\":\"Modern Sweet Bun\",\"categoryId\":2,\"calorieValue\":143,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Wheat Atta which is rich in Protein, Carbs, Vitamins And Minerals & Oats, providing Fibre, Energy and Antioxidants\",\"interestFact2\":\"Contains Soya, a rich source Of Protein\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, v);

		v.clear();
		v.put("item_id", 1218);
		v.put("category_id", 6);
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		v.put("display_name", "Burfi");
		v.put("detail_json",
				"{\"id\":1218,\"displayName\":\"Burfi\",\"categoryId\":6,\"calorieValue\":118,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Trans Fats\",\"interestFact2\":\"Low Cholesterol\",\"interestFact3\":\"Contains Saturated Fat\",\"interestFact4\":\"Contains Sodium\"}");
		db.insert("cache_food_items", null, v);

		v.clear();
		v.put("item_id", 1219);
		v.put("category_id", 6);
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		v.put("display_name", "Carrot And Khoya Burfi");
		v.put("detail_json",
				"{\"id\":1219,\"displayName\":\"Carrot And Khoya Burfi\",\"categoryId\":6,\"calorieValue\":307,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Originally Khoya originated from Gujarat\",\"interestFact2\":\"Increased consumption of dairy products results in increased bone density and a reduced risk of osteoporosis\",\"interestFact3\":\"High in Fat\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, v);

		v.clear();
		v.put("item_id", 1220);
		v.put("category_id", 6);
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		v.put("display_name", "Chocolate Burfi");
		v.put("detail_json",
				"{\"id\":1220,\"displayName\":\"Chocolate Burfi\",\"categoryId\":6,\"calorieValue\":332,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Sugar\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, v);

		v.clear();
		v.put("item_id", 1221);
		v.put("category_id", 6);
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		v.put("display_name", "Haldiram's Dodha Burfi");
		v.put("detail_json",
				"{\"id\":1221,\"displayName\":\"Haldiram's Dodha Burfi\",\"categoryId\":6,\"calorieValue\":126,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Trans Fats\",\"interestFact2\":\"Low Cholesterol\",\"interestFact3\":\"Contains Saturated Fat\",\"interestFact4\":\"Contains Sodium\"}");
		db.insert("cache_food_items", null, v);

		v.clear();
		v.put("item_id", 1222);
		v.put("category_id", 6);
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		v.put("display_name", "Haldiram's Kaju Burfi");
		// This row shares its four fact strings word for word with 1164, 1218, 1221 and 1223. The
		// text is copied into each JSON rather than referenced, so changing the wording means
		// changing all five rows.
		v.put("detail_json",
				"{\"id\":1222,\"displayName\":\"Haldiram's Kaju Burfi\",\"categoryId\":6,\"calorieValue\":49,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Trans Fats\",\"interestFact2\":\"Low Cholesterol\",\"interestFact3\":\"Contains Saturated Fat\",\"interestFact4\":\"Contains Sodium\"}");
		db.insert("cache_food_items", null, v);

		v.clear();
		v.put("item_id", 1223);
		v.put("category_id", 6);
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		v.put("display_name", "Haldiram's Kalakand");
		v.put("detail_json",
				"{\"id\":1223,\"displayName\":\"Haldiram's Kalakand\",\"categoryId\":6,\"calorieValue\":300,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Trans Fats\",\"interestFact2\":\"Low Cholesterol\",\"interestFact3\":\"Contains Saturated Fat\",\"interestFact4\":\"Contains Sodium\"}");
		db.insert("cache_food_items", null, v);

		v.clear();
		v.put("item_id", 1224);
		v.put("category_id", 2);
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		v.put("display_name", "Lamb Burger");
		v.put("detail_json",
				"{\"id\":1224,\"displayName\":\"Lamb Burger\",\"categoryId\":2,\"calorieValue\":302,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"High in Cholesterol\",\"interestFact3\":\"High in Saturated Fats\",\"interestFact4\":\"No Sugar\"}");
		db.insert("cache_food_items", null, v);

		v.clear();
		v.put("item_id", 1225);
		v.put("category_id", 2);
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		v.put("display_name", "Baked Masala Veggie Burger");
		v.put("detail_json",
				"{\"id\":1225,\"displayName\":\"Baked Masala Veggie Burger\",\"categoryId\":2,\"calorieValue\":286,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"High In Sodium\",\"interestFact4\":\"Low in Sugar\"}");
		db.insert("cache_food_items", null, v);

		v.clear();
		v.put("item_id", 1226);
		v.put("category_id", 7);
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		v.put("display_name", "Butter");
		// The only row with category_id 7 and unitName Tablespoon; its 1/1 quantities mean one
		// tablespoon per entry.
		v.put("detail_json",
				"{\"id\":1226,\"displayName\":\"Butter\",\"categoryId\":7,\"calorieValue\":100,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Saturated Fat, Trans Fat And Cholesterol\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, v);

		v.clear();
		// 1227 and 1228 are not written; the sequence goes from 1226 to 1229.
		v.put("item_id", 1229);
		v.put("category_id", 8);
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		v.put("display_name", "Buttermilk");
		// The only row with category_id 8 and unitName Glass; its 1/1 quantities mean one glass
		// per entry.
		v.put("detail_json",
				"{\"id\":1229,\"displayName\":\"Buttermilk\",\"categoryId\":8,\"calorieValue\":70,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Lower In Fat Than Regular Milk\",\"interestFact2\":\"Has more Lactic Acid than Skimmed Milk\",\"interestFact3\":\"Beneficial in the treatment of Diarrhoeal conditions\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, v);

		v.clear();
		// 1230 to 1232 are not written; this last row jumps from 1229 to 1233.
		v.put("item_id", 1233);
		v.put("category_id", 4);
		v.put("cuisine_id", 0);
		v.put("eating_place_id", 1);
		v.put("display_name", "Cabbage Peas Carrot Kootu");
		v.put("detail_json",
				"{\"id\":1233,\"displayName\":\"Cabbage Peas Carrot Kootu\",\"categoryId\":4,\"calorieValue\":329,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Dishes with mixed vegetables help boost your Vitamin K intake\",\"interestFact2\":\"Peas & Carrots contain non-heme Iron, a form of Iron not easily absorbed but their Vitamin C content boosts Iron absorption\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		// Last row of the batch, item 1233. After this insert the method returns with v still
		// holding this row's values; v is local, so nothing outside sees them.
		db.insert("cache_food_items", null, v);
	}

}
