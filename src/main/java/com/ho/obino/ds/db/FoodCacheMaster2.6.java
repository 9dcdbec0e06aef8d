package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds hard-coded rows for the cache_food_items table. Each row sets the same six columns, and
 * five of them repeat fields stored again inside that row's detail_json. The column copies and the
 * JSON copies are kept in step only by hand.
 */
public class FoodCacheMaster2 {

    /*
     * Writes a batch of cached food item rows into the cache_food_items table.
     */
    private void makeInsert6(SQLiteDatabase sdb)
	{
		// One ContentValues object is reused for every row in this method, so each row must begin
		// with clear(). Without it, a key put for an earlier row and not put again would also be
		// written into the next row. Every row here puts the same six keys, so today each put
		// overwrites the last value. A new row that left out a key, such as cuisine_id, would
		// still pick up the previous row's value without any error.
		ContentValues values = new ContentValues();
		
		// On a freshly created object this clear() changes nothing. It keeps this row in the same
		// shape as every later one, so a row copied from here still starts from an empty set of
		// values.
		values.clear();
		// The row identity is written twice and both copies must agree: item_id here and "id"
		// inside detail_json (2040 in both). The same holds for category_id and categoryId,
		// cuisine_id and cuisineId, eating_place_id and eatingPlaceId, and display_name and
		// displayName. Nothing here checks this, so an edit to one copy alone leaves the column
		// and the JSON disagreeing. The int literal is boxed to Integer by ContentValues.put.
		values.put("item_id", 2040);
		values.put("category_id", 2);
		// cuisine_id is 0 and eating_place_id is 1 in every row of this method. The 0 is stored as
		// an integer value, not as NULL, and the JSON repeats it as cuisineId 0.
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Tandoori Chicken Sandwich");
		// detail_json is a Java string literal, so every double quote inside the JSON is written
		// as \" and the stored text holds plain quotes. Every quantity is a numerator/denominator
		// pair; all rows here use 1 over 1 for incQty, consumedQuantity and stdServingQty, so no
		// denominator is ever 0. interestFact is JSON null, while the unused slots among
		// interestFact1 to interestFact4 are empty strings, not null. An empty slot can also come
		// before filled ones: in this row interestFact1 is "" while slots 2 to 4 hold text. Code
		// that reads the slots cannot stop at the first empty one.
		values.put("detail_json", "{\"id\":2040,\"displayName\":\"Tandoori Chicken Sandwich\",\"categoryId\":2,\"calorieValue\":305,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"Remove chicken from marinade. Grill or broil chicken breasts 8-10 minutes or until chicken is cooked through, brushing with additional marinade during grilling\",\"interestFact3\":\"Serve chicken breasts on rolls with lettuce, mayonnaise and chutney\",\"interestFact4\":\"May contain Cholesterol and saturated fats\"}");
		// SQLiteDatabase.insert signals a rejected row by returning -1 rather than throwing, and
		// the result is not read here. A failed row therefore does not stop the rows after it, and
		// nothing reports which one failed. The null second argument matters only when values is
		// empty, which never happens here because every row carries six keys.
		sdb.insert("cache_food_items", null, values);

		// From here on every row follows the same three steps: clear, six puts, then insert. A new
		// row needs all three steps and its own item_id. Whether a repeated item_id is rejected
		// depends on the table's schema; if it is, insert only returns -1 here and the rows after
		// it are still written.
		values.clear();
		values.put("item_id", 2041);
		values.put("category_id", 2);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Tandoori Paneer Sandwich");
		values.put("detail_json", "{\"id\":2041,\"displayName\":\"Tandoori Paneer Sandwich\",\"categoryId\":2,\"calorieValue\":213,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"Paneer is a high-protein food, and if you are a vegetarian you must include it in your meal\",\"interestFact3\":\"Paneer is a good source of Calcium, which helps build strong bones and teeth, and also prevents osteoporosis\",\"interestFact4\":\"Paneer in moderation is associated with lower body weight as well as reduced risk of developing insulin resistance syndrome\"}");
		sdb.insert("cache_food_items", null, values);
		
		values.clear();
		// item_id values rise from row to row but are not contiguous: 2042 is never written, so
		// the numbers jump from 2041 to 2043. Code that needs a given id should look it up, not
		// count rows.
		values.put("item_id", 2043);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Sardine Fry");
		// unitName is stored exactly as written. The rows in this method use "No", "Katori",
		// "Tablespoon", "Teaspoon", "Glass" and "Bowl", so code matching on it has to match these
		// exact spellings.
		values.put("detail_json", "{\"id\":2043,\"displayName\":\"Sardine Fry\",\"categoryId\":5,\"calorieValue\":153,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Trans Fats\",\"interestFact2\":\"Contains Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2044);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Sardine Peera");
		values.put("detail_json", "{\"id\":2044,\"displayName\":\"Sardine Peera\",\"categoryId\":5,\"calorieValue\":337,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"The Omega-3 fatty acids in Sardines reduces Inflammation, supports a good memory and proper brain function\",\"interestFact2\":\"Sardines are typically low in contaminants, such as Mercury, relative to other fish commonly eaten by humans\",\"interestFact3\":\"A small serving of Sardines daily can provide upto 13% RDA of Vitamin B2\",\"interestFact4\":\"Heart-healthy Choice\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2045);
		values.put("category_id", 7);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Cheese Sauce Home Recipe");
		values.put("detail_json", "{\"id\":2045,\"displayName\":\"Cheese Sauce Home Recipe\",\"categoryId\":7,\"calorieValue\":75,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Saturated Fats\",\"interestFact2\":\"No Sugar\",\"interestFact3\":\"High In Sodium\",\"interestFact4\":\"Provides Good Protein\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2046);
		values.put("category_id", 7);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Cheese Sauce Ready To Serve");
		values.put("detail_json", "{\"id\":2046,\"displayName\":\"Cheese Sauce Ready To Serve\",\"categoryId\":7,\"calorieValue\":26,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Sugar\",\"interestFact2\":\"Very High in Saturated Fats And Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2047);
		values.put("category_id", 7);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Dark Soy Sauce");
		values.put("detail_json", "{\"id\":2047,\"displayName\":\"Dark Soy Sauce\",\"categoryId\":7,\"calorieValue\":7,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Teaspoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High In Sodium\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2048);
		values.put("category_id", 7);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Teriyaki Sauce");
		// The "&" and the long sentence in interestFact4 are stored as plain characters. JSON
		// needs no escape for "&", and only the double quotes around keys and values are escaped
		// in the literal.
		values.put("detail_json", "{\"id\":2048,\"displayName\":\"Teriyaki Sauce\",\"categoryId\":7,\"calorieValue\":15,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats & Cholesterol\",\"interestFact2\":\"Large Portion Of Calories Come From Sugars And Alcohol\",\"interestFact3\":\"Made From Fermented Soybeans\",\"interestFact4\":\"Try Opting For Reduced-Sodium Teriyaki Sauce Which Contains Less Than Half The Sodium Of Regular Teriyaki Sauce\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2049);
		values.put("category_id", 7);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Tomato Chili Sauce");
		values.put("detail_json", "{\"id\":2049,\"displayName\":\"Tomato Chili Sauce\",\"categoryId\":7,\"calorieValue\":26,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats & Cholesterol\",\"interestFact2\":\"High In Sodium\",\"interestFact3\":\"Large Portion Of Calories Come From Sugars\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2050);
		values.put("category_id", 7);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Maggi Tomato Ketchup");
		values.put("detail_json", "{\"id\":2050,\"displayName\":\"Maggi Tomato Ketchup\",\"categoryId\":7,\"calorieValue\":19,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Sugar\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2051);
		values.put("category_id", 7);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "West Indian Style Hot Pepper Sauce");
		values.put("detail_json", "{\"id\":2051,\"displayName\":\"West Indian Style Hot Pepper Sauce\",\"categoryId\":7,\"calorieValue\":5,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains a group of chemicals called Capsaicinoids which is responsible for the heat in Chili Peppers\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2052);
		values.put("category_id", 7);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Homemade White Sauce");
		values.put("detail_json", "{\"id\":2052,\"displayName\":\"Homemade White Sauce\",\"categoryId\":7,\"calorieValue\":68,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"No Sugar\",\"interestFact4\":\"High In Sodium\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2053);
		values.put("category_id", 7);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Worcestershire Sauce");
		values.put("detail_json", "{\"id\":2053,\"displayName\":\"Worcestershire Sauce\",\"categoryId\":7,\"calorieValue\":11,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats & Cholesterol\",\"interestFact2\":\"High In Sodium\",\"interestFact3\":\"Large Portion Of Calories Come From Sugars\",\"interestFact4\":\"Fermented Liquid Condiment\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2054);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Flax Seeds");
		values.put("detail_json", "{\"id\":2054,\"displayName\":\"Flax Seeds\",\"categoryId\":9,\"calorieValue\":32,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Good for Infants especially for the maturation of the nervous system\",\"interestFact2\":\"Helps to reduce LDL and increase HDL thus preventing Coronary Artery diseases & Strokes\",\"interestFact3\":\"Rich in Folates & Vitamin B6\",\"interestFact4\":\"Contains Folates which help in preventing neural tube defects in unborn children\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2055);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Poppy Seeds");
		values.put("detail_json", "{\"id\":2055,\"displayName\":\"Poppy Seeds\",\"categoryId\":9,\"calorieValue\":46,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in MUFA like Oleic Acid which decrease LDL and increases HDL Cholesterol\",\"interestFact2\":\"Rich in Fibre, which helps remove Constipation\",\"interestFact3\":\"Contain small levels of Opium Alkaloids such as Morphine & Codeine which are addictive painkillers\",\"interestFact4\":\"Helps to soothe Nervous Irritability and is often used in preparation of Cough Mixtures\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2056);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Pumpkin Seeds");
		values.put("detail_json", "{\"id\":2056,\"displayName\":\"Pumpkin Seeds\",\"categoryId\":9,\"calorieValue\":23,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in Zinc which destroys Parasitic Intestinal worms in Children & Adults\",\"interestFact2\":\"An excellent source of Amino Acids (Tryptophan and Glutamates) which act like natural sleeping pills\",\"interestFact3\":\"Contain DHEA (Di Hydro Epi-Androstenedione) which cuts the risk of Prostate & Ovarian cancers\",\"interestFact4\":\"the Oil from Pumpkin Seeds plays an important role in preventing Diabetic Nephropathy\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2057);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Sesame Seeds");
		values.put("detail_json", "{\"id\":2057,\"displayName\":\"Sesame Seeds\",\"categoryId\":9,\"calorieValue\":45,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in MUFA like Oleic Acid which decrease LDL and increases HDL Cholesterol\",\"interestFact2\":\"Contains Niacin, which contributes to brain health\",\"interestFact3\":\"Helps increase milk secretion in nursing mothers & helps prevent neural tube defects in unborn babies\",\"interestFact4\":\"Rich in Fibre so helps remove constipation\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2058);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Sunflower Seeds");
		values.put("detail_json", "{\"id\":2058,\"displayName\":\"Sunflower Seeds\",\"categoryId\":9,\"calorieValue\":55,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich source of Vitamin E, which helps in maintaining the integrity of cell membranes in the skin\",\"interestFact2\":\"Rich in Chlorogenic Acids which help to reduce blood sugar levels by limiting Glycogen breakdown in the Liver\",\"interestFact3\":\"Rich in MUFA like Oleic Acid which decrease LDL and increases HDL Cholesterol\",\"interestFact4\":\"Good source of Proteins and essential for the growth of children\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		// The ids jump from 2058 to 2061 here, and later skip 2065, 2067, 2068, 2070, 2074 and
		// 2097. These gaps are part of the data as written.
		values.put("item_id", 2061);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Shredded Lamb");
		values.put("detail_json", "{\"id\":2061,\"displayName\":\"Shredded Lamb\",\"categoryId\":5,\"calorieValue\":183,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sugar\",\"interestFact2\":\"High in Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2062);
		values.put("category_id", 4);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Shrimp Curry");
		values.put("detail_json", "{\"id\":2062,\"displayName\":\"Shrimp Curry\",\"categoryId\":4,\"calorieValue\":236,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Cholesterol\",\"interestFact2\":\"High in Saturated Fats\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2063);
		values.put("category_id", 10);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Custard Apple");
		values.put("detail_json", "{\"id\":2063,\"displayName\":\"Custard Apple\",\"categoryId\":10,\"calorieValue\":99,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Sitaphal is rich in Cytotoxins which have antimalarial & anti-cancerous properties\",\"interestFact2\":\"Rich in Vitamin C which helps in developing resistance against infections\",\"interestFact3\":\"Helps in calming nervous irritability, tension headaches and other ailments\",\"interestFact4\":\"Helps in regulating blood pressure\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2064);
		values.put("category_id", 5);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Smoky Barbecue Beef Kebab");
		values.put("detail_json", "{\"id\":2064,\"displayName\":\"Smoky Barbecue Beef Kebab\",\"categoryId\":5,\"calorieValue\":79,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sugar\",\"interestFact2\":\"High In Sodium\",\"interestFact3\":\"High in Saturated Fats\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2066);
		values.put("category_id", 6);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Snickers Bar 52.7g");
		// The weight in this display name is plain text inside the name. No column or JSON field
		// stores it separately, and nothing here parses it.
		values.put("detail_json", "{\"id\":2066,\"displayName\":\"Snickers Bar 52.7g\",\"categoryId\":6,\"calorieValue\":250,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Trans Fats\",\"interestFact2\":\"Low Cholesterol\",\"interestFact3\":\"Contains Saturated Fat\",\"interestFact4\":\"Contains Sodium\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2069);
		values.put("category_id", 8);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Kinley Club Soda");
		// calorieValue 0 is written as the number 0, not as null or an empty string. Code reading
		// it has to treat 0 as a real value. The same holds for 2072 below.
		values.put("detail_json", "{\"id\":2069,\"displayName\":\"Kinley Club Soda\",\"categoryId\":8,\"calorieValue\":0,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Carbonated Water\",\"interestFact2\":\"Contains Salts Of Magnesium And Sodium\",\"interestFact3\":\"No Sugar\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2071);
		values.put("category_id", 8);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Ginger And Lemongrass Soft Drink");
		values.put("detail_json", "{\"id\":2071,\"displayName\":\"Ginger And Lemongrass Soft Drink\",\"categoryId\":8,\"calorieValue\":94,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"The combination of Ginger and Lemongrass is good for Cough, Flu, Nausea & Stomach Cramps\",\"interestFact2\":\"Helps reduce the blood lipids & assists in improving Digestion\",\"interestFact3\":\"Ginger and Lemongrass are often used as a balm for motion sickness\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2072);
		values.put("category_id", 8);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Sugar Free Lemon Soft Drink");
		// The apostrophe in "body's" needs no escaping in either the Java literal or the JSON;
		// only the double quotes are escaped. calorieValue is again 0.
		values.put("detail_json", "{\"id\":2072,\"displayName\":\"Sugar Free Lemon Soft Drink\",\"categoryId\":8,\"calorieValue\":0,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps protect against infections like Cold & Flu by building immunity\",\"interestFact2\":\"Helps in treating Scurvy & is effective in building immunity against brain disorders\",\"interestFact3\":\"Helps to restore & balance the body's PH level\",\"interestFact4\":\"Lemon juice helps to dissolve Gallstones, Calcium deposits and Kidney stones\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2073);
		values.put("category_id", 8);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Nimbooz");
		// The four interest facts in this row repeat those of 2072 word for word, so a change to
		// that wording has to be made in both rows. calorieValue differs, 108 here against 0 for
		// 2072, so the two rows are not interchangeable.
		values.put("detail_json", "{\"id\":2073,\"displayName\":\"Nimbooz\",\"categoryId\":8,\"calorieValue\":108,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps protect against infections like Cold & Flu by building immunity\",\"interestFact2\":\"Helps in treating Scurvy & is effective in building immunity against brain disorders\",\"interestFact3\":\"Helps to restore & balance the body's PH level\",\"interestFact4\":\"Lemon juice helps to dissolve Gallstones, Calcium deposits and Kidney stones\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2075);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Beef Noodle Soup");
		values.put("detail_json", "{\"id\":2075,\"displayName\":\"Beef Noodle Soup\",\"categoryId\":1,\"calorieValue\":148,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low Cholesterol\",\"interestFact2\":\"High In Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2076);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Beef Stock");
		values.put("detail_json", "{\"id\":2076,\"displayName\":\"Beef Stock\",\"categoryId\":1,\"calorieValue\":13,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats & Cholesterol\",\"interestFact2\":\"Can Contain Substantial Amounts Of Sodium\",\"interestFact3\":\"Provides Good Protein\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2077);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Carrot Soup");
		values.put("detail_json", "{\"id\":2077,\"displayName\":\"Carrot Soup\",\"categoryId\":1,\"calorieValue\":99,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats & Cholesterol\",\"interestFact2\":\"High In Sodium\",\"interestFact3\":\"High in Sugar\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2078);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Creamy Carrot Lentil Soup");
		values.put("detail_json", "{\"id\":2078,\"displayName\":\"Creamy Carrot Lentil Soup\",\"categoryId\":1,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats & Cholesterol\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"High in vitamin C\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2079);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Cauliflower And Noodle Clear Soup");
		// All four interest fact slots are empty strings, so a row can carry no fact text at all.
		// The same holds for 2082. Readers of detail_json have to cope with a row whose slots are
		// all empty.
		values.put("detail_json", "{\"id\":2079,\"displayName\":\"Cauliflower And Noodle Clear Soup\",\"categoryId\":1,\"calorieValue\":53,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2080);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Chicken And Vegetable Soup");
		values.put("detail_json", "{\"id\":2080,\"displayName\":\"Chicken And Vegetable Soup\",\"categoryId\":1,\"calorieValue\":76,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High In Sodium\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2081);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Chicken Broth");
		// interestFact1 and interestFact2 both describe sodium. Each slot is stored as its own
		// independent string, and nothing here merges or deduplicates them.
		values.put("detail_json", "{\"id\":2081,\"displayName\":\"Chicken Broth\",\"categoryId\":1,\"calorieValue\":29,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low Fat With Reduced Sodium\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"No Cholesterol\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2082);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Asian Chicken Noodle Soup");
		values.put("detail_json", "{\"id\":2082,\"displayName\":\"Asian Chicken Noodle Soup\",\"categoryId\":1,\"calorieValue\":106,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2083);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Chicken Noodle Soup Prepared With Water");
		values.put("detail_json", "{\"id\":2083,\"displayName\":\"Chicken Noodle Soup Prepared With Water\",\"categoryId\":1,\"calorieValue\":149,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Provides Low Calorie\",\"interestFact2\":\"Good Source Of Thiamin, Riboflavin, Vitamin A And Copper\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2084);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Chicken Stock");
		values.put("detail_json", "{\"id\":2084,\"displayName\":\"Chicken Stock\",\"categoryId\":1,\"calorieValue\":86,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Depending Upon How You Make It, The Stock Can Contain Substantial Amounts Of Sodium\",\"interestFact2\":\"Low in Saturated Fats & Cholesterol\",\"interestFact3\":\"Provides Good Protein\",\"interestFact4\":\"To Reduce The Amount Of Sodium In The Stock, Use A Salt Substitute\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2085);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Chickpea And Veg Soup");
		values.put("detail_json", "{\"id\":2085,\"displayName\":\"Chickpea And Veg Soup\",\"categoryId\":1,\"calorieValue\":96,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"High In Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2086);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Cream Of Chicken");
		values.put("detail_json", "{\"id\":2086,\"displayName\":\"Cream Of Chicken\",\"categoryId\":1,\"calorieValue\":313,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sugar\",\"interestFact2\":\"High In Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2087);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Cream Of Mushroom Soup");
		values.put("detail_json", "{\"id\":2087,\"displayName\":\"Cream Of Mushroom Soup\",\"categoryId\":1,\"calorieValue\":229,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Cholesterol\",\"interestFact2\":\"High In Sodium\",\"interestFact3\":\"Low in Saturated Fats\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2088);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Creamy Tomato Basil Soup");
		// interestFact2 contains a doubled space, which is stored as written. displayName and
		// display_name still match each other exactly.
		values.put("detail_json", "{\"id\":2088,\"displayName\":\"Creamy Tomato Basil Soup\",\"categoryId\":1,\"calorieValue\":109,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Tomato contain Lycopene- a powerful anti-oxidant\",\"interestFact2\":\"Tomatoes  alkalize the blood after digestion and are used for treatment for Gout\",\"interestFact3\":\"Rich in Vitamin K which is essential for coagulant factors in blood and play a vital role in Bone strengthening\",\"interestFact4\":\"Has anti inflammatory and antibacterial properties.\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2089);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Creamy Vegetable Soup");
		values.put("detail_json", "{\"id\":2089,\"displayName\":\"Creamy Vegetable Soup\",\"categoryId\":1,\"calorieValue\":180,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High In Sodium\",\"interestFact2\":\"Low In Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2090);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Green Peas Soup");
		values.put("detail_json", "{\"id\":2090,\"displayName\":\"Green Peas Soup\",\"categoryId\":1,\"calorieValue\":108,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps To Maintain Blood Pressure\",\"interestFact2\":\"Good For Weight Management Regimen\",\"interestFact3\":\"Lowers Risks Of Heart Disease And Diabetes\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2091);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Chana Dal Soup");
		values.put("detail_json", "{\"id\":2091,\"displayName\":\"Chana Dal Soup\",\"categoryId\":1,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Cholesterol\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2092);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Madras Soup");
		values.put("detail_json", "{\"id\":2092,\"displayName\":\"Madras Soup\",\"categoryId\":1,\"calorieValue\":98,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Lentils are very high in Folate and Fibre and are a good source of vegetable protein\",\"interestFact2\":\"The Flavonoid compounds in Carrots help protect against skin, lung and oral cavity cancers\",\"interestFact3\":\"Carrots are rich in Poly-acetylene Antioxidant Falcarinol which help fight against cancers by destroying pre-cancerous cells in the tumors\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2093);
		values.put("category_id", 9);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Knorr Chinese Manchurian Mix");
		// Rows are ordered by item_id, not grouped by category. This one sits between rows with
		// category_id 1 but carries 9, both in the column and in the JSON's categoryId. Any change
		// to its category has to touch both places.
		values.put("detail_json", "{\"id\":2093,\"displayName\":\"Knorr Chinese Manchurian Mix\",\"categoryId\":9,\"calorieValue\":191,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High In Sodium\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2094);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Knorr Hot And Sour Chicken Soup");
		// interestFact1 is empty while interestFact2 holds text, the same gap pattern as 2040. A
		// filled slot does not imply that the slots before it are filled.
		values.put("detail_json", "{\"id\":2094,\"displayName\":\"Knorr Hot And Sour Chicken Soup\",\"categoryId\":1,\"calorieValue\":50,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"Very High In Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2095);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Knorr Sweet Corn Chicken Soup");
		values.put("detail_json", "{\"id\":2095,\"displayName\":\"Knorr Sweet Corn Chicken Soup\",\"categoryId\":1,\"calorieValue\":45,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High In Sodium\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2096);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Lentil Soup");
		values.put("detail_json", "{\"id\":2096,\"displayName\":\"Lentil Soup\",\"categoryId\":1,\"calorieValue\":98,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Lentils are a healthy source of Carbohydrates, a macronutrient that your body converts to Glucose, which provides energy\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		sdb.insert("cache_food_items", null, values);

		values.clear();
		values.put("item_id", 2098);
		values.put("category_id", 1);
		values.put("cuisine_id", 0);
		values.put("eating_place_id", 1);
		values.put("display_name", "Minestrone Soup");
		values.put("detail_json", "{\"id\":2098,\"displayName\":\"Minestrone Soup\",\"categoryId\":1,\"calorieValue\":154,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Cholesterol\",\"interestFact2\":\"Low in Saturated Fats\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		// This is the last row of the batch. The method then returns without closing sdb or ending
		// any transaction, so the database handle stays open and remains owned by the code that
		// passed it in. Nothing in this method opens a transaction either. Unless the caller holds
		// one, each insert above commits on its own, and a failure part way through leaves the
		// earlier rows in the table.
		sdb.insert("cache_food_items", null, values);

	}
}
