package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

// Seeds the cache_food_items table with a batch of cached food item rows.
public class FoodCacheMaster2 {

	/**
	 * Writes 50 fixed rows into cache_food_items, from item_id 2099 up to 2158 in ascending order.
	 * The ids are not contiguous: 2101 to 2103, 2105, 2121, 2131, 2132, 2151, 2153 and 2154 do not
	 * appear. So no id should be derived from a row's position here. db must be non-null and open
	 * before the call. Nothing here opens a transaction. Unless the caller holds one, each insert
	 * commits on its own, and a failure part-way leaves the earlier rows in the table.
	 */
	private void makeInsert7(SQLiteDatabase db) {
		
		// One ContentValues is reused for every row. insert reads the values during the call, so
		// clearing and refilling cv afterwards does not change a row already written.
		ContentValues cv = new ContentValues();
	
		// cv is new, so this first clear has no effect. It keeps every block in the same clear,
		// put, insert shape, so a block can be moved or copied without carrying columns over from
		// the row before it. Every row in this method sets the same six columns. If a block ever
		// set fewer, dropping its clear would let the previous row's value for the missing key be
		// inserted too.
		cv.clear();
		cv.put("item_id", 2099);
		cv.put("category_id", 1);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		// display_name is stored as its own column as well as inside detail_json. A rename has to
		// be made in both places, as in the put below.
		cv.put("display_name", "Mulligatawny Soup");
		// detail_json repeats the column values, and the two must stay equal by hand. For this
		// row, item_id 2099 matches "id":2099, category_id 1 matches "categoryId":1, cuisine_id 0
		// matches "cuisineId":0, eating_place_id 1 matches "eatingPlaceId":1, and display_name
		// matches "displayName" character for character. Nothing here checks that they agree, so
		// editing one side alone leaves the column and the JSON saying different things. Every row
		// also carries "interestFact":null next to four string slots, interestFact1 to
		// interestFact4. Unused slots in those four hold "" rather than null, and new rows should
		// keep the same shape.
		cv.put("detail_json", "{\"id\":2099,\"displayName\":\"Mulligatawny Soup\",\"categoryId\":1,\"calorieValue\":353,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Vitamin A\",\"interestFact2\":\"High in Vitamin B6\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		// The row id returned by insert is ignored. SQLiteDatabase.insert reports a failed row by
		// returning -1 rather than throwing, so a failed row is skipped and the remaining rows are
		// still attempted. Passing null as nullColumnHack works only because cv holds six columns
		// at this point. An insert with empty values and a null hack cannot be turned into valid
		// SQL.
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2100);
		cv.put("category_id", 1);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Onion Soup");
		// Every row in this method stores incQty, consumedQuantity and stdServingQty as the
		// fraction numerator 1 over denominator 1. So each works out to 1 × 1 / 1 = 1. Changing
		// one of them changes only that row's JSON.
		cv.put("detail_json", "{\"id\":2100,\"displayName\":\"Onion Soup\",\"categoryId\":1,\"calorieValue\":125,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats & Cholesterol\",\"interestFact2\":\"Provides Low Calorie\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2104);
		cv.put("category_id", 1);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Prawn Soup");
		// Rows 2099 to 2113 all put category_id 1 and unitName "Bowl". Each block sets both
		// literals itself, so a moved block keeps its own values.
		cv.put("detail_json", "{\"id\":2104,\"displayName\":\"Prawn Soup\",\"categoryId\":1,\"calorieValue\":106,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"High in Cholesterol\",\"interestFact3\":\"High In Sodium\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2106);
		cv.put("category_id", 1);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Spiced Chilled Tomato Soup");
		cv.put("detail_json", "{\"id\":2106,\"displayName\":\"Spiced Chilled Tomato Soup\",\"categoryId\":1,\"calorieValue\":39,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"High In Sodium\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2107);
		cv.put("category_id", 1);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Split Pea Soup");
		// Fact texts are free text of any length, and this row has the longest ones in the method.
		// The commas in interestFact2 sit inside a quoted JSON string, so they do not start new
		// fields. A stray unescaped quote inside such a text would end the string early and make
		// detail_json unparseable.
		cv.put("detail_json", "{\"id\":2107,\"displayName\":\"Split Pea Soup\",\"categoryId\":1,\"calorieValue\":167,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Naturally Low in Sugar, with only 8 grams in every cup\",\"interestFact2\":\"Split peas, like other legumes, are high in Fibre, and split pea soup is a good source of complex carbohydrates, especially homemade versions that include plenty of chopped vegetables\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2108);
		cv.put("category_id", 1);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Tomato Soup");
		cv.put("detail_json", "{\"id\":2108,\"displayName\":\"Tomato Soup\",\"categoryId\":1,\"calorieValue\":56,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Very Low in Saturated Fats & Cholesterol\",\"interestFact2\":\"Large Portion Of The Calories In This Food Come From Sugars\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2109);
		cv.put("category_id", 1);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Tomato Basil Soup");
		cv.put("detail_json", "{\"id\":2109,\"displayName\":\"Tomato Basil Soup\",\"categoryId\":1,\"calorieValue\":86,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Tomato contain Lycopene- a powerful anti-oxidant\",\"interestFact2\":\"Tomatoes alkalize the blood after digestion and are used for treatment for Gout\",\"interestFact3\":\"Rich in Vitamin K which is essential for coagulant factors in blood and plays a vital role in Bone strengthening\",\"interestFact4\":\"Has anti inflammatory and antibacterial properties\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2110);
		cv.put("category_id", 1);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Vegetable Soup");
		cv.put("detail_json", "{\"id\":2110,\"displayName\":\"Vegetable Soup\",\"categoryId\":1,\"calorieValue\":87,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats & Cholesterol\",\"interestFact2\":\"High In Sodium\",\"interestFact3\":\"High in Sugar\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2111);
		cv.put("category_id", 1);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Vegetable And Beef Soup");
		cv.put("detail_json", "{\"id\":2111,\"displayName\":\"Vegetable And Beef Soup\",\"categoryId\":1,\"calorieValue\":76,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Cholesterol\",\"interestFact2\":\"High In Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2112);
		cv.put("category_id", 1);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Vegetable Soup South Indian Style");
		cv.put("detail_json", "{\"id\":2112,\"displayName\":\"Vegetable Soup South Indian Style\",\"categoryId\":1,\"calorieValue\":29,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"High In Sodium\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2113);
		cv.put("category_id", 1);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Sweet Corn And Vegetable Soup");
		// All four fact slots hold "", as in row 2152, so this row has no fact text at all while
		// keeping the same JSON shape as the others.
		cv.put("detail_json", "{\"id\":2113,\"displayName\":\"Sweet Corn And Vegetable Soup\",\"categoryId\":1,\"calorieValue\":72,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2114);
		// This is the first row in the method whose category_id is not 1. As in every row, the
		// column value and "categoryId" in detail_json must carry the same number, here 3 and 3.
		cv.put("category_id", 3);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		// The apostrophe needs no escaping in a Java string literal or inside a JSON string. Only
		// the double quotes around JSON keys and values are escaped as \".
		cv.put("display_name", "Kellogg's Special K Cereal 30 g");
		cv.put("detail_json", "{\"id\":2114,\"displayName\":\"Kellogg's Special K Cereal 30 g\",\"categoryId\":3,\"calorieValue\":112,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Measuring Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High in Thiamin\",\"interestFact2\":\"High in Vitamin B6\",\"interestFact3\":\"High in Vitamin A\",\"interestFact4\":\"High in Vitamin B12\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2115);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Spiced Chicken");
		// This row puts category_id 5, and the next row, with a near-identical name, puts
		// category_id 4. Each row's category comes only from its own two literals, so copying a
		// block to start a new row also copies its category.
		cv.put("detail_json", "{\"id\":2115,\"displayName\":\"Spiced Chicken\",\"categoryId\":5,\"calorieValue\":101,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Chicken has Selenium that promotes Thyroid Hormone metabolism\",\"interestFact2\":\"Chicken is a good source of lean high quality protein\",\"interestFact3\":\"High In Sodium\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2116);
		cv.put("category_id", 4);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Spiced Chicken Thigh");
		cv.put("detail_json", "{\"id\":2116,\"displayName\":\"Spiced Chicken Thigh\",\"categoryId\":4,\"calorieValue\":101,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Cholesterol\",\"interestFact2\":\"Contains Trans Fats\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2117);
		cv.put("category_id", 4);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		// The "&" is stored raw in both display_name and displayName. Neither a Java literal nor
		// JSON needs it escaped, and the two must match exactly, including the spaces around it.
		cv.put("display_name", "Spiced Peas & Tofu Curry");
		// unitName "Katori" is written only into detail_json. No separate column holds it, so the
		// JSON is the only place to change it.
		cv.put("detail_json", "{\"id\":2117,\"displayName\":\"Spiced Peas & Tofu Curry\",\"categoryId\":4,\"calorieValue\":184,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"High in Sugar\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2118);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Spicy Beef Kebab");
		// unitName "No" is used as it stands in several rows here. It is stored like any other
		// unit string.
		cv.put("detail_json", "{\"id\":2118,\"displayName\":\"Spicy Beef Kebab\",\"categoryId\":5,\"calorieValue\":61,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Grilled meats have a reduced fat content\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2119);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Spicy Lamb Kebab");
		// Only interestFact1 carries text here. The other three slots are still present as "", so
		// every row's detail_json has the same set of keys.
		cv.put("detail_json", "{\"id\":2119,\"displayName\":\"Spicy Lamb Kebab\",\"categoryId\":5,\"calorieValue\":83,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Gluten-Free\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		
		cv.clear();
		cv.put("item_id", 2120);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Spicy Lamb Kofta Kebab");
		cv.put("detail_json", "{\"id\":2120,\"displayName\":\"Spicy Lamb Kofta Kebab\",\"categoryId\":5,\"calorieValue\":123,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"High in Selenium\",\"interestFact3\":\"High in zinc\",\"interestFact4\":\"High in Vitamin B12\"}");
		db.insert("cache_food_items", null, cv);
		
		cv.clear();
		cv.put("item_id", 2122);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Spicy Shrimp Kebab");
		cv.put("detail_json", "{\"id\":2122,\"displayName\":\"Spicy Shrimp Kebab\",\"categoryId\":5,\"calorieValue\":61,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"High in Sodium\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2123);
		cv.put("category_id", 4);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "South Indian Style Spinach Curry With Dal");
		cv.put("detail_json", "{\"id\":2123,\"displayName\":\"South Indian Style Spinach Curry With Dal\",\"categoryId\":4,\"calorieValue\":129,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"Low in Sodium\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2124);
		cv.put("category_id", 6);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Sponge Cake Slice");
		cv.put("detail_json", "{\"id\":2124,\"displayName\":\"Sponge Cake Slice\",\"categoryId\":6,\"calorieValue\":187,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Sodium\",\"interestFact2\":\"High in Saturated Fats\",\"interestFact3\":\"High in Cholesterol\",\"interestFact4\":\"High in Sugar\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2125);
		cv.put("category_id", 7);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Apricot Spread");
		// Rows 2125 to 2130 use unitName "Tablespoon" with 1/1 quantities. For this row that gives
		// "calorieValue" 24 against one 1/1 Tablespoon quantity.
		cv.put("detail_json", "{\"id\":2125,\"displayName\":\"Apricot Spread\",\"categoryId\":7,\"calorieValue\":24,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in Carotenoid which the protects eyes from AMRD in elderly people\",\"interestFact2\":\"Helps in maintaining healthy mucosal membranes and skin\",\"interestFact3\":\"Protects against Lung and Oral cavity cancers\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2126);
		cv.put("category_id", 7);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Black Currant Spread");
		cv.put("detail_json", "{\"id\":2126,\"displayName\":\"Black Currant Spread\",\"categoryId\":7,\"calorieValue\":76,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Helps develop immunity against infectious agents\",\"interestFact2\":\"Rich in Iron, which helps in RBC production within the bone marrow\",\"interestFact3\":\"Very good for eyes & has Anti-aging, Anti-cancerous and Anti-Inflammatory properties\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2127);
		cv.put("category_id", 7);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Strawberry Spread");
		cv.put("detail_json", "{\"id\":2127,\"displayName\":\"Strawberry Spread\",\"categoryId\":7,\"calorieValue\":22,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Strawberries benefit against Cancer, Aging, Inflammation and Neurological disorders\",\"interestFact2\":\"Rich in Iron, which helps in RBC production within the bone marrow\",\"interestFact3\":\"Rich in Vitamins& act as a co-factor to metabolize Fats & Carbohydrates\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2128);
		cv.put("category_id", 8);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Lemon Squash");
		// category_id 8 is shared by rows 2128 to 2130. As elsewhere, it is written twice per row
		// and both copies must agree.
		cv.put("detail_json", "{\"id\":2128,\"displayName\":\"Lemon Squash\",\"categoryId\":8,\"calorieValue\":72,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Protects against infections like cold and flu by building immunity\",\"interestFact2\":\"Helps in treating Scurvy which is effective against brain disorders\",\"interestFact3\":\"Helps to restore balance the PH levels in our body\",\"interestFact4\":\"Lemon Juice helps to dissolve Gallstones, Calcium deposits and Kidney stones\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2129);
		cv.put("category_id", 8);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Orange And Pineapple Squash");
		cv.put("detail_json", "{\"id\":2129,\"displayName\":\"Orange And Pineapple Squash\",\"categoryId\":8,\"calorieValue\":71,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Orange reduces the risk of heart disease as it helps in the improvement of blood circulation\",\"interestFact2\":\"Orange has good antioxidant properties, it helps in the reproduction of new cells and can help in healing process\",\"interestFact3\":\"Pineapple helps in weight loss,benefits in increasing immunity\",\"interestFact4\":\"Pineapple helps maintaining elasticity in the skin and has anticancer properties\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2130);
		cv.put("category_id", 8);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Sugar Free Orange And Pineapple Squash");
		// Apart from the id and name, this row differs from 2129 only in "calorieValue", 5 here
		// against 71 there. All four fact texts repeat 2129's word for word. Each row carries its
		// own copy, so editing the wording in one row does not change the other.
		cv.put("detail_json", "{\"id\":2130,\"displayName\":\"Sugar Free Orange And Pineapple Squash\",\"categoryId\":8,\"calorieValue\":5,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Orange reduces the risk of heart disease as it helps in the improvement of blood circulation\",\"interestFact2\":\"Orange has good antioxidant properties, it helps in the reproduction of new cells and can help in healing process\",\"interestFact3\":\"Pineapple helps in weight loss,benefits in increasing immunity\",\"interestFact4\":\"Pineapple helps maintaining elasticity in the skin and has anticancer properties\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2133);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Baked Aloo Baingan");
		// The four aubergine facts here appear again, identically, in rows 2156 and 2158. They are
		// separate string literals, so a wording change has to be repeated in all three rows.
		cv.put("detail_json", "{\"id\":2133,\"displayName\":\"Baked Aloo Baingan\",\"categoryId\":5,\"calorieValue\":161,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Aubergine is useful in the prevention of water retention\",\"interestFact2\":\"Aubergine is effective in the reduction of Bleeding\",\"interestFact3\":\"Aubergine is used for the treatment of Haemorrhoids\",\"interestFact4\":\"Aubergine is beneficial in curbing Diarrhoea\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2134);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Fried Aloo Baingan");
		// This fried variant has "calorieValue" 194 against 161 for the baked row above. Both are
		// stored against the same unitName "Katori" with 1/1 quantities, so the two numbers are
		// compared on the same unit.
		cv.put("detail_json", "{\"id\":2134,\"displayName\":\"Fried Aloo Baingan\",\"categoryId\":5,\"calorieValue\":194,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"No Sugar\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2135);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Aloo Beans Subzi");
		cv.put("detail_json", "{\"id\":2135,\"displayName\":\"Aloo Beans Subzi\",\"categoryId\":5,\"calorieValue\":165,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Beans are highly nutritious foods and an excellent source of complex carbohydrates and dietary Fibre\",\"interestFact2\":\"Beans are good source of Protein, B Vitamins and minerals like Calcium, Iron & Potassium\",\"interestFact3\":\"Potatoes can help in relieving arthritis & reducing water retention due to its high Potassium content\",\"interestFact4\":\"Potatoes with green skin after flowering are poisonous due to accumulation of solanine & can affect the nervous system, while causing Indigestion\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2136);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Fried Aloo Beans Subzi");
		// All four fact texts repeat row 2135 exactly. Only the id, name and "calorieValue"
		// differ, 192 here against 165 there.
		cv.put("detail_json", "{\"id\":2136,\"displayName\":\"Fried Aloo Beans Subzi\",\"categoryId\":5,\"calorieValue\":192,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Beans are highly nutritious foods and an excellent source of complex carbohydrates and dietary Fibre\",\"interestFact2\":\"Beans are good source of Protein, B Vitamins and minerals like Calcium, Iron & Potassium\",\"interestFact3\":\"Potatoes can help in relieving arthritis & reducing water retention due to its high Potassium content\",\"interestFact4\":\"Potatoes with green skin after flowering are poisonous due to accumulation of solanine & can affect the nervous system, while causing Indigestion\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2137);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Aloo Gajar Matar");
		cv.put("detail_json", "{\"id\":2137,\"displayName\":\"Aloo Gajar Matar\",\"categoryId\":5,\"calorieValue\":186,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Carrot helps in improving night-vision & inhibiting the incidence of cataract. It also helps with Indigestion\",\"interestFact2\":\"Carrots help in protecting against cancer & assist in the treatment of the lungs & the digestive system\",\"interestFact3\":\"Potatoes can help in relieving arthritis & reducing water retention due to its high Potassium content\",\"interestFact4\":\"Potatoes with green skin after flowering are poisonous due to accumulation of solanine & can affect the nervous system, while causing Indigestion\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2138);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Aloo Gobhi Saag");
		cv.put("detail_json", "{\"id\":2138,\"displayName\":\"Aloo Gobhi Saag\",\"categoryId\":5,\"calorieValue\":168,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Is an average-calorie dish with low-carb, average-fat and low-protein content\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"Low in Sodium\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2139);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Aloo Karela Pyaz Subzi");
		cv.put("detail_json", "{\"id\":2139,\"displayName\":\"Aloo Karela Pyaz Subzi\",\"categoryId\":5,\"calorieValue\":173,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich in Phytonutrients & Polypeptide P, a plant insulin known to lower blood sugar levels in Type 2 Diabetics\",\"interestFact2\":\"Rich source of Vitamin C which helps in easy digestion and relief from constipation\",\"interestFact3\":\"Rich in Dietary Fibre, which helps in lowering LDL Cholesterol & protects against Colon Polyps and Cancer\",\"interestFact4\":\"Contains Onions - a rich source of the mineral Chromium which facilitates Insulin action and lowered Sugar levels in Diabetes\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2140);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Aloo Masala");
		cv.put("detail_json", "{\"id\":2140,\"displayName\":\"Aloo Masala\",\"categoryId\":5,\"calorieValue\":197,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"High In Potassium\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2141);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Aloo Matar Subzi");
		cv.put("detail_json", "{\"id\":2141,\"displayName\":\"Aloo Matar Subzi\",\"categoryId\":5,\"calorieValue\":189,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low In Cholesterol\",\"interestFact2\":\"No Sugar\",\"interestFact3\":\"Low in Saturated Fats\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2142);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Aloo Matar Gobhi Subzi");
		cv.put("detail_json", "{\"id\":2142,\"displayName\":\"Aloo Matar Gobhi Subzi\",\"categoryId\":5,\"calorieValue\":159,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats\",\"interestFact2\":\"No Cholesterol\",\"interestFact3\":\"High In Potassium\",\"interestFact4\":\"High In Sodium\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2143);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Aloo Methi");
		cv.put("detail_json", "{\"id\":2143,\"displayName\":\"Aloo Methi\",\"categoryId\":5,\"calorieValue\":183,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Methi or Fenugreek leaves are said to help induce labour pains in pregnant women\",\"interestFact2\":\"Methi or Fenugreek leaves are beneficial in the treatment of Hormonal disorders\",\"interestFact3\":\"Methi or Fenugreek leaves help lower Glucose and Cholesterol levels\",\"interestFact4\":\"The consumption of Methi or Fenugreek leaves help in increasing milk production in Lactating women\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2144);
		cv.put("category_id", 4);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Aloo Palak Curry");
		// A double space appears inside this fact text. It is stored exactly as written, because
		// nothing in this method trims or normalises text.
		cv.put("detail_json", "{\"id\":2144,\"displayName\":\"Aloo Palak Curry\",\"categoryId\":4,\"calorieValue\":140,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"People with a tendency towards kidney  stones should eat spinach sparingly as it's oxalic acid tends to form Calcium oxalate\",\"interestFact2\":\"Spinach is an good source of Iron, Calcium, Sodium, and Vitamin A, which helps to prevent night blindness\",\"interestFact3\":\"Potatoes can help in relieving arthritis & reducing water retention due to its high Potassium content\",\"interestFact4\":\"Potatoes with green skin after flowering are poisonous due to accumulation of solanine & can affect the nervous system, while causing Indigestion\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2145);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Aloo Paneer Subzi");
		cv.put("detail_json", "{\"id\":2145,\"displayName\":\"Aloo Paneer Subzi\",\"categoryId\":5,\"calorieValue\":273,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Cottage Cheese is a good source of casein Protein which is low in fat. Great for bodybuilders & runners\",\"interestFact2\":\"Cottage Cheese is good source of Protein for pregnant women\",\"interestFact3\":\"Potatoes can help in relieving arthritis & reducing water retention due to its high Potassium content\",\"interestFact4\":\"Potatoes with green skin after flowering are poisonous due to accumulation of solanine & can affect the nervous system, while causing Indigestion\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2146);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Aloo Patta Gobhi");
		cv.put("detail_json", "{\"id\":2146,\"displayName\":\"Aloo Patta Gobhi\",\"categoryId\":5,\"calorieValue\":126,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Cabbage contain many large minerals including Iodine, Sulphur, Magnesium and Potassium\",\"interestFact2\":\"Cabbage should be avoided by Thyroid Patients\",\"interestFact3\":\"Cabbage contains Vitamin U, which is a remedy for ulcers\",\"interestFact4\":\"Potatoes with green skin after flowering are poisonous due to accumulation of solanine & can affect the nervous system, while causing Indigestion\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2147);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Aloo Phool Gobhi Subzi");
		cv.put("detail_json", "{\"id\":2147,\"displayName\":\"Aloo Phool Gobhi Subzi\",\"categoryId\":5,\"calorieValue\":168,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Cauliflower is rich in Antioxidants but in case the cauliflower is not fresh, it is advisable to boil it first else it can cause digestion issues\",\"interestFact2\":\"Cauliflower works towards the prevention of Cancer as it has anti-carcinogenic substances\",\"interestFact3\":\"Potatoes can help in relieving arthritis & reducing water retention due to its high Potassium content\",\"interestFact4\":\"Potatoes with green skin after flowering are poisonous due to accumulation of solanine & can affect the nervous system, while causing Indigestion\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2148);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Aloo Pyaz Patta Subzi");
		cv.put("detail_json", "{\"id\":2148,\"displayName\":\"Aloo Pyaz Patta Subzi\",\"categoryId\":5,\"calorieValue\":161,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"The Allicin present in Chives reduces stiffness in blood vessels & its vasodilator compounds help in reducing blood pressure\",\"interestFact2\":\"Rich in Vitamin K that promotes bone health through Osteotropic activity\",\"interestFact3\":\"Contains Vitamin K which help to limit neural damage & reduce the severity of Alzheimer's disease\",\"interestFact4\":\"High in Folic Acid which prevents neural tube defects in newborn babies\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2149);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Aloo Shalgam Subzi");
		// These potato facts read "their" and "Solanine" where the rows above read "its" and
		// "solanine". An exact-text match across rows will not group this row with the others.
		cv.put("detail_json", "{\"id\":2149,\"displayName\":\"Aloo Shalgam Subzi\",\"categoryId\":5,\"calorieValue\":150,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Turnips detoxify the body\",\"interestFact2\":\"Turnip is used in the treatment of Lung Congestion & Bronchitis Asthama\",\"interestFact3\":\"Potatoes can help in relieving arthritis & reducing water retention due to their high Potassium content\",\"interestFact4\":\"Potatoes with green skin after flowering are poisonous due to accumulation of Solanine & can affect the nervous system, while causing Indigestion\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2150);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Aloo Shimla Mirch Subzi");
		cv.put("detail_json", "{\"id\":2150,\"displayName\":\"Aloo Shimla Mirch Subzi\",\"categoryId\":5,\"calorieValue\":156,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Capsicum which has antibacterial & anti-carcinogenic properties\",\"interestFact2\":\"Regular consumption of Capsicum helps maintain the integrity of blood vessels, skin, organs and bones\",\"interestFact3\":\"Contains Potatoes which relieve Arthritis and reduce Water Retention due to high Potassium content\",\"interestFact4\":\"The Juice of Potatoes reduces Hypertension and promotes the growth of Intestinal flora\"}");
		db.insert("cache_food_items", null, cv);
		
		cv.clear();
		cv.put("item_id", 2152);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Arbi Ka Saag");
		// Like row 2113, all four fact slots are "", while "interestFact" stays null.
		cv.put("detail_json", "{\"id\":2152,\"displayName\":\"Arbi Ka Saag\",\"categoryId\":5,\"calorieValue\":189,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2155);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Bagara Baingan");
		cv.put("detail_json", "{\"id\":2155,\"displayName\":\"Bagara Baingan\",\"categoryId\":5,\"calorieValue\":289,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"High in Saturated Fats\",\"interestFact3\":\"Low in Sodium\",\"interestFact4\":\"High in manganese\"}");
		db.insert("cache_food_items", null, cv);
	
		cv.clear();
		cv.put("item_id", 2156);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Baingan Subzi");
		cv.put("detail_json", "{\"id\":2156,\"displayName\":\"Baingan Subzi\",\"categoryId\":5,\"calorieValue\":107,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Aubergine is useful in the prevention of water retention\",\"interestFact2\":\"Aubergine is effective in the reduction of Bleeding\",\"interestFact3\":\"Aubergine is used for the treatment of Haemorrhoids\",\"interestFact4\":\"Aubergine is beneficial in curbing Diarrhoea\"}");
		db.insert("cache_food_items", null, cv);
		
		cv.clear();
		cv.put("item_id", 2157);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Baingan Fry");
		// This row fills two fact slots and leaves the last two as "". The row count per category
		// is not checked anywhere here.
		cv.put("detail_json", "{\"id\":2157,\"displayName\":\"Baingan Fry\",\"categoryId\":5,\"calorieValue\":167,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"High In Sodium\",\"interestFact2\":\"Good source of Vitamin A\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
		db.insert("cache_food_items", null, cv);
		
		cv.clear();
		cv.put("item_id", 2158);
		cv.put("category_id", 5);
		cv.put("cuisine_id", 0);
		cv.put("eating_place_id", 1);
		cv.put("display_name", "Baingan Matar");
		// This is the last row written. Rows are inserted in block order, so on failure or
		// interruption the rows after the failing point are the ones absent from the table.
		cv.put("detail_json", "{\"id\":2158,\"displayName\":\"Baingan Matar\",\"categoryId\":5,\"calorieValue\":84,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Aubergine is useful in the prevention of water retention\",\"interestFact2\":\"Aubergine is effective in the reduction of Bleeding\",\"interestFact3\":\"Aubergine is used for the treatment of Haemorrhoids\",\"interestFact4\":\"Aubergine is beneficial in curbing Diarrhoea\"}");
		db.insert("cache_food_items", null, cv);
	
	}
	
}
