package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the cache_food_items table with fixed catalogue rows. Each row has six columns: item_id,
 * category_id, cuisine_id, eating_place_id, display_name and detail_json. The JSON repeats the
 * first five as id, categoryId, cuisineId, eatingPlaceId and displayName. The columns and the JSON
 * copy are written separately, so any edit to a row must change both sides together or they will
 * disagree.
 */
public class FoodCacheMaster1
{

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
