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
}
