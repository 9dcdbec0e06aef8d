package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds a fixed seed batch for the cache_food_items table. Each row is written twice: once as
 * separate columns and once inside detail_json, and the two copies must agree.
 */
public class FoodCacheMaster6 {

    // Inserts a batch of preloaded food item rows into the cache_food_items table.
    private void makeInsert8(SQLiteDatabase db) {
        // One ContentValues object is reused for every row in the batch. Each row only works
        // because of the clear() call that comes before it.
        ContentValues initialValues = new ContentValues();
        // Clearing an empty object does nothing. It is kept so that every row block has the same
        // shape and can be copied or moved without dropping its reset.
        initialValues.clear();
        // item_id must equal the "id" inside this row's detail_json. The rows run in order from
        // 4845 to 4894, which is 50 rows, one per id.
        initialValues.put("item_id", 4845);
        // category_id must match "categoryId" in the JSON below. The numbers are stored as they
        // are and are not checked here.
        initialValues.put("category_id", 3);
        // Every row in this batch sets cuisine_id to 0 and eating_place_id to 1. The JSON repeats
        // these as cuisineId 0 and eatingPlaceId 1.
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        // display_name must equal the "displayName" text that is spliced into detail_json on the
        // next statement.
        initialValues.put("display_name", "Vegetable Oats Upma");
        // detail_json is built by joining strings, with no JSON encoding. A display name or fact
        // that contains a double quote or a backslash would produce invalid JSON unless it is
        // escaped by hand. It would still be stored, because nothing here parses it.
        initialValues.put("detail_json", "{\"id\":4845,\"displayName\":\"" +
                "Vegetable Oats Upma" +
                "\",\"categoryId\":3,\"calorieValue\":135," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        // SQLiteDatabase.insert reports failure by returning -1 instead of throwing. The result is
        // not checked, so a row that fails to go in does not stop the rows after it.
        db.insert("cache_food_items", null, initialValues);
        // Without this clear, a column set for the previous row and not set again here would be
        // inserted with the old value.
        initialValues.clear();
        initialValues.put("item_id", 4846);
        initialValues.put("category_id", 1);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Garlic Chicken Soup");
        initialValues.put("detail_json", "{\"id\":4846,\"displayName\":\"" +
                "Garlic Chicken Soup" +
                "\",\"categoryId\":1,\"calorieValue\":117," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4847);
        initialValues.put("category_id", 9);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Taro Root");
        initialValues.put("detail_json", "{\"id\":4847,\"displayName\":\"" +
                "Taro Root" +
                "\",\"categoryId\":9,\"calorieValue\":71," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4848);
        initialValues.put("category_id", 6);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Wheat Puttu");
        initialValues.put("detail_json", "{\"id\":4848,\"displayName\":\"" +
                "Wheat Puttu" +
                "\",\"categoryId\":6,\"calorieValue\":180," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4849);
        initialValues.put("category_id", 4);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Babycorn And Palak Subzi");
        initialValues.put("detail_json", "{\"id\":4849,\"displayName\":\"" +
                "Babycorn And Palak Subzi" +
                "\",\"categoryId\":4,\"calorieValue\":171," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4850);
        initialValues.put("category_id", 5);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Egg White Omelette");
        // The third fact is split over two string literals. Java joins them into one value, so the
        // closing quote that ends it sits at the start of the following literal.
        initialValues.put("detail_json", "{\"id\":4850,\"displayName\":\"" +
                "Egg White Omelette" +
                "\",\"categoryId\":5,\"calorieValue\":100," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Gives Good Quality Protein\",\"interestFact2\":\"High in Saturated Fats And Cholesterol\",\"interestFact3\":\"Choline In Egg Helps To " +
                "Regulate Brain And Nervous System" +
                "\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4851);
        initialValues.put("category_id", 2);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Aloo Pakora");
        // Here all three quantities are 6/1, which is 6 units of "No". The row therefore starts,
        // steps and counts its serving at 6, not at 1.
        initialValues.put("detail_json", "{\"id\":4851,\"displayName\":\"" +
                "Aloo Pakora" +
                "\",\"categoryId\":2,\"calorieValue\":159," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":6,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":6,\"denominator\":1},\"stdServingQty\":{\"numerator\":6,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4852);
        initialValues.put("category_id", 8);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Black Tea With Lemon No Sugar");
        // This row fills all four fact slots. Adding a fifth fact would need a key that no row in
        // this batch has.
        initialValues.put("detail_json", "{\"id\":4852,\"displayName\":\"" +
                "Black Tea With Lemon No Sugar" +
                "\",\"categoryId\":8,\"calorieValue\":3," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Stimulant\",\"interestFact2\":\"Plain Black Tea Is Calorie-Free\",\"interestFact3\":\"Protects Against Cancer\",\"interestFact4\":\"Switching To Green Tea Helps Rev The Metabolism\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4853);
        initialValues.put("category_id", 3);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        // The apostrophe needs no escaping. insert binds values as parameters rather than splicing
        // them into SQL, and a single quote is also legal inside a JSON string.
        initialValues.put("display_name", "Kellogg's Corn Flakes 30 g With 120 ml Milk And Sugar");
        initialValues.put("detail_json", "{\"id\":4853,\"displayName\":\"" +
                "Kellogg's Corn Flakes 30 g With 120 ml Milk And Sugar" +
                "\",\"categoryId\":3,\"calorieValue\":212," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4854);
        initialValues.put("category_id", 8);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Kesar Elaichi Milk");
        initialValues.put("detail_json", "{\"id\":4854,\"displayName\":\"" +
                "Kesar Elaichi Milk" +
                "\",\"categoryId\":8,\"calorieValue\":210," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4855);
        initialValues.put("category_id", 5);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Kappa Ularthiyathu Without Coconut");
        // The last fact runs across two literals, and the final literal "\"}" closes both the
        // string and the whole JSON object. Cutting or moving that piece leaves the JSON
        // unterminated.
        initialValues.put("detail_json", "{\"id\":4855,\"displayName\":\"" +
                "Kappa Ularthiyathu Without Coconut" +
                "\",\"categoryId\":5,\"calorieValue\":242," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Gives High Energy\",\"interestFact2\":\"Has A High Glycemic Load\",\"interestFact3\":\"Gluten-Free\",\"interestFact4\":\"Tapioca Flour Can Be Used As A" +
                " Thickener And As An Alternative To Corn Starch" +
                "\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4856);
        initialValues.put("category_id", 8);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Saunf Water");
        initialValues.put("detail_json", "{\"id\":4856,\"displayName\":\"" +
                "Saunf Water" +
                "\",\"categoryId\":8,\"calorieValue\":17," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4857);
        initialValues.put("category_id", 5);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Pudalangai Poriyal");
        initialValues.put("detail_json", "{\"id\":4857,\"displayName\":\"" +
                "Pudalangai Poriyal" +
                "\",\"categoryId\":5,\"calorieValue\":111," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4858);
        initialValues.put("category_id", 2);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Hot Dog");
        initialValues.put("detail_json", "{\"id\":4858,\"displayName\":\"" +
                "Hot Dog" +
                "\",\"categoryId\":2,\"calorieValue\":270," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4859);
        initialValues.put("category_id", 5);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Mirchi Curry");
        initialValues.put("detail_json", "{\"id\":4859,\"displayName\":\"" +
                "Mirchi Curry" +
                "\",\"categoryId\":5,\"calorieValue\":134," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4860);
        initialValues.put("category_id", 4);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Tomato Shimla Mirch Curry");
        // From this row on, the id is placed as a separate literal. Adjacent string literals
        // joined with + form one constant, so the stored text is the same as the single-literal
        // form above: {"id":4860,"displayName":...
        initialValues.put("detail_json", "{\"id\":" +
                "4860" +
                ",\"displayName\":\"" +
                "Tomato Shimla Mirch Curry" +
                "\",\"categoryId\":4,\"calorieValue\":101," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Capsicum which has antibacterial & anti-carcinogenic properties\",\"interestFact2\":\"Regular consumption of Capsicum helps maintain the integrity of blood vessels, skin, organs and bones\",\"interestFact3\":\"Contains Potatoes which relieve Arthritis and reduce Water Retention due to high Potassium content\",\"interestFact4\":\"The Juice of Potatoes reduces Hypertension and promotes the growth of Intestinal flora\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4861);
        initialValues.put("category_id", 3);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Flaxseed Bread");
        // Quantities differ in this row. incQty and stdServingQty are 10/1, while consumedQuantity
        // is 20/1, so the stored consumed amount is twice the standard serving (20 ÷ 10 = 2).
        initialValues.put("detail_json", "{\"id\":" +
                "4861" +
                ",\"displayName\":\"" +
                "Flaxseed Bread" +
                "\",\"categoryId\":3,\"calorieValue\":1103," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":10,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":20,\"denominator\":1},\"stdServingQty\":{\"numerator\":10,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4862);
        initialValues.put("category_id", 2);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Cheese Sticks");
        initialValues.put("detail_json", "{\"id\":" +
                "4862" +
                ",\"displayName\":\"" +
                "Cheese Sticks" +
                "\",\"categoryId\":2,\"calorieValue\":144," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4863);
        initialValues.put("category_id", 3);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Litti Chokha");
        initialValues.put("detail_json", "{\"id\":" +
                "4863" +
                ",\"displayName\":\"" +
                "Litti Chokha" +
                "\",\"categoryId\":3,\"calorieValue\":180," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4864);
        initialValues.put("category_id", 3);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Bisi Bele Bhaat With Brown Rice");
        initialValues.put("detail_json", "{\"id\":" +
                "4864" +
                ",\"displayName\":\"" +
                "Bisi Bele Bhaat With Brown Rice" +
                "\",\"categoryId\":3,\"calorieValue\":348," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4865);
        initialValues.put("category_id", 3);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Amla Brown Rice");
        initialValues.put("detail_json", "{\"id\":" +
                "4865" +
                ",\"displayName\":\"" +
                "Amla Brown Rice" +
                "\",\"categoryId\":3,\"calorieValue\":128," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4866);
        initialValues.put("category_id", 4);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Ghosala Curry");
        initialValues.put("detail_json", "{\"id\":" +
                "4866" +
                ",\"displayName\":\"" +
                "Ghosala Curry" +
                "\",\"categoryId\":4,\"calorieValue\":87," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4867);
        initialValues.put("category_id", 3);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Tamarind Brown Rice");
        initialValues.put("detail_json", "{\"id\":" +
                "4867" +
                ",\"displayName\":\"" +
                "Tamarind Brown Rice" +
                "\",\"categoryId\":3,\"calorieValue\":177," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Tamarind, also used in Ayurvedic medicines for gastric and digestion problems\",\"interestFact2\":\"The Dietary Fibre in the pulp of Tamarind helps in the removal of LDL Cholesterol from the body\",\"interestFact3\":\"Made with Rice, which is very low in Saturated Fats, has zero Cholesterol and is high in Manganese\",\"interestFact4\":\"Made with Rice which should be avoided by Diabetic patients as it puts a lot of stress on blood-sugar regulating mechanisms\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4868);
        initialValues.put("category_id", 4);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Aloo Palak Dry");
        initialValues.put("detail_json", "{\"id\":" +
                "4868" +
                ",\"displayName\":\"" +
                "Aloo Palak Dry" +
                "\",\"categoryId\":4,\"calorieValue\":165," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"No Cholesterol\",\"interestFact2\":\"Low in Sodium\",\"interestFact3\":\"High In Potassium\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4869);
        initialValues.put("category_id", 9);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Boiled Lobia");
        initialValues.put("detail_json", "{\"id\":" +
                "4869" +
                ",\"displayName\":\"" +
                "Boiled Lobia" +
                "\",\"categoryId\":9,\"calorieValue\":101," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4870);
        initialValues.put("category_id", 6);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Gajak");
        initialValues.put("detail_json", "{\"id\":" +
                "4870" +
                ",\"displayName\":\"" +
                "Gajak" +
                "\",\"categoryId\":6,\"calorieValue\":100," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4871);
        initialValues.put("category_id", 3);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Basmati Rice");
        initialValues.put("detail_json", "{\"id\":" +
                "4871" +
                ",\"displayName\":\"" +
                "Basmati Rice" +
                "\",\"categoryId\":3,\"calorieValue\":78," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4872);
        initialValues.put("category_id", 4);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Baingan Bharta");
        initialValues.put("detail_json", "{\"id\":" +
                "4872" +
                ",\"displayName\":\"" +
                "Baingan Bharta" +
                "\",\"categoryId\":4,\"calorieValue\":104," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4873);
        initialValues.put("category_id", 4);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Paneer Masala");
        initialValues.put("detail_json", "{\"id\":" +
                "4873" +
                ",\"displayName\":\"" +
                "Paneer Masala" +
                "\",\"categoryId\":4,\"calorieValue\":245," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4874);
        initialValues.put("category_id", 3);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Multi Grain Tofu Burger");
        // consumedQuantity is 2/1 while stdServingQty and incQty stay at 1/1. The consumed amount
        // is therefore 2 units, against a standard serving of 1.
        initialValues.put("detail_json", "{\"id\":" +
                "4874" +
                ",\"displayName\":\"" +
                "Multi Grain Tofu Burger" +
                "\",\"categoryId\":3,\"calorieValue\":300," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4875);
        initialValues.put("category_id", 3);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Chana Moong Dal Chilla");
        // This row has the same 2-against-1 split as the row above: consumedQuantity 2/1, with
        // stdServingQty and incQty at 1/1.
        initialValues.put("detail_json", "{\"id\":" +
                "4875" +
                ",\"displayName\":\"" +
                "Chana Moong Dal Chilla" +
                "\",\"categoryId\":3,\"calorieValue\":132," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4876);
        initialValues.put("category_id", 4);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Aloo Soya Chunks Curry");
        initialValues.put("detail_json", "{\"id\":" +
                "4876" +
                ",\"displayName\":\"" +
                "Aloo Soya Chunks Curry" +
                "\",\"categoryId\":4,\"calorieValue\":167," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4877);
        initialValues.put("category_id", 4);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Dhansak");
        initialValues.put("detail_json", "{\"id\":" +
                "4877" +
                ",\"displayName\":\"" +
                "Dhansak" +
                "\",\"categoryId\":4,\"calorieValue\":173," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4878);
        initialValues.put("category_id", 2);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Plain Khakra");
        initialValues.put("detail_json", "{\"id\":" +
                "4878" +
                ",\"displayName\":\"" +
                "Plain Khakra" +
                "\",\"categoryId\":2,\"calorieValue\":103," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4879);
        initialValues.put("category_id", 2);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Bean Casserole");
        initialValues.put("detail_json", "{\"id\":" +
                "4879" +
                ",\"displayName\":\"" +
                "Bean Casserole" +
                "\",\"categoryId\":2,\"calorieValue\":155," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4880);
        initialValues.put("category_id", 3);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Chitrana With Brown Rice");
        initialValues.put("detail_json", "{\"id\":" +
                "4880" +
                ",\"displayName\":\"" +
                "Chitrana With Brown Rice" +
                "\",\"categoryId\":3,\"calorieValue\":179," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4881);
        initialValues.put("category_id", 2);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Smoked Chicken Sandwich");
        initialValues.put("detail_json", "{\"id\":" +
                "4881" +
                ",\"displayName\":\"" +
                "Smoked Chicken Sandwich" +
                "\",\"categoryId\":2,\"calorieValue\":249," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4882);
        initialValues.put("category_id", 4);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Oysters Curry");
        initialValues.put("detail_json", "{\"id\":" +
                "4882" +
                ",\"displayName\":\"" +
                "Oysters Curry" +
                "\",\"categoryId\":4,\"calorieValue\":129," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4883);
        initialValues.put("category_id", 2);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Chicken Wing");
        initialValues.put("detail_json", "{\"id\":" +
                "4883" +
                ",\"displayName\":\"" +
                "Chicken Wing" +
                "\",\"categoryId\":2,\"calorieValue\":91," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4884);
        initialValues.put("category_id", 8);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Cold Coffee");
        initialValues.put("detail_json", "{\"id\":" +
                "4884" +
                ",\"displayName\":\"" +
                "Cold Coffee" +
                "\",\"categoryId\":8,\"calorieValue\":195," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Stimulant\",\"interestFact2\":\"Coffee Contains A Currently Unknown Chemical Agent Which Stimulates The Production Of Cortisone And Adrenaline\",\"interestFact3\":\"Found To Reduce Risks Of Alzheimer's Disease And Dementia\",\"interestFact4\":\"Acts As A Diuretic\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4885);
        initialValues.put("category_id", 6);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Til Ladoo");
        initialValues.put("detail_json", "{\"id\":" +
                "4885" +
                ",\"displayName\":\"" +
                "Til Ladoo" +
                "\",\"categoryId\":6,\"calorieValue\":93," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4886);
        initialValues.put("category_id", 8);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Green Tea With Honey");
        initialValues.put("detail_json", "{\"id\":" +
                "4886" +
                ",\"displayName\":\"" +
                "Green Tea With Honey" +
                "\",\"categoryId\":8,\"calorieValue\":23," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4887);
        initialValues.put("category_id", 9);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        // unitName can hold more than one word, as in "Measuring Cup". It is stored as plain text.
        initialValues.put("display_name", "Spinach");
        initialValues.put("detail_json", "{\"id\":" +
                "4887" +
                ",\"displayName\":\"" +
                "Spinach" +
                "\",\"categoryId\":9,\"calorieValue\":34," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Measuring Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4888);
        initialValues.put("category_id", 8);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Beetroot Carrot Juice");
        initialValues.put("detail_json", "{\"id\":" +
                "4888" +
                ",\"displayName\":\"" +
                "Beetroot Carrot Juice" +
                "\",\"categoryId\":8,\"calorieValue\":91," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4889);
        initialValues.put("category_id", 2);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Mysore Bonda");
        initialValues.put("detail_json", "{\"id\":" +
                "4889" +
                ",\"displayName\":\"" +
                "Mysore Bonda" +
                "\",\"categoryId\":2,\"calorieValue\":161," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4890);
        initialValues.put("category_id", 3);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Brown Rice With Rajma Masala");
        // All three quantities are 2/1 here, which is 2 Katori. The serving starts at 2, and each
        // step also adds 2.
        initialValues.put("detail_json", "{\"id\":" +
                "4890" +
                ",\"displayName\":\"" +
                "Brown Rice With Rajma Masala" +
                "\",\"categoryId\":3,\"calorieValue\":185," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":2,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":2,\"denominator\":1},\"interestFact1\":\"Low in Saturated Fats & Cholesterol\",\"interestFact2\":\"Kidney-beans are an excellent source of Cholesterol-lowering Fibre\",\"interestFact3\":\"High Protein Content\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4891);
        initialValues.put("category_id", 3);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "8 Grain Bread");
        // consumedQuantity is 2/1, while stdServingQty and incQty are 1/1. This row records 2
        // units consumed against a standard serving of 1.
        initialValues.put("detail_json", "{\"id\":" +
                "4891" +
                ",\"displayName\":\"" +
                "8 Grain Bread" +
                "\",\"categoryId\":3,\"calorieValue\":69," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"\",\"interestFact2\":\"\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4892);
        initialValues.put("category_id", 3);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Brown Rice Pongal With Spinach");
        // Spinach is mentioned in the name and in the second fact. Fact text is free-form and is
        // not linked to any other row.
        initialValues.put("detail_json", "{\"id\":" +
                "4892" +
                ",\"displayName\":\"" +
                "Brown Rice Pongal With Spinach" +
                "\",\"categoryId\":3,\"calorieValue\":132," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Provides A Long Period Of Satiety or Fullness\",\"interestFact2\":\"Contains Spinach, Which Is High In Sodium\",\"interestFact3\":\"Good For Digestion\",\"interestFact4\":\"Its Cereal-Pulse Combination complements Amino Acids\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4893);
        initialValues.put("category_id", 5);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Steamed Arbi Patta Subzi");
        // Only the first two fact slots are filled here. The last two stay as empty strings, not
        // null.
        initialValues.put("detail_json", "{\"id\":" +
                "4893" +
                ",\"displayName\":\"" +
                "Steamed Arbi Patta Subzi" +
                "\",\"categoryId\":5,\"calorieValue\":113," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Virtually no Cholesterol, no fat and No Sugar\",\"interestFact2\":\"Very good for preventing Anaemia and for strengthening bones\",\"interestFact3\":\"\",\"interestFact4\":\"\"}");
        db.insert("cache_food_items", null, initialValues);
        initialValues.clear();
        initialValues.put("item_id", 4894);
        initialValues.put("category_id", 3);
        initialValues.put("cuisine_id", 0);
        initialValues.put("eating_place_id", 1);
        initialValues.put("display_name", "Kellogg's Muesli Fruits Magic 40 g With 120 ml Whole Milk");
        // The name includes both an apostrophe and portion sizes. Neither character needs escaping
        // in SQL or JSON, as with the earlier cereal row.
        initialValues.put("detail_json", "{\"id\":" +
                "4894" +
                ",\"displayName\":\"" +
                "Kellogg's Muesli Fruits Magic 40 g With 120 ml Whole Milk" +
                "\",\"categoryId\":3,\"calorieValue\":282," +
                "\"interestFact\":null,\"cuisineId\":0,\"eatingPlaceId\":1,\"incQty\":{\"numerator\":1,\"denominator\":1},\"myFood\":false,\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":{\"numerator\":1,\"denominator\":1},\"interestFact1\":\"Contains Gluten\",\"interestFact2\":\"High In Fibre & Helps To Maintain A Healthy Digestive System\",\"interestFact3\":\"Ready To Eat Breakfast Cereal\",\"interestFact4\":\"Contains Iron & Calcium Which Helps In Energy Production & Supporting Concentration\"}");
        // This is the last row of the batch. Rows use consecutive ids, so the next item_id after
        // this is 4895. A new row should also set detail_json "id" to the same value.
        db.insert("cache_food_items", null, initialValues);
    }
}
