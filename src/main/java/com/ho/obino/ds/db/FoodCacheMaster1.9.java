package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * The class shown has no fields, so inserting this batch keeps no state outside the local
 * ContentValues.
 */
public class FoodCacheMaster1 {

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

}
