package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Fills the food cache table with its bundled items.
 */
public class FoodCacheMaster4 {

    /**
     * Inserts the tenth batch of bundled items into cache_food_items: 50 rows with ids from 3905
     * to 3956, one insert per row, all built in a single reused ContentValues. Every row here has
     * cuisine_id 0 and eating_place_id 1, and its JSON sets myFood, userGenerated and certified to
     * false. The first nine rows are category 1 soups measured in a Bowl. From 3916 on, categories
     * 2 to 6 appear, with the units Katori or No.
     */
    private void makeInsert10(SQLiteDatabase database) {
        // One ContentValues object serves all 50 rows. For each row it is emptied and refilled
        // with six put() calls, and insert reads it only for the duration of that call.
        ContentValues insertValue = new ContentValues();
        insertValue.clear();
        insertValue.put("item_id", 3905);
        insertValue.put("category_id", 1);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Stir Fry Miso Soup");
        // detail_json repeats the five columns above, and the two must agree. For this row, id,
        // displayName, categoryId, cuisineId and eatingPlaceId are 3905, "Stir Fry Miso Soup", 1,
        // 0 and 1, matching item_id, display_name, category_id, cuisine_id and eating_place_id.
        // The calorie value, 204 for one Bowl, is stored only inside the JSON and has no column of
        // its own. Quantities are numerator/denominator pairs, so 1/1 means one whole unit.
        insertValue.put("detail_json", "{\"id\":3905,\"displayName\":\"Stir Fry Miso Soup\",\"categoryId\":1,\"calorieValue\":204,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // SQLiteDatabase.insert does not throw when a row is rejected. It returns the new row id,
        // or -1 on failure. The result is not read here, so one rejected row does not stop the
        // rows after it.
        database.insert("cache_food_items", null, insertValue);

        // clear() runs before each row to empty the shared ContentValues. Without it, a column set
        // for the previous item would still be present for this one. Every row here puts the same
        // six columns, so a row that skipped a put would otherwise silently inherit the earlier
        // item's value.
        insertValue.clear();
        insertValue.put("item_id", 3906);
        insertValue.put("category_id", 1);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Sweet Corn Soup");
        // This is the first row here that carries interest facts. Three texts fill interestFact1
        // to interestFact3, and interestFact4 is left as an empty string. The unnumbered
        // interestFact is JSON null in every row of this method, while the four numbered fields
        // are always strings.
        insertValue.put("detail_json", "{\"id\":3906,\"displayName\":\"Sweet Corn Soup\",\"categoryId\":1,\"calorieValue\":58,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Corn Silk is beneficial for Urinary passages and acts as a Diuretic\",\"interestFact2\":\"Corn is a good source of Flavonoid Antioxidants and prevents cancer, aging and inflammations\",\"interestFact3\":\"Corn is a Gluten-Free cereal and may be used safely like Rice in Celiac disease\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        // Item ids rise by one from row to row, except at two points. 3907 has no row in this
        // method, so this row follows 3906 directly. 3915 is the other gap.
        insertValue.put("item_id", 3908);
        insertValue.put("category_id", 1);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Talumein Soup");
        insertValue.put("detail_json", "{\"id\":3908,\"displayName\":\"Talumein Soup\",\"categoryId\":1,\"calorieValue\":89,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3909);
        insertValue.put("category_id", 1);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Tum Yum Soup");
        insertValue.put("detail_json", "{\"id\":3909,\"displayName\":\"Tum Yum Soup\",\"categoryId\":1,\"calorieValue\":34,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3910);
        insertValue.put("category_id", 1);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Vegetable Chow Chow Soup");
        insertValue.put("detail_json", "{\"id\":3910,\"displayName\":\"Vegetable Chow Chow Soup\",\"categoryId\":1,\"calorieValue\":70,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3911);
        insertValue.put("category_id", 1);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Vegetable Manchow Soup");
        insertValue.put("detail_json", "{\"id\":3911,\"displayName\":\"Vegetable Manchow Soup\",\"categoryId\":1,\"calorieValue\":138,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3912);
        insertValue.put("category_id", 1);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Vegetable Noodle Soup");
        insertValue.put("detail_json", "{\"id\":3912,\"displayName\":\"Vegetable Noodle Soup\",\"categoryId\":1,\"calorieValue\":65,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3913);
        insertValue.put("category_id", 1);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Wonton Soup");
        insertValue.put("detail_json", "{\"id\":3913,\"displayName\":\"Wonton Soup\",\"categoryId\":1,\"calorieValue\":138,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3914);
        insertValue.put("category_id", 1);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Zaffrani Shorba");
        insertValue.put("detail_json", "{\"id\":3914,\"displayName\":\"Zaffrani Shorba\",\"categoryId\":1,\"calorieValue\":113,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        // This row follows 3914, since 3915 has no row here. It is also the first row outside
        // category 1, and the first with the unit Katori instead of Bowl. When editing a row,
        // change category_id and the categoryId inside the JSON together.
        insertValue.put("item_id", 3916);
        insertValue.put("category_id", 4);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Spicy Fried Capsicum");
        insertValue.put("detail_json", "{\"id\":3916,\"displayName\":\"Spicy Fried Capsicum\",\"categoryId\":4,\"calorieValue\":147,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3917);
        insertValue.put("category_id", 5);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Spicy Paneer Tomato Coins");
        // unitName "No" first appears in this row. It is kept exactly as written, like Bowl and
        // Katori, and the same spelling is reused by every later row with this unit.
        insertValue.put("detail_json", "{\"id\":3917,\"displayName\":\"Spicy Paneer Tomato Coins\",\"categoryId\":5,\"calorieValue\":88,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3918);
        insertValue.put("category_id", 2);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Chinese Veg Spring Roll");
        insertValue.put("detail_json", "{\"id\":3918,\"displayName\":\"Chinese Veg Spring Roll\",\"categoryId\":2,\"calorieValue\":121,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3919);
        insertValue.put("category_id", 2);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Egg Spring Roll");
        insertValue.put("detail_json", "{\"id\":3919,\"displayName\":\"Egg Spring Roll\",\"categoryId\":2,\"calorieValue\":138,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3920);
        insertValue.put("category_id", 3);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Sprouts Chilla");
        // consumedQuantity is 2/1 here, while stdServingQty stays 1/1, a ratio of 2 to 1. This row
        // and item 3929 are the only ones in this method where the two quantities differ.
        // Elsewhere both are 1/1.
        insertValue.put("detail_json", "{\"id\":3920,\"displayName\":\"Sprouts Chilla\",\"categoryId\":3,\"calorieValue\":131,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3921);
        insertValue.put("category_id", 2);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Steamed Wontons");
        insertValue.put("detail_json", "{\"id\":3921,\"displayName\":\"Steamed Wontons\",\"categoryId\":2,\"calorieValue\":132,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3922);
        insertValue.put("category_id", 5);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Stir Fried French Beans With Garlic");
        insertValue.put("detail_json", "{\"id\":3922,\"displayName\":\"Stir Fried French Beans With Garlic\",\"categoryId\":5,\"calorieValue\":89,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3923);
        insertValue.put("category_id", 4);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Stir Fried Paneer Mushrooms and Capsicum");
        insertValue.put("detail_json", "{\"id\":3923,\"displayName\":\"Stir Fried Paneer Mushrooms and Capsicum\",\"categoryId\":4,\"calorieValue\":183,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3924);
        insertValue.put("category_id", 3);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Stir Fried Tofu With Rice");
        insertValue.put("detail_json", "{\"id\":3924,\"displayName\":\"Stir Fried Tofu With Rice\",\"categoryId\":3,\"calorieValue\":221,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3925);
        insertValue.put("category_id", 2);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Strawberry Bruschettas");
        insertValue.put("detail_json", "{\"id\":3925,\"displayName\":\"Strawberry Bruschettas\",\"categoryId\":2,\"calorieValue\":85,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3926);
        insertValue.put("category_id", 6);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Strawberry Kheer");
        insertValue.put("detail_json", "{\"id\":3926,\"displayName\":\"Strawberry Kheer\",\"categoryId\":6,\"calorieValue\":281,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3927);
        insertValue.put("category_id", 6);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Strawberry Oats Muffin");
        insertValue.put("detail_json", "{\"id\":3927,\"displayName\":\"Strawberry Oats Muffin\",\"categoryId\":6,\"calorieValue\":189,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3928);
        insertValue.put("category_id", 6);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Strawberry Phirni");
        // At 558, this calorieValue for one Katori is the highest in this method. Like every
        // calorie figure here, it exists only in detail_json, so a query on the table's columns
        // cannot filter or sort by it.
        insertValue.put("detail_json", "{\"id\":3928,\"displayName\":\"Strawberry Phirni\",\"categoryId\":6,\"calorieValue\":558,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3929);
        insertValue.put("category_id", 3);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Stuffed Paneer Bajra Roti");
        // This is the second row where consumedQuantity, at 2/1, is twice stdServingQty, at 1/1.
        // The unit is again "No", as in item 3920.
        insertValue.put("detail_json", "{\"id\":3929,\"displayName\":\"Stuffed Paneer Bajra Roti\",\"categoryId\":3,\"calorieValue\":225,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3930);
        insertValue.put("category_id", 4);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Achaari Dahi Bhindi");
        insertValue.put("detail_json", "{\"id\":3930,\"displayName\":\"Achaari Dahi Bhindi\",\"categoryId\":4,\"calorieValue\":137,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3931);
        insertValue.put("category_id", 4);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Achaari Paneer Warqi");
        insertValue.put("detail_json", "{\"id\":3931,\"displayName\":\"Achaari Paneer Warqi\",\"categoryId\":4,\"calorieValue\":196,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3932);
        insertValue.put("category_id", 4);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Akbari Paneer");
        insertValue.put("detail_json", "{\"id\":3932,\"displayName\":\"Akbari Paneer\",\"categoryId\":4,\"calorieValue\":404,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3933);
        insertValue.put("category_id", 4);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Aloo Amritsari");
        insertValue.put("detail_json", "{\"id\":3933,\"displayName\":\"Aloo Amritsari\",\"categoryId\":4,\"calorieValue\":192,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3934);
        insertValue.put("category_id", 4);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Aloo Antu Pulusu");
        insertValue.put("detail_json", "{\"id\":3934,\"displayName\":\"Aloo Antu Pulusu\",\"categoryId\":4,\"calorieValue\":211,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3935);
        insertValue.put("category_id", 4);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Aloo Bahar");
        insertValue.put("detail_json", "{\"id\":3935,\"displayName\":\"Aloo Bahar\",\"categoryId\":4,\"calorieValue\":171,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3936);
        insertValue.put("category_id", 4);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Aloo Dumwale");
        insertValue.put("detail_json", "{\"id\":3936,\"displayName\":\"Aloo Dumwale\",\"categoryId\":4,\"calorieValue\":242,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3937);
        insertValue.put("category_id", 4);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Aloo Gobhi Methi Subzi");
        insertValue.put("detail_json", "{\"id\":3937,\"displayName\":\"Aloo Gobhi Methi Subzi\",\"categoryId\":4,\"calorieValue\":179,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3938);
        insertValue.put("category_id", 4);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Aloo Gol Matol");
        insertValue.put("detail_json", "{\"id\":3938,\"displayName\":\"Aloo Gol Matol\",\"categoryId\":4,\"calorieValue\":131,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3939);
        insertValue.put("category_id", 4);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Aloo Mazedar");
        insertValue.put("detail_json", "{\"id\":3939,\"displayName\":\"Aloo Mazedar\",\"categoryId\":4,\"calorieValue\":191,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3940);
        insertValue.put("category_id", 4);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Aloo Matar Mughlai");
        insertValue.put("detail_json", "{\"id\":3940,\"displayName\":\"Aloo Matar Mughlai\",\"categoryId\":4,\"calorieValue\":191,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3941);
        insertValue.put("category_id", 5);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Aloo Pethe Ka Saag");
        insertValue.put("detail_json", "{\"id\":3941,\"displayName\":\"Aloo Pethe Ka Saag\",\"categoryId\":5,\"calorieValue\":137,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3942);
        insertValue.put("category_id", 5);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Amaranth Subzi");
        // This row fills three interest facts again, in interestFact1 to interestFact3, with
        // interestFact4 empty. The text is stored exactly as written inside the JSON string.
        insertValue.put("detail_json", "{\"id\":3942,\"displayName\":\"Amaranth Subzi\",\"categoryId\":5,\"calorieValue\":113,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Vitamin Vitamin B complexes, which are essential for cellular enzymatic  metabolic functioning\",\"interestFact2\":\"Protects against Scurvy and boosts metabolism\",\"interestFact3\":\"Contains Folates which help to prevent neural tube defects in unborn babies\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3943);
        insertValue.put("category_id", 4);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Amchuri Tinda");
        insertValue.put("detail_json", "{\"id\":3943,\"displayName\":\"Amchuri Tinda\",\"categoryId\":4,\"calorieValue\":113,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3944);
        insertValue.put("category_id", 4);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Amritsari Gobhi Matar");
        insertValue.put("detail_json", "{\"id\":3944,\"displayName\":\"Amritsari Gobhi Matar\",\"categoryId\":4,\"calorieValue\":210,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3945);
        insertValue.put("category_id", 4);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Arbi Naveli");
        insertValue.put("detail_json", "{\"id\":3945,\"displayName\":\"Arbi Naveli\",\"categoryId\":4,\"calorieValue\":158,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3946);
        insertValue.put("category_id", 4);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Avial");
        insertValue.put("detail_json", "{\"id\":3946,\"displayName\":\"Avial\",\"categoryId\":4,\"calorieValue\":182,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3947);
        insertValue.put("category_id", 4);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Babycorn Paneer Jalfrezi");
        insertValue.put("detail_json", "{\"id\":3947,\"displayName\":\"Babycorn Paneer Jalfrezi\",\"categoryId\":4,\"calorieValue\":210,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3948);
        insertValue.put("category_id", 4);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Banana Stem Mor Kootu");
        insertValue.put("detail_json", "{\"id\":3948,\"displayName\":\"Banana Stem Mor Kootu\",\"categoryId\":4,\"calorieValue\":182,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3949);
        insertValue.put("category_id", 4);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Aloo Subzi");
        // Only interestFact1 is filled in this row. interestFact2 to interestFact4 are empty
        // strings, and the unnumbered interestFact is still null.
        insertValue.put("detail_json", "{\"id\":3949,\"displayName\":\"Aloo Subzi\",\"categoryId\":4,\"calorieValue\":171,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Rich In Vit C\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3950);
        insertValue.put("category_id", 4);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Bemisal Paneer");
        insertValue.put("detail_json", "{\"id\":3950,\"displayName\":\"Bemisal Paneer\",\"categoryId\":4,\"calorieValue\":362,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3951);
        insertValue.put("category_id", 5);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Bendekayi Gojju");
        // interestFact1 and interestFact2 are filled in this row, and the last two are empty.
        // Across this method, the rows with facts always fill from interestFact1 upward with no
        // gap before a filled field.
        insertValue.put("detail_json", "{\"id\":3951,\"displayName\":\"Bendekayi Gojju\",\"categoryId\":5,\"calorieValue\":206,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"No Trans Fat\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3952);
        insertValue.put("category_id", 4);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Amritsari Bharwa Karela");
        insertValue.put("detail_json", "{\"id\":3952,\"displayName\":\"Amritsari Bharwa Karela\",\"categoryId\":4,\"calorieValue\":180,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3953);
        insertValue.put("category_id", 5);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Bharwa Lauki");
        insertValue.put("detail_json", "{\"id\":3953,\"displayName\":\"Bharwa Lauki\",\"categoryId\":5,\"calorieValue\":155,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3954);
        insertValue.put("category_id", 5);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Bhinda Sambhariya");
        insertValue.put("detail_json", "{\"id\":3954,\"displayName\":\"Bhinda Sambhariya\",\"categoryId\":5,\"calorieValue\":143,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3955);
        insertValue.put("category_id", 4);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Bhindi Anardana");
        insertValue.put("detail_json", "{\"id\":3955,\"displayName\":\"Bhindi Anardana\",\"categoryId\":4,\"calorieValue\":120,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);

        insertValue.clear();
        insertValue.put("item_id", 3956);
        insertValue.put("category_id", 4);
        insertValue.put("cuisine_id", 0);
        insertValue.put("eating_place_id", 1);
        insertValue.put("display_name", "Bhindi Do Pyaza");
        insertValue.put("detail_json", "{\"id\":3956,\"displayName\":\"Bhindi Do Pyaza\",\"categoryId\":4,\"calorieValue\":188,\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        database.insert("cache_food_items", null, insertValue);
        
    }

    /**
     * Inserts all known items into the database
     * @param database the database to be used to add data
     */
    public void populateData(SQLiteDatabase database){
        // The batches run in numeric order, from makeInsert1 to makeInsert10. No transaction is
        // opened here. Unless the caller wraps this call in one, each insert commits on its own,
        // and an exception partway through leaves the rows already written in the table.
        makeInsert1(database);
        makeInsert2(database);
        makeInsert3(database);
        makeInsert4(database);
        makeInsert5(database);
        makeInsert6(database);
        makeInsert7(database);
        makeInsert8(database);
		makeInsert9(database);
        // makeInsert10 runs last, so its 50 rows, ids 3905 to 3956, are the final rows written by
        // populateData.
        makeInsert10(database);
       
    }

}
