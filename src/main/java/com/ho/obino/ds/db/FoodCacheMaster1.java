package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Inserts a batch of food item rows into the cache_food_items table.
 */
public class FoodCacheMaster1 {

	  /**
	   * Writes a fixed list of 50 food rows into cache_food_items, one insert per item, in
	   * ascending item_id order from 1106 to 1160. The ids are not contiguous: 1113, 1116, 1123,
	   * 1132 and 1148 do not appear, so code that counts rows or walks the id range must not
	   * assume every number in it exists. db must be non-null and open for writing; a null db
	   * throws NullPointerException at the first insert, before any row is written. The method
	   * opens no transaction of its own. Unless the caller wraps the call in one, each insert
	   * commits on its own, and an exception partway through leaves the earlier rows in the table.
	   */
	  private void makeInsert1(SQLiteDatabase db) {
		    // One ContentValues object is reused for every row. insert() reads its contents during
		    // the call, so clearing and refilling it afterwards does not change rows already
		    // written.
		    ContentValues foodItem = new ContentValues();
		    // On a freshly created object this clear() changes nothing, but the same
		    // clear-then-put pattern comes before every row. Each row here sets the same six
		    // columns, so the puts would overwrite the old values anyway. The clear starts to
		    // matter once a row sets fewer columns, because a skipped column would otherwise keep
		    // the previous row's value.
		    foodItem.clear();
		    // put(String, Integer) autoboxes the int, so item_id is stored as an integer value,
		    // not as text.
		    foodItem.put("item_id", 1106);
		    foodItem.put("category_id", 8);
		    // cuisine_id 0 and eating_place_id 1 are the same in every row of this method, and the
		    // JSON repeats them. Only category_id varies: 2, 3, 4, 5, 6, 8 and 10 occur here.
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    // display_name holds the same string as "displayName" in detail_json. A rename has to
		    // change both, or the column and the JSON will disagree.
		    foodItem.put("display_name", "7 Up");
		    // detail_json repeats the column values. Its "id" must equal item_id, "displayName"
		    // must equal display_name, and "categoryId", "cuisineId" and "eatingPlaceId" must
		    // equal category_id, cuisine_id and eating_place_id. Nothing here checks that the two
		    // copies agree, so an edit to one has to be made to the other by hand. Quantities are
		    // stored as fractions, so {"numerator":1,"denominator":1} is 1 of the unitName, here
		    // one Glass. "interestFact" is null in every row, while interestFact1 to interestFact4
		    // hold the text, and unused slots are "" rather than null.
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1106,\"displayName\":\"7 Up\",\"categoryId\":8,\"calorieValue\":46,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps in guarding against Stomach Flu\",\"interestFact2\":\"Supposed to be a great hangover cure\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		    // insert() binds each value as a parameter, so the apostrophes and double quotes in
		    // display_name and detail_json need no SQL escaping. It returns the new row id, or -1
		    // when the insert fails, and that result is ignored here. A failed row is skipped
		    // without notice and the next row is still tried, so the method gives the caller no
		    // count of rows written. Passing null as the nullColumnHack works only because every
		    // row puts at least one column; an empty ContentValues with a null hack cannot form a
		    // valid INSERT.
		    db.insert("cache_food_items", null, foodItem);

		    foodItem.clear();
		    foodItem.put("item_id", 1107);
		    foodItem.put("category_id", 8);
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    foodItem.put("display_name", "7 Up Diet");
		    // This row matches 1106 in every JSON field except id, displayName and calorieValue (3
		    // against 46). The interest-fact text is a separate copy of the same strings.
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1107,\"displayName\":\"7 Up Diet\",\"categoryId\":8,\"calorieValue\":3,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps in guarding against Stomach Flu\",\"interestFact2\":\"Supposed to be a great hangover cure\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		    db.insert("cache_food_items", null, foodItem);

		    foodItem.clear();
		    foodItem.put("item_id", 1108);
		    foodItem.put("category_id", 4);
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    foodItem.put("display_name", "Aattu Ratham Poriyal");
		    // myFood, userGenerated and certified are false in every row of this method. Rows
		    // added here are fixed catalogue entries, not entries created by a user at run time.
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1108,\"displayName\":\"Aattu Ratham Poriyal\",\"categoryId\":4,\"calorieValue\":156,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Saturated Fat\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"No Trans Fat\",\"interestFact4\":\"\"}");
		    db.insert("cache_food_items", null, foodItem);

		    foodItem.clear();
		    foodItem.put("item_id", 1109);
		    foodItem.put("category_id", 4);
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    foodItem.put("display_name", "Afgani Chicken");
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1109,\"displayName\":\"Afgani Chicken\",\"categoryId\":4,\"calorieValue\":119,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Cholesterol\",\"interestFact2\":\"Chicken's great for athletes because it's protein to fat ratio is better than all other kinds of meat\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		    db.insert("cache_food_items", null, foodItem);

