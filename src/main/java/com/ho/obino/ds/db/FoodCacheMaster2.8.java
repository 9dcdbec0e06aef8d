package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the cache_food_items table from fixed literals, so the stored data changes only by editing
 * these blocks. This batch holds 50 rows with item_id rising from 2161 to 2225, with gaps, in
 * insertion order.
 */
public class FoodCacheMaster2 {
	

	// Inserts a batch of cached food item rows.
	private void makeInsert8(SQLiteDatabase db) {
		// One ContentValues instance is reused for all 50 rows, so every row block starts with
		// clear(). Without it, a column set by an earlier row would carry into the next insert if
		// a later block left that column out. The method opens no transaction of its own. Unless
		// the caller has begun one, SQLite commits each insert separately, which makes 50 separate
		// commits.
		ContentValues values = new ContentValues();
		values.clear();
		// The five plain columns repeat fields held inside detail_json: item_id is id, category_id
		// is categoryId, cuisine_id is cuisineId, eating_place_id is eatingPlaceId and
		// display_name is displayName. For this row both sides hold 2161, 5, 0, 1 and "Bharwa
		// Bhindi". Changing one side without the other leaves a row whose columns and JSON
		// disagree. Every row in this batch uses cuisine_id 0 and eating_place_id 1.
		values.put("item_id", 2161);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Bharwa Bhindi");
		// Every detail_json in this batch has the same key set in the same order. Quantities are
		// numerator/denominator pairs, so 1/1 is one unit. "interestFact" is always null, while
		// interestFact1 to interestFact4 are always present, and "" fills any unused slot instead
		// of the key being dropped. The \" escapes belong to the Java literal only, so the stored
		// text holds plain double quotes.
		values.put("detail_json", "{\"id\":2161,\"displayName\":\"Bharwa Bhindi\",\"categoryId\":5,\"calorieValue\":180,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"Low in Sodium\",\"interestFact4\":\"\"}");
		// insert is given a null nullColumnHack. That works only because values always holds the
		// five columns at this point: an empty ContentValues with a null hack would produce an
		// INSERT with no columns and fail. The returned row id is discarded. On a failure such as
		// a constraint conflict, SQLiteDatabase.insert logs the error and returns -1 instead of
		// throwing, so that row is skipped and the remaining rows are still inserted.
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2163);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Bhindi Subzi");
		// The apostrophe in this text needs no SQL escaping, because insert binds each value as a
		// parameter rather than splicing it into the statement. Only the Java and JSON quoting
		// rules apply to the literal.
		values.put("detail_json", "{\"id\":2163,\"displayName\":\"Bhindi Subzi\",\"categoryId\":5,\"calorieValue\":119,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Okra helps to reduce Depression & the symptoms of PMS\",\"interestFact2\":\"Regular consumption of Okra helps in preventing heart disease\",\"interestFact3\":\"Helps to get rid of the body's toxins\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2164);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Bhindi Masala");
		values.put("detail_json", "{\"id\":2164,\"displayName\":\"Bhindi Masala\",\"categoryId\":5,\"calorieValue\":123,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sugar\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"High In Sodium\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2166);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Cabbage Masala");
		values.put("detail_json", "{\"id\":2166,\"displayName\":\"Cabbage Masala\",\"categoryId\":5,\"calorieValue\":92,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Cholesterol\",\"interestFact2\":\"Low In Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2167);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Cabbage Chana Dal Fry");
		values.put("detail_json", "{\"id\":2167,\"displayName\":\"Cabbage Chana Dal Fry\",\"categoryId\":5,\"calorieValue\":164,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sugar\",\"interestFact2\":\"High in Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2171);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Pumpkin Subzi");
		values.put("detail_json", "{\"id\":2171,\"displayName\":\"Pumpkin Subzi\",\"categoryId\":5,\"calorieValue\":89,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps to maintain the integrity of skin and the mucosal membranes\",\"interestFact2\":\"Contains Vitamin B which helps to regulate blood sugar levels, benefiting Hypoglycaemics in particular\",\"interestFact3\":\"Consuming Pumpkin promotes the expulsion of mucous from the throat, bronchi and lungs\",\"interestFact4\":\"Pumpkin seeds are rich in Zinc and are known to destroy intestinal worms in adults and children\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2172);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kamal Kakdi Subzi");
		values.put("detail_json", "{\"id\":2172,\"displayName\":\"Kamal Kakdi Subzi\",\"categoryId\":5,\"calorieValue\":257,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Has an optimum Electrolyte balance -  1:4 of Sodium:Potassium\",\"interestFact2\":\"Reduces blood Cholesterols & sugar levels and is beneficial for Constipation\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2173);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Karela Subzi");
		values.put("detail_json", "{\"id\":2173,\"displayName\":\"Karela Subzi\",\"categoryId\":5,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in Phytonutrients & Polypeptide P, a plant insulin known to lower blood sugar levels in Type 2 Diabetics\",\"interestFact2\":\"Rich source of Vitamin C which helps in easy digestion and relief from constipation\",\"interestFact3\":\"Rich in Vitamin C which is a very powerful antioxidant\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2175);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kasani Subzi");
		values.put("detail_json", "{\"id\":2175,\"displayName\":\"Kasani Subzi\",\"categoryId\":5,\"calorieValue\":83,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Insulin and Fibre, which helps in reducing Glucose and LDL Cholesterol levels\",\"interestFact2\":\"Rich in Vitamin Vitamin B complexes such as Folic acid and helps to metabolize Fats, Proteins and Carbs\",\"interestFact3\":\"Helps to prevent lung and oral cavity cancers\",\"interestFact4\":\"Helps in maintaining healthy mucosal membrane and skin\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2176);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kohlrabi Subzi");
		values.put("detail_json", "{\"id\":2176,\"displayName\":\"Kohlrabi Subzi\",\"categoryId\":5,\"calorieValue\":117,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Protects against Prostate & Colon cancers\",\"interestFact2\":\"Helps to maintain healthy connective tissues, gum and teeth\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2178);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Meethi Kaddu Ki Subzi");
		values.put("detail_json", "{\"id\":2178,\"displayName\":\"Meethi Kaddu Ki Subzi\",\"categoryId\":5,\"calorieValue\":144,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps in maintaining the integrity of skin and mucous membrane\",\"interestFact2\":\"Contains Vitamin A, which helps protect against lung and oral cavity cancers\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2179);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Methi Subzi");
		values.put("detail_json", "{\"id\":2179,\"displayName\":\"Methi Subzi\",\"categoryId\":5,\"calorieValue\":135,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Fenugreek leaves helps to induce labour pains\",\"interestFact2\":\"Methi or Fenugreek leaves are beneficial in the treatment of Hormonal disorders\",\"interestFact3\":\"Methi or Fenugreek leaves help lower Glucose and Cholesterol levels\",\"interestFact4\":\"The consumption of Methi or Fenugreek leaves help in increasing milk production in Lactating women\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2180);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Methi Paneer");
		values.put("detail_json", "{\"id\":2180,\"displayName\":\"Methi Paneer\",\"categoryId\":5,\"calorieValue\":216,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Methi or Fenugreek leaves are said to help induce labour pains in pregnant women\",\"interestFact2\":\"Methi or Fenugreek leaves are beneficial in the treatment of Hormonal disorders\",\"interestFact3\":\"Methi or Fenugreek leaves help lower Glucose and Cholesterol levels\",\"interestFact4\":\"The consumption of Methi or Fenugreek leaves help in increasing milk production in Lactating women\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2181);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Moringa Fry");
		values.put("detail_json", "{\"id\":2181,\"displayName\":\"Moringa Fry\",\"categoryId\":5,\"calorieValue\":284,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Zinc, which plays a vital role in hair growth spermatogenesis and skin health\",\"interestFact2\":\"Contains Calcium, which is essential for bone strengthening\",\"interestFact3\":\"Contains Iron, which helps in RBC formation\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2184);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Bhindi Fry");
		values.put("detail_json", "{\"id\":2184,\"displayName\":\"Bhindi Fry\",\"categoryId\":5,\"calorieValue\":119,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2185);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Palak Fry");
		values.put("detail_json", "{\"id\":2185,\"displayName\":\"Palak Fry\",\"categoryId\":5,\"calorieValue\":111,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Spinach is a storehouse for many phytonutrients that have disease prevention properties\",\"interestFact2\":\"Fresh Spinach leaves are a rich source of several vital antioxidant vitamins like vitamin A, vitamin C, and flavonoid poly phenolic Antioxidants such as Lutein, Zea-xanthin and Beta-carotene\",\"interestFact3\":\"Regular consumption of Spinach helps prevent Osteoporosis (weakness of bones) & combats Iron-deficiency/Anemia\",\"interestFact4\":\"Believed to protect the body from cardiovascular diseases and cancers of the Colon and Prostate\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2186);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Patta Gobhi Subzi");
		values.put("detail_json", "{\"id\":2186,\"displayName\":\"Patta Gobhi Subzi\",\"categoryId\":5,\"calorieValue\":90,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Fibre, so good for digestion\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2187);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Patta Gobhi Matar Subzi");
		values.put("detail_json", "{\"id\":2187,\"displayName\":\"Patta Gobhi Matar Subzi\",\"categoryId\":5,\"calorieValue\":95,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Fibre, so good for digestion\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2189);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Shakarkand Gravy");
		values.put("detail_json", "{\"id\":2189,\"displayName\":\"Shakarkand Gravy\",\"categoryId\":5,\"calorieValue\":158,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Yams are said to be effective as an Oral contraceptive without the side effects of a pill\",\"interestFact2\":\"Yam roots yield an Alkaloid which is a muscle relaxant\",\"interestFact3\":\"Helps treat abdominal cramps and regularize the menstruation cycle\",\"interestFact4\":\"Helps treat Constipation and severe Colic\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2190);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Ridge Gourd Spinach Moong Dal Stir Fry");
		values.put("detail_json", "{\"id\":2190,\"displayName\":\"Ridge Gourd Spinach Moong Dal Stir Fry\",\"categoryId\":5,\"calorieValue\":152,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Saturated Fat\",\"interestFact2\":\"High In Calcium\",\"interestFact3\":\"No Trans Fat\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2191);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Saag");
		values.put("detail_json", "{\"id\":2191,\"displayName\":\"Saag\",\"categoryId\":5,\"calorieValue\":90,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Spinach or Saag is rich in Dietary Fibre & protects against infectious agents and pro-inflammatory free radicals\",\"interestFact2\":\"Contains Vitamins that protect against Breast, Colon and Prostate cancers\",\"interestFact3\":\"Helps to reduce LDL Cholesterol levels, delay Osteotropic activity and make bones strong\",\"interestFact4\":\"Reputed to prevent deterioration in Alzheimer's patients by limiting the neuronal damage to the brain\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2192);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Saag Bhaji");
		values.put("detail_json", "{\"id\":2192,\"displayName\":\"Saag Bhaji\",\"categoryId\":5,\"calorieValue\":90,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High In Sodium\",\"interestFact2\":\"Contains Vitamins that protect against Breast, Colon and Prostate cancers\",\"interestFact3\":\"Helps to reduce LDL Cholesterol levels, delay Osteotropic activity and make bones strong\",\"interestFact4\":\"Reputed to prevent deterioration in Alzheimer's patients by limiting the neuronal damage to the brain\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2193);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Suva Subzi");
		values.put("detail_json", "{\"id\":2193,\"displayName\":\"Suva Subzi\",\"categoryId\":5,\"calorieValue\":135,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps reduce blood sugar levels in Diabetics\",\"interestFact2\":\"Rich in Galactagogue which increases milk production in lactating women\",\"interestFact3\":\"Contains Dill, which has Eugenol, that is often used therapeutically as a local anesthetic and antiseptic agent\",\"interestFact4\":\"Has Anti-spasmodic, Carminative, Digestive & Sedative properties.\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2194);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Suva Aloo Subzi");
		values.put("detail_json", "{\"id\":2194,\"displayName\":\"Suva Aloo Subzi\",\"categoryId\":5,\"calorieValue\":144,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Potatoes, which help reduce Arthritis & Water Retention due to high Potassium content\",\"interestFact2\":\"Rich in Galactagogue which increases milk production in lactating women\",\"interestFact3\":\"Contains the juice of Potatoes that helps neutralise body acids & treats stomach and urinal ulcers\",\"interestFact4\":\"Has Anti-spasmodic, Carminative, Digestive & Sedative properties.\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2195);
		// This row uses category_id 4 while the rows around it use 5, and its JSON categoryId is 4
		// as well. Category is set per row, not by position in the batch, so a row's neighbours
		// say nothing about its category.
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Sarson Ka Saag");
		values.put("detail_json", "{\"id\":2195,\"displayName\":\"Sarson Ka Saag\",\"categoryId\":4,\"calorieValue\":128,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Has Indoles that benefit against Prostate, Breast, Colon and Ovarian cancers\",\"interestFact2\":\"Rich in Vitamin K, which helps in bone-mass building by promoting Osteotropic activity\",\"interestFact3\":\"Rich source of Vitamin A which is essential for maintaining healthy mucosal membranes & skin\",\"interestFact4\":\"Contains Mustard, a herb that stimulates the appetite and helps digestion\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2196);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Shakarkand Ki Sukhi Subzi");
		values.put("detail_json", "{\"id\":2196,\"displayName\":\"Shakarkand Ki Sukhi Subzi\",\"categoryId\":5,\"calorieValue\":198,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Can cause Indigestion and Abdominal swelling. Should be eaten in moderate quantities\",\"interestFact2\":\"Helps in treating Diarrhea\",\"interestFact3\":\"Increases milk secretion in nursing mothers\",\"interestFact4\":\"Helps in removing toxins from the body\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2197);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Shalgam Subzi");
		values.put("detail_json", "{\"id\":2197,\"displayName\":\"Shalgam Subzi\",\"categoryId\":5,\"calorieValue\":93,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Turnip which helps to detoxify the body\",\"interestFact2\":\"Contains Turnip which is used in the treatment of Lung Congestion, Bronchitis & Asthma\",\"interestFact3\":\"Contains Turnips, which is good for Sinus problems\",\"interestFact4\":\"A Serving of 100 grams of Turnip has only 22 Calories in Salad/Raw Form\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2198);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Shalgam Matar");
		values.put("detail_json", "{\"id\":2198,\"displayName\":\"Shalgam Matar\",\"categoryId\":5,\"calorieValue\":149,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Turnip which helps to detoxify the body\",\"interestFact2\":\"Contains Turnip which is used in the treatment of Lung Congestion, Bronchitis & Asthma\",\"interestFact3\":\"Contains Peas which are about 7 percent Water with only traces of Fat\",\"interestFact4\":\"Contains Peas which are a good source of Iron, Vitamin A, C,B1 and Niacin\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2199);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Shimla Mirch Subzi");
		values.put("detail_json", "{\"id\":2199,\"displayName\":\"Shimla Mirch Subzi\",\"categoryId\":5,\"calorieValue\":107,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Capsicum which has antibacterial & anti-carcinogenic properties\",\"interestFact2\":\"Contains Capsicum, whose extract is used in making Analgesic creams and has Antidiabetic properties\",\"interestFact3\":\"Regular consumption of Capsicum helps maintain the integrity of blood vessels, skin, organs and bones\",\"interestFact4\":\"Regular consumption of Capsicum improves the appetite and digestion, promotes circulation and reduces swelling\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2200);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Shimla Mirch Paneer");
		values.put("detail_json", "{\"id\":2200,\"displayName\":\"Shimla Mirch Paneer\",\"categoryId\":5,\"calorieValue\":191,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Capsicum which has antibacterial & anti-carcinogenic properties\",\"interestFact2\":\"Regular consumption of Capsicum helps maintain the integrity of blood vessels, skin, organs and bones\",\"interestFact3\":\"Made with Cottage Cheese which is relatively low-fat\",\"interestFact4\":\"Has Cottage Cheese, a good form of Protein for Pregnant women that helps in the bone growth of the unborn baby\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2203);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Surti Papadi Subzi");
		values.put("detail_json", "{\"id\":2203,\"displayName\":\"Surti Papadi Subzi\",\"categoryId\":5,\"calorieValue\":152,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Green beans are a very good source of Vitamin C, Vitamin K, Manganese, Dietary Fibre, Folate and Thiamin (Vitamin B1)\",\"interestFact2\":\"Green Beans are a good source of Vitamin A, Phosphorous, Vitamin B6, Protein, Niacin, Magnesium, Riboflavin (Vitamin B2), Copper, Iron, Zinc and Potassium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2205);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Tomato Fry");
		values.put("detail_json", "{\"id\":2205,\"displayName\":\"Tomato Fry\",\"categoryId\":5,\"calorieValue\":90,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Saturated Fats\",\"interestFact2\":\"Low in Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2206);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Tori Masala");
		values.put("detail_json", "{\"id\":2206,\"displayName\":\"Tori Masala\",\"categoryId\":5,\"calorieValue\":99,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"During Pregnancy, helps prevent Neural Tube defects in the unborn child\",\"interestFact2\":\"Good source of Dietary Fibre & helps in reducing Constipation\",\"interestFact3\":\"Rich in Potassium, which helps in reducing Blood Pressure & Heart Rate by countering the effects of Sodium\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2207);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Steamed Vegetables");
		values.put("detail_json", "{\"id\":2207,\"displayName\":\"Steamed Vegetables\",\"categoryId\":5,\"calorieValue\":41,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"This Method Of Cooking Locks In Nutrients\",\"interestFact2\":\"Aids In Easy Digestion And Absorption\",\"interestFact3\":\"Contains Very Little Fat\",\"interestFact4\":\"Steaming Results In Lower Losses Of Water-Soluble Vitamins\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2208);
		// From this row through 2213 the category is 6, and from here to the end unitName is "No"
		// instead of "Katori", except for 2223 and 2225. The unit is stored per row inside
		// detail_json, so moving a block does not change it.
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Banana Sundae");
		values.put("detail_json", "{\"id\":2208,\"displayName\":\"Banana Sundae\",\"categoryId\":6,\"calorieValue\":235,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"High in Sugar\",\"interestFact4\":\"No Sodium\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2209);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "McDonald's Caramel Sundae");
		values.put("detail_json", "{\"id\":2209,\"displayName\":\"McDonald's Caramel Sundae\",\"categoryId\":6,\"calorieValue\":342,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"High in Sugar\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2210);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Cherry Sundae");
		values.put("detail_json", "{\"id\":2210,\"displayName\":\"Cherry Sundae\",\"categoryId\":6,\"calorieValue\":330,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Adding cherries to your Diet can greatly decrease the intense pain associated with Arthritis and Gout\",\"interestFact2\":\"Contains Cyanidin, a Flavonoid from the Anthocyanin group that helps to keep cancerous cells from growing\",\"interestFact3\":\"Cherries are an excellent source of Potassium, which helps to lower blood pressure by getting rid of the excess Sodium in our body\",\"interestFact4\":\"Rich in Calcium\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2211);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Chocolate Sundae");
		values.put("detail_json", "{\"id\":2211,\"displayName\":\"Chocolate Sundae\",\"categoryId\":6,\"calorieValue\":353,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"High in Sugar\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2212);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "McDonald's Hot Fudge Sundae");
		values.put("detail_json", "{\"id\":2212,\"displayName\":\"McDonald's Hot Fudge Sundae\",\"categoryId\":6,\"calorieValue\":333,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Saturated Fats\",\"interestFact2\":\"High in Sugar\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2213);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "McDonald's Strawberry Sundae");
		values.put("detail_json", "{\"id\":2213,\"displayName\":\"McDonald's Strawberry Sundae\",\"categoryId\":6,\"calorieValue\":280,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"High in Sugar\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2215);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Sweet Chicken Shish Kebab");
		values.put("detail_json", "{\"id\":2215,\"displayName\":\"Sweet Chicken Shish Kebab\",\"categoryId\":5,\"calorieValue\":95,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Cholesterol\",\"interestFact2\":\"High In Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2216);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Sweet Chilli Beef Kebab");
		values.put("detail_json", "{\"id\":2216,\"displayName\":\"Sweet Chilli Beef Kebab\",\"categoryId\":5,\"calorieValue\":184,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Grilled meats have a reduced fat content\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2217);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Sweet Chilli Chicken Kebab");
		values.put("detail_json", "{\"id\":2217,\"displayName\":\"Sweet Chilli Chicken Kebab\",\"categoryId\":5,\"calorieValue\":94,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Avoid drying during cooking by?lightly pounding boneless chicken breasts to a uniform thickness - they will cook more?evenly\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2218);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Sweet Chilli Lime Chicken Kebab");
		values.put("detail_json", "{\"id\":2218,\"displayName\":\"Sweet Chilli Lime Chicken Kebab\",\"categoryId\":5,\"calorieValue\":109,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Cholesterol\",\"interestFact2\":\"High In Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2220);
		// category_id 2 here and in the JSON; the surrounding rows use 5.
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Sweet Kozhukkattai");
		values.put("detail_json", "{\"id\":2220,\"displayName\":\"Sweet Kozhukkattai\",\"categoryId\":2,\"calorieValue\":61,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2221);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Sword Fish Kebab");
		values.put("detail_json", "{\"id\":2221,\"displayName\":\"Sword Fish Kebab\",\"categoryId\":5,\"calorieValue\":77,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Niacin, phosphorus, Potassium, selenium\",\"interestFact2\":\"High in Vitamin B6\",\"interestFact3\":\"High in vitamin B12\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2222);
		// category_id 3 here and in the JSON, matching no other row in this batch.
		values.put("category_id", 3);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Indian Taco");
		// This is the only row in the batch whose consumedQuantity (2/1 = 2) differs from its
		// stdServingQty (1/1 = 1). Every other row stores 1/1 for incQty, consumedQuantity and
		// stdServingQty, and every denominator in the batch is 1.
		values.put("detail_json", "{\"id\":2222,\"displayName\":\"Indian Taco\",\"categoryId\":3,\"calorieValue\":159,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Sugar\",\"interestFact2\":\"High in Saturated Fats\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2223);
		// Rows 2223 to 2225 use category 4 in both the column and the JSON. Of the three, 2224
		// uses unitName "No" while 2223 and 2225 use "Katori".
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Tandoori Chicken");
		values.put("detail_json", "{\"id\":2223,\"displayName\":\"Tandoori Chicken\",\"categoryId\":4,\"calorieValue\":152,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sugar\",\"interestFact2\":\"High in Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2224);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Tandoori Chicken Bites");
		values.put("detail_json", "{\"id\":2224,\"displayName\":\"Tandoori Chicken Bites\",\"categoryId\":4,\"calorieValue\":58,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Niacin, Phosphorus & Selenium\",\"interestFact2\":\"High in Vitamin B6\",\"interestFact3\":\"High in Cholesterol\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
		values.clear();
		values.put("item_id", 2225);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Tandoori Chicken Breast");
		values.put("detail_json", "{\"id\":2225,\"displayName\":\"Tandoori Chicken Breast\",\"categoryId\":4,\"calorieValue\":243,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"High in Cholesterol\",\"interestFact3\":\"High in Sodium\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, values);
	}
}
