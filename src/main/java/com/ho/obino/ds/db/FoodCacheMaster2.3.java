package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds hard-coded rows for the cache_food_items table. Each row is a set of flat columns plus a
 * detail_json string that repeats them.
 */
public class FoodCacheMaster2 {

	/**
	 * Writes a fixed batch of food rows into cache_food_items through the database handed in,
	 * which must already be open for writing. Each row carries its key data twice. The flat
	 * columns item_id, category_id, cuisine_id, eating_place_id and display_name hold the same
	 * values that detail_json repeats as id, categoryId, cuisineId, eatingPlaceId and displayName.
	 * Any edit has to change both copies, or a query that filters on the columns and a reader that
	 * parses the JSON will disagree about the same row. The result of every insert is ignored, so
	 * a row the table rejects is skipped without notice and the remaining rows still go in.
	 */
	private void makeInsert3(SQLiteDatabase db) {

		// A single ContentValues is shared by all rows. insert has finished writing a row before
		// it returns, so refilling cv for the next block does not touch rows already stored.
		ContentValues cv = new ContentValues();

        // The clear is needed because cv is reused for every row. Without it, a column set for one
        // row and left out of the next would carry the old value into the new row. Every block
        // here sets the same six keys, so today each put simply overwrites. The clear keeps that
        // true if a block ever drops a key.
        cv.clear();
        // item_id must equal "id" inside detail_json below. Ids in this method ascend but are not
        // contiguous: 1863, 1867, 1870, 1876 and others are never written here. Nothing in this
        // method relies on the sequence having no gaps.
        cv.put("item_id", 1860);
        cv.put("category_id", 7);
        // cuisine_id is 0 and eating_place_id is 1 in every row of this method. detail_json
        // repeats them as cuisineId and eatingPlaceId, and both copies have to change together.
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        // display_name must stay identical to displayName in the JSON. The two are written
        // separately, so a typo fixed in one place leaves the other copy stale.
        cv.put("display_name","Sliced Mango Pickle");
        // Quantities are stored as fractions. {"numerator":2,"denominator":1} is 2/1 = 2 of
        // unitName, which here means 2 Teaspoon. incQty, consumedQuantity and stdServingQty are
        // all 2/1 in this row. The denominator is 1 in every row of this method, so none of these
        // quantities is a true fraction yet. The single interestFact key is null, while
        // interestFact1 to interestFact4 carry the text and use "" for an unused slot.
        cv.put("detail_json","{\"id\":1860,\"displayName\":\"Sliced Mango Pickle\",\"categoryId\":7,\"calorieValue\":24,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Teaspoon\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Kills Harmful Bacteria In Stomach And Intestine\",\"interestFact2\":\"No Trans Fat Or Cholesterol\",\"interestFact3\":\"Known As Chethu Manga Achaar in South India\",\"interestFact4\":\"\"}");
        // SQLiteDatabase.insert reports failure by returning -1 instead of throwing, and that
        // result is discarded here. A row the table refuses, for example one that breaks a
        // constraint, is therefore lost silently. Passing null as the nullColumnHack works only
        // because cv holds six values at this point. An empty ContentValues with a null hack would
        // build invalid SQL and the insert would fail. Unless the caller has opened a transaction,
        // each insert commits on its own, so a failure partway through leaves the earlier rows in
        // place.
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1861);
        cv.put("category_id", 7);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Mixed Vegetable Pickle");
        // Same column layout as the row above. Only the id, name, calorieValue and facts change,
        // and each of those appears twice, once in the columns and once in the JSON.
        cv.put("detail_json","{\"id\":1861,\"displayName\":\"Mixed Vegetable Pickle\",\"categoryId\":7,\"calorieValue\":12,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Teaspoon\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"No Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"High In Sodium\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1862);
        cv.put("category_id", 7);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Prawns Pickle");
        cv.put("detail_json","{\"id\":1862,\"displayName\":\"Prawns Pickle\",\"categoryId\":7,\"calorieValue\":10,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Teaspoon\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"High in Fat\",\"interestFact2\":\"High in Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1864);
        cv.put("category_id", 7);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Tomato Pickle");
        cv.put("detail_json","{\"id\":1864,\"displayName\":\"Tomato Pickle\",\"categoryId\":7,\"calorieValue\":8,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Teaspoon\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"No Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"High In Sodium\",\"interestFact4\":\"Low in Sugar\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1865);
        // category_id jumps from 7 to 3 here. Rows run in item_id order and are not grouped by
        // category, so nothing may assume same-category rows are adjacent.
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Chicken Tikka Brown Rice Pulao");
        // category_id 3 with unitName "Katori" and 1/1 quantities. Most later rows follow this
        // shape, but as the exceptions show, a new row should be checked field by field rather
        // than copied blindly.
        cv.put("detail_json","{\"id\":1865,\"displayName\":\"Chicken Tikka Brown Rice Pulao\",\"categoryId\":3,\"calorieValue\":183,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Chicken is a great source of lean, high quality protein, an essential nutrient for growth and development\",\"interestFact2\":\"Consumption of Niacin-rich foods, like chicken, is necessary for providing protection against Alzheimer?s disease and age-related cognitive decline\",\"interestFact3\":\"Regular consumption of chicken assists in preventing bone loss in older people due to its high protein content\",\"interestFact4\":\"Chicken provides good amounts of the trace mineral, Selenium, highly effective in thyroid hormone metabolism, antioxidant defense systems and immune functioning\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1866);
        cv.put("category_id", 4);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Pineapple Pachadi");
        // interestFact3 is "" while interestFact4 is filled. This is another gap in the middle of
        // the fact slots, so readers must skip empty slots rather than stop at them.
        cv.put("detail_json","{\"id\":1866,\"displayName\":\"Pineapple Pachadi\",\"categoryId\":4,\"calorieValue\":175,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Easily Digested Dish\",\"interestFact2\":\"Promotes Bone And Gum Health\",\"interestFact3\":\"\",\"interestFact4\":\"Low In Calorie\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1868);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        // The apostrophe in the display name needs no SQL escaping because insert binds each value
        // as a parameter. Inside the JSON string it is ordinary text; only double quotes are
        // escaped there, as \".
        cv.put("display_name","Domino's Cheese Pizza 1 Slice");
        cv.put("detail_json","{\"id\":1868,\"displayName\":\"Domino's Cheese Pizza 1 Slice\",\"categoryId\":2,\"calorieValue\":272,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Cheese is a great source of protein, especially for vegetarians\",\"interestFact2\":\"Cheese is a rich source of Calcium, which helps to keep teeth and bones strong and healthy\",\"interestFact3\":\"High in Salt\",\"interestFact4\":\"Loaded with high amounts of Saturated Fat\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1869);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Haldiram's Plain Bhujia");
        // incQty, consumedQuantity and stdServingQty are 2/1 with unitName "Katori", so this row's
        // serving is two of that unit rather than one.
        cv.put("detail_json","{\"id\":1869,\"displayName\":\"Haldiram's Plain Bhujia\",\"categoryId\":2,\"calorieValue\":136,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"Low in Sugar\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1871);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Plantain Chips");
        cv.put("detail_json","{\"id\":1871,\"displayName\":\"Plantain Chips\",\"categoryId\":2,\"calorieValue\":123,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Trans Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"No Sugar\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1872);
        cv.put("category_id", 10);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Plum");
        // incQty, consumedQuantity and stdServingQty are 2/1 with unitName "No", so the default
        // amount is 2 of that unit. calorieValue 39 belongs to this row as written.
        cv.put("detail_json","{\"id\":1872,\"displayName\":\"Plum\",\"categoryId\":10,\"calorieValue\":39,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Rich in Vitamin K, which helps in the clotting of blood and the reduction of Alzheimer's\",\"interestFact2\":\"Rich in Minerals that help controlling blood pressure and heart rate\",\"interestFact3\":\"Rich in Dietary Fibre that helps regulate the Digestive system and removes Constipation\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1873);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Poha");
        cv.put("detail_json","{\"id\":1873,\"displayName\":\"Poha\",\"categoryId\":3,\"calorieValue\":176,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Iron Rich Recipe\",\"interestFact2\":\"Light On The Stomach\",\"interestFact3\":\"Easily Digestible\",\"interestFact4\":\"Low in Sodium\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1874);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Potato Poha");
        cv.put("detail_json","{\"id\":1874,\"displayName\":\"Potato Poha\",\"categoryId\":3,\"calorieValue\":240,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1875);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Gojju Avalakki");
        cv.put("detail_json","{\"id\":1875,\"displayName\":\"Gojju Avalakki\",\"categoryId\":3,\"calorieValue\":206,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Made with Flattened Rice (Beaten rice) which is dehusked rice flattened into light dry flakes\",\"interestFact2\":\"Can be eaten raw after immersion in water or milk, with salt and sugar to taste, or lightly fried in oil with nuts, raisins, cardamoms and other Spices\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1877);
        cv.put("category_id", 10);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Pomegranate");
        cv.put("detail_json","{\"id\":1877,\"displayName\":\"Pomegranate\",\"categoryId\":10,\"calorieValue\":54,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in Vitamin C which helps the body to develop resistance against Flu-like infections\",\"interestFact2\":\"Rich in vitamin K, which helps in the clotting of blood and the reduction of Alzheimer's\",\"interestFact3\":\"Helps to prevent Prostate cancers\",\"interestFact4\":\"Regular consumption boosts Immunity, Improves blood circulation and prevents cancer\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1878);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Pongal With Spinach");
        cv.put("detail_json","{\"id\":1878,\"displayName\":\"Pongal With Spinach\",\"categoryId\":3,\"calorieValue\":197,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Provides A Long Period Of Satiety or Fullness\",\"interestFact2\":\"Contains Spinach, Which Is High In Sodium\",\"interestFact3\":\"Good For Digestion\",\"interestFact4\":\"Its Cereal-Pulse Combination complements Amino Acids\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1879);
        cv.put("category_id", 4);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Poondu Milagu Kuzhambu");
        cv.put("detail_json","{\"id\":1879,\"displayName\":\"Poondu Milagu Kuzhambu\",\"categoryId\":4,\"calorieValue\":122,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Garlic, which has many noteworthy phytonutrients, Minerals, Vitamins and Antioxidants\",\"interestFact2\":\"Studies show that the consumption of Garlic is associated with a decrease in the incidence of stomach cancers\",\"interestFact3\":\"Contains Peppers, in use since ancient times for their anti-inflammatory, carminative & anti-flatulent properties\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1880);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Masala Poori");
        // consumedQuantity is 2/1 here, but stdServingQty and incQty are 1/1. This is one of the
        // few rows where the consumed amount differs from the standard serving, so code must not
        // read one in place of the other.
        cv.put("detail_json","{\"id\":1880,\"displayName\":\"Masala Poori\",\"categoryId\":3,\"calorieValue\":110,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"Low Saturated Fat\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1881);
        cv.put("category_id", 2);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Popcorn Chips With Sea Salt");
        // incQty is 10/1, so each step changes the amount by ten units of "No". consumedQuantity
        // and stdServingQty start at the same 10/1.
        cv.put("detail_json","{\"id\":1881,\"displayName\":\"Popcorn Chips With Sea Salt\",\"categoryId\":2,\"calorieValue\":60,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":10,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":10,\"denominator\":1},\"stdServingQty\":{\"numerator\":10,\"denominator\":1},\"interestFact1\":\"No Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"No Sugar\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1883);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Poriyal With Roti");
        cv.put("detail_json","{\"id\":1883,\"displayName\":\"Poriyal With Roti\",\"categoryId\":3,\"calorieValue\":288,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps control LDL Cholesterol levels and offers protection against Haemorrhoids, Constipation and Colon Cancers\",\"interestFact2\":\"Rich in vitamin K, which plays a potential role in bone-mass building\",\"interestFact3\":\"Contains Wheat which encourages physical growth and helps in controlling Nervousness and Insomnia Irritability\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1885);
        cv.put("category_id", 5);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Pork And Red Pepper Kebab");
        cv.put("detail_json","{\"id\":1885,\"displayName\":\"Pork And Red Pepper Kebab\",\"categoryId\":5,\"calorieValue\":75,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"High in Saturated Fats\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1886);
        cv.put("category_id", 4);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Pork Curry");
        cv.put("detail_json","{\"id\":1886,\"displayName\":\"Pork Curry\",\"categoryId\":4,\"calorieValue\":164,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"Low in Sugar\",\"interestFact3\":\"High in Saturated Fats\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1887);
        cv.put("category_id", 5);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Pork Fry");
        cv.put("detail_json","{\"id\":1887,\"displayName\":\"Pork Fry\",\"categoryId\":5,\"calorieValue\":174,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"High in Cholesterol\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1888);
        cv.put("category_id", 5);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Pork Kebab");
        cv.put("detail_json","{\"id\":1888,\"displayName\":\"Pork Kebab\",\"categoryId\":5,\"calorieValue\":72,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"High in Saturated Fats\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1890);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Ragi Porridge");
        cv.put("detail_json","{\"id\":1890,\"displayName\":\"Ragi Porridge\",\"categoryId\":3,\"calorieValue\":270,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Cholesterol\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"Rich in Calcium\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1891);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Daliya Porridge Without Sugar");
        // All four interestFact slots are empty strings in this row. Anything that shows facts has
        // to cope with a row that has none, and it sees "" here, not null.
        cv.put("detail_json","{\"id\":1891,\"displayName\":\"Daliya Porridge Without Sugar\",\"categoryId\":3,\"calorieValue\":179,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1892);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Broken Wheat Porridge In Skim Milk");
        // This row and the next (1893) share the same four interest facts and differ in
        // calorieValue, 209 against 362. Correcting a fact in one means correcting it in the other
        // as well.
        cv.put("detail_json","{\"id\":1892,\"displayName\":\"Broken Wheat Porridge In Skim Milk\",\"categoryId\":3,\"calorieValue\":209,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Porridge oats can help boost the libido by re-balancing Testosterone & Oestrogen levels\",\"interestFact2\":\"compounds in Oats can help calm the nervous system and reduce craving for Nicotine, beneficial for those wanting to quit smoking\",\"interestFact3\":\"High in Vitamin B6, which promotes production of Serotonin, whose high levels produce feelings of well-being, relaxation and restful sleep\",\"interestFact4\":\"Helps reduce the risk of developing Non-Insulin dependent Diabetes by absorbing sugar from the gut\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1893);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Broken Wheat Porridge With Whole Milk");
        cv.put("detail_json","{\"id\":1893,\"displayName\":\"Broken Wheat Porridge With Whole Milk\",\"categoryId\":3,\"calorieValue\":362,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Porridge oats can help boost the libido by re-balancing Testosterone & Oestrogen levels\",\"interestFact2\":\"compounds in Oats can help calm the nervous system and reduce craving for Nicotine, beneficial for those wanting to quit smoking\",\"interestFact3\":\"High in Vitamin B6, which promotes production of Serotonin, whose high levels produce feelings of well-being, relaxation and restful sleep\",\"interestFact4\":\"Helps reduce the risk of developing Non-Insulin dependent Diabetes by absorbing sugar from the gut\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1895);
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Yellow Lentil Kheer With Jaggery");
        cv.put("detail_json","{\"id\":1895,\"displayName\":\"Yellow Lentil Kheer With Jaggery\",\"categoryId\":6,\"calorieValue\":432,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Made with Yellow Lentils, that are Low-Fats & help in reducing weight\",\"interestFact2\":\"Made with Yellow Lentils that are rich in Fibre and help to lower High in Cholesterol levels\",\"interestFact3\":\"Contains Jaggery that is rich in Iron and helps in treating anemia\",\"interestFact4\":\"The combination of Moong Dal and Jaggery is good for Pregnant & Lactating women\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1896);
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Sooji Halwa");
        cv.put("detail_json","{\"id\":1896,\"displayName\":\"Sooji Halwa\",\"categoryId\":6,\"calorieValue\":257,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High Gluten Content\",\"interestFact2\":\"Sooji Is Made From Durum Wheat, So Is Digested Slowly\",\"interestFact3\":\"Beneficial For The Bones And Nervous System\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1897);
        cv.put("category_id", 4);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","South Indian Style Potato Curry");
        cv.put("detail_json","{\"id\":1897,\"displayName\":\"South Indian Style Potato Curry\",\"categoryId\":4,\"calorieValue\":128,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"Contains Potatoes,a complex Carbohydrate\",\"interestFact3\":\"Only about 20% of the Potato?s nutrition is found in the skin, which is wasted in Indian cooking\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1898);
        cv.put("category_id", 5);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Mashed Potato With Whole Milk");
        // Rows 1898, 1899 and 1900 repeat the same four facts and differ only in name and
        // calorieValue: 155, 287 and 105. A wording change has to be made in all three JSON
        // strings.
        cv.put("detail_json","{\"id\":1898,\"displayName\":\"Mashed Potato With Whole Milk\",\"categoryId\":5,\"calorieValue\":155,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Old Potatoes are very low in Vitamin C\",\"interestFact2\":\"Potato are the richest sources of Starch Minerals and Dietary Fibre\",\"interestFact3\":\"Potato when eaten with the Skin/Peel is a good source of Vitamin C, Iron, Proteins, Potassium and Essential Enzymes\",\"interestFact4\":\"Consuming Potatoes can help relieve Arthritis & reduce Water Retention due to its high Potassium content\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1899);
        cv.put("category_id", 5);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Mashed Potato With Cheddar Cheese");
        cv.put("detail_json","{\"id\":1899,\"displayName\":\"Mashed Potato With Cheddar Cheese\",\"categoryId\":5,\"calorieValue\":287,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Old Potatoes are very low in Vitamin C\",\"interestFact2\":\"Potato are the richest sources of Starch Minerals and Dietary Fibre\",\"interestFact3\":\"Potato when eaten with the Skin/Peel is a good source of Vitamin C, Iron, Proteins, Potassium and Essential Enzymes\",\"interestFact4\":\"Consuming Potatoes can help relieve Arthritis & reduce Water Retention due to its high Potassium content\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1900);
        cv.put("category_id", 5);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Mashed Potato With Skim Milk");
        cv.put("detail_json","{\"id\":1900,\"displayName\":\"Mashed Potato With Skim Milk\",\"categoryId\":5,\"calorieValue\":105,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Old Potatoes are very low in Vitamin C\",\"interestFact2\":\"Potato are the richest sources of Starch Minerals and Dietary Fibre\",\"interestFact3\":\"Potato when eaten with the Skin/Peel is a good source of Vitamin C, Iron, Proteins, Potassium and Essential Enzymes\",\"interestFact4\":\"Consuming Potatoes can help relieve Arthritis & reduce Water Retention due to its high Potassium content\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1901);
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Fat & Cholesterol Free Pound Cake");
        // interestFact2 is empty here while interestFact3 and interestFact4 hold text. Empty slots
        // are not only trailing ones, so a reader that stops at the first "" would drop two of
        // this row's facts. All four slots have to be checked.
        cv.put("detail_json","{\"id\":1901,\"displayName\":\"Fat & Cholesterol Free Pound Cake\",\"categoryId\":6,\"calorieValue\":79,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Foods billed 'Low-Fat' / 'Fat-Free' are often higher in Salt, Sugar or Starch than their full-fat counterparts as they try to make up for the flavor lost by slashing Fat\",\"interestFact2\":\"\",\"interestFact3\":\"Low-fat diets are usually high in carbohydrates, often from rapidly-digested foods such as white flour, white rice, potatoes, sugary drinks, and refined snacks\",\"interestFact4\":\"Eating lots of these ?fast carbs? can cause quick, sharp spikes in blood sugar and insulin levels, and over time can increase the risk of diabetes and heart disease\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1902);
        cv.put("category_id", 4);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","South Indian Style Prawn Curry");
        cv.put("detail_json","{\"id\":1902,\"displayName\":\"South Indian Style Prawn Curry\",\"categoryId\":4,\"calorieValue\":415,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Cholesterol\",\"interestFact2\":\"High in Saturated Fats\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1903);
        cv.put("category_id", 4);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Prawn Mango Curry");
        cv.put("detail_json","{\"id\":1903,\"displayName\":\"Prawn Mango Curry\",\"categoryId\":4,\"calorieValue\":418,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Cholesterol\",\"interestFact2\":\"High in Saturated Fats\",\"interestFact3\":\"High In Sodium\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1904);
        cv.put("category_id", 5);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Prawns Chilli Fry");
        cv.put("detail_json","{\"id\":1904,\"displayName\":\"Prawns Chilli Fry\",\"categoryId\":5,\"calorieValue\":116,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Cholesterol\",\"interestFact2\":\"High in Saturated Fats\",\"interestFact3\":\"High In Sodium\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1905);
        cv.put("category_id", 5);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Prawns Fry");
        cv.put("detail_json","{\"id\":1905,\"displayName\":\"Prawns Fry\",\"categoryId\":5,\"calorieValue\":192,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Cholesterol\",\"interestFact2\":\"High In Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1908);
        cv.put("category_id", 4);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Pumpkin Curry");
        cv.put("detail_json","{\"id\":1908,\"displayName\":\"Pumpkin Curry\",\"categoryId\":4,\"calorieValue\":139,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Cholesterol\",\"interestFact2\":\"High in Sugar\",\"interestFact3\":\"Pumpkin is a storehouse of many Antioxidants & Vitamins like Vitamin A, C & E\",\"interestFact4\":\"Recommended by Dieticians to control Cholesterol & Weight\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1909);
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Puran Poli");
        cv.put("detail_json","{\"id\":1909,\"displayName\":\"Puran Poli\",\"categoryId\":6,\"calorieValue\":266,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Cholesterol\",\"interestFact2\":\"High in Sugar\",\"interestFact3\":\"Low in Saturated Fats\",\"interestFact4\":\"Low in Sodium\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1910);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Puttu");
        // As with Masala Poori, consumedQuantity 2/1 differs from stdServingQty 1/1 in this row.
        cv.put("detail_json","{\"id\":1910,\"displayName\":\"Puttu\",\"categoryId\":3,\"calorieValue\":136,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Easily Digestible\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1912);
        cv.put("category_id", 5);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Radish");
        cv.put("detail_json","{\"id\":1912,\"displayName\":\"Radish\",\"categoryId\":5,\"calorieValue\":21,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Acts as an Astringent and Diuretic\",\"interestFact2\":\"Used to promote Bile flow and eliminate Kidney stones\",\"interestFact3\":\"The juice of a Radish helps in treating Cough, Rheumatism and Gallbladder problems\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1913);
        cv.put("category_id", 4);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Chicken Curry With Radish");
        cv.put("detail_json","{\"id\":1913,\"displayName\":\"Chicken Curry With Radish\",\"categoryId\":4,\"calorieValue\":182,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"A good source of lean high-quality Protein\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1914);
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Ragi Ladoo");
        cv.put("detail_json","{\"id\":1914,\"displayName\":\"Ragi Ladoo\",\"categoryId\":6,\"calorieValue\":126,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Its High Calcium Content Promotes Bone Development\",\"interestFact2\":\"Ragi Is Known As The Poor Man's Meat\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1915);
        cv.put("category_id", 3);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Ragi Mudde");
        // consumedQuantity is 4/1 while stdServingQty and incQty are both 2/1. The consumed amount
        // equals two steps of incQty (2 × 2 = 4), so the three quantities cannot be assumed equal.
        cv.put("detail_json","{\"id\":1915,\"displayName\":\"Ragi Mudde\",\"categoryId\":3,\"calorieValue\":197,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":4,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"No Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"No Sugar\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1916);
        cv.put("category_id", 10);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Raisin");
        // This is the only row in the method with unitName "Tablespoon". Its 1/1 quantities count
        // tablespoons, not the teaspoons used by the pickle rows.
        cv.put("detail_json","{\"id\":1916,\"displayName\":\"Raisin\",\"categoryId\":10,\"calorieValue\":40,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Packed with polyphenols, Antioxidants\",\"interestFact2\":\"Contain resveratrol, a polyphenol Antioxidants that has anti-inflammatory, anti-cancer & blood cholesterol lowering properties\",\"interestFact3\":\"Adds natural sweetness to foods\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1917);
        cv.put("category_id", 6);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Rajgira Ladoo");
        cv.put("detail_json","{\"id\":1917,\"displayName\":\"Rajgira Ladoo\",\"categoryId\":6,\"calorieValue\":94,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Protein, Fibre and Iron\",\"interestFact2\":\"High in Calcium & recommended for growing children\",\"interestFact3\":\"Rajgira flour is made using Amaranth seeds\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1918);
        cv.put("category_id", 4);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Cumin Rasam");
        // unitName is "Bowl" here, while the next two rasam rows use "Katori". The unit belongs to
        // each row and is not fixed by category_id, which is 4 in all three.
        cv.put("detail_json","{\"id\":1918,\"displayName\":\"Cumin Rasam\",\"categoryId\":4,\"calorieValue\":69,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Saturated Fat\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"Low Sodium\",\"interestFact4\":\"Jeera or Cumin Rasam has a low-calorie, low-carb, low-fat and low-protein content\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1919);
        cv.put("category_id", 4);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Cumin Chilli Rasam");
        cv.put("detail_json","{\"id\":1919,\"displayName\":\"Cumin Chilli Rasam\",\"categoryId\":4,\"calorieValue\":137,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"High sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);


        cv.clear();
        cv.put("item_id", 1920);
        cv.put("category_id", 4);
        cv.put("cuisine_id", 0);
        cv.put("eating_place_id", 1);
        cv.put("display_name","Indian Chicken Rasam");
        cv.put("detail_json","{\"id\":1920,\"displayName\":\"Indian Chicken Rasam\",\"categoryId\":4,\"calorieValue\":120,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Prepared using Tamarind juice as a base, with the addition of tomato, and chili pepper, pepper, cumin and other Spices as seasonings\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items",null,cv);
	}
}