		    foodItem.clear();
		    foodItem.put("item_id", 1110);
		    foodItem.put("category_id", 2);
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    // The apostrophe needs no escaping in the Java literal or for insert(), and JSON
		    // allows it unescaped inside a string. The name is therefore stored exactly as written
		    // in both display_name and displayName.
		    foodItem.put("display_name", "Haldiram's Aloo Bhujia");
		    // All three quantities here are 2/1, that is 2 Katori, where most rows use 1/1. The
		    // denominator stays 1 because only whole units appear in this batch.
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1110,\"displayName\":\"Haldiram's Aloo Bhujia\",\"categoryId\":2,\"calorieValue\":176,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"Low in Sugar\",\"interestFact3\":\"High In Potassium\",\"interestFact4\":\"\"}");
		    db.insert("cache_food_items", null, foodItem);

		    foodItem.clear();
		    foodItem.put("item_id", 1111);
		    foodItem.put("category_id", 4);
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    foodItem.put("display_name", "Aloo Chola Curry");
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1111,\"displayName\":\"Aloo Chola Curry\",\"categoryId\":4,\"calorieValue\":152,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"Low in Cholesterol\",\"interestFact3\":\"High in Iron\",\"interestFact4\":\"\"}");
		    db.insert("cache_food_items", null, foodItem);

		    foodItem.clear();
		    foodItem.put("item_id", 1112);
		    foodItem.put("category_id", 2);
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    foodItem.put("display_name", "Potato Balls");
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1112,\"displayName\":\"Potato Balls\",\"categoryId\":2,\"calorieValue\":100,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Apart from food grains like Rice, Wheat and Maize, Potato is the highest consumed crop in the world\",\"interestFact2\":\"Potatoes are ideal for skinny people trying to gain weight, since they're high in carbohydrates\",\"interestFact3\":\"Potatoes are easy to digest & ideal for those who cannot digest hard food but require energy, such as patients, the elderly & babies\",\"interestFact4\":\"\"}");
		    db.insert("cache_food_items", null, foodItem);

		    foodItem.clear();
		    foodItem.put("item_id", 1114);
		    foodItem.put("category_id", 4);
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    foodItem.put("display_name", "Aloo Matar Curry");
		    // All four fact slots are filled in this row, and some of the strings are long.
		    // Nothing here limits the length of a fact or of the whole detail_json value.
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1114,\"displayName\":\"Aloo Matar Curry\",\"categoryId\":4,\"calorieValue\":164,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Fresh Peas are the most easily digestible and non-gassy legumes\",\"interestFact2\":\"Peas have a diuretic and laxative effect & are recommended for reduction of water retention & strengthening digestion\",\"interestFact3\":\"Potato neutralizes body acids\",\"interestFact4\":\"Potatoes with green skin after flowering are poisonous due to accumulation of solanine & can affect the nervous system, while causing Indigestion\"}");
		    db.insert("cache_food_items", null, foodItem);

		    foodItem.clear();
		    foodItem.put("item_id", 1115);
		    foodItem.put("category_id", 4);
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    foodItem.put("display_name", "Aloo Matar Paneer Curry");
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1115,\"displayName\":\"Aloo Matar Paneer Curry\",\"categoryId\":4,\"calorieValue\":206,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Cholesterol\",\"interestFact2\":\"Good Protein Content\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		    db.insert("cache_food_items", null, foodItem);

		    foodItem.clear();
		    foodItem.put("item_id", 1117);
		    foodItem.put("category_id", 2);
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    foodItem.put("display_name", "Aloo Tikki");
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1117,\"displayName\":\"Aloo Tikki\",\"categoryId\":2,\"calorieValue\":89,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"High In Sodium\",\"interestFact4\":\"\"}");
		    db.insert("cache_food_items", null, foodItem);

		    foodItem.clear();
		    foodItem.put("item_id", 1118);
		    foodItem.put("category_id", 10);
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    foodItem.put("display_name", "Amla");
		    // Amla uses 4/1 for incQty, consumedQuantity and stdServingQty with unitName "No".
		    // That is the largest count in this method; the others are 1 or 2.
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1118,\"displayName\":\"Amla\",\"categoryId\":10,\"calorieValue\":33,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":4,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":4,\"denominator\":1},\"stdServingQty\":{\"numerator\":4,\"denominator\":1},\"interestFact1\":\"Loaded with Antioxidants which help prevent cancer, aging and inflammation\",\"interestFact2\":\"Rich in Vitamin C and Flavonoids, which help to protect against Lung and Oral-cavity cancers\",\"interestFact3\":\"Helps increase immunity and maintain the integrity of the mucosal membranes and skin\",\"interestFact4\":\"\"}");
		    db.insert("cache_food_items", null, foodItem);

		    foodItem.clear();
		    foodItem.put("item_id", 1119);
		    foodItem.put("category_id", 10);
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    foodItem.put("display_name", "Amle Ka Murabba");
		    // "Tablespoon" appears only in this row. unitName is free text written into the JSON
		    // with no shared constant in this class, so the exact spelling in each row is what
		    // gets stored. The other spellings used are "Glass", "Katori", "No" and "Measuring
		    // Cup".
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1119,\"displayName\":\"Amle Ka Murabba\",\"categoryId\":10,\"calorieValue\":144,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Loaded with Antioxidants which help prevent cancer, aging & inflammation\",\"interestFact2\":\"Rich in Vitamin C and Flavonoids, which help to protect against Lung and Oral-cavity cancers\",\"interestFact3\":\"Helps increase immunity and maintain the integrity of the mucosal membranes and skin\",\"interestFact4\":\"\"}");
		    db.insert("cache_food_items", null, foodItem);

		    foodItem.clear();
		    foodItem.put("item_id", 1120);
		    foodItem.put("category_id", 3);
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    foodItem.put("display_name", "Appam");
		    // Appam is the only row in this method whose three quantities differ. incQty and
		    // stdServingQty are 1/1, but consumedQuantity is 2/1, so the stored consumed amount is
		    // 2 of unitName "No" against a standard serving of 1. Every other row uses the same
		    // fraction for all three.
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1120,\"displayName\":\"Appam\",\"categoryId\":3,\"calorieValue\":139,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Good For Infants & Toddlers\",\"interestFact2\":\"Non-Irritant Food\",\"interestFact3\":\"Light On The Stomach\",\"interestFact4\":\"Has a high Glycemic Index\"}");
		    db.insert("cache_food_items", null, foodItem);

		    foodItem.clear();
		    foodItem.put("item_id", 1121);
		    foodItem.put("category_id", 8);
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    foodItem.put("display_name", "Apple Cider");
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1121,\"displayName\":\"Apple Cider\",\"categoryId\":8,\"calorieValue\":175,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"A high-protein fruit that helps in building and repairing muscles & tissues as well as creating antibodies to boost defenses\",\"interestFact2\":\"Outstanding source of dietary Fibre\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		    db.insert("cache_food_items", null, foodItem);

		    foodItem.clear();
		    foodItem.put("item_id", 1122);
		    foodItem.put("category_id", 10);
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    foodItem.put("display_name", "Apple");
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1122,\"displayName\":\"Apple\",\"categoryId\":10,\"calorieValue\":94,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Apples help in controlling the heart rate and blood pressure by countering the bad effects of sodium\",\"interestFact2\":\"Loaded with good Antioxidants\",\"interestFact3\":\"Their high fibre content saves the colon membrane from exposure to toxic substances, preventing cancer\",\"interestFact4\":\"Can be peeled and consumed during diarrheal bouts\"}");
		    db.insert("cache_food_items", null, foodItem);

		    foodItem.clear();
		    foodItem.put("item_id", 1124);
		    foodItem.put("category_id", 2);
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    foodItem.put("display_name", "Arbi Chaat");
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1124,\"displayName\":\"Arbi Chaat\",\"categoryId\":2,\"calorieValue\":75,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains virtually no Cholesterol, no fat and no sugar\",\"interestFact2\":\"Very good for people with Anemia and for bones\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		    db.insert("cache_food_items", null, foodItem);

		    foodItem.clear();
		    foodItem.put("item_id", 1125);
		    foodItem.put("category_id", 5);
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    foodItem.put("display_name", "Attin Karal Varuthathu");
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1125,\"displayName\":\"Attin Karal Varuthathu\",\"categoryId\":5,\"calorieValue\":120,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Enhances Muscle Growth\",\"interestFact2\":\"Helps In Metabolism\",\"interestFact3\":\"Enhance Blood Production\",\"interestFact4\":\"Rich In Vitamins And Minerals\"}");
		    db.insert("cache_food_items", null, foodItem);

		    foodItem.clear();
		    foodItem.put("item_id", 1126);
		    foodItem.put("category_id", 5);
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    foodItem.put("display_name", "Attin Karal Vevichathu");
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1126,\"displayName\":\"Attin Karal Vevichathu\",\"categoryId\":5,\"calorieValue\":43,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Enhances Muscle Growth\",\"interestFact2\":\"Helps In Metabolism\",\"interestFact3\":\"Enhance Blood Production\",\"interestFact4\":\"Rich In Vitamins And Minerals\"}");
		    db.insert("cache_food_items", null, foodItem);

		    foodItem.clear();
		    foodItem.put("item_id", 1127);
		    foodItem.put("category_id", 5);
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    foodItem.put("display_name", "Attirachi Varuthathu");
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1127,\"displayName\":\"Attirachi Varuthathu\",\"categoryId\":5,\"calorieValue\":99,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Rich In Protein\",\"interestFact2\":\"Low in Sodium Levels\",\"interestFact3\":\"Promotes Heart Health And Prevents Nutrient Deficiencies\",\"interestFact4\":\"Contains Lean Protein which helps In Weight Management\"}");
		    db.insert("cache_food_items", null, foodItem);

		    foodItem.clear();
		    foodItem.put("item_id", 1128);
		    foodItem.put("category_id", 5);
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    foodItem.put("display_name", "Attirachi Vevichathu");
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1128,\"displayName\":\"Attirachi Vevichathu\",\"categoryId\":5,\"calorieValue\":54,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Lower In Saturated Fat And Cholesterol Than Other Meats\",\"interestFact2\":\"Low in Sodium Levels\",\"interestFact3\":\"Promotes Heart Health And Prevents Nutrient Deficiencies\",\"interestFact4\":\"Contains Lean Protein which helps In Weight Management\"}");
		    db.insert("cache_food_items", null, foodItem);

		    foodItem.clear();
		    foodItem.put("item_id", 1129);
		    foodItem.put("category_id", 2);
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    foodItem.put("display_name", "Aval Cutlet");
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1129,\"displayName\":\"Aval Cutlet\",\"categoryId\":2,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Iron Rich Recipe\",\"interestFact2\":\"Gives A Combination Of Leafy Vegetables With Cereal\",\"interestFact3\":\"Contains Vitamin C In Lemon juice which enhances Iron absorption\",\"interestFact4\":\"\"}");
		    db.insert("cache_food_items", null, foodItem);

		    foodItem.clear();
		    foodItem.put("item_id", 1130);
		    foodItem.put("category_id", 6);
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    foodItem.put("display_name", "Aval Vilayichathu");
		    // calorieValue is a bare integer in the JSON with no unit field beside it. 827 here is
		    // the largest value in this batch. The smallest is 3, for "7 Up Diet".
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1130,\"displayName\":\"Aval Vilayichathu\",\"categoryId\":6,\"calorieValue\":827,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Gluten-Free\",\"interestFact2\":\"Do Not Consume With Tea Or Coffee For Better Iron Absorption\",\"interestFact3\":\"Consumption with a citrus fruit enhances Iron absorption\",\"interestFact4\":\"\"}");
		    db.insert("cache_food_items", null, foodItem);

		    foodItem.clear();
		    foodItem.put("item_id", 1131);
		    foodItem.put("category_id", 4);
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    foodItem.put("display_name", "Averakkai Poricha Kuzhambu");
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1131,\"displayName\":\"Averakkai Poricha Kuzhambu\",\"categoryId\":4,\"calorieValue\":151,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High sodium\",\"interestFact2\":\"Low Sugar\",\"interestFact3\":\"No Trans Fat\",\"interestFact4\":\"\"}");
		    db.insert("cache_food_items", null, foodItem);

		    foodItem.clear();
		    foodItem.put("item_id", 1133);
		    foodItem.put("category_id", 6);
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    foodItem.put("display_name", "Balushahi");
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1133,\"displayName\":\"Balushahi\",\"categoryId\":6,\"calorieValue\":241,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"Low In Cholesterol\",\"interestFact3\":\"Low in Sodium\",\"interestFact4\":\"High in Sugar\"}");
		    db.insert("cache_food_items", null, foodItem);

		    foodItem.clear();
		    foodItem.put("item_id", 1134);
		    foodItem.put("category_id", 4);
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    foodItem.put("display_name", "Baked Fish");
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1134,\"displayName\":\"Baked Fish\",\"categoryId\":4,\"calorieValue\":73,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Eating fish at least twice/week may reduce the risk of diseases ranging from childhood asthma to prostate cancer\",\"interestFact2\":\"Fish is the only readily available source of long-chain omega-3 fatty acids\",\"interestFact3\":\"Low in Fat and high in Protein\",\"interestFact4\":\"\"}");
		    db.insert("cache_food_items", null, foodItem);

		    foodItem.clear();
		    foodItem.put("item_id", 1135);
		    foodItem.put("category_id", 2);
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    foodItem.put("display_name", "Banana Masala Wafers");
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1135,\"displayName\":\"Banana Masala Wafers\",\"categoryId\":2,\"calorieValue\":137,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Bananas are a nutritious food rich in Potassium and Fibre, which are fried or dehydrated to make banana chips\",\"interestFact2\":\"Though banana chips supply essential vitamins and minerals, you're better off eating a fresh banana\",\"interestFact3\":\"Banana chips contain large amounts of saturated fat and smaller amounts of key nutrients when compared to an actual raw banana\",\"interestFact4\":\"Alternately, bake banana slices in an oven at a low temperature for several hours until they are crisp\"}");
		    db.insert("cache_food_items", null, foodItem);

		    foodItem.clear();
		    foodItem.put("item_id", 1136);
		    foodItem.put("category_id", 6);
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    foodItem.put("display_name", "Banana Pudding with Egg");
		    // All four interestFact strings are empty for this item, as they are for 1147. The
		    // JSON still carries all four keys with "" values, so the object has the same set of
		    // keys as every other row.
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1136,\"displayName\":\"Banana Pudding with Egg\",\"categoryId\":6,\"calorieValue\":498,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		    db.insert("cache_food_items", null, foodItem);

		    foodItem.clear();
		    foodItem.put("item_id", 1137);
		    foodItem.put("category_id", 2);
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    foodItem.put("display_name", "Banana Wafers");
		    // The four facts here are a literal copy of those for 1135. The rows share no storage,
		    // so changing the text in one leaves the other unchanged. The same kind of copy links
		    // 1141, 1143, 1144 and 1145, as well as 1125 and 1126, 1150 and 1151, 1153 and 1154,
		    // 1156 and 1157, and 1159 and 1160.
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1137,\"displayName\":\"Banana Wafers\",\"categoryId\":2,\"calorieValue\":137,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Bananas are a nutritious food rich in Potassium and Fibre, which are fried or dehydrated to make banana chips\",\"interestFact2\":\"Though banana chips supply essential vitamins and minerals, you're better off eating a fresh banana\",\"interestFact3\":\"Banana chips contain large amounts of saturated fat and smaller amounts of key nutrients when compared to an actual raw banana\",\"interestFact4\":\"Alternately, bake banana slices in an oven at a low temperature for several hours until they are crisp\"}");
		    db.insert("cache_food_items", null, foodItem);

		    foodItem.clear();
		    foodItem.put("item_id", 1138);
		    foodItem.put("category_id", 10);
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    foodItem.put("display_name", "Banana");
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1138,\"displayName\":\"Banana\",\"categoryId\":10,\"calorieValue\":128,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Bananas are good during constipation as well as diarrhea\",\"interestFact2\":\"Bananas are used by athletes to provide instant energy and to supplement nutrition for underweight children\",\"interestFact3\":\"Bananas can be used in recipes to provide natural sweetness\",\"interestFact4\":\"\"}");
		    db.insert("cache_food_items", null, foodItem);

		    foodItem.clear();
		    foodItem.put("item_id", 1139);
		    foodItem.put("category_id", 6);
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    foodItem.put("display_name", "Banana Nut Pound Cake Slice");
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1139,\"displayName\":\"Banana Nut Pound Cake Slice\",\"categoryId\":6,\"calorieValue\":338,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Saturated Fats\",\"interestFact2\":\"Contains Sugar\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		    db.insert("cache_food_items", null, foodItem);

		    foodItem.clear();
		    foodItem.put("item_id", 1140);
		    foodItem.put("category_id", 5);
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    foodItem.put("display_name", "Barbecue Vegetable Kebab");
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1140,\"displayName\":\"Barbecue Vegetable Kebab\",\"categoryId\":5,\"calorieValue\":13,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Marinated pieces of Vegetable, Meat, Fish or Shellfish, traditionally threaded onto metal/wood skewers and then grilled or broiled over an open flame\",\"interestFact2\":\"Kebabs can be paired with Coleslaw & end with low-fat chocolate ice cream with fresh raspberries for dessert\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		    db.insert("cache_food_items", null, foodItem);

		    foodItem.clear();
		    foodItem.put("item_id", 1141);
		    foodItem.put("category_id", 5);
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    foodItem.put("display_name", "Barbecued Beef Kebab");
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1141,\"displayName\":\"Barbecued Beef Kebab\",\"categoryId\":5,\"calorieValue\":56,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Cooking methods have a significant impact on the quality of food you consume. Grilling and frying are two popular methods used to cook Kebabs\",\"interestFact2\":\"Traditionally grilled by placing on a wire grid placed under or above a dry heat source\",\"interestFact3\":\"Cooked by thermal radiation, also referred to as broiling or pan-grilling\",\"interestFact4\":\"Grilled meats typically have a reduced fat content\"}");
		    db.insert("cache_food_items", null, foodItem);

		    foodItem.clear();
		    foodItem.put("item_id", 1142);
		    foodItem.put("category_id", 5);
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    foodItem.put("display_name", "Barbecued Chicken Kebab With Cheese");
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1142,\"displayName\":\"Barbecued Chicken Kebab With Cheese\",\"categoryId\":5,\"calorieValue\":170,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Chicken is trickiest to grill & the hardest is boneless, skinless chicken breasts\",\"interestFact2\":\"Kebabs are cooked by thermal radiation, also referred to as broiling or pan-grilling\",\"interestFact3\":\"While cooking Kebabs, avoid drying by?lightly pounding the boneless chicken breasts to a uniform thickness for even cooking\",\"interestFact4\":\"\"}");
		    db.insert("cache_food_items", null, foodItem);

		    foodItem.clear();
		    foodItem.put("item_id", 1143);
		    foodItem.put("category_id", 5);
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    foodItem.put("display_name", "Barbecued Chilli Beef Kebab");
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1143,\"displayName\":\"Barbecued Chilli Beef Kebab\",\"categoryId\":5,\"calorieValue\":57,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Cooking methods have a significant impact on the quality of food you consume. Grilling and frying are two popular methods used to cook Kebabs\",\"interestFact2\":\"Traditionally grilled by placing on a wire grid placed under or above a dry heat source\",\"interestFact3\":\"Cooked by thermal radiation, also referred to as broiling or pan-grilling\",\"interestFact4\":\"Grilled meats typically have a reduced fat content\"}");
		    db.insert("cache_food_items", null, foodItem);

		    foodItem.clear();
		    foodItem.put("item_id", 1144);
		    foodItem.put("category_id", 5);
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    foodItem.put("display_name", "Barbecued Lamb Kofta Kebab");
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1144,\"displayName\":\"Barbecued Lamb Kofta Kebab\",\"categoryId\":5,\"calorieValue\":47,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Cooking methods have a significant impact on the quality of food you consume. Grilling and frying are two popular methods used to cook Kebabs\",\"interestFact2\":\"Traditionally grilled by placing on a wire grid placed under or above a dry heat source\",\"interestFact3\":\"Cooked by thermal radiation, also referred to as broiling or pan-grilling\",\"interestFact4\":\"Grilled meats typically have a reduced fat content\"}");
		    db.insert("cache_food_items", null, foodItem);

		    foodItem.clear();
		    foodItem.put("item_id", 1145);
		    foodItem.put("category_id", 5);
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    foodItem.put("display_name", "Barbecued Pork Meat Ball Kebab");
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1145,\"displayName\":\"Barbecued Pork Meat Ball Kebab\",\"categoryId\":5,\"calorieValue\":89,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Cooking methods have a significant impact on the quality of food you consume. Grilling and frying are two popular methods used to cook Kebabs\",\"interestFact2\":\"Traditionally grilled by placing on a wire grid placed under or above a dry heat source\",\"interestFact3\":\"Cooked by thermal radiation, also referred to as broiling or pan-grilling\",\"interestFact4\":\"Grilled meats typically have a reduced fat content\"}");
		    db.insert("cache_food_items", null, foodItem);

		    foodItem.clear();
		    foodItem.put("item_id", 1146);
		    foodItem.put("category_id", 5);
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    foodItem.put("display_name", "Bathua");
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1146,\"displayName\":\"Bathua\",\"categoryId\":5,\"calorieValue\":9,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Measuring Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"The protein content of Quinoa is highest than any other grain in quantity or quality\",\"interestFact2\":\"Contains more Calcium than even Milk\",\"interestFact3\":\"A Gluten-Free staple & great for those suffering from wheat intolerance and celiac disease\",\"interestFact4\":\"Rich in Fibre thus helps in relieving constipation\"}");
		    db.insert("cache_food_items", null, foodItem);

		    foodItem.clear();
		    foodItem.put("item_id", 1147);
		    foodItem.put("category_id", 2);
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    foodItem.put("display_name", "Bean Sprout Pakoda");
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1147,\"displayName\":\"Bean Sprout Pakoda\",\"categoryId\":2,\"calorieValue\":120,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		    db.insert("cache_food_items", null, foodItem);

		    foodItem.clear();
		    foodItem.put("item_id", 1149);
		    foodItem.put("category_id", 4);
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    foodItem.put("display_name", "Fried Beef Curry");
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1149,\"displayName\":\"Fried Beef Curry\",\"categoryId\":4,\"calorieValue\":247,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps in muscle-building\",\"interestFact2\":\"Good source of Potassium which is a vital nutrient for good health\",\"interestFact3\":\"Helps in regulating smooth muscle contraction for stable heart functioning and also aids in good digestion\",\"interestFact4\":\"\"}");
		    db.insert("cache_food_items", null, foodItem);

		    foodItem.clear();
		    foodItem.put("item_id", 1150);
		    foodItem.put("category_id", 4);
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    foodItem.put("display_name", "Pressure Cooked Beef Curry");
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1150,\"displayName\":\"Pressure Cooked Beef Curry\",\"categoryId\":4,\"calorieValue\":206,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Saturated Fats\",\"interestFact2\":\"High in Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		    db.insert("cache_food_items", null, foodItem);

		    foodItem.clear();
		    foodItem.put("item_id", 1151);
		    foodItem.put("category_id", 5);
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    foodItem.put("display_name", "Beef Fry");
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1151,\"displayName\":\"Beef Fry\",\"categoryId\":5,\"calorieValue\":444,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Saturated Fats\",\"interestFact2\":\"High in Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		    db.insert("cache_food_items", null, foodItem);

		    foodItem.clear();
		    foodItem.put("item_id", 1152);
		    foodItem.put("category_id", 4);
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    foodItem.put("display_name", "Beef Haleem");
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1152,\"displayName\":\"Beef Haleem\",\"categoryId\":4,\"calorieValue\":484,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low sugar\",\"interestFact2\":\"High saturated fat\",\"interestFact3\":\"High in Cholesterol\",\"interestFact4\":\"\"}");
		    db.insert("cache_food_items", null, foodItem);

		    foodItem.clear();
		    foodItem.put("item_id", 1153);
		    foodItem.put("category_id", 5);
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    foodItem.put("display_name", "Beef Kebab");
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1153,\"displayName\":\"Beef Kebab\",\"categoryId\":5,\"calorieValue\":80,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sugar\",\"interestFact2\":\"High in Saturated Fats\",\"interestFact3\":\"High In Sodium\",\"interestFact4\":\"\"}");
		    db.insert("cache_food_items", null, foodItem);

		    foodItem.clear();
		    foodItem.put("item_id", 1154);
		    foodItem.put("category_id", 5);
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    foodItem.put("display_name", "Beef Kebab With Vegetables");
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1154,\"displayName\":\"Beef Kebab With Vegetables\",\"categoryId\":5,\"calorieValue\":49,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sugar\",\"interestFact2\":\"High in Saturated Fats\",\"interestFact3\":\"High In Sodium\",\"interestFact4\":\"\"}");
		    db.insert("cache_food_items", null, foodItem);

		    foodItem.clear();
		    foodItem.put("item_id", 1155);
		    foodItem.put("category_id", 5);
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    foodItem.put("display_name", "Beef Kofte Kebab");
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1155,\"displayName\":\"Beef Kofte Kebab\",\"categoryId\":5,\"calorieValue\":29,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Koftas are ground meat with Spices, similar to meatballs - eaten all over the Middle East, South Asia and the Balkans\",\"interestFact2\":\"Lamb is the traditional kabob meat, but poultry, beef, fish, shrimp, goat, and even pork are used in kabobs now, depending on the region and religious dietary rules\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		    db.insert("cache_food_items", null, foodItem);

		    foodItem.clear();
		    foodItem.put("item_id", 1156);
		    foodItem.put("category_id", 4);
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    foodItem.put("display_name", "Beef Korma");
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1156,\"displayName\":\"Beef Korma\",\"categoryId\":4,\"calorieValue\":158,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Cuts of Beef can contain Saturated Fats, which have a negative effect on your cardiovascular health\",\"interestFact2\":\"Opt for lean cuts - including round steak, shoulder steak, lean ground beef and flank steak - to reap the nutritional benefits of Beef without the fat\",\"interestFact3\":\"Reach for lean ground beef as a source of coenzyme Q10, a healthy antioxidant\",\"interestFact4\":\"\"}");
		    db.insert("cache_food_items", null, foodItem);

		    foodItem.clear();
		    foodItem.put("item_id", 1157);
		    foodItem.put("category_id", 4);
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    foodItem.put("display_name", "Beef Rogan Josh");
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1157,\"displayName\":\"Beef Rogan Josh\",\"categoryId\":4,\"calorieValue\":320,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Cuts of Beef can contain Saturated Fats, which have a negative effect on your cardiovascular health\",\"interestFact2\":\"Opt for lean cuts - including round steak, shoulder steak, lean ground beef and flank steak - to reap the nutritional benefits of Beef without the fat\",\"interestFact3\":\"Reach for lean ground beef as a source of coenzyme Q10, a healthy antioxidant\",\"interestFact4\":\"\"}");
		    db.insert("cache_food_items", null, foodItem);

		    foodItem.clear();
		    foodItem.put("item_id", 1158);
		    foodItem.put("category_id", 5);
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    foodItem.put("display_name", "Beef Shami Kebab");
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1158,\"displayName\":\"Beef Shami Kebab\",\"categoryId\":5,\"calorieValue\":110,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Popular Dish in Pakistani & Indian cuisine that's made of minced mutton, ground chickpeas (chana dal) and Spices\",\"interestFact2\":\"Shami Kebabs can be made with any meat including Beef, Chicken or Mutton\",\"interestFact3\":\"Appears like a patty or cutlet which is pan-fried and served with mint or coriander chutney, sliced onions and lemon juice\",\"interestFact4\":\"\"}");
		    db.insert("cache_food_items", null, foodItem);

		    foodItem.clear();
		    foodItem.put("item_id", 1159);
		    foodItem.put("category_id", 5);
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    foodItem.put("display_name", "Beef Shish Kebab");
		    // Single quotes inside a JSON string need no escaping. Only the double quotes that
		    // delimit JSON strings are escaped, and they appear as \" in the Java literal.
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1159,\"displayName\":\"Beef Shish Kebab\",\"categoryId\":5,\"calorieValue\":106,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"The name 'Shish Kebab' comes from the Turkish words for meat cooked on skewers\",\"interestFact2\":\"Meats can be marinated ahead of time or simply seasoned while cooking\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		    db.insert("cache_food_items", null, foodItem);

		    foodItem.clear();
		    foodItem.put("item_id", 1160);
		    foodItem.put("category_id", 5);
		    foodItem.put("cuisine_id", 0);
		    foodItem.put("eating_place_id", 1);
		    foodItem.put("display_name", "Beef Shish Kebab With Sweet Chilli And Parsley");
		    foodItem.put(
		        "detail_json",
		        "{\"id\":1160,\"displayName\":\"Beef Shish Kebab With Sweet Chilli And Parsley\",\"categoryId\":5,\"calorieValue\":76,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"The name 'Shish Kebab' comes from the Turkish words for meat cooked on skewers\",\"interestFact2\":\"Meats can be marinated ahead of time or simply seasoned while cooking\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		    // This is the last row. The method then returns without reporting how many of the 50
		    // inserts succeeded.
		    db.insert("cache_food_items", null, foodItem);
	  }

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


    // Inserts a batch of food item rows into the cache_food_items table.
    private void makeInsert4(SQLiteDatabase db) {
        // One ContentValues object is reused for every row. Each block follows the same order:
        // clear, six puts (item_id, category_id, cuisine_id, eating_place_id, display_name,
        // detail_json), then insert. Keep new rows in that order so each insert sees exactly one
        // row's columns.
        ContentValues values = new ContentValues();
        // The object was created on the line above, so this clear has nothing to remove. It only
        // makes the first block look like every block after it.
        values.clear();
        // item_id must equal the "id" field inside the same row's detail_json (1295 in both places
        // here). The same pairing holds in every row for category_id/categoryId,
        // cuisine_id/cuisineId, eating_place_id/eatingPlaceId and display_name/displayName.
        // Editing a column means editing the matching JSON field too. Ids rise through the method
        // but skip values; for example, 1305 is followed by 1308.
        values.put("item_id", 1295);
        values.put("category_id", 6);
        // cuisine_id is 0 and eating_place_id is 1 in every row of this method, and each row's
        // JSON repeats both numbers.
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chocolate Chip Fudge Brownie");
        // detail_json is a whole JSON object stored as text, and each Java \" becomes a plain
        // quote in the stored text. Every row uses the same key set. interestFact is JSON null,
        // and interestFact1 to interestFact4 are always present. A slot with nothing in it holds
        // an empty string rather than being left out. incQty, consumedQuantity and stdServingQty
        // are numerator/denominator pairs, so 1/1 reads as one unit. myFood, userGenerated and
        // certified are false in every row.
        values.put("detail_json", "{\"id\":1295,\"displayName\":\"Chocolate Chip Fudge Brownie\",\"categoryId\":6,\"calorieValue\":233,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Sugar\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // The null second argument is only consulted when values is empty, which never happens
        // here because six columns are put before each call. insert reports failure by returning
        // -1 rather than throwing. The result is not checked, so a rejected row is dropped and the
        // remaining rows are still attempted. No transaction is begun in this method, so unless
        // the caller holds one, each insert is committed on its own.
        db.insert("cache_food_items", null, values);
        // From this block on, the clear does real work: it empties the previous row's six columns
        // before this row puts its own. Every block puts the same six keys, so each put would
        // overwrite anyway. The clear is what stops a column from leaking into the next row if a
        // block is ever edited to leave one out.
        values.clear();
        values.put("item_id", 1296);
        values.put("category_id", 6);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chocolate Fudge");
        values.put("detail_json", "{\"id\":1296,\"displayName\":\"Chocolate Fudge\",\"categoryId\":6,\"calorieValue\":89,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Sugar\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1297);
        values.put("category_id", 6);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chocolate Croissant");
        values.put("detail_json", "{\"id\":1297,\"displayName\":\"Chocolate Croissant\",\"categoryId\":6,\"calorieValue\":396,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Saturated Fats\",\"interestFact2\":\"High in Sugar\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1298);
        values.put("category_id", 6);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chocolate Cupcake");
        values.put("detail_json", "{\"id\":1298,\"displayName\":\"Chocolate Cupcake\",\"categoryId\":6,\"calorieValue\":137,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Cholesterol\",\"interestFact2\":\"High in Sugar\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1299);
        values.put("category_id", 6);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chocolate Cupcake With Icing");
        values.put("detail_json", "{\"id\":1299,\"displayName\":\"Chocolate Cupcake With Icing\",\"categoryId\":6,\"calorieValue\":300,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Sugar\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1300);
        values.put("category_id", 6);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        // This name contains a literal '?' character in both display_name and displayName. Keep
        // the two copies identical if either is edited, since they are stored side by side and
        // nothing here derives one from the other.
        values.put("display_name", "Chocolate ?clair");
        values.put("detail_json", "{\"id\":1300,\"displayName\":\"Chocolate ?clair\",\"categoryId\":6,\"calorieValue\":377,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Very High In Cholesterol\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1301);
        values.put("category_id", 6);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chocolate Ice Cream");
        // unitName varies from row to row ("No", "Katori", "Cup", "Tablespoon", "Glass",
        // "Measuring Cup"). It is written only inside detail_json and has no column of its own in
        // this insert.
        values.put("detail_json", "{\"id\":1301,\"displayName\":\"Chocolate Ice Cream\",\"categoryId\":6,\"calorieValue\":324,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"High in Saturated Fats\",\"interestFact3\":\"High in Sugar\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1302);
        values.put("category_id", 6);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chocolate Pound Cake Slice");
        values.put("detail_json", "{\"id\":1302,\"displayName\":\"Chocolate Pound Cake Slice\",\"categoryId\":6,\"calorieValue\":379,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Cholesterol\",\"interestFact2\":\"High in Sugar\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1303);
        values.put("category_id", 6);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chocolate Pound Cake Slice Fat-Free Cholesterol-Free");
        values.put("detail_json", "{\"id\":1303,\"displayName\":\"Chocolate Pound Cake Slice Fat-Free Cholesterol-Free\",\"categoryId\":6,\"calorieValue\":76,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Cholesterol\",\"interestFact2\":\"High in Sugar\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1304);
        values.put("category_id", 6);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chocolate Pudding Fat Free");
        values.put("detail_json", "{\"id\":1304,\"displayName\":\"Chocolate Pudding Fat Free\",\"categoryId\":6,\"calorieValue\":136,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"No Saturated Fats\",\"interestFact3\":\"High in Sugar\",\"interestFact4\":\"High in Calcium\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1305);
        // Rows are not grouped by category. category_id changes from 6 to 3 here, then goes to 2
        // at 1308, 7 for the run starting at 1309, and 8 from 1323. It is 5 at 1332, 8 again from
        // 1334, and 2 again from 1351. Insertion order therefore does not keep a category's rows
        // together.
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        // The apostrophe in this name needs no escaping at any level. Java and JSON strings both
        // accept a single quote as is, and insert binds the values as parameters instead of
        // splicing them into SQL text.
        values.put("display_name", "Kellogg's Chocos 30 g");
        values.put("detail_json", "{\"id\":1305,\"displayName\":\"Kellogg's Chocos 30 g\",\"categoryId\":3,\"calorieValue\":113,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Measuring Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"High in Sugar\",\"interestFact4\":\"Low in Sodium\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1308);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chhote Kofte");
        // All three quantity pairs here are 2/1, read as 2 units, not the 1/1 most rows use. Rows
        // 1353 and 1354 also use 2/1. In every row the three pairs carry equal values, and the
        // denominator is 1 throughout.
        values.put("detail_json", "{\"id\":1308,\"displayName\":\"Chhote Kofte\",\"categoryId\":2,\"calorieValue\":130,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Meatballs are usually high in fat, like most other dishes based on ground meat\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1309);
        values.put("category_id", 7);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Apple Chutney");
        values.put("detail_json", "{\"id\":1309,\"displayName\":\"Apple Chutney\",\"categoryId\":7,\"calorieValue\":12,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"Low In Cholesterol\",\"interestFact3\":\"Low in Sodium\",\"interestFact4\":\"Large Portion Of The Calories Come From Sugars\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1312);
        values.put("category_id", 7);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Dhania Chutney");
        values.put("detail_json", "{\"id\":1312,\"displayName\":\"Dhania Chutney\",\"categoryId\":7,\"calorieValue\":6,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps reducing bad Cholesterol and helps increasing HDL Level.\",\"interestFact2\":\"Rich in antioxidants & Potassium which helps control heart rate and blood pressure\",\"interestFact3\":\"Rich in Vitamin A which is good for the skin and eyes\",\"interestFact4\":\"Rich in Vitamin K which help in bone mass building and osteotropic activity\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1314);
        values.put("category_id", 7);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Mango And Dry Fruit Chutney");
        values.put("detail_json", "{\"id\":1314,\"displayName\":\"Mango And Dry Fruit Chutney\",\"categoryId\":7,\"calorieValue\":17,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Antioxidants in Mango protects against different types of cancers\",\"interestFact2\":\"The Fibre Pectin and Vitamin C help to lower blood Cholesterol\",\"interestFact3\":\"Dry Fruits are an excellent source of polyphenols and phenolic acids\",\"interestFact4\":\"Dry Fruits such as Raisins are a source of prebiotic compounds\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1315);
        values.put("category_id", 7);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Mint Chutney");
        values.put("detail_json", "{\"id\":1315,\"displayName\":\"Mint Chutney\",\"categoryId\":7,\"calorieValue\":4,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low Calorie Chutney Option\",\"interestFact2\":\"Mint Helps In Eliminating Toxins From The Body\",\"interestFact3\":\"Acts As A Very Good Cleanser For The Blood\",\"interestFact4\":\"Soothes Digestive Tract\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1316);
        values.put("category_id", 7);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Onion Chutney");
        values.put("detail_json", "{\"id\":1316,\"displayName\":\"Onion Chutney\",\"categoryId\":7,\"calorieValue\":21,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Phytochemicals, Which Improve Vitamin C Availability And Improve Immunity\",\"interestFact2\":\"Good For Regulating Blood Sugar\",\"interestFact3\":\"Raw Onion Encourages Production Of HDL And Makes the Heart Healthy\",\"interestFact4\":\"Scavenges Free Radicals & Fight Against Ulcers\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1317);
        values.put("category_id", 7);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Papaya And Raisin Chutney");
        // Quotes that belong inside a text value need two levels of escaping. Java \\\" becomes \"
        // in the stored JSON, and a JSON parser turns that into a plain quote, so interestFact1
        // begins: Called "the fruit of the angels". Writing only \" here would end the JSON string
        // early and leave detail_json unparseable.
        values.put("detail_json", "{\"id\":1317,\"displayName\":\"Papaya And Raisin Chutney\",\"categoryId\":7,\"calorieValue\":40,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Called \\\"the fruit of the angels\\\" by Christopher Columbus, Papayas are a great source of Antioxidants\",\"interestFact2\":\"Often called \\\"nature's candy,\\\" Raisins are Cholesterol-free, Low in Sodium, High in Fibre and totally Fat-free\",\"interestFact3\":\"Dry Fruits are an excellent source of polyphenols and phenolic acids\",\"interestFact4\":\"Dry Fruits such as Raisins are a source of prebiotic compounds\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1318);
        values.put("category_id", 7);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Peanut Chutney");
        values.put("detail_json", "{\"id\":1318,\"displayName\":\"Peanut Chutney\",\"categoryId\":7,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Peanut chutney is usually made as a substitute to the regular coconut chutney\",\"interestFact2\":\"Peanuts are actually legumes and have almost all the qualities that true nuts like almonds have\",\"interestFact3\":\"Peanuts are rich in energy and contain many health benefiting nutrients, minerals, Antioxidants and vitamins\",\"interestFact4\":\"Just a handful of Peanuts a day provides the recommended levels of phenolic antioxidants, minerals, vitamins and protein\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1319);
        values.put("category_id", 7);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Raw Mango And Onion Chutney");
        values.put("detail_json", "{\"id\":1319,\"displayName\":\"Raw Mango And Onion Chutney\",\"categoryId\":7,\"calorieValue\":25,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low Calorie Low in Sodium Dish\",\"interestFact2\":\"Good For Vision And Skin\",\"interestFact3\":\"Raw Onion Encourages Production Of HDL And Makes the Heart Healthy\",\"interestFact4\":\"Scavenges Free Radicals & Fight Against Ulcers\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1320);
        values.put("category_id", 7);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Tomato Chutney");
        values.put("detail_json", "{\"id\":1320,\"displayName\":\"Tomato Chutney\",\"categoryId\":7,\"calorieValue\":59,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low Calorie Chutney Option\",\"interestFact2\":\"Contains Lycopene, Which Provides Protection Against Skin Cancer\",\"interestFact3\":\"Low in Sodium\",\"interestFact4\":\"The Antioxidants In Tomato Provide Protection Against All Types Of Cancers\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1323);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Diet Coke Decaffeinated");
        values.put("detail_json", "{\"id\":1323,\"displayName\":\"Diet Coke Decaffeinated\",\"categoryId\":8,\"calorieValue\":1,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Caffeine free\",\"interestFact2\":\"Acts as a great hangover cure\",\"interestFact3\":\"Instant energy drink\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1324);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Coca Cola (Diet)");
        values.put("detail_json", "{\"id\":1324,\"displayName\":\"Coca Cola (Diet)\",\"categoryId\":8,\"calorieValue\":1,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps guard against Stomach Flu\",\"interestFact2\":\"Acts as a great hangover cure\",\"interestFact3\":\"Instant energy drink\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1325);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Diet Coke With Lime");
        // calorieValue is 0 in this row, the only zero in the method; the neighbouring drink rows
        // hold 1. The values written therefore include zero, not only positive counts.
        values.put("detail_json", "{\"id\":1325,\"displayName\":\"Diet Coke With Lime\",\"categoryId\":8,\"calorieValue\":0,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps guard against Stomach Flu\",\"interestFact2\":\"Acts as a great hangover cure\",\"interestFact3\":\"Instant energy drink\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1326);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Vanilla Coke");
        values.put("detail_json", "{\"id\":1326,\"displayName\":\"Vanilla Coke\",\"categoryId\":8,\"calorieValue\":108,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps guard against Stomach Flu\",\"interestFact2\":\"Acts as a great hangover cure\",\"interestFact3\":\"Instant energy drink\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1327);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Vanilla Coke Zero");
        values.put("detail_json", "{\"id\":1327,\"displayName\":\"Vanilla Coke Zero\",\"categoryId\":8,\"calorieValue\":1,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps guard against Stomach Flu\",\"interestFact2\":\"Acts as a great hangover cure\",\"interestFact3\":\"Instant energy drink\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1332);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Coconut Marinated Chicken Kebab");
        // interestFact2 contains a literal '?' where other rows write an apostrophe, as in
        // "Alzheimer's" at 1338. Like the names at 1300 and 1335, it is stored exactly as written.
        values.put("detail_json", "{\"id\":1332,\"displayName\":\"Coconut Marinated Chicken Kebab\",\"categoryId\":5,\"calorieValue\":150,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Chicken is a great source of lean, high quality protein, which is an essential nutrient for growth and development\",\"interestFact2\":\"Consumption of Niacin-rich foods, like chicken, is necessary for providing protection against Alzheimer?s disease and age-related cognitive decline\",\"interestFact3\":\"Regular consumption of chicken assists in preventing bone loss in older people due to its high protein content\",\"interestFact4\":\"Chicken provides good amounts of the trace mineral, Selenium, highly effective in thyroid hormone metabolism, antioxidant defense systems and immune functioning\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1334);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Fresh Coconut Water");
        values.put("detail_json", "{\"id\":1334,\"displayName\":\"Fresh Coconut Water\",\"categoryId\":8,\"calorieValue\":60,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Good For Feeding Infants Suffering From Intestinal Disturbances\",\"interestFact2\":\"Oral Rehydration Medium\",\"interestFact3\":\"Diuretic\",\"interestFact4\":\"Contains Organic compounds Possessing Growth Promoting Properties\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1335);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Caf? Caramel Coffee");
        // The '%' in "30%" is plain text. The string goes straight into ContentValues with no
        // formatting call, so it needs no doubling.
        values.put("detail_json", "{\"id\":1335,\"displayName\":\"Caf? Caramel Coffee\",\"categoryId\":8,\"calorieValue\":183,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps in increasing the metabolic rate by 30%\",\"interestFact2\":\"Helps in lowering Fatigue\",\"interestFact3\":\"Keeps your brain alert and receptive\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1336);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Cappuccino");
        values.put("detail_json", "{\"id\":1336,\"displayName\":\"Cappuccino\",\"categoryId\":8,\"calorieValue\":145,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps in increasing the metabolic rate by 30%\",\"interestFact2\":\"Helps in lowering Fatigue\",\"interestFact3\":\"Keeps your brain alert and receptive\",\"interestFact4\":\"Lowers the risk of Type 2 diabetes\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1337);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Decaffeinated Coffee");
        values.put("detail_json", "{\"id\":1337,\"displayName\":\"Decaffeinated Coffee\",\"categoryId\":8,\"calorieValue\":121,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps in increasing the metabolic rate by 30%\",\"interestFact2\":\"Helps in lowering Fatigue\",\"interestFact3\":\"Keeps your brain alert and receptive\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1338);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Espresso Coffee");
        values.put("detail_json", "{\"id\":1338,\"displayName\":\"Espresso Coffee\",\"categoryId\":8,\"calorieValue\":94,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Stimulant\",\"interestFact2\":\"Coffee Contains A Currently Unknown Chemical Agent Which Stimulates The Production Of Cortisone And Adrenaline\",\"interestFact3\":\"Found To Reduce Risks Of Alzheimer's Disease And Dementia\",\"interestFact4\":\"Acts As A Diuretic\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1340);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Filter Coffee Without Sugar");
        values.put("detail_json", "{\"id\":1340,\"displayName\":\"Filter Coffee Without Sugar\",\"categoryId\":8,\"calorieValue\":65,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Coffee may significantly cut your risk of Parkinson's disease\",\"interestFact2\":\"Lowers risk of prostate cancer\",\"interestFact3\":\"Coffee consumption may be associated with decreased risk of kidney cancer\",\"interestFact4\":\"Coffee has a beneficial effect on the pulmonary function of non-smokers\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1341);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Filter Coffee");
        values.put("detail_json", "{\"id\":1341,\"displayName\":\"Filter Coffee\",\"categoryId\":8,\"calorieValue\":85,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Coffee may significantly cut your risk of Parkinson's disease\",\"interestFact2\":\"Lowers risk of prostate cancer\",\"interestFact3\":\"Coffee consumption may be associated with decreased risk of kidney cancer\",\"interestFact4\":\"Coffee has a beneficial effect on the pulmonary function of non-smokers\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1342);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Coffee With Fat Free Milk");
        // This is the only row where all four interestFact slots are empty. The keys stay present
        // with "" rather than being omitted or set to null, so the key set matches every other
        // row.
        values.put("detail_json", "{\"id\":1342,\"displayName\":\"Coffee With Fat Free Milk\",\"categoryId\":8,\"calorieValue\":77,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1343);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Black Coffee With Sugar");
        values.put("detail_json", "{\"id\":1343,\"displayName\":\"Black Coffee With Sugar\",\"categoryId\":8,\"calorieValue\":35,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Stimulant\",\"interestFact2\":\"Coffee Contains A Currently Unknown Chemical Agent Which Stimulates The Production Of Cortisone And Adrenaline\",\"interestFact3\":\"Found To Reduce Risks Of Alzheimer's Disease And Dementia\",\"interestFact4\":\"Acts As A Diuretic\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1344);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Latte Coffee");
        values.put("detail_json", "{\"id\":1344,\"displayName\":\"Latte Coffee\",\"categoryId\":8,\"calorieValue\":136,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps in increasing the metabolic rate by 30%\",\"interestFact2\":\"Helps in lowering Fatigue\",\"interestFact3\":\"Keeps your brain alert and receptive\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1345);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Mocha Coffee");
        values.put("detail_json", "{\"id\":1345,\"displayName\":\"Mocha Coffee\",\"categoryId\":8,\"calorieValue\":78,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps in increasing the metabolic rate by 30%\",\"interestFact2\":\"Helps in lowering Fatigue\",\"interestFact3\":\"Keeps your brain alert and receptive\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1346);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Coffee With Sugar");
        values.put("detail_json", "{\"id\":1346,\"displayName\":\"Coffee With Sugar\",\"categoryId\":8,\"calorieValue\":145,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Stimulant\",\"interestFact2\":\"Coffee Contains A Currently Unknown Chemical Agent Which Stimulates The Production Of Cortisone And Adrenaline\",\"interestFact3\":\"Found To Reduce Risks Of Alzheimer's Disease And Dementia\",\"interestFact4\":\"Acts As A Diuretic\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1347);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Coffee Without Sugar");
        values.put("detail_json", "{\"id\":1347,\"displayName\":\"Coffee Without Sugar\",\"categoryId\":8,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Stimulant\",\"interestFact2\":\"Coffee Contains A Currently Unknown Chemical Agent Which Stimulates The Production Of Cortisone And Adrenaline\",\"interestFact3\":\"Found To Reduce Risks Of Alzheimer's Disease And Dementia\",\"interestFact4\":\"Acts As A Diuretic\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1348);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Coca Cola Classic");
        values.put("detail_json", "{\"id\":1348,\"displayName\":\"Coca Cola Classic\",\"categoryId\":8,\"calorieValue\":110,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Regular Consumption Leads To Developing Osteoporosis\",\"interestFact2\":\"Negative Effects Include Tooth Decay And Development Of Diabetes\",\"interestFact3\":\"Only Health Benefit Is The Psychological Enjoyment Of The Taste.\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1349);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Zero Coca Cola");
        // This uses the same double escaping as row 1317. Java \\\"Zero\\\" is stored as \"Zero\"
        // in detail_json and parses to "Zero" with its quotes.
        values.put("detail_json", "{\"id\":1349,\"displayName\":\"Zero Coca Cola\",\"categoryId\":8,\"calorieValue\":1,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\\\"Zero\\\" Is A Reference To The Caloric Content Of The Soda\",\"interestFact2\":\"Coke Zero Contains Caffeine, Which Can Increase Your Alertness\",\"interestFact3\":\"Coke Zero Is Sweetened With Sucralose, Commonly Known As Splenda, Which Is A Calorie-Free Sweetener\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1351);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Butter Cookies");
        values.put("detail_json", "{\"id\":1351,\"displayName\":\"Butter Cookies\",\"categoryId\":2,\"calorieValue\":100,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Sodium And Potassium\",\"interestFact2\":\"Contains Saturated Fat And Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1353);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Britannia Good Day Cashew Cookies");
        // A 2/1 serving pairs here with calorieValue 35. Row 1354 pairs 2/1 with 102, and row 1308
        // pairs it with 130.
        values.put("detail_json", "{\"id\":1353,\"displayName\":\"Britannia Good Day Cashew Cookies\",\"categoryId\":2,\"calorieValue\":35,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"High in Sugar\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1354);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chewy Oatmeal Cookies");
        values.put("detail_json", "{\"id\":1354,\"displayName\":\"Chewy Oatmeal Cookies\",\"categoryId\":2,\"calorieValue\":102,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"No Trans Fats\",\"interestFact2\":\"Low Cholesterol\",\"interestFact3\":\"Contains Saturated Fat\",\"interestFact4\":\"Contains Sodium\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1355);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Britannia Good Day Choco Chip Cookies");
        values.put("detail_json", "{\"id\":1355,\"displayName\":\"Britannia Good Day Choco Chip Cookies\",\"categoryId\":2,\"calorieValue\":156,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Cookies made from Margarine have much lower calories than those made with Butter or other Hydrogenated Fats\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1356);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Britannia Good Day Choco Nut Cookies");
        values.put("detail_json", "{\"id\":1356,\"displayName\":\"Britannia Good Day Choco Nut Cookies\",\"categoryId\":2,\"calorieValue\":39,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Considered junk foods because of their High in Sugar and fat content\",\"interestFact2\":\"Cookies with bran, oats, and resins are usually considered healthier\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1357);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Crispy Cashew Cookies");
        values.put("detail_json", "{\"id\":1357,\"displayName\":\"Crispy Cashew Cookies\",\"categoryId\":2,\"calorieValue\":137,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"High in Sugar\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1358);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Sunfeast Dark Fantasy Chocolate Cream Biscuit");
        values.put("detail_json", "{\"id\":1358,\"displayName\":\"Sunfeast Dark Fantasy Chocolate Cream Biscuit\",\"categoryId\":2,\"calorieValue\":49,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Sugar\",\"interestFact2\":\"High in Saturated Fats\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1359);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "McVitie's Digestive Cookies");
        values.put("detail_json", "{\"id\":1359,\"displayName\":\"McVitie's Digestive Cookies\",\"categoryId\":2,\"calorieValue\":41,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // This is the last row. After this insert the ContentValues object still holds its six
        // columns, but it is local and goes out of scope when the method returns.
        db.insert("cache_food_items", null, values);
    }

   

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

    /**
     * Inserts a fixed batch of items with item ids from 1425 to 1482 in ascending order. db must
     * be non-null and open for writing. A null db fails with a NullPointerException at the first
     * insert, before any row is written. The method neither deletes nor checks for existing rows.
     * A second run on the same table therefore adds every item again, or, if the table's own
     * constraints reject a repeat, each insert returns -1 without an exception. No transaction is
     * begun here. If the caller has not opened one, each insert commits on its own, and a failure
     * part way leaves the earlier rows in place.
     */
    private void makeInsert6(SQLiteDatabase db) {
        // One ContentValues object is reused for every row, and it is cleared before each row is
        // filled. Every row here sets the same six keys, so values would be overwritten anyway.
        // Clearing still keeps a row that sets fewer keys from inheriting stale ones from the row
        // above.
        ContentValues values = new ContentValues();
        // Clearing at the start as well makes every block begin the same way. Any block can then
        // be moved, copied or deleted without depending on the block above it.
        values.clear();
        // The five plain columns repeat fields inside detail_json: item_id is "id", category_id is
        // "categoryId", cuisine_id is "cuisineId", eating_place_id is "eatingPlaceId" and
        // display_name is "displayName". When editing an item, change both places, because nothing
        // here checks that they agree.
        values.put("item_id", 1425);
        values.put("category_id", 3);
        // cuisine_id is 0 and eating_place_id is 1 in every row of this batch. The 0 is a stored
        // value, not an absent one.
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Vegetable Dosa");
        // detail_json is JSON written inside a Java string literal, so each \" becomes a plain
        // double quote in the stored text, which begins {"id":1425,... . Quantities are fractions
        // given as numerator over denominator. Here consumedQuantity 2/1 is two whole units, while
        // incQty and stdServingQty 1/1 are one. interestFact is null in every row. Unused slots
        // among interestFact1 to interestFact4 hold an empty string rather than null and are never
        // left out, so a new row should keep the same shape. myFood, userGenerated and certified
        // are false in every row.
        values.put("detail_json", "{\"id\":1425,\"displayName\":\"Vegetable Dosa\",\"categoryId\":3,\"calorieValue\":143,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low Cholesterol\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"Low in Sugar\",\"interestFact4\":\"\"}");
        // insert is given no null-column hack because the values are never empty here. On failure
        // SQLiteDatabase.insert logs and returns -1 instead of throwing. The result is not
        // checked, so a rejected row is skipped without notice and the following rows are still
        // inserted.
        db.insert("cache_food_items", null, values);
        // Clear before filling the next row, so that only the keys set below belong to it.
        values.clear();
        values.put("item_id", 1426);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Wheat Dosa");
        // Like the row above, this item is stored with consumedQuantity 2/1 against a standard
        // serving of 1/1.
        values.put("detail_json", "{\"id\":1426,\"displayName\":\"Wheat Dosa\",\"categoryId\":3,\"calorieValue\":138,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Provides a quick sense of fullness\",\"interestFact2\":\"Contains No Sugar\",\"interestFact3\":\"Good For Digestion\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1427);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Chocolate Cream Doughnut");
        values.put("detail_json", "{\"id\":1427,\"displayName\":\"Chocolate Cream Doughnut\",\"categoryId\":2,\"calorieValue\":439,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"High in Saturated Fats\",\"interestFact3\":\"High in Sugar\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1428);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        // The apostrophe in this name needs no escaping. ContentValues hands values to SQLite as
        // bound parameters rather than splicing them into SQL text, and a single quote is an
        // ordinary character inside a JSON string.
        values.put("display_name", "Dunkin' Donuts Chocolate Cream Donut");
        values.put("detail_json", "{\"id\":1428,\"displayName\":\"Dunkin' Donuts Chocolate Cream Donut\",\"categoryId\":2,\"calorieValue\":320,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Cholesterol\",\"interestFact2\":\"High in Sugar\",\"interestFact3\":\"High in Saturated Fats\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1429);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Fruit Flavoured Sports Drink");
        // unitName is chosen per item, not per category. Every category 8 row in this batch uses
        // "Glass", but other categories mix units, so the unit cannot be derived from category_id.
        values.put("detail_json", "{\"id\":1429,\"displayName\":\"Fruit Flavoured Sports Drink\",\"categoryId\":8,\"calorieValue\":69,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Sports Drinks Are Designed To Provide Both Carbs And Fluids\",\"interestFact2\":\"Empties Quickly From The Stomach And IS Rapidly Absorbed From The Small Intestine\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1430);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Fruit Punch");
        values.put("detail_json", "{\"id\":1430,\"displayName\":\"Fruit Punch\",\"categoryId\":8,\"calorieValue\":114,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Saturated Fats And Cholesterol & Also Low in Sodium\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1431);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Grape Soda");
        values.put("detail_json", "{\"id\":1431,\"displayName\":\"Grape Soda\",\"categoryId\":8,\"calorieValue\":160,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"Low in Saturated Fats\",\"interestFact3\":\"Low In Cholesterol\",\"interestFact4\":\"Large Portion Of The Calories Come From Sugars\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1432);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Tang Grape");
        values.put("detail_json", "{\"id\":1432,\"displayName\":\"Tang Grape\",\"categoryId\":8,\"calorieValue\":90,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Sodium\",\"interestFact2\":\"Very High in Sugar\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1433);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Tropicana Guava Delight");
        values.put("detail_json", "{\"id\":1433,\"displayName\":\"Tropicana Guava Delight\",\"categoryId\":8,\"calorieValue\":150,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Guava Reduces Triglycerides\",\"interestFact2\":\"Lowers Blood Pressure\",\"interestFact3\":\"Raises Protective HDL Cholesterol Levels\",\"interestFact4\":\"Aids In Digestion\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1434);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Lemon Lime Soda With Caffeine");
        values.put("detail_json", "{\"id\":1434,\"displayName\":\"Lemon Lime Soda With Caffeine\",\"categoryId\":8,\"calorieValue\":151,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Sugar\",\"interestFact2\":\"Rich in Potassium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1435);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Gatorade Low Calorie G2 Orange Flavor");
        values.put("detail_json", "{\"id\":1435,\"displayName\":\"Gatorade Low Calorie G2 Orange Flavor\",\"categoryId\":8,\"calorieValue\":30,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Sports Drinks Are Designed To Provide Both Carbs And Fluids\",\"interestFact2\":\"Empties Quickly From The Stomach And Is Rapidly Absorbed From The Small Intestine\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1436);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Tang Orange");
        values.put("detail_json", "{\"id\":1436,\"displayName\":\"Tang Orange\",\"categoryId\":8,\"calorieValue\":90,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Sugar\",\"interestFact2\":\"No Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1437);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Pineapple Grapefruit Drink");
        values.put("detail_json", "{\"id\":1437,\"displayName\":\"Pineapple Grapefruit Drink\",\"categoryId\":8,\"calorieValue\":118,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"Low in Saturated Fats\",\"interestFact3\":\"Low In Cholesterol\",\"interestFact4\":\"Large Portion Of The Calories Come From Sugars\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1438);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Tang Pineapple Orange");
        values.put("detail_json", "{\"id\":1438,\"displayName\":\"Tang Pineapple Orange\",\"categoryId\":8,\"calorieValue\":90,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"Low in Saturated Fats\",\"interestFact3\":\"Low In Cholesterol\",\"interestFact4\":\"Large Portion Of The Calories Come From Sugars\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1439);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Kool-Aid Lemon-Lime Unsweetened Soft Drink Mix");
        // calorieValue is the number 0 here, not null, so it reads back as zero calories rather
        // than as a missing value.
        values.put("detail_json", "{\"id\":1439,\"displayName\":\"Kool-Aid Lemon-Lime Unsweetened Soft Drink Mix\",\"categoryId\":8,\"calorieValue\":0,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Having Sodium\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1440);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Kool-Aid Orange Unsweetened Soft Drink Mix");
        // This is another row whose calorieValue is the number 0 rather than null.
        values.put("detail_json", "{\"id\":1440,\"displayName\":\"Kool-Aid Orange Unsweetened Soft Drink Mix\",\"categoryId\":8,\"calorieValue\":0,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1441);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Cooked Duck");
        values.put("detail_json", "{\"id\":1441,\"displayName\":\"Cooked Duck\",\"categoryId\":4,\"calorieValue\":132,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"duck is fattier than many other types of meat, so opt for skinless breast meat to help limit your fat intake\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1442);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Roast Duck");
        // This row carries the same fact text as the row above, but each row holds its own copy
        // inside detail_json. Editing the text for one item leaves the other unchanged.
        values.put("detail_json", "{\"id\":1442,\"displayName\":\"Roast Duck\",\"categoryId\":4,\"calorieValue\":147,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"duck is fattier than many other types of meat, so opt for skinless breast meat to help limit your fat intake\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1443);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Egg Puff");
        values.put("detail_json", "{\"id\":1443,\"displayName\":\"Egg Puff\",\"categoryId\":2,\"calorieValue\":440,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sugar\",\"interestFact2\":\"High in Cholesterol\",\"interestFact3\":\"High in Sodium\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1444);
        values.put("category_id", 3);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Egg Roll");
        // This category 3 row has consumedQuantity 2/1 against a standard serving of 1/1, the same
        // as the two dosa rows.
        values.put("detail_json", "{\"id\":1444,\"displayName\":\"Egg Roll\",\"categoryId\":3,\"calorieValue\":317,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Cholesterol\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        // Item ids rise through the batch but skip some numbers, such as 1445 between this row and
        // the one above. Nothing in this method relies on the ids being contiguous.
        values.put("item_id", 1446);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Egg Curry");
        values.put("detail_json", "{\"id\":1446,\"displayName\":\"Egg Curry\",\"categoryId\":4,\"calorieValue\":155,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High Quality Protein\",\"interestFact2\":\"Good For The Eyes\",\"interestFact3\":\"Contains Naturally Occurring Vitamin D\",\"interestFact4\":\"Promotes Healthy Hair And Nails Because Of The High Sulphur Content\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1447);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Egg Curry With Coconut Milk");
        // calorieValue is written out for each item and is not derived from a related row. Here it
        // is 343, against 155 for the plain version above.
        values.put("detail_json", "{\"id\":1447,\"displayName\":\"Egg Curry With Coconut Milk\",\"categoryId\":4,\"calorieValue\":343,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High Quality Protein\",\"interestFact2\":\"Good For The Eyes\",\"interestFact3\":\"Contains Naturally Occurring Vitamin D\",\"interestFact4\":\"Promotes Healthy Hair And Nails Because Of The High Sulphur Content\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1449);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Fried Egg");
        values.put("detail_json", "{\"id\":1449,\"displayName\":\"Fried Egg\",\"categoryId\":5,\"calorieValue\":80,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in Sulphur which promotes healthy hair and nails\",\"interestFact2\":\"The only food that contains naturally occurring Vitamin D\",\"interestFact3\":\"Helps prevent breast cancer\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1450);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Half Fried Egg");
        values.put("detail_json", "{\"id\":1450,\"displayName\":\"Half Fried Egg\",\"categoryId\":5,\"calorieValue\":141,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Gives Good Quality Protein\",\"interestFact2\":\"High in Saturated Fats And Cholesterol\",\"interestFact3\":\"Choline In Eggs Helps To Regulate The Brain And Nervous System\",\"interestFact4\":\"Contains Naturally Occurring Vitamin D\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1454);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Plain Egg Omelette");
        values.put("detail_json", "{\"id\":1454,\"displayName\":\"Plain Egg Omelette\",\"categoryId\":5,\"calorieValue\":130,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in Sulphur which promotes healthy hair and nails\",\"interestFact2\":\"The only food that contains naturally occurring Vitamin D\",\"interestFact3\":\"Helps prevent breast cancer\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1455);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Cheddar Cheese Omelette");
        values.put("detail_json", "{\"id\":1455,\"displayName\":\"Cheddar Cheese Omelette\",\"categoryId\":5,\"calorieValue\":191,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Trans Fats\",\"interestFact2\":\"High in Cholesterol\",\"interestFact3\":\"Contains Saturated Fat\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1456);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Cheese Omelette");
        values.put("detail_json", "{\"id\":1456,\"displayName\":\"Cheese Omelette\",\"categoryId\":5,\"calorieValue\":164,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in Sulphur which promotes healthy hair and nails\",\"interestFact2\":\"The only food that contains naturally occurring Vitamin D\",\"interestFact3\":\"Helps prevent breast cancer\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1457);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Onion Omelette");
        values.put("detail_json", "{\"id\":1457,\"displayName\":\"Onion Omelette\",\"categoryId\":5,\"calorieValue\":148,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Gives Good Quality Protein\",\"interestFact2\":\"High in Saturated Fats And Cholesterol\",\"interestFact3\":\"Choline In Egg Helps To Regulate Brain And Nervous System\",\"interestFact4\":\"Contains Naturally Occurring Vitamin D\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1459);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Poached Egg");
        values.put("detail_json", "{\"id\":1459,\"displayName\":\"Poached Egg\",\"categoryId\":5,\"calorieValue\":87,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Saturated Fats And Cholesterol\",\"interestFact2\":\"Choline In Egg Helps To Regulate Brain And Nervous System\",\"interestFact3\":\"Phosphorous And Zinc Helps For Healthy Cell Development, Wound Healing, Protein Synthesis, Immune Function And Pregnancy Health\",\"interestFact4\":\"Vitamins In Egg Help To Maintain Metabolic Health And Prevention Of Birth Defects\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1460);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Scrambled Egg");
        values.put("detail_json", "{\"id\":1460,\"displayName\":\"Scrambled Egg\",\"categoryId\":5,\"calorieValue\":154,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Gives Good Quality Protein\",\"interestFact2\":\"High in Saturated Fats And Cholesterol\",\"interestFact3\":\"Choline In Egg Helps To Regulate Brain And Nervous System\",\"interestFact4\":\"Contains Naturally Occurring Vitamin D\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1461);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Scrambled Egg With Fenugreek Leaves");
        values.put("detail_json", "{\"id\":1461,\"displayName\":\"Scrambled Egg With Fenugreek Leaves\",\"categoryId\":5,\"calorieValue\":178,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Egg contains naturally occurring Vitamin D\",\"interestFact2\":\"Egg contain choline which regulates nervous system,cardiovascular system and brain\",\"interestFact3\":\"Fenugreek leaves lowers glucose and Cholesterol level\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1462);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Scrambled Egg With Milk");
        values.put("detail_json", "{\"id\":1462,\"displayName\":\"Scrambled Egg With Milk\",\"categoryId\":5,\"calorieValue\":180,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in Sulphur which promotes healthy hair and nails\",\"interestFact2\":\"The only food that contains naturally occurring Vitamin D\",\"interestFact3\":\"Helps prevent breast cancer\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1464);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Plantain Fry");
        values.put("detail_json", "{\"id\":1464,\"displayName\":\"Plantain Fry\",\"categoryId\":2,\"calorieValue\":93,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Energy Dense Snack\",\"interestFact2\":\"Tryptophan In Bananas Enhances Mood\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1465);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Boiled Plantains");
        values.put("detail_json", "{\"id\":1465,\"displayName\":\"Boiled Plantains\",\"categoryId\":2,\"calorieValue\":70,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Caloric-Dense Fruit\",\"interestFact2\":\"Beneficial In Diarrhoeal Conditions\",\"interestFact3\":\"Provides Antacid Effect And Protects Against Stomach Ulcers\",\"interestFact4\":\"Rich In Pectin And Fructooligosaccharides\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1466);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Haldiram's Falahari Namkeen");
        // This is the only row here whose incQty and stdServingQty are 2/1 instead of 1/1. Its
        // consumedQuantity 2/1 equals its standard serving, so consumed over standard is 2/1 ÷ 2/1
        // = 1. For the dosa rows it is 2/1 ÷ 1/1 = 2. The apostrophe in the name needs no
        // escaping, for the same reason as the earlier apostrophe row.
        values.put("detail_json", "{\"id\":1466,\"displayName\":\"Haldiram's Falahari Namkeen\",\"categoryId\":2,\"calorieValue\":95,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Contains Ingredients which might not suitable for people with Peanut or Tree nut allergies\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1467);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Lemon Fanta");
        values.put("detail_json", "{\"id\":1467,\"displayName\":\"Lemon Fanta\",\"categoryId\":8,\"calorieValue\":85,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps guard against Stomach Flu\",\"interestFact2\":\"Acts as a great hangover cure\",\"interestFact3\":\"Instant energy drink\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1468);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Orange Fanta");
        values.put("detail_json", "{\"id\":1468,\"displayName\":\"Orange Fanta\",\"categoryId\":8,\"calorieValue\":130,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps guard against Stomach Flu\",\"interestFact2\":\"Acts as a great hangover cure\",\"interestFact3\":\"Instant energy drink\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1470);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        // Category 5 rows here mostly use unit "No", but this row and the row for 1476 use
        // "Katori". This is another case of the unit being set per item.
        values.put("display_name", "Hakka Fish Balls");
        values.put("detail_json", "{\"id\":1470,\"displayName\":\"Hakka Fish Balls\",\"categoryId\":5,\"calorieValue\":116,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Gives Good Quality Protein\",\"interestFact2\":\"May Contain Saturated Fat, Trans Fat And Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1471);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Fish Curry");
        values.put("detail_json", "{\"id\":1471,\"displayName\":\"Fish Curry\",\"categoryId\":4,\"calorieValue\":133,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Fish Is A Low Fat High Quality Protein\",\"interestFact2\":\"Fish With Bone Serves As Good Source of Calcium\",\"interestFact3\":\"Contains Omega-3 Fatty Acids Which Keep The Heart And Brain Healthy\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1472);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Fish Curry With Coconut Milk");
        values.put("detail_json", "{\"id\":1472,\"displayName\":\"Fish Curry With Coconut Milk\",\"categoryId\":4,\"calorieValue\":446,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Fish Is A Low Fat High Quality Protein\",\"interestFact2\":\"Fish With Bone Serves As Good Source of Calcium\",\"interestFact3\":\"Contains Omega-3 Fatty Acids Which Keep The Heart And Brain Healthy\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1473);
        values.put("category_id", 2);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Fish Cutlet");
        values.put("detail_json", "{\"id\":1473,\"displayName\":\"Fish Cutlet\",\"categoryId\":2,\"calorieValue\":124,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low sugar\",\"interestFact2\":\"High in Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1474);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        // This category 4 row uses unit "No", while the other category 4 rows in this batch use
        // "Katori".
        values.put("display_name", "Fried Fish");
        values.put("detail_json", "{\"id\":1474,\"displayName\":\"Fried Fish\",\"categoryId\":4,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High Quality Protein\",\"interestFact2\":\"Contains Omega-3 Fatty Acids Which Keep The Heart And Brain Healthy\",\"interestFact3\":\"Aids In Healthy Brain And Nervous Functions Of Foetus During Pregnancy\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1475);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Deep Fried Mackerel");
        // Fact text is free-form and may contain commas, digits, ampersands and parentheses. It is
        // stored as it stands, and nothing here limits its length.
        values.put("detail_json", "{\"id\":1475,\"displayName\":\"Deep Fried Mackerel\",\"categoryId\":4,\"calorieValue\":146,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Consuming Mackerel helps in reducing cancer-causing agents in cells, thus preventing the risk of different cancers\",\"interestFact2\":\"Helps reducing blood coagulation & eliminates the deposition of Cholesterol\",\"interestFact3\":\"Helps in reducing the bad Cholesterol (LDL) and lowering blood pressure\",\"interestFact4\":\"Helps prevent cardiovascular diseases, strengthens the immune system, improves the functioning of organs weakened by illness and helps regulates the metabolism\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1476);
        values.put("category_id", 5);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Hakka Fish Fry");
        values.put("detail_json", "{\"id\":1476,\"displayName\":\"Hakka Fish Fry\",\"categoryId\":5,\"calorieValue\":204,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Gives Good Quality Protein\",\"interestFact2\":\"May Contain Saturated Fat, Trans Fat And Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1477);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Fish Head Curry");
        values.put("detail_json", "{\"id\":1477,\"displayName\":\"Fish Head Curry\",\"categoryId\":4,\"calorieValue\":388,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Fish head and bones are good sources of Calcium\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1478);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Fish Moilee");
        values.put("detail_json", "{\"id\":1478,\"displayName\":\"Fish Moilee\",\"categoryId\":4,\"calorieValue\":310,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Saturated Fats\",\"interestFact2\":\"No Fibre Or Sugar Content\",\"interestFact3\":\"Contains Sodium And Potassium\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1479);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Fish Peera");
        values.put("detail_json", "{\"id\":1479,\"displayName\":\"Fish Peera\",\"categoryId\":4,\"calorieValue\":126,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Fish Is A Low Fat High Quality Protein\",\"interestFact2\":\"Fish With Bone Serves As Good Source of Calcium\",\"interestFact3\":\"Contains Omega-3 Fatty Acids Which Keep The Heart And Brain Healthy\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1480);
        values.put("category_id", 4);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Fish Pollichathu");
        values.put("detail_json", "{\"id\":1480,\"displayName\":\"Fish Pollichathu\",\"categoryId\":4,\"calorieValue\":218,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Fish Is A Low Fat High Quality Protein\",\"interestFact2\":\"Fish With Bone Serves As Good Source of Calcium\",\"interestFact3\":\"Contains Omega-3 Fatty Acids Which Keep The Heart And Brain Healthy\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1481);
        values.put("category_id", 6);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Flaky Pastry With Almonds And Pistachios");
        values.put("detail_json", "{\"id\":1481,\"displayName\":\"Flaky Pastry With Almonds And Pistachios\",\"categoryId\":6,\"calorieValue\":382,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Pistachios are an excellent source of vitamin-E, especially rich in gamma-tocopherol, containing about 23g per 100g of Pistachios\",\"interestFact2\":\"Packed with many important B-complex groups of vitamins such as Riboflavin, Niacin, Thiamin, Pantothenic acid, Vitamin B6 and Folates\",\"interestFact3\":\"Flaky pastry is High in Saturated Fats\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, values);
        values.clear();
        values.put("item_id", 1482);
        values.put("category_id", 8);
        values.put("cuisine_id", 0);
        values.put("eating_place_id", 1);
        values.put("display_name", "Flavoured Water");
        // This is a zero-calorie row. As with the earlier ones, 0 is stored as a number and not as
        // null.
        values.put("detail_json", "{\"id\":1482,\"displayName\":\"Flavoured Water\",\"categoryId\":8,\"calorieValue\":0,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps to soothe the stomach\",\"interestFact2\":\"Helps in removing dehydration by acting as an electrolyte\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // This is the last row. values is local, so nothing filled here outlives the method, and
        // rows already inserted stay in the table regardless of what happens after the method
        // returns.
        db.insert("cache_food_items", null, values);
    }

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



    /**
     * Writes a fixed batch of food rows into cache_food_items, one db.insert per item, in
     * ascending item_id order. Each row stores a few lookup columns and then the whole item again
     * as JSON in detail_json. The two must agree: item_id equals "id", category_id equals
     * "categoryId", cuisine_id equals "cuisineId", eating_place_id equals "eatingPlaceId", and
     * display_name equals "displayName". If an edit changes one side and not the other, the row's
     * columns and its stored JSON disagree, and nothing here detects it. The method opens no
     * transaction of its own. The inserts join any transaction the caller already holds; otherwise
     * SQLite commits each one separately.
     */
    private void makeInsert8(SQLiteDatabase db) {
        ContentValues cv = new ContentValues();
        // Clearing a ContentValues that was just created changes nothing. The clear() calls before
        // each later row are the ones that matter.
        cv.clear();
        // The first row of the batch. The item_ids in this method run from 1537 up to 1613.
        cv.put("item_id", 1537);
        cv.put("category_id", 7);
        // cuisine_id is 0 and eating_place_id is 1 in every row of this method. The JSON repeats
        // them as "cuisineId":0 and "eatingPlaceId":1, and the two copies must be kept equal.
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Black Currant Jam Sugar Free");
        // The JSON is a Java string literal, so each inner quote appears as \" and the stored text
        // contains plain quotes. Every quantity is a numerator/denominator pair; here all three
        // are 1/1, meaning one Tablespoon. "interestFact" is JSON null, while unused slots among
        // interestFact1 to interestFact4 hold empty strings, so code reading detail_json sees both
        // forms. calorieValue exists only inside this JSON and has no column of its own, so
        // changing an item's calories means editing only this string.
        cv.put("detail_json", "{\"id\":1537,\"displayName\":\"Black Currant Jam Sugar Free\",\"categoryId\":7,\"calorieValue\":4,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps develop immunity against infectious agents\",\"interestFact2\":\"Rich in Iron and help in RBC production in the bone marrow\",\"interestFact3\":\"Helps prevent aging, cancer & inflammation\",\"interestFact4\":\"\"}");
        // SQLiteDatabase.insert reports a rejected row by returning -1 instead of throwing, and
        // the result is not read. A row that fails, for example on a table constraint, is
        // therefore skipped, and the rows after it are still inserted. Nothing checks for an
        // existing row with the same item_id first, so what a repeated run does depends on the
        // table's own constraints. The null nullColumnHack argument never comes into play, because
        // cv always holds six values by this point.
        db.insert("cache_food_items", null, cv);

        // cv is shared by every row, so this clear() is what keeps each row to exactly the six
        // columns put below. If a later row dropped one of the puts and this clear were gone, that
        // column would be written with the previous row's value.
        cv.clear();
        cv.put("item_id", 1538);
        cv.put("category_id", 7);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Black Currant Jam");
        // This row differs from the one before only in id, name and calorieValue, and its fact
        // texts are identical. Editing the shared facts therefore means changing every row that
        // repeats them, because no row refers to another.
        cv.put("detail_json", "{\"id\":1538,\"displayName\":\"Black Currant Jam\",\"categoryId\":7,\"calorieValue\":44,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps develop immunity against infectious agents\",\"interestFact2\":\"Rich in Iron and help in RBC production in the bone marrow\",\"interestFact3\":\"Helps prevent aging, cancer & inflammation\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1539);
        cv.put("category_id", 7);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Fig Jam");
        cv.put("detail_json", "{\"id\":1539,\"displayName\":\"Fig Jam\",\"categoryId\":7,\"calorieValue\":44,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps in improving the quality of skin\",\"interestFact2\":\"Good treatment for Piles, Asthma, Bronchitis & Constipation\",\"interestFact3\":\"Helps in preventing cancer and lowering blood pressure\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1540);
        cv.put("category_id", 7);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Gooseberry Jam");
        cv.put("detail_json", "{\"id\":1540,\"displayName\":\"Gooseberry Jam\",\"categoryId\":7,\"calorieValue\":67,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Prevents lung and oral cavity cancers\",\"interestFact2\":\"Beneficial during treatment of cancer with anti-aging & anti-inflammatory properties\",\"interestFact3\":\"Helps improve the skin, eyes and hair\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1541);
        cv.put("category_id", 7);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Orange Jam");
        cv.put("detail_json", "{\"id\":1541,\"displayName\":\"Orange Jam\",\"categoryId\":7,\"calorieValue\":36,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Orange reduces the risk of heart disease by improving blood circulation\",\"interestFact2\":\"Has good antioxidant properties. Helps in the production of new cells as well as the healing process\",\"interestFact3\":\"Helps to improve the immune system and is beneficial during cold, cough and flu\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1542);
        cv.put("category_id", 7);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Pineapple Jam");
        cv.put("detail_json", "{\"id\":1542,\"displayName\":\"Pineapple Jam\",\"categoryId\":7,\"calorieValue\":44,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Excellent source of Vitamin C which protects the body from Scurvy\",\"interestFact2\":\"Helps fight against arthritis, indigestion and various worm infections\",\"interestFact3\":\"Helps in building immunity\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1543);
        cv.put("category_id", 7);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Raspberry Jam");
        cv.put("detail_json", "{\"id\":1543,\"displayName\":\"Raspberry Jam\",\"categoryId\":7,\"calorieValue\":4,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps in the metabolism of Carbohydrates, Proteins and Fats\",\"interestFact2\":\"Rich source of Vitamin C and a powerful antioxidant\",\"interestFact3\":\"Helps to develop resistance against infections\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1544);
        cv.put("category_id", 7);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Raspberry Jam Sugar Free");
        // The fact texts repeat the previous row word for word. Each row keeps its own full copy
        // inside detail_json.
        cv.put("detail_json", "{\"id\":1544,\"displayName\":\"Raspberry Jam Sugar Free\",\"categoryId\":7,\"calorieValue\":41,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps in the metabolism of Carbohydrates, Proteins and Fats\",\"interestFact2\":\"Rich source of Vitamin C and a powerful antioxidant\",\"interestFact3\":\"Helps to develop resistance against infections\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1545);
        cv.put("category_id", 7);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Strawberry Jam");
        cv.put("detail_json", "{\"id\":1545,\"displayName\":\"Strawberry Jam\",\"categoryId\":7,\"calorieValue\":40,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Strawberries are beneficial during treatment of cancer & have anti-aging as well as anti-inflammatory properties\",\"interestFact2\":\"Rich in Iron, which helps in RBC production in the bone marrow\",\"interestFact3\":\"Rich in Vitamins and acts as a co-factor to metabolize Fats & Carbohydrates\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1546);
        // Rows are ordered by item_id, not grouped by category, so category_id changes from row to
        // row. Here it moves from 7 to 10, and later rows switch among 2, 3, 4, 5, 6, 8 and 10.
        // Code that reads these rows in insertion order must not assume they are grouped by
        // category.
        cv.put("category_id", 10);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Jamun");
        // All three quantities are 10/1 here rather than the 1/1 used in every other row of this
        // method. With the unit "No", the stored serving, consumed amount and incQty are each ten
        // units. The apostrophes in the fact texts need no SQL escaping, because ContentValues are
        // handed to SQLite as bound arguments, not spliced into the statement text.
        cv.put("detail_json", "{\"id\":1546,\"displayName\":\"Jamun\",\"categoryId\":10,\"calorieValue\":50,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":10,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":10,\"denominator\":1},\"stdServingQty\":{\"numerator\":10,\"denominator\":1},\"interestFact1\":\"Contains Zeaxanthin which protects the eyes from age-related macular disease in the elderly\",\"interestFact2\":\"Helps protect against wrinkles as it's rich in Antioxidants\",\"interestFact3\":\"Regular consumption helps in the treatment of alzheimer's\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1547);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Jeera Khakhra");
        // When an item has no facts, all four interestFact slots are still present as empty
        // strings. Every row's JSON therefore has the same set of keys.
        cv.put("detail_json", "{\"id\":1547,\"displayName\":\"Jeera Khakhra\",\"categoryId\":2,\"calorieValue\":124,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1548);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Tropicana Apple Delight");
        // unitName for these drink rows is "Glass", one glass per 1/1 quantity. unitName is free
        // text, and nothing in this method checks it against a list of known units.
        cv.put("detail_json", "{\"id\":1548,\"displayName\":\"Tropicana Apple Delight\",\"categoryId\":8,\"calorieValue\":120,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Apple contains insoluble Fibre, which helps to clean the intestines & helps the food to travel easily through the digestive system\",\"interestFact2\":\"Makes the bones healthy and reduces Arthritis\",\"interestFact3\":\"Apple juice helps smokers in cleansing their lungs\",\"interestFact4\":\"Very good for skin and eyesight as it's rich in Vitamin A and Beta-carotene\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        // Ids are literals and are not contiguous. 1549 is skipped here, and later gaps include
        // 1551 to 1556, 1560 to 1570, 1590, 1593, 1601, 1603 and 1608. No id is computed from the
        // previous one, so adding or removing a row does not shift any other row's id.
        cv.put("item_id", 1550);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Fresh Apple Juice");
        cv.put("detail_json", "{\"id\":1550,\"displayName\":\"Fresh Apple Juice\",\"categoryId\":8,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Apple contains insoluble Fibre, which helps to clean the intestines & helps the food to travel easily through the digestive system\",\"interestFact2\":\"Makes the bones healthy and reduces Arthritis\",\"interestFact3\":\"Apple juice helps smokers in cleansing their lungs\",\"interestFact4\":\"Very good for skin and eyesight as it's rich in Vitamin A and Beta-carotene\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1557);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Tropicana Twister Fruit Punch");
        cv.put("detail_json", "{\"id\":1557,\"displayName\":\"Tropicana Twister Fruit Punch\",\"categoryId\":8,\"calorieValue\":115,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"High in Sugar\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1558);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        // The "%" in the name is stored literally. The string is bound as a value and never passed
        // through a format call here, so it needs no escaping.
        cv.put("display_name", "Tropicana Red Grape Juice 100%");
        cv.put("detail_json", "{\"id\":1558,\"displayName\":\"Tropicana Red Grape Juice 100%\",\"categoryId\":8,\"calorieValue\":163,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"Low Saturated Fat\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1559);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Fresh Grape Juice");
        cv.put("detail_json", "{\"id\":1559,\"displayName\":\"Fresh Grape Juice\",\"categoryId\":8,\"calorieValue\":167,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"A natural laxative\",\"interestFact2\":\"Boosts the immune system and prevents Cough, Cold & Flu\",\"interestFact3\":\"Good remedy for Migraines\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1571);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Orange And Mango Juice");
        cv.put("detail_json", "{\"id\":1571,\"displayName\":\"Orange And Mango Juice\",\"categoryId\":8,\"calorieValue\":325,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Oranges reduce the risk of heart disease by improving blood circulation\",\"interestFact2\":\"Oranges have antioxidant properties & help in the production of new cells and the healing process\",\"interestFact3\":\"Rich in Vitamin A, which promotes good eyesight\",\"interestFact4\":\"Mango is rich in Fibre which helps in digestion and elimination. While raw Mango acts as a coolant, Green Mango helps protect against Sunstroke\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1576);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Fresh Orange Juice");
        cv.put("detail_json", "{\"id\":1576,\"displayName\":\"Fresh Orange Juice\",\"categoryId\":8,\"calorieValue\":23,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Oranges reduce the risk of heart disease by improving blood circulation\",\"interestFact2\":\"Oranges have antioxidant properties & help in the production of new cells and the healing process\",\"interestFact3\":\"Oranges help improve the immune system and guard against Cold, Cough and Flu\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1577);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Orange Strawberry Banana Juice");
        cv.put("detail_json", "{\"id\":1577,\"displayName\":\"Orange Strawberry Banana Juice\",\"categoryId\":8,\"calorieValue\":325,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"Low Saturated Fat\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1578);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Fresh Papaya Juice");
        cv.put("detail_json", "{\"id\":1578,\"displayName\":\"Fresh Papaya Juice\",\"categoryId\":8,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"Papayas contain soft, easily digestible flesh with a good amount of soluble dietary fibre that helps to have normal bowel movements\",\"interestFact3\":\"Fresh papaya contains a good amount of potassium (257 mg per 100 g) and calcium\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1579);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Tropicana Pineapple Delight");
        cv.put("detail_json", "{\"id\":1579,\"displayName\":\"Tropicana Pineapple Delight\",\"categoryId\":8,\"calorieValue\":135,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps in improving the digestive process\",\"interestFact2\":\"Helps to lower Cholesterol and improve Blood pressure\",\"interestFact3\":\"Pineapples help in weight loss as well as boosting immunity\",\"interestFact4\":\"Pineapples help in maintaining the elasticity of skin and have anti-cancerous properties\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1580);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Fresh Pineapple Juice");
        cv.put("detail_json", "{\"id\":1580,\"displayName\":\"Fresh Pineapple Juice\",\"categoryId\":8,\"calorieValue\":135,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps in improving the digestive process\",\"interestFact2\":\"Helps to lower Cholesterol and improve Blood pressure\",\"interestFact3\":\"Pineapples help in weight loss as well as boosting immunity\",\"interestFact4\":\"Pineapple juice can provide relief during painful menstruations\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1581);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Fresh Pomegranate Juice");
        cv.put("detail_json", "{\"id\":1581,\"displayName\":\"Fresh Pomegranate Juice\",\"categoryId\":8,\"calorieValue\":156,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Saturated Fat\",\"interestFact2\":\"No Cholesterol, Low Sodium\",\"interestFact3\":\"High In Sugar, High Potassium\",\"interestFact4\":\"It is used in cooking both as a fresh juice and as a concentrated syrup\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1582);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Sugar Cane Juice");
        cv.put("detail_json", "{\"id\":1582,\"displayName\":\"Sugar Cane Juice\",\"categoryId\":8,\"calorieValue\":98,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Sugar Cane Is An Alkalizing Substance\",\"interestFact2\":\"Strengthens Liver Because It Is Alkaline\",\"interestFact3\":\"Helps To Maintain Shiny Hair And Skin\",\"interestFact4\":\"A Non-Alcoholic Beverage\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1583);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Tomato Juice");
        cv.put("detail_json", "{\"id\":1583,\"displayName\":\"Tomato Juice\",\"categoryId\":8,\"calorieValue\":52,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Tomatoes contain Flavonoids, which have a strong anti-inflammatory action\",\"interestFact2\":\"Tomatoes help in increasing the sperm count. In addition, they are rich in Fibre and help purify the blood\",\"interestFact3\":\"Eating tomato regularly protects against Osteoporosis and Alzheimer's\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1584);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Tomato Juice With Tabasco And Lemon");
        cv.put("detail_json", "{\"id\":1584,\"displayName\":\"Tomato Juice With Tabasco And Lemon\",\"categoryId\":8,\"calorieValue\":68,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Tomatoes contain Flavonoids, which have a strong anti-inflammatory action\",\"interestFact2\":\"Tomatoes help in increasing the sperm count. In addition, they are rich in Fibre and help purify the blood\",\"interestFact3\":\"Eating tomato regularly protects against Osteoporosis and Alzheimer's\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1585);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Tropicana 100% Orange Juice with Calcium");
        // Both the "%" in the name and the "&" in the JSON are stored as literal characters.
        // Neither is special inside a JSON string or a bound SQL argument.
        cv.put("detail_json", "{\"id\":1585,\"displayName\":\"Tropicana 100% Orange Juice with Calcium\",\"categoryId\":8,\"calorieValue\":219,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Saturated Fats\",\"interestFact2\":\"No Sodium\",\"interestFact3\":\"High in Sugar\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1586);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Tropicana Pure Premium Orange with Calcium & Vitamin D");
        // In every row of this method, non-empty facts fill the slots from interestFact1 upward
        // and any empty strings come after them. Here only slot 1 has text, so slots 2 to 4 are
        // empty.
        cv.put("detail_json", "{\"id\":1586,\"displayName\":\"Tropicana Pure Premium Orange with Calcium & Vitamin D\",\"categoryId\":8,\"calorieValue\":115,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Very High in Sugar\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1587);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        // The pack size exists only in the display text. unitName is "Packet" and every quantity
        // is 1/1, so no numeric field carries the 200 ml.
        cv.put("display_name", "Tropicana Orange Juice 200 ml");
        cv.put("detail_json", "{\"id\":1587,\"displayName\":\"Tropicana Orange Juice 200 ml\",\"categoryId\":8,\"calorieValue\":90,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Packet\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Sodium\",\"interestFact2\":\"Very High in Sugar\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1588);
        cv.put("category_id", 8);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Fresh Watermelon Juice");
        cv.put("detail_json", "{\"id\":1588,\"displayName\":\"Fresh Watermelon Juice\",\"categoryId\":8,\"calorieValue\":60,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Watermelon is a natural toner and enhances skin appearance\",\"interestFact2\":\"Watermelon is a rich in Antioxidants and a powerful tool against the visible signs of Aging\",\"interestFact3\":\"Rich in Potassium which aids in regulating blood pressure for a healthy heart\",\"interestFact4\":\"Drinking Watermelon juice can help to detoxify the entire body, cleansing the kidneys and gallbladder too\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1589);
        cv.put("category_id", 4);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Kadala Curry");
        // "Katori" is the unit used by the curry rows. As with every unitName, it is stored as
        // plain text and is not validated here.
        cv.put("detail_json", "{\"id\":1589,\"displayName\":\"Kadala Curry\",\"categoryId\":4,\"calorieValue\":253,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Source Of Vegetarian Protein\",\"interestFact2\":\"Low in Saturated Fats\",\"interestFact3\":\"Very Low In Cholesterol And Sodium\",\"interestFact4\":\"Good Source Of Copper\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1591);
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Kalakand");
        cv.put("detail_json", "{\"id\":1591,\"displayName\":\"Kalakand\",\"categoryId\":6,\"calorieValue\":165,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Calcium\",\"interestFact2\":\"High in Sugar\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1592);
        cv.put("category_id", 4);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Kashmiri Dum Aloo Curry");
        cv.put("detail_json", "{\"id\":1592,\"displayName\":\"Kashmiri Dum Aloo Curry\",\"categoryId\":4,\"calorieValue\":271,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High In Sodium\",\"interestFact2\":\"Low Cholesterol\",\"interestFact3\":\"High in Vitamin C\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1594);
        cv.put("category_id", 5);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Corn Methi Kebab");
        cv.put("detail_json", "{\"id\":1594,\"displayName\":\"Corn Methi Kebab\",\"categoryId\":5,\"calorieValue\":88,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1595);
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Kesar Peda");
        cv.put("detail_json", "{\"id\":1595,\"displayName\":\"Kesar Peda\",\"categoryId\":6,\"calorieValue\":123,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"A milk-based Indian sweet, made by simmering milk and adding Saffron, Cardamom and Sugar\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1596);
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Kesar Pista Shrikhand");
        cv.put("detail_json", "{\"id\":1596,\"displayName\":\"Kesar Pista Shrikhand\",\"categoryId\":6,\"calorieValue\":227,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"A traditional Madhya Pradeshi dessert which is made by hanging or straining curd\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1597);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Khasta Kachori");
        cv.put("detail_json", "{\"id\":1597,\"displayName\":\"Khasta Kachori\",\"categoryId\":2,\"calorieValue\":145,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1598);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Chicken Kheema Cake");
        // The first two fact slots hold text and slots 3 and 4 are empty strings. The JSON keeps
        // all four keys either way.
        cv.put("detail_json", "{\"id\":1598,\"displayName\":\"Chicken Kheema Cake\",\"categoryId\":2,\"calorieValue\":253,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Sugar\",\"interestFact2\":\"High in Protein\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1599);
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Kheer Kadam");
        cv.put("detail_json", "{\"id\":1599,\"displayName\":\"Kheer Kadam\",\"categoryId\":6,\"calorieValue\":268,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Also known as Ras Kadam\",\"interestFact2\":\"High in Sugar\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1600);
        cv.put("category_id", 10);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Kinnu");
        cv.put("detail_json", "{\"id\":1600,\"displayName\":\"Kinnu\",\"categoryId\":10,\"calorieValue\":27,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in Vitamin C which helps in the synthesis of Collagen\",\"interestFact2\":\"antiviral & anti-cancerous properties that prevent neurodegenerative diseases\",\"interestFact3\":\"Aid in smooth bowel movement and thus act as a Laxative\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1602);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Onion Kulcha");
        // consumedQuantity is 2/1 while incQty and stdServingQty stay at 1/1. This is the only row
        // in the method where consumedQuantity differs from stdServingQty, so the stored consumed
        // amount is two units against a one-unit standard serving.
        cv.put("detail_json", "{\"id\":1602,\"displayName\":\"Onion Kulcha\",\"categoryId\":3,\"calorieValue\":179,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"A very high-calorie dish with very high-carb, high-fat and high-protein content\",\"interestFact2\":\"High in Saturated Fats\",\"interestFact3\":\"Low in Sodium\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1604);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        // As with the other packed item, the 50 g is part of the name only. The quantities count
        // packets at 1/1, and the size must be kept in the name if it is to be shown at all.
        cv.put("display_name", "Kurkure Masala Munch 50 g");
        cv.put("detail_json", "{\"id\":1604,\"displayName\":\"Kurkure Masala Munch 50 g\",\"categoryId\":2,\"calorieValue\":281,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Packet\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Has high-calorie, high-carb, high-fat and average-protein content\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"No Saturated Fats\",\"interestFact4\":\"No Sodium\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1605);
        cv.put("category_id", 4);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Lamb Bhuna");
        cv.put("detail_json", "{\"id\":1605,\"displayName\":\"Lamb Bhuna\",\"categoryId\":4,\"calorieValue\":239,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"High in Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1606);
        cv.put("category_id", 4);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Lamb Curry");
        cv.put("detail_json", "{\"id\":1606,\"displayName\":\"Lamb Curry\",\"categoryId\":4,\"calorieValue\":170,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Lamb is a good source of Selenium, a mineral whose deficiency can lead to Asthma attacks\",\"interestFact2\":\"Lamb is rich in Iron, which is an integral component of Hemoglobin and aids the formation of RBCs\",\"interestFact3\":\"No Sugar\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1607);
        cv.put("category_id", 5);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Lamb Kebab");
        cv.put("detail_json", "{\"id\":1607,\"displayName\":\"Lamb Kebab\",\"categoryId\":5,\"calorieValue\":108,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"High in Cholesterol\",\"interestFact3\":\"Consuming Lamb protects against Alzheimer's, promotes healthy skin and retards the risk of developing Osteoarthritis\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1609);
        cv.put("category_id", 5);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Lamb Kofta Kebab");
        cv.put("detail_json", "{\"id\":1609,\"displayName\":\"Lamb Kofta Kebab\",\"categoryId\":5,\"calorieValue\":119,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Vitamin B12\",\"interestFact2\":\"High in Zinc\",\"interestFact3\":\"Low in Sodium\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1610);
        cv.put("category_id", 4);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Lamb Korma");
        cv.put("detail_json", "{\"id\":1610,\"displayName\":\"Lamb Korma\",\"categoryId\":4,\"calorieValue\":287,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in Saturated Fats\",\"interestFact2\":\"Individuals susceptible to Gout and Kidney stones should avoid high-purine foods like Lamb\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1611);
        cv.put("category_id", 4);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Lamb Liver Fry");
        cv.put("detail_json", "{\"id\":1611,\"displayName\":\"Lamb Liver Fry\",\"categoryId\":4,\"calorieValue\":156,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Sugar\",\"interestFact2\":\"High in Cholesterol\",\"interestFact3\":\"High saturated fat\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1612);
        cv.put("category_id", 4);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Lamb Pepper Fry");
        cv.put("detail_json", "{\"id\":1612,\"displayName\":\"Lamb Pepper Fry\",\"categoryId\":4,\"calorieValue\":130,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Cholesterol\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, cv);

        cv.clear();
        cv.put("item_id", 1613);
        cv.put("category_id", 4);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name", "Lamb Roast");
        cv.put("detail_json", "{\"id\":1613,\"displayName\":\"Lamb Roast\",\"categoryId\":4,\"calorieValue\":225,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Cholesterol\",\"interestFact2\":\"Contains Saturated Fat\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // The last row of the batch. Since the method returns nothing and ignores each insert's
        // result, a caller cannot tell from this call how many of the rows were actually stored.
        db.insert("cache_food_items", null, cv);

    }


	/**
	 * Inserts a batch of predefined food item rows into the cache_food_items table.
	 */
	private void makeInsert9(SQLiteDatabase db) {
		// A single ContentValues carries every row in turn. Each block clears it, sets the same
		// six keys and inserts, so the insert must always come after that block's six puts and
		// before the next clear. db has to be open for writing; the first use of db is the first
		// insert, so a null db fails there before any row is written.
		ContentValues values = new ContentValues();

		// Clearing a ContentValues that was just created changes nothing. The call keeps every
		// block the same shape, so blocks can be moved or copied without adding a clear.
		values.clear();
		// The item_id column repeats the "id" field inside this block's detail_json. Both must be
		// changed together, or a row found by its column will hold the details of another item.
		// The ids in this batch are unique and rise in step with the blocks, with gaps: 1622 is
		// followed by 1624, and 1629 by 1633.
		values.put("item_id", 1614);
		// category_id repeats categoryId in the JSON and must match it. The batch uses the values
		// 2, 4, 5, 6, 7, 8, 9 and 10, and several rows share each value.
		values.put("category_id", 4);
		// cuisine_id is 0 in every row of this batch, and the JSON cuisineId in each row matches
		// it.
		values.put("cuisine_id", 0);
		// eating_place_id is 1 in every row of this batch, and the JSON eatingPlaceId in each row
		// matches it.
		values.put("eating_place_id", 1);
		// display_name repeats displayName in the JSON and must match it. Rows follow item_id
		// order, not name order: "Frozen Lemonade Concentrate" (1628) comes after "Lemonade"
		// (1627).
		values.put("display_name", "Lamb Rogan Josh");

		// Only the five columns above can be filtered in SQL. calorieValue, unitName, the three
		// quantity fractions, the flags and the fact texts live only in this JSON text, so any
		// search on them has to parse detail_json. The \" sequences are Java escapes; the stored
		// text contains plain double quotes.
		values.put("detail_json", "{\"id\":1614,\"displayName\":\"Lamb Rogan Josh\",\"categoryId\":4,\"calorieValue\":212,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sugar\",\"interestFact2\":\"High In Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		// SQLiteDatabase.insert returns the new row id, or -1 when the row is rejected; it does
		// not throw for that. The result is not read here, so a row that fails does not stop the
		// rows after it. The method opens no transaction, so each insert commits on its own unless
		// the caller already has one open.
		db.insert("cache_food_items", null, values);

		// Clearing before each block keeps keys from the previous row out of this one. Every block
		// sets all six keys, so leftovers would only appear if a block dropped a key. That cannot
		// happen while the clear stays in place.
		values.clear();
		values.put("item_id", 1615);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Lamb Seekh Kebab");

		values.put("detail_json", "{\"id\":1615,\"displayName\":\"Lamb Seekh Kebab\",\"categoryId\":5,\"calorieValue\":115,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sugar\",\"interestFact2\":\"High in Cholesterol\",\"interestFact3\":\"High In Sodium\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 1616);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Lamb Shami Kebab");

		values.put("detail_json", "{\"id\":1616,\"displayName\":\"Lamb Shami Kebab\",\"categoryId\":5,\"calorieValue\":126,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Made from Chana dal and Lamb meat\",\"interestFact2\":\"Low in Sugar\",\"interestFact3\":\"High in Selenium\",\"interestFact4\":\"High in Vitamin B12\"}");
		db.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 1617);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Lamb Shish Kebab");

		values.put("detail_json", "{\"id\":1617,\"displayName\":\"Lamb Shish Kebab\",\"categoryId\":5,\"calorieValue\":130,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Cholesterol\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 1618);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Lamb Tandoori Shish Kebab");

		values.put("detail_json", "{\"id\":1618,\"displayName\":\"Lamb Tandoori Shish Kebab\",\"categoryId\":5,\"calorieValue\":91,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Vitamin C\",\"interestFact2\":\"High in Zinc\",\"interestFact3\":\"High in Sugar\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 1619);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Lamb Vindaloo");

		values.put("detail_json", "{\"id\":1619,\"displayName\":\"Lamb Vindaloo\",\"categoryId\":4,\"calorieValue\":141,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Has average-calorie, low-carb, high-fat and high-protein content\",\"interestFact2\":\"High in Cholesterol\",\"interestFact3\":\"High In Sodium\",\"interestFact4\":\"High in Saturated Fats\"}");
		db.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 1620);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Lapsi Methi Muthiya");

		// All four fact slots in this row are blank, yet the JSON still lists every key. Rows
		// differ only in field values, never in which fields are present.
		values.put("detail_json", "{\"id\":1620,\"displayName\":\"Lapsi Methi Muthiya\",\"categoryId\":2,\"calorieValue\":95,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 1621);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Lemon And Basil Chicken Veggie Kebab");

		values.put("detail_json", "{\"id\":1621,\"displayName\":\"Lemon And Basil Chicken Veggie Kebab\",\"categoryId\":5,\"calorieValue\":75,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Cholesterol\",\"interestFact2\":\"Contains Basil, a herb replete with polyphenolic flavonoids like Orientin and Vicenin\",\"interestFact3\":\"Contains Basil, whose Vitamin K plays a vital role in bone strengthening by helping the mineralization process\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 1622);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Lemon And Pepper Chicken Breast Kebab");

		values.put("detail_json", "{\"id\":1622,\"displayName\":\"Lemon And Pepper Chicken Breast Kebab\",\"categoryId\":5,\"calorieValue\":84,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Cholesterol\",\"interestFact2\":\"High In Sodium\",\"interestFact3\":\"Low in Sugar\",\"interestFact4\":\"Low in Saturated Fats\"}");
		db.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 1624);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Lemon Pepper Chicken");

		values.put("detail_json", "{\"id\":1624,\"displayName\":\"Lemon Pepper Chicken\",\"categoryId\":4,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Chicken, a good source of lean, high-quality Protein\",\"interestFact2\":\"Contains a good amount of Phosphorous which helps in maintaining healthy teeth\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 1625);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Lemon Pound Cake Slice");

		// calorieValue is a whole number in every row of this batch. 500 here is the largest and
		// 13 for item 1629 is the smallest.
		values.put("detail_json", "{\"id\":1625,\"displayName\":\"Lemon Pound Cake Slice\",\"categoryId\":6,\"calorieValue\":500,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Sugar\",\"interestFact2\":\"High in Saturated Fats\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 1627);
		values.put("category_id", 8);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Lemonade");

		values.put("detail_json", "{\"id\":1627,\"displayName\":\"Lemonade\",\"categoryId\":8,\"calorieValue\":99,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Protects against infections like Cold and Flu by building immunity\",\"interestFact2\":\"Helps in treating Scurvy & is beneficial in the treatment of Brain disorders\",\"interestFact3\":\"Helps to restore the PH balance in the body\",\"interestFact4\":\"The juice of the Lemon helps to dissolve gallstones, Calcium deposits and kidney stones\"}");
		db.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 1628);
		values.put("category_id", 8);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Frozen Lemonade Concentrate");

		// This row counts in "Tablespoon" while its neighbours use "Glass". The unit is stored
		// only in detail_json, next to the calorieValue of 33 for one 1/1 serving of that unit.
		values.put("detail_json", "{\"id\":1628,\"displayName\":\"Frozen Lemonade Concentrate\",\"categoryId\":8,\"calorieValue\":33,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"Low in Saturated Fats\",\"interestFact3\":\"Low In Cholesterol\",\"interestFact4\":\"High in Sugar\"}");
		db.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 1629);
		values.put("category_id", 8);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Sugar Free Lemonade");

		values.put("detail_json", "{\"id\":1629,\"displayName\":\"Sugar Free Lemonade\",\"categoryId\":8,\"calorieValue\":13,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"Low in Saturated Fats\",\"interestFact3\":\"Low In Cholesterol\",\"interestFact4\":\"In Various Studies, The Use of Aspartame Has Been Associated With The Development Of Cancers\"}");
		db.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 1633);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Light Milk Chocolate Mousse");

		values.put("detail_json", "{\"id\":1633,\"displayName\":\"Light Milk Chocolate Mousse\",\"categoryId\":6,\"calorieValue\":177,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Saturated Fats\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"High in Sugar\",\"interestFact4\":\"Low In Cholesterol\"}");
		db.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 1634);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Lobia Curry");

		values.put("detail_json", "{\"id\":1634,\"displayName\":\"Lobia Curry\",\"categoryId\":4,\"calorieValue\":155,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Aids in the development of muscles and bones\",\"interestFact2\":\"Good for heart patients and lowers the risk of heart diseases\",\"interestFact3\":\"Beneficial in the treatment of Depression and promotes a healthy heart\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 1639);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Malai Peda");

		values.put("detail_json", "{\"id\":1639,\"displayName\":\"Malai Peda\",\"categoryId\":6,\"calorieValue\":115,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Protein and Carbohydrates but with High-Fat content\",\"interestFact2\":\"Made of Milk, making them rich in Protein and Calcium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 1640);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Malpua");

		values.put("detail_json", "{\"id\":1640,\"displayName\":\"Malpua\",\"categoryId\":6,\"calorieValue\":418,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 1641);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Mango And Lime Chicken Kebab");

		values.put("detail_json", "{\"id\":1641,\"displayName\":\"Mango And Lime Chicken Kebab\",\"categoryId\":5,\"calorieValue\":134,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Sugar\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 1642);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Mango Chicken");

		values.put("detail_json", "{\"id\":1642,\"displayName\":\"Mango Chicken\",\"categoryId\":5,\"calorieValue\":191,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Sodium\",\"interestFact2\":\"Low in Saturated Fats\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 1643);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Raw Mango");

		values.put("detail_json", "{\"id\":1643,\"displayName\":\"Raw Mango\",\"categoryId\":9,\"calorieValue\":44,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 1644);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Marble Pound Cake Slice");

		values.put("detail_json", "{\"id\":1644,\"displayName\":\"Marble Pound Cake Slice\",\"categoryId\":6,\"calorieValue\":350,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Sugar\",\"interestFact2\":\"High in Saturated Fats\",\"interestFact3\":\"High in Cholesterol\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 1645);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Marinated Barbeque Pork Kebab");

		values.put("detail_json", "{\"id\":1645,\"displayName\":\"Marinated Barbeque Pork Kebab\",\"categoryId\":5,\"calorieValue\":59,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Yogurt, whose acidic nature helps to tenderize the meat during the cooking process\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 1646);
		values.put("category_id", 7);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Orange Marmalade");

		values.put("detail_json", "{\"id\":1646,\"displayName\":\"Orange Marmalade\",\"categoryId\":7,\"calorieValue\":49,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Consuming Oranges reduces the risk of Heart disease by improving the circulation of blood\",\"interestFact2\":\"Oranges have Antioxidant properties & help in the production of new cells and the healing process\",\"interestFact3\":\"Consuming Oranges helps to improve immunity & protect against Cold, Cough and Flu\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 1649);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Matar Palak Paneer Curry");

		values.put("detail_json", "{\"id\":1649,\"displayName\":\"Matar Palak Paneer Curry\",\"categoryId\":4,\"calorieValue\":170,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High In Sodium\",\"interestFact2\":\"No Sugar\",\"interestFact3\":\"High in Saturated Fats\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 1650);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Matar Paneer Curry");

		values.put("detail_json", "{\"id\":1650,\"displayName\":\"Matar Paneer Curry\",\"categoryId\":4,\"calorieValue\":184,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Sugar\",\"interestFact2\":\"High Protein\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 1651);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Mathai Khakra");

		values.put("detail_json", "{\"id\":1651,\"displayName\":\"Mathai Khakra\",\"categoryId\":2,\"calorieValue\":115,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Khakhra is a round shaped, cream colored crisp roti, generally eaten as a snack\",\"interestFact2\":\"The Proteins present in Wheat Cereal when combined with any Pulse increases its nutritive value\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 1652);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Meat Ball Kebab");

		// This is the only row in the batch whose three fractions are 2/1 instead of 1/1. incQty,
		// consumedQuantity and stdServingQty are kept equal here as in every other row. Each reads
		// as numerator divided by denominator, so 2/1 gives 2 of the unit "No".
		values.put("detail_json", "{\"id\":1652,\"displayName\":\"Meat Ball Kebab\",\"categoryId\":5,\"calorieValue\":97,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Has average-calories with low-carb, high-fat and high-protein content\",\"interestFact2\":\"High in Fat\",\"interestFact3\":\"Rich in Vitamin C, which help in curing Immune system disorders, cardiovascular diseases, prenatal health problems, eye disease, and even skin problems\",\"interestFact4\":\"Has an average density of Sodium, making it suitable for low-sodium diets\"}");
		db.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 1653);
		values.put("category_id", 10);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Galia Melon");

		values.put("detail_json", "{\"id\":1653,\"displayName\":\"Galia Melon\",\"categoryId\":10,\"calorieValue\":18,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in Antioxidants and flavonoids which protects against colon, prostate & breast cancers\",\"interestFact2\":\"Provides protection against stroke and heart diseases\",\"interestFact3\":\"Rich in Zeaxanthin which protects eyes from age-related diseases\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 1654);
		values.put("category_id", 10);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Honey Dew Melon");

		// The fact texts here are the same as in item 1653 above. Nothing in this insert requires
		// facts to differ between rows.
		values.put("detail_json", "{\"id\":1654,\"displayName\":\"Honey Dew Melon\",\"categoryId\":10,\"calorieValue\":27,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in Antioxidants and flavonoids which protects against colon, prostate & breast cancers\",\"interestFact2\":\"Provides protection against stroke and heart diseases\",\"interestFact3\":\"Rich in Zeaxanthin which protects eyes from age-related diseases\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 1655);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Methi Mathri");

		values.put("detail_json", "{\"id\":1655,\"displayName\":\"Methi Mathri\",\"categoryId\":2,\"calorieValue\":121,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Methi or Fenugreek leaves,which are rich in Iron & can assist in curing Anemia\",\"interestFact2\":\"Methi or Fenugreek leaves foster hair growth and are good for general health and shine of hair\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 1656);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Methi Matar Malai Curry");

		values.put("detail_json", "{\"id\":1656,\"displayName\":\"Methi Matar Malai Curry\",\"categoryId\":4,\"calorieValue\":185,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low Cholesterol\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 1657);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Methi Murgh Curry");

		values.put("detail_json", "{\"id\":1657,\"displayName\":\"Methi Murgh Curry\",\"categoryId\":4,\"calorieValue\":158,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Chicken which provides 30 different nutritional substances to the human body & protects against cancer, Alzheimer's & Dementia\",\"interestFact2\":\"The combination is good for the Heart & Thyroid and lowers T3 levels. Also helps in losing weight and is an energy booster\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 1658);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Methi Mutton Curry");

		values.put("detail_json", "{\"id\":1658,\"displayName\":\"Methi Mutton Curry\",\"categoryId\":4,\"calorieValue\":223,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps in maintaining the blood sugar levels\",\"interestFact2\":\"The Phosphorous present in Mutton helps maintain bones and teeth\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 1659);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Methi Prawn Curry");

		values.put("detail_json", "{\"id\":1659,\"displayName\":\"Methi Prawn Curry\",\"categoryId\":4,\"calorieValue\":154,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"The Fatty acids present in Prawns protect against Alzheimer's and Dementia\",\"interestFact2\":\"Consuming Prawns helps in maintaining good cardiovascular health due to the presence of Vitamin B12\",\"interestFact3\":\"Prawns contains Selenium which prevents the growth of cancerous cells\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 1660);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Methi Sprouts");

		values.put("detail_json", "{\"id\":1660,\"displayName\":\"Methi Sprouts\",\"categoryId\":9,\"calorieValue\":17,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Methi or Fenugreek leaves in sprout-form have anti-aging properties\",\"interestFact2\":\"Methi or Fenugreek leaves are beneficial in the treatment of Hormonal disorders\",\"interestFact3\":\"Methi or Fenugreek leaves help lower Glucose and Cholesterol levels\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 1662);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Hershey's Milk Chocolate 43 g");

		// The apostrophe in this name needs no SQL escaping, because insert passes the values as
		// bound arguments rather than splicing them into the statement text. Inside the JSON a
		// single quote is also legal as it stands; only the double quotes need the Java \" escape.
		values.put("detail_json", "{\"id\":1662,\"displayName\":\"Hershey's Milk Chocolate 43 g\",\"categoryId\":6,\"calorieValue\":220,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Packet\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Trans Fats\",\"interestFact2\":\"Low Cholesterol\",\"interestFact3\":\"Contains Saturated Fats\",\"interestFact4\":\"Contains Sodium\"}");
		db.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 1663);
		values.put("category_id", 8);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Amul Kool Chocolate Flavored 200 ml");

		// The pack size "200 ml" is part of the display name only. The unit stored in the JSON is
		// "Packet", and no column holds the size.
		values.put("detail_json", "{\"id\":1663,\"displayName\":\"Amul Kool Chocolate Flavored 200 ml\",\"categoryId\":8,\"calorieValue\":178,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Packet\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Cocoa Provides antidepressant Benefits\",\"interestFact2\":\"Flavonoids In Cocoa Act As Antioxidants\",\"interestFact3\":\"Good For Bones And Teeth\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 1664);
		values.put("category_id", 8);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Plain Milk");

		values.put("detail_json", "{\"id\":1664,\"displayName\":\"Plain Milk\",\"categoryId\":8,\"calorieValue\":168,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Consuming Milk regularly helps in building strong bones since it's high in Calcium\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 1665);
		values.put("category_id", 8);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Plain Milk With 5g Sugar");

		values.put("detail_json", "{\"id\":1665,\"displayName\":\"Plain Milk With 5g Sugar\",\"categoryId\":8,\"calorieValue\":188,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Consuming Milk regularly helps in building strong bones since it's high in Calcium\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 1666);
		values.put("category_id", 8);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Double Toned Milk");

		values.put("detail_json", "{\"id\":1666,\"displayName\":\"Double Toned Milk\",\"categoryId\":8,\"calorieValue\":144,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 1669);
		values.put("category_id", 8);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Skim Milk");

		values.put("detail_json", "{\"id\":1669,\"displayName\":\"Skim Milk\",\"categoryId\":8,\"calorieValue\":73,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Consuming Milk regularly helps in building strong bones since it's high in Calcium\",\"interestFact2\":\"Milk helps in building strong bones since it is high in Calcium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 1671);
		values.put("category_id", 8);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Skim Milk With Horlicks");

		values.put("detail_json", "{\"id\":1671,\"displayName\":\"Skim Milk With Horlicks\",\"categoryId\":8,\"calorieValue\":129,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Promotes bone and muscle development\",\"interestFact2\":\"Enhances mental abilities since it's rich in DHEA\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 1672);
		values.put("category_id", 8);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Toned Milk");

		// interestFact1 and interestFact2 are two different strings with much the same wording.
		// Each slot is stored as written, with no check for overlap between slots.
		values.put("detail_json", "{\"id\":1672,\"displayName\":\"Toned Milk\",\"categoryId\":8,\"calorieValue\":146,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Consuming Milk regularly helps in building strong bones since it's high in Calcium\",\"interestFact2\":\"Milk helps in building strong bones since it is high in Calcium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 1673);
		values.put("category_id", 8);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Whole Milk");

		values.put("detail_json", "{\"id\":1673,\"displayName\":\"Whole Milk\",\"categoryId\":8,\"calorieValue\":293,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Consuming Milk regularly helps in building strong bones since it's high in Calcium\",\"interestFact2\":\"Milk helps in building strong bones since it is high in Calcium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 1674);
		values.put("category_id", 8);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Whole Milk With Bournvita Powder");

		values.put("detail_json", "{\"id\":1674,\"displayName\":\"Whole Milk With Bournvita Powder\",\"categoryId\":8,\"calorieValue\":335,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Promotes bone and muscle development\",\"interestFact2\":\"Enhances mental abilities since it's rich in DHEA\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 1675);
		values.put("category_id", 8);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Whole Milk With Cocoa Powder");

		values.put("detail_json", "{\"id\":1675,\"displayName\":\"Whole Milk With Cocoa Powder\",\"categoryId\":8,\"calorieValue\":315,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Promotes bone and muscle development\",\"interestFact2\":\"Enhances mental abilities since it's rich in DHEA\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 1676);
		values.put("category_id", 8);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Whole Milk With Horlicks");

		values.put("detail_json", "{\"id\":1676,\"displayName\":\"Whole Milk With Horlicks\",\"categoryId\":8,\"calorieValue\":349,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Promotes bone and muscle development\",\"interestFact2\":\"Enhances mental abilities since it's rich in DHEA\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 1679);
		values.put("category_id", 8);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Apple Milkshake");

		values.put("detail_json", "{\"id\":1679,\"displayName\":\"Apple Milkshake\",\"categoryId\":8,\"calorieValue\":204,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Soluble Fibre\",\"interestFact2\":\"Contains Antioxidants Which Provide Heart Healthy Benefits\",\"interestFact3\":\"Helps Protect Against Metabolic Syndromes\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 1680);
		values.put("category_id", 8);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Banana Milkshake");

		values.put("detail_json", "{\"id\":1680,\"displayName\":\"Banana Milkshake\",\"categoryId\":8,\"calorieValue\":232,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Banana, a mood-lifter\",\"interestFact2\":\"High in Iron & stimulates the production of Haemoglobin\",\"interestFact3\":\"High in Fibre and helps in relieving Constipation\",\"interestFact4\":\"Promotes the growth of bones and teeth\"}");
		// The last insert ends the batch. The method neither closes db nor ends a transaction, so
		// the database is still open and in the caller's hands afterwards.
		db.insert("cache_food_items", null, values);


	}


	/**
	 * Writes fifty fixed rows, ids 1682 to 1745 with gaps, into cache_food_items on the given
	 * database. It reads nothing back and checks no result. Calling it again repeats the same
	 * inserts, and whether duplicates are stored or rejected depends on the table's own
	 * constraints.
	 */
	private void makeInsert10(SQLiteDatabase db)
	{
		// A single ContentValues is reused for all fifty rows of this method. insert reads the
		// values while it builds and runs its statement, so clearing and refilling the object
		// afterwards does not alter a row already written.
		ContentValues insertValues = new ContentValues();

		// clear() runs before every row so that no key from the previous row can leak into this
		// one. All rows here put the same six keys. Without the clear, a row that dropped a put
		// would quietly inherit the previous row's value for that column.
		insertValues.clear();
		// item_id must equal the "id" inside detail_json, here 1682 on both sides. Within this
		// method the ids rise from 1682 to 1745 but are not contiguous.
		insertValues.put("item_id", 1682);
		// category_id mirrors categoryId in the JSON. Rows in this method are ordered by item_id
		// rather than grouped by category, so category values 2 to 8 alternate further down.
		insertValues.put("category_id", 8);
		// cuisine_id is 0 and eating_place_id is 1 on every row of this method. The JSON copies
		// cuisineId 0 and eatingPlaceId 1 match them.
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		// display_name is also a real column, so SQL can filter or sort on it. The copy inside
		// detail_json can only be reached by parsing the text.
		insertValues.put("display_name", "Chocolate Milkshake");
		// Layout shared by every detail_json here. Quantities are fractions given as numerator and
		// denominator, so {"numerator":1,"denominator":1} means 1 unit and 2 over 1 means 2 units.
		// interestFact is always JSON null. interestFact1 to interestFact4 are always present,
		// holding "" when unused rather than being omitted. myFood, userGenerated and certified
		// are false on every seeded row.
		insertValues
				.put("detail_json",
						"{\"id\":1682,\"displayName\":\"Chocolate Milkshake\",\"categoryId\":8,\"calorieValue\":245,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Promotes bone and muscle development\",\"interestFact2\":\"Enhances mental abilities since it\'s rich in DHEA\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		// SQLiteDatabase.insert returns the new row id, or -1 if the row could not be written, for
		// example when a table constraint rejects it. The result is discarded here, so a rejected
		// row is silently absent and the following rows are still inserted. The same holds for
		// every insert call below.
		db.insert("cache_food_items", null, insertValues);

		insertValues.clear();
		insertValues.put("item_id", 1683);
		insertValues.put("category_id", 8);
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		insertValues.put("display_name", "Guava Milkshake");
		insertValues
				.put("detail_json",
						"{\"id\":1683,\"displayName\":\"Guava Milkshake\",\"categoryId\":8,\"calorieValue\":225,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Guava, Which Reduces Triglycerides\",\"interestFact2\":\"Lowers Blood Pressure\",\"interestFact3\":\"Raises Protective HDL Cholesterol\",\"interestFact4\":\"Aids In Digestion\"}");
		db.insert("cache_food_items", null, insertValues);

		insertValues.clear();
		// Each block follows the same order: clear, the four id columns, display_name,
		// detail_json, then insert. Only the insert call writes anything, so a block whose insert
		// is removed leaves no trace in the table.
		insertValues.put("item_id", 1684);
		insertValues.put("category_id", 8);
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		insertValues.put("display_name", "Mango Milkshake");
		insertValues
				.put("detail_json",
						"{\"id\":1684,\"displayName\":\"Mango Milkshake\",\"categoryId\":8,\"calorieValue\":211,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Sugar\",\"interestFact2\":\"Low Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);

		insertValues.clear();
		// The id jumps from 1684 to 1686. Gaps in the sequence are part of the data, and nothing
		// in this method relies on the ids being consecutive.
		insertValues.put("item_id", 1686);
		insertValues.put("category_id", 8);
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		insertValues.put("display_name", "Mango Milkshake With Splenda");
		insertValues
				.put("detail_json",
						"{\"id\":1686,\"displayName\":\"Mango Milkshake With Splenda\",\"categoryId\":8,\"calorieValue\":195,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Consuming Milk regularly helps in building strong bones since it\'s high in Calcium\",\"interestFact2\":\"A large portion of the calories in Milk come from Sugars\",\"interestFact3\":\"Low in Sodium\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);

		insertValues.clear();
		insertValues.put("item_id", 1687);
		insertValues.put("category_id", 8);
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		insertValues.put("display_name", "Papaya Milkshake");
		insertValues
				.put("detail_json",
						"{\"id\":1687,\"displayName\":\"Papaya Milkshake\",\"categoryId\":8,\"calorieValue\":190,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Papaya Was Called \'The Fruit Of The Angels\' By Columbus When He Discovered It In The Americas\",\"interestFact2\":\"Boosts Up Immune System\",\"interestFact3\":\"Prevents Cataract Formation\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);

		insertValues.clear();
		insertValues.put("item_id", 1688);
		insertValues.put("category_id", 8);
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		insertValues.put("display_name", "Strawberry Milkshake");
		insertValues
				.put("detail_json",
						"{\"id\":1688,\"displayName\":\"Strawberry Milkshake\",\"categoryId\":8,\"calorieValue\":196,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"High in Sugar\",\"interestFact3\":\"High in Saturated Fats\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);

		insertValues.clear();
		insertValues.put("item_id", 1690);
		insertValues.put("category_id", 8);
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		insertValues.put("display_name", "Strawberry Ice Cream Shake");
		// Rows 1688 and 1690 share their first three interest facts, but each keeps its own copies
		// in its own JSON. Editing a fact in one row leaves the other unchanged.
		insertValues
				.put("detail_json",
						"{\"id\":1690,\"displayName\":\"Strawberry Ice Cream Shake\",\"categoryId\":8,\"calorieValue\":219,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"High in Sugar\",\"interestFact3\":\"High in Saturated Fats\",\"interestFact4\":\"Contains trans fats\"}");
		db.insert("cache_food_items", null, insertValues);

		insertValues.clear();
		insertValues.put("item_id", 1691);
		insertValues.put("category_id", 8);
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		insertValues.put("display_name", "Vanilla Milkshake");
		insertValues
				.put("detail_json",
						"{\"id\":1691,\"displayName\":\"Vanilla Milkshake\",\"categoryId\":8,\"calorieValue\":294,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Consuming Milk regularly helps in building strong bones since it\'s high in Calcium\",\"interestFact2\":\"Contains Lactic Acid which acts as an Exfoliant as well as Enzymes to help give smooth skin\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);

		insertValues.clear();
		insertValues.put("item_id", 1693);
		// category_id changes from 8 to 5 here because the rows follow item_id order. Readers of
		// this method cannot assume that neighbouring rows share a category.
		insertValues.put("category_id", 5);
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		insertValues.put("display_name", "Mini Beef Kebab");
		insertValues
				.put("detail_json",
						"{\"id\":1693,\"displayName\":\"Mini Beef Kebab\",\"categoryId\":5,\"calorieValue\":32,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Beef is an excellent source of complete Protein and Minerals such as Zinc, Selenium, Phosphorus, Iron and B Vitamins\",\"interestFact2\":\"Red meat should be eaten sparingly as it has high levels of undesirable Saturated Fats\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);

		insertValues.clear();
		insertValues.put("item_id", 1694);
		insertValues.put("category_id", 5);
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		insertValues.put("display_name", "Mini Pork Kebab");
		insertValues
				.put("detail_json",
						"{\"id\":1694,\"displayName\":\"Mini Pork Kebab\",\"categoryId\":5,\"calorieValue\":32,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Saturated Fats\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);

		insertValues.clear();
		insertValues.put("item_id", 1696);
		insertValues.put("category_id", 6);
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		insertValues.put("display_name", "Mint Chocolate Pound Cake Slice");
		insertValues
				.put("detail_json",
						"{\"id\":1696,\"displayName\":\"Mint Chocolate Pound Cake Slice\",\"categoryId\":6,\"calorieValue\":530,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Sugar\",\"interestFact2\":\"Low in Saturated Fats\",\"interestFact3\":\"Low Cholesterol\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);

		insertValues.clear();
		insertValues.put("item_id", 1697);
		insertValues.put("category_id", 5);
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		insertValues.put("display_name", "Minted Lamb Kebab");
		insertValues
				.put("detail_json",
						"{\"id\":1697,\"displayName\":\"Minted Lamb Kebab\",\"categoryId\":5,\"calorieValue\":135,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"Low in Sugar\",\"interestFact3\":\"High in Cholesterol\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);

		insertValues.clear();
		insertValues.put("item_id", 1698);
		insertValues.put("category_id", 2);
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		insertValues.put("display_name", "Mirch Masala Aloo Bhujia");
		// Katori rows in the snack category use 2/1 for incQty, consumedQuantity and stdServingQty
		// alike. Each field's value is 2 over 1, which is 2. Rows such as 1710 and 1716 use Katori
		// with 1/1, so the unit does not fix the quantity.
		insertValues
				.put("detail_json",
						"{\"id\":1698,\"displayName\":\"Mirch Masala Aloo Bhujia\",\"categoryId\":2,\"calorieValue\":253,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"Low in Sugar\",\"interestFact3\":\"No Cholesterol\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);

		insertValues.clear();
		insertValues.put("item_id", 1700);
		insertValues.put("category_id", 6);
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		insertValues.put("display_name", "Mixed Nut Bar");
		insertValues
				.put("detail_json",
						"{\"id\":1700,\"displayName\":\"Mixed Nut Bar\",\"categoryId\":6,\"calorieValue\":94,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);

		insertValues.clear();
		insertValues.put("item_id", 1701);
		insertValues.put("category_id", 2);
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		insertValues.put("display_name", "All In One Snack Mixture");
		insertValues
				.put("detail_json",
						"{\"id\":1701,\"displayName\":\"All In One Snack Mixture\",\"categoryId\":2,\"calorieValue\":54,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"High in Saturated Fats\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);

		insertValues.clear();
		insertValues.put("item_id", 1702);
		insertValues.put("category_id", 2);
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		// In Java, \' inside a double-quoted string is just an apostrophe, so the stored name
		// contains one plain ' character. insert binds values as parameters, so the apostrophe
		// needs no SQL doubling. JSON also allows a bare apostrophe inside a string, so the
		// detail_json copy stays valid.
		insertValues.put("display_name", "World Table\'s East India Snack Mixture");
		insertValues
				.put("detail_json",
						"{\"id\":1702,\"displayName\":\"World Table\'s East India Snack Mixture\",\"categoryId\":2,\"calorieValue\":84,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Also eaten in Sri Lanka, it includes exotic ingredients like Cassava and fried curry leaves\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);

		insertValues.clear();
		insertValues.put("item_id", 1703);
		insertValues.put("category_id", 2);
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		insertValues.put("display_name", "Anand\'s Kerala Mixture");
		insertValues
				.put("detail_json",
						"{\"id\":1703,\"displayName\":\"Anand\'s Kerala Mixture\",\"categoryId\":2,\"calorieValue\":85,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Rich in Fat\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);

		insertValues.clear();
		insertValues.put("item_id", 1704);
		insertValues.put("category_id", 2);
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		insertValues.put("display_name", "Haldiram\'s Madrasi Mixture");
		insertValues
				.put("detail_json",
						"{\"id\":1704,\"displayName\":\"Haldiram\'s Madrasi Mixture\",\"categoryId\":2,\"calorieValue\":39,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"No Sugar\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);

		insertValues.clear();
		insertValues.put("item_id", 1706);
		insertValues.put("category_id", 6);
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		insertValues.put("display_name", "Mohanthal");
		insertValues
				.put("detail_json",
						"{\"id\":1706,\"displayName\":\"Mohanthal\",\"categoryId\":6,\"calorieValue\":247,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"An average-calorie dish, with low-carb, average-fat and average-protein content\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"High in Saturated Fats\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);

		insertValues.clear();
		insertValues.put("item_id", 1707);
		insertValues.put("category_id", 2);
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		insertValues.put("display_name", "Moong Dal Bhujiya 50g");
		insertValues
				.put("detail_json",
						"{\"id\":1707,\"displayName\":\"Moong Dal Bhujiya 50g\",\"categoryId\":2,\"calorieValue\":148,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Low Fat\",\"interestFact2\":\"Rich in Fibre and helps in lowering High in Cholesterol levels\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);

		insertValues.clear();
		insertValues.put("item_id", 1708);
		insertValues.put("category_id", 3);
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		insertValues.put("display_name", "Moong Dal Chilla");
		// The three quantity fields are independent. This row has incQty 1/1 and stdServingQty 1/1
		// but consumedQuantity 2/1. The default consumed amount can therefore be twice the
		// standard serving, and copying one field's value into another would change the data.
		insertValues
				.put("detail_json",
						"{\"id\":1708,\"displayName\":\"Moong Dal Chilla\",\"categoryId\":3,\"calorieValue\":105,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low Fat\",\"interestFact2\":\"Rich in Fibre and helps in lowering High in Cholesterol levels\",\"interestFact3\":\"Contains Egg, which is rich in Proteins and helps maintain healthy hair and nails\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);

		insertValues.clear();
		insertValues.put("item_id", 1710);
		insertValues.put("category_id", 6);
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		insertValues.put("display_name", "Moong Dal Halwa");
		insertValues
				.put("detail_json",
						"{\"id\":1710,\"displayName\":\"Moong Dal Halwa\",\"categoryId\":6,\"calorieValue\":351,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low Fat\",\"interestFact2\":\"Rich in Fibre and helps in lowering High in Cholesterol levels\",\"interestFact3\":\"Beneficial for convalescing patients and those wishing to gain weight\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);

		insertValues.clear();
		insertValues.put("item_id", 1711);
		insertValues.put("category_id", 2);
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		insertValues.put("display_name", "Moong Dal Ki Kachori");
		// Rows 1711 and 1712 carry no facts: all four interestFact slots are "". The keys are kept
		// rather than dropped, so every detail_json in this method has the same set of keys.
		insertValues
				.put("detail_json",
						"{\"id\":1711,\"displayName\":\"Moong Dal Ki Kachori\",\"categoryId\":2,\"calorieValue\":143,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);

		insertValues.clear();
		insertValues.put("item_id", 1712);
		insertValues.put("category_id", 2);
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		insertValues.put("display_name", "Moong Dal Vada");
		insertValues
				.put("detail_json",
						"{\"id\":1712,\"displayName\":\"Moong Dal Vada\",\"categoryId\":2,\"calorieValue\":144,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);

		insertValues.clear();
		insertValues.put("item_id", 1713);
		insertValues.put("category_id", 2);
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		insertValues.put("display_name", "Haldiram\'s Moong Dal");
		insertValues
				.put("detail_json",
						"{\"id\":1713,\"displayName\":\"Haldiram\'s Moong Dal\",\"categoryId\":2,\"calorieValue\":234,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Contains fried Gram which like other lentils and pulses is a good source of Protein and Dietary Fibre\",\"interestFact2\":\"Since Deep Fried, tend to be high in Fat content\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);

		insertValues.clear();
		insertValues.put("item_id", 1716);
		insertValues.put("category_id", 4);
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		insertValues.put("display_name", "Moru Curry");
		insertValues
				.put("detail_json",
						"{\"id\":1716,\"displayName\":\"Moru Curry\",\"categoryId\":4,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Calories and beneficial for weight-loss regimens\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);

		insertValues.clear();
		insertValues.put("item_id", 1717);
		insertValues.put("category_id", 3);
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		insertValues.put("display_name", "Kellogg\'s Muesli Fruits Magic 40 g");
		// The base product, 1717 with unitName Measuring Cup, and its prepared variants, 1718 to
		// 1720 with unitName Bowl, are separate rows with their own ids and calorieValue. A change
		// to one does not carry over to the others.
		insertValues
				.put("detail_json",
						"{\"id\":1717,\"displayName\":\"Kellogg\'s Muesli Fruits Magic 40 g\",\"categoryId\":3,\"calorieValue\":142,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Measuring Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Gluten\",\"interestFact2\":\"High In Fibre & Helps To Maintain A Healthy Digestive System\",\"interestFact3\":\"Ready To Eat Breakfast Cereal\",\"interestFact4\":\"Contains Iron & Calcium Which Helps In Energy Production & Supporting Concentration\"}");
		db.insert("cache_food_items", null, insertValues);

		insertValues.clear();
		insertValues.put("item_id", 1718);
		insertValues.put("category_id", 3);
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		// The call is split over two lines only for width. The stored display_name is the single
		// literal on the next line and must stay identical to displayName in the JSON below it.
		insertValues
				.put("display_name", "Kellogg\'s Muesli Fruits Magic 40 g With 120 ml Skim Milk");
		insertValues
				.put("detail_json",
						"{\"id\":1718,\"displayName\":\"Kellogg\'s Muesli Fruits Magic 40 g With 120 ml Skim Milk\",\"categoryId\":3,\"calorieValue\":177,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Gluten\",\"interestFact2\":\"High In Fibre & Helps To Maintain A Healthy Digestive System\",\"interestFact3\":\"Ready To Eat Breakfast Cereal\",\"interestFact4\":\"Contains Iron & Calcium Which Helps In Energy Production & Supporting Concentration\"}");
		db.insert("cache_food_items", null, insertValues);

		insertValues.clear();
		insertValues.put("item_id", 1719);
		insertValues.put("category_id", 3);
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		insertValues
				.put("display_name", "Kellogg\'s Muesli Fruits Magic 40 g With 120 ml Whole Milk");
		insertValues
				.put("detail_json",
						"{\"id\":1719,\"displayName\":\"Kellogg\'s Muesli Fruits Magic 40 g With 120 ml Whole Milk\",\"categoryId\":3,\"calorieValue\":282,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Gluten\",\"interestFact2\":\"High In Fibre & Helps To Maintain A Healthy Digestive System\",\"interestFact3\":\"Ready To Eat Breakfast Cereal\",\"interestFact4\":\"Contains Iron & Calcium Which Helps In Energy Production & Supporting Concentration\"}");
		db.insert("cache_food_items", null, insertValues);

		insertValues.clear();
		insertValues.put("item_id", 1720);
		insertValues.put("category_id", 3);
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		insertValues
				.put("display_name", "Kellogg\'s Muesli Nuts Delight 40 g With 120 ml Skim Milk");
		insertValues
				.put("detail_json",
						"{\"id\":1720,\"displayName\":\"Kellogg\'s Muesli Nuts Delight 40 g With 120 ml Skim Milk\",\"categoryId\":3,\"calorieValue\":186,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Good For Bones And Teeth\",\"interestFact2\":\"Soluble Fibre, Beta Glucans, Have Been Proven To Help Lower Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);

		insertValues.clear();
		insertValues.put("item_id", 1721);
		insertValues.put("category_id", 5);
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		insertValues.put("display_name", "Murgh Malai Kebab");
		insertValues
				.put("detail_json",
						"{\"id\":1721,\"displayName\":\"Murgh Malai Kebab\",\"categoryId\":5,\"calorieValue\":175,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Cholesterol\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);

		insertValues.clear();
		insertValues.put("item_id", 1726);
		insertValues.put("category_id", 4);
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		insertValues.put("display_name", "Mutton Curry");
		insertValues
				.put("detail_json",
						"{\"id\":1726,\"displayName\":\"Mutton Curry\",\"categoryId\":4,\"calorieValue\":170,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sugar\",\"interestFact2\":\"High in Cholesterol\",\"interestFact3\":\"Mutton is a good source of minerals such as Zinc, Selenium, Phosphorus, Iron, and B vitamins\",\"interestFact4\":\"Red meat should be eaten sparingly as it has high levels of undesirable Saturated Fats\"}");
		db.insert("cache_food_items", null, insertValues);

		insertValues.clear();
		insertValues.put("item_id", 1727);
		insertValues.put("category_id", 5);
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		insertValues.put("display_name", "Mutton Fry");
		insertValues
				.put("detail_json",
						"{\"id\":1727,\"displayName\":\"Mutton Fry\",\"categoryId\":5,\"calorieValue\":146,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sugar\",\"interestFact2\":\"High in Cholesterol\",\"interestFact3\":\"Mutton is a good source of minerals such as Zinc, Selenium, Phosphorus, Iron, and B vitamins\",\"interestFact4\":\"Red meat should be eaten sparingly as it has high levels of undesirable Saturated Fats\"}");
		db.insert("cache_food_items", null, insertValues);

		insertValues.clear();
		insertValues.put("item_id", 1728);
		insertValues.put("category_id", 5);
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		insertValues.put("display_name", "Mutton Kakori Kebab");
		insertValues
				.put("detail_json",
						"{\"id\":1728,\"displayName\":\"Mutton Kakori Kebab\",\"categoryId\":5,\"calorieValue\":115,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sugar\",\"interestFact2\":\"High in Cholesterol\",\"interestFact3\":\"Mutton is a good source of minerals such as Zinc, Selenium, Phosphorus, Iron, and B vitamins\",\"interestFact4\":\"Red meat should be eaten sparingly as it has high levels of undesirable Saturated Fats\"}");
		db.insert("cache_food_items", null, insertValues);

		insertValues.clear();
		insertValues.put("item_id", 1729);
		insertValues.put("category_id", 5);
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		insertValues.put("display_name", "Mutton Seekh Kebab");
		insertValues
				.put("detail_json",
						"{\"id\":1729,\"displayName\":\"Mutton Seekh Kebab\",\"categoryId\":5,\"calorieValue\":116,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sugar\",\"interestFact2\":\"High in Cholesterol\",\"interestFact3\":\"Mutton is a good source of minerals such as Zinc, Selenium, Phosphorus, Iron, and B vitamins\",\"interestFact4\":\"Red meat should be eaten sparingly as it has high levels of undesirable Saturated Fats\"}");
		db.insert("cache_food_items", null, insertValues);

		insertValues.clear();
		insertValues.put("item_id", 1730);
		insertValues.put("category_id", 4);
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		insertValues.put("display_name", "Mutton Stew With Vegetable Gravy");
		insertValues
				.put("detail_json",
						"{\"id\":1730,\"displayName\":\"Mutton Stew With Vegetable Gravy\",\"categoryId\":4,\"calorieValue\":320,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Cholesterol\",\"interestFact2\":\"Contains Saturated Fat\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);

		insertValues.clear();
		insertValues.put("item_id", 1731);
		insertValues.put("category_id", 6);
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		insertValues.put("display_name", "Mysore Pak");
		insertValues
				.put("detail_json",
						"{\"id\":1731,\"displayName\":\"Mysore Pak\",\"categoryId\":6,\"calorieValue\":170,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"Very High in Sugar\",\"interestFact3\":\"High in Saturated Fats\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);

		insertValues.clear();
		insertValues.put("item_id", 1732);
		insertValues.put("category_id", 3);
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		insertValues.put("display_name", "Butter Naan");
		insertValues
				.put("detail_json",
						"{\"id\":1732,\"displayName\":\"Butter Naan\",\"categoryId\":3,\"calorieValue\":209,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Made with Refined/milled grains, which have both the bran and germ removed from the kernel, depleting nutrition\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);

		insertValues.clear();
		insertValues.put("item_id", 1733);
		insertValues.put("category_id", 3);
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		insertValues.put("display_name", "Chicken Korma Stuffed Naan");
		insertValues
				.put("detail_json",
						"{\"id\":1733,\"displayName\":\"Chicken Korma Stuffed Naan\",\"categoryId\":3,\"calorieValue\":226,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Chicken, a rich source of Dietary Protein\",\"interestFact2\":\"Contains Chicken,which provides Vitamin B6, B3 and essential minerals\",\"interestFact3\":\"Made with Refined/milled grains, which have both the bran and germ removed from the kernel, depleting nutrition\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);

		insertValues.clear();
		insertValues.put("item_id", 1734);
		insertValues.put("category_id", 3);
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		insertValues.put("display_name", "Chicken Stuffed Naan");
		insertValues
				.put("detail_json",
						"{\"id\":1734,\"displayName\":\"Chicken Stuffed Naan\",\"categoryId\":3,\"calorieValue\":246,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Sodium\",\"interestFact2\":\"While Sodium is an essential nutrient, excess quantities can cause disorders like Fluid Retention & Hypertension\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);

		insertValues.clear();
		insertValues.put("item_id", 1735);
		insertValues.put("category_id", 3);
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		insertValues.put("display_name", "Chicken Tikka Stuffed Naan");
		insertValues
				.put("detail_json",
						"{\"id\":1735,\"displayName\":\"Chicken Tikka Stuffed Naan\",\"categoryId\":3,\"calorieValue\":216,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Chicken, a rich source of Dietary Protein\",\"interestFact2\":\"Contains Chicken,which provides Vitamin B6, B3 and essential minerals\",\"interestFact3\":\"Made with Refined/milled grains, which have both the bran and germ removed from the kernel, depleting nutrition\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);

		insertValues.clear();
		insertValues.put("item_id", 1736);
		insertValues.put("category_id", 3);
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		insertValues.put("display_name", "Garlic Naan");
		insertValues
				.put("detail_json",
						"{\"id\":1736,\"displayName\":\"Garlic Naan\",\"categoryId\":3,\"calorieValue\":204,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Made with Refined/milled grains, which have both the bran and germ removed from the kernel, depleting nutrition\",\"interestFact2\":\"Contains Garlic, which helps in thinning blood & is therefore beneficial for heart patients\",\"interestFact3\":\"Contains Garlic, which helps to regulate high blood pressure\",\"interestFact4\":\"Contains Garlic, which provides a defence against allergies and helps regulates blood sugar levels\"}");
		db.insert("cache_food_items", null, insertValues);

		insertValues.clear();
		insertValues.put("item_id", 1738);
		insertValues.put("category_id", 3);
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		insertValues.put("display_name", "Indian Chilli And Red Pepper Naan");
		insertValues
				.put("detail_json",
						"{\"id\":1738,\"displayName\":\"Indian Chilli And Red Pepper Naan\",\"categoryId\":3,\"calorieValue\":219,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Made with Refined/milled grains, which have both the bran and germ removed from the kernel, depleting nutrition\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);

		insertValues.clear();
		insertValues.put("item_id", 1739);
		insertValues.put("category_id", 3);
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		insertValues.put("display_name", "Kashmiri Naan");
		insertValues
				.put("detail_json",
						"{\"id\":1739,\"displayName\":\"Kashmiri Naan\",\"categoryId\":3,\"calorieValue\":259,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High-calorie dish with high-carb, high-fat and average-protein content\",\"interestFact2\":\"High Fat\",\"interestFact3\":\"Has average density of Sodium & is suitable for inclusion in a low-sodium diet\",\"interestFact4\":\"Wrt Polyunsaturated Fat content, it\'s ranked in the top 10% of all food items\"}");
		// interestFact4 holds an escaped apostrophe, which the JSON text stores as a plain '. The
		// string stays one JSON value, so the four-slot layout is unchanged.
		db.insert("cache_food_items", null, insertValues);

		insertValues.clear();
		insertValues.put("item_id", 1740);
		insertValues.put("category_id", 3);
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		insertValues.put("display_name", "Paneer Masala Naan");
		insertValues
				.put("detail_json",
						"{\"id\":1740,\"displayName\":\"Paneer Masala Naan\",\"categoryId\":3,\"calorieValue\":235,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);

		insertValues.clear();
		insertValues.put("item_id", 1741);
		insertValues.put("category_id", 3);
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		insertValues.put("display_name", "Onion Naan");
		insertValues
				.put("detail_json",
						"{\"id\":1741,\"displayName\":\"Onion Naan\",\"categoryId\":3,\"calorieValue\":200,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Made with Refined/milled grains, which have both the bran and germ removed from the kernel, depleting nutrition\",\"interestFact2\":\"Contains Onions, which are rich in Vitamin C and Chromium that helps cells respond to Insulin\",\"interestFact3\":\"Contains Onions, which help in improving the integrity of blood vessels and decrease inflammation\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);

		insertValues.clear();
		insertValues.put("item_id", 1742);
		insertValues.put("category_id", 3);
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		insertValues.put("display_name", "Paneer Stuffed Naan");
		insertValues
				.put("detail_json",
						"{\"id\":1742,\"displayName\":\"Paneer Stuffed Naan\",\"categoryId\":3,\"calorieValue\":232,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Made with Refined/milled grains, which have both the bran and germ removed from the kernel, depleting nutrition\",\"interestFact2\":\"Contains Cottage Cheese, which is a good source of Calcium, which helps in building strong bones and teeth\",\"interestFact3\":\"Contains Cottage Cheese, whose consumption prevents Osteoporosis\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);

		insertValues.clear();
		insertValues.put("item_id", 1743);
		insertValues.put("category_id", 3);
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		insertValues.put("display_name", "Plain Mini Naan");
		insertValues
				.put("detail_json",
						"{\"id\":1743,\"displayName\":\"Plain Mini Naan\",\"categoryId\":3,\"calorieValue\":112,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Made with Refined/milled grains, which have both the bran and germ removed from the kernel, depleting nutrition\",\"interestFact2\":\"When ground into flours, most grains act like sugar in the body, triggering weight gain, inflammation and blood-sugar imbalances\",\"interestFact3\":\"High-glycemic-index foods force the body to shift nutrients into fat storage and away from fuelling muscles\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);

		insertValues.clear();
		insertValues.put("item_id", 1744);
		insertValues.put("category_id", 3);
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		insertValues.put("display_name", "Plain Naan");
		insertValues
				.put("detail_json",
						"{\"id\":1744,\"displayName\":\"Plain Naan\",\"categoryId\":3,\"calorieValue\":200,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Made with Refined/milled grains, which have both the bran and germ removed from the kernel, depleting nutrition\",\"interestFact2\":\"When ground into flours, most grains act like sugar in the body, triggering weight gain, inflammation and blood-sugar imbalances\",\"interestFact3\":\"High-glycemic-index foods force the body to shift nutrients into fat storage and away from fuelling muscles\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, insertValues);

		insertValues.clear();
		insertValues.put("item_id", 1745);
		insertValues.put("category_id", 3);
		insertValues.put("cuisine_id", 0);
		insertValues.put("eating_place_id", 1);
		insertValues.put("display_name", "Potato Stuffed Naan");
		insertValues
				.put("detail_json",
						"{\"id\":1745,\"displayName\":\"Potato Stuffed Naan\",\"categoryId\":3,\"calorieValue\":208,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Made with Refined/milled grains, which have both the bran and germ removed from the kernel, depleting nutrition\",\"interestFact2\":\"Contains Potatoes, rich in Vitamin B6, required for a healthy nervous system and balanced moods\",\"interestFact3\":\"Contains Potatoes, whose Vitamin B6 reduces Homocysteine levels which further prevent heart attacks & strokes\",\"interestFact4\":\"\"}");
		// Last insert of this method, id 1745. Together with the other nine makeInsert methods it
		// fills the table in the order populateData calls them.
		db.insert("cache_food_items", null, insertValues);

	}

	/**
	 * Entry point that fills the table by calling the ten makeInsert methods in a fixed order. It
	 * opens no transaction of its own. Unless the caller already holds one on db, SQLite commits
	 * each insert separately. A failure partway then leaves the earlier rows in place and skips
	 * none of the later calls, because insert reports errors through its return value instead of
	 * throwing.
	 */
	public void populateData(SQLiteDatabase db)
	{
		// makeInsert1 runs first and makeInsert10 last. The ids written by this class's final
		// method run from 1682 to 1745.
		makeInsert1(db);
		makeInsert2(db);
		makeInsert3(db);
		makeInsert4(db);
		makeInsert5(db);
		makeInsert6(db);
		makeInsert7(db);
		makeInsert8(db);
		makeInsert9(db);
		// makeInsert10 is called last, so its rows are the final ones populateData writes into
		// cache_food_items.
		makeInsert10(db);
	}
}
