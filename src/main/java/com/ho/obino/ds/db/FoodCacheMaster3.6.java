package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds one fixed batch of food item rows, written into the cache_food_items table as literal
 * data. Every value is a constant, so changing a food means editing both its columns and its
 * detail_json string by hand and keeping the two in step.
 */
public class FoodCacheMaster3 {

	/**
	 * Writes a batch of cached food item rows into the cache_food_items table.
	 */
	private void makeInsert6(SQLiteDatabase db) {

		// One ContentValues instance is reused for every row in the method and never leaves it, so
		// clearing and refilling it between inserts is enough to keep rows apart. The database
		// handle must already be open and writable. The cache_food_items table must already have
		// the columns item_id, category_id, cuisine_id, eating_place_id, display_name and
		// detail_json; a column the table lacks makes each insert fail. The method does no
		// existence check, so running it twice on the same table either adds second copies or has
		// each insert rejected, depending on the table's keys.
		ContentValues values = new ContentValues();
		values.clear();

		// item_id must equal the "id" field inside this row's detail_json, here both 3170. The ids
		// rise through the method but are not contiguous, so no code should work out a row's
		// position as item_id minus 3170.
		values.put("item_id", 3170);
		values.put("category_id", 8);
		// cuisine_id is 0 and eating_place_id is 1 in every row of this batch, and the JSON fields
		// cuisineId and eatingPlaceId repeat those same two numbers.
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		// display_name repeats the displayName field inside detail_json. If one is edited the
		// other must be changed to match, or the column and the JSON will name the food
		// differently.
		values.put("display_name", "Hariyali Chaach");
		// detail_json is a JSON object written as a Java string literal, so every quote is escaped
		// as \" for Java and the text must still parse as JSON once that escaping is removed. It
		// repeats id, categoryId, cuisineId and eatingPlaceId from the columns above, so 3170, 8,
		// 0 and 1 here must agree with the values put just before. Each quantity is a fraction
		// stored as a separate numerator and denominator. Every denominator in this batch is 1, so
		// 1/1 is one whole unit. interestFact is the JSON null, while interestFact1 to
		// interestFact4 hold an empty string when a row has no text for that slot. myFood,
		// userGenerated and certified are false in every row of this batch.
		values.put("detail_json", "{\"id\":3170,\"displayName\":\"Hariyali Chaach\",\"categoryId\":8,\"calorieValue\":68,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		// SQLiteDatabase.insert catches SQL errors, logs them and returns -1 instead of throwing.
		// The result is not checked, so a rejected row is skipped silently and the rows after it
		// are still attempted. Passing null as the second argument is allowed because values
		// always holds six columns here and the row is never empty. Unless the caller has begun a
		// transaction on db, each call commits on its own, so a failure part way through leaves
		// the earlier rows in the table.
		db.insert("cache_food_items", null, values);

		// Clearing before the next row stops a key set for the previous row from being written
		// again. Every block sets the same six keys, so today each put would overwrite the old
		// value anyway. A new block that leaves out a column would otherwise inherit the last
		// row's value for it.
		values.clear();

		values.put("item_id", 3171);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Icing Sugar");
		values.put("detail_json", "{\"id\":3171,\"displayName\":\"Icing Sugar\",\"categoryId\":9,\"calorieValue\":10,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Teaspoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Also Known As Confectioners Sugar\",\"interestFact2\":\"Having No Other Nutrients Other Than Sugar\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3172);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Idada");
		values.put("detail_json", "{\"id\":3172,\"displayName\":\"Idada\",\"categoryId\":2,\"calorieValue\":108,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		// Item 3173 is not in this batch; the ids go straight from 3172 to 3174.
		values.put("item_id", 3174);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Cabbage Idli");
		// Here consumedQuantity holds 2/1 while incQty and stdServingQty stay at 1/1. The same
		// split recurs in most of the idli rows below. It is stored per row as data and is not
		// derived from any other field.
		values.put("detail_json", "{\"id\":3174,\"displayName\":\"Cabbage Idli\",\"categoryId\":3,\"calorieValue\":107,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3175);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Chinese Idli");
		values.put("detail_json", "{\"id\":3175,\"displayName\":\"Chinese Idli\",\"categoryId\":2,\"calorieValue\":100,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3176);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Cocktail Idli");
		values.put("detail_json", "{\"id\":3176,\"displayName\":\"Cocktail Idli\",\"categoryId\":2,\"calorieValue\":96,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3177);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Dal Vegetable Idli");
		values.put("detail_json", "{\"id\":3177,\"displayName\":\"Dal Vegetable Idli\",\"categoryId\":3,\"calorieValue\":65,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3178);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Dalia Idli");
		values.put("detail_json", "{\"id\":3178,\"displayName\":\"Dalia Idli\",\"categoryId\":3,\"calorieValue\":110,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3179);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Faraali Idli");
		values.put("detail_json", "{\"id\":3179,\"displayName\":\"Faraali Idli\",\"categoryId\":3,\"calorieValue\":98,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3180);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Moong Dal Idli");
		values.put("detail_json", "{\"id\":3180,\"displayName\":\"Moong Dal Idli\",\"categoryId\":3,\"calorieValue\":51,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3181);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Jowar Idli");
		values.put("detail_json", "{\"id\":3181,\"displayName\":\"Jowar Idli\",\"categoryId\":3,\"calorieValue\":51,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3182);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kanchipuram Idli");
		values.put("detail_json", "{\"id\":3182,\"displayName\":\"Kanchipuram Idli\",\"categoryId\":3,\"calorieValue\":106,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3183);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kulith Idli");
		values.put("detail_json", "{\"id\":3183,\"displayName\":\"Kulith Idli\",\"categoryId\":3,\"calorieValue\":50,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3184);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Moong Dal Pandoli");
		values.put("detail_json", "{\"id\":3184,\"displayName\":\"Moong Dal Pandoli\",\"categoryId\":2,\"calorieValue\":91,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3185);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Navadhanya Idli");
		values.put("detail_json", "{\"id\":3185,\"displayName\":\"Navadhanya Idli\",\"categoryId\":3,\"calorieValue\":95,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3186);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Rava Moong Idli");
		values.put("detail_json", "{\"id\":3186,\"displayName\":\"Rava Moong Idli\",\"categoryId\":3,\"calorieValue\":60,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3187);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Sesame Idli");
		values.put("detail_json", "{\"id\":3187,\"displayName\":\"Sesame Idli\",\"categoryId\":3,\"calorieValue\":114,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3188);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Shepu Sweet Idli");
		values.put("detail_json", "{\"id\":3188,\"displayName\":\"Shepu Sweet Idli\",\"categoryId\":3,\"calorieValue\":72,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3189);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Vegetable Idli");
		values.put("detail_json", "{\"id\":3189,\"displayName\":\"Vegetable Idli\",\"categoryId\":3,\"calorieValue\":60,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3190);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Vermicelli Idli");
		values.put("detail_json", "{\"id\":3190,\"displayName\":\"Vermicelli Idli\",\"categoryId\":3,\"calorieValue\":115,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3191);
		values.put("category_id", 10);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Indian Hog Plum");
		values.put("detail_json", "{\"id\":3191,\"displayName\":\"Indian Hog Plum\",\"categoryId\":10,\"calorieValue\":72,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in calories but high in fibre\",\"interestFact2\":\"Iron helps in cognition and learning\",\"interestFact3\":\"Boost immunity\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3192);
		values.put("category_id", 10);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Jackfruit");
		// Jackfruit is the first row in this batch whose incQty is not 1/1. incQty,
		// consumedQuantity and stdServingQty are all 3/1 with unitName "No", and all four
		// interestFact slots are filled.
		values.put("detail_json", "{\"id\":3192,\"displayName\":\"Jackfruit\",\"categoryId\":10,\"calorieValue\":88,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":3,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":3,\"denominator\":1},\"stdServingQty\":{\"numerator\":3,\"denominator\":1},\"interestFact1\":\"Lutein Zeaxanthin aids in better vision\",\"interestFact2\":\"Potassium helps in hypertension and cardiac health\",\"interestFact3\":\"Anti-ageing\",\"interestFact4\":\"Anti-cancer\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3193);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Jaiphal Badai");
		values.put("detail_json", "{\"id\":3193,\"displayName\":\"Jaiphal Badai\",\"categoryId\":6,\"calorieValue\":188,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3194);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Seb Ki Jalebi");
		values.put("detail_json", "{\"id\":3194,\"displayName\":\"Seb Ki Jalebi\",\"categoryId\":6,\"calorieValue\":332,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3195);
		values.put("category_id", 7);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Mango Jam");
		values.put("detail_json", "{\"id\":3195,\"displayName\":\"Mango Jam\",\"categoryId\":7,\"calorieValue\":79,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3196);
		values.put("category_id", 7);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kissan Mixed Fruit Jam");
		values.put("detail_json", "{\"id\":3196,\"displayName\":\"Kissan Mixed Fruit Jam\",\"categoryId\":7,\"calorieValue\":53,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3197);
		values.put("category_id", 10);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Safed Jamun");
		// Safed Jamun likewise sets incQty, consumedQuantity and stdServingQty to 4/1 rather than
		// 1/1, so the three fractions must be edited together if the amount changes.
		values.put("detail_json", "{\"id\":3197,\"displayName\":\"Safed Jamun\",\"categoryId\":10,\"calorieValue\":19,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":4,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":4,\"denominator\":1},\"stdServingQty\":{\"numerator\":4,\"denominator\":1},\"interestFact1\":\"Better wound healing\",\"interestFact2\":\"Anti-ageing\",\"interestFact3\":\"Anti-inflammatory\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3198);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Jaripalla Churma");
		values.put("detail_json", "{\"id\":3198,\"displayName\":\"Jaripalla Churma\",\"categoryId\":6,\"calorieValue\":515,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3199);
		values.put("category_id", 8);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Unati Karela Juice");
		// These interest facts contain spaces, commas and '&' inside JSON string values, which
		// need no escaping. A double quote or a backslash in such text would need escaping once
		// for JSON and again for Java, for example \\\" inside the literal for one quote in the
		// parsed text.
		values.put("detail_json", "{\"id\":3199,\"displayName\":\"Unati Karela Juice\",\"categoryId\":8,\"calorieValue\":109,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in Phytonutrients & polypeptide P which is a plant insulin known to lower blood sugar levels in Type 2 Diabetics\",\"interestFact2\":\"Rich source of vitamin C which helps in easy digestion and provides relief from constipation and indigestion\",\"interestFact3\":\"Rich in Vitamin C which is a very powerful antioxidant\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3200);
		values.put("category_id", 8);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Mango Frooti 200 ml Packet");
		values.put("detail_json", "{\"id\":3200,\"displayName\":\"Mango Frooti 200 ml Packet\",\"categoryId\":8,\"calorieValue\":130,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Packet\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		// Item 3201 is not in this batch, so the ids jump from 3200 to 3202. Renumbering a row to
		// close a gap means changing both item_id and the "id" inside its detail_json.
		values.put("item_id", 3202);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Dahi Kachori");
		values.put("detail_json", "{\"id\":3202,\"displayName\":\"Dahi Kachori\",\"categoryId\":2,\"calorieValue\":166,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3203);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Matki Kachori");
		values.put("detail_json", "{\"id\":3203,\"displayName\":\"Matki Kachori\",\"categoryId\":2,\"calorieValue\":141,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3204);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Mawa Kachori");
		values.put("detail_json", "{\"id\":3204,\"displayName\":\"Mawa Kachori\",\"categoryId\":2,\"calorieValue\":223,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3205);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Pyaz Ki Kachori");
		values.put("detail_json", "{\"id\":3205,\"displayName\":\"Pyaz Ki Kachori\",\"categoryId\":2,\"calorieValue\":135,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3206);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Crispy Rava Chana Dal Kachori");
		values.put("detail_json", "{\"id\":3206,\"displayName\":\"Crispy Rava Chana Dal Kachori\",\"categoryId\":2,\"calorieValue\":202,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		// category_id belongs to each row and is not grouped by name: Kadhi Chawal has 3, while
		// the kadhi rows after it have 4. When adding a similar food, copy the category from the
		// data rather than from a neighbouring row.
		values.put("item_id", 3207);
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kadhi Chawal");
		values.put("detail_json", "{\"id\":3207,\"displayName\":\"Kadhi Chawal\",\"categoryId\":3,\"calorieValue\":210,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3208);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Bhatia Kadhi");
		values.put("detail_json", "{\"id\":3208,\"displayName\":\"Bhatia Kadhi\",\"categoryId\":4,\"calorieValue\":225,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Fibre\",\"interestFact2\":\"Aid In constipation\",\"interestFact3\":\"s\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3209);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Bhindi Kadhi");
		values.put("detail_json", "{\"id\":3209,\"displayName\":\"Bhindi Kadhi\",\"categoryId\":4,\"calorieValue\":147,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Vit C\",\"interestFact2\":\"High in Protein\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3210);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Depka Kadhi");
		values.put("detail_json", "{\"id\":3210,\"displayName\":\"Depka Kadhi\",\"categoryId\":4,\"calorieValue\":179,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Good for weight loss\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3211);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Gujarati Suva Kadhi");
		values.put("detail_json", "{\"id\":3211,\"displayName\":\"Gujarati Suva Kadhi\",\"categoryId\":4,\"calorieValue\":119,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3212);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Raw Mango Kadhi");
		values.put("detail_json", "{\"id\":3212,\"displayName\":\"Raw Mango Kadhi\",\"categoryId\":4,\"calorieValue\":168,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3213);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Mangodi Ki Kadhi");
		values.put("detail_json", "{\"id\":3213,\"displayName\":\"Mangodi Ki Kadhi\",\"categoryId\":4,\"calorieValue\":212,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3214);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Pithore Kadhi");
		values.put("detail_json", "{\"id\":3214,\"displayName\":\"Pithore Kadhi\",\"categoryId\":4,\"calorieValue\":213,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3215);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Punjabi Kadhi");
		values.put("detail_json", "{\"id\":3215,\"displayName\":\"Punjabi Kadhi\",\"categoryId\":4,\"calorieValue\":162,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3216);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Rajasthani Kadhi");
		values.put("detail_json", "{\"id\":3216,\"displayName\":\"Rajasthani Kadhi\",\"categoryId\":4,\"calorieValue\":132,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3217);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Spicy Kofta Kadhi");
		values.put("detail_json", "{\"id\":3217,\"displayName\":\"Spicy Kofta Kadhi\",\"categoryId\":4,\"calorieValue\":126,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Good For Weight Loss\",\"interestFact2\":\"High IN Minerals And Calcium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		// Drinks in this batch use category_id 8 with unitName "Glass", matching the first row.
		// The JSON categoryId must again repeat the column value.
		values.put("item_id", 3218);
		values.put("category_id", 8);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kairi Ka Jaljeera");
		values.put("detail_json", "{\"id\":3218,\"displayName\":\"Kairi Ka Jaljeera\",\"categoryId\":8,\"calorieValue\":27,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3219);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kaju Katri");
		values.put("detail_json", "{\"id\":3219,\"displayName\":\"Kaju Katri\",\"categoryId\":6,\"calorieValue\":57,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		values.put("item_id", 3220);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kaju Mysore Pak");
		values.put("detail_json", "{\"id\":3220,\"displayName\":\"Kaju Mysore Pak\",\"categoryId\":6,\"calorieValue\":164,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

		values.clear();

		// This is the last row of the batch. The method returns nothing and does not report how
		// many of the inserts succeeded, so a caller that needs to know must query the table
		// afterwards.
		values.put("item_id", 3221);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kaju Puri");
		values.put("detail_json", "{\"id\":3221,\"displayName\":\"Kaju Puri\",\"categoryId\":6,\"calorieValue\":121,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);

	}

}
